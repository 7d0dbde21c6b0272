/*
 * Dispatches calls to the PYQQuTe screen's code by the integer selector carried on each
 * gnu.expr.ModuleMethod, using Kawa's match-then-apply protocol. Each matchK method checks that a
 * selector takes K arguments and, for some selectors, that they have the right types. On success
 * it stores the arguments, the method and an arity marker in the shared CallContext fields value1
 * to value4, values, proc and pc, and returns 0. The applyK methods then run the selected code:
 * either a static PYQQuTe.lambdaN method, or an instance method on the screen held in $main.
 * Selectors not handled here are passed on to ModuleBody. A type failure in a match comes back as
 * a negative code, and a failed cast in an apply becomes a gnu.mapping.WrongType.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls to the screen's procedures and event handlers by their selector number. */
public class PYQQuTe$frame extends ModuleBody {
    /**
     * The screen instance used by every instance-bound case: the form-runtime helpers (selectors 1
     * to 16), $define, screen events such as Initialize and BackPressed, and component handlers
     * such as Ancient$Click or Clock1$Timer. Nothing in this class assigns it. It must therefore
     * be set before any of those selectors runs, or the call throws NullPointerException. Cases
     * that call static PYQQuTe.lambdaN methods never read it.
     */
    PYQQuTe $main;

