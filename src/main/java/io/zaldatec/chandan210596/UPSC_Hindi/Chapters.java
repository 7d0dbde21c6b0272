/*
 * Runs one App Inventor screen compiled from YAIL by Kawa. run() declares the screen's globals,
 * its open_pdf procedure, its handlers and its components, and $define then builds them in
 * declaration order. Soon after start, Clock1 reads the data file once; EFile1's GotText keeps the
 * rows whose first column equals the start value and fills the chapter buttons with their titles.
 * A tapped button either opens its PDF from storage or downloads it first through ASDDownloader1,
 * whose DownloadSuccess also drives the premium one-click queue. All shared state lives in the
 * global-variable environment and is read and written by symbol from every handler.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import com.asddownloader.ASDDownloader;
import com.efile.EFile;
import com.inappbilling.InAppBilling;
import com.kevinkun.pdfviewer.KevinkunPdfViewer;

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
 * The Chapters class implements an App Inventor Form: the chapters of the book named by the start
 * value ("Geo-6", "Socio-121", "H-Class-8", ...), read from the data file chapters.csv (assets), one
 * Button a chapter. A tapped chapter is downloaded from the base address (TinyDB tag "PdfBase") into
 * the app's storage and shown; premium (billing) unlocks downloading all chapters in one go.
 * This Form has the following components:
 * - Top: HorizontalArrangement
 *   - Book_Name: Label
 *   - BAck: Button
 * - Notice: Label
 * - Tools: HorizontalArrangement
 *   - Status: Label
 *   - One: Button
 * - List: VerticalScrollArrangement
 *   - Ch1 ... Ch12: Button (one a chapter, hidden until filled)
 * - Down_Panel: VerticalArrangement
 *   - OneClick_Down: Button
 *   - Cancel: Button
 *   - Premium: HorizontalArrangement
 *     - Price: Label
 *     - Buy_Premium: Button
 *   - Space1: SpaceView
 *   - Down_Info: Label
 *   - Manage: HorizontalArrangement
 *     - Saved: Label
 *     - Space2: SpaceView
 *     - Del_Chap: Button
 * - Viewer: VerticalArrangement
 *   - Viewer_Bar: HorizontalArrangement
 *     - Pdf_Title: Label
 *     - Pages: Label
 * - EFile1: EFile
 * - Activity_Starter1: ActivityStarter
 * - Clock1: Clock
 * - KevinkunPdfViewer1: KevinkunPdfViewer
 * - Clock2: Clock
 * - Space3: SpaceView
 * - Clock4: Clock
 * - Help: VerticalArrangement
 *   - Help1: Label
 *   - Help2: Label
 *   - Help3: Label
 * - InAppBilling1: InAppBilling
 * - ASDDownloader1: ASDDownloader
 * - Notifier1: Notifier
 * - Tiny_DB1: TinyDB
 */
public class Chapters extends Form implements Runnable {
  /**
   * Static reference to the live screen. run() clears it to null and $define sets it again
   * afterwards, so it holds the instance that most recently defined itself.
   */
  public static Chapters Chapters;

  /**
   * The ModuleMethod statics are bound to the frame by the constructor, one selector each. The
   * *Init ones are queued by run() for the built app, the *ReplInit ones are handed to the REPL,
   * and queueMissing, deleteDownloaded, pickBookRows and showChapterButtons are loop bodies. All
   * of them stay null until the constructor runs.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod globalBookInit = null;
  static ModuleMethod globalDataFileInit = null;
  static ModuleMethod globalBaseInit = null;
  static ModuleMethod globalQualityInit = null;
  static ModuleMethod globalPremiumInit = null;
  static ModuleMethod globalProductInit = null;
  static ModuleMethod globalRowsInit = null;
  static ModuleMethod globalTitlesInit = null;
  static ModuleMethod globalPdfsInit = null;
  static ModuleMethod globalButtonsInit = null;
  static ModuleMethod globalIndexInit = null;
  static ModuleMethod globalPdfInit = null;
  static ModuleMethod globalPathInit = null;
  static ModuleMethod globalQueueInit = null;
  static ModuleMethod globalAllModeInit = null;
  static ModuleMethod globalTotalInit = null;
  static ModuleMethod globalMsgLoadingInit = null;
  /**
   * open_pdf is held in a global variable as a procedure value. The REPL path binds openPdfRepl
   * directly; the built app queues openPdfInit as the initialiser. Either way callers fetch the
   * global p$open_pdf and apply it with no arguments.
   */
  static ModuleMethod openPdfRepl = null;
  static ModuleMethod openPdf = null;
  static ModuleMethod openPdfInit = null;
  static ModuleMethod globalMsgLeftInit = null;
  static ModuleMethod globalMsgAllDoneInit = null;
  static ModuleMethod globalMsgPremiumInit = null;
  static ModuleMethod globalMsgDeletedInit = null;
  static ModuleMethod globalMsgCancelInit = null;
  static ModuleMethod globalMsgPagesInit = null;
  static ModuleMethod globalFileUriInit = null;
  static ModuleMethod topReplInit = null;
  static ModuleMethod topInit = null;
  static ModuleMethod bookNameReplInit = null;
  static ModuleMethod bookNameInit = null;
  static ModuleMethod bAckReplInit = null;
  static ModuleMethod bAckInit = null;
  static ModuleMethod noticeReplInit = null;
  static ModuleMethod noticeInit = null;
  static ModuleMethod toolsReplInit = null;
  static ModuleMethod toolsInit = null;
  static ModuleMethod statusReplInit = null;
  static ModuleMethod statusInit = null;
  static ModuleMethod oneReplInit = null;
  static ModuleMethod oneInit = null;
  static ModuleMethod listReplInit = null;
  static ModuleMethod listInit = null;
  static ModuleMethod ch1ReplInit = null;
  static ModuleMethod ch1Init = null;
  static ModuleMethod ch2ReplInit = null;
  static ModuleMethod ch2Init = null;
  static ModuleMethod ch3ReplInit = null;
  static ModuleMethod ch3Init = null;
  static ModuleMethod ch4ReplInit = null;
  static ModuleMethod ch4Init = null;
  static ModuleMethod ch5ReplInit = null;
  static ModuleMethod ch5Init = null;
  static ModuleMethod ch6ReplInit = null;
  static ModuleMethod ch6Init = null;
  static ModuleMethod ch7ReplInit = null;
  static ModuleMethod ch7Init = null;
  static ModuleMethod ch8ReplInit = null;
  static ModuleMethod ch8Init = null;
  static ModuleMethod ch9ReplInit = null;
  static ModuleMethod ch9Init = null;
  static ModuleMethod ch10ReplInit = null;
  static ModuleMethod ch10Init = null;
  static ModuleMethod ch11ReplInit = null;
  static ModuleMethod ch11Init = null;
  static ModuleMethod ch12ReplInit = null;
  static ModuleMethod ch12Init = null;
  static ModuleMethod downPanelReplInit = null;
  static ModuleMethod downPanelInit = null;
  static ModuleMethod oneClickDownReplInit = null;
  static ModuleMethod oneClickDownInit = null;
  static ModuleMethod queueMissing = null;
  static ModuleMethod cancelReplInit = null;
  static ModuleMethod cancelInit = null;
  static ModuleMethod premiumReplInit = null;
  static ModuleMethod premiumInit = null;
  static ModuleMethod priceReplInit = null;
  static ModuleMethod priceInit = null;
  static ModuleMethod buyPremiumReplInit = null;
  static ModuleMethod buyPremiumInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod downInfoReplInit = null;
  static ModuleMethod downInfoInit = null;
  static ModuleMethod manageReplInit = null;
  static ModuleMethod manageInit = null;
  static ModuleMethod savedReplInit = null;
  static ModuleMethod savedInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod delChapReplInit = null;
  static ModuleMethod delChapInit = null;
  static ModuleMethod deleteDownloaded = null;
  static ModuleMethod viewerReplInit = null;
  static ModuleMethod viewerInit = null;
  static ModuleMethod viewerBarReplInit = null;
  static ModuleMethod viewerBarInit = null;
  static ModuleMethod pdfTitleReplInit = null;
  static ModuleMethod pdfTitleInit = null;
  static ModuleMethod pagesReplInit = null;
  static ModuleMethod pagesInit = null;
  static ModuleMethod pickBookRows = null;
  static ModuleMethod showChapterButtons = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod clock4ReplInit = null;
  static ModuleMethod clock4Init = null;
  static ModuleMethod helpReplInit = null;
  static ModuleMethod helpInit = null;
  static ModuleMethod help1ReplInit = null;
  static ModuleMethod help1Init = null;
  static ModuleMethod help2ReplInit = null;
  static ModuleMethod help2Init = null;
  static ModuleMethod help3ReplInit = null;
  static ModuleMethod help3Init = null;
  static ModuleMethod aSDDownloader1ReplInit = null;
  static ModuleMethod aSDDownloader1Init = null;

