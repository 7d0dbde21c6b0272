package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose components, event handlers and global variables are first queued into lists and
 * then built, bound and initialised in $define.
 */
public class Book extends Form implements Runnable {
  public static Book Book;
  static ModuleMethod globalVarInitializer = null;
  static final IntNum titleTextColorValue;
  static final DFloNum titleFontSizeValue;
  static final SimpleSymbol titleComponent;
  static final IntNum autoSizeValue;
  static final SimpleSymbol autoSizeComponent;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol paddingComponent;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol intentComponent;
  static final IntNum gravityValue;
  static final IntNum heightValue;
  static final SimpleSymbol cardView;
  static final IntNum labelTextColorValue;
  static final DFloNum labelFontSizeValue;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol stringType;
  static final IntNum cornerValue;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol textColorProp;
  static final IntNum hintAlignmentValue;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontFileProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol enabledProp;
  static final IntNum scaleValue;
  static final SimpleSymbol imageScaleProp;
  static final SimpleSymbol cornerProp;
  static final IntNum borderValue;
  static final SimpleSymbol borderProp;
  static final IntNum fontFaceValue;
  static final SimpleSymbol fontFaceProp;
  static final SimpleSymbol gravityProp;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProp;
  static final IntNum hintAutoSizeValue;
  static final SimpleSymbol autoSizeProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProp;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * The lists below are built by consing onto the front, so they hold entries newest first until
   * $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Card_View1$Click;

  static Object initHintLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Click Checkbox, Use any PDF Reader", stringType);
    runtime.setAndCoerceProperty$Ex(labelComponent, alignmentProp, hintAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textColorProp, labelTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, autoSizeProp, hintAutoSizeValue, numberType);
  }

  static Object initCardView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, fontFaceProp, fontFaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, borderProp, borderValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, cornerProp, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, imageScaleProp, scaleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView, gravityProp, gravityValue, numberType);
    // The card starts hidden, so it cannot be clicked until something makes it visible.
    return runtime.setAndCoerceProperty$Ex(cardView, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * This repeats initCardView's assignments one for one; a property changed in one must be changed
   * in the other too.
   */
  static Object initCardViewDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, fontFaceProp, fontFaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, borderProp, borderValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, cornerProp, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, imageScaleProp, scaleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView, gravityProp, gravityValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView, visibleProp, Boolean.FALSE, booleanType);
  }

  public Object Card_View1$Click() throws Throwable {
    // The form is set first so that the property writes and the Open call below resolve against
    // this screen.
    runtime.setThisForm();
    // Action and data URI are written before Open, because Open uses whatever values the intent
    // component holds at that moment.
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProp, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.upscsyllabus", stringType);
    return runtime.callComponentMethod(intentComponent, openMethod, LList.Empty, LList.Empty);
  }

  static Object initPaddingComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(paddingComponent, paddingProp, paddingValue, numberType);
  }

  static Object initPaddingComponentDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(paddingComponent, paddingProp, paddingValue, numberType);
  }

  static Object initImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageComponent, imageProp, "Syllabus_(11)_(1).png", stringType);
  }

  static Object initImageDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageComponent, imageProp, "Syllabus_(11)_(1).png", stringType);
  }

  static Object initAutoSizeComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(autoSizeComponent, autoSizeProp, autoSizeValue, numberType);
  }

  static Object initAutoSizeComponentDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(autoSizeComponent, autoSizeProp, autoSizeValue, numberType);
  }

  static Object initTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProp, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(titleComponent, textProp, "UPSC पाठ्यक्रम - महत्वपूर्ण विषयों के साथ", stringType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, textColorProp, titleTextColorValue, numberType);
  }

  static Object initTitleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProp, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(titleComponent, textProp, "UPSC पाठ्यक्रम - महत्वपूर्ण विषयों के साथ", stringType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, textColorProp, titleTextColorValue, numberType);
  }

  /**
   * Throws NullPointerException on a null argument; the result becomes part of generic handler
   * names such as "any$Button$Click".
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue rather than throwing when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this throws if the environment is still null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type field thunk); $define reads them back with car, cadr, caddr and
   * cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up the member named by messageSymbol on the exception and calls it to get the alert
      // text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    String permissionNeeded = "PermissionNeeded";
    // A name that is no longer bound gets its delegation removed, so later events for it stop
    // reaching this form.
    if (!isBoundInFormEnvironment) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // A failure inside the form's own PermissionNeeded event is reported as an error instead
        // of being raised again as PermissionDenied.
        if (this == component && IsEqual.apply(eventName, permissionNeeded)) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as "any$<ComponentType>$<EventName>"
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    String permissionNeeded = "PermissionNeeded";
    // Boolean.FALSE means no generic handler is bound for this component type and event.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag, then the event's
        // own arguments. For example, a Click on a Button with no arguments calls it with (button
        // #t).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, permissionNeeded)) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order matters. run() fills the queues, the form binds itself, events are registered,
   * components are created, globals are set, deferred actions run, properties are applied, and
   * Initialize is called last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name before any component is created, so components
      // whose container is the form can find it.
      Book = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Events are registered in list order, newest first, without being reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentPart = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores registration order, so a container is always created before the
        // components placed inside it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Since the global list is consed at the front and reversed later, this entry is evaluated
        // after every global queued by run().
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        // Create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object spec = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object componentType = lists.cadr.apply1(spec);
          Object containerName = lists.car.apply1(spec);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds componentType with the container as its only constructor argument.
          Object created = Invoke.make.apply2(componentType, container);
          // The instance is stored both in the field and in the form environment. Later container
          // lookups and dispatchEvent's identity check must see this same object.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, created);
        }
        Pair varPair;
        // Globals are evaluated after all components exist, so their value thunks can refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var = varPair.getCar();
          Object varName = lists.car.apply1(var);
          Object valueThunk = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each queued action is forced in the order it was added.
          misc.force(afterPair.getCar());
        }
        // Apply each component's designer properties
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object spec = initPair.getCar();
          lists.caddr.apply1(spec);
          Object initThunk = lists.cadddr.apply1(spec);
          // Boolean.FALSE marks a component with no designer properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This is the last pass, so it consumes the components variable itself.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object spec = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          // Initialize is called only after every component has its properties, so an Initialize
          // handler sees final values.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
