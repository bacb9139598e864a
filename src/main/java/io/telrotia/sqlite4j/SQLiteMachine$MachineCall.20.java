package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Wrapper methods that unpack a long array of arguments and forward them to the
 * SQLiteMachine func_ methods, returning their result in a one-element array when
 * they produce one, and null otherwise.
 */
final class SQLiteMachine$MachineCall {
        public static long[] call_1974(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_1974(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_1975(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_1975(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_1976(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1976((int) args[0], (int) args[1], args[2], memory, instance);
            return null;
        }

        public static long[] call_1977(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1977((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return null;
        }

        public static long[] call_1978(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_1978(
                            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1979(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1979((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1980(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1980((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1981(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1981((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1982(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1982((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return null;
        }

        public static long[] call_1983(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1983((int) args[0], (int) args[1], memory, instance);
            return null;
        }

        public static long[] call_1984(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1984((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1985(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1985((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return null;
        }

        public static long[] call_1986(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1986((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1987(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1987((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1988(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1988((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return null;
        }

        public static long[] call_1989(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1989((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return null;
        }

        public static long[] call_1990(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1990((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1991(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1991((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1992(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_1992((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_1993(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_1993(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_1994(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1994((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1995(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1995((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1996(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1996((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1997(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1997((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1998(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_1998((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_1999(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_1999((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2000(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2000((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2001(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2001((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2002(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2002((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return null;
        }

        public static long[] call_2003(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2003((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2004(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2004((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2005(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2005((int) args[0], (int) args[1], memory, instance);
            return null;
        }

        public static long[] call_2006(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2006(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2007(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2007((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2008(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2008((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2009(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2009((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2010(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2010((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2011(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2011((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2012(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2012(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2013(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2013((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2014(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2014((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2015(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2015((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2016(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2016((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2017(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2017(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2018(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2018(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            (int) args[6],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2019(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2019(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2020(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2020((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2021(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2021((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2022(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2022((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2023(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2023((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2024(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2024(
                            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2025(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2025((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2026(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2026((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2027(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2027((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2028(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2028((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2029(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2029(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2030(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2030((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2031(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2031(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2032(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2032((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2033(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2033(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2034(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2034((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2035(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2035((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2036(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2036((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2037(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2037((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2038(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2038((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2039(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2039((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return null;
        }

        public static long[] call_2040(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2040(
                            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2041(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2041((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2042(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2042((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2043(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2043(
                            (int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2044(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2044((int) args[0], args[1], args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2045(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2045((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2046(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2046((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2047(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2047((int) args[0], (int) args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2048(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2048((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return null;
        }

        public static long[] call_2049(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2049((int) args[0], (int) args[1], args[2], memory, instance);
            return null;
        }

        public static long[] call_2050(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2050((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2051(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2051(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2052(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2052((int) args[0], args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2053(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2053((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2054(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2054(
                            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2055(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2055((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2056(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2056((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2057(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2057(
                            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2058(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2058((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2059(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2059((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2060(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2060((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2061(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2061((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2062(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2062((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2063(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2063(
                            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2064(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2064((int) args[0], (int) args[1], args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2065(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2065(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2066(Instance instance, Memory memory, long[] args) {
            var ret =
                    SQLiteMachine.func_2066(
                            (int) args[0],
                            (int) args[1],
                            (int) args[2],
                            (int) args[3],
                            (int) args[4],
                            (int) args[5],
                            memory,
                            instance);
            return new long[] {ret};
        }

        public static long[] call_2067(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2067((int) args[0], args[1], (int) args[2], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2068(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2068((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2069(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2069((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2070(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2070((int) args[0], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2071(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2071((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2072(Instance instance, Memory memory, long[] args) {
            var ret = SQLiteMachine.func_2072((int) args[0], (int) args[1], memory, instance);
            return new long[] {ret};
        }

        public static long[] call_2073(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2073((int) args[0], memory, instance);
            return null;
        }

        public static long[] call_2074(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2074(
                    (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
            return null;
        }

        public static long[] call_2075(Instance instance, Memory memory, long[] args) {
            SQLiteMachine.func_2075((int) args[0], (int) args[1], memory, instance);
            return null;
        }
    }