  /**
   * File name recorded in the PairWithPosition type lists below, so that coercion errors can
   * report a source position.
   */
  static final String SOURCE = "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/chandan210596/UPSC_Hindi/Chapters.yail";
  /**
   * The Lit fields are the screen's constants: interned symbols for component, property, method
   * and global names, IntNum numbers, FString class names, and PairWithPosition lists of argument
   * types that callYailPrimitive and callComponentMethod use to coerce their arguments.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final LList Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;

  /**
   * Kawa-mangled names: $St stands for * and $Mn for -, so this is *debug-form* and
   * components$Mnto$Mncreate is components-to-create. run() sets this field to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define creates each component and stores it here by
   * name. Handlers reach components by symbol through the form environment rather than through
   * these fields.
   */
  public HorizontalArrangement Top;
  public Label Book_Name;
  public Button BAck;
  public Label Notice;
  public HorizontalArrangement Tools;
  public Label Status;
  public Button One;
  public VerticalScrollArrangement List;
  public Button Ch1;
  public Button Ch2;
  public Button Ch3;
  public Button Ch4;
  public Button Ch5;
  public Button Ch6;
  public Button Ch7;
  public Button Ch8;
  public Button Ch9;
  public Button Ch10;
  public Button Ch11;
  public Button Ch12;
  public VerticalArrangement Down_Panel;
  public Button OneClick_Down;
  public Button Cancel;
  public HorizontalArrangement Premium;
  public Label Price;
  public Button Buy_Premium;
  public SpaceView Space1;
  public Label Down_Info;
  public HorizontalArrangement Manage;
  public Label Saved;
  public SpaceView Space2;
  public Button Del_Chap;
  public VerticalArrangement Viewer;
  public HorizontalArrangement Viewer_Bar;
  public Label Pdf_Title;
  public Label Pages;
  public EFile EFile1;
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public KevinkunPdfViewer KevinkunPdfViewer1;
  public Clock Clock2;
  public SpaceView Space3;
  public Clock Clock4;
  public VerticalArrangement Help;
  public Label Help1;
  public Label Help2;
  public Label Help3;
  public InAppBilling InAppBilling1;
  public ASDDownloader ASDDownloader1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /**
   * Queues that run() fills in the built app and $define drains. Every add prepends, so $define
   * reverses the lists to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the screen's name, its component names and its handler names to
   * objects. The global-variable environment holds the blocks' variables, whose names carry the g$
   * or p$ prefix.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures the screen exposes to Scheme, each a ModuleMethod on the frame. Handlers are bound
   * in the form environment under their Component$Event names, which is where lookupHandler looks
   * for them.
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
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod Chapters$ScreenOrientationChanged;
  public final ModuleMethod Chapters$Initialize;
  public final ModuleMethod Chapters$BackPressed;
  public final ModuleMethod BAck$Click;
  public final ModuleMethod One$Click;
  public final ModuleMethod OneClick_Down$Click;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod Buy_Premium$Click;
  public final ModuleMethod Del_Chap$Click;
  public final ModuleMethod EFile1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod KevinkunPdfViewer1$OnError;
  public final ModuleMethod KevinkunPdfViewer1$PdfLoaded;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod InAppBilling1$PurchaseSuccessful;
  public final ModuleMethod InAppBilling1$AcknowledgeSuccessful;
  public final ModuleMethod InAppBilling1$GotInAppProductDetails;
  public final ModuleMethod ASDDownloader1$DownloadSuccess;

  static {
    try {
      // readResolve returns the interned symbol, so these literals are the very objects that
      // environment lookups compare against.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Chapters").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Ch1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Ch2").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Ch3").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Ch4").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Ch5").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Ch6").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Ch7").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Ch8").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Ch9").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Ch10").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Ch11").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Ch12").readResolve();
      // IntNum 0 starts g$index and g$total. 1, 2 and 3 serve as loop start and step, as the
      // queue's first item and as the three CSV columns. The remaining numbers are only property
      // values.
      Lit16 = IntNum.make(0);
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$buttons").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Pdf_Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$pdf").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$pdfs").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$path").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("EFile1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$open_pdf").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("g$msg_loading").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ASDDownloader1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$base").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$quality").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("g$file_uri").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("KevinkunPdfViewer1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("OpenPdf").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Viewer").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit50 = IntNum.make(new int[] {-108766, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = IntNum.make(new int[] {-15592942, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$premium").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Book_Name").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("g$book").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Premium").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Tools").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("List").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit75 = IntNum.make(2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = IntNum.make(-2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = IntNum.make(18);
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit81 = IntNum.make(new int[] {-1, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("BAck").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Notice").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("One").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Down_Panel").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("OneClick_Down").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("g$queue").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("g$msg_premium").readResolve();
      Lit93 = IntNum.make(1);
      Lit95 = (SimpleSymbol) new SimpleSymbol("g$total").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("g$msg_all_done").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("g$all_mode").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("g$msg_left").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("g$msg_cancel").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Price").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Buy_Premium").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("InAppBilling1").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("g$product").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit108 = IntNum.make(-1002);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Down_Info").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Manage").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Saved").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Del_Chap").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("g$msg_deleted").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Viewer_Bar").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Pages").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("g$rows").readResolve();
      Lit119 = IntNum.make(3);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit125 = IntNum.make(100);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("g$data_file").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("g$msg_pages").readResolve();
      Lit129 = IntNum.make(500);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      Lit132 = IntNum.make(1000);
      Lit133 = (SimpleSymbol) new SimpleSymbol("GetProductDetails").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Help1").readResolve();
      Lit136 = IntNum.make(12);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Help2").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Help3").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Acknowledge").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
      Lit143 = IntNum.make(20000);
      Lit144 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Chapters$ScreenOrientationChanged").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Chapters$Initialize").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Chapters$BackPressed").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("BAck$Click").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("One$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = (SimpleSymbol) new SimpleSymbol("OneClick_Down$Click").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Buy_Premium$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Del_Chap$Click").readResolve();
      Lit164 = new FString("com.efile.EFile");
      Lit165 = (SimpleSymbol) new SimpleSymbol("EFile1$GotText").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit171 = new FString("com.kevinkun.pdfviewer.KevinkunPdfViewer");
      Lit172 = (SimpleSymbol) new SimpleSymbol("KevinkunPdfViewer1$OnError").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("OnError").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("KevinkunPdfViewer1$PdfLoaded").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("PdfLoaded").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      Lit178 = new FString("com.inappbilling.InAppBilling");
      Lit179 = (SimpleSymbol) new SimpleSymbol("InAppBilling1$PurchaseSuccessful").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("PurchaseSuccessful").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("InAppBilling1$AcknowledgeSuccessful").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("AcknowledgeSuccessful").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("InAppBilling1$GotInAppProductDetails").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("GotInAppProductDetails").readResolve();
      Lit185 = new FString("com.asddownloader.ASDDownloader");
      Lit186 = (SimpleSymbol) new SimpleSymbol("ASDDownloader1$DownloadSuccess").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("DownloadSuccess").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // The type lists are built last because they use symbols assigned above. Lit15 gives one any
      // type for each of the twelve buttons passed to make a list. The others state how each
      // primitive's or method's arguments are coerced, such as (list number) for select list item
      // or (text text) for join.
      Lit15 = LList.makeList(new Object[] {Lit205, Lit205, Lit205, Lit205, Lit205, Lit205, Lit205, Lit205, Lit205, Lit205, Lit205, Lit205}, 0);
      Lit18 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit206, LList.Empty, SOURCE, 1007), SOURCE, 1014);
      Lit23 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit51, LList.Empty, SOURCE, 1021), SOURCE, 1028);
      Lit30 = PairWithPosition.make(Lit24, LList.Empty, SOURCE, 1035);
      Lit35 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, SOURCE, 1042), SOURCE, 1049);
      Lit40 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, SOURCE, 1056), SOURCE, 1063);
      Lit48 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit24, LList.Empty, SOURCE, 1070), SOURCE, 1077);
      Lit65 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit205, LList.Empty, SOURCE, 1084), SOURCE, 1091);
      Lit70 = PairWithPosition.make(Lit62, LList.Empty, SOURCE, 1098);
      Lit89 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, SOURCE, 1105), SOURCE, 1112);
      Lit94 = PairWithPosition.make(Lit206, LList.Empty, SOURCE, 1119);
      Lit99 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, SOURCE, 1126), SOURCE, 1133), SOURCE, 1140), SOURCE, 1147);
      Lit141 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, SOURCE, 1154), SOURCE, 1161), SOURCE, 1168);
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to
      // initialise.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only creates the frame and the procedure objects; no component or global value exists until
   * $define runs.
   */
  public Chapters() {
    // Registers the module with Kawa and ties a new frame to this instance, so the frame's
    // instance cases reach it through $main.
    ModuleInfo.register(this);
    Chapters$frame frame = new Chapters$frame();
    frame.$main = this;
    // Selectors 1 to 16 are the environment helpers. The last argument packs the arity as
    // max*4096+min: 4097 takes exactly one value, 8194 exactly two, 16388 four, and 8193 =
    // 2*4096+1 lets lookup-in-form-environment take one or two.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit191, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit192, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit196, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit199, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit200, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit201, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit203, 8194);
    // Selector 17 initialises *the-null-value*, which $define queues as a global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
    nullValueInit = moduleMethod;
    // $define is also callable from Scheme, with no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 onwards follow the order of the definitions in run(). The frame switches on
    // these numbers, so each one must stay paired with the body that belongs to it.
    globalBookInit = new ModuleMethod(frame, 19, null, 0);
    globalDataFileInit = new ModuleMethod(frame, 20, null, 0);
    globalBaseInit = new ModuleMethod(frame, 21, null, 0);
    globalQualityInit = new ModuleMethod(frame, 22, null, 0);
    globalPremiumInit = new ModuleMethod(frame, 23, null, 0);
    globalProductInit = new ModuleMethod(frame, 24, null, 0);
    globalRowsInit = new ModuleMethod(frame, 25, null, 0);
    globalTitlesInit = new ModuleMethod(frame, 26, null, 0);
    globalPdfsInit = new ModuleMethod(frame, 27, null, 0);
    globalButtonsInit = new ModuleMethod(frame, 28, null, 0);
    globalIndexInit = new ModuleMethod(frame, 29, null, 0);
    globalPdfInit = new ModuleMethod(frame, 30, null, 0);
    globalPathInit = new ModuleMethod(frame, 31, null, 0);
    globalQueueInit = new ModuleMethod(frame, 32, null, 0);
    globalAllModeInit = new ModuleMethod(frame, 33, null, 0);
    globalTotalInit = new ModuleMethod(frame, 34, null, 0);
    globalMsgLoadingInit = new ModuleMethod(frame, 35, null, 0);
    // Takes two values (8194): the component and the not-already-handled flag that
    // dispatchGenericEvent supplies.
    this.any$Button$Click = new ModuleMethod(frame, 36, Lit144, 8194);
    openPdfRepl = new ModuleMethod(frame, 37, Lit32, 0);
    openPdf = new ModuleMethod(frame, 38, Lit32, 0);
    openPdfInit = new ModuleMethod(frame, 39, null, 0);
    globalMsgLeftInit = new ModuleMethod(frame, 40, null, 0);
    globalMsgAllDoneInit = new ModuleMethod(frame, 41, null, 0);
    globalMsgPremiumInit = new ModuleMethod(frame, 42, null, 0);
    globalMsgDeletedInit = new ModuleMethod(frame, 43, null, 0);
    globalMsgCancelInit = new ModuleMethod(frame, 44, null, 0);
    globalMsgPagesInit = new ModuleMethod(frame, 45, null, 0);
    globalFileUriInit = new ModuleMethod(frame, 46, null, 0);
    // The form-properties thunk, which run() wraps in a Promise for the built app.
    formPropertiesInit = new ModuleMethod(frame, 47, null, 0);
    this.Chapters$ScreenOrientationChanged = new ModuleMethod(frame, 48, Lit145, 0);
    this.Chapters$Initialize = new ModuleMethod(frame, 49, Lit147, 0);
    this.Chapters$BackPressed = new ModuleMethod(frame, 50, Lit149, 0);
    topReplInit = new ModuleMethod(frame, 51, null, 0);
    topInit = new ModuleMethod(frame, 52, null, 0);
    bookNameReplInit = new ModuleMethod(frame, 53, null, 0);
    bookNameInit = new ModuleMethod(frame, 54, null, 0);
    bAckReplInit = new ModuleMethod(frame, 55, null, 0);
    bAckInit = new ModuleMethod(frame, 56, null, 0);
    this.BAck$Click = new ModuleMethod(frame, 57, Lit154, 0);
    noticeReplInit = new ModuleMethod(frame, 58, null, 0);
    noticeInit = new ModuleMethod(frame, 59, null, 0);
    toolsReplInit = new ModuleMethod(frame, 60, null, 0);
    toolsInit = new ModuleMethod(frame, 61, null, 0);
    statusReplInit = new ModuleMethod(frame, 62, null, 0);
    statusInit = new ModuleMethod(frame, 63, null, 0);
    oneReplInit = new ModuleMethod(frame, 64, null, 0);
    oneInit = new ModuleMethod(frame, 65, null, 0);
    this.One$Click = new ModuleMethod(frame, 66, Lit156, 0);
    listReplInit = new ModuleMethod(frame, 67, null, 0);
    listInit = new ModuleMethod(frame, 68, null, 0);
    ch1ReplInit = new ModuleMethod(frame, 69, null, 0);
    ch1Init = new ModuleMethod(frame, 70, null, 0);
    ch2ReplInit = new ModuleMethod(frame, 71, null, 0);
    ch2Init = new ModuleMethod(frame, 72, null, 0);
    ch3ReplInit = new ModuleMethod(frame, 73, null, 0);
    ch3Init = new ModuleMethod(frame, 74, null, 0);
    ch4ReplInit = new ModuleMethod(frame, 75, null, 0);
    ch4Init = new ModuleMethod(frame, 76, null, 0);
    ch5ReplInit = new ModuleMethod(frame, 77, null, 0);
    ch5Init = new ModuleMethod(frame, 78, null, 0);
    ch6ReplInit = new ModuleMethod(frame, 79, null, 0);
    ch6Init = new ModuleMethod(frame, 80, null, 0);
    ch7ReplInit = new ModuleMethod(frame, 81, null, 0);
    ch7Init = new ModuleMethod(frame, 82, null, 0);
    ch8ReplInit = new ModuleMethod(frame, 83, null, 0);
    ch8Init = new ModuleMethod(frame, 84, null, 0);
    ch9ReplInit = new ModuleMethod(frame, 85, null, 0);
    ch9Init = new ModuleMethod(frame, 86, null, 0);
    ch10ReplInit = new ModuleMethod(frame, 87, null, 0);
    ch10Init = new ModuleMethod(frame, 88, null, 0);
    ch11ReplInit = new ModuleMethod(frame, 89, null, 0);
    ch11Init = new ModuleMethod(frame, 90, null, 0);
    ch12ReplInit = new ModuleMethod(frame, 91, null, 0);
    ch12Init = new ModuleMethod(frame, 92, null, 0);
    downPanelReplInit = new ModuleMethod(frame, 93, null, 0);
    downPanelInit = new ModuleMethod(frame, 94, null, 0);
    oneClickDownReplInit = new ModuleMethod(frame, 95, null, 0);
    oneClickDownInit = new ModuleMethod(frame, 96, null, 0);
    // Takes the loop index (4097, one value); OneClick_Down$Click hands it to yailForRange.
    queueMissing = new ModuleMethod(frame, 97, null, 4097);
    this.OneClick_Down$Click = new ModuleMethod(frame, 98, Lit159, 0);
    cancelReplInit = new ModuleMethod(frame, 99, null, 0);
    cancelInit = new ModuleMethod(frame, 100, null, 0);
    this.Cancel$Click = new ModuleMethod(frame, 101, Lit160, 0);
    premiumReplInit = new ModuleMethod(frame, 102, null, 0);
    premiumInit = new ModuleMethod(frame, 103, null, 0);
    priceReplInit = new ModuleMethod(frame, 104, null, 0);
    priceInit = new ModuleMethod(frame, 105, null, 0);
    buyPremiumReplInit = new ModuleMethod(frame, 106, null, 0);
    buyPremiumInit = new ModuleMethod(frame, 107, null, 0);
    this.Buy_Premium$Click = new ModuleMethod(frame, 108, Lit161, 0);
    space1ReplInit = new ModuleMethod(frame, 109, null, 0);
    space1Init = new ModuleMethod(frame, 110, null, 0);
    downInfoReplInit = new ModuleMethod(frame, 111, null, 0);
    downInfoInit = new ModuleMethod(frame, 112, null, 0);
    manageReplInit = new ModuleMethod(frame, 113, null, 0);
    manageInit = new ModuleMethod(frame, 114, null, 0);
    savedReplInit = new ModuleMethod(frame, 115, null, 0);
    savedInit = new ModuleMethod(frame, 116, null, 0);
    space2ReplInit = new ModuleMethod(frame, 117, null, 0);
    space2Init = new ModuleMethod(frame, 118, null, 0);
    delChapReplInit = new ModuleMethod(frame, 119, null, 0);
    delChapInit = new ModuleMethod(frame, 120, null, 0);
    // Named by the symbol proc; it takes one list item and is the body yailForEach runs in
    // Del_Chap$Click.
    deleteDownloaded = new ModuleMethod(frame, 121, Lit204, 4097);
    this.Del_Chap$Click = new ModuleMethod(frame, 122, Lit163, 0);
    viewerReplInit = new ModuleMethod(frame, 123, null, 0);
    viewerInit = new ModuleMethod(frame, 124, null, 0);
    viewerBarReplInit = new ModuleMethod(frame, 125, null, 0);
    viewerBarInit = new ModuleMethod(frame, 126, null, 0);
    pdfTitleReplInit = new ModuleMethod(frame, 127, null, 0);
    pdfTitleInit = new ModuleMethod(frame, 128, null, 0);
    pagesReplInit = new ModuleMethod(frame, 129, null, 0);
    pagesInit = new ModuleMethod(frame, 130, null, 0);
    // The two range bodies EFile1$GotText runs; each takes one index.
    pickBookRows = new ModuleMethod(frame, 131, null, 4097);
    showChapterButtons = new ModuleMethod(frame, 132, null, 4097);
    this.EFile1$GotText = new ModuleMethod(frame, 133, Lit165, 4097);
    activityStarter1ReplInit = new ModuleMethod(frame, 134, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 135, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 136, null, 0);
    clock1Init = new ModuleMethod(frame, 137, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 138, Lit169, 0);
    this.KevinkunPdfViewer1$OnError = new ModuleMethod(frame, 139, Lit172, 4097);
    this.KevinkunPdfViewer1$PdfLoaded = new ModuleMethod(frame, 140, Lit174, 4097);
    clock2ReplInit = new ModuleMethod(frame, 141, null, 0);
    clock2Init = new ModuleMethod(frame, 142, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 143, Lit176, 0);
    space3ReplInit = new ModuleMethod(frame, 144, null, 0);
    space3Init = new ModuleMethod(frame, 145, null, 0);
    clock4ReplInit = new ModuleMethod(frame, 146, null, 0);
    clock4Init = new ModuleMethod(frame, 147, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 148, Lit177, 0);
    helpReplInit = new ModuleMethod(frame, 149, null, 0);
    helpInit = new ModuleMethod(frame, 150, null, 0);
    help1ReplInit = new ModuleMethod(frame, 151, null, 0);
    help1Init = new ModuleMethod(frame, 152, null, 0);
    help2ReplInit = new ModuleMethod(frame, 153, null, 0);
    help2Init = new ModuleMethod(frame, 154, null, 0);
    help3ReplInit = new ModuleMethod(frame, 155, null, 0);
    help3Init = new ModuleMethod(frame, 156, null, 0);
    // PurchaseSuccessful passes two values (product id and token), AcknowledgeSuccessful passes
    // one, and GotInAppProductDetails passes six: 24582 = 6*4096+6.
    this.InAppBilling1$PurchaseSuccessful = new ModuleMethod(frame, 157, Lit179, 8194);
    this.InAppBilling1$AcknowledgeSuccessful = new ModuleMethod(frame, 158, Lit181, 4097);
    this.InAppBilling1$GotInAppProductDetails = new ModuleMethod(frame, 159, Lit183, 24582);
    aSDDownloader1ReplInit = new ModuleMethod(frame, 160, null, 0);
    aSDDownloader1Init = new ModuleMethod(frame, 161, null, 0);
    // DownloadSuccess passes one value, the path of the saved file.
    this.ASDDownloader1$DownloadSuccess = new ModuleMethod(frame, 162, Lit186, 4097);
  }

