/*
 * Routes calls from the Kawa runtime to the GEo screen. Each ModuleMethod carries an integer
 * selector: the matchN methods check whether a call with N arguments fits that selector, and the
 * applyN methods run it. A successful match stores the arguments in the CallContext, sets proc and
 * pc, and returns 0, while a failed type check returns a negative code instead. Selectors 17 to 84
 * take no arguments and reach either static lambda methods on GEo or handlers on the $main
 * instance. Lower selectors wrap form-environment, event and error operations, and any selector a
 * method does not handle goes to the ModuleBody superclass.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch object for the GEo screen: runs each ModuleMethod by its selector. */
public class GEo$frame extends ModuleBody {
    /**
     * Screen instance that the non-static selectors call into; every $main call dereferences it
     * directly, so it must be set before any such selector runs.
     */
    GEo $main;

    /**
     * Runs a zero-argument selector. Targets that return nothing, such as selector 18, yield
     * Values.empty so that every case returns an Object; the others return whatever the GEo method
     * or lambda returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Screen events and the lettered Click handlers go through $main, while the lambda
                // selectors are static calls on GEo and do not need it.
                return GEo.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return GEo.lambda3();
            case 20:
                return this.$main.GEo$TitlebarBackButtonClicked();
            case 21:
                return this.$main.GEo$Initialize();
            case 22:
                return this.$main.GEo$BackPressed();
            case 23:
                return GEo.lambda4();
            case 24:
                return GEo.lambda5();
            case 25:
                return GEo.lambda6();
            case 26:
                return GEo.lambda7();
            case 27:
                return GEo.lambda8();
            case 28:
                return GEo.lambda9();
            case 29:
                return this.$main.a$Click();
            case 30:
                return GEo.lambda10();
            case 31:
                return GEo.lambda11();
            case 32:
                return GEo.lambda12();
            case 33:
                return GEo.lambda13();
            case 34:
                return this.$main.b$Click();
            case 35:
                return GEo.lambda14();
            case 36:
                return GEo.lambda15();
            case 37:
                return GEo.lambda16();
            case 38:
                return GEo.lambda17();
            case 39:
                return GEo.lambda18();
            case 40:
                return GEo.lambda19();
            case 41:
                return this.$main.c$Click();
            case 42:
                return GEo.lambda20();
            case 43:
                return GEo.lambda21();
            case 44:
                return GEo.lambda22();
            case 45:
                return GEo.lambda23();
            case 46:
                return this.$main.d$Click();
            case 47:
                return GEo.lambda24();
            case 48:
                return GEo.lambda25();
            case 49:
                return GEo.lambda26();
            case 50:
                return GEo.lambda27();
            case 51:
                return GEo.lambda28();
            case 52:
                return GEo.lambda29();
            case 53:
                return this.$main.e$Click();
            case 54:
                return GEo.lambda30();
            case 55:
                return GEo.lambda31();
            case 56:
                return GEo.lambda32();
            case 57:
                return GEo.lambda33();
            case 58:
                return this.$main.f$Click();
            case 59:
                return GEo.lambda34();
            case 60:
                return GEo.lambda35();
            case 61:
                return GEo.lambda36();
            case 62:
                return GEo.lambda37();
            case 63:
                return GEo.lambda38();
            case 64:
                return GEo.lambda39();
            case 65:
                return this.$main.g$Click();
            case 66:
                return GEo.lambda40();
            case 67:
                return GEo.lambda41();
            case 68:
                return GEo.lambda42();
            case 69:
                return GEo.lambda43();
            case 70:
                return this.$main.h$Click();
            case 71:
                return GEo.lambda44();
            case 72:
                return GEo.lambda45();
            case 73:
                return GEo.lambda46();
            case 74:
                return GEo.lambda47();
            case 75:
                return GEo.lambda48();
            case 76:
                return GEo.lambda49();
            case 77:
                return this.$main.i$Click();
            case 78:
                return GEo.lambda50();
            case 79:
                return GEo.lambda51();
            case 80:
                return GEo.lambda52();
            case 81:
                return GEo.lambda53();
            case 82:
                return this.$main.i_copy$Click();
            case 83:
                return GEo.lambda54();
            case 84:
                return GEo.lambda55();
            // Selectors outside 17 to 84 are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Selectors 17 to 84 all take no arguments. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The range here must match the apply0 switch exactly, 17 to 84 inclusive, so a new
        // zero-argument selector means widening both.
        if (moduleMethod.selector < 17 || moduleMethod.selector > 84) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the matched method and pc 0 for the zero-argument form; returning 0 reports the
        // match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. For 4 and 6 the argument must
     * be a Symbol and for 13 a GEo, otherwise -786431 is returned and nothing is stored; the other
     * listed selectors accept any object, including null.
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
                if (!(obj instanceof GEo)) {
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
        // Only a successful match stores the argument in value1 and sets pc to 1, the argument
        // count.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument selector. Selectors 4 and 6 cast to Symbol again here, turning a
     * ClassCastException into a WrongType that names the procedure and the 1-based argument
     * position.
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
                // The primitive boolean is boxed as one of the two shared Boolean constants.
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
     * Runs a two-argument selector. Selectors 3, 4 and 7 need a Symbol first argument and report a
     * bad one as WrongType for position 1, while 8, 10 and 16 pass both arguments on unchecked.
     * Selector 4 also appears in apply1, so lookup-in-form-environment takes one argument or two,
     * with the second going to the two-argument overload.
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
     * Runs a four-argument selector. Selector 9 forwards its arguments unchecked, while 14 and 15
     * cast each argument in order, so the first bad one decides which position the WrongType
     * names.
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
            // Unlike selector 14, the third argument is not cast to String here; it becomes a
            // boolean flag instead.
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
                // This is a reference comparison, so only the Boolean.FALSE instance itself gives
                // false. Null, Boolean.TRUE or any other object gives true; for example, the
                // string "no" still passes true.
                this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts the two-argument selectors. Selectors 3, 4 and 7 need a Symbol first argument,
     * matching the casts in apply2, and fail with -786431 before anything is stored.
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
        // Both arguments are stored and pc is set to 2 only after the check passes.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts the four-argument selectors 9, 14 and 15; selector 9 stores all four values with no
     * checks.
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
                // Each position is checked in turn and its value stored once it passes, so a
                // failure leaves the earlier values in the CallContext. The return code rises by
                // one per position, from -786431 for the first to -786428 for the fourth.
                if (!(obj instanceof GEo)) {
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
                // The fourth-position String check applies to selector 14 only; selector 15 stores
                // any fourth value.
                if (moduleMethod.selector == 14 && !(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // pc 4 marks a four-argument match for the values stored above.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
