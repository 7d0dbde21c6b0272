/*
 * Runs a timed multiple-choice test per subject on one App Inventor screen, with the logic in
 * static YAIL procedure bodies and a few public handlers. run() declares globals, handlers and
 * components, and $define() builds them in that order before Initialize shows the subject cards. A
 * card tap loads rows from Question1; Question1$GotAllRows fills g$Rows and g$Keys and calls
 * p$StartTest, and the option and navigation handlers then edit g$Answers at g$Index. All shared
 * state lives in YAIL globals, and g$Asking and g$Running decide which handler may act. p$Submit
 * scores the test, saves it to TinyDB1 and shows the result.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CountDown;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The PYQnewFormat class implements an App Inventor Form: a timed multiple-choice test by subject.
 * Tapping a subject card loads its questions (Question1, a Spreadsheet) and starts the test: one
 * question at a time with four options, Previous/Skip/Next, a countdown (CountDown_Timer1) and
 * Submit_Test. Yes/No (the Ask panel) confirm a submit or leaving the test. The result shows right,
 * wrong, skipped and score, is saved in TinyDB1, and the solutions and past attempts can be listed.
 * Panels (top level, one group shown at a time): Subjects (cards), Quiz (title bar of the test),
 * Attempts, Result, Solutions, Home_Bar, Question, Ask, Tips.
 */
public class PYQnewFormat extends Form implements Runnable {
  /**
   * The live instance of this form. run() sets it to null at its start and $define() assigns it
   * right after run() returns, so it is null while declarations are being queued.
   */
  public static PYQnewFormat PYQnewFormat;