  /**
   * The 24 globals: the book (start value), the data file, the PDFs' base address, the settings read at
   * start, the chapter table, the state of the downloads and the texts shown. Each thunk gives one
   * initial value; run() gives the same values inline for the REPL.
   */
  static Object lambda3() throws Throwable {
    // The start value from the screen that opened this one. Initialize shows it in Book_Name and
    // GotText matches it against the first CSV column, so it must equal that cell exactly.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  static Object lambda4() throws Throwable {
    // The file name EFile1.ReadFrom receives in Clock1$Timer.
    return "//chapters.csv";
  }

  static Object lambda5() throws Throwable {
    // Default download base. Initialize replaces it with TinyDB's PdfBase when one is stored. The
    // PDF name is appended with no separator, so the base must end in a slash.
    return "http://127.0.0.1:8080/";
  }

  static Object lambda6() throws Throwable {
    // Quality is kept as the text false or true rather than a boolean, because open_pdf compares
    // it with the string true.
    return "false";
  }

  static Object lambda7() throws Throwable {
    // Premium starts as the boolean false; Initialize then reads the stored value.
    return Boolean.FALSE;
  }

  static Object lambda8() throws Throwable {
    // The product id handed to InAppBilling1 for both the price query and the purchase.
    return "premium";
  }

