package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

final class SQLiteMachine$MachineCall {

    // Routes function numbers 0 to 1023 to their matching call methods; the first is call_58.
    public static long[] call_dispatch_0(Instance instance, Memory memory, int index, long[] args) {
        switch (index) {
            case 58:
                return call_58(instance, memory, args);
            case 59:
                return call_59(instance, memory, args);
            case 60:
                return call_60(instance, memory, args);
            case 61:
                return call_61(instance, memory, args);
            case 62:
                return call_62(instance, memory, args);
            case 63:
                return call_63(instance, memory, args);
            case 64:
                return call_64(instance, memory, args);
            case 65:
                return call_65(instance, memory, args);
            case 66:
                return call_66(instance, memory, args);
            case 67:
                return call_67(instance, memory, args);
            case 68:
                return call_68(instance, memory, args);
            case 69:
                return call_69(instance, memory, args);
            case 70:
                return call_70(instance, memory, args);
            case 71:
                return call_71(instance, memory, args);
            case 72:
                return call_72(instance, memory, args);
            case 73:
                return call_73(instance, memory, args);
            case 74:
                return call_74(instance, memory, args);
            case 75:
                return call_75(instance, memory, args);
            case 76:
                return call_76(instance, memory, args);
            case 77:
                return call_77(instance, memory, args);
            case 78:
                return call_78(instance, memory, args);
            case 79:
                return call_79(instance, memory, args);
            case 80:
                return call_80(instance, memory, args);
            case 81:
                return call_81(instance, memory, args);
            case 82:
                return call_82(instance, memory, args);
            case 83:
                return call_83(instance, memory, args);
            case 84:
                return call_84(instance, memory, args);
            case 85:
                return call_85(instance, memory, args);
            case 86:
                return call_86(instance, memory, args);
            case 87:
                return call_87(instance, memory, args);
            case 88:
                return call_88(instance, memory, args);
            case 89:
                return call_89(instance, memory, args);
            case 90:
                return call_90(instance, memory, args);
            case 91:
                return call_91(instance, memory, args);
            case 92:
                return call_92(instance, memory, args);
            case 93:
                return call_93(instance, memory, args);
            case 94:
                return call_94(instance, memory, args);
            case 95:
                return call_95(instance, memory, args);
            case 96:
                return call_96(instance, memory, args);
            case 97:
                return call_97(instance, memory, args);
            case 98:
                return call_98(instance, memory, args);
            case 99:
                return call_99(instance, memory, args);
            case 100:
                return call_100(instance, memory, args);
            case 101:
                return call_101(instance, memory, args);
            case 102:
                return call_102(instance, memory, args);
            case 103:
                return call_103(instance, memory, args);
            case 104:
                return call_104(instance, memory, args);
            case 105:
                return call_105(instance, memory, args);
            case 106:
                return call_106(instance, memory, args);
            case 107:
                return call_107(instance, memory, args);
            case 108:
                return call_108(instance, memory, args);
            case 109:
                return call_109(instance, memory, args);
            case 110:
                return call_110(instance, memory, args);
            case 111:
                return call_111(instance, memory, args);
            case 112:
                return call_112(instance, memory, args);
            case 113:
                return call_113(instance, memory, args);
            case 114:
                return call_114(instance, memory, args);
            case 115:
                return call_115(instance, memory, args);
            case 116:
                return call_116(instance, memory, args);
            case 117:
                return call_117(instance, memory, args);
            case 118:
                return call_118(instance, memory, args);
            case 119:
                return call_119(instance, memory, args);
            case 120:
                return call_120(instance, memory, args);
            case 121:
                return call_121(instance, memory, args);
            case 122:
                return call_122(instance, memory, args);
            case 123:
                return call_123(instance, memory, args);
            case 124:
                return call_124(instance, memory, args);
            case 125:
                return call_125(instance, memory, args);
            case 126:
                return call_126(instance, memory, args);
            case 127:
                return call_127(instance, memory, args);
            case 128:
                return call_128(instance, memory, args);
            case 129:
                return call_129(instance, memory, args);
            case 130:
                return call_130(instance, memory, args);
            case 131:
                return call_131(instance, memory, args);
            case 132:
                return call_132(instance, memory, args);
            case 133:
                return call_133(instance, memory, args);
            case 134:
                return call_134(instance, memory, args);
            case 135:
                return call_135(instance, memory, args);
            case 136:
                return call_136(instance, memory, args);
            case 137:
                return call_137(instance, memory, args);
            case 138:
                return call_138(instance, memory, args);
            case 139:
                return call_139(instance, memory, args);
            case 140:
                return call_140(instance, memory, args);
            case 141:
                return call_141(instance, memory, args);
            case 142:
                return call_142(instance, memory, args);
            case 143:
                return call_143(instance, memory, args);
            case 144:
                return call_144(instance, memory, args);
            case 145:
                return call_145(instance, memory, args);
            case 146:
                return call_146(instance, memory, args);
            case 147:
                return call_147(instance, memory, args);
            case 148:
                return call_148(instance, memory, args);
            case 149:
                return call_149(instance, memory, args);
            case 150:
                return call_150(instance, memory, args);
            case 151:
                return call_151(instance, memory, args);
            case 152:
                return call_152(instance, memory, args);
            case 153:
                return call_153(instance, memory, args);
            case 154:
                return call_154(instance, memory, args);
            case 155:
                return call_155(instance, memory, args);
            case 156:
                return call_156(instance, memory, args);
            case 157:
                return call_157(instance, memory, args);
            case 158:
                return call_158(instance, memory, args);
            case 159:
                return call_159(instance, memory, args);
            case 160:
                return call_160(instance, memory, args);
            case 161:
                return call_161(instance, memory, args);
            case 162:
                return call_162(instance, memory, args);
            case 163:
                return call_163(instance, memory, args);
            case 164:
                return call_164(instance, memory, args);
            case 165:
                return call_165(instance, memory, args);
            case 166:
                return call_166(instance, memory, args);
            case 167:
                return call_167(instance, memory, args);
            case 168:
                return call_168(instance, memory, args);
            case 169:
                return call_169(instance, memory, args);
            case 170:
                return call_170(instance, memory, args);
            case 171:
                return call_171(instance, memory, args);
            case 172:
                return call_172(instance, memory, args);
            case 173:
                return call_173(instance, memory, args);
            case 174:
                return call_174(instance, memory, args);
            case 175:
                return call_175(instance, memory, args);
            case 176:
                return call_176(instance, memory, args);
            case 177:
                return call_177(instance, memory, args);
            case 178:
                return call_178(instance, memory, args);
            case 179:
                return call_179(instance, memory, args);
            case 180:
                return call_180(instance, memory, args);
            case 181:
                return call_181(instance, memory, args);
            case 182:
                return call_182(instance, memory, args);
            case 183:
                return call_183(instance, memory, args);
            case 184:
                return call_184(instance, memory, args);
            case 185:
                return call_185(instance, memory, args);
            case 186:
                return call_186(instance, memory, args);
            case 187:
                return call_187(instance, memory, args);
            case 188:
                return call_188(instance, memory, args);
            case 189:
                return call_189(instance, memory, args);
            case 190:
                return call_190(instance, memory, args);
            case 191:
                return call_191(instance, memory, args);
            case 192:
                return call_192(instance, memory, args);
            case 193:
                return call_193(instance, memory, args);
            case 194:
                return call_194(instance, memory, args);
            case 195:
                return call_195(instance, memory, args);
            case 196:
                return call_196(instance, memory, args);
            case 197:
                return call_197(instance, memory, args);
            case 198:
                return call_198(instance, memory, args);
            case 199:
                return call_199(instance, memory, args);
            case 200:
                return call_200(instance, memory, args);
            case 201:
                return call_201(instance, memory, args);
            case 202:
                return call_202(instance, memory, args);
            case 203:
                return call_203(instance, memory, args);
            case 204:
                return call_204(instance, memory, args);
            case 205:
                return call_205(instance, memory, args);
            case 206:
                return call_206(instance, memory, args);
            case 207:
                return call_207(instance, memory, args);
            case 208:
                return call_208(instance, memory, args);
            case 209:
                return call_209(instance, memory, args);
            case 210:
                return call_210(instance, memory, args);
            case 211:
                return call_211(instance, memory, args);
            case 212:
                return call_212(instance, memory, args);
            case 213:
                return call_213(instance, memory, args);
            case 214:
                return call_214(instance, memory, args);
            case 215:
                return call_215(instance, memory, args);
            case 216:
                return call_216(instance, memory, args);
            case 217:
                return call_217(instance, memory, args);
            case 218:
                return call_218(instance, memory, args);
            case 219:
                return call_219(instance, memory, args);
            case 220:
                return call_220(instance, memory, args);
            case 221:
                return call_221(instance, memory, args);
            case 222:
                return call_222(instance, memory, args);
            case 223:
                return call_223(instance, memory, args);
            case 224:
                return call_224(instance, memory, args);
            case 225:
                return call_225(instance, memory, args);
            case 226:
                return call_226(instance, memory, args);
            case 227:
                return call_227(instance, memory, args);
            case 228:
                return call_228(instance, memory, args);
            case 229:
                return call_229(instance, memory, args);
            case 230:
                return call_230(instance, memory, args);
            case 231:
                return call_231(instance, memory, args);
            case 232:
                return call_232(instance, memory, args);
            case 233:
                return call_233(instance, memory, args);
            case 234:
                return call_234(instance, memory, args);
            case 235:
                return call_235(instance, memory, args);
            case 236:
                return call_236(instance, memory, args);
            case 237:
                return call_237(instance, memory, args);
            case 238:
                return call_238(instance, memory, args);
            case 239:
                return call_239(instance, memory, args);
            case 240:
                return call_240(instance, memory, args);
            case 241:
                return call_241(instance, memory, args);
            case 242:
                return call_242(instance, memory, args);
            case 243:
                return call_243(instance, memory, args);
            case 244:
                return call_244(instance, memory, args);
            case 245:
                return call_245(instance, memory, args);
            case 246:
                return call_246(instance, memory, args);
            case 247:
                return call_247(instance, memory, args);
            case 248:
                return call_248(instance, memory, args);
            case 249:
                return call_249(instance, memory, args);
            case 250:
                return call_250(instance, memory, args);
            case 251:
                return call_251(instance, memory, args);
            case 252:
                return call_252(instance, memory, args);
            case 253:
                return call_253(instance, memory, args);
            case 254:
                return call_254(instance, memory, args);
            case 255:
                return call_255(instance, memory, args);
            case 256:
                return call_256(instance, memory, args);
            case 257:
                return call_257(instance, memory, args);
            case 258:
                return call_258(instance, memory, args);
            case 259:
                return call_259(instance, memory, args);
            case 260:
                return call_260(instance, memory, args);
            case 261:
                return call_261(instance, memory, args);
            case 262:
                return call_262(instance, memory, args);
            case 263:
                return call_263(instance, memory, args);
            case 264:
                return call_264(instance, memory, args);
            case 265:
                return call_265(instance, memory, args);
            case 266:
                return call_266(instance, memory, args);
            case 267:
                return call_267(instance, memory, args);
            case 268:
                return call_268(instance, memory, args);
            case 269:
                return call_269(instance, memory, args);
            case 270:
                return call_270(instance, memory, args);
            case 271:
                return call_271(instance, memory, args);
            case 272:
                return call_272(instance, memory, args);
            case 273:
                return call_273(instance, memory, args);
            case 274:
                return call_274(instance, memory, args);
            case 275:
                return call_275(instance, memory, args);
            case 276:
                return call_276(instance, memory, args);
            case 277:
                return call_277(instance, memory, args);
            case 278:
                return call_278(instance, memory, args);
            case 279:
                return call_279(instance, memory, args);
            case 280:
                return call_280(instance, memory, args);
            case 281:
                return call_281(instance, memory, args);
            case 282:
                return call_282(instance, memory, args);
            case 283:
                return call_283(instance, memory, args);
            case 284:
                return call_284(instance, memory, args);
            case 285:
                return call_285(instance, memory, args);
            case 286:
                return call_286(instance, memory, args);
            case 287:
                return call_287(instance, memory, args);
            case 288:
                return call_288(instance, memory, args);
            case 289:
                return call_289(instance, memory, args);
            case 290:
                return call_290(instance, memory, args);
            case 291:
                return call_291(instance, memory, args);
            case 292:
                return call_292(instance, memory, args);
            case 293:
                return call_293(instance, memory, args);
            case 294:
                return call_294(instance, memory, args);
            case 295:
                return call_295(instance, memory, args);
            case 296:
                return call_296(instance, memory, args);
            case 297:
                return call_297(instance, memory, args);
            case 298:
                return call_298(instance, memory, args);
            case 299:
                return call_299(instance, memory, args);
            case 300:
                return call_300(instance, memory, args);
            case 301:
                return call_301(instance, memory, args);
            case 302:
                return call_302(instance, memory, args);
            case 303:
                return call_303(instance, memory, args);
            case 304:
                return call_304(instance, memory, args);
            case 305:
                return call_305(instance, memory, args);
            case 306:
                return call_306(instance, memory, args);
            case 307:
                return call_307(instance, memory, args);
            case 308:
                return call_308(instance, memory, args);
            case 309:
                return call_309(instance, memory, args);
            case 310:
                return call_310(instance, memory, args);
            case 311:
                return call_311(instance, memory, args);
            case 312:
                return call_312(instance, memory, args);
            case 313:
                return call_313(instance, memory, args);
            case 314:
                return call_314(instance, memory, args);
            case 315:
                return call_315(instance, memory, args);
            case 316:
                return call_316(instance, memory, args);
            case 317:
                return call_317(instance, memory, args);
            case 318:
                return call_318(instance, memory, args);
            case 319:
                return call_319(instance, memory, args);
            case 320:
                return call_320(instance, memory, args);
            case 321:
                return call_321(instance, memory, args);
            case 322:
                return call_322(instance, memory, args);
            case 323:
                return call_323(instance, memory, args);
            case 324:
                return call_324(instance, memory, args);
            case 325:
                return call_325(instance, memory, args);
            case 326:
                return call_326(instance, memory, args);
            case 327:
                return call_327(instance, memory, args);
            case 328:
                return call_328(instance, memory, args);
            case 329:
                return call_329(instance, memory, args);
            case 330:
                return call_330(instance, memory, args);
            case 331:
                return call_331(instance, memory, args);
            case 332:
                return call_332(instance, memory, args);
            case 333:
                return call_333(instance, memory, args);
            case 334:
                return call_334(instance, memory, args);
            case 335:
                return call_335(instance, memory, args);
            case 336:
                return call_336(instance, memory, args);
            case 337:
                return call_337(instance, memory, args);
            case 338:
                return call_338(instance, memory, args);
            case 339:
                return call_339(instance, memory, args);
            case 340:
                return call_340(instance, memory, args);
            case 341:
                return call_341(instance, memory, args);
            case 342:
                return call_342(instance, memory, args);
            case 343:
                return call_343(instance, memory, args);
            case 344:
                return call_344(instance, memory, args);
            case 345:
                return call_345(instance, memory, args);
            case 346:
                return call_346(instance, memory, args);
            case 347:
                return call_347(instance, memory, args);
            case 348:
                return call_348(instance, memory, args);
            case 349:
                return call_349(instance, memory, args);
            case 350:
                return call_350(instance, memory, args);
            case 351:
                return call_351(instance, memory, args);
            case 352:
                return call_352(instance, memory, args);
            case 353:
                return call_353(instance, memory, args);
            case 354:
                return call_354(instance, memory, args);
            case 355:
                return call_355(instance, memory, args);
            case 356:
                return call_356(instance, memory, args);
            case 357:
                return call_357(instance, memory, args);
            case 358:
                return call_358(instance, memory, args);
            case 359:
                return call_359(instance, memory, args);
            case 360:
                return call_360(instance, memory, args);
            case 361:
                return call_361(instance, memory, args);
            case 362:
                return call_362(instance, memory, args);
            case 363:
                return call_363(instance, memory, args);
            case 364:
                return call_364(instance, memory, args);
            case 365:
                return call_365(instance, memory, args);
            case 366:
                return call_366(instance, memory, args);
            case 367:
                return call_367(instance, memory, args);
            case 368:
                return call_368(instance, memory, args);
            case 369:
                return call_369(instance, memory, args);
            case 370:
                return call_370(instance, memory, args);
            case 371:
                return call_371(instance, memory, args);
            case 372:
                return call_372(instance, memory, args);
            case 373:
                return call_373(instance, memory, args);
            case 374:
                return call_374(instance, memory, args);
            case 375:
                return call_375(instance, memory, args);
            case 376:
                return call_376(instance, memory, args);
            case 377:
                return call_377(instance, memory, args);
            case 378:
                return call_378(instance, memory, args);
            case 379:
                return call_379(instance, memory, args);
            case 380:
                return call_380(instance, memory, args);
            case 381:
                return call_381(instance, memory, args);
            case 382:
                return call_382(instance, memory, args);
            case 383:
                return call_383(instance, memory, args);
            case 384:
                return call_384(instance, memory, args);
            case 385:
                return call_385(instance, memory, args);
            case 386:
                return call_386(instance, memory, args);
            case 387:
                return call_387(instance, memory, args);
            case 388:
                return call_388(instance, memory, args);
            case 389:
                return call_389(instance, memory, args);
            case 390:
                return call_390(instance, memory, args);
            case 391:
                return call_391(instance, memory, args);
            case 392:
                return call_392(instance, memory, args);
            case 393:
                return call_393(instance, memory, args);
            case 394:
                return call_394(instance, memory, args);
            case 395:
                return call_395(instance, memory, args);
            case 396:
                return call_396(instance, memory, args);
            case 397:
                return call_397(instance, memory, args);
            case 398:
                return call_398(instance, memory, args);
            case 399:
                return call_399(instance, memory, args);
            case 400:
                return call_400(instance, memory, args);
            case 401:
                return call_401(instance, memory, args);
            case 402:
                return call_402(instance, memory, args);
            case 403:
                return call_403(instance, memory, args);
            case 404:
                return call_404(instance, memory, args);
            case 405:
                return call_405(instance, memory, args);
            case 406:
                return call_406(instance, memory, args);
            case 407:
                return call_407(instance, memory, args);
            case 408:
                return call_408(instance, memory, args);
            case 409:
                return call_409(instance, memory, args);
            case 410:
                return call_410(instance, memory, args);
            case 411:
                return call_411(instance, memory, args);
            case 412:
                return call_412(instance, memory, args);
            case 413:
                return call_413(instance, memory, args);
            case 414:
                return call_414(instance, memory, args);
            case 415:
                return call_415(instance, memory, args);
            case 416:
                return call_416(instance, memory, args);
            case 417:
                return call_417(instance, memory, args);
            case 418:
                return call_418(instance, memory, args);
            case 419:
                return call_419(instance, memory, args);
            case 420:
                return call_420(instance, memory, args);
            case 421:
                return call_421(instance, memory, args);
            case 422:
                return call_422(instance, memory, args);
            case 423:
                return call_423(instance, memory, args);
            case 424:
                return call_424(instance, memory, args);
            case 425:
                return call_425(instance, memory, args);
            case 426:
                return call_426(instance, memory, args);
            case 427:
                return call_427(instance, memory, args);
            case 428:
                return call_428(instance, memory, args);
            case 429:
                return call_429(instance, memory, args);
            case 430:
                return call_430(instance, memory, args);
            case 431:
                return call_431(instance, memory, args);
            case 432:
                return call_432(instance, memory, args);
            case 433:
                return call_433(instance, memory, args);
            case 434:
                return call_434(instance, memory, args);
            case 435:
                return call_435(instance, memory, args);
            case 436:
                return call_436(instance, memory, args);
            case 437:
                return call_437(instance, memory, args);
            case 438:
                return call_438(instance, memory, args);
            case 439:
                return call_439(instance, memory, args);
            case 440:
                return call_440(instance, memory, args);
            case 441:
                return call_441(instance, memory, args);
            case 442:
                return call_442(instance, memory, args);
            case 443:
                return call_443(instance, memory, args);
            case 444:
                return call_444(instance, memory, args);
            case 445:
                return call_445(instance, memory, args);
            case 446:
                return call_446(instance, memory, args);
            case 447:
                return call_447(instance, memory, args);
            case 448:
                return call_448(instance, memory, args);
            case 449:
                return call_449(instance, memory, args);
            case 450:
                return call_450(instance, memory, args);
            case 451:
                return call_451(instance, memory, args);
            case 452:
                return call_452(instance, memory, args);
            case 453:
                return call_453(instance, memory, args);
            case 454:
                return call_454(instance, memory, args);
            case 455:
                return call_455(instance, memory, args);
            case 456:
                return call_456(instance, memory, args);
            case 457:
                return call_457(instance, memory, args);
            case 458:
                return call_458(instance, memory, args);
            case 459:
                return call_459(instance, memory, args);
            case 460:
                return call_460(instance, memory, args);
            case 461:
                return call_461(instance, memory, args);
            case 462:
                return call_462(instance, memory, args);
            case 463:
                return call_463(instance, memory, args);
            case 464:
                return call_464(instance, memory, args);
            case 465:
                return call_465(instance, memory, args);
            case 466:
                return call_466(instance, memory, args);
            case 467:
                return call_467(instance, memory, args);
            case 468:
                return call_468(instance, memory, args);
            case 469:
                return call_469(instance, memory, args);
            case 470:
                return call_470(instance, memory, args);
            case 471:
                return call_471(instance, memory, args);
            case 472:
                return call_472(instance, memory, args);
            case 473:
                return call_473(instance, memory, args);
            case 474:
                return call_474(instance, memory, args);
            case 475:
                return call_475(instance, memory, args);
            case 476:
                return call_476(instance, memory, args);
            case 477:
                return call_477(instance, memory, args);
            case 478:
                return call_478(instance, memory, args);
            case 479:
                return call_479(instance, memory, args);
            case 480:
                return call_480(instance, memory, args);
            case 481:
                return call_481(instance, memory, args);
            case 482:
                return call_482(instance, memory, args);
            case 483:
                return call_483(instance, memory, args);
            case 484:
                return call_484(instance, memory, args);
            case 485:
                return call_485(instance, memory, args);
            case 486:
                return call_486(instance, memory, args);
            case 487:
                return call_487(instance, memory, args);
            case 488:
                return call_488(instance, memory, args);
            case 489:
                return call_489(instance, memory, args);
            case 490:
                return call_490(instance, memory, args);
            case 491:
                return call_491(instance, memory, args);
            case 492:
                return call_492(instance, memory, args);
            case 493:
                return call_493(instance, memory, args);
            case 494:
                return call_494(instance, memory, args);
            case 495:
                return call_495(instance, memory, args);
            case 496:
                return call_496(instance, memory, args);
            case 497:
                return call_497(instance, memory, args);
            case 498:
                return call_498(instance, memory, args);
            case 499:
                return call_499(instance, memory, args);
            case 500:
                return call_500(instance, memory, args);
            case 501:
                return call_501(instance, memory, args);
            case 502:
                return call_502(instance, memory, args);
            case 503:
                return call_503(instance, memory, args);
            case 504:
                return call_504(instance, memory, args);
            case 505:
                return call_505(instance, memory, args);
            case 506:
                return call_506(instance, memory, args);
            case 507:
                return call_507(instance, memory, args);
            case 508:
                return call_508(instance, memory, args);
            case 509:
                return call_509(instance, memory, args);
            case 510:
                return call_510(instance, memory, args);
            case 511:
                return call_511(instance, memory, args);
            case 512:
                return call_512(instance, memory, args);
            case 513:
                return call_513(instance, memory, args);
            case 514:
                return call_514(instance, memory, args);
            case 515:
                return call_515(instance, memory, args);
            case 516:
                return call_516(instance, memory, args);
            case 517:
                return call_517(instance, memory, args);
            case 518:
                return call_518(instance, memory, args);
            case 519:
                return call_519(instance, memory, args);
            case 520:
                return call_520(instance, memory, args);
            case 521:
                return call_521(instance, memory, args);
            case 522:
                return call_522(instance, memory, args);
            case 523:
                return call_523(instance, memory, args);
            case 524:
                return call_524(instance, memory, args);
            case 525:
                return call_525(instance, memory, args);
            case 526:
                return call_526(instance, memory, args);
            case 527:
                return call_527(instance, memory, args);
            case 528:
                return call_528(instance, memory, args);
            case 529:
                return call_529(instance, memory, args);
            case 530:
                return call_530(instance, memory, args);
            case 531:
                return call_531(instance, memory, args);
            case 532:
                return call_532(instance, memory, args);
            case 533:
                return call_533(instance, memory, args);
            case 534:
                return call_534(instance, memory, args);
            case 535:
                return call_535(instance, memory, args);
            case 536:
                return call_536(instance, memory, args);
            case 537:
                return call_537(instance, memory, args);
            case 538:
                return call_538(instance, memory, args);
            case 539:
                return call_539(instance, memory, args);
            case 540:
                return call_540(instance, memory, args);
            case 541:
                return call_541(instance, memory, args);
            case 542:
                return call_542(instance, memory, args);
            case 543:
                return call_543(instance, memory, args);
            case 544:
                return call_544(instance, memory, args);
            case 545:
                return call_545(instance, memory, args);
            case 546:
                return call_546(instance, memory, args);
            case 547:
                return call_547(instance, memory, args);
            case 548:
                return call_548(instance, memory, args);
            case 549:
                return call_549(instance, memory, args);
            case 550:
                return call_550(instance, memory, args);
            case 551:
                return call_551(instance, memory, args);
            case 552:
                return call_552(instance, memory, args);
            case 553:
                return call_553(instance, memory, args);
            case 554:
                return call_554(instance, memory, args);
            case 555:
                return call_555(instance, memory, args);
            case 556:
                return call_556(instance, memory, args);
            case 557:
                return call_557(instance, memory, args);
            case 558:
                return call_558(instance, memory, args);
            case 559:
                return call_559(instance, memory, args);
            case 560:
                return call_560(instance, memory, args);
            case 561:
                return call_561(instance, memory, args);
            case 562:
                return call_562(instance, memory, args);
            case 563:
                return call_563(instance, memory, args);
            case 564:
                return call_564(instance, memory, args);
            case 565:
                return call_565(instance, memory, args);
            case 566:
                return call_566(instance, memory, args);
            case 567:
                return call_567(instance, memory, args);
            case 568:
                return call_568(instance, memory, args);
            case 569:
                return call_569(instance, memory, args);
            case 570:
                return call_570(instance, memory, args);
            case 571:
                return call_571(instance, memory, args);
            case 572:
                return call_572(instance, memory, args);
            case 573:
                return call_573(instance, memory, args);
            case 574:
                return call_574(instance, memory, args);
            case 575:
                return call_575(instance, memory, args);
            case 576:
                return call_576(instance, memory, args);
            case 577:
                return call_577(instance, memory, args);
            case 578:
                return call_578(instance, memory, args);
            case 579:
                return call_579(instance, memory, args);
            case 580:
                return call_580(instance, memory, args);
            case 581:
                return call_581(instance, memory, args);
            case 582:
                return call_582(instance, memory, args);
            case 583:
                return call_583(instance, memory, args);
            case 584:
                return call_584(instance, memory, args);
            case 585:
                return call_585(instance, memory, args);
            case 586:
                return call_586(instance, memory, args);
            case 587:
                return call_587(instance, memory, args);
            case 588:
                return call_588(instance, memory, args);
            case 589:
                return call_589(instance, memory, args);
            case 590:
                return call_590(instance, memory, args);
            case 591:
                return call_591(instance, memory, args);
            case 592:
                return call_592(instance, memory, args);
            case 593:
                return call_593(instance, memory, args);
            case 594:
                return call_594(instance, memory, args);
            case 595:
                return call_595(instance, memory, args);
            case 596:
                return call_596(instance, memory, args);
            case 597:
                return call_597(instance, memory, args);
            case 598:
                return call_598(instance, memory, args);
            case 599:
                return call_599(instance, memory, args);
            case 600:
                return call_600(instance, memory, args);
            case 601:
                return call_601(instance, memory, args);
            case 602:
                return call_602(instance, memory, args);
            case 603:
                return call_603(instance, memory, args);
            case 604:
                return call_604(instance, memory, args);
            case 605:
                return call_605(instance, memory, args);
            case 606:
                return call_606(instance, memory, args);
            case 607:
                return call_607(instance, memory, args);
            case 608:
                return call_608(instance, memory, args);
            case 609:
                return call_609(instance, memory, args);
            case 610:
                return call_610(instance, memory, args);
            case 611:
                return call_611(instance, memory, args);
            case 612:
                return call_612(instance, memory, args);
            case 613:
                return call_613(instance, memory, args);
            case 614:
                return call_614(instance, memory, args);
            case 615:
                return call_615(instance, memory, args);
            case 616:
                return call_616(instance, memory, args);
            case 617:
                return call_617(instance, memory, args);
            case 618:
                return call_618(instance, memory, args);
            case 619:
                return call_619(instance, memory, args);
            case 620:
                return call_620(instance, memory, args);
            case 621:
                return call_621(instance, memory, args);
            case 622:
                return call_622(instance, memory, args);
            case 623:
                return call_623(instance, memory, args);
            case 624:
                return call_624(instance, memory, args);
            case 625:
                return call_625(instance, memory, args);
            case 626:
                return call_626(instance, memory, args);
            case 627:
                return call_627(instance, memory, args);
            case 628:
                return call_628(instance, memory, args);
            case 629:
                return call_629(instance, memory, args);
            case 630:
                return call_630(instance, memory, args);
            case 631:
                return call_631(instance, memory, args);
            case 632:
                return call_632(instance, memory, args);
            case 633:
                return call_633(instance, memory, args);
            case 634:
                return call_634(instance, memory, args);
            case 635:
                return call_635(instance, memory, args);
            case 636:
                return call_636(instance, memory, args);
            case 637:
                return call_637(instance, memory, args);
            case 638:
                return call_638(instance, memory, args);
            case 639:
                return call_639(instance, memory, args);
            case 640:
                return call_640(instance, memory, args);
            case 641:
                return call_641(instance, memory, args);
            case 642:
                return call_642(instance, memory, args);
            case 643:
                return call_643(instance, memory, args);
            case 644:
                return call_644(instance, memory, args);
            case 645:
                return call_645(instance, memory, args);
            case 646:
                return call_646(instance, memory, args);
            case 647:
                return call_647(instance, memory, args);
            case 648:
                return call_648(instance, memory, args);
            case 649:
                return call_649(instance, memory, args);
            case 650:
                return call_650(instance, memory, args);
            case 651:
                return call_651(instance, memory, args);
            case 652:
                return call_652(instance, memory, args);
            case 653:
                return call_653(instance, memory, args);
            case 654:
                return call_654(instance, memory, args);
            case 655:
                return call_655(instance, memory, args);
            case 656:
                return call_656(instance, memory, args);
            case 657:
                return call_657(instance, memory, args);
            case 658:
                return call_658(instance, memory, args);
            case 659:
                return call_659(instance, memory, args);
            case 660:
                return call_660(instance, memory, args);
            case 661:
                return call_661(instance, memory, args);
            case 662:
                return call_662(instance, memory, args);
            case 663:
                return call_663(instance, memory, args);
            case 664:
                return call_664(instance, memory, args);
            case 665:
                return call_665(instance, memory, args);
            case 666:
                return call_666(instance, memory, args);
            case 667:
                return call_667(instance, memory, args);
            case 668:
                return call_668(instance, memory, args);
            case 669:
                return call_669(instance, memory, args);
            case 670:
                return call_670(instance, memory, args);
            case 671:
                return call_671(instance, memory, args);
            case 672:
                return call_672(instance, memory, args);
            case 673:
                return call_673(instance, memory, args);
            case 674:
                return call_674(instance, memory, args);
            case 675:
                return call_675(instance, memory, args);
            case 676:
                return call_676(instance, memory, args);
            case 677:
                return call_677(instance, memory, args);
            case 678:
                return call_678(instance, memory, args);
            case 679:
                return call_679(instance, memory, args);
            case 680:
                return call_680(instance, memory, args);
            case 681:
                return call_681(instance, memory, args);
            case 682:
                return call_682(instance, memory, args);
            case 683:
                return call_683(instance, memory, args);
            case 684:
                return call_684(instance, memory, args);
            case 685:
                return call_685(instance, memory, args);
            case 686:
                return call_686(instance, memory, args);
            case 687:
                return call_687(instance, memory, args);
            case 688:
                return call_688(instance, memory, args);
            case 689:
                return call_689(instance, memory, args);
            case 690:
                return call_690(instance, memory, args);
            case 691:
                return call_691(instance, memory, args);
            case 692:
                return call_692(instance, memory, args);
            case 693:
                return call_693(instance, memory, args);
            case 694:
                return call_694(instance, memory, args);
            case 695:
                return call_695(instance, memory, args);
            case 696:
                return call_696(instance, memory, args);
            case 697:
                return call_697(instance, memory, args);
            case 698:
                return call_698(instance, memory, args);
            case 699:
                return call_699(instance, memory, args);
            case 700:
                return call_700(instance, memory, args);
            case 701:
                return call_701(instance, memory, args);
            case 702:
                return call_702(instance, memory, args);
            case 703:
                return call_703(instance, memory, args);
            case 704:
                return call_704(instance, memory, args);
            case 705:
                return call_705(instance, memory, args);
            case 706:
                return call_706(instance, memory, args);
            case 707:
                return call_707(instance, memory, args);
            case 708:
                return call_708(instance, memory, args);
            case 709:
                return call_709(instance, memory, args);
            case 710:
                return call_710(instance, memory, args);
            case 711:
                return call_711(instance, memory, args);
            case 712:
                return call_712(instance, memory, args);
            case 713:
                return call_713(instance, memory, args);
            case 714:
                return call_714(instance, memory, args);
            case 715:
                return call_715(instance, memory, args);
            case 716:
                return call_716(instance, memory, args);
            case 717:
                return call_717(instance, memory, args);
            case 718:
                return call_718(instance, memory, args);
            case 719:
                return call_719(instance, memory, args);
            case 720:
                return call_720(instance, memory, args);
            case 721:
                return call_721(instance, memory, args);
            case 722:
                return call_722(instance, memory, args);
            case 723:
                return call_723(instance, memory, args);
            case 724:
                return call_724(instance, memory, args);
            case 725:
                return call_725(instance, memory, args);
            case 726:
                return call_726(instance, memory, args);
            case 727:
                return call_727(instance, memory, args);
            case 728:
                return call_728(instance, memory, args);
            case 729:
                return call_729(instance, memory, args);
            case 730:
                return call_730(instance, memory, args);
            case 731:
                return call_731(instance, memory, args);
            case 732:
                return call_732(instance, memory, args);
            case 733:
                return call_733(instance, memory, args);
            case 734:
                return call_734(instance, memory, args);
            case 735:
                return call_735(instance, memory, args);
            case 736:
                return call_736(instance, memory, args);
            case 737:
                return call_737(instance, memory, args);
            case 738:
                return call_738(instance, memory, args);
            case 739:
                return call_739(instance, memory, args);
            case 740:
                return call_740(instance, memory, args);
            case 741:
                return call_741(instance, memory, args);
            case 742:
                return call_742(instance, memory, args);
            case 743:
                return call_743(instance, memory, args);
            case 744:
                return call_744(instance, memory, args);
            case 745:
                return call_745(instance, memory, args);
            case 746:
                return call_746(instance, memory, args);
            case 747:
                return call_747(instance, memory, args);
            case 748:
                return call_748(instance, memory, args);
            case 749:
                return call_749(instance, memory, args);
            case 750:
                return call_750(instance, memory, args);
            case 751:
                return call_751(instance, memory, args);
            case 752:
                return call_752(instance, memory, args);
            case 753:
                return call_753(instance, memory, args);
            case 754:
                return call_754(instance, memory, args);
            case 755:
                return call_755(instance, memory, args);
            case 756:
                return call_756(instance, memory, args);
            case 757:
                return call_757(instance, memory, args);
            case 758:
                return call_758(instance, memory, args);
            case 759:
                return call_759(instance, memory, args);
            case 760:
                return call_760(instance, memory, args);
            case 761:
                return call_761(instance, memory, args);
            case 762:
                return call_762(instance, memory, args);
            case 763:
                return call_763(instance, memory, args);
            case 764:
                return call_764(instance, memory, args);
            case 765:
                return call_765(instance, memory, args);
            case 766:
                return call_766(instance, memory, args);
            case 767:
                return call_767(instance, memory, args);
            case 768:
                return call_768(instance, memory, args);
            case 769:
                return call_769(instance, memory, args);
            case 770:
                return call_770(instance, memory, args);
            case 771:
                return call_771(instance, memory, args);
            case 772:
                return call_772(instance, memory, args);
            case 773:
                return call_773(instance, memory, args);
            case 774:
                return call_774(instance, memory, args);
            case 775:
                return call_775(instance, memory, args);
            case 776:
                return call_776(instance, memory, args);
            case 777:
                return call_777(instance, memory, args);
            case 778:
                return call_778(instance, memory, args);
            case 779:
                return call_779(instance, memory, args);
            case 780:
                return call_780(instance, memory, args);
            case 781:
                return call_781(instance, memory, args);
            case 782:
                return call_782(instance, memory, args);
            case 783:
                return call_783(instance, memory, args);
            case 784:
                return call_784(instance, memory, args);
            case 785:
                return call_785(instance, memory, args);
            case 786:
                return call_786(instance, memory, args);
            case 787:
                return call_787(instance, memory, args);
            case 788:
                return call_788(instance, memory, args);
            case 789:
                return call_789(instance, memory, args);
            case 790:
                return call_790(instance, memory, args);
            case 791:
                return call_791(instance, memory, args);
            case 792:
                return call_792(instance, memory, args);
            case 793:
                return call_793(instance, memory, args);
            case 794:
                return call_794(instance, memory, args);
            case 795:
                return call_795(instance, memory, args);
            case 796:
                return call_796(instance, memory, args);
            case 797:
                return call_797(instance, memory, args);
            case 798:
                return call_798(instance, memory, args);
            case 799:
                return call_799(instance, memory, args);
            case 800:
                return call_800(instance, memory, args);
            case 801:
                return call_801(instance, memory, args);
            case 802:
                return call_802(instance, memory, args);
            case 803:
                return call_803(instance, memory, args);
            case 804:
                return call_804(instance, memory, args);
            case 805:
                return call_805(instance, memory, args);
            case 806:
                return call_806(instance, memory, args);
            case 807:
                return call_807(instance, memory, args);
            case 808:
                return call_808(instance, memory, args);
            case 809:
                return call_809(instance, memory, args);
            case 810:
                return call_810(instance, memory, args);
            case 811:
                return call_811(instance, memory, args);
            case 812:
                return call_812(instance, memory, args);
            case 813:
                return call_813(instance, memory, args);
            case 814:
                return call_814(instance, memory, args);
            case 815:
                return call_815(instance, memory, args);
            case 816:
                return call_816(instance, memory, args);
            case 817:
                return call_817(instance, memory, args);
            case 818:
                return call_818(instance, memory, args);
            case 819:
                return call_819(instance, memory, args);
            case 820:
                return call_820(instance, memory, args);
            case 821:
                return call_821(instance, memory, args);
            case 822:
                return call_822(instance, memory, args);
            case 823:
                return call_823(instance, memory, args);
            case 824:
                return call_824(instance, memory, args);
            case 825:
                return call_825(instance, memory, args);
            case 826:
                return call_826(instance, memory, args);
            case 827:
                return call_827(instance, memory, args);
            case 828:
                return call_828(instance, memory, args);
            case 829:
                return call_829(instance, memory, args);
            case 830:
                return call_830(instance, memory, args);
            case 831:
                return call_831(instance, memory, args);
            case 832:
                return call_832(instance, memory, args);
            case 833:
                return call_833(instance, memory, args);
            case 834:
                return call_834(instance, memory, args);
            case 835:
                return call_835(instance, memory, args);
            case 836:
                return call_836(instance, memory, args);
            case 837:
                return call_837(instance, memory, args);
            case 838:
                return call_838(instance, memory, args);
            case 839:
                return call_839(instance, memory, args);
            case 840:
                return call_840(instance, memory, args);
            case 841:
                return call_841(instance, memory, args);
            case 842:
                return call_842(instance, memory, args);
            case 843:
                return call_843(instance, memory, args);
            case 844:
                return call_844(instance, memory, args);
            case 845:
                return call_845(instance, memory, args);
            case 846:
                return call_846(instance, memory, args);
            case 847:
                return call_847(instance, memory, args);
            case 848:
                return call_848(instance, memory, args);
            case 849:
                return call_849(instance, memory, args);
            case 850:
                return call_850(instance, memory, args);
            case 851:
                return call_851(instance, memory, args);
            case 852:
                return call_852(instance, memory, args);
            case 853:
                return call_853(instance, memory, args);
            case 854:
                return call_854(instance, memory, args);
            case 855:
                return call_855(instance, memory, args);
            case 856:
                return call_856(instance, memory, args);
            case 857:
                return call_857(instance, memory, args);
            case 858:
                return call_858(instance, memory, args);
            case 859:
                return call_859(instance, memory, args);
            case 860:
                return call_860(instance, memory, args);
            case 861:
                return call_861(instance, memory, args);
            case 862:
                return call_862(instance, memory, args);
            case 863:
                return call_863(instance, memory, args);
            case 864:
                return call_864(instance, memory, args);
            case 865:
                return call_865(instance, memory, args);
            case 866:
                return call_866(instance, memory, args);
            case 867:
                return call_867(instance, memory, args);
            case 868:
                return call_868(instance, memory, args);
            case 869:
                return call_869(instance, memory, args);
            case 870:
                return call_870(instance, memory, args);
            case 871:
                return call_871(instance, memory, args);
            case 872:
                return call_872(instance, memory, args);
            case 873:
                return call_873(instance, memory, args);
            case 874:
                return call_874(instance, memory, args);
            case 875:
                return call_875(instance, memory, args);
            case 876:
                return call_876(instance, memory, args);
            case 877:
                return call_877(instance, memory, args);
            case 878:
                return call_878(instance, memory, args);
            case 879:
                return call_879(instance, memory, args);
            case 880:
                return call_880(instance, memory, args);
            case 881:
                return call_881(instance, memory, args);
            case 882:
                return call_882(instance, memory, args);
            case 883:
                return call_883(instance, memory, args);
            case 884:
                return call_884(instance, memory, args);
            case 885:
                return call_885(instance, memory, args);
            case 886:
                return call_886(instance, memory, args);
            case 887:
                return call_887(instance, memory, args);
            case 888:
                return call_888(instance, memory, args);
            case 889:
                return call_889(instance, memory, args);
            case 890:
                return call_890(instance, memory, args);
            case 891:
                return call_891(instance, memory, args);
            case 892:
                return call_892(instance, memory, args);
            case 893:
                return call_893(instance, memory, args);
            case 894:
                return call_894(instance, memory, args);
            case 895:
                return call_895(instance, memory, args);
            case 896:
                return call_896(instance, memory, args);
            case 897:
                return call_897(instance, memory, args);
            case 898:
                return call_898(instance, memory, args);
            case 899:
                return call_899(instance, memory, args);
            case 900:
                return call_900(instance, memory, args);
            case 901:
                return call_901(instance, memory, args);
            case 902:
                return call_902(instance, memory, args);
            case 903:
                return call_903(instance, memory, args);
            case 904:
                return call_904(instance, memory, args);
            case 905:
                return call_905(instance, memory, args);
            case 906:
                return call_906(instance, memory, args);
            case 907:
                return call_907(instance, memory, args);
            case 908:
                return call_908(instance, memory, args);
            case 909:
                return call_909(instance, memory, args);
            case 910:
                return call_910(instance, memory, args);
            case 911:
                return call_911(instance, memory, args);
            case 912:
                return call_912(instance, memory, args);
            case 913:
                return call_913(instance, memory, args);
            case 914:
                return call_914(instance, memory, args);
            case 915:
                return call_915(instance, memory, args);
            case 916:
                return call_916(instance, memory, args);
            case 917:
                return call_917(instance, memory, args);
            case 918:
                return call_918(instance, memory, args);
            case 919:
                return call_919(instance, memory, args);
            case 920:
                return call_920(instance, memory, args);
            case 921:
                return call_921(instance, memory, args);
            case 922:
                return call_922(instance, memory, args);
            case 923:
                return call_923(instance, memory, args);
            case 924:
                return call_924(instance, memory, args);
            case 925:
                return call_925(instance, memory, args);
            case 926:
                return call_926(instance, memory, args);
            case 927:
                return call_927(instance, memory, args);
            case 928:
                return call_928(instance, memory, args);
            case 929:
                return call_929(instance, memory, args);
            case 930:
                return call_930(instance, memory, args);
            case 931:
                return call_931(instance, memory, args);
            case 932:
                return call_932(instance, memory, args);
            case 933:
                return call_933(instance, memory, args);
            case 934:
                return call_934(instance, memory, args);
            case 935:
                return call_935(instance, memory, args);
            case 936:
                return call_936(instance, memory, args);
            case 937:
                return call_937(instance, memory, args);
            case 938:
                return call_938(instance, memory, args);
            case 939:
                return call_939(instance, memory, args);
            case 940:
                return call_940(instance, memory, args);
            case 941:
                return call_941(instance, memory, args);
            case 942:
                return call_942(instance, memory, args);
            case 943:
                return call_943(instance, memory, args);
            case 944:
                return call_944(instance, memory, args);
            case 945:
                return call_945(instance, memory, args);
            case 946:
                return call_946(instance, memory, args);
            case 947:
                return call_947(instance, memory, args);
            case 948:
                return call_948(instance, memory, args);
            case 949:
                return call_949(instance, memory, args);
            case 950:
                return call_950(instance, memory, args);
            case 951:
                return call_951(instance, memory, args);
            case 952:
                return call_952(instance, memory, args);
            case 953:
                return call_953(instance, memory, args);
            case 954:
                return call_954(instance, memory, args);
            case 955:
                return call_955(instance, memory, args);
            case 956:
                return call_956(instance, memory, args);
            case 957:
                return call_957(instance, memory, args);
            case 958:
                return call_958(instance, memory, args);
            case 959:
                return call_959(instance, memory, args);
            case 960:
                return call_960(instance, memory, args);
            case 961:
                return call_961(instance, memory, args);
            case 962:
                return call_962(instance, memory, args);
            case 963:
                return call_963(instance, memory, args);
            case 964:
                return call_964(instance, memory, args);
            case 965:
                return call_965(instance, memory, args);
            case 966:
                return call_966(instance, memory, args);
            case 967:
                return call_967(instance, memory, args);
            case 968:
                return call_968(instance, memory, args);
            case 969:
                return call_969(instance, memory, args);
            case 970:
                return call_970(instance, memory, args);
            case 971:
                return call_971(instance, memory, args);
            case 972:
                return call_972(instance, memory, args);
            case 973:
                return call_973(instance, memory, args);
            case 974:
                return call_974(instance, memory, args);
            case 975:
                return call_975(instance, memory, args);
            case 976:
                return call_976(instance, memory, args);
            case 977:
                return call_977(instance, memory, args);
            case 978:
                return call_978(instance, memory, args);
            case 979:
                return call_979(instance, memory, args);
            case 980:
                return call_980(instance, memory, args);
            case 981:
                return call_981(instance, memory, args);
            case 982:
                return call_982(instance, memory, args);
            case 983:
                return call_983(instance, memory, args);
            case 984:
                return call_984(instance, memory, args);
            case 985:
                return call_985(instance, memory, args);
            case 986:
                return call_986(instance, memory, args);
            case 987:
                return call_987(instance, memory, args);
            case 988:
                return call_988(instance, memory, args);
            case 989:
                return call_989(instance, memory, args);
            case 990:
                return call_990(instance, memory, args);
            case 991:
                return call_991(instance, memory, args);
            case 992:
                return call_992(instance, memory, args);
            case 993:
                return call_993(instance, memory, args);
            case 994:
                return call_994(instance, memory, args);
            case 995:
                return call_995(instance, memory, args);
            case 996:
                return call_996(instance, memory, args);
            case 997:
                return call_997(instance, memory, args);
            case 998:
                return call_998(instance, memory, args);
            case 999:
                return call_999(instance, memory, args);
            case 1000:
                return call_1000(instance, memory, args);
            case 1001:
                return call_1001(instance, memory, args);
            case 1002:
                return call_1002(instance, memory, args);
            case 1003:
                return call_1003(instance, memory, args);
            case 1004:
                return call_1004(instance, memory, args);
            case 1005:
                return call_1005(instance, memory, args);
            case 1006:
                return call_1006(instance, memory, args);
            case 1007:
                return call_1007(instance, memory, args);
            case 1008:
                return call_1008(instance, memory, args);
            case 1009:
                return call_1009(instance, memory, args);
            case 1010:
                return call_1010(instance, memory, args);
            case 1011:
                return call_1011(instance, memory, args);
            case 1012:
                return call_1012(instance, memory, args);
            case 1013:
                return call_1013(instance, memory, args);
            case 1014:
                return call_1014(instance, memory, args);
            case 1015:
                return call_1015(instance, memory, args);
            case 1016:
                return call_1016(instance, memory, args);
            case 1017:
                return call_1017(instance, memory, args);
            case 1018:
                return call_1018(instance, memory, args);
            case 1019:
                return call_1019(instance, memory, args);
            case 1020:
                return call_1020(instance, memory, args);
            case 1021:
                return call_1021(instance, memory, args);
            case 1022:
                return call_1022(instance, memory, args);
            case 1023:
                return call_1023(instance, memory, args);
            default:
                throw SQLiteMachine$AotMethods.throwUnknownFunction(index);
        }
    }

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