    /**
     * Accepts a zero-argument call when the selector is one of the listed numbers. It records the
     * method in callContext.proc, sets pc to 0 as the argument count, and returns 0 to report a
     * match. A selector missing from this list cannot be called with no arguments, even if apply0
     * has a case for it. Such a call is handed to ModuleBody.match0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list is made of runs of consecutive numbers with gaps. The gaps are selectors
        // with a different arity: 27, 29 and 37 to 39 take one argument and are listed in match1,
        // and 46 takes two and is listed in match2. A new zero-argument selector has to be added
        // both here and as a case in apply0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            // Selector 28 stands alone because both of its neighbours, 27 and 29, are one-argument
            // selectors handled by match1.
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            // 37 to 39 are skipped here because they are one-argument selectors, and 40 resumes
            // the zero-argument list.
            case 40:
            case 44:
            case 45:
            case 48:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            // 76 and 78 take one argument, which is why this stretch jumps from 75 to 77 and then
            // to 79.
            case 77:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            // 105 and 115 are one-argument selectors, so the list steps over them here and again
            // at 116.
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            // The list jumps from 302 to 306 because 303, 304 and 305 each take one argument and
            // are accepted by match1.
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            // 321 and 322 are one-argument selectors, so the zero-argument run restarts at 323.
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            // The gap from 397 to 399 is made of other arities: 397 and 399 take one argument, and
            // 398 takes three and is accepted only by match3.
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            // 419 and 420 take one argument and are matched in match1.
            case 421:
            case 422:
            case 423:
            case 424:
            // 425 to 427 take one argument and are matched in match1.
            case 428:
            case 429:
            case 430:
            case 431:
            // 432 to 434 take one argument and are matched in match1.
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            // Before this point, 480 takes two arguments (match2), 481 takes one (match1), and 482
            // takes a variable-length array (matchN).
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
                // No argument slots are filled because there are none. pc 0 records that zero
                // arguments were matched, in line with pc 1 to 4 in the other fixed-arity matches.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero is the success result. The nonzero results returned elsewhere in this class
                // report a mismatch without filling the context.
                return 0;
            default:
                // Unlisted selectors, including the one-, two-, three-, four- and
                // variable-argument ones, are left to ModuleBody.match0 to reject or handle.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call: it stores the argument in value1 and the method in proc, sets
     * pc to 1, and returns 0. Most listed selectors accept an argument of any type. Selectors 4
     * and 6 require a gnu.mapping.Symbol, and 13 requires a PYQQuTe instance. A wrong type is
     * therefore rejected here with a negative code and never reaches apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The default label sits in the middle of the switch. Java still compares every case label
        // first, so 4, 6 and 13 below reach their own branches, and only unlisted selectors fall
        // to super.match1.
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 are form-runtime helpers that need no type check. The rest
            // of this untyped group are static one-argument lambdas and one-argument handlers,
            // such as CountDown_Timer1$CountDown_Show at 399 and
            // InAppBilling1$AcknowledgeSuccessful at 481.
            case 1:
            case 2:
            case 11:
            case 12:
            case 27:
            case 29:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 47:
            case 49:
            case 76:
            case 78:
            case 105:
            case 115:
            case 303:
            case 304:
            case 305:
            case 321:
            case 322:
            case 397:
            case 399:
            case 419:
            case 420:
            case 425:
            case 426:
            case 427:
            case 432:
            case 433:
            case 434:
            case 481:
                // value1 carries the argument through to apply1, and pc 1 records that one
                // argument was matched.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selector 4 is also accepted by match2 with two arguments, so
            // lookup-in-form-environment can be called with or without a second argument. Both
            // forms require a Symbol in the first position.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol argument returns -786431 without writing the context, so apply1 is
                // not reached for it. The same code is returned for every first-argument type
                // failure in this class. match4 counts up by one for each later argument position.
                return -786431;
            // Selector 6, the is-bound-in-form-environment check, applies the same Symbol rule as
            // selector 4.
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 13 requires the argument to be a PYQQuTe instance. apply1 passes it to
            // processException without any cast, so this test is the one type check this class
            // makes for selector 13.
            case 13:
                if (obj instanceof PYQQuTe) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Runs a matched zero-argument call and returns its result. Most selectors call a static
     * PYQQuTe.lambdaN method. The others call instance methods through $main: $define, the screen
     * events, and the Click, Timer and CountDown_Finish handlers. Unlisted selectors are passed to
     * ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers do not follow selector order: 24 calls lambda9 while 25 calls lambda8,
        // and 30 and 31 call lambda14 and lambda13. When changing a case, look up the method it
        // names rather than deriving one number from the other.
        switch (moduleMethod.selector) {
            case 17:
                return PYQQuTe.lambda2();
            // $define returns nothing, so the case answers with Values.empty. That is the result
            // this class gives for every call to a void method.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return PYQQuTe.lambda3();
            case 20:
                return PYQQuTe.lambda4();
            case 21:
                return PYQQuTe.lambda5();
            case 22:
                return PYQQuTe.lambda6();
            case 23:
                return PYQQuTe.lambda7();
            case 24:
                return PYQQuTe.lambda9();
            case 25:
                return PYQQuTe.lambda8();
            case 26:
                return PYQQuTe.lambda10();
            case 28:
                return PYQQuTe.lambda11();
            case 30:
                return PYQQuTe.lambda14();
            case 31:
                return PYQQuTe.lambda13();
            case 32:
                return PYQQuTe.lambda16();
            case 33:
                return PYQQuTe.lambda17();
            case 34:
                return PYQQuTe.lambda19();
            case 35:
                return PYQQuTe.lambda18();
            case 36:
                return PYQQuTe.lambda20();
            // Selector 40 calls lambda21, while lambda22 to lambda24 belong to the one-argument
            // selectors 37 to 39 in apply1. The lambda numbering is shared across arities.
            case 40:
                return PYQQuTe.lambda21();
            case 44:
                return PYQQuTe.lambda26();
            case 45:
                return PYQQuTe.lambda25();
            case 48:
                return PYQQuTe.lambda30();
            case 50:
                return PYQQuTe.lambda33();
            case 51:
                return PYQQuTe.lambda32();
            case 52:
                return PYQQuTe.lambda35();
            case 53:
                return PYQQuTe.lambda36();
            case 54:
                return PYQQuTe.lambda37();
            case 55:
                return PYQQuTe.lambda38();
            case 56:
                return PYQQuTe.lambda39();
            case 57:
                return PYQQuTe.lambda40();
            case 58:
                return PYQQuTe.lambda41();
            case 59:
                return PYQQuTe.lambda42();
            case 60:
                return PYQQuTe.lambda43();
            case 61:
                return PYQQuTe.lambda45();
            case 62:
                return PYQQuTe.lambda44();
            case 63:
                return PYQQuTe.lambda46();
            case 64:
                return PYQQuTe.lambda47();
            case 65:
                return PYQQuTe.lambda48();
            case 66:
                return PYQQuTe.lambda50();
            case 67:
                return PYQQuTe.lambda49();
            case 68:
                return PYQQuTe.lambda51();
            case 69:
                return PYQQuTe.lambda52();
            case 70:
                return PYQQuTe.lambda53();
            case 71:
                return PYQQuTe.lambda54();
            case 72:
                return PYQQuTe.lambda55();
            case 73:
                return PYQQuTe.lambda56();
            case 74:
                return PYQQuTe.lambda57();
            case 75:
                return PYQQuTe.lambda58();
            case 77:
                return PYQQuTe.lambda59();
            case 79:
                return PYQQuTe.lambda62();
            case 80:
                return PYQQuTe.lambda61();
            case 81:
                return PYQQuTe.lambda64();
            case 82:
                return PYQQuTe.lambda66();
            case 83:
                return PYQQuTe.lambda65();
            case 84:
                return PYQQuTe.lambda67();
            case 85:
                return PYQQuTe.lambda69();
            case 86:
                return PYQQuTe.lambda68();
            case 87:
                return PYQQuTe.lambda70();
            case 88:
                return PYQQuTe.lambda71();
            case 89:
                return PYQQuTe.lambda73();
            case 90:
                return PYQQuTe.lambda72();
            case 91:
                return PYQQuTe.lambda74();
            case 92:
                return PYQQuTe.lambda76();
            case 93:
                return PYQQuTe.lambda75();
            case 94:
                return PYQQuTe.lambda77();
            // 95 and 96 hand the screen-level Initialize and ScreenOrientationChanged events to
            // instance methods on $main, so $main must be assigned before the screen raises them.
            case 95:
                return this.$main.PYQQuTe$Initialize();
            case 96:
                return this.$main.PYQQuTe$ScreenOrientationChanged();
            case 97:
                return PYQQuTe.lambda78();
            case 98:
                return PYQQuTe.lambda79();
            case 99:
                return PYQQuTe.lambda80();
            case 100:
                return PYQQuTe.lambda81();
            case 101:
                return PYQQuTe.lambda82();
            case 102:
                return PYQQuTe.lambda83();
            case 103:
                return PYQQuTe.lambda84();
            case 104:
                return PYQQuTe.lambda85();
            // BackPressed is an instance handler and returns whatever value it produces, like the
            // other event cases.
            case 106:
                return this.$main.PYQQuTe$BackPressed();
            case 107:
                return PYQQuTe.lambda87();
            case 108:
                return PYQQuTe.lambda88();
            case 109:
                return PYQQuTe.lambda89();
            case 110:
                return PYQQuTe.lambda90();
            case 111:
                return PYQQuTe.lambda91();
            case 112:
                return PYQQuTe.lambda92();
            case 113:
                return PYQQuTe.lambda93();
            case 114:
                return PYQQuTe.lambda94();
            // TitlebarBackButtonClicked is dispatched to $main. The selector 115 just before it is
            // a one-argument call handled in apply1.
            case 116:
                return this.$main.PYQQuTe$TitlebarBackButtonClicked();
            case 117:
                return PYQQuTe.lambda96();
            case 118:
                return PYQQuTe.lambda97();
            case 119:
                return PYQQuTe.lambda98();
            case 120:
                return PYQQuTe.lambda99();
            case 121:
                return PYQQuTe.lambda100();
            case 122:
                return PYQQuTe.lambda101();
            case 123:
                return PYQQuTe.lambda102();
            case 124:
                return PYQQuTe.lambda103();
            // From here, button Click handlers appear at 125, 132, 141, 148, 157, 164, 173, 180,
            // 191, 198 and 205. Each is separated from the next by a run of static lambdas, so
            // inserting a selector means renumbering around these fixed points.
            case 125:
                return this.$main.Ancient$Click();
            case 126:
                return PYQQuTe.lambda104();
            case 127:
                return PYQQuTe.lambda105();
            case 128:
                return PYQQuTe.lambda106();
            case 129:
                return PYQQuTe.lambda107();
            case 130:
                return PYQQuTe.lambda108();
            case 131:
                return PYQQuTe.lambda109();
            case 132:
                return this.$main.Modern$Click();
            case 133:
                return PYQQuTe.lambda110();
            case 134:
                return PYQQuTe.lambda111();
            case 135:
                return PYQQuTe.lambda112();
            case 136:
                return PYQQuTe.lambda113();
            case 137:
                return PYQQuTe.lambda114();
            case 138:
                return PYQQuTe.lambda115();
            case 139:
                return PYQQuTe.lambda116();
            case 140:
                return PYQQuTe.lambda117();
            case 141:
                return this.$main.Eco$Click();
            case 142:
                return PYQQuTe.lambda118();
            case 143:
                return PYQQuTe.lambda119();
            case 144:
                return PYQQuTe.lambda120();
            case 145:
                return PYQQuTe.lambda121();
            case 146:
                return PYQQuTe.lambda122();
            case 147:
                return PYQQuTe.lambda123();
            case 148:
                return this.$main.INDpolity$Click();
            case 149:
                return PYQQuTe.lambda124();
            case 150:
                return PYQQuTe.lambda125();
            case 151:
                return PYQQuTe.lambda126();
            case 152:
                return PYQQuTe.lambda127();
            case 153:
                return PYQQuTe.lambda128();
            case 154:
                return PYQQuTe.lambda129();
            case 155:
                return PYQQuTe.lambda130();
            case 156:
                return PYQQuTe.lambda131();
            case 157:
                return this.$main.ST$Click();
            case 158:
                return PYQQuTe.lambda132();
            case 159:
                return PYQQuTe.lambda133();
            case 160:
                return PYQQuTe.lambda134();
            case 161:
                return PYQQuTe.lambda135();
            case 162:
                return PYQQuTe.lambda136();
            case 163:
                return PYQQuTe.lambda137();
            case 164:
                return this.$main.ge$Click();
            case 165:
                return PYQQuTe.lambda138();
            case 166:
                return PYQQuTe.lambda139();
            case 167:
                return PYQQuTe.lambda140();
            case 168:
                return PYQQuTe.lambda141();
            case 169:
                return PYQQuTe.lambda142();
            case 170:
                return PYQQuTe.lambda143();
            case 171:
                return PYQQuTe.lambda144();
            case 172:
                return PYQQuTe.lambda145();
            case 173:
                return this.$main.Env$Click();
            case 174:
                return PYQQuTe.lambda146();
            case 175:
                return PYQQuTe.lambda147();
            case 176:
                return PYQQuTe.lambda148();
            case 177:
                return PYQQuTe.lambda149();
            case 178:
                return PYQQuTe.lambda150();
            case 179:
                return PYQQuTe.lambda151();
            case 180:
                return this.$main.Passage$Click();
            case 181:
                return PYQQuTe.lambda152();
            case 182:
                return PYQQuTe.lambda153();
            case 183:
                return PYQQuTe.lambda154();
            case 184:
                return PYQQuTe.lambda155();
            case 185:
                return PYQQuTe.lambda156();
            case 186:
                return PYQQuTe.lambda157();
            case 187:
                return PYQQuTe.lambda158();
            case 188:
                return PYQQuTe.lambda159();
            case 189:
                return PYQQuTe.lambda160();
            case 190:
                return PYQQuTe.lambda161();
            case 191:
                return this.$main.Apti$Click();
            case 192:
                return PYQQuTe.lambda162();
            case 193:
                return PYQQuTe.lambda163();
            case 194:
                return PYQQuTe.lambda164();
            case 195:
                return PYQQuTe.lambda165();
            case 196:
                return PYQQuTe.lambda166();
            case 197:
                return PYQQuTe.lambda167();
            case 198:
                return this.$main.Rate$Click();
            case 199:
                return PYQQuTe.lambda168();
            case 200:
                return PYQQuTe.lambda169();
            case 201:
                return PYQQuTe.lambda170();
            case 202:
                return PYQQuTe.lambda171();
            case 203:
                return PYQQuTe.lambda172();
            case 204:
                return PYQQuTe.lambda173();
            case 205:
                return this.$main.CS22$Click();
            // From 206 through 245 every selector calls a static lambda whose number is the
            // selector minus 32. For example, 206 gives lambda174 and 230 gives lambda198, with no
            // instance handler inside the run.
            case 206:
                return PYQQuTe.lambda174();
            case 207:
                return PYQQuTe.lambda175();
            case 208:
                return PYQQuTe.lambda176();
            case 209:
                return PYQQuTe.lambda177();
            case 210:
                return PYQQuTe.lambda178();
            case 211:
                return PYQQuTe.lambda179();
            case 212:
                return PYQQuTe.lambda180();
            case 213:
                return PYQQuTe.lambda181();
            case 214:
                return PYQQuTe.lambda182();
            case 215:
                return PYQQuTe.lambda183();
            case 216:
                return PYQQuTe.lambda184();
            case 217:
                return PYQQuTe.lambda185();
            case 218:
                return PYQQuTe.lambda186();
            case 219:
                return PYQQuTe.lambda187();
            case 220:
                return PYQQuTe.lambda188();
            case 221:
                return PYQQuTe.lambda189();
            case 222:
                return PYQQuTe.lambda190();
            case 223:
                return PYQQuTe.lambda191();
            case 224:
                return PYQQuTe.lambda192();
            case 225:
                return PYQQuTe.lambda193();
            case 226:
                return PYQQuTe.lambda194();
            case 227:
                return PYQQuTe.lambda195();
            case 228:
                return PYQQuTe.lambda196();
            case 229:
                return PYQQuTe.lambda197();
            case 230:
                return PYQQuTe.lambda198();
            case 231:
                return PYQQuTe.lambda199();
            case 232:
                return PYQQuTe.lambda200();
            case 233:
                return PYQQuTe.lambda201();
            case 234:
                return PYQQuTe.lambda202();
            case 235:
                return PYQQuTe.lambda203();
            case 236:
                return PYQQuTe.lambda204();
            case 237:
                return PYQQuTe.lambda205();
            case 238:
                return PYQQuTe.lambda206();
            case 239:
                return PYQQuTe.lambda207();
            case 240:
                return PYQQuTe.lambda208();
            case 241:
                return PYQQuTe.lambda209();
            case 242:
                return PYQQuTe.lambda210();
            case 243:
                return PYQQuTe.lambda211();
            case 244:
                return PYQQuTe.lambda212();
            case 245:
                return PYQQuTe.lambda213();
            // Submit_Test$Click and, at 251, Attempt_Close$Click break the run of static lambdas
            // and call into $main.
            case 246:
                return this.$main.Submit_Test$Click();
            case 247:
                return PYQQuTe.lambda214();
            case 248:
                return PYQQuTe.lambda215();
            case 249:
                return PYQQuTe.lambda216();
            case 250:
                return PYQQuTe.lambda217();
            case 251:
                return this.$main.Attempt_Close$Click();
            // From 252 through 295 the static lambda number is the selector minus 34. For example,
            // 252 gives lambda218 and 270 gives lambda236.
            case 252:
                return PYQQuTe.lambda218();
            case 253:
                return PYQQuTe.lambda219();
            case 254:
                return PYQQuTe.lambda220();
            case 255:
                return PYQQuTe.lambda221();
            case 256:
                return PYQQuTe.lambda222();
            case 257:
                return PYQQuTe.lambda223();
            case 258:
                return PYQQuTe.lambda224();
            case 259:
                return PYQQuTe.lambda225();
            case 260:
                return PYQQuTe.lambda226();
            case 261:
                return PYQQuTe.lambda227();
            case 262:
                return PYQQuTe.lambda228();
            case 263:
                return PYQQuTe.lambda229();
            case 264:
                return PYQQuTe.lambda230();
            case 265:
                return PYQQuTe.lambda231();
            case 266:
                return PYQQuTe.lambda232();
            case 267:
                return PYQQuTe.lambda233();
            case 268:
                return PYQQuTe.lambda234();
            case 269:
                return PYQQuTe.lambda235();
            case 270:
                return PYQQuTe.lambda236();
            case 271:
                return PYQQuTe.lambda237();
            case 272:
                return PYQQuTe.lambda238();
            case 273:
                return PYQQuTe.lambda239();
            case 274:
                return PYQQuTe.lambda240();
            case 275:
                return PYQQuTe.lambda241();
            case 276:
                return PYQQuTe.lambda242();
            case 277:
                return PYQQuTe.lambda243();
            case 278:
                return PYQQuTe.lambda244();
            case 279:
                return PYQQuTe.lambda245();
            case 280:
                return PYQQuTe.lambda246();
            case 281:
                return PYQQuTe.lambda247();
            case 282:
                return PYQQuTe.lambda248();
            case 283:
                return PYQQuTe.lambda249();
            case 284:
                return PYQQuTe.lambda250();
            case 285:
                return PYQQuTe.lambda251();
            case 286:
                return PYQQuTe.lambda252();
            case 287:
                return PYQQuTe.lambda253();
            case 288:
                return PYQQuTe.lambda254();
            case 289:
                return PYQQuTe.lambda255();
            case 290:
                return PYQQuTe.lambda256();
            case 291:
                return PYQQuTe.lambda257();
            case 292:
                return PYQQuTe.lambda258();
            case 293:
                return PYQQuTe.lambda259();
            case 294:
                return PYQQuTe.lambda260();
            case 295:
                return PYQQuTe.lambda261();
            // Solution$Click runs on $main. The next three selectors, 303 to 305, are one-argument
            // calls, which is why this switch jumps from 302 to 306.
            case 296:
                return this.$main.Solution$Click();
            case 297:
                return PYQQuTe.lambda262();
            case 298:
                return PYQQuTe.lambda263();
            case 299:
                return PYQQuTe.lambda264();
            case 300:
                return PYQQuTe.lambda265();
            case 301:
                return PYQQuTe.lambda266();
            case 302:
                return PYQQuTe.lambda267();
            // Quiz_Home$Click is the first case after the one-argument selectors 303 to 305.
            case 306:
                return this.$main.Quiz_Home$Click();
            case 307:
                return PYQQuTe.lambda271();
            case 308:
                return PYQQuTe.lambda272();
            case 309:
                return PYQQuTe.lambda273();
            case 310:
                return PYQQuTe.lambda274();
            case 311:
                return PYQQuTe.lambda275();
            case 312:
                return PYQQuTe.lambda276();
            case 313:
                return PYQQuTe.lambda277();
            case 314:
                return PYQQuTe.lambda278();
            case 315:
                return PYQQuTe.lambda279();
            case 316:
                return PYQQuTe.lambda280();
            case 317:
                return PYQQuTe.lambda281();
            case 318:
                return PYQQuTe.lambda282();
            case 319:
                return PYQQuTe.lambda283();
            case 320:
                return PYQQuTe.lambda284();
            // AttemptList$Click follows the one-argument selectors 321 and 322.
            case 323:
                return this.$main.AttemptList$Click();
            case 324:
                return PYQQuTe.lambda287();
            case 325:
                return PYQQuTe.lambda288();
            case 326:
                return PYQQuTe.lambda289();
            case 327:
                return PYQQuTe.lambda290();
            case 328:
                return PYQQuTe.lambda291();
            case 329:
                return PYQQuTe.lambda292();
            case 330:
                return PYQQuTe.lambda293();
            case 331:
                return PYQQuTe.lambda294();
            case 332:
                return PYQQuTe.lambda295();
            case 333:
                return PYQQuTe.lambda296();
            case 334:
                return PYQQuTe.lambda297();
            case 335:
                return PYQQuTe.lambda298();
            case 336:
                return PYQQuTe.lambda299();
            case 337:
                return PYQQuTe.lambda300();
            case 338:
                return PYQQuTe.lambda301();
            case 339:
                return PYQQuTe.lambda302();
            // Option1 to Option4 Click handlers sit at 340, 349, 358 and 367, nine selectors
            // apart, with eight static lambdas between each pair.
            case 340:
                return this.$main.Option1$Click();
            case 341:
                return PYQQuTe.lambda303();
            case 342:
                return PYQQuTe.lambda304();
            case 343:
                return PYQQuTe.lambda305();
            case 344:
                return PYQQuTe.lambda306();
            case 345:
                return PYQQuTe.lambda307();
            case 346:
                return PYQQuTe.lambda308();
            case 347:
                return PYQQuTe.lambda309();
            case 348:
                return PYQQuTe.lambda310();
            case 349:
                return this.$main.Option2$Click();
            case 350:
                return PYQQuTe.lambda311();
            case 351:
                return PYQQuTe.lambda312();
            case 352:
                return PYQQuTe.lambda313();
            case 353:
                return PYQQuTe.lambda314();
            case 354:
                return PYQQuTe.lambda315();
            case 355:
                return PYQQuTe.lambda316();
            case 356:
                return PYQQuTe.lambda317();
            case 357:
                return PYQQuTe.lambda318();
            case 358:
                return this.$main.Option3$Click();
            case 359:
                return PYQQuTe.lambda319();
            case 360:
                return PYQQuTe.lambda320();
            case 361:
                return PYQQuTe.lambda321();
            case 362:
                return PYQQuTe.lambda322();
            case 363:
                return PYQQuTe.lambda323();
            case 364:
                return PYQQuTe.lambda324();
            case 365:
                return PYQQuTe.lambda325();
            case 366:
                return PYQQuTe.lambda326();
            case 367:
                return this.$main.Option4$Click();
            case 368:
                return PYQQuTe.lambda327();
            case 369:
                return PYQQuTe.lambda328();
            case 370:
                return PYQQuTe.lambda329();
            case 371:
                return PYQQuTe.lambda330();
            case 372:
                return PYQQuTe.lambda331();
            case 373:
                return PYQQuTe.lambda332();
            case 374:
                return PYQQuTe.lambda333();
            case 375:
                return PYQQuTe.lambda334();
            case 376:
                return PYQQuTe.lambda335();
            case 377:
                return PYQQuTe.lambda336();
            case 378:
                return PYQQuTe.lambda337();
            case 379:
                return PYQQuTe.lambda338();
            case 380:
                return PYQQuTe.lambda339();
            case 381:
                return PYQQuTe.lambda340();
            // Previous, Skip and Next Click handlers sit at 382, 387 and 392, five selectors
            // apart, with four static lambdas between each.
            case 382:
                return this.$main.Previous$Click();
            case 383:
                return PYQQuTe.lambda341();
            case 384:
                return PYQQuTe.lambda342();
            case 385:
                return PYQQuTe.lambda343();
            case 386:
                return PYQQuTe.lambda344();
            case 387:
                return this.$main.Skip$Click();
            case 388:
                return PYQQuTe.lambda345();
            case 389:
                return PYQQuTe.lambda346();
            case 390:
                return PYQQuTe.lambda347();
            case 391:
                return PYQQuTe.lambda348();
            case 392:
                return this.$main.Next$Click();
            case 393:
                return PYQQuTe.lambda349();
            case 394:
                return PYQQuTe.lambda350();
            case 395:
                return PYQQuTe.lambda351();
            case 396:
                return PYQQuTe.lambda352();
            // CountDown_Finish takes no arguments. The related CountDown_Show at 399 takes one and
            // is dispatched by apply1, and 398 is the three-argument Question1$GotAllRows.
            case 400:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 401:
                return PYQQuTe.lambda354();
            case 402:
                return PYQQuTe.lambda355();
            case 403:
                return PYQQuTe.lambda356();
            case 404:
                return PYQQuTe.lambda357();
            case 405:
                return PYQQuTe.lambda358();
            case 406:
                return PYQQuTe.lambda359();
            case 407:
                return PYQQuTe.lambda360();
            case 408:
                return PYQQuTe.lambda361();
            case 409:
                return PYQQuTe.lambda362();
            case 410:
                return PYQQuTe.lambda363();
            case 411:
                return PYQQuTe.lambda364();
            case 412:
                return PYQQuTe.lambda365();
            case 413:
                return PYQQuTe.lambda366();
            case 414:
                return PYQQuTe.lambda367();
            case 415:
                return PYQQuTe.lambda368();
            case 416:
                return PYQQuTe.lambda369();
            case 417:
                return PYQQuTe.lambda370();
            case 418:
                return PYQQuTe.lambda371();
            // The switch skips 419 and 420 here, which are one-argument calls in apply1.
            case 421:
                return PYQQuTe.lambda374();
            case 422:
                return PYQQuTe.lambda375();
            case 423:
                return PYQQuTe.lambda376();
            case 424:
                return PYQQuTe.lambda377();
            case 428:
                return PYQQuTe.lambda381();
            case 429:
                return PYQQuTe.lambda382();
            case 430:
                return PYQQuTe.lambda383();
            case 431:
                return PYQQuTe.lambda384();
            // Yes$Click and, at 438, No$Click run on $main, following the one-argument selectors
            // 432 to 434.
            case 435:
                return this.$main.Yes$Click();
            case 436:
                return PYQQuTe.lambda388();
            case 437:
                return PYQQuTe.lambda389();
            case 438:
                return this.$main.No$Click();
            case 439:
                return PYQQuTe.lambda390();
            case 440:
                return PYQQuTe.lambda391();
            case 441:
                return PYQQuTe.lambda392();
            case 442:
                return PYQQuTe.lambda393();
            case 443:
                return PYQQuTe.lambda394();
            case 444:
                return PYQQuTe.lambda395();
            case 445:
                return PYQQuTe.lambda396();
            case 446:
                return PYQQuTe.lambda397();
            case 447:
                return PYQQuTe.lambda398();
            case 448:
                return PYQQuTe.lambda399();
            case 449:
                return PYQQuTe.lambda400();
            case 450:
                return PYQQuTe.lambda401();
            case 451:
                return PYQQuTe.lambda402();
            case 452:
                return PYQQuTe.lambda403();
            case 453:
                return PYQQuTe.lambda404();
            case 454:
                return PYQQuTe.lambda405();
            case 455:
                return PYQQuTe.lambda406();
            case 456:
                return PYQQuTe.lambda407();
            case 457:
                return PYQQuTe.lambda408();
            case 458:
                return PYQQuTe.lambda409();
            case 459:
                return PYQQuTe.lambda410();
            case 460:
                return PYQQuTe.lambda411();
            case 461:
                return PYQQuTe.lambda412();
            case 462:
                return PYQQuTe.lambda413();
            case 463:
                return PYQQuTe.lambda414();
            case 464:
                return PYQQuTe.lambda415();
            case 465:
                return PYQQuTe.lambda416();
            case 466:
                return PYQQuTe.lambda417();
            case 467:
                return PYQQuTe.lambda418();
            case 468:
                return PYQQuTe.lambda419();
            case 469:
                return PYQQuTe.lambda420();
            case 470:
                return PYQQuTe.lambda421();
            case 471:
                return PYQQuTe.lambda422();
            case 472:
                return PYQQuTe.lambda423();
            case 473:
                return PYQQuTe.lambda424();
            case 474:
                return PYQQuTe.lambda425();
            case 475:
                return PYQQuTe.lambda426();
            case 476:
                return PYQQuTe.lambda427();
            case 477:
                return PYQQuTe.lambda428();
            case 478:
                return PYQQuTe.lambda429();
            // Clock1$Timer is the last instance handler before the in-app billing selectors 480 to
            // 482, which take two, one and a variable number of arguments.
            case 479:
                return this.$main.Clock1$Timer();
            case 483:
                return PYQQuTe.lambda430();
            case 484:
                return PYQQuTe.lambda431();
            case 485:
                return PYQQuTe.lambda432();
            case 486:
                return PYQQuTe.lambda433();
            case 487:
                return PYQQuTe.lambda434();
            case 488:
                return PYQQuTe.lambda435();
            case 489:
                return PYQQuTe.lambda436();
            case 490:
                return PYQQuTe.lambda437();
            case 491:
                return PYQQuTe.lambda438();
            case 492:
                return PYQQuTe.lambda439();
            case 493:
                return PYQQuTe.lambda440();
            case 494:
                return PYQQuTe.lambda441();
            case 495:
                return PYQQuTe.lambda442();
            case 496:
                return PYQQuTe.lambda443();
            // Buy_Premium$Click runs on $main between two runs of static lambdas.
            case 497:
                return this.$main.Buy_Premium$Click();
            case 498:
                return PYQQuTe.lambda444();
            case 499:
                return PYQQuTe.lambda445();
            case 500:
                return PYQQuTe.lambda446();
            case 501:
                return PYQQuTe.lambda447();
            // A selector with no case here, even one that match0 accepted, is passed on to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument call. Helpers and handlers on $main return their value, or
     * Values.empty when they are void, and the remaining selectors call static one-argument
     * lambdas. Selectors 4 and 6 cast the argument to Symbol even though match1 already tested it.
     * A caller that reaches apply1 without matching first therefore still gets a WrongType rather
     * than a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The symbol local is shared by the casting branches, and each of them assigns it before
        // use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName is the one runtime helper in this switch that returns its own
                // result instead of Values.empty.
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The default label sits among the cases. Java still checks all later labels first, so
            // only selectors absent from this switch reach super.apply1.
            default:
                return super.apply1(moduleMethod, obj);
            case 4:
                try {
                    // The cast sits inside the try so that a failure is rethrown as WrongType,
                    // naming lookup-in-form-environment and argument position 1.
                    symbol = (Symbol) obj;
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    symbol = (Symbol) obj;
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // objects. Code that tests truth by identity, as apply4 does against
                    // Boolean.FALSE, then sees the expected instance.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
            case 11:
                // Selectors 11, 12 and 13 call void runtime methods on $main, so each returns
                // Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // The argument reaches processException uncast. match1 is what limits selector 13
                // to PYQQuTe instances.
                this.$main.processException(obj);
                return Values.empty;
            case 27:
                // From 27 onward the one-argument selectors call static lambdas, except 399 and
                // 481, which call instance handlers.
                return PYQQuTe.lambda12(obj);
            case 29:
                return PYQQuTe.lambda15(obj);
            case 37:
                return PYQQuTe.lambda22(obj);
            case 38:
                return PYQQuTe.lambda23(obj);
            case 39:
                return PYQQuTe.lambda24(obj);
            case 41:
                return PYQQuTe.lambda27(obj);
            case 42:
                return PYQQuTe.lambda28(obj);
            case 43:
                return PYQQuTe.lambda29(obj);
            case 47:
                return PYQQuTe.lambda31(obj);
            case 49:
                return PYQQuTe.lambda34(obj);
            case 76:
                return PYQQuTe.lambda60(obj);
            case 78:
                return PYQQuTe.lambda63(obj);
            case 105:
                return PYQQuTe.lambda86proc(obj);
            case 115:
                return PYQQuTe.lambda95proc(obj);
            case 303:
                return PYQQuTe.lambda268proc(obj);
            case 304:
                return PYQQuTe.lambda269proc(obj);
            case 305:
                return PYQQuTe.lambda270(obj);
            case 321:
                return PYQQuTe.lambda285(obj);
            case 322:
                return PYQQuTe.lambda286(obj);
            case 397:
                return PYQQuTe.lambda353(obj);
            case 399:
                // CountDown_Show is an instance handler on $main that takes the single argument
                // and returns its value.
                return this.$main.CountDown_Timer1$CountDown_Show(obj);
            case 419:
                return PYQQuTe.lambda372proc(obj);
            case 420:
                return PYQQuTe.lambda373(obj);
            case 425:
                return PYQQuTe.lambda378proc(obj);
            case 426:
                return PYQQuTe.lambda379proc(obj);
            case 427:
                return PYQQuTe.lambda380(obj);
            case 432:
                return PYQQuTe.lambda385proc(obj);
            case 433:
                return PYQQuTe.lambda386proc(obj);
            case 434:
                return PYQQuTe.lambda387(obj);
            case 481:
                // AcknowledgeSuccessful receives the single argument from the billing component's
                // event and runs on $main.
                return this.$main.InAppBilling1$AcknowledgeSuccessful(obj);
        }
    }

    /**
     * Runs a matched two-argument call by testing the selector against 3, 4, 7, 8, 10, 16, 46 and
     * 480 in a nested chain of inequalities. The first test that fails leaves the chain and runs
     * the code placed after that block. For example, selector 8 passes the tests for 3, 4 and 7,
     * fails i != 8, and runs addToEvents. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * and the rest pass both arguments on uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Shared by the three Symbol-casting branches, each of which assigns it before use.
        Symbol symbol;
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                if (i != 46) {
                                    // At the innermost level, 480 runs
                                    // InAppBilling1$PurchaseSuccessful with both arguments, and
                                    // any other selector is passed on to ModuleBody.apply2.
                                    return i != 480 ? super.apply2(moduleMethod, obj, obj2) : this.$main.InAppBilling1$PurchaseSuccessful(obj, obj2);
                                }
                                // Selector 46 runs the any$MakeroidCardView$Click handler on $main
                                // with both arguments and returns its result.
                                return this.$main.any$MakeroidCardView$Click(obj, obj2);
                            }
                            // lookupHandler returns its value, unlike the registration calls for 8
                            // and 10, which give Values.empty.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // Selector 10 registers a global variable through addToGlobalVars, which
                        // returns nothing.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Selector 8 registers an event through addToEvents, which returns nothing.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 7 needs a Symbol key for add-to-global-var-environment. A failed cast
                // is reported as argument 1.
                try {
                    symbol = (Symbol) obj;
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            }
            // This is the two-argument form of selector 4. The one-argument form is in apply1, and
            // both report a bad key under the name lookup-in-form-environment.
            try {
                symbol = (Symbol) obj;
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
        }
        // Selector 3 lands here because it fails the outermost test. It stores the second argument
        // under the Symbol in the form environment.
        try {
            symbol = (Symbol) obj;
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 1, obj);
        }
    }

    /**
     * 398 is the only three-argument selector here. Its three values go straight to
     * Question1$GotAllRows, and any other selector goes to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector != 398 ? super.apply3(moduleMethod, obj, obj2, obj3) : this.$main.Question1$GotAllRows(obj, obj2, obj3);
    }

    /**
     * Runs a matched four-argument call for selectors 9, 14 and 15, and passes other selectors to
     * ModuleBody.apply4. 9 passes its arguments uncast. 14 and 15 cast each argument in its own
     * nested try, so the catch that fires reports the exact failing position to WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 9) {
            // addToComponents receives all four values as they are and returns nothing, hence
            // Values.empty.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 14) {
            if (i != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // For selector 15, position 1 must be a Component, position 2 a String, and position 4
            // an Object[]. Position 3 is not cast but read as a truth value.
            try {
                Component component = (Component) obj;
                try {
                    String str = (String) obj2;
                    // Scheme-style truth: only the Boolean.FALSE instance, compared by identity,
                    // counts as false. Boolean.TRUE, null or any other object gives true, and so
                    // would a separately created Boolean holding false.
                    boolean z = obj3 != Boolean.FALSE;
                    try {
                        // The Object[] cast is made inline in the call. Its failure is caught by
                        // the innermost try and reported as argument 4.
                        this.$main.dispatchGenericEvent(component, str, z, (Object[]) obj4);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchGenericEvent", 1, obj);
            }
        } else {
            // Selector 14 casts a Component and two Strings before the Object[] array, and each
            // cast failure names dispatchEvent with its own position from 1 to 4.
            try {
                Component component2 = (Component) obj;
                try {
                    String str2 = (String) obj2;
                    try {
                        String str3 = (String) obj3;
                        try {
                            // dispatchEvent returns a Java boolean, which is turned into the
                            // shared Boolean.TRUE or Boolean.FALSE objects for the caller.
                            return this.$main.dispatchEvent(component2, str2, str3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e4) {
                            throw new WrongType(e4, "dispatchEvent", 4, obj4);
                        }
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchEvent", 3, obj3);
                    }
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchEvent", 2, obj2);
                }
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchEvent", 1, obj);
            }
        }
    }

    /**
     * Selector 482 passes elements 0 to 5 of the array to InAppBilling1$GotInAppProductDetails.
     * matchN stores the array without checking its length, so an array shorter than six elements
     * throws ArrayIndexOutOfBoundsException, and elements past the sixth are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        return moduleMethod.selector != 482 ? super.applyN(moduleMethod, objArr) : this.$main.InAppBilling1$GotInAppProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }

    /**
     * Accepts a two-argument call for the same eight selectors that apply2 handles, using the same
     * nested inequality chain. It stores both arguments in value1 and value2 and sets pc to 2.
     * Selectors 3, 4 and 7 first require a Symbol in position 1 and otherwise return -786431. For
     * example, selector 7 with a String key is refused here, before apply2's cast is reached.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                if (i != 46) {
                                    if (i != 480) {
                                        // A selector outside the chain is handed to
                                        // ModuleBody.match2.
                                        return super.match2(moduleMethod, obj, obj2, callContext);
                                    }
                                    // Selectors 480, 46, 16, 10 and 8 all store both arguments
                                    // without any type test. Their branches differ only in where
                                    // they sit in the chain.
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            } else if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Accepts only selector 398 with three arguments, storing them in value1 to value3 and setting
     * pc to 3. There are no type checks, so Question1$GotAllRows receives whatever was passed.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 398) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Accepts a four-argument call. Selector 9 stores all four values with no checks. Selectors 14
     * and 15 test their arguments in order and stop at the first failure, returning a code for
     * that position: -786431 for the first, -786430 for the second, -786429 for the third and
     * -786428 for the fourth. Values already written to the context stay there. For example,
     * selector 14 with a bad third argument returns -786429 after setting value1 and value2.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 9 is tested at the top of the chain, so it ends up at the bottom of the method,
        // where the unchecked stores are.
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 15 tests positions 1 to 3 only, so its fourth value is stored whatever
                // its type.
                if (obj instanceof PYQQuTe) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // value4 is stored unchecked for selector 15, whereas the branch for
                            // selector 14 below also tests the fourth position before storing it.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Selector 14 tests all four positions in turn, and it sets proc and pc only after the
            // fourth test passes.
            if (obj instanceof PYQQuTe) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof String) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        }
        // Selector 9 stores all four values without tests and sets pc to 4 for the four-argument
        // form.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts only selector 482 with any number of arguments by storing the whole array in
     * callContext.values. pc is set to 5 for this variable-length form rather than to an argument
     * count. Other selectors are passed to ModuleBody.matchN.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector == 482) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }
}