  static Object lambda9() throws Throwable {
    // The same empty list that run()'s REPL path gives rows, titles and pdfs. Titles and pdfs grow
    // in step, so one index names both a chapter's title and its PDF.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda12() throws Throwable {
    // The twelve chapter buttons in order, each looked up by name. That works only once the
    // components are bound, which $define ensures by creating them before it runs any global
    // thunk. Ch3 is item 3, so a button's index is also its chapter's index.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit3), runtime.lookupInCurrentFormEnvironment(Lit4), runtime.lookupInCurrentFormEnvironment(Lit5), runtime.lookupInCurrentFormEnvironment(Lit6), runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)}, 0), Lit15, "make a list");
  }

  static Object lambda13() throws Throwable {
    // 0, the value run()'s REPL path gives both g$index and g$total.
    return Lit16;
  }

  static Object lambda14() throws Throwable {
    // Empty name and path until a chapter is chosen.
    return "";
  }

  static Object lambda15() throws Throwable {
    return "";
  }

  static Object lambda16() throws Throwable {
    // The one-click queue starts empty.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda17() throws Throwable {
    // False means no one-click run is in progress; Cancel$Click and DownloadSuccess branch on
    // this.
    return Boolean.FALSE;
  }

  static Object lambda18() throws Throwable {
    return Lit16;
  }

  static Object lambda19() throws Throwable {
    // Status prefix while a tapped chapter downloads; the chapter's title is joined after it.
    return "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948: ";
  }

