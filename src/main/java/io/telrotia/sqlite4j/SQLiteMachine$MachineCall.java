package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class SQLiteMachine$MachineCall {

    // Routes function numbers 1024 to 2047 to their matching call methods.
    public static long[] call_dispatch_1024(Instance instance, Memory memory, int index, long[] args) {
        switch (index) {
            case 1024:
                return call_1024(instance, memory, args);
            case 1025:
                return call_1025(instance, memory, args);
            case 1026:
                return call_1026(instance, memory, args);
            case 1027:
                return call_1027(instance, memory, args);
            case 1028:
                return call_1028(instance, memory, args);
            case 1029:
                return call_1029(instance, memory, args);
            case 1030:
                return call_1030(instance, memory, args);
            case 1031:
                return call_1031(instance, memory, args);
            case 1032:
                return call_1032(instance, memory, args);
            case 1033:
                return call_1033(instance, memory, args);
            case 1034:
                return call_1034(instance, memory, args);
            case 1035:
                return call_1035(instance, memory, args);
            case 1036:
                return call_1036(instance, memory, args);
            case 1037:
                return call_1037(instance, memory, args);
            case 1038:
                return call_1038(instance, memory, args);
            case 1039:
                return call_1039(instance, memory, args);
            case 1040:
                return call_1040(instance, memory, args);
            case 1041:
                return call_1041(instance, memory, args);
            case 1042:
                return call_1042(instance, memory, args);
            case 1043:
                return call_1043(instance, memory, args);
            case 1044:
                return call_1044(instance, memory, args);
            case 1045:
                return call_1045(instance, memory, args);
            case 1046:
                return call_1046(instance, memory, args);
            case 1047:
                return call_1047(instance, memory, args);
            case 1048:
                return call_1048(instance, memory, args);
            case 1049:
                return call_1049(instance, memory, args);
            case 1050:
                return call_1050(instance, memory, args);
            case 1051:
                return call_1051(instance, memory, args);
            case 1052:
                return call_1052(instance, memory, args);
            case 1053:
                return call_1053(instance, memory, args);
            case 1054:
                return call_1054(instance, memory, args);
            case 1055:
                return call_1055(instance, memory, args);
            case 1056:
                return call_1056(instance, memory, args);
            case 1057:
                return call_1057(instance, memory, args);
            case 1058:
                return call_1058(instance, memory, args);
            case 1059:
                return call_1059(instance, memory, args);
            case 1060:
                return call_1060(instance, memory, args);
            case 1061:
                return call_1061(instance, memory, args);
            case 1062:
                return call_1062(instance, memory, args);
            case 1063:
                return call_1063(instance, memory, args);
            case 1064:
                return call_1064(instance, memory, args);
            case 1065:
                return call_1065(instance, memory, args);
            case 1066:
                return call_1066(instance, memory, args);
            case 1067:
                return call_1067(instance, memory, args);
            case 1068:
                return call_1068(instance, memory, args);
            case 1069:
                return call_1069(instance, memory, args);
            case 1070:
                return call_1070(instance, memory, args);
            case 1071:
                return call_1071(instance, memory, args);
            case 1072:
                return call_1072(instance, memory, args);
            case 1073:
                return call_1073(instance, memory, args);
            case 1074:
                return call_1074(instance, memory, args);
            case 1075:
                return call_1075(instance, memory, args);
            case 1076:
                return call_1076(instance, memory, args);
            case 1077:
                return call_1077(instance, memory, args);
            case 1078:
                return call_1078(instance, memory, args);
            case 1079:
                return call_1079(instance, memory, args);
            case 1080:
                return call_1080(instance, memory, args);
            case 1081:
                return call_1081(instance, memory, args);
            case 1082:
                return call_1082(instance, memory, args);
            case 1083:
                return call_1083(instance, memory, args);
            case 1084:
                return call_1084(instance, memory, args);
            case 1085:
                return call_1085(instance, memory, args);
            case 1086:
                return call_1086(instance, memory, args);
            case 1087:
                return call_1087(instance, memory, args);
            case 1088:
                return call_1088(instance, memory, args);
            case 1089:
                return call_1089(instance, memory, args);
            case 1090:
                return call_1090(instance, memory, args);
            case 1091:
                return call_1091(instance, memory, args);
            case 1092:
                return call_1092(instance, memory, args);
            case 1093:
                return call_1093(instance, memory, args);
            case 1094:
                return call_1094(instance, memory, args);
            case 1095:
                return call_1095(instance, memory, args);
            case 1096:
                return call_1096(instance, memory, args);
            case 1097:
                return call_1097(instance, memory, args);
            case 1098:
                return call_1098(instance, memory, args);
            case 1099:
                return call_1099(instance, memory, args);
            case 1100:
                return call_1100(instance, memory, args);
            case 1101:
                return call_1101(instance, memory, args);
            case 1102:
                return call_1102(instance, memory, args);
            case 1103:
                return call_1103(instance, memory, args);
            case 1104:
                return call_1104(instance, memory, args);
            case 1105:
                return call_1105(instance, memory, args);
            case 1106:
                return call_1106(instance, memory, args);
            case 1107:
                return call_1107(instance, memory, args);
            case 1108:
                return call_1108(instance, memory, args);
            case 1109:
                return call_1109(instance, memory, args);
            case 1110:
                return call_1110(instance, memory, args);
            case 1111:
                return call_1111(instance, memory, args);
            case 1112:
                return call_1112(instance, memory, args);
            case 1113:
                return call_1113(instance, memory, args);
            case 1114:
                return call_1114(instance, memory, args);
            case 1115:
                return call_1115(instance, memory, args);
            case 1116:
                return call_1116(instance, memory, args);
            case 1117:
                return call_1117(instance, memory, args);
            case 1118:
                return call_1118(instance, memory, args);
            case 1119:
                return call_1119(instance, memory, args);
            case 1120:
                return call_1120(instance, memory, args);
            case 1121:
                return call_1121(instance, memory, args);
            case 1122:
                return call_1122(instance, memory, args);
            case 1123:
                return call_1123(instance, memory, args);
            case 1124:
                return call_1124(instance, memory, args);
            case 1125:
                return call_1125(instance, memory, args);
            case 1126:
                return call_1126(instance, memory, args);
            case 1127:
                return call_1127(instance, memory, args);
            case 1128:
                return call_1128(instance, memory, args);
            case 1129:
                return call_1129(instance, memory, args);
            case 1130:
                return call_1130(instance, memory, args);
            case 1131:
                return call_1131(instance, memory, args);
            case 1132:
                return call_1132(instance, memory, args);
            case 1133:
                return call_1133(instance, memory, args);
            case 1134:
                return call_1134(instance, memory, args);
            case 1135:
                return call_1135(instance, memory, args);
            case 1136:
                return call_1136(instance, memory, args);
            case 1137:
                return call_1137(instance, memory, args);
            case 1138:
                return call_1138(instance, memory, args);
            case 1139:
                return call_1139(instance, memory, args);
            case 1140:
                return call_1140(instance, memory, args);
            case 1141:
                return call_1141(instance, memory, args);
            case 1142:
                return call_1142(instance, memory, args);
            case 1143:
                return call_1143(instance, memory, args);
            case 1144:
                return call_1144(instance, memory, args);
            case 1145:
                return call_1145(instance, memory, args);
            case 1146:
                return call_1146(instance, memory, args);
            case 1147:
                return call_1147(instance, memory, args);
            case 1148:
                return call_1148(instance, memory, args);
            case 1149:
                return call_1149(instance, memory, args);
            case 1150:
                return call_1150(instance, memory, args);
            case 1151:
                return call_1151(instance, memory, args);
            case 1152:
                return call_1152(instance, memory, args);
            case 1153:
                return call_1153(instance, memory, args);
            case 1154:
                return call_1154(instance, memory, args);
            case 1155:
                return call_1155(instance, memory, args);
            case 1156:
                return call_1156(instance, memory, args);
            case 1157:
                return call_1157(instance, memory, args);
            case 1158:
                return call_1158(instance, memory, args);
            case 1159:
                return call_1159(instance, memory, args);
            case 1160:
                return call_1160(instance, memory, args);
            case 1161:
                return call_1161(instance, memory, args);
            case 1162:
                return call_1162(instance, memory, args);
            case 1163:
                return call_1163(instance, memory, args);
            case 1164:
                return call_1164(instance, memory, args);
            case 1165:
                return call_1165(instance, memory, args);
            case 1166:
                return call_1166(instance, memory, args);
            case 1167:
                return call_1167(instance, memory, args);
            case 1168:
                return call_1168(instance, memory, args);
            case 1169:
                return call_1169(instance, memory, args);
            case 1170:
                return call_1170(instance, memory, args);
            case 1171:
                return call_1171(instance, memory, args);
            case 1172:
                return call_1172(instance, memory, args);
            case 1173:
                return call_1173(instance, memory, args);
            case 1174:
                return call_1174(instance, memory, args);
            case 1175:
                return call_1175(instance, memory, args);
            case 1176:
                return call_1176(instance, memory, args);
            case 1177:
                return call_1177(instance, memory, args);
            case 1178:
                return call_1178(instance, memory, args);
            case 1179:
                return call_1179(instance, memory, args);
            case 1180:
                return call_1180(instance, memory, args);
            case 1181:
                return call_1181(instance, memory, args);
            case 1182:
                return call_1182(instance, memory, args);
            case 1183:
                return call_1183(instance, memory, args);
            case 1184:
                return call_1184(instance, memory, args);
            case 1185:
                return call_1185(instance, memory, args);
            case 1186:
                return call_1186(instance, memory, args);
            case 1187:
                return call_1187(instance, memory, args);
            case 1188:
                return call_1188(instance, memory, args);
            case 1189:
                return call_1189(instance, memory, args);
            case 1190:
                return call_1190(instance, memory, args);
            case 1191:
                return call_1191(instance, memory, args);
            case 1192:
                return call_1192(instance, memory, args);
            case 1193:
                return call_1193(instance, memory, args);
            case 1194:
                return call_1194(instance, memory, args);
            case 1195:
                return call_1195(instance, memory, args);
            case 1196:
                return call_1196(instance, memory, args);
            case 1197:
                return call_1197(instance, memory, args);
            case 1198:
                return call_1198(instance, memory, args);
            case 1199:
                return call_1199(instance, memory, args);
            case 1200:
                return call_1200(instance, memory, args);
            case 1201:
                return call_1201(instance, memory, args);
            case 1202:
                return call_1202(instance, memory, args);
            case 1203:
                return call_1203(instance, memory, args);
            case 1204:
                return call_1204(instance, memory, args);
            case 1205:
                return call_1205(instance, memory, args);
            case 1206:
                return call_1206(instance, memory, args);
            case 1207:
                return call_1207(instance, memory, args);
            case 1208:
                return call_1208(instance, memory, args);
            case 1209:
                return call_1209(instance, memory, args);
            case 1210:
                return call_1210(instance, memory, args);
            case 1211:
                return call_1211(instance, memory, args);
            case 1212:
                return call_1212(instance, memory, args);
            case 1213:
                return call_1213(instance, memory, args);
            case 1214:
                return call_1214(instance, memory, args);
            case 1215:
                return call_1215(instance, memory, args);
            case 1216:
                return call_1216(instance, memory, args);
            case 1217:
                return call_1217(instance, memory, args);
            case 1218:
                return call_1218(instance, memory, args);
            case 1219:
                return call_1219(instance, memory, args);
            case 1220:
                return call_1220(instance, memory, args);
            case 1221:
                return call_1221(instance, memory, args);
            case 1222:
                return call_1222(instance, memory, args);
            case 1223:
                return call_1223(instance, memory, args);
            case 1224:
                return call_1224(instance, memory, args);
            case 1225:
                return call_1225(instance, memory, args);
            case 1226:
                return call_1226(instance, memory, args);
            case 1227:
                return call_1227(instance, memory, args);
            case 1228:
                return call_1228(instance, memory, args);
            case 1229:
                return call_1229(instance, memory, args);
            case 1230:
                return call_1230(instance, memory, args);
            case 1231:
                return call_1231(instance, memory, args);
            case 1232:
                return call_1232(instance, memory, args);
            case 1233:
                return call_1233(instance, memory, args);
            case 1234:
                return call_1234(instance, memory, args);
            case 1235:
                return call_1235(instance, memory, args);
            case 1236:
                return call_1236(instance, memory, args);
            case 1237:
                return call_1237(instance, memory, args);
            case 1238:
                return call_1238(instance, memory, args);
            case 1239:
                return call_1239(instance, memory, args);
            case 1240:
                return call_1240(instance, memory, args);
            case 1241:
                return call_1241(instance, memory, args);
            case 1242:
                return call_1242(instance, memory, args);
            case 1243:
                return call_1243(instance, memory, args);
            case 1244:
                return call_1244(instance, memory, args);
            case 1245:
                return call_1245(instance, memory, args);
            case 1246:
                return call_1246(instance, memory, args);
            case 1247:
                return call_1247(instance, memory, args);
            case 1248:
                return call_1248(instance, memory, args);
            case 1249:
                return call_1249(instance, memory, args);
            case 1250:
                return call_1250(instance, memory, args);
            case 1251:
                return call_1251(instance, memory, args);
            case 1252:
                return call_1252(instance, memory, args);
            case 1253:
                return call_1253(instance, memory, args);
            case 1254:
                return call_1254(instance, memory, args);
            case 1255:
                return call_1255(instance, memory, args);
            case 1256:
                return call_1256(instance, memory, args);
            case 1257:
                return call_1257(instance, memory, args);
            case 1258:
                return call_1258(instance, memory, args);
            case 1259:
                return call_1259(instance, memory, args);
            case 1260:
                return call_1260(instance, memory, args);
            case 1261:
                return call_1261(instance, memory, args);
            case 1262:
                return call_1262(instance, memory, args);
            case 1263:
                return call_1263(instance, memory, args);
            case 1264:
                return call_1264(instance, memory, args);
            case 1265:
                return call_1265(instance, memory, args);
            case 1266:
                return call_1266(instance, memory, args);
            case 1267:
                return call_1267(instance, memory, args);
            case 1268:
                return call_1268(instance, memory, args);
            case 1269:
                return call_1269(instance, memory, args);
            case 1270:
                return call_1270(instance, memory, args);
            case 1271:
                return call_1271(instance, memory, args);
            case 1272:
                return call_1272(instance, memory, args);
            case 1273:
                return call_1273(instance, memory, args);
            case 1274:
                return call_1274(instance, memory, args);
            case 1275:
                return call_1275(instance, memory, args);
            case 1276:
                return call_1276(instance, memory, args);
            case 1277:
                return call_1277(instance, memory, args);
            case 1278:
                return call_1278(instance, memory, args);
            case 1279:
                return call_1279(instance, memory, args);
            case 1280:
                return call_1280(instance, memory, args);
            case 1281:
                return call_1281(instance, memory, args);
            case 1282:
                return call_1282(instance, memory, args);
            case 1283:
                return call_1283(instance, memory, args);
            case 1284:
                return call_1284(instance, memory, args);
            case 1285:
                return call_1285(instance, memory, args);
            case 1286:
                return call_1286(instance, memory, args);
            case 1287:
                return call_1287(instance, memory, args);
            case 1288:
                return call_1288(instance, memory, args);
            case 1289:
                return call_1289(instance, memory, args);
            case 1290:
                return call_1290(instance, memory, args);
            case 1291:
                return call_1291(instance, memory, args);
            case 1292:
                return call_1292(instance, memory, args);
            case 1293:
                return call_1293(instance, memory, args);
            case 1294:
                return call_1294(instance, memory, args);
            case 1295:
                return call_1295(instance, memory, args);
            case 1296:
                return call_1296(instance, memory, args);
            case 1297:
                return call_1297(instance, memory, args);
            case 1298:
                return call_1298(instance, memory, args);
            case 1299:
                return call_1299(instance, memory, args);
            case 1300:
                return call_1300(instance, memory, args);
            case 1301:
                return call_1301(instance, memory, args);
            case 1302:
                return call_1302(instance, memory, args);
            case 1303:
                return call_1303(instance, memory, args);
            case 1304:
                return call_1304(instance, memory, args);
            case 1305:
                return call_1305(instance, memory, args);
            case 1306:
                return call_1306(instance, memory, args);
            case 1307:
                return call_1307(instance, memory, args);
            case 1308:
                return call_1308(instance, memory, args);
            case 1309:
                return call_1309(instance, memory, args);
            case 1310:
                return call_1310(instance, memory, args);
            case 1311:
                return call_1311(instance, memory, args);
            case 1312:
                return call_1312(instance, memory, args);
            case 1313:
                return call_1313(instance, memory, args);
            case 1314:
                return call_1314(instance, memory, args);
            case 1315:
                return call_1315(instance, memory, args);
            case 1316:
                return call_1316(instance, memory, args);
            case 1317:
                return call_1317(instance, memory, args);
            case 1318:
                return call_1318(instance, memory, args);
            case 1319:
                return call_1319(instance, memory, args);
            case 1320:
                return call_1320(instance, memory, args);
            case 1321:
                return call_1321(instance, memory, args);
            case 1322:
                return call_1322(instance, memory, args);
            case 1323:
                return call_1323(instance, memory, args);
            case 1324:
                return call_1324(instance, memory, args);
            case 1325:
                return call_1325(instance, memory, args);
            case 1326:
                return call_1326(instance, memory, args);
            case 1327:
                return call_1327(instance, memory, args);
            case 1328:
                return call_1328(instance, memory, args);
            case 1329:
                return call_1329(instance, memory, args);
            case 1330:
                return call_1330(instance, memory, args);
            case 1331:
                return call_1331(instance, memory, args);
            case 1332:
                return call_1332(instance, memory, args);
            case 1333:
                return call_1333(instance, memory, args);
            case 1334:
                return call_1334(instance, memory, args);
            case 1335:
                return call_1335(instance, memory, args);
            case 1336:
                return call_1336(instance, memory, args);
            case 1337:
                return call_1337(instance, memory, args);
            case 1338:
                return call_1338(instance, memory, args);
            case 1339:
                return call_1339(instance, memory, args);
            case 1340:
                return call_1340(instance, memory, args);
            case 1341:
                return call_1341(instance, memory, args);
            case 1342:
                return call_1342(instance, memory, args);
            case 1343:
                return call_1343(instance, memory, args);
            case 1344:
                return call_1344(instance, memory, args);
            case 1345:
                return call_1345(instance, memory, args);
            case 1346:
                return call_1346(instance, memory, args);
            case 1347:
                return call_1347(instance, memory, args);
            case 1348:
                return call_1348(instance, memory, args);
            case 1349:
                return call_1349(instance, memory, args);
            case 1350:
                return call_1350(instance, memory, args);
            case 1351:
                return call_1351(instance, memory, args);
            case 1352:
                return call_1352(instance, memory, args);
            case 1353:
                return call_1353(instance, memory, args);
            case 1354:
                return call_1354(instance, memory, args);
            case 1355:
                return call_1355(instance, memory, args);
            case 1356:
                return call_1356(instance, memory, args);
            case 1357:
                return call_1357(instance, memory, args);
            case 1358:
                return call_1358(instance, memory, args);
            case 1359:
                return call_1359(instance, memory, args);
            case 1360:
                return call_1360(instance, memory, args);
            case 1361:
                return call_1361(instance, memory, args);
            case 1362:
                return call_1362(instance, memory, args);
            case 1363:
                return call_1363(instance, memory, args);
            case 1364:
                return call_1364(instance, memory, args);
            case 1365:
                return call_1365(instance, memory, args);
            case 1366:
                return call_1366(instance, memory, args);
            case 1367:
                return call_1367(instance, memory, args);
            case 1368:
                return call_1368(instance, memory, args);
            case 1369:
                return call_1369(instance, memory, args);
            case 1370:
                return call_1370(instance, memory, args);
            case 1371:
                return call_1371(instance, memory, args);
            case 1372:
                return call_1372(instance, memory, args);
            case 1373:
                return call_1373(instance, memory, args);
            case 1374:
                return call_1374(instance, memory, args);
            case 1375:
                return call_1375(instance, memory, args);
            case 1376:
                return call_1376(instance, memory, args);
            case 1377:
                return call_1377(instance, memory, args);
            case 1378:
                return call_1378(instance, memory, args);
            case 1379:
                return call_1379(instance, memory, args);
            case 1380:
                return call_1380(instance, memory, args);
            case 1381:
                return call_1381(instance, memory, args);
            case 1382:
                return call_1382(instance, memory, args);
            case 1383:
                return call_1383(instance, memory, args);
            case 1384:
                return call_1384(instance, memory, args);
            case 1385:
                return call_1385(instance, memory, args);
            case 1386:
                return call_1386(instance, memory, args);
            case 1387:
                return call_1387(instance, memory, args);
            case 1388:
                return call_1388(instance, memory, args);
            case 1389:
                return call_1389(instance, memory, args);
            case 1390:
                return call_1390(instance, memory, args);
            case 1391:
                return call_1391(instance, memory, args);
            case 1392:
                return call_1392(instance, memory, args);
            case 1393:
                return call_1393(instance, memory, args);
            case 1394:
                return call_1394(instance, memory, args);
            case 1395:
                return call_1395(instance, memory, args);
            case 1396:
                return call_1396(instance, memory, args);
            case 1397:
                return call_1397(instance, memory, args);
            case 1398:
                return call_1398(instance, memory, args);
            case 1399:
                return call_1399(instance, memory, args);
            case 1400:
                return call_1400(instance, memory, args);
            case 1401:
                return call_1401(instance, memory, args);
            case 1402:
                return call_1402(instance, memory, args);
            case 1403:
                return call_1403(instance, memory, args);
            case 1404:
                return call_1404(instance, memory, args);
            case 1405:
                return call_1405(instance, memory, args);
            case 1406:
                return call_1406(instance, memory, args);
            case 1407:
                return call_1407(instance, memory, args);
            case 1408:
                return call_1408(instance, memory, args);
            case 1409:
                return call_1409(instance, memory, args);
            case 1410:
                return call_1410(instance, memory, args);
            case 1411:
                return call_1411(instance, memory, args);
            case 1412:
                return call_1412(instance, memory, args);
            case 1413:
                return call_1413(instance, memory, args);
            case 1414:
                return call_1414(instance, memory, args);
            case 1415:
                return call_1415(instance, memory, args);
            case 1416:
                return call_1416(instance, memory, args);
            case 1417:
                return call_1417(instance, memory, args);
            case 1418:
                return call_1418(instance, memory, args);
            case 1419:
                return call_1419(instance, memory, args);
            case 1420:
                return call_1420(instance, memory, args);
            case 1421:
                return call_1421(instance, memory, args);
            case 1422:
                return call_1422(instance, memory, args);
            case 1423:
                return call_1423(instance, memory, args);
            case 1424:
                return call_1424(instance, memory, args);
            case 1425:
                return call_1425(instance, memory, args);
            case 1426:
                return call_1426(instance, memory, args);
            case 1427:
                return call_1427(instance, memory, args);
            case 1428:
                return call_1428(instance, memory, args);
            case 1429:
                return call_1429(instance, memory, args);
            case 1430:
                return call_1430(instance, memory, args);
            case 1431:
                return call_1431(instance, memory, args);
            case 1432:
                return call_1432(instance, memory, args);
            case 1433:
                return call_1433(instance, memory, args);
            case 1434:
                return call_1434(instance, memory, args);
            case 1435:
                return call_1435(instance, memory, args);
            case 1436:
                return call_1436(instance, memory, args);
            case 1437:
                return call_1437(instance, memory, args);
            case 1438:
                return call_1438(instance, memory, args);
            case 1439:
                return call_1439(instance, memory, args);
            case 1440:
                return call_1440(instance, memory, args);
            case 1441:
                return call_1441(instance, memory, args);
            case 1442:
                return call_1442(instance, memory, args);
            case 1443:
                return call_1443(instance, memory, args);
            case 1444:
                return call_1444(instance, memory, args);
            case 1445:
                return call_1445(instance, memory, args);
            case 1446:
                return call_1446(instance, memory, args);
            case 1447:
                return call_1447(instance, memory, args);
            case 1448:
                return call_1448(instance, memory, args);
            case 1449:
                return call_1449(instance, memory, args);
            case 1450:
                return call_1450(instance, memory, args);
            case 1451:
                return call_1451(instance, memory, args);
            case 1452:
                return call_1452(instance, memory, args);
            case 1453:
                return call_1453(instance, memory, args);
            case 1454:
                return call_1454(instance, memory, args);
            case 1455:
                return call_1455(instance, memory, args);
            case 1456:
                return call_1456(instance, memory, args);
            case 1457:
                return call_1457(instance, memory, args);
            case 1458:
                return call_1458(instance, memory, args);
            case 1459:
                return call_1459(instance, memory, args);
            case 1460:
                return call_1460(instance, memory, args);
            case 1461:
                return call_1461(instance, memory, args);
            case 1462:
                return call_1462(instance, memory, args);
            case 1463:
                return call_1463(instance, memory, args);
            case 1464:
                return call_1464(instance, memory, args);
            case 1465:
                return call_1465(instance, memory, args);
            case 1466:
                return call_1466(instance, memory, args);
            case 1467:
                return call_1467(instance, memory, args);
            case 1468:
                return call_1468(instance, memory, args);
            case 1469:
                return call_1469(instance, memory, args);
            case 1470:
                return call_1470(instance, memory, args);
            case 1471:
                return call_1471(instance, memory, args);
            case 1472:
                return call_1472(instance, memory, args);
            case 1473:
                return call_1473(instance, memory, args);
            case 1474:
                return call_1474(instance, memory, args);
            case 1475:
                return call_1475(instance, memory, args);
            case 1476:
                return call_1476(instance, memory, args);
            case 1477:
                return call_1477(instance, memory, args);
            case 1478:
                return call_1478(instance, memory, args);
            case 1479:
                return call_1479(instance, memory, args);
            case 1480:
                return call_1480(instance, memory, args);
            case 1481:
                return call_1481(instance, memory, args);
            case 1482:
                return call_1482(instance, memory, args);
            case 1483:
                return call_1483(instance, memory, args);
            case 1484:
                return call_1484(instance, memory, args);
            case 1485:
                return call_1485(instance, memory, args);
            case 1486:
                return call_1486(instance, memory, args);
            case 1487:
                return call_1487(instance, memory, args);
            case 1488:
                return call_1488(instance, memory, args);
            case 1489:
                return call_1489(instance, memory, args);
            case 1490:
                return call_1490(instance, memory, args);
            case 1491:
                return call_1491(instance, memory, args);
            case 1492:
                return call_1492(instance, memory, args);
            case 1493:
                return call_1493(instance, memory, args);
            case 1494:
                return call_1494(instance, memory, args);
            case 1495:
                return call_1495(instance, memory, args);
            case 1496:
                return call_1496(instance, memory, args);
            case 1497:
                return call_1497(instance, memory, args);
            case 1498:
                return call_1498(instance, memory, args);
            case 1499:
                return call_1499(instance, memory, args);
            case 1500:
                return call_1500(instance, memory, args);
            case 1501:
                return call_1501(instance, memory, args);
            case 1502:
                return call_1502(instance, memory, args);
            case 1503:
                return call_1503(instance, memory, args);
            case 1504:
                return call_1504(instance, memory, args);
            case 1505:
                return call_1505(instance, memory, args);
            case 1506:
                return call_1506(instance, memory, args);
            case 1507:
                return call_1507(instance, memory, args);
            case 1508:
                return call_1508(instance, memory, args);
            case 1509:
                return call_1509(instance, memory, args);
            case 1510:
                return call_1510(instance, memory, args);
            case 1511:
                return call_1511(instance, memory, args);
            case 1512:
                return call_1512(instance, memory, args);
            case 1513:
                return call_1513(instance, memory, args);
            case 1514:
                return call_1514(instance, memory, args);
            case 1515:
                return call_1515(instance, memory, args);
            case 1516:
                return call_1516(instance, memory, args);
            case 1517:
                return call_1517(instance, memory, args);
            case 1518:
                return call_1518(instance, memory, args);
            case 1519:
                return call_1519(instance, memory, args);
            case 1520:
                return call_1520(instance, memory, args);
            case 1521:
                return call_1521(instance, memory, args);
            case 1522:
                return call_1522(instance, memory, args);
            case 1523:
                return call_1523(instance, memory, args);
            case 1524:
                return call_1524(instance, memory, args);
            case 1525:
                return call_1525(instance, memory, args);
            case 1526:
                return call_1526(instance, memory, args);
            case 1527:
                return call_1527(instance, memory, args);
            case 1528:
                return call_1528(instance, memory, args);
            case 1529:
                return call_1529(instance, memory, args);
            case 1530:
                return call_1530(instance, memory, args);
            case 1531:
                return call_1531(instance, memory, args);
            case 1532:
                return call_1532(instance, memory, args);
            case 1533:
                return call_1533(instance, memory, args);
            case 1534:
                return call_1534(instance, memory, args);
            case 1535:
                return call_1535(instance, memory, args);
            case 1536:
                return call_1536(instance, memory, args);
            case 1537:
                return call_1537(instance, memory, args);
            case 1538:
                return call_1538(instance, memory, args);
            case 1539:
                return call_1539(instance, memory, args);
            case 1540:
                return call_1540(instance, memory, args);
            case 1541:
                return call_1541(instance, memory, args);
            case 1542:
                return call_1542(instance, memory, args);
            case 1543:
                return call_1543(instance, memory, args);
            case 1544:
                return call_1544(instance, memory, args);
            case 1545:
                return call_1545(instance, memory, args);
            case 1546:
                return call_1546(instance, memory, args);
            case 1547:
                return call_1547(instance, memory, args);
            case 1548:
                return call_1548(instance, memory, args);
            case 1549:
                return call_1549(instance, memory, args);
            case 1550:
                return call_1550(instance, memory, args);
            case 1551:
                return call_1551(instance, memory, args);
            case 1552:
                return call_1552(instance, memory, args);
            case 1553:
                return call_1553(instance, memory, args);
            case 1554:
                return call_1554(instance, memory, args);
            case 1555:
                return call_1555(instance, memory, args);
            case 1556:
                return call_1556(instance, memory, args);
            case 1557:
                return call_1557(instance, memory, args);
            case 1558:
                return call_1558(instance, memory, args);
            case 1559:
                return call_1559(instance, memory, args);
            case 1560:
                return call_1560(instance, memory, args);
            case 1561:
                return call_1561(instance, memory, args);
            case 1562:
                return call_1562(instance, memory, args);
            case 1563:
                return call_1563(instance, memory, args);
            case 1564:
                return call_1564(instance, memory, args);
            case 1565:
                return call_1565(instance, memory, args);
            case 1566:
                return call_1566(instance, memory, args);
            case 1567:
                return call_1567(instance, memory, args);
            case 1568:
                return call_1568(instance, memory, args);
            case 1569:
                return call_1569(instance, memory, args);
            case 1570:
                return call_1570(instance, memory, args);
            case 1571:
                return call_1571(instance, memory, args);
            case 1572:
                return call_1572(instance, memory, args);
            case 1573:
                return call_1573(instance, memory, args);
            case 1574:
                return call_1574(instance, memory, args);
            case 1575:
                return call_1575(instance, memory, args);
            case 1576:
                return call_1576(instance, memory, args);
            case 1577:
                return call_1577(instance, memory, args);
            case 1578:
                return call_1578(instance, memory, args);
            case 1579:
                return call_1579(instance, memory, args);
            case 1580:
                return call_1580(instance, memory, args);
            case 1581:
                return call_1581(instance, memory, args);
            case 1582:
                return call_1582(instance, memory, args);
            case 1583:
                return call_1583(instance, memory, args);
            case 1584:
                return call_1584(instance, memory, args);
            case 1585:
                return call_1585(instance, memory, args);
            case 1586:
                return call_1586(instance, memory, args);
            case 1587:
                return call_1587(instance, memory, args);
            case 1588:
                return call_1588(instance, memory, args);
            case 1589:
                return call_1589(instance, memory, args);
            case 1590:
                return call_1590(instance, memory, args);
            case 1591:
                return call_1591(instance, memory, args);
            case 1592:
                return call_1592(instance, memory, args);
            case 1593:
                return call_1593(instance, memory, args);
            case 1594:
                return call_1594(instance, memory, args);
            case 1595:
                return call_1595(instance, memory, args);
            case 1596:
                return call_1596(instance, memory, args);
            case 1597:
                return call_1597(instance, memory, args);
            case 1598:
                return call_1598(instance, memory, args);
            case 1599:
                return call_1599(instance, memory, args);
            case 1600:
                return call_1600(instance, memory, args);
            case 1601:
                return call_1601(instance, memory, args);
            case 1602:
                return call_1602(instance, memory, args);
            case 1603:
                return call_1603(instance, memory, args);
            case 1604:
                return call_1604(instance, memory, args);
            case 1605:
                return call_1605(instance, memory, args);
            case 1606:
                return call_1606(instance, memory, args);
            case 1607:
                return call_1607(instance, memory, args);
            case 1608:
                return call_1608(instance, memory, args);
            case 1609:
                return call_1609(instance, memory, args);
            case 1610:
                return call_1610(instance, memory, args);
            case 1611:
                return call_1611(instance, memory, args);
            case 1612:
                return call_1612(instance, memory, args);
            case 1613:
                return call_1613(instance, memory, args);
            case 1614:
                return call_1614(instance, memory, args);
            case 1615:
                return call_1615(instance, memory, args);
            case 1616:
                return call_1616(instance, memory, args);
            case 1617:
                return call_1617(instance, memory, args);
            case 1618:
                return call_1618(instance, memory, args);
            case 1619:
                return call_1619(instance, memory, args);
            case 1620:
                return call_1620(instance, memory, args);
            case 1621:
                return call_1621(instance, memory, args);
            case 1622:
                return call_1622(instance, memory, args);
            case 1623:
                return call_1623(instance, memory, args);
            case 1624:
                return call_1624(instance, memory, args);
            case 1625:
                return call_1625(instance, memory, args);
            case 1626:
                return call_1626(instance, memory, args);
            case 1627:
                return call_1627(instance, memory, args);
            case 1628:
                return call_1628(instance, memory, args);
            case 1629:
                return call_1629(instance, memory, args);
            case 1630:
                return call_1630(instance, memory, args);
            case 1631:
                return call_1631(instance, memory, args);
            case 1632:
                return call_1632(instance, memory, args);
            case 1633:
                return call_1633(instance, memory, args);
            case 1634:
                return call_1634(instance, memory, args);
            case 1635:
                return call_1635(instance, memory, args);
            case 1636:
                return call_1636(instance, memory, args);
            case 1637:
                return call_1637(instance, memory, args);
            case 1638:
                return call_1638(instance, memory, args);
            case 1639:
                return call_1639(instance, memory, args);
            case 1640:
                return call_1640(instance, memory, args);
            case 1641:
                return call_1641(instance, memory, args);
            case 1642:
                return call_1642(instance, memory, args);
            case 1643:
                return call_1643(instance, memory, args);
            case 1644:
                return call_1644(instance, memory, args);
            case 1645:
                return call_1645(instance, memory, args);
            case 1646:
                return call_1646(instance, memory, args);
            case 1647:
                return call_1647(instance, memory, args);
            case 1648:
                return call_1648(instance, memory, args);
            case 1649:
                return call_1649(instance, memory, args);
            case 1650:
                return call_1650(instance, memory, args);
            case 1651:
                return call_1651(instance, memory, args);
            case 1652:
                return call_1652(instance, memory, args);
            case 1653:
                return call_1653(instance, memory, args);
            case 1654:
                return call_1654(instance, memory, args);
            case 1655:
                return call_1655(instance, memory, args);
            case 1656:
                return call_1656(instance, memory, args);
            case 1657:
                return call_1657(instance, memory, args);
            case 1658:
                return call_1658(instance, memory, args);
            case 1659:
                return call_1659(instance, memory, args);
            case 1660:
                return call_1660(instance, memory, args);
            case 1661:
                return call_1661(instance, memory, args);
            case 1662:
                return call_1662(instance, memory, args);
            case 1663:
                return call_1663(instance, memory, args);
            case 1664:
                return call_1664(instance, memory, args);
            case 1665:
                return call_1665(instance, memory, args);
            case 1666:
                return call_1666(instance, memory, args);
            case 1667:
                return call_1667(instance, memory, args);
            case 1668:
                return call_1668(instance, memory, args);
            case 1669:
                return call_1669(instance, memory, args);
            case 1670:
                return call_1670(instance, memory, args);
            case 1671:
                return call_1671(instance, memory, args);
            case 1672:
                return call_1672(instance, memory, args);
            case 1673:
                return call_1673(instance, memory, args);
            case 1674:
                return call_1674(instance, memory, args);
            case 1675:
                return call_1675(instance, memory, args);
            case 1676:
                return call_1676(instance, memory, args);
            case 1677:
                return call_1677(instance, memory, args);
            case 1678:
                return call_1678(instance, memory, args);
            case 1679:
                return call_1679(instance, memory, args);
            case 1680:
                return call_1680(instance, memory, args);
            case 1681:
                return call_1681(instance, memory, args);
            case 1682:
                return call_1682(instance, memory, args);
            case 1683:
                return call_1683(instance, memory, args);
            case 1684:
                return call_1684(instance, memory, args);
            case 1685:
                return call_1685(instance, memory, args);
            case 1686:
                return call_1686(instance, memory, args);
            case 1687:
                return call_1687(instance, memory, args);
            case 1688:
                return call_1688(instance, memory, args);
            case 1689:
                return call_1689(instance, memory, args);
            case 1690:
                return call_1690(instance, memory, args);
            case 1691:
                return call_1691(instance, memory, args);
            case 1692:
                return call_1692(instance, memory, args);
            case 1693:
                return call_1693(instance, memory, args);
            case 1694:
                return call_1694(instance, memory, args);
            case 1695:
                return call_1695(instance, memory, args);
            case 1696:
                return call_1696(instance, memory, args);
            case 1697:
                return call_1697(instance, memory, args);
            case 1698:
                return call_1698(instance, memory, args);
            case 1699:
                return call_1699(instance, memory, args);
            case 1700:
                return call_1700(instance, memory, args);
            case 1701:
                return call_1701(instance, memory, args);
            case 1702:
                return call_1702(instance, memory, args);
            case 1703:
                return call_1703(instance, memory, args);
            case 1704:
                return call_1704(instance, memory, args);
            case 1705:
                return call_1705(instance, memory, args);
            case 1706:
                return call_1706(instance, memory, args);
            case 1707:
                return call_1707(instance, memory, args);
            case 1708:
                return call_1708(instance, memory, args);
            case 1709:
                return call_1709(instance, memory, args);
            case 1710:
                return call_1710(instance, memory, args);
            case 1711:
                return call_1711(instance, memory, args);
            case 1712:
                return call_1712(instance, memory, args);
            case 1713:
                return call_1713(instance, memory, args);
            case 1714:
                return call_1714(instance, memory, args);
            case 1715:
                return call_1715(instance, memory, args);
            case 1716:
                return call_1716(instance, memory, args);
            case 1717:
                return call_1717(instance, memory, args);
            case 1718:
                return call_1718(instance, memory, args);
            case 1719:
                return call_1719(instance, memory, args);
            case 1720:
                return call_1720(instance, memory, args);
            case 1721:
                return call_1721(instance, memory, args);
            case 1722:
                return call_1722(instance, memory, args);
            case 1723:
                return call_1723(instance, memory, args);
            case 1724:
                return call_1724(instance, memory, args);
            case 1725:
                return call_1725(instance, memory, args);
            case 1726:
                return call_1726(instance, memory, args);
            case 1727:
                return call_1727(instance, memory, args);
            case 1728:
                return call_1728(instance, memory, args);
            case 1729:
                return call_1729(instance, memory, args);
            case 1730:
                return call_1730(instance, memory, args);
            case 1731:
                return call_1731(instance, memory, args);
            case 1732:
                return call_1732(instance, memory, args);
            case 1733:
                return call_1733(instance, memory, args);
            case 1734:
                return call_1734(instance, memory, args);
            case 1735:
                return call_1735(instance, memory, args);
            case 1736:
                return call_1736(instance, memory, args);
            case 1737:
                return call_1737(instance, memory, args);
            case 1738:
                return call_1738(instance, memory, args);
            case 1739:
                return call_1739(instance, memory, args);
            case 1740:
                return call_1740(instance, memory, args);
            case 1741:
                return call_1741(instance, memory, args);
            case 1742:
                return call_1742(instance, memory, args);
            case 1743:
                return call_1743(instance, memory, args);
            case 1744:
                return call_1744(instance, memory, args);
            case 1745:
                return call_1745(instance, memory, args);
            case 1746:
                return call_1746(instance, memory, args);
            case 1747:
                return call_1747(instance, memory, args);
            case 1748:
                return call_1748(instance, memory, args);
            case 1749:
                return call_1749(instance, memory, args);
            case 1750:
                return call_1750(instance, memory, args);
            case 1751:
                return call_1751(instance, memory, args);
            case 1752:
                return call_1752(instance, memory, args);
            case 1753:
                return call_1753(instance, memory, args);
            case 1754:
                return call_1754(instance, memory, args);
            case 1755:
                return call_1755(instance, memory, args);
            case 1756:
                return call_1756(instance, memory, args);
            case 1757:
                return call_1757(instance, memory, args);
            case 1758:
                return call_1758(instance, memory, args);
            case 1759:
                return call_1759(instance, memory, args);
            case 1760:
                return call_1760(instance, memory, args);
            case 1761:
                return call_1761(instance, memory, args);
            case 1762:
                return call_1762(instance, memory, args);
            case 1763:
                return call_1763(instance, memory, args);
            case 1764:
                return call_1764(instance, memory, args);
            case 1765:
                return call_1765(instance, memory, args);
            case 1766:
                return call_1766(instance, memory, args);
            case 1767:
                return call_1767(instance, memory, args);
            case 1768:
                return call_1768(instance, memory, args);
            case 1769:
                return call_1769(instance, memory, args);
            case 1770:
                return call_1770(instance, memory, args);
            case 1771:
                return call_1771(instance, memory, args);
            case 1772:
                return call_1772(instance, memory, args);
            case 1773:
                return call_1773(instance, memory, args);
            case 1774:
                return call_1774(instance, memory, args);
            case 1775:
                return call_1775(instance, memory, args);
            case 1776:
                return call_1776(instance, memory, args);
            case 1777:
                return call_1777(instance, memory, args);
            case 1778:
                return call_1778(instance, memory, args);
            case 1779:
                return call_1779(instance, memory, args);
            case 1780:
                return call_1780(instance, memory, args);
            case 1781:
                return call_1781(instance, memory, args);
            case 1782:
                return call_1782(instance, memory, args);
            case 1783:
                return call_1783(instance, memory, args);
            case 1784:
                return call_1784(instance, memory, args);
            case 1785:
                return call_1785(instance, memory, args);
            case 1786:
                return call_1786(instance, memory, args);
            case 1787:
                return call_1787(instance, memory, args);
            case 1788:
                return call_1788(instance, memory, args);
            case 1789:
                return call_1789(instance, memory, args);
            case 1790:
                return call_1790(instance, memory, args);
            case 1791:
                return call_1791(instance, memory, args);
            case 1792:
                return call_1792(instance, memory, args);
            case 1793:
                return call_1793(instance, memory, args);
            case 1794:
                return call_1794(instance, memory, args);
            case 1795:
                return call_1795(instance, memory, args);
            case 1796:
                return call_1796(instance, memory, args);
            case 1797:
                return call_1797(instance, memory, args);
            case 1798:
                return call_1798(instance, memory, args);
            case 1799:
                return call_1799(instance, memory, args);
            case 1800:
                return call_1800(instance, memory, args);
            case 1801:
                return call_1801(instance, memory, args);
            case 1802:
                return call_1802(instance, memory, args);
            case 1803:
                return call_1803(instance, memory, args);
            case 1804:
                return call_1804(instance, memory, args);
            case 1805:
                return call_1805(instance, memory, args);
            case 1806:
                return call_1806(instance, memory, args);
            case 1807:
                return call_1807(instance, memory, args);
            case 1808:
                return call_1808(instance, memory, args);
            case 1809:
                return call_1809(instance, memory, args);
            case 1810:
                return call_1810(instance, memory, args);
            case 1811:
                return call_1811(instance, memory, args);
            case 1812:
                return call_1812(instance, memory, args);
            case 1813:
                return call_1813(instance, memory, args);
            case 1814:
                return call_1814(instance, memory, args);
            case 1815:
                return call_1815(instance, memory, args);
            case 1816:
                return call_1816(instance, memory, args);
            case 1817:
                return call_1817(instance, memory, args);
            case 1818:
                return call_1818(instance, memory, args);
            case 1819:
                return call_1819(instance, memory, args);
            case 1820:
                return call_1820(instance, memory, args);
            case 1821:
                return call_1821(instance, memory, args);
            case 1822:
                return call_1822(instance, memory, args);
            case 1823:
                return call_1823(instance, memory, args);
            case 1824:
                return call_1824(instance, memory, args);
            case 1825:
                return call_1825(instance, memory, args);
            case 1826:
                return call_1826(instance, memory, args);
            case 1827:
                return call_1827(instance, memory, args);
            case 1828:
                return call_1828(instance, memory, args);
            case 1829:
                return call_1829(instance, memory, args);
            case 1830:
                return call_1830(instance, memory, args);
            case 1831:
                return call_1831(instance, memory, args);
            case 1832:
                return call_1832(instance, memory, args);
            case 1833:
                return call_1833(instance, memory, args);
            case 1834:
                return call_1834(instance, memory, args);
            case 1835:
                return call_1835(instance, memory, args);
            case 1836:
                return call_1836(instance, memory, args);
            case 1837:
                return call_1837(instance, memory, args);
            case 1838:
                return call_1838(instance, memory, args);
            case 1839:
                return call_1839(instance, memory, args);
            case 1840:
                return call_1840(instance, memory, args);
            case 1841:
                return call_1841(instance, memory, args);
            case 1842:
                return call_1842(instance, memory, args);
            case 1843:
                return call_1843(instance, memory, args);
            case 1844:
                return call_1844(instance, memory, args);
            case 1845:
                return call_1845(instance, memory, args);
            case 1846:
                return call_1846(instance, memory, args);
            case 1847:
                return call_1847(instance, memory, args);
            case 1848:
                return call_1848(instance, memory, args);
            case 1849:
                return call_1849(instance, memory, args);
            case 1850:
                return call_1850(instance, memory, args);
            case 1851:
                return call_1851(instance, memory, args);
            case 1852:
                return call_1852(instance, memory, args);
            case 1853:
                return call_1853(instance, memory, args);
            case 1854:
                return call_1854(instance, memory, args);
            case 1855:
                return call_1855(instance, memory, args);
            case 1856:
                return call_1856(instance, memory, args);
            case 1857:
                return call_1857(instance, memory, args);
            case 1858:
                return call_1858(instance, memory, args);
            case 1859:
                return call_1859(instance, memory, args);
            case 1860:
                return call_1860(instance, memory, args);
            case 1861:
                return call_1861(instance, memory, args);
            case 1862:
                return call_1862(instance, memory, args);
            case 1863:
                return call_1863(instance, memory, args);
            case 1864:
                return call_1864(instance, memory, args);
            case 1865:
                return call_1865(instance, memory, args);
            case 1866:
                return call_1866(instance, memory, args);
            case 1867:
                return call_1867(instance, memory, args);
            case 1868:
                return call_1868(instance, memory, args);
            case 1869:
                return call_1869(instance, memory, args);
            case 1870:
                return call_1870(instance, memory, args);
            case 1871:
                return call_1871(instance, memory, args);
            case 1872:
                return call_1872(instance, memory, args);
            case 1873:
                return call_1873(instance, memory, args);
            case 1874:
                return call_1874(instance, memory, args);
            case 1875:
                return call_1875(instance, memory, args);
            case 1876:
                return call_1876(instance, memory, args);
            case 1877:
                return call_1877(instance, memory, args);
            case 1878:
                return call_1878(instance, memory, args);
            case 1879:
                return call_1879(instance, memory, args);
            case 1880:
                return call_1880(instance, memory, args);
            case 1881:
                return call_1881(instance, memory, args);
            case 1882:
                return call_1882(instance, memory, args);
            case 1883:
                return call_1883(instance, memory, args);
            case 1884:
                return call_1884(instance, memory, args);
            case 1885:
                return call_1885(instance, memory, args);
            case 1886:
                return call_1886(instance, memory, args);
            case 1887:
                return call_1887(instance, memory, args);
            case 1888:
                return call_1888(instance, memory, args);
            case 1889:
                return call_1889(instance, memory, args);
            case 1890:
                return call_1890(instance, memory, args);
            case 1891:
                return call_1891(instance, memory, args);
            case 1892:
                return call_1892(instance, memory, args);
            case 1893:
                return call_1893(instance, memory, args);
            case 1894:
                return call_1894(instance, memory, args);
            case 1895:
                return call_1895(instance, memory, args);
            case 1896:
                return call_1896(instance, memory, args);
            case 1897:
                return call_1897(instance, memory, args);
            case 1898:
                return call_1898(instance, memory, args);
            case 1899:
                return call_1899(instance, memory, args);
            case 1900:
                return call_1900(instance, memory, args);
            case 1901:
                return call_1901(instance, memory, args);
            case 1902:
                return call_1902(instance, memory, args);
            case 1903:
                return call_1903(instance, memory, args);
            case 1904:
                return call_1904(instance, memory, args);
            case 1905:
                return call_1905(instance, memory, args);
            case 1906:
                return call_1906(instance, memory, args);
            case 1907:
                return call_1907(instance, memory, args);
            case 1908:
                return call_1908(instance, memory, args);
            case 1909:
                return call_1909(instance, memory, args);
            case 1910:
                return call_1910(instance, memory, args);
            case 1911:
                return call_1911(instance, memory, args);
            case 1912:
                return call_1912(instance, memory, args);
            case 1913:
                return call_1913(instance, memory, args);
            case 1914:
                return call_1914(instance, memory, args);
            case 1915:
                return call_1915(instance, memory, args);
            case 1916:
                return call_1916(instance, memory, args);
            case 1917:
                return call_1917(instance, memory, args);
            case 1918:
                return call_1918(instance, memory, args);
            case 1919:
                return call_1919(instance, memory, args);
            case 1920:
                return call_1920(instance, memory, args);
            case 1921:
                return call_1921(instance, memory, args);
            case 1922:
                return call_1922(instance, memory, args);
            case 1923:
                return call_1923(instance, memory, args);
            case 1924:
                return call_1924(instance, memory, args);
            case 1925:
                return call_1925(instance, memory, args);
            case 1926:
                return call_1926(instance, memory, args);
            case 1927:
                return call_1927(instance, memory, args);
            case 1928:
                return call_1928(instance, memory, args);
            case 1929:
                return call_1929(instance, memory, args);
            case 1930:
                return call_1930(instance, memory, args);
            case 1931:
                return call_1931(instance, memory, args);
            case 1932:
                return call_1932(instance, memory, args);
            case 1933:
                return call_1933(instance, memory, args);
            case 1934:
                return call_1934(instance, memory, args);
            case 1935:
                return call_1935(instance, memory, args);
            case 1936:
                return call_1936(instance, memory, args);
            case 1937:
                return call_1937(instance, memory, args);
            case 1938:
                return call_1938(instance, memory, args);
            case 1939:
                return call_1939(instance, memory, args);
            case 1940:
                return call_1940(instance, memory, args);
            case 1941:
                return call_1941(instance, memory, args);
            case 1942:
                return call_1942(instance, memory, args);
            case 1943:
                return call_1943(instance, memory, args);
            case 1944:
                return call_1944(instance, memory, args);
            case 1945:
                return call_1945(instance, memory, args);
            case 1946:
                return call_1946(instance, memory, args);
            case 1947:
                return call_1947(instance, memory, args);
            case 1948:
                return call_1948(instance, memory, args);
            case 1949:
                return call_1949(instance, memory, args);
            case 1950:
                return call_1950(instance, memory, args);
            case 1951:
                return call_1951(instance, memory, args);
            case 1952:
                return call_1952(instance, memory, args);
            case 1953:
                return call_1953(instance, memory, args);
            case 1954:
                return call_1954(instance, memory, args);
            case 1955:
                return call_1955(instance, memory, args);
            case 1956:
                return call_1956(instance, memory, args);
            case 1957:
                return call_1957(instance, memory, args);
            case 1958:
                return call_1958(instance, memory, args);
            case 1959:
                return call_1959(instance, memory, args);
            case 1960:
                return call_1960(instance, memory, args);
            case 1961:
                return call_1961(instance, memory, args);
            case 1962:
                return call_1962(instance, memory, args);
            case 1963:
                return call_1963(instance, memory, args);
            case 1964:
                return call_1964(instance, memory, args);
            case 1965:
                return call_1965(instance, memory, args);
            case 1966:
                return call_1966(instance, memory, args);
            case 1967:
                return call_1967(instance, memory, args);
            case 1968:
                return call_1968(instance, memory, args);
            case 1969:
                return call_1969(instance, memory, args);
            case 1970:
                return call_1970(instance, memory, args);
            case 1971:
                return call_1971(instance, memory, args);
            case 1972:
                return call_1972(instance, memory, args);
            case 1973:
                return call_1973(instance, memory, args);
            case 1974:
                return call_1974(instance, memory, args);
            case 1975:
                return call_1975(instance, memory, args);
            case 1976:
                return call_1976(instance, memory, args);
            case 1977:
                return call_1977(instance, memory, args);
            case 1978:
                return call_1978(instance, memory, args);
            case 1979:
                return call_1979(instance, memory, args);
            case 1980:
                return call_1980(instance, memory, args);
            case 1981:
                return call_1981(instance, memory, args);
            case 1982:
                return call_1982(instance, memory, args);
            case 1983:
                return call_1983(instance, memory, args);
            case 1984:
                return call_1984(instance, memory, args);
            case 1985:
                return call_1985(instance, memory, args);
            case 1986:
                return call_1986(instance, memory, args);
            case 1987:
                return call_1987(instance, memory, args);
            case 1988:
                return call_1988(instance, memory, args);
            case 1989:
                return call_1989(instance, memory, args);
            case 1990:
                return call_1990(instance, memory, args);
            case 1991:
                return call_1991(instance, memory, args);
            case 1992:
                return call_1992(instance, memory, args);
            case 1993:
                return call_1993(instance, memory, args);
            case 1994:
                return call_1994(instance, memory, args);
            case 1995:
                return call_1995(instance, memory, args);
            case 1996:
                return call_1996(instance, memory, args);
            case 1997:
                return call_1997(instance, memory, args);
            case 1998:
                return call_1998(instance, memory, args);
            case 1999:
                return call_1999(instance, memory, args);
            case 2000:
                return call_2000(instance, memory, args);
            case 2001:
                return call_2001(instance, memory, args);
            case 2002:
                return call_2002(instance, memory, args);
            case 2003:
                return call_2003(instance, memory, args);
            case 2004:
                return call_2004(instance, memory, args);
            case 2005:
                return call_2005(instance, memory, args);
            case 2006:
                return call_2006(instance, memory, args);
            case 2007:
                return call_2007(instance, memory, args);
            case 2008:
                return call_2008(instance, memory, args);
            case 2009:
                return call_2009(instance, memory, args);
            case 2010:
                return call_2010(instance, memory, args);
            case 2011:
                return call_2011(instance, memory, args);
            case 2012:
                return call_2012(instance, memory, args);
            case 2013:
                return call_2013(instance, memory, args);
            case 2014:
                return call_2014(instance, memory, args);
            case 2015:
                return call_2015(instance, memory, args);
            case 2016:
                return call_2016(instance, memory, args);
            case 2017:
                return call_2017(instance, memory, args);
            case 2018:
                return call_2018(instance, memory, args);
            case 2019:
                return call_2019(instance, memory, args);
            case 2020:
                return call_2020(instance, memory, args);
            case 2021:
                return call_2021(instance, memory, args);
            case 2022:
                return call_2022(instance, memory, args);
            case 2023:
                return call_2023(instance, memory, args);
            case 2024:
                return call_2024(instance, memory, args);
            case 2025:
                return call_2025(instance, memory, args);
            case 2026:
                return call_2026(instance, memory, args);
            case 2027:
                return call_2027(instance, memory, args);
            case 2028:
                return call_2028(instance, memory, args);
            case 2029:
                return call_2029(instance, memory, args);
            case 2030:
                return call_2030(instance, memory, args);
            case 2031:
                return call_2031(instance, memory, args);
            case 2032:
                return call_2032(instance, memory, args);
            case 2033:
                return call_2033(instance, memory, args);
            case 2034:
                return call_2034(instance, memory, args);
            case 2035:
                return call_2035(instance, memory, args);
            case 2036:
                return call_2036(instance, memory, args);
            case 2037:
                return call_2037(instance, memory, args);
            case 2038:
                return call_2038(instance, memory, args);
            case 2039:
                return call_2039(instance, memory, args);
            case 2040:
                return call_2040(instance, memory, args);
            case 2041:
                return call_2041(instance, memory, args);
            case 2042:
                return call_2042(instance, memory, args);
            case 2043:
                return call_2043(instance, memory, args);
            case 2044:
                return call_2044(instance, memory, args);
            case 2045:
                return call_2045(instance, memory, args);
            case 2046:
                return call_2046(instance, memory, args);
            case 2047:
                return call_2047(instance, memory, args);
            default:
                throw SQLiteMachine$AotMethods.throwUnknownFunction(index);
        }
    }
}
