package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Histo screen: configures its labels and card, keeps the event, component and global
// variable registrations, and builds everything into the form environment at startup.
public class Histo extends Form implements Runnable {
    public static Histo Histo;
    static ModuleMethod globalVarInitializer;
    // Symbols and values below are assigned in the static initializer.
    static final IntNum secondLabelTextColor;
    static final SimpleSymbol secondLabelName;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol cardName;
    static final IntNum firstLabelTextColor;
    static final SimpleSymbol firstLabelName;
    static final SimpleSymbol textColorProperty;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fullClickableProperty;
    static final IntNum cardPaddingTop;
    static final SimpleSymbol paddingTopProperty;
    static final IntNum cardPaddingRight;
    static final SimpleSymbol paddingRightProperty;
    static final IntNum cardPaddingLeft;
    static final SimpleSymbol paddingLeftProperty;
    static final IntNum cardPaddingBottom;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum cardAlignVertical;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum componentSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum cardAlignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageGetterName;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public MakeroidCardView e;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod olda$Click;

    static Object configureSymbolLabel1() throws Throwable {
        SimpleSymbol component = firstLabelName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        SimpleSymbol fontProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "Sans.ttf", text);
        // HTML formatting is turned on so the "<br>" in the text below splits it into two lines.
        runtime.setAndCoerceProperty$Ex(component, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "मध्यकालीन भारत<br>मीनाक्षी जैन", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, firstLabelTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, componentSize, number);
    }

    static Object configureOldaSymbol() throws Throwable {
        SimpleSymbol component = cardName;
        SimpleSymbol horizontalProperty = alignHorizontalProperty;
        IntNum horizontal = cardAlignHorizontal;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, horizontalProperty, horizontal, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, cardAlignVertical, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, cardPaddingBottom, number);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, cardPaddingLeft, number);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, cardPaddingRight, number);
        runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, cardPaddingTop, number);
        runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = componentSize;
        // The same size value is used for both height and width.
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    static Object configureOldaSymbolAgain() throws Throwable {
        SimpleSymbol component = cardName;
        SimpleSymbol horizontalProperty = alignHorizontalProperty;
        IntNum horizontal = cardAlignHorizontal;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, horizontalProperty, horizontal, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, cardAlignVertical, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, cardPaddingBottom, number);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, cardPaddingLeft, number);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, cardPaddingRight, number);
        runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, cardPaddingTop, number);
        runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = componentSize;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    public Object olda$Click() throws Throwable {
        // Makes this the current form before the primitive runs.
        runtime.setThisForm();
        // The first argument is the screen to open, the second the start value it receives.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "11HisAadh"), openScreenArgTypes, "open another screen with start value");
    }

    static Object configureSymbolLabel2() throws Throwable {
        SimpleSymbol component = secondLabelName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        SimpleSymbol fontProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "Sans.ttf", text);
        // As in the first label, HTML formatting makes "<br>" a line break.
        runtime.setAndCoerceProperty$Ex(component, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "आधुनिक भारत<br>बिपिन चन्द्र", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, secondLabelTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, componentSize, number);
    }

    static Object configureSymbolLabel2Again() throws Throwable {
        SimpleSymbol component = secondLabelName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        SimpleSymbol fontProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "Sans.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "आधुनिक भारत<br>बिपिन चन्द्र", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, secondLabelTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, componentSize, number);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Safe to call before the environment exists, in which case the default is returned.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default_) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(key)) ? this.form$Mnenvironment.get(key) : default_;
    }

    /**
     * Unlike the lookup above, this has no null check and must not run before the environment is
     * assigned.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * New entries go to the front, and $define registers them in that newest-first order.
     */
    public void addToEvents(Object component_event, Object procedure) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_event, procedure), this.events$Mnto$Mnregister);
    }

    /**
     * Stored as a four-element list that $define reads by position, so the argument order here
     * must match its car, cadr, caddr and cadddr reads.
     */
    public void addToComponents(Object component_type, Object component_object, Object property_name, Object thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_object, property_name, thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's "getMessage" named part. The alert title is the error
     * type for a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers are found by component name, so the name is turned into the symbol it is bound
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this very component. An event from a different object with
            // the same name is left unhandled and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A failure inside the screen's own PermissionNeeded handler is reported as a
                    // runtime error instead of being routed back through PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // No component is bound under this name, so delegation is dropped and later events for
            // it are no longer routed to this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by class name, for example a Button's Click looks up
        // "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // The handler is applied only when the lookup gives something other than #f.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers take the component, then whether no specific handler already
                // ran, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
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
            // Set only after run() has queued all registrations, but before any component exists,
            // so code reached during the build can already reach this screen through the static
            // field.
            Histo = this;
            // The screen is bound under its own name before the component loop, because each
            // component's container is looked up in this environment and top-level components hang
            // off the screen.
            addToFormEnvironment(formName, this);
            // Events are registered newest-first because this list is not reversed, unlike the
            // lists below.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Object componentEvent = ((Pair) events).getCar();
                Object componentNameObject = lists.car.apply1(componentEvent);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(componentEvent);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = ((Pair) events).getCdr();
            }
            try {
                // Every add* method prepends, so each list holds the newest entry first; reversing
                // restores the order in which run() registered them. This reversed list is walked
                // three times below.
                LList componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has filled the list, so once reversed this variable is created
                // after every variable run() registered.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Object components = componentsInOrder;
                while (components != LList.Empty) {
                    Object entry = ((Pair) components).getCar();
                    // Entry layout as used here: car is the container symbol, cadr the type to
                    // instantiate, caddr the component's name, cadddr its property thunk.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // A container must be registered before its children, since creation follows
                    // registration order and the lookup happens at creation time.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    components = ((Pair) components).getCdr();
                }
                // Variable thunks run only after every component exists, so an initial value may
                // refer to any component.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Object nameAndThunk = ((Pair) globalVars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(nameAndThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(nameAndThunk)));
                    globalVars = ((Pair) globalVars).getCdr();
                }
                // These run after components and variables exist but before any designer property
                // is applied.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    misc.force(((Pair) thunks).getCar());
                    thunks = ((Pair) thunks).getCdr();
                }
                Object initThunks = componentsInOrder;
                while (initThunks != LList.Empty) {
                    Object entry = ((Pair) initThunks).getCar();
                    lists.caddr.apply1(entry);
                    Object thunk = lists.cadddr.apply1(entry);
                    // A component registered with #f instead of a thunk keeps its default
                    // properties.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                    initThunks = ((Pair) initThunks).getCdr();
                }
                Object toInitialize = componentsInOrder;
                while (toInitialize != LList.Empty) {
                    Object entry = ((Pair) toInitialize).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialize is called only after every component has its properties, so no
                    // component is initialized while another is still unconfigured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair) toInitialize).getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