  /**
   * Any Button: only the chapter buttons act. The chapter's PDF opens at once when it is in the app's
   * storage; otherwise it is downloaded first and DownloadSuccess opens it.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Makes this form current, so the symbol lookups below resolve in its environments.
    runtime.setThisForm();
    // Every Button's Click reaches this generic handler, including BAck, One and the panel
    // buttons. Anything not in g$buttons leaves here; $notAlreadyHandled is never read.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "is in list?") == Boolean.FALSE) {
      return Values.empty;
    }
    // index in list gives a 1-based position, 3 for Ch3. That number indexes g$titles and g$pdfs,
    // which GotText filled in the same order as it showed the buttons.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "index in list"));
    // The viewer bar shows the chapter title before the PDF is opened or downloaded.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "select list item"), Lit24);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "select list item"));
    // MakeFullPath turns the PDF name into its path in the app's storage. Downloads are written to
    // that same path below, so Exists finds chapters saved earlier.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30));
    if (runtime.callComponentMethod(Lit28, Lit31, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30) != Boolean.FALSE) {
      // A saved chapter opens at once: the procedure is fetched from the global environment and
      // applied with no arguments, and it reads the g$path just set.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Status joins the loading text with the chapter's title.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "select list item")), Lit35, "join"), Lit24);
    // The source is g$base with the PDF name appended, and the target is g$path. Because all_mode
    // is false, DownloadSuccess later takes its single-chapter branch and opens the saved file.
    return runtime.callComponentMethod(Lit36, Lit37, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35);
  }

  /**
   * Procedure open_pdf: shows the PDF at global path, in an outside reader through a VIEW intent when
   * Book's "Use any PDF Reader" (TinyDB Quality) is "true", else drawn by KevinkunPdfViewer1 into
   * Viewer. lambda22 is the same body for the built app; lambda21 returns it.
   */
  static Object lambda20() throws Throwable {
    // Only a Quality equal to the text true selects the outside reader; false, a missing setting
    // or any other value uses the built-in viewer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), Lit40, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), Lit24);
      return runtime.callComponentMethod(Lit41, Lit44, LList.Empty, LList.Empty);
    }
    // OpenPdf receives the Viewer component itself as the place to draw. Its PdfLoaded event then
    // swaps Viewer in for the list.
    return runtime.callComponentMethod(Lit45, Lit46, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48);
  }

  static Object lambda21() {
    // Returns the open_pdf ModuleMethod as a value instead of calling it.
    return openPdf;
  }

  /**
   * Same branches as lambda20, so any change to open_pdf has to be made in both bodies.
   */
  static Object lambda22() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), Lit40, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), Lit24);
      return runtime.callComponentMethod(Lit41, Lit44, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit45, Lit46, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48);
  }

  static Object lambda23() throws Throwable {
    // run()'s REPL path binds this same text to g$msg_left; it is joined after the "remaining /
    // total" counts during a one-click run.
    return " \u092c\u093e\u0915\u0940";
  }

  static Object lambda24() throws Throwable {
    // Bound to g$msg_all_done: the Status text once the queue is empty, or when nothing was
    // missing.
    return "\u0938\u092d\u0940 \u0905\u0927\u094d\u092f\u093e\u092f \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0917\u090f";
  }

  static Object lambda25() throws Throwable {
    // Bound to g$msg_premium: the alert shown when a one-click download is tapped without premium.
    return "\u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902";
  }

  static Object lambda26() throws Throwable {
    // Bound to g$msg_deleted: the Status text after Del_Chap.
    return "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u090f \u0917\u090f \u0905\u0927\u094d\u092f\u093e\u092f \u0939\u091f\u093e \u0926\u093f\u090f \u0917\u090f";
  }

  static Object lambda27() throws Throwable {
    // Bound to g$msg_cancel: the Status text after Cancel stops a run.
    return "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0930\u094b\u0915 \u0926\u093f\u092f\u093e \u0917\u092f\u093e";
  }

  static Object lambda28() throws Throwable {
    // Bound to g$msg_pages: PdfLoaded joins it after the page count, so 24 pages shows 24 followed
    // by this text.
    return " \u092a\u0943\u0937\u094d\u0920";
  }

  static Object lambda29() throws Throwable {
    // Bound to g$file_uri: the scheme placed before the full path to build an outside reader's
    // DataUri.
    return "file://";
  }

  /**
   * Applies the form's designer properties. run() repeats them for the REPL.
   */
  static Object lambda30() throws Throwable {
    // In the built app this body runs as a Promise that $define forces after the components exist;
    // run()'s REPL path applies the same setters directly.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Class_10", Lit24);
    // BackgroundColor, PrimaryColor and PrimaryColorDark all receive the same number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit54, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit54, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "\u0905\u0927\u094d\u092f\u093e\u092f", Lit24);
    // The last setter's result becomes the thunk's value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Sans.ttf", Lit24);
  }

  /**
   * A PDF on show is drawn again (Clock2) once the turned layout is in place.
   */
  public Object Chapters$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    // Only while a PDF is shown in Viewer. Clock2 then fires once, after its interval, and reopens
    // the same g$path.
    if (runtime.getProperty$1(Lit47, Lit59) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit62);
    }
    return Values.empty;
  }

  /**
   * Reads the settings: Quality, the PDFs' base address PdfBase (by default this machine), Premium.
   */
  public Object Chapters$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each GetValue's second argument is the answer for a missing tag; a missing Quality therefore
    // stays the text false.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callComponentMethod(Lit63, Lit64, LList.list2("Quality", "false"), Lit65));
    // The default passed in is g$base's current value, so the built-in base stays when no PdfBase
    // is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit63, Lit64, LList.list2("PdfBase", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65));
    // Premium defaults to false; a stored true is what AcknowledgeSuccessful wrote in an earlier
    // session.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callComponentMethod(Lit63, Lit64, LList.list2("Premium", Boolean.FALSE), Lit65));
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    // The buy row is visible only without premium.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "not"), Lit62);
  }

  /**
   * From the viewer back to the list; from the list the screen closes. BAck does the same.
   */
  public Object Chapters$BackPressed() throws Throwable {
    runtime.setThisForm();
    // A visible Viewer means a PDF is shown. Going back hides Viewer and shows Tools and List
    // again; Down_Panel, which PdfLoaded hid, stays hidden.
    if (runtime.getProperty$1(Lit47, Lit59) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Boolean.TRUE, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit62);
    }
    // From the list, close screen returns to the screen that opened this one.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda31 and lambda32 set the same properties, as does each later pair (REPL, built app).
   */
  static Object lambda31() throws Throwable {
    // Top's designer properties. The REPL copy runs when the REPL adds the component, the other
    // during $define's init pass.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit51);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit51);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit78, Lit79, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit77, Lit51);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit78, Lit79, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit77, Lit51);
  }

  static Object lambda35() throws Throwable {
    // BAck's caption; it has no other designer property.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "\u0935\u093e\u092a\u0938", Lit24);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "\u0935\u093e\u092a\u0938", Lit24);
  }

  /**
   * The same steps as Chapters$BackPressed, so the on-screen button and the device's back key act
   * alike; a change to one belongs in both.
   */
  public Object BAck$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit47, Lit59) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Boolean.TRUE, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit62);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda37() throws Throwable {
    // Notice starts hidden; GotText shows it only when no row matched the book.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, "\u0907\u0938 \u092a\u0941\u0938\u094d\u0924\u0915 \u0915\u0947 \u0905\u0927\u094d\u092f\u093e\u092f \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Boolean.FALSE, Lit62);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, "\u0907\u0938 \u092a\u0941\u0938\u094d\u0924\u0915 \u0915\u0947 \u0905\u0927\u094d\u092f\u093e\u092f \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Boolean.FALSE, Lit62);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit51);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit51);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit77, Lit51);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit77, Lit51);
  }

  static Object lambda43() throws Throwable {
    // One's caption. Tapping One shows or hides Down_Panel.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, "\u0938\u092d\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921", Lit24);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, "\u0938\u092d\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921", Lit24);
  }

  /**
   * Shows or hides the downloads panel.
   */
  public Object One$Click() throws Throwable {
    runtime.setThisForm();
    // Sets Visible to "not" of its current value, so each tap flips the panel.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit59, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit85, Lit59)), Lit70, "not"), Lit62);
  }

  static Object lambda45() throws Throwable {
    // List's height and width both get the number in Lit77.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit86, Lit77, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit51);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit86, Lit77, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit51);
  }

  static Object lambda47() throws Throwable {
    // Every chapter button starts hidden. showChapterButtons reveals only as many as the book has
    // rows, so unused buttons never appear.
    runtime.setAndCoerceProperty$Ex(Lit3, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit76, Lit77, Lit51);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit76, Lit77, Lit51);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit77, Lit51);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit77, Lit51);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit76, Lit77, Lit51);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit76, Lit77, Lit51);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit76, Lit77, Lit51);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit76, Lit77, Lit51);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Lit77, Lit51);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Lit77, Lit51);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit77, Lit51);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit77, Lit51);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit77, Lit51);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit77, Lit51);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit76, Lit77, Lit51);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit76, Lit77, Lit51);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit76, Lit77, Lit51);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit76, Lit77, Lit51);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit76, Lit77, Lit51);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit76, Lit77, Lit51);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit76, Lit77, Lit51);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit76, Lit77, Lit51);
  }

  static Object lambda69() throws Throwable {
    // Ch12 is the last button; g$buttons has no item 13.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit76, Lit77, Lit51);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit76, Lit77, Lit51);
  }

  static Object lambda71() throws Throwable {
    // Down_Panel starts hidden; One$Click toggles it and PdfLoaded hides it again.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit77, Lit51);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit77, Lit51);
  }

  static Object lambda73() throws Throwable {
    // The one-click button's caption; its Click is handled by OneClick_Down$Click.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit21, "\u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0905\u0927\u094d\u092f\u093e\u092f", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit51);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit21, "\u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0905\u0927\u094d\u092f\u093e\u092f", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit51);
  }

  /**
   * For range body: queues the book's PDF number $i when it is not on the device.
   */
  static Object lambda75(Object $i) throws Throwable {
    // Builds pdfs[$i]'s full path and skips the PDF when it already exists there. Example: with
    // five chapters of which 2 and 4 are saved, the queue becomes items 1, 3 and 5.
    if (runtime.callComponentMethod(Lit28, Lit31, LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item")), Lit30)), Lit30) != Boolean.FALSE) {
      return Values.empty;
    }
    // Queues the PDF name, not the path; the path is rebuilt with MakeFullPath when the item is
    // downloaded.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item")), Lit89, "add items to list");
  }

  /**
   * Premium only: queues the book's chapters that are not on the device and downloads them one after
   * another (DownloadSuccess takes the next).
   */
  public Object OneClick_Down$Click() throws Throwable {
    runtime.setThisForm();
    // Only the value false blocks the run; any other stored Premium value counts as bought.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit90, Lit91, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
    }
    // The queue is rebuilt from scratch on every tap.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Range from 1 to the number of PDFs in steps of 1; with an empty g$pdfs the body never runs.
    runtime.yailForRange(queueMissing, Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list"), Lit93);
    // g$total is the count queued now and serves as the denominator of the progress text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list"));
    // Nothing missing: report all done without starting a run or touching all_mode.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is list empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }
    // all_mode tells DownloadSuccess to take the next queued item instead of opening the file it
    // just saved.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit97, Boolean.TRUE);
    // Takes item 1 and removes it, so the queue holds only chapters not yet started.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit23, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit23, "remove list item");
    // Status joins the remaining count, " / ", the total and msg_left: with 3 queued, after taking
    // the first it reads 2 / 3 followed by that text.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list"), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99, "join"), Lit24);
    // Same address and target scheme as a single tap: g$base plus the name, saved to the name's
    // full path.
    return runtime.callComponentMethod(Lit36, Lit37, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30)), Lit35);
  }

  static Object lambda76() throws Throwable {
    // Cancel's caption. The button both closes the panel and stops a run.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit77, Lit51);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit77, Lit51);
  }

  /**
   * Stops a one-click download; when none runs, closes the panel.
   */
  public Object Cancel$Click() throws Throwable {
    runtime.setThisForm();
    // With no run in progress the button only closes the panel.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Boolean.FALSE, Lit62);
    }
    // Clears all_mode and empties the queue before stopping the downloader, so DownloadSuccess has
    // no next item to take.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit97, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Lit100 is the symbol Cancel, used here as ASDDownloader1's method name and elsewhere as the
    // button's component name.
    runtime.callComponentMethod(Lit36, Lit100, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
  }

  static Object lambda78() throws Throwable {
    // Designer properties of the Premium row, which Initialize and AcknowledgeSuccessful show or
    // hide.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit51);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit51);
  }

  static Object lambda80() throws Throwable {
    // Price starts with no text; GotInAppProductDetails fills it in.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit77, Lit51);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit77, Lit51);
  }

  static Object lambda82() throws Throwable {
    // Buy_Premium's caption.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902", Lit24);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902", Lit24);
  }

  public Object Buy_Premium$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the store purchase for g$product; a completed purchase arrives as PurchaseSuccessful.
    return runtime.callComponentMethod(Lit104, Lit105, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
  }

  static Object lambda84() throws Throwable {
    // Space1's height; Space3 receives the same number.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit108, Lit51);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit108, Lit51);
  }

  static Object lambda86() throws Throwable {
    // Down_Info's fixed text and color; no handler changes it afterwards.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e: \u0938\u092d\u0940 \u0905\u0927\u094d\u092f\u093e\u092f \u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u092e\u0947\u0902", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit81, Lit51);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, "\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e: \u0938\u092d\u0940 \u0905\u0927\u094d\u092f\u093e\u092f \u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u092e\u0947\u0902", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit81, Lit51);
  }

  static Object lambda88() throws Throwable {
    // Designer properties of the Manage row, which holds Saved, Space2 and Del_Chap.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit77, Lit51);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit77, Lit51);
  }

  static Object lambda90() throws Throwable {
    // Saved's fixed label text and color.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit21, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u090f \u0917\u090f \u0905\u0927\u094d\u092f\u093e\u092f", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit81, Lit51);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit21, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u090f \u0917\u090f \u0905\u0927\u094d\u092f\u093e\u092f", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit81, Lit51);
  }

  static Object lambda92() throws Throwable {
    // Space2 takes the Width number, pushing Del_Chap to the row's end.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit77, Lit51);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit77, Lit51);
  }

  static Object lambda94() throws Throwable {
    // Del_Chap's caption.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, "\u0939\u091f\u093e\u090f\u0901", Lit24);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, "\u0939\u091f\u093e\u090f\u0901", Lit24);
  }

  /**
   * For each body: deletes one of the book's PDFs from the app's storage.
   */
  static Object lambda96proc(Object $item) throws Throwable {
    // The path is built exactly as for downloads, so the delete targets the same file that a tap
    // or the queue saved.
    return runtime.callComponentMethod(Lit28, Lit114, LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list1($item), Lit30)), Lit30);
  }

  /**
   * Deletes the book's downloaded PDFs.
   */
  public Object Del_Chap$Click() throws Throwable {
    runtime.setThisForm();
    // Runs over g$pdfs, so only this book's names are deleted; an empty list deletes nothing and
    // Status still changes.
    runtime.yailForEach(deleteDownloaded, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit86, Lit77, Lit51);
    // Viewer starts hidden; PdfLoaded shows it, and BackPressed or BAck hide it again.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit77, Lit51);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit86, Lit77, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit77, Lit51);
  }

  static Object lambda99() throws Throwable {
    // Designer properties of the bar that holds Pdf_Title and Pages.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit76, Lit77, Lit51);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit76, Lit77, Lit51);
  }

  static Object lambda101() throws Throwable {
    // Pdf_Title's color and width; any$Button$Click sets its text.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Lit77, Lit51);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Lit77, Lit51);
  }

  static Object lambda103() throws Throwable {
    // Pages' color; PdfLoaded sets its text.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit81, Lit51);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit81, Lit51);
  }

  /**
   * For range body: keeps row $i of the data file when it belongs to the book.
   */
  static Object lambda105(Object $i) throws Throwable {
    // Row $i is a list of cells; cell 1 is compared with g$book using YAIL equality. For example,
    // a start value of Geo-6 keeps only rows whose first cell is Geo-6.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item"), Lit93), Lit23, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Cell 2, the title, is appended to g$titles.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item"), Lit75), Lit23, "select list item")), Lit89, "add items to list");
    // Cell 3, the PDF name, goes to g$pdfs at the same position as the title. A row with fewer
    // than three cells makes select list item fail.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item"), Lit119), Lit23, "select list item")), Lit89, "add items to list");
  }

  /**
   * For range body: shows chapter $i on its button.
   */
  static Object lambda106(Object $i) throws Throwable {
    // Item $i of g$buttons is a component value, so the checking setter with type Button is used:
    // it confirms the value is a Button before setting Text to title $i.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item"), Lit120, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item"), Lit24);
    // A book may have at most twelve matching rows: title 13 has no button, and select list item
    // fails on item 13.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit23, "select list item"), Lit120, Lit59, Boolean.TRUE, Lit62);
  }

  /**
   * The data file, rows of book, chapter title, PDF name: keeps the book's rows and shows a button a
   * chapter, or the notice when the book has none.
   */
  public Object EFile1$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    // Parses the whole file as CSV: one list per line and one item per cell.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit118, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit30, "list from csv table"));
    // Appends to g$titles and g$pdfs without clearing them first. GotText runs only once per
    // screen, because Clock1 disables itself before it reads.
    runtime.yailForRange(pickBookRows, Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list"), Lit93);
    // One pass for each kept title, counting from 1.
    runtime.yailForRange(showChapterButtons, Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list"), Lit93);
    // Notice's Visible is the result of is list empty?, so it shows exactly when no row matched.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is list empty?"), Lit62);
  }

  static Object lambda107() throws Throwable {
    // The VIEW action and PDF type are set once here; open_pdf only changes DataUri before
    // StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit121, "android.intent.action.VIEW", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit122, "application/pdf", Lit24);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit121, "android.intent.action.VIEW", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit122, "application/pdf", Lit24);
  }

  static Object lambda109() throws Throwable {
    // TimerInterval is in milliseconds, so Clock1 ticks every 100 ms; this thunk leaves its
    // TimerEnabled setting as designed.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit51);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit51);
  }

  /**
   * Reads the data file once, just after start.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables itself first, so the data file is read once even though the clock repeats.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Boolean.FALSE, Lit62);
    // The file's text arrives later in EFile1$GotText.
    return runtime.callComponentMethod(Lit28, Lit126, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
  }

  public Object KevinkunPdfViewer1$OnError(Object $message) throws Throwable {
    runtime.setThisForm();
    // The viewer's error text is shown as an alert; the list stays on screen because PdfLoaded
    // never ran.
    return runtime.callComponentMethod(Lit90, Lit91, LList.list1($message), Lit30);
  }

  /**
   * The viewer replaces the list.
   */
  public Object KevinkunPdfViewer1$PdfLoaded(Object $pageCount) throws Throwable {
    runtime.setThisForm();
    // Pages shows the page count joined with msg_pages.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($pageCount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), Lit24);
    // Hides List, Tools and Down_Panel and then shows Viewer; BackPressed and BAck undo this,
    // except for Down_Panel.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.FALSE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Boolean.FALSE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.TRUE, Lit62);
  }

  static Object lambda111() throws Throwable {
    // Clock2 starts disabled with a 500 ms interval; only ScreenOrientationChanged enables it.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit124, Lit129, Lit51);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit124, Lit129, Lit51);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables itself, so OpenPdf runs once for each orientation change. It always uses the
    // built-in viewer, the only path that makes Viewer visible in the first place.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit62);
    return runtime.callComponentMethod(Lit45, Lit46, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48);
  }

  static Object lambda113() throws Throwable {
    // Space3 gets the same height number as Space1.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit108, Lit51);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit108, Lit51);
  }

  static Object lambda115() throws Throwable {
    // Clock4 ticks every 1000 ms until its own handler turns it off.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit124, Lit132, Lit51);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit124, Lit132, Lit51);
  }

  /**
   * Asks billing once, after start, for the premium product's details (its price).
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, so the product query is made only once; the answer arrives in
    // GotInAppProductDetails.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Boolean.FALSE, Lit62);
    return runtime.callComponentMethod(Lit104, Lit133, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
  }

  static Object lambda117() throws Throwable {
    // Help spans the Width number; its three labels follow.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit77, Lit51);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit77, Lit51);
  }

  static Object lambda119() throws Throwable {
    // Help1 to Help3 use font size 12 and the same text color as the other labels.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit78, Lit136, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "\u0905\u0927\u094d\u092f\u093e\u092f \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0947\u0902: PDF \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b\u0915\u0930 \u0916\u0941\u0932\u0947\u0917\u093e", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit81, Lit51);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit78, Lit136, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "\u0905\u0927\u094d\u092f\u093e\u092f \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0947\u0902: PDF \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b\u0915\u0930 \u0916\u0941\u0932\u0947\u0917\u093e", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit81, Lit51);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit136, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0939\u0941\u0906 \u0905\u0927\u094d\u092f\u093e\u092f \u0924\u0941\u0930\u0902\u0924 \u0916\u0941\u0932\u0924\u093e \u0939\u0948", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit80, Lit81, Lit51);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit136, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0939\u0941\u0906 \u0905\u0927\u094d\u092f\u093e\u092f \u0924\u0941\u0930\u0902\u0924 \u0916\u0941\u0932\u0924\u093e \u0939\u0948", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit80, Lit81, Lit51);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit136, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit21, "High Quality: PDF \u0915\u093f\u0938\u0940 \u092d\u0940 PDF \u0930\u0940\u0921\u0930 \u092e\u0947\u0902", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit81, Lit51);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit136, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit21, "High Quality: PDF \u0915\u093f\u0938\u0940 \u092d\u0940 PDF \u0930\u0940\u0921\u0930 \u092e\u0947\u0902", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit81, Lit51);
  }

  /**
   * A paid purchase is acknowledged; premium starts once that is done, and is kept in TinyDB.
   */
  public Object InAppBilling1$PurchaseSuccessful(Object $productId, Object $purchaseToken) throws Throwable {
    runtime.setThisForm();
    // Only the token is used; productId is not compared with g$product, so any successful purchase
    // through InAppBilling1 is acknowledged.
    return runtime.callComponentMethod(Lit104, Lit139, LList.list1($purchaseToken), Lit30);
  }

  public Object InAppBilling1$AcknowledgeSuccessful(Object $purchaseToken) throws Throwable {
    runtime.setThisForm();
    // Premium starts in this session, is stored so that Initialize reads it next time, and the buy
    // row is hidden.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Boolean.TRUE);
    runtime.callComponentMethod(Lit63, Lit140, LList.list2("Premium", Boolean.TRUE), Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Boolean.FALSE, Lit62);
  }

  public Object InAppBilling1$GotInAppProductDetails(Object $productId, Object $title, Object $description, Object $price, Object $currencyCode, Object $priceMicros) throws Throwable {
    runtime.setThisForm();
    // Of the six values, only title and price are joined into Price, with " : " between them.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($title, " : ", $price), Lit141, "join"), Lit24);
  }

  static Object lambda125() throws Throwable {
    // ASDDownloader1's Timeout is set to 20000 when the component is created.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit142, Lit143, Lit51);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit142, Lit143, Lit51);
  }

  /**
   * A tapped chapter opens; in a one-click download the next queued chapter starts.
   */
  public Object ASDDownloader1$DownloadSuccess(Object $path) throws Throwable {
    runtime.setThisForm();
    // Not in a one-click run, so a single tapped chapter has finished: Status is cleared and the
    // saved $path becomes g$path before open_pdf is applied.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "", Lit24);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, $path);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The run is over once nothing is left. Clearing all_mode makes later single downloads open
    // again.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit97, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }
    // Same take-first step as in OneClick_Down$Click. With a total of 3 and one item left after
    // taking, Status reads 1 / 3; files saved during a run are never opened.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit23, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit23, "remove list item");
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "length of list"), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99, "join"), Lit24);
    // Starts the next download with the same base and path scheme, which brings DownloadSuccess
    // back here when it finishes.
    return runtime.callComponentMethod(Lit36, Lit37, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30)), Lit35);
  }

  public String getSimpleName(Object object) {
    // The class's simple name, Button for any Button; dispatchGenericEvent builds handler names
    // from it.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Replaces any earlier binding under the same symbol.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment, before run() has made one, returns the default instead of failing.
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, there is no null guard: the environment must already exist.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    // Globals are bound here, apart from the component and handler names kept in the form
    // environment.
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, since the
    // order of registration does not matter.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends (container type name thunk); $define reverses the list so that containers, declared
    // first, exist before their children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Prepends (name thunk); $define applies the thunks later, after the components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise; $define forces them in declaration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text, or null when there is no error object, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YAIL error type when there is one, otherwise Runtime Error; its
      // button is labelled End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Components are bound in the form environment under their names, so the name becomes a symbol
    // first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The name must still point at this very object; an event from a different object with the
      // same name runs nothing and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler maps, for example, BAck and Click to the symbol BAck$Click, under which
        // run() bound the handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return; a StopBlocksExecution, caught silently below, leaves
          // handled false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure inside the screen's own PermissionNeeded handler goes to
          // processException; any other permission failure raises PermissionDenied, naming the
          // permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Any other failure is logged and shown in the runtime error alert, and handled stays
          // false.
          processException(throwable);
        }
      }
    } else {
      // The name is no longer bound, so the delegation is dropped and later events of this kind
      // skip this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$<SimpleName>$<event>: a Button's Click gives any$Button$Click, the name run()
    // bound the generic handler under.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // An unbound name yields Boolean.FALSE from the one-argument lookup, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag come before the event's own arguments, which is why
        // any$Button$Click takes two values for a Click.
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
    // A null name is passed on as null, not as the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before any procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() declares everything; in the built app it only queues. A failure is reported, and
        // $define then continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance and binds the screen's own name, so components whose container is
      // the form symbol find it when they are created below.
      Chapters = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued event with the dispatcher, which then routes those events to
      // dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        // Names may be symbols; toString gives the string the dispatcher keys on.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Declaration order, reused by all three component passes below.
        Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to a list that is reversed next, so *the-null-value* is the last global to be
        // initialised.
        addToGlobalVars(Lit2, nullValueInit);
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
          // The container has to exist already, and declaration order guarantees it: Top comes
          // before Book_Name and List before Ch1.
          Object parent = lookupInFormEnvironment(parentSymbol);
          // Invoke.make constructs the class named by the FString, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, parent);
          // Stores the component in the Java field of the same name, such as Ch1, where the
          // Initialize pass reads it back.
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
        // Globals come after components because g$buttons' initialiser looks the buttons up by
        // name.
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
          // Each thunk is applied once and its result bound under the global's name.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair afterCreationPair;
        // Forces the deferred form properties from run() now that the components exist.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Designer properties: components given Boolean.FALSE instead of a thunk have none and are
        // skipped.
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
        // Finally, each component's Initialize runs in declaration order, on the object read back
        // from its field by name.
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
        // A YAIL error in any pass stops the remaining passes and is shown in the alert.
        processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public Object lookupInFormEnvironment(Symbol symbol) {
    // For an unbound name the one-argument form returns Boolean.FALSE, the value
    // dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output of top-level expressions is sent to VoidConsumer while the body runs. runCleanup
    // receives the caught Throwable, or null, together with the consumer to restore.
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

  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is set up before anything reads its variables, such as
    // *this-is-the-repl*.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form = Lit0;
    // Fresh environments named Chapters and Chapters-global-vars, so a rerun starts with no
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define publishes the instance again.
    Chapters = null;
    this.form$Mnname$Mnsymbol = form;
    // Empty queues for this pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below takes one of two paths on *this-is-the-repl*: the REPL applies it at
    // once to the live form, while the built app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    } else {
      addToGlobalVars(Lit68, globalBookInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit127, "//chapters.csv");
    } else {
      addToGlobalVars(Lit127, globalDataFileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "http://127.0.0.1:8080/");
    } else {
      addToGlobalVars(Lit38, globalBaseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "false");
    } else {
      addToGlobalVars(Lit39, globalQualityInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit66, globalPremiumInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, "premium");
    } else {
      addToGlobalVars(Lit106, globalProductInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit118, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit118, globalRowsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit22, globalTitlesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit26, globalPdfsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the buttons are looked up right away, so they must already be bound when
      // this runs.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit3), runtime.lookupInCurrentFormEnvironment(Lit4), runtime.lookupInCurrentFormEnvironment(Lit5), runtime.lookupInCurrentFormEnvironment(Lit6), runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)}, 0), Lit15, "make a list"));
    } else {
      addToGlobalVars(Lit17, globalButtonsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit16);
    } else {
      addToGlobalVars(Lit19, globalIndexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "");
    } else {
      addToGlobalVars(Lit25, globalPdfInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "");
    } else {
      addToGlobalVars(Lit27, globalPathInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit88, globalQueueInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit97, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit97, globalAllModeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Lit16);
    } else {
      addToGlobalVars(Lit95, globalTotalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948: ");
    } else {
      addToGlobalVars(Lit34, globalMsgLoadingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The generic handler goes into the form environment, not the global one, because
      // dispatchGenericEvent looks it up there.
      runtime.addToCurrentFormEnvironment(Lit144, this.any$Button$Click);
    } else {
      addToFormEnvironment(Lit144, this.any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // open_pdf is bound among the globals, so callers fetch it with
      // lookupGlobalVarInCurrentFormEnvironment and apply it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, openPdfRepl);
    } else {
      addToGlobalVars(Lit32, openPdfInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit98, " \u092c\u093e\u0915\u0940");
    } else {
      addToGlobalVars(Lit98, globalMsgLeftInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96, "\u0938\u092d\u0940 \u0905\u0927\u094d\u092f\u093e\u092f \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0917\u090f");
    } else {
      addToGlobalVars(Lit96, globalMsgAllDoneInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "\u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u0916\u0930\u0940\u0926\u0947\u0902");
    } else {
      addToGlobalVars(Lit92, globalMsgPremiumInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit115, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u090f \u0917\u090f \u0905\u0927\u094d\u092f\u093e\u092f \u0939\u091f\u093e \u0926\u093f\u090f \u0917\u090f");
    } else {
      addToGlobalVars(Lit115, globalMsgDeletedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit101, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0930\u094b\u0915 \u0926\u093f\u092f\u093e \u0917\u092f\u093e");
    } else {
      addToGlobalVars(Lit101, globalMsgCancelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit128, " \u092a\u0943\u0937\u094d\u0920");
    } else {
      addToGlobalVars(Lit128, globalMsgPagesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "file://");
    } else {
      addToGlobalVars(Lit43, globalFileUriInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Class_10", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit54, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit54, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "\u0905\u0927\u094d\u092f\u093e\u092f", Lit24);
      // On the REPL path the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Sans.ttf", Lit24), consumer);
    } else {
      // Built app: wrapped in a Promise, which $define forces after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Chapters$ScreenOrientationChanged);
    } else {
      // Handlers are bound at once on both paths; only their registration with the dispatcher is
      // queued in the built app.
      addToFormEnvironment(Lit145, this.Chapters$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapters", "ScreenOrientationChanged");
    } else {
      // The screen's own events are queued under the form symbol, which $define turns into the
      // component name Chapters.
      addToEvents(form, Lit146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Chapters$Initialize);
    } else {
      addToFormEnvironment(Lit147, this.Chapters$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapters", "Initialize");
    } else {
      addToEvents(form, Lit148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Chapters$BackPressed);
    } else {
      addToFormEnvironment(Lit149, this.Chapters$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapters", "BackPressed");
    } else {
      addToEvents(form, Lit150);
    }
    // Each component field is reset to null before its component is declared; $define fills it in
    // later.
    this.Top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the component at once with its REPL thunk; the built app queues the
      // container, class name, component name and init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit151, Lit73, topReplInit), consumer);
    } else {
      addToComponents(form, Lit151, Lit73, topInit);
    }
    this.Book_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit152, Lit67, bookNameReplInit), consumer);
    } else {
      addToComponents(Lit73, Lit152, Lit67, bookNameInit);
    }
    this.BAck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit153, Lit82, bAckReplInit), consumer);
    } else {
      addToComponents(Lit73, Lit153, Lit82, bAckInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.BAck$Click);
    } else {
      // BAck's Click is handled by BAck$Click, and additionally reaches any$Button$Click through
      // the generic dispatcher, where it is filtered out.
      addToFormEnvironment(Lit154, this.BAck$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAck", "Click");
    } else {
      addToEvents(Lit82, Lit155);
    }
    this.Notice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit152, Lit83, noticeReplInit), consumer);
    } else {
      addToComponents(form, Lit152, Lit83, noticeInit);
    }
    this.Tools = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit151, Lit71, toolsReplInit), consumer);
    } else {
      addToComponents(form, Lit151, Lit71, toolsInit);
    }
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit152, Lit33, statusReplInit), consumer);
    } else {
      addToComponents(Lit71, Lit152, Lit33, statusInit);
    }
    this.One = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit153, Lit84, oneReplInit), consumer);
    } else {
      addToComponents(Lit71, Lit153, Lit84, oneInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.One$Click);
    } else {
      addToFormEnvironment(Lit156, this.One$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "One", "Click");
    } else {
      addToEvents(Lit84, Lit155);
    }
    this.List = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit157, Lit72, listReplInit), consumer);
    } else {
      addToComponents(form, Lit157, Lit72, listInit);
    }
    // Ch1 to Ch12 are added to List in order, the same order in which g$buttons holds them.
    this.Ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit3, ch1ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit3, ch1Init);
    }
    this.Ch2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit4, ch2ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit4, ch2Init);
    }
    this.Ch3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit5, ch3ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit5, ch3Init);
    }
    this.Ch4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit6, ch4ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit6, ch4Init);
    }
    this.Ch5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit7, ch5ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit7, ch5Init);
    }
    this.Ch6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit8, ch6ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit8, ch6Init);
    }
    this.Ch7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit9, ch7ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit9, ch7Init);
    }
    this.Ch8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit10, ch8ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit10, ch8Init);
    }
    this.Ch9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit11, ch9ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit11, ch9Init);
    }
    this.Ch10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit12, ch10ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit12, ch10Init);
    }
    this.Ch11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit13, ch11ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit13, ch11Init);
    }
    this.Ch12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit14, ch12ReplInit), consumer);
    } else {
      addToComponents(Lit72, Lit153, Lit14, ch12Init);
    }
    // Down_Panel holds the one-click, cancel, premium and manage controls declared next.
    this.Down_Panel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit158, Lit85, downPanelReplInit), consumer);
    } else {
      addToComponents(form, Lit158, Lit85, downPanelInit);
    }
    this.OneClick_Down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit153, Lit87, oneClickDownReplInit), consumer);
    } else {
      addToComponents(Lit85, Lit153, Lit87, oneClickDownInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.OneClick_Down$Click);
    } else {
      addToFormEnvironment(Lit159, this.OneClick_Down$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OneClick_Down", "Click");
    } else {
      addToEvents(Lit87, Lit155);
    }
    this.Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit153, Lit100, cancelReplInit), consumer);
    } else {
      addToComponents(Lit85, Lit153, Lit100, cancelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.Cancel$Click);
    } else {
      addToFormEnvironment(Lit160, this.Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel", "Click");
    } else {
      addToEvents(Lit100, Lit155);
    }
    this.Premium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit151, Lit69, premiumReplInit), consumer);
    } else {
      addToComponents(Lit85, Lit151, Lit69, premiumInit);
    }
    this.Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit152, Lit102, priceReplInit), consumer);
    } else {
      addToComponents(Lit69, Lit152, Lit102, priceInit);
    }
    this.Buy_Premium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit153, Lit103, buyPremiumReplInit), consumer);
    } else {
      addToComponents(Lit69, Lit153, Lit103, buyPremiumInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Buy_Premium$Click);
    } else {
      addToFormEnvironment(Lit161, this.Buy_Premium$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buy_Premium", "Click");
    } else {
      addToEvents(Lit103, Lit155);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit162, Lit107, space1ReplInit), consumer);
    } else {
      addToComponents(Lit85, Lit162, Lit107, space1Init);
    }
    this.Down_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit152, Lit109, downInfoReplInit), consumer);
    } else {
      addToComponents(Lit85, Lit152, Lit109, downInfoInit);
    }
    this.Manage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit151, Lit110, manageReplInit), consumer);
    } else {
      addToComponents(Lit85, Lit151, Lit110, manageInit);
    }
    this.Saved = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit152, Lit111, savedReplInit), consumer);
    } else {
      addToComponents(Lit110, Lit152, Lit111, savedInit);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit162, Lit112, space2ReplInit), consumer);
    } else {
      addToComponents(Lit110, Lit162, Lit112, space2Init);
    }
    this.Del_Chap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit153, Lit113, delChapReplInit), consumer);
    } else {
      addToComponents(Lit110, Lit153, Lit113, delChapInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.Del_Chap$Click);
    } else {
      addToFormEnvironment(Lit163, this.Del_Chap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Del_Chap", "Click");
    } else {
      addToEvents(Lit113, Lit155);
    }
    // Viewer holds Viewer_Bar with Pdf_Title and Pages; OpenPdf draws into Viewer.
    this.Viewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit158, Lit47, viewerReplInit), consumer);
    } else {
      addToComponents(form, Lit158, Lit47, viewerInit);
    }
    this.Viewer_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit151, Lit116, viewerBarReplInit), consumer);
    } else {
      addToComponents(Lit47, Lit151, Lit116, viewerBarInit);
    }
    this.Pdf_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit152, Lit20, pdfTitleReplInit), consumer);
    } else {
      addToComponents(Lit116, Lit152, Lit20, pdfTitleInit);
    }
    this.Pages = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit152, Lit117, pagesReplInit), consumer);
    } else {
      addToComponents(Lit116, Lit152, Lit117, pagesInit);
    }
    this.EFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the thunk: EFile1 has no designer properties, and $define skips it in the
      // init pass.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit164, Lit28, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit164, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.EFile1$GotText);
    } else {
      addToFormEnvironment(Lit165, this.EFile1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EFile1", "GotText");
    } else {
      addToEvents(Lit28, Lit166);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit167, Lit41, activityStarter1ReplInit), consumer);
    } else {
      addToComponents(form, Lit167, Lit41, activityStarter1Init);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit168, Lit123, clock1ReplInit), consumer);
    } else {
      addToComponents(form, Lit168, Lit123, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit169, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit123, Lit170);
    }
    this.KevinkunPdfViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // KevinkunPdfViewer1 has no designer properties either; it draws into Viewer when OpenPdf is
      // called.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit171, Lit45, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit171, Lit45, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.KevinkunPdfViewer1$OnError);
    } else {
      addToFormEnvironment(Lit172, this.KevinkunPdfViewer1$OnError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KevinkunPdfViewer1", "OnError");
    } else {
      addToEvents(Lit45, Lit173);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.KevinkunPdfViewer1$PdfLoaded);
    } else {
      addToFormEnvironment(Lit174, this.KevinkunPdfViewer1$PdfLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KevinkunPdfViewer1", "PdfLoaded");
    } else {
      addToEvents(Lit45, Lit175);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit168, Lit60, clock2ReplInit), consumer);
    } else {
      addToComponents(form, Lit168, Lit60, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit176, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit60, Lit170);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit162, Lit130, space3ReplInit), consumer);
    } else {
      addToComponents(form, Lit162, Lit130, space3Init);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit168, Lit131, clock4ReplInit), consumer);
    } else {
      addToComponents(form, Lit168, Lit131, clock4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Clock4$Timer);
    } else {
      addToFormEnvironment(Lit177, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(Lit131, Lit170);
    }
    this.Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit158, Lit134, helpReplInit), consumer);
    } else {
      addToComponents(form, Lit158, Lit134, helpInit);
    }
    this.Help1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit152, Lit135, help1ReplInit), consumer);
    } else {
      addToComponents(Lit134, Lit152, Lit135, help1Init);
    }
    this.Help2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit152, Lit137, help2ReplInit), consumer);
    } else {
      addToComponents(Lit134, Lit152, Lit137, help2Init);
    }
    this.Help3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit152, Lit138, help3ReplInit), consumer);
    } else {
      addToComponents(Lit134, Lit152, Lit138, help3Init);
    }
    this.InAppBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit178, Lit104, Boolean.FALSE), consumer);
    } else {
      // InAppBilling1 has no init thunk; Clock4 queries it after start, and its three events are
      // bound next.
      addToComponents(form, Lit178, Lit104, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.InAppBilling1$PurchaseSuccessful);
    } else {
      addToFormEnvironment(Lit179, this.InAppBilling1$PurchaseSuccessful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppBilling1", "PurchaseSuccessful");
    } else {
      addToEvents(Lit104, Lit180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.InAppBilling1$AcknowledgeSuccessful);
    } else {
      addToFormEnvironment(Lit181, this.InAppBilling1$AcknowledgeSuccessful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppBilling1", "AcknowledgeSuccessful");
    } else {
      addToEvents(Lit104, Lit182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, this.InAppBilling1$GotInAppProductDetails);
    } else {
      addToFormEnvironment(Lit183, this.InAppBilling1$GotInAppProductDetails);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppBilling1", "GotInAppProductDetails");
    } else {
      addToEvents(Lit104, Lit184);
    }
    this.ASDDownloader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ASDDownloader1's only designer property is the Timeout set by its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit185, Lit36, aSDDownloader1ReplInit), consumer);
    } else {
      addToComponents(form, Lit185, Lit36, aSDDownloader1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.ASDDownloader1$DownloadSuccess);
    } else {
      addToFormEnvironment(Lit186, this.ASDDownloader1$DownloadSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ASDDownloader1", "DownloadSuccess");
    } else {
      addToEvents(Lit36, Lit187);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit188, Lit90, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit188, Lit90, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit189, Lit63, Boolean.FALSE), consumer);
    } else {
      // Tiny_DB1 is the last component declared; Initialize reads Quality, PdfBase and Premium
      // through it.
      addToComponents(form, Lit189, Lit63, Boolean.FALSE);
    }
    // Called last, once every declaration above has been made.
    runtime.initRuntime();
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
   * RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees that
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