  /**
   * Procedure objects built in the constructor, one per frame selector. Globals that hold
   * procedures, such as p$ShowCards, store one of these as their value, and component property
   * thunks are passed as these objects, so a body is always reached through its ModuleMethod and
   * never called directly.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
      lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
      lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
      lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
      lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
      lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
      lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
      lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
      lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131,
      lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138,
      lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145,
      lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
      lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159,
      lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166,
      lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173,
      lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180,
      lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187,
      lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194,
      lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201,
      lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208,
      lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215,
      lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222,
      lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229,
      lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236,
      lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243,
      lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250,
      lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257,
      lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264,
      lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271,
      lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278,
      lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285,
      lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292,
      lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299,
      lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306,
      lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313,
      lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320,
      lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327,
      lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334,
      lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341,
      lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348,
      lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355,
      lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362,
      lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369,
      lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376,
      lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383,
      lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390,
      lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397,
      lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404,
      lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409;

  /**
   * Symbols naming components, properties, methods, events and YAIL globals. readResolve swaps
   * each new SimpleSymbol for its interned copy, so the environments, which are keyed by symbol,
   * match these against names built at run time from strings.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit13, Lit18, Lit19, Lit20,
      Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit31, Lit32, Lit33, Lit35, Lit36,
      Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51,
      Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit61, Lit63, Lit64, Lit66, Lit68, Lit70, Lit71,
      Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86,
      Lit87, Lit89, Lit90, Lit93, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104,
      Lit107, Lit108, Lit110, Lit111, Lit112, Lit113, Lit114, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121,
      Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit132, Lit133, Lit134, Lit135,
      Lit137, Lit139, Lit141, Lit142, Lit144, Lit146, Lit147, Lit148, Lit149, Lit150, Lit152, Lit153, Lit154,
      Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167,
      Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180,
      Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit188, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195,
      Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit207, Lit208, Lit209,
      Lit210, Lit211, Lit213, Lit214, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224,
      Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit237, Lit238, Lit239,
      Lit240, Lit242, Lit243, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258,
      Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271,
      Lit272, Lit273, Lit275, Lit276, Lit277, Lit278, Lit279, Lit281, Lit284, Lit286, Lit287, Lit288, Lit289,
      Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305,
      Lit306, Lit307, Lit308, Lit309, Lit310, Lit311, Lit312, Lit313, Lit314, Lit315, Lit316, Lit317, Lit318,
      Lit319, Lit320, Lit321, Lit322, Lit323, Lit325, Lit327, Lit328, Lit329, Lit330, Lit331, Lit332, Lit333,
      Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit340, Lit341, Lit342, Lit343;
  /**
   * Argument type lists handed to callYailPrimitive and callComponentMethod for coercion and error
   * reports. For example Lit6 is (list number), used for every select list item, and Lit9 is (any
   * any), used for every = test.
   */
  static final PairWithPosition Lit6, Lit9, Lit14, Lit37, Lit59, Lit60, Lit62, Lit72, Lit88, Lit91, Lit92,
      Lit94, Lit105, Lit106, Lit109, Lit115, Lit131, Lit236, Lit246, Lit247, Lit274;
  /**
   * Integer constants: list positions and counts (Lit10 = 0, Lit30 = 1, Lit65 = 2, Lit241 = 3,
   * Lit34 = 4, Lit244 = 5, Lit245 = 6), the step -1 (Lit248), sizes, the response code 200, the
   * timer interval 1000, and the values passed only to color properties.
   */
  static final IntNum Lit10, Lit11, Lit12, Lit15, Lit16, Lit17, Lit30, Lit34, Lit65, Lit69, Lit138, Lit151,
      Lit189, Lit215, Lit225, Lit241, Lit244, Lit245, Lit248, Lit285, Lit326;
  /**
   * The only floating constant, 0.66. It becomes g$MarkWrong, so any score with a wrong answer
   * comes out as a decimal.
   */
  static final DFloNum Lit67;
  /**
   * Fully qualified component class names. addToComponents queues them, and Invoke.make in $define
   * instantiates each one with its parent container.
   */
  static final FString Lit136, Lit140, Lit143, Lit145, Lit187, Lit206, Lit212, Lit280, Lit282, Lit283,
      Lit290, Lit291, Lit292, Lit324;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Opens the store page in Rate$Click. It is queued with false instead of a property thunk, so
   * Rate$Click sets its Action and DataUri just before each start.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Ancient;
  public Label Ancient_Name;
  public Label Ancient_Note;
  public VerticalArrangement Ask;
  public HorizontalArrangement Ask_Bar;
  public MakeroidCardView Ask_Card;
  public SpaceView Ask_Gap;
  public SpaceView Ask_Space;
  public Label Ask_Text;
  public Label Ask_Title;
  public Button AttemptList;
  public Button Attempt_Close;
  public VerticalArrangement Attempts;
  /**
   * Shows g$Lines, which AttemptList$Click rebuilds newest-first on every tap.
   */
  public ListView Attempts_List;
  public Label Attempts_Title;
  public SpaceView Bar_Space;
  public SpaceView Chosen_Space;
  /**
   * Shows the letter of the option chosen for the current question, or a dash. p$MarkOptions
   * writes it, and it is one of the g$QuizLabels blanked when a test is left.
   */
  public Label Chosen_Text;
  /**
   * Starts disabled with a 1000 ms interval. p$StartTest enables it and p$StopTest disables it, so
   * Clock1$Timer counts g$Elapsed only during a test.
   */
  public Clock Clock1;
  /**
   * Counts down the time limit that p$StartTest passes to Start (rows × g$SecondsPerQuestion). Its
   * Show event updates Quiz_Time and its Finish event submits the test.
   */
  public CountDown CountDown_Timer1;
  public MakeroidCardView Eco;
  public Label Eco_Name;
  public Label Eco_Note;
  public MakeroidCardView Env;
  public Label Env_Name;
  public Label Env_Note;
  public MakeroidCardView Help;
  public Label Help1;
  public Label Help2;
  public Label Help3;
  public Label Help4;
  public SpaceView Help_Space;
  public Label Help_Title;
  public HorizontalArrangement Home_Bar;
  public MakeroidCardView Home_Card;
  public SpaceView Home_Space;
  public MakeroidCardView INDpolity;
  public Label INDpolity_Name;
  public Label INDpolity_Note;
  public Label Letter1;
  public Label Letter2;
  public Label Letter3;
  public Label Letter4;
  public MakeroidCardView List_Card;
  public MakeroidCardView Modern;
  public Label Modern_Name;
  public Label Modern_Note;
  public HorizontalArrangement Nav;
  public MakeroidCardView Nav_Card;
  public SpaceView Nav_Space;
  public Button Next;
  public Button No;
  /**
   * Shows short alerts: on the first question in Previous$Click and when a subject table gives no
   * rows.
   */
  public Notifier Notifier1;
  public Button Option1;
  public Button Option2;
  public Button Option3;
  public Button Option4;
  public HorizontalArrangement Option_Row1;
  public HorizontalArrangement Option_Row2;
  public HorizontalArrangement Option_Row3;
  public HorizontalArrangement Option_Row4;
  public SpaceView Option_Space1;
  public SpaceView Option_Space2;
  public SpaceView Option_Space3;
  public SpaceView Option_Space4;
  public Button Previous;
  public VerticalArrangement Question;
  /**
   * The question source. any$MakeroidCardView$Click points its TableName at g$Subject and calls
   * GetAllRows, and the rows come back through Question1$GotAllRows. Its TableFolder is fixed to
   * quiz by its property thunk.
   */
  public Spreadsheet Question1;
  public MakeroidCardView Question_Card;
  public Label Question_Text;
  public VerticalArrangement Quiz;
  public HorizontalArrangement Quiz_Bar;
  public MakeroidCardView Quiz_Card;
  public Label Quiz_Count;
  public Button Quiz_Home;
  public Label Quiz_Subject;
  public Label Quiz_Time;
  public MakeroidCardView Rate;
  public Label Rate_Name;
  public VerticalArrangement Result;
  public HorizontalArrangement Result_Bar;
  public MakeroidCardView Result_Card;
  public SpaceView Result_Space;
  public Label Result_Subject;
  public Label Result_Title;
  public Label Right_Name;
  public HorizontalArrangement Right_Row;
  public Label Right_Value;
  public HorizontalArrangement Row1;
  public HorizontalArrangement Row2;
  public HorizontalArrangement Row3;
  public HorizontalArrangement Row4;
  public Label Rule1;
  public Label Rule2;
  public Label Rule3;
  public MakeroidCardView Rules;
  public SpaceView Rules_Space;
  public Label Rules_Title;
  public MakeroidCardView ST;
  public Label ST_Name;
  public Label ST_Note;
  public Label Score_Name;
  public HorizontalArrangement Score_Row;
  public Label Score_Value;
  public Label Section1;
  public Button Skip;
  public Label Skipped_Name;
  public HorizontalArrangement Skipped_Row;
  public Label Skipped_Value;
  public Button Solution;
  public MakeroidCardView Solution_Card;
  public VerticalArrangement Solutions;
  public ListView Solutions_List;
  public Label Solutions_Title;
  public VerticalArrangement Subjects;
  public Button Submit_Test;
  /**
   * Persists the attempt history under the namespace PYQnewFormat and the tag in g$AttemptsTag.
   * Initialize reads it and p$SaveAttempt overwrites it.
   */
  public TinyDB TinyDB1;
  public Label Tip1;
  public Label Tip2;
  public Label Tip3;
  public Label Tip4;
  public Label Tip5;
  public Label Tip_Mark1;
  public Label Tip_Mark2;
  public Label Tip_Mark3;
  public Label Tip_Mark4;
  public Label Tip_Mark5;
  public HorizontalArrangement Tip_Row1;
  public HorizontalArrangement Tip_Row2;
  public HorizontalArrangement Tip_Row3;
  public HorizontalArrangement Tip_Row4;
  public HorizontalArrangement Tip_Row5;
  public VerticalArrangement Tips;
  public MakeroidCardView Tips_Card;
  public Label Tips_Title;
  /**
   * Used only by Question1$GotAllRows, to decode the spreadsheet's JSON text into YAIL lists and
   * dictionaries.
   */
  public Web Web1;
  public Label Wrong_Name;
  public HorizontalArrangement Wrong_Row;
  public Label Wrong_Value;
  public Button Yes;
  public SpaceView Yes_Space;
  public MakeroidCardView ge;
  public Label ge_Name;
  public Label ge_Note;
  /**
   * Queue of (parent type name init-thunk) entries, newest first. $define reverses it once and
   * walks the result three times: to create components, to set their properties and to call
   * Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers each pair for delegation, so the
   * dispatcher will call dispatchEvent for it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals exist. In this form the only one is the form
   * property setter lambda77.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names, such as Option1 or Option1$Click, to objects.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all resolve through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the YAIL globals (g$... values and p$... procedures) that $define initialises from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name init-thunk) pairs, newest first. $define reverses it and binds each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure views of this form's own runtime methods, for the runtime to call by selector. The
   * handler fields from any$MakeroidCardView$Click onward are what run() binds under handler names
   * for the dispatchers to find.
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
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod PYQnewFormat$Initialize;
  public final ModuleMethod PYQnewFormat$ScreenOrientationChanged;
  public final ModuleMethod PYQnewFormat$BackPressed;
  public final ModuleMethod PYQnewFormat$TitlebarBackButtonClicked;
  public final ModuleMethod Ancient$Click;
  public final ModuleMethod Modern$Click;
  public final ModuleMethod Eco$Click;
  public final ModuleMethod INDpolity$Click;
  public final ModuleMethod ST$Click;
  public final ModuleMethod ge$Click;
  public final ModuleMethod Env$Click;
  public final ModuleMethod Rate$Click;
  public final ModuleMethod Submit_Test$Click;
  public final ModuleMethod Attempt_Close$Click;
  public final ModuleMethod Solution$Click;
  public final ModuleMethod Quiz_Home$Click;
  public final ModuleMethod AttemptList$Click;
  public final ModuleMethod Option1$Click;
  public final ModuleMethod Option2$Click;
  public final ModuleMethod Option3$Click;
  public final ModuleMethod Option4$Click;
  public final ModuleMethod Previous$Click;
  public final ModuleMethod Skip$Click;
  public final ModuleMethod Next$Click;
  public final ModuleMethod Question1$GotAllRows;
  public final ModuleMethod CountDown_Timer1$CountDown_Show;
  public final ModuleMethod CountDown_Timer1$CountDown_Finish;
  public final ModuleMethod Yes$Click;
  public final ModuleMethod No$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every literal once, when the class loads. Any failure is rethrown unchecked through
    // rethrow$, so the class fails to initialise instead of running with missing symbols.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("PYQnewFormat").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit6 = (list number), the signature used whenever an item is taken from a list by index.
      // The file name and the numbers attached are positions kept for error reports.
      Lit6 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, LList.Empty, "PYQnewFormat.yail", 28673), "PYQnewFormat.yail", 28672);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Keys").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit9 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "PYQnewFormat.yail", 40961), "PYQnewFormat.yail", 40960);
      Lit10 = IntNum.make(0);
      // Lit11 and Lit12, like Lit15, Lit16 and Lit17 below, are built from int word arrays and are
      // passed only to BackgroundColor, TextColor, AccentColor and the primary color properties.
      Lit11 = IntNum.make(new int[] {-108766, 0});
      Lit12 = IntNum.make(new int[] {-15592942, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = PairWithPosition.make(Lit13, LList.Empty, "PYQnewFormat.yail", 61440);
      Lit15 = IntNum.make(new int[] {-13882324, 0});
      Lit16 = IntNum.make(new int[] {-1, 0});
      Lit17 = IntNum.make(new int[] {-5592406, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("Subjects").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Ask").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Solutions").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Attempts").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Home_Bar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Tips").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$ShowCards").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$Rows").readResolve();
      // Lit30 = 1 serves as the first index, the loop step and the increment for every counter,
      // because YAIL lists start at 1.
      Lit30 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$Index").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$Subject").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$Running").readResolve();
      Lit34 = IntNum.make(4);
      Lit35 = (SimpleSymbol) new SimpleSymbol("g$Letters").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit37 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 155649), "PYQnewFormat.yail", 155648);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Chosen_Text").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$OptionButtons").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$ChosenColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("g$NormalColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$Asking").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("p$MarkOptions").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Ask_Text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("p$AskSubmit").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("g$Title").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Question1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("GetAllRows").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("g$Right").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("g$Wrong").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("g$Skipped").readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty, "PYQnewFormat.yail", 245760);
      Lit60 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "PYQnewFormat.yail", 249857), "PYQnewFormat.yail", 249856);
      Lit61 = (SimpleSymbol) new SimpleSymbol("p$Tally").readResolve();
      Lit62 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit8, LList.Empty, "PYQnewFormat.yail", 258049), "PYQnewFormat.yail", 258048);
      Lit63 = (SimpleSymbol) new SimpleSymbol("p$NewAnswers").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      Lit65 = IntNum.make(2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$MarkRight").readResolve();
      // The value of g$MarkWrong. Because it is a double, right × 2 − wrong × 0.66 is a decimal
      // whenever at least one answer is wrong.
      Lit67 = DFloNum.make(0.66);
      Lit68 = (SimpleSymbol) new SimpleSymbol("g$MarkWrong").readResolve();
      // The value of g$SecondsPerQuestion, which p$StartTest multiplies by the row count to get
      // the countdown length.
      Lit69 = IntNum.make(30);
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$SecondsPerQuestion").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$Elapsed").readResolve();
      Lit72 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 299013), "PYQnewFormat.yail", 299012), "PYQnewFormat.yail", 299011), "PYQnewFormat.yail", 299010), "PYQnewFormat.yail", 299009), "PYQnewFormat.yail", 299008);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Result_Subject").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Right_Value").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Wrong_Value").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Skipped_Value").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Score_Value").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("p$ShowResult").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("g$Solutions").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("g$Attempts").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("p$StopTest").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("g$Answered").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("g$Lines").readResolve();
      Lit88 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "PYQnewFormat.yail", 364547), "PYQnewFormat.yail", 364546), "PYQnewFormat.yail", 364545), "PYQnewFormat.yail", 364544);
      Lit89 = (SimpleSymbol) new SimpleSymbol("g$AttemptsTag").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit91 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit90, PairWithPosition.make(Lit8, LList.Empty, "PYQnewFormat.yail", 376834), "PYQnewFormat.yail", 376833), "PYQnewFormat.yail", 376832);
      Lit92 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 380934), "PYQnewFormat.yail", 380933), "PYQnewFormat.yail", 380932), "PYQnewFormat.yail", 380931), "PYQnewFormat.yail", 380930), "PYQnewFormat.yail", 380929), "PYQnewFormat.yail", 380928);
      Lit93 = (SimpleSymbol) new SimpleSymbol("p$MakeSolutions").readResolve();
      Lit94 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 389123), "PYQnewFormat.yail", 389122), "PYQnewFormat.yail", 389121), "PYQnewFormat.yail", 389120);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Quiz_Count").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Question_Text").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Option1").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Option2").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Option3").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Option4").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("p$ShowQuestion").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit105 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 434177), "PYQnewFormat.yail", 434176);
      Lit106 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "PYQnewFormat.yail", 438277), "PYQnewFormat.yail", 438276), "PYQnewFormat.yail", 438275), "PYQnewFormat.yail", 438274), "PYQnewFormat.yail", 438273), "PYQnewFormat.yail", 438272);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit109 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit8, LList.Empty, "PYQnewFormat.yail", 450561), "PYQnewFormat.yail", 450560);
      Lit110 = (SimpleSymbol) new SimpleSymbol("p$SaveAttempt").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("g$QuizLabels").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("p$Submit").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Quiz_Subject").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit115 = PairWithPosition.make(Lit5, LList.Empty, "PYQnewFormat.yail", 475136);
      Lit116 = (SimpleSymbol) new SimpleSymbol("p$StartTest").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Quiz_Time").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("PYQnewFormat$Initialize").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("PYQnewFormat$ScreenOrientationChanged").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit131 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 540676), "PYQnewFormat.yail", 540675), "PYQnewFormat.yail", 540674), "PYQnewFormat.yail", 540673), "PYQnewFormat.yail", 540672);
      Lit132 = (SimpleSymbol) new SimpleSymbol("PYQnewFormat$BackPressed").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("PYQnewFormat$TitlebarBackButtonClicked").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit138 = -2 is the value given to every Width property set below.
      Lit138 = IntNum.make(-2);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Section1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Row1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Ancient").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Ancient$Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Ancient_Name").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit151 = IntNum.make(18);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Ancient_Note").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Modern").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Modern$Click").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Modern_Name").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Modern_Note").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Row2").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Eco").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Eco$Click").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Eco_Name").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Eco_Note").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("INDpolity").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("INDpolity$Click").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("INDpolity_Name").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("INDpolity_Note").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Row3").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("ST").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("ST$Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("ST_Name").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("ST_Note").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("ge").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("ge$Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("ge_Name").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("ge_Note").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Row4").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Env").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Env$Click").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Env_Name").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Env_Note").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Rate_Name").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Rules_Space").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit189 = IntNum.make(12);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Rules").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Rules_Title").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Rule1").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Rule2").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Rule3").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Help_Space").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Help_Title").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Help1").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Help2").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Help3").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Help4").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Quiz_Card").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Quiz_Bar").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Submit_Test").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Submit_Test$Click").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Attempt_Close").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("Attempt_Close$Click").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Attempts_Title").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Attempts_List").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Result_Card").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Result_Title").readResolve();
      Lit215 = IntNum.make(20);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Right_Row").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Right_Name").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Wrong_Row").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Wrong_Name").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("Skipped_Row").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("Skipped_Name").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Score_Row").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Score_Name").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("Result_Space").readResolve();
      Lit225 = IntNum.make(8);
      Lit226 = (SimpleSymbol) new SimpleSymbol("Result_Bar").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("Solution_Card").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Solution").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Solutions_List").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("Solution$Click").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("Bar_Space").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Home_Card").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("Quiz_Home").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
      Lit236 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "PYQnewFormat.yail", 970754), "PYQnewFormat.yail", 970753), "PYQnewFormat.yail", 970752);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Quiz_Home$Click").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Solutions_Title").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("Home_Space").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit241 = IntNum.make(3);
      Lit242 = (SimpleSymbol) new SimpleSymbol("List_Card").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("AttemptList").readResolve();
      Lit244 = IntNum.make(5);
      Lit245 = IntNum.make(6);
      Lit246 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 1011722), "PYQnewFormat.yail", 1011721), "PYQnewFormat.yail", 1011720), "PYQnewFormat.yail", 1011719), "PYQnewFormat.yail", 1011718), "PYQnewFormat.yail", 1011717), "PYQnewFormat.yail", 1011716), "PYQnewFormat.yail", 1011715), "PYQnewFormat.yail", 1011714), "PYQnewFormat.yail", 1011713), "PYQnewFormat.yail", 1011712);
      Lit247 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 1015810), "PYQnewFormat.yail", 1015809), "PYQnewFormat.yail", 1015808);
      // The step for the backward walk in AttemptList$Click, which lists the newest attempt first.
      Lit248 = IntNum.make(-1);
      Lit249 = (SimpleSymbol) new SimpleSymbol("AttemptList$Click").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("Question_Card").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("Option_Space1").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("Option_Row1").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Letter1").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("Option1$Click").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("Option_Space2").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("Option_Row2").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("Letter2").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("Option2$Click").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("Option_Space3").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("Option_Row3").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("Letter3").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("Option3$Click").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("Option_Space4").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("Option_Row4").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("Letter4").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("Option4$Click").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("Chosen_Space").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Nav_Space").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("Nav_Card").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Nav").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("Previous").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit274 = PairWithPosition.make(Lit36, LList.Empty, "PYQnewFormat.yail", 1126400);
      Lit275 = (SimpleSymbol) new SimpleSymbol("Previous$Click").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("Skip").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("Skip$Click").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit281 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit282 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit283 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      Lit284 = (SimpleSymbol) new SimpleSymbol("TableFolder").readResolve();
      // Compared with responseCode in Question1$GotAllRows. Only this HTTP success code lets rows
      // be decoded.
      Lit285 = IntNum.make(200);
      Lit286 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("Question1$GotAllRows").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
      Lit290 = new FString("com.google.appinventor.components.runtime.Web");
      Lit291 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit292 = new FString("com.google.appinventor.components.runtime.CountDown");
      Lit293 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("Ask_Space").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("Ask_Card").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("Ask_Title").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("Ask_Gap").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("Ask_Bar").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("Yes_Space").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("Yes").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("Yes$Click").readResolve();
      Lit305 = (SimpleSymbol) new SimpleSymbol("No").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("No$Click").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("Tips_Card").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("Tips_Title").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("Tip_Row1").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("Tip_Mark1").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("Tip1").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("Tip_Row2").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("Tip_Mark2").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("Tip2").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("Tip_Row3").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("Tip_Mark3").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("Tip3").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("Tip_Row4").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("Tip_Mark4").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("Tip4").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("Tip_Row5").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("Tip_Mark5").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("Tip5").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit325 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock1's TimerInterval in milliseconds, so each Clock1$Timer call adds one second to
      // g$Elapsed.
      Lit326 = IntNum.make(1000);
      Lit327 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit342 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit343 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** One ModuleMethod per selector of PYQnewFormat$frame (argument count as min | max << 12). */
  public PYQnewFormat() {
    // Registers this module with the Kawa runtime, then creates the frame that holds the procedure
    // bodies. frame.$main is set before any ModuleMethod is built on the frame.
    ModuleInfo.register(this);
    PYQnewFormat$frame frame = new PYQnewFormat$frame();
    frame.$main = this;
    // The last argument packs the argument count as min | (max << 12). So 4097 = 1 | (1 << 12)
    // means exactly one argument, 8194 exactly two, 12291 exactly three and 16388 exactly four.
    // 8193 = 1 | (2 << 12) allows one or two, matching the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit329, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit330, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit331, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit332, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit333, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit334, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit335, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit336, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit337, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit338, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit339, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit340, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit341, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit342, 8194);
    // Selector 17 has no name and takes no arguments. It becomes lambda$Fn2, the initialiser
    // $define queues for *the-null-value* (Lit2), and its source-location property is kept for
    // error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
    lambda$Fn2 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Each global procedure gets two entries. lambda$Fn3 is stored directly as the value when
    // run() takes the REPL branch; otherwise lambda$Fn4 is queued as an init thunk whose result is
    // the procedure lambda$Fn5.
    lambda$Fn3 = new ModuleMethod(frame, 19, Lit28, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, Lit28, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    // lambda$Fn12 takes one argument, the loop index. It is the body p$MarkOptions runs for i = 1
    // to 4.
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 28, Lit47, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 30, Lit47, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, Lit49, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, Lit49, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    // The generic card handler takes (component, notAlreadyHandled), hence 8194 = exactly two
    // arguments.
    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 37, Lit55, 8194);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 41, Lit61, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 45, Lit61, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 48, Lit63, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 50, Lit63, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, Lit78, 0);
    lambda$Fn45 = new ModuleMethod(frame, 61, Lit78, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, Lit85, 0);
    lambda$Fn50 = new ModuleMethod(frame, 66, Lit85, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 76, null, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 77, Lit93, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 4097);
    lambda$Fn62 = new ModuleMethod(frame, 79, Lit93, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, Lit101, 0);
    lambda$Fn66 = new ModuleMethod(frame, 82, Lit101, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, Lit110, 0);
    lambda$Fn69 = new ModuleMethod(frame, 85, Lit110, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, Lit112, 0);
    lambda$Fn73 = new ModuleMethod(frame, 89, Lit112, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, Lit116, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, Lit116, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
    this.PYQnewFormat$Initialize = new ModuleMethod(frame, 95, Lit127, 0);
    this.PYQnewFormat$ScreenOrientationChanged = new ModuleMethod(frame, 96, Lit129, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
    // The named one-argument proc entries are bodies for yailForEach. Each receives one list
    // element, here one answer from g$Answers.
    lambda$Fn86 = new ModuleMethod(frame, 105, Lit343, 4097);
    this.PYQnewFormat$BackPressed = new ModuleMethod(frame, 106, Lit132, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, Lit343, 4097);
    this.PYQnewFormat$TitlebarBackButtonClicked = new ModuleMethod(frame, 116, Lit134, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    this.Ancient$Click = new ModuleMethod(frame, 125, Lit147, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
    this.Modern$Click = new ModuleMethod(frame, 132, Lit154, 0);
    lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    this.Eco$Click = new ModuleMethod(frame, 141, Lit159, 0);
    lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
    this.INDpolity$Click = new ModuleMethod(frame, 148, Lit163, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
    this.ST$Click = new ModuleMethod(frame, 157, Lit168, 0);
    lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
    this.ge$Click = new ModuleMethod(frame, 164, Lit172, 0);
    lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
    this.Env$Click = new ModuleMethod(frame, 173, Lit177, 0);
    lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
    this.Rate$Click = new ModuleMethod(frame, 180, Lit184, 0);
    lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
    this.Submit_Test$Click = new ModuleMethod(frame, 223, Lit207, 0);
    lambda$Fn194 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 227, null, 0);
    this.Attempt_Close$Click = new ModuleMethod(frame, 228, Lit209, 0);
    lambda$Fn198 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 272, null, 0);
    this.Solution$Click = new ModuleMethod(frame, 273, Lit231, 0);
    lambda$Fn242 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 280, Lit343, 4097);
    lambda$Fn249 = new ModuleMethod(frame, 281, Lit343, 4097);
    lambda$Fn250 = new ModuleMethod(frame, 282, null, 4097);
    this.Quiz_Home$Click = new ModuleMethod(frame, 283, Lit237, 0);
    lambda$Fn251 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 298, null, 4097);
    lambda$Fn266 = new ModuleMethod(frame, 299, null, 4097);
    this.AttemptList$Click = new ModuleMethod(frame, 300, Lit249, 0);
    lambda$Fn267 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 316, null, 0);
    this.Option1$Click = new ModuleMethod(frame, 317, Lit254, 0);
    lambda$Fn283 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 325, null, 0);
    this.Option2$Click = new ModuleMethod(frame, 326, Lit258, 0);
    lambda$Fn291 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 334, null, 0);
    this.Option3$Click = new ModuleMethod(frame, 335, Lit262, 0);
    lambda$Fn299 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 343, null, 0);
    this.Option4$Click = new ModuleMethod(frame, 344, Lit266, 0);
    lambda$Fn307 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 358, null, 0);
    this.Previous$Click = new ModuleMethod(frame, 359, Lit275, 0);
    lambda$Fn321 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 363, null, 0);
    this.Skip$Click = new ModuleMethod(frame, 364, Lit277, 0);
    lambda$Fn325 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 368, null, 0);
    this.Next$Click = new ModuleMethod(frame, 369, Lit279, 0);
    lambda$Fn329 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 374, null, 4097);
    // GotAllRows delivers three values (responseCode, responseContent, totalRows), hence 12291.
    this.Question1$GotAllRows = new ModuleMethod(frame, 375, Lit288, 12291);
    // CountDown_Show delivers one value, the remaining time, which the handler shows in Quiz_Time.
    this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 376, Lit293, 4097);
    this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 377, Lit295, 0);
    lambda$Fn334 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 396, Lit343, 4097);
    lambda$Fn353 = new ModuleMethod(frame, 397, null, 4097);
    lambda$Fn354 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 402, Lit343, 4097);
    lambda$Fn359 = new ModuleMethod(frame, 403, Lit343, 4097);
    lambda$Fn360 = new ModuleMethod(frame, 404, null, 4097);
    lambda$Fn361 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 409, Lit343, 4097);
    lambda$Fn366 = new ModuleMethod(frame, 410, Lit343, 4097);
    lambda$Fn367 = new ModuleMethod(frame, 411, null, 4097);
    this.Yes$Click = new ModuleMethod(frame, 412, Lit304, 0);
    lambda$Fn368 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 414, null, 0);
    this.No$Click = new ModuleMethod(frame, 415, Lit306, 0);
    lambda$Fn370 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 455, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 456, Lit327, 0);
  }

  /**
   * p$ShowCards body. It shows the subject list, Home_Bar and Tips and hides every test, result,
   * solutions, attempts and confirmation panel, so the screen returns to its home state whatever
   * was open. Callers are Initialize, both back handlers, Quiz_Home$Click and the leave branch of
   * Yes$Click.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Boolean.TRUE, Lit13);
  }

  /**
   * Initialiser for the p$ShowCards global outside the REPL. The value stored is the procedure
   * lambda$Fn5 itself, which callers later run with Scheme.applyToArgs.
   */
  static Object lambda4() throws Throwable {
    return lambda$Fn5;
  }

  /**
   * Same steps as lambda3. This copy is the procedure returned by lambda4 and stored in
   * p$ShowCards.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Boolean.TRUE, Lit13);
  }

  /**
   * Initial g$Rows: an empty list. Question1$GotAllRows replaces it with the decoded table, one
   * dictionary per question.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$Index, 1. Every handler keeps g$Index between 1 and the length of g$Rows.
   */
  static Object lambda7() throws Throwable {
    return Lit30;
  }

  /**
   * Initial g$Answers: empty until p$NewAnswers gives it one 0 per row.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$Subject: empty, since no table is chosen until a subject card handler stores one.
   */
  static Object lambda9() throws Throwable {
    return "";
  }

  /**
   * Initial g$Running: false, so the navigation, submit and back-to-ask paths stay inactive until
   * p$StartTest.
   */
  static Object lambda10() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * p$MarkOptions: repaints the four option buttons for the current question and refreshes
   * Chosen_Text. It needs g$OptionButtons filled (Initialize does that) and 1 ≤ g$Index ≤ length
   * of g$Answers, or the list lookups fail.
   */
  static Object lambda11() throws Throwable {
    // Visits i = 1, 2, 3, 4 with step 1. The fixed upper bound of 4 matches the four Option
    // buttons stored in g$OptionButtons.
    runtime.yailForRange(lambda$Fn12, Lit30, Lit34, Lit30);
    // The stored answer for the current question: 0 when it is unanswered or skipped, otherwise 1
    // to 4.
    Object chosen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    // For 0 a dash is shown; otherwise the label at that position in g$Letters, so an answer of 3
    // shows the third label. Either is joined after a fixed prefix.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0906\u092a\u0915\u093e \u0909\u0924\u094d\u0924\u0930: ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, Lit10), Lit9, "=") != Boolean.FALSE ? "\u2014" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), chosen), Lit6, "select list item"))), Lit37, "join"), Lit36);
  }

  /**
   * Loop body for option i. The button at position i of g$OptionButtons gets g$ChosenColor when i
   * equals the stored answer and g$NormalColor otherwise. With answer 2 only Option2 is colored;
   * with answer 0 no i matches, so all four are normal.
   */
  static Object lambda12(Object i) throws Throwable {
    Object option = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit44, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
    // Buttons are enabled only while g$Asking is empty. While the Ask panel waits for Yes or No,
    // no answer can be changed.
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit46, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "="), Lit13);
  }

  /**
   * Initialiser for the p$MarkOptions global outside the REPL. It returns the procedure
   * lambda$Fn14 as the global's value.
   */
  static Object lambda13() throws Throwable {
    return lambda$Fn14;
  }

  /**
   * Same body as lambda11. This copy is the procedure returned by lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.yailForRange(lambda$Fn15, Lit30, Lit34, Lit30);
    Object chosen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0906\u092a\u0915\u093e \u0909\u0924\u094d\u0924\u0930: ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, Lit10), Lit9, "=") != Boolean.FALSE ? "\u2014" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), chosen), Lit6, "select list item"))), Lit37, "join"), Lit36);
  }

  /**
   * Same body as lambda12. It is the loop body used by lambda14.
   */
  static Object lambda15(Object i) throws Throwable {
    Object option = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit44, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit46, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "="), Lit13);
  }

  /**
   * Initial g$Asking: empty means no prompt is pending. The code also stores submit and leave
   * here, and every gated handler tests for the empty value.
   */
  static Object lambda16() throws Throwable {
    return "";
  }

  /**
   * p$AskSubmit: records that the pending prompt is a submit, writes the fixed question into
   * Ask_Text and shows the Ask panel. The closing p$MarkOptions disables the options, because
   * g$Asking is no longer empty. Yes$Click then submits, while No$Click or a back press cancels.
   */
  static Object lambda17() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "submit");
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "\u091f\u0947\u0938\u094d\u091f \u091c\u092e\u093e \u0915\u0930\u0947\u0902?", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.TRUE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initialiser for the p$AskSubmit global outside the REPL. It returns the procedure lambda$Fn19
   * as the global's value.
   */
  static Object lambda18() throws Throwable {
    return lambda$Fn19;
  }

  /**
   * Same body as lambda17, reached through lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "submit");
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "\u091f\u0947\u0938\u094d\u091f \u091c\u092e\u093e \u0915\u0930\u0947\u0902?", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.TRUE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial g$Title: empty until a subject card handler stores the display name that the test bar,
   * result and saved attempt use.
   */
  static Object lambda20() throws Throwable {
    return "";
  }

  /**
   * Reached from dispatchGenericEvent under the name any$MakeroidCardView$Click. The subject card
   * handlers only store g$Subject and g$Title, and this shared step starts the load. A new subject
   * card therefore needs only a Click handler that sets both globals.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    // A subject card was tapped and its own handler named the table: load it (Rate is no subject).
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(notAlreadyHandled), Lit14, "not") != Boolean.FALSE) {
      // Rate is also a card, but it opens the store page. Without this test, a tap on it would
      // reload whatever table g$Subject last named.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit51)), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
        // TableName must be set before GetAllRows, which reads rows from that table inside the
        // quiz folder set by Question1's property thunk.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
        // The rows arrive through Question1$GotAllRows, which starts the test or shows an alert.
        return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
      }
    }
    return Values.empty;
  }

  /**
   * p$Tally: recounts g$Right, g$Wrong and g$Skipped in three passes over positions 1 to the
   * length of g$Keys, comparing g$Answers with g$Keys. For example, keys [2,1,4,3] and answers
   * [2,0,1,3] give right 2, skipped 1, wrong 1. Both lists hold one entry per row of g$Rows.
   */
  static Object lambda21() throws Throwable {
    // The counters are zeroed first, so a second tally or a new test never adds to old counts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit10);
    runtime.yailForRange(lambda$Fn22, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    runtime.yailForRange(lambda$Fn23, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    return runtime.yailForRange(lambda$Fn24, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
  }

  /**
   * Right pass: counts position i when the stored answer equals the key at i.
   */
  static Object lambda22(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
    }
    return Values.empty;
  }

  /**
   * Skipped pass: counts position i when the stored answer is 0. Skip$Click and p$NewAnswers both
   * leave 0.
   */
  static Object lambda23(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
    }
    return Values.empty;
  }

  /**
   * Wrong pass: counts position i only when there is an answer (not 0) and it differs from the
   * key.
   */
  static Object lambda24(Object i) throws Throwable {
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
      }
    }
    return Values.empty;
  }

  /**
   * Initialiser for the p$Tally global outside the REPL. It returns the procedure lambda$Fn26 as
   * the global's value.
   */
  static Object lambda25() throws Throwable {
    return lambda$Fn26;
  }

  /**
   * Same body as lambda21, reached through lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit10);
    runtime.yailForRange(lambda$Fn27, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    runtime.yailForRange(lambda$Fn28, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    return runtime.yailForRange(lambda$Fn29, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
  }

  /**
   * Same right-answer pass as lambda22, used by lambda26.
   */
  static Object lambda27(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
    }
    return Values.empty;
  }

  /**
   * Same skipped pass as lambda23, used by lambda26.
   */
  static Object lambda28(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
    }
    return Values.empty;
  }

  /**
   * Same wrong-answer pass as lambda24, used by lambda26.
   */
  static Object lambda29(Object i) throws Throwable {
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
      }
    }
    return Values.empty;
  }

  /**
   * p$NewAnswers: replaces g$Answers with a fresh list of one 0 per row of g$Rows, so 20 rows give
   * twenty zeros. A new list is made, so answers from an earlier test are dropped rather than
   * overwritten.
   */
  static Object lambda30() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn31, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
  }

  /**
   * Appends a 0 for each row; the index i itself is not used.
   */
  static Object lambda31(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit62, "add items to list");
  }

  /**
   * Initialiser for the p$NewAnswers global outside the REPL. It returns the procedure lambda$Fn33
   * as the global's value.
   */
  static Object lambda32() throws Throwable {
    return lambda$Fn33;
  }

  /**
   * Same body as lambda30, reached through lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn34, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
  }

  static Object lambda34(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit62, "add items to list");
  }

  /**
   * Initial g$Keys: empty until Question1$GotAllRows reads an answer value from each row.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial values of g$Right, g$Wrong, g$Skipped and g$Score: all 0 until p$Tally and p$Submit
   * set them.
   */
  static Object lambda36() throws Throwable {
    return Lit10;
  }

  static Object lambda37() throws Throwable {
    return Lit10;
  }

  static Object lambda38() throws Throwable {
    return Lit10;
  }

  static Object lambda39() throws Throwable {
    return Lit10;
  }

  /**
   * g$MarkRight = 2, the points for each right answer in p$Submit's score.
   */
  static Object lambda40() throws Throwable {
    return Lit65;
  }

  /**
   * g$MarkWrong = 0.66, the points subtracted for each wrong answer.
   */
  static Object lambda41() throws Throwable {
    return Lit67;
  }

  /**
   * g$SecondsPerQuestion = 30. With 15 rows p$StartTest starts the countdown at 450.
   */
  static Object lambda42() throws Throwable {
    return Lit69;
  }

  /**
   * p$ShowResult: writes the result panel from values p$Submit has already computed, then swaps
   * the test panels for Result and Home_Bar. Subjects and Tips stay hidden, as p$StartTest left
   * them.
   */
  static Object lambda43() throws Throwable {
    // Subject line: title, question count and g$Elapsed seconds, joined with fixed separators.
    // With 20 rows and 95 elapsed seconds it reads title · 20 … · 95 ….
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), " \u00b7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u00b7 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0938\u0947\u0915\u0902\u0921"}, 0), Lit72, "join"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    // g$Score is already text with two decimals, produced by format as decimal in p$Submit.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.TRUE, Lit13);
    // Home_Bar comes back so the attempts list can be opened from the result screen.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.TRUE, Lit13);
  }

  /**
   * Initialiser for the p$ShowResult global outside the REPL. It returns the procedure lambda$Fn45
   * as the global's value.
   */
  static Object lambda44() throws Throwable {
    return lambda$Fn45;
  }

  /**
   * Same body as lambda43, reached through lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), " \u00b7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u00b7 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0938\u0947\u0915\u0902\u0921"}, 0), Lit72, "join"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.TRUE, Lit13);
  }

  /**
   * Initial g$Solutions: empty until p$MakeSolutions fills it at submit.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$Attempts: an empty list. Initialize replaces it with the list stored in TinyDB1.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$StopTest: clearing g$Running blocks the navigation, submit and leave-prompt paths.
   * CountDown_Timer1 is stopped and Clock1 disabled, so g$Elapsed stops growing. Answers and rows
   * are kept for p$Submit or until the next start.
   */
  static Object lambda48() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.FALSE);
    runtime.callComponentMethod(Lit81, Lit82, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit13);
  }

  /**
   * Initialiser for the p$StopTest global outside the REPL. It returns the procedure lambda$Fn50
   * as the global's value.
   */
  static Object lambda49() throws Throwable {
    return lambda$Fn50;
  }

  /**
   * Same body as lambda48, reached through lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.FALSE);
    runtime.callComponentMethod(Lit81, Lit82, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit13);
  }

  /**
   * Initial g$Answered: 0. The back handlers recount it each time they build the leave prompt.
   */
  static Object lambda51() throws Throwable {
    return Lit10;
  }

  /**
   * Initial g$Elapsed: 0. p$StartTest resets it and Clock1$Timer adds one per tick.
   */
  static Object lambda52() throws Throwable {
    return Lit10;
  }

  /**
   * Initial g$OptionButtons: empty. Initialize fills it with the four Option buttons in order.
   */
  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$Lines: empty. AttemptList$Click rebuilds it on every tap.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$NormalColor, the background of an unselected option. It is the same IntNum as the card
   * backgrounds.
   */
  static Object lambda55() throws Throwable {
    return Lit15;
  }

  /**
   * g$ChosenColor, the background p$MarkOptions gives the selected option.
   */
  static Object lambda56() throws Throwable {
    return Lit11;
  }

  /**
   * g$Letters: the four option labels, the same strings Letter1 to Letter4 display. p$MarkOptions
   * and p$MakeSolutions index it by answer number 1 to 4.
   */
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("(\u0915)", "(\u0916)", "(\u0917)", "(\u0918)"), Lit88, "make a list");
  }

  /**
   * g$AttemptsTag: the TinyDB1 tag under which the attempt list is stored and read.
   */
  static Object lambda58() throws Throwable {
    return "Attempts";
  }

  /**
   * p$MakeSolutions: rebuilds g$Solutions with one display line per row, from the row's question,
   * the key's letter and the text of the keyed option. Each key must be 1 to 4, because it indexes
   * g$Letters and forms the key names option1 to option4.
   */
  static Object lambda59() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn60, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
  }

  /**
   * Line for row i: the number, the question, a fixed separator, the key's letter and that
   * option's text. Row 3 with key 2 gives 3. <question> … <second label> <option2 text>. A missing
   * question or option key yields empty text.
   */
  static Object lambda60(Object i) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {i, ". ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit91, "get value for key"), " \u2014 \u0909\u0924\u094d\u0924\u0930: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit6, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("option", key), Lit37, "join"), row, ""), Lit91, "get value for key")}, 0), Lit92, "join")), Lit62, "add items to list");
  }

  /**
   * Initialiser for the p$MakeSolutions global outside the REPL. It returns the procedure
   * lambda$Fn62 as the global's value.
   */
  static Object lambda61() throws Throwable {
    return lambda$Fn62;
  }

  /**
   * Same body as lambda59, reached through lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn63, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
  }

  /**
   * Same line-building step as lambda60, used by lambda62.
   */
  static Object lambda63(Object i) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {i, ". ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit91, "get value for key"), " \u2014 \u0909\u0924\u094d\u0924\u0930: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit6, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("option", key), Lit37, "join"), row, ""), Lit91, "get value for key")}, 0), Lit92, "join")), Lit62, "add items to list");
  }

  /**
   * p$ShowQuestion: shows the row at g$Index. It writes the counter, the question and four option
   * texts, each read by key from the row dictionary and empty when missing. It ends with
   * p$MarkOptions so colors, enabling and Chosen_Text match the stored answer; g$Answers must
   * already hold one entry per row.
   */
  static Object lambda64() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    // Counter: a fixed prefix, the index, then " / " and the total. At index 4 of 20 rows it reads
    // … 4 / 20.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u092a\u094d\u0930\u0936\u094d\u0928 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list")), Lit94, "join"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option1", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option2", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option3", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option4", row, ""), Lit91, "get value for key"), Lit36);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initialiser for the p$ShowQuestion global outside the REPL. It returns the procedure
   * lambda$Fn66 as the global's value.
   */
  static Object lambda65() throws Throwable {
    return lambda$Fn66;
  }

  /**
   * Same body as lambda64, reached through lambda65.
   */
  static Object lambda66() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u092a\u094d\u0930\u0936\u094d\u0928 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list")), Lit94, "join"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option1", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option2", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option3", row, ""), Lit91, "get value for key"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option4", row, ""), Lit91, "get value for key"), Lit36);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$SaveAttempt: appends [title, time, right, wrong, skipped, score] to g$Attempts, then stores
   * the whole list in TinyDB1 under g$AttemptsTag so Initialize reads it back after a restart.
   * AttemptList$Click reads positions 1 to 6, so the order of these six fields must stay as it is.
   */
  static Object lambda67() throws Throwable {
    // The time field is Clock1.Now formatted with the pattern dd-MM-yyyy HH:mm.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit83, Lit103, LList.list2(runtime.callComponentMethod(Lit83, Lit102, LList.Empty, LList.Empty), "dd-MM-yyyy HH:mm"), Lit105), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit106, "make a list")), Lit62, "add items to list");
    // Each save rewrites the full list, so the stored value always equals g$Attempts in memory.
    return runtime.callComponentMethod(Lit107, Lit108, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109);
  }

  /**
   * Initialiser for the p$SaveAttempt global outside the REPL. It returns the procedure
   * lambda$Fn69 as the global's value.
   */
  static Object lambda68() throws Throwable {
    return lambda$Fn69;
  }

  /**
   * Same body as lambda67, reached through lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit83, Lit103, LList.list2(runtime.callComponentMethod(Lit83, Lit102, LList.Empty, LList.Empty), "dd-MM-yyyy HH:mm"), Lit105), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit106, "make a list")), Lit62, "add items to list");
    return runtime.callComponentMethod(Lit107, Lit108, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109);
  }

  /**
   * Initial g$QuizLabels: empty. Initialize fills it with the four test labels that get blanked
   * when a test is left.
   */
  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$Submit, reached from Yes$Click and CountDown_Finish. The order matters: p$StopTest freezes
   * the timers and g$Elapsed, the prompt state is cleared, p$Tally fills the counts the score
   * uses, and then solutions are built, the attempt is saved and the result is shown with the
   * final numbers.
   */
  static Object lambda71() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clearing g$Asking here means a submit triggered by the countdown also dismisses an open
    // prompt.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Score = right × g$MarkRight − wrong × g$MarkWrong, formatted with 2 decimals. 10 right and 3
    // wrong give 20 − 1.98 = 18.02; 0 right and 5 wrong give −3.30. Skipped questions add nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "*")), Lit60, "-"), Lit65), Lit60, "format as decimal"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The save must follow the score line, since p$SaveAttempt reads g$Score and the three counts.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initialiser for the p$Submit global outside the REPL. It returns the procedure lambda$Fn73 as
   * the global's value.
   */
  static Object lambda72() throws Throwable {
    return lambda$Fn73;
  }

  /**
   * Same body as lambda71, reached through lambda72.
   */
  static Object lambda73() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "*")), Lit60, "-"), Lit65), Lit60, "format as decimal"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$StartTest: resets the test state and shows the first question. p$NewAnswers must run before
   * p$ShowQuestion, which reads g$Answers at index 1. g$Asking is cleared so the options start
   * enabled.
   */
  static Object lambda74() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit30);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit10);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$Running must be true before the handlers that test it (navigation, submit, orientation and
    // back) can act on this test.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    // The countdown length is the row count × g$SecondsPerQuestion, e.g. 15 × 30 = 450.
    runtime.callComponentMethod(Lit81, Lit114, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "*")), Lit115);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit13);
    // Every panel but Quiz and Question is hidden, including Home_Bar and Tips, so only test
    // controls stay on screen.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.TRUE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initialiser for the p$StartTest global outside the REPL. It returns the procedure lambda$Fn76
   * as the global's value.
   */
  static Object lambda75() throws Throwable {
    return lambda$Fn76;
  }

  /**
   * Same body as lambda74, reached through lambda75.
   */
  static Object lambda76() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit30);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit10);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.callComponentMethod(Lit81, Lit114, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "*")), Lit115);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.TRUE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Form-level properties, queued as a Promise in run() and forced by $define after the globals
   * exist. They cover the colors, app name, scrolling, title and the title bar font from the asset
   * Sans.ttf.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "UPSC Hindi", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit120, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "\u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "Sans.ttf", Lit36);
  }

  /**
   * Runs after $define has created every component, so the lookups below find the Option buttons
   * and the labels.
   */
  public Object PYQnewFormat$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turns on the title bar back button, whose clicks go to
    // PYQnewFormat$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit124, Boolean.TRUE, Lit13);
    // This order fixes the option numbers: the button at position i records answer i, matching
    // Option1$Click to Option4$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100)), Lit88, "make a list"));
    // The labels that Quiz_Home$Click and Yes$Click blank when a test is left. Chosen_Text is
    // included, so it clears as well.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit38)), Lit88, "make a list"));
    // Loads the saved attempts, or an empty list on first use. p$SaveAttempt appends to this list
    // and writes it back.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callComponentMethod(Lit107, Lit126, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit109));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Redraws the current question only while a test runs. Other panels need no redraw.
   */
  public Object PYQnewFormat$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * First BackPressed branch, tested in order: a test is running, the Ask panel is visible, and
   * the pending prompt is leave.
   */
  static Object lambda78() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda79() throws Throwable {
    return runtime.getProperty$1(Lit22, Lit19);
  }

  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "leave"), Lit9, "=");
  }

  /**
   * Second branch: a test is running, the Ask panel is visible, and the pending prompt is submit.
   */
  static Object lambda81() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda82() throws Throwable {
    return runtime.getProperty$1(Lit22, Lit19);
  }

  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "submit"), Lit9, "=");
  }

  /**
   * Third branch: a test is running and the Ask panel is hidden.
   */
  static Object lambda84() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit22, Lit19)), Lit14, "not");
  }

  /**
   * Adds one to g$Answered for each non-zero answer. The back handlers use it to report progress
   * in the leave prompt.
   */
  static Object lambda86proc(Object answer) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
    }
    return Values.empty;
  }

  public Object PYQnewFormat$BackPressed() throws Throwable {
    // processAndDelayed$V evaluates its thunks in order and stops at the first false one, like
    // and. The three branches are therefore exclusive and tried top to bottom.
    runtime.setThisForm();
    // Asked to leave and back again: leave; asked to submit: back to the test; answering: ask to leave.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn78, lambda$Fn79, lambda$Fn80}) != Boolean.FALSE) {
      // A second back press while the leave prompt shows ends the test. Answers stay as they are,
      // and p$StartTest rebuilds them on the next start.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn81, lambda$Fn82, lambda$Fn83}) != Boolean.FALSE) {
      // A back press on the submit prompt cancels it. Clearing g$Asking lets p$MarkOptions
      // re-enable the options.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn84, lambda$Fn85}) != Boolean.FALSE) {
      // Answered questions are counted afresh: answers [1,0,4,0,2] give 3, and the prompt reads …
      // 3 / 5 ….
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Lit10);
      runtime.yailForEach(lambda$Fn86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Setting leave makes the next back press, or Yes, end the test.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "leave");
      runtime.setAndCoerceProperty$Ex(Lit48, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"\u0906\u092a\u0928\u0947 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0932 \u0915\u093f\u090f\u0964 \u091f\u0947\u0938\u094d\u091f \u091b\u094b\u0921\u093c\u0947\u0902?"}, 0), Lit131, "join"), Lit36);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.TRUE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached when no test runs, or when the Ask panel shows with any other prompt state; the
    // screen is closed.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Condition thunks for the title bar handler, the same three tests as lambda78 to lambda85.
   */
  static Object lambda87() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda88() throws Throwable {
    return runtime.getProperty$1(Lit22, Lit19);
  }

  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "leave"), Lit9, "=");
  }

  static Object lambda90() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda91() throws Throwable {
    return runtime.getProperty$1(Lit22, Lit19);
  }

  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "submit"), Lit9, "=");
  }

  static Object lambda93() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit22, Lit19)), Lit14, "not");
  }

  /**
   * Same answered-count step as lambda86proc, used by the title bar handler.
   */
  static Object lambda95proc(Object answer) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
    }
    return Values.empty;
  }

  /**
   * Same branches as PYQnewFormat$BackPressed, so the title bar arrow and the device back key
   * behave alike. A change to one should be mirrored in the other.
   */
  public Object PYQnewFormat$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // Asked to leave and back again: leave; asked to submit: back to the test; answering: ask to leave.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn87, lambda$Fn88, lambda$Fn89}) != Boolean.FALSE) {
      // Second back while asking to leave: clear the prompt, stop the timers, show the cards.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn90, lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn93, lambda$Fn94}) != Boolean.FALSE) {
      // The answered count is reset before the loop, so repeated prompts never double count.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Lit10);
      runtime.yailForEach(lambda$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "leave");
      runtime.setAndCoerceProperty$Ex(Lit48, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"\u0906\u092a\u0928\u0947 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0932 \u0915\u093f\u090f\u0964 \u091f\u0947\u0938\u094d\u091f \u091b\u094b\u0921\u093c\u0947\u0902?"}, 0), Lit131, "join"), Lit36);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.TRUE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // No test, or an unexpected prompt state: the screen closes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Subjects is the top-level container of the cards, Rules and Help. p$ShowCards shows it and
   * p$StartTest hides it.
   */
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit137, Lit138, Lit5);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit137, Lit138, Lit5);
  }

  /**
   * Section1 is the heading above the cards; its text is fixed and its color is the accent IntNum.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "UPSC \u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915 \u092a\u0930\u0940\u0915\u094d\u0937\u093e: \u0935\u093f\u0937\u092f\u0935\u093e\u0930 \u092a\u094d\u0930\u0936\u094d\u0928", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit11, Lit5);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "UPSC \u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915 \u092a\u0930\u0940\u0915\u094d\u0937\u093e: \u0935\u093f\u0937\u092f\u0935\u093e\u0930 \u092a\u094d\u0930\u0936\u094d\u0928", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit11, Lit5);
  }

  /**
   * Row1 to Row4 each hold two cards side by side inside Subjects.
   */
  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit137, Lit138, Lit5);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit137, Lit138, Lit5);
  }

  /**
   * Subject card Ancient. FullClickable is switched on for every subject card and Rate, and for no
   * other card.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit137, Lit138, Lit5);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit137, Lit138, Lit5);
  }

  /**
   * Only records the choice: g$Subject is the table name Question1 will load, and g$Title is the
   * heading shown in the test and saved with the attempt. The load itself happens in
   * any$MakeroidCardView$Click.
   */
  public Object Ancient$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "PYQ_Ancient");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938");
    return Values.empty;
  }

  /**
   * Card name label: fixed text, size 18 and the light text color shared by all card names.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit141, Lit16, Lit5);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit141, Lit16, Lit5);
  }

  /**
   * Card note label: fixed text in the dimmer note color.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit39, "Ancient History", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit141, Lit17, Lit5);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit39, "Ancient History", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit141, Lit17, Lit5);
  }

  /**
   * Subject card Modern, styled like Ancient.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit137, Lit138, Lit5);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit137, Lit138, Lit5);
  }

  /**
   * Same pattern as Ancient$Click, with its own table name and title.
   */
  public Object Modern$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "PYQ_Modern");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "\u0906\u0927\u0941\u0928\u093f\u0915 \u0907\u0924\u093f\u0939\u093e\u0938");
    return Values.empty;
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, "\u0906\u0927\u0941\u0928\u093f\u0915 \u0907\u0924\u093f\u0939\u093e\u0938", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, Lit16, Lit5);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, "\u0906\u0927\u0941\u0928\u093f\u0915 \u0907\u0924\u093f\u0939\u093e\u0938", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, Lit16, Lit5);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit39, "Modern History", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit141, Lit17, Lit5);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit39, "Modern History", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit141, Lit17, Lit5);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit137, Lit138, Lit5);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit137, Lit138, Lit5);
  }

  /**
   * Subject card Eco, the first card in Row2.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit137, Lit138, Lit5);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit137, Lit138, Lit5);
  }

  /**
   * Same pattern as Ancient$Click, with its own table name and title.
   */
  public Object Eco$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "PYQ_Economy");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e");
    return Values.empty;
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Lit16, Lit5);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Lit16, Lit5);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit39, "Economy", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit141, Lit17, Lit5);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit39, "Economy", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit141, Lit17, Lit5);
  }

  /**
   * Subject card INDpolity, the second card in Row2.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit137, Lit138, Lit5);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit137, Lit138, Lit5);
  }

  /**
   * Same pattern as Ancient$Click, with its own table name and title.
   */
  public Object INDpolity$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "PYQ_Polity");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e");
    return Values.empty;
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit39, "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit141, Lit16, Lit5);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit39, "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit141, Lit16, Lit5);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "Indian Polity", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit141, Lit17, Lit5);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "Indian Polity", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit141, Lit17, Lit5);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit137, Lit138, Lit5);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit137, Lit138, Lit5);
  }

  /**
   * Subject card ST, the first card in Row3.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit137, Lit138, Lit5);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit137, Lit138, Lit5);
  }

  /**
   * Same pattern as Ancient$Click, with its own table name and title.
   */
  public Object ST$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "PYQ_Science");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940");
    return Values.empty;
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit141, Lit16, Lit5);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit141, Lit16, Lit5);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, "Science & Technology", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit141, Lit17, Lit5);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, "Science & Technology", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit141, Lit17, Lit5);
  }

  /**
   * Subject card ge, the second card in Row3.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit137, Lit138, Lit5);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit137, Lit138, Lit5);
  }

  /**
   * Same pattern as Ancient$Click, with its own table name and title.
   */
  public Object ge$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "PYQ_Geography");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "\u092d\u0942\u0917\u094b\u0932");
    return Values.empty;
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit39, "\u092d\u0942\u0917\u094b\u0932", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit141, Lit16, Lit5);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit39, "\u092d\u0942\u0917\u094b\u0932", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit141, Lit16, Lit5);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit39, "Geography", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit141, Lit17, Lit5);
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit39, "Geography", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit141, Lit17, Lit5);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit137, Lit138, Lit5);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit137, Lit138, Lit5);
  }

  /**
   * Subject card Env, the first card in Row4.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit137, Lit138, Lit5);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit137, Lit138, Lit5);
  }

  /**
   * Same pattern as Ancient$Click, with its own table name and title.
   */
  public Object Env$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "PYQ_Environment");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923");
    return Values.empty;
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit39, "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit141, Lit16, Lit5);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit39, "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit141, Lit16, Lit5);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit39, "Environment", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit141, Lit17, Lit5);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit39, "Environment", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit141, Lit17, Lit5);
  }

  /**
   * Rate shares Row4 and the card styling, but any$MakeroidCardView$Click ignores it, so it never
   * loads a table.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit137, Lit138, Lit5);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit146, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit137, Lit138, Lit5);
  }

  /**
   * Opens the app's store listing with an Android VIEW intent through Activity_Starter1. No test
   * state changes.
   */
  public Object Rate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, "android.intent.action.VIEW", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit182, "https://play.google.com/store/apps/details?id=io.zaldatec.chandan210596.UPSC_Hindi", Lit36);
    return runtime.callComponentMethod(Lit180, Lit183, LList.Empty, LList.Empty);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, "\u2605 \u0910\u092a \u0915\u094b \u0930\u0947\u091f \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit141, Lit16, Lit5);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, "\u2605 \u0910\u092a \u0915\u094b \u0930\u0947\u091f \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit141, Lit16, Lit5);
  }

  /**
   * Spacers are fixed-height SpaceViews separating the cards, Rules and Help.
   */
  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit189, Lit5);
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit189, Lit5);
  }

  /**
   * Rules card: fixed text only, with its title in the accent color.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit137, Lit138, Lit5);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit137, Lit138, Lit5);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit39, "\u0905\u0902\u0915 \u092f\u094b\u091c\u0928\u093e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit141, Lit11, Lit5);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit39, "\u0905\u0902\u0915 \u092f\u094b\u091c\u0928\u093e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit141, Lit11, Lit5);
  }

  /**
   * Rule1 to Rule3 are static text. Nothing reads g$MarkRight, g$MarkWrong or g$SecondsPerQuestion
   * into them, so a change to a scoring constant needs the matching text changed as well.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit39, "\u2022 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u0936\u094d\u0928 30 \u0938\u0947\u0915\u0902\u0921", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit141, Lit16, Lit5);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit39, "\u2022 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u0936\u094d\u0928 30 \u0938\u0947\u0915\u0902\u0921", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit141, Lit16, Lit5);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, "\u2022 \u0938\u0939\u0940: +2, \u0917\u0932\u0924: \u22120.66", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit141, Lit16, Lit5);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, "\u2022 \u0938\u0939\u0940: +2, \u0917\u0932\u0924: \u22120.66", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit141, Lit16, Lit5);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit39, "\u2022 \u091b\u094b\u0921\u093c\u093e: 0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, Lit16, Lit5);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit39, "\u2022 \u091b\u094b\u0921\u093c\u093e: 0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit141, Lit16, Lit5);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit188, Lit189, Lit5);
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit188, Lit189, Lit5);
  }

  /**
   * Help card: a title and four numbered static lines.
   */
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit137, Lit138, Lit5);
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit137, Lit138, Lit5);
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit39, "\u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit141, Lit11, Lit5);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit39, "\u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit141, Lit11, Lit5);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, "1. \u0935\u093f\u0937\u092f \u091a\u0941\u0928\u0947\u0902: \u091f\u0947\u0938\u094d\u091f \u0936\u0941\u0930\u0942 \u0939\u094b\u0917\u093e\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit141, Lit16, Lit5);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, "1. \u0935\u093f\u0937\u092f \u091a\u0941\u0928\u0947\u0902: \u091f\u0947\u0938\u094d\u091f \u0936\u0941\u0930\u0942 \u0939\u094b\u0917\u093e\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit141, Lit16, Lit5);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit39, "2. \u0909\u0924\u094d\u0924\u0930 \u0915\u0947 \u0935\u093f\u0915\u0932\u094d\u092a \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit141, Lit16, Lit5);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit39, "2. \u0909\u0924\u094d\u0924\u0930 \u0915\u0947 \u0935\u093f\u0915\u0932\u094d\u092a \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit141, Lit16, Lit5);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit39, "3. '\u092a\u0940\u091b\u0947', '\u091b\u094b\u0921\u093c\u0947\u0902', '\u0906\u0917\u0947' \u0938\u0947 \u092a\u094d\u0930\u0936\u094d\u0928 \u092c\u0926\u0932\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit141, Lit16, Lit5);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit39, "3. '\u092a\u0940\u091b\u0947', '\u091b\u094b\u0921\u093c\u0947\u0902', '\u0906\u0917\u0947' \u0938\u0947 \u092a\u094d\u0930\u0936\u094d\u0928 \u092c\u0926\u0932\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit141, Lit16, Lit5);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit39, "4. '\u091c\u092e\u093e \u0915\u0930\u0947\u0902' \u0938\u0947 \u092a\u0930\u093f\u0923\u093e\u092e \u0926\u0947\u0916\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit141, Lit16, Lit5);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit39, "4. '\u091c\u092e\u093e \u0915\u0930\u0947\u0902' \u0938\u0947 \u092a\u0930\u093f\u0923\u093e\u092e \u0926\u0947\u0916\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit141, Lit16, Lit5);
  }

  /**
   * Quiz starts hidden. p$StartTest shows it, and p$ShowCards and p$ShowResult hide it.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit137, Lit138, Lit5);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit137, Lit138, Lit5);
  }

  /**
   * Quiz_Card wraps the bar that shows the subject, the remaining time and Submit_Test during a
   * test.
   */
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit137, Lit138, Lit5);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit137, Lit138, Lit5);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit137, Lit138, Lit5);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit137, Lit138, Lit5);
  }

  /**
   * Quiz_Subject receives g$Title in p$StartTest.
   */
  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit137, Lit138, Lit5);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit137, Lit138, Lit5);
  }

  /**
   * Quiz_Time receives the countdown text from CountDown_Timer1$CountDown_Show.
   */
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit141, Lit11, Lit5);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit141, Lit11, Lit5);
  }

  /**
   * Submit_Test uses the accent background and light text, like Yes.
   */
  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit44, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit39, "\u091c\u092e\u093e \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit141, Lit16, Lit5);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit44, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit39, "\u091c\u092e\u093e \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit141, Lit16, Lit5);
  }

  /**
   * Submit_Test condition: a test is running.
   */
  static Object lambda192() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Submit_Test condition: no prompt is pending.
   */
  static Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  /**
   * Offers the submit prompt only while a test runs and nothing is pending, so repeated taps, or a
   * tap after submitting, do nothing.
   */
  public Object Submit_Test$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn192, lambda$Fn193}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Attempts starts hidden. AttemptList$Click shows it and Attempt_Close$Click hides it.
   */
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit137, Lit138, Lit5);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit137, Lit138, Lit5);
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit39, "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", Lit36);
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit39, "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", Lit36);
  }

  /**
   * Hides only the Attempts panel; whatever sat beneath it (cards or result) stays as it was.
   */
  public Object Attempt_Close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit13);
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit141, Lit11, Lit5);
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit141, Lit11, Lit5);
  }

  /**
   * The attempts list spans the panel width with light text.
   */
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit137, Lit138, Lit5);
  }

  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit137, Lit138, Lit5);
  }

  /**
   * Result starts hidden; p$ShowResult shows it and p$StartTest and p$ShowCards hide it.
   */
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Lit138, Lit5);
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Lit138, Lit5);
  }

  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit137, Lit138, Lit5);
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit137, Lit138, Lit5);
  }

  /**
   * Result heading: fixed text at size 20 in the accent color.
   */
  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit150, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit39, "\u092a\u0930\u093f\u0923\u093e\u092e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit141, Lit11, Lit5);
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit150, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit39, "\u092a\u0930\u093f\u0923\u093e\u092e", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit141, Lit11, Lit5);
  }

  /**
   * Result_Subject is written by p$ShowResult with the title, count and seconds.
   */
  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit141, Lit17, Lit5);
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit141, Lit17, Lit5);
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit137, Lit138, Lit5);
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit137, Lit138, Lit5);
  }

  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit39, "\u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit137, Lit138, Lit5);
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit39, "\u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit137, Lit138, Lit5);
  }

  /**
   * Right_Value shows 0 until p$ShowResult writes g$Right.
   */
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit141, Lit11, Lit5);
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit141, Lit11, Lit5);
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit137, Lit138, Lit5);
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit137, Lit138, Lit5);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit39, "\u0917\u0932\u0924 \u0909\u0924\u094d\u0924\u0930", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit137, Lit138, Lit5);
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit39, "\u0917\u0932\u0924 \u0909\u0924\u094d\u0924\u0930", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit137, Lit138, Lit5);
  }

  /**
   * Wrong_Value shows 0 until p$ShowResult writes g$Wrong.
   */
  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit141, Lit11, Lit5);
  }

  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit141, Lit11, Lit5);
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit137, Lit138, Lit5);
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit137, Lit138, Lit5);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, "\u091b\u094b\u0921\u093c\u0947 \u0917\u090f", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit137, Lit138, Lit5);
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, "\u091b\u094b\u0921\u093c\u0947 \u0917\u090f", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit137, Lit138, Lit5);
  }

  /**
   * Skipped_Value shows 0 until p$ShowResult writes g$Skipped.
   */
  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit141, Lit11, Lit5);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit141, Lit11, Lit5);
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit137, Lit138, Lit5);
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit137, Lit138, Lit5);
  }

  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit39, "\u0905\u0902\u0915", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit137, Lit138, Lit5);
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit39, "\u0905\u0902\u0915", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit137, Lit138, Lit5);
  }

  /**
   * Score_Value shows 0 until p$ShowResult writes the formatted g$Score.
   */
  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit141, Lit11, Lit5);
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit141, Lit11, Lit5);
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit188, Lit225, Lit5);
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit188, Lit225, Lit5);
  }

  /**
   * Result_Bar holds the solutions card, a spacer and the home card side by side.
   */
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit137, Lit138, Lit5);
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit137, Lit138, Lit5);
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit44, Lit15, Lit5);
  }

  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit44, Lit15, Lit5);
  }

  /**
   * Button that opens the Solutions panel.
   */
  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit39, "\u0939\u0932", Lit36);
  }

  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit39, "\u0939\u0932", Lit36);
  }

  /**
   * Shows g$Solutions, which p$Submit built. Result stays visible along with the list.
   */
  public Object Solution$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit229, Lit230, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.TRUE, Lit13);
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit137, Lit189, Lit5);
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit137, Lit189, Lit5);
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit44, Lit15, Lit5);
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit44, Lit15, Lit5);
  }

  /**
   * Button that leaves the result for the subject cards.
   */
  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "\u0935\u093f\u0937\u092f \u0938\u0942\u091a\u0940", Lit36);
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "\u0935\u093f\u0937\u092f \u0938\u0942\u091a\u0940", Lit36);
  }

  /**
   * Blanks one option button's text; the loop applies it to each entry of g$OptionButtons.
   */
  static Object lambda248proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit39, "", Lit36);
  }

  /**
   * Blanks one label's text; the loop applies it to each entry of g$QuizLabels.
   */
  static Object lambda249proc(Object label) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit235, Lit39, "", Lit36);
  }

  /**
   * Zeroes the answer at position i, keeping the list's length.
   */
  static Object lambda250(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i, Lit10), Lit236, "replace list item");
  }

  /**
   * Leaves the result for the card list and blanks the test display: the option texts, the
   * g$QuizLabels labels, and every entry of g$Answers reset to 0. g$Rows and g$Keys stay until the
   * next load replaces them.
   */
  public Object Quiz_Home$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn248, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn249, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(lambda$Fn250, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    return Values.empty;
  }

  /**
   * Solutions starts hidden; Solution$Click shows it and p$ShowCards or p$StartTest hide it.
   */
  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit137, Lit138, Lit5);
  }

  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit137, Lit138, Lit5);
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit39, "\u0939\u0932: \u0939\u0930 \u092a\u094d\u0930\u0936\u094d\u0928 \u0915\u093e \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit141, Lit11, Lit5);
  }

  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit39, "\u0939\u0932: \u0939\u0930 \u092a\u094d\u0930\u0936\u094d\u0928 \u0915\u093e \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit141, Lit11, Lit5);
  }

  /**
   * The solutions list spans the panel width with light text.
   */
  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit137, Lit138, Lit5);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit137, Lit138, Lit5);
  }

  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit188, Lit189, Lit5);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit188, Lit189, Lit5);
  }

  /**
   * Home_Bar is a top-level row holding the attempts button. p$ShowCards and p$ShowResult show it
   * and p$StartTest hides it.
   */
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit240, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit137, Lit138, Lit5);
  }

  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit240, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit137, Lit138, Lit5);
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit44, Lit15, Lit5);
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit44, Lit15, Lit5);
  }

  /**
   * Button that opens the saved attempts.
   */
  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit39, "\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938", Lit36);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit39, "\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938", Lit36);
  }

  /**
   * Formats attempt i as title · time · right, wrong, skipped · score, from fields 1 to 6 with
   * fixed words between them, and appends it to g$Lines. Every saved attempt must have at least
   * six fields.
   */
  static Object lambda265(Object i) throws Throwable {
    Object attempt = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit30), Lit6, "select list item"), " \u00b7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit65), Lit6, "select list item"), " \u00b7 \u0938\u0939\u0940 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit241), Lit6, "select list item"), ", \u0917\u0932\u0924 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit34), Lit6, "select list item"), ", \u091b\u094b\u0921\u093c\u0947 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit244), Lit6, "select list item"), " \u00b7 \u0905\u0902\u0915 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit245), Lit6, "select list item")}, 0), Lit246, "join")), Lit62, "add items to list");
  }

  /**
   * Prefixes line i with its number in place, so the second line becomes 2. ….
   */
  static Object lambda266(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), i, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(i, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit247, "join")), Lit236, "replace list item");
  }

  /**
   * Rebuilds the attempt list each time from g$Attempts, so attempts saved since the last opening
   * appear.
   */
  public Object AttemptList$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Walks from the last attempt down to 1 with step -1, so the newest comes first: A1, A2, A3
    // give lines for A3, A2, A1. With no attempts the range from 0 down to 1 is empty and no lines
    // are made.
    runtime.yailForRange(lambda$Fn265, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30, Lit248);
    // Numbering happens after the reverse walk, so 1 always marks the newest attempt.
    runtime.yailForRange(lambda$Fn266, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    // The title shows a fixed prefix and the number of saved attempts, 0 when none exist.
    runtime.setAndCoerceProperty$Ex(Lit210, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list")), Lit37, "join"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit230, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.TRUE, Lit13);
  }

  /**
   * Question starts hidden; p$StartTest shows it.
   */
  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit137, Lit138, Lit5);
  }

  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit137, Lit138, Lit5);
  }

  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit137, Lit138, Lit5);
  }

  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit137, Lit138, Lit5);
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit141, Lit17, Lit5);
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit141, Lit17, Lit5);
  }

  /**
   * Question_Text uses size 18 and spans the card width.
   */
  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit137, Lit138, Lit5);
  }

  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit150, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit137, Lit138, Lit5);
  }

  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit188, Lit225, Lit5);
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit188, Lit225, Lit5);
  }

  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit137, Lit138, Lit5);
  }

  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit137, Lit138, Lit5);
  }

  /**
   * Letter1 to Letter4 show the same labels as g$Letters, each beside its option button.
   */
  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit39, "(\u0915)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit141, Lit11, Lit5);
  }

  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit39, "(\u0915)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit141, Lit11, Lit5);
  }

  /**
   * Option buttons start in the normal background; p$MarkOptions recolors them per question.
   */
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit137, Lit138, Lit5);
  }

  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit137, Lit138, Lit5);
  }

  /**
   * Stores answer 1 for the current question, replacing any earlier choice, and repaints.
   * p$MarkOptions disables the button while a prompt is pending, so this runs only when g$Asking
   * is empty.
   */
  public Object Option1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit236, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit188, Lit225, Lit5);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit188, Lit225, Lit5);
  }

  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit137, Lit138, Lit5);
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit137, Lit138, Lit5);
  }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit39, "(\u0916)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit141, Lit11, Lit5);
  }

  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit39, "(\u0916)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit141, Lit11, Lit5);
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit137, Lit138, Lit5);
  }

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit137, Lit138, Lit5);
  }

  /**
   * Same as Option1$Click, storing answer 2.
   */
  public Object Option2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit236, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit188, Lit225, Lit5);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit188, Lit225, Lit5);
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit137, Lit138, Lit5);
  }

  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit137, Lit138, Lit5);
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit39, "(\u0917)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit141, Lit11, Lit5);
  }

  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit39, "(\u0917)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit141, Lit11, Lit5);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit137, Lit138, Lit5);
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit137, Lit138, Lit5);
  }

  /**
   * Same as Option1$Click, storing answer 3.
   */
  public Object Option3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit241), Lit236, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit188, Lit225, Lit5);
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit188, Lit225, Lit5);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit137, Lit138, Lit5);
  }

  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit204, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit137, Lit138, Lit5);
  }

  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit39, "(\u0918)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit141, Lit11, Lit5);
  }

  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit39, "(\u0918)", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit141, Lit11, Lit5);
  }

  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit137, Lit138, Lit5);
  }

  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit137, Lit138, Lit5);
  }

  /**
   * Same as Option1$Click, storing answer 4.
   */
  public Object Option4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit236, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit188, Lit225, Lit5);
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit188, Lit225, Lit5);
  }

  /**
   * Chosen_Text uses the accent color, written by p$MarkOptions.
   */
  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit141, Lit11, Lit5);
  }

  static Object lambda310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit141, Lit11, Lit5);
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit188, Lit225, Lit5);
  }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit188, Lit225, Lit5);
  }

  /**
   * Nav_Card holds the Previous, Skip and Next row.
   */
  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit137, Lit138, Lit5);
  }

  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit137, Lit138, Lit5);
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit240, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit137, Lit138, Lit5);
  }

  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit240, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit137, Lit138, Lit5);
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit39, "\u092a\u0940\u091b\u0947", Lit36);
  }

  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit39, "\u092a\u0940\u091b\u0947", Lit36);
  }

  /**
   * Previous condition: a test is running.
   */
  static Object lambda319() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Previous condition: no prompt is pending.
   */
  static Object lambda320() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  /**
   * Moves back one question without touching any answer.
   */
  public Object Previous$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn319, lambda$Fn320}) != Boolean.FALSE) {
      // At index 1 there is nothing before, so an alert is shown and the index stays.
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "-"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callComponentMethod(Lit272, Lit273, LList.list1("\u092f\u0939 \u092a\u0939\u0932\u093e \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0948\u0964"), Lit274);
    }
    return Values.empty;
  }

  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit39, "\u091b\u094b\u0921\u093c\u0947\u0902", Lit36);
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit39, "\u091b\u094b\u0921\u093c\u0947\u0902", Lit36);
  }

  /**
   * Skip condition: a test is running.
   */
  static Object lambda323() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Skip condition: no prompt is pending.
   */
  static Object lambda324() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  /**
   * Skip marks the question unanswered, then moves on; on the last question it offers to submit.
   */
  public Object Skip$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn323, lambda$Fn324}) != Boolean.FALSE) {
      // Any stored answer is cleared, so a question answered and then skipped counts as skipped in
      // p$Tally.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit236, "replace list item");
      // Index below the row count: move to the next question.
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list")), Lit60, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The last question: offer to submit.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda325() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit39, "\u0906\u0917\u0947", Lit36);
  }

  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit39, "\u0906\u0917\u0947", Lit36);
  }

  /**
   * Next condition: a test is running.
   */
  static Object lambda327() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Next condition: no prompt is pending.
   */
  static Object lambda328() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  /**
   * Unlike Skip, Next keeps the stored answer; on the last question it opens the submit prompt.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn327, lambda$Fn328}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list")), Lit60, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The last question: offer to submit.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * All TinyDB1 values of this form live in the namespace PYQnewFormat.
   */
  static Object lambda329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit281, "PYQnewFormat", Lit36);
  }

  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit281, "PYQnewFormat", Lit36);
  }

  /**
   * Question1 reads its tables from the folder quiz. Each subject card names a table inside it.
   */
  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit284, "quiz", Lit36);
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit284, "quiz", Lit36);
  }

  /**
   * Appends row i's answer value to g$Keys, or 0 when the row has no answer key.
   */
  static Object lambda333(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("answer", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit10), Lit91, "get value for key")), Lit62, "add items to list");
  }

  /**
   * Handles the reply to GetAllRows: builds g$Rows and g$Keys and starts the test, or shows an
   * alert and leaves the cards as they are.
   */
  public Object Question1$GotAllRows(Object responseCode, Object responseContent, Object totalRows) throws Throwable {
    runtime.setThisForm();
    // Cleared first, so a failed load never leaves the previous subject's rows in place.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Only a 200 response with at least one row is decoded. Each decoded row must be a dictionary
    // with question, option1 to option4 and answer keys.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit285), Lit9, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(totalRows, Lit10), Lit60, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit286, Lit287, LList.list1(responseContent), Lit274));
      }
    }
    // No table, an error or an empty table: say so and stay on the cards.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "is list empty?") != Boolean.FALSE) {
      // Returns without touching g$Keys or the timers, so no test starts.
      return runtime.callComponentMethod(Lit272, Lit273, LList.list1("\u0907\u0938 \u0935\u093f\u0937\u092f \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928 \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964"), Lit274);
    }
    // Rebuilt in row order, so the key at position i belongs to the row at position i.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn333, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the remaining time in Quiz_Time between fixed words, e.g. … 420 ….
   */
  public Object CountDown_Timer1$CountDown_Show(Object remaining) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0936\u0947\u0937 \u0938\u092e\u092f: ", remaining, " \u0938\u0947\u0915\u0902\u0921"), Lit247, "join"), Lit36);
  }

  public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
    runtime.setThisForm();
    // Time is up: the test is submitted.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Ask starts hidden. p$AskSubmit and the back handlers show it; Yes, No and p$Submit hide it.
   */
  static Object lambda334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit137, Lit138, Lit5);
  }

  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit137, Lit138, Lit5);
  }

  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit188, Lit225, Lit5);
  }

  static Object lambda337() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit188, Lit225, Lit5);
  }

  static Object lambda338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit137, Lit138, Lit5);
  }

  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit137, Lit138, Lit5);
  }

  /**
   * Ask_Title is fixed text; Ask_Text holds the changing question.
   */
  static Object lambda340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit39, "\u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit141, Lit11, Lit5);
  }

  static Object lambda341() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit39, "\u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0930\u0947\u0902", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit141, Lit11, Lit5);
  }

  static Object lambda342() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit137, Lit138, Lit5);
  }

  static Object lambda343() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit141, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit137, Lit138, Lit5);
  }

  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit188, Lit225, Lit5);
  }

  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit188, Lit225, Lit5);
  }

  static Object lambda346() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit240, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit137, Lit138, Lit5);
  }

  static Object lambda347() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit240, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit137, Lit138, Lit5);
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit137, Lit225, Lit5);
  }

  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit137, Lit225, Lit5);
  }

  /**
   * Yes uses the accent background, like Submit_Test.
   */
  static Object lambda350() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit44, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit39, "\u0939\u093e\u0901", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit141, Lit16, Lit5);
  }

  static Object lambda351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit44, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit39, "\u0939\u093e\u0901", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit141, Lit16, Lit5);
  }

  /**
   * Re-enables one option button; the loop applies it to each entry of g$OptionButtons.
   */
  static Object lambda352proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit46, Boolean.TRUE, Lit13);
  }

  /**
   * Resets option i to g$NormalColor.
   */
  static Object lambda353(Object i) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit43, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  /**
   * Submit branch tests: the prompt is submit, a test runs, and Quiz and Question are both
   * visible.
   */
  static Object lambda354() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "submit"), Lit9, "=");
  }

  static Object lambda355() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda356() throws Throwable {
    return runtime.getProperty$1(Lit20, Lit19);
  }

  static Object lambda357() throws Throwable {
    return runtime.getProperty$1(Lit21, Lit19);
  }

  static Object lambda358proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit39, "", Lit36);
  }

  static Object lambda359proc(Object label) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit235, Lit39, "", Lit36);
  }

  static Object lambda360(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i, Lit10), Lit236, "replace list item");
  }

  /**
   * Leave branch tests: the prompt is leave, a test runs, and Quiz and Question are both visible.
   */
  static Object lambda361() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "leave"), Lit9, "=");
  }

  static Object lambda362() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda363() throws Throwable {
    return runtime.getProperty$1(Lit20, Lit19);
  }

  static Object lambda364() throws Throwable {
    return runtime.getProperty$1(Lit21, Lit19);
  }

  static Object lambda365proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit43, Lit39, "", Lit36);
  }

  static Object lambda366proc(Object label) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit235, Lit39, "", Lit36);
  }

  static Object lambda367(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i, Lit10), Lit236, "replace list item");
  }

  /**
   * Confirms whatever prompt is pending: submit scores the test, and leave abandons it.
   */
  public Object Yes$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding Ask first means both branches end with the panel closed.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    // The options were locked while asking.
    runtime.yailForEach(lambda$Fn352, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Every option returns to the normal color. p$ShowQuestion recolors them when a test is shown
    // again.
    runtime.yailForRange(lambda$Fn353, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    // Runs the submit branch only when the tests listed at lambda354 pass.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357}) != Boolean.FALSE) {
      // p$Submit also clears g$Asking and shows the result.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St));
      // After scoring, the test display is blanked and the answers zeroed. The result labels are
      // not in g$QuizLabels and keep their values.
      runtime.yailForEach(lambda$Fn358, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(lambda$Fn359, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForRange(lambda$Fn360, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364}) != Boolean.FALSE) {
      // Leave branch: the test is abandoned without scoring or saving an attempt.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(lambda$Fn365, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(lambda$Fn366, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForRange(lambda$Fn367, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "length of list"), Lit30);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit39, "\u0928\u0939\u0940\u0902", Lit36);
  }

  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit39, "\u0928\u0939\u0940\u0902", Lit36);
  }

  /**
   * Cancels any pending prompt and returns to the current question with its options re-enabled by
   * p$MarkOptions.
   */
  public Object No$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tips is a top-level panel of static advice, shown with the cards and hidden during a test.
   */
  static Object lambda370() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit137, Lit138, Lit5);
  }

  static Object lambda371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit137, Lit138, Lit5);
  }

  static Object lambda372() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit137, Lit138, Lit5);
  }

  static Object lambda373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit44, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit137, Lit138, Lit5);
  }

  static Object lambda374() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit39, "\u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit141, Lit11, Lit5);
  }

  static Object lambda375() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit39, "\u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit141, Lit11, Lit5);
  }

  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit137, Lit138, Lit5);
  }

  static Object lambda377() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit137, Lit138, Lit5);
  }

  /**
   * Each Tip_Mark label is a bullet in the accent color, paired with one tip line.
   */
  static Object lambda378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit141, Lit11, Lit5);
  }

  static Object lambda379() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit141, Lit11, Lit5);
  }

  /**
   * Tip lines are static text in the light color.
   */
  static Object lambda380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit39, "\u0930\u094b\u091c\u093c \u090f\u0915 \u091f\u0947\u0938\u094d\u091f \u0926\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit141, Lit16, Lit5);
  }

  static Object lambda381() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit39, "\u0930\u094b\u091c\u093c \u090f\u0915 \u091f\u0947\u0938\u094d\u091f \u0926\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit141, Lit16, Lit5);
  }

  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit137, Lit138, Lit5);
  }

  static Object lambda383() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit137, Lit138, Lit5);
  }

  static Object lambda384() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit141, Lit11, Lit5);
  }

  static Object lambda385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit141, Lit11, Lit5);
  }

  static Object lambda386() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit39, "\u0915\u0920\u093f\u0928 \u092a\u094d\u0930\u0936\u094d\u0928 '\u091b\u094b\u0921\u093c\u0947\u0902', \u092c\u093e\u0926 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit141, Lit16, Lit5);
  }

  static Object lambda387() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit39, "\u0915\u0920\u093f\u0928 \u092a\u094d\u0930\u0936\u094d\u0928 '\u091b\u094b\u0921\u093c\u0947\u0902', \u092c\u093e\u0926 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit141, Lit16, Lit5);
  }

  static Object lambda388() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit137, Lit138, Lit5);
  }

  static Object lambda389() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit137, Lit138, Lit5);
  }

  static Object lambda390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit141, Lit11, Lit5);
  }

  static Object lambda391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit141, Lit11, Lit5);
  }

  static Object lambda392() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit39, "\u0905\u0928\u0941\u092e\u093e\u0928 \u092a\u0930 \u0905\u0902\u0915 \u0915\u091f \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit141, Lit16, Lit5);
  }

  static Object lambda393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit39, "\u0905\u0928\u0941\u092e\u093e\u0928 \u092a\u0930 \u0905\u0902\u0915 \u0915\u091f \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit141, Lit16, Lit5);
  }

  static Object lambda394() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit137, Lit138, Lit5);
  }

  static Object lambda395() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit137, Lit138, Lit5);
  }

  static Object lambda396() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit141, Lit11, Lit5);
  }

  static Object lambda397() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit141, Lit11, Lit5);
  }

  static Object lambda398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit39, "'\u0939\u0932' \u092e\u0947\u0902 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u092a\u0922\u093c\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit141, Lit16, Lit5);
  }

  static Object lambda399() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit39, "'\u0939\u0932' \u092e\u0947\u0902 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u092a\u0922\u093c\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit141, Lit16, Lit5);
  }

  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit137, Lit138, Lit5);
  }

  static Object lambda401() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit137, Lit138, Lit5);
  }

  static Object lambda402() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit141, Lit11, Lit5);
  }

  static Object lambda403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit39, "\u2022", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit141, Lit11, Lit5);
  }

  static Object lambda404() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit39, "'\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938' \u092e\u0947\u0902 \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit141, Lit16, Lit5);
  }

  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit39, "'\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938' \u092e\u0947\u0902 \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u0947\u0902\u0964", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit141, Lit16, Lit5);
  }

  /**
   * Clock1 starts disabled with a 1000 ms interval. p$StartTest enables it, so Clock1$Timer runs
   * about once a second only during a test.
   */
  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit325, Lit326, Lit5);
  }

  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit325, Lit326, Lit5);
  }

  /**
   * Timer condition: a test is running.
   */
  static Object lambda408() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Timer condition: no prompt is pending.
   */
  static Object lambda409() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  /**
   * g$Elapsed counts only ticks while answering, but nothing here pauses CountDown_Timer1 while
   * the Ask panel is up.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Counts the seconds spent answering (not while a question is asked).
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn408, lambda$Fn409}) != Boolean.FALSE) {
      // One tick adds 1, so 95 ticks spent answering show as 95 seconds in the result.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit60, "+"));
    }
    return Values.empty;
  }

  /**
   * Used to build generic handler names: a MakeroidCardView component gives
   * any$MakeroidCardView$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body, so every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same symbol, so rebinding a name overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue while the environment is still null (before run()) or when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it needs run() to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the list ends up in reverse order of the calls; $define registers the events in
   * that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec. $define reverses the list, so components are created in the
   * order run() declared them, with parents before children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so globals are initialised in declaration order.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing the promises.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage part and shows a runtime error alert with
   * End Application as its button. The alert is titled with the YAIL error type, or Runtime Error
   * for any other exception.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the specific handler for a named component event and reports whether it completed
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Only names bound in the form environment are handled. An unknown name is unregistered, so
    // the dispatcher stops sending it.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this exact component, so an event from another component with the
      // same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler gets the event's arguments as a list and must take exactly that many;
          // GotAllRows, for example, takes three.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler finishes normally. A StopBlocksExecution or any other error
          // leaves it false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The form's own PermissionNeeded event shows the error alert; any other event reports
          // the missing permission through PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Any other failure is logged and shown to the user, so the app keeps running after a
          // handler error.
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs an any$<class>$<event> handler for a whole component class, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name parts for any$<class>$<event>; a card click gives any$MakeroidCardView$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The lookup returns false for an unbound name, so classes without a generic handler are
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments: the component, notAlreadyHandled as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The result must
   * match the names run() binds, such as Ancient$Click; false is returned when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /** Builds the form in fixed phases: run() queues, then events, components, globals, properties, Initialize. */
  @Override
  public void $define() {
    // Builds the form in a fixed order: event registrations, components, globals, form promises,
    // component properties, then component Initialize calls.
    try {
      // Makes Scheme the default language for the apply and format calls used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors in run() are shown but do not stop construction, so whatever was queued is still
        // built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PYQnewFormat = this;
      // The form binds itself under its own symbol, so components whose parent is the form find
      // it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the (component . event) pairs until the empty list. A malformed queue raises
      // WrongType.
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
        // Registers each pair, so dispatchEvent receives that component event from now on.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by three passes, so creation, property setting and Initialize
        // calls all follow declaration order.
        Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reverse *the-null-value* is initialised after every other
        // global, with the value null.
        addToGlobalVars(Lit2, lambda$Fn2);
        Pair specPair;
        for (Object spec = componentsReversed; spec != LList.Empty; spec = specPair.getCdr()) {
          try {
            specPair = (Pair) spec;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, spec);
          }
          Object componentSpec = specPair.getCar();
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
          // The parent must already be bound. run() declares each container before its children,
          // and the form is bound above.
          Object parent = lookupInFormEnvironment(parentSymbol);
          // Constructs the component with its parent container.
          Object component = Invoke.make.apply2(componentType, parent);
          // Stores the component in the field of the same name, e.g. Option1, which handlers and
          // Initialize read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component by symbol, which runtime lookups such as
          // lookupInCurrentFormEnvironment use.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Globals are initialised after every component exists. For procedure globals the bound
        // value is the procedure object the thunk returns.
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
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises in declaration order; here that applies the form properties.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk. Components queued with false instead
        // (Activity_Starter1, Web1, Notifier1, CountDown_Timer1) keep their defaults.
        for (Object spec = componentsReversed; spec != LList.Empty; spec = initPair.getCdr()) {
          try {
            initPair = (Pair) spec;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, spec);
          }
          Object componentSpec = initPair.getCar();
          lists.caddr.apply1(componentSpec);
          Object initThunk = lists.cadddr.apply1(componentSpec);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A last pass calls Initialize on each component field, after all properties are set.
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
        return;
      } catch (YailRuntimeError error) {
        // A YAIL error in any phase after event registration is shown to the user, and the
        // remaining phases are skipped.
        processException(error);
      }
    } catch (Throwable undeclared$) {
      // Other throwables pass through rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unbound symbols give false, which dispatchGenericEvent and lookupHandler rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded through VoidConsumer. runCleanup then restores the
   * caller's consumer and rethrows any error.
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
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Initial value for *the-null-value*: Java null.
   */
  static Object lambda2() {
    return null;
  }

  /** Declares the globals and procedures, the form, its handlers and its components in designer order. */
  public final void run(CallContext callContext) throws Throwable {
    // Output from the REPL-only writeValues calls goes to this consumer.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form = Lit0;
    // Fresh environments named after the form symbol: one for components and handlers, and one
    // with -global-vars appended for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    PYQnewFormat = null;
    this.form$Mnname$Mnsymbol = form;
    // The queues are emptied so each run starts from nothing.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each global and handler is bound at once; otherwise it is queued for $define.
    // Every block below follows this two-way pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn3);
    } else {
      addToGlobalVars(Lit28, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit29, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit30);
    } else {
      addToGlobalVars(Lit31, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit3, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
    } else {
      addToGlobalVars(Lit32, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit33, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn11);
    } else {
      addToGlobalVars(Lit47, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
    } else {
      addToGlobalVars(Lit45, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn17);
    } else {
      addToGlobalVars(Lit49, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
    } else {
      addToGlobalVars(Lit50, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The generic card handler is bound by name only and never queued as an event.
      // dispatchGenericEvent finds it by that name.
      runtime.addToCurrentFormEnvironment(Lit55, this.any$MakeroidCardView$Click);
    } else {
      addToFormEnvironment(Lit55, this.any$MakeroidCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda$Fn21);
    } else {
      addToGlobalVars(Lit61, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn30);
    } else {
      addToGlobalVars(Lit63, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit7, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit10);
    } else {
      addToGlobalVars(Lit56, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit10);
    } else {
      addToGlobalVars(Lit57, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit10);
    } else {
      addToGlobalVars(Lit58, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Lit10);
    } else {
      addToGlobalVars(Lit64, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit65);
    } else {
      addToGlobalVars(Lit66, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit67);
    } else {
      addToGlobalVars(Lit68, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit69);
    } else {
      addToGlobalVars(Lit70, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda$Fn43);
    } else {
      addToGlobalVars(Lit78, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit79, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit80, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn48);
    } else {
      addToGlobalVars(Lit85, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Lit10);
    } else {
      addToGlobalVars(Lit86, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit10);
    } else {
      addToGlobalVars(Lit71, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit40, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit87, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$NormalColor and g$ChosenColor must be bound before p$MarkOptions first runs, which
      // happens when Initialize calls p$ShowCards only after all globals are set.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit15);
    } else {
      addToGlobalVars(Lit42, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit11);
    } else {
      addToGlobalVars(Lit41, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("(\u0915)", "(\u0916)", "(\u0917)", "(\u0918)"), Lit88, "make a list"));
    } else {
      addToGlobalVars(Lit35, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "Attempts");
    } else {
      addToGlobalVars(Lit89, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda$Fn59);
    } else {
      addToGlobalVars(Lit93, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn64);
    } else {
      addToGlobalVars(Lit101, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda$Fn67);
    } else {
      addToGlobalVars(Lit110, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit111, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit112, lambda$Fn71);
    } else {
      addToGlobalVars(Lit112, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda$Fn74);
    } else {
      addToGlobalVars(Lit116, lambda$Fn75);
    }
    // Form properties are applied now in the REPL; otherwise they are wrapped in a Promise that
    // $define forces after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "UPSC Hindi", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit120, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "\u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928", Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "Sans.ttf", Lit36), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn77));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.PYQnewFormat$Initialize);
    } else {
      addToFormEnvironment(Lit127, this.PYQnewFormat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQnewFormat", "Initialize");
    } else {
      // Queues the form's Initialize event under its own symbol; lookupHandler then resolves it as
      // PYQnewFormat$Initialize.
      addToEvents(form, Lit128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.PYQnewFormat$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(Lit129, this.PYQnewFormat$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQnewFormat", "ScreenOrientationChanged");
    } else {
      addToEvents(form, Lit130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.PYQnewFormat$BackPressed);
    } else {
      addToFormEnvironment(Lit132, this.PYQnewFormat$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQnewFormat", "BackPressed");
    } else {
      addToEvents(form, Lit133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.PYQnewFormat$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit134, this.PYQnewFormat$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQnewFormat", "TitlebarBackButtonClicked");
    } else {
      addToEvents(form, Lit135);
    }
    // Each component field is nulled before its declaration; $define fills it when the component
    // is built.
    this.Subjects = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Subjects is declared with the form as parent, so it is a top-level panel.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit18, lambda$Fn96), consumer);
    } else {
      addToComponents(form, Lit136, Lit18, lambda$Fn97);
    }
    this.Section1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit140, Lit139, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit18, Lit140, Lit139, lambda$Fn99);
    }
    this.Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit143, Lit142, lambda$Fn100), consumer);
    } else {
      addToComponents(Lit18, Lit143, Lit142, lambda$Fn101);
    }
    this.Ancient = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit144, lambda$Fn102), consumer);
    } else {
      addToComponents(Lit142, Lit145, Lit144, lambda$Fn103);
    }
    // Binds the card's Click handler under the name lookupHandler builds, Ancient$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Ancient$Click);
    } else {
      addToFormEnvironment(Lit147, this.Ancient$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ancient", "Click");
    } else {
      addToEvents(Lit144, Lit148);
    }
    this.Ancient_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit140, Lit149, lambda$Fn104), consumer);
    } else {
      addToComponents(Lit144, Lit140, Lit149, lambda$Fn105);
    }
    this.Ancient_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit140, Lit152, lambda$Fn106), consumer);
    } else {
      addToComponents(Lit144, Lit140, Lit152, lambda$Fn107);
    }
    this.Modern = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit153, lambda$Fn108), consumer);
    } else {
      addToComponents(Lit142, Lit145, Lit153, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Modern$Click);
    } else {
      addToFormEnvironment(Lit154, this.Modern$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Modern", "Click");
    } else {
      addToEvents(Lit153, Lit148);
    }
    this.Modern_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit140, Lit155, lambda$Fn110), consumer);
    } else {
      addToComponents(Lit153, Lit140, Lit155, lambda$Fn111);
    }
    this.Modern_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit140, Lit156, lambda$Fn112), consumer);
    } else {
      addToComponents(Lit153, Lit140, Lit156, lambda$Fn113);
    }
    this.Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit143, Lit157, lambda$Fn114), consumer);
    } else {
      addToComponents(Lit18, Lit143, Lit157, lambda$Fn115);
    }
    this.Eco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit145, Lit158, lambda$Fn116), consumer);
    } else {
      addToComponents(Lit157, Lit145, Lit158, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.Eco$Click);
    } else {
      addToFormEnvironment(Lit159, this.Eco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eco", "Click");
    } else {
      addToEvents(Lit158, Lit148);
    }
    this.Eco_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit140, Lit160, lambda$Fn118), consumer);
    } else {
      addToComponents(Lit158, Lit140, Lit160, lambda$Fn119);
    }
    this.Eco_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit140, Lit161, lambda$Fn120), consumer);
    } else {
      addToComponents(Lit158, Lit140, Lit161, lambda$Fn121);
    }
    this.INDpolity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit145, Lit162, lambda$Fn122), consumer);
    } else {
      addToComponents(Lit157, Lit145, Lit162, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.INDpolity$Click);
    } else {
      addToFormEnvironment(Lit163, this.INDpolity$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDpolity", "Click");
    } else {
      addToEvents(Lit162, Lit148);
    }
    this.INDpolity_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit140, Lit164, lambda$Fn124), consumer);
    } else {
      addToComponents(Lit162, Lit140, Lit164, lambda$Fn125);
    }
    this.INDpolity_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit140, Lit165, lambda$Fn126), consumer);
    } else {
      addToComponents(Lit162, Lit140, Lit165, lambda$Fn127);
    }
    this.Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit143, Lit166, lambda$Fn128), consumer);
    } else {
      addToComponents(Lit18, Lit143, Lit166, lambda$Fn129);
    }
    this.ST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit145, Lit167, lambda$Fn130), consumer);
    } else {
      addToComponents(Lit166, Lit145, Lit167, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.ST$Click);
    } else {
      addToFormEnvironment(Lit168, this.ST$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ST", "Click");
    } else {
      addToEvents(Lit167, Lit148);
    }
    this.ST_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit140, Lit169, lambda$Fn132), consumer);
    } else {
      addToComponents(Lit167, Lit140, Lit169, lambda$Fn133);
    }
    this.ST_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit140, Lit170, lambda$Fn134), consumer);
    } else {
      addToComponents(Lit167, Lit140, Lit170, lambda$Fn135);
    }
    this.ge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit145, Lit171, lambda$Fn136), consumer);
    } else {
      addToComponents(Lit166, Lit145, Lit171, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.ge$Click);
    } else {
      addToFormEnvironment(Lit172, this.ge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ge", "Click");
    } else {
      addToEvents(Lit171, Lit148);
    }
    this.ge_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit140, Lit173, lambda$Fn138), consumer);
    } else {
      addToComponents(Lit171, Lit140, Lit173, lambda$Fn139);
    }
    this.ge_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit140, Lit174, lambda$Fn140), consumer);
    } else {
      addToComponents(Lit171, Lit140, Lit174, lambda$Fn141);
    }
    this.Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit143, Lit175, lambda$Fn142), consumer);
    } else {
      addToComponents(Lit18, Lit143, Lit175, lambda$Fn143);
    }
    this.Env = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit145, Lit176, lambda$Fn144), consumer);
    } else {
      addToComponents(Lit175, Lit145, Lit176, lambda$Fn145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Env$Click);
    } else {
      addToFormEnvironment(Lit177, this.Env$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Env", "Click");
    } else {
      addToEvents(Lit176, Lit148);
    }
    this.Env_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit140, Lit178, lambda$Fn146), consumer);
    } else {
      addToComponents(Lit176, Lit140, Lit178, lambda$Fn147);
    }
    this.Env_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit140, Lit179, lambda$Fn148), consumer);
    } else {
      addToComponents(Lit176, Lit140, Lit179, lambda$Fn149);
    }
    this.Rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit145, Lit51, lambda$Fn150), consumer);
    } else {
      addToComponents(Lit175, Lit145, Lit51, lambda$Fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.Rate$Click);
    } else {
      addToFormEnvironment(Lit184, this.Rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
    } else {
      addToEvents(Lit51, Lit148);
    }
    this.Rate_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit140, Lit185, lambda$Fn152), consumer);
    } else {
      addToComponents(Lit51, Lit140, Lit185, lambda$Fn153);
    }
    this.Rules_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit187, Lit186, lambda$Fn154), consumer);
    } else {
      addToComponents(Lit18, Lit187, Lit186, lambda$Fn155);
    }
    this.Rules = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit145, Lit190, lambda$Fn156), consumer);
    } else {
      addToComponents(Lit18, Lit145, Lit190, lambda$Fn157);
    }
    this.Rules_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit140, Lit191, lambda$Fn158), consumer);
    } else {
      addToComponents(Lit190, Lit140, Lit191, lambda$Fn159);
    }
    this.Rule1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit140, Lit192, lambda$Fn160), consumer);
    } else {
      addToComponents(Lit190, Lit140, Lit192, lambda$Fn161);
    }
    this.Rule2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit140, Lit193, lambda$Fn162), consumer);
    } else {
      addToComponents(Lit190, Lit140, Lit193, lambda$Fn163);
    }
    this.Rule3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit140, Lit194, lambda$Fn164), consumer);
    } else {
      addToComponents(Lit190, Lit140, Lit194, lambda$Fn165);
    }
    this.Help_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit187, Lit195, lambda$Fn166), consumer);
    } else {
      addToComponents(Lit18, Lit187, Lit195, lambda$Fn167);
    }
    this.Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit145, Lit196, lambda$Fn168), consumer);
    } else {
      addToComponents(Lit18, Lit145, Lit196, lambda$Fn169);
    }
    this.Help_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit140, Lit197, lambda$Fn170), consumer);
    } else {
      addToComponents(Lit196, Lit140, Lit197, lambda$Fn171);
    }
    this.Help1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit140, Lit198, lambda$Fn172), consumer);
    } else {
      addToComponents(Lit196, Lit140, Lit198, lambda$Fn173);
    }
    this.Help2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit140, Lit199, lambda$Fn174), consumer);
    } else {
      addToComponents(Lit196, Lit140, Lit199, lambda$Fn175);
    }
    this.Help3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit140, Lit200, lambda$Fn176), consumer);
    } else {
      addToComponents(Lit196, Lit140, Lit200, lambda$Fn177);
    }
    this.Help4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit140, Lit201, lambda$Fn178), consumer);
    } else {
      addToComponents(Lit196, Lit140, Lit201, lambda$Fn179);
    }
    // Quiz, Attempts, Result, Solutions, Home_Bar, Question, Ask and Tips are all declared with
    // the form as parent, so each can be shown or hidden alone.
    this.Quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit20, lambda$Fn180), consumer);
    } else {
      addToComponents(form, Lit136, Lit20, lambda$Fn181);
    }
    this.Quiz_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit145, Lit202, lambda$Fn182), consumer);
    } else {
      addToComponents(Lit20, Lit145, Lit202, lambda$Fn183);
    }
    this.Quiz_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit143, Lit203, lambda$Fn184), consumer);
    } else {
      addToComponents(Lit202, Lit143, Lit203, lambda$Fn185);
    }
    this.Quiz_Subject = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit140, Lit113, lambda$Fn186), consumer);
    } else {
      addToComponents(Lit203, Lit140, Lit113, lambda$Fn187);
    }
    this.Quiz_Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit140, Lit125, lambda$Fn188), consumer);
    } else {
      addToComponents(Lit203, Lit140, Lit125, lambda$Fn189);
    }
    this.Submit_Test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit206, Lit205, lambda$Fn190), consumer);
    } else {
      addToComponents(Lit203, Lit206, Lit205, lambda$Fn191);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.Submit_Test$Click);
    } else {
      addToFormEnvironment(Lit207, this.Submit_Test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_Test", "Click");
    } else {
      addToEvents(Lit205, Lit148);
    }
    // Attempts is declared with the form as parent and starts hidden.
    this.Attempts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit25, lambda$Fn194), consumer);
    } else {
      addToComponents(form, Lit136, Lit25, lambda$Fn195);
    }
    this.Attempt_Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit206, Lit208, lambda$Fn196), consumer);
    } else {
      addToComponents(Lit25, Lit206, Lit208, lambda$Fn197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.Attempt_Close$Click);
    } else {
      addToFormEnvironment(Lit209, this.Attempt_Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Attempt_Close", "Click");
    } else {
      addToEvents(Lit208, Lit148);
    }
    this.Attempts_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit140, Lit210, lambda$Fn198), consumer);
    } else {
      addToComponents(Lit25, Lit140, Lit210, lambda$Fn199);
    }
    this.Attempts_List = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit212, Lit211, lambda$Fn200), consumer);
    } else {
      addToComponents(Lit25, Lit212, Lit211, lambda$Fn201);
    }
    // Result and all its rows of labels follow, in the order they appear on screen.
    this.Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit23, lambda$Fn202), consumer);
    } else {
      addToComponents(form, Lit136, Lit23, lambda$Fn203);
    }
    this.Result_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit145, Lit213, lambda$Fn204), consumer);
    } else {
      addToComponents(Lit23, Lit145, Lit213, lambda$Fn205);
    }
    this.Result_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit140, Lit214, lambda$Fn206), consumer);
    } else {
      addToComponents(Lit213, Lit140, Lit214, lambda$Fn207);
    }
    this.Result_Subject = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit140, Lit73, lambda$Fn208), consumer);
    } else {
      addToComponents(Lit213, Lit140, Lit73, lambda$Fn209);
    }
    this.Right_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit143, Lit216, lambda$Fn210), consumer);
    } else {
      addToComponents(Lit213, Lit143, Lit216, lambda$Fn211);
    }
    this.Right_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit140, Lit217, lambda$Fn212), consumer);
    } else {
      addToComponents(Lit216, Lit140, Lit217, lambda$Fn213);
    }
    this.Right_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit140, Lit74, lambda$Fn214), consumer);
    } else {
      addToComponents(Lit216, Lit140, Lit74, lambda$Fn215);
    }
    this.Wrong_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit143, Lit218, lambda$Fn216), consumer);
    } else {
      addToComponents(Lit213, Lit143, Lit218, lambda$Fn217);
    }
    this.Wrong_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit140, Lit219, lambda$Fn218), consumer);
    } else {
      addToComponents(Lit218, Lit140, Lit219, lambda$Fn219);
    }
    this.Wrong_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit140, Lit75, lambda$Fn220), consumer);
    } else {
      addToComponents(Lit218, Lit140, Lit75, lambda$Fn221);
    }
    this.Skipped_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit143, Lit220, lambda$Fn222), consumer);
    } else {
      addToComponents(Lit213, Lit143, Lit220, lambda$Fn223);
    }
    this.Skipped_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit140, Lit221, lambda$Fn224), consumer);
    } else {
      addToComponents(Lit220, Lit140, Lit221, lambda$Fn225);
    }
    this.Skipped_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit140, Lit76, lambda$Fn226), consumer);
    } else {
      addToComponents(Lit220, Lit140, Lit76, lambda$Fn227);
    }
    this.Score_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit143, Lit222, lambda$Fn228), consumer);
    } else {
      addToComponents(Lit213, Lit143, Lit222, lambda$Fn229);
    }
    this.Score_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit140, Lit223, lambda$Fn230), consumer);
    } else {
      addToComponents(Lit222, Lit140, Lit223, lambda$Fn231);
    }
    this.Score_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit140, Lit77, lambda$Fn232), consumer);
    } else {
      addToComponents(Lit222, Lit140, Lit77, lambda$Fn233);
    }
    this.Result_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit187, Lit224, lambda$Fn234), consumer);
    } else {
      addToComponents(Lit23, Lit187, Lit224, lambda$Fn235);
    }
    this.Result_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit143, Lit226, lambda$Fn236), consumer);
    } else {
      addToComponents(Lit23, Lit143, Lit226, lambda$Fn237);
    }
    this.Solution_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit145, Lit227, lambda$Fn238), consumer);
    } else {
      addToComponents(Lit226, Lit145, Lit227, lambda$Fn239);
    }
    this.Solution = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit206, Lit228, lambda$Fn240), consumer);
    } else {
      addToComponents(Lit227, Lit206, Lit228, lambda$Fn241);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, this.Solution$Click);
    } else {
      addToFormEnvironment(Lit231, this.Solution$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Solution", "Click");
    } else {
      addToEvents(Lit228, Lit148);
    }
    this.Bar_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit187, Lit232, lambda$Fn242), consumer);
    } else {
      addToComponents(Lit226, Lit187, Lit232, lambda$Fn243);
    }
    this.Home_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit145, Lit233, lambda$Fn244), consumer);
    } else {
      addToComponents(Lit226, Lit145, Lit233, lambda$Fn245);
    }
    this.Quiz_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit206, Lit234, lambda$Fn246), consumer);
    } else {
      addToComponents(Lit233, Lit206, Lit234, lambda$Fn247);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, this.Quiz_Home$Click);
    } else {
      addToFormEnvironment(Lit237, this.Quiz_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Home", "Click");
    } else {
      addToEvents(Lit234, Lit148);
    }
    // Solutions is a separate top-level panel below Result.
    this.Solutions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit24, lambda$Fn251), consumer);
    } else {
      addToComponents(form, Lit136, Lit24, lambda$Fn252);
    }
    this.Solutions_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit140, Lit238, lambda$Fn253), consumer);
    } else {
      addToComponents(Lit24, Lit140, Lit238, lambda$Fn254);
    }
    this.Solutions_List = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit212, Lit229, lambda$Fn255), consumer);
    } else {
      addToComponents(Lit24, Lit212, Lit229, lambda$Fn256);
    }
    this.Home_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit187, Lit239, lambda$Fn257), consumer);
    } else {
      addToComponents(form, Lit187, Lit239, lambda$Fn258);
    }
    this.Home_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit143, Lit26, lambda$Fn259), consumer);
    } else {
      addToComponents(form, Lit143, Lit26, lambda$Fn260);
    }
    this.List_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit145, Lit242, lambda$Fn261), consumer);
    } else {
      addToComponents(Lit26, Lit145, Lit242, lambda$Fn262);
    }
    this.AttemptList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit206, Lit243, lambda$Fn263), consumer);
    } else {
      addToComponents(Lit242, Lit206, Lit243, lambda$Fn264);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit249, this.AttemptList$Click);
    } else {
      addToFormEnvironment(Lit249, this.AttemptList$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AttemptList", "Click");
    } else {
      addToEvents(Lit243, Lit148);
    }
    // Question holds the counter, the question text, the four option rows, Chosen_Text and the
    // navigation buttons.
    this.Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit21, lambda$Fn267), consumer);
    } else {
      addToComponents(form, Lit136, Lit21, lambda$Fn268);
    }
    this.Question_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit145, Lit250, lambda$Fn269), consumer);
    } else {
      addToComponents(Lit21, Lit145, Lit250, lambda$Fn270);
    }
    this.Quiz_Count = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit140, Lit95, lambda$Fn271), consumer);
    } else {
      addToComponents(Lit250, Lit140, Lit95, lambda$Fn272);
    }
    this.Question_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit140, Lit96, lambda$Fn273), consumer);
    } else {
      addToComponents(Lit250, Lit140, Lit96, lambda$Fn274);
    }
    this.Option_Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit187, Lit251, lambda$Fn275), consumer);
    } else {
      addToComponents(Lit21, Lit187, Lit251, lambda$Fn276);
    }
    this.Option_Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit143, Lit252, lambda$Fn277), consumer);
    } else {
      addToComponents(Lit21, Lit143, Lit252, lambda$Fn278);
    }
    this.Letter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit140, Lit253, lambda$Fn279), consumer);
    } else {
      addToComponents(Lit252, Lit140, Lit253, lambda$Fn280);
    }
    this.Option1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit206, Lit97, lambda$Fn281), consumer);
    } else {
      addToComponents(Lit252, Lit206, Lit97, lambda$Fn282);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit254, this.Option1$Click);
    } else {
      addToFormEnvironment(Lit254, this.Option1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option1", "Click");
    } else {
      addToEvents(Lit97, Lit148);
    }
    this.Option_Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit187, Lit255, lambda$Fn283), consumer);
    } else {
      addToComponents(Lit21, Lit187, Lit255, lambda$Fn284);
    }
    this.Option_Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit143, Lit256, lambda$Fn285), consumer);
    } else {
      addToComponents(Lit21, Lit143, Lit256, lambda$Fn286);
    }
    this.Letter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit140, Lit257, lambda$Fn287), consumer);
    } else {
      addToComponents(Lit256, Lit140, Lit257, lambda$Fn288);
    }
    this.Option2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit206, Lit98, lambda$Fn289), consumer);
    } else {
      addToComponents(Lit256, Lit206, Lit98, lambda$Fn290);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit258, this.Option2$Click);
    } else {
      addToFormEnvironment(Lit258, this.Option2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option2", "Click");
    } else {
      addToEvents(Lit98, Lit148);
    }
    this.Option_Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit187, Lit259, lambda$Fn291), consumer);
    } else {
      addToComponents(Lit21, Lit187, Lit259, lambda$Fn292);
    }
    this.Option_Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit143, Lit260, lambda$Fn293), consumer);
    } else {
      addToComponents(Lit21, Lit143, Lit260, lambda$Fn294);
    }
    this.Letter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit140, Lit261, lambda$Fn295), consumer);
    } else {
      addToComponents(Lit260, Lit140, Lit261, lambda$Fn296);
    }
    this.Option3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit206, Lit99, lambda$Fn297), consumer);
    } else {
      addToComponents(Lit260, Lit206, Lit99, lambda$Fn298);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit262, this.Option3$Click);
    } else {
      addToFormEnvironment(Lit262, this.Option3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option3", "Click");
    } else {
      addToEvents(Lit99, Lit148);
    }
    this.Option_Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit187, Lit263, lambda$Fn299), consumer);
    } else {
      addToComponents(Lit21, Lit187, Lit263, lambda$Fn300);
    }
    this.Option_Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit143, Lit264, lambda$Fn301), consumer);
    } else {
      addToComponents(Lit21, Lit143, Lit264, lambda$Fn302);
    }
    this.Letter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit140, Lit265, lambda$Fn303), consumer);
    } else {
      addToComponents(Lit264, Lit140, Lit265, lambda$Fn304);
    }
    this.Option4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit206, Lit100, lambda$Fn305), consumer);
    } else {
      addToComponents(Lit264, Lit206, Lit100, lambda$Fn306);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit266, this.Option4$Click);
    } else {
      addToFormEnvironment(Lit266, this.Option4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option4", "Click");
    } else {
      addToEvents(Lit100, Lit148);
    }
    this.Chosen_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit187, Lit267, lambda$Fn307), consumer);
    } else {
      addToComponents(Lit21, Lit187, Lit267, lambda$Fn308);
    }
    this.Chosen_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit140, Lit38, lambda$Fn309), consumer);
    } else {
      addToComponents(Lit21, Lit140, Lit38, lambda$Fn310);
    }
    this.Nav_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit187, Lit268, lambda$Fn311), consumer);
    } else {
      addToComponents(Lit21, Lit187, Lit268, lambda$Fn312);
    }
    this.Nav_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit145, Lit269, lambda$Fn313), consumer);
    } else {
      addToComponents(Lit21, Lit145, Lit269, lambda$Fn314);
    }
    this.Nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit143, Lit270, lambda$Fn315), consumer);
    } else {
      addToComponents(Lit269, Lit143, Lit270, lambda$Fn316);
    }
    this.Previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit206, Lit271, lambda$Fn317), consumer);
    } else {
      addToComponents(Lit270, Lit206, Lit271, lambda$Fn318);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit275, this.Previous$Click);
    } else {
      addToFormEnvironment(Lit275, this.Previous$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous", "Click");
    } else {
      addToEvents(Lit271, Lit148);
    }
    this.Skip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit206, Lit276, lambda$Fn321), consumer);
    } else {
      addToComponents(Lit270, Lit206, Lit276, lambda$Fn322);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, this.Skip$Click);
    } else {
      addToFormEnvironment(Lit277, this.Skip$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skip", "Click");
    } else {
      addToEvents(Lit276, Lit148);
    }
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit206, Lit278, lambda$Fn325), consumer);
    } else {
      addToComponents(Lit270, Lit206, Lit278, lambda$Fn326);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit279, this.Next$Click);
    } else {
      addToFormEnvironment(Lit279, this.Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(Lit278, Lit148);
    }
    // TinyDB1 is declared before Initialize runs, which needs it to read the saved attempts.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit280, Lit107, lambda$Fn329), consumer);
    } else {
      addToComponents(form, Lit280, Lit107, lambda$Fn330);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk: false is passed in its place, so $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit282, Lit180, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit282, Lit180, Boolean.FALSE);
    }
    // Question1's GotAllRows event is bound and queued right after it, so a reply always finds its
    // handler.
    this.Question1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit283, Lit52, lambda$Fn331), consumer);
    } else {
      addToComponents(form, Lit283, Lit52, lambda$Fn332);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit288, this.Question1$GotAllRows);
    } else {
      addToFormEnvironment(Lit288, this.Question1$GotAllRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Question1", "GotAllRows");
    } else {
      // Registers GotAllRows for delegation; dispatchEvent passes its three values to
      // Question1$GotAllRows.
      addToEvents(Lit52, Lit289);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit290, Lit286, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit290, Lit286, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit291, Lit272, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit291, Lit272, Boolean.FALSE);
    }
    // CountDown_Timer1 has no property thunk; p$StartTest gives it its length through Start.
    this.CountDown_Timer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit292, Lit81, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit292, Lit81, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit293, this.CountDown_Timer1$CountDown_Show);
    } else {
      addToFormEnvironment(Lit293, this.CountDown_Timer1$CountDown_Show);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
    } else {
      addToEvents(Lit81, Lit294);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit295, this.CountDown_Timer1$CountDown_Finish);
    } else {
      addToFormEnvironment(Lit295, this.CountDown_Timer1$CountDown_Finish);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
    } else {
      addToEvents(Lit81, Lit296);
    }
    // Ask is declared after Question, so the confirmation panel sits below the test panels.
    this.Ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit22, lambda$Fn334), consumer);
    } else {
      addToComponents(form, Lit136, Lit22, lambda$Fn335);
    }
    this.Ask_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit187, Lit297, lambda$Fn336), consumer);
    } else {
      addToComponents(Lit22, Lit187, Lit297, lambda$Fn337);
    }
    this.Ask_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit145, Lit298, lambda$Fn338), consumer);
    } else {
      addToComponents(Lit22, Lit145, Lit298, lambda$Fn339);
    }
    this.Ask_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit140, Lit299, lambda$Fn340), consumer);
    } else {
      addToComponents(Lit298, Lit140, Lit299, lambda$Fn341);
    }
    this.Ask_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit140, Lit48, lambda$Fn342), consumer);
    } else {
      addToComponents(Lit298, Lit140, Lit48, lambda$Fn343);
    }
    this.Ask_Gap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit187, Lit300, lambda$Fn344), consumer);
    } else {
      addToComponents(Lit298, Lit187, Lit300, lambda$Fn345);
    }
    this.Ask_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit143, Lit301, lambda$Fn346), consumer);
    } else {
      addToComponents(Lit298, Lit143, Lit301, lambda$Fn347);
    }
    this.Yes_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit187, Lit302, lambda$Fn348), consumer);
    } else {
      addToComponents(Lit301, Lit187, Lit302, lambda$Fn349);
    }
    this.Yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit206, Lit303, lambda$Fn350), consumer);
    } else {
      addToComponents(Lit301, Lit206, Lit303, lambda$Fn351);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit304, this.Yes$Click);
    } else {
      addToFormEnvironment(Lit304, this.Yes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yes", "Click");
    } else {
      addToEvents(Lit303, Lit148);
    }
    this.No = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit206, Lit305, lambda$Fn368), consumer);
    } else {
      addToComponents(Lit301, Lit206, Lit305, lambda$Fn369);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit306, this.No$Click);
    } else {
      addToFormEnvironment(Lit306, this.No$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No", "Click");
    } else {
      addToEvents(Lit305, Lit148);
    }
    // Tips holds five rows, each a bullet label and a tip line.
    this.Tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit27, lambda$Fn370), consumer);
    } else {
      addToComponents(form, Lit136, Lit27, lambda$Fn371);
    }
    this.Tips_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit145, Lit307, lambda$Fn372), consumer);
    } else {
      addToComponents(Lit27, Lit145, Lit307, lambda$Fn373);
    }
    this.Tips_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit140, Lit308, lambda$Fn374), consumer);
    } else {
      addToComponents(Lit307, Lit140, Lit308, lambda$Fn375);
    }
    this.Tip_Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit143, Lit309, lambda$Fn376), consumer);
    } else {
      addToComponents(Lit307, Lit143, Lit309, lambda$Fn377);
    }
    this.Tip_Mark1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit140, Lit310, lambda$Fn378), consumer);
    } else {
      addToComponents(Lit309, Lit140, Lit310, lambda$Fn379);
    }
    this.Tip1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit140, Lit311, lambda$Fn380), consumer);
    } else {
      addToComponents(Lit309, Lit140, Lit311, lambda$Fn381);
    }
    this.Tip_Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit143, Lit312, lambda$Fn382), consumer);
    } else {
      addToComponents(Lit307, Lit143, Lit312, lambda$Fn383);
    }
    this.Tip_Mark2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit140, Lit313, lambda$Fn384), consumer);
    } else {
      addToComponents(Lit312, Lit140, Lit313, lambda$Fn385);
    }
    this.Tip2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit140, Lit314, lambda$Fn386), consumer);
    } else {
      addToComponents(Lit312, Lit140, Lit314, lambda$Fn387);
    }
    this.Tip_Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit143, Lit315, lambda$Fn388), consumer);
    } else {
      addToComponents(Lit307, Lit143, Lit315, lambda$Fn389);
    }
    this.Tip_Mark3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit315, Lit140, Lit316, lambda$Fn390), consumer);
    } else {
      addToComponents(Lit315, Lit140, Lit316, lambda$Fn391);
    }
    this.Tip3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit315, Lit140, Lit317, lambda$Fn392), consumer);
    } else {
      addToComponents(Lit315, Lit140, Lit317, lambda$Fn393);
    }
    this.Tip_Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit143, Lit318, lambda$Fn394), consumer);
    } else {
      addToComponents(Lit307, Lit143, Lit318, lambda$Fn395);
    }
    this.Tip_Mark4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit140, Lit319, lambda$Fn396), consumer);
    } else {
      addToComponents(Lit318, Lit140, Lit319, lambda$Fn397);
    }
    this.Tip4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit140, Lit320, lambda$Fn398), consumer);
    } else {
      addToComponents(Lit318, Lit140, Lit320, lambda$Fn399);
    }
    this.Tip_Row5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit143, Lit321, lambda$Fn400), consumer);
    } else {
      addToComponents(Lit307, Lit143, Lit321, lambda$Fn401);
    }
    this.Tip_Mark5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit140, Lit322, lambda$Fn402), consumer);
    } else {
      addToComponents(Lit321, Lit140, Lit322, lambda$Fn403);
    }
    this.Tip5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit140, Lit323, lambda$Fn404), consumer);
    } else {
      addToComponents(Lit321, Lit140, Lit323, lambda$Fn405);
    }
    // Clock1's property thunk disables it and sets a 1000 ms interval before any test can start.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit324, Lit83, lambda$Fn406), consumer);
    } else {
      addToComponents(form, Lit324, Lit83, lambda$Fn407);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit327, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit327, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit83, Lit328);
    }
    // Called last, after every global, handler and component has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without a checked-exception declaration through the generic cast. The
   * RuntimeException return type lets callers write throw rethrow$(e), although the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
