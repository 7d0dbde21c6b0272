/*
 * Routes calls on the Sociology screen's procedures to Sociology methods, picking each target by
 * the integer selector on the ModuleMethod. Each matchN method checks that a call with N arguments
 * fits a selector. It then stores the arguments, the method and the argument count (pc) in the
 * CallContext and returns 0, and the applyN method of the same arity runs the target. Unknown
 * selectors fall through to ModuleBody at every step. Instance targets go through the shared $main
 * field, while the property setters and theNullValue are static calls on Sociology and do not need
 * it.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch object for the Sociology screen: runs each ModuleMethod by its selector. */
public class Sociology$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case forwards to. It must be assigned before such a
     * selector is applied: if it is null, apply0 case 18 and every apply1, apply2 or apply4 target
     * throws NullPointerException.
     */
    Sociology $main;

    /**
     * Runs a no-argument procedure. Selectors 17 to 48, the same range match0 accepts, map one to
     * one onto a Sociology member. Static setters return their own result directly; for example
     * selector 24 returns whatever setVerticalScrollArrangement1Properties returns, with no
     * instance involved.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Sociology.theNullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Sociology.setFormProperties();
            case 20:
                // Event handlers such as the title bar back button, Initialize, BackPressed and
                // the a to d Click handlers run on $main, and their return value is passed back
                // unchanged.
                return this.$main.Sociology$TitlebarBackButtonClicked();
            case 21:
                return this.$main.Sociology$Initialize();
            case 22:
                return this.$main.Sociology$BackPressed();
            case 23:
                return Sociology.setVerticalScrollArrangement1ReplProperties();
            case 24:
                return Sociology.setVerticalScrollArrangement1Properties();
            case 25:
                return Sociology.setHorizontalArrangement1CopyReplProperties();
            case 26:
                return Sociology.setHorizontalArrangement1CopyProperties();
            case 27:
                return Sociology.setCardAReplProperties();
            case 28:
                return Sociology.setCardAProperties();
            case 29:
                return this.$main.a$Click();
            case 30:
                return Sociology.setLabel1ReplProperties();
            case 31:
                return Sociology.setLabel1Properties();
            case 32:
                return Sociology.setCardBReplProperties();
            case 33:
                return Sociology.setCardBProperties();
            case 34:
                return this.$main.b$Click();
            case 35:
                return Sociology.setLabel2CopyReplProperties();
            case 36:
                return Sociology.setLabel2CopyProperties();
            case 37:
                return Sociology.setHorizontalArrangement1Copy1ReplProperties();
            case 38:
                return Sociology.setHorizontalArrangement1Copy1Properties();
            case 39:
                return Sociology.setCardCReplProperties();
            case 40:
                return Sociology.setCardCProperties();
            case 41:
                return this.$main.c$Click();
            case 42:
                return Sociology.setLabel1Copy1ReplProperties();
            case 43:
                return Sociology.setLabel1Copy1Properties();
            case 44:
                return Sociology.setCardDReplProperties();
            case 45:
                return Sociology.setCardDProperties();
            case 46:
                return this.$main.d$Click();
            case 47:
                return Sociology.setLabel2Copy1ReplProperties();
            case 48:
                return Sociology.setLabel2Copy1Properties();
            // Any selector outside 17 to 48 is left to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Selectors 17 to 48 all take no arguments. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both bounds are inclusive, so selectors 17 and 48 match here while 16 and 49 go to the
        // superclass.
        if (moduleMethod.selector < 17 || moduleMethod.selector > 48) {
            return super.match0(moduleMethod, callContext);
        }
        // Storing the method with pc 0 records a call with no arguments; no value slots are
        // touched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6
     * require a Symbol and 13 a Sociology, so null fails those tests, while the others accept any
     * object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A failed type test returns this negative code instead of 0 and leaves the
                    // CallContext untouched.
                    return -786431;
                }
                break;
            case 13:
                if (!(obj instanceof Sociology)) {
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
        // Only accepted calls reach here: the argument goes into value1 and pc 1 marks a
        // one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument procedures on $main. Selectors 4 and 6 cast again even though match1
     * checks the type. A direct call with a non-Symbol therefore fails with a WrongType naming the
     * procedure and argument position 1, not a bare ClassCastException.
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
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constant rather than a new box.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Void targets such as addToFormDoAfterCreation, sendError and processException
                // return Values.empty as their result.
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
     * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors
     * 3, 4 and 7, while the second is passed on as a plain Object.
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
                // Selector 4 exists in both arities. With one argument it calls the
                // single-parameter lookupInFormEnvironment; with two it passes obj2 as the extra
                // argument to the overload.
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
                // lookupHandler's result is returned as is; the other two-argument targets give
                // Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four values through uncast. Selectors
     * 14 and 15 cast each argument in turn, so the first bad one decides which position the
     * WrongType reports.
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
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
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
                // The third argument is not cast, and the test compares references. Any value
                // other than the Boolean.FALSE constant counts as true, so null, the string "no"
                // or a separately created Boolean holding false all give true.
                this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need a
     * Symbol as the first argument, and the second argument is never checked.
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
        // Both values and pc 2 are stored only after the type test passes.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts four-argument calls, and selector 9 takes any values. For 14 and 15 the arguments
     * are checked in order and each is stored as soon as it passes, so a rejected call can leave
     * earlier value slots filled. Each position has its own return code; for example a
     * non-Component second argument gives -786430.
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
                if (!(obj instanceof Sociology)) {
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
                // Only selector 14 tests the fourth argument; for 15 any value is stored.
                if (moduleMethod.selector == 14 && !(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // pc 4 marks a four-argument call for selector 9 as well as for 14 and 15.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
