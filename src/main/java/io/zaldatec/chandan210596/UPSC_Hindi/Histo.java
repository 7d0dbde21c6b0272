package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose static final fields hold the symbols, component class names and literal
 * property values used by this form. Each field is a blank final, so the static block must assign
 * every one exactly once before the class compiles, and adding a field means adding its assignment
 * there too.
 */
public class Histo extends Form implements Runnable {
    /**
     * This field shares its name with the class. Inside this class a bare "Histo" in an expression
     * resolves to this field rather than to the type, because Java lets a variable obscure a type
     * of the same name. As a static reference it stays null until something assigns it.
     */
    public static Histo Histo;
    /**
     * Every event parameter list below reads this symbol, so its assignment has to stay ahead of
     * the first PairWithPosition.make in the static block.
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
     * Each component has a small group of fields: its runtime class name as an FString, optional
     * literal property values, its name as a symbol, and a second FString holding the same class
     * name. The two strings are distinct objects, and FString is mutable, so a change to one is
     * not seen through the other.
     */
    static final FString label2CopyCopyCopy1LabelType;
    static final IntNum label2CopyCopyCopy1TextColor;
    static final SimpleSymbol symbolLabel2CopyCopyCopy1;
    static final FString label2CopyCopyCopy1LabelTypeSecondary;
    /**
     * Handler symbols are built as component name, "$", event name, so "olda$Click" pairs with the
     * "olda" symbol. Renaming a component means changing both symbols together, or the two no
     * longer line up.
     */
    static final SimpleSymbol oldaClickEvent;
    static final SimpleSymbol symbolLowerText;
    /**
     * Parameter list for this click event: a two-element list of the symbols text and any,
     * carrying a source file name and position.
     */
    static final PairWithPosition oldaEventPair;
    static final FString oldaCardViewType;
    /**
     * Card colour stored as a two-word IntNum, the same form used by every other colour field
     * here.
     */
    static final IntNum oldaCardViewColor;
    static final SimpleSymbol symbolOlda;
    static final FString oldaCardViewTypeSecondary;
    static final FString label1CopyCopyCopy1LabelType;
    static final IntNum label1CopyCopyCopy1TextColor;
    static final SimpleSymbol symbolLabel1CopyCopyCopy1;
    static final FString label1CopyCopyCopy1LabelTypeSecondary;
    static final SimpleSymbol oldmClickEvent;
    static final PairWithPosition oldmEventPair;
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
    static final PairWithPosition oldpEventPair;
    static final FString oldpCardViewType;
    static final IntNum oldpCardViewColor;
    static final SimpleSymbol symbolOldp;
    static final FString oldpCardViewTypeSecondary;
    static final FString label1CopyCopyCopyLabelType;
    static final IntNum label1CopyCopyCopyTextColor;
    static final SimpleSymbol symbolLabel1CopyCopyCopy;
    static final FString label1CopyCopyCopyLabelTypeSecondary;
    static final SimpleSymbol old8ClickEvent;
    static final PairWithPosition old8EventPair;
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
    static final PairWithPosition old7EventPair;
    static final FString old7CardViewType;
    static final IntNum old7CardViewColor;
    static final SimpleSymbol symbolOld7;
    static final FString old7CardViewTypeSecondary;
    static final FString label1CopyCopyLabelType;
    static final IntNum label1CopyCopyTextColor;
    static final SimpleSymbol symbolLabel1CopyCopy;
    static final FString label1CopyCopyLabelTypeSecondary;
    static final SimpleSymbol old6ClickEvent;
    static final PairWithPosition old6EventPair;
    static final FString old6CardViewType;
    static final IntNum old6CardViewColor;
    static final SimpleSymbol symbolOld6;
    static final FString old6CardViewTypeSecondary;
    static final FString horizontalArrangement1CopyCopyType;
    static final SimpleSymbol symbolHorizontalArrangement1CopyCopy;
    static final FString horizontalArrangement1CopyCopyTypeSecondary;
    /**
     * The ActivityStarter group sets no literal property values, only its type strings and name
     * symbol.
     */
    static final FString activityStarter1Type;
    static final SimpleSymbol symbolActivityStarter1;
    static final FString activityStarter1TypeSecondary;
    static final FString label1LabelType;
    static final IntNum label1TextColor;
    static final SimpleSymbol symbolLabel1;
    static final FString label1LabelTypeSecondary;
    static final FString label1Copy1Copy2Copy1CopyLabelType;
    /**
     * This group sets a font size instead of a text colour. It is a DFloNum because 19.5 has a
     * fractional part; the whole-number size used elsewhere, fontSizeValue, is an IntNum.
     */
    static final DFloNum label1Copy1Copy2Copy1CopyFontSize;
    static final SimpleSymbol symbolLabel1Copy1Copy2Copy1Copy;
    static final FString label1Copy1Copy2Copy1CopyLabelTypeSecondary;
    static final FString image2Copy3Copy1CopyType;
    /**
     * Property-name symbol used by the Image group, assigned just before that component's own name
     * symbol.
     */
    static final SimpleSymbol symbolPicture;
    static final SimpleSymbol symbolImage2Copy3Copy1Copy;
    static final FString image2Copy3Copy1CopyTypeSecondary;
    static final SimpleSymbol ignouClickEvent;
    static final PairWithPosition ignouEventPair;
    /**
     * The ignou group differs from the other cards: it has no colour value, and the Visible
     * property symbol is declared within it.
     */
    static final FString ignouCardViewType;
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol ignouSymbol;
    static final FString ignouCardViewTypeSecondary;
    static final FString label1Copy1Copy2Copy1LabelType;
    static final IntNum label1Copy1Copy2Copy1TextColor;
    static final SimpleSymbol symbolLabel1Copy1Copy2Copy1;
    static final FString label1Copy1Copy2Copy1LabelTypeSecondary;
    static final SimpleSymbol iCopy1ClickEvent;
    static final PairWithPosition iCopy1EventPair;
    static final FString iCopy1CardViewType;
    static final IntNum iCopy1CardViewColor;
    static final SimpleSymbol symbolICopy1;
    static final FString iCopy1CardViewTypeSecondary;
    static final FString label1Copy1Copy1LabelType;
    static final IntNum label1Copy1Copy1TextColor;
    static final SimpleSymbol symbolLabel1Copy1Copy1;
    static final FString label1Copy1Copy1LabelTypeSecondary;
    static final SimpleSymbol h12ClickEvent;
    static final PairWithPosition h12EventPair;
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
    static final PairWithPosition fEventPair;
    static final FString fCardViewType;
    static final IntNum fCardViewColor;
    static final SimpleSymbol symbolF;
    static final FString fCardViewTypeSecondary;
    static final FString label1Copy1CopyLabelType;
    static final IntNum label1Copy1CopyTextColor;

