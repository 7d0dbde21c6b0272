/*
 * Routes calls from the Kawa runtime to the Chapters screen's code by the numeric selector carried
 * in each ModuleMethod. For each arity (zero, one, two, four arguments, and an argument array), a
 * match method checks the arguments, records them and the procedure in the CallContext and returns
 * 0, or returns a negative code. The apply method of the same arity switches on the same selectors
 * and forwards to a static lambda in Chapters or to an instance method on $main. Arguments are
 * cast and cast failures are rethrown as WrongType. Any selector not handled in a switch is passed
 * on to the ModuleBody default.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chapters$frame extends ModuleBody {
    /**
     * Target of every selector that calls an instance method; it must be set before such a
     * selector is applied, or the call fails with a NullPointerException. Selectors that call
     * static Chapters methods do not use it.
     */
    Chapters $main;

    /**
     * Runs a zero-argument procedure by selector, returning the callee's value directly. The
     * selector sets here and in match0 must stay identical, so that a selector accepted by match0
     * also has a target here. Most cases call static Chapters lambdas, which need no $main. The
     * cases that call $main are screen-level setup and event handlers, which fail while $main is
     * unset.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Chapters.lambda2();
            case 18:
                // The callee returns nothing, so Values.empty is returned as the no-value result
                // that Kawa callers expect in place of a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Chapters.lambda3();
            case 20:
                return Chapters.lambda4();
            case 21:
                return Chapters.lambda5();
            case 22:
                return Chapters.lambda6();
            case 23:
                return Chapters.lambda7();
            case 24:
                return Chapters.lambda8();
            case 25:
                return Chapters.lambda9();
            case 26:
                return Chapters.lambda10();
            case 27:
                return Chapters.lambda11();
            case 28:
                return Chapters.lambda12();
            case 29:
                return Chapters.lambda13();
            case 30:
                return Chapters.lambda14();
            case 31:
                return Chapters.lambda15();
            case 32:
                return Chapters.lambda16();
            case 33:
                return Chapters.lambda17();
            case 34:
                return Chapters.lambda18();
            case 35:
                return Chapters.lambda19();

            case 37:
                return Chapters.lambda20();
            case 38:
                // Selector 38 calls lambda22 and selector 39 calls lambda21, so selector order and
                // lambda numbering do not run in step here. Edits must keep each selector paired
                // with its own target.
                return Chapters.lambda22();
            case 39:
                return Chapters.lambda21();
            case 40:
                return Chapters.lambda23();
            case 41:
                return Chapters.lambda24();
            case 42:
                return Chapters.lambda25();
            case 43:
                return Chapters.lambda26();
            case 44:
                return Chapters.lambda27();
            case 45:
                return Chapters.lambda28();
            case 46:
                return Chapters.lambda29();
            case 47:
                return Chapters.lambda30();
            case 48:
                // Instance handlers from here on use the shared $main and return whatever the
                // screen method returns.
                return this.$main.Chapters$ScreenOrientationChanged();
            case 49:
                return this.$main.Chapters$Initialize();
            case 50:
                return this.$main.Chapters$BackPressed();
            case 51:
                return Chapters.lambda31();
            case 52:
                return Chapters.lambda32();
            case 53:
                return Chapters.lambda33();
            case 54:
                return Chapters.lambda34();
            case 55:
                return Chapters.lambda35();
            case 56:
                return Chapters.lambda36();
            case 57:
                return this.$main.BAck$Click();
            case 58:
                return Chapters.lambda37();
            case 59:
                return Chapters.lambda38();
            case 60:
                return Chapters.lambda39();
            case 61:
                return Chapters.lambda40();
            case 62:
                return Chapters.lambda41();
            case 63:
                return Chapters.lambda42();

            case 64:
                return Chapters.lambda43();

            case 65:
                return Chapters.lambda44();

            case 66:
                return this.$main.One$Click();
            case 67:
                return Chapters.lambda45();
            case 68:
                return Chapters.lambda46();
            case 69:
                return Chapters.lambda47();
            case 70:
                return Chapters.lambda48();
            case 71:
                return Chapters.lambda49();
            case 72:
                return Chapters.lambda50();
            case 73:
                return Chapters.lambda51();
            case 74:
                return Chapters.lambda52();
            case 75:
                return Chapters.lambda53();
            case 76:
                return Chapters.lambda54();
            case 77:
                return Chapters.lambda55();
            case 78:
                return Chapters.lambda56();
            case 79:
                return Chapters.lambda57();
            case 80:
                return Chapters.lambda58();
            case 81:
                return Chapters.lambda59();
            case 82:
                return Chapters.lambda60();
            case 83:
                return Chapters.lambda61();
            case 84:
                return Chapters.lambda62();

            case 85:
                return Chapters.lambda63();
            case 86:
                return Chapters.lambda64();
            case 87:
                return Chapters.lambda65();

            case 88:
                return Chapters.lambda66();
            case 89:
                return Chapters.lambda67();
            case 90:
                return Chapters.lambda68();

            case 91:
                return Chapters.lambda69();

            case 92:
                return Chapters.lambda70();
            case 93:
                return Chapters.lambda71();

            case 94:
                return Chapters.lambda72();
            case 95:
                return Chapters.lambda73();

            case 96:
                return Chapters.lambda74();

            // Selector 97 is not in this switch because its procedure takes one argument; it is
            // dispatched through match1 and apply1.
            case 98:
                return this.$main.OneClick_Down$Click();

            case 99:
                return Chapters.lambda76();
            case 100:
                return Chapters.lambda77();
            case 101:
                return this.$main.Cancel$Click();
            case 102:
                return Chapters.lambda78();
            case 103:
                return Chapters.lambda79();
            case 104:
                return Chapters.lambda80();
            case 105:
                return Chapters.lambda81();
            case 106:
                return Chapters.lambda82();
            case 107:
                return Chapters.lambda83();
            case 108:
                return this.$main.Buy_Premium$Click();
            case 109:
                return Chapters.lambda84();
            case 110:
                return Chapters.lambda85();
            case 111:
                return Chapters.lambda86();
            case 112:
                return Chapters.lambda87();

            case 113:
                return Chapters.lambda88();

            case 114:
                return Chapters.lambda89();

            case 115:
                return Chapters.lambda90();
            case 116:
                return Chapters.lambda91();

            case 117:
                return Chapters.lambda92();

            case 118:
                return Chapters.lambda93();

            case 119:
                return Chapters.lambda94();
            case 120:
                return Chapters.lambda95();

            // Selector 121 is absent for the same reason as 97: it takes one argument and is
            // handled in apply1.
            case 122:
                return this.$main.Del_Chap$Click();
            case 123:
                return Chapters.lambda97();
            case 124:
                return Chapters.lambda98();
            case 125:
                return Chapters.lambda99();
            case 126:
                return Chapters.lambda100();
            case 127:
                return Chapters.lambda101();
            case 128:
                return Chapters.lambda102();
            case 129:
                return Chapters.lambda103();
            case 130:
                return Chapters.lambda104();

            // Selectors 131 to 133 take one argument, so the zero-argument cases jump from 130 to
            // 134.
            case 134:
                return Chapters.lambda107();
            case 135:
                return Chapters.lambda108();
            case 136:
                return Chapters.lambda109();
            case 137:
                return Chapters.lambda110();
            case 138:
                return this.$main.Clock1$Timer();
            // Selectors 139 and 140 are one-argument event handlers and are missing here for that
            // reason.
            case 141:
                return Chapters.lambda111();

            case 142:
                return Chapters.lambda112();
            case 143:
                return this.$main.Clock2$Timer();
            case 144:
                return Chapters.lambda113();
            case 145:
                return Chapters.lambda114();
            case 146:
                return Chapters.lambda115();
            case 147:
                return Chapters.lambda116();
            case 148:
                return this.$main.Clock4$Timer();
            case 149:
                return Chapters.lambda117();
            case 150:
                return Chapters.lambda118();
            case 151:
                return Chapters.lambda119();
            case 152:
                return Chapters.lambda120();
            case 153:
                return Chapters.lambda121();
            case 154:
                return Chapters.lambda122();
            case 155:
                return Chapters.lambda123();
            case 156:
                return Chapters.lambda124();
            // Selectors 157 to 159 and 162 take arguments and are dispatched in apply2, apply1 and
            // applyN; 158 is also one-argument.
            case 160:
                return Chapters.lambda125();
            case 161:
                return Chapters.lambda126();
            // An unknown selector reaches ModuleBody's own apply0, so nothing in this class
            // handles it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector without any type checks, since there are no arguments to
     * test. The accepted set must match the cases in apply0 one for one.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:

            case 37:

            case 38:

            case 39:

            case 40:

            case 41:

            case 42:

            case 43:

            case 44:

            case 45:

            case 46:

            case 47:

            case 48:
            case 49:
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
            case 76:
            case 77:
            case 78:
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

            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:

            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:

            case 134:
            case 135:
            case 136:
            case 137:
            case 138:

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
            case 160:
            case 161:
                // Records the procedure and sets pc to 0, the argument count; the stored pc tells
                // the later call which apply path to take.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Type-checks the single argument only for selectors whose apply1 case casts it or whose
     * procedure takes a specific type. Every other accepted selector falls through untested. On
     * any accepted selector the shared tail below stores the argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both selectors cast to Symbol in apply1. Rejecting here with code -786431 (first
            // argument) keeps a bad value from reaching the cast.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                if (!(obj instanceof Chapters)) {
                    return -786431;
                }
                break;
            // These selectors take an untyped argument, so they break straight to the shared tail
            // with no check.
            case 1:
            case 2:
            case 11:
            case 12:
            case 97:

            case 121:
            case 131:
            case 132:
            case 133:
            case 139:
            case 140:

            case 158:

            case 162:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Only reached after a break, so the argument is stored only when the selector was
        // accepted; a rejected check has already returned.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc of 1 marks the one-argument path, and value1 holds the argument it will read.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument procedure by selector. For example, selector 6 casts the argument to
     * Symbol, asks $main whether it is bound, and returns the shared Boolean constant. A
     * non-Symbol argument becomes a WrongType naming the procedure and argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1 to 13 are form-environment and runtime services on $main, so all of
                // them need $main to be set.
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // The cast is the only type check on this path. A ClassCastException is
                    // rewrapped so the error reports the procedure name and the 1-based argument
                    // position, not a bare cast failure.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // A Java boolean is turned into the Boolean.TRUE or Boolean.FALSE object because
                // the apply methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 97:
                // Static one-argument lambdas receive the raw argument with no cast, so any typing
                // is up to the callee.
                return Chapters.lambda75(obj);

            case 121:
                return Chapters.lambda96proc(obj);
            case 131:
                return Chapters.lambda105(obj);

            case 132:
                return Chapters.lambda106(obj);

            case 133:
                // The event handlers below pass the event's single value to the screen method
                // unchanged.
                return this.$main.EFile1$GotText(obj);

            case 139:
                return this.$main.KevinkunPdfViewer1$OnError(obj);
            case 140:
                return this.$main.KevinkunPdfViewer1$PdfLoaded(obj);

            case 158:
                return this.$main.InAppBilling1$AcknowledgeSuccessful(obj);

            case 162:
                return this.$main.ASDDownloader1$DownloadSuccess(obj);

            // Unknown one-argument selectors go to ModuleBody, as in the other apply methods.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Only the first argument is ever cast, and only
     * for the Symbol-keyed environment operations. The second argument is always passed through as
     * is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Casts the key to Symbol and stores the value in the form environment; the result is
            // Values.empty because the call returns nothing.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Same procedure name as selector 4 in apply1, but this form also passes the second
            // argument to lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // These registration calls take both arguments untyped and return no value.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the lookupHandler result unchanged, so a missing handler shows up as
            // whatever that method returns.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Generic button click and purchase events take two values and return the handler's
            // result directly.
            case 36:
                return this.$main.any$Button$Click(obj, obj2);
            case 157:
                return this.$main.InAppBilling1$PurchaseSuccessful(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards its four values untouched. Selectors 14
     * and 15 cast each argument in order, so the first failing cast decides which position the
     * WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object[] objArr;
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument is cast separately so the WrongType carries the exact position, from 1
            // to 4, of the value that failed.
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                // objArr is declared once at method level and shared by the cases for 14 and 15;
                // each case assigns it before use.
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed into the shared Boolean constants, as elsewhere in
                // this class.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is not cast; it is used only as a flag, and the fourth must be an
            // Object array.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // Any value other than the false constant counts as true.
                this.$main.dispatchGenericEvent(component, str3, obj3 != Boolean.FALSE, objArr);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Handles only selector 159, the single procedure here that takes its arguments as an array.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 159) {
            return super.applyN(moduleMethod, objArr);
        }
        // Reads exactly six entries from objArr. An array with fewer than six throws
        // ArrayIndexOutOfBoundsException, and any entries past the sixth are ignored.
        return this.$main.InAppBilling1$GotInAppProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }

    /**
     * Type-checks the first argument only for the Symbol-keyed selectors, then stores both values
     * for apply2. The second argument is never checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All three selectors cast the first argument to Symbol in apply2. Rejecting a
            // non-Symbol here returns the first-argument code before any cast happens.
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any two values, so they go straight to storing them.
            case 8:
            case 10:
            case 16:
            case 36:
            case 157:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc of 2 marks the two-argument path, with value1 and value2 holding the arguments.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts the four-argument selectors. Checks run in argument order and stop at the first
     * failure. The negative code rises by one per position: -786431 for the first argument, down
     * to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values and stores them all without checks.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                break;
            // The value slots are filled one by one as each check passes, so a rejected call may
            // leave earlier slots written. Only a 0 return means the stored values are complete.
            case 14:
            case 15:
                if (!(obj instanceof Chapters)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only selector 14 requires the fourth argument to be a String; selector 15 stores
                // it unchecked.
                if (moduleMethod.selector == 14 && !(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only on success; pc of 4 marks the four-argument path.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts only selector 159 and leaves its argument count unchecked, so the length rule in
     * applyN is the only constraint.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 159) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // The whole argument array is stored in values, not the numbered slots, because this path
        // has no fixed arity.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc of 5 marks the array path, distinct from the fixed-arity codes 0, 1, 2 and 4.
        callContext.pc = 5;
        return 0;
    }
}
