package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch object for the Histo screen: runs each ModuleMethod by its selector. */
public class Histo$frame extends ModuleBody {
    Histo $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Histo.emptyValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Histo.lambda3();
            case 20:
                return this.$main.Histo$TitlebarBackButtonClicked();
            case 21:
                return this.$main.Histo$Initialize();
            case 22:
                return this.$main.Histo$BackPressed();
            case 23:
                return Histo.lambda4();
            case 24:
                return Histo.lambda5();
            case 25:
                return Histo.lambda6();
            case 26:
                return Histo.lambda7();
            case 27:
                return Histo.lambda8();
            case 28:
                return Histo.lambda9();
            case 29:
                return this.$main.a$Click();
            case 30:
                return Histo.lambda10();
            case 31:
                return Histo.lambda11();
            case 32:
                return Histo.lambda12();
            case 33:
                return Histo.lambda13();
            case 34:
                return this.$main.b$Click();
            case 35:
                return Histo.lambda14();
            case 36:
                return Histo.lambda15();
            case 37:
                return Histo.lambda16();
            case 38:
                return Histo.lambda17();
            case 39:
                return Histo.configureClassEightCard();
            case 40:
                return Histo.lambda19();
            case 41:
                return this.$main.c$Click();
            case 42:
                return Histo.configureClassEightLabel();
            case 43:
                return Histo.reconfigureClassEightLabel();
            case 44:
                return Histo.configureClassNineCard();
            case 45:
                return Histo.reconfigureClassNineCard();
            case 46:
                return this.$main.d$Click();
            case 47:
                return Histo.configureClassNineLabel();
            case 48:
                return Histo.reconfigureClassNineLabel();
            case 49:
                return Histo.configureClassTenRow();
            case 50:
                return Histo.reconfigureClassTenRow();
            case 51:
                return Histo.configureClassTenCard();
            case 52:
                return Histo.reconfigureClassTenCard();
            case 53:
                return this.$main.e$Click();
            case 54:
                return Histo.configureClassTenLabel();
            case 55:
                return Histo.reconfigureClassTenLabel();
            case 56:
                return Histo.configureCardAfterClassTen();
            case 57:
                return Histo.initFCardView();
            case 58:
                return this.$main.f$Click();
            case 59:
                return Histo.initFLabel();
            case 60:
                return Histo.initFLabelAlt();
            case 61:
                return Histo.initH12Row();
            case 62:
                return Histo.initH12RowAlt();
            case 63:
                return Histo.initH12CardViewAlt();
            case 64:
                return Histo.initH12CardView();
            case 65:
                return this.$main.h12$Click();
            case 66:
                return Histo.initH12Label();
            case 67:
                return Histo.initH12LabelAlt();
            case 68:
                return Histo.initICopy1CardView();
            case 69:
                return Histo.initICopy1CardViewAlt();
            case 70:
                return this.$main.i_copy1$Click();
            case 71:
                return Histo.initICopy1Label();
            case 72:
                return Histo.initICopy1LabelAlt();
            case 73:
                return Histo.initIgnouCard();
            case 74:
                return Histo.initIgnouCardCopy();
            case 75:
                return this.$main.ignou$Click();
            case 76:
                return Histo.initImageIndia();
            case 77:
                return Histo.initImageIndiaCopy();
            case 78:
                return Histo.initIgnouLabelTitle();
            case 79:
                return Histo.initIgnouLabelTitleCopy();
            case 80:
                return Histo.initOldNcertLabel();
            case 81:
                return Histo.initOldNcertLabelCopy();
            case 82:
                return Histo.initHorizontalArrangement();
            case 83:
                return Histo.initHorizontalArrangementCopy();
            case 84:
                return Histo.initOld6Card();
            case 85:
                return Histo.initOld6CardCopy();
            case 86:
                return this.$main.old6$Click();
            case 87:
                return Histo.initOld6Label();
            case 88:
                return Histo.initOld6LabelCopy();
            case 89:
                return Histo.initOld7Card();
            case 90:
                return Histo.initOld7CardCopy();
            case 91:
                return this.$main.old7$Click();
            case 92:
                return Histo.initOld7Label();
            case 93:
                return Histo.lambda63();
            case 94:
                return Histo.lambda64();
            case 95:
                return Histo.lambda65();
            case 96:
                return Histo.lambda66();
            case 97:
                return Histo.lambda67();
            case 98:
                return this.$main.old8$Click();
            case 99:
                return Histo.lambda68();
            case 100:
                return Histo.lambda69();
            case 101:
                return Histo.lambda70();
            case 102:
                return Histo.lambda71();
            case 103:
                return this.$main.oldp$Click();
            case 104:
                return Histo.lambda72();
            case 105:
                return Histo.lambda73();
            case 106:
                return Histo.lambda74();
            case 107:
                return Histo.lambda75();
            case 108:
                return Histo.lambda76();
            case 109:
                return Histo.lambda77();
            case 110:
                return this.$main.oldm$Click();
            case 111:
                return Histo.lambda78();
            case 112:
                return Histo.configureOldmLabel();
            case 113:
                return Histo.configureOldaCard();
            case 114:
                return Histo.configureOldaCardAgain();
            case 115:
                return this.$main.olda$Click();
            case 116:
                return Histo.configureOldaLabel();
            case 117:
                return Histo.configureOldaLabelAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Selectors 17 to 117 all take no arguments. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector < 17 || moduleMethod.selector > 117) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                if (!(obj instanceof Histo)) {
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
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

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
                this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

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
                if (!(obj instanceof Histo)) {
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