    // Routes function indices 2048 to 2688 to their matching call methods.
    public static long[] call_dispatch_2048(Instance instance, Memory memory, int functionIndex, long[] args) {
        switch (functionIndex) {
            case 2048 -> { return call_2048(instance, memory, args); }
            case 2049 -> { return call_2049(instance, memory, args); }
            case 2050 -> { return call_2050(instance, memory, args); }
            case 2051 -> { return call_2051(instance, memory, args); }
            case 2052 -> { return call_2052(instance, memory, args); }
            case 2053 -> { return call_2053(instance, memory, args); }
            case 2054 -> { return call_2054(instance, memory, args); }
            case 2055 -> { return call_2055(instance, memory, args); }
            case 2056 -> { return call_2056(instance, memory, args); }
            case 2057 -> { return call_2057(instance, memory, args); }
            case 2058 -> { return call_2058(instance, memory, args); }
            case 2059 -> { return call_2059(instance, memory, args); }
            case 2060 -> { return call_2060(instance, memory, args); }
            case 2061 -> { return call_2061(instance, memory, args); }
            case 2062 -> { return call_2062(instance, memory, args); }
            case 2063 -> { return call_2063(instance, memory, args); }
            case 2064 -> { return call_2064(instance, memory, args); }
            case 2065 -> { return call_2065(instance, memory, args); }
            case 2066 -> { return call_2066(instance, memory, args); }
            case 2067 -> { return call_2067(instance, memory, args); }
            case 2068 -> { return call_2068(instance, memory, args); }
            case 2069 -> { return call_2069(instance, memory, args); }
            case 2070 -> { return call_2070(instance, memory, args); }
            case 2071 -> { return call_2071(instance, memory, args); }
            case 2072 -> { return call_2072(instance, memory, args); }
            case 2073 -> { return call_2073(instance, memory, args); }
            case 2074 -> { return call_2074(instance, memory, args); }
            case 2075 -> { return call_2075(instance, memory, args); }
            case 2076 -> { return call_2076(instance, memory, args); }
            case 2077 -> { return call_2077(instance, memory, args); }
            case 2078 -> { return call_2078(instance, memory, args); }
            case 2079 -> { return call_2079(instance, memory, args); }
            case 2080 -> { return call_2080(instance, memory, args); }
            case 2081 -> { return call_2081(instance, memory, args); }
            case 2082 -> { return call_2082(instance, memory, args); }
            case 2083 -> { return call_2083(instance, memory, args); }
            case 2084 -> { return call_2084(instance, memory, args); }
            case 2085 -> { return call_2085(instance, memory, args); }
            case 2086 -> { return call_2086(instance, memory, args); }
            case 2087 -> { return call_2087(instance, memory, args); }
            case 2088 -> { return call_2088(instance, memory, args); }
            case 2089 -> { return call_2089(instance, memory, args); }
            case 2090 -> { return call_2090(instance, memory, args); }
            case 2091 -> { return call_2091(instance, memory, args); }
            case 2092 -> { return call_2092(instance, memory, args); }
            case 2093 -> { return call_2093(instance, memory, args); }
            case 2094 -> { return call_2094(instance, memory, args); }
            case 2095 -> { return call_2095(instance, memory, args); }
            case 2096 -> { return call_2096(instance, memory, args); }
            case 2097 -> { return call_2097(instance, memory, args); }
            case 2098 -> { return call_2098(instance, memory, args); }
            case 2099 -> { return call_2099(instance, memory, args); }
            case 2100 -> { return call_2100(instance, memory, args); }
            case 2101 -> { return call_2101(instance, memory, args); }
            case 2102 -> { return call_2102(instance, memory, args); }
            case 2103 -> { return call_2103(instance, memory, args); }
            case 2104 -> { return call_2104(instance, memory, args); }
            case 2105 -> { return call_2105(instance, memory, args); }
            case 2106 -> { return call_2106(instance, memory, args); }
            case 2107 -> { return call_2107(instance, memory, args); }
            case 2108 -> { return call_2108(instance, memory, args); }
            case 2109 -> { return call_2109(instance, memory, args); }
            case 2110 -> { return call_2110(instance, memory, args); }
            case 2111 -> { return call_2111(instance, memory, args); }
            case 2112 -> { return call_2112(instance, memory, args); }
            case 2113 -> { return call_2113(instance, memory, args); }
            case 2114 -> { return call_2114(instance, memory, args); }
            case 2115 -> { return call_2115(instance, memory, args); }
            case 2116 -> { return call_2116(instance, memory, args); }
            case 2117 -> { return call_2117(instance, memory, args); }
            case 2118 -> { return call_2118(instance, memory, args); }
            case 2119 -> { return call_2119(instance, memory, args); }
            case 2120 -> { return call_2120(instance, memory, args); }
            case 2121 -> { return call_2121(instance, memory, args); }
            case 2122 -> { return call_2122(instance, memory, args); }
            case 2123 -> { return call_2123(instance, memory, args); }
            case 2124 -> { return call_2124(instance, memory, args); }
            case 2125 -> { return call_2125(instance, memory, args); }
            case 2126 -> { return call_2126(instance, memory, args); }
            case 2127 -> { return call_2127(instance, memory, args); }
            case 2128 -> { return call_2128(instance, memory, args); }
            case 2129 -> { return call_2129(instance, memory, args); }
            case 2130 -> { return call_2130(instance, memory, args); }
            case 2131 -> { return call_2131(instance, memory, args); }
            case 2132 -> { return call_2132(instance, memory, args); }
            case 2133 -> { return call_2133(instance, memory, args); }
            case 2134 -> { return call_2134(instance, memory, args); }
            case 2135 -> { return call_2135(instance, memory, args); }
            case 2136 -> { return call_2136(instance, memory, args); }
            case 2137 -> { return call_2137(instance, memory, args); }
            case 2138 -> { return call_2138(instance, memory, args); }
            case 2139 -> { return call_2139(instance, memory, args); }
            case 2140 -> { return call_2140(instance, memory, args); }
            case 2141 -> { return call_2141(instance, memory, args); }
            case 2142 -> { return call_2142(instance, memory, args); }
            case 2143 -> { return call_2143(instance, memory, args); }
            case 2144 -> { return call_2144(instance, memory, args); }
            case 2145 -> { return call_2145(instance, memory, args); }
            case 2146 -> { return call_2146(instance, memory, args); }
            case 2147 -> { return call_2147(instance, memory, args); }
            case 2148 -> { return call_2148(instance, memory, args); }
            case 2149 -> { return call_2149(instance, memory, args); }
            case 2150 -> { return call_2150(instance, memory, args); }
            case 2151 -> { return call_2151(instance, memory, args); }
            case 2152 -> { return call_2152(instance, memory, args); }
            case 2153 -> { return call_2153(instance, memory, args); }
            case 2154 -> { return call_2154(instance, memory, args); }
            case 2155 -> { return call_2155(instance, memory, args); }
            case 2156 -> { return call_2156(instance, memory, args); }
            case 2157 -> { return call_2157(instance, memory, args); }
            case 2158 -> { return call_2158(instance, memory, args); }
            case 2159 -> { return call_2159(instance, memory, args); }
            case 2160 -> { return call_2160(instance, memory, args); }
            case 2161 -> { return call_2161(instance, memory, args); }
            case 2162 -> { return call_2162(instance, memory, args); }
            case 2163 -> { return call_2163(instance, memory, args); }
            case 2164 -> { return call_2164(instance, memory, args); }
            case 2165 -> { return call_2165(instance, memory, args); }
            case 2166 -> { return call_2166(instance, memory, args); }
            case 2167 -> { return call_2167(instance, memory, args); }
            case 2168 -> { return call_2168(instance, memory, args); }
            case 2169 -> { return call_2169(instance, memory, args); }
            case 2170 -> { return call_2170(instance, memory, args); }
            case 2171 -> { return call_2171(instance, memory, args); }
            case 2172 -> { return call_2172(instance, memory, args); }
            case 2173 -> { return call_2173(instance, memory, args); }
            case 2174 -> { return call_2174(instance, memory, args); }
            case 2175 -> { return call_2175(instance, memory, args); }
            case 2176 -> { return call_2176(instance, memory, args); }
            case 2177 -> { return call_2177(instance, memory, args); }
            case 2178 -> { return call_2178(instance, memory, args); }
            case 2179 -> { return call_2179(instance, memory, args); }
            case 2180 -> { return call_2180(instance, memory, args); }
            case 2181 -> { return call_2181(instance, memory, args); }
            case 2182 -> { return call_2182(instance, memory, args); }
            case 2183 -> { return call_2183(instance, memory, args); }
            case 2184 -> { return call_2184(instance, memory, args); }
            case 2185 -> { return call_2185(instance, memory, args); }
            case 2186 -> { return call_2186(instance, memory, args); }
            case 2187 -> { return call_2187(instance, memory, args); }
            case 2188 -> { return call_2188(instance, memory, args); }
            case 2189 -> { return call_2189(instance, memory, args); }
            case 2190 -> { return call_2190(instance, memory, args); }
            case 2191 -> { return call_2191(instance, memory, args); }
            case 2192 -> { return call_2192(instance, memory, args); }
            case 2193 -> { return call_2193(instance, memory, args); }
            case 2194 -> { return call_2194(instance, memory, args); }
            case 2195 -> { return call_2195(instance, memory, args); }
            case 2196 -> { return call_2196(instance, memory, args); }
            case 2197 -> { return call_2197(instance, memory, args); }
            case 2198 -> { return call_2198(instance, memory, args); }
            case 2199 -> { return call_2199(instance, memory, args); }
            case 2200 -> { return call_2200(instance, memory, args); }
            case 2201 -> { return call_2201(instance, memory, args); }
            case 2202 -> { return call_2202(instance, memory, args); }
            case 2203 -> { return call_2203(instance, memory, args); }
            case 2204 -> { return call_2204(instance, memory, args); }
            case 2205 -> { return call_2205(instance, memory, args); }
            case 2206 -> { return call_2206(instance, memory, args); }
            case 2207 -> { return call_2207(instance, memory, args); }
            case 2208 -> { return call_2208(instance, memory, args); }
            case 2209 -> { return call_2209(instance, memory, args); }
            case 2210 -> { return call_2210(instance, memory, args); }
            case 2211 -> { return call_2211(instance, memory, args); }
            case 2212 -> { return call_2212(instance, memory, args); }
            case 2213 -> { return call_2213(instance, memory, args); }
            case 2214 -> { return call_2214(instance, memory, args); }
            case 2215 -> { return call_2215(instance, memory, args); }
            case 2216 -> { return call_2216(instance, memory, args); }
            case 2217 -> { return call_2217(instance, memory, args); }
            case 2218 -> { return call_2218(instance, memory, args); }
            case 2219 -> { return call_2219(instance, memory, args); }
            case 2220 -> { return call_2220(instance, memory, args); }
            case 2221 -> { return call_2221(instance, memory, args); }
            case 2222 -> { return call_2222(instance, memory, args); }
            case 2223 -> { return call_2223(instance, memory, args); }
            case 2224 -> { return call_2224(instance, memory, args); }
            case 2225 -> { return call_2225(instance, memory, args); }
            case 2226 -> { return call_2226(instance, memory, args); }
            case 2227 -> { return call_2227(instance, memory, args); }
            case 2228 -> { return call_2228(instance, memory, args); }
            case 2229 -> { return call_2229(instance, memory, args); }
            case 2230 -> { return call_2230(instance, memory, args); }
            case 2231 -> { return call_2231(instance, memory, args); }
            case 2232 -> { return call_2232(instance, memory, args); }
            case 2233 -> { return call_2233(instance, memory, args); }
            case 2234 -> { return call_2234(instance, memory, args); }
            case 2235 -> { return call_2235(instance, memory, args); }
            case 2236 -> { return call_2236(instance, memory, args); }
            case 2237 -> { return call_2237(instance, memory, args); }
            case 2238 -> { return call_2238(instance, memory, args); }
            case 2239 -> { return call_2239(instance, memory, args); }
            case 2240 -> { return call_2240(instance, memory, args); }
            case 2241 -> { return call_2241(instance, memory, args); }
            case 2242 -> { return call_2242(instance, memory, args); }
            case 2243 -> { return call_2243(instance, memory, args); }
            case 2244 -> { return call_2244(instance, memory, args); }
            case 2245 -> { return call_2245(instance, memory, args); }
            case 2246 -> { return call_2246(instance, memory, args); }
            case 2247 -> { return call_2247(instance, memory, args); }
            case 2248 -> { return call_2248(instance, memory, args); }
            case 2249 -> { return call_2249(instance, memory, args); }
            case 2250 -> { return call_2250(instance, memory, args); }
            case 2251 -> { return call_2251(instance, memory, args); }
            case 2252 -> { return call_2252(instance, memory, args); }
            case 2253 -> { return call_2253(instance, memory, args); }
            case 2254 -> { return call_2254(instance, memory, args); }
            case 2255 -> { return call_2255(instance, memory, args); }
            case 2256 -> { return call_2256(instance, memory, args); }
            case 2257 -> { return call_2257(instance, memory, args); }
            case 2258 -> { return call_2258(instance, memory, args); }
            case 2259 -> { return call_2259(instance, memory, args); }
            case 2260 -> { return call_2260(instance, memory, args); }
            case 2261 -> { return call_2261(instance, memory, args); }
            case 2262 -> { return call_2262(instance, memory, args); }
            case 2263 -> { return call_2263(instance, memory, args); }
            case 2264 -> { return call_2264(instance, memory, args); }
            case 2265 -> { return call_2265(instance, memory, args); }
            case 2266 -> { return call_2266(instance, memory, args); }
            case 2267 -> { return call_2267(instance, memory, args); }
            case 2268 -> { return call_2268(instance, memory, args); }
            case 2269 -> { return call_2269(instance, memory, args); }
            case 2270 -> { return call_2270(instance, memory, args); }
            case 2271 -> { return call_2271(instance, memory, args); }
            case 2272 -> { return call_2272(instance, memory, args); }
            case 2273 -> { return call_2273(instance, memory, args); }
            case 2274 -> { return call_2274(instance, memory, args); }
            case 2275 -> { return call_2275(instance, memory, args); }
            case 2276 -> { return call_2276(instance, memory, args); }
            case 2277 -> { return call_2277(instance, memory, args); }
            case 2278 -> { return call_2278(instance, memory, args); }
            case 2279 -> { return call_2279(instance, memory, args); }
            case 2280 -> { return call_2280(instance, memory, args); }
            case 2281 -> { return call_2281(instance, memory, args); }
            case 2282 -> { return call_2282(instance, memory, args); }
            case 2283 -> { return call_2283(instance, memory, args); }
            case 2284 -> { return call_2284(instance, memory, args); }
            case 2285 -> { return call_2285(instance, memory, args); }
            case 2286 -> { return call_2286(instance, memory, args); }
            case 2287 -> { return call_2287(instance, memory, args); }
            case 2288 -> { return call_2288(instance, memory, args); }
            case 2289 -> { return call_2289(instance, memory, args); }
            case 2290 -> { return call_2290(instance, memory, args); }
            case 2291 -> { return call_2291(instance, memory, args); }
            case 2292 -> { return call_2292(instance, memory, args); }
            case 2293 -> { return call_2293(instance, memory, args); }
            case 2294 -> { return call_2294(instance, memory, args); }
            case 2295 -> { return call_2295(instance, memory, args); }
            case 2296 -> { return call_2296(instance, memory, args); }
            case 2297 -> { return call_2297(instance, memory, args); }
            case 2298 -> { return call_2298(instance, memory, args); }
            case 2299 -> { return call_2299(instance, memory, args); }
            case 2300 -> { return call_2300(instance, memory, args); }
            case 2301 -> { return call_2301(instance, memory, args); }
            case 2302 -> { return call_2302(instance, memory, args); }
            case 2303 -> { return call_2303(instance, memory, args); }
            case 2304 -> { return call_2304(instance, memory, args); }
            case 2305 -> { return call_2305(instance, memory, args); }
            case 2306 -> { return call_2306(instance, memory, args); }
            case 2307 -> { return call_2307(instance, memory, args); }
            case 2308 -> { return call_2308(instance, memory, args); }
            case 2309 -> { return call_2309(instance, memory, args); }
            case 2310 -> { return call_2310(instance, memory, args); }
            case 2311 -> { return call_2311(instance, memory, args); }
            case 2312 -> { return call_2312(instance, memory, args); }
            case 2313 -> { return call_2313(instance, memory, args); }
            case 2314 -> { return call_2314(instance, memory, args); }
            case 2315 -> { return call_2315(instance, memory, args); }
            case 2316 -> { return call_2316(instance, memory, args); }
            case 2317 -> { return call_2317(instance, memory, args); }
            case 2318 -> { return call_2318(instance, memory, args); }
            case 2319 -> { return call_2319(instance, memory, args); }
            case 2320 -> { return call_2320(instance, memory, args); }
            case 2321 -> { return call_2321(instance, memory, args); }
            case 2322 -> { return call_2322(instance, memory, args); }
            case 2323 -> { return call_2323(instance, memory, args); }
            case 2324 -> { return call_2324(instance, memory, args); }
            case 2325 -> { return call_2325(instance, memory, args); }
            case 2326 -> { return call_2326(instance, memory, args); }
            case 2327 -> { return call_2327(instance, memory, args); }
            case 2328 -> { return call_2328(instance, memory, args); }
            case 2329 -> { return call_2329(instance, memory, args); }
            case 2330 -> { return call_2330(instance, memory, args); }
            case 2331 -> { return call_2331(instance, memory, args); }
            case 2332 -> { return call_2332(instance, memory, args); }
            case 2333 -> { return call_2333(instance, memory, args); }
            case 2334 -> { return call_2334(instance, memory, args); }
            case 2335 -> { return call_2335(instance, memory, args); }
            case 2336 -> { return call_2336(instance, memory, args); }
            case 2337 -> { return call_2337(instance, memory, args); }
            case 2338 -> { return call_2338(instance, memory, args); }
            case 2339 -> { return call_2339(instance, memory, args); }
            case 2340 -> { return call_2340(instance, memory, args); }
            case 2341 -> { return call_2341(instance, memory, args); }
            case 2342 -> { return call_2342(instance, memory, args); }
            case 2343 -> { return call_2343(instance, memory, args); }
            case 2344 -> { return call_2344(instance, memory, args); }
            case 2345 -> { return call_2345(instance, memory, args); }
            case 2346 -> { return call_2346(instance, memory, args); }
            case 2347 -> { return call_2347(instance, memory, args); }
            case 2348 -> { return call_2348(instance, memory, args); }
            case 2349 -> { return call_2349(instance, memory, args); }
            case 2350 -> { return call_2350(instance, memory, args); }
            case 2351 -> { return call_2351(instance, memory, args); }
            case 2352 -> { return call_2352(instance, memory, args); }
            case 2353 -> { return call_2353(instance, memory, args); }
            case 2354 -> { return call_2354(instance, memory, args); }
            case 2355 -> { return call_2355(instance, memory, args); }
            case 2356 -> { return call_2356(instance, memory, args); }
            case 2357 -> { return call_2357(instance, memory, args); }
            case 2358 -> { return call_2358(instance, memory, args); }
            case 2359 -> { return call_2359(instance, memory, args); }
            case 2360 -> { return call_2360(instance, memory, args); }
            case 2361 -> { return call_2361(instance, memory, args); }
            case 2362 -> { return call_2362(instance, memory, args); }
            case 2363 -> { return call_2363(instance, memory, args); }
            case 2364 -> { return call_2364(instance, memory, args); }
            case 2365 -> { return call_2365(instance, memory, args); }
            case 2366 -> { return call_2366(instance, memory, args); }
            case 2367 -> { return call_2367(instance, memory, args); }
            case 2368 -> { return call_2368(instance, memory, args); }
            case 2369 -> { return call_2369(instance, memory, args); }
            case 2370 -> { return call_2370(instance, memory, args); }
            case 2371 -> { return call_2371(instance, memory, args); }
            case 2372 -> { return call_2372(instance, memory, args); }
            case 2373 -> { return call_2373(instance, memory, args); }
            case 2374 -> { return call_2374(instance, memory, args); }
            case 2375 -> { return call_2375(instance, memory, args); }
            case 2376 -> { return call_2376(instance, memory, args); }
            case 2377 -> { return call_2377(instance, memory, args); }
            case 2378 -> { return call_2378(instance, memory, args); }
            case 2379 -> { return call_2379(instance, memory, args); }
            case 2380 -> { return call_2380(instance, memory, args); }
            case 2381 -> { return call_2381(instance, memory, args); }
            case 2382 -> { return call_2382(instance, memory, args); }
            case 2383 -> { return call_2383(instance, memory, args); }
            case 2384 -> { return call_2384(instance, memory, args); }
            case 2385 -> { return call_2385(instance, memory, args); }
            case 2386 -> { return call_2386(instance, memory, args); }
            case 2387 -> { return call_2387(instance, memory, args); }
            case 2388 -> { return call_2388(instance, memory, args); }
            case 2389 -> { return call_2389(instance, memory, args); }
            case 2390 -> { return call_2390(instance, memory, args); }
            case 2391 -> { return call_2391(instance, memory, args); }
            case 2392 -> { return call_2392(instance, memory, args); }
            case 2393 -> { return call_2393(instance, memory, args); }
            case 2394 -> { return call_2394(instance, memory, args); }
            case 2395 -> { return call_2395(instance, memory, args); }
            case 2396 -> { return call_2396(instance, memory, args); }
            case 2397 -> { return call_2397(instance, memory, args); }
            case 2398 -> { return call_2398(instance, memory, args); }
            case 2399 -> { return call_2399(instance, memory, args); }
            case 2400 -> { return call_2400(instance, memory, args); }
            case 2401 -> { return call_2401(instance, memory, args); }
            case 2402 -> { return call_2402(instance, memory, args); }
            case 2403 -> { return call_2403(instance, memory, args); }
            case 2404 -> { return call_2404(instance, memory, args); }
            case 2405 -> { return call_2405(instance, memory, args); }
            case 2406 -> { return call_2406(instance, memory, args); }
            case 2407 -> { return call_2407(instance, memory, args); }
            case 2408 -> { return call_2408(instance, memory, args); }
            case 2409 -> { return call_2409(instance, memory, args); }
            case 2410 -> { return call_2410(instance, memory, args); }
            case 2411 -> { return call_2411(instance, memory, args); }
            case 2412 -> { return call_2412(instance, memory, args); }
            case 2413 -> { return call_2413(instance, memory, args); }
            case 2414 -> { return call_2414(instance, memory, args); }
            case 2415 -> { return call_2415(instance, memory, args); }
            case 2416 -> { return call_2416(instance, memory, args); }
            case 2417 -> { return call_2417(instance, memory, args); }
            case 2418 -> { return call_2418(instance, memory, args); }
            case 2419 -> { return call_2419(instance, memory, args); }
            case 2420 -> { return call_2420(instance, memory, args); }
            case 2421 -> { return call_2421(instance, memory, args); }
            case 2422 -> { return call_2422(instance, memory, args); }
            case 2423 -> { return call_2423(instance, memory, args); }
            case 2424 -> { return call_2424(instance, memory, args); }
            case 2425 -> { return call_2425(instance, memory, args); }
            case 2426 -> { return call_2426(instance, memory, args); }
            case 2427 -> { return call_2427(instance, memory, args); }
            case 2428 -> { return call_2428(instance, memory, args); }
            case 2429 -> { return call_2429(instance, memory, args); }
            case 2430 -> { return call_2430(instance, memory, args); }
            case 2431 -> { return call_2431(instance, memory, args); }
            case 2432 -> { return call_2432(instance, memory, args); }
            case 2433 -> { return call_2433(instance, memory, args); }
            case 2434 -> { return call_2434(instance, memory, args); }
            case 2435 -> { return call_2435(instance, memory, args); }
            case 2436 -> { return call_2436(instance, memory, args); }
            case 2437 -> { return call_2437(instance, memory, args); }
            case 2438 -> { return call_2438(instance, memory, args); }
            case 2439 -> { return call_2439(instance, memory, args); }
            case 2440 -> { return call_2440(instance, memory, args); }
            case 2441 -> { return call_2441(instance, memory, args); }
            case 2442 -> { return call_2442(instance, memory, args); }
            case 2443 -> { return call_2443(instance, memory, args); }
            case 2444 -> { return call_2444(instance, memory, args); }
            case 2445 -> { return call_2445(instance, memory, args); }
            case 2446 -> { return call_2446(instance, memory, args); }
            case 2447 -> { return call_2447(instance, memory, args); }
            case 2448 -> { return call_2448(instance, memory, args); }
            case 2449 -> { return call_2449(instance, memory, args); }
            case 2450 -> { return call_2450(instance, memory, args); }
            case 2451 -> { return call_2451(instance, memory, args); }
            case 2452 -> { return call_2452(instance, memory, args); }
            case 2453 -> { return call_2453(instance, memory, args); }
            case 2454 -> { return call_2454(instance, memory, args); }
            case 2455 -> { return call_2455(instance, memory, args); }
            case 2456 -> { return call_2456(instance, memory, args); }
            case 2457 -> { return call_2457(instance, memory, args); }
            case 2458 -> { return call_2458(instance, memory, args); }
            case 2459 -> { return call_2459(instance, memory, args); }
            case 2460 -> { return call_2460(instance, memory, args); }
            case 2461 -> { return call_2461(instance, memory, args); }
            case 2462 -> { return call_2462(instance, memory, args); }
            case 2463 -> { return call_2463(instance, memory, args); }
            case 2464 -> { return call_2464(instance, memory, args); }
            case 2465 -> { return call_2465(instance, memory, args); }
            case 2466 -> { return call_2466(instance, memory, args); }
            case 2467 -> { return call_2467(instance, memory, args); }
            case 2468 -> { return call_2468(instance, memory, args); }
            case 2469 -> { return call_2469(instance, memory, args); }
            case 2470 -> { return call_2470(instance, memory, args); }
            case 2471 -> { return call_2471(instance, memory, args); }
            case 2472 -> { return call_2472(instance, memory, args); }
            case 2473 -> { return call_2473(instance, memory, args); }
            case 2474 -> { return call_2474(instance, memory, args); }
            case 2475 -> { return call_2475(instance, memory, args); }
            case 2476 -> { return call_2476(instance, memory, args); }
            case 2477 -> { return call_2477(instance, memory, args); }
            case 2478 -> { return call_2478(instance, memory, args); }
            case 2479 -> { return call_2479(instance, memory, args); }
            case 2480 -> { return call_2480(instance, memory, args); }
            case 2481 -> { return call_2481(instance, memory, args); }
            case 2482 -> { return call_2482(instance, memory, args); }
            case 2483 -> { return call_2483(instance, memory, args); }
            case 2484 -> { return call_2484(instance, memory, args); }
            case 2485 -> { return call_2485(instance, memory, args); }
            case 2486 -> { return call_2486(instance, memory, args); }
            case 2487 -> { return call_2487(instance, memory, args); }
            case 2488 -> { return call_2488(instance, memory, args); }
            case 2489 -> { return call_2489(instance, memory, args); }
            case 2490 -> { return call_2490(instance, memory, args); }
            case 2491 -> { return call_2491(instance, memory, args); }
            case 2492 -> { return call_2492(instance, memory, args); }
            case 2493 -> { return call_2493(instance, memory, args); }
            case 2494 -> { return call_2494(instance, memory, args); }
            case 2495 -> { return call_2495(instance, memory, args); }
            case 2496 -> { return call_2496(instance, memory, args); }
            case 2497 -> { return call_2497(instance, memory, args); }
            case 2498 -> { return call_2498(instance, memory, args); }
            case 2499 -> { return call_2499(instance, memory, args); }
            case 2500 -> { return call_2500(instance, memory, args); }
            case 2501 -> { return call_2501(instance, memory, args); }
            case 2502 -> { return call_2502(instance, memory, args); }
            case 2503 -> { return call_2503(instance, memory, args); }
            case 2504 -> { return call_2504(instance, memory, args); }
            case 2505 -> { return call_2505(instance, memory, args); }
            case 2506 -> { return call_2506(instance, memory, args); }
            case 2507 -> { return call_2507(instance, memory, args); }
            case 2508 -> { return call_2508(instance, memory, args); }
            case 2509 -> { return call_2509(instance, memory, args); }
            case 2510 -> { return call_2510(instance, memory, args); }
            case 2511 -> { return call_2511(instance, memory, args); }
            case 2512 -> { return call_2512(instance, memory, args); }
            case 2513 -> { return call_2513(instance, memory, args); }
            case 2514 -> { return call_2514(instance, memory, args); }
            case 2515 -> { return call_2515(instance, memory, args); }
            case 2516 -> { return call_2516(instance, memory, args); }
            case 2517 -> { return call_2517(instance, memory, args); }
            case 2518 -> { return call_2518(instance, memory, args); }
            case 2519 -> { return call_2519(instance, memory, args); }
            case 2520 -> { return call_2520(instance, memory, args); }
            case 2521 -> { return call_2521(instance, memory, args); }
            case 2522 -> { return call_2522(instance, memory, args); }
            case 2523 -> { return call_2523(instance, memory, args); }
            case 2524 -> { return call_2524(instance, memory, args); }
            case 2525 -> { return call_2525(instance, memory, args); }
            case 2526 -> { return call_2526(instance, memory, args); }
            case 2527 -> { return call_2527(instance, memory, args); }
            case 2528 -> { return call_2528(instance, memory, args); }
            case 2529 -> { return call_2529(instance, memory, args); }
            case 2530 -> { return call_2530(instance, memory, args); }
            case 2531 -> { return call_2531(instance, memory, args); }
            case 2532 -> { return call_2532(instance, memory, args); }
            case 2533 -> { return call_2533(instance, memory, args); }
            case 2534 -> { return call_2534(instance, memory, args); }
            case 2535 -> { return call_2535(instance, memory, args); }
            case 2536 -> { return call_2536(instance, memory, args); }
            case 2537 -> { return call_2537(instance, memory, args); }
            case 2538 -> { return call_2538(instance, memory, args); }
            case 2539 -> { return call_2539(instance, memory, args); }
            case 2540 -> { return call_2540(instance, memory, args); }
            case 2541 -> { return call_2541(instance, memory, args); }
            case 2542 -> { return call_2542(instance, memory, args); }
            case 2543 -> { return call_2543(instance, memory, args); }
            case 2544 -> { return call_2544(instance, memory, args); }
            case 2545 -> { return call_2545(instance, memory, args); }
            case 2546 -> { return call_2546(instance, memory, args); }
            case 2547 -> { return call_2547(instance, memory, args); }
            case 2548 -> { return call_2548(instance, memory, args); }
            case 2549 -> { return call_2549(instance, memory, args); }
            case 2550 -> { return call_2550(instance, memory, args); }
            case 2551 -> { return call_2551(instance, memory, args); }
            case 2552 -> { return call_2552(instance, memory, args); }
            case 2553 -> { return call_2553(instance, memory, args); }
            case 2554 -> { return call_2554(instance, memory, args); }
            case 2555 -> { return call_2555(instance, memory, args); }
            case 2556 -> { return call_2556(instance, memory, args); }
            case 2557 -> { return call_2557(instance, memory, args); }
            case 2558 -> { return call_2558(instance, memory, args); }
            case 2559 -> { return call_2559(instance, memory, args); }
            case 2560 -> { return call_2560(instance, memory, args); }
            case 2561 -> { return call_2561(instance, memory, args); }
            case 2562 -> { return call_2562(instance, memory, args); }
            case 2563 -> { return call_2563(instance, memory, args); }
            case 2564 -> { return call_2564(instance, memory, args); }
            case 2565 -> { return call_2565(instance, memory, args); }
            case 2566 -> { return call_2566(instance, memory, args); }
            case 2567 -> { return call_2567(instance, memory, args); }
            case 2568 -> { return call_2568(instance, memory, args); }
            case 2569 -> { return call_2569(instance, memory, args); }
            case 2570 -> { return call_2570(instance, memory, args); }
            case 2571 -> { return call_2571(instance, memory, args); }
            case 2572 -> { return call_2572(instance, memory, args); }
            case 2573 -> { return call_2573(instance, memory, args); }
            case 2574 -> { return call_2574(instance, memory, args); }
            case 2575 -> { return call_2575(instance, memory, args); }
            case 2576 -> { return call_2576(instance, memory, args); }
            case 2577 -> { return call_2577(instance, memory, args); }
            case 2578 -> { return call_2578(instance, memory, args); }
            case 2579 -> { return call_2579(instance, memory, args); }
            case 2580 -> { return call_2580(instance, memory, args); }
            case 2581 -> { return call_2581(instance, memory, args); }
            case 2582 -> { return call_2582(instance, memory, args); }
            case 2583 -> { return call_2583(instance, memory, args); }
            case 2584 -> { return call_2584(instance, memory, args); }
            case 2585 -> { return call_2585(instance, memory, args); }
            case 2586 -> { return call_2586(instance, memory, args); }
            case 2587 -> { return call_2587(instance, memory, args); }
            case 2588 -> { return call_2588(instance, memory, args); }
            case 2589 -> { return call_2589(instance, memory, args); }
            case 2590 -> { return call_2590(instance, memory, args); }
            case 2591 -> { return call_2591(instance, memory, args); }
            case 2592 -> { return call_2592(instance, memory, args); }
            case 2593 -> { return call_2593(instance, memory, args); }
            case 2594 -> { return call_2594(instance, memory, args); }
            case 2595 -> { return call_2595(instance, memory, args); }
            case 2596 -> { return call_2596(instance, memory, args); }
            case 2597 -> { return call_2597(instance, memory, args); }
            case 2598 -> { return call_2598(instance, memory, args); }
            case 2599 -> { return call_2599(instance, memory, args); }
            case 2600 -> { return call_2600(instance, memory, args); }
            case 2601 -> { return call_2601(instance, memory, args); }
            case 2602 -> { return call_2602(instance, memory, args); }
            case 2603 -> { return call_2603(instance, memory, args); }
            case 2604 -> { return call_2604(instance, memory, args); }
            case 2605 -> { return call_2605(instance, memory, args); }
            case 2606 -> { return call_2606(instance, memory, args); }
            case 2607 -> { return call_2607(instance, memory, args); }
            case 2608 -> { return call_2608(instance, memory, args); }
            case 2609 -> { return call_2609(instance, memory, args); }
            case 2610 -> { return call_2610(instance, memory, args); }
            case 2611 -> { return call_2611(instance, memory, args); }
            case 2612 -> { return call_2612(instance, memory, args); }
            case 2613 -> { return call_2613(instance, memory, args); }
            case 2614 -> { return call_2614(instance, memory, args); }
            case 2615 -> { return call_2615(instance, memory, args); }
            case 2616 -> { return call_2616(instance, memory, args); }
            case 2617 -> { return call_2617(instance, memory, args); }
            case 2618 -> { return call_2618(instance, memory, args); }
            case 2619 -> { return call_2619(instance, memory, args); }
            case 2620 -> { return call_2620(instance, memory, args); }
            case 2621 -> { return call_2621(instance, memory, args); }
            case 2622 -> { return call_2622(instance, memory, args); }
            case 2623 -> { return call_2623(instance, memory, args); }
            case 2624 -> { return call_2624(instance, memory, args); }
            case 2625 -> { return call_2625(instance, memory, args); }
            case 2626 -> { return call_2626(instance, memory, args); }
            case 2627 -> { return call_2627(instance, memory, args); }
            case 2628 -> { return call_2628(instance, memory, args); }
            case 2629 -> { return call_2629(instance, memory, args); }
            case 2630 -> { return call_2630(instance, memory, args); }
            case 2631 -> { return call_2631(instance, memory, args); }
            case 2632 -> { return call_2632(instance, memory, args); }
            case 2633 -> { return call_2633(instance, memory, args); }
            case 2634 -> { return call_2634(instance, memory, args); }
            case 2635 -> { return call_2635(instance, memory, args); }
            case 2636 -> { return call_2636(instance, memory, args); }
            case 2637 -> { return call_2637(instance, memory, args); }
            case 2638 -> { return call_2638(instance, memory, args); }
            case 2639 -> { return call_2639(instance, memory, args); }
            case 2640 -> { return call_2640(instance, memory, args); }
            case 2641 -> { return call_2641(instance, memory, args); }
            case 2642 -> { return call_2642(instance, memory, args); }
            case 2643 -> { return call_2643(instance, memory, args); }
            case 2644 -> { return call_2644(instance, memory, args); }
            case 2645 -> { return call_2645(instance, memory, args); }
            case 2646 -> { return call_2646(instance, memory, args); }
            case 2647 -> { return call_2647(instance, memory, args); }
            case 2648 -> { return call_2648(instance, memory, args); }
            case 2649 -> { return call_2649(instance, memory, args); }
            case 2650 -> { return call_2650(instance, memory, args); }
            case 2651 -> { return call_2651(instance, memory, args); }
            case 2652 -> { return call_2652(instance, memory, args); }
            case 2653 -> { return call_2653(instance, memory, args); }
            case 2654 -> { return call_2654(instance, memory, args); }
            case 2655 -> { return call_2655(instance, memory, args); }
            case 2656 -> { return call_2656(instance, memory, args); }
            case 2657 -> { return call_2657(instance, memory, args); }
            case 2658 -> { return call_2658(instance, memory, args); }
            case 2659 -> { return call_2659(instance, memory, args); }
            case 2660 -> { return call_2660(instance, memory, args); }
            case 2661 -> { return call_2661(instance, memory, args); }
            case 2662 -> { return call_2662(instance, memory, args); }
            case 2663 -> { return call_2663(instance, memory, args); }
            case 2664 -> { return call_2664(instance, memory, args); }
            case 2665 -> { return call_2665(instance, memory, args); }
            case 2666 -> { return call_2666(instance, memory, args); }
            case 2667 -> { return call_2667(instance, memory, args); }
            case 2668 -> { return call_2668(instance, memory, args); }
            case 2669 -> { return call_2669(instance, memory, args); }
            case 2670 -> { return call_2670(instance, memory, args); }
            case 2671 -> { return call_2671(instance, memory, args); }
            case 2672 -> { return call_2672(instance, memory, args); }
            case 2673 -> { return call_2673(instance, memory, args); }
            case 2674 -> { return call_2674(instance, memory, args); }
            case 2675 -> { return call_2675(instance, memory, args); }
            case 2676 -> { return call_2676(instance, memory, args); }
            case 2677 -> { return call_2677(instance, memory, args); }
            case 2678 -> { return call_2678(instance, memory, args); }
            case 2679 -> { return call_2679(instance, memory, args); }
            case 2680 -> { return call_2680(instance, memory, args); }
            case 2681 -> { return call_2681(instance, memory, args); }
            case 2682 -> { return call_2682(instance, memory, args); }
            case 2683 -> { return call_2683(instance, memory, args); }
            case 2684 -> { return call_2684(instance, memory, args); }
            case 2685 -> { return call_2685(instance, memory, args); }
            case 2686 -> { return call_2686(instance, memory, args); }
            case 2687 -> { return call_2687(instance, memory, args); }
            case 2688 -> { return call_2688(instance, memory, args); }
            default -> throw SQLiteMachine$AotMethods.throwUnknownFunction(functionIndex);
        }
    }

