/*
 * Kawa calls a ModuleMethod through its frame in two steps, both switching on the method's
 * selector. First matchN checks the arguments and stores them in the CallContext, with pc giving
 * their count. Then applyN runs the body. apply0 serves Book's thunks, event handlers and $define,
 * while apply1, apply2 and apply4 serve the environment helpers. Any selector a method does not
 * handle goes to ModuleBody's version of the same method.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch object for the Book screen: runs each ModuleMethod that Book's constructor builds, by its
 * selector. Selectors 1 to 16 are the form's environment procedures, 17 to 116 take no argument.
 */
public class Book$frame extends ModuleBody {
  /**
   * The Book instance this frame serves. It must be set before any instance case runs, because the
   * event handlers and $define are reached through it; the static setup cases do not use it.
   */
  Book $main;

  /**
   * Static cases call Book's static setup and style methods, which need no instance. Cases on
   * $main call the screen's event handlers and $define on the live object.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Book.returnNull();
      case 18:
        this.$main.$define();
        // $define returns void, so Values.empty stands in as Scheme's "no value" result.
        return Values.empty;
      case 19:
        return Book.setupBook();
      case 20:
        return this.$main.Book$BackPressed();
      case 21:
        return this.$main.Book$TitlebarBackButtonClicked();
      case 22:
        return this.$main.Book$Initialize();
      case 23:
        return Book.setupOuterArrangement();
      case 24:
        return Book.setupOuterArrangementAlternate();
      case 25:
        return Book.setupCardsArrangement();
      case 26:
        return Book.setupCardsArrangementAlternate();
      case 27:
        return Book.setupHistoryCard();
      case 28:
        return Book.setupHistoryCardAlternate();
      case 29:
        return this.$main.His$Click();
      case 30:
        return Book.setupHistoryImage();
      case 31:
        return Book.setupHistoryImageAlternate();
      case 32:
        return Book.setupHistoryLabel();
      case 33:
        return Book.setupHistoryLabelAlternate();
      case 34:
        return Book.setupPoliticalScienceCard();
      case 35:
        return Book.setupPoliticalScienceCardAlternate();
      case 36:
        return this.$main.Pol$Click();
      case 37:
        return Book.setupPoliticalScienceImage();
      case 38:
        return Book.setupPoliticalScienceImageAlternate();
      case 39:
        return Book.setupPoliticalScienceLabel();
      case 40:
        return Book.setupPoliticalScienceLabelAlternate();
      case 41:
        return Book.applyEcoPanelStyle2();
      case 42:
        return Book.applyEcoPanelStyle();
      case 43:
        return Book.applyEcoCardStyle2();
      case 44:
        return Book.applyEcoCardStyle();
      case 45:
        return this.$main.Eco$Click();
      case 46:
        return Book.applyEcoIconStyle2();
      case 47:
        return Book.applyEcoIconStyle();
      case 48:
        return Book.applyEcoTextStyle2();
      case 49:
        return Book.applyEcoTextStyle();
      case 50:
        return Book.applyGeoCardStyle2();
      case 51:
        return Book.applyGeoCardStyle();
      case 52:
        return this.$main.Geo$Click();
      case 53:
        return Book.applyGeoIconStyle2();
      case 54:
        return Book.applyGeoIconStyle();
      case 55:
        return Book.applyGeoTextStyle2();
      case 56:
        return Book.applyGeoTextStyle();
      case 57:
        return Book.applySocioPanelStyle2();
      case 58:
        return Book.applySocioPanelStyle();
      case 59:
        return Book.applySocioCardStyle2();
      case 60:
        return Book.applySocioCardStyle();
      case 61:
        return this.$main.Socio$Click();
      case 62:
        return Book.applySocioIconStyle2();
      case 63:
        return Book.applySocioIconStyle();
      case 64:
        return Book.setUpSocioLabel();
      case 65:
        return Book.setUpSocioLabelAlt();
      case 66:
        return Book.setUpArtCard();
      case 67:
        return Book.setUpArtCardAlt();
      case 68:
        return this.$main.Art$Click();
      case 69:
        return Book.setUpArtImage();
      case 70:
        return Book.setUpArtImageAlt();
      case 71:
        return Book.setUpArtLabel();
      case 72:
        return Book.setUpArtLabelAlt();
      case 73:
        return Book.setUpCardRow();
      case 74:
        return Book.setUpCardRowAlt();
      case 75:
        return Book.setUpPsyCard();
      case 76:
        return Book.setUpPsyCardAlt();
      case 77:
        return this.$main.Psy$Click();
      case 78:
        return Book.setUpPsyImage();
      case 79:
        return Book.setUpPsyImageAlt();
      case 80:
        return Book.setUpPsyLabel();
      case 81:
        return Book.setUpPsyLabelAlt();
      case 82:
        return Book.setUpSciCard();
      case 83:
        return Book.setUpSciCardAlt();
      case 84:
        return this.$main.Sci$Click();
      case 85:
        return Book.lambda58();
      case 86:
        return Book.lambda59();
      case 87:
        return Book.lambda60();
      case 88:
        return Book.lambda61();
      case 89:
        return Book.lambda62();
      case 90:
        return Book.lambda63();
      case 91:
        return Book.lambda64();
      case 92:
        return Book.lambda65();
      case 93:
        return Book.lambda66();
      case 94:
        return Book.lambda67();
      case 95:
        return Book.lambda68();
      case 96:
        return Book.lambda69();
      case 97:
        return Book.lambda70();
      case 98:
        return Book.lambda71();
      case 99:
        return Book.lambda72();
      case 100:
        return Book.lambda73();
      case 101:
        return this.$main.Quality$Click();
      case 102:
        return Book.lambda74();
      case 103:
        return Book.lambda75();
      case 104:
        return Book.lambda76();
      case 105:
        return Book.initHintLabel();
      case 106:
        return Book.initCardView();
      case 107:
        return Book.initCardViewDeferred();
      case 108:
        return this.$main.Card_View1$Click();
      case 109:
        return Book.initArrangement();
      case 110:
        return Book.initArrangementDeferred();
      case 111:
        return Book.initImage();
      case 112:
        return Book.initImageDeferred();
      case 113:
        return Book.initSpace();
      case 114:
        return Book.initSpaceDeferred();
      case 115:
        return Book.initTitle();
      case 116:
        return Book.initTitleDeferred();
      // Selectors 1 to 16 never arrive here through match0, which sends them to ModuleBody before
      // this switch is reached.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. For example, 18 ($define) matches here, while 16
   * (lookup-handler, which takes two values) goes to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // This range must agree with apply0's cases: a selector accepted here and missing there would
    // be matched, then fall through to ModuleBody's apply0.
    if (moduleMethod.selector < 17 || moduleMethod.selector > 116) {
      return super.match0(moduleMethod, callContext);
    }
    // A zero result means "matched". proc and pc = 0 tell the apply step which method to run and
    // that no values were stored.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 2, 11, 12 and 13 pass the argument on untouched. Selectors 4 and 6 need a Symbol,
   * which is cast through symbol() so that a wrong type is reported under the Scheme procedure's
   * name.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 4:
        // Selector 4 appears here and in apply2 because lookup-in-form-environment takes either
        // the symbol alone or the symbol plus a default value.
        return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
      case 6:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects Scheme code
        // tests against.
        return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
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
   * Only the checks apply1 relies on are made here: 4 and 6 need a Symbol, and 1, 2, 11, 12 and 13
   * accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        // A non-Symbol is rejected with a non-zero code and nothing is stored. This code is one
        // less in magnitude than the one match4 returns for a bad second argument, so the low part
        // of the code names the failing argument.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Keeps the value and the method for the apply step; pc = 1 records that one value was stored.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls: the environment setters, lookup with a default, the event and
   * global-variable queues, and lookup-handler by component name and event name.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        // The setter's first argument goes through symbol(), so passing a string name fails with
        // WrongType naming add-to-form-environment.
        this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
      case 7:
        this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
        return Values.empty;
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
   * Selectors 3, 4 and 7 need a Symbol first and accept anything second; 8, 10 and 16 accept any
   * two values.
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
    // pc = 2: two values were stored for the apply step.
    callContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls: one component queue entry (container, type, name and init thunk) and the
   * two event dispatchers.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        // match4 checks only the first two types. eventName and args are cast here, so a wrong
        // type in those positions surfaces as ClassCastException from apply4.
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: any value except Boolean.FALSE, including null, makes notAlreadyHandled
        // true.
        this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Selector 9 takes any four values. Selectors 14 and 15 require a Component and then a String,
   * and return the first-argument or second-argument rejection code.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        break;
      case 14:
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    // pc = 4: four values were stored.
    callContext.pc = 4;
    return 0;
  }

  /** Casts a Symbol argument, reporting a wrong one against the Scheme procedure's name. */
  private static Symbol symbol(Object obj, String procedure) {
    // The cast is the check. A ClassCastException is rethrown as Kawa's WrongType, carrying
    // argument position 1 and the offending object, so the error names the Scheme procedure rather
    // than this helper.
    try {
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, obj);
    }
  }
}
