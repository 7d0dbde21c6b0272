/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding five horizontal rows, each
 * with two clickable card views that carry one HTML-formatted label, plus a non-visible activity
 * starter. run(CallContext) records every component spec, handler binding and event name in
 * per-form lists and environments, or, when the runtime's REPL flag is set, adds each item to the
 * running form at once. $define later walks those lists to create components inside their parents,
 * force the deferred form properties, run each component's property thunk and call Initialize. At
 * runtime dispatchEvent finds a handler named component$Event in the form environment and applies
 * it; each card's Click handler opens the screen Chapters with its own start value, and both back
 * actions close the screen. The form environment, the four pending lists and the static GEo field
 * are shared state that $define reads only after run has filled them.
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
 * The GEo class implements an App Inventor Form.
 * This Form has the following components:
 * Top level components (not contained by any arrangement):
 *  - Activity_Starter1: An ActivityStarter, which is a non-visible component.
 * Non-top level components and their containers:
 *  - Vertical_Scroll_Arrangement1:
 *          Horizontal_Arrangement1_copy:
 *              a:
 *                  Label1_copy
 *              b:
 *                  Label2_copy
 *          Horizontal_Arrangement1_copy1:
 *              c:
 *                  Label1_copy1
 *              d:
 *                  Label2_copy1
 *          Horizontal_Arrangement1_copy1_copy:
 *              e:
 *                  Label1_copy1_copy
 *              f:
 *                  Label2_copy1_copy
 *          Horizontal_Arrangement1_copy1_copy1:
 *              g:
 *                  Label1_copy1_copy1
 *              h:
 *                  Label2_copy1_copy1
 *          Horizontal_Arrangement1_copy1_copy2:
 *              i:
 *                  Label1_copy1_copy2
 *              i_copy:
 *                  Label1_copy1_copy2_copy
 */
