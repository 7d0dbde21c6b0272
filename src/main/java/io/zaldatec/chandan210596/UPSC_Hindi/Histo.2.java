package io.zaldatec.chandan210596.UPSC_Hindi;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Histo extends Form implements Runnable {
  /**
   * This static field is set to null at the start of run. Nothing shown here assigns it an
   * instance.
   */
  public static Histo Histo;
  /**
   * Component initializers. The odd-numbered ones from lambda$Fn3 to lambda$Fn81 are passed only
   * in the REPL branch, and the even-numbered ones from lambda$Fn4 to lambda$Fn82 only in the
   * other branch. lambda$Fn2 holds the deferred form properties.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final FString Lit241;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit9;
  static final FString Lit235;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit225;
  static final SimpleSymbol Lit223;

  /**
   * Builds the screen. It resets the form state, sets form properties, binds and registers each
   * event handler, and declares every component, parent before child. It finishes with
   * initRuntime. Each step has a REPL branch that acts at once and a non-REPL branch that only
   * queues the work on this form.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    // The global-variable environment is named after the form symbol plus "-global-vars", kept
    // apart from the form environment. The null check guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // These lists are emptied before anything is queued, so the addTo... calls below always start
    // from empty lists even when run is invoked again.
    Histo = null;
    form$Mnname$Mnsymbol = simpleSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once; otherwise they are applied after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol3 = Lit3;
      IntNum intNum = Lit4;
      SimpleSymbol simpleSymbol4 = Lit5;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit6, Lit7, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit8, "5342767032041472", Lit9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit10, "Class_10", Lit9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit11, Lit12, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit14, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, "com.example.class10", Lit9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit17, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit20, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, "इतिहास", Lit9);
      // Only the result of this last property call is written to the result consumer; the earlier
      // setAndCoerceProperty$Ex results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, "Sans.ttf", Lit9), $result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise over lambda$Fn2 and forced
      // only after the form exists. Setting them here instead would target a form that is not yet
      // created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // For each event, the handler procedure is bound under its symbol before the event is
    // registered, so dispatch can always find the procedure. Keep that order when adding handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Histo$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit27, Histo$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current REPL form must implement HandlesEventDispatching or this cast throws. "Histo"
      // and the event name are matched as strings, so they must equal the component and event
      // names exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Histo", "TitlebarBackButtonClicked");
    } else {
      // Outside the REPL, the component/event pair is only queued in events$Mnto$Mnregister, which
      // was reset above.
      addToEvents(simpleSymbol, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Histo$Initialize);
    } else {
      addToFormEnvironment(Lit30, Histo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Histo", "Initialize");
    } else {
      addToEvents(simpleSymbol, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Histo$BackPressed);
    } else {
      addToFormEnvironment(Lit32, Histo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Histo", "BackPressed");
    } else {
      addToEvents(simpleSymbol, Lit33);
    }
    // Each component field is set to null just before its declaration, so a rerun starts with no
    // instance.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, component type, component name and initializer. Lit35 is
      // declared here first because every arrangement in the next block names it as its container.
      // A child declared before its container would have nowhere to attach.
      Object value2 = runtime.addComponentWithinRepl(simpleSymbol, Lit34, Lit35, lambda$Fn3);
      // In the REPL, every component declaration writes its result to the consumer as it happens.
      Values.writeValues(value2, $result);
    } else {
      // The non-REPL call passes a different type literal (Lit38 rather than Lit34) but the same
      // name symbol Lit35. The name symbol is what later declarations use to refer to this
      // component.
      addToComponents(simpleSymbol, Lit38, Lit35, lambda$Fn4);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value3 = runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn5);
      Values.writeValues(value3, $result);
    } else {
      addToComponents(Lit35, Lit43, Lit40, lambda$Fn6);
    }
    this.a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value4 = runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn7);
      Values.writeValues(value4, $result);
    } else {
      addToComponents(Lit40, Lit57, Lit45, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, a$Click);
    } else {
      addToFormEnvironment(Lit59, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      // Every Click registration in this branch uses the same event symbol, Lit60. Only the
      // component symbol differs between them.
      addToEvents(Lit45, Lit60);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1_copy is declared inside a (Lit45), so a acts as a container here. It must be
      // declared before this label.
      Object value5 = runtime.addComponentWithinRepl(Lit45, Lit61, Lit62, lambda$Fn9);
      Values.writeValues(value5, $result);
    } else {
      addToComponents(Lit45, Lit72, Lit62, lambda$Fn10);
    }
    this.b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // b shares the container Lit40 with a. Children of one container are added in the order they
      // are declared here.
      Object value6 = runtime.addComponentWithinRepl(Lit40, Lit73, Lit74, lambda$Fn11);
      Values.writeValues(value6, $result);
    } else {
      addToComponents(Lit40, Lit76, Lit74, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, b$Click);
    } else {
      addToFormEnvironment(Lit78, b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
    } else {
      addToEvents(Lit74, Lit60);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value7 = runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn13);
      Values.writeValues(value7, $result);
    } else {
      addToComponents(Lit74, Lit82, Lit80, lambda$Fn14);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second row under Lit35 holds c and d. The third row, Lit107, holds e and f. The fourth
      // row, Lit130, holds h12, i_copy1 and ignou.
      Object value8 = runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, lambda$Fn15);
      Values.writeValues(value8, $result);
    } else {
      addToComponents(Lit35, Lit85, Lit84, lambda$Fn16);
    }
    this.c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value9 = runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn17);
      Values.writeValues(value9, $result);
    } else {
      addToComponents(Lit84, Lit89, Lit87, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, c$Click);
    } else {
      addToFormEnvironment(Lit91, c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
    } else {
      addToEvents(Lit87, Lit60);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value10 = runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn19);
      Values.writeValues(value10, $result);
    } else {
      addToComponents(Lit87, Lit95, Lit93, lambda$Fn20);
    }
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value11 = runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, lambda$Fn21);
      Values.writeValues(value11, $result);
    } else {
      addToComponents(Lit84, Lit99, Lit97, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, d$Click);
    } else {
      addToFormEnvironment(Lit101, d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
    } else {
      addToEvents(Lit97, Lit60);
    }
    this.Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value12 = runtime.addComponentWithinRepl(Lit97, Lit102, Lit103, lambda$Fn23);
      Values.writeValues(value12, $result);
    } else {
      addToComponents(Lit97, Lit105, Lit103, lambda$Fn24);
    }
    this.Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value13 = runtime.addComponentWithinRepl(Lit35, Lit106, Lit107, lambda$Fn25);
      Values.writeValues(value13, $result);
    } else {
      addToComponents(Lit35, Lit108, Lit107, lambda$Fn26);
    }
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value14 = runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn27);
      Values.writeValues(value14, $result);
    } else {
      addToComponents(Lit107, Lit112, Lit110, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, e$Click);
    } else {
      addToFormEnvironment(Lit114, e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
    } else {
      addToEvents(Lit110, Lit60);
    }
    this.Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value15 = runtime.addComponentWithinRepl(Lit110, Lit115, Lit116, lambda$Fn29);
      Values.writeValues(value15, $result);
    } else {
      addToComponents(Lit110, Lit118, Lit116, lambda$Fn30);
    }
    this.f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value16 = runtime.addComponentWithinRepl(Lit107, Lit119, Lit120, lambda$Fn31);
      Values.writeValues(value16, $result);
    } else {
      addToComponents(Lit107, Lit122, Lit120, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, f$Click);
    } else {
      addToFormEnvironment(Lit124, f$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
    } else {
      addToEvents(Lit120, Lit60);
    }
    this.Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value17 = runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, lambda$Fn33);
      Values.writeValues(value17, $result);
    } else {
      addToComponents(Lit120, Lit128, Lit126, lambda$Fn34);
    }
    this.Horizontal_Arrangement1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value18 = runtime.addComponentWithinRepl(Lit35, Lit129, Lit130, lambda$Fn35);
      Values.writeValues(value18, $result);
    } else {
      addToComponents(Lit35, Lit131, Lit130, lambda$Fn36);
    }
    this.h12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value19 = runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn37);
      Values.writeValues(value19, $result);
    } else {
      addToComponents(Lit130, Lit135, Lit133, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, h12$Click);
    } else {
      addToFormEnvironment(Lit137, h12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h12", "Click");
    } else {
      addToEvents(Lit133, Lit60);
    }
    this.Label1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value20 = runtime.addComponentWithinRepl(Lit133, Lit138, Lit139, lambda$Fn39);
      Values.writeValues(value20, $result);
    } else {
      addToComponents(Lit133, Lit141, Lit139, lambda$Fn40);
    }
    this.i_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value21 = runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, lambda$Fn41);
      Values.writeValues(value21, $result);
    } else {
      addToComponents(Lit130, Lit145, Lit143, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, i_copy1$Click);
    } else {
      addToFormEnvironment(Lit147, i_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i_copy1", "Click");
    } else {
      addToEvents(Lit143, Lit60);
    }
    this.Label1_copy1_copy2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value22 = runtime.addComponentWithinRepl(Lit143, Lit148, Lit149, lambda$Fn43);
      Values.writeValues(value22, $result);
    } else {
      addToComponents(Lit143, Lit151, Lit149, lambda$Fn44);
    }
    this.ignou = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value23 = runtime.addComponentWithinRepl(Lit130, Lit152, Lit153, lambda$Fn45);
      Values.writeValues(value23, $result);
    } else {
      addToComponents(Lit130, Lit155, Lit153, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, ignou$Click);
    } else {
      addToFormEnvironment(Lit157, ignou$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ignou", "Click");
    } else {
      addToEvents(Lit153, Lit60);
    }
    this.Image2_copy3_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ignou contains two children: Image2_copy3_copy1_copy, then Label1_copy1_copy2_copy1_copy.
      // The image is declared first.
      Object value24 = runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, lambda$Fn47);
      Values.writeValues(value24, $result);
    } else {
      addToComponents(Lit153, Lit161, Lit159, lambda$Fn48);
    }
    this.Label1_copy1_copy2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value25 = runtime.addComponentWithinRepl(Lit153, Lit162, Lit163, lambda$Fn49);
      Values.writeValues(value25, $result);
    } else {
      addToComponents(Lit153, Lit165, Lit163, lambda$Fn50);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is attached to the form itself, not to the scroll arrangement, and follows the
      // whole Lit35 subtree.
      Object value26 = runtime.addComponentWithinRepl(simpleSymbol, Lit166, Lit167, lambda$Fn51);
      Values.writeValues(value26, $result);
    } else {
      addToComponents(simpleSymbol, Lit169, Lit167, lambda$Fn52);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is declared with Boolean.FALSE in place of an initializer, so no
      // property setup runs for it. It has no event registered here.
      Object value27 = runtime.addComponentWithinRepl(simpleSymbol, Lit170, Lit171, Boolean.FALSE);
      Values.writeValues(value27, $result);
    } else {
      addToComponents(simpleSymbol, Lit172, Lit171, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This row and the two after it (Lit197, Lit220) sit directly on the form, below Label1.
      // Each holds two clickable components, and each of those holds one label.
      Object value28 = runtime.addComponentWithinRepl(simpleSymbol, Lit173, Lit174, lambda$Fn53);
      Values.writeValues(value28, $result);
    } else {
      addToComponents(simpleSymbol, Lit175, Lit174, lambda$Fn54);
    }
    this.old6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value29 = runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, lambda$Fn55);
      Values.writeValues(value29, $result);
    } else {
      addToComponents(Lit174, Lit179, Lit177, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, old6$Click);
    } else {
      addToFormEnvironment(Lit181, old6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "old6", "Click");
    } else {
      addToEvents(Lit177, Lit60);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value30 = runtime.addComponentWithinRepl(Lit177, Lit182, Lit183, lambda$Fn57);
      Values.writeValues(value30, $result);
    } else {
      addToComponents(Lit177, Lit185, Lit183, lambda$Fn58);
    }
    this.old7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value31 = runtime.addComponentWithinRepl(Lit174, Lit186, Lit187, lambda$Fn59);
      Values.writeValues(value31, $result);
    } else {
      addToComponents(Lit174, Lit189, Lit187, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, old7$Click);
    } else {
      addToFormEnvironment(Lit191, old7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "old7", "Click");
    } else {
      addToEvents(Lit187, Lit60);
    }
    this.Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value32 = runtime.addComponentWithinRepl(Lit187, Lit192, Lit193, lambda$Fn61);
      Values.writeValues(value32, $result);
    } else {
      addToComponents(Lit187, Lit195, Lit193, lambda$Fn62);
    }
    this.Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value33 = runtime.addComponentWithinRepl(simpleSymbol, Lit196, Lit197, lambda$Fn63);
      Values.writeValues(value33, $result);
    } else {
      addToComponents(simpleSymbol, Lit198, Lit197, lambda$Fn64);
    }
    this.old8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value34 = runtime.addComponentWithinRepl(Lit197, Lit199, Lit200, lambda$Fn65);
      Values.writeValues(value34, $result);
    } else {
      addToComponents(Lit197, Lit202, Lit200, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, old8$Click);
    } else {
      addToFormEnvironment(Lit204, old8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "old8", "Click");
    } else {
      addToEvents(Lit200, Lit60);
    }
    this.Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value35 = runtime.addComponentWithinRepl(Lit200, Lit205, Lit206, lambda$Fn67);
      Values.writeValues(value35, $result);
    } else {
      addToComponents(Lit200, Lit208, Lit206, lambda$Fn68);
    }
    this.oldp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value36 = runtime.addComponentWithinRepl(Lit197, Lit209, Lit210, lambda$Fn69);
      Values.writeValues(value36, $result);
    } else {
      addToComponents(Lit197, Lit212, Lit210, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, oldp$Click);
    } else {
      addToFormEnvironment(Lit214, oldp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oldp", "Click");
    } else {
      addToEvents(Lit210, Lit60);
    }
    this.Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value37 = runtime.addComponentWithinRepl(Lit210, Lit215, Lit216, lambda$Fn71);
      Values.writeValues(value37, $result);
    } else {
      addToComponents(Lit210, Lit218, Lit216, lambda$Fn72);
    }
    this.Horizontal_Arrangement1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value38 = runtime.addComponentWithinRepl(simpleSymbol, Lit219, Lit220, lambda$Fn73);
      Values.writeValues(value38, $result);
    } else {
      addToComponents(simpleSymbol, Lit221, Lit220, lambda$Fn74);
    }
    this.oldm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value39 = runtime.addComponentWithinRepl(Lit220, Lit222, Lit223, lambda$Fn75);
      Values.writeValues(value39, $result);
    } else {
      addToComponents(Lit220, Lit225, Lit223, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, oldm$Click);
    } else {
      addToFormEnvironment(Lit227, oldm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oldm", "Click");
    } else {
      addToEvents(Lit223, Lit60);
    }
    this.Label1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value40 = runtime.addComponentWithinRepl(Lit223, Lit228, Lit229, lambda$Fn77);
      Values.writeValues(value40, $result);
    } else {
      addToComponents(Lit223, Lit231, Lit229, lambda$Fn78);
    }
    this.olda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value41 = runtime.addComponentWithinRepl(Lit220, Lit232, Lit233, lambda$Fn79);
      Values.writeValues(value41, $result);
    } else {
      addToComponents(Lit220, Lit235, Lit233, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, olda$Click);
    } else {
      addToFormEnvironment(Lit237, olda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "olda", "Click");
    } else {
      addToEvents(Lit233, Lit60);
    }
    this.Label2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value42 = runtime.addComponentWithinRepl(Lit233, Lit238, Lit239, lambda$Fn81);
      Values.writeValues(value42, $result);
    } else {
      addToComponents(Lit233, Lit241, Lit239, lambda$Fn82);
    }
    // This must stay last, after every property, handler and component has been declared or
    // queued; anything added after it is not part of the initial setup.
    runtime.initRuntime();
  }
}
