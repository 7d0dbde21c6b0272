package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * A Form subclass that also implements Runnable; its no-argument run() is what $define() invokes
 * to record the screen, and the same instance is the delegate that EventDispatcher routes this
 * screen's events to.
 */
public class eco extends Form
    implements Runnable
{

    /**
     * Creates the procedure objects through which Scheme code reaches this form's methods. Each
     * ModuleMethod gets the shared frame, a selector number, a name and an argument-count code. In
     * Kawa's encoding the low 12 bits hold the minimum count and the bits above hold the maximum.
     * So 4097 = 1 + (1 << 12) means exactly one argument, and 8193 = 1 + (2 << 12) means one or
     * two, matching the two lookupInFormEnvironment overloads. 8194 means exactly two, 16388
     * exactly four, and 0 none.
     */
    public eco()
    {
        // Registers this instance in Kawa's module table before any of its procedures are created.
        ModuleInfo.register(this);
        // Every procedure below is built on this one frame and is told apart by its selector
        // number, so selectors must stay unique; the frame receives this form as $main before any
        // procedure is made on it.
        eco$frame frame = new eco$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than a prebuilt
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument procedure; $define() queues it as the value thunk of the global
        // variable *the-null-value*, and the source-location property only labels it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
        nullValueThunkProc = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Zero-argument thunk that run() wraps in a Promise outside the REPL; $define() forces
        // that promise once every component exists.
        formDoAfterCreationThunkProc = new ModuleMethod(frame, 19, null, 0);
        // The three form handlers are named by the same symbols used to bind them in the form
        // environment, such as eco$Initialize, so a lookup by that name returns these procedures.
        eco$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedHandlerSymbol, 0);
        eco$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        eco$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
        // Each component gets a setup thunk and a fallback thunk: the REPL path passes the first
        // to addComponentWithinRepl, and the deferred path stores the second through
        // addToComponents. The static fallback methods below each just call the matching setter,
        // so both paths set the same properties.
        verticalScrollSetupProc = new ModuleMethod(frame, 23, null, 0);
        verticalScrollSetupFallbackProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Copy1SetupProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Copy1SetupFallbackProc = new ModuleMethod(frame, 26, null, 0);
        e9SetupProc = new ModuleMethod(frame, 27, null, 0);
        e9SetupFallbackProc = new ModuleMethod(frame, 28, null, 0);
        // Click handlers follow the same naming as the form handlers, component then $Click, which
        // is the name the event lookup searches for.
        e9$Click = new ModuleMethod(frame, 29, e9ClickHandlerSymbol, 0);
        image2CopySetupProc = new ModuleMethod(frame, 30, null, 0);
        image2CopySetupFallbackProc = new ModuleMethod(frame, 31, null, 0);
        label2Copy1SetupProc = new ModuleMethod(frame, 32, null, 0);
        label2Copy1SetupFallbackProc = new ModuleMethod(frame, 33, null, 0);
        e10SetupProc = new ModuleMethod(frame, 34, null, 0);
        e10SetupFallbackProc = new ModuleMethod(frame, 35, null, 0);
        e10$Click = new ModuleMethod(frame, 36, e10ClickHandlerSymbol, 0);
        label1Copy1CopySetupProc = new ModuleMethod(frame, 37, null, 0);
        label1Copy1CopySetupFallbackProc = new ModuleMethod(frame, 38, null, 0);
        image2Copy1SetupProc = new ModuleMethod(frame, 39, null, 0);
        image2Copy1SetupFallbackProc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1Copy1Copy1SetupProc = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Copy1Copy1SetupFallbackProc = new ModuleMethod(frame, 42, null, 0);
        gSetupProc = new ModuleMethod(frame, 43, null, 0);
        gSetupFallbackProc = new ModuleMethod(frame, 44, null, 0);
        g$Click = new ModuleMethod(frame, 45, gClickHandlerSymbol, 0);
        image2Copy2SetupProc = new ModuleMethod(frame, 46, null, 0);
        image2Copy2SetupFallbackProc = new ModuleMethod(frame, 47, null, 0);
        label1Copy1Copy1SetupProc = new ModuleMethod(frame, 48, null, 0);
        label1Copy1Copy1SetupFallbackProc = new ModuleMethod(frame, 49, null, 0);
        hSetupProc = new ModuleMethod(frame, 50, null, 0);
        hSetupFallbackProc = new ModuleMethod(frame, 51, null, 0);
        h$Click = new ModuleMethod(frame, 52, hClickHandlerSymbol, 0);
        image2CopyCopy1SetupProc = new ModuleMethod(frame, 53, null, 0);
        image2CopyCopy1SetupFallbackProc = new ModuleMethod(frame, 54, null, 0);
        label2Copy1Copy1SetupProc = new ModuleMethod(frame, 55, null, 0);
        label2Copy1Copy1SetupFallbackProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1Copy1Copy2SetupProc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement1Copy1Copy2SetupFallbackProc = new ModuleMethod(frame, 58, null, 0);
        iSetupProc = new ModuleMethod(frame, 59, null, 0);
        iSetupFallbackProc = new ModuleMethod(frame, 60, null, 0);
        i$Click = new ModuleMethod(frame, 61, iClickHandlerSymbol, 0);
        image2Copy3SetupProc = new ModuleMethod(frame, 62, null, 0);
        image2Copy3SetupFallbackProc = new ModuleMethod(frame, 63, null, 0);
        label1Copy1Copy2SetupProc = new ModuleMethod(frame, 64, null, 0);
        label1Copy1Copy2SetupFallbackProc = new ModuleMethod(frame, 65, null, 0);
        ignouSetupProc = new ModuleMethod(frame, 66, null, 0);
        ignouSetupFallbackProc = new ModuleMethod(frame, 67, null, 0);
        image2Copy3CopySetupProc = new ModuleMethod(frame, 68, null, 0);
        image2Copy3CopySetupFallbackProc = new ModuleMethod(frame, 69, null, 0);
        label1Copy1Copy2CopySetupProc = new ModuleMethod(frame, 70, null, 0);
        label1Copy1Copy2CopySetupFallbackProc = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Records the screen. It resets shared state, then for each component and handler either acts
     * at once (REPL flag set) or queues the work for $define(). Values produced on the REPL path
     * are written to the caller's consumer, which run() swaps for one that discards them.
     */
    public final void run(CallContext callcontext) throws Throwable
    {
        Consumer consumer = callcontext.consumer;
        // Makes sure the runtime module has run before its fields and helpers are used below.
        runtime.$instance.run();
        // Debug output for this form starts off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving eco; it holds the form, its
        // components and every handler procedure.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Builds the global-variable environment's name by appending to the form name, so eco
        // becomes eco-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static back-reference; $define() sets it to this instance again after run()
        // returns.
        eco = null;
        form$Mnname$Mnsymbol = formSymbol;
        // These four lists start empty on each run. Each add method conses onto the front, so the
        // lists hold entries newest first, and $define() reverses them where order matters.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are applied after the form is created.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the properties go straight to the current form, each value coerced
            // according to the type symbol passed last (number, text or boolean).
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Class_10", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdk23Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.example.class10", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "\u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930", textSymbol);
            // Only the last assignment's result reaches the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportSymbol, "Sans.ttf", textSymbol), consumer);
        } else
        {
            // Defers the form properties: the promise is forced in $define() after every component
            // has been created and bound, and before any component setup thunk runs.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunkProc));
        }
        // Each handler is bound in an environment before its event is registered, so a dispatched
        // event can find the procedure; in the REPL both steps target the runtime's current form
        // at once.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, eco$TitlebarBackButtonClicked);
        else
            addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, eco$TitlebarBackButtonClicked);
        // Outside the REPL the (component . event) pair is only queued; $define() registers it
        // with EventDispatcher once run() has finished.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eco", "TitlebarBackButtonClicked");
        else
            addToEvents(formSymbol, titlebarBackButtonClickedSymbol);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, eco$Initialize);
        else
            addToFormEnvironment(initializeHandlerSymbol, eco$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eco", "Initialize");
        else
            addToEvents(formSymbol, initializeSymbol);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, eco$BackPressed);
        else
            addToFormEnvironment(backPressedHandlerSymbol, eco$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eco", "BackPressed");
        else
            addToEvents(formSymbol, backPressedSymbol);
        // Each component field is cleared first; $define() fills it later by name, or the REPL
        // path creates the component right away.
        Vertical_Scroll_Arrangement1 = null;
        // Components are declared parent-first: the scroll arrangement under the form, each row
        // under the scroll arrangement, each card under its row, and each image and label under
        // its card. $define() finds a container by looking up its symbol in the form environment.
        // A child declared before its parent would find no bound container there.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollSetupProc), consumer);
        else
            addToComponents(formSymbol, verticalScrollArrangementFallbackType, verticalScrollArrangement1Symbol, verticalScrollSetupFallbackProc);
        Horizontal_Arrangement1_copy1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1Copy1Type, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1SetupProc), consumer);
        else
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1Copy1FallbackType, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1SetupFallbackProc);
        // e9 is the first card in the first row; its Click handler is bound and its event queued
        // right after the card itself.
        e9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, makeroidCardViewType, e9Symbol, e9SetupProc), consumer);
        else
            addToComponents(horizontalArrangement1Copy1Symbol, makeroidCardViewFallbackType, e9Symbol, e9SetupFallbackProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(e9ClickHandlerSymbol, e9$Click);
        else
            addToFormEnvironment(e9ClickHandlerSymbol, e9$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "e9", "Click");
        else
            addToEvents(e9Symbol, clickSymbol);
        // The card's image and label both name e9 as container, so they are declared after e9 and
        // before the next card.
        Image2_copy = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(e9Symbol, image2CopyType, image2CopySymbol, image2CopySetupProc), consumer);
        else
            addToComponents(e9Symbol, image2CopyFallbackType, image2CopySymbol, image2CopySetupFallbackProc);
        Label2_copy1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(e9Symbol, label2Copy1Type, label2Copy1Symbol, label2Copy1SetupProc), consumer);
        else
            addToComponents(e9Symbol, label2Copy1FallbackType, label2Copy1Symbol, label2Copy1SetupFallbackProc);
        // e10 is the second card in the first row; its label and image follow it.
        e10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, e10Type, e10Symbol, e10SetupProc), consumer);
        else
            addToComponents(horizontalArrangement1Copy1Symbol, e10FallbackType, e10Symbol, e10SetupFallbackProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(e10ClickHandlerSymbol, e10$Click);
        else
            addToFormEnvironment(e10ClickHandlerSymbol, e10$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "e10", "Click");
        else
            addToEvents(e10Symbol, clickSymbol);
        Label1_copy1_copy = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(e10Symbol, label1Copy1CopyType, label1Copy1CopySymbol, label1Copy1CopySetupProc), consumer);
        else
            addToComponents(e10Symbol, label1Copy1CopyFallbackType, label1Copy1CopySymbol, label1Copy1CopySetupFallbackProc);
        Image2_copy1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(e10Symbol, image2Copy1Type, image2Copy1Symbol, image2Copy1SetupProc), consumer);
        else
            addToComponents(e10Symbol, image2Copy1FallbackType, image2Copy1Symbol, image2Copy1SetupFallbackProc);
        // Second row, holding cards g and h.
        Horizontal_Arrangement1_copy1_copy1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1Copy1Copy1Type, horizontalArrangement1Copy1Copy1Symbol, horizontalArrangement1Copy1Copy1SetupProc), consumer);
        else
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1Copy1Copy1FallbackType, horizontalArrangement1Copy1Copy1Symbol, horizontalArrangement1Copy1Copy1SetupFallbackProc);
        g = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Copy1Symbol, gType, gSymbol, gSetupProc), consumer);
        else
            addToComponents(horizontalArrangement1Copy1Copy1Symbol, gFallbackType, gSymbol, gSetupFallbackProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(gClickHandlerSymbol, g$Click);
        else
            addToFormEnvironment(gClickHandlerSymbol, g$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "g", "Click");
        else
            addToEvents(gSymbol, clickSymbol);
        Image2_copy2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(gSymbol, image2Copy2Type, image2Copy2Symbol, image2Copy2SetupProc), consumer);
        else
            addToComponents(gSymbol, image2Copy2FallbackType, image2Copy2Symbol, image2Copy2SetupFallbackProc);
        Label1_copy1_copy1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(gSymbol, label1Copy1Copy1Type, label1Copy1Copy1Symbol, label1Copy1Copy1SetupProc), consumer);
        else
            addToComponents(gSymbol, label1Copy1Copy1FallbackType, label1Copy1Copy1Symbol, label1Copy1Copy1SetupFallbackProc);
        h = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Copy1Symbol, hType, hSymbol, hSetupProc), consumer);
        else
            addToComponents(horizontalArrangement1Copy1Copy1Symbol, hFallbackType, hSymbol, hSetupFallbackProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(hClickHandlerSymbol, h$Click);
        else
            addToFormEnvironment(hClickHandlerSymbol, h$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "h", "Click");
        else
            addToEvents(hSymbol, clickSymbol);
        Image2_copy_copy1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(hSymbol, image2CopyCopy1Type, image2CopyCopy1Symbol, image2CopyCopy1SetupProc), consumer);
        else
            addToComponents(hSymbol, image2CopyCopy1FallbackType, image2CopyCopy1Symbol, image2CopyCopy1SetupFallbackProc);
        Label2_copy1_copy1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(hSymbol, label2Copy1Copy1Type, label2Copy1Copy1Symbol, label2Copy1Copy1SetupProc), consumer);
        else
            addToComponents(hSymbol, label2Copy1Copy1FallbackType, label2Copy1Copy1Symbol, label2Copy1Copy1SetupFallbackProc);
        // Third row, holding card i and the ignou card; the ignou card gets no Click handler, and
        // its setup hides it.
        Horizontal_Arrangement1_copy1_copy2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1Copy1Copy2Type, horizontalArrangement1Copy1Copy2Symbol, horizontalArrangement1Copy1Copy2SetupProc), consumer);
        else
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1Copy1Copy2FallbackType, horizontalArrangement1Copy1Copy2Symbol, horizontalArrangement1Copy1Copy2SetupFallbackProc);
        i = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Copy2Symbol, iType, iSymbol, iSetupProc), consumer);
        else
            addToComponents(horizontalArrangement1Copy1Copy2Symbol, iFallbackType, iSymbol, iSetupFallbackProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(iClickHandlerSymbol, i$Click);
        else
            addToFormEnvironment(iClickHandlerSymbol, i$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "i", "Click");
        else
            addToEvents(iSymbol, clickSymbol);
        Image2_copy3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(iSymbol, image2Copy3Type, image2Copy3Symbol, image2Copy3SetupProc), consumer);
        else
            addToComponents(iSymbol, image2Copy3FallbackType, image2Copy3Symbol, image2Copy3SetupFallbackProc);
        Label1_copy1_copy2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(iSymbol, label1Copy1Copy2Type, label1Copy1Copy2Symbol, label1Copy1Copy2SetupProc), consumer);
        else
            addToComponents(iSymbol, label1Copy1Copy2FallbackType, label1Copy1Copy2Symbol, label1Copy1Copy2SetupFallbackProc);
        ignou = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Copy2Symbol, ignouType, ignouSymbol, ignouSetupProc), consumer);
        else
            addToComponents(horizontalArrangement1Copy1Copy2Symbol, ignouFallbackType, ignouSymbol, ignouSetupFallbackProc);
        Image2_copy3_copy = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ignouSymbol, image2Copy3CopyType, image2Copy3CopySymbol, image2Copy3CopySetupProc), consumer);
        else
            addToComponents(ignouSymbol, image2Copy3CopyFallbackType, image2Copy3CopySymbol, image2Copy3CopySetupFallbackProc);
        Label1_copy1_copy2_copy = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ignouSymbol, label1Copy1Copy2CopyType, label1Copy1Copy2CopySymbol, label1Copy1Copy2CopySetupProc), consumer);
        else
            addToComponents(ignouSymbol, label1Copy1Copy2CopyFallbackType, label1Copy1Copy2CopySymbol, label1Copy1Copy2CopySetupFallbackProc);
        // The activity starter sits directly under the form. Boolean.FALSE in the thunk slot tells
        // $define() to skip its setup step, but it is still created and still receives
        // callInitialize.
        Activity_Starter1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), consumer);
        else
            addToComponents(formSymbol, activityStarterFallbackType, activityStarter1Symbol, Boolean.FALSE);
        // Called last, after every component and handler has been declared.
        runtime.initRuntime();
    }

    /**
     * Sets the form's colors, alignment, app identity fields, title and title-bar font, coercing
     * each value by its type symbol before assignment. The list matches the one the REPL branch of
     * run() applies directly, so a change to one needs the same change in the other. The result of
     * the last assignment is returned.
     */
    static Object setFormProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Class_10", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdk23Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.example.class10", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "\u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportSymbol, "Sans.ttf", textSymbol);
    }

    /**
     * Runs when the title-bar back button is pressed and closes this screen through the runtime's
     * close-screen primitive, passing no arguments and an empty argument-type list.
     */
    public Object eco$TitlebarBackButtonClicked() throws Throwable
    {
        // Makes this the runtime's current form before the primitive runs; every handler in this
        // class starts this way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns on the title-bar back button when the screen starts, giving the user the button that
     * eco$TitlebarBackButtonClicked handles.
     */
    public Object eco$Initialize() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The back key closes the screen exactly as the title-bar button does.
     */
    public Object eco$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the scroll column's horizontal alignment to 3 and its width to fillParentValue (-2),
     * returning the second call's result.
     */
    static Object setVerticalScrollArrangement() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Body of the deferred-path thunk; it only delegates, so property changes belong in
     * setVerticalScrollArrangement.
     */
    static Object setVerticalScrollArrangementFallback() throws Throwable
    {
        return setVerticalScrollArrangement();
    }

    /**
     * Each row gets horizontal alignment 3, vertical alignment 2, height -1017 and width -2. The
     * other two rows read the same height from their own constants, heightMinus1017ValueCopy and
     * heightMinus1017ValueCopy2, so changing one row's height means changing that row's constant.
     */
    static Object setHorizontalArrangement1Copy1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, heightSymbol, heightMinus1017Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setHorizontalArrangement1Copy1Fallback() throws Throwable
    {
        return setHorizontalArrangement1Copy1();
    }

    /**
     * Styles the first card: alignments 3 and 2, its own background constant, content padding of 9
     * at the bottom, 6 left and right and 12 at the top, corner radius 10, elevation 4 and
     * FullClickable set to true. The other clickable cards repeat this list with only the
     * background constant changed.
     */
    static Object setE9() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(e9Symbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, backgroundColorSymbol, e9BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, contentPaddingBottomSymbol, contentPadding9Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, contentPaddingLeftSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, contentPaddingRightSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, contentPaddingTopSymbol, contentPadding12Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, cornerRadiusSymbol, cornerRadius10Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, elevationSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e9Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        // Height reuses fillParentValue, so height and width both get -2.
        runtime.setAndCoerceProperty$Ex(e9Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(e9Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setE9Fallback() throws Throwable
    {
        return setE9();
    }

    /**
     * Bound as e9$Click in the form environment; dispatchEvent applies it to the event's arguments
     * after checking that the raising object is the one bound under e9.
     */
    public Object e9$Click() throws Throwable
    {
        runtime.setThisForm();
        // Opens the screen named Chapters with the start value Eco-9. e9ClickArgTypes is the
        // argument-type list (text any) used to coerce those two arguments. The other cards pass
        // Eco-10, Eco-11, Eco-121 and Eco-122.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Eco-9"), e9ClickArgTypes, "open another screen with start value");
    }

    /**
     * Keeps the image hidden while sizing it to fill its card in both directions.
     */
    static Object setImage2Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(image2CopySymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setImage2CopyFallback() throws Throwable
    {
        return setImage2Copy();
    }

    /**
     * HTMLFormat is on, so the <br> in the text breaks it into two lines. Size 20, alignment 1 and
     * the imported Sans.ttf font are shared by the labels on all five clickable cards, and each
     * label reads its color from its own constant.
     */
    static Object setLabel2Copy1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textPropertySymbol, "\u0915\u0915\u094d\u0937\u093e - 9<br>\u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textAlignmentSymbol, textAlignment1Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textColorSymbol, textColorLabel2Copy1Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setLabel2Copy1Fallback() throws Throwable
    {
        return setLabel2Copy1();
    }

    /**
     * Same styling as e9, except that the background comes from e10BackgroundValue; each card has
     * its own constant, so recoloring one card leaves the others alone.
     */
    static Object setE10() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(e10Symbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, backgroundColorSymbol, e10BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, contentPaddingBottomSymbol, contentPadding9Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, contentPaddingLeftSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, contentPaddingRightSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, contentPaddingTopSymbol, contentPadding12Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, cornerRadiusSymbol, cornerRadius10Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, elevationSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(e10Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(e10Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setE10Fallback() throws Throwable
    {
        return setE10();
    }

    /**
     * Opens Chapters with the start value Eco-10; e10ClickArgTypes plays the same role as
     * e9ClickArgTypes in e9$Click.
     */
    public Object e10$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Eco-10"), e10ClickArgTypes, "open another screen with start value");
    }

    /**
     * Label on the e10 card, styled like the e9 label but with its own text and color constant.
     */
    static Object setLabel1Copy1Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Copy1CopySymbol, fontSizeSymbol, fontSize20Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1CopySymbol, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1CopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1CopySymbol, textPropertySymbol, "\u0915\u0915\u094d\u0937\u093e - 10<br>\u0906\u0930\u094d\u0925\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u0915\u0940  \u0938\u092e\u091d", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1CopySymbol, textAlignmentSymbol, textAlignment1Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1CopySymbol, textColorSymbol, textColorLabel1Copy1Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Copy1CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setLabel1Copy1CopyFallback() throws Throwable
    {
        return setLabel1Copy1Copy();
    }

    /**
     * Hidden image on the e10 card, sized like the others.
     */
    static Object setImage2Copy1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(image2Copy1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Copy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setImage2Copy1Fallback() throws Throwable
    {
        return setImage2Copy1();
    }

    /**
     * Second row; identical to the first except for its own height constant.
     */
    static Object setHorizontalArrangement1Copy1Copy1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy1Symbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy1Symbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy1Symbol, heightSymbol, heightMinus1017ValueCopy, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setHorizontalArrangement1Copy1Copy1Fallback() throws Throwable
    {
        return setHorizontalArrangement1Copy1Copy1();
    }

    /**
     * Card g, styled like e9 with gBackgroundValue.
     */
    static Object setG() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(gSymbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, gBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, contentPaddingBottomSymbol, contentPadding9Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, contentPaddingLeftSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, contentPaddingRightSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, contentPaddingTopSymbol, contentPadding12Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, cornerRadiusSymbol, cornerRadius10Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, elevationSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setGFallback() throws Throwable
    {
        return setG();
    }

    /**
     * Opens Chapters with the start value Eco-11.
     */
    public Object g$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Eco-11"), gClickArgTypes, "open another screen with start value");
    }

    static Object setImage2Copy2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(image2Copy2Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Copy2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Copy2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setImage2Copy2Fallback() throws Throwable
    {
        return setImage2Copy2();
    }

    /**
     * Label on card g.
     */
    static Object setLabel1Copy1Copy1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Symbol, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Symbol, textPropertySymbol, "\u0915\u0915\u094d\u0937\u093e - 11<br>\u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0915\u093e \u0935\u093f\u0915\u093e\u0938", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Symbol, textAlignmentSymbol, textAlignment1Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Symbol, textColorSymbol, textColorLabel1Copy1Copy1Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setLabel1Copy1Copy1Fallback() throws Throwable
    {
        return setLabel1Copy1Copy1();
    }

    /**
     * Card h, styled like e9 with hBackgroundValue.
     */
    static Object setH() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(hSymbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, backgroundColorSymbol, hBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, contentPaddingBottomSymbol, contentPadding9Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, contentPaddingLeftSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, contentPaddingRightSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, contentPaddingTopSymbol, contentPadding12Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, cornerRadiusSymbol, cornerRadius10Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, elevationSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(hSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(hSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setHFallback() throws Throwable
    {
        return setH();
    }

    /**
     * Opens Chapters with the start value Eco-121, passed as text, not a number.
     */
    public Object h$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Eco-121"), hClickArgTypes, "open another screen with start value");
    }

    static Object setImage2CopyCopy1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setImage2CopyCopy1Fallback() throws Throwable
    {
        return setImage2CopyCopy1();
    }

    /**
     * Label on card h.
     */
    static Object setLabel2Copy1Copy1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textPropertySymbol, "\u0915\u0915\u094d\u0937\u093e - 12<br>\u0935\u094d\u092f\u0937\u094d\u091f\u093f \u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textAlignmentSymbol, textAlignment1Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textColorSymbol, textColorLabel2Copy1Copy1Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setLabel2Copy1Copy1Fallback() throws Throwable
    {
        return setLabel2Copy1Copy1();
    }

    /**
     * Third row; identical to the first except for its own height constant.
     */
    static Object setHorizontalArrangement1Copy1Copy2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy2Symbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy2Symbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy2Symbol, heightSymbol, heightMinus1017ValueCopy2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Copy2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setHorizontalArrangement1Copy1Copy2Fallback() throws Throwable
    {
        return setHorizontalArrangement1Copy1Copy2();
    }

    /**
     * Card i, styled like e9 with iBackgroundValue.
     */
    static Object setI() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(iSymbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, contentPaddingBottomSymbol, contentPadding9Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, contentPaddingLeftSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, contentPaddingRightSymbol, contentPadding6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, contentPaddingTopSymbol, contentPadding12Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, cornerRadiusSymbol, cornerRadius10Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, elevationSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setIFallback() throws Throwable
    {
        return setI();
    }

    /**
     * Opens Chapters with the start value Eco-122.
     */
    public Object i$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Eco-122"), iClickArgTypes, "open another screen with start value");
    }

    static Object setImage2Copy3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(image2Copy3Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Copy3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Copy3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setImage2Copy3Fallback() throws Throwable
    {
        return setImage2Copy3();
    }

    /**
     * Label on card i.
     */
    static Object setLabel1Copy1Copy2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2Symbol, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2Symbol, textPropertySymbol, "\u0915\u0915\u094d\u0937\u093e - 12<br>\u0938\u092e\u0937\u094d\u091f\u093f \u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u090f\u0915 \u092a\u0930\u093f\u091a\u092f", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2Symbol, textAlignmentSymbol, textAlignment1Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2Symbol, textColorSymbol, textColorLabel1Copy1Copy2Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Copy1Copy2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setLabel1Copy1Copy2Fallback() throws Throwable
    {
        return setLabel1Copy1Copy2();
    }

    /**
     * Styles the last card unlike the other five. No background color is set. Left and right
     * padding reuse elevation4Value, so they come out as 4 rather than 6. Visible is false,
     * FullClickable is on although no Click handler is bound, and the width is -1048 instead of
     * -2.
     */
    static Object setIgnou() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ignouSymbol, alignHorizontalSymbol, alignHorizontal3Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, alignVerticalSymbol, alignVertical2Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, contentPaddingBottomSymbol, contentPadding9Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, contentPaddingLeftSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, contentPaddingRightSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, contentPaddingTopSymbol, contentPadding12Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, cornerRadiusSymbol, cornerRadius10Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, elevationSymbol, elevation4Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ignouSymbol, widthSymbol, widthMinus1048Value, numberSymbol);
    }

    static Object setIgnouFallback() throws Throwable
    {
        return setIgnou();
    }

    /**
     * Hidden image on the ignou card.
     */
    static Object setImage2Copy3Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(image2Copy3CopySymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Copy3CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Copy3CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setImage2Copy3CopyFallback() throws Throwable
    {
        return setImage2Copy3Copy();
    }

    /**
     * The only label with font size 18 and no TextColor; its text mixes Latin letters with escaped
     * characters.
     */
    static Object setLabel1Copy1Copy2Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2CopySymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2CopySymbol, fontTypefaceImportSymbol, "Sans.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2CopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2CopySymbol, textPropertySymbol, "IGNOU \u0938\u094d\u091f\u0921\u0940 \u092e\u0948\u091f\u093f\u0930\u093f\u092f\u0932", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Copy1Copy2CopySymbol, textAlignmentSymbol, textAlignment1Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Copy1Copy2CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setLabel1Copy1Copy2CopyFallback() throws Throwable
    {
        return setLabel1Copy1Copy2Copy();
    }

    /**
     * Returns the runtime class's short name, which dispatchGenericEvent uses to build generic
     * handler names; for a Label component the result is Label. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj)
    {
        return obj.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages callers build for it are dropped.
     */
    public void androidLogForm(Object obj)
    {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj)
    {
        // The three ~A directives insert the symbol, the environment and the value in that order;
        // the message is built even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj
        }));
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps only
        // the last value.
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue both when the environment is still null, before run() has built it, and
     * when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        if(bound)
            return form$Mnenvironment.get(symbol);
        else
            return defaultValue;
    }

    /**
     * The one-argument form uses Boolean.FALSE as the not-found marker, which is why callers test
     * results against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * No null check here, unlike lookupInFormEnvironment: calling this before run() has built the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; in this class only
     * $define() calls it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj
        }));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; for example, addToEvents(e9, Click) adds (e9 . Click),
     * which $define() splits with car and cdr into the two strings it registers.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define() reads the parts back
     * with car, cadr, caddr and cadddr, so the argument order here must match those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define() calls the thunk and stores its result under name in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object varName, Object valueThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define() reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object obj)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception's message in a runtime error alert. The message comes from Kawa's
     * named-part lookup of getMessage, applied with no arguments, so it works on any object with
     * that method. The alert title is the YailRuntimeError's own error type, or Runtime Error for
     * anything else, and its button reads End Application.
     */
    public void processException(Object exception)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch(Throwable thrown)
        {
            // Anything thrown while building or showing the alert propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler and returns true only when the handler ran to
     * completion. The component name must be bound in the form environment to the very object that
     * raised the event; otherwise no handler runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if(!isBoundInFormEnvironment(componentSymbol))
        {
            // An event for a name this form never bound is unregistered, so EventDispatcher stops
            // routing that component and event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else
        {
            // Identity comparison: a different object bound under the same name does not get the
            // handler.
            if(lookupInFormEnvironment(componentSymbol) == component)
            {
                // Handlers are bound under names such as e9$Click, so the full event name built
                // from e9 and Click has to come out in that form for the lookup to find the
                // handler.
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The event's argument array becomes a Scheme list, which is applied as the
                    // handler's argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch(StopBlocksExecution stopblocksexecution)
                {
                    // StopBlocksExecution ends the handler early with no alert; the event counts
                    // as not handled.
                    return false;
                }
                catch(PermissionException permissionexception)
                {
                    permissionexception.printStackTrace();
                    // Only a PermissionNeeded event raised by this form itself is shown as an
                    // error; any other permission failure goes to PermissionDenied along with the
                    // permission that was needed.
                    if(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                        processException(permissionexception);
                    else
                        PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                    return false;
                }
                catch(Throwable throwable)
                {
                    // Any other failure goes to the no-op log, is printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Runs a catch-all handler for events of a component class. The handler name is any$, the
     * class's simple name, $ and the event name, so a Click on a Label looks up any$Label$Click.
     * The handler receives the component, then whether the event was not yet handled, then the
     * event's arguments. No any$ name is bound in this class, so the lookup returns Boolean.FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(component), "$", eventName
        })));
        // Boolean.FALSE is the not-found marker from lookupInFormEnvironment.
        if(handler != Boolean.FALSE)
            try
            {
                // Builds (component notAlreadyHandled arg ...) by consing the first two values
                // onto the argument list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(StopBlocksExecution stopblocksexecution) { }
            catch(PermissionException permissionexception)
            {
                // Errors are handled as in dispatchEvent, but no result goes back to the caller.
                permissionexception.printStackTrace();
                if(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                    processException(permissionexception);
                else
                    PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
            }
            catch(Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
    }

    /**
     * Converts both names to strings (null stays null) and looks up the handler symbol; it returns
     * Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Returns null and does nothing else.
     */
    static Object emptyThunk()
    {
        return null;
    }

    /**
     * Builds the live screen from what run() recorded. Each later loop relies on symbols bound by
     * an earlier one, and the form-properties promise must be forced only after every component
     * exists, so the steps must keep their order.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme has to be the default language before run(), so the Kawa procedures it calls
            // follow Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure while recording is shown to the user, and setup continues with
                // whatever was recorded before it. Only Exception is caught here, so an Error goes
                // to the outer handler.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static eco field points at this instance.
            eco = this;
            // The form is bound under eco, the container symbol of the scroll arrangement and the
            // activity starter, so it must be bound before the component loop looks containers up.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Walks the event list as stored, newest first, registering each pair with this form
            // as the delegate.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair)events;
                }
                catch(ClassCastException classcastexception)
                {
                    // A list whose tail is neither a pair nor the empty list fails here with
                    // WrongType naming arg0; the later loops check the same way.
                    throw new WrongType(classcastexception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try
            {
                // Reversed once into declaration order, so parents come before children. This one
                // list is then reused by the creation, setup and Initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The only global variable queued in this class; it is added after run(), so it
                // sits last once the list is reversed.
                addToGlobalVars(nullValueSymbol, nullValueThunkProc);
                Pair componentPair;
                for(Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
                {
                    try
                    {
                        componentPair = (Pair)remaining;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first element is the container symbol recorded by addToComponents.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the parent by symbol; because of the declaration order it is the
                    // form itself or a component created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor; for e9 the container is
                    // Horizontal_Arrangement1_copy1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, such as e9 or Label2_copy1, so each component symbol needs a public
                    // field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-form-environment", 0, componentName);
                    }
                    // This binding lets the component's children, and later its events, find it by
                    // name.
                    addToFormEnvironment(componentSymbol, component);
                }

                Pair varPair;
                // Evaluates each global variable's thunk in declaration order and stores the
                // result.
                for(Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)remaining;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    // The second element is the thunk; applying it with no arguments gives the
                    // value that is stored.
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)varName;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair promisePair;
                // Forces the after-creation promises in the order they were added; outside the
                // REPL, this is the step that applies the form's properties.
                for(Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = promisePair.getCdr())
                {
                    try
                    {
                        promisePair = (Pair)remaining;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, remaining);
                    }
                    misc.force(promisePair.getCar());
                }

                Pair initPair;
                // Runs each component's setup thunk in declaration order, so a parent's properties
                // are set before its children's. Entries whose thunk is Boolean.FALSE, such as
                // Activity_Starter1, are skipped.
                for(Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)remaining;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                Pair initializePair;
                // Calls callInitialize on each component, parents first, and only after every
                // property has been set.
                for(Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
                {
                    try
                    {
                        initializePair = (Pair)remaining;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field filled during creation, so this loop needs the
                    // same name-to-field match as the creation loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            }
            catch(YailRuntimeError yailruntimeerror)
            {
                // A YailRuntimeError in any loop stops the remaining steps and is shown to the
                // user; components after the failing point stay uncreated or unconfigured.
                processException(yailruntimeerror);
            }
        }
        catch(Throwable thrown)
        {
            // Any other failure propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected onto a list in
     * reverse, flipped back in place, passed to string-append and turned into a symbol, so the
     * symbols Label2_copy1 and Text give Label2_copy1Text. A non-symbol element throws WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object symbols[]) throws Throwable
    {
        Object remaining = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while(remaining != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)remaining;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the list, so each name reaches string-append as a separate argument.
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)appended;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Entry point used by $define(). It runs the recording with its output discarded, then hands
     * the caller's consumer and any failure to Kawa's module cleanup.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // Swaps in VoidConsumer, so values the REPL branch writes during run(callcontext) are
        // thrown away.
        callcontext.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(callcontext);
            failure = null;
        }
        catch(Throwable throwable)
        {
            failure = throwable;
        }
        // failure is null on success; cleanup receives the saved consumer together with whatever
        // was thrown.
        ModuleBody.runCleanup(callcontext, failure, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so the cast checks nothing and the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), so the enclosing block
        // ends in a throw statement.
        throw (T) thrown;
    }

    /**
     * Names of the form's helper procedures, passed to the ModuleMethods created in the
     * constructor.
     */
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Second element of every click argument-type list.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Each component has two FString class names, one for the REPL path and one for the deferred
     * path; every pair holds the same class name, so both paths build the same component type.
     */
    static final FString activityStarterFallbackType;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarterType;
    /**
     * textSymbol, numberSymbol and booleanSymbol tell setAndCoerceProperty$Ex how to coerce each
     * value before assigning it.
     */
    static final SimpleSymbol textSymbol;
    /**
     * The symbol eco, used as the form's environment name, as the container of top-level
     * components and as the component name of the form's own events.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Method name that processException fetches from an exception.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the single global variable $define() queues.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol accentColorSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontal3Value;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol minSdkSymbol;
    static final IntNum minSdk23Value;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleBarTypefaceImportSymbol;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final FString verticalScrollArrangementType;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final SimpleSymbol widthSymbol;
    /**
     * The value -2 is given to every Width except the ignou card's, and to the card and image
     * Heights.
     */
    static final IntNum fillParentValue;
    static final FString verticalScrollArrangementFallbackType;
    static final FString horizontalArrangement1Copy1Type;
    static final SimpleSymbol horizontalArrangement1Copy1Symbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignVertical2Value;
    static final SimpleSymbol heightSymbol;
    /**
     * Each row has its own IntNum copy of -1017 for its height.
     */
    static final IntNum heightMinus1017Value;
    static final FString horizontalArrangement1Copy1FallbackType;
    static final FString makeroidCardViewType;
    static final SimpleSymbol e9Symbol;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum contentPadding9Value;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum contentPadding6Value;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final IntNum contentPadding12Value;
    static final SimpleSymbol cornerRadiusSymbol;
    static final IntNum cornerRadius10Value;
    static final SimpleSymbol elevationSymbol;
    static final IntNum elevation4Value;
    static final SimpleSymbol fullClickableSymbol;
    /**
     * Argument types for the two-argument screen-opening primitive: text for the screen name, any
     * for the start value.
     */
    static final PairWithPosition e9ClickArgTypes;
    static final SimpleSymbol e9ClickHandlerSymbol;
    static final SimpleSymbol clickSymbol;
    static final IntNum e9BackgroundValue;
    static final FString makeroidCardViewFallbackType;
    static final FString image2CopyType;
    static final SimpleSymbol image2CopySymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString image2CopyFallbackType;
    static final FString label2Copy1Type;
    static final SimpleSymbol label2Copy1Symbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum fontSize20Value;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum textAlignment1Value;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textColorLabel2Copy1Value;
    static final FString label2Copy1FallbackType;
    static final FString e10Type;
    static final SimpleSymbol e10Symbol;
    static final FString e10FallbackType;
    static final IntNum e10BackgroundValue;
    static final PairWithPosition e10ClickArgTypes;
    static final SimpleSymbol e10ClickHandlerSymbol;
    static final FString label1Copy1CopyType;
    static final SimpleSymbol label1Copy1CopySymbol;
    static final IntNum textColorLabel1Copy1Value;
    static final FString label1Copy1CopyFallbackType;
    static final FString image2Copy1Type;
    static final SimpleSymbol image2Copy1Symbol;
    static final FString image2Copy1FallbackType;
    static final FString horizontalArrangement1Copy1Copy1Type;
    static final SimpleSymbol horizontalArrangement1Copy1Copy1Symbol;
    static final IntNum heightMinus1017ValueCopy;
    static final FString horizontalArrangement1Copy1Copy1FallbackType;
    static final FString gType;
    static final SimpleSymbol gSymbol;
    static final FString gFallbackType;
    static final IntNum gBackgroundValue;
    static final PairWithPosition gClickArgTypes;
    static final SimpleSymbol gClickHandlerSymbol;
    static final FString image2Copy2Type;
    static final SimpleSymbol image2Copy2Symbol;
    static final FString image2Copy2FallbackType;
    static final FString label1Copy1Copy1Type;
    static final SimpleSymbol label1Copy1Copy1Symbol;
    static final IntNum textColorLabel1Copy1Copy1Value;
    static final FString label1Copy1Copy1FallbackType;
    static final FString hType;
    static final SimpleSymbol hSymbol;
    static final FString hFallbackType;
    static final IntNum hBackgroundValue;
    static final PairWithPosition hClickArgTypes;
    static final SimpleSymbol hClickHandlerSymbol;
    static final FString image2CopyCopy1Type;
    static final SimpleSymbol image2CopyCopy1Symbol;
    static final FString image2CopyCopy1FallbackType;
    static final FString label2Copy1Copy1Type;
    static final SimpleSymbol label2Copy1Copy1Symbol;
    static final IntNum textColorLabel2Copy1Copy1Value;
    static final FString label2Copy1Copy1FallbackType;
    static final FString horizontalArrangement1Copy1Copy2Type;
    static final SimpleSymbol horizontalArrangement1Copy1Copy2Symbol;
    static final IntNum heightMinus1017ValueCopy2;
    static final FString horizontalArrangement1Copy1Copy2FallbackType;
    static final FString iType;
    static final SimpleSymbol iSymbol;
    static final FString iFallbackType;
    static final IntNum iBackgroundValue;
    static final PairWithPosition iClickArgTypes;
    static final SimpleSymbol iClickHandlerSymbol;
    static final FString image2Copy3Type;
    static final SimpleSymbol image2Copy3Symbol;
    static final FString image2Copy3FallbackType;
    static final FString label1Copy1Copy2Type;
    static final SimpleSymbol label1Copy1Copy2Symbol;
    static final IntNum textColorLabel1Copy1Copy2Value;
    static final FString label1Copy1Copy2FallbackType;
    static final FString ignouType;
    static final SimpleSymbol ignouSymbol;
    static final FString ignouFallbackType;
    /**
     * Width of the hidden ignou card, the only width on this screen other than -2.
     */
    static final IntNum widthMinus1048Value;
    static final FString image2Copy3CopyType;
    static final SimpleSymbol image2Copy3CopySymbol;
    static final FString image2Copy3CopyFallbackType;
    static final FString label1Copy1Copy2CopyType;
    static final SimpleSymbol label1Copy1Copy2CopySymbol;
    static final FString label1Copy1Copy2CopyFallbackType;
    static final IntNum fontSize18Value;
    /**
     * Queues filled by run() outside the REPL and drained by $define(); each holds its entries
     * newest first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Built fresh by each run() and null before that, which lookupInFormEnvironment tolerates and
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static handle to the current instance: null while run() records, then this form once
     * $define() continues.
     */
    public static eco eco;
    /**
     * Component fields are assigned by name through SlotSet in $define(); each name must equal its
     * component symbol, and each field stays null until then.
     */
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy2;
    public Image Image2_copy;
    public Image Image2_copy1;
    public Image Image2_copy2;
    public Image Image2_copy3;
    public Image Image2_copy3_copy;
    public Image Image2_copy_copy1;
    public Label Label1_copy1_copy;
    public Label Label1_copy1_copy1;
    public Label Label1_copy1_copy2;
    public Label Label1_copy1_copy2_copy;
    public Label Label2_copy1;
    public Label Label2_copy1_copy1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView e10;
    public MakeroidCardView e9;
    public MakeroidCardView g;
    public MakeroidCardView h;
    public MakeroidCardView i;
    public MakeroidCardView ignou;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure handles for this form's methods, tied to this instance through the shared frame.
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
    /**
     * These fields are static but are assigned in the constructor, so each new instance replaces
     * the procedures the class holds.
     */
    static ModuleMethod nullValueThunkProc = null;
    public final ModuleMethod $define;
    static ModuleMethod formDoAfterCreationThunkProc = null;
    public final ModuleMethod eco$TitlebarBackButtonClicked;
    public final ModuleMethod eco$Initialize;
    public final ModuleMethod eco$BackPressed;
    static ModuleMethod verticalScrollSetupProc = null;
    static ModuleMethod verticalScrollSetupFallbackProc = null;
    static ModuleMethod horizontalArrangement1Copy1SetupProc = null;
    static ModuleMethod horizontalArrangement1Copy1SetupFallbackProc = null;
    static ModuleMethod e9SetupProc = null;
    static ModuleMethod e9SetupFallbackProc = null;
    public final ModuleMethod e9$Click;
    static ModuleMethod image2CopySetupProc = null;
    static ModuleMethod image2CopySetupFallbackProc = null;
    static ModuleMethod label2Copy1SetupProc = null;
    static ModuleMethod label2Copy1SetupFallbackProc = null;
    static ModuleMethod e10SetupProc = null;
    static ModuleMethod e10SetupFallbackProc = null;
    public final ModuleMethod e10$Click;
    static ModuleMethod label1Copy1CopySetupProc = null;
    static ModuleMethod label1Copy1CopySetupFallbackProc = null;
    static ModuleMethod image2Copy1SetupProc = null;
    static ModuleMethod image2Copy1SetupFallbackProc = null;
    static ModuleMethod horizontalArrangement1Copy1Copy1SetupProc = null;
    static ModuleMethod horizontalArrangement1Copy1Copy1SetupFallbackProc = null;
    static ModuleMethod gSetupProc = null;
    static ModuleMethod gSetupFallbackProc = null;
    public final ModuleMethod g$Click;
    static ModuleMethod image2Copy2SetupProc = null;
    static ModuleMethod image2Copy2SetupFallbackProc = null;
    static ModuleMethod label1Copy1Copy1SetupProc = null;
    static ModuleMethod label1Copy1Copy1SetupFallbackProc = null;
    static ModuleMethod hSetupProc = null;
    static ModuleMethod hSetupFallbackProc = null;
    public final ModuleMethod h$Click;
    static ModuleMethod image2CopyCopy1SetupProc = null;
    static ModuleMethod image2CopyCopy1SetupFallbackProc = null;
    static ModuleMethod label2Copy1Copy1SetupProc = null;
    static ModuleMethod label2Copy1Copy1SetupFallbackProc = null;
    static ModuleMethod horizontalArrangement1Copy1Copy2SetupProc = null;
    static ModuleMethod horizontalArrangement1Copy1Copy2SetupFallbackProc = null;
    static ModuleMethod iSetupProc = null;
    static ModuleMethod iSetupFallbackProc = null;
    public final ModuleMethod i$Click;
    static ModuleMethod image2Copy3SetupProc = null;
    static ModuleMethod image2Copy3SetupFallbackProc = null;
    static ModuleMethod label1Copy1Copy2SetupProc = null;
    static ModuleMethod label1Copy1Copy2SetupFallbackProc = null;
    static ModuleMethod ignouSetupProc = null;
    static ModuleMethod ignouSetupFallbackProc = null;
    static ModuleMethod image2Copy3CopySetupProc = null;
    static ModuleMethod image2Copy3CopySetupFallbackProc = null;
    static ModuleMethod label1Copy1Copy2CopySetupProc = null;
    static ModuleMethod label1Copy1Copy2CopySetupFallbackProc = null;

    /**
     * Builds every shared constant once per class load. Symbols go through readResolve so each
     * name yields the shared interned symbol, numbers are IntNum values, and component classes are
     * FString names. Order matters only where one constant uses another.
     */
    static
    {
        try
        {
            // anySymbol comes first because every click argument-type list below refers to it.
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
            activityStarterFallbackType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label1Copy1Copy2CopyFallbackType = new FString("com.google.appinventor.components.runtime.Label");
            fontSize18Value = IntNum.make(18);
            label1Copy1Copy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy").readResolve();
            label1Copy1Copy2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            image2Copy3CopyFallbackType = new FString("com.google.appinventor.components.runtime.Image");
            image2Copy3CopySymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy3_copy").readResolve();
            image2Copy3CopyType = new FString("com.google.appinventor.components.runtime.Image");
            ignouFallbackType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthMinus1048Value = IntNum.make(-1048);
            ignouSymbol = (SimpleSymbol) new SimpleSymbol("ignou").readResolve();
            ignouType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1Copy2FallbackType = new FString("com.google.appinventor.components.runtime.Label");
            // The int-array form builds the IntNum from a word array rather than a single int; the
            // words are kept exactly as they are.
            textColorLabel1Copy1Copy2Value = IntNum.make(new int[] {-1, 0});
            label1Copy1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2").readResolve();
            label1Copy1Copy2Type = new FString("com.google.appinventor.components.runtime.Label");
            image2Copy3FallbackType = new FString("com.google.appinventor.components.runtime.Image");
            image2Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
            image2Copy3Type = new FString("com.google.appinventor.components.runtime.Image");
            iClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            // textSymbol is assigned just before its first use in iClickArgTypes; moving it lower
            // would put null into the argument-type lists built above it.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element list, text then any; the string and number attached to each pair only
            // give it a source position.
            iClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    1450096),
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    1450090);
            iFallbackType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            iBackgroundValue = IntNum.make(new int[] {-13882324, 0});
            iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            iType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Copy1Copy2FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightMinus1017ValueCopy2 = IntNum.make(-1017);
            horizontalArrangement1Copy1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy2").readResolve();
            horizontalArrangement1Copy1Copy2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Copy1Copy1FallbackType = new FString("com.google.appinventor.components.runtime.Label");
            textColorLabel2Copy1Copy1Value = IntNum.make(new int[] {-1, 0});
            label2Copy1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy1").readResolve();
            label2Copy1Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
            image2CopyCopy1FallbackType = new FString("com.google.appinventor.components.runtime.Image");
            image2CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy1").readResolve();
            image2CopyCopy1Type = new FString("com.google.appinventor.components.runtime.Image");
            hClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("h$Click").readResolve();
            hClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    1146992),
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    1146986);
            hFallbackType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            hBackgroundValue = IntNum.make(new int[] {-13882324, 0});
            hSymbol = (SimpleSymbol) new SimpleSymbol("h").readResolve();
            hType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1Copy1FallbackType = new FString("com.google.appinventor.components.runtime.Label");
            textColorLabel1Copy1Copy1Value = IntNum.make(new int[] {-1, 0});
            label1Copy1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy1").readResolve();
            label1Copy1Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
            image2Copy2FallbackType = new FString("com.google.appinventor.components.runtime.Image");
            image2Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
            image2Copy2Type = new FString("com.google.appinventor.components.runtime.Image");
            gClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
            gClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    897135),
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    897129);
            gFallbackType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            gBackgroundValue = IntNum.make(new int[] {-13882324, 0});
            gSymbol = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            gType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Copy1Copy1FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightMinus1017ValueCopy = IntNum.make(-1017);
            horizontalArrangement1Copy1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy1").readResolve();
            horizontalArrangement1Copy1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2Copy1FallbackType = new FString("com.google.appinventor.components.runtime.Image");
            image2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
            image2Copy1Type = new FString("com.google.appinventor.components.runtime.Image");
            label1Copy1CopyFallbackType = new FString("com.google.appinventor.components.runtime.Label");
            textColorLabel1Copy1Value = IntNum.make(new int[] {-1, 0});
            label1Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
            label1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
            e10ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("e10$Click").readResolve();
            e10ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    594031),
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    594025);
            e10FallbackType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            e10BackgroundValue = IntNum.make(new int[] {-13882324, 0});
            e10Symbol = (SimpleSymbol) new SimpleSymbol("e10").readResolve();
            e10Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2Copy1FallbackType = new FString("com.google.appinventor.components.runtime.Label");
            textColorLabel2Copy1Value = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignment1Value = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontSize20Value = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
            label2Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
            image2CopyFallbackType = new FString("com.google.appinventor.components.runtime.Image");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            image2CopySymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            image2CopyType = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            e9ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("e9$Click").readResolve();
            e9ClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    344174),
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/user00000/UPSC_Hindi/eco.yail",
                    344168);
            makeroidCardViewFallbackType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevation4Value = IntNum.make(4);
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadius10Value = IntNum.make(10);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPadding12Value = IntNum.make(12);
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPadding6Value = IntNum.make(6);
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPadding9Value = IntNum.make(9);
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            e9BackgroundValue = IntNum.make(new int[] {-13882324, 0});
            e9Symbol = (SimpleSymbol) new SimpleSymbol("e9").readResolve();
            makeroidCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Copy1FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightMinus1017Value = IntNum.make(-1017);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVertical2Value = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            horizontalArrangement1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementFallbackType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("eco$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("eco$Initialize").readResolve();
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("eco$TitlebarBackButtonClicked").readResolve();
            titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-15592942, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-15592942, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            minSdk23Value = IntNum.make(23);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundColorValue = IntNum.make(new int[] {-15592942, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontal3Value = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] {-108766, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Last comes the form's own symbol, eco, which run() reads for both environment names.
            formSymbol = (SimpleSymbol) new SimpleSymbol("eco").readResolve();
        }
        catch(Throwable thrown)
        {
            // Any failure while building constants propagates unchecked out of class
            // initialization.
            throw rethrow(thrown);
        }
    }

}