    // Picks the dispatch block by function index, in blocks of 1024.
    public static long[] call(Instance instance, Memory memory, int funcIndex, long[] args) {
        switch (funcIndex >> 10) {
            case 1:
                return call_dispatch_1024(instance, memory, funcIndex, args);
            case 2:
                return call_dispatch_2048(instance, memory, funcIndex, args);
            default:
                return call_dispatch_0(instance, memory, funcIndex, args);
        }
    }

    public static long[] call_58(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_58(memory, instance);
        return null;
    }

    public static long[] call_59(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_59(memory, instance);
        return null;
    }

    public static long[] call_60(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_60(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_61(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_61((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_62(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_62((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_63(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_63(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_64(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_64(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_65(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_65((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_66(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_66((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_67(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_67((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_68(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_68((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_69(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_69((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_70(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_70((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_71(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_71((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_72(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_72((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_73(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_73((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_74(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_74((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_75(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_75((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_76(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_76((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_77(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_77((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_78(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_78((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_79(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_79((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_80(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_80(memory, instance);
        return new long[] {result};
    }

    public static long[] call_81(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_81(memory, instance);
        return null;
    }

    public static long[] call_82(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_82((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_83(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_83(memory, instance);
        return null;
    }

    public static long[] call_84(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_84((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_85(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_85((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_86(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_86(memory, instance);
        return new long[] {result};
    }

    public static long[] call_87(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_87((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_88(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_88((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_89(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_89((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_90(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_90((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_91(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_91((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_92(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_92(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_93(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_93(memory, instance);
        return new long[] {result};
    }

    public static long[] call_94(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_94((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_95(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_95(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_96(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_96((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_97(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_97(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_98(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_98(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_99(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_99((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_100(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_100((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_101(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_101((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_102(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_102((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_103(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_103((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_104(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_104((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_105(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_105((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_106(Instance instance, Memory memory, long[] args) {
        long result = Value.doubleToLong(SQLiteMachine.func_106((int) args[0], memory, instance));
        return new long[] {result};
    }

    public static long[] call_107(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_107((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_108(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_108((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_109(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_109((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_110(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_110((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_111(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_111((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_112(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_112((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_113(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_113((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_114(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_114(
                (int) args[0],
                Value.longToDouble(args[1]),
                Value.longToDouble(args[2]),
                memory,
                instance);
        return null;
    }

    public static long[] call_115(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_115((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_116(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_116((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_117(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_117((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_118(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_118((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_119(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_119((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_120(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_120((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_121(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_121((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_122(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_122((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_123(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_123((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_124(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_124((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_125(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_125((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_126(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_126((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_127(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_127((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_128(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_128((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_129(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_129((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_130(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_130(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_131(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_131(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_132(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_132((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_133(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_133((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_134(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_134((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_135(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_135((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_136(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_136((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_137(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_137(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_138(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_138((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_139(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_139((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_140(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_140(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_141(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_141((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_142(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_142((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_143(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_143((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_144(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_144(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_145(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_145((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_146(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_146((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_147(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_147((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_148(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_148((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_149(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_149(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_150(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_150(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_151(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_151((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_152(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_152(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_153(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_153((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_154(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_154((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_155(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_155((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_156(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_156((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_157(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_157((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_158(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_158((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_159(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_159((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_160(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_160(memory, instance);
        return new long[] {result};
    }

    public static long[] call_161(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_161(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_162(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_162((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_163(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_163((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_164(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_164(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_165(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_165((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_166(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_166((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_167(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_167((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_168(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_168(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

// Adapter methods that read arguments from a long array, cast them to the parameter types, and
// forward each call to the matching SQLiteMachine function, returning its result in a new array
// or null for void functions.
    public static long[] call_169(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_169(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_170(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_170(x0, memory, instance);
        return null;
    }

    public static long[] call_171(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_171(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_172(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_172(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_173(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        int x4 = (int) args[4];
        int x5 = (int) args[5];
        int x6 = (int) args[6];
        var result = SQLiteMachine.func_173(x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return new long[] {result};
    }

    public static long[] call_174(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_174(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_175(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_175(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_176(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_176(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_177(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_177(x0, memory, instance);
        return null;
    }

    public static long[] call_178(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_178(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_179(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_179(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_180(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        SQLiteMachine.func_180(x0, x1, x2, memory, instance);
        return null;
    }

    public static long[] call_181(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        long x1 = args[1];
        SQLiteMachine.func_181(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_182(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        long x2 = args[2];
        int x3 = (int) args[3];
        int x4 = (int) args[4];
        var result = SQLiteMachine.func_182(x0, x1, x2, x3, x4, memory, instance);
        return new long[] {result};
    }

    public static long[] call_183(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_183(x0, memory, instance);
        return null;
    }

    public static long[] call_184(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_184(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_185(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_185(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_186(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_186(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_187(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_187(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_188(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_188(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_189(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_189(x0, memory, instance);
        return null;
    }

    public static long[] call_190(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_190(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_191(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_191(x0, memory, instance);
        return null;
    }

    public static long[] call_192(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_192(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_193(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_193(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_194(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_194(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_195(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_195(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_196(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_196(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_197(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_197(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_198(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_198(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_199(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_199(x0, memory, instance);
        return null;
    }

    public static long[] call_200(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_200(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_201(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_201(x0, memory, instance);
        return null;
    }

    public static long[] call_202(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        long x3 = args[3];
        long x4 = args[4];
        int x5 = (int) args[5];
        var result = SQLiteMachine.func_202(x0, x1, x2, x3, x4, x5, memory, instance);
        return new long[] {result};
    }

    public static long[] call_203(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_203(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_204(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_204(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_205(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        SQLiteMachine.func_205(x0, x1, x2, x3, memory, instance);
        return null;
    }

    public static long[] call_206(Instance instance, Memory memory, long[] args) {
        long x0 = args[0];
        var result = SQLiteMachine.func_206(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_207(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_207(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_208(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_208(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_209(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_209(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_210(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_210(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_211(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_211(x0, memory, instance);
        return null;
    }

    public static long[] call_212(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        SQLiteMachine.func_212(x0, x1, x2, x3, memory, instance);
        return null;
    }

    public static long[] call_213(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_213(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_214(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_214(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_215(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_215(x0, memory, instance);
        return null;
    }

    public static long[] call_216(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_216(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_217(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_217(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_218(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_218(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_219(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_219(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_220(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_220(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_221(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_221(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_222(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_222(x0, memory, instance);
        return null;
    }

    public static long[] call_223(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_223(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_224(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_224(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_225(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_225(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_226(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_226(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_227(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_227(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_228(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_228(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_229(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_229(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_230(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_230(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_231(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_231(x0, memory, instance);
        return null;
    }

    public static long[] call_232(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_232(x0, memory, instance);
        return null;
    }

    public static long[] call_233(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_233(x0, memory, instance);
        return null;
    }

    public static long[] call_234(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_234(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_235(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_235(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_236(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_236(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_237(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_237(x0, memory, instance);
        return null;
    }

    public static long[] call_238(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_238(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_239(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_239(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_240(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_240(x0, memory, instance);
        return null;
    }

    public static long[] call_241(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_241(x0, memory, instance);
        return null;
    }

    public static long[] call_242(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_242(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_243(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        long x1 = args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_243(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_244(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_244(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_245(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_245(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_246(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_246(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_247(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_247(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_248(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_248(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_249(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_249(x0, memory, instance);
        return null;
    }

    public static long[] call_250(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_250(x0, memory, instance);
        return null;
    }

    public static long[] call_251(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_251(x0, memory, instance);
        return null;
    }

    public static long[] call_252(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_252(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_253(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_253(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_254(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_254(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_255(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_255(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_256(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_256(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_257(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_257(x0, memory, instance);
        return null;
    }

    public static long[] call_258(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_258(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_259(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        SQLiteMachine.func_259(x0, x1, x2, memory, instance);
        return null;
    }

    public static long[] call_260(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_260(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_261(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_261(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_262(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_262(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_263(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_263(x0, memory, instance);
        return null;
    }

    public static long[] call_264(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_264(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_265(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_265(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_266(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_266(x0, memory, instance);
        return null;
    }

    public static long[] call_267(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_267(x0, memory, instance);
        return null;
    }

    public static long[] call_268(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_268(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_269(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_269(x0, memory, instance);
        return null;
    }

    public static long[] call_270(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_270(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_271(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_271(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_272(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_272(x0, memory, instance);
        return null;
    }

    public static long[] call_273(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_273(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_274(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_274(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_275(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_275(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_276(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_276(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_277(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_277(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_278(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_278(x0, memory, instance);
        return null;
    }

    public static long[] call_279(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_279(x0, memory, instance);
        return null;
    }

    public static long[] call_280(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_280(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_281(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_281(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_282(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_282(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_283(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_283(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_284(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_284(x0, x1, memory, instance);
        return new long[] {result};
    }

/**
 * Wrappers that unpack a long array of arguments and forward them to the
 * matching SQLiteMachine function, returning its result in a one-element
 * array when there is one.
 */
    public static long[] call_285(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_285((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_286(final Instance instance, final Memory memory, long[] args) {
        long result = Value.doubleToLong(SQLiteMachine.func_286((int) args[0], memory, instance));
        return new long[] {result};
    }

    public static long[] call_287(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_287((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_288(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_288((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_289(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_289((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_290(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_290((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_291(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_291((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_292(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_292((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_293(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_293((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_294(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_294((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_295(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_295((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_296(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_296((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_297(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_297((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_298(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_298((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_299(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_299((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_300(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_300((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_301(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_301((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_302(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_302((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_303(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_303((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_304(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_304((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_305(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_305((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_306(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_306((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_307(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_307((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_308(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_308((int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_309(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_309((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_310(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_310((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_311(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_311((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_312(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_312((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_313(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_313((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_314(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_314((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_315(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_315((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_316(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_316((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_317(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_317((int) args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_318(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_318((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_319(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_319((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_320(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_320((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_321(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_321((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_322(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_322((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_323(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_323((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_324(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_324((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_325(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_325((int) args[0], (int) args[1], args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_326(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_326((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_327(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_327((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_328(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_328((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_329(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_329((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_330(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_330((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_331(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_331((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_332(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_332((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_333(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_333((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_334(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_334((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_335(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_335((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_336(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_336((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_337(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_337((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_338(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_338((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_339(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_339((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_340(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_340((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_341(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_341((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_342(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_342((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_343(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_343((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_344(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_344((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_345(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_345((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_346(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_346((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_347(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_347((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_348(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_348((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_349(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_349((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_350(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_350((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_351(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_351((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_352(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_352((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_353(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_353((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_354(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_354((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_355(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_355((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_356(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_356((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_357(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_357((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_358(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_358((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_359(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_359((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_360(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_360((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_361(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_361((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_362(final Instance instance, final Memory memory, long[] args) {
        long result = Value.doubleToLong(SQLiteMachine.func_362((int) args[0], (int) args[1], memory, instance));
        return new long[] {result};
    }

    public static long[] call_363(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_363((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_364(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_364((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_365(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_365((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_366(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_366((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_367(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_367((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_368(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_368((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_369(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_369((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_370(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_370((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_371(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_371((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_372(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_372((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_373(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_373((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_374(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_374((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_375(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_375((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_376(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_376((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_377(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_377((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_378(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_378((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_379(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_379((int) args[0], (int) args[1], Value.longToDouble(args[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_380(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_380((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_381(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_381((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_382(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_382((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_383(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_383((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_384(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_384((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_385(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_385((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_386(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_386((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_387(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_387((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_388(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_388((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_389(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_389((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_390(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_390((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_391(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_391((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_392(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_392((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_393(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_393((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_394(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_394((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_395(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_395((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_396(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_396((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_397(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_397((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_398(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_398((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_399(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_399((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_400(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_400((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_401(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_401((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_402(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_402((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_403(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_403(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_404(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_404((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_405(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_405((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_406(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_406((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_407(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_407((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_408(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_408((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_409(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_409((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_410(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_410((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_411(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_411(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_412(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_412(Value.longToDouble(args[0]), args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_413(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_413(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_414(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_414((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_415(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_415(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_416(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_416(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_417(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_417((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_418(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_418(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_419(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_419((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_420(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_420(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_421(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_421(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_422(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_422((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_423(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_423((int) args[0], args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_424(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_424((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_425(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_425(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_426(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_426((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_427(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_427((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_428(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_428(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_429(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_429((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_430(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_430(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_431(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_431((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_432(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_432(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_433(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_433((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_434(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_434((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_435(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_435(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_436(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_436((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_437(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_437((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_438(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_438(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_439(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_439(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_440(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_440(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_441(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_441(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_442(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_442(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_443(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_443(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_444(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_444((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_445(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_445((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_446(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_446((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_447(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_447((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_448(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_448((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_449(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_449((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_450(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_450(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_451(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_451((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_452(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_452(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_453(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_453((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_454(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_454((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_455(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_455((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_456(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_456((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_457(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_457(memory, instance);
        return null;
    }

    public static long[] call_458(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_458(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_459(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_459(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_460(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_460((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_461(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_461(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_462(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_462(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_463(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_463(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_464(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_464(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_465(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_465((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_466(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_466(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_467(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_467(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_468(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_468(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_469(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_469(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_470(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_470((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_471(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_471(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_472(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_472(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_473(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_473(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_474(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_474((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_475(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_475((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_476(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_476((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_477(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_477((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_478(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_478((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_479(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_479(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_480(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_480((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_481(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_481((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_482(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_482((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_483(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_483((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_484(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_484((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_485(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_485((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_486(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_486(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_487(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_487((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_488(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_488((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_489(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_489((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_490(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_490(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_491(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_491(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_492(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_492(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_493(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_493(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_494(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_494(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_495(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_495((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_496(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_496(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_497(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_497(memory, instance);
        return new long[] {result};
    }

    public static long[] call_498(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_498((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_499(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_499((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

// Adapters that unpack the argument array and forward each call to the matching
// SQLiteMachine function.
    public static long[] call_500(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_500((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_501(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_501((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_502(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_502(memory, instance);
        return new long[] {result};
    }

    public static long[] call_503(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_503(memory, instance);
        return new long[] {result};
    }

    public static long[] call_504(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_504(memory, instance);
        return new long[] {result};
    }

    public static long[] call_505(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_505((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_506(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_506((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_507(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_507((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_508(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_508((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_509(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_509((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_510(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_510(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_511(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_511(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_512(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_512((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_513(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_513((int) args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_514(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_514((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_515(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_515((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_516(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_516((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_517(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_517((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_518(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_518((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_519(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_519((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_520(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_520((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_521(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_521((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_522(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_522((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_523(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_523((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_524(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_524(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_525(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_525(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_526(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_526((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_527(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_527((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_528(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_528((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_529(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_529((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_530(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_530(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] {result};
    }

    public static long[] call_531(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_531(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        (int) args[10], memory, instance);
        return new long[] {result};
    }

    public static long[] call_532(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_532(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        (int) args[10], memory, instance);
        return new long[] {result};
    }

    public static long[] call_533(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_533(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_534(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_534(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_535(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_535(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] {result};
    }

    public static long[] call_536(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_536(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_537(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_537((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_538(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_538((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_539(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_539(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_540(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_540((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_541(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_541(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_542(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_542(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_543(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_543(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_544(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_544(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_545(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_545(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_546(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_546(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_547(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_547(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_548(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_548(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_549(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_549((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_550(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_550(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_551(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_551(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_552(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_552((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_553(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_553(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_554(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_554(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_555(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_555(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_556(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_556((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_557(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_557((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_558(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_558((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_559(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_559((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_560(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_560((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_561(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_561((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_562(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_562((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_563(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_563((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_564(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_564((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_565(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_565((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_566(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_566((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_567(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_567((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_568(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_568((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_569(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_569((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_570(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_570((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_571(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_571((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_572(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_572((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_573(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_573((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_574(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_574((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_575(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_575((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_576(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_576((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_577(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_577((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_578(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_578((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_579(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_579((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_580(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_580((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_581(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_581((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_582(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_582((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_583(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_583((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_584(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_584((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_585(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_585((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_586(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_586((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return new long[] {result};
    }

    public static long[] call_587(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_587((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_588(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_588((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_589(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_589((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_590(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_590((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_591(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_591((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_592(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_592((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_593(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_593((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_594(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_594((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_595(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_595((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_596(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_596((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_597(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_597((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_598(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_598((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_599(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_599((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_600(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_600((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

// Static adapters that unpack a long array of arguments, forward them to the machine's numbered
// routines, and wrap any result in a one-element array (or return null for routines without a result).
    public static long[] call_601(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_601((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_602(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_602((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_603(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_603((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_604(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_604(Value.longToDouble(args[0]), memory, instance);
        return new long[] {res};
    }

    public static long[] call_605(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_605((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_606(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_606(args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_607(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_607((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_608(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_608((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_609(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_609((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_610(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_610((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_611(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_611((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_612(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_612((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_613(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_613((int)args[0], (int)args[1], args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_614(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_614((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_615(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_615((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_616(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_616((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_617(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_617((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_618(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_618((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_619(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_619((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_620(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_620((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_621(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_621((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_622(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_622((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_623(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_623((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_624(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_624((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_625(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_625((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_626(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_626((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_627(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_627((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_628(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_628((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_629(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_629(memory, instance);
        return new long[] {res};
    }

    public static long[] call_630(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_630((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_631(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_631((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_632(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_632((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_633(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_633((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_634(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_634((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_635(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_635((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_636(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_636((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_637(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_637((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_638(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_638((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_639(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_639((int)args[0], args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_640(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_640((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_641(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_641((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_642(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_642((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_643(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_643((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_644(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_644((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_645(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_645((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_646(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_646((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_647(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_647((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_648(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_648((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_649(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_649((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_650(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_650((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_651(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_651((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_652(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_652((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_653(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_653((int)args[0], args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_654(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_654((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_655(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_655((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_656(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_656(memory, instance);
        return new long[] {res};
    }

    public static long[] call_657(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_657((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_658(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_658((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_659(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_659((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_660(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_660((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_661(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_661((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_662(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_662((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_663(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_663((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_664(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_664((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_665(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_665((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_666(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_666((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_667(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_667((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_668(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_668((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_669(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_669((int)args[0], args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_670(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_670((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_671(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_671((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_672(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_672((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_673(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_673((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_674(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_674((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_675(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_675((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_676(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_676((int)args[0], args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_677(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_677((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_678(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_678((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_679(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_679((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_680(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_680((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_681(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_681((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_682(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_682((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_683(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_683((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_684(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_684((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_685(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_685((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_686(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_686((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_687(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_687((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_688(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_688((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_689(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_689((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_690(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_690((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_691(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_691((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_692(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_692((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_693(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_693((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_694(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_694((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_695(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_695((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_696(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_696((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_697(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_697((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_698(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_698((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_699(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_699((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_700(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_700((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_701(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_701((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_702(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_702((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_703(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_703((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_704(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_704((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_705(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_705((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_706(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_706((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_707(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_707((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_708(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_708((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_709(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_709((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return null;
    }

    public static long[] call_710(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_710((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_711(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_711((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_712(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_712((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return null;
    }

/**
 * Static entry points that unpack a long array of arguments and forward them to
 * the matching SQLiteMachine function, returning its result in a one-element array when there is one.
 */
    public static long[] call_713(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_713((int) args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_714(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_714((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_715(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_715((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_716(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_716((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_717(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_717((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_718(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_718((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_719(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_719((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_720(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_720((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_721(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_721(
                (int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_722(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_722(
                (int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_723(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_723((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_724(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_724((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_725(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_725((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_726(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_726((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_727(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_727(
                (int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_728(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_728((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_729(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_729((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_730(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_730((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_731(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_731((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_732(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_732(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return new long[] {result};
    }

    public static long[] call_733(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_733((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_734(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_734((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_735(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_735((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_736(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_736((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_737(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_737((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_738(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_738((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_739(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_739((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_740(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_740((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_741(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_741((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_742(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_742((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_743(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_743((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_744(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_744((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_745(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_745((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_746(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_746((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_747(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_747((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_748(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_748((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_749(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_749((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_750(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_750((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_751(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_751(
                        (int) args[0], (int) args[1], args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_752(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_752(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_753(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_753((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_754(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_754((int) args[0], args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_755(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_755((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_756(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_756((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_757(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_757((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_758(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_758((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_759(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_759((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_760(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_760((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_761(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_761((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_762(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_762((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_763(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_763((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_764(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_764((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_765(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_765((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_766(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_766((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_767(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_767((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_768(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_768((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_769(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_769(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_770(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_770(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_771(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_771((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_772(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_772((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_773(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_773((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_774(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_774((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_775(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_775((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_776(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_776((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_777(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_777((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_778(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_778((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_779(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_779((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_780(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_780(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_781(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_781(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_782(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_782((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_783(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_783(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_784(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_784((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_785(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_785((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_786(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_786((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_787(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_787((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_788(Instance instance, Memory memory, long[] args) {
        long funcResult = SQLiteMachine.func_788((int) args[0], memory, instance);
        return new long[] {funcResult};
    }

    public static long[] call_789(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_789(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_790(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_790((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_791(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_791(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_792(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_792(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_793(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_793(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_794(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_794((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_795(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_795((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_796(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_796(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_797(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_797((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return null;
    }

    public static long[] call_798(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_798((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_799(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_799((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_800(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_800((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_801(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_801((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_802(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_802((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_803(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_803((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_804(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_804((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_805(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_805((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_806(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_806(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_807(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_807((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_808(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_808((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_809(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_809(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_810(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_810((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_811(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_811((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_812(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_812((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_813(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_813((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_814(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_814((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_815(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_815((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_816(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_816((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_817(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_817((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_818(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_818((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_819(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_819((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_820(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_820((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_821(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_821((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_822(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_822((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_823(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_823((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_824(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_824((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

// Static adapters that take the argument array, convert each slot to the type the machine
// function expects, forward the call to SQLiteMachine, and pack any single result back into
// a one-element array. Calls without a result return null.
    public static long[] call_825(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_825((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_826(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_826((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_827(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_827((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_828(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_828((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_829(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_829((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_830(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_830((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_831(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_831((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_832(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_832((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_833(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_833((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_834(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_834((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_835(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_835((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_836(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_836((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_837(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_837((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_838(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_838((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_839(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_839((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_840(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_840((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_841(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_841((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_842(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_842((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_843(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_843((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_844(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_844((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_845(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_845((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_846(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_846((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_847(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_847((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_848(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_848((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_849(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_849((int) args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_850(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_850((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_851(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_851((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_852(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_852((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_853(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_853((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_854(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_854((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_855(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_855((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_856(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_856((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_857(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_857((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_858(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_858((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_859(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_859((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_860(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_860((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_861(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_861((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_862(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_862((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_863(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_863((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_864(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_864((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_865(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_865((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_866(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_866((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_867(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_867((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_868(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_868(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_869(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_869((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_870(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_870((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_871(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_871((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_872(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_872((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_873(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_873((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_874(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_874((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_875(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_875((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_876(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_876((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_877(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_877((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_878(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_878((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_879(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_879((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_880(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_880((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_881(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_881((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_882(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_882((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_883(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_883((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_884(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_884((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_885(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_885((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_886(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_886(args[0], Value.longToDouble(args[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_887(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_887((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_888(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_888((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_889(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_889((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_890(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_890((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_891(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_891((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_892(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_892((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_893(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_893((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_894(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_894((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_895(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_895((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_896(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_896((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_897(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_897(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_898(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_898((int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_899(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_899((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_900(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_900((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_901(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_901((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_902(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_902((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_903(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_903((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_904(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_904((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_905(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_905((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_906(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_906((int) args[0], (int) args[1], args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_907(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_907((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_908(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_908((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_909(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_909((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_910(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_910((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_911(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_911((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_912(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_912((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_913(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_913((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_914(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_914((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_915(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_915((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_916(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_916((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_917(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_917((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_918(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_918((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_919(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_919((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_920(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_920((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_921(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_921((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_922(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_922((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_923(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_923((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_924(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_924((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_925(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_925((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_926(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_926((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_927(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_927((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_928(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_928((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_929(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_929((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_930(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_930((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_931(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_931((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_932(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_932((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_933(Instance instance, Memory memory, long[] args) {
        var result = SQLiteMachine.func_933((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_934(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_934((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_935(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_935((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_936(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_936((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_937(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_937((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_938(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_938((int) args[0], m, i);
        return null;
    }

    public static long[] call_939(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_939((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_940(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_940((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_941(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_941((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_942(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_942((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_943(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_943((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_944(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_944((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_945(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_945((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_946(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_946((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_947(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_947((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_948(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_948((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_949(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_949((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_950(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_950((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_951(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_951((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_952(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_952(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_953(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_953(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_954(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_954(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_955(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_955(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_956(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_956((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_957(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_957((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_958(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_958((int) args[0], (int) args[1], (int) args[2], args[3], m, i);
        return null;
    }

    public static long[] call_959(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_959((int) args[0], args[1], m, i);
        return null;
    }

    public static long[] call_960(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_960((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_961(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_961((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_962(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_962(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_963(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_963((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_964(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_964((int) args[0], (int) args[1], (int) args[2], args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_965(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_965((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_966(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_966((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_967(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_967((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_968(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_968((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_969(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_969((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_970(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_970((int) args[0], (int) args[1], args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_971(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_971((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_972(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_972((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_973(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_973((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_974(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_974((int) args[0], m, i);
        return null;
    }

    public static long[] call_975(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_975((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_976(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_976((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_977(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_977(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_978(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_978((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_979(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_979((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_980(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_980((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_981(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_981((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_982(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_982((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_983(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_983((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_984(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_984((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_985(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_985((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_986(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_986((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_987(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_987((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_988(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_988((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_989(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_989(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_990(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_990((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_991(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_991((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_992(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_992((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_993(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_993((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_994(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_994((int) args[0], m, i);
        return null;
    }

    public static long[] call_995(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_995((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_996(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_996((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_997(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_997((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_998(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_998((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_999(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_999((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1000(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1000((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_1001(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1001((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_1002(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1002((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1003(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1003((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_1004(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1004((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1005(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1005((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1006(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1006((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1007(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1007((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_1008(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1008((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1009(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1009((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1010(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1010((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1011(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1011((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_1012(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1012((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_1013(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1013((int) args[0], args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1014(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1014((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_1015(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1015((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1016(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1016((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1017(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1017(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_1018(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1018(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                m,
                i);
        return null;
    }

    public static long[] call_1019(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1019((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1020(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1020((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_1021(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1021((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1022(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1022((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_1023(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1023((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_1024(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1024(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                m,
                i);
        return null;
    }

    public static long[] call_1025(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1025((int) args[0], m, i);
        return null;
    }

    public static long[] call_1026(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1026((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], m, i);
        return null;
    }

    public static long[] call_1027(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1027((int) args[0], m, i);
        return null;
    }

    public static long[] call_1028(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1028((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1029(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1029(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_1030(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1030(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_1031(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1031((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_1032(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1032((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1033(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1033((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1034(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1034((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1035(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1035((int) args[0], m, i);
        return null;
    }

    public static long[] call_1036(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1036((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_1037(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1037((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

// Static adapters that unpack a long[] of arguments, forward them to the matching
// SQLiteMachine function, and wrap any returned value back into a long[].
  public static long[] call_1038(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1038((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1039(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1039((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1040(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1040(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1041(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1041((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1042(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1042((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1043(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1043((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1044(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1044((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1045(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1045((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1046(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1046((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1047(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1047((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1048(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1048(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1049(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1049((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1050(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1050((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1051(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1051((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1052(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1052((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1053(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1053((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1054(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1054((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1055(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1055((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1056(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1056((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1057(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1057((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1058(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1058(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6],
        memory,
        instance);
    return null;
  }

  public static long[] call_1059(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1059((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1060(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1060((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1061(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1061((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1062(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1062((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1063(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1063(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
            instance);
    return new long[] {result};
  }

  public static long[] call_1064(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1064((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1065(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1065((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1066(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1066((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1067(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1067((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1068(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1068((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1069(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1069((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1070(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1070((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1071(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1071((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1072(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1072((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1073(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1073((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1074(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1074((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1075(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1075((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1076(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1076((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1077(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1077((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1078(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1078((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1079(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1079((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1080(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1080((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1081(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1081((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1082(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1082((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1083(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1083((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1084(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1084(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1085(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1085((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1086(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1086((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_1087(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1087((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1088(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1088((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1089(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1089(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
            instance);
    return new long[] {result};
  }

  public static long[] call_1090(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1090((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1091(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1091(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6],
        (int) args[7],
        (int) args[8],
        (int) args[9],
        (int) args[10],
        memory,
        instance);
    return null;
  }

  public static long[] call_1092(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1092((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1093(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1093((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1094(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1094((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1095(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1095((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1096(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1096((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1097(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1097(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            (int) args[8],
            memory,
            instance);
    return new long[] {result};
  }

  public static long[] call_1098(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1098((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1099(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1099((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1100(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1100((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1101(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1101((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1102(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1102((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1103(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1103((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1104(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1104((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1105(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1105((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1106(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1106((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1107(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1107((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1108(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1108((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1109(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1109((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1110(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1110((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1111(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1111((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1112(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1112((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1113(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1113((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1114(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1114(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
            (int) args[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1115(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1115(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
        (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_1116(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1116(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1117(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1117((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1118(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1118((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1119(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1119((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1120(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1120(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            memory,
            instance);
    return new long[] {result};
  }

  public static long[] call_1121(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1121((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1122(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1122(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        memory,
        instance);
    return null;
  }

  public static long[] call_1123(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1123((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1124(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1124((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1125(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1125((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1126(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1126((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_1127(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1127((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1128(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1128((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1129(Instance instance, Memory memory, long[] args) {
    var result = SQLiteMachine.func_1129((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1130(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1130((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1131(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1131((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1132(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1132((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1133(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1133((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1134(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1134(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1135(Instance instance, Memory memory, long[] args) {
    var result =
        SQLiteMachine.func_1135((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1136(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1136((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1137(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1137((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1138(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1138(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

// Adapters that unpack raw wasm call arguments and forward them to the matching SQLiteMachine function.
    public static long[] call_1244(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1244(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1245(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1245(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1246(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1246(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1247(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1247((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1248(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1248((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1249(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1249((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1250(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1250(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3],
                        (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1251(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1251((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1252(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1252((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1253(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1253(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                (int) args[10], memory, instance);
        return null;
    }

    public static long[] call_1254(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1254((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1255(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1255((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1256(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1256((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1257(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1257((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1258(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1258((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1259(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1259(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_1260(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1260((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1261(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1261(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3],
                        (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1262(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1262((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1263(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1263((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1264(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1264(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return null;
    }

    public static long[] call_1265(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1265(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                (int) args[10], (int) args[11], (int) args[12], memory, instance);
        return null;
    }

    public static long[] call_1266(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1266(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_1267(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1267(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_1268(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1268(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return null;
    }

    public static long[] call_1269(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1269(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_1270(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1270((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1271(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1271(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1272(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1272(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1273(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1273((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1274(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1274(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1275(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1275((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1276(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1276((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1277(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1277((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1278(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1278((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1279(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1279((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1280(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1280(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1281(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1281((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1282(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1282((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1283(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1283((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1284(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1284((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1285(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1285((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1286(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1286(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                memory, instance);
        return null;
    }

    public static long[] call_1287(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1287((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1288(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1288((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1289(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1289((int) args[0], (long) args[1], memory, instance);
        return null;
    }

    public static long[] call_1290(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1290((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1291(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1291((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1292(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1292((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1293(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1293(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                memory, instance);
        return null;
    }

    public static long[] call_1294(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1294(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1295(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1295(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1296(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1296(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3],
                        (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1297(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1297((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1298(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1298((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1299(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1299(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3],
                        (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1300(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1300(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1301(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1301((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1302(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1302(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1303(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1303((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1304(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1304((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1305(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1305((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1306(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1306((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1307(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1307((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1308(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1308((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1309(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1309((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1310(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1310((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1311(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1311(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1312(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1312((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1313(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1313(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1314(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1314(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1315(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1315(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1316(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1316((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1317(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1317(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                memory, instance);
        return null;
    }

    public static long[] call_1318(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1318(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1319(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1319((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1320(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1320((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1321(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1321((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1322(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1322(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1323(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1323(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1324(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1324((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1325(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1325(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    public static long[] call_1326(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1326((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1327(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1327(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1328(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1328(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1329(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1329((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1330(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1330((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1331(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1331(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3],
                        (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1332(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1332(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return null;
    }

    public static long[] call_1333(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1333((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1334(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1334((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1335(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1335((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1336(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1336(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                memory, instance);
        return null;
    }

    public static long[] call_1337(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1337((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1338(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1338((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1339(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1339((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1340(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1340(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3],
                        (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1341(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1341((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1342(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1342(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

/**
 * Adapts machine calls. Each method unpacks a long array of arguments, forwards them to the
 * matching SQLiteMachine function, and packs any returned value back into a long array.
 */
    public static long[] call_1343(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1343((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1344(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1344(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1345(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1345((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1346(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1346((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1347(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1347((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1348(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1348((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1349(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1349((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1350(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1350(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1351(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1351((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1352(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1352((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1353(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1353((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1354(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1354((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1355(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1355((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1356(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1356((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1357(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1357((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1358(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1358((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1359(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1359((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1360(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1360((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1361(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1361((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1362(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1362((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1363(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1363((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1364(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1364((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1365(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1365((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1366(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1366((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1367(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1367(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1368(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1368(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1369(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1369((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1370(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1370((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1371(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1371(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1372(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1372((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1373(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1373((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1374(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1374((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1375(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1375(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1376(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1376((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1377(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1377(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1378(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1378((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1379(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1379((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1380(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1380(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1381(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1381((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1382(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1382(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1383(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1383((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1384(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1384(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1385(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1385(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1386(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1386((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1387(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1387((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1388(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1388((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1389(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1389((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1390(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1390((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1391(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1391((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1392(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1392((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1393(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1393((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1394(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1394((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1395(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1395(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1396(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1396(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1397(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1397((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1398(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1398((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1399(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1399(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1400(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1400((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1401(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1401((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1402(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1402((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1403(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1403((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1404(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1404((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1405(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1405(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1406(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1406((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1407(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1407((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1408(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1408((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1409(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1409((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1410(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1410((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1411(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1411((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1412(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1412((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1413(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1413(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1414(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1414((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1415(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1415(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1416(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1416((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1417(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1417((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1418(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1418((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1419(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1419((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1420(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1420(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_1421(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1421(
                        (int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1422(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1422(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1423(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1423((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1424(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1424(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1425(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1425(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1426(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1426((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1427(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1427(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1428(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1428(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1429(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1429((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1430(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1430((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1431(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1431(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1432(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1432((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1433(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1433((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1434(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1434((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1435(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1435((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1436(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1436(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1437(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1437(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                memory,
                instance);
        return null;
    }

    public static long[] call_1438(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1438(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1439(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1439(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1440(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1440((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1441(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1441((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1442(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1442((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1443(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1443((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1444(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1444((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1445(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1445(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

// Static adapters that unpack a long array of arguments and forward each call
// to the matching static method on SQLiteMachine, returning its result
// as a one-element array when there is one and null otherwise.
    public static long[] call_1446(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1446((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1447(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1447((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1448(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1448((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1449(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1449((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1450(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1450(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1451(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1451((int) args[0], args[1], args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1452(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1452((int) args[0], args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1453(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1453((int) args[0], args[1], args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1454(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1454((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1455(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1455(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);

        return new long[] {res};
    }

    public static long[] call_1456(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1456((int) args[0], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1457(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1457((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1458(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1458((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1459(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1459((int) args[0], (int) args[1], args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1460(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1460((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1461(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1461((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1462(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1462((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1463(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1463((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1464(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1464((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1465(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1465((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1466(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1466((int) args[0], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1467(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1467(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1468(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1468((int) args[0], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1469(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1469((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1470(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1470((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1471(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1471((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1472(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1472((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1473(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1473((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1474(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1474((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1475(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1475((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1476(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1476(
                        (int) args[0],
                        args[1],
                        args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        (int) args[7],
                        memory,
                        instance);

        return new long[] {res};
    }

    public static long[] call_1477(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1477((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1478(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1478((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1479(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1479((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1480(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1480((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1481(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1481((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1482(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1482((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1483(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1483((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1484(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1484((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1485(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1485((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1486(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1486((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1487(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1487((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1488(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1488((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1489(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1489(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);

        return new long[] {res};
    }

    public static long[] call_1490(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1490((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1491(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1491((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1492(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1492((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1493(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1493((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1494(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1494(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_1495(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1495((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1496(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1496((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1497(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1497((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1498(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1498(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1499(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1499((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1500(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1500(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1501(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1501((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1502(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1502(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1503(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1503(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1504(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1504(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1505(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1505((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1506(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1506((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1507(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1507(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_1508(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1508((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1509(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1509((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1510(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1510(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                (int) args[7],
                (int) args[8],
                memory,
                instance);
        return null;
    }

    public static long[] call_1511(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1511(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                (int) args[7],
                memory,
                instance);
        return null;
    }

    public static long[] call_1512(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1512((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1513(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1513((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1514(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1514((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1515(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1515((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1516(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1516((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1517(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1517((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1518(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1518(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1519(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1519((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1520(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1520((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1521(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1521((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1522(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1522(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1523(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1523(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_1524(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1524((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1525(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1525((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1526(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1526((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1527(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1527((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1528(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1528((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1529(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1529((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1530(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1530((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1531(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1531((int) args[0], (int) args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_1532(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1532((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1533(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1533((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1534(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1534((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1535(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1535((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1536(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1536((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1537(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1537((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1538(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1538((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1539(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1539((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1540(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1540((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1541(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1541((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1542(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1542((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1543(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1543((int) args[0], args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1544(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1544((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1545(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1545((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1546(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1546((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1547(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1547((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1548(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1548((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1549(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1549(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1550(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1550(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1551(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1551(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1552(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1552(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1553(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1553(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1554(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1554(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1555(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1555(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1556(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1556(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1557(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1557(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1558(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1558(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1559(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1559(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1560(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1560(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1561(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1561(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1562(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1562(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1563(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1563(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1564(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        SQLiteMachine.func_1564(p0, p1, p2, p3, p4, memory, instance);
        return null;
    }

    public static long[] call_1565(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1565(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1566(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1566(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1567(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1567(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1568(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1568(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1569(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1569(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1570(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1570(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1571(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1571(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1572(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1572(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1573(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1573(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1574(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1574(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1575(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1575(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1576(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1576(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1577(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1577(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1578(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1578(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1579(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long p1 = stack[1];
        SQLiteMachine.func_1579(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1580(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        double p1 = Value.longToDouble(stack[1]);
        SQLiteMachine.func_1580(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1581(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long p1 = stack[1];
        SQLiteMachine.func_1581(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1582(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1582(p0, memory, instance);
        return null;
    }

    public static long[] call_1583(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1583(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1584(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1584(p0, memory, instance);
        return null;
    }

    public static long[] call_1585(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1585(p0, memory, instance);
        return null;
    }

    public static long[] call_1586(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1586(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1587(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1587(p0, memory, instance);
        return null;
    }

    public static long[] call_1588(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1588(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1589(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1589(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1590(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1590(p0, memory, instance);
        return null;
    }

    public static long[] call_1591(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1591(p0, memory, instance);
        return null;
    }

    public static long[] call_1592(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1592(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1593(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1593(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1594(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1594(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1595(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1595(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1596(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1596(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1597(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1597(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1598(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1598(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1599(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1599(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1600(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1600(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1601(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1601(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1602(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1602(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1603(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1603(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1604(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        long result = SQLiteMachine.func_1604(p0, p1, p2, p3, p4, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1605(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1605(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1606(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1606(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1607(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        long result = SQLiteMachine.func_1607(p0, p1, p2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1608(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long result = SQLiteMachine.func_1608(p0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1609(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        SQLiteMachine.func_1609(p0, p1, p2, p3, memory, instance);
        return null;
    }

    public static long[] call_1610(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        SQLiteMachine.func_1610(p0, p1, p2, p3, memory, instance);
        return null;
    }

    public static long[] call_1611(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        SQLiteMachine.func_1611(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1612(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        long result = SQLiteMachine.func_1612(p0, p1, p2, p3, p4, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1613(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        SQLiteMachine.func_1613(p0, p1, p2, p3, p4, memory, instance);
        return null;
    }

    public static long[] call_1614(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1614(p0, memory, instance);
        return null;
    }

    public static long[] call_1615(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        SQLiteMachine.func_1615(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1616(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1616(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1617(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1617(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1618(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1618(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1619(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1619(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1620(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1620(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1621(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1621(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1622(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1622(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1623(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        SQLiteMachine.func_1623(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1624(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1624(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1625(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1625(p0, memory, instance);
        return null;
    }

    public static long[] call_1626(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1626(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1627(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1627(p0, memory, instance);
        return null;
    }

    public static long[] call_1628(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1628(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1629(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1629(p0, memory, instance);
        return null;
    }

    public static long[] call_1630(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1630(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1631(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1631(p0, memory, instance);
        return null;
    }

    public static long[] call_1632(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1632(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1633(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1633(p0, memory, instance);
        return null;
    }

    public static long[] call_1634(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1634(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1635(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1635(p0, memory, instance);
        return null;
    }

    public static long[] call_1636(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1636(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1637(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1637(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1638(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1638(p0, memory, instance);
        return null;
    }

    public static long[] call_1639(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1639(p0, memory, instance);
        return null;
    }

    public static long[] call_1640(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1640(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1641(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1641(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1642(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1642(p0, memory, instance);
        return null;
    }

    public static long[] call_1643(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1643(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1644(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1644(p0, memory, instance);
        return null;
    }

    public static long[] call_1645(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1645(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1646(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        long result = SQLiteMachine.func_1646(p0, p1, p2, p3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1647(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1647(p0, memory, instance);
        return null;
    }

    public static long[] call_1648(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1648(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1649(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1649(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1650(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1650(p0, memory, instance);
        return null;
    }

    public static long[] call_1651(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1651(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1652(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1652(p0, memory, instance);
        return null;
    }

    public static long[] call_1653(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1653(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1654(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1654(p0, memory, instance);
        return null;
    }

    public static long[] call_1655(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1655(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1656(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long result = SQLiteMachine.func_1656(p0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1657(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1657(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1658(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1658(p0, p1, p2, memory, instance);
        return null;
    }

// Wrapper methods for the machine's calls. Each wrapper unpacks its long array
// arguments into ints or a double, forwards them to the matching SQLiteMachine
// method, and packs any result back into a long array.
    public static long[] call_1659(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1659((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1660(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1660((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1661(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1661((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1662(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1662((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1663(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1663((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_1664(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1664(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1665(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1665((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1666(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1666((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1667(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1667((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1668(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1668((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1669(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1669(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1670(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1670(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1671(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1671((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1672(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1672((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1673(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1673((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1674(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1674((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1675(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1675((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1676(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1676((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1677(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1677((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1678(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1678((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1679(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1679((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1680(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1680((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1681(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1681((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1682(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1682((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1683(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1683(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1684(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1684((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1685(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1685((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1686(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1686((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1687(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1687((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1688(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1688((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1689(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1689((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1690(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1690((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1691(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1691(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1692(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1692(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1693(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1693((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1694(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1694((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1695(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1695(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1696(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1696((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1697(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1697((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1698(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1698((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1699(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1699(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1700(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1700((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1701(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1701((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1702(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1702((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1703(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1703((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1704(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1704((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1705(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1705((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1706(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1706((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1707(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1707((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1708(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1708((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1709(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1709((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1710(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1710((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1711(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1711((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1712(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1712((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1713(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1713((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1714(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1714((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1715(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1715(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1716(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1716((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1717(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1717((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1718(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1718(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1719(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1719(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1720(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1720(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1721(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1721(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1722(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1722((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1723(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1723((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1724(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1724((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1725(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1725((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1726(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1726((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1727(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1727((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1728(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1728((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1729(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1729((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1730(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1730((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1731(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1731(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1732(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1732(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1733(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1733(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1734(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1734((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1735(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1735(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1736(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1736((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1737(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1737((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1738(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1738((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1739(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1739((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1740(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1740((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1741(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1741((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1742(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1742((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1743(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1743((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1744(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1744((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1745(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1745((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1746(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1746((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1747(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1747((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1748(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1748(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1749(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1749((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1750(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1750((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1751(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1751((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1752(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1752((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1753(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1753((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1754(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1754(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1755(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1755((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1756(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1756((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1757(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1757((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1758(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1758(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1759(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1759((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1760(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1760((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1761(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1761((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1762(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1762((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1763(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1763((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1764(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1764((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1765(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1765(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1766(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1766((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1767(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1767((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1768(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1768((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1769(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1769((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1770(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1770(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1771(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1771(
                                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1772(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1772(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1773(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1773(
                                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1774(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1774(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1775(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1775((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1776(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1776((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1777(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1777((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1778(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1778((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1779(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1779((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1780(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1780((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1781(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1781((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1782(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1782((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1783(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1783((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1784(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1784((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1785(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1785((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1786(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1786((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1787(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1787(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1788(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1788(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1789(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1789(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1790(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1790(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1791(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1791(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1792(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1792((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1793(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1793(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1794(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1794(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1795(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1795((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1796(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1796(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1797(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1797((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1798(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1798(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1799(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1799(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1800(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1800((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1801(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1801((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1802(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1802(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1803(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1803((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1804(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1804((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1805(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1805(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1806(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1806((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1807(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1807(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1808(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1808((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1809(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1809((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1810(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1810((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1811(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1811(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1812(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1812(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                (int) args[7],
                                (int) args[8],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1813(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1813(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1814(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1814((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1815(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1815(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1816(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1816(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1817(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1817(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1818(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1818((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1819(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1819(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1820(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1820(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1821(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1821((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1822(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1822(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                (int) args[7],
                                (int) args[8],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1823(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1823(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1824(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1824(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1825(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1825(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1826(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1826(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1827(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1827(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1828(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1828(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1829(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1829(
                                (int) args[0],
                                (int) args[1],
                                args[2],
                                args[3],
                                args[4],
                                (int) args[5],
                                (int) args[6],
                                (int) args[7],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1830(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1830(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1831(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1831(
                                (int) args[0],
                                args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1832(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1832(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1833(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1833(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1834(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1834(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1835(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1835(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1836(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1836((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1837(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1837(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1838(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1838(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1839(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1839(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1840(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1840((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1841(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1841(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1842(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1842(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1843(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1843(
                                (int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1844(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1844(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1845(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1845(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1846(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1846((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1847(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1847(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1848(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1848(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1849(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1849((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1850(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1850((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1851(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1851(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                memory,
                instance);
        return null;
    }

    public static long[] call_1852(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1852((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1853(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1853(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1854(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1854(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1855(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1855(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1856(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1856(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1857(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1857(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1858(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1858(
                                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1859(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1859((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1860(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1860((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1861(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1861((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1862(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1862((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1863(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1863((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1864(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1864((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1865(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1865((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1866(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1866((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1867(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1867(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1868(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1868(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1869(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1869(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1870(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1870(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1871(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1871(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1872(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1872((int) args[0], memory, instance);
        return new long[] {result};
    }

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

/*
 * Wrapper methods that unpack a long array of arguments and forward them to the
 * SQLiteMachine func_ methods, returning their result in a one-element array when
 * they produce one, and null otherwise.
 */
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

/*
 * Wrapper methods that unpack a long array of arguments, call the matching SQLiteMachine function,
 * and return its result in a new long array (or null when the function returns nothing).
 */
    public static long[] call_2076(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2076((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2077(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2077((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2078(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2078((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2079(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2079((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2080(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2080((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2081(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2081((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2082(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2082((int) stack[0], stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2083(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2083((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2084(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2084((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2085(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2085((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2086(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2086((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2087(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2087((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2088(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2088((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2089(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2089((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2090(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2090((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2091(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2091((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2092(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2092((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2093(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2093((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2094(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2094((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2095(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2095((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2096(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2096((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2097(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2097((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2098(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2098((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2099(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2099((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2100(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2100((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2101(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2101((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2102(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2102((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], (int) stack[5], (int) stack[6], (int) stack[7], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2103(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2103((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2104(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2104((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2105(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2105((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2106(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2106((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], (int) stack[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2107(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2107((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2108(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2108((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2109(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2109((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2110(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2110((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2111(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2111((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2112(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2112((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2113(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2113((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2114(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2114((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2115(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2115((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2116(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2116((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2117(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2117((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2118(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2118((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2119(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2119((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2120(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2120((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2121(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2121((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2122(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2122((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2123(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2123((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2124(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2124((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2125(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2125((int) stack[0], stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2126(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2126((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2127(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2127((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2128(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2128((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2129(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2129((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2130(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2130((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2131(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2131((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2132(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2132((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2133(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2133((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2134(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2134((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2135(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2135((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2136(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2136((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2137(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2137((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2138(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2138((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2139(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2139((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2140(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2140((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2141(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2141((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2142(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2142((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2143(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2143((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2144(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2144((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2145(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2145((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {result};
    }

    public static long[] call_2146(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2146((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2147(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2147((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2148(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2148((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2149(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2149((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2150(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2150((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2151(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2151((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], (int) stack[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2152(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2152((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {result};
    }

    public static long[] call_2153(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2153((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {result};
    }

    public static long[] call_2154(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2154((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {result};
    }

    public static long[] call_2155(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2155((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {result};
    }

    public static long[] call_2156(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2156((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {result};
    }

    public static long[] call_2157(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2157((int) stack[0], stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2158(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2158((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2159(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2159((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2160(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2160((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2161(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2161((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2162(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2162((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2163(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2163((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2164(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2164((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2165(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2165((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2166(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2166((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2167(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2167((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory, instance);
        return null;
    }

    public static long[] call_2168(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2168((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2169(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2169((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2170(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2170((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2171(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2171((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2172(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2172((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2173(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2173((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2174(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2174((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2175(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2175((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2176(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2176((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2177(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2177((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2178(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2178((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2179(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2179((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], stack[4],
                stack[5], memory, instance);
        return null;
    }

    public static long[] call_2180(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2180((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2181(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2181((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2182(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2182((int) stack[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2183(Instance instance, Memory memory, long[] stack) {
        long result = SQLiteMachine.func_2183((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {result};
    }

/**
 * Wrapper methods which unpack a long array of arguments and forward them to helpers in
 * SQLiteMachine.
 */
    public static long[] call_2184(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2184((int) stack[0], stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2185(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2185((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2186(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2186((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2187(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2187((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2188(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2188((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2189(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2189((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2190(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2190((int) stack[0], stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2191(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2191(
                        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2192(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2192((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2193(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2193(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2194(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2194(
                        (int) stack[0],
                        stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2195(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2195((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2196(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2196(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2197(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2197((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2198(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2198(
                        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2199(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2199((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2200(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2200((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2201(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2201((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2202(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2202(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        (int) stack[5],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2203(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2203((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2204(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2204((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2205(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2205((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2206(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2206((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2207(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2207(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                (int) stack[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_2208(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2208((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2209(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2209((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2210(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2210(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                (int) stack[5],
                (int) stack[6],
                (int) stack[7],
                (int) stack[8],
                memory,
                instance);
        return null;
    }

    public static long[] call_2211(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2211(
                (int) stack[0], stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2212(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2212(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2213(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2213(
                (int) stack[0], stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2214(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2214(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2215(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2215(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_2216(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2216(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                (int) stack[5],
                (int) stack[6],
                memory,
                instance);
        return null;
    }

    public static long[] call_2217(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2217((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2218(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2218((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2219(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2219((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2220(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2220(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_2221(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2221((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2222(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2222((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2223(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2223((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2224(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2224((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2225(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2225((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2226(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2226((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2227(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2227((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2228(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2228((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2229(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2229((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2230(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2230((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2231(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2231((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2232(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2232(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2233(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2233((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2234(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2234((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2235(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2235(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2236(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2236((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2237(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2237(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2238(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2238((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2239(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2239((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2240(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2240((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2241(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2241((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2242(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2242((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2243(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2243((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2244(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2244((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2245(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2245((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2246(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2246((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2247(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2247((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2248(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2248(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2249(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2249(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2250(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2250((int) stack[0], stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2251(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2251((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2252(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2252((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2253(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2253((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2254(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2254(
                        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2255(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2255((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2256(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2256((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2257(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2257((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2258(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2258((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2259(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2259((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2260(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2260(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_2261(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2261(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2262(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2262(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2263(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2263((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2264(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2264(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2265(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2265(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2266(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2266((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2267(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2267((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2268(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2268((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2269(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2269(
                        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2270(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2270(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2271(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2271(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        (int) stack[5],
                        (int) stack[6],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2272(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2272((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2273(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2273((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2274(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2274((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2275(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2275((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2276(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2276(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2277(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2277((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2278(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2278(
                        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2279(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2279((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2280(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2280((int) stack[0], stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2281(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2281(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        (int) stack[5],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2282(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2282(
                        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2283(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2283((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2284(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2284((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2285(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2285(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2286(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2286(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2287(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2287(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2288(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2288(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2289(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2289((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2290(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2290(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2291(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2291(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2292(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2292(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2293(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2293(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2294(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2294((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2295(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2295((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2296(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2296(
                        (int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2297(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2297((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2298(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2298((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2299(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2299(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2300(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2300((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2301(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2301((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2302(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2302(
                        args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2303(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2303(
                        (int) args[0],
                        args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2304(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2304((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2305(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2305((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2306(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2306(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2307(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2307((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2308(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2308((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2309(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2309((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2310(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2310(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2311(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2311(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        (int) args[7],
                        (int) args[8],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2312(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2312(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2313(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2313((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2314(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2314((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2315(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2315(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2316(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2316((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2317(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2317((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2318(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2318((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2319(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2319((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2320(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2320((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2321(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2321((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2322(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2322((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2323(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2323(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2324(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2324((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2325(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2325((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2326(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2326(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2327(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2327(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2328(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2328(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2329(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2329(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2330(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2330((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2331(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2331(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        (int) args[7],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2332(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2332(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2333(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2333((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2334(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2334((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2335(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2335((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2336(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2336((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2337(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2337((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2338(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2338((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2339(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2339((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2340(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2340((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2341(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2341((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2342(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2342((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2343(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2343((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2344(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2344((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2345(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2345((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2346(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2346(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2347(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2347((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2348(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2348((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2349(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2349((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2350(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2350((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2351(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2351((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2352(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2352((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2353(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2353((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2354(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2354((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2355(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2355((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2356(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2356((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2357(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2357((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2358(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2358((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_2359(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2359((int) args[0], (int) args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_2360(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2360((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2361(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2361((int) args[0], (int) args[1], args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_2362(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2362((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2363(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2363((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2364(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2364((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2365(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2365((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2366(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2366((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2367(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2367((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2368(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2368((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2369(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2369((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2370(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2370((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2371(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2371((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2372(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2372((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2373(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2373((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2374(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2374((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2375(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2375((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2376(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2376((int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2377(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2377((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2378(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2378((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2379(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2379((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2380(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2380((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2381(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2381((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2382(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2382((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2383(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2383((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2384(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2384((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2385(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2385((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

/**
 * Static adapters that unpack a long array of arguments, forward them to helper functions on
 * SQLiteMachine, and pack any result back into a long array.
 */
    public static long[] call_2386(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2386(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2387(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2387((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2388(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2388((int) args[0], args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2389(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2389(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2390(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2390(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2391(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2391((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2392(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2392((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2393(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2393((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2394(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2394((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2395(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2395((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2396(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2396((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2397(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2397(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2398(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2398((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2399(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2399((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2400(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2400((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2401(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2401((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2402(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2402((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2403(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2403((int) args[0], args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2404(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2404((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2405(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2405((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2406(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2406(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2407(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2407((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2408(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2408((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2409(Instance instance, Memory memory, long[] args) {
        long ret = Value.doubleToLong(
            SQLiteMachine.func_2409((int) args[0], (int) args[1], memory, instance));
        return new long[] {ret};
    }

    public static long[] call_2410(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2410((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2411(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2411((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2412(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2412((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2413(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2413(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_2414(Instance instance, Memory memory, long[] args) {
        long ret = Value.doubleToLong(
            SQLiteMachine.func_2414((int) args[0], (int) args[1], memory, instance));
        return new long[] {ret};
    }

    public static long[] call_2415(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2415((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2416(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2416((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2417(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2417((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2418(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2418((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2419(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2419((int) args[0], args[1], args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2420(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2420((int) args[0], args[1], args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2421(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2421((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2422(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2422(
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

    public static long[] call_2423(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2423((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2424(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2424((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2425(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2425((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2426(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2426((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2427(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2427(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2428(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2428((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2429(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2429((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2430(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2430((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2431(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2431((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2432(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2432((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2433(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2433((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2434(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2434((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2435(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2435((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2436(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2436(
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

    public static long[] call_2437(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2437((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2438(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2438((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2439(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2439((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2440(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2440((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2441(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2441((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2442(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2442(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2443(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2443((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2444(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2444((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2445(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2445((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2446(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2446((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2447(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2447((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2448(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2448((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2449(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2449((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2450(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2450((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2451(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2451(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2452(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2452(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2453(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2453(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2454(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2454(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2455(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2455(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2456(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2456(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2457(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2457(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2458(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2458(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2459(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2459(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2460(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2460(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2461(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2461(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2462(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2462(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2463(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2463(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2464(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2464((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2465(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2465((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2466(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2466((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2467(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2467((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2468(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2468((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2469(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2469((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2470(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2470((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2471(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2471((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2472(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2472((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2473(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2473((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2474(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2474((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2475(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2475((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2476(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2476((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2477(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2477((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2478(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2478(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2479(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2479((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2480(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2480((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2481(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2481((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2482(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2482((int) args[0], args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2483(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2483((int) args[0], args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2484(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2484((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2485(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2485((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2486(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2486((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2487(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2487((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2488(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2488((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2489(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2489((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2490(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2490((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2491(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2491((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2492(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2492((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2493(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2493((int) args[0], args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2494(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2494(
                        (int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2495(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2495((int) args[0], args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2496(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2496((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2497(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2497((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2498(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2498((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2499(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2499((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2500(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2500((int) args[0], args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2501(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2501((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2502(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2502((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2503(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2503(
                        (int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2504(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2504(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2505(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2505((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2506(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2506((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2507(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2507(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2508(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2508(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2509(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2509(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2510(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2510((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2511(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2511(
                        (int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2512(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2512((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2513(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2513((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2514(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2514(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2515(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2515((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2516(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2516(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2517(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2517(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2518(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2518(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2519(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2519(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        args[4],
                        args[5],
                        (int) args[6],
                        (int) args[7],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2520(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2520(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2521(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2521((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2522(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2522(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2523(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2523((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2524(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2524((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2525(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2525(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2526(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2526((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2527(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2527(memory, instance);
        return new long[] {result};
    }

    public static long[] call_2528(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2528((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2529(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2529((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2530(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2530(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2531(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2531(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2532(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2532((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2533(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2533((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2534(Instance instance, Memory memory, long[] args) {
        long result =
                Value.floatToLong(
                        SQLiteMachine.func_2534(Value.longToFloat(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2535(Instance instance, Memory memory, long[] args) {
        long result =
                Value.doubleToLong(
                        SQLiteMachine.func_2535(Value.longToDouble(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2536(Instance instance, Memory memory, long[] args) {
        long result =
                Value.floatToLong(
                        SQLiteMachine.func_2536(Value.longToFloat(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2537(Instance instance, Memory memory, long[] args) {
        long result =
                Value.doubleToLong(
                        SQLiteMachine.func_2537(Value.longToDouble(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2538(Instance instance, Memory memory, long[] args) {
        long result =
                Value.floatToLong(
                        SQLiteMachine.func_2538(
                                Value.longToFloat(args[0]), Value.longToFloat(args[1]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2539(Instance instance, Memory memory, long[] args) {
        long result =
                Value.doubleToLong(
                        SQLiteMachine.func_2539(
                                Value.longToDouble(args[0]), Value.longToDouble(args[1]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2540(Instance instance, Memory memory, long[] args) {
        long result =
                Value.floatToLong(
                        SQLiteMachine.func_2540(Value.longToFloat(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2541(Instance instance, Memory memory, long[] args) {
        long result =
                Value.floatToLong(
                        SQLiteMachine.func_2541(Value.longToFloat(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2542(Instance instance, Memory memory, long[] args) {
        long result =
                Value.floatToLong(
                        SQLiteMachine.func_2542(Value.longToFloat(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2543(Instance instance, Memory memory, long[] args) {
        long result =
                Value.doubleToLong(
                        SQLiteMachine.func_2543(Value.longToDouble(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2544(Instance instance, Memory memory, long[] args) {
        long result =
                Value.floatToLong(
                        SQLiteMachine.func_2544(Value.longToFloat(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2545(Instance instance, Memory memory, long[] args) {
        long result =
                Value.doubleToLong(
                        SQLiteMachine.func_2545(Value.longToDouble(args[0]), memory, instance));
        return new long[] {result};
    }

    public static long[] call_2546(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2546((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2547(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2547(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2548(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2548(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2549(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2549(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2550(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2550(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2551(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2551((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2552(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2552((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2553(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2553((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2554(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2554((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2555(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2555((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2556(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2556((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2557(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2557(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2558(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2558(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2559(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2559(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2560(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2560((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2561(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2561(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2562(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2562((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2563(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2563((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2564(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2564(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2565(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2565(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2566(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2566(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2567(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2567(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2568(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2568(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2569(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2569(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2570(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2570((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2571(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2571((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2572(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2572((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2573(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2573((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2574(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2574(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2575(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2575((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2576(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2576((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2577(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2577((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2578(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2578((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2579(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2579((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2580(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2580((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2581(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2581((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2582(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2582((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2583(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2583((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2584(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2584((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2585(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2585((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2586(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2586((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2587(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2587((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2588(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2588((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2589(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2589(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2590(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2590((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

// Static wrappers that unpack a long[] argument array, call the matching SQLiteMachine function
// and pack any result back into a long[].
    public static long[] call_2591(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2591((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2592(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2592((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2593(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2593((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2594(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2594((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2595(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2595((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2596(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2596((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2597(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2597((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2598(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2598((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2599(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2599((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2600(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2600((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2601(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2601((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2602(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2602((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2603(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2603((int)rawArgs[0], memory, instance);
        return null;
    }

    public static long[] call_2604(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2604(memory, instance);
        return null;
    }

    public static long[] call_2605(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2605((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2606(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2606(memory, instance);
        return null;
    }

    public static long[] call_2607(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2607((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2608(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2608((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2609(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2609((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2610(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2610(memory, instance);
        return null;
    }

    public static long[] call_2611(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2611((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2612(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2612((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2613(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2613(memory, instance);
        return new long[] {result};
    }

    public static long[] call_2614(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2614(memory, instance);
        return null;
    }

    public static long[] call_2615(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2615(memory, instance);
        return null;
    }

    public static long[] call_2616(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2616(memory, instance);
        return null;
    }

    public static long[] call_2617(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2617((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2618(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2618((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2619(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2619((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2620(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2620((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2621(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2621((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2622(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2622(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2623(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2623(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2624(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2624(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2625(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2625(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2626(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2626(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2627(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2627(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2628(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2628(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2629(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2629(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2630(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2630((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2631(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2631(Value.longToDouble(rawArgs[0]),(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2632(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2632(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]),(int)rawArgs[2], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2633(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2633(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2634(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2634(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2635(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2635(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2636(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2636((int)rawArgs[0],Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2637(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2637((int)rawArgs[0], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2638(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2638((int)rawArgs[0], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2639(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2639(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2640(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2640(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2641(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2641(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2642(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2642((int)rawArgs[0], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2643(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2643(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2644(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2644(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2645(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2645(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2646(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2646(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2647(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2647(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2648(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2648(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2649(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2649(rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2650(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2650(Value.longToDouble(rawArgs[0]),(int)rawArgs[1], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2651(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2651(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2652(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2652(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2653(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2653(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]),(int)rawArgs[2], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2654(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2654(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2655(Instance instance, Memory memory, long[] rawArgs) {
        double result = SQLiteMachine.func_2655(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2656(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2656((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4], memory, instance);
        return null;
    }

    public static long[] call_2657(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2657((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2658(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2658((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4],(int)rawArgs[5],(int)rawArgs[6],(int)rawArgs[7], memory, instance);
        return null;
    }

    public static long[] call_2659(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2659((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return null;
    }

    public static long[] call_2660(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2660((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2661(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2661((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2662(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2662((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2663(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2663((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2664(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2664((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2665(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2665((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2666(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2666((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2667(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2667((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2668(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2668((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2669(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2669((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2670(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2670((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2671(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2671((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2672(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2672((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2673(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2673((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2674(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2674((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2675(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2675((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2676(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2676((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2677(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2677(rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2678(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2678((int)rawArgs[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2679(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2679(rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2680(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2680((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2681(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2681((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2682(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2682((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4], memory, instance);
        return null;
    }

    public static long[] call_2683(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2683((int)rawArgs[0],rawArgs[1],rawArgs[2],(int)rawArgs[3], memory, instance);
        return null;
    }

    public static long[] call_2684(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2684((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2685(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2685((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4], memory, instance);
        return null;
    }

    public static long[] call_2686(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2686((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2687(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2687((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return null;
    }

    public static long[] call_2688(Instance instance, Memory memory, long[] rawArgs) {
        long result = SQLiteMachine.func_2688((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {result};
    }
}
