/*
 * Routes Kawa procedure calls for the eco screen to Java code by the numeric selector on each
 * ModuleMethod. For each arity, a matchN method checks the argument types. On success it stores
 * the arguments, the method and the argument count in the CallContext and returns 0. The applyN
 * for that arity then switches on the same selector, casts where needed, and calls either a static
 * setter on eco or an instance method on $main. Selectors 1 to 16 are the environment, event and
 * error helpers, and 17 to 71 are the no-argument bodies; any selector an arity does not handle
 * goes to the ModuleBody default.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch object for the eco screen: runs each ModuleMethod by its selector. */
public class eco$frame extends ModuleBody {
    /**
     * The eco screen that every instance selector calls into, including $define, the Click
     * handlers and the environment helpers. Nothing here assigns it, so it must be set before any
     * of those selectors is applied, or the call throws a NullPointerException.
     */
    eco $main;

    /**
     * Static setters are called on the eco class and handlers on $main, and the target's return
     * value becomes the procedure result. Setters come in pairs: setX at one selector and
     * setXFallback at the next, for example 27 setE9 and 28 setE9Fallback.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return eco.emptyThunk();
            // $define returns nothing, so Values.empty is returned, as it is for every void call
            // in this class.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return eco.setFormProperties();
            case 20:
                return this.$main.eco$TitlebarBackButtonClicked();
            case 21:
                // The Click handlers at 29, 36, 45, 52 and 61 are instance calls on $main, unlike
                // the static setters around them.
                return this.$main.eco$Initialize();
            case 22:
                return this.$main.eco$BackPressed();
            case 23:
                return eco.setVerticalScrollArrangement();
            case 24:
                return eco.setVerticalScrollArrangementFallback();
            case 25:
                return eco.setHorizontalArrangement1Copy1();
            case 26:
                return eco.setHorizontalArrangement1Copy1Fallback();
            case 27:
                return eco.setE9();
            case 28:
                return eco.setE9Fallback();
            case 29:
                return this.$main.e9$Click();
            case 30:
                return eco.setImage2Copy();
            case 31:
                return eco.setImage2CopyFallback();
            case 32:
                return eco.setLabel2Copy1();
            case 33:
                return eco.setLabel2Copy1Fallback();
            case 34:
                return eco.setE10();
            case 35:
                return eco.setE10Fallback();
            case 36:
                return this.$main.e10$Click();
            case 37:
                return eco.setLabel1Copy1Copy();
            case 38:
                return eco.setLabel1Copy1CopyFallback();
            case 39:
                return eco.setImage2Copy1();
            case 40:
                return eco.setImage2Copy1Fallback();
            case 41:
                return eco.setHorizontalArrangement1Copy1Copy1();
            case 42:
                return eco.setHorizontalArrangement1Copy1Copy1Fallback();
            case 43:
                return eco.setG();
            case 44:
                return eco.setGFallback();
            case 45:
                return this.$main.g$Click();
            case 46:
                return eco.setImage2Copy2();
            case 47:
                return eco.setImage2Copy2Fallback();
            case 48:
                return eco.setLabel1Copy1Copy1();
            case 49:
                return eco.setLabel1Copy1Copy1Fallback();
            case 50:
                return eco.setH();
            case 51:
                return eco.setHFallback();
            case 52:
                return this.$main.h$Click();
            case 53:
                return eco.setImage2CopyCopy1();
            case 54:
                return eco.setImage2CopyCopy1Fallback();
            case 55:
                return eco.setLabel2Copy1Copy1();
            case 56:
                return eco.setLabel2Copy1Copy1Fallback();
            case 57:
                return eco.setHorizontalArrangement1Copy1Copy2();
            case 58:
                return eco.setHorizontalArrangement1Copy1Copy2Fallback();
            case 59:
                return eco.setI();
            case 60:
                return eco.setIFallback();
            case 61:
                return this.$main.i$Click();
            case 62:
                return eco.setImage2Copy3();
            case 63:
                return eco.setImage2Copy3Fallback();
            case 64:
                return eco.setLabel1Copy1Copy2();
            case 65:
                return eco.setLabel1Copy1Copy2Fallback();
            case 66:
                return eco.setIgnou();
            case 67:
                return eco.setIgnouFallback();
            case 68:
                return eco.setImage2Copy3Copy();
            case 69:
                return eco.setImage2Copy3CopyFallback();
            case 70:
                return eco.setLabel1Copy1Copy2Copy();
            case 71:
                return eco.setLabel1Copy1Copy2CopyFallback();
            // Any other selector, including 1 to 16 called with no arguments, goes to the
            // ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Selectors 17 to 71 all take no arguments. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This bound must stay in step with apply0. A selector added there beyond 71 goes to
        // super.match0 until the bound moves, and because the range has no gaps, every number from
        // 17 to 71 needs a case.
        if (moduleMethod.selector < 17 || moduleMethod.selector > 71) {
            return super.match0(moduleMethod, callContext);
        }
        // pc records the number of matched arguments: 0 here, and 1, 2 and 4 in the other match
        // methods. The selector itself travels in proc.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Selectors 4 and 6 need a Symbol and 13 needs an eco instance; a mismatch returns a negative
     * code at once and stores nothing. Selectors 1, 2, 11 and 12 take any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                if (!(obj instanceof eco)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Only a matched selector reaches this point, and its one argument is saved in value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Each cast that fails is rethrown as a WrongType naming the procedure and the 1-based
     * argument position, so a bad argument reports as a procedure type error rather than a bare
     * cast failure. A null argument passes the cast unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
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
                // The Java boolean is mapped to the shared Boolean constants rather than to a new
                // object.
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
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 4 is also in apply1, so lookup-in-form-environment accepts one or two arguments,
     * and the second goes to the two-argument overload. Selectors 3, 4 and 7 cast the first
     * argument to Symbol, while 8, 10 and 16 pass both through as they are.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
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
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * addToComponents takes its four values as they are. The two dispatch selectors cast each
     * argument in turn and name the first failing position, 1 to 4, in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument is not cast. Any value except the Boolean.FALSE instance
                // counts as true, so null, a string or Boolean.TRUE all give true. The test is by
                // identity, so only that exact constant gives false.
                this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, matching the casts in apply2; 8, 10 and
     * 16 accept any pair. The second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 9 accepts any four values. For 14 and 15 each argument is checked against eco,
     * Component, String and String in turn, and stored before the next is checked. A failure
     * therefore returns a distinct negative code for its position, with only the earlier slots
     * filled.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                break;
            case 14:
            case 15:
                if (!(obj instanceof eco)) {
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
                // Selector 15 skips this check and stores any fourth value.
                if (moduleMethod.selector == 14 && !(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
