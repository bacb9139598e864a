package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class SQLiteMachine$MachineCall {

    public static long[] call_1873(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1873((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1874(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1874((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1875(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1875((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1876(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1876((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1877(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1877((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1878(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1878((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1879(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1879((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1880(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1880((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1881(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1881((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1882(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1882((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1883(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1883((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1884(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1884((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1885(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1885((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_1886(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1886((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1887(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1887((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1888(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1888((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1889(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1889((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1890(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1890((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1891(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1891((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1892(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1892((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1893(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1893((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1894(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1894((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1895(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1895((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1896(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1896((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1897(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1897((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1898(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1898((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1899(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1899((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1900(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1900((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1901(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1901((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1902(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1902((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1903(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1903((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1904(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1904((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1905(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1905((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1906(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1906((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1907(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1907((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1908(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1908((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1909(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1909((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1910(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1910((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1911(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1911((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1912(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1912((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1913(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1913((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1914(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1914((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1915(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1915((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1916(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1916((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1917(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1917((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1918(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1918((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1919(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1919((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1920(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1920((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1921(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1921((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1922(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1922((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1923(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1923((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1924(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1924((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1925(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1925((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1926(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1926((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1927(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1927((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1928(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1928((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1929(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1929((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1930(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1930((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1931(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1931((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1932(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1932((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1933(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1933((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1934(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1934((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1935(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1935((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1936(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1936((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1937(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1937((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1938(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1938((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1939(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1939((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1940(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1940((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1941(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1941((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1942(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1942((int) args[0], (int) args[1], (int) args[2], (int) args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_1943(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1943((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1944(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1944((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1945(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1945((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1946(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1946((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1947(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1947((int) args[0], (int) args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_1948(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1948((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1949(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1949((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1950(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1950((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1951(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1951((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1952(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1952((int) args[0], args[1], args[2], args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1953(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1953((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1954(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1954((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1955(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1955((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1956(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1956((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1957(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1957((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1958(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1958((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1959(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1959((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1960(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1960((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1961(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1961((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1962(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1962((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1963(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1963((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1964(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1964((int) args[0], args[1], (int) args[2], args[3], args[4], args[5], args[6], (int) args[7], (int) args[8], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1965(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1965((int) args[0], args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1966(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1966((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1967(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1967((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1968(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1968((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1969(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1969((int) args[0], (int) args[1], (int) args[2], (int) args[3], args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1970(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1970((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1971(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1971((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1972(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1972((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1973(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1973((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

}
