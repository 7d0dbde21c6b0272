/*
 * Builds an App Inventor screen with a vertical scroll arrangement holding two rows of two
 * clickable cards, each card holding one HTML label, and opens the Chapters screen with a
 * different start value when a card is clicked. Construction runs in two phases. run(CallContext)
 * declares form properties, handlers, events and components, applying them at once in the REPL or
 * queuing them in four lists, and $define then drains those queues in a fixed order. Incoming
 * events go through dispatchEvent, or dispatchGenericEvent for any$ handlers. Both find handlers
 * in the form environment, which maps component names, the form name and handler names to objects.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can drive
 * the module body with a substitute consumer.
 */
public class Sociology extends Form implements Runnable {
  /**
   * Static handle to the running form. It is reset to null at the start of each run(CallContext)
   * and set to this form in $define only after run() returns, so it is null while the screen is
   * still being declared.
   */
  public static Sociology Sociology;
  /**
   * Thunks for the null global and for the queued form properties. The constructor fills these
   * static fields, so they are null until the first Sociology is built, and each new instance
   * replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Paired zero-argument thunks, one pair per component. The Repl one goes to
   * addComponentWithinRepl in the REPL, and the other is queued by addToComponents and run by
   * $define after the component exists. Each is a ModuleMethod whose selector number tells the
   * shared frame which body to run.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod cardAReplThunk = null;
  static ModuleMethod cardAThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod cardBReplThunk = null;
  static ModuleMethod cardBThunk = null;
  static ModuleMethod label2CopyReplThunk = null;
  static ModuleMethod label2CopyThunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Thunk = null;
  static ModuleMethod cardCReplThunk = null;
  static ModuleMethod cardCThunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1Thunk = null;
  static ModuleMethod cardDReplThunk = null;
  static ModuleMethod cardDThunk = null;
  static ModuleMethod label2Copy1ReplThunk = null;
  static ModuleMethod label2Copy1Thunk = null;
  /**
   * Interned symbols, class-name strings and numbers are built once in the static block. Several
   * of them hold equal values under different names, one per use site, so changing a value that
   * looks shared may mean editing every copy.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString activityStarterClassName2;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarterClassName;
  static final FString labelClassName8;
  static final IntNum whiteColorValue4;
  static final SimpleSymbol label2Copy1Name;
  static final FString labelClassName7;
  static final SimpleSymbol dClickHandlerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * The type list (text any) that d$Click passes to callYailPrimitive with its two arguments. It
   * is built in the static block from textSymbol and anySymbol, so those must exist first.
   */
  static final PairWithPosition dClickTypeSpec;
  static final FString makeroidClassName8;
  /**
   * Background color for card d. cardColorValue to cardColorValue4 are built from the same words,
   * so all four cards currently get the same color, but each can be changed alone.
   */
  static final IntNum cardColorValue4;
  static final SimpleSymbol dName;
  static final FString makeroidClassName7;
  static final FString labelClassName6;
  static final IntNum whiteColorValue3;
  static final SimpleSymbol label1Copy1Name;
  static final FString labelClassName5;
  static final SimpleSymbol cClickHandlerSymbol;
  static final PairWithPosition cClickTypeSpec;
  static final FString makeroidClassName6;
  static final IntNum cardColorValue3;
  static final SimpleSymbol cName;
  static final FString makeroidClassName5;
  static final FString horizontalClassName4;
  /**
   * Height of the second row. It holds the same number as heightValue, yet it is a separate
   * constant, so the two rows can be sized apart.
   */
  static final IntNum heightValue2;
  static final SimpleSymbol horizontalArrangementCopy1Name;
  static final FString horizontalClassName3;
  static final FString labelClassName4;
  static final IntNum whiteColorValue2;
  static final SimpleSymbol label2CopyName;
  static final FString labelClassName3;
  static final SimpleSymbol bClickHandlerSymbol;
  static final PairWithPosition bClickTypeSpec;
  static final FString makeroidClassName4;
  static final IntNum cardColorValue2;
  static final SimpleSymbol bName;
  static final FString makeroidClassName3;
  static final FString labelClassName2;
  static final IntNum whiteColorValue;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Name;
  static final FString labelClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol aClickHandlerSymbol;
  static final PairWithPosition aClickTypeSpec;
  static final FString makeroidClassName2;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol elevationSymbol;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusSymbol;
  static final IntNum contentPaddingTopValue;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  /**
   * Used for ContentPaddingLeft, ContentPaddingRight and Elevation on all four cards, so changing
   * it moves all three settings on every card together.
   */
  static final IntNum paddingValue;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final IntNum contentPaddingBottomValue;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final IntNum cardColorValue;
  static final SimpleSymbol aName;
  static final FString makeroidClassName;
  static final FString horizontalClassName2;
  /**
   * Height of the first row only. The second row reads heightValue2.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangementCopyName;
  static final FString horizontalClassName;
  static final FString verticalScrollClassName2;
  /**
   * Width of the scroll arrangement, both rows, every card and every label, and also Height of
   * every card.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalScrollArrangementName;
  static final FString verticalScrollClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
  static final SimpleSymbol titleBarTypefaceImportSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name under which $define stores the null global, paired there with nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol Sociology. It is the form's key in the form environment, the base name of both
   * environments and the target of every form-level property call.
   */
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each named exactly like its component symbol. $define fills them with
   * SlotSet.set-field! by that name and reads them back with SlotGet.field, so renaming a field
   * without renaming its symbol breaks creation.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public Label Label1;
  public Label Label1_copy1;
  public Label Label2_copy;
  public Label Label2_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView a;
  public MakeroidCardView b;
  public MakeroidCardView c;
  /**
   * Queues that run(CallContext) fills by consing onto the front, so each holds its entries newest
   * first. $define reverses the component, global-var and after-creation lists to get declaration
   * order, but walks the event list unreversed.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidCardView d;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component, form and handler names to objects, and the global-var
   * environment holds globals. run(CallContext) replaces both with fresh ones on every run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this form's own helper methods, built in the constructor so Scheme
   * code can reach them under the symbol given there.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run(CallContext) binds each one in the form environment under its
   * handler symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod Sociology$TitlebarBackButtonClicked;
  public final ModuleMethod Sociology$Initialize;
  public final ModuleMethod Sociology$BackPressed;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;

  /**
   * Every ModuleMethod shares one frame whose $main points back here, so each numbered selector
   * reaches this instance. The last argument packs arity as max times 4096 plus min. 4097 is
   * 1×4096+1, exactly one argument; 8194 is exactly two; 16388 is exactly four; 8193 is 2×4096+1,
   * one or two, matching the two lookupInFormEnvironment overloads. Zero marks a thunk.
   */
  public Sociology() {
    // Records this object as the module instance for its class with Kawa before any method objects
    // are made.
    ModuleInfo.register(this);

    Sociology$frame frame = new Sociology$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk carries a source-location property. It goes into the static field that
    // $define later pairs with nullValueSymbol.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Sociology$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedHandlerSymbol, 0);
    this.Sociology$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    this.Sociology$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 26, null, 0);
    cardAReplThunk = new ModuleMethod(frame, 27, null, 0);
    cardAThunk = new ModuleMethod(frame, 28, null, 0);
    this.a$Click = new ModuleMethod(frame, 29, aClickHandlerSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    cardBReplThunk = new ModuleMethod(frame, 32, null, 0);
    cardBThunk = new ModuleMethod(frame, 33, null, 0);
    this.b$Click = new ModuleMethod(frame, 34, bClickHandlerSymbol, 0);
    label2CopyReplThunk = new ModuleMethod(frame, 35, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1Copy1Thunk = new ModuleMethod(frame, 38, null, 0);
    cardCReplThunk = new ModuleMethod(frame, 39, null, 0);
    cardCThunk = new ModuleMethod(frame, 40, null, 0);
    this.c$Click = new ModuleMethod(frame, 41, cClickHandlerSymbol, 0);
    label1Copy1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label1Copy1Thunk = new ModuleMethod(frame, 43, null, 0);
    cardDReplThunk = new ModuleMethod(frame, 44, null, 0);
    cardDThunk = new ModuleMethod(frame, 45, null, 0);
    this.d$Click = new ModuleMethod(frame, 46, dClickHandlerSymbol, 0);
    label2Copy1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label2Copy1Thunk = new ModuleMethod(frame, 48, null, 0);
  }

  @Override
  public void $define() {
    // The order here matters: run() must fill the queues and environments before anything below
    // reads them. An exception from run() is only logged and reported, so the later steps still
    // execute on whatever had been queued by then.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only once declaration is over, so code running during run() sees null here.
      Sociology = this;
      // Binding the form under its own name lets components whose container is Sociology, the
      // scroll arrangement and Activity_Starter1, find this form as their parent in the creation
      // loop.
      addToFormEnvironment(formNameSymbol, this);
      // Register every (component . event) pair collected while building the form.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          // A list that ends in anything other than the empty list fails this cast and surfaces as
          // WrongType rather than ClassCastException.
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // Each entry is the (component . event) pair built by addToEvents, so car is the component
        // name and cdr the event name. Each is turned into a string only when it is not null.
        Object componentNameObject = lists.car.apply1(event);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = eventPair.getCdr();
      }

      try {
        // Reversing restores declaration order, so each container is created before what sits
        // inside it, e.g. Vertical_Scroll_Arrangement1 before Horizontal_Arrangement1_copy before
        // a before Label1. In consed order, Label2_copy1 would come first and find d unbound, and
        // its lookup would yield the false default.
        Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(), and run(CallContext) itself adds no globals, so this is the
        // only global entry this file creates.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Each entry is (container-name type-name component-name init-thunk).
        Object spec = componentsReversed;
        while (spec != LList.Empty) {
          Pair specPair;
          try {
            specPair = (Pair) spec;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, spec);
          }
          Object componentSpec = specPair.getCar();
          // caddr is the component name, cadr its class-name string and car its container. The
          // cadddr result is thrown away because init thunks run in a later pass.
          Object componentName = lists.caddr.apply1(componentSpec);
          lists.cadddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          Object parentName = lists.car.apply1(componentSpec);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, parentName);
          }
          // Invoke.make instantiates the named class with the container object as its one
          // constructor argument. For example, a HorizontalArrangement is built inside the
          // Vertical_Scroll_Arrangement1 object that was created one step earlier.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(parentSymbol));
          // Writes the new object into the public field named like the component symbol, e.g.
          // field a for symbol a.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // This binding lets later children find the component as their container, and lets
          // dispatchEvent match incoming events to it.
          addToFormEnvironment(componentSymbol, component);
          spec = specPair.getCdr();
        }
        // Each global entry is (name thunk). The thunk is applied with no arguments and its result
        // is stored under the name in the global-var environment.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
          globalVars = globalVarPair.getCdr();
        }
        // Forcing a promise runs its thunk once. The only promise this file queues wraps
        // formPropertiesThunk, so form-level properties are applied after every component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // Second pass over the same reversed list, running each component's init thunk in
        // declaration order, so a container's thunk runs before those of its children.
        Object initSpec = componentsReversed;
        while (initSpec != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initSpec;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, initSpec);
          }
          Object componentSpec = initPair.getCar();
          lists.caddr.apply1(componentSpec);
          Object initThunk = lists.cadddr.apply1(componentSpec);
          // Activity_Starter1 was queued with false in place of a thunk, so this test skips it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initSpec = initPair.getCdr();
        }
        // The last pass consumes componentsReversed itself. It fetches each created component back
        // from its field by name and calls callInitialize on it, only after every init thunk on
        // the screen has run.
        while (componentsReversed != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) componentsReversed;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, componentsReversed);
          }
          Object componentSpec = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          lists.cadddr.apply1(componentSpec);
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsReversed = initializePair.getCdr();
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object theNullValue() {
    return null;
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result reach a real consumer only when the caller supplied one. run()
    // swaps in a VoidConsumer, so on that path the REPL results written below are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    Symbol symbol = formNameSymbol;
    // Fresh environments named Sociology and Sociology-global-vars replace any left by an earlier
    // run, so old bindings never carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    this.Sociology = null;
    this.form$Mnname$Mnsymbol = symbol;
    // Emptying the four queues makes a second run start over instead of appending to entries from
    // the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is defined.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each form property is set on the live form immediately. This sequence must match
      // setFormProperties call for call, or the REPL and queued paths configure the screen
      // differently.
      runtime.setAndCoerceProperty$Ex(symbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, appNameSymbol, "Class_10", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, packageNameSymbol, "com.sampleuser.class10", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(symbol, titleSymbol, "समाजशास्त्र", textSymbol);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleBarTypefaceImportSymbol, "Sans.ttf", textSymbol), $result);
    } else {
      // The promise holds off the form properties until $define forces it, after all components
      // are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its handler symbol in both modes. In the REPL the binding goes
      // through the runtime into the current form's environment rather than straight into this
      // form's.
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.Sociology$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.Sociology$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once on the runtime's current form. Otherwise the pair is
      // queued and registered by $define after the form is bound under its own name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sociology", "TitlebarBackButtonClicked");
    } else {
      addToEvents(symbol, titlebarBackButtonClickedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Sociology$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Sociology$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sociology", "Initialize");
    } else {
      addToEvents(symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Sociology$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.Sociology$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sociology", "BackPressed");
    } else {
      addToEvents(symbol, backPressedSymbol);
    }
    // Each component field is cleared before its declaration. Outside the REPL it stays null until
    // the creation loop in $define sets it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalScrollClassName, verticalScrollArrangementName, verticalScrollArrangement1ReplThunk), $result);
    } else {
      // The container is the form symbol itself, so this arrangement is a direct child of the
      // screen.
      addToComponents(symbol, verticalScrollClassName2, verticalScrollArrangementName, verticalScrollArrangement1Thunk);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, horizontalClassName, horizontalArrangementCopyName, horizontalArrangement1CopyReplThunk), $result);
    } else {
      // Two rows sit in the scroll arrangement: this one holds cards a and b, and the copy1 row
      // holds c and d.
      addToComponents(verticalScrollArrangementName, horizontalClassName2, horizontalArrangementCopyName, horizontalArrangement1CopyThunk);
    }
    this.a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementCopyName, makeroidClassName, aName, cardAReplThunk), $result);
    } else {
      // Card a is the first child of the first row. Its handler and Click event are declared right
      // after it, and Label1 is declared inside it.
      addToComponents(horizontalArrangementCopyName, makeroidClassName2, aName, cardAThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aClickHandlerSymbol, this.a$Click);
    } else {
      addToFormEnvironment(aClickHandlerSymbol, this.a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      // Queues (a . Click), which $define later registers so that clicks on a reach dispatchEvent.
      addToEvents(aName, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aName, labelClassName, label1Name, label1ReplThunk), $result);
    } else {
      // Label1 is the only child of card a, and it takes a as its container.
      addToComponents(aName, labelClassName2, label1Name, label1Thunk);
    }
    this.b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementCopyName, makeroidClassName3, bName, cardBReplThunk), $result);
    } else {
      // Card b is the second child of the first row, declared after a, so it is created after a.
      addToComponents(horizontalArrangementCopyName, makeroidClassName4, bName, cardBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bClickHandlerSymbol, this.b$Click);
    } else {
      addToFormEnvironment(bClickHandlerSymbol, this.b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
    } else {
      addToEvents(bName, clickSymbol);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bName, labelClassName3, label2CopyName, label2CopyReplThunk), $result);
    } else {
      addToComponents(bName, labelClassName4, label2CopyName, label2CopyThunk);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, horizontalClassName3, horizontalArrangementCopy1Name, horizontalArrangement1Copy1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangementName, horizontalClassName4, horizontalArrangementCopy1Name, horizontalArrangement1Copy1Thunk);
    }
    this.c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementCopy1Name, makeroidClassName5, cName, cardCReplThunk), $result);
    } else {
      // Card c opens the second row. Its container is the copy1 row, not the first row.
      addToComponents(horizontalArrangementCopy1Name, makeroidClassName6, cName, cardCThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cClickHandlerSymbol, this.c$Click);
    } else {
      addToFormEnvironment(cClickHandlerSymbol, this.c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
    } else {
      addToEvents(cName, clickSymbol);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cName, labelClassName5, label1Copy1Name, label1Copy1ReplThunk), $result);
    } else {
      addToComponents(cName, labelClassName6, label1Copy1Name, label1Copy1Thunk);
    }
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementCopy1Name, makeroidClassName7, dName, cardDReplThunk), $result);
    } else {
      // Card d is the second child of the second row.
      addToComponents(horizontalArrangementCopy1Name, makeroidClassName8, dName, cardDThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dClickHandlerSymbol, this.d$Click);
    } else {
      addToFormEnvironment(dClickHandlerSymbol, this.d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
    } else {
      addToEvents(dName, clickSymbol);
    }
    this.Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dName, labelClassName7, label2Copy1Name, label2Copy1ReplThunk), $result);
    } else {
      addToComponents(dName, labelClassName8, label2Copy1Name, label2Copy1Thunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 gets false in place of a property thunk, so no properties are set on it
      // in either mode.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterClassName, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, activityStarterClassName2, activityStarter1Name, Boolean.FALSE);
    }
    // Called last in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the thirteen form-level properties to Sociology in a fixed order and returns the
   * result of the last one. Each call coerces its value to the named type, number, text or
   * boolean, before setting it.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Class_10", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, packageNameSymbol, "com.sampleuser.class10", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "समाजशास्त्र", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarTypefaceImportSymbol, "Sans.ttf", textSymbol);
  }

  /**
   * Closes this screen. runtime.setThisForm comes first so the close-screen primitive acts on this
   * form. BackPressed does the same thing, so the title-bar button and the back key behave alike.
   */
  public Object Sociology$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so the argument list and the type list are both empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * On Initialize, ShowTitlebarBackButton is set to true on the form, the button whose click
   * TitlebarBackButtonClicked handles.
   */
  public Object Sociology$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same action as the title-bar handler, so a change to one usually belongs in both.
   */
  public Object Sociology$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has one property setter used by the REPL and one queued for the built app.
  static Object setVerticalScrollArrangement1ReplProperties() throws Throwable {
    // The scroll arrangement gets only two properties: AlignHorizontal, from the value shared with
    // the rows and cards, and a Width that fills.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Identical to the Repl version. A change to one must be copied to the other, or the REPL
   * preview and the built app will lay out differently.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The first row sets AlignHorizontal and AlignVertical from the values shared with the cards.
   * Its Height comes from heightValue while its Width uses fillParentValue.
   */
  static Object setHorizontalArrangement1CopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, heightSymbol, heightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of the Repl setter for the first row, four calls in the same order.
   */
  static Object setHorizontalArrangement1CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, heightSymbol, heightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementCopyName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Twelve properties. The only thing that differs between the four card setters is the
   * BackgroundColor constant, cardColorValue to cardColorValue4. Elevation reuses paddingValue,
   * the same constant as the left and right padding.
   */
  static Object setCardAReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, backgroundColorSymbol, cardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(aName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same twelve calls as setCardAReplProperties, in the same order.
   */
  static Object setCardAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, backgroundColorSymbol, cardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(aName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Opens the screen named Chapters with start value Socio-111. aClickTypeSpec (text any) coerces
   * the screen name as text and leaves the start value typed as any. Cards b, c and d differ only
   * in the value they pass: Socio-112, Socio-121 and Socio-122.
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Socio-111"), aClickTypeSpec, "open another screen with start value");
  }

  /**
   * HTMLFormat true makes the br tag in Text act as markup, so the label shows two lines. FontSize
   * 20 and the Sans.ttf typeface are shared with the other three labels.
   */
  static Object setLabel1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "कक्षा  - 11<br> समाजशास्त्र - 1", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    // whiteColorValue, like its three copies, is built from the words -1 and 0, so it holds
    // 4294967295, not -1.
    runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same seven calls as setLabel1ReplProperties.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "कक्षा  - 11<br> समाजशास्त्र - 1", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Card b's setter differs from card a's only in using cardColorValue2 for BackgroundColor.
   */
  static Object setCardBReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, backgroundColorSymbol, cardColorValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of setCardBReplProperties.
   */
  static Object setCardBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, backgroundColorSymbol, cardColorValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same primitive and type pattern as a$Click, with start value Socio-112 and its own
   * bClickTypeSpec.
   */
  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Socio-112"), bClickTypeSpec, "open another screen with start value");
  }

  /**
   * Label inside card b. It differs from Label1 only in its Text and in using whiteColorValue2,
   * which holds the same value.
   */
  static Object setLabel2CopyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textPropertySymbol, "कक्षा  - 11<br> समाज का बोध", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textColorSymbol, whiteColorValue2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of setLabel2CopyReplProperties.
   */
  static Object setLabel2CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textPropertySymbol, "कक्षा  - 11<br> समाज का बोध", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textColorSymbol, whiteColorValue2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The second row differs from the first only in taking its Height from heightValue2.
   */
  static Object setHorizontalArrangement1Copy1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, heightSymbol, heightValue2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of setHorizontalArrangement1Copy1ReplProperties.
   */
  static Object setHorizontalArrangement1Copy1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, heightSymbol, heightValue2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementCopy1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Card c's setter differs from card a's only in using cardColorValue3 for BackgroundColor.
   */
  static Object setCardCReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, backgroundColorSymbol, cardColorValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of setCardCReplProperties.
   */
  static Object setCardCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, backgroundColorSymbol, cardColorValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same pattern as a$Click, with start value Socio-121.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Socio-121"), cClickTypeSpec, "open another screen with start value");
  }

  /**
   * Label inside card c, with its own Text and whiteColorValue3. Its other settings match the
   * other labels.
   */
  static Object setLabel1Copy1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textPropertySymbol, "कक्षा  - 12<br> भारतीय समाज", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textColorSymbol, whiteColorValue3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of setLabel1Copy1ReplProperties.
   */
  static Object setLabel1Copy1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textPropertySymbol, "कक्षा  - 12<br> भारतीय समाज", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textColorSymbol, whiteColorValue3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Card d's setter differs from card a's only in using cardColorValue4 for BackgroundColor.
   */
  static Object setCardDReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, backgroundColorSymbol, cardColorValue4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of setCardDReplProperties.
   */
  static Object setCardDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, backgroundColorSymbol, cardColorValue4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingBottomSymbol, contentPaddingBottomValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingLeftSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingRightSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, contentPaddingTopSymbol, contentPaddingTopValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, elevationSymbol, paddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dName, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same pattern as a$Click, with start value Socio-122.
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Socio-122"), dClickTypeSpec, "open another screen with start value");
  }

  /**
   * Label inside card d, with the longest Text of the four. It uses whiteColorValue4 and the same
   * font, alignment and width as the others.
   */
  static Object setLabel2Copy1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, textPropertySymbol, "कक्षा  - 12<br> भारत मुख्य सामाजिक परिवर्तन और विकास", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, textColorSymbol, whiteColorValue4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Mirror of setLabel2Copy1ReplProperties.
   */
  static Object setLabel2Copy1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, textPropertySymbol, "कक्षा  - 12<br> भारत मुख्य सामाजिक परिवर्तन और विकास", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Copy1Name, textColorSymbol, whiteColorValue4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. a and $Click give a$Click.
   * Names are consed onto the front during the walk, and reverseInPlace restores argument order
   * before string-append runs. An element that is not a Symbol fails with WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol asSymbol;
      try {
        asSymbol = (Symbol) element;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(asSymbol), names);
    }
    // Scheme.apply spreads the list of name strings as separate arguments to string-append.
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * object must be non-null. The name has no package part, e.g. Label, which is the form
   * dispatchGenericEvent builds handler names from.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so adding a component name twice rebinds it to
   * the newer object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * The one-argument form yields Boolean.FALSE, not null, when the name is unbound, and
   * dispatchGenericEvent tests for exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both when the name is unbound and when the environment has not yet been
   * created, so a lookup made before run(CallContext) does not throw.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same replace-on-put rule as the form environment, applied to global variables.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest entry is first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define depends on this exact order when it reads car as
   * container, cadr as type, caddr as name and cadddr as thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk), which $define reverses and then applies.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the item. $define reverses the list, so items are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is fetched by calling getMessage on exception by name, so it may be any object with
   * that method. A YailRuntimeError supplies its own error type for the alert; anything else is
   * shown as Runtime Error. A failure while reporting is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Looked up as a symbol, because components are bound under symbols in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check rejects an object that is merely equal to the bound one. If a different
      // object now holds the name, the method returns false but leaves the delegation registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, e.g. an event with no
          // arguments gets the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. Every catch below leaves it false,
          // including StopBlocksExecution, which is swallowed silently.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionNeeded raised by the form itself goes to the error alert. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and it does
          // not propagate to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound name means this form has no such component, so the delegation for that
      // component and event is removed through EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $, then the event. A card
    // click, for example, gives any$MakeroidCardView$Click. None of the names this file binds
    // starts with any$.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;

    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE is the lookup's unbound default, so with no such handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, notAlreadyHandled as a Scheme boolean, then the event
        // arguments, so a generic handler takes two more parameters than the specific one.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as in dispatchEvent: the form's own PermissionNeeded is shown as an
        // error, and anything else goes to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Failures are logged, printed and reported, never rethrown to the dispatcher.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name and looks it up. Handlers are bound under names such as a$Click and
   * Sociology$Initialize, so a lookup finds one only when the full name takes that shape. A null
   * name is passed on as null, and a miss returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved first, and results written during run(CallContext) then go to
    // VoidConsumer and are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Kawa's cleanup restores the saved consumer and rethrows any throwable that was caught, so
    // $define's catch still sees failures from run(CallContext).
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Erasure lets a checked Throwable be thrown without a throws clause. The RuntimeException
   * return type lets callers write throw rethrow(e) so the compiler knows control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // readResolve returns the interned symbol for the name, so symbols made here match those the
      // runtime interns under the same name. anySymbol is built first because every type spec
      // below includes it.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      // The IntNum is built from two words, least significant first. With the high word zero, a
      // negative low word reads as unsigned, e.g. -1 gives 4294967295 rather than -1.
      int[] whiteColorWords4 = new int[2];
      whiteColorWords4[0] = -1;
      whiteColorValue4 = IntNum.make(whiteColorWords4);
      label2Copy1Name = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      dClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      // textSymbol must exist before dClickTypeSpec on the next line, which includes it. It is
      // also the type tag for every text property call.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition cells form the list (text any). The string and number arguments
      // record a source file and position for each cell.
      dClickTypeSpec = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 1007730), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 1007724);
      makeroidClassName8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] cardColorWords4 = new int[2];
      cardColorWords4[0] = -13882324;
      cardColorValue4 = IntNum.make(cardColorWords4);
      dName = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      makeroidClassName7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColorWords3 = new int[2];
      whiteColorWords3[0] = -1;
      whiteColorValue3 = IntNum.make(whiteColorWords3);
      label1Copy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      cClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      cClickTypeSpec = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 802930), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 802924);
      makeroidClassName6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] cardColorWords3 = new int[2];
      cardColorWords3[0] = -13882324;
      cardColorValue3 = IntNum.make(cardColorWords3);
      cName = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      makeroidClassName5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Small values use plain IntNum.make. The same number is used for both rows, in separate
      // constants.
      heightValue2 = IntNum.make(-1020);
      horizontalArrangementCopy1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColorWords2 = new int[2];
      whiteColorWords2[0] = -1;
      whiteColorValue2 = IntNum.make(whiteColorWords2);
      label2CopyName = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      bClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      bClickTypeSpec = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 544882), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 544876);
      makeroidClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] cardColorWords2 = new int[2];
      cardColorWords2[0] = -13882324;
      cardColorValue2 = IntNum.make(cardColorWords2);
      bName = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      makeroidClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColorValue = IntNum.make(whiteColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment value for all four labels, in one constant, so changing it changes every
      // label.
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // FontSize for all four labels, in one constant.
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      aClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      aClickTypeSpec = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 340082), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/Sociology.yail", 340076);
      makeroidClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // CornerRadius for all four cards, in one constant.
      cornerRadiusValue = IntNum.make(10);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopValue = IntNum.make(12);
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      paddingValue = IntNum.make(4);
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomValue = IntNum.make(9);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] cardColorWords = new int[2];
      cardColorWords[0] = -13882324;
      cardColorValue = IntNum.make(cardColorWords);
      aName = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      makeroidClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightValue = IntNum.make(-1020);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // AlignVertical for both rows and all four cards.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangementCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // AlignHorizontal for the scroll arrangement, both rows and all four cards.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Sociology$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Sociology$Initialize").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Sociology$TitlebarBackButtonClicked").readResolve();
      titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark, PrimaryColor and BackgroundColor for the form are built from the same
      // words, yet each is a separate constant.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -15592942;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -15592942;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      minSdkValue = IntNum.make(23);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -15592942;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -108766;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Sociology").readResolve();
    } catch (Throwable th) {
      // A failure while building constants is rethrown unchecked, so it surfaces as an error
      // during class initialization.
      throw rethrow(th);
    }
  }
}