    // Interned symbols and literal values used by the compiled form code.
    static {
        // A failure anywhere in these assignments drops into the catch below, and every field
        // assigned so far is discarded along with the failed class initialisation.
        try {
            // readResolve swaps the freshly built symbol for the interned one with the same name.
            // The same name therefore always yields the same object, so symbols created here
            // compare equal by identity with those created anywhere else.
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
            // A plain string with no compile-time link to the class it names, so renaming that
            // runtime class would not flag this line.
            label2CopyCopyCopy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as 32-bit two's-complement words, least
            // significant first. The low word -1 is the bit pattern 0xFFFFFFFF, and the zero high
            // word keeps the sign positive, so the value is 4294967295. IntNum.make(-1) would give
            // -1 instead.
            label2CopyCopyCopy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel2CopyCopyCopy1 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy1").readResolve();
            label2CopyCopyCopy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            oldaClickEvent = (SimpleSymbol) new SimpleSymbol("olda$Click").readResolve();
            // Must stay above the next line. A blank final read before its assignment by simple
            // name is a compile error, and every event pair below reads this symbol.
            symbolLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair (any) is built first because it is the tail of the outer pair (text
            // any). Each pair also stores the file name and an integer position, and in every list
            // here the outer pair's position is the smaller of the two.
            oldaEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3350641), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3350635);
            oldaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The low word -13882324 with a zero high word gives 4294967296 − 13882324 =
            // 4281084972, a positive value. Every card colour in this block uses the same word.
            oldaCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOlda = (SimpleSymbol) new SimpleSymbol("olda").readResolve();
            oldaCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyCopyCopy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyCopy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1CopyCopyCopy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1").readResolve();
            label1CopyCopyCopy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            oldmClickEvent = (SimpleSymbol) new SimpleSymbol("oldm$Click").readResolve();
            // Same list shape as the olda pair. Only the position numbers change from one
            // component to the next, and they fall steadily from the olda group down to the a
            // group.
            oldmEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3162225), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 3162219);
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
            oldpEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2928753), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2928747);
            oldpCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            oldpCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOldp = (SimpleSymbol) new SimpleSymbol("oldp").readResolve();
            oldpCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyCopyCopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
            label1CopyCopyCopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            old8ClickEvent = (SimpleSymbol) new SimpleSymbol("old8$Click").readResolve();
            old8EventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2740335), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2740329);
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
            old7EventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2506863), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2506857);
            old7CardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            old7CardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolOld7 = (SimpleSymbol) new SimpleSymbol("old7").readResolve();
            old7CardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1CopyCopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            label1CopyCopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            old6ClickEvent = (SimpleSymbol) new SimpleSymbol("old6$Click").readResolve();
            old6EventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2318447), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 2318441);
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
            // DFloNum.make takes a double, so the d suffix only marks the literal's type; 19.5 is
            // exact in binary floating point.
            label1Copy1Copy2Copy1CopyFontSize = DFloNum.make(19.5d);
            symbolLabel1Copy1Copy2Copy1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy1_copy").readResolve();
            label1Copy1Copy2Copy1CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            image2Copy3Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
            symbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symbolImage2Copy3Copy1Copy = (SimpleSymbol) new SimpleSymbol("Image2_copy3_copy1_copy").readResolve();
            image2Copy3Copy1CopyTypeSecondary = new FString("com.google.appinventor.components.runtime.Image");
            ignouClickEvent = (SimpleSymbol) new SimpleSymbol("ignou$Click").readResolve();
            // Same (text any) shape as every other click event. Only the handler symbol and the
            // position values set the ignou handler apart.
            ignouEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1966193), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1966187);
            ignouCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Shared property-name symbol. Because it is interned, any other "Visible" symbol
            // built elsewhere is the same object.
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ignouSymbol = (SimpleSymbol) new SimpleSymbol("ignou").readResolve();
            ignouCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1Copy2Copy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Copy2Copy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1Copy2Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy1").readResolve();
            label1Copy1Copy2Copy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            iCopy1ClickEvent = (SimpleSymbol) new SimpleSymbol("i_copy1$Click").readResolve();
            iCopy1EventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1777778), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1777772);
            iCopy1CardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            iCopy1CardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolICopy1 = (SimpleSymbol) new SimpleSymbol("i_copy1").readResolve();
            iCopy1CardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1Copy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Copy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy1").readResolve();
            label1Copy1Copy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            h12ClickEvent = (SimpleSymbol) new SimpleSymbol("h12$Click").readResolve();
            h12EventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1589363), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1589357);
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
            fEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1355891), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1355885);
            fCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolF = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            fCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1CopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1CopyTextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
            label1Copy1CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            // The groups for e, d, c and b repeat the card pattern: click symbol, parameter list,
            // card type, colour, name symbol and second type string.
            eClickEvent = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            eEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1167475), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 1167469);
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
            dEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 934002), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 933996);
            dCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            dCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolD = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            dCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label1Copy1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1TextColor = IntNum.make(new int[]{-1, 0});
            symbolLabel1Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            label1Copy1LabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            cClickEvent = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            cEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 745586), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 745580);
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
            bEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 512114), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 512108);
            bCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            bCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolB = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            bCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // From here on, the shared property-name symbols and default values are interleaved
            // with the last label and card groups. Only the event pairs read other fields, so
            // apart from keeping symbolAny and symbolLowerText ahead of those pairs, the order of
            // these lines does not matter.
            label1CopyLabelTypeSecondary = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form as the per-label colours: 0xFFFFFFFF in the low word and a zero
            // high word, giving 4294967295.
            textColorValue = IntNum.make(new int[]{-1, 0});
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Small values that fit a signed int use IntNum.make(int). The word-array form appears
            // only where the low 32 bits must be read as unsigned.
            textAlignmentValue = IntNum.make(1);
            symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            symbolFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Whole-number font size as an IntNum; compare the 19.5 DFloNum above.
            fontSizeValue = IntNum.make(20);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            label1CopyLabelType = new FString("com.google.appinventor.components.runtime.Label");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Same name-plus-"$"-plus-event pattern, here for component a.
            aClickEvent = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            aEventPair = PairWithPosition.make(symbolLowerText, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 323698), "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/exampleuser/UPSC_Hindi/Histo.yail", 323692);
            aCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Literal card settings: elevation 4, corner radius 10, top padding 12 and bottom
            // padding 9. Each sits next to the symbol naming its property.
            elevationValue = IntNum.make(4);
            symbolElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadiusValue = IntNum.make(10);
            symbolCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopValue = IntNum.make(12);
            symbolContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingBottomValue = IntNum.make(9);
            symbolContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            // Assigned after the card property values rather than next to aCardViewType as in the
            // other groups. The value is the same 4281084972, and the order has no effect because
            // nothing here reads it.
            aCardViewColor = IntNum.make(new int[]{-13882324, 0});
            symbolA = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            aCardViewTypeSecondary = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1CopyTypeSecondary = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalValue = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1TypeSecondary = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // IntNum.make(int) keeps this value negative, which differs from the word-array
            // colours that always come out positive.
            widthAutomaticValue = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The screen's own handlers follow the same pattern as the components, using the class
            // name "Histo", "$" and the event name.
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
            // Type-name symbols, lower case like "any" and "text", next to the capitalised
            // property names.
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Primary dark, primary and background colours are all built from the low word
            // -15592942 with a zero high word, which gives 4294967296 − 15592942 = 4279374354.
            primaryColorDarkValue = IntNum.make(new int[]{-15592942, 0});
            symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-15592942, 0});
            symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbolPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            // Whole number built with IntNum.make(int), paired with the MinSdk property symbol on
            // the next line.
            minSdkValue = IntNum.make(23);
            symbolMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-15592942, 0});
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The low word -108766 with a zero high word gives 4294967296 − 108766 = 4294858530,
            // positive like the other colours.
            accentColorValue = IntNum.make(new int[]{-108766, 0});
            symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol name. Interning makes this the same object as
            // any other "*the-null-value*" symbol.
            symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text matches the class name and the prefix of the screen's handler
            // symbols. Renaming the screen means changing "Histo$BackPressed", "Histo$Initialize"
            // and "Histo$TitlebarBackButtonClicked" along with it.
            symbolHisto = (SimpleSymbol) new SimpleSymbol("Histo").readResolve();
        } catch (Throwable throwable) {
            // The result of rethrow$ is thrown rather than returned, so the catch path cannot
            // finish normally. That keeps every final field definitely assigned on the one path
            // that does, and a throw here surfaces as a failed initialisation of the class.
            throw rethrow$(throwable);
        }
    }
}
