/*
 * Builds one App Inventor screen with eight subject cards that each open another screen, a
 * checkbox whose state goes to TinyDB, and a card that starts an activity. run(CallContext) resets
 * the form's environments and, outside the REPL, queues every handler, event, component spec and
 * the screen-property promise. $define then registers the queued events, creates each component
 * inside its already-built container, forces the promises, runs each component's property thunk
 * and calls Initialize, in that order. The static setters set designer values by component symbol
 * through runtime.setAndCoerceProperty$Ex, so they only work once those symbols are bound in the
 * current form.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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

// Screen with the subject cards. Holds the screen's component fields, the constant symbols,
// strings and numbers used by the compiled code, the form's internal method handles and the
// event handler references.
public class Book extends Form implements Runnable {
  /**
   * This is a single static slot, so it can refer to only one Book at a time and is shared across
   * instances.
   *
   * This field has the same name as its class. In expression position inside this class, a bare
   * Book therefore means this field and not the type, because Java resolves a variable before a
   * type when a simple name could be either.
   */
  public static Book Book;
  /**
   * These handles are listed in string order of their names, not numeric order, so Fn10 to Fn19
   * sit between Fn1 and Fn2. Find one by its full name. They are static and not final, so one set
   * of handles is shared by every Book instance and can be reassigned after the class loads.
   *
   * These unnamed zero-argument procedures are static, yet they are assigned in the constructor,
   * so each new Book replaces the ones built by the previous instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn9;
  /**
   * Each constant is assigned exactly once in the static block below, so look a constant up there,
   * because its name says nothing of its value. For example Lit9 is the symbol text and Lit41 the
   * integer -2, and many setters share both objects. The alias fields further down point at these
   * same objects under readable names.
   */
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  /**
   * FString constants hold component class names as Scheme strings. Most class names appear twice
   * with equal text, one used in the REPL branch of run() and one when queuing, for example Lit38
   * and Lit42 both name VerticalScrollArrangement, and Lit265 and Lit266 both name TinyDB.
   */
  static final FString Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  /**
   * One of two non-integer sizes in this class: Lit254 is 16.2 and Lit229 is 17.5. Both are set as
   * a FontSize with the number type, so the runtime coerces them like the integer sizes.
   */
  static final DFloNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final DFloNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit9;
  /**
   * PairWithPosition constants are short type lists, such as (text any) or (text), that tell
   * callYailPrimitive and callComponentMethod how to coerce each argument. Each also carries a
   * file name and a packed source position.
   */
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is the symbol Book. It names the form's environment, is the container symbol of the
   * top-level components and is what $define binds this instance under.
   */
  static final SimpleSymbol Lit0;
  /**
   * Other names the setters below give some of the Lit constants; the static block sets each
   * to its Lit.
   */
  static final SimpleSymbol textType;
  /**
   * Every text colour in this class, including this one, is built from the low word -1 in its own
   * IntNum, so the label colours are equal in value though the objects differ.
   */
  static final IntNum politicalScienceTextColor;
  static final SimpleSymbol politicalScienceLabel;
  static final SimpleSymbol politicalScienceImage;
  static final PairWithPosition politicalScienceScreenArgTypes;
  static final IntNum politicalScienceCardColor;
  static final SimpleSymbol politicalScienceCard;
  static final IntNum historyTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol historyLabel;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol historyImage;
  static final PairWithPosition historyScreenArgTypes;
  static final SimpleSymbol fullClickableProperty;
  static final IntNum cardElevation;
  static final SimpleSymbol elevationProperty;
  static final IntNum cardCornerRadius;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum cardPaddingTop;
  static final SimpleSymbol contentPaddingTopProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final IntNum cardPaddingSide;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final IntNum cardPaddingBottom;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final IntNum historyCardColor;
  static final SimpleSymbol historyCard;
  static final IntNum cardsArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol cardsArrangement;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol outerArrangement;
  static final SimpleSymbol titlebarBackButtonProperty;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleBarTypefaceProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum minSdk;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualityProperty;
  static final IntNum bookBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol bookComponent;
  /**
   * Second alias set, read by the eco, geo and socio setters. Sym$stringType is Lit9, the symbol
   * text, the very object that textType and stringType hold; Num$fullSize is Lit41, the same -2 as
   * fillParent and standardSizeValue.
   */
  static final SimpleSymbol Sym$stringType;
  static final SimpleSymbol Sym$socioIcon;
  static final PairWithPosition Pair$socioOpenScreenTypes;
  static final IntNum Num$socioCardColor;
  static final SimpleSymbol Sym$socioCard;
  static final IntNum Num$socioPanelHeight;
  static final SimpleSymbol Sym$socioPanel;
  static final IntNum Num$geoTextColor;
  static final SimpleSymbol Sym$geoText;
  static final SimpleSymbol Sym$geoIcon;
  static final PairWithPosition Pair$geoOpenScreenTypes;
  static final IntNum Num$geoCardColor;
  static final SimpleSymbol Sym$geoCard;
  static final IntNum Num$ecoTextColor;
  static final SimpleSymbol Sym$ecoText;
  static final SimpleSymbol Sym$ecoIcon;
  static final PairWithPosition Pair$ecoOpenScreenTypes;
  static final IntNum Num$ecoCardColor;
  static final SimpleSymbol Sym$ecoCard;
  static final IntNum Num$ecoPanelHeight;
  static final SimpleSymbol Sym$ecoPanel;
  static final SimpleSymbol Sym$textColor;
  static final IntNum Num$textAlignmentValue;
  static final SimpleSymbol Sym$textAlignment;
  static final SimpleSymbol Sym$text;
  static final SimpleSymbol Sym$fontTypeface;
  static final IntNum Num$fontSizeValue;
  static final SimpleSymbol Sym$fontSize;
  static final SimpleSymbol Sym$picture;
  static final SimpleSymbol Sym$fullClickable;
  static final IntNum Num$elevationValue;
  static final SimpleSymbol Sym$elevation;
  static final IntNum Num$cornerRadiusValue;
  static final SimpleSymbol Sym$cornerRadius;
  static final IntNum Num$paddingTopValue;
  static final SimpleSymbol Sym$paddingTop;
  static final SimpleSymbol Sym$paddingRight;
  static final IntNum Num$paddingSideValue;
  static final SimpleSymbol Sym$paddingLeft;
  static final IntNum Num$paddingBottomValue;
  static final SimpleSymbol Sym$paddingBottom;
  static final SimpleSymbol Sym$height;
  static final IntNum Num$verticalAlignValue;
  static final SimpleSymbol Sym$verticalAlign;
  static final IntNum Num$fullSize;
  static final SimpleSymbol Sym$width;
  static final SimpleSymbol Sym$booleanType;
  static final SimpleSymbol Sym$backgroundColor;
  static final IntNum Num$horizontalAlignValue;
  static final SimpleSymbol Sym$horizontalAlign;
  static final SimpleSymbol Sym$numberType;
  /**
   * Third alias set, read by the art, psy, sci, hint label, card view, arrangement, image, space
   * and title setters. Several equal values in the other sets: centerAlignment and
   * hintAlignmentValue are both Lit80, which is 1, and elevationProp is Lit62 like
   * elevationProperty.
   */
  static final SimpleSymbol stringType;
  static final PairWithPosition sciScreenArgs;
  static final IntNum sciCardColor;
  static final SimpleSymbol sciCard;
  static final IntNum psyTextColor;
  static final SimpleSymbol psyLabel;
  static final SimpleSymbol psyImage;
  static final PairWithPosition psyScreenArgs;
  static final IntNum psyCardColor;
  static final SimpleSymbol psyCard;
  /**
   * Lit160 is -1019. cardsArrangementHeight, Num$ecoPanelHeight and Num$socioPanelHeight hold
   * -1019 as well, so all four card rows get one height even though each setter reads its own
   * constant.
   */
  static final IntNum rowHeightValue;
  static final SimpleSymbol cardRow;
  static final IntNum artTextColor;
  static final SimpleSymbol artLabel;
  static final SimpleSymbol artImage;
  static final PairWithPosition artScreenArgs;
  /**
   * Lit147 is 5, while every other card's elevation comes from Lit63, which is 4. Padding, corner,
   * colour and size of the Art card all equal the other cards, so this is the one value that sets
   * it apart.
   */
  static final IntNum artCardElevation;
  static final IntNum artCardColor;
  static final SimpleSymbol artCard;
  static final IntNum socioTextColor;
  static final SimpleSymbol socioLabel;
  static final SimpleSymbol textColorProp;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontFileProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol elevationProp;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProp;
  static final IntNum paddingTopValue;
  static final SimpleSymbol paddingTopProp;
  static final SimpleSymbol paddingRightProp;
  static final IntNum sidePaddingValue;
  static final SimpleSymbol paddingLeftProp;
  static final IntNum paddingBottomValue;
  static final SimpleSymbol paddingBottomProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum standardSizeValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum titleTextColorValue;
  static final DFloNum titleFontSizeValue;
  static final SimpleSymbol titleComponent;
  static final IntNum spaceWidthValue;
  static final SimpleSymbol spaceComponent;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol arrangementComponent;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol intentComponent;
  static final IntNum cardHeightValue;
  static final IntNum cardColorValue;
  static final SimpleSymbol cardView;
  static final IntNum labelTextColorValue;
  static final DFloNum labelFontSizeValue;
  static final SimpleSymbol labelComponent;
  /**
   * Lit196 is 8 and is the corner radius of Card_View1 and High; the subject cards use Lit61,
   * which is 10.
   */
  static final IntNum cornerValue;
  static final SimpleSymbol visibleProp;
  static final IntNum hintAlignmentValue;
  /**
   * Lit2, the symbol *the-null-value*. $define queues it as a global variable with lambda$Fn1 as
   * its value thunk, then calls that thunk and binds the result in the global-vars environment.
   */
  static final SimpleSymbol globalVarSymbol;
  /**
   * Lit1, the symbol getMessage. processException reads this named part of an exception and calls
   * it to get the text shown in the alert.
   */
  static final SimpleSymbol messageSymbol;
  /**
   * Lit0, the symbol Book. $define binds this instance under it before creating components, so
   * every component declared with Book as its container can find it.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * These five aliases name constructor handles and equal Lit276 to Lit280; the static block sets
   * them before any constructor runs, so the handles get the same names as if the Lits were used
   * directly.
   */
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet with the object it creates, matched by
   * field name. Each field name must therefore match the symbol declared in run() exactly, for
   * example His for Lit51. run() sets each field to null just before declaring its component.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Art;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Eco;
  public MakeroidCardView Geo;
  public MakeroidCardView High;
  public MakeroidCardView His;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Image Image1_copy;
  public Image Image2;
  public Image Image2_copy;
  public Image Image3;
  public Image Image3_copy;
  public Image Image4;
  public Image Image5_copy;
  public Image Image9;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy1_copy1;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public Label Label2_copy1_copy2;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidCardView Pol;
  public MakeroidCardView Psy;
  /**
   * The checkbox whose Checked value Quality$Click stores in Tiny_DB1. It sits in
   * Horizontal_Arrangement8 after Label7 and Space5.
   */
  public CheckBox Quality;
  public MakeroidCardView Sci;
  public MakeroidCardView Socio;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Instance fields are in ASCII name order, with capitals before lower case. That is why these
   * lists, and the Label sh, come after Vertical_Scroll_Arrangement1 rather than beside the other
   * components.
   *
   * The lists below are built by consing onto the front, so they hold entries newest first until
   * $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds dotted pairs (component . event), such as (His . Click), queued by addToEvents. $define
   * registers each pair with EventDispatcher and walks this list without reversing it, so the
   * newest pair registers first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items forced in $define after every component exists and before the property thunks run.
   * Outside the REPL, run() puts a Promise over lambda$Fn2 here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. run(CallContext) makes a fresh one
   * named Book each time it starts, and lookups fall back to a default while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The environment named Book-global-vars. It receives the result of each global-variable thunk
   * when $define walks global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (name thunk). Each thunk is called once in $define, and its
   * result, not the thunk, is what gets bound.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A label placed directly in Vertical_Scroll_Arrangement1. Its setters turn on HTMLFormat, give
   * it a long text with <br> tags and set Visible to false.
   */
  public Label sh;
  /**
   * Handles that let Scheme code call the Java methods below through the frame. The last
   * constructor argument packs the argument counts as max times 4096 plus min: 4097 means exactly
   * one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
   * Event handler handles. run() binds each under the symbol of the same name, for example Lit67
   * His$Click, and dispatchEvent finds it again through lookupHandler, which builds that same name
   * from component and event.
   */
  public final ModuleMethod Book$BackPressed;
  public final ModuleMethod Book$TitlebarBackButtonClicked;
  public final ModuleMethod Book$Initialize;
  public final ModuleMethod His$Click;
  public final ModuleMethod Pol$Click;
  public final ModuleMethod Eco$Click;
  public final ModuleMethod Geo$Click;
  public final ModuleMethod Socio$Click;
  public final ModuleMethod Art$Click;
  public final ModuleMethod Psy$Click;
  public final ModuleMethod Sci$Click;
  public final ModuleMethod Quality$Click;
  public final ModuleMethod Card_View1$Click;

  // ===== symbol constants =====
  static {
    // readResolve on each new SimpleSymbol returns the interned symbol for that name. A Lit symbol
    // is therefore the same object as the symbol string$To$Symbol returns for equal text, which
    // lets dispatchEvent and lookupHandler find bindings made with these constants.
    try {
      Lit281 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit265 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit264 = new FString("com.google.appinventor.components.runtime.Network");
      Lit263 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Network");
      Lit261 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit260 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit258 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit257 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two words so the 32-bit ARGB value is read as unsigned.
      int[] words = new int[2];
      words[0] = -1;
      // Worked example: with words {-1, 0}, IntNum.make gives 4294967295, the high word of zero
      // making it positive; IntNum.make(-1) would give -1 instead.
      Lit255 = IntNum.make(words);
      Lit254 = DFloNum.make(16.2);
      Lit253 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // -1002 is the Width given to Space4. Space5 gets Width -1004 from Lit208 and Space6 gets
      // Height -1001 from Lit225; no other property is set on the three spaces.
      Lit250 = IntNum.make(-1002);
      Lit249 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit247 = new FString("com.google.appinventor.components.runtime.Image");
      Lit246 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Image");
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit235 = IntNum.make(-1011);
      int[] words1 = new int[2];
      // The same low word, -13882324, builds the background of Card_View1, High and all eight
      // subject cards, each in its own IntNum, so the card colours are equal in value.
      words1[0] = -13882324;
      Lit234 = IntNum.make(words1);
      Lit233 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words2 = new int[2];
      words2[0] = -1;
      Lit230 = IntNum.make(words2);
      Lit229 = DFloNum.make(17.5);
      Lit228 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit225 = IntNum.make(-1001);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Quality$Click").readResolve();
      // Lit9 is assigned here, out of its numeric place, because Lit221 and the later type lists
      // read it, and Java rejects reading a blank static final by simple name before it is
      // definitely assigned.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list (text any): argument types for the StoreValue call when Quality is unchecked.
      // Lit220 is an equal list at another source position, used when it is checked.
      Lit221 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit281, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          2539843),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          2539837);
      Lit220 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit281, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          2539735),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          2539729);
      Lit219 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // The list (any any): argument types for the = comparison in Quality$Click, so the Checked
      // value and Boolean.TRUE pass through without coercion.
      Lit217 = PairWithPosition.make(Lit281,
          PairWithPosition.make(Lit281, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          2539625),
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          2539620);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] words3 = new int[2];
      words3[0] = -1;
      Lit214 = IntNum.make(words3);
      int[] words4 = new int[2];
      words4[0] = -1;
      Lit213 = IntNum.make(words4);
      Lit212 = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Quality").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit209 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit208 = IntNum.make(-1004);
      Lit207 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words5 = new int[2];
      words5[0] = -1;
      Lit204 = IntNum.make(words5);
      Lit203 = IntNum.make(19);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit196 = IntNum.make(8);
      int[] words6 = new int[2];
      words6[0] = -13882324;
      Lit195 = IntNum.make(words6);
      Lit194 = (SimpleSymbol) new SimpleSymbol("High").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("sh").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words7 = new int[2];
      words7[0] = -1;
      Lit186 = IntNum.make(words7);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Image");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Image");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Sci$Click").readResolve();
      // The list (text): the one argument type for the open another screen call in Sci$Click. Each
      // card's Click handler has its own equal list, such as Lit66 for His.
      Lit179 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          2080846);
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words8 = new int[2];
      words8[0] = -13882324;
      Lit177 = IntNum.make(words8);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Sci").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words9 = new int[2];
      words9[0] = -1;
      Lit173 = IntNum.make(words9);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy2").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Image");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Image5_copy").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Psy$Click").readResolve();
      Lit166 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          1855563);
      Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words10 = new int[2];
      words10[0] = -13882324;
      Lit164 = IntNum.make(words10);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Psy").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = IntNum.make(-1019);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy1").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words11 = new int[2];
      words11[0] = -1;
      Lit156 = IntNum.make(words11);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Art$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          1577037);
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = IntNum.make(5);
      int[] words12 = new int[2];
      words12[0] = -13882324;
      Lit146 = IntNum.make(words12);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Art").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words13 = new int[2];
      words13[0] = -1;
      Lit142 = IntNum.make(words13);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Socio$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          1351760);
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words14 = new int[2];
      words14[0] = -13882324;
      Lit133 = IntNum.make(words14);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Socio").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(-1019);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words15 = new int[2];
      words15[0] = -1;
      Lit125 = IntNum.make(words15);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Geo$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          1073226);
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words16 = new int[2];
      words16[0] = -13882324;
      Lit116 = IntNum.make(words16);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Geo").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words17 = new int[2];
      words17[0] = -1;
      Lit112 = IntNum.make(words17);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Eco$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          847946);
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words18 = new int[2];
      words18[0] = -13882324;
      Lit103 = IntNum.make(words18);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Eco").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1019);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words19 = new int[2];
      words19[0] = -1;
      Lit95 = IntNum.make(words19);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Pol$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          569422);
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words20 = new int[2];
      words20[0] = -13882324;
      Lit86 = IntNum.make(words20);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Pol").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words21 = new int[2];
      words21[0] = -1;
      Lit82 = IntNum.make(words21);
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 1 is the TextAlignment given to every subject label and to Label8. Label6, Label7 and sh
      // are given no alignment.
      Lit80 = IntNum.make(1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // 21 is the FontSize of all eight subject labels. Label7 and Quality use 19 from Lit203,
      // Label8 17.5 and Label6 16.2.
      Lit76 = IntNum.make(21);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("His$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
          344140);
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit63 = IntNum.make(4);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Card metrics shared by the subject cards: corner radius 10, top padding 12, side padding 7
      // and bottom padding 9. High and Card_View1 reuse the top and bottom padding but take their
      // corner radius from Lit196.
      Lit61 = IntNum.make(10);
      Lit60 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit59 = IntNum.make(12);
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit56 = IntNum.make(7);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit54 = IntNum.make(9);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] words22 = new int[2];
      words22[0] = -13882324;
      Lit52 = IntNum.make(words22);
      Lit51 = (SimpleSymbol) new SimpleSymbol("His").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-1019);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // -2 is the most reused number: every width and height set through fillParent, Num$fullSize
      // or standardSizeValue is this one object.
      Lit41 = IntNum.make(-2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Book$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Book$TitlebarBackButtonClicked").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Book$BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit29 = IntNum.make(28);
      Lit28 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark, PrimaryColor and the screen's BackgroundColor are all built from this
      // same low word, -15592942.
      int[] words23 = new int[2];
      words23[0] = -15592942;
      Lit21 = IntNum.make(words23);
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] words24 = new int[2];
      words24[0] = -15592942;
      Lit19 = IntNum.make(words24);
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      // 23 is the MinSdk value and 28, in Lit29, the VersionCode; setupBook sets both as numbers.
      Lit16 = IntNum.make(23);
      Lit15 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      int[] words25 = new int[2];
      words25[0] = -15592942;
      Lit12 = IntNum.make(words25);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] words26 = new int[2];
      words26[0] = -108766;
      Lit4 = IntNum.make(words26);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Book").readResolve();
      // The names the setters below use for some of the constants above.
      textType = Lit9;
      politicalScienceTextColor = Lit95;
      politicalScienceLabel = Lit94;
      politicalScienceImage = Lit91;
      politicalScienceScreenArgTypes = Lit88;
      politicalScienceCardColor = Lit86;
      politicalScienceCard = Lit85;
      historyTextColor = Lit82;
      textColorProperty = Lit81;
      textAlignmentValue = Lit80;
      textAlignmentProperty = Lit79;
      textProperty = Lit78;
      fontTypefaceProperty = Lit77;
      labelFontSize = Lit76;
      fontSizeProperty = Lit75;
      historyLabel = Lit74;
      pictureProperty = Lit71;
      historyImage = Lit70;
      historyScreenArgTypes = Lit66;
      fullClickableProperty = Lit64;
      cardElevation = Lit63;
      elevationProperty = Lit62;
      cardCornerRadius = Lit61;
      cornerRadiusProperty = Lit60;
      cardPaddingTop = Lit59;
      contentPaddingTopProperty = Lit58;
      contentPaddingRightProperty = Lit57;
      cardPaddingSide = Lit56;
      contentPaddingLeftProperty = Lit55;
      cardPaddingBottom = Lit54;
      contentPaddingBottomProperty = Lit53;
      historyCardColor = Lit52;
      historyCard = Lit51;
      cardsArrangementHeight = Lit48;
      heightProperty = Lit47;
      alignVerticalValue = Lit46;
      alignVerticalProperty = Lit45;
      cardsArrangement = Lit44;
      fillParent = Lit41;
      widthProperty = Lit40;
      outerArrangement = Lit39;
      titlebarBackButtonProperty = Lit35;
      versionNameProperty = Lit30;
      versionCode = Lit29;
      versionCodeProperty = Lit28;
      titleBarTypefaceProperty = Lit27;
      titleProperty = Lit26;
      splashEnabledProperty = Lit25;
      showOptionsMenuProperty = Lit24;
      scrollableProperty = Lit23;
      receiveSharedTextProperty = Lit22;
      primaryColorDark = Lit21;
      primaryColorDarkProperty = Lit20;
      primaryColor = Lit19;
      primaryColorProperty = Lit18;
      packageNameProperty = Lit17;
      minSdk = Lit16;
      minSdkProperty = Lit15;
      booleanType = Lit14;
      highQualityProperty = Lit13;
      bookBackgroundColor = Lit12;
      backgroundColorProperty = Lit11;
      appNameProperty = Lit10;
      appIdProperty = Lit8;
      alignHorizontalValue = Lit7;
      alignHorizontalProperty = Lit6;
      numberType = Lit5;
      accentColor = Lit4;
      accentColorProperty = Lit3;
      bookComponent = Lit0;
      Sym$stringType = Lit9;
      Sym$socioIcon = Lit138;
      Pair$socioOpenScreenTypes = Lit135;
      Num$socioCardColor = Lit133;
      Sym$socioCard = Lit132;
      Num$socioPanelHeight = Lit129;
      Sym$socioPanel = Lit128;
      Num$geoTextColor = Lit125;
      Sym$geoText = Lit124;
      Sym$geoIcon = Lit121;
      Pair$geoOpenScreenTypes = Lit118;
      Num$geoCardColor = Lit116;
      Sym$geoCard = Lit115;
      Num$ecoTextColor = Lit112;
      Sym$ecoText = Lit111;
      Sym$ecoIcon = Lit108;
      Pair$ecoOpenScreenTypes = Lit105;
      Num$ecoCardColor = Lit103;
      Sym$ecoCard = Lit102;
      Num$ecoPanelHeight = Lit99;
      Sym$ecoPanel = Lit98;
      Sym$textColor = Lit81;
      Num$textAlignmentValue = Lit80;
      Sym$textAlignment = Lit79;
      Sym$text = Lit78;
      Sym$fontTypeface = Lit77;
      Num$fontSizeValue = Lit76;
      Sym$fontSize = Lit75;
      Sym$picture = Lit71;
      Sym$fullClickable = Lit64;
      Num$elevationValue = Lit63;
      Sym$elevation = Lit62;
      Num$cornerRadiusValue = Lit61;
      Sym$cornerRadius = Lit60;
      Num$paddingTopValue = Lit59;
      Sym$paddingTop = Lit58;
      Sym$paddingRight = Lit57;
      Num$paddingSideValue = Lit56;
      Sym$paddingLeft = Lit55;
      Num$paddingBottomValue = Lit54;
      Sym$paddingBottom = Lit53;
      Sym$height = Lit47;
      Num$verticalAlignValue = Lit46;
      Sym$verticalAlign = Lit45;
      Num$fullSize = Lit41;
      Sym$width = Lit40;
      Sym$booleanType = Lit14;
      Sym$backgroundColor = Lit11;
      Num$horizontalAlignValue = Lit7;
      Sym$horizontalAlign = Lit6;
      Sym$numberType = Lit5;
      stringType = Lit9;
      sciScreenArgs = Lit179;
      sciCardColor = Lit177;
      sciCard = Lit176;
      psyTextColor = Lit173;
      psyLabel = Lit172;
      psyImage = Lit169;
      psyScreenArgs = Lit166;
      psyCardColor = Lit164;
      psyCard = Lit163;
      rowHeightValue = Lit160;
      cardRow = Lit159;
      artTextColor = Lit156;
      artLabel = Lit155;
      artImage = Lit152;
      artScreenArgs = Lit149;
      artCardElevation = Lit147;
      artCardColor = Lit146;
      artCard = Lit145;
      socioTextColor = Lit142;
      socioLabel = Lit141;
      textColorProp = Lit81;
      centerAlignment = Lit80;
      alignmentProp = Lit79;
      textProp = Lit78;
      fontFileProp = Lit77;
      fontSizeValue = Lit76;
      fontSizeProp = Lit75;
      pictureProp = Lit71;
      clickableProp = Lit64;
      elevationProp = Lit62;
      cornerRadiusValue = Lit61;
      cornerRadiusProp = Lit60;
      paddingTopValue = Lit59;
      paddingTopProp = Lit58;
      paddingRightProp = Lit57;
      sidePaddingValue = Lit56;
      paddingLeftProp = Lit55;
      paddingBottomValue = Lit54;
      paddingBottomProp = Lit53;
      heightProp = Lit47;
      alignVerticalProp = Lit45;
      standardSizeValue = Lit41;
      widthProp = Lit40;
      backgroundColorProp = Lit11;
      alignHorizontalProp = Lit6;
      titleTextColorValue = Lit255;
      titleFontSizeValue = Lit254;
      titleComponent = Lit253;
      spaceWidthValue = Lit250;
      spaceComponent = Lit249;
      imageComponent = Lit246;
      arrangementComponent = Lit243;
      openMethod = Lit240;
      dataUriProp = Lit239;
      actionProp = Lit238;
      intentComponent = Lit237;
      cardHeightValue = Lit235;
      cardColorValue = Lit234;
      cardView = Lit233;
      labelTextColorValue = Lit230;
      labelFontSizeValue = Lit229;
      labelComponent = Lit228;
      cornerValue = Lit196;
      visibleProp = Lit191;
      hintAlignmentValue = Lit80;
      globalVarSymbol = Lit2;
      messageSymbol = Lit1;
      formNameSymbol = Lit0;
      addToFormDoAfterCreationSymbol = Lit276;
      sendErrorSymbol = Lit277;
      dispatchEventSymbol = Lit278;
      dispatchGenericEventSymbol = Lit279;
      lookupHandlerSymbol = Lit280;
    } catch (Throwable exception) {
      // rethrow$ lets even a checked Throwable leave the static block, which Java would otherwise
      // reject; the class then fails to initialise.
      throw rethrow$(exception);
    }
  }

  /**
   * Registers this module with Kawa's ModuleInfo, then builds one Book$frame whose $main is this
   * instance and creates every ModuleMethod over it. The frame routes each call by the selector
   * number passed here, so no two handles may share one; they run from 1 to 116.
   */
  public Book() {
    ModuleInfo.register(this);
    // The frame is kept only by the handles built below; no field of Book refers to it.
    Book$frame frame = new Book$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit267, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit268, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit269, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit270, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit271, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit272, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit273, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit274, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit275, 8194);
    // These handles take their names from alias fields that the static block has already set, so
    // the names equal Lit276 to Lit280.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed procedures get a null name, so error reports identify them only by the
    // source-location property set on lambda$Fn1 and by selector.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location","/tmp/runtime15183688709886109155.scm:622");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Book$BackPressed = new ModuleMethod(frame, 20, Lit31, 0);
    Book$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit33, 0);
    Book$Initialize = new ModuleMethod(frame, 22, Lit36, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    His$Click = new ModuleMethod(frame, 29, Lit67, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    Pol$Click = new ModuleMethod(frame, 36, Lit89, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    Eco$Click = new ModuleMethod(frame, 45, Lit106, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    Geo$Click = new ModuleMethod(frame, 52, Lit119, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    Socio$Click = new ModuleMethod(frame, 61, Lit136, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    Art$Click = new ModuleMethod(frame, 68, Lit150, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    Psy$Click = new ModuleMethod(frame, 77, Lit167, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    Sci$Click = new ModuleMethod(frame, 84, Lit180, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    Quality$Click = new ModuleMethod(frame, 101, Lit222, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 108, Lit241, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
  }

  // The Book screen: its event handlers and the routines that set the designer
  // properties of the screen and its components.
  static Object setupBook() throws Throwable {
    // Sets the screen's designer properties on the component named Book, each coerced to number,
    // text or boolean. In the REPL run() calls this at once; otherwise run() queues a promise in
    // its place and $define forces it once components exist. The result is that of the last call,
    // the VersionName.
    SimpleSymbol symbol = bookComponent;
    SimpleSymbol symbol1 = accentColorProperty;
    IntNum num = accentColor;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignHorizontalValue, symbol2);
    SimpleSymbol symbol3 = appIdProperty;
    SimpleSymbol symbol4 = textType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "UPSC Books \u0939\u093f\u0902\u0926\u0940", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, bookBackgroundColor, symbol2);
    SimpleSymbol symbol5 = highQualityProperty;
    // Booleans go with booleanType, Lit14; text goes with textType, Lit9; numbers go with
    // numberType, Lit5. The type symbol has to match the value or the coercion step sees the wrong
    // kind.
    Boolean b = Boolean.TRUE;
    SimpleSymbol symbol6 = booleanType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol, minSdkProperty, minSdk, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, packageNameProperty, "com.example.upscncerthindi", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, primaryColorProperty, primaryColor, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProperty, primaryColorDark, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextProperty, "none", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, scrollableProperty, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuProperty, Boolean.FALSE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol, splashEnabledProperty, Boolean.FALSE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "UPSC \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, titleBarTypefaceProperty, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, versionCodeProperty, versionCode, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, versionNameProperty, "4.24", symbol4);
  }

  /**
   * Closes this screen when the device back button is pressed. Book$TitlebarBackButtonClicked
   * makes the same close-screen call with empty argument and type lists.
   */
  public Object Book$BackPressed() throws Throwable {
    // Points the runtime at the current form before any call that resolves names; every event
    // handler in this class does this first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Book$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Turns on ShowTitlebarBackButton when the screen starts, so clicks on that button arrive at
   * Book$TitlebarBackButtonClicked and close the screen.
   */
  public Object Book$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bookComponent, titlebarBackButtonProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Vertical_Scroll_Arrangement1, the column that holds every visible row, to AlignHorizontal
   * 3 and Width -2. Alignment is set first and the Width call's result is returned.
   */
  static Object setupOuterArrangement() throws Throwable {
    SimpleSymbol symbol = outerArrangement;
    SimpleSymbol symbol1 = alignHorizontalProperty;
    IntNum num = alignHorizontalValue;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  /**
   * Makes the same two calls as setupOuterArrangement in the same order, on the same column.
   */
  static Object setupOuterArrangementAlternate() throws Throwable {
    SimpleSymbol symbol = outerArrangement;
    SimpleSymbol symbol1 = alignHorizontalProperty;
    IntNum num = alignHorizontalValue;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  /**
   * Horizontal_Arrangement1_copy is the row holding the His and Pol cards: AlignHorizontal 3,
   * AlignVertical 2, Height -1019 and Width -2.
   */
  static Object setupCardsArrangement() throws Throwable {
    SimpleSymbol symbol = cardsArrangement;
    SimpleSymbol symbol1 = alignHorizontalProperty;
    IntNum num = alignHorizontalValue;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, alignVerticalValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, cardsArrangementHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  /**
   * Same four calls as setupCardsArrangement on the same row.
   */
  static Object setupCardsArrangementAlternate() throws Throwable {
    SimpleSymbol symbol = cardsArrangement;
    SimpleSymbol symbol1 = alignHorizontalProperty;
    IntNum num = alignHorizontalValue;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, alignVerticalValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, cardsArrangementHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  /**
   * Styles His: background colour, bottom padding 9, left and right 7, top 12, corner 10,
   * elevation 4, the whole card clickable, and -2 for height and width. The side value sits in
   * num1 and is reused for the right so both sides match.
   */
  static Object setupHistoryCard() throws Throwable {
    SimpleSymbol symbol = historyCard;
    SimpleSymbol symbol1 = backgroundColorProperty;
    IntNum num = historyCardColor;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingBottomProperty, cardPaddingBottom, symbol2);
    SimpleSymbol symbol3 = contentPaddingLeftProperty;
    IntNum num1 = cardPaddingSide;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightProperty, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopProperty, cardPaddingTop, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, cornerRadiusProperty, cardCornerRadius, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, elevationProperty, cardElevation, symbol2);
    // FullClickable is the only card value set with the boolean type; the rest are numbers.
    runtime.setAndCoerceProperty$Ex(symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol symbol4 = heightProperty;
    IntNum num2 = fillParent;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num2, symbol2);
  }

  /**
   * Same ten calls as setupHistoryCard, in the same order.
   */
  static Object setupHistoryCardAlternate() throws Throwable {
    SimpleSymbol symbol = historyCard;
    SimpleSymbol symbol1 = backgroundColorProperty;
    IntNum num = historyCardColor;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingBottomProperty, cardPaddingBottom, symbol2);
    SimpleSymbol symbol3 = contentPaddingLeftProperty;
    IntNum num1 = cardPaddingSide;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightProperty, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopProperty, cardPaddingTop, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, cornerRadiusProperty, cardCornerRadius, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, elevationProperty, cardElevation, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol symbol4 = heightProperty;
    IntNum num2 = fillParent;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num2, symbol2);
  }

  /**
   * Opens the screen named Histo. The one-string argument list matches historyScreenArgTypes,
   * (text), so the runtime coerces the name to text before opening it.
   */
  public Object His$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Histo"), historyScreenArgTypes,
        "open another screen");
  }

  /**
   * Image1 inside His: fills the card both ways with -2 and shows the bundled picture named here.
   * Width is set last, so its result is returned.
   */
  static Object setupHistoryImage() throws Throwable {
    SimpleSymbol symbol = historyImage;
    SimpleSymbol symbol1 = heightProperty;
    IntNum num = fillParent;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "ashoka(1)-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  /**
   * Same three calls as setupHistoryImage.
   */
  static Object setupHistoryImageAlternate() throws Throwable {
    SimpleSymbol symbol = historyImage;
    SimpleSymbol symbol1 = heightProperty;
    IntNum num = fillParent;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "ashoka(1)-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  /**
   * Label1_copy inside His: size 21, the Sans.ttf typeface, its text written as Unicode escapes,
   * alignment 1, colour Lit82 and width -2.
   */
  static Object setupHistoryLabel() throws Throwable {
    SimpleSymbol symbol = historyLabel;
    SimpleSymbol symbol1 = fontSizeProperty;
    IntNum num = labelFontSize;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = fontTypefaceProperty;
    SimpleSymbol symbol4 = textType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textProperty, "\u0907\u0924\u093f\u0939\u093e\u0938", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, historyTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  /**
   * Same six calls as setupHistoryLabel.
   */
  static Object setupHistoryLabelAlternate() throws Throwable {
    SimpleSymbol symbol = historyLabel;
    SimpleSymbol symbol1 = fontSizeProperty;
    IntNum num = labelFontSize;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = fontTypefaceProperty;
    SimpleSymbol symbol4 = textType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textProperty, "\u0907\u0924\u093f\u0939\u093e\u0938", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, historyTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  /**
   * Styles the Pol card with the same padding, corner, elevation and size values as His; only the
   * colour constant differs, and it is built from the same word.
   */
  static Object setupPoliticalScienceCard() throws Throwable {
    SimpleSymbol symbol = politicalScienceCard;
    SimpleSymbol symbol1 = backgroundColorProperty;
    IntNum num = politicalScienceCardColor;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingBottomProperty, cardPaddingBottom, symbol2);
    SimpleSymbol symbol3 = contentPaddingLeftProperty;
    IntNum num1 = cardPaddingSide;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightProperty, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopProperty, cardPaddingTop, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, cornerRadiusProperty, cardCornerRadius, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, elevationProperty, cardElevation, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol symbol4 = heightProperty;
    IntNum num2 = fillParent;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num2, symbol2);
  }

  /**
   * Same calls as setupPoliticalScienceCard.
   */
  static Object setupPoliticalScienceCardAlternate() throws Throwable {
    SimpleSymbol symbol = politicalScienceCard;
    SimpleSymbol symbol1 = backgroundColorProperty;
    IntNum num = politicalScienceCardColor;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingBottomProperty, cardPaddingBottom, symbol2);
    SimpleSymbol symbol3 = contentPaddingLeftProperty;
    IntNum num1 = cardPaddingSide;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightProperty, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopProperty, cardPaddingTop, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, cornerRadiusProperty, cardCornerRadius, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, elevationProperty, cardElevation, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    SimpleSymbol symbol4 = heightProperty;
    IntNum num2 = fillParent;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num2, symbol2);
  }

  /**
   * Opens the screen named Pol_Sci, with the same (text) argument typing as His$Click.
   */
  public Object Pol$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol_Sci"),
        politicalScienceScreenArgTypes, "open another screen");
  }

  /**
   * Image2 inside Pol: -2 both ways and its own picture file.
   */
  static Object setupPoliticalScienceImage() throws Throwable {
    SimpleSymbol symbol = politicalScienceImage;
    SimpleSymbol symbol1 = heightProperty;
    IntNum num = fillParent;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "elections-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  static Object setupPoliticalScienceImageAlternate() throws Throwable {
    SimpleSymbol symbol = politicalScienceImage;
    SimpleSymbol symbol1 = heightProperty;
    IntNum num = fillParent;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "elections-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  /**
   * Label1_copy1 inside Pol; only the text and colour constant differ from the His label, and both
   * colours are built from the word -1.
   */
  static Object setupPoliticalScienceLabel() throws Throwable {
    SimpleSymbol symbol = politicalScienceLabel;
    SimpleSymbol symbol1 = fontSizeProperty;
    IntNum num = labelFontSize;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = fontTypefaceProperty;
    SimpleSymbol symbol4 = textType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textProperty,
        "\u0930\u093e\u091c\u0928\u0940\u0924\u093f \u0935\u093f\u091c\u094d\u091e\u093e\u0928", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, politicalScienceTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  static Object setupPoliticalScienceLabelAlternate() throws Throwable {
    SimpleSymbol symbol = politicalScienceLabel;
    SimpleSymbol symbol1 = fontSizeProperty;
    IntNum num = labelFontSize;
    SimpleSymbol symbol2 = numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = fontTypefaceProperty;
    SimpleSymbol symbol4 = textType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textProperty,
        "\u0930\u093e\u091c\u0928\u0940\u0924\u093f \u0935\u093f\u091c\u094d\u091e\u093e\u0928", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, politicalScienceTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParent, symbol2);
  }

  // Each style is applied by a pair of identical setters.
  static Object applyEcoPanelStyle2() throws Throwable {
    // Sets the eco panel's alignment and size. This panel and the socio panel use the same alignment
    // and width constants, and differ only in the height constant.
    SimpleSymbol symbol = Sym$ecoPanel;
    // Horizontal_Arrangement1_copy1 is the row holding Eco and Geo: AlignHorizontal 3,
    // AlignVertical 2, Width -2. Num$ecoPanelHeight and Num$socioPanelHeight both hold -1019, so
    // this row and the socio row end up the same height.
    SimpleSymbol symbol1 = Sym$horizontalAlign;
    IntNum num = Num$horizontalAlignValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$verticalAlign, Num$verticalAlignValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$height, Num$ecoPanelHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  /**
   * Repeats applyEcoPanelStyle2 step for step on the same row.
   */
  static Object applyEcoPanelStyle() throws Throwable {
    SimpleSymbol symbol = Sym$ecoPanel;
    SimpleSymbol symbol1 = Sym$horizontalAlign;
    IntNum num = Num$horizontalAlignValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$verticalAlign, Num$verticalAlignValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$height, Num$ecoPanelHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  /**
   * Turns the eco card into a padded, rounded, raised card that fills its parent. The geo and
   * socio card styles repeat these steps and differ only in the background colour constant.
   */
  static Object applyEcoCardStyle2() throws Throwable {
    // Sym$ecoCard is Eco, the first card in its row. Each padding, corner and elevation constant
    // here is the same object the His and Pol setters read under another alias.
    SimpleSymbol symbol = Sym$ecoCard;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$ecoCardColor;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingBottom, Num$paddingBottomValue, symbol2);
    SimpleSymbol symbol3 = Sym$paddingLeft;
    IntNum num1 = Num$paddingSideValue;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingRight, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingTop, Num$paddingTopValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$cornerRadius, Num$cornerRadiusValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$elevation, Num$elevationValue, symbol2);
    // This is the only setter in the card styles that uses booleanType, because the value is
    // Boolean.TRUE rather than an IntNum.
    runtime.setAndCoerceProperty$Ex(symbol, Sym$fullClickable, Boolean.TRUE, Sym$booleanType);
    SimpleSymbol symbol4 = Sym$height;
    IntNum num2 = Num$fullSize;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num2, symbol2);
  }

  /**
   * Same calls as applyEcoCardStyle2, in the same order.
   */
  static Object applyEcoCardStyle() throws Throwable {
    SimpleSymbol symbol = Sym$ecoCard;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$ecoCardColor;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingBottom, Num$paddingBottomValue, symbol2);
    SimpleSymbol symbol3 = Sym$paddingLeft;
    IntNum num1 = Num$paddingSideValue;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingRight, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingTop, Num$paddingTopValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$cornerRadius, Num$cornerRadiusValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$elevation, Num$elevationValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$fullClickable, Boolean.TRUE, Sym$booleanType);
    SimpleSymbol symbol4 = Sym$height;
    IntNum num2 = Num$fullSize;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num2, symbol2);
  }

  /**
   * Opens the screen named eco. The name is passed exactly as written, so it has to match the
   * target screen's name.
   */
  public Object Eco$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eco"), Pair$ecoOpenScreenTypes,
        "open another screen");
  }

  /**
   * Image2_copy inside Eco: -2 both ways and its own picture. The picture's type symbol is
   * Sym$stringType, which is Lit9, text.
   */
  static Object applyEcoIconStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$ecoIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$picture, "rupee(1)-min.png", Sym$stringType);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num, symbol2);
  }

  /**
   * Same three calls as applyEcoIconStyle2.
   */
  static Object applyEcoIconStyle() throws Throwable {
    SimpleSymbol symbol = Sym$ecoIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$picture, "rupee(1)-min.png", Sym$stringType);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num, symbol2);
  }

  /**
   * Label2_copy1 inside Eco; every value except the text and Num$ecoTextColor comes from the
   * shared label aliases.
   */
  static Object applyEcoTextStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$ecoText;
    SimpleSymbol symbol1 = Sym$fontSize;
    IntNum num = Num$fontSizeValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Sym$fontTypeface;
    SimpleSymbol symbol4 = Sym$stringType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$text,
        "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textAlignment, Num$textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textColor, Num$ecoTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  /**
   * Same six calls as applyEcoTextStyle2.
   */
  static Object applyEcoTextStyle() throws Throwable {
    SimpleSymbol symbol = Sym$ecoText;
    SimpleSymbol symbol1 = Sym$fontSize;
    IntNum num = Num$fontSizeValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Sym$fontTypeface;
    SimpleSymbol symbol4 = Sym$stringType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$text,
        "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textAlignment, Num$textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textColor, Num$ecoTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  /**
   * Styles Geo, the second card in the Eco row, with the shared card metrics and Num$geoCardColor.
   */
  static Object applyGeoCardStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$geoCard;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$geoCardColor;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingBottom, Num$paddingBottomValue, symbol2);
    SimpleSymbol symbol3 = Sym$paddingLeft;
    IntNum num1 = Num$paddingSideValue;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingRight, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingTop, Num$paddingTopValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$cornerRadius, Num$cornerRadiusValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$elevation, Num$elevationValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$fullClickable, Boolean.TRUE, Sym$booleanType);
    SimpleSymbol symbol4 = Sym$height;
    IntNum num2 = Num$fullSize;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num2, symbol2);
  }

  /**
   * Same calls as applyGeoCardStyle2.
   */
  static Object applyGeoCardStyle() throws Throwable {
    SimpleSymbol symbol = Sym$geoCard;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$geoCardColor;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingBottom, Num$paddingBottomValue, symbol2);
    SimpleSymbol symbol3 = Sym$paddingLeft;
    IntNum num1 = Num$paddingSideValue;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingRight, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingTop, Num$paddingTopValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$cornerRadius, Num$cornerRadiusValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$elevation, Num$elevationValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$fullClickable, Boolean.TRUE, Sym$booleanType);
    SimpleSymbol symbol4 = Sym$height;
    IntNum num2 = Num$fullSize;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num2, symbol2);
  }

  /**
   * Opens the screen named GEo, passed with exactly this mix of cases.
   */
  public Object Geo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GEo"), Pair$geoOpenScreenTypes,
        "open another screen");
  }

  /**
   * Image1_copy inside Geo: -2 both ways and its own picture file; applyGeoIconStyle makes the
   * same three calls.
   */
  static Object applyGeoIconStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$geoIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$picture, "rain-min.png", Sym$stringType);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num, symbol2);
  }

  static Object applyGeoIconStyle() throws Throwable {
    SimpleSymbol symbol = Sym$geoIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$picture, "rain-min.png", Sym$stringType);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num, symbol2);
  }

  /**
   * Label2_copy inside Geo: size 21, Sans.ttf, its text, alignment 1, Num$geoTextColor and width
   * -2; applyGeoTextStyle repeats it.
   */
  static Object applyGeoTextStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$geoText;
    SimpleSymbol symbol1 = Sym$fontSize;
    IntNum num = Num$fontSizeValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Sym$fontTypeface;
    SimpleSymbol symbol4 = Sym$stringType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$text, "\u092d\u0942\u0917\u094b\u0932", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textAlignment, Num$textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textColor, Num$geoTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  static Object applyGeoTextStyle() throws Throwable {
    SimpleSymbol symbol = Sym$geoText;
    SimpleSymbol symbol1 = Sym$fontSize;
    IntNum num = Num$fontSizeValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Sym$fontTypeface;
    SimpleSymbol symbol4 = Sym$stringType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$text, "\u092d\u0942\u0917\u094b\u0932", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textAlignment, Num$textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textColor, Num$geoTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  /**
   * Sets the socio panel's alignment and size. Only Num$socioPanelHeight separates it from the eco
   * panel.
   */
  static Object applySocioPanelStyle2() throws Throwable {
    // Horizontal_Arrangement1_copy1_copy is the row holding Socio and Art; Num$socioPanelHeight is
    // -1019.
    SimpleSymbol symbol = Sym$socioPanel;
    SimpleSymbol symbol1 = Sym$horizontalAlign;
    IntNum num = Num$horizontalAlignValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$verticalAlign, Num$verticalAlignValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$height, Num$socioPanelHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  /**
   * Same four calls as applySocioPanelStyle2.
   */
  static Object applySocioPanelStyle() throws Throwable {
    SimpleSymbol symbol = Sym$socioPanel;
    SimpleSymbol symbol1 = Sym$horizontalAlign;
    IntNum num = Num$horizontalAlignValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$verticalAlign, Num$verticalAlignValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$height, Num$socioPanelHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }

  /**
   * Styles the socio card. Every step matches the eco and geo cards except for
   * Num$socioCardColor.
   */
  static Object applySocioCardStyle2() throws Throwable {
    // Socio is the first card of its row; the colour constant Num$socioCardColor is built from the
    // same word as the other card colours.
    SimpleSymbol symbol = Sym$socioCard;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$socioCardColor;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingBottom, Num$paddingBottomValue, symbol2);
    SimpleSymbol symbol3 = Sym$paddingLeft;
    IntNum num1 = Num$paddingSideValue;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingRight, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingTop, Num$paddingTopValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$cornerRadius, Num$cornerRadiusValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$elevation, Num$elevationValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$fullClickable, Boolean.TRUE, Sym$booleanType);
    SimpleSymbol symbol4 = Sym$height;
    IntNum num2 = Num$fullSize;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num2, symbol2);
  }

  static Object applySocioCardStyle() throws Throwable {
    SimpleSymbol symbol = Sym$socioCard;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$socioCardColor;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingBottom, Num$paddingBottomValue, symbol2);
    SimpleSymbol symbol3 = Sym$paddingLeft;
    IntNum num1 = Num$paddingSideValue;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingRight, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingTop, Num$paddingTopValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$cornerRadius, Num$cornerRadiusValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$elevation, Num$elevationValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$fullClickable, Boolean.TRUE, Sym$booleanType);
    SimpleSymbol symbol4 = Sym$height;
    IntNum num2 = Num$fullSize;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num2, symbol2);
  }

  /**
   * Opens the screen named Sociology with (text) argument typing.
   */
  public Object Socio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sociology"), Pair$socioOpenScreenTypes,
        "open another screen");
  }

  /**
   * Image3 inside Socio: -2 both ways and its own picture; applySocioIconStyle makes the same
   * three calls.
   */
  static Object applySocioIconStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$socioIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$picture, "family(1)-min.png", Sym$stringType);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num, symbol2);
  }

  static Object applySocioIconStyle() throws Throwable {
    SimpleSymbol symbol = Sym$socioIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$picture, "family(1)-min.png", Sym$stringType);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num, symbol2);
  }

  /**
   * Applies the socio label's properties one call at a time. Each call sets the named property on
   * socioLabel and coerces the value to the given type. The result of the last call, the
   * width, is returned.
   */
  static Object setUpSocioLabel() throws Throwable {
    // Socio's label is Label1_copy1_copy; fontFileProp is the FontTypefaceImport symbol, and
    // Sans.ttf is set as text.
    runtime.setAndCoerceProperty$Ex(socioLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(socioLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(socioLabel, textProp, "\u0938\u092e\u093e\u091c\u0936\u093e\u0938\u094d\u0924\u094d\u0930", stringType);
    runtime.setAndCoerceProperty$Ex(socioLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(socioLabel, textColorProp, socioTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(socioLabel, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpSocioLabel call for call. An edit to one must be copied to the other, or the two
   * will set different values.
   */
  static Object setUpSocioLabelAlt() throws Throwable {
    // Same settings as setUpSocioLabel
    runtime.setAndCoerceProperty$Ex(socioLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(socioLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(socioLabel, textProp, "\u0938\u092e\u093e\u091c\u0936\u093e\u0938\u094d\u0924\u094d\u0930", stringType);
    runtime.setAndCoerceProperty$Ex(socioLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(socioLabel, textColorProp, socioTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(socioLabel, widthProp, standardSizeValue, numberType);
  }

  /**
   * Styles Art like the other cards except for elevation; height and width use standardSizeValue,
   * the same -2 as elsewhere.
   */
  static Object setUpArtCard() throws Throwable {
    // Art and culture card
    runtime.setAndCoerceProperty$Ex(artCard, backgroundColorProp, artCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, cornerRadiusProp, cornerRadiusValue, numberType);
    // artCardElevation is 5; every other card reads Lit63, which is 4.
    runtime.setAndCoerceProperty$Ex(artCard, elevationProp, artCardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(artCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(artCard, widthProp, standardSizeValue, numberType);
  }

  /**
   * Same calls as setUpArtCard.
   */
  static Object setUpArtCardAlt() throws Throwable {
    // Same settings as setUpArtCard
    runtime.setAndCoerceProperty$Ex(artCard, backgroundColorProp, artCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, elevationProp, artCardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(artCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(artCard, widthProp, standardSizeValue, numberType);
  }

  /**
   * Opens the screen named ArtCul with (text) argument typing.
   */
  public Object Art$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ArtCul"), artScreenArgs, "open another screen");
  }

  /**
   * Image4 inside Art: -2 both ways and the picture Art.png; setUpArtImageAlt repeats it.
   */
  static Object setUpArtImage() throws Throwable {
    // Art and culture image
    runtime.setAndCoerceProperty$Ex(artImage, heightProp, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(artImage, pictureProp, "Art.png", stringType);
    return runtime.setAndCoerceProperty$Ex(artImage, widthProp, standardSizeValue, numberType);
  }

  static Object setUpArtImageAlt() throws Throwable {
    // Same settings as setUpArtImage
    runtime.setAndCoerceProperty$Ex(artImage, heightProp, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(artImage, pictureProp, "Art.png", stringType);
    return runtime.setAndCoerceProperty$Ex(artImage, widthProp, standardSizeValue, numberType);
  }

  /**
   * Label1_copy1_copy1 inside Art: size 21, Sans.ttf, its text, alignment 1, artTextColor and
   * width -2.
   */
  static Object setUpArtLabel() throws Throwable {
    // Art and culture label
    runtime.setAndCoerceProperty$Ex(artLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(artLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(artLabel, textProp, "\u0915\u0932\u093e \u0914\u0930 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f", stringType);
    runtime.setAndCoerceProperty$Ex(artLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(artLabel, textColorProp, artTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(artLabel, widthProp, standardSizeValue, numberType);
  }

  static Object setUpArtLabelAlt() throws Throwable {
    // Same settings as setUpArtLabel
    runtime.setAndCoerceProperty$Ex(artLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(artLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(artLabel, textProp, "\u0915\u0932\u093e \u0914\u0930 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f", stringType);
    runtime.setAndCoerceProperty$Ex(artLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(artLabel, textColorProp, artTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(artLabel, widthProp, standardSizeValue, numberType);
  }

  /**
   * Horizontal_Arrangement1_copy1_copy1 is the row holding Psy and Sci: alignments 3 and 2, height
   * -1019, width -2; setUpCardRowAlt repeats it.
   */
  static Object setUpCardRow() throws Throwable {
    // Row holding the next cards
    runtime.setAndCoerceProperty$Ex(cardRow, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, heightProp, rowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardRow, widthProp, standardSizeValue, numberType);
  }

  static Object setUpCardRowAlt() throws Throwable {
    // Same settings as setUpCardRow
    runtime.setAndCoerceProperty$Ex(cardRow, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, heightProp, rowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardRow, widthProp, standardSizeValue, numberType);
  }

  /**
   * Styles Psy with the shared card metrics, elevation 4 from cardElevation and psyCardColor;
   * setUpPsyCardAlt repeats it.
   */
  static Object setUpPsyCard() throws Throwable {
    // Psychology card
    runtime.setAndCoerceProperty$Ex(psyCard, backgroundColorProp, psyCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, elevationProp, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(psyCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(psyCard, widthProp, standardSizeValue, numberType);
  }

  static Object setUpPsyCardAlt() throws Throwable {
    // Same settings as setUpPsyCard
    runtime.setAndCoerceProperty$Ex(psyCard, backgroundColorProp, psyCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, elevationProp, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(psyCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(psyCard, widthProp, standardSizeValue, numberType);
  }

  /**
   * Opens the screen named Psyc with (text) argument typing.
   */
  public Object Psy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Psyc"), psyScreenArgs, "open another screen");
  }

  /**
   * Image5_copy inside Psy: -2 both ways and its own picture file.
   */
  static Object setUpPsyImage() throws Throwable {
    // Psychology image
    runtime.setAndCoerceProperty$Ex(psyImage, heightProp, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyImage, pictureProp, "emotions-min.png", stringType);
    return runtime.setAndCoerceProperty$Ex(psyImage, widthProp, standardSizeValue, numberType);
  }

  static Object setUpPsyImageAlt() throws Throwable {
    // Same settings as setUpPsyImage
    runtime.setAndCoerceProperty$Ex(psyImage, heightProp, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyImage, pictureProp, "emotions-min.png", stringType);
    return runtime.setAndCoerceProperty$Ex(psyImage, widthProp, standardSizeValue, numberType);
  }

  /**
   * Label2_copy1_copy2 inside Psy: same sizes, typeface and alignment as the other subject labels,
   * with its own text and psyTextColor.
   */
  static Object setUpPsyLabel() throws Throwable {
    // Psychology label
    runtime.setAndCoerceProperty$Ex(psyLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textProp, "\u092e\u0928\u094b\u0935\u093f\u091c\u094d\u091e\u093e\u0928", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textColorProp, psyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(psyLabel, widthProp, standardSizeValue, numberType);
  }

  static Object setUpPsyLabelAlt() throws Throwable {
    // Same settings as setUpPsyLabel
    runtime.setAndCoerceProperty$Ex(psyLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textProp, "\u092e\u0928\u094b\u0935\u093f\u091c\u094d\u091e\u093e\u0928", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textColorProp, psyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(psyLabel, widthProp, standardSizeValue, numberType);
  }

  /**
   * Styles Sci with the same values as Psy except for the colour constant, which is built from the
   * same word.
   */
  static Object setUpSciCard() throws Throwable {
    // Science card
    runtime.setAndCoerceProperty$Ex(sciCard, backgroundColorProp, sciCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, elevationProp, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sciCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sciCard, widthProp, standardSizeValue, numberType);
  }

  static Object setUpSciCardAlt() throws Throwable {
    // Same settings as setUpSciCard
    runtime.setAndCoerceProperty$Ex(sciCard, backgroundColorProp, sciCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, elevationProp, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(sciCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sciCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sciCard, widthProp, standardSizeValue, numberType);
  }

  /**
   * Opens the screen named Science with (text) argument typing.
   */
  public Object Sci$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Science"), sciScreenArgs, "open another screen");
  }

  /**
   * Image3_copy inside Sci, named straight by Lit constants rather than aliases: Lit47 Height and
   * Lit40 Width, both Lit41 which is -2, and Lit71 Picture given as text.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit71, "air-quality(1)-min.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit41, Lit5);
  }

  /**
   * Same three calls as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit71, "air-quality(1)-min.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit41, Lit5);
  }

  /**
   * Label2_copy1_copy inside Sci: Lit75 FontSize 21, Lit77 typeface, Lit78 its text, Lit79
   * alignment 1, Lit81 colour Lit186 and Lit40 width -2. Here Lit9 is the text type and Lit5 the
   * number type; lambda61 repeats every call.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit78, "विज्ञान", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit81, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit40, Lit41, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit78, "विज्ञान", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit81, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit40, Lit41, Lit5);
  }

  /**
   * Sets up sh; lambda63 repeats these four calls. The typeface is set first and Visible last, so
   * the Visible setter's result is returned.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit77, "Sans.ttf", Lit9);
    // HTMLFormat is turned on so the label reads its text as HTML, where the <br> tags in the text
    // below mark line breaks.
    runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit78, "UPSC NCERT Books in Hindi <br> इतिहास, भूगोल, राजनीति विज्ञान, अर्थशास्त्र, समाजशास्त्र, विज्ञान, कला और संस्कृति, मनोविज्ञान <br>प्रारंभिक परीक्षा & मुख्य परीक्षा PYQ<br>सभी पिछले वर्ष के पेपर<br>निबंध के लिए उद्धरण<br>10000+ MCQ प्रश्न - सभी विषय शामिल हैं।<br>CSAT - गणित + रीजनिंग + कॉम्प्रिहेंशन रीडिंग<br>https://bit.ly/36l1eBL", Lit9);
    // sh starts hidden; none of the handlers shown sets Visible on it.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Boolean.FALSE, Lit14);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit78, "UPSC NCERT Books in Hindi <br> इतिहास, भूगोल, राजनीति विज्ञान, अर्थशास्त्र, समाजशास्त्र, विज्ञान, कला और संस्कृति, मनोविज्ञान <br>प्रारंभिक परीक्षा & मुख्य परीक्षा PYQ<br>सभी पिछले वर्ष के पेपर<br>निबंध के लिए उद्धरण<br>10000+ MCQ प्रश्न - सभी विषय शामिल हैं।<br>CSAT - गणित + रीजनिंग + कॉम्प्रिहेंशन रीडिंग<br>https://bit.ly/36l1eBL", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Boolean.FALSE, Lit14);
  }

  /**
   * High, a card placed in Vertical_Scroll_Arrangement1: alignments 3 and 2, background Lit195,
   * bottom padding 9, top 12, corner 8, elevation 4, then hidden and width -2. It sets no side
   * padding and no height, unlike the subject cards; lambda65 repeats it.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit11, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit60, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Lit63, Lit5);
    // High is hidden here, so Horizontal_Arrangement8, Quality, Space6 and Label8 inside it start
    // hidden with it.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit191, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit41, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit11, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit60, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit191, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit41, Lit5);
  }

  /**
   * Horizontal_Arrangement8, the row inside High that holds Label7, Space5 and Quality:
   * AlignHorizontal 3, AlignVertical 2, Width -2; lambda67 repeats it.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit40, Lit41, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit40, Lit41, Lit5);
  }

  /**
   * Label7: FontSize 19 from Lit203, Sans.ttf, the text Set Quality and TextColor Lit204; no width
   * or alignment. lambda69 repeats it.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit78, "Set Quality", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit81, Lit204, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit78, "Set Quality", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit81, Lit204, Lit5);
  }

  /**
   * Space5 gets Width -1004 and nothing else; lambda71 does the same.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit208, Lit5);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit208, Lit5);
  }

  /**
   * The Quality checkbox: CheckboxColor Lit213, FontSize 19, Sans.ttf, the text High Quality and
   * TextColor Lit214; lambda73 repeats it.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit78, "High Quality", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit81, Lit214, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit78, "High Quality", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit81, Lit214, Lit5);
  }

  // Stores "true" or "false" under the key "Quality", depending on the Quality component's property.
  public Object Quality$Click() throws Throwable {
    // Reads Checked from Quality through runtime.get$Mnproperty and compares it with Boolean.TRUE
    // using the = primitive, typed (any any) by Lit217.
    runtime.setThisForm();
    Object isSet = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit211, Lit216), Boolean.TRUE), Lit217, "=");
    Pair args;
    PairWithPosition position;
    // Any result other than the Boolean.FALSE object counts as true, as in Scheme, so only a FALSE
    // from the comparison leads to the false branch.
    if (isSet != Boolean.FALSE) {
      // The stored value is the text true or false, not a Boolean, so whatever reads the key
      // Quality back gets a string.
      args = LList.list2("Quality", "true");
      position = Lit220;
    } else {
      args = LList.list2("Quality", "false");
      position = Lit221;
    }
    // Calls StoreValue on Tiny_DB1, Lit218, with key and value; the type list chosen with the
    // branch types the key as text and the value as any.
    return runtime.callComponentMethod(Lit218, Lit219, args, position);
  }

  /**
   * Space6 inside High gets Height -1001 only; lambda75 does the same.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit47, Lit225, Lit5);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit47, Lit225, Lit5);
  }

  /**
   * Label8 inside High: FontSize 17.5, Sans.ttf, its hint text, alignment 1, colour Lit230 and
   * width -2.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit75, Lit229, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit77, "Sans.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit78, "Click Checkbox, Use any PDF Reader", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit81, Lit230, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit41, Lit5);
  }

  /**
   * Sets Label8 with the same values as lambda76, read through aliases: labelFontSizeValue is
   * Lit229, hintAlignmentValue Lit80 and labelTextColorValue Lit230.
   */
  static Object initHintLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Click Checkbox, Use any PDF Reader", stringType);
    runtime.setAndCoerceProperty$Ex(labelComponent, alignmentProp, hintAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textColorProp, labelTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, standardSizeValue, numberType);
  }

  /**
   * Card_View1: AlignHorizontal 3, background Lit234, bottom padding 9, top 12, corner 8,
   * elevation 4, clickable, height -1011, then Visible false. It sets no width and no side
   * padding.
   */
  static Object initCardView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, backgroundColorProp, cardColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, cornerRadiusProp, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, elevationProp, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, cardHeightValue, numberType);
    // Visible is set last, so the card starts hidden and this call's result is what the method
    // returns.
    return runtime.setAndCoerceProperty$Ex(cardView, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same calls as initCardView, in the same order.
   */
  static Object initCardViewDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, backgroundColorProp, cardColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, cornerRadiusProp, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, elevationProp, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(cardView, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, cardHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Points Activity_Starter1 at an Android view action on a fixed web address, then starts it.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are both rewritten on every click before StartActivity, so those two
    // always hold these values at launch.
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProp, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.upscsyllabus", stringType);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(intentComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement7 inside Card_View1: only AlignVertical 2 is set;
   * initArrangementDeferred does the same.
   */
  static Object initArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProp, alignVerticalValue, numberType);
  }

  static Object initArrangementDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProp, alignVerticalValue, numberType);
  }

  /**
   * Image9, the first item of Horizontal_Arrangement7, gets only its picture; initImageDeferred
   * does the same.
   */
  static Object initImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProp, "Syllabus_(11)_(1).png", stringType);
  }

  static Object initImageDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProp, "Syllabus_(11)_(1).png", stringType);
  }

  /**
   * Space4, between Image9 and Label6, gets Width -1002; initSpaceDeferred does the same.
   */
  static Object initSpace() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spaceComponent, widthProp, spaceWidthValue, numberType);
  }

  static Object initSpaceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spaceComponent, widthProp, spaceWidthValue, numberType);
  }

  /**
   * Label6: FontSize 16.2 from titleFontSizeValue, Sans.ttf, its text and colour Lit255; no width
   * or alignment. initTitleDeferred repeats it.
   */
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
   * Returns the runtime class's simple name, for example CheckBox for the Quality component;
   * dispatchGenericEvent builds handler names from it. A null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Binds symbol in the form environment, replacing any earlier value under the same symbol. The
   * log text is formatted first and handed to androidLogForm, which does nothing with it.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound;
   * otherwise the bound value, even when that value is itself Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Calls isBound with no null check, unlike the two-argument lookup, so it needs
   * form$Mnenvironment to exist and must not run before run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the Book-global-vars environment; $define calls it with
   * each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Conses a dotted pair onto the front, for example addToEvents(Lit51, Lit68) adds (His . Click).
   * Duplicates are kept, and $define registers each copy.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the spec (container type name thunk) that $define reads back with car, cadr, caddr
   * and cadddr. The container must be declared earlier, since $define looks it up when it creates
   * this component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk is called later, once, in $define.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends obj; $define reverses the list and forces each entry, oldest first.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of obj to RetValManager, or null when obj is null.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The title is the YailRuntimeError's error type
   * or else Runtime Error, and the button reads End Application.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart returns the getMessage method bound to the exception, and applyToArgs calls
      // it with no arguments, giving the message text or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
      // A null message is passed on as null rather than turned into text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the block handler for one component event and returns true only if it finished with no
   * exception. Example: a click on His arrives as His and Click; the symbol His must be bound to
   * that very component object, and then the handler bound as His$Click is applied to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    String permissionNeeded = "PermissionNeeded";
    // An event for a name this form never bound is unregistered, so it is not delegated here
    // again; handled stays false.
    if (!isBoundInFormEnvironment) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // Finds the handler under the full event name; if nothing is bound this is Boolean.FALSE,
      // and applying it fails into the generic catch below.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes a Scheme list, so the handler receives one parameter per
        // element.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        // Only reached when apply returns; StopBlocksExecution and every other catch below leave
        // handled false.
        handled = true;
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // A failure raised by the form's own PermissionNeeded event is shown as a runtime error;
        // any other event reports it through PermissionDenied with the permission named in the
        // exception.
        if (this == component && IsEqual.apply(eventName, permissionNeeded)) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Any other failure is printed and shown by processException; androidLogForm discards the
        // message.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    return handled;
  }

  /**
   * Runs the optional handler shared by all components of one type. A click on the Quality
   * checkbox looks up any$CheckBox$Click; if nothing is bound the lookup returns Boolean.FALSE and
   * nothing runs. Errors are handled as in dispatchEvent, and no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as "any$<ComponentType>$<EventName>"
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    String permissionNeeded = "PermissionNeeded";
    // Only the Boolean.FALSE default means no handler, so any bound value, even null, is applied.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, notAlreadyHandled as a Boolean, then the event
        // arguments, built front first with cons.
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * Boolean.FALSE when nothing is bound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run() queued. An Exception from run() is shown and building goes
   * on; a YailRuntimeError while building is shown and the remaining steps are skipped; any other
   * throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme procedure is called below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL this fills the queues that the loops below consume; whatever was queued
        // before a failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Book is set only now, after run() has cleared it, so code reading it during
      // run() sees null.
      Book = this;
      // Bound before components are created, because those whose container is Book look it up by
      // this symbol.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Registers every queued event with EventDispatcher; a list element that is not a Pair
      // raises WrongType.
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
        // componentName and eventName are the text of the pair's car and cdr, for example His and
        // Click.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order and reused by the three loops below, so containers
        // are created before their children, and property thunks and Initialize also run top-down.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda$Fn1 as its thunk; the global-vars loop below calls
        // that thunk and binds the result.
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
        // Create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object spec = componentPair.getCar();
          // Spec layout: container is car, class name cadr, field name caddr, property thunk
          // cadddr.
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
          // The container is found by symbol; if it is not bound yet the lookup returns
          // Boolean.FALSE, which is why a container must be declared before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container to its constructor.
          Object created = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field of the same name, for example His, then
          // binds it under that symbol.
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
          // The thunk runs here, once, and its result is what the global-vars environment keeps.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise, oldest first, after every component exists, so anything a
          // promise looks up by component name is already bound.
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
          // Boolean.FALSE marks a component with no property thunk, such as Tiny_DB1; it is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object spec = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          // SlotGet reads each field by name, and callInitialize runs for every component only
          // after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError stops the remaining steps but is shown, not rethrown.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Discards each message it receives, so every log call in this class writes nothing.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup with Boolean.FALSE as default; callers test the result against
   * Boolean.FALSE or against the expected object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Concatenates the names of the given symbols and interns the result as a symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: {Lit0, Lit32} gives the strings Book and BackPressed, collected in reverse,
    // reversed back in place, appended into BookBackPressed and interned as a symbol.
    Object argsList = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (true) {
      if (argsList == LList.Empty) {
        // The list was built by prepending, so reverseInPlace restores argument order before
        // string-append.
        Object string = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
          charSequence = (CharSequence) string;
        } catch (ClassCastException wrongType) {
          throw new WrongType(wrongType, "string->symbol", 1, string);
        }
        return misc.string$To$Symbol(charSequence);
      } else {
        Pair pair;
        try {
          pair = (Pair) argsList;
        } catch (ClassCastException wrongType2) {
          throw new WrongType(wrongType2, "arg0", -2, argsList);
        }
        argsList = pair.getCdr();
        Object arg = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException wrongType) {
          // A non-symbol argument raises WrongType naming symbol->string as the failing step, with
          // argument index 1.
          throw new WrongType(wrongType, "symbol->string", 1, arg);
        }
        // Each symbol's name is prepended to lList, so after the loop the names are in reverse
        // order.
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
    }
  }

  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Runs the module body with its output discarded, then hands ModuleBody.runCleanup the saved
   * consumer and any throwable caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is swapped for VoidConsumer, so the Values that run(CallContext) writes
    // in the REPL branch go nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Called whether or not run(CallContext) threw; the throwable is passed along instead of being
    // thrown here.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Resets this form's state, then declares its handlers, events and components in the order
   * $define creates them: a container before what it holds. In the REPL each declaration takes
   * effect at once; otherwise it is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    // When called through run(), this is the VoidConsumer installed there.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form = Lit0;
    // A fresh environment named Book on every run; bindings from an earlier run stay in the old
    // one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
    // For example Book becomes Book-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the screen is built.
    Book = null;
    this.form$Mnname$Mnsymbol = form;
    // Emptying the four lists makes a second run start clean instead of adding duplicate events
    // and components.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again before each declaration, so each step chooses its branch on its
    // own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setupBook(), consumer);
    } else {
      // Outside the REPL the screen properties wait in a Promise over lambda$Fn2 until $define
      // forces it after the components are made.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Book$BackPressed);
    } else {
      // Handlers are bound under their event symbol, for example Book$BackPressed, the name
      // lookupHandler later builds.
      addToFormEnvironment(Lit31, this.Book$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form, not with this
      // instance; queued events register this form in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book", "BackPressed");
    } else {
      addToEvents(form, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Book$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit33, this.Book$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book", "TitlebarBackButtonClicked");
    } else {
      addToEvents(form, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Book$Initialize);
    } else {
      addToFormEnvironment(Lit36, this.Book$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book", "Initialize");
    } else {
      addToEvents(form, Lit37);
    }
    // Each field is nulled before its component is declared; $define fills it later by name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has two thunks, an odd-numbered one for the REPL and an even-numbered one
      // when queued, here lambda$Fn3 and lambda$Fn4.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit38, Lit39, lambda$Fn3), consumer);
    } else {
      // The spec names Book as container, Lit42 as the class and Vertical_Scroll_Arrangement1 as
      // the field, so this column is the first component created.
      addToComponents(form, Lit42, Lit39, lambda$Fn4);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1_copy goes inside the column Lit39; His and Pol follow inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit43, Lit44, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit39, Lit49, Lit44, lambda$Fn6);
    }
    this.His = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // His goes inside Lit44, followed by its Click handler, its event and then its image and
      // label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit44, Lit65, Lit51, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.His$Click);
    } else {
      addToFormEnvironment(Lit67, this.His$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "His", "Click");
    } else {
      // Queues (His . Click) for registration in $define.
      addToEvents(Lit51, Lit68);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit69, Lit70, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit51, Lit72, Lit70, lambda$Fn10);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit73, Lit74, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit51, Lit83, Lit74, lambda$Fn12);
    }
    this.Pol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit84, Lit85, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit44, Lit87, Lit85, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Pol$Click);
    } else {
      addToFormEnvironment(Lit89, this.Pol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol", "Click");
    } else {
      addToEvents(Lit85, Lit68);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit85, Lit92, Lit91, lambda$Fn16);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit93, Lit94, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit85, Lit96, Lit94, lambda$Fn18);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, Horizontal_Arrangement1_copy1, holding Eco and Geo with their images and
      // labels.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit97, Lit98, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit39, Lit100, Lit98, lambda$Fn20);
    }
    this.Eco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit98, Lit104, Lit102, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Eco$Click);
    } else {
      addToFormEnvironment(Lit106, this.Eco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eco", "Click");
    } else {
      addToEvents(Lit102, Lit68);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit102, Lit109, Lit108, lambda$Fn24);
    }
    this.Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit110, Lit111, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit102, Lit113, Lit111, lambda$Fn26);
    }
    this.Geo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit114, Lit115, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit98, Lit117, Lit115, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Geo$Click);
    } else {
      addToFormEnvironment(Lit119, this.Geo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geo", "Click");
    } else {
      addToEvents(Lit115, Lit68);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit121, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit115, Lit122, Lit121, lambda$Fn30);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit123, Lit124, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit115, Lit126, Lit124, lambda$Fn32);
    }
    this.Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, Horizontal_Arrangement1_copy1_copy, holding Socio and Art.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit127, Lit128, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit39, Lit130, Lit128, lambda$Fn34);
    }
    this.Socio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit128, Lit134, Lit132, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Socio$Click);
    } else {
      addToFormEnvironment(Lit136, this.Socio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Socio", "Click");
    } else {
      addToEvents(Lit132, Lit68);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit138, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit132, Lit139, Lit138, lambda$Fn38);
    }
    this.Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit140, Lit141, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit132, Lit143, Lit141, lambda$Fn40);
    }
    this.Art = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit144, Lit145, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit128, Lit148, Lit145, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Art$Click);
    } else {
      addToFormEnvironment(Lit150, this.Art$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Art", "Click");
    } else {
      addToEvents(Lit145, Lit68);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit152, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit145, Lit153, Lit152, lambda$Fn44);
    }
    this.Label1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit154, Lit155, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit145, Lit157, Lit155, lambda$Fn46);
    }
    this.Horizontal_Arrangement1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth row, Horizontal_Arrangement1_copy1_copy1, holding Psy and Sci.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit158, Lit159, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit39, Lit161, Lit159, lambda$Fn48);
    }
    this.Psy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit159, Lit165, Lit163, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Psy$Click);
    } else {
      addToFormEnvironment(Lit167, this.Psy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Psy", "Click");
    } else {
      addToEvents(Lit163, Lit68);
    }
    this.Image5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit169, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit163, Lit170, Lit169, lambda$Fn52);
    }
    this.Label2_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit171, Lit172, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit163, Lit174, Lit172, lambda$Fn54);
    }
    this.Sci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit175, Lit176, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit159, Lit178, Lit176, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Sci$Click);
    } else {
      addToFormEnvironment(Lit180, this.Sci$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sci", "Click");
    } else {
      addToEvents(Lit176, Lit68);
    }
    this.Image3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit181, Lit182, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit176, Lit183, Lit182, lambda$Fn58);
    }
    this.Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit184, Lit185, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit176, Lit187, Lit185, lambda$Fn60);
    }
    this.sh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // sh, High and Card_View1 also sit directly in the column, after the four rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit188, Lit189, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit39, Lit192, Lit189, lambda$Fn62);
    }
    this.High = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // High holds Horizontal_Arrangement8, with Label7, Space5 and Quality, then Space6 and
      // Label8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit193, Lit194, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit39, Lit197, Lit194, lambda$Fn64);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit198, Lit199, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit194, Lit200, Lit199, lambda$Fn66);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201, Lit202, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit199, Lit205, Lit202, lambda$Fn68);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit206, Lit207, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit199, Lit209, Lit207, lambda$Fn70);
    }
    this.Quality = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit210, Lit211, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit199, Lit215, Lit211, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.Quality$Click);
    } else {
      addToFormEnvironment(Lit222, this.Quality$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quality", "Click");
    } else {
      addToEvents(Lit211, Lit68);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit223, Lit224, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit194, Lit226, Lit224, lambda$Fn74);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit227, Lit228, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit194, Lit231, Lit228, lambda$Fn76);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 holds Horizontal_Arrangement7, which holds Image9, Space4 and Label6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit232, Lit233, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit39, Lit236, Lit233, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, this.Card_View1$Click);
    } else {
      addToFormEnvironment(Lit241, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(Lit233, Lit68);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit242, Lit243, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit233, Lit244, Lit243, lambda$Fn80);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit245, Lit246, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit243, Lit247, Lit246, lambda$Fn82);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit248, Lit249, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit243, Lit251, Lit249, lambda$Fn84);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit252, Lit253, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit243, Lit256, Lit253, lambda$Fn86);
    }
    // Non-visible components get Boolean.FALSE instead of a property thunk.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1, Notifier1, Network1 and Tiny_DB1 belong to Book itself and are declared
      // after every visible component.
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit257, Lit237, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit258, Lit237, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit259, Lit260, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit261, Lit260, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit262, Lit263, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit264, Lit263, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form, Lit265, Lit218, Boolean.FALSE), consumer);
    } else {
      addToComponents(form, Lit266, Lit218, Boolean.FALSE);
    }
    // Called last, after every declaration has either taken effect or been queued.
    runtime.initRuntime();
  }

  /**
   * Throws thrown unchanged. T is inferred as an unchecked type at each call, so checked
   * throwables pass without a throws clause; the RuntimeException return type only lets callers
   * write throw rethrow$(x) so the compiler sees that path end. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
