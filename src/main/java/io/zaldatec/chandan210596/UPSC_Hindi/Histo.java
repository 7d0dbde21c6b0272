/*
 * Builds one app screen: a scrolling page of dark cards, each holding a white label, where a tap
 * opens another screen with a fixed start value. run(CallContext) clears the per-instance lists
 * and, outside a REPL session, records each component (container, class name, name, property
 * thunk), each event and a delayed form-property promise. $define calls run, then creates the
 * components in recorded order, sets global variables, forces the promise, applies each
 * component's properties and initializes it. In a REPL session run acts at once instead. Events
 * return through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment.
 */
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime's Form, so the screen is both the root container of its components and the
 * object events are delivered to. It implements Runnable so that run() can drive the screen body
 * through a Kawa CallContext. Static fields hold interned symbols and literal values shared by
 * every instance; instance fields hold the two environments, the four pending-registration lists
 * filled by run(CallContext), one public field per component, and the ModuleMethod procedure
 * objects made in the constructor.
 */
public class Histo extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has run the body. run(CallContext) sets it to
     * null first, and $define assigns this right after run returns, so code that reads it while
     * the body is still recording sees null rather than an earlier instance.
     */
    public static Histo Histo;
    /**
     * Interned symbol any, the second element of every click argument-type list built in the
     * static block. In each open-screen call it describes the start value, while the first
     * element, the text symbol, makes the runtime coerce the screen name to a string.
     */
    static final SimpleSymbol symbolAny;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Fully qualified class name handed to addToComponents for this label. $define passes it to
     * Invoke.make, which builds the component from it, so the string must name a real runtime
     * class or creation fails for this label and every component recorded after it.
     */
    static final FString label2CopyCopyCopy1LabelType;
    /**
     * A colour built from the two-word magnitude {-1, 0}. The low word -1 read unsigned is
     * 4294967295 and the high word 0 keeps the number positive, so the value is 0xFFFFFFFF, opaque
     * white as an ARGB colour. Every TextColor constant in this class is made from these same two
     * words.
     */
    static final IntNum label2CopyCopyCopy1TextColor;
    static final SimpleSymbol symbolLabel2CopyCopyCopy1;
    static final FString label2CopyCopyCopy1LabelTypeSecondary;
    static final SimpleSymbol oldaClickEvent;
    static final SimpleSymbol symbolLowerText;
    /**
     * Argument types for the olda click's primitive call: a two-element list (text any). The file
     * name and number that each PairWithPosition carries are position data only; the call reads
     * the two symbols to coerce the screen name to text and take the start value as given.
     */
    static final PairWithPosition oldaClickArgTypes;
    static final FString oldaCardViewType;
    /**
     * Card background colour from the words {-13882324, 0}. Read unsigned, -13882324 is
     * 4281084972, which is 0xFF2C2C2C, an opaque dark grey. Every card colour constant in this
     * class is built from the same two words, so all coloured cards look alike.
     */
    static final IntNum oldaCardViewColor;
    static final SimpleSymbol symbolOlda;
    static final FString oldaCardViewTypeSecondary;
    static final FString label1CopyCopyCopy1LabelType;
    static final IntNum label1CopyCopyCopy1TextColor;
    static final SimpleSymbol symbolLabel1CopyCopyCopy1;
    static final FString label1CopyCopyCopy1LabelTypeSecondary;
    static final SimpleSymbol oldmClickEvent;
    static final PairWithPosition oldmClickArgTypes;
    static final FString oldmCardViewType;
    static final IntNum oldmCardViewColor;
    static final SimpleSymbol symbolOldm;
    static final FString oldmCardViewTypeSecondary;
    static final FString horizontalArrangement1CopyCopyCopy1Type;
    static final SimpleSymbol symbolHorizontalArrangement1CopyCopyCopy1;
    static final FString horizontalArrangement1CopyCopyCopy1TypeSecondary;
    static final FString label2CopyCopyCopyLabelType;
    static final IntNum label2CopyCopyCopyTextColor;
    static final SimpleSymbol symbolLabel2CopyCopyCopy;
    static final FString label2CopyCopyCopyLabelTypeSecondary;
    static final SimpleSymbol oldpClickEvent;
    static final PairWithPosition oldpClickArgTypes;
    static final FString oldpCardViewType;
    static final IntNum oldpCardViewColor;
    static final SimpleSymbol symbolOldp;
    static final FString oldpCardViewTypeSecondary;
    static final FString label1CopyCopyCopyLabelType;
    static final IntNum label1CopyCopyCopyTextColor;
    static final SimpleSymbol symbolLabel1CopyCopyCopy;
    static final FString label1CopyCopyCopyLabelTypeSecondary;
    static final SimpleSymbol old8ClickEvent;
    static final PairWithPosition old8ClickArgTypes;
    static final FString old8CardViewType;
    static final IntNum old8CardViewColor;
    static final SimpleSymbol symbolOld8;
    static final FString old8CardViewTypeSecondary;
    static final FString horizontalArrangement1CopyCopyCopyType;
    static final SimpleSymbol symbolHorizontalArrangement1CopyCopyCopy;
    static final FString horizontalArrangement1CopyCopyCopyTypeSecondary;
    static final FString label2CopyCopyLabelType;
    static final IntNum label2CopyCopyTextColor;
    static final SimpleSymbol symbolLabel2CopyCopy;
    static final FString label2CopyCopyLabelTypeSecondary;
    static final SimpleSymbol old7ClickEvent;
    static final PairWithPosition old7ClickArgTypes;
    static final FString old7CardViewType;
    static final IntNum old7CardViewColor;
    static final SimpleSymbol symbolOld7;
    static final FString old7CardViewTypeSecondary;
    static final FString label1CopyCopyLabelType;
    static final IntNum label1CopyCopyTextColor;
    static final SimpleSymbol symbolLabel1CopyCopy;
    static final FString label1CopyCopyLabelTypeSecondary;
    static final SimpleSymbol old6ClickEvent;
    static final PairWithPosition old6ClickArgTypes;
    static final FString old6CardViewType;
    static final IntNum old6CardViewColor;
    static final SimpleSymbol symbolOld6;
    static final FString old6CardViewTypeSecondary;
    static final FString horizontalArrangement1CopyCopyType;
    static final SimpleSymbol symbolHorizontalArrangement1CopyCopy;
    static final FString horizontalArrangement1CopyCopyTypeSecondary;
    static final FString activityStarter1Type;
    static final SimpleSymbol symbolActivityStarter1;
    static final FString activityStarter1TypeSecondary;
    static final FString label1LabelType;
    static final IntNum label1TextColor;
    static final SimpleSymbol symbolLabel1;
    static final FString label1LabelTypeSecondary;
    static final FString label1Copy1Copy2Copy1CopyLabelType;
    /**
     * A floating-point font size of 19.5, unlike the integer 20 the other labels get. It sizes the
     * title label that sits inside the ignou card, through the alias fontSizeLarge.
     */
    static final DFloNum label1Copy1Copy2Copy1CopyFontSize;
    static final SimpleSymbol symbolLabel1Copy1Copy2Copy1Copy;
    static final FString label1Copy1Copy2Copy1CopyLabelTypeSecondary;
    static final FString image2Copy3Copy1CopyType;
    /**
     * Name of the Image property that takes an asset file name; the ignou card's image sets it to
     * india.png.
     */
    static final SimpleSymbol symbolPicture;
    static final SimpleSymbol symbolImage2Copy3Copy1Copy;
    static final FString image2Copy3Copy1CopyTypeSecondary;
    static final SimpleSymbol ignouClickEvent;
    static final PairWithPosition ignouClickArgTypes;
    static final FString ignouCardViewType;
    /**
     * Name of the Visible property. The ignou card and the image inside it set it to false, so
     * neither shows when the screen first opens.
     */
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol ignouSymbol;
    static final FString ignouCardViewTypeSecondary;
    static final FString label1Copy1Copy2Copy1LabelType;
    static final IntNum label1Copy1Copy2Copy1TextColor;
    static final SimpleSymbol symbolLabel1Copy1Copy2Copy1;
    static final FString label1Copy1Copy2Copy1LabelTypeSecondary;
    static final SimpleSymbol iCopy1ClickEvent;
    static final PairWithPosition iCopy1ClickArgTypes;
    static final FString iCopy1CardViewType;
    static final IntNum iCopy1CardViewColor;
    static final SimpleSymbol symbolICopy1;
    static final FString iCopy1CardViewTypeSecondary;
    static final FString label1Copy1Copy1LabelType;
    static final IntNum label1Copy1Copy1TextColor;
    static final SimpleSymbol symbolLabel1Copy1Copy1;
    static final FString label1Copy1Copy1LabelTypeSecondary;
    static final SimpleSymbol h12ClickEvent;
    static final PairWithPosition h12ClickArgTypes;
    static final FString h12CardViewType;
    static final IntNum h12CardViewColor;
    static final SimpleSymbol symbolH12;
    static final FString h12CardViewTypeSecondary;
    static final FString horizontalArrangement1Copy1Copy1Type;
    static final SimpleSymbol symbolHorizontalArrangement1Copy1Copy1;
    static final FString horizontalArrangement1Copy1Copy1TypeSecondary;
    static final FString label2Copy1CopyLabelType;
    static final IntNum label2Copy1CopyTextColor;
    static final SimpleSymbol symbolLabel2Copy1Copy;
    static final FString label2Copy1CopyLabelTypeSecondary;
    static final SimpleSymbol fClickEvent;
    static final PairWithPosition fClickArgTypes;
    static final FString fCardViewType;
    static final IntNum fCardViewColor;
    static final SimpleSymbol symbolF;
    static final FString fCardViewTypeSecondary;
    static final FString label1Copy1CopyLabelType;
    static final IntNum label1Copy1CopyTextColor;
    static final SimpleSymbol symbolLabel1Copy1Copy;
    static final FString label1Copy1CopyLabelTypeSecondary;
    static final SimpleSymbol eClickEvent;
    static final PairWithPosition eClickArgTypes;
    static final FString eCardViewType;
    static final IntNum eCardViewColor;
    static final SimpleSymbol symbolE;
    static final FString eCardViewTypeSecondary;
    static final FString horizontalArrangement1Copy1CopyType;
    static final SimpleSymbol symbolHorizontalArrangement1Copy1Copy;
    static final FString horizontalArrangement1Copy1CopyTypeSecondary;
    static final FString label2Copy1LabelType;
    static final IntNum label2Copy1TextColor;
    static final SimpleSymbol symbolLabel2Copy1;
    static final FString label2Copy1LabelTypeSecondary;
    static final SimpleSymbol dClickEvent;
    static final PairWithPosition dClickArgTypes;
    static final FString dCardViewType;
    static final IntNum dCardViewColor;
    static final SimpleSymbol symbolD;
    static final FString dCardViewTypeSecondary;
    static final FString label1Copy1LabelType;
    static final IntNum label1Copy1TextColor;
    static final SimpleSymbol symbolLabel1Copy1;
    static final FString label1Copy1LabelTypeSecondary;
    static final SimpleSymbol cClickEvent;
    static final PairWithPosition cClickArgTypes;
    static final FString cCardViewType;
    static final IntNum cCardViewColor;
    static final SimpleSymbol symbolC;
    static final FString cCardViewTypeSecondary;
    static final FString horizontalArrangement1Copy1Type;
    static final SimpleSymbol symbolHorizontalArrangement1Copy1;
    static final FString horizontalArrangement1Copy1TypeSecondary;
    static final FString label2CopyLabelType;
    static final IntNum label2CopyTextColor;
    static final SimpleSymbol symbolLabel2Copy;
    static final FString label2CopyLabelTypeSecondary;
    static final SimpleSymbol bClickEvent;
    static final PairWithPosition bClickArgTypes;
    static final FString bCardViewType;
    static final IntNum bCardViewColor;
    static final SimpleSymbol symbolB;
    static final FString bCardViewTypeSecondary;
    static final FString label1CopyLabelTypeSecondary;
    static final IntNum textColorValue;
    static final SimpleSymbol symbolTextColor;
    /**
     * TextAlignment value 1, the runtime's centre alignment for label text; every label that sets
     * an alignment uses this one value.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol symbolTextAlignment;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolHTMLFormat;
    static final SimpleSymbol symbolFontTypefaceImport;
    /**
     * Label font size 20, kept as an IntNum so the number coercion of setAndCoerceProperty
     * receives an integer; labelFontSize aliases the same object.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolLabel1Copy;
    static final FString label1CopyLabelType;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol aClickEvent;
    static final PairWithPosition aClickArgTypes;
    static final FString aCardViewType;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolFullClickable;
    /**
     * Card elevation 4. Together with corner radius 10, top padding 12 and bottom padding 9 below,
     * these are the shared values every card thunk applies, so changing one of them restyles every
     * card at once.
     */
    static final IntNum elevationValue;
    static final SimpleSymbol symbolElevation;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol symbolCornerRadius;
    static final IntNum contentPaddingTopValue;
    static final SimpleSymbol symbolContentPaddingTop;
    static final IntNum contentPaddingBottomValue;
    static final SimpleSymbol symbolContentPaddingBottom;
    static final IntNum aCardViewColor;
    static final SimpleSymbol symbolA;
    static final FString aCardViewTypeSecondary;
    static final FString horizontalArrangement1CopyTypeSecondary;
    /**
     * AlignVertical value 2, the runtime's vertical-centre setting, used by the rows and the
     * cards; alignValue and cardAlignVertical alias it.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symbolAlignVertical;
    static final SimpleSymbol symbolHorizontalArrangement1Copy;
    static final FString horizontalArrangement1CopyType;
    static final FString verticalScrollArrangement1TypeSecondary;
    /**
     * -2 is the runtime's fill-parent length: used as Width or Height it makes the component take
     * all the room its container gives. The aliases fillParent, defaultSize and componentSize all
     * point at this same object.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolVerticalScrollArrangement1;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol symbolBackPressed;
    static final SimpleSymbol symbolHistoBackPressed;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolHistoInitialize;
    static final SimpleSymbol symbolShowTitlebarBackButton;
    static final SimpleSymbol symbolTitlebarBackButtonClicked;
    static final SimpleSymbol symbolHistoTitlebarBackButtonClicked;
    static final SimpleSymbol symbolTitleBarTypefaceImport;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolSplashEnabled;
    static final SimpleSymbol symbolShowOptionsMenu;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolScrollable;
    static final SimpleSymbol symbolReceiveSharedText;
    /**
     * The dark primary, primary and background colours of the form all use the words {-15592942,
     * 0}. Read unsigned, -15592942 is 4279374354, which is 0xFF121212, a near-black opaque colour.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symbolPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symbolPrimaryColor;
    static final SimpleSymbol symbolPackageName;
    /**
     * Minimum SDK level 23, applied to the form with number coercion like the other numeric form
     * settings.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol symbolMinSdk;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppId;
    /**
     * AlignHorizontal value 3, the runtime's horizontal-centre setting; the form, the scroll
     * arrangement, every row and every card use it.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symbolAlignHorizontal;
    static final SimpleSymbol symbolNumber;
    /**
     * Accent colour from the words {-108766, 0}: read unsigned, -108766 is 4294858530, which is
     * 0xFFFE5722.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol symbolAccentColor;
    /**
     * Name of the one global variable $define registers. Its value comes from calling lambda$Fn1
     * at setup time and is stored in the global-variable environment, not in the form environment.
     */
    static final SimpleSymbol symbolTheNullValue;
    /**
     * Method name processException asks GetNamedPart for, so the text shown in an error dialog is
     * whatever the exception's getMessage() returns.
     */
    static final SimpleSymbol symbolGetMessage;
    static final SimpleSymbol symbolHisto;
    /**
     * Static handles assigned in the constructor, each a zero-argument ModuleMethod on the frame.
     * Because they are static but reassigned by every constructor call, a later Histo instance
     * replaces the handles of an earlier one. run(CallContext) hands them out as property thunks,
     * so it depends on the constructor having run first.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    // run() names these constants by number; the static block assigns each from a named one above.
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
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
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
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit57;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit76;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit89;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit99;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit112;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit122;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit135;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit145;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit155;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit179;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit189;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit202;
    static final SimpleSymbol Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final FString Lit212;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final FString Lit222;
    // Earlier names of the lambda$FnN handles, and globalVarInitializer of lambda$Fn1; nothing
    // assigns or reads them.
    static ModuleMethod lambdaFn1;
    static ModuleMethod lambdaFn10;
    static ModuleMethod lambdaFn11;
    static ModuleMethod lambdaFn12;
    static ModuleMethod lambdaFn13;
    static ModuleMethod lambdaFn14;
    static ModuleMethod lambdaFn15;
    static ModuleMethod lambdaFn16;
    static ModuleMethod lambdaFn17;
    static ModuleMethod lambdaFn18;
    static ModuleMethod lambdaFn19;
    static ModuleMethod lambdaFn2;
    static ModuleMethod lambdaFn20;
    static ModuleMethod lambdaFn21;
    static ModuleMethod lambdaFn22;
    static ModuleMethod lambdaFn23;
    static ModuleMethod lambdaFn24;
    static ModuleMethod lambdaFn25;
    static ModuleMethod lambdaFn26;
    static ModuleMethod lambdaFn27;
    static ModuleMethod lambdaFn28;
    static ModuleMethod lambdaFn29;
    static ModuleMethod lambdaFn3;
    static ModuleMethod lambdaFn30;
    static ModuleMethod lambdaFn31;
    static ModuleMethod lambdaFn32;
    static ModuleMethod lambdaFn33;
    static ModuleMethod lambdaFn34;
    static ModuleMethod lambdaFn35;
    static ModuleMethod lambdaFn36;
    static ModuleMethod lambdaFn37;
    static ModuleMethod lambdaFn38;
    static ModuleMethod lambdaFn39;
    static ModuleMethod lambdaFn4;
    static ModuleMethod lambdaFn40;
    static ModuleMethod lambdaFn41;
    static ModuleMethod lambdaFn42;
    static ModuleMethod lambdaFn43;
    static ModuleMethod lambdaFn44;
    static ModuleMethod lambdaFn45;
    static ModuleMethod lambdaFn46;
    static ModuleMethod lambdaFn47;
    static ModuleMethod lambdaFn48;
    static ModuleMethod lambdaFn49;
    static ModuleMethod lambdaFn5;
    static ModuleMethod lambdaFn50;
    static ModuleMethod lambdaFn51;
    static ModuleMethod lambdaFn52;
    static ModuleMethod lambdaFn53;
    static ModuleMethod lambdaFn54;
    static ModuleMethod lambdaFn55;
    static ModuleMethod lambdaFn56;
    static ModuleMethod lambdaFn57;
    static ModuleMethod lambdaFn58;
    static ModuleMethod lambdaFn59;
    static ModuleMethod lambdaFn6;
    static ModuleMethod lambdaFn60;
    static ModuleMethod lambdaFn61;
    static ModuleMethod lambdaFn62;
    static ModuleMethod lambdaFn63;
    static ModuleMethod lambdaFn64;
    static ModuleMethod lambdaFn65;
    static ModuleMethod lambdaFn66;
    static ModuleMethod lambdaFn67;
    static ModuleMethod lambdaFn68;
    static ModuleMethod lambdaFn69;
    static ModuleMethod lambdaFn7;
    static ModuleMethod lambdaFn70;
    static ModuleMethod lambdaFn71;
    static ModuleMethod lambdaFn72;
    static ModuleMethod lambdaFn73;
    static ModuleMethod lambdaFn74;
    static ModuleMethod lambdaFn75;
    static ModuleMethod lambdaFn76;
    static ModuleMethod lambdaFn77;
    static ModuleMethod lambdaFn78;
    static ModuleMethod lambdaFn79;
    static ModuleMethod lambdaFn8;
    static ModuleMethod lambdaFn80;
    static ModuleMethod lambdaFn81;
    static ModuleMethod lambdaFn82;
    static ModuleMethod lambdaFn9;
    static ModuleMethod globalVarInitializer;
    // Further names for the constants above, used by the property thunks below. The static block
    // assigns each one the constant it stands for, which is not always the one its name suggests.
    // Property value types used when coercing component properties
    static final SimpleSymbol numberType;
    /**
     * textType and booleanType below, like numberType, are the very objects symbolLowerText and
     * symbolBoolean, so a thunk written against either name coerces the same way.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    // Components set up in this part
    static final SimpleSymbol classEightCard;
    /**
     * Each of these aliases names a component declared above: classEightCard is card c,
     * classNineCard card d, classTenRow the third row arrangement, classTenCard card e and
     * cardAfterClassTen card f; each Label alias is the label inside the card of the same class.
     */
    static final SimpleSymbol classEightLabel;
    static final SimpleSymbol classNineCard;
    static final SimpleSymbol classNineLabel;
    static final SimpleSymbol classTenRow;
    static final SimpleSymbol classTenCard;
    static final SimpleSymbol classTenLabel;
    static final SimpleSymbol cardAfterClassTen;
    // Card properties and their values
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Property-name aliases: each is the same interned symbol as the matching field declared near
     * the top, for example alignVerticalProperty is AlignVertical and clickableProperty is
     * FullClickable.
     */
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Each card colour alias copies its card's own constant; since every card constant holds the
     * dark-grey value, all four aliases are equal.
     */
    static final IntNum classEightCardColor;
    static final IntNum classNineCardColor;
    static final IntNum classTenCardColor;
    static final IntNum cardAfterClassTenColor;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Alias of fillParentValue, the -2 fill-parent length used for card heights and all widths in
     * the configure methods.
     */
    static final IntNum fillParent;
    // Label properties and their values
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    /**
     * Aliases of three label text colours; each is the white value 0xFFFFFFFF.
     */
    static final IntNum classEightTextColor;
    static final IntNum classNineTextColor;
    static final IntNum classTenTextColor;
    // Argument types of the "open another screen with start value" calls
    static final SimpleSymbol stringType;
    /**
     * Both this field and stringType are the text symbol, the same object as textType, so every
     * one of them requests text coercion.
     */
    static final SimpleSymbol symbolTextType;
    static final SimpleSymbol old7Symbol;
    static final SimpleSymbol old6Symbol;
    /**
     * fontSizeLarge is the 19.5 label size; labelFontSize is 20 and defaultSize is -2, both shared
     * with the fields they were copied from.
     */
    static final DFloNum fontSizeLarge;
    static final SimpleSymbol symbolHtmlFormat;
    static final SimpleSymbol symbolFontTypeface;
    static final IntNum labelFontSize;
    static final IntNum defaultSize;
    static final SimpleSymbol symbolBooleanType;
    static final SimpleSymbol symbolNumberType;
    static final SimpleSymbol oldmSymbol;
    static final SimpleSymbol oldpSymbol;
    static final SimpleSymbol old8Symbol;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol clickableProp;
    /**
     * alignValue and alignProp are AlignVertical value 2 and the AlignVertical symbol under other
     * names, used by the later row and card thunks.
     */
    static final IntNum alignValue;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol backgroundColorProp;
    /**
     * All arrangements and cards use this one width.
     */
    // Symbols and values below are assigned in the static initializer.
    static final IntNum oldaLabelTextColor;
    /**
     * oldaLabelName is Label2_copy_copy_copy1, the label inside card olda, and oldaLabelTextColor
     * its white colour; cardName and cardBackgroundColor below are card olda and its dark-grey
     * colour.
     */
    static final SimpleSymbol oldaLabelName;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol cardName;
    static final IntNum oldmLabelTextColor;
    /**
     * oldmLabelName is Label1_copy_copy_copy1, the label inside card oldm.
     */
    static final SimpleSymbol oldmLabelName;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol fullClickableProperty;
    static final IntNum cardPaddingBottom;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum cardAlignVertical;
    /**
     * componentSize is the -2 fill-parent length, shared by the olda card's height and width and
     * by the widths of the olda and oldm labels.
     */
    static final IntNum componentSize;
    static final IntNum cardAlignHorizontal;
    /**
     * globalVarName is the *the-null-value* symbol, messageGetterName the getMessage symbol, and
     * formName the Histo symbol that $define binds to this screen.
     */
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageGetterName;
    static final SimpleSymbol formName;
    /**
     * The three form event handler names Histo$TitlebarBackButtonClicked, Histo$Initialize and
     * Histo$BackPressed, used by the constructor to name the handler procedures.
     */
    static final SimpleSymbol titlebarBackButtonClickedEvent;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol backPressedEvent;

    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The symbol Histo once run(CallContext) has started; it names this form when events are
     * recorded.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending component records, newest first. run(CallContext) conses one four-element list per
     * component: container symbol, class name, component symbol, and property thunk or
     * Boolean.FALSE. $define reverses the list before creating anything, restoring the recorded
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents; $define walks the list and registers
     * each pair with the event dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises to run after the components and global variables exist; run(CallContext)
     * adds a single Promise here, wrapping lambda$Fn2, in its non-REPL branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event-handler procedures and the screen itself. run(CallContext)
     * creates it and names it after the form symbol, Histo; dispatchEvent and lookupHandler read
     * it on every event.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment for global variables, named Histo-global-vars by run(CallContext) and filled by
     * $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs for global variables, newest first; $define reverses the list and
     * stores each name with the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields. $define sets each through SlotSet using the component's symbol as the
     * field name, and later reads them back the same way for callInitialize, so every field name
     * must exactly match the name run(CallContext) records; renaming one side alone breaks
     * creation.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public MakeroidCardView a;
    public Label Label1_copy;
    public MakeroidCardView b;
    public Label Label2_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public MakeroidCardView c;
    public Label Label1_copy1;
    public MakeroidCardView d;
    public Label Label2_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
    public MakeroidCardView e;
    public Label Label1_copy1_copy;
    public MakeroidCardView f;
    public Label Label2_copy1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
    public MakeroidCardView h12;
    public Label Label1_copy1_copy1;
    public MakeroidCardView i_copy1;
    public Label Label1_copy1_copy2_copy1;
    public MakeroidCardView ignou;
    public Image Image2_copy3_copy1_copy;
    public Label Label1_copy1_copy2_copy1_copy;
    public Label Label1;
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public MakeroidCardView old6;
    public Label Label1_copy_copy;
    public MakeroidCardView old7;
    public Label Label2_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
    public MakeroidCardView old8;
    public Label Label1_copy_copy_copy;
    public MakeroidCardView oldp;
    public Label Label2_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1;
    public MakeroidCardView oldm;
    public Label Label1_copy_copy_copy1;
    public MakeroidCardView olda;
    public Label Label2_copy_copy_copy1;
    /**
     * Procedure objects for the screen's helper routines, each bound to the frame with its own
     * selector; the numeric last argument of each constructor call fixes how many arguments the
     * procedure accepts.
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Event-handler procedures. run(CallContext) binds each in the form environment under its full
     * event name, which is the key dispatchEvent looks up when the event arrives.
     */
    public final ModuleMethod Histo$TitlebarBackButtonClicked;
    public final ModuleMethod Histo$Initialize;
    public final ModuleMethod Histo$BackPressed;
    public final ModuleMethod a$Click;
    public final ModuleMethod b$Click;
    public final ModuleMethod c$Click;
    public final ModuleMethod d$Click;
    public final ModuleMethod e$Click;
    public final ModuleMethod h12$Click;
    public final ModuleMethod i_copy1$Click;
    public final ModuleMethod f$Click;
    public final ModuleMethod ignou$Click;
    public final ModuleMethod old6$Click;
    public final ModuleMethod old7$Click;
    public final ModuleMethod old8$Click;
    public final ModuleMethod oldp$Click;
    public final ModuleMethod oldm$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod olda$Click;

    // Interned symbols and literal values used by the compiled form code.
    static {
        // readResolve declares the checked ObjectStreamException, which a static initializer may
        // not throw; catching Throwable and passing it to rethrow$ lets any failure escape
        // unchecked.
        try {
            // new SimpleSymbol(name).readResolve() returns the interned symbol of that name, so
            // this field holds the same object that misc.string$To$Symbol returns for the string
            // any; dispatchEvent and lookupHandler depend on that to find the keys bound here.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Most components carry their class name twice, as a plain and a Secondary FString of
            // equal text. run(CallContext) gives one to the REPL call and the other to
            // addToComponents; which one goes where varies by component, but since the strings
            // match, either builds the same class.
            label2CopyCopyCopy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel2CopyCopyCopy1 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy1").readResolve();
            label2CopyCopyCopy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            // Symbol olda$Click, the name the olda click handler is created under and bound to in
            // the form environment.
            oldaClickEvent = (SimpleSymbol) new SimpleSymbol("olda$Click").readResolve();
            // Must stay above the next line. A blank final read before its assignment by simple
            // name is a compile error, and every click argument-type list below reads this symbol.
            symbolLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each click list is built inner pair first: the inner PairWithPosition ends the list
            // with any, and the outer one places text in front of it.
            oldaClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3350641), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3350635);
            oldaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            oldaCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOlda = (SimpleSymbol) new SimpleSymbol("olda").readResolve();
            oldaCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyCopyCopy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyCopy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1CopyCopyCopy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1").readResolve();
            label1CopyCopyCopy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            oldmClickEvent = (SimpleSymbol) new SimpleSymbol("oldm$Click").readResolve();
            oldmClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3162225), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3162219);
            oldmCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            oldmCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOldm = (SimpleSymbol) new SimpleSymbol("oldm").readResolve();
            oldmCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1CopyCopyCopy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1").readResolve();
            horizontalArrangement1CopyCopyCopy1TypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2CopyCopyCopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel2CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
            label2CopyCopyCopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            oldpClickEvent = (SimpleSymbol) new SimpleSymbol("oldp$Click").readResolve();
            oldpClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2928753), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2928747);
            oldpCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            oldpCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOldp = (SimpleSymbol) new SimpleSymbol("oldp").readResolve();
            oldpCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyCopyCopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
            label1CopyCopyCopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            old8ClickEvent = (SimpleSymbol) new SimpleSymbol("old8$Click").readResolve();
            old8ClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2740335), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2740329);
            old8CardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            old8CardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOld8 = (SimpleSymbol) new SimpleSymbol("old8").readResolve();
            old8CardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
            horizontalArrangement1CopyCopyCopyTypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2CopyCopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel2CopyCopy = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            label2CopyCopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            old7ClickEvent = (SimpleSymbol) new SimpleSymbol("old7$Click").readResolve();
            old7ClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2506863), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2506857);
            old7CardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            old7CardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOld7 = (SimpleSymbol) new SimpleSymbol("old7").readResolve();
            old7CardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyCopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            label1CopyCopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            old6ClickEvent = (SimpleSymbol) new SimpleSymbol("old6$Click").readResolve();
            old6ClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2318447), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2318441);
            old6CardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            old6CardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOld6 = (SimpleSymbol) new SimpleSymbol("old6").readResolve();
            old6CardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            horizontalArrangement1CopyCopyTypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarter1TypeSecondary = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Copy2Copy1CopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            // DFloNum.make(19.5) gives a Kawa double, so the FontSize coercion receives a
            // non-integer number for the ignou title label.
            label1Copy1Copy2Copy1CopyFontSize = DFloNum.make(19.5d);
            symbolLabel1Copy1Copy2Copy1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy1_copy").readResolve();
            label1Copy1Copy2Copy1CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            image2Copy3Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
            // Symbol Picture, the Image property set to the india.png asset.
            symbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symbolImage2Copy3Copy1Copy = (SimpleSymbol) new SimpleSymbol("Image2_copy3_copy1_copy").readResolve();
            image2Copy3Copy1CopyTypeSecondary = new FString("com.google.appinventor.components.runtime.Image");
            // Symbol ignou$Click, the handler name bound for the ignou card.
            ignouClickEvent = (SimpleSymbol) new SimpleSymbol("ignou$Click").readResolve();
            ignouClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1966193), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1966187);
            ignouCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Symbol Visible, the property that keeps the ignou card and its image hidden.
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ignouSymbol = (SimpleSymbol) new SimpleSymbol("ignou").readResolve();
            ignouCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1Copy2Copy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Copy2Copy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1Copy2Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy1").readResolve();
            label1Copy1Copy2Copy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            iCopy1ClickEvent = (SimpleSymbol) new SimpleSymbol("i_copy1$Click").readResolve();
            iCopy1ClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1777778), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1777772);
            iCopy1CardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            iCopy1CardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolICopy1 = (SimpleSymbol) new SimpleSymbol("i_copy1").readResolve();
            iCopy1CardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1Copy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Copy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy1").readResolve();
            label1Copy1Copy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            h12ClickEvent = (SimpleSymbol) new SimpleSymbol("h12$Click").readResolve();
            h12ClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1589363), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1589357);
            h12CardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            h12CardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolH12 = (SimpleSymbol) new SimpleSymbol("h12").readResolve();
            h12CardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Copy1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1Copy1Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy1").readResolve();
            horizontalArrangement1Copy1Copy1TypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Copy1CopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label2Copy1CopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel2Copy1Copy = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
            label2Copy1CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            fClickEvent = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
            fClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1355891), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1355885);
            fCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolF = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            fCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1CopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1CopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
            label1Copy1CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            eClickEvent = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            eClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1167475), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1167469);
            eCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            eCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolE = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            eCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1Copy1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
            horizontalArrangement1Copy1CopyTypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Copy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label2Copy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel2Copy1 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
            label2Copy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            dClickEvent = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
            dClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 934002), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 933996);
            dCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            dCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolD = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            dCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            label1Copy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            cClickEvent = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            cClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 745586), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 745580);
            cCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolC = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            cCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            horizontalArrangement1Copy1TypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2CopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel2Copy = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            label2CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            bClickEvent = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            bClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 512114), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 512108);
            bCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            bCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolB = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            bCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // From here on, the shared property-name symbols and default values are interleaved
            // with the last label and card groups. Only the click argument-type lists read other
            // fields, so apart from keeping symbolAny and symbolLowerText ahead of those lists, the
            // order of these lines does not matter.
            label1CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            // Same white value as every label text colour, 0xFFFFFFFF.
            textColorValue = IntNum.make(new int[]{-1, 0});
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            symbolFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontSizeValue = IntNum.make(20);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            label1CopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            aClickEvent = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            aClickArgTypes = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 323698), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 323692);
            aCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationValue = IntNum.make(4);
            symbolElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadiusValue = IntNum.make(10);
            symbolCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopValue = IntNum.make(12);
            symbolContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingBottomValue = IntNum.make(9);
            symbolContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            aCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolA = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            aCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1CopyTypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalValue = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1TypeSecondary = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The fill-parent length -2; it is the only length value the thunks in this class set
            // for Width and Height.
            fillParentValue = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolHistoBackPressed = (SimpleSymbol) new SimpleSymbol("Histo$BackPressed").readResolve();
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolHistoInitialize = (SimpleSymbol) new SimpleSymbol("Histo$Initialize").readResolve();
            symbolShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            symbolTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            symbolHistoTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("Histo$TitlebarBackButtonClicked").readResolve();
            symbolTitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            // Symbol boolean, the coercion type for HTMLFormat, FullClickable, Scrollable, Visible
            // and the other flags.
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-15592942, 0});
            symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-15592942, 0});
            symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbolPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            minSdkValue = IntNum.make(23);
            symbolMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-15592942, 0});
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-108766, 0});
            symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol *the-null-value*, the global variable name $define adds after run returns.
            symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolHisto = (SimpleSymbol) new SimpleSymbol("Histo").readResolve();
            // run() names these constants by their Lit number, the numbering the other screens use.
            Lit0 = symbolHisto;
            // These copies read fields assigned above. Java rejects a read of a blank static final
            // by simple name before its assignment, so each Lit line must stay below the line that
            // sets its source.
            Lit3 = symbolAccentColor;
            Lit4 = accentColorValue;
            Lit5 = symbolNumber;
            Lit6 = symbolAlignHorizontal;
            Lit7 = alignHorizontalValue;
            Lit8 = symbolAppId;
            // Lit9 is the text symbol, the coercion type for every string property set in
            // run(CallContext)'s REPL branch.
            Lit9 = symbolLowerText;
            Lit10 = symbolAppName;
            Lit11 = symbolBackgroundColor;
            Lit12 = backgroundColorValue;
            Lit13 = symbolMinSdk;
            Lit14 = minSdkValue;
            Lit15 = symbolPackageName;
            Lit16 = symbolPrimaryColor;
            Lit17 = primaryColorValue;
            Lit18 = symbolPrimaryColorDark;
            Lit19 = primaryColorDarkValue;
            Lit20 = symbolReceiveSharedText;
            Lit21 = symbolScrollable;
            Lit22 = symbolBoolean;
            Lit23 = symbolShowOptionsMenu;
            Lit24 = symbolSplashEnabled;
            Lit25 = symbolTitle;
            Lit26 = symbolTitleBarTypefaceImport;
            Lit27 = symbolHistoTitlebarBackButtonClicked;
            Lit28 = symbolTitlebarBackButtonClicked;
            Lit30 = symbolHistoInitialize;
            Lit31 = symbolInitialize;
            Lit32 = symbolHistoBackPressed;
            Lit33 = symbolBackPressed;
            Lit34 = verticalScrollArrangement1Type;
            Lit35 = symbolVerticalScrollArrangement1;
            Lit38 = verticalScrollArrangement1TypeSecondary;
            Lit39 = horizontalArrangement1CopyType;
            Lit40 = symbolHorizontalArrangement1Copy;
            Lit43 = horizontalArrangement1CopyTypeSecondary;
            Lit44 = aCardViewTypeSecondary;
            Lit45 = symbolA;
            Lit57 = aCardViewType;
            Lit59 = aClickEvent;
            // Lit60 is the Click symbol, the event name recorded for every card.
            Lit60 = symbolClick;
            Lit61 = label1CopyLabelType;
            Lit62 = symbolLabel1Copy;
            Lit72 = label1CopyLabelTypeSecondary;
            Lit73 = bCardViewTypeSecondary;
            Lit74 = symbolB;
            Lit76 = bCardViewType;
            Lit78 = bClickEvent;
            Lit79 = label2CopyLabelTypeSecondary;
            Lit80 = symbolLabel2Copy;
            Lit82 = label2CopyLabelType;
            Lit83 = horizontalArrangement1Copy1TypeSecondary;
            Lit84 = symbolHorizontalArrangement1Copy1;
            Lit85 = horizontalArrangement1Copy1Type;
            Lit86 = cCardViewTypeSecondary;
            Lit87 = symbolC;
            Lit89 = cCardViewType;
            Lit91 = cClickEvent;
            Lit92 = label1Copy1LabelTypeSecondary;
            Lit93 = symbolLabel1Copy1;
            Lit95 = label1Copy1LabelType;
            Lit96 = dCardViewTypeSecondary;
            Lit97 = symbolD;
            Lit99 = dCardViewType;
            Lit101 = dClickEvent;
            Lit102 = label2Copy1LabelTypeSecondary;
            Lit103 = symbolLabel2Copy1;
            Lit105 = label2Copy1LabelType;
            Lit106 = horizontalArrangement1Copy1CopyTypeSecondary;
            Lit107 = symbolHorizontalArrangement1Copy1Copy;
            Lit108 = horizontalArrangement1Copy1CopyType;
            Lit109 = eCardViewTypeSecondary;
            Lit110 = symbolE;
            Lit112 = eCardViewType;
            Lit114 = eClickEvent;
            Lit115 = label1Copy1CopyLabelTypeSecondary;
            Lit116 = symbolLabel1Copy1Copy;
            Lit118 = label1Copy1CopyLabelType;
            Lit119 = fCardViewTypeSecondary;
            Lit120 = symbolF;
            Lit122 = fCardViewType;
            Lit124 = fClickEvent;
            Lit125 = label2Copy1CopyLabelTypeSecondary;
            Lit126 = symbolLabel2Copy1Copy;
            Lit128 = label2Copy1CopyLabelType;
            Lit129 = horizontalArrangement1Copy1Copy1TypeSecondary;
            Lit130 = symbolHorizontalArrangement1Copy1Copy1;
            Lit131 = horizontalArrangement1Copy1Copy1Type;
            Lit132 = h12CardViewTypeSecondary;
            Lit133 = symbolH12;
            Lit135 = h12CardViewType;
            Lit137 = h12ClickEvent;
            Lit138 = label1Copy1Copy1LabelTypeSecondary;
            Lit139 = symbolLabel1Copy1Copy1;
            Lit141 = label1Copy1Copy1LabelType;
            Lit142 = iCopy1CardViewTypeSecondary;
            Lit143 = symbolICopy1;
            Lit145 = iCopy1CardViewType;
            Lit147 = iCopy1ClickEvent;
            Lit148 = label1Copy1Copy2Copy1LabelTypeSecondary;
            Lit149 = symbolLabel1Copy1Copy2Copy1;
            Lit151 = label1Copy1Copy2Copy1LabelType;
            Lit152 = ignouCardViewTypeSecondary;
            Lit153 = ignouSymbol;
            Lit155 = ignouCardViewType;
            Lit157 = ignouClickEvent;
            Lit158 = image2Copy3Copy1CopyTypeSecondary;
            Lit159 = symbolImage2Copy3Copy1Copy;
            Lit161 = image2Copy3Copy1CopyType;
            Lit162 = label1Copy1Copy2Copy1CopyLabelTypeSecondary;
            Lit163 = symbolLabel1Copy1Copy2Copy1Copy;
            Lit165 = label1Copy1Copy2Copy1CopyLabelType;
            Lit166 = label1LabelTypeSecondary;
            Lit167 = symbolLabel1;
            Lit169 = label1LabelType;
            Lit170 = activityStarter1TypeSecondary;
            Lit171 = symbolActivityStarter1;
            Lit172 = activityStarter1Type;
            Lit173 = horizontalArrangement1CopyCopyTypeSecondary;
            Lit174 = symbolHorizontalArrangement1CopyCopy;
            Lit175 = horizontalArrangement1CopyCopyType;
            Lit176 = old6CardViewTypeSecondary;
            Lit177 = symbolOld6;
            Lit179 = old6CardViewType;
            Lit181 = old6ClickEvent;
            Lit182 = label1CopyCopyLabelTypeSecondary;
            Lit183 = symbolLabel1CopyCopy;
            Lit185 = label1CopyCopyLabelType;
            Lit186 = old7CardViewTypeSecondary;
            Lit187 = symbolOld7;
            Lit189 = old7CardViewType;
            Lit191 = old7ClickEvent;
            Lit192 = label2CopyCopyLabelTypeSecondary;
            Lit193 = symbolLabel2CopyCopy;
            Lit195 = label2CopyCopyLabelType;
            Lit196 = horizontalArrangement1CopyCopyCopyTypeSecondary;
            Lit197 = symbolHorizontalArrangement1CopyCopyCopy;
            Lit198 = horizontalArrangement1CopyCopyCopyType;
            Lit199 = old8CardViewTypeSecondary;
            Lit200 = symbolOld8;
            Lit202 = old8CardViewType;
            Lit204 = old8ClickEvent;
            Lit205 = label1CopyCopyCopyLabelTypeSecondary;
            Lit206 = symbolLabel1CopyCopyCopy;
            Lit208 = label1CopyCopyCopyLabelType;
            Lit209 = oldpCardViewTypeSecondary;
            Lit210 = symbolOldp;
            Lit212 = oldpCardViewType;
            Lit214 = oldpClickEvent;
            Lit215 = label2CopyCopyCopyLabelTypeSecondary;
            Lit216 = symbolLabel2CopyCopyCopy;
            Lit218 = label2CopyCopyCopyLabelType;
            Lit219 = horizontalArrangement1CopyCopyCopy1TypeSecondary;
            Lit220 = symbolHorizontalArrangement1CopyCopyCopy1;
            Lit221 = horizontalArrangement1CopyCopyCopy1Type;
            Lit222 = oldmCardViewTypeSecondary;
            Lit223 = symbolOldm;
            Lit225 = oldmCardViewType;
            Lit227 = oldmClickEvent;
            Lit228 = label1CopyCopyCopy1LabelTypeSecondary;
            Lit229 = symbolLabel1CopyCopyCopy1;
            Lit231 = label1CopyCopyCopy1LabelType;
            Lit232 = oldaCardViewTypeSecondary;
            Lit233 = symbolOlda;
            Lit235 = oldaCardViewType;
            Lit237 = oldaClickEvent;
            Lit238 = label2CopyCopyCopy1LabelTypeSecondary;
            Lit239 = symbolLabel2CopyCopyCopy1;
            Lit241 = label2CopyCopyCopy1LabelType;
            // The names the property thunks use; the right-hand side is the constant each one
            // stands for.
            numberType = symbolNumber;
            // Like the Lit lines, these aliases must stay below the assignments they copy; each
            // right-hand side is the same object, so an alias and its source never hold different
            // values.
            textType = symbolLowerText;
            booleanType = symbolBoolean;
            classEightCard = symbolC;
            classEightLabel = symbolLabel1Copy1;
            classNineCard = symbolD;
            classNineLabel = symbolLabel2Copy1;
            classTenRow = symbolHorizontalArrangement1Copy1Copy;
            classTenCard = symbolE;
            classTenLabel = symbolLabel1Copy1Copy;
            cardAfterClassTen = symbolF;
            alignHorizontalProperty = symbolAlignHorizontal;
            alignVerticalProperty = symbolAlignVertical;
            backgroundColorProperty = symbolBackgroundColor;
            classEightCardColor = cCardViewColor;
            classNineCardColor = dCardViewColor;
            classTenCardColor = eCardViewColor;
            cardAfterClassTenColor = fCardViewColor;
            clickableProperty = symbolFullClickable;
            heightProperty = symbolHeight;
            widthProperty = symbolWidth;
            fillParent = fillParentValue;
            fontSizeProperty = symbolFontSize;
            fontTypefaceProperty = symbolFontTypefaceImport;
            htmlFormatProperty = symbolHTMLFormat;
            textProperty = symbolText;
            textColorProperty = symbolTextColor;
            classEightTextColor = label1Copy1TextColor;
            classNineTextColor = label2Copy1TextColor;
            classTenTextColor = label1Copy1CopyTextColor;
            stringType = symbolLowerText;
            symbolTextType = symbolLowerText;
            old7Symbol = symbolOld7;
            old6Symbol = symbolOld6;
            fontSizeLarge = label1Copy1Copy2Copy1CopyFontSize;
            symbolHtmlFormat = symbolHTMLFormat;
            symbolFontTypeface = symbolFontTypefaceImport;
            labelFontSize = fontSizeValue;
            defaultSize = fillParentValue;
            symbolBooleanType = symbolBoolean;
            symbolNumberType = symbolNumber;
            oldmSymbol = symbolOldm;
            oldpSymbol = symbolOldp;
            old8Symbol = symbolOld8;
            textProp = symbolText;
            fontTypefaceProp = symbolFontTypefaceImport;
            fontSizeProp = symbolFontSize;
            clickableProp = symbolFullClickable;
            alignValue = alignVerticalValue;
            alignProp = symbolAlignVertical;
            backgroundColorProp = symbolBackgroundColor;
            oldaLabelTextColor = label2CopyCopyCopy1TextColor;
            oldaLabelName = symbolLabel2CopyCopyCopy1;
            cardBackgroundColor = oldaCardViewColor;
            cardName = symbolOlda;
            oldmLabelTextColor = label1CopyCopyCopy1TextColor;
            oldmLabelName = symbolLabel1CopyCopyCopy1;
            labelTextAlignment = textAlignmentValue;
            fullClickableProperty = symbolFullClickable;
            cardPaddingBottom = contentPaddingBottomValue;
            paddingBottomProperty = symbolContentPaddingBottom;
            cardAlignVertical = alignVerticalValue;
            componentSize = fillParentValue;
            cardAlignHorizontal = alignHorizontalValue;
            globalVarName = symbolTheNullValue;
            messageGetterName = symbolGetMessage;
            formName = symbolHisto;
            titlebarBackButtonClickedEvent = symbolHistoTitlebarBackButtonClicked;
            initializeEvent = symbolHistoInitialize;
            backPressedEvent = symbolHistoBackPressed;
        } catch (Throwable throwable) {
            // rethrow$ is declared to return a RuntimeException so this throw statement compiles,
            // but it throws the caught object itself before it could return.
            throw rethrow$(throwable);
        }
    }

    /**
     * Creates the procedure objects for the screen's helpers, event handlers and property thunks.
     * It does not build any user interface; that waits until $define runs the body.
     */
    public Histo() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame; the frame uses the selector number
        // to decide which body to run and reaches this screen through $main, which is set on the
        // next line before any method can be called.
        Histo$frame frame = new Histo$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min | (max << 12): 4097 is 1 | 1 << 12,
        // exactly one argument; 8194 is 2 | 2 << 12, exactly two; 8193 is 1 | 2 << 12, one or two;
        // 16388 is 4 | 4 << 12, exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
        // One or two arguments, matching the two overloads lookupInFormEnvironment(key) and
        // lookupInFormEnvironment(key, default).
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
        // Four arguments, matching addToComponents: container, class name, component name and
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent take four arguments each, matching their Java
        // signatures below.
        this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
        // An arity of 0 means the procedure takes no arguments. The same applies to every event
        // handler and lambda$Fn below.
        ModuleMethod method = new ModuleMethod(frame, 17, (Object)null, 0);
        // The source-location property is descriptive data attached to this one procedure object.
        method.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
        // lambda$Fn1 is the thunk $define pairs with the *the-null-value* global, so whatever it
        // returns becomes that variable's value.
        lambda$Fn1 = method;
        // $define takes no arguments; it is the setup entry point bound under its own name.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 is the thunk run(CallContext) wraps in a Promise for the form's delayed
        // property setup.
        lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
        // Each event handler is bound under its event-name symbol so dispatch can find it by name.
        // Its selector must stay distinct from the lambda$Fn selectors around it.
        this.Histo$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedEvent, 0);
        this.Histo$Initialize = new ModuleMethod(frame, 21, initializeEvent, 0);
        this.Histo$BackPressed = new ModuleMethod(frame, 22, backPressedEvent, 0);
        // From here each component's two property thunks are created side by side:
        // run(CallContext) passes the first of each pair to the REPL call and the second to
        // addToComponents, for example lambda$Fn3 and lambda$Fn4 for Vertical_Scroll_Arrangement1.
        lambda$Fn3 = new ModuleMethod(frame, 23, (Object)null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, (Object)null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, (Object)null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, (Object)null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, (Object)null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, (Object)null, 0);
        // a$Click is created under the symbol a$Click, the same name run(CallContext) binds it to
        // and the key lookupHandler builds for component a and event Click.
        this.a$Click = new ModuleMethod(frame, 29, aClickEvent, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, (Object)null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, (Object)null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, (Object)null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, (Object)null, 0);
        this.b$Click = new ModuleMethod(frame, 34, bClickEvent, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, (Object)null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, (Object)null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, (Object)null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, (Object)null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, (Object)null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, (Object)null, 0);
        this.c$Click = new ModuleMethod(frame, 41, cClickEvent, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, (Object)null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, (Object)null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, (Object)null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, (Object)null, 0);
        this.d$Click = new ModuleMethod(frame, 46, dClickEvent, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, (Object)null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, (Object)null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, (Object)null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, (Object)null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, (Object)null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, (Object)null, 0);
        this.e$Click = new ModuleMethod(frame, 53, eClickEvent, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, (Object)null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, (Object)null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, (Object)null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, (Object)null, 0);
        this.f$Click = new ModuleMethod(frame, 58, fClickEvent, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, (Object)null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, (Object)null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, (Object)null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, (Object)null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, (Object)null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, (Object)null, 0);
        this.h12$Click = new ModuleMethod(frame, 65, h12ClickEvent, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, (Object)null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, (Object)null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, (Object)null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, (Object)null, 0);
        this.i_copy1$Click = new ModuleMethod(frame, 70, iCopy1ClickEvent, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, (Object)null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, (Object)null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, (Object)null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, (Object)null, 0);
        // Created under ignou$Click, the handler for the ignou card; the same naming rule holds
        // for every click handler here.
        this.ignou$Click = new ModuleMethod(frame, 75, ignouClickEvent, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, (Object)null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, (Object)null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, (Object)null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, (Object)null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, (Object)null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, (Object)null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, (Object)null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, (Object)null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, (Object)null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, (Object)null, 0);
        this.old6$Click = new ModuleMethod(frame, 86, old6ClickEvent, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, (Object)null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, (Object)null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, (Object)null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, (Object)null, 0);
        this.old7$Click = new ModuleMethod(frame, 91, old7ClickEvent, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, (Object)null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, (Object)null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, (Object)null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, (Object)null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, (Object)null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, (Object)null, 0);
        this.old8$Click = new ModuleMethod(frame, 98, old8ClickEvent, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, (Object)null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, (Object)null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, (Object)null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 102, (Object)null, 0);
        this.oldp$Click = new ModuleMethod(frame, 103, oldpClickEvent, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, (Object)null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, (Object)null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, (Object)null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 107, (Object)null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 108, (Object)null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 109, (Object)null, 0);
        this.oldm$Click = new ModuleMethod(frame, 110, oldmClickEvent, 0);
        lambda$Fn77 = new ModuleMethod(frame, 111, (Object)null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 112, (Object)null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, (Object)null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 114, (Object)null, 0);
        this.olda$Click = new ModuleMethod(frame, 115, oldaClickEvent, 0);
        lambda$Fn81 = new ModuleMethod(frame, 116, (Object)null, 0);
        // lambda$Fn82 is the last thunk, the non-REPL one for Label2_copy_copy_copy1, the label
        // inside card olda.
        lambda$Fn82 = new ModuleMethod(frame, 117, (Object)null, 0);
    }

    /**
     * Body of the screen. It resets the per-instance state, then walks every component and event
     * in layout order; for each it either acts at once, when the runtime reports a REPL session,
     * or records the work for $define. Outside the REPL it creates nothing itself.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results are written to this consumer only in REPL branches; when called through the
        // Runnable run(), the consumer is a VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its procedures or globals are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = Lit0;
        // The form environment is named from the symbol's string, Histo; the global one below gets
        // Histo-global-vars, built by string-append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // The null check lets a null result reach Environment.make instead of failing on toString.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and reassigned by $define only after this body returns.
        Histo = null;
        form$Mnname$Mnsymbol = simpleSymbol;
        // All four pending lists start empty, so a second call on the same instance records afresh
        // rather than appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are applied after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Any flag value other than Boolean.FALSE takes this branch, following Scheme truth,
            // so a null flag also counts as a REPL session.
            SimpleSymbol simpleSymbol3 = Lit3;
            IntNum intNum = Lit4;
            SimpleSymbol simpleSymbol4 = Lit5;
            // Each call names the form, the property, the value and its coercion type;
            // simpleSymbol4 is the number symbol.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum, simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit6, Lit7, simpleSymbol4);
            // AppId and PackageName are coerced as text, so digit strings stay strings rather than
            // becoming numbers.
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
            // Only the result of this final call reaches the consumer; the earlier calls' results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, "Sans.ttf", Lit9), $result);
        } else {
            // Outside the REPL the form's properties wait: $define forces this promise after every
            // component is created and global variables are set, but before any component's own
            // property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Histo$TitlebarBackButtonClicked, the key lookupHandler
            // builds for component Histo and event TitlebarBackButtonClicked.
            runtime.addToCurrentFormEnvironment(Lit27, Histo$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit27, Histo$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher straight away; otherwise the
            // pair (Histo . TitlebarBackButtonClicked) waits in events-to-register until $define
            // registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Histo", "TitlebarBackButtonClicked");
        } else {
            // simpleSymbol is the form symbol Histo, so the screen itself is the source of this
            // event.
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
        // Each component block follows one pattern: clear the field, then create the component now
        // inside the REPL, or record container, class name, name and thunk for $define. A
        // container must be recorded before its children, because $define creates in recorded
        // order and finds each container by symbol.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the REPL thunk of the pair, and its result is written to
            // the consumer.
            Object value2 = runtime.addComponentWithinRepl(simpleSymbol, Lit34, Lit35, lambda$Fn3);
            Values.writeValues(value2, $result);
        } else {
            // Outside the REPL the container is the form symbol Histo, which $define binds to this
            // screen before creating anything.
            addToComponents(simpleSymbol, Lit38, Lit35, lambda$Fn4);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit35 is Vertical_Scroll_Arrangement1, so this first row lives inside the scrolling
            // area.
            Object value3 = runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn5);
            Values.writeValues(value3, $result);
        } else {
            addToComponents(Lit35, Lit43, Lit40, lambda$Fn6);
        }
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card a goes into the first row, Lit40.
            Object value4 = runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn7);
            Values.writeValues(value4, $result);
        } else {
            addToComponents(Lit40, Lit57, Lit45, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are looked up by name at each dispatch, so binding a$Click here, after the
            // card is recorded, works no matter when the card itself is created.
            runtime.addToCurrentFormEnvironment(Lit59, a$Click);
        } else {
            addToFormEnvironment(Lit59, a$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
        } else {
            // Records (a . Click); $define turns both symbols into strings for registration.
            addToEvents(Lit45, Lit60);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label's container is card a, Lit45, so the label is drawn inside the card.
            Object value5 = runtime.addComponentWithinRepl(Lit45, Lit61, Lit62, lambda$Fn9);
            Values.writeValues(value5, $result);
        } else {
            addToComponents(Lit45, Lit72, Lit62, lambda$Fn10);
        }
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card b shares the first row with card a.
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
            // The second row, also inside the scroll arrangement, holds cards c and d.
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
            // The third row holds cards e and f.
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
            // The fourth row holds cards h12, i_copy1 and ignou.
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
            // The image and the title label both live inside the ignou card, so they share its
            // visibility.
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
            // Label1 is added straight to the screen, after the scroll arrangement, not inside it.
            Object value26 = runtime.addComponentWithinRepl(simpleSymbol, Lit166, Lit167, lambda$Fn51);
            Values.writeValues(value26, $result);
        } else {
            addToComponents(simpleSymbol, Lit169, Lit167, lambda$Fn52);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter has no property thunk: Boolean.FALSE sits in its place, and
            // $define skips false thunks when applying properties.
            Object value27 = runtime.addComponentWithinRepl(simpleSymbol, Lit170, Lit171, Boolean.FALSE);
            Values.writeValues(value27, $result);
        } else {
            addToComponents(simpleSymbol, Lit172, Lit171, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This row and the two after it sit directly on the screen and hold cards old6 and
            // old7, old8 and oldp, and oldm and olda.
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
        // Runs last, after every component and event of the screen has been recorded or created.
        runtime.initRuntime();
    }

    /**
     * Applies the form's own properties: colours, alignment, app identity, minimum SDK, scroll and
     * menu flags, title and title font. Its values match the REPL branch of run(CallContext) one
     * for one, so a change made in one place has to be made in the other.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol form = symbolHisto;
        runtime.setAndCoerceProperty$Ex(form, symbolAccentColor, accentColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(form, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(form, symbolAppId, "5342767032041472", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(form, symbolAppName, "Class_10", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(form, symbolBackgroundColor, backgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(form, symbolMinSdk, minSdkValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(form, symbolPackageName, "com.example.class10", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(form, symbolPrimaryColor, primaryColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(form, symbolPrimaryColorDark, primaryColorDarkValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(form, symbolReceiveSharedText, "none", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(form, symbolScrollable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(form, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(form, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(form, symbolTitle, "\u0907\u0924\u093f\u0939\u093e\u0938", symbolLowerText);
        // The result of the last property call is the thunk's result.
        return runtime.setAndCoerceProperty$Ex(form, symbolTitleBarTypefaceImport, "Sans.ttf", symbolLowerText);
    }

    /**
     * Closes this screen through the close-screen primitive; it takes no arguments and no argument
     * types, hence the two empty lists.
     */
    public Object Histo$TitlebarBackButtonClicked() throws Throwable {
        // Makes this screen the current form so the primitive below acts on it; every handler in
        // this class starts this way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns the title-bar back button on once the screen initializes; pressing it then arrives at
     * Histo$TitlebarBackButtonClicked.
     */
    public Object Histo$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbolHisto, symbolShowTitlebarBackButton, Boolean.TRUE, symbolBoolean);
    }

    /**
     * Handles the device back key the same way as the title-bar button, by closing the screen.
     */
    public Object Histo$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Properties for Vertical_Scroll_Arrangement1: children centred horizontally, width -2, so it
     * spans the screen. lambda5 sets the same two properties with the same values.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = symbolVerticalScrollArrangement1;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Identical to lambda4; an edit to one must be copied to the other.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = symbolVerticalScrollArrangement1;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Properties for the first row, Horizontal_Arrangement1_copy: centred both ways and as wide as
     * its container. lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = symbolHorizontalArrangement1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Identical to lambda6.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = symbolHorizontalArrangement1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Card a's full look: centred content, dark-grey background, padding 9 bottom and 12 top,
     * radius 10, elevation 4, whole card clickable, and -2 for both height and width. lambda9 sets
     * the same values.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = symbolA;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, aCardViewColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, fillParentValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = symbolA;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, aCardViewColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, fillParentValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Part 1 of the series whose part 3 is on card c.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = symbolLabel1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, fontSizeValue, symbolNumber);
        // The font comes from the asset file Sans.ttf, set as text; HTMLFormat true makes the <br>
        // in the text break it into two lines.
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypefaceImport, "Sans.ttf", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolHTMLFormat, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolText,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -1<br>\u0915\u0915\u094d\u0937\u093e - 6",
                symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, textColorValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Identical to lambda10; both configure Label1_copy inside card a.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = symbolLabel1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, fontSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypefaceImport, "Sans.ttf", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolHTMLFormat, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolText,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -1<br>\u0915\u0915\u094d\u0937\u093e - 6",
                symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, textColorValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Card b with the same shared card values as card a, except that its colour comes from
     * bCardViewColor, which holds the same dark-grey value. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = symbolB;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, bCardViewColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, fillParentValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = symbolB;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, bCardViewColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, fillParentValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Part 2 of the same series.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = symbolLabel2Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, fontSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypefaceImport, "Sans.ttf", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolHTMLFormat, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolText,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -2<br>\u0915\u0915\u094d\u0937\u093e - 7",
                symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumber);
        // Text colour comes from label2CopyTextColor instead of textColorValue; both hold the same
        // white value.
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label2CopyTextColor, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Identical to lambda14; both configure Label2_copy inside card b.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = symbolLabel2Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, fontSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypefaceImport, "Sans.ttf", symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolHTMLFormat, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolText,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -2<br>\u0915\u0915\u094d\u0937\u093e - 7",
                symbolLowerText);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label2CopyTextColor, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Second row, Horizontal_Arrangement1_copy1: centred both ways, full width. lambda17 is
     * identical.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = symbolHorizontalArrangement1Copy1;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = symbolHorizontalArrangement1Copy1;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * The second thunk of card c, the pair of configureClassEightCard.
     */
    static Object lambda19() throws Throwable {
        // Uses the direct symbol fields where configureClassEightCard uses aliases; the values
        // reached are the same.
        SimpleSymbol component = symbolC;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, cCardViewColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, fillParentValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fillParentValue, symbolNumber);
    }

    /**
     * Cards a and b open parts 1 and 2 of the series, for classes 6 and 7.
     */
    public Object a$Click() throws Throwable {
        // Makes this screen current before the primitive runs.
        runtime.setThisForm();
        // Opens the screen named Chapters with the start value H-Class-6; the argument types
        // coerce the first to text and take the second as given.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-Class-6"), aClickArgTypes, "open another screen with start value");
    }

    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        // Same as a$Click but with the start value H-Class-7.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-Class-7"), bClickArgTypes, "open another screen with start value");
    }

    /**
     * Card c, set through the alias fields; classEightCard is c, classEightCardColor the dark
     * grey, fillParent -2, so the result matches lambda19.
     */
    static Object configureClassEightCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classEightCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, backgroundColorProperty, classEightCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classEightCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classEightCard, widthProperty, fillParent, numberType);
    }

    /**
     * Opens Chapters with the start value H-Class-8.
     */
    public Object c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Chapters", "H-Class-8"), cClickArgTypes, "open another screen with start value");
    }

    /**
     * Label1_copy1 inside card c: size 20, Sans.ttf, HTML text, centred, white, full width.
     * reconfigureClassEightLabel sets the same values.
     */
    static Object configureClassEightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textProperty,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -3<br>\u0915\u0915\u094d\u0937\u093e - 8",
                textType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textColorProperty, classEightTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classEightLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to configureClassEightLabel.
     */
    static Object reconfigureClassEightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textProperty,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -3<br>\u0915\u0915\u094d\u0937\u093e - 8",
                textType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textColorProperty, classEightTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classEightLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Card d through aliases, with the shared card values and its own colour constant, which holds
     * the same dark grey. reconfigureClassNineCard is identical.
     */
    static Object configureClassNineCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, backgroundColorProperty, classNineCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineCard, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to configureClassNineCard.
     */
    static Object reconfigureClassNineCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, backgroundColorProperty, classNineCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineCard, widthProperty, fillParent, numberType);
    }

    /**
     * Opens Chapters with the start value H-Class-9.
     */
    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Chapters", "H-Class-9"), dClickArgTypes, "open another screen with start value");
    }

    /**
     * Label2_copy1 inside card d, the same styling as the label in card c with its own two-line
     * HTML text. reconfigureClassNineLabel is identical.
     */
    static Object configureClassNineLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 -1<br>\u0915\u0915\u094d\u0937\u093e - 9",
                textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textColorProperty, classNineTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to configureClassNineLabel.
     */
    static Object reconfigureClassNineLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 -1<br>\u0915\u0915\u094d\u0937\u093e - 9",
                textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textColorProperty, classNineTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Third row, Horizontal_Arrangement1_copy1_copy, holding cards e and f: centred both ways and
     * full width.
     */
    static Object configureClassTenRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenRow, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenRow, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureClassTenRow. Keep the two in step.
     */
    static Object reconfigureClassTenRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenRow, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenRow, widthProperty, fillParent, numberType);
    }

    /**
     * Card e through aliases; reconfigureClassTenCard sets the same values.
     */
    static Object configureClassTenCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, backgroundColorProperty, classTenCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenCard, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to configureClassTenCard.
     */
    static Object reconfigureClassTenCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, backgroundColorProperty, classTenCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenCard, widthProperty, fillParent, numberType);
    }

    /**
     * Opens Chapters with the start value H-Class-10.
     */
    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Chapters", "H-Class-10"), eClickArgTypes, "open another screen with start value");
    }

    /**
     * Label1_copy1_copy inside card e; reconfigureClassTenLabel is identical.
     */
    static Object configureClassTenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 - 2<br>\u0915\u0915\u094d\u0937\u093e - 10",
                textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textColorProperty, classTenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to configureClassTenLabel.
     */
    static Object reconfigureClassTenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 - 2<br>\u0915\u0915\u094d\u0937\u093e - 10",
                textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textColorProperty, classTenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Card f, named cardAfterClassTen; it sets the same values as initFCardView.
     */
    static Object configureCardAfterClassTen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, backgroundColorProperty, cardAfterClassTenColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(cardAfterClassTen, widthProperty, fillParent, numberType);
    }

    /*
     * The h12, i_copy1 and f cards each open the "Chapters" screen with their own start value;
     * the remaining methods set the look of the cards, labels and arrangement.
     */

    // Card view properties of the h12 card.
    static Object initH12CardViewAlt() throws Throwable {
        // Same property list and values as initH12CardView, written with a mix of direct and alias
        // property names.
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, backgroundColorProperty, h12CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, clickableProperty, Boolean.TRUE, booleanType);
        // fillParentValue serves as both height and width, so changing that one constant moves
        // both.
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolH12, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Opens Chapters with the start value H-NIOS-12.
     */
    public Object i_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-NIOS-12"), iCopy1ClickArgTypes, "open another screen with start value");
    }

    /**
     * The arrangement gets only its alignments and width, so every other property keeps its
     * default.
     */
    static Object initH12Row() throws Throwable {
        // The row is Horizontal_Arrangement1_copy1_copy1, holding cards h12, i_copy1 and ignou.
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, symbolAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Card f: shared card values with its own dark-grey constant; matches
     * configureCardAfterClassTen.
     */
    static Object initFCardView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolF, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolF, symbolAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolF, backgroundColorProperty, fCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(symbolF, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolF, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolF, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolF, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolF, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolF, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolF, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Label1_copy1_copy1 inside card h12: size 20, Sans.ttf as text, HTML format, centred, white,
     * full width.
     */
    static Object initH12Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textProperty, "भारतीय इतिहास कक्षा - 12", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolTextAlignment, textAlignmentValue, numberType);
        // Each label gets its own text colour constant, while font, size and alignment come from
        // shared constants.
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolTextColor, label1Copy1Copy1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Sets the same properties on label1Copy1Copy1 as initH12Label, in the same order and with
     * the same values.
     */
    static Object initH12LabelAlt() throws Throwable {
        // Its text is a single line, so HTMLFormat changes nothing visible unless the text gains
        // markup later.
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textProperty, "भारतीय इतिहास कक्षा - 12", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolTextColor, label1Copy1Copy1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Sets the same three properties as initH12Row.
     */
    static Object initH12RowAlt() throws Throwable {
        // Row properties for the h12 row; the same values as the other rows.
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, symbolAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, symbolWidth, fillParentValue, numberType);
    }

    // Card view without a background color, hidden.
    static Object initIgnouCard() throws Throwable {
        // Unlike the other cards, no BackgroundColor is set, so this card keeps the runtime's
        // default colour.
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolHeight, fillParentValue, numberType);
        // Hiding the card also hides its image and title label, since they are its children.
        runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolVisible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Card h12 with the shared card values; initH12CardViewAlt sets the same ones.
     */
    static Object initH12CardView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, backgroundColorProperty, h12CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolH12, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolH12, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolH12, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Card i_copy1 with the shared card values and its own dark-grey constant;
     * initICopy1CardViewAlt is identical.
     */
    static Object initICopy1CardView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, backgroundColorProperty, iCopy1CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to initICopy1CardView.
     */
    static Object initICopy1CardViewAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, backgroundColorProperty, iCopy1CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolICopy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Label1_copy1_copy2_copy1 inside card i_copy1, styled like the other card labels with a
     * single-line text.
     */
    static Object initICopy1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textProperty, "NIOS कक्षा - 12", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolTextColor, label1Copy1Copy2Copy1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Sets the same properties on label1Copy1Copy2Copy1 as initICopy1Label.
     */
    static Object initICopy1LabelAlt() throws Throwable {
        // Same seven properties as initICopy1Label.
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textProperty, "NIOS कक्षा - 12", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolTextColor, label1Copy1Copy2Copy1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Opens Chapters with the start value H-Class-12.
     */
    public Object h12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-Class-12"), h12ClickArgTypes, "open another screen with start value");
    }

    /**
     * Label2_copy1_copy inside card f, two lines split by <br>.
     */
    static Object initFLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontTypefaceProperty, "Sans.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textProperty, "विश्व इतिहास में विषयों<br>कक्षा - 11", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolTextColor, label2Copy1CopyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Sets the same properties on label2Copy1Copy as initFLabel.
     */
    static Object initFLabelAlt() throws Throwable {
        // Same seven properties as initFLabel.
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontTypefaceProperty, "Sans.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textProperty, "विश्व इतिहास में विषयों<br>कक्षा - 11", stringType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolTextColor, label2Copy1CopyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Opens Chapters with the start value H-Class-11.
     */
    public Object f$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-Class-11"), fClickArgTypes, "open another screen with start value");
    }

    /*
     * The ignou, old6 and old7 cards: each opens another screen with
     * a fixed start value. Each init method applies one component's properties, addressing the
     * component by its symbol.
     */

    static Object initIgnouCardCopy() throws Throwable {
        // The same ten properties and values as initIgnouCard, reached through defaultSize and the
        // type aliases; both hide the card.
        SimpleSymbol component = ignouSymbol;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    // Opens the chapter list screen for the IGNOU material.
    public Object ignou$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Chapters with the start value Histoy-I, spelled as the string shows; the receiving
        // screen must expect exactly this text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Histoy-I"), ignouClickArgTypes, "open another screen with start value");
    }

    /**
     * The image inside the ignou card: fills the card both ways, shows the india.png asset, and is
     * hidden. initImageIndiaCopy is identical.
     */
    static Object initImageIndia() throws Throwable {
        SimpleSymbol component = symbolImage2Copy3Copy1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolPicture, "india.png", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Identical to initImageIndia.
     */
    static Object initImageIndiaCopy() throws Throwable {
        SimpleSymbol component = symbolImage2Copy3Copy1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolPicture, "india.png", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * The ignou card's title label: size 19.5, Sans.ttf, HTML text, centred, full width. No
     * TextColor is set, so it keeps the runtime's default rather than white.
     */
    static Object initIgnouLabelTitle() throws Throwable {
        SimpleSymbol component = symbolLabel1Copy1Copy2Copy1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, fontSizeLarge, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolText, "IGNOU \u0938\u094d\u091f\u0921\u0940 \u092e\u0948\u091f\u093f\u0930\u093f\u092f\u0932", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Identical to initIgnouLabelTitle.
     */
    static Object initIgnouLabelTitleCopy() throws Throwable {
        SimpleSymbol component = symbolLabel1Copy1Copy2Copy1Copy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, fontSizeLarge, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolText, "IGNOU \u0938\u094d\u091f\u0921\u0940 \u092e\u0948\u091f\u093f\u0930\u093f\u092f\u0932", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Label1, placed directly on the screen: only size 20, font, the text Old NCERT and white
     * colour. HTMLFormat, alignment and width keep their defaults.
     */
    static Object initOldNcertLabel() throws Throwable {
        SimpleSymbol component = symbolLabel1;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolText, "Old NCERT", symbolTextType);
        return runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1TextColor, symbolNumberType);
    }

    /**
     * Identical to initOldNcertLabel.
     */
    static Object initOldNcertLabelCopy() throws Throwable {
        SimpleSymbol component = symbolLabel1;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolText, "Old NCERT", symbolTextType);
        return runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1TextColor, symbolNumberType);
    }

    /**
     * Row Horizontal_Arrangement1_copy_copy, holding cards old6 and old7, centred and full width.
     */
    static Object initHorizontalArrangement() throws Throwable {
        SimpleSymbol component = symbolHorizontalArrangement1CopyCopy;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Identical to initHorizontalArrangement.
     */
    static Object initHorizontalArrangementCopy() throws Throwable {
        SimpleSymbol component = symbolHorizontalArrangement1CopyCopy;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Card old6 with the shared card values and its own dark-grey constant.
     */
    static Object initOld6Card() throws Throwable {
        SimpleSymbol component = old6Symbol;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old6CardViewColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Identical to initOld6Card, so a change to one must be copied to the other.
     */
    static Object initOld6CardCopy() throws Throwable {
        SimpleSymbol component = old6Symbol;
        // Same values as initOld6Card, property by property.
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old6CardViewColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    public Object old6$Click() throws Throwable {
        // Makes this screen current before opening another.
        runtime.setThisForm();
        // Opens the screen hISOLDB with the start value 6HisRom; the old cards send their start
        // values to this screen rather than Chapters.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "6HisRom"), old6ClickArgTypes, "open another screen with start value");
    }

    /**
     * The text color comes from label1CopyCopyTextColor and differs from initOld7Label's constant, so
     * the two labels can be colored independently.
     */
    static Object initOld6Label() throws Throwable {
        SimpleSymbol component = symbolLabel1CopyCopy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolText, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924<br>\u0915\u0915\u094d\u0937\u093e - 6", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
        // label1CopyCopyTextColor holds the white value 0xFFFFFFFF, the same as every other label
        // colour constant.
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1CopyCopyTextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Identical to initOld6Label.
     */
    static Object initOld6LabelCopy() throws Throwable {
        SimpleSymbol component = symbolLabel1CopyCopy;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolText, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924<br>\u0915\u0915\u094d\u0937\u093e - 6", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1CopyCopyTextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Card old7 with the shared card values; initOld7CardCopy sets the same values.
     */
    static Object initOld7Card() throws Throwable {
        SimpleSymbol component = old7Symbol;
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old7CardViewColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /**
     * Identical to initOld7Card; keep the two in step.
     */
    static Object initOld7CardCopy() throws Throwable {
        SimpleSymbol component = old7Symbol;
        // Same values as initOld7Card.
        runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old7CardViewColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, contentPaddingBottomValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    public Object old7$Click() throws Throwable {
        runtime.setThisForm();
        // Opens hISOLDB with the start value 7HisRom.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "7HisRom"), old7ClickArgTypes, "open another screen with start value");
    }

    /**
     * This label takes its color from label2CopyCopyTextColor. Font size, typeface, alignment and width
     * are the same values used by initOld6Label.
     */
    static Object initOld7Label() throws Throwable {
        SimpleSymbol component = symbolLabel2CopyCopy;
        // Label2_copy_copy inside card old7, two HTML lines, centred and full width.
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symbolText, "\u092e\u0927\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924<br>\u0915\u0915\u094d\u0937\u093e - 7", symbolTextType);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label2CopyCopyTextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
    }

    /*
     * The old8, oldp and oldm cards, each with an arrangement and labels. Every card opens
     * the same screen with its own start value.
     */

    static Object lambda63() throws Throwable {
        // This sets the same properties with the same values as initOld7Label, and the two must be
        // edited together to stay equal.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopy, fontSizeProp, fontSizeValue, numberType);
        // Uses fontSizeProp and textProp aliases, which are the FontSize and Text symbols.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopy, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopy, textProp, "मध्यकालीन भारत<br>कक्षा - 7", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopy, symbolTextAlignment, textAlignmentValue, numberType);
        // Each label has its own text colour constant, while size, face, alignment and width are
        // shared with the other labels.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopy, symbolTextColor, label2CopyCopyCopyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Row Horizontal_Arrangement1_copy_copy_copy, holding cards old8 and oldp; alignProp and
     * alignValue are AlignVertical and 2. lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Card old8 with the shared card values; backgroundColorProp and clickableProp are the
     * BackgroundColor and FullClickable symbols. lambda67 is identical.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, backgroundColorProp, old8CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(old8Symbol, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, backgroundColorProp, old8CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(old8Symbol, symbolWidth, fillParentValue, numberType);
    }

    // Opens the book screen with the chosen book key as start value.
    public Object old8$Click() throws Throwable {
        runtime.setThisForm();
        // Opens hISOLDB with the start value 8HisRom.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "8HisRom"), old8ClickArgTypes, "open another screen with start value");
    }

    /**
     * Label1_copy_copy_copy inside card old8, two HTML lines. lambda69 is identical.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, textProp, "आधुनिक भारत<br>कक्षा - 8", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolTextColor, label1CopyCopyCopyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, textProp, "आधुनिक भारत<br>कक्षा - 8", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolTextColor, label1CopyCopyCopyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Card oldp with the shared card values; lambda71 is identical.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, backgroundColorProp, oldpCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, backgroundColorProp, oldpCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldpSymbol, symbolWidth, fillParentValue, numberType);
    }

    // Opens the book screen with the chosen book key as start value.
    public Object oldp$Click() throws Throwable {
        runtime.setThisForm();
        // Opens hISOLDB with the start value 11HisPrac.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "11HisPrac"), oldpClickArgTypes, "open another screen with start value");
    }

    /**
     * Label2_copy_copy_copy inside card oldp; its colour constant is a different field holding the
     * same white value. lambda73 is identical.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, textProp, "प्राचीन भारत<br>Makkhan Lal", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolTextColor, label2CopyCopyCopy1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, textProp, "प्राचीन भारत<br>Makkhan Lal", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolTextColor, label2CopyCopyCopy1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Row Horizontal_Arrangement1_copy_copy_copy1, holding cards oldm and olda; lambda75 is
     * identical.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Card oldm with the shared card values; lambda77 is identical.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, backgroundColorProp, oldmCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolWidth, fillParentValue, numberType);
    }

    /**
     * Identical to lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolAlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, backgroundColorProp, oldmCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolContentPaddingBottom, contentPaddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolContentPaddingTop, contentPaddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolCornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldmSymbol, symbolWidth, fillParentValue, numberType);
    }

    // Opens the book screen with the chosen book key as start value.
    public Object oldm$Click() throws Throwable {
        runtime.setThisForm();
        // Opens hISOLDB with the start value 11HisMadh.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "11HisMadh"), oldmClickArgTypes, "open another screen with start value");
    }

    /**
     * Label1_copy_copy_copy1 inside card oldm, two HTML lines, white, centred and full width.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, symbolHTMLFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, textProp, "मध्यकालीन भारत<br>मीनाक्षी जैन", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, symbolTextAlignment, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, symbolTextColor, label1CopyCopyCopy1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, symbolWidth, fillParentValue, numberType);
    }

    // Configures the olda card and its labels, keeps the event, component and global
    // variable registrations, and builds everything into the form environment at startup.

    static Object configureOldmLabel() throws Throwable {
        // Same label and values as lambda78, through aliases: oldmLabelName, labelFontSize 20,
        // labelTextAlignment 1, oldmLabelTextColor white and componentSize -2.
        SimpleSymbol component = oldmLabelName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        SimpleSymbol fontProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "Sans.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "मध्यकालीन भारत<br>मीनाक्षी जैन", text);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, labelTextAlignment, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, oldmLabelTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, componentSize, number);
    }

    /**
     * Card olda through aliases: centred both ways, dark grey, padding 9 and 12, radius 10,
     * elevation 4, clickable.
     */
    static Object configureOldaCard() throws Throwable {
        SimpleSymbol component = cardName;
        SimpleSymbol horizontalProperty = alignHorizontalProperty;
        IntNum horizontal = cardAlignHorizontal;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, horizontalProperty, horizontal, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, cardAlignVertical, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, cardPaddingBottom, number);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, number);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, number);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, number);
        runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = componentSize;
        // One size value, componentSize -2, is used for both height and width, so the card fills
        // its slot in the row both ways.
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    /**
     * Identical to configureOldaCard.
     */
    static Object configureOldaCardAgain() throws Throwable {
        SimpleSymbol component = cardName;
        SimpleSymbol horizontalProperty = alignHorizontalProperty;
        IntNum horizontal = cardAlignHorizontal;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, horizontalProperty, horizontal, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, cardAlignVertical, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, cardPaddingBottom, number);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, contentPaddingTopValue, number);
        runtime.setAndCoerceProperty$Ex(component, symbolCornerRadius, cornerRadiusValue, number);
        runtime.setAndCoerceProperty$Ex(component, symbolElevation, elevationValue, number);
        runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = componentSize;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    public Object olda$Click() throws Throwable {
        runtime.setThisForm();
        // Opens hISOLDB with the start value 11HisAadh.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "11HisAadh"), oldaClickArgTypes, "open another screen with start value");
    }

    /**
     * Label2_copy_copy_copy1 inside card olda, two HTML lines; configureOldaLabelAgain is
     * identical.
     */
    static Object configureOldaLabel() throws Throwable {
        SimpleSymbol component = oldaLabelName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        SimpleSymbol fontProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "Sans.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "आधुनिक भारत<br>बिपिन चन्द्र", text);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, labelTextAlignment, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, oldaLabelTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, componentSize, number);
    }

    /**
     * Identical to configureOldaLabel.
     */
    static Object configureOldaLabelAgain() throws Throwable {
        SimpleSymbol component = oldaLabelName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        SimpleSymbol fontProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "Sans.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "आधुनिक भारत<br>बिपिन चन्द्र", text);
        runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, labelTextAlignment, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, oldaLabelTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, componentSize, number);
    }

    /**
     * Class simple name, for example MakeroidCardView for a card; dispatchGenericEvent builds its
     * handler key from it. The component must not be null, or getClass throws.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs the binding, then binds key to value; a later binding of the same symbol replaces the
     * earlier one, which is how $define swaps names for created components.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns default_ when the environment has not been made yet or the key is unbound, so
     * callers that pass Boolean.FALSE can test the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default_) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(key)) ? this.form$Mnenvironment.get(key) : default_;
    }

    /**
     * Needs run(CallContext) to have made the environment first; unlike lookupInFormEnvironment it
     * has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends the pair (component . event); in run both are symbols, and $define turns each back
     * into a string with toString.
     */
    public void addToEvents(Object component_event, Object procedure) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_event, procedure), this.events$Mnto$Mnregister);
    }

    /**
     * run passes, in order, the container symbol, class name, component symbol and property thunk;
     * $define reads them back by position, car container, cadr class, caddr name, cadddr thunk.
     */
    public void addToComponents(Object component_type, Object component_object, Object property_name, Object thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_object, property_name, thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list and calls each thunk once.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so entries run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method as a procedure bound to ex, and
            // applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
            // The dialog title is the YailRuntimeError's own error type, or Runtime Error for
            // anything else; End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called by the event system for one component's event. Returns true only when a handler ran
     * to normal completion; a failure, a stopped handler or an unknown component all return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings; converting to interned symbols gives the same keys
        // run and $define bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event counts only if the object bound under that name is the
            // very component that raised it.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list from index 0 and are applied to
                    // the handler; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the screen itself becomes an error
                    // dialog; any other permission failure goes to PermissionDenied with the
                    // permission name.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unknown name unregisters this component and event pair, so the dispatcher stops
            // sending it here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. The key is any$, the class's simple name, $ and
     * the event name, so a card's Click looks up any$MakeroidCardView$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // lookupInFormEnvironment yields Boolean.FALSE when nothing is bound, which skips the
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, the notAlreadyHandled flag as a Scheme boolean,
                // then the event's own arguments.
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

    /**
     * Builds the full event name from the two names and looks it up; for a and Click that must be
     * the symbol a$Click, the key run bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup entry point. It runs the body, binds this screen, registers events, creates components
     * in recorded order, evaluates globals, forces the delayed form setup, applies each
     * component's properties and finally initializes each component; each later step needs the
     * earlier ones done.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, so the Kawa calls inside it
            // use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run, which calls run(CallContext) with output discarded.
                run();
            } catch (Exception e) {
                // An Exception from the body is logged and shown, and setup goes on with whatever
                // was recorded before it failed.
                androidLogForm(e.getMessage());
                processException(e);
            }
            Histo = this;
            // Binds the form symbol to this screen before any creation, because the first
            // components recorded name Histo as their container.
            addToFormEnvironment(formName, this);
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
                // Each pair's symbols become strings for registration with the dispatcher.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = ((Pair) events).getCdr();
            }
            try {
                // The lists were consed newest first; reversing restores the order run recorded,
                // parents before children.
                LList componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run returns, so this global is in the list whatever run recorded.
                addToGlobalVars(globalVarName, lambda$Fn1);
                Object components = componentsInOrder;
                while (components != LList.Empty) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is found by symbol, so it must already be bound: either the
                    // screen itself or a component created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    components = ((Pair) components).getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Object nameAndThunk = ((Pair) globalVars).getCar();
                    // Each global's value is computed by calling its thunk now, after every
                    // component exists.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(nameAndThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(nameAndThunk)));
                    globalVars = ((Pair) globalVars).getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    // misc.force evaluates the queued Promise, applying the form's own properties.
                    misc.force(((Pair) thunks).getCar());
                    thunks = ((Pair) thunks).getCdr();
                }
                Object initThunks = componentsInOrder;
                while (initThunks != LList.Empty) {
                    Object entry = ((Pair) initThunks).getCar();
                    lists.caddr.apply1(entry);
                    Object thunk = lists.cadddr.apply1(entry);
                    // Entries whose thunk is Boolean.FALSE, such as Activity_Starter1, get no
                    // properties set.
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
                    // Runs last, once every component has its properties; each component is read
                    // back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair) toInitialize).getCdr();
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError in any step stops the remaining steps and is shown as an
                // error dialog.
                processException(error);
            }
        } catch (Throwable th) {
            // Any other Throwable leaves $define unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Returns null regardless of state.
     */
    static Object emptyValue() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // For symbols foo and bar, names becomes (bar foo), is reversed in place to (foo bar),
        // joined by string-append to foobar, and turned into the symbol foobar.
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        LList names = LList.Empty;

        while(rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol)car;
            } catch (ClassCastException ex) {
                // A non-symbol element fails with WrongType naming symbol->string and argument 1.
                throw new WrongType(ex, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object joined = apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

        CharSequence text;
        try {
            text = (CharSequence)joined;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Has an empty body, so log messages passed here produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the default, so callers compare against FALSE to detect an unbound
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws its argument unchanged. The cast to T is erased, so a checked exception passes
     * without being declared; the RuntimeException return type lets call sites write throw
     * rethrow$(t) and satisfy the compiler's flow checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Runnable entry: keeps the context's consumer, points the context at VoidConsumer so the
     * body's output is dropped, runs the body, and hands the kept consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;

        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Any Throwable, Errors included, is held rather than thrown so runCleanup sees it.
            failure = thrown;
        }

        ModuleBody.runCleanup(context, failure, consumer);
    }
}