public class GEo extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to this
   * only after run has finished, so it stays null while the pending lists are being built.
   */
  public static GEo GEo;

  /**
   * Thunk that $define queues as the initializer of the *the-null-value* global. The constructor
   * builds it with no name and attaches a source-location property to it.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Thunk for the form's own designer properties. Outside the REPL, run(CallContext) wraps it in a
   * Promise queued with addToFormDoAfterCreation, and $define forces that Promise before any
   * component property thunk runs.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a pair of thunks. The one ending in ReplInit goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The one ending in Init is stored by
   * addToComponents and applied by $define once every component exists. All are null until the
   * constructor assigns them.
   */
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1CopyReplInit = null;
  static ModuleMethod horizontalArrangement1CopyInit = null;
  static ModuleMethod aReplInit = null;
  static ModuleMethod aInit = null;
  static ModuleMethod label1CopyReplInit = null;
  static ModuleMethod label1CopyInit = null;
  static ModuleMethod bReplInit = null;
  static ModuleMethod bInit = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod horizontalArrangement1Copy1ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy1Init = null;
  static ModuleMethod cReplInit = null;
  static ModuleMethod cInit = null;
  static ModuleMethod label1Copy1ReplInit = null;
  static ModuleMethod label1Copy1Init = null;
  static ModuleMethod dReplInit = null;
  static ModuleMethod dInit = null;
  static ModuleMethod label2Copy1ReplInit = null;
  static ModuleMethod label2Copy1Init = null;
  static ModuleMethod horizontalArrangement1Copy1CopyReplInit = null;
  static ModuleMethod horizontalArrangement1Copy1CopyInit = null;
  static ModuleMethod eReplInit = null;
  static ModuleMethod eInit = null;
  static ModuleMethod label1Copy1CopyReplInit = null;
  static ModuleMethod label1Copy1CopyInit = null;
  static ModuleMethod fReplInit = null;
  static ModuleMethod fInit = null;
  static ModuleMethod label2Copy1CopyReplInit = null;
  static ModuleMethod label2Copy1CopyInit = null;
  static ModuleMethod horizontalArrangement1Copy1Copy1ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy1Copy1Init = null;
  static ModuleMethod gReplInit = null;
  static ModuleMethod gInit = null;
  static ModuleMethod label1Copy1Copy1ReplInit = null;
  static ModuleMethod label1Copy1Copy1Init = null;
  static ModuleMethod hReplInit = null;
  static ModuleMethod hInit = null;
  static ModuleMethod label2Copy1Copy1ReplInit = null;
  static ModuleMethod label2Copy1Copy1Init = null;
  static ModuleMethod horizontalArrangement1Copy1Copy2ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy1Copy2Init = null;
  static ModuleMethod iReplInit = null;
  static ModuleMethod iInit = null;
  static ModuleMethod label1Copy1Copy2ReplInit = null;
  static ModuleMethod label1Copy1Copy2Init = null;
  static ModuleMethod iCopyReplInit = null;
  static ModuleMethod iCopyInit = null;
  static ModuleMethod label1Copy1Copy2CopyReplInit = null;
  static ModuleMethod label1Copy1Copy2CopyInit = null;

  /**
   * Interned symbols, integers, class-name strings and argument-type lists used throughout the
   * class by these names. Each is assigned once in the static initializer; the symbols name
   * properties, components, handlers and YAIL coercion types.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * The IntNum values built from two-word arrays are read as unsigned numbers, so a negative low
   * word does not make the value negative; the small ones come from IntNum.make(int).
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  /**
   * Argument-type list (text any) that a$Click passes to the open-another-screen-with-start-value
   * primitive. The screen name is coerced as text and the start value as any; every other
   * PairWithPosition field plays the same part for another card's handler.
   */
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(CallContext) and assigned in $define through SlotSet
   * by the component's symbol name. Each field name must therefore equal the name queued with
   * addToComponents; for example symbol Lit46 fills field a.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy2;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy1_copy1;
  public Label Label1_copy1_copy2;
  public Label Label1_copy1_copy2_copy;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public Label Label2_copy1_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView a;
  public MakeroidCardView b;
  public MakeroidCardView c;
  /**
   * Pending component specs, newest first. Each is a four-element list: container symbol,
   * class-name string, component symbol, and init thunk or Boolean.FALSE. $define reverses it so
   * containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidCardView d;
  public MakeroidCardView e;
  /**
   * Pending (component . event) dotted pairs, newest first. $define registers each one with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  public MakeroidCardView f;
  /**
   * Pending forceable values, newest first. $define reverses the list and forces each after the
   * globals are set and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, every component symbol and handler symbols such as a$Click to their
   * objects. It is created in run(CallContext) and read by lookupInFormEnvironment, dispatchEvent,
   * dispatchGenericEvent and $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public MakeroidCardView g;
  /**
   * Holds global variable values, keyed by symbol; $define fills it with the result of each queued
   * initializer thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name initThunk) lists, newest first. $define adds *the-null-value* here just before
   * evaluating them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView h;
  public MakeroidCardView i;
  public MakeroidCardView i_copy;
  /**
   * Kawa procedure wrappers around this class's own methods. The constructor builds each over the
   * same frame with its own selector number, so Scheme-side code can call them like procedures.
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
   * Zero-argument handler procedures. run(CallContext) binds them in the form environment under
   * their own names, and dispatchEvent looks them up there by component$Event name.
   */
  public final ModuleMethod GEo$TitlebarBackButtonClicked;
  public final ModuleMethod GEo$Initialize;
  public final ModuleMethod GEo$BackPressed;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod h$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod i_copy$Click;

  static {
    // Each SimpleSymbol passes through readResolve, which returns Kawa's shared instance for that
    // name. Environment lookups keyed by these symbols then match symbols made elsewhere, such as
    // those built from strings in dispatchEvent.
    try {
      // any is assigned first because every argument-type list built below uses it as its second
      // element.
      Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names stored as FStrings. In the queued path $define hands them to Invoke.make,
      // which creates an instance of the named class with the parent container as the constructor
      // argument.
      Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as unsigned 32-bit values (low word, high word).
      Lit173 = IntNum.make(new int[] {-1, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("i_copy$Click").readResolve();
      // text is assigned here, ahead of its numeric order, because the list built just below uses
      // it as its first element. If it were assigned later, that list would capture a null.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any). The string and the integer given with each pair
      // record a source position that travels with the list.
      Lit169 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              2207858),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          2207852);
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Worked value: the array {-13882324, 0} is read as 4294967296 − 13882324 = 4281084972, a
      // positive number. Every card's BackgroundColor uses this same value.
      Lit167 = IntNum.make(new int[] {-13882324, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("i_copy").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} is read as 4294967295, not -1; every label's TextColor uses this value.
      Lit163 = IntNum.make(new int[] {-1, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              2019440),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          2019434);
      Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit157 = IntNum.make(new int[] {-13882324, 0});
      Lit156 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy2").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = IntNum.make(new int[] {-1, 0});
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("h$Click").readResolve();
      Lit146 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              1785968),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          1785962);
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit144 = IntNum.make(new int[] {-13882324, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("h").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(new int[] {-1, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              1597552),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          1597546);
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit134 = IntNum.make(new int[] {-13882324, 0});
      Lit133 = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(new int[] {-1, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              1364080),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          1364074);
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = IntNum.make(new int[] {-13882324, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = IntNum.make(new int[] {-1, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              1175663),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          1175657);
      Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit111 = IntNum.make(new int[] {-13882324, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(new int[] {-1, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              942190),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          942184);
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = IntNum.make(new int[] {-13882324, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              753774),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          753768);
      Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit88 = IntNum.make(new int[] {-13882324, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(new int[] {-1, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              520302),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          520296);
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = IntNum.make(new int[] {-13882324, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] {-1, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment value passed to every label.
      Lit69 = IntNum.make(1);
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // FontSize shared by every label.
      Lit64 = IntNum.make(20);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit192, LList.Empty,
              "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
              331886),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/sampleuser/UPSC_Hindi/GEo.yail",
          331880);
      Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit56 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // Values for the card properties: 4 for Elevation, 10 for CornerRadius, 12 for
      // ContentPaddingTop and 9 for ContentPaddingBottom, as the card thunks pair them.
      Lit55 = IntNum.make(4);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit53 = IntNum.make(10);
      Lit52 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit51 = IntNum.make(12);
      Lit50 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit49 = IntNum.make(9);
      Lit48 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit47 = IntNum.make(new int[] {-13882324, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AlignVertical value shared by the rows and cards.
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit37 is the single value given to Height and Width of the scroll arrangement and the
      // cards, and to Width of every row and label.
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("GEo$BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("GEo$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("GEo$TitlebarBackButtonClicked").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit19 = IntNum.make(new int[] {-15592942, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] {-15592942, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit14 = IntNum.make(23);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = IntNum.make(new int[] {-15592942, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignHorizontal value shared by the form, the scroll arrangement, the rows and the cards.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-108766, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define seeds with nullValueInit.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception through Kawa's named-part lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, keys the form itself in that
      // environment, and is the container symbol for the two top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("GEo").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from building the literals is rethrown unchanged through rethrow$, so class
      // loading fails instead of leaving fields null.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module with Kawa, then builds one frame whose $main points back to this
   * instance. Each callable is wrapped as a ModuleMethod that carries the frame, a selector
   * number, a name and an argument-count code. Selectors must stay unique because each wrapper is
   * identified to the frame by that number.
   */
  public GEo() {
    ModuleInfo.register(this);
    GEo$frame frame = new GEo$frame();
    frame.$main = this;
    // The fourth argument packs the maximum argument count above bit 12 and the minimum below it.
    // So 4097 = (1 << 12) | 1 takes exactly one argument, 8194 exactly two, 16388 exactly four,
    // and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
    // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads, the shorter of which defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
    // Named with a plain string rather than a symbol literal; process-exception has no Lit field.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit190, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit191, 8194);
    // Nameless thunk stored in nullValueInit. Its source-location property records where its body
    // is defined.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
    nullValueInit = moduleMethod;
    // Wraps $define itself, so it can also be called through Kawa as a procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    // Handlers for the three form events take no arguments; run(CallContext) binds them under
    // Lit27, Lit30 and Lit32.
    this.GEo$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit27, 0);
    this.GEo$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    this.GEo$BackPressed = new ModuleMethod(frame, 22, Lit32, 0);
    // From here each component gets consecutive selectors for its ReplInit and Init thunks. Each
    // card's pair is followed by a selector for its Click handler.
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1CopyInit = new ModuleMethod(frame, 26, null, 0);
    aReplInit = new ModuleMethod(frame, 27, null, 0);
    aInit = new ModuleMethod(frame, 28, null, 0);
    this.a$Click = new ModuleMethod(frame, 29, Lit59, 0);
    label1CopyReplInit = new ModuleMethod(frame, 30, null, 0);
    label1CopyInit = new ModuleMethod(frame, 31, null, 0);
    bReplInit = new ModuleMethod(frame, 32, null, 0);
    bInit = new ModuleMethod(frame, 33, null, 0);
    this.b$Click = new ModuleMethod(frame, 34, Lit78, 0);
    label2CopyReplInit = new ModuleMethod(frame, 35, null, 0);
    label2CopyInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1Copy1ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1Copy1Init = new ModuleMethod(frame, 38, null, 0);
    cReplInit = new ModuleMethod(frame, 39, null, 0);
    cInit = new ModuleMethod(frame, 40, null, 0);
    this.c$Click = new ModuleMethod(frame, 41, Lit91, 0);
    label1Copy1ReplInit = new ModuleMethod(frame, 42, null, 0);
    label1Copy1Init = new ModuleMethod(frame, 43, null, 0);
    dReplInit = new ModuleMethod(frame, 44, null, 0);
    dInit = new ModuleMethod(frame, 45, null, 0);
    this.d$Click = new ModuleMethod(frame, 46, Lit101, 0);
    label2Copy1ReplInit = new ModuleMethod(frame, 47, null, 0);
    label2Copy1Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1Copy1CopyReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement1Copy1CopyInit = new ModuleMethod(frame, 50, null, 0);
    eReplInit = new ModuleMethod(frame, 51, null, 0);
    eInit = new ModuleMethod(frame, 52, null, 0);
    this.e$Click = new ModuleMethod(frame, 53, Lit114, 0);
    label1Copy1CopyReplInit = new ModuleMethod(frame, 54, null, 0);
    label1Copy1CopyInit = new ModuleMethod(frame, 55, null, 0);
    fReplInit = new ModuleMethod(frame, 56, null, 0);
    fInit = new ModuleMethod(frame, 57, null, 0);
    this.f$Click = new ModuleMethod(frame, 58, Lit124, 0);
    label2Copy1CopyReplInit = new ModuleMethod(frame, 59, null, 0);
    label2Copy1CopyInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement1Copy1Copy1ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement1Copy1Copy1Init = new ModuleMethod(frame, 62, null, 0);
    gReplInit = new ModuleMethod(frame, 63, null, 0);
    gInit = new ModuleMethod(frame, 64, null, 0);
    this.g$Click = new ModuleMethod(frame, 65, Lit137, 0);
    label1Copy1Copy1ReplInit = new ModuleMethod(frame, 66, null, 0);
    label1Copy1Copy1Init = new ModuleMethod(frame, 67, null, 0);
    hReplInit = new ModuleMethod(frame, 68, null, 0);
    hInit = new ModuleMethod(frame, 69, null, 0);
    this.h$Click = new ModuleMethod(frame, 70, Lit147, 0);
    label2Copy1Copy1ReplInit = new ModuleMethod(frame, 71, null, 0);
    label2Copy1Copy1Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement1Copy1Copy2ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement1Copy1Copy2Init = new ModuleMethod(frame, 74, null, 0);
    iReplInit = new ModuleMethod(frame, 75, null, 0);
    iInit = new ModuleMethod(frame, 76, null, 0);
    this.i$Click = new ModuleMethod(frame, 77, Lit160, 0);
    label1Copy1Copy2ReplInit = new ModuleMethod(frame, 78, null, 0);
    label1Copy1Copy2Init = new ModuleMethod(frame, 79, null, 0);
    iCopyReplInit = new ModuleMethod(frame, 80, null, 0);
    iCopyInit = new ModuleMethod(frame, 81, null, 0);
    this.i_copy$Click = new ModuleMethod(frame, 82, Lit170, 0);
    label1Copy1Copy2CopyReplInit = new ModuleMethod(frame, 83, null, 0);
    label1Copy1Copy2CopyInit = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * Applies the form's designer properties with the same values, in the same order, as the REPL
   * branch of run(CallContext). Each call names the property, gives its value and names the YAIL
   * type it is coerced to: number, text or boolean. The result of the last call is returned.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol form = Lit0;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(form, Lit3, Lit4, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit8, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit10, "Class_10", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit11, Lit12, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit15, "com.sampleuser.class10", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit16, Lit17, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit18, Lit19, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit20, "none", textType);
    // Scrollable is turned on, while ShowOptionsMenu and SplashEnabled are turned off; each is
    // coerced as boolean.
    runtime.setAndCoerceProperty$Ex(form, Lit21, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, Lit23, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, Lit24, Boolean.FALSE, booleanType);
    // The title is a Unicode-escaped string, coerced as text like the other strings.
    runtime.setAndCoerceProperty$Ex(form, Lit25, "\u092d\u0942\u0917\u094b\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(form, Lit26, "Sans.ttf", textType);
  }

  /**
   * Title bar back button handler. It makes this the runtime's current form, then closes the
   * screen through the close-screen primitive, passing empty argument and type lists.
   */
  public Object GEo$TitlebarBackButtonClicked() throws Throwable {
    // setThisForm runs first so that the primitive acts on this form rather than on whichever form
    // the runtime last set.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler: turns on ShowTitlebarBackButton on the form, so the button whose click
   * reaches GEo$TitlebarBackButtonClicked is shown.
   */
  public Object GEo$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit22);
  }

  /**
   * Back-key handler; it follows the same close-screen path as the title bar button, so both leave
   * the screen the same way.
   */
  public Object GEo$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement1: sets AlignHorizontal to Lit7 and both Height
   * and Width to Lit37. lambda5 has the same body.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit35;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit35;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for the first row, Horizontal_Arrangement1_copy: sets AlignHorizontal,
   * AlignVertical and Width. lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit41;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit41;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card a: alignment, background color, padding, corner radius, elevation,
   * FullClickable, then Height and Width. lambda9 has the same body; the later card thunks differ
   * only in the component symbol and the background color field.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit47, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    // FullClickable is the only boolean in this thunk, so it is coerced with Lit22 while every
    // other value uses the number type.
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit46;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit47, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label1_copy inside card a: font size and font file, HTMLFormat, Text,
   * TextAlignment, TextColor and Width. lambda11 has the same body.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit62;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    // With HTMLFormat true, the <br> inside the next Text value is read as markup and splits the
    // label into two lines.
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    // The text is a Unicode-escaped string holding a <br> break; it is coerced as text.
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 6<br>\u092d\u0942\u0917\u094b\u0932 \u092a\u0943\u0925\u094d\u0935\u0940 \u0939\u092e\u093e\u0930\u093e",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit62;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 6<br>\u092d\u0942\u0917\u094b\u0932 \u092a\u0943\u0925\u094d\u0935\u0940 \u0939\u092e\u093e\u0930\u093e",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card b, the second card in the first row; it matches card a except for the
   * background color field Lit75. lambda13 has the same body.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit74;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit75, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit74;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit75, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label2_copy inside card b; the same settings as Label1_copy, with its own
   * escaped two-part text and TextColor field Lit81.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit80;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 7<br>\u0939\u092e\u093e\u0930\u093e \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit81, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit80;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 7<br>\u0939\u092e\u093e\u0930\u093e \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit81, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for the second row, Horizontal_Arrangement1_copy1; the same three settings as
   * the first row. lambda17 has the same body.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit84;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit84;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card c, the first card in the second row; background color from Lit88.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit87;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit88, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit87;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit88, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label1_copy1 inside card c, with its own escaped text and TextColor Lit94.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit93;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 8<br>\u0938\u0902\u0938\u093e\u0927\u0928 \u090f\u0935\u0902 \u0935\u093f\u0915\u093e\u0938",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit94, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit93;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 8<br>\u0938\u0902\u0938\u093e\u0927\u0928 \u090f\u0935\u0902 \u0935\u093f\u0915\u093e\u0938",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit94, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card d, the second card in the second row; background color from Lit98.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit97;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit98, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit97;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit98, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label2_copy1 inside card d, with its own escaped text and TextColor Lit104.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit103;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 9<br>\u0938\u092e\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924-1",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit104, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit103;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 9<br>\u0938\u092e\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924-1",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit104, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for the third row, Horizontal_Arrangement1_copy1_copy; the same settings as the
   * other rows.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit107;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit107;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card e in the third row; background color from Lit111.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit110;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit111, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit110;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit111, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label1_copy1_copy inside card e, with its own escaped text and TextColor
   * Lit117.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit116;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 10<br>\u0938\u092e\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924-2",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit117, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit116;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 10<br>\u0938\u092e\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924-2",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit117, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card f in the third row; background color from Lit121.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit120;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit121, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit120;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit121, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label2_copy1_copy inside card f, with its own escaped text and TextColor
   * Lit127.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit126;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 11<br>\u092d\u094c\u0924\u093f\u0915 \u092d\u0942\u0917\u094b\u0932 \u0915\u0947 \u092e\u0942\u0932 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit127, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit126;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 11<br>\u092d\u094c\u0924\u093f\u0915 \u092d\u0942\u0917\u094b\u0932 \u0915\u0947 \u092e\u0942\u0932 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit127, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for the fourth row, Horizontal_Arrangement1_copy1_copy1.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit130;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit130;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card g in the fourth row; background color from Lit134.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit133;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit134, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit133;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit134, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label1_copy1_copy1 inside card g, with its own escaped text and TextColor
   * Lit140.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit139;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 11<br>\u092d\u093e\u0930\u0924 \u092d\u094c\u0924\u093f\u0915 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit139;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 11<br>\u092d\u093e\u0930\u0924 \u092d\u094c\u0924\u093f\u0915 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card h in the fourth row; background color from Lit144.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit144, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit143;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit144, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label2_copy1_copy1 inside card h, with its own escaped text and TextColor
   * Lit150.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit149;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 12<br>\u092e\u093e\u0928\u0935 \u092d\u0942\u0917\u094b\u0932 \u0915\u0947 \u092e\u0942\u0932 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit150, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit149;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 12<br>\u092e\u093e\u0928\u0935 \u092d\u0942\u0917\u094b\u0932 \u0915\u0947 \u092e\u0942\u0932 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit150, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for the fifth row, Horizontal_Arrangement1_copy1_copy2, which holds cards i and
   * i_copy.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit153;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit153;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card i; background color from Lit157.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol component = Lit156;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit157, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol component = Lit156;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit157, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label1_copy1_copy2 inside card i, with its own escaped text and TextColor
   * Lit163.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol component = Lit162;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 12<br>\u092d\u093e\u0930\u0924 \u0932\u094b\u0917 \u0914\u0930 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit163, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda51() throws Throwable {
    SimpleSymbol component = Lit162;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67,
        "\u0915\u0915\u094d\u0937\u093e - 12<br>\u092d\u093e\u0930\u0924 \u0932\u094b\u0917 \u0914\u0930 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit163, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for card i_copy, the second card in the fifth row; background color from
   * Lit167.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol component = Lit166;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit167, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda53() throws Throwable {
    SimpleSymbol component = Lit166;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit167, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Property thunk for Label1_copy1_copy2_copy inside card i_copy; TextColor from Lit173.
   */
  static Object lambda54() throws Throwable {
    SimpleSymbol component = Lit172;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    // This text has no <br> break, unlike the other labels, so HTMLFormat adds no line split here.
    runtime.setAndCoerceProperty$Ex(component, Lit67, "NIOS : \u0915\u0915\u094d\u0937\u093e - 12", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit173, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  static Object lambda55() throws Throwable {
    SimpleSymbol component = Lit172;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "Sans.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "NIOS : \u0915\u0915\u094d\u0937\u093e - 12", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit173, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, numberType);
  }

  /**
   * Click handler for card a: opens the screen named Chapters with start value Geo-6. The
   * two-element argument list is coerced by Lit58, so Chapters passes as text and Geo-6 as any.
   * The final string names the primitive being called.
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list and the type list must have the same length; each type in Lit58 pairs with
    // the value in the same position.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-6"), Lit58, "open another screen with start value");
  }

  /**
   * Card b opens Chapters with start value Geo-7; its types come from Lit77.
   */
  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-7"), Lit77, "open another screen with start value");
  }

  /**
   * Card c opens Chapters with start value Geo-8; its types come from Lit90.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-8"), Lit90, "open another screen with start value");
  }

  /**
   * Card d opens Chapters with start value Geo-9; its types come from Lit100.
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-9"), Lit100, "open another screen with start value");
  }

  /**
   * Card e opens Chapters with start value Geo-10; its types come from Lit113.
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-10"), Lit113, "open another screen with start value");
  }

  /**
   * Card f opens Chapters with start value Geo-111; its types come from Lit123.
   */
  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-111"), Lit123, "open another screen with start value");
  }

  /**
   * Card g opens Chapters with start value Geo-112; its types come from Lit136.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-112"), Lit136, "open another screen with start value");
  }

  /**
   * Card h opens Chapters with start value Geo-121; its types come from Lit146.
   */
  public Object h$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-121"), Lit146, "open another screen with start value");
  }

  /**
   * Card i opens Chapters with start value Geo-122; its types come from Lit159.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Geo-122"), Lit159, "open another screen with start value");
  }

  /**
   * Card i_copy opens Chapters with start value G-NIOS-12; its types come from Lit169.
   */
  public Object i_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "G-NIOS-12"), Lit169, "open another screen with start value");
  }

  /**
   * Returns the unqualified runtime class name; for a MakeroidCardView it returns
   * MakeroidCardView. dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is dropped; callers still build their message
   * strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds symbol to object in the form environment; run(CallContext) uses it for handlers and
   * $define uses it for the form and each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The log string is formatted on every call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * The one-argument overload passes Boolean.FALSE, which is why callers test for Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It must only be called after
   * run(CallContext) has created the form environment, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define stores here the
   * value returned by each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Pushes a dotted pair (componentName . eventName) onto the front, so the list ends newest
   * first. $define reads the car as the component and the cdr as the event name; for card a the
   * pair is (a . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the list (containerName componentType componentName initThunk) onto the front. Card a,
   * for example, is stored as (Horizontal_Arrangement1_copy, the card class name, a, aInit);
   * $define reads these back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name initThunk); $define applies the thunk with no arguments and binds its result.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value misc.force can take; run(CallContext) passes a Promise over
   * formPropertiesInit, so the form properties wait until $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error passes as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
   * then raises a runtime error alert on this form. The type argument is the YAIL error type when
   * the exception is a YailRuntimeError and Runtime Error otherwise, and End Application is passed
   * as the button text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A throwable from the message lookup or the alert escapes unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found and ran to completion. A handler stopped by
   * StopBlocksExecution, or one that throws, leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component's name into the symbol that run(CallContext) and $define used as its
    // key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the handler runs only if the object bound under that name is the very
      // component that raised the event. Because an unbound lookup yields Boolean.FALSE, a null or
      // foreign component never matches.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For card a and Click the name is a$Click, bound in run(CallContext) to the a$Click
        // ModuleMethod. An unbound name returns Boolean.FALSE, and applying it throws into the
        // generic catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Kawa list so that each element reaches the handler as a
          // separate argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error alert. Any other permission failure becomes a PermissionDenied event naming the
          // component, the event and the permission that was needed.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException rather than
          // propagating to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // No component of that name is bound in this form, so the form's delegation for that
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<class>$<event>; a Click from a card gives
    // any$MakeroidCardView$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup yields Boolean.FALSE when nothing is bound, so this test skips
    // events that have no generic handler for their component class.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments in order.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same test as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to the
          // alert; everything else becomes PermissionDenied.
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        // Failures end here rather than reaching the caller, matching dispatchEvent.
        processException(throwable);
      }
    }
  }

  /**
   * Null names stay null rather than becoming the string null before makeFullEventName joins
   * component and event, so a$Click is found for component a and event Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs in an order the pending lists depend on. run() fills them; then the form is bound, events
   * are registered, components are created parent first, globals are set, after-creation values
   * are forced, property thunks run, and each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the lists is shown through processException, but $define goes
        // on with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, since run itself cleared it to null.
      GEo = this;
      // The form must be bound under its own symbol before the creation loop.
      // Vertical_Scroll_Arrangement1 and Activity_Starter1 both look up Lit0 as their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the pending event pairs. A tail that is not a Pair raises WrongType naming the bad
      // value, and that error reaches the outer rethrow.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registers this form as the delegate for the queued component and event name.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores the order of the addToComponents calls, in which each container comes
        // before its children. For example, Vertical_Scroll_Arrangement1 precedes
        // Horizontal_Arrangement1_copy, which precedes a and then Label1_copy.
        Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // Added at the head of the globals list, so after reversal it is evaluated after any
        // global queued earlier; in the shown run() it is the only entry.
        addToGlobalVars(Lit2, nullValueInit);
        // Create every component inside its container.
        Pair specPair;
        for (Object spec = componentsReversed; spec != LList.Empty; spec = specPair.getCdr()) {
          try {
            specPair = (Pair) spec;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, spec);
          }
          Object componentSpec = specPair.getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          // The thunk in the fourth position is not used in this loop; the property pass below
          // applies it.
          lists.cadddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          Object parentName = lists.car.apply1(componentSpec);
          Symbol parentSymbol;
          try {
            // The container name must be a Symbol; any other value raises WrongType naming
            // lookup-in-form-environment.
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, parentName);
          }
          // The parent must already be bound, which the container-first order ensures. An unbound
          // name would give Boolean.FALSE as the parent.
          Object parent = lookupInFormEnvironment(parentSymbol);
          // Creates an instance of the class named by the spec's type string, passing the parent
          // as the single constructor argument.
          Object component = Invoke.make.apply2(componentType, parent);
          // Stores the new component in the Java field named by its symbol, such as field a for
          // symbol a. The last loop reads it back by that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets its children find it as their parent and lets dispatchEvent
          // match its events by name.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Evaluates each global's thunk with no arguments, oldest first, and binds the result in
        // the global-variable environment.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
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
          // The thunk is applied here, after every component exists, so an initializer may refer
          // to components.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair afterCreationPair;
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, afterCreation);
          }
          // Forces each queued value. For this form that runs formPropertiesInit through its
          // Promise, applying the form properties after the components exist; a Promise runs its
          // thunk only on the first force.
          misc.force(afterCreationPair.getCar());
        }
        // Apply the designer properties of each component.
        Pair initPair;
        // Second pass over the same ordered specs: with every component now created, each Init
        // thunk applies that component's designer properties.
        for (Object spec = componentsReversed; spec != LList.Empty; spec = initPair.getCdr()) {
          try {
            initPair = (Pair) spec;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, spec);
          }
          Object componentSpec = initPair.getCar();
          lists.caddr.apply1(componentSpec);
          Object initThunk = lists.cadddr.apply1(componentSpec);
          // Activity_Starter1 was queued with Boolean.FALSE instead of a thunk, so no properties
          // are set on it here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize, in
        // creation order, after all properties are in place.
        for (Object spec = componentsReversed; spec != LList.Empty; spec = initializePair.getCdr()) {
          try {
            initializePair = (Pair) spec;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, spec);
          }
          Object componentSpec = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          lists.cadddr.apply1(componentSpec);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here on success, so the YailRuntimeError handler below covers only failures
        // inside the creation passes.
        return;
      } catch (YailRuntimeError error) {
        // A YAIL runtime error during creation is shown to the user; any other throwable reaches
        // the outer catch and is rethrown unchanged.
        processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and
   * $Click give a$Click. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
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
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, element);
      }
      // Prepending builds the names in reverse, so the list is reversed in place before
      // string-append joins them in their original order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence; anything else raises WrongType naming
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Uses Boolean.FALSE as the "not bound" value, which dispatchGenericEvent and $define compare
   * against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The caller's consumer is replaced by
   * VoidConsumer, so values written by run(CallContext) go nowhere, and the saved consumer and any
   * throwable are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable th2) {
      // The throwable is caught rather than rethrown here so that runCleanup always receives the
      // saved consumer.
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Fills the per-form state and, for each component, handler and event, takes one of two paths
   * chosen by the REPL flag. With the flag set, the item goes straight into the running form;
   * otherwise it is queued for $define. The flag is tested again before every step.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module before the environments are made, so its definitions are in place
    // when this body uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form = Lit0;
    // Both environments are named after the form: GEo and GEo-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it only after this method has returned.
    GEo = null;
    this.form$Mnname$Mnsymbol = form;
    // The lists start empty so that a second run begins from nothing rather than appending to an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they wait until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = Lit5;
      SimpleSymbol textType = Lit9;
      SimpleSymbol booleanType = Lit22;
      // REPL path: the form properties are applied at once, with the same values lambda3 uses.
      runtime.setAndCoerceProperty$Ex(form, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit8, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit10, "Class_10", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit11, Lit12, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit15, "com.sampleuser.class10", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit16, Lit17, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit18, Lit19, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit20, "none", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit21, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, Lit23, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, Lit24, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, Lit25, "\u092d\u0942\u0917\u094b\u0932", textType);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(form, Lit26, "Sans.ttf", textType), consumer);
    } else {
      // Outside the REPL the form properties wait in a Promise, which $define forces after the
      // components exist and before their own properties are set.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Handlers are bound under names such as GEo$TitlebarBackButtonClicked: in the REPL into the
    // current form's environment, otherwise into this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.GEo$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit27, this.GEo$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form at once; otherwise the
      // (GEo . TitlebarBackButtonClicked) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GEo", "TitlebarBackButtonClicked");
    } else {
      addToEvents(form, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.GEo$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.GEo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GEo", "Initialize");
    } else {
      // Queues (GEo . Initialize); $define registers it before calling Initialize on the
      // components.
      addToEvents(form, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.GEo$BackPressed);
    } else {
      addToFormEnvironment(Lit32, this.GEo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GEo", "BackPressed");
    } else {
      addToEvents(form, Lit33);
    }
    // Each component field is cleared before its spec is added, so it holds null until $define's
    // creation loop assigns it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is created at once with its ReplInit thunk, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit34, Lit35, verticalScrollArrangement1ReplInit), consumer);
    } else {
      // The container is the form symbol, so this arrangement is created directly on the form.
      addToComponents(form, Lit39, Lit35, verticalScrollArrangement1Init);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, horizontalArrangement1CopyReplInit), consumer);
    } else {
      // Each row is placed inside Vertical_Scroll_Arrangement1 (Lit35), queued after the
      // arrangement so that it is created later.
      addToComponents(Lit35, Lit44, Lit41, horizontalArrangement1CopyInit);
    }
    this.a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, aReplInit), consumer);
    } else {
      // Card a is placed in the first row; it is queued before its label so that it exists when
      // the label looks it up.
      addToComponents(Lit41, Lit57, Lit46, aInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.a$Click);
    } else {
      // Binds a$Click, the name dispatchEvent builds for a Click from component a.
      addToFormEnvironment(Lit59, this.a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      // Lit60 is Click, so this queues (a . Click).
      addToEvents(Lit46, Lit60);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit61, Lit62, label1CopyReplInit), consumer);
    } else {
      // Label1_copy lives inside card a and comes after it in $define's order.
      addToComponents(Lit46, Lit72, Lit62, label1CopyInit);
    }
    this.b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit73, Lit74, bReplInit), consumer);
    } else {
      // Card b shares the first row with card a.
      addToComponents(Lit41, Lit76, Lit74, bInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.b$Click);
    } else {
      addToFormEnvironment(Lit78, this.b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
    } else {
      addToEvents(Lit74, Lit60);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, label2CopyReplInit), consumer);
    } else {
      // Label2_copy lives inside card b.
      addToComponents(Lit74, Lit82, Lit80, label2CopyInit);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, horizontalArrangement1Copy1ReplInit), consumer);
    } else {
      // Second row, holding cards c and d.
      addToComponents(Lit35, Lit85, Lit84, horizontalArrangement1Copy1Init);
    }
    this.c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, cReplInit), consumer);
    } else {
      // Card c in the second row.
      addToComponents(Lit84, Lit89, Lit87, cInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.c$Click);
    } else {
      addToFormEnvironment(Lit91, this.c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
    } else {
      addToEvents(Lit87, Lit60);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, label1Copy1ReplInit), consumer);
    } else {
      // Label1_copy1 inside card c.
      addToComponents(Lit87, Lit95, Lit93, label1Copy1Init);
    }
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, dReplInit), consumer);
    } else {
      // Card d in the second row.
      addToComponents(Lit84, Lit99, Lit97, dInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.d$Click);
    } else {
      addToFormEnvironment(Lit101, this.d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
    } else {
      addToEvents(Lit97, Lit60);
    }
    this.Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit103, label2Copy1ReplInit), consumer);
    } else {
      // Label2_copy1 inside card d.
      addToComponents(Lit97, Lit105, Lit103, label2Copy1Init);
    }
    this.Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit106, Lit107, horizontalArrangement1Copy1CopyReplInit), consumer);
    } else {
      // Third row, holding cards e and f.
      addToComponents(Lit35, Lit108, Lit107, horizontalArrangement1Copy1CopyInit);
    }
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, eReplInit), consumer);
    } else {
      // Card e in the third row.
      addToComponents(Lit107, Lit112, Lit110, eInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.e$Click);
    } else {
      addToFormEnvironment(Lit114, this.e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
    } else {
      addToEvents(Lit110, Lit60);
    }
    this.Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit115, Lit116, label1Copy1CopyReplInit), consumer);
    } else {
      // Label1_copy1_copy inside card e.
      addToComponents(Lit110, Lit118, Lit116, label1Copy1CopyInit);
    }
    this.f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit119, Lit120, fReplInit), consumer);
    } else {
      // Card f in the third row.
      addToComponents(Lit107, Lit122, Lit120, fInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.f$Click);
    } else {
      addToFormEnvironment(Lit124, this.f$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
    } else {
      addToEvents(Lit120, Lit60);
    }
    this.Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, label2Copy1CopyReplInit), consumer);
    } else {
      // Label2_copy1_copy inside card f.
      addToComponents(Lit120, Lit128, Lit126, label2Copy1CopyInit);
    }
    this.Horizontal_Arrangement1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit129, Lit130, horizontalArrangement1Copy1Copy1ReplInit), consumer);
    } else {
      // Fourth row, holding cards g and h.
      addToComponents(Lit35, Lit131, Lit130, horizontalArrangement1Copy1Copy1Init);
    }
    this.g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, gReplInit), consumer);
    } else {
      // Card g in the fourth row.
      addToComponents(Lit130, Lit135, Lit133, gInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.g$Click);
    } else {
      addToFormEnvironment(Lit137, this.g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
    } else {
      addToEvents(Lit133, Lit60);
    }
    this.Label1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit138, Lit139, label1Copy1Copy1ReplInit), consumer);
    } else {
      // Label1_copy1_copy1 inside card g.
      addToComponents(Lit133, Lit141, Lit139, label1Copy1Copy1Init);
    }
    this.h = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, hReplInit), consumer);
    } else {
      // Card h in the fourth row.
      addToComponents(Lit130, Lit145, Lit143, hInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.h$Click);
    } else {
      addToFormEnvironment(Lit147, this.h$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "Click");
    } else {
      addToEvents(Lit143, Lit60);
    }
    this.Label2_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit149, label2Copy1Copy1ReplInit), consumer);
    } else {
      // Label2_copy1_copy1 inside card h.
      addToComponents(Lit143, Lit151, Lit149, label2Copy1Copy1Init);
    }
    this.Horizontal_Arrangement1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit152, Lit153, horizontalArrangement1Copy1Copy2ReplInit), consumer);
    } else {
      // Fifth row, holding cards i and i_copy.
      addToComponents(Lit35, Lit154, Lit153, horizontalArrangement1Copy1Copy2Init);
    }
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, iReplInit), consumer);
    } else {
      // Card i in the fifth row.
      addToComponents(Lit153, Lit158, Lit156, iInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.i$Click);
    } else {
      addToFormEnvironment(Lit160, this.i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
    } else {
      addToEvents(Lit156, Lit60);
    }
    this.Label1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit162, label1Copy1Copy2ReplInit), consumer);
    } else {
      // Label1_copy1_copy2 inside card i.
      addToComponents(Lit156, Lit164, Lit162, label1Copy1Copy2Init);
    }
    this.i_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit165, Lit166, iCopyReplInit), consumer);
    } else {
      // Card i_copy shares the fifth row with card i.
      addToComponents(Lit153, Lit168, Lit166, iCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.i_copy$Click);
    } else {
      addToFormEnvironment(Lit170, this.i_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i_copy", "Click");
    } else {
      addToEvents(Lit166, Lit60);
    }
    this.Label1_copy1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit172, label1Copy1Copy2CopyReplInit), consumer);
    } else {
      // Label1_copy1_copy2_copy inside card i_copy.
      addToComponents(Lit166, Lit174, Lit172, label1Copy1Copy2CopyInit);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 sits directly on the form with Boolean.FALSE in place of a thunk, so
      // neither path applies designer properties to it.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit175, Lit176, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit177, Lit176, Boolean.FALSE);
    }
    // Called last, once every spec, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Throws any throwable, checked or not, without declaring it. The cast to T is unchecked, so the
   * original object is thrown unchanged, and the RuntimeException return type lets callers write
   * throw rethrow$(e) to end a block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
