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
import com.inappbilling.InAppBilling;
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
 * The PYQQuTe class implements an App Inventor Form: a timed multiple-choice test by subject.
 * Tapping a subject card loads its questions (Question1, a Spreadsheet) and starts the test: one
 * question at a time with four options, Previous/Skip/Next, a countdown (CountDown_Timer1) and
 * Submit_Test. Yes/No (the Ask panel) confirm a submit or leaving the test. The result shows right,
 * wrong, skipped and score, is saved in TinyDB1, and the solutions and past attempts can be listed.
 * Panels (top level, one group shown at a time): Subjects (cards), Quiz (title bar of the test),
 * Attempts, Result, Solutions, Home_Bar, Question, Ask, Tips.
 * Here the questions are past years' (PYQ). Passage, Apti and CS22 need premium, bought with
 * Buy_Premium through InAppBilling1 (Premium panel, kept in TinyDB1); Rate opens the app's store page.
 */
public class PYQQuTe extends Form implements Runnable {
  public static PYQQuTe PYQQuTe;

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
      lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411,
      lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418,
      lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425,
      lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432,
      lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439,
      lambda$Fn440, lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446,
      lambda$Fn447;

  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit13, Lit16, Lit17, Lit20,
      Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit36,
      Lit37, Lit38, Lit39, Lit41, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52,
      Lit53, Lit54, Lit55, Lit56, Lit57, Lit60, Lit61, Lit62, Lit63, Lit64, Lit66, Lit67, Lit69, Lit71,
      Lit73, Lit74, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87,
      Lit88, Lit89, Lit90, Lit92, Lit93, Lit96, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105,
      Lit106, Lit107, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit117, Lit118, Lit119, Lit120, Lit121,
      Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit130, Lit131, Lit132, Lit133, Lit135, Lit136,
      Lit137, Lit138, Lit140, Lit142, Lit144, Lit145, Lit147, Lit149, Lit150, Lit151, Lit152, Lit153, Lit155,
      Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168,
      Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181,
      Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194,
      Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207,
      Lit209, Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222,
      Lit223, Lit224, Lit226, Lit227, Lit228, Lit229, Lit230, Lit232, Lit233, Lit235, Lit236, Lit237, Lit238,
      Lit239, Lit240, Lit241, Lit242, Lit243, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252,
      Lit253, Lit254, Lit256, Lit257, Lit258, Lit259, Lit261, Lit262, Lit268, Lit269, Lit270, Lit271, Lit272,
      Lit273, Lit274, Lit275, Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285,
      Lit286, Lit287, Lit288, Lit289, Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit297, Lit299, Lit301,
      Lit302, Lit303, Lit304, Lit308, Lit309, Lit310, Lit311, Lit312, Lit313, Lit314, Lit315, Lit316, Lit317,
      Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327, Lit328, Lit329, Lit330,
      Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337, Lit338, Lit340, Lit342, Lit343, Lit346, Lit347,
      Lit348, Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360,
      Lit361, Lit362, Lit363, Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370, Lit371, Lit372, Lit373,
      Lit374, Lit375, Lit376, Lit377;
  static final PairWithPosition Lit6, Lit9, Lit14, Lit35, Lit42, Lit58, Lit59, Lit65, Lit75, Lit91, Lit94,
      Lit95, Lit97, Lit108, Lit109, Lit116, Lit129, Lit134, Lit255, Lit265, Lit266;
  static final IntNum Lit10, Lit11, Lit12, Lit15, Lit18, Lit19, Lit21, Lit40, Lit68, Lit72, Lit141, Lit154,
      Lit210, Lit234, Lit244, Lit260, Lit263, Lit264, Lit267, Lit300, Lit341;
  static final DFloNum Lit70;
  static final FString Lit139, Lit143, Lit146, Lit148, Lit208, Lit225, Lit231, Lit296, Lit298, Lit305,
      Lit306, Lit307, Lit339, Lit344, Lit345;

  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public MakeroidCardView Ancient;
  public Label Ancient_Name;
  public Label Ancient_Note;
  public MakeroidCardView Apti;
  public Label Apti_Name;
  public Label Apti_Note;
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
  public ListView Attempts_List;
  public Label Attempts_Title;
  public SpaceView Bar_Space;
  public Button Buy_Premium;
  public MakeroidCardView CS22;
  public Label CS22_Name;
  public Label CS22_Note;
  public SpaceView Chosen_Space;
  public Label Chosen_Text;
  public Clock Clock1;
  public CountDown CountDown_Timer1;
  public MakeroidCardView Eco;
  public Label Eco_Name;
  public Label Eco_Note;
  public SpaceView End_Space;
  public MakeroidCardView Env;
  public Label Env_Name;
  public Label Env_Note;
  public MakeroidCardView Help;
  public Label Help1;
  public Label Help2;
  public Label Help_Title;
  public HorizontalArrangement Home_Bar;
  public MakeroidCardView Home_Card;
  public SpaceView Home_Space;
  public MakeroidCardView INDpolity;
  public Label INDpolity_Name;
  public Label INDpolity_Note;
  public InAppBilling InAppBilling1;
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
  public MakeroidCardView Passage;
  public Label Passage_Name;
  public Label Passage_Note;
  public VerticalArrangement Premium;
  public MakeroidCardView Premium_Card;
  public Label Premium_Note;
  public Label Premium_Price;
  public SpaceView Premium_Space;
  public Label Premium_Text;
  public Label Premium_Title;
  public Button Previous;
  public VerticalArrangement Question;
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
  public Label Rate_Note;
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
  public HorizontalArrangement Row5;
  public Label Rule1;
  public Label Rule2;
  public Label Rule3;
  public Label Rule4;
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
  public Label Section2;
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
  public Web Web1;
  public Label Wrong_Name;
  public HorizontalArrangement Wrong_Row;
  public Label Wrong_Value;
  public Button Yes;
  public SpaceView Yes_Space;
  public MakeroidCardView ge;
  public Label ge_Name;
  public Label ge_Note;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod PYQQuTe$Initialize;
  public final ModuleMethod PYQQuTe$ScreenOrientationChanged;
  public final ModuleMethod PYQQuTe$BackPressed;
  public final ModuleMethod PYQQuTe$TitlebarBackButtonClicked;
  public final ModuleMethod Ancient$Click;
  public final ModuleMethod Modern$Click;
  public final ModuleMethod Eco$Click;
  public final ModuleMethod INDpolity$Click;
  public final ModuleMethod ST$Click;
  public final ModuleMethod ge$Click;
  public final ModuleMethod Env$Click;
  public final ModuleMethod Passage$Click;
  public final ModuleMethod Apti$Click;
  public final ModuleMethod Rate$Click;
  public final ModuleMethod CS22$Click;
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
  public final ModuleMethod InAppBilling1$PurchaseSuccessful;
  public final ModuleMethod InAppBilling1$AcknowledgeSuccessful;
  public final ModuleMethod InAppBilling1$GotInAppProductDetails;
  public final ModuleMethod Buy_Premium$Click;

  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("PYQQuTe").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, LList.Empty, "PYQQuTe.yail", 28673), "PYQQuTe.yail", 28672);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Keys").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit9 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "PYQQuTe.yail", 40961), "PYQQuTe.yail", 40960);
      Lit10 = IntNum.make(0);
      Lit11 = IntNum.make(new int[] {-108766, 0});
      Lit12 = IntNum.make(new int[] {-15592942, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = PairWithPosition.make(Lit13, LList.Empty, "PYQQuTe.yail", 61440);
      Lit15 = IntNum.make(new int[] {-13882324, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$Subject").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$Title").readResolve();
      Lit18 = IntNum.make(new int[] {-1, 0});
      Lit19 = IntNum.make(new int[] {-5592406, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$Rows").readResolve();
      Lit21 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$Index").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Subjects").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Ask").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Solutions").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Attempts").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Home_Bar").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit35 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit8, LList.Empty, "PYQQuTe.yail", 147457), "PYQQuTe.yail", 147456);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Premium").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Tips").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("p$ShowCards").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$Running").readResolve();
      Lit40 = IntNum.make(4);
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$Letters").readResolve();
      Lit42 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 176129), "PYQQuTe.yail", 176128);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Chosen_Text").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$OptionButtons").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$ChosenColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$NormalColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("g$Asking").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("p$MarkOptions").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Ask_Text").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("p$AskSubmit").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("g$Right").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("g$Wrong").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("g$Skipped").readResolve();
      Lit58 = PairWithPosition.make(Lit4, LList.Empty, "PYQQuTe.yail", 241664);
      Lit59 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "PYQQuTe.yail", 245761), "PYQQuTe.yail", 245760);
      Lit60 = (SimpleSymbol) new SimpleSymbol("p$Tally").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Question1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("GetAllRows").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit8, LList.Empty, "PYQQuTe.yail", 270337), "PYQQuTe.yail", 270336);
      Lit66 = (SimpleSymbol) new SimpleSymbol("p$NewAnswers").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      Lit68 = IntNum.make(2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("g$MarkRight").readResolve();
      Lit70 = DFloNum.make(0.66);
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$MarkWrong").readResolve();
      Lit72 = IntNum.make(30);
      Lit73 = (SimpleSymbol) new SimpleSymbol("g$SecondsPerQuestion").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("g$Elapsed").readResolve();
      Lit75 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 311301), "PYQQuTe.yail", 311300), "PYQQuTe.yail", 311299), "PYQQuTe.yail", 311298), "PYQQuTe.yail", 311297), "PYQQuTe.yail", 311296);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Result_Subject").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Right_Value").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Wrong_Value").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Skipped_Value").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Score_Value").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("p$ShowResult").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("g$Solutions").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("g$Attempts").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("p$StopTest").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("g$Answered").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("g$Lines").readResolve();
      Lit91 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "PYQQuTe.yail", 376835), "PYQQuTe.yail", 376834), "PYQQuTe.yail", 376833), "PYQQuTe.yail", 376832);
      Lit92 = (SimpleSymbol) new SimpleSymbol("g$AttemptsTag").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit94 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit93, PairWithPosition.make(Lit8, LList.Empty, "PYQQuTe.yail", 389122), "PYQQuTe.yail", 389121), "PYQQuTe.yail", 389120);
      Lit95 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 393222), "PYQQuTe.yail", 393221), "PYQQuTe.yail", 393220), "PYQQuTe.yail", 393219), "PYQQuTe.yail", 393218), "PYQQuTe.yail", 393217), "PYQQuTe.yail", 393216);
      Lit96 = (SimpleSymbol) new SimpleSymbol("p$MakeSolutions").readResolve();
      Lit97 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 401411), "PYQQuTe.yail", 401410), "PYQQuTe.yail", 401409), "PYQQuTe.yail", 401408);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Quiz_Count").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Question_Text").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Option1").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Option2").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Option3").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Option4").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("p$ShowQuestion").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit108 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 446465), "PYQQuTe.yail", 446464);
      Lit109 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "PYQQuTe.yail", 450565), "PYQQuTe.yail", 450564), "PYQQuTe.yail", 450563), "PYQQuTe.yail", 450562), "PYQQuTe.yail", 450561), "PYQQuTe.yail", 450560);
      Lit110 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("p$SaveAttempt").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("g$QuizLabels").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("p$Submit").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Quiz_Subject").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit116 = PairWithPosition.make(Lit5, LList.Empty, "PYQQuTe.yail", 479232);
      Lit117 = (SimpleSymbol) new SimpleSymbol("p$StartTest").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Quiz_Time").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("InAppBilling1").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("GetProductDetails").readResolve();
      Lit129 = PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 532480);
      Lit130 = (SimpleSymbol) new SimpleSymbol("PYQQuTe$Initialize").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("PYQQuTe$ScreenOrientationChanged").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit134 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 552964), "PYQQuTe.yail", 552963), "PYQQuTe.yail", 552962), "PYQQuTe.yail", 552961), "PYQQuTe.yail", 552960);
      Lit135 = (SimpleSymbol) new SimpleSymbol("PYQQuTe$BackPressed").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("PYQQuTe$TitlebarBackButtonClicked").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit141 = IntNum.make(-2);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Section1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Row1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Ancient").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit149 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Ancient$Click").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Ancient_Name").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit154 = IntNum.make(18);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Ancient_Note").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Modern").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Modern$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Modern_Name").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Modern_Note").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Row2").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Eco").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Eco$Click").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Eco_Name").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Eco_Note").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("INDpolity").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("INDpolity$Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("INDpolity_Name").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("INDpolity_Note").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Row3").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("ST").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("ST$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("ST_Name").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("ST_Note").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("ge").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("ge$Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("ge_Name").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("ge_Note").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Row4").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Env").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Env$Click").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Env_Name").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Env_Note").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Passage").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Passage$Click").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Passage_Name").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Passage_Note").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Section2").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Row5").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Apti").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Apti$Click").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Apti_Name").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Apti_Note").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Rate_Name").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Rate_Note").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("CS22").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("CS22$Click").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("CS22_Name").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("CS22_Note").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Rules_Space").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit210 = IntNum.make(12);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Rules").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Rules_Title").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Rule1").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Rule2").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Rule3").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("Rule4").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Help_Title").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Help1").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("Help2").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("Quiz_Card").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Quiz_Bar").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("Submit_Test").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Submit_Test$Click").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("Attempt_Close").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Attempt_Close$Click").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Attempts_Title").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("Attempts_List").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Result_Card").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Result_Title").readResolve();
      Lit234 = IntNum.make(20);
      Lit235 = (SimpleSymbol) new SimpleSymbol("Right_Row").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("Right_Name").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("Wrong_Row").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Wrong_Name").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("Skipped_Row").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("Skipped_Name").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("Score_Row").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("Score_Name").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("Result_Space").readResolve();
      Lit244 = IntNum.make(8);
      Lit245 = (SimpleSymbol) new SimpleSymbol("Result_Bar").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("Solution_Card").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("Solution").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("Solutions_List").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("Solution$Click").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("Bar_Space").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("Home_Card").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Quiz_Home").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
      Lit255 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "PYQQuTe.yail", 1048578), "PYQQuTe.yail", 1048577), "PYQQuTe.yail", 1048576);
      Lit256 = (SimpleSymbol) new SimpleSymbol("Quiz_Home$Click").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("Solutions_Title").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("Home_Space").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit260 = IntNum.make(3);
      Lit261 = (SimpleSymbol) new SimpleSymbol("List_Card").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("AttemptList").readResolve();
      Lit263 = IntNum.make(5);
      Lit264 = IntNum.make(6);
      Lit265 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 1089546), "PYQQuTe.yail", 1089545), "PYQQuTe.yail", 1089544), "PYQQuTe.yail", 1089543), "PYQQuTe.yail", 1089542), "PYQQuTe.yail", 1089541), "PYQQuTe.yail", 1089540), "PYQQuTe.yail", 1089539), "PYQQuTe.yail", 1089538), "PYQQuTe.yail", 1089537), "PYQQuTe.yail", 1089536);
      Lit266 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "PYQQuTe.yail", 1093634), "PYQQuTe.yail", 1093633), "PYQQuTe.yail", 1093632);
      Lit267 = IntNum.make(-1);
      Lit268 = (SimpleSymbol) new SimpleSymbol("AttemptList$Click").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("Question_Card").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Option_Space1").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("Option_Row1").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("Letter1").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("Option1$Click").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("Option_Space2").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("Option_Row2").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("Letter2").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("Option2$Click").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("Option_Space3").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("Option_Row3").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("Letter3").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("Option3$Click").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("Option_Space4").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("Option_Row4").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("Letter4").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("Option4$Click").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("Chosen_Space").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("Nav_Space").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("Nav_Card").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("Nav").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("Previous").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("Previous$Click").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("Skip").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("Skip$Click").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit297 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      Lit299 = (SimpleSymbol) new SimpleSymbol("TableFolder").readResolve();
      Lit300 = IntNum.make(200);
      Lit301 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("Question1$GotAllRows").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.Web");
      Lit306 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit307 = new FString("com.google.appinventor.components.runtime.CountDown");
      Lit308 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("Ask_Space").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("Ask_Card").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("Ask_Title").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("Ask_Gap").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("Ask_Bar").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("Yes_Space").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("Yes").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("Yes$Click").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("No").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("No$Click").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("Tips_Card").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("Tips_Title").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("Tip_Row1").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("Tip_Mark1").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("Tip1").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("Tip_Row2").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("Tip_Mark2").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("Tip2").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("Tip_Row3").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("Tip_Mark3").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("Tip3").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("Tip_Row4").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("Tip_Mark4").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("Tip4").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("Tip_Row5").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("Tip_Mark5").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("Tip5").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit340 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit341 = IntNum.make(1000);
      Lit342 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit343 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit345 = new FString("com.inappbilling.InAppBilling");
      Lit346 = (SimpleSymbol) new SimpleSymbol("Acknowledge").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("InAppBilling1$PurchaseSuccessful").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("PurchaseSuccessful").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("InAppBilling1$AcknowledgeSuccessful").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("AcknowledgeSuccessful").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("Premium_Price").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("InAppBilling1$GotInAppProductDetails").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("GotInAppProductDetails").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("Premium_Space").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("Premium_Card").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("Premium_Title").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("Premium_Text").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("Buy_Premium").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("Buy_Premium$Click").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("Premium_Note").readResolve();
      Lit362 = (SimpleSymbol) new SimpleSymbol("End_Space").readResolve();
      Lit363 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit365 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit371 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit375 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit377 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** One ModuleMethod per selector of PYQQuTe$frame (argument count as min | max << 12). */
  public PYQQuTe() {
    ModuleInfo.register(this);
    PYQQuTe$frame frame = new PYQQuTe$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit363, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit364, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit365, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit366, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit367, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit368, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit369, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit370, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit371, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit372, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit373, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit374, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit375, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit376, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
    lambda$Fn2 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, Lit38, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, Lit38, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 28, Lit52, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 30, Lit52, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, Lit54, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, Lit54, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 40, Lit60, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 44, Lit60, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 46, Lit64, 8194);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 48, Lit66, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 50, Lit66, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, Lit81, 0);
    lambda$Fn45 = new ModuleMethod(frame, 61, Lit81, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, Lit88, 0);
    lambda$Fn50 = new ModuleMethod(frame, 66, Lit88, 0);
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
    lambda$Fn59 = new ModuleMethod(frame, 77, Lit96, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 4097);
    lambda$Fn62 = new ModuleMethod(frame, 79, Lit96, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, Lit104, 0);
    lambda$Fn66 = new ModuleMethod(frame, 82, Lit104, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, Lit111, 0);
    lambda$Fn69 = new ModuleMethod(frame, 85, Lit111, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, Lit113, 0);
    lambda$Fn73 = new ModuleMethod(frame, 89, Lit113, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, Lit117, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, Lit117, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
    this.PYQQuTe$Initialize = new ModuleMethod(frame, 95, Lit130, 0);
    this.PYQQuTe$ScreenOrientationChanged = new ModuleMethod(frame, 96, Lit132, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 105, Lit377, 4097);
    this.PYQQuTe$BackPressed = new ModuleMethod(frame, 106, Lit135, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, Lit377, 4097);
    this.PYQQuTe$TitlebarBackButtonClicked = new ModuleMethod(frame, 116, Lit137, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    this.Ancient$Click = new ModuleMethod(frame, 125, Lit150, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
    this.Modern$Click = new ModuleMethod(frame, 132, Lit157, 0);
    lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    this.Eco$Click = new ModuleMethod(frame, 141, Lit162, 0);
    lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
    this.INDpolity$Click = new ModuleMethod(frame, 148, Lit166, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
    this.ST$Click = new ModuleMethod(frame, 157, Lit171, 0);
    lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
    this.ge$Click = new ModuleMethod(frame, 164, Lit175, 0);
    lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
    this.Env$Click = new ModuleMethod(frame, 173, Lit180, 0);
    lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
    this.Passage$Click = new ModuleMethod(frame, 180, Lit186, 0);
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
    this.Apti$Click = new ModuleMethod(frame, 191, Lit192, 0);
    lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 197, null, 0);
    this.Rate$Click = new ModuleMethod(frame, 198, Lit200, 0);
    lambda$Fn168 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 204, null, 0);
    this.CS22$Click = new ModuleMethod(frame, 205, Lit204, 0);
    lambda$Fn174 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 245, null, 0);
    this.Submit_Test$Click = new ModuleMethod(frame, 246, Lit226, 0);
    lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
    this.Attempt_Close$Click = new ModuleMethod(frame, 251, Lit228, 0);
    lambda$Fn218 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 295, null, 0);
    this.Solution$Click = new ModuleMethod(frame, 296, Lit250, 0);
    lambda$Fn262 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 303, Lit377, 4097);
    lambda$Fn269 = new ModuleMethod(frame, 304, Lit377, 4097);
    lambda$Fn270 = new ModuleMethod(frame, 305, null, 4097);
    this.Quiz_Home$Click = new ModuleMethod(frame, 306, Lit256, 0);
    lambda$Fn271 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 321, null, 4097);
    lambda$Fn286 = new ModuleMethod(frame, 322, null, 4097);
    this.AttemptList$Click = new ModuleMethod(frame, 323, Lit268, 0);
    lambda$Fn287 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 339, null, 0);
    this.Option1$Click = new ModuleMethod(frame, 340, Lit273, 0);
    lambda$Fn303 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 348, null, 0);
    this.Option2$Click = new ModuleMethod(frame, 349, Lit277, 0);
    lambda$Fn311 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 357, null, 0);
    this.Option3$Click = new ModuleMethod(frame, 358, Lit281, 0);
    lambda$Fn319 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 366, null, 0);
    this.Option4$Click = new ModuleMethod(frame, 367, Lit285, 0);
    lambda$Fn327 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 381, null, 0);
    this.Previous$Click = new ModuleMethod(frame, 382, Lit291, 0);
    lambda$Fn341 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 386, null, 0);
    this.Skip$Click = new ModuleMethod(frame, 387, Lit293, 0);
    lambda$Fn345 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 391, null, 0);
    this.Next$Click = new ModuleMethod(frame, 392, Lit295, 0);
    lambda$Fn349 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 397, null, 4097);
    this.Question1$GotAllRows = new ModuleMethod(frame, 398, Lit303, 12291);
    this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 399, Lit308, 4097);
    this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 400, Lit310, 0);
    lambda$Fn354 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 419, Lit377, 4097);
    lambda$Fn373 = new ModuleMethod(frame, 420, null, 4097);
    lambda$Fn374 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 425, Lit377, 4097);
    lambda$Fn379 = new ModuleMethod(frame, 426, Lit377, 4097);
    lambda$Fn380 = new ModuleMethod(frame, 427, null, 4097);
    lambda$Fn381 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 432, Lit377, 4097);
    lambda$Fn386 = new ModuleMethod(frame, 433, Lit377, 4097);
    lambda$Fn387 = new ModuleMethod(frame, 434, null, 4097);
    this.Yes$Click = new ModuleMethod(frame, 435, Lit319, 0);
    lambda$Fn388 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 437, null, 0);
    this.No$Click = new ModuleMethod(frame, 438, Lit321, 0);
    lambda$Fn390 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 478, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 479, Lit342, 0);
    this.InAppBilling1$PurchaseSuccessful = new ModuleMethod(frame, 480, Lit347, 8194);
    this.InAppBilling1$AcknowledgeSuccessful = new ModuleMethod(frame, 481, Lit349, 4097);
    this.InAppBilling1$GotInAppProductDetails = new ModuleMethod(frame, 482, Lit352, 24582);
    lambda$Fn430 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 496, null, 0);
    this.Buy_Premium$Click = new ModuleMethod(frame, 497, Lit360, 0);
    lambda$Fn444 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 501, null, 0);
  }

  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable {
    return Lit21;
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() throws Throwable {
    return "";
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit32, Lit33, LList.list2("Premium", Boolean.FALSE), Lit35)), Lit14, "not"), Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit13);
  }

  static Object lambda8() throws Throwable {
    return lambda$Fn9;
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit32, Lit33, LList.list2("Premium", Boolean.FALSE), Lit35)), Lit14, "not"), Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit13);
  }

  static Object lambda10() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda11() throws Throwable {
    runtime.yailForRange(lambda$Fn12, Lit21, Lit40, Lit21);
    Object chosen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0906\u092a\u0915\u093e \u0909\u0924\u094d\u0924\u0930: ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, Lit10), Lit9, "=") != Boolean.FALSE ? "\u2014" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), chosen), Lit6, "select list item"))), Lit42, "join"), Lit34);
  }

  static Object lambda12(Object i) throws Throwable {
    Object option = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit49, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit51, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "="), Lit13);
  }

  static Object lambda13() throws Throwable {
    return lambda$Fn14;
  }

  static Object lambda14() throws Throwable {
    runtime.yailForRange(lambda$Fn15, Lit21, Lit40, Lit21);
    Object chosen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0906\u092a\u0915\u093e \u0909\u0924\u094d\u0924\u0930: ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, Lit10), Lit9, "=") != Boolean.FALSE ? "\u2014" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), chosen), Lit6, "select list item"))), Lit42, "join"), Lit34);
  }

  static Object lambda15(Object i) throws Throwable {
    Object option = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit49, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit51, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "="), Lit13);
  }

  static Object lambda16() throws Throwable {
    return "";
  }

  static Object lambda17() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "submit");
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "\u091f\u0947\u0938\u094d\u091f \u091c\u092e\u093e \u0915\u0930\u0947\u0902?", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda18() throws Throwable {
    return lambda$Fn19;
  }

  static Object lambda19() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "submit");
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "\u091f\u0947\u0938\u094d\u091f \u091c\u092e\u093e \u0915\u0930\u0947\u0902?", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda20() throws Throwable {
    return "";
  }

  static Object lambda21() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit10);
    runtime.yailForRange(lambda$Fn22, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    runtime.yailForRange(lambda$Fn23, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    return runtime.yailForRange(lambda$Fn24, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
  }

  static Object lambda22(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
    }
    return Values.empty;
  }

  static Object lambda23(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
    }
    return Values.empty;
  }

  static Object lambda24(Object i) throws Throwable {
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
      }
    }
    return Values.empty;
  }

  static Object lambda25() throws Throwable {
    return lambda$Fn26;
  }

  static Object lambda26() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit10);
    runtime.yailForRange(lambda$Fn27, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    runtime.yailForRange(lambda$Fn28, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    return runtime.yailForRange(lambda$Fn29, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
  }

  static Object lambda27(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
    }
    return Values.empty;
  }

  static Object lambda28(Object i) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
    }
    return Values.empty;
  }

  static Object lambda29(Object i) throws Throwable {
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
      }
    }
    return Values.empty;
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    // A subject card was tapped and its own handler named the table: load it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(notAlreadyHandled), Lit14, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
        return runtime.callComponentMethod(Lit61, Lit63, LList.Empty, LList.Empty);
      }
    }
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn31, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
  }

  static Object lambda31(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit65, "add items to list");
  }

  static Object lambda32() throws Throwable {
    return lambda$Fn33;
  }

  static Object lambda33() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn34, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
  }

  static Object lambda34(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit65, "add items to list");
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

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

  static Object lambda40() throws Throwable {
    return Lit68;
  }

  static Object lambda41() throws Throwable {
    return Lit70;
  }

  static Object lambda42() throws Throwable {
    return Lit72;
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), " \u00b7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u00b7 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0938\u0947\u0915\u0902\u0921"}, 0), Lit75, "join"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit13);
  }

  static Object lambda44() throws Throwable {
    return lambda$Fn45;
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), " \u00b7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u00b7 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0938\u0947\u0915\u0902\u0921"}, 0), Lit75, "join"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit13);
  }

  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda48() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.FALSE);
    runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit13);
  }

  static Object lambda49() throws Throwable {
    return lambda$Fn50;
  }

  static Object lambda50() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.FALSE);
    runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit13);
  }

  static Object lambda51() throws Throwable {
    return Lit10;
  }

  static Object lambda52() throws Throwable {
    return Lit10;
  }

  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda55() throws Throwable {
    return Lit15;
  }

  static Object lambda56() throws Throwable {
    return Lit11;
  }

  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("(\u0915)", "(\u0916)", "(\u0917)", "(\u0918)"), Lit91, "make a list");
  }

  static Object lambda58() throws Throwable {
    return "Attempts";
  }

  static Object lambda59() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn60, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
  }

  static Object lambda60(Object i) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {i, ". ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit94, "get value for key"), " \u2014 \u0909\u0924\u094d\u0924\u0930: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit6, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("option", key), Lit42, "join"), row, ""), Lit94, "get value for key")}, 0), Lit95, "join")), Lit65, "add items to list");
  }

  static Object lambda61() throws Throwable {
    return lambda$Fn62;
  }

  static Object lambda62() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn63, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
  }

  static Object lambda63(Object i) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {i, ". ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit94, "get value for key"), " \u2014 \u0909\u0924\u094d\u0924\u0930: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit6, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("option", key), Lit42, "join"), row, ""), Lit94, "get value for key")}, 0), Lit95, "join")), Lit65, "add items to list");
  }

  static Object lambda64() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u092a\u094d\u0930\u0936\u094d\u0928 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list")), Lit97, "join"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option1", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option2", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option3", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option4", row, ""), Lit94, "get value for key"), Lit34);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda65() throws Throwable {
    return lambda$Fn66;
  }

  static Object lambda66() throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u092a\u094d\u0930\u0936\u094d\u0928 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list")), Lit97, "join"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("question", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option1", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option2", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option3", row, ""), Lit94, "get value for key"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("option4", row, ""), Lit94, "get value for key"), Lit34);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda67() throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit86, Lit106, LList.list2(runtime.callComponentMethod(Lit86, Lit105, LList.Empty, LList.Empty), "dd-MM-yyyy HH:mm"), Lit108), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit109, "make a list")), Lit65, "add items to list");
    return runtime.callComponentMethod(Lit32, Lit110, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35);
  }

  static Object lambda68() throws Throwable {
    return lambda$Fn69;
  }

  static Object lambda69() throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit86, Lit106, LList.list2(runtime.callComponentMethod(Lit86, Lit105, LList.Empty, LList.Empty), "dd-MM-yyyy HH:mm"), Lit108), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit109, "make a list")), Lit65, "add items to list");
    return runtime.callComponentMethod(Lit32, Lit110, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35);
  }

  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda71() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "*")), Lit59, "-"), Lit68), Lit59, "format as decimal"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda72() throws Throwable {
    return lambda$Fn73;
  }

  static Object lambda73() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "*")), Lit59, "-"), Lit68), Lit59, "format as decimal"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda74() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit10);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.callComponentMethod(Lit84, Lit115, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "*")), Lit116);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() throws Throwable {
    return lambda$Fn76;
  }

  static Object lambda76() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit10);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    runtime.callComponentMethod(Lit84, Lit115, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "*")), Lit116);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit118, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "UPSC Hindi", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit120, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit122, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "\u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit124, "Sans.ttf", Lit34);
  }

  public Object PYQQuTe$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Boolean.TRUE, Lit13);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103)), Lit91, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit43)), Lit91, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callComponentMethod(Lit32, Lit33, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit35));
    runtime.callComponentMethod(Lit127, Lit128, LList.list1("pyq_premium"), Lit129);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PYQQuTe$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda79() throws Throwable {
    return runtime.getProperty$1(Lit27, Lit24);
  }

  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "leave"), Lit9, "=");
  }

  static Object lambda81() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda82() throws Throwable {
    return runtime.getProperty$1(Lit27, Lit24);
  }

  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "submit"), Lit9, "=");
  }

  static Object lambda84() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit27, Lit24)), Lit14, "not");
  }

  static Object lambda86proc(Object answer) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
    }
    return Values.empty;
  }

  public Object PYQQuTe$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Asked to leave and back again: leave; asked to submit: back to the test; answering: ask to leave.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn78, lambda$Fn79, lambda$Fn80}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn81, lambda$Fn82, lambda$Fn83}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn84, lambda$Fn85}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Lit10);
      runtime.yailForEach(lambda$Fn86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "leave");
      runtime.setAndCoerceProperty$Ex(Lit53, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"\u0906\u092a\u0928\u0947 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0932 \u0915\u093f\u090f\u0964 \u091f\u0947\u0938\u094d\u091f \u091b\u094b\u0921\u093c\u0947\u0902?"}, 0), Lit134, "join"), Lit34);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda87() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda88() throws Throwable {
    return runtime.getProperty$1(Lit27, Lit24);
  }

  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "leave"), Lit9, "=");
  }

  static Object lambda90() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda91() throws Throwable {
    return runtime.getProperty$1(Lit27, Lit24);
  }

  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "submit"), Lit9, "=");
  }

  static Object lambda93() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit27, Lit24)), Lit14, "not");
  }

  static Object lambda95proc(Object answer) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, Lit10), Lit9, "=")), Lit14, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
    }
    return Values.empty;
  }

  public Object PYQQuTe$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // Asked to leave and back again: leave; asked to submit: back to the test; answering: ask to leave.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn87, lambda$Fn88, lambda$Fn89}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn90, lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn93, lambda$Fn94}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Lit10);
      runtime.yailForEach(lambda$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "leave");
      runtime.setAndCoerceProperty$Ex(Lit53, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"\u0906\u092a\u0928\u0947 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), " \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0932 \u0915\u093f\u090f\u0964 \u091f\u0947\u0938\u094d\u091f \u091b\u094b\u0921\u093c\u0947\u0902?"}, 0), Lit134, "join"), Lit34);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit13);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit140, Lit141, Lit5);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit140, Lit141, Lit5);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "\u0935\u093f\u0937\u092f\u0935\u093e\u0930 \u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit11, Lit5);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "\u0935\u093f\u0937\u092f\u0935\u093e\u0930 \u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit11, Lit5);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit140, Lit141, Lit5);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit140, Lit141, Lit5);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit140, Lit141, Lit5);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit140, Lit141, Lit5);
  }

  public Object Ancient$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Ancient");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924");
    return Values.empty;
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit144, Lit18, Lit5);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit144, Lit18, Lit5);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "Ancient India", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit144, Lit19, Lit5);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "Ancient India", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit144, Lit19, Lit5);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit140, Lit141, Lit5);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit140, Lit141, Lit5);
  }

  public Object Modern$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Modern");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924");
    return Values.empty;
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit144, Lit18, Lit5);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit144, Lit18, Lit5);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "Modern India", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit144, Lit19, Lit5);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "Modern India", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit144, Lit19, Lit5);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit140, Lit141, Lit5);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit140, Lit141, Lit5);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit140, Lit141, Lit5);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit140, Lit141, Lit5);
  }

  public Object Eco$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Economy");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e");
    return Values.empty;
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit44, "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit144, Lit18, Lit5);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit44, "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit144, Lit18, Lit5);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit44, "Economy", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Lit19, Lit5);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit44, "Economy", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Lit19, Lit5);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit140, Lit141, Lit5);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit140, Lit141, Lit5);
  }

  public Object INDpolity$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Polity");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e");
    return Values.empty;
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit44, "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit144, Lit18, Lit5);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit44, "\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit144, Lit18, Lit5);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "Indian Polity", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit144, Lit19, Lit5);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "Indian Polity", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit144, Lit19, Lit5);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit140, Lit141, Lit5);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit140, Lit141, Lit5);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit140, Lit141, Lit5);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit140, Lit141, Lit5);
  }

  public Object ST$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Science");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940");
    return Values.empty;
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit144, Lit18, Lit5);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit144, Lit18, Lit5);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit44, "Science & Technology", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit144, Lit19, Lit5);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit44, "Science & Technology", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit144, Lit19, Lit5);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit140, Lit141, Lit5);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit140, Lit141, Lit5);
  }

  public Object ge$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Geography");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u092d\u0942\u0917\u094b\u0932");
    return Values.empty;
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "\u092d\u0942\u0917\u094b\u0932", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit144, Lit18, Lit5);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, "\u092d\u0942\u0917\u094b\u0932", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit144, Lit18, Lit5);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit44, "Geography", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit144, Lit19, Lit5);
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit44, "Geography", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit144, Lit19, Lit5);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit140, Lit141, Lit5);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit140, Lit141, Lit5);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit140, Lit141, Lit5);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit140, Lit141, Lit5);
  }

  public Object Env$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Environment");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923");
    return Values.empty;
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit144, Lit18, Lit5);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit144, Lit18, Lit5);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "Environment", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit144, Lit19, Lit5);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "Environment", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit144, Lit19, Lit5);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit140, Lit141, Lit5);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit140, Lit141, Lit5);
  }

  public Object Passage$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit32, Lit33, LList.list2("Premium", Boolean.FALSE), Lit35) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Passage");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "CSAT: \u0917\u0926\u094d\u092f\u093e\u0902\u0936");
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
    return runtime.callComponentMethod(Lit184, Lit185, LList.list1("\u092f\u0939 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0935\u093f\u0937\u092f \u0939\u0948: '\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902' \u0938\u0947 \u0916\u094b\u0932\u0947\u0902\u0964"), Lit129);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "CSAT: \u0917\u0926\u094d\u092f\u093e\u0902\u0936", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit144, Lit18, Lit5);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit44, "CSAT: \u0917\u0926\u094d\u092f\u093e\u0902\u0936", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit144, Lit18, Lit5);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit44, "CSAT Passage \u00b7 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit144, Lit11, Lit5);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit44, "CSAT Passage \u00b7 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit144, Lit11, Lit5);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit44, "CSAT, 2022 \u092a\u094d\u0930\u0936\u094d\u0928\u092a\u0924\u094d\u0930 \u0914\u0930 \u0930\u0947\u091f\u093f\u0902\u0917", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit144, Lit11, Lit5);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit44, "CSAT, 2022 \u092a\u094d\u0930\u0936\u094d\u0928\u092a\u0924\u094d\u0930 \u0914\u0930 \u0930\u0947\u091f\u093f\u0902\u0917", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit144, Lit11, Lit5);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit140, Lit141, Lit5);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit140, Lit141, Lit5);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit140, Lit141, Lit5);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit140, Lit141, Lit5);
  }

  public Object Apti$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit32, Lit33, LList.list2("Premium", Boolean.FALSE), Lit35) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_Aptitude");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "CSAT: \u0905\u092d\u093f\u0915\u094d\u0937\u092e\u0924\u093e");
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
    return runtime.callComponentMethod(Lit184, Lit185, LList.list1("\u092f\u0939 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0935\u093f\u0937\u092f \u0939\u0948: '\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902' \u0938\u0947 \u0916\u094b\u0932\u0947\u0902\u0964"), Lit129);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit44, "CSAT: \u0905\u092d\u093f\u0915\u094d\u0937\u092e\u0924\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit144, Lit18, Lit5);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit44, "CSAT: \u0905\u092d\u093f\u0915\u094d\u0937\u092e\u0924\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit144, Lit18, Lit5);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit44, "CSAT Aptitude \u00b7 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit144, Lit11, Lit5);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit44, "CSAT Aptitude \u00b7 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit144, Lit11, Lit5);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit140, Lit141, Lit5);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit140, Lit141, Lit5);
  }

  public Object Rate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
    runtime.setAndCoerceProperty$Ex(Lit196, Lit197, "android.intent.action.VIEW", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit198, "https://play.google.com/store/apps/details?id=io.zaldatec.chandan210596.UPSC_Hindi", Lit34);
    return runtime.callComponentMethod(Lit196, Lit199, LList.Empty, LList.Empty);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit44, "\u0910\u092a \u0915\u094b \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit144, Lit18, Lit5);
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit44, "\u0910\u092a \u0915\u094b \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit144, Lit18, Lit5);
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, "Rate the app", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit144, Lit19, Lit5);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, "Rate the app", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit144, Lit19, Lit5);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit140, Lit141, Lit5);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit149, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit140, Lit141, Lit5);
  }

  public Object CS22$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit32, Lit33, LList.list2("Premium", Boolean.FALSE), Lit35) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "PYQ_CS2022");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "\u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915 \u092a\u0930\u0940\u0915\u094d\u0937\u093e 2022");
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
    return runtime.callComponentMethod(Lit184, Lit185, LList.list1("\u092f\u0939 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0935\u093f\u0937\u092f \u0939\u0948: '\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902' \u0938\u0947 \u0916\u094b\u0932\u0947\u0902\u0964"), Lit129);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit44, "\u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915 \u092a\u0930\u0940\u0915\u094d\u0937\u093e 2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit144, Lit18, Lit5);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit44, "\u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915 \u092a\u0930\u0940\u0915\u094d\u0937\u093e 2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit144, Lit18, Lit5);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit44, "CS Prelims 2022 \u00b7 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit144, Lit11, Lit5);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit44, "CS Prelims 2022 \u00b7 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit144, Lit11, Lit5);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit209, Lit210, Lit5);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit209, Lit210, Lit5);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit140, Lit141, Lit5);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit140, Lit141, Lit5);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit44, "\u0905\u0902\u0915 \u092f\u094b\u091c\u0928\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit144, Lit11, Lit5);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit44, "\u0905\u0902\u0915 \u092f\u094b\u091c\u0928\u093e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit144, Lit11, Lit5);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit44, "\u2022 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u0936\u094d\u0928 30 \u0938\u0947\u0915\u0902\u0921", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit144, Lit18, Lit5);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit44, "\u2022 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u0936\u094d\u0928 30 \u0938\u0947\u0915\u0902\u0921", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit144, Lit18, Lit5);
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit44, "\u2022 \u0938\u0939\u0940: +2", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit144, Lit18, Lit5);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit44, "\u2022 \u0938\u0939\u0940: +2", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit144, Lit18, Lit5);
  }

  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit44, "\u2022 \u0917\u0932\u0924: \u22120.66", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit144, Lit18, Lit5);
  }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit44, "\u2022 \u0917\u0932\u0924: \u22120.66", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit144, Lit18, Lit5);
  }

  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit44, "\u2022 \u091b\u094b\u0921\u093c\u093e: 0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit144, Lit18, Lit5);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit44, "\u2022 \u091b\u094b\u0921\u093c\u093e: 0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit144, Lit18, Lit5);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit140, Lit141, Lit5);
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit140, Lit141, Lit5);
  }

  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit44, "\u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit144, Lit11, Lit5);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit44, "\u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit144, Lit11, Lit5);
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit44, "1. \u0935\u093f\u0937\u092f \u091a\u0941\u0928\u0947\u0902: \u0909\u0938\u0915\u0947 \u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u093e \u091f\u0947\u0938\u094d\u091f \u0936\u0941\u0930\u0942 \u0939\u094b\u0917\u093e\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit144, Lit18, Lit5);
  }

  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit44, "1. \u0935\u093f\u0937\u092f \u091a\u0941\u0928\u0947\u0902: \u0909\u0938\u0915\u0947 \u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u093e \u091f\u0947\u0938\u094d\u091f \u0936\u0941\u0930\u0942 \u0939\u094b\u0917\u093e\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit144, Lit18, Lit5);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit44, "2. \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0935\u093e\u0932\u0947 \u0935\u093f\u0937\u092f '\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902' \u0938\u0947 \u0916\u0941\u0932\u0924\u0947 \u0939\u0948\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit144, Lit18, Lit5);
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit44, "2. \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0935\u093e\u0932\u0947 \u0935\u093f\u0937\u092f '\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902' \u0938\u0947 \u0916\u0941\u0932\u0924\u0947 \u0939\u0948\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit144, Lit18, Lit5);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, Lit141, Lit5);
  }

  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, Lit141, Lit5);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit140, Lit141, Lit5);
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit140, Lit141, Lit5);
  }

  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit140, Lit141, Lit5);
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit140, Lit141, Lit5);
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit140, Lit141, Lit5);
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit140, Lit141, Lit5);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit144, Lit11, Lit5);
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit144, Lit11, Lit5);
  }

  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit44, "\u091c\u092e\u093e \u0915\u0930\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit144, Lit18, Lit5);
  }

  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit44, "\u091c\u092e\u093e \u0915\u0930\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit144, Lit18, Lit5);
  }

  static Object lambda212() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda213() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  public Object Submit_Test$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn212, lambda$Fn213}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit140, Lit141, Lit5);
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit140, Lit141, Lit5);
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit44, "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", Lit34);
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit44, "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", Lit34);
  }

  public Object Attempt_Close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit13);
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit144, Lit11, Lit5);
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit144, Lit11, Lit5);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit140, Lit141, Lit5);
  }

  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit140, Lit141, Lit5);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit140, Lit141, Lit5);
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit140, Lit141, Lit5);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit140, Lit141, Lit5);
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit140, Lit141, Lit5);
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit153, Lit234, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit44, "\u092a\u0930\u093f\u0923\u093e\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit144, Lit11, Lit5);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit153, Lit234, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit44, "\u092a\u0930\u093f\u0923\u093e\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit144, Lit11, Lit5);
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit144, Lit19, Lit5);
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit144, Lit19, Lit5);
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit140, Lit141, Lit5);
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit140, Lit141, Lit5);
  }

  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit44, "\u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit140, Lit141, Lit5);
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit44, "\u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit140, Lit141, Lit5);
  }

  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit144, Lit11, Lit5);
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit144, Lit11, Lit5);
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit140, Lit141, Lit5);
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit140, Lit141, Lit5);
  }

  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit44, "\u0917\u0932\u0924 \u0909\u0924\u094d\u0924\u0930", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit140, Lit141, Lit5);
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit44, "\u0917\u0932\u0924 \u0909\u0924\u094d\u0924\u0930", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit140, Lit141, Lit5);
  }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit144, Lit11, Lit5);
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit144, Lit11, Lit5);
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit140, Lit141, Lit5);
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit140, Lit141, Lit5);
  }

  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit44, "\u091b\u094b\u0921\u093c\u0947 \u0917\u090f", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit140, Lit141, Lit5);
  }

  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit44, "\u091b\u094b\u0921\u093c\u0947 \u0917\u090f", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit140, Lit141, Lit5);
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit144, Lit11, Lit5);
  }

  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit144, Lit11, Lit5);
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit140, Lit141, Lit5);
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit140, Lit141, Lit5);
  }

  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit44, "\u0905\u0902\u0915", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit140, Lit141, Lit5);
  }

  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit44, "\u0905\u0902\u0915", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit140, Lit141, Lit5);
  }

  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit144, Lit11, Lit5);
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "0", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit144, Lit11, Lit5);
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit209, Lit244, Lit5);
  }

  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit209, Lit244, Lit5);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit140, Lit141, Lit5);
  }

  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit140, Lit141, Lit5);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit49, Lit15, Lit5);
  }

  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit49, Lit15, Lit5);
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit44, "\u0939\u0932", Lit34);
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit44, "\u0939\u0932", Lit34);
  }

  public Object Solution$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit248, Lit249, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.TRUE, Lit13);
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit140, Lit210, Lit5);
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit140, Lit210, Lit5);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit49, Lit15, Lit5);
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit49, Lit15, Lit5);
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit44, "\u0935\u093f\u0937\u092f \u0938\u0942\u091a\u0940", Lit34);
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit44, "\u0935\u093f\u0937\u092f \u0938\u0942\u091a\u0940", Lit34);
  }

  static Object lambda268proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit44, "", Lit34);
  }

  static Object lambda269proc(Object label) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit254, Lit44, "", Lit34);
  }

  static Object lambda270(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i, Lit10), Lit255, "replace list item");
  }

  public Object Quiz_Home$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn268, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn269, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(lambda$Fn270, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    return Values.empty;
  }

  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit140, Lit141, Lit5);
  }

  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit140, Lit141, Lit5);
  }

  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit44, "\u0939\u0932: \u0939\u0930 \u092a\u094d\u0930\u0936\u094d\u0928 \u0915\u093e \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit144, Lit11, Lit5);
  }

  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit44, "\u0939\u0932: \u0939\u0930 \u092a\u094d\u0930\u0936\u094d\u0928 \u0915\u093e \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit144, Lit11, Lit5);
  }

  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit140, Lit141, Lit5);
  }

  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit140, Lit141, Lit5);
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit209, Lit210, Lit5);
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit209, Lit210, Lit5);
  }

  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit259, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit140, Lit141, Lit5);
  }

  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit259, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit140, Lit141, Lit5);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit49, Lit15, Lit5);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit49, Lit15, Lit5);
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit44, "\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938", Lit34);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit44, "\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938", Lit34);
  }

  static Object lambda285(Object i) throws Throwable {
    Object attempt = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit21), Lit6, "select list item"), " \u00b7 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit68), Lit6, "select list item"), " \u00b7 \u0938\u0939\u0940 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit260), Lit6, "select list item"), ", \u0917\u0932\u0924 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit40), Lit6, "select list item"), ", \u091b\u094b\u0921\u093c\u0947 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit263), Lit6, "select list item"), " \u00b7 \u0905\u0902\u0915 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(attempt, Lit264), Lit6, "select list item")}, 0), Lit265, "join")), Lit65, "add items to list");
  }

  static Object lambda286(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), i, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(i, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item")), Lit266, "join")), Lit255, "replace list item");
  }

  public Object AttemptList$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn285, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21, Lit267);
    runtime.yailForRange(lambda$Fn286, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list")), Lit42, "join"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit249, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.TRUE, Lit13);
  }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit140, Lit141, Lit5);
  }

  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit140, Lit141, Lit5);
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit140, Lit141, Lit5);
  }

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit140, Lit141, Lit5);
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit144, Lit19, Lit5);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit144, Lit19, Lit5);
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit140, Lit141, Lit5);
  }

  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit153, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit140, Lit141, Lit5);
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit209, Lit244, Lit5);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit209, Lit244, Lit5);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit140, Lit141, Lit5);
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit140, Lit141, Lit5);
  }

  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit44, "(\u0915)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit144, Lit11, Lit5);
  }

  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit44, "(\u0915)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit144, Lit11, Lit5);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit140, Lit141, Lit5);
  }

  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit140, Lit141, Lit5);
  }

  public Object Option1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit255, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit209, Lit244, Lit5);
  }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit209, Lit244, Lit5);
  }

  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit140, Lit141, Lit5);
  }

  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit140, Lit141, Lit5);
  }

  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit44, "(\u0916)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit144, Lit11, Lit5);
  }

  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit44, "(\u0916)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit144, Lit11, Lit5);
  }

  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit140, Lit141, Lit5);
  }

  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit140, Lit141, Lit5);
  }

  public Object Option2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit255, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit209, Lit244, Lit5);
  }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit209, Lit244, Lit5);
  }

  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit140, Lit141, Lit5);
  }

  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit140, Lit141, Lit5);
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit44, "(\u0917)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit144, Lit11, Lit5);
  }

  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit44, "(\u0917)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit144, Lit11, Lit5);
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit140, Lit141, Lit5);
  }

  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit140, Lit141, Lit5);
  }

  public Object Option3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit260), Lit255, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda319() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit209, Lit244, Lit5);
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit209, Lit244, Lit5);
  }

  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit140, Lit141, Lit5);
  }

  static Object lambda322() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit223, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit140, Lit141, Lit5);
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit44, "(\u0918)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit144, Lit11, Lit5);
  }

  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit44, "(\u0918)", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit144, Lit11, Lit5);
  }

  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit140, Lit141, Lit5);
  }

  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit140, Lit141, Lit5);
  }

  public Object Option4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit255, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda327() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit209, Lit244, Lit5);
  }

  static Object lambda328() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit209, Lit244, Lit5);
  }

  static Object lambda329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit144, Lit11, Lit5);
  }

  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit144, Lit11, Lit5);
  }

  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit209, Lit244, Lit5);
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit209, Lit244, Lit5);
  }

  static Object lambda333() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit140, Lit141, Lit5);
  }

  static Object lambda334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit140, Lit141, Lit5);
  }

  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit259, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit140, Lit141, Lit5);
  }

  static Object lambda336() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit259, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit140, Lit141, Lit5);
  }

  static Object lambda337() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit44, "\u092a\u0940\u091b\u0947", Lit34);
  }

  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit44, "\u092a\u0940\u091b\u0947", Lit34);
  }

  static Object lambda339() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda340() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  public Object Previous$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn339, lambda$Fn340}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "-"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callComponentMethod(Lit184, Lit185, LList.list1("\u092f\u0939 \u092a\u0939\u0932\u093e \u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u0948\u0964"), Lit129);
    }
    return Values.empty;
  }

  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit44, "\u091b\u094b\u0921\u093c\u0947\u0902", Lit34);
  }

  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit44, "\u091b\u094b\u0921\u093c\u0947\u0902", Lit34);
  }

  static Object lambda343() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda344() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  public Object Skip$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn343, lambda$Fn344}) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit255, "replace list item");
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list")), Lit59, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The last question: offer to submit.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit44, "\u0906\u0917\u0947", Lit34);
  }

  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit44, "\u0906\u0917\u0947", Lit34);
  }

  static Object lambda347() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda348() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn347, lambda$Fn348}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list")), Lit59, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The last question: offer to submit.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit297, "PYQQuTe", Lit34);
  }

  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit297, "PYQQuTe", Lit34);
  }

  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit299, "quiz", Lit34);
  }

  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit299, "quiz", Lit34);
  }

  static Object lambda353(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("answer", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit10), Lit94, "get value for key")), Lit65, "add items to list");
  }

  public Object Question1$GotAllRows(Object responseCode, Object responseContent, Object totalRows) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit300), Lit9, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(totalRows, Lit10), Lit59, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit301, Lit302, LList.list1(responseContent), Lit129));
      }
    }
    // No table, an error or an empty table: say so and stay on the cards.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit184, Lit185, LList.list1("\u0907\u0938 \u0935\u093f\u0937\u092f \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928 \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964"), Lit129);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn353, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object CountDown_Timer1$CountDown_Show(Object remaining) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0936\u0947\u0937 \u0938\u092e\u092f: ", remaining, " \u0938\u0947\u0915\u0902\u0921"), Lit266, "join"), Lit34);
  }

  public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
    runtime.setThisForm();
    // Time is up: the test is submitted.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit140, Lit141, Lit5);
  }

  static Object lambda355() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit140, Lit141, Lit5);
  }

  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit209, Lit244, Lit5);
  }

  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit209, Lit244, Lit5);
  }

  static Object lambda358() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit140, Lit141, Lit5);
  }

  static Object lambda359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit140, Lit141, Lit5);
  }

  static Object lambda360() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit44, "\u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0930\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit144, Lit11, Lit5);
  }

  static Object lambda361() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit44, "\u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0930\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit144, Lit11, Lit5);
  }

  static Object lambda362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit140, Lit141, Lit5);
  }

  static Object lambda363() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit144, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit140, Lit141, Lit5);
  }

  static Object lambda364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit209, Lit244, Lit5);
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit209, Lit244, Lit5);
  }

  static Object lambda366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit259, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit140, Lit141, Lit5);
  }

  static Object lambda367() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit259, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit140, Lit141, Lit5);
  }

  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit140, Lit244, Lit5);
  }

  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit140, Lit244, Lit5);
  }

  static Object lambda370() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit49, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit44, "\u0939\u093e\u0901", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit144, Lit18, Lit5);
  }

  static Object lambda371() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit49, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit44, "\u0939\u093e\u0901", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit144, Lit18, Lit5);
  }

  static Object lambda372proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit51, Boolean.TRUE, Lit13);
  }

  static Object lambda373(Object i) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit6, "select list item"), Lit48, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  static Object lambda374() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "submit"), Lit9, "=");
  }

  static Object lambda375() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda376() throws Throwable {
    return runtime.getProperty$1(Lit25, Lit24);
  }

  static Object lambda377() throws Throwable {
    return runtime.getProperty$1(Lit26, Lit24);
  }

  static Object lambda378proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit44, "", Lit34);
  }

  static Object lambda379proc(Object label) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit254, Lit44, "", Lit34);
  }

  static Object lambda380(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i, Lit10), Lit255, "replace list item");
  }

  static Object lambda381() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "leave"), Lit9, "=");
  }

  static Object lambda382() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda383() throws Throwable {
    return runtime.getProperty$1(Lit25, Lit24);
  }

  static Object lambda384() throws Throwable {
    return runtime.getProperty$1(Lit26, Lit24);
  }

  static Object lambda385proc(Object option) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(option, Lit48, Lit44, "", Lit34);
  }

  static Object lambda386proc(Object label) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit254, Lit44, "", Lit34);
  }

  static Object lambda387(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), i, Lit10), Lit255, "replace list item");
  }

  public Object Yes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    // The options were locked while asking.
    runtime.yailForEach(lambda$Fn372, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(lambda$Fn373, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(lambda$Fn378, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(lambda$Fn379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForRange(lambda$Fn380, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(lambda$Fn385, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(lambda$Fn386, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForRange(lambda$Fn387, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list"), Lit21);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda388() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit44, "\u0928\u0939\u0940\u0902", Lit34);
  }

  static Object lambda389() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit44, "\u0928\u0939\u0940\u0902", Lit34);
  }

  public Object No$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit140, Lit141, Lit5);
  }

  static Object lambda391() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit140, Lit141, Lit5);
  }

  static Object lambda392() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit140, Lit141, Lit5);
  }

  static Object lambda393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit140, Lit141, Lit5);
  }

  static Object lambda394() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit44, "\u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit144, Lit11, Lit5);
  }

  static Object lambda395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit44, "\u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit144, Lit11, Lit5);
  }

  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit140, Lit141, Lit5);
  }

  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit140, Lit141, Lit5);
  }

  static Object lambda398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit144, Lit11, Lit5);
  }

  static Object lambda399() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit144, Lit11, Lit5);
  }

  static Object lambda400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit44, "\u0930\u094b\u091c\u093c \u090f\u0915 \u091f\u0947\u0938\u094d\u091f \u0926\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit144, Lit18, Lit5);
  }

  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit44, "\u0930\u094b\u091c\u093c \u090f\u0915 \u091f\u0947\u0938\u094d\u091f \u0926\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit144, Lit18, Lit5);
  }

  static Object lambda402() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit140, Lit141, Lit5);
  }

  static Object lambda403() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit140, Lit141, Lit5);
  }

  static Object lambda404() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit144, Lit11, Lit5);
  }

  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit144, Lit11, Lit5);
  }

  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit44, "\u0915\u0920\u093f\u0928 \u092a\u094d\u0930\u0936\u094d\u0928 '\u091b\u094b\u0921\u093c\u0947\u0902', \u092c\u093e\u0926 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit144, Lit18, Lit5);
  }

  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit44, "\u0915\u0920\u093f\u0928 \u092a\u094d\u0930\u0936\u094d\u0928 '\u091b\u094b\u0921\u093c\u0947\u0902', \u092c\u093e\u0926 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit144, Lit18, Lit5);
  }

  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit140, Lit141, Lit5);
  }

  static Object lambda409() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit140, Lit141, Lit5);
  }

  static Object lambda410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit144, Lit11, Lit5);
  }

  static Object lambda411() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit144, Lit11, Lit5);
  }

  static Object lambda412() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit44, "\u0905\u0928\u0941\u092e\u093e\u0928 \u092a\u0930 \u0905\u0902\u0915 \u0915\u091f \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit144, Lit18, Lit5);
  }

  static Object lambda413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit44, "\u0905\u0928\u0941\u092e\u093e\u0928 \u092a\u0930 \u0905\u0902\u0915 \u0915\u091f \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit144, Lit18, Lit5);
  }

  static Object lambda414() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit140, Lit141, Lit5);
  }

  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit140, Lit141, Lit5);
  }

  static Object lambda416() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit144, Lit11, Lit5);
  }

  static Object lambda417() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit144, Lit11, Lit5);
  }

  static Object lambda418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit44, "'\u0939\u0932' \u092e\u0947\u0902 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u092a\u0922\u093c\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit144, Lit18, Lit5);
  }

  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit44, "'\u0939\u0932' \u092e\u0947\u0902 \u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930 \u092a\u0922\u093c\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit144, Lit18, Lit5);
  }

  static Object lambda420() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit140, Lit141, Lit5);
  }

  static Object lambda421() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit140, Lit141, Lit5);
  }

  static Object lambda422() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit144, Lit11, Lit5);
  }

  static Object lambda423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit44, "\u2022", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit144, Lit11, Lit5);
  }

  static Object lambda424() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit44, "'\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938' \u092e\u0947\u0902 \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit144, Lit18, Lit5);
  }

  static Object lambda425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit44, "'\u092a\u093f\u091b\u0932\u0947 \u092a\u094d\u0930\u092f\u093e\u0938' \u092e\u0947\u0902 \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit144, Lit18, Lit5);
  }

  static Object lambda426() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit340, Lit341, Lit5);
  }

  static Object lambda427() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit340, Lit341, Lit5);
  }

  static Object lambda428() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda429() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=");
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Counts the seconds spent answering (not while a question is asked).
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn428, lambda$Fn429}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit59, "+"));
    }
    return Values.empty;
  }

  public Object InAppBilling1$PurchaseSuccessful(Object productId, Object purchaseToken) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit127, Lit346, LList.list1(purchaseToken), Lit129);
  }

  public Object InAppBilling1$AcknowledgeSuccessful(Object purchaseToken) throws Throwable {
    runtime.setThisForm();
    // Paid and acknowledged: premium is kept and opens the premium cards.
    runtime.callComponentMethod(Lit32, Lit110, LList.list2("Premium", Boolean.TRUE), Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit184, Lit185, LList.list1("\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0936\u0941\u0930\u0942: \u0938\u092d\u0940 \u0935\u093f\u0937\u092f \u0916\u0941\u0932 \u0917\u090f\u0964"), Lit129);
  }

  public Object InAppBilling1$GotInAppProductDetails(Object productId, Object title, Object description, Object price, Object currencyCode, Object priceMicros) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0915\u0940\u092e\u0924: ", price), Lit42, "join"), Lit34);
  }

  static Object lambda430() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit140, Lit141, Lit5);
  }

  static Object lambda431() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit140, Lit141, Lit5);
  }

  static Object lambda432() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit209, Lit210, Lit5);
  }

  static Object lambda433() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit209, Lit210, Lit5);
  }

  static Object lambda434() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit140, Lit141, Lit5);
  }

  static Object lambda435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit49, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit140, Lit141, Lit5);
  }

  static Object lambda436() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit44, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit144, Lit11, Lit5);
  }

  static Object lambda437() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit44, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit144, Lit11, Lit5);
  }

  static Object lambda438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit44, "\u0917\u0926\u094d\u092f\u093e\u0902\u0936, \u0905\u092d\u093f\u0915\u094d\u0937\u092e\u0924\u093e \u0914\u0930 2022 \u092a\u094d\u0930\u0936\u094d\u0928\u092a\u0924\u094d\u0930 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928 \u0916\u094b\u0932\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit144, Lit18, Lit5);
  }

  static Object lambda439() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit44, "\u0917\u0926\u094d\u092f\u093e\u0902\u0936, \u0905\u092d\u093f\u0915\u094d\u0937\u092e\u0924\u093e \u0914\u0930 2022 \u092a\u094d\u0930\u0936\u094d\u0928\u092a\u0924\u094d\u0930 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928 \u0916\u094b\u0932\u0947\u0902\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit144, Lit18, Lit5);
  }

  static Object lambda440() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit144, Lit19, Lit5);
  }

  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit144, Lit19, Lit5);
  }

  static Object lambda442() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit49, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit44, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit144, Lit18, Lit5);
  }

  static Object lambda443() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit49, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit44, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit144, Lit18, Lit5);
  }

  public Object Buy_Premium$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit127, Lit359, LList.list1("pyq_premium"), Lit129);
  }

  static Object lambda444() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit44, "\u090f\u0915 \u092c\u093e\u0930 \u0916\u0930\u0940\u0926\u0947\u0902: \u0907\u0938 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0915\u0947 \u0938\u092d\u0940 \u0935\u093f\u0937\u092f\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit144, Lit19, Lit5);
  }

  static Object lambda445() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit44, "\u090f\u0915 \u092c\u093e\u0930 \u0916\u0930\u0940\u0926\u0947\u0902: \u0907\u0938 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0915\u0947 \u0938\u092d\u0940 \u0935\u093f\u0937\u092f\u0964", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit144, Lit19, Lit5);
  }

  static Object lambda446() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit209, Lit210, Lit5);
  }

  static Object lambda447() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit209, Lit210, Lit5);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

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

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /** Builds the form in fixed phases: run() queues, then events, components, globals, properties, Initialize. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PYQQuTe = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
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
          Object parent = lookupInFormEnvironment(parentSymbol);
          Object component = Invoke.make.apply2(componentType, parent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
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
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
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
        processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  static Object lambda2() {
    return null;
  }

  /** Declares the globals and procedures, the form, its handlers and its components in designer order. */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    PYQQuTe = null;
    this.form$Mnname$Mnsymbol = form;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit20, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21);
    } else {
      addToGlobalVars(Lit22, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
    } else {
      addToGlobalVars(Lit16, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn7);
    } else {
      addToGlobalVars(Lit38, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit39, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn11);
    } else {
      addToGlobalVars(Lit52, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "");
    } else {
      addToGlobalVars(Lit50, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn17);
    } else {
      addToGlobalVars(Lit54, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
    } else {
      addToGlobalVars(Lit17, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn21);
    } else {
      addToGlobalVars(Lit60, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.any$MakeroidCardView$Click);
    } else {
      addToFormEnvironment(Lit64, this.any$MakeroidCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda$Fn30);
    } else {
      addToGlobalVars(Lit66, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit7, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit10);
    } else {
      addToGlobalVars(Lit55, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit10);
    } else {
      addToGlobalVars(Lit56, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit10);
    } else {
      addToGlobalVars(Lit57, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Lit10);
    } else {
      addToGlobalVars(Lit67, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit68);
    } else {
      addToGlobalVars(Lit69, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit70);
    } else {
      addToGlobalVars(Lit71, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit72);
    } else {
      addToGlobalVars(Lit73, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn43);
    } else {
      addToGlobalVars(Lit81, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit82, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit83, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda$Fn48);
    } else {
      addToGlobalVars(Lit88, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Lit10);
    } else {
      addToGlobalVars(Lit89, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit10);
    } else {
      addToGlobalVars(Lit74, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit45, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit90, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit15);
    } else {
      addToGlobalVars(Lit47, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit11);
    } else {
      addToGlobalVars(Lit46, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("(\u0915)", "(\u0916)", "(\u0917)", "(\u0918)"), Lit91, "make a list"));
    } else {
      addToGlobalVars(Lit41, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "Attempts");
    } else {
      addToGlobalVars(Lit92, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn59);
    } else {
      addToGlobalVars(Lit96, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn64);
    } else {
      addToGlobalVars(Lit104, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit111, lambda$Fn67);
    } else {
      addToGlobalVars(Lit111, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit112, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit113, lambda$Fn71);
    } else {
      addToGlobalVars(Lit113, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit117, lambda$Fn74);
    } else {
      addToGlobalVars(Lit117, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit118, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "UPSC Hindi", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit120, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit122, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "\u092a\u093f\u091b\u0932\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928", Lit34);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit124, "Sans.ttf", Lit34), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn77));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.PYQQuTe$Initialize);
    } else {
      addToFormEnvironment(Lit130, this.PYQQuTe$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQQuTe", "Initialize");
    } else {
      addToEvents(form, Lit131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.PYQQuTe$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(Lit132, this.PYQQuTe$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQQuTe", "ScreenOrientationChanged");
    } else {
      addToEvents(form, Lit133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.PYQQuTe$BackPressed);
    } else {
      addToFormEnvironment(Lit135, this.PYQQuTe$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQQuTe", "BackPressed");
    } else {
      addToEvents(form, Lit136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.PYQQuTe$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit137, this.PYQQuTe$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PYQQuTe", "TitlebarBackButtonClicked");
    } else {
      addToEvents(form, Lit138);
    }
    this.Subjects = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit23, lambda$Fn96), consumer);
    } else {
      addToComponents(form, Lit139, Lit23, lambda$Fn97);
    }
    this.Section1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit143, Lit142, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit23, Lit143, Lit142, lambda$Fn99);
    }
    this.Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit146, Lit145, lambda$Fn100), consumer);
    } else {
      addToComponents(Lit23, Lit146, Lit145, lambda$Fn101);
    }
    this.Ancient = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit147, lambda$Fn102), consumer);
    } else {
      addToComponents(Lit145, Lit148, Lit147, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Ancient$Click);
    } else {
      addToFormEnvironment(Lit150, this.Ancient$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ancient", "Click");
    } else {
      addToEvents(Lit147, Lit151);
    }
    this.Ancient_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit143, Lit152, lambda$Fn104), consumer);
    } else {
      addToComponents(Lit147, Lit143, Lit152, lambda$Fn105);
    }
    this.Ancient_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit143, Lit155, lambda$Fn106), consumer);
    } else {
      addToComponents(Lit147, Lit143, Lit155, lambda$Fn107);
    }
    this.Modern = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit156, lambda$Fn108), consumer);
    } else {
      addToComponents(Lit145, Lit148, Lit156, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Modern$Click);
    } else {
      addToFormEnvironment(Lit157, this.Modern$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Modern", "Click");
    } else {
      addToEvents(Lit156, Lit151);
    }
    this.Modern_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit143, Lit158, lambda$Fn110), consumer);
    } else {
      addToComponents(Lit156, Lit143, Lit158, lambda$Fn111);
    }
    this.Modern_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit143, Lit159, lambda$Fn112), consumer);
    } else {
      addToComponents(Lit156, Lit143, Lit159, lambda$Fn113);
    }
    this.Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit146, Lit160, lambda$Fn114), consumer);
    } else {
      addToComponents(Lit23, Lit146, Lit160, lambda$Fn115);
    }
    this.Eco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit148, Lit161, lambda$Fn116), consumer);
    } else {
      addToComponents(Lit160, Lit148, Lit161, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Eco$Click);
    } else {
      addToFormEnvironment(Lit162, this.Eco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eco", "Click");
    } else {
      addToEvents(Lit161, Lit151);
    }
    this.Eco_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit143, Lit163, lambda$Fn118), consumer);
    } else {
      addToComponents(Lit161, Lit143, Lit163, lambda$Fn119);
    }
    this.Eco_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit143, Lit164, lambda$Fn120), consumer);
    } else {
      addToComponents(Lit161, Lit143, Lit164, lambda$Fn121);
    }
    this.INDpolity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit148, Lit165, lambda$Fn122), consumer);
    } else {
      addToComponents(Lit160, Lit148, Lit165, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.INDpolity$Click);
    } else {
      addToFormEnvironment(Lit166, this.INDpolity$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDpolity", "Click");
    } else {
      addToEvents(Lit165, Lit151);
    }
    this.INDpolity_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit143, Lit167, lambda$Fn124), consumer);
    } else {
      addToComponents(Lit165, Lit143, Lit167, lambda$Fn125);
    }
    this.INDpolity_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit143, Lit168, lambda$Fn126), consumer);
    } else {
      addToComponents(Lit165, Lit143, Lit168, lambda$Fn127);
    }
    this.Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit146, Lit169, lambda$Fn128), consumer);
    } else {
      addToComponents(Lit23, Lit146, Lit169, lambda$Fn129);
    }
    this.ST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit148, Lit170, lambda$Fn130), consumer);
    } else {
      addToComponents(Lit169, Lit148, Lit170, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.ST$Click);
    } else {
      addToFormEnvironment(Lit171, this.ST$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ST", "Click");
    } else {
      addToEvents(Lit170, Lit151);
    }
    this.ST_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit143, Lit172, lambda$Fn132), consumer);
    } else {
      addToComponents(Lit170, Lit143, Lit172, lambda$Fn133);
    }
    this.ST_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit143, Lit173, lambda$Fn134), consumer);
    } else {
      addToComponents(Lit170, Lit143, Lit173, lambda$Fn135);
    }
    this.ge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit148, Lit174, lambda$Fn136), consumer);
    } else {
      addToComponents(Lit169, Lit148, Lit174, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.ge$Click);
    } else {
      addToFormEnvironment(Lit175, this.ge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ge", "Click");
    } else {
      addToEvents(Lit174, Lit151);
    }
    this.ge_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit143, Lit176, lambda$Fn138), consumer);
    } else {
      addToComponents(Lit174, Lit143, Lit176, lambda$Fn139);
    }
    this.ge_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit143, Lit177, lambda$Fn140), consumer);
    } else {
      addToComponents(Lit174, Lit143, Lit177, lambda$Fn141);
    }
    this.Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit146, Lit178, lambda$Fn142), consumer);
    } else {
      addToComponents(Lit23, Lit146, Lit178, lambda$Fn143);
    }
    this.Env = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit148, Lit179, lambda$Fn144), consumer);
    } else {
      addToComponents(Lit178, Lit148, Lit179, lambda$Fn145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Env$Click);
    } else {
      addToFormEnvironment(Lit180, this.Env$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Env", "Click");
    } else {
      addToEvents(Lit179, Lit151);
    }
    this.Env_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit143, Lit181, lambda$Fn146), consumer);
    } else {
      addToComponents(Lit179, Lit143, Lit181, lambda$Fn147);
    }
    this.Env_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit143, Lit182, lambda$Fn148), consumer);
    } else {
      addToComponents(Lit179, Lit143, Lit182, lambda$Fn149);
    }
    this.Passage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit148, Lit183, lambda$Fn150), consumer);
    } else {
      addToComponents(Lit178, Lit148, Lit183, lambda$Fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.Passage$Click);
    } else {
      addToFormEnvironment(Lit186, this.Passage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Passage", "Click");
    } else {
      addToEvents(Lit183, Lit151);
    }
    this.Passage_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit143, Lit187, lambda$Fn152), consumer);
    } else {
      addToComponents(Lit183, Lit143, Lit187, lambda$Fn153);
    }
    this.Passage_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit143, Lit188, lambda$Fn154), consumer);
    } else {
      addToComponents(Lit183, Lit143, Lit188, lambda$Fn155);
    }
    this.Section2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit143, Lit189, lambda$Fn156), consumer);
    } else {
      addToComponents(Lit23, Lit143, Lit189, lambda$Fn157);
    }
    this.Row5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit146, Lit190, lambda$Fn158), consumer);
    } else {
      addToComponents(Lit23, Lit146, Lit190, lambda$Fn159);
    }
    this.Apti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit148, Lit191, lambda$Fn160), consumer);
    } else {
      addToComponents(Lit190, Lit148, Lit191, lambda$Fn161);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Apti$Click);
    } else {
      addToFormEnvironment(Lit192, this.Apti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apti", "Click");
    } else {
      addToEvents(Lit191, Lit151);
    }
    this.Apti_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit143, Lit193, lambda$Fn162), consumer);
    } else {
      addToComponents(Lit191, Lit143, Lit193, lambda$Fn163);
    }
    this.Apti_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit143, Lit194, lambda$Fn164), consumer);
    } else {
      addToComponents(Lit191, Lit143, Lit194, lambda$Fn165);
    }
    this.Rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit148, Lit195, lambda$Fn166), consumer);
    } else {
      addToComponents(Lit190, Lit148, Lit195, lambda$Fn167);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.Rate$Click);
    } else {
      addToFormEnvironment(Lit200, this.Rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
    } else {
      addToEvents(Lit195, Lit151);
    }
    this.Rate_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit143, Lit201, lambda$Fn168), consumer);
    } else {
      addToComponents(Lit195, Lit143, Lit201, lambda$Fn169);
    }
    this.Rate_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit143, Lit202, lambda$Fn170), consumer);
    } else {
      addToComponents(Lit195, Lit143, Lit202, lambda$Fn171);
    }
    this.CS22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit148, Lit203, lambda$Fn172), consumer);
    } else {
      addToComponents(Lit23, Lit148, Lit203, lambda$Fn173);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.CS22$Click);
    } else {
      addToFormEnvironment(Lit204, this.CS22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CS22", "Click");
    } else {
      addToEvents(Lit203, Lit151);
    }
    this.CS22_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit143, Lit205, lambda$Fn174), consumer);
    } else {
      addToComponents(Lit203, Lit143, Lit205, lambda$Fn175);
    }
    this.CS22_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit143, Lit206, lambda$Fn176), consumer);
    } else {
      addToComponents(Lit203, Lit143, Lit206, lambda$Fn177);
    }
    this.Rules_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit208, Lit207, lambda$Fn178), consumer);
    } else {
      addToComponents(Lit23, Lit208, Lit207, lambda$Fn179);
    }
    this.Rules = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit148, Lit211, lambda$Fn180), consumer);
    } else {
      addToComponents(Lit23, Lit148, Lit211, lambda$Fn181);
    }
    this.Rules_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit143, Lit212, lambda$Fn182), consumer);
    } else {
      addToComponents(Lit211, Lit143, Lit212, lambda$Fn183);
    }
    this.Rule1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit143, Lit213, lambda$Fn184), consumer);
    } else {
      addToComponents(Lit211, Lit143, Lit213, lambda$Fn185);
    }
    this.Rule2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit143, Lit214, lambda$Fn186), consumer);
    } else {
      addToComponents(Lit211, Lit143, Lit214, lambda$Fn187);
    }
    this.Rule3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit143, Lit215, lambda$Fn188), consumer);
    } else {
      addToComponents(Lit211, Lit143, Lit215, lambda$Fn189);
    }
    this.Rule4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit143, Lit216, lambda$Fn190), consumer);
    } else {
      addToComponents(Lit211, Lit143, Lit216, lambda$Fn191);
    }
    this.Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit148, Lit217, lambda$Fn192), consumer);
    } else {
      addToComponents(Lit23, Lit148, Lit217, lambda$Fn193);
    }
    this.Help_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit143, Lit218, lambda$Fn194), consumer);
    } else {
      addToComponents(Lit217, Lit143, Lit218, lambda$Fn195);
    }
    this.Help1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit143, Lit219, lambda$Fn196), consumer);
    } else {
      addToComponents(Lit217, Lit143, Lit219, lambda$Fn197);
    }
    this.Help2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit143, Lit220, lambda$Fn198), consumer);
    } else {
      addToComponents(Lit217, Lit143, Lit220, lambda$Fn199);
    }
    this.Quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit25, lambda$Fn200), consumer);
    } else {
      addToComponents(form, Lit139, Lit25, lambda$Fn201);
    }
    this.Quiz_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit148, Lit221, lambda$Fn202), consumer);
    } else {
      addToComponents(Lit25, Lit148, Lit221, lambda$Fn203);
    }
    this.Quiz_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit146, Lit222, lambda$Fn204), consumer);
    } else {
      addToComponents(Lit221, Lit146, Lit222, lambda$Fn205);
    }
    this.Quiz_Subject = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit143, Lit114, lambda$Fn206), consumer);
    } else {
      addToComponents(Lit222, Lit143, Lit114, lambda$Fn207);
    }
    this.Quiz_Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit143, Lit126, lambda$Fn208), consumer);
    } else {
      addToComponents(Lit222, Lit143, Lit126, lambda$Fn209);
    }
    this.Submit_Test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit225, Lit224, lambda$Fn210), consumer);
    } else {
      addToComponents(Lit222, Lit225, Lit224, lambda$Fn211);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, this.Submit_Test$Click);
    } else {
      addToFormEnvironment(Lit226, this.Submit_Test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_Test", "Click");
    } else {
      addToEvents(Lit224, Lit151);
    }
    this.Attempts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit30, lambda$Fn214), consumer);
    } else {
      addToComponents(form, Lit139, Lit30, lambda$Fn215);
    }
    this.Attempt_Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit225, Lit227, lambda$Fn216), consumer);
    } else {
      addToComponents(Lit30, Lit225, Lit227, lambda$Fn217);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, this.Attempt_Close$Click);
    } else {
      addToFormEnvironment(Lit228, this.Attempt_Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Attempt_Close", "Click");
    } else {
      addToEvents(Lit227, Lit151);
    }
    this.Attempts_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit143, Lit229, lambda$Fn218), consumer);
    } else {
      addToComponents(Lit30, Lit143, Lit229, lambda$Fn219);
    }
    this.Attempts_List = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit231, Lit230, lambda$Fn220), consumer);
    } else {
      addToComponents(Lit30, Lit231, Lit230, lambda$Fn221);
    }
    this.Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit28, lambda$Fn222), consumer);
    } else {
      addToComponents(form, Lit139, Lit28, lambda$Fn223);
    }
    this.Result_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit148, Lit232, lambda$Fn224), consumer);
    } else {
      addToComponents(Lit28, Lit148, Lit232, lambda$Fn225);
    }
    this.Result_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit143, Lit233, lambda$Fn226), consumer);
    } else {
      addToComponents(Lit232, Lit143, Lit233, lambda$Fn227);
    }
    this.Result_Subject = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit143, Lit76, lambda$Fn228), consumer);
    } else {
      addToComponents(Lit232, Lit143, Lit76, lambda$Fn229);
    }
    this.Right_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit146, Lit235, lambda$Fn230), consumer);
    } else {
      addToComponents(Lit232, Lit146, Lit235, lambda$Fn231);
    }
    this.Right_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit143, Lit236, lambda$Fn232), consumer);
    } else {
      addToComponents(Lit235, Lit143, Lit236, lambda$Fn233);
    }
    this.Right_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit143, Lit77, lambda$Fn234), consumer);
    } else {
      addToComponents(Lit235, Lit143, Lit77, lambda$Fn235);
    }
    this.Wrong_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit146, Lit237, lambda$Fn236), consumer);
    } else {
      addToComponents(Lit232, Lit146, Lit237, lambda$Fn237);
    }
    this.Wrong_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit143, Lit238, lambda$Fn238), consumer);
    } else {
      addToComponents(Lit237, Lit143, Lit238, lambda$Fn239);
    }
    this.Wrong_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit143, Lit78, lambda$Fn240), consumer);
    } else {
      addToComponents(Lit237, Lit143, Lit78, lambda$Fn241);
    }
    this.Skipped_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit146, Lit239, lambda$Fn242), consumer);
    } else {
      addToComponents(Lit232, Lit146, Lit239, lambda$Fn243);
    }
    this.Skipped_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit143, Lit240, lambda$Fn244), consumer);
    } else {
      addToComponents(Lit239, Lit143, Lit240, lambda$Fn245);
    }
    this.Skipped_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit143, Lit79, lambda$Fn246), consumer);
    } else {
      addToComponents(Lit239, Lit143, Lit79, lambda$Fn247);
    }
    this.Score_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit146, Lit241, lambda$Fn248), consumer);
    } else {
      addToComponents(Lit232, Lit146, Lit241, lambda$Fn249);
    }
    this.Score_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit143, Lit242, lambda$Fn250), consumer);
    } else {
      addToComponents(Lit241, Lit143, Lit242, lambda$Fn251);
    }
    this.Score_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit143, Lit80, lambda$Fn252), consumer);
    } else {
      addToComponents(Lit241, Lit143, Lit80, lambda$Fn253);
    }
    this.Result_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit208, Lit243, lambda$Fn254), consumer);
    } else {
      addToComponents(Lit28, Lit208, Lit243, lambda$Fn255);
    }
    this.Result_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit146, Lit245, lambda$Fn256), consumer);
    } else {
      addToComponents(Lit28, Lit146, Lit245, lambda$Fn257);
    }
    this.Solution_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit148, Lit246, lambda$Fn258), consumer);
    } else {
      addToComponents(Lit245, Lit148, Lit246, lambda$Fn259);
    }
    this.Solution = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit225, Lit247, lambda$Fn260), consumer);
    } else {
      addToComponents(Lit246, Lit225, Lit247, lambda$Fn261);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit250, this.Solution$Click);
    } else {
      addToFormEnvironment(Lit250, this.Solution$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Solution", "Click");
    } else {
      addToEvents(Lit247, Lit151);
    }
    this.Bar_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit208, Lit251, lambda$Fn262), consumer);
    } else {
      addToComponents(Lit245, Lit208, Lit251, lambda$Fn263);
    }
    this.Home_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit148, Lit252, lambda$Fn264), consumer);
    } else {
      addToComponents(Lit245, Lit148, Lit252, lambda$Fn265);
    }
    this.Quiz_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit225, Lit253, lambda$Fn266), consumer);
    } else {
      addToComponents(Lit252, Lit225, Lit253, lambda$Fn267);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, this.Quiz_Home$Click);
    } else {
      addToFormEnvironment(Lit256, this.Quiz_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Home", "Click");
    } else {
      addToEvents(Lit253, Lit151);
    }
    this.Solutions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit29, lambda$Fn271), consumer);
    } else {
      addToComponents(form, Lit139, Lit29, lambda$Fn272);
    }
    this.Solutions_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit143, Lit257, lambda$Fn273), consumer);
    } else {
      addToComponents(Lit29, Lit143, Lit257, lambda$Fn274);
    }
    this.Solutions_List = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit231, Lit248, lambda$Fn275), consumer);
    } else {
      addToComponents(Lit29, Lit231, Lit248, lambda$Fn276);
    }
    this.Home_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit208, Lit258, lambda$Fn277), consumer);
    } else {
      addToComponents(form, Lit208, Lit258, lambda$Fn278);
    }
    this.Home_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit146, Lit31, lambda$Fn279), consumer);
    } else {
      addToComponents(form, Lit146, Lit31, lambda$Fn280);
    }
    this.List_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit148, Lit261, lambda$Fn281), consumer);
    } else {
      addToComponents(Lit31, Lit148, Lit261, lambda$Fn282);
    }
    this.AttemptList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit225, Lit262, lambda$Fn283), consumer);
    } else {
      addToComponents(Lit261, Lit225, Lit262, lambda$Fn284);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit268, this.AttemptList$Click);
    } else {
      addToFormEnvironment(Lit268, this.AttemptList$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AttemptList", "Click");
    } else {
      addToEvents(Lit262, Lit151);
    }
    this.Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit26, lambda$Fn287), consumer);
    } else {
      addToComponents(form, Lit139, Lit26, lambda$Fn288);
    }
    this.Question_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit148, Lit269, lambda$Fn289), consumer);
    } else {
      addToComponents(Lit26, Lit148, Lit269, lambda$Fn290);
    }
    this.Quiz_Count = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit143, Lit98, lambda$Fn291), consumer);
    } else {
      addToComponents(Lit269, Lit143, Lit98, lambda$Fn292);
    }
    this.Question_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit143, Lit99, lambda$Fn293), consumer);
    } else {
      addToComponents(Lit269, Lit143, Lit99, lambda$Fn294);
    }
    this.Option_Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit208, Lit270, lambda$Fn295), consumer);
    } else {
      addToComponents(Lit26, Lit208, Lit270, lambda$Fn296);
    }
    this.Option_Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit146, Lit271, lambda$Fn297), consumer);
    } else {
      addToComponents(Lit26, Lit146, Lit271, lambda$Fn298);
    }
    this.Letter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit143, Lit272, lambda$Fn299), consumer);
    } else {
      addToComponents(Lit271, Lit143, Lit272, lambda$Fn300);
    }
    this.Option1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit225, Lit100, lambda$Fn301), consumer);
    } else {
      addToComponents(Lit271, Lit225, Lit100, lambda$Fn302);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit273, this.Option1$Click);
    } else {
      addToFormEnvironment(Lit273, this.Option1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option1", "Click");
    } else {
      addToEvents(Lit100, Lit151);
    }
    this.Option_Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit208, Lit274, lambda$Fn303), consumer);
    } else {
      addToComponents(Lit26, Lit208, Lit274, lambda$Fn304);
    }
    this.Option_Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit146, Lit275, lambda$Fn305), consumer);
    } else {
      addToComponents(Lit26, Lit146, Lit275, lambda$Fn306);
    }
    this.Letter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit143, Lit276, lambda$Fn307), consumer);
    } else {
      addToComponents(Lit275, Lit143, Lit276, lambda$Fn308);
    }
    this.Option2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit225, Lit101, lambda$Fn309), consumer);
    } else {
      addToComponents(Lit275, Lit225, Lit101, lambda$Fn310);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, this.Option2$Click);
    } else {
      addToFormEnvironment(Lit277, this.Option2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option2", "Click");
    } else {
      addToEvents(Lit101, Lit151);
    }
    this.Option_Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit208, Lit278, lambda$Fn311), consumer);
    } else {
      addToComponents(Lit26, Lit208, Lit278, lambda$Fn312);
    }
    this.Option_Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit146, Lit279, lambda$Fn313), consumer);
    } else {
      addToComponents(Lit26, Lit146, Lit279, lambda$Fn314);
    }
    this.Letter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit143, Lit280, lambda$Fn315), consumer);
    } else {
      addToComponents(Lit279, Lit143, Lit280, lambda$Fn316);
    }
    this.Option3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit225, Lit102, lambda$Fn317), consumer);
    } else {
      addToComponents(Lit279, Lit225, Lit102, lambda$Fn318);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit281, this.Option3$Click);
    } else {
      addToFormEnvironment(Lit281, this.Option3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option3", "Click");
    } else {
      addToEvents(Lit102, Lit151);
    }
    this.Option_Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit208, Lit282, lambda$Fn319), consumer);
    } else {
      addToComponents(Lit26, Lit208, Lit282, lambda$Fn320);
    }
    this.Option_Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit146, Lit283, lambda$Fn321), consumer);
    } else {
      addToComponents(Lit26, Lit146, Lit283, lambda$Fn322);
    }
    this.Letter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit143, Lit284, lambda$Fn323), consumer);
    } else {
      addToComponents(Lit283, Lit143, Lit284, lambda$Fn324);
    }
    this.Option4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit225, Lit103, lambda$Fn325), consumer);
    } else {
      addToComponents(Lit283, Lit225, Lit103, lambda$Fn326);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit285, this.Option4$Click);
    } else {
      addToFormEnvironment(Lit285, this.Option4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option4", "Click");
    } else {
      addToEvents(Lit103, Lit151);
    }
    this.Chosen_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit208, Lit286, lambda$Fn327), consumer);
    } else {
      addToComponents(Lit26, Lit208, Lit286, lambda$Fn328);
    }
    this.Chosen_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit143, Lit43, lambda$Fn329), consumer);
    } else {
      addToComponents(Lit26, Lit143, Lit43, lambda$Fn330);
    }
    this.Nav_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit208, Lit287, lambda$Fn331), consumer);
    } else {
      addToComponents(Lit26, Lit208, Lit287, lambda$Fn332);
    }
    this.Nav_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit148, Lit288, lambda$Fn333), consumer);
    } else {
      addToComponents(Lit26, Lit148, Lit288, lambda$Fn334);
    }
    this.Nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit146, Lit289, lambda$Fn335), consumer);
    } else {
      addToComponents(Lit288, Lit146, Lit289, lambda$Fn336);
    }
    this.Previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit225, Lit290, lambda$Fn337), consumer);
    } else {
      addToComponents(Lit289, Lit225, Lit290, lambda$Fn338);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit291, this.Previous$Click);
    } else {
      addToFormEnvironment(Lit291, this.Previous$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous", "Click");
    } else {
      addToEvents(Lit290, Lit151);
    }
    this.Skip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit225, Lit292, lambda$Fn341), consumer);
    } else {
      addToComponents(Lit289, Lit225, Lit292, lambda$Fn342);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit293, this.Skip$Click);
    } else {
      addToFormEnvironment(Lit293, this.Skip$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skip", "Click");
    } else {
      addToEvents(Lit292, Lit151);
    }
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit225, Lit294, lambda$Fn345), consumer);
    } else {
      addToComponents(Lit289, Lit225, Lit294, lambda$Fn346);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit295, this.Next$Click);
    } else {
      addToFormEnvironment(Lit295, this.Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(Lit294, Lit151);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit296, Lit32, lambda$Fn349), consumer);
    } else {
      addToComponents(form, Lit296, Lit32, lambda$Fn350);
    }
    this.Question1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit298, Lit61, lambda$Fn351), consumer);
    } else {
      addToComponents(form, Lit298, Lit61, lambda$Fn352);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit303, this.Question1$GotAllRows);
    } else {
      addToFormEnvironment(Lit303, this.Question1$GotAllRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Question1", "GotAllRows");
    } else {
      addToEvents(Lit61, Lit304);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit305, Lit301, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit305, Lit301, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit306, Lit184, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit306, Lit184, Boolean.FALSE);
    }
    this.CountDown_Timer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit307, Lit84, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit307, Lit84, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit308, this.CountDown_Timer1$CountDown_Show);
    } else {
      addToFormEnvironment(Lit308, this.CountDown_Timer1$CountDown_Show);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
    } else {
      addToEvents(Lit84, Lit309);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit310, this.CountDown_Timer1$CountDown_Finish);
    } else {
      addToFormEnvironment(Lit310, this.CountDown_Timer1$CountDown_Finish);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
    } else {
      addToEvents(Lit84, Lit311);
    }
    this.Ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit27, lambda$Fn354), consumer);
    } else {
      addToComponents(form, Lit139, Lit27, lambda$Fn355);
    }
    this.Ask_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit208, Lit312, lambda$Fn356), consumer);
    } else {
      addToComponents(Lit27, Lit208, Lit312, lambda$Fn357);
    }
    this.Ask_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit148, Lit313, lambda$Fn358), consumer);
    } else {
      addToComponents(Lit27, Lit148, Lit313, lambda$Fn359);
    }
    this.Ask_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit143, Lit314, lambda$Fn360), consumer);
    } else {
      addToComponents(Lit313, Lit143, Lit314, lambda$Fn361);
    }
    this.Ask_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit143, Lit53, lambda$Fn362), consumer);
    } else {
      addToComponents(Lit313, Lit143, Lit53, lambda$Fn363);
    }
    this.Ask_Gap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit208, Lit315, lambda$Fn364), consumer);
    } else {
      addToComponents(Lit313, Lit208, Lit315, lambda$Fn365);
    }
    this.Ask_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit146, Lit316, lambda$Fn366), consumer);
    } else {
      addToComponents(Lit313, Lit146, Lit316, lambda$Fn367);
    }
    this.Yes_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit208, Lit317, lambda$Fn368), consumer);
    } else {
      addToComponents(Lit316, Lit208, Lit317, lambda$Fn369);
    }
    this.Yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit225, Lit318, lambda$Fn370), consumer);
    } else {
      addToComponents(Lit316, Lit225, Lit318, lambda$Fn371);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit319, this.Yes$Click);
    } else {
      addToFormEnvironment(Lit319, this.Yes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yes", "Click");
    } else {
      addToEvents(Lit318, Lit151);
    }
    this.No = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit225, Lit320, lambda$Fn388), consumer);
    } else {
      addToComponents(Lit316, Lit225, Lit320, lambda$Fn389);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit321, this.No$Click);
    } else {
      addToFormEnvironment(Lit321, this.No$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No", "Click");
    } else {
      addToEvents(Lit320, Lit151);
    }
    this.Tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit37, lambda$Fn390), consumer);
    } else {
      addToComponents(form, Lit139, Lit37, lambda$Fn391);
    }
    this.Tips_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit148, Lit322, lambda$Fn392), consumer);
    } else {
      addToComponents(Lit37, Lit148, Lit322, lambda$Fn393);
    }
    this.Tips_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit143, Lit323, lambda$Fn394), consumer);
    } else {
      addToComponents(Lit322, Lit143, Lit323, lambda$Fn395);
    }
    this.Tip_Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit146, Lit324, lambda$Fn396), consumer);
    } else {
      addToComponents(Lit322, Lit146, Lit324, lambda$Fn397);
    }
    this.Tip_Mark1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit143, Lit325, lambda$Fn398), consumer);
    } else {
      addToComponents(Lit324, Lit143, Lit325, lambda$Fn399);
    }
    this.Tip1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit143, Lit326, lambda$Fn400), consumer);
    } else {
      addToComponents(Lit324, Lit143, Lit326, lambda$Fn401);
    }
    this.Tip_Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit146, Lit327, lambda$Fn402), consumer);
    } else {
      addToComponents(Lit322, Lit146, Lit327, lambda$Fn403);
    }
    this.Tip_Mark2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit143, Lit328, lambda$Fn404), consumer);
    } else {
      addToComponents(Lit327, Lit143, Lit328, lambda$Fn405);
    }
    this.Tip2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit143, Lit329, lambda$Fn406), consumer);
    } else {
      addToComponents(Lit327, Lit143, Lit329, lambda$Fn407);
    }
    this.Tip_Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit146, Lit330, lambda$Fn408), consumer);
    } else {
      addToComponents(Lit322, Lit146, Lit330, lambda$Fn409);
    }
    this.Tip_Mark3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit143, Lit331, lambda$Fn410), consumer);
    } else {
      addToComponents(Lit330, Lit143, Lit331, lambda$Fn411);
    }
    this.Tip3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit143, Lit332, lambda$Fn412), consumer);
    } else {
      addToComponents(Lit330, Lit143, Lit332, lambda$Fn413);
    }
    this.Tip_Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit146, Lit333, lambda$Fn414), consumer);
    } else {
      addToComponents(Lit322, Lit146, Lit333, lambda$Fn415);
    }
    this.Tip_Mark4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit143, Lit334, lambda$Fn416), consumer);
    } else {
      addToComponents(Lit333, Lit143, Lit334, lambda$Fn417);
    }
    this.Tip4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit143, Lit335, lambda$Fn418), consumer);
    } else {
      addToComponents(Lit333, Lit143, Lit335, lambda$Fn419);
    }
    this.Tip_Row5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit146, Lit336, lambda$Fn420), consumer);
    } else {
      addToComponents(Lit322, Lit146, Lit336, lambda$Fn421);
    }
    this.Tip_Mark5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit143, Lit337, lambda$Fn422), consumer);
    } else {
      addToComponents(Lit336, Lit143, Lit337, lambda$Fn423);
    }
    this.Tip5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit143, Lit338, lambda$Fn424), consumer);
    } else {
      addToComponents(Lit336, Lit143, Lit338, lambda$Fn425);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit339, Lit86, lambda$Fn426), consumer);
    } else {
      addToComponents(form, Lit339, Lit86, lambda$Fn427);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit342, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit342, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit86, Lit343);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit344, Lit196, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit344, Lit196, Boolean.FALSE);
    }
    this.InAppBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit345, Lit127, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit345, Lit127, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit347, this.InAppBilling1$PurchaseSuccessful);
    } else {
      addToFormEnvironment(Lit347, this.InAppBilling1$PurchaseSuccessful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppBilling1", "PurchaseSuccessful");
    } else {
      addToEvents(Lit127, Lit348);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit349, this.InAppBilling1$AcknowledgeSuccessful);
    } else {
      addToFormEnvironment(Lit349, this.InAppBilling1$AcknowledgeSuccessful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppBilling1", "AcknowledgeSuccessful");
    } else {
      addToEvents(Lit127, Lit350);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit352, this.InAppBilling1$GotInAppProductDetails);
    } else {
      addToFormEnvironment(Lit352, this.InAppBilling1$GotInAppProductDetails);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppBilling1", "GotInAppProductDetails");
    } else {
      addToEvents(Lit127, Lit353);
    }
    this.Premium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit36, lambda$Fn430), consumer);
    } else {
      addToComponents(form, Lit139, Lit36, lambda$Fn431);
    }
    this.Premium_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit208, Lit354, lambda$Fn432), consumer);
    } else {
      addToComponents(Lit36, Lit208, Lit354, lambda$Fn433);
    }
    this.Premium_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit148, Lit355, lambda$Fn434), consumer);
    } else {
      addToComponents(Lit36, Lit148, Lit355, lambda$Fn435);
    }
    this.Premium_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit143, Lit356, lambda$Fn436), consumer);
    } else {
      addToComponents(Lit355, Lit143, Lit356, lambda$Fn437);
    }
    this.Premium_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit143, Lit357, lambda$Fn438), consumer);
    } else {
      addToComponents(Lit355, Lit143, Lit357, lambda$Fn439);
    }
    this.Premium_Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit143, Lit351, lambda$Fn440), consumer);
    } else {
      addToComponents(Lit355, Lit143, Lit351, lambda$Fn441);
    }
    this.Buy_Premium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit225, Lit358, lambda$Fn442), consumer);
    } else {
      addToComponents(Lit355, Lit225, Lit358, lambda$Fn443);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit360, this.Buy_Premium$Click);
    } else {
      addToFormEnvironment(Lit360, this.Buy_Premium$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buy_Premium", "Click");
    } else {
      addToEvents(Lit358, Lit151);
    }
    this.Premium_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit143, Lit361, lambda$Fn444), consumer);
    } else {
      addToComponents(Lit355, Lit143, Lit361, lambda$Fn445);
    }
    this.End_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit208, Lit362, lambda$Fn446), consumer);
    } else {
      addToComponents(form, Lit208, Lit362, lambda$Fn447);
    }
    runtime.initRuntime();
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
