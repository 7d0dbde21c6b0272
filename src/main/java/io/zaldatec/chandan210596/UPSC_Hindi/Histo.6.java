package io.zaldatec.chandan210596.UPSC_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen lists three clickable cards, each with an arrangement and labels. Every card opens
 * the same screen with its own start value.
 */
public class Histo extends Form implements Runnable {
    public static Histo Histo;
    static final SimpleSymbol textType;
    static final IntNum label1CopyCopyCopy1Flags;
    static final SimpleSymbol symbolLabel1CopyCopyCopy1;
    /**
     * Source position passed with oldm's click call, so runtime errors from that call point back
     * to its block.
     */
    static final PairWithPosition oldmEventPair;
    static final IntNum oldmCardViewColor;
    static final SimpleSymbol oldmSymbol;
    static final SimpleSymbol symbolHorizontalArrangement1CopyCopyCopy1;
    static final IntNum label2CopyCopyCopy1Flags;
    static final SimpleSymbol symbolLabel2CopyCopyCopy1;
    static final PairWithPosition oldpEventPair;
    static final IntNum oldpCardViewColor;
    static final SimpleSymbol oldpSymbol;
    static final IntNum label1CopyCopyCopyFlags;
    static final SimpleSymbol symbolLabel1CopyCopyCopy;
    static final PairWithPosition old8EventPair;
    static final IntNum old8CardViewColor;
    static final SimpleSymbol old8Symbol;
    static final SimpleSymbol symbolHorizontalArrangement1CopyCopyCopy;
    static final IntNum label2CopyCopyCopyFlags;
    static final SimpleSymbol symbolLabel2CopyCopyCopy;
    static final SimpleSymbol flagsProp;
    /**
     * Every label uses this one text colour.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontTypefaceProp;
    /**
     * Every label uses this one font size.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol clickableProp;
    /**
     * All three cards use this value, so changing it restyles each of them. The same holds for the
     * other padding values.
     */
    static final IntNum paddingLeftValue;
    static final SimpleSymbol paddingLeftProp;
    static final IntNum paddingBottomValue;
    static final SimpleSymbol paddingBottomProp;
    static final IntNum paddingRightValue;
    static final SimpleSymbol paddingRightProp;
    static final IntNum paddingTopValue;
    static final SimpleSymbol paddingTopProp;
    static final IntNum alignValue;
    static final SimpleSymbol alignProp;
    /**
     * This is the height for every label, arrangement and card set here, so one change resizes all
     * of them.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProp;
    /**
     * All arrangements and cards use this one width.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    /**
     * There is one handler object per card, each matching the method of the same name below.
     */
    public final ModuleMethod old8$Click;
    public final ModuleMethod oldp$Click;
    public final ModuleMethod oldm$Click;

    static Object lambda63() throws Throwable {
        // This sets the same properties with the same values as lambda64, and the two must be
        // edited together to stay equal.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, fontSizeProp, fontSizeValue, numberType);
        // The font is given as a file name rather than a built-in face, so it depends on a font
        // asset of that name shipping with the app.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        // This must stay equal to lambda66, which sets the same card properties with the same
        // values.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, fontBoldProp, Boolean.TRUE, booleanType);
        // The <br> splits the title from the subtitle onto two lines where the label renders HTML.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, textProp, "मध्यकालीन भारत<br>कक्षा - 7", textType);
        // This must stay equal to lambda68, which sets the same label properties with the same
        // values.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, textColorProp, textColorValue, numberType);
        // Each label has its own flags constant, while size, face, colour and height are shared
        // with the other labels.
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, flagsProp, label2CopyCopyCopyFlags, numberType);
        // The property setters run in order, and the value returned is the one from this last
        // setter.
        return runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy, heightProp, heightValue, numberType);
    }

    static Object lambda64() throws Throwable {
        // This must stay equal to lambda74, which sets the same arrangement properties with the
        // same values.
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, alignProp, alignValue, numberType);
        // This must stay equal to lambda76, which sets the same card properties with the same
        // values.
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, heightProp, heightValue, numberType);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy, heightProp, heightValue, numberType);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(old8Symbol, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, alignProp, alignValue, numberType);
        // Only the background colour tells the cards apart visually, since every other card
        // property comes from shared constants.
        runtime.setAndCoerceProperty$Ex(old8Symbol, backgroundColorProp, old8CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingTopProp, paddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingRightProp, paddingRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingBottomProp, paddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingLeftProp, paddingLeftValue, numberType);
        // Clickable is set to true so that taps on this card raise the Click event that old8$Click
        // handles.
        runtime.setAndCoerceProperty$Ex(old8Symbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, visibleProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(old8Symbol, heightProp, heightValue, numberType);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(old8Symbol, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, backgroundColorProp, old8CardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingTopProp, paddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingRightProp, paddingRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingBottomProp, paddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, paddingLeftProp, paddingLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(old8Symbol, visibleProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(old8Symbol, heightProp, heightValue, numberType);
    }

    // Opens the book screen with the chosen book key as start value.
    public Object old8$Click() throws Throwable {
        // Makes this form the runtime's current form before the screen switch is requested from
        // it.
        runtime.setThisForm();
        // The first list item names the screen to open and the second is its start value. All
        // three cards open the same screen and differ only in this second string, so adding a card
        // means adding a new key here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "8HisRom"), old8EventPair, "open another screen with start value");
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, textProp, "आधुनिक भारत<br>कक्षा - 8", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, textColorProp, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, flagsProp, label1CopyCopyCopyFlags, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, heightProp, heightValue, numberType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, textProp, "आधुनिक भारत<br>कक्षा - 8", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, textColorProp, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, flagsProp, label1CopyCopyCopyFlags, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy, heightProp, heightValue, numberType);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldpSymbol, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, backgroundColorProp, oldpCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingTopProp, paddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingRightProp, paddingRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingBottomProp, paddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingLeftProp, paddingLeftValue, numberType);
        // Without clickable set to true, taps on this card never reach oldp$Click.
        runtime.setAndCoerceProperty$Ex(oldpSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, visibleProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldpSymbol, heightProp, heightValue, numberType);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldpSymbol, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, backgroundColorProp, oldpCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingTopProp, paddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingRightProp, paddingRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingBottomProp, paddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, paddingLeftProp, paddingLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldpSymbol, visibleProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldpSymbol, heightProp, heightValue, numberType);
    }

    // Opens the book screen with the chosen book key as start value.
    public Object oldp$Click() throws Throwable {
        runtime.setThisForm();
        // Same target screen as old8$Click; only the start value differs, so the two keys must
        // stay distinct for the opened screen to tell the cards apart.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "11HisPrac"), oldpEventPair, "open another screen with start value");
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, textProp, "प्राचीन भारत<br>Makkhan Lal", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, textColorProp, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, flagsProp, label2CopyCopyCopy1Flags, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, heightProp, heightValue, numberType);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, textProp, "प्राचीन भारत<br>Makkhan Lal", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, textColorProp, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, flagsProp, label2CopyCopyCopy1Flags, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2CopyCopyCopy1, heightProp, heightValue, numberType);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, heightProp, heightValue, numberType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, alignProp, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1CopyCopyCopy1, heightProp, heightValue, numberType);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldmSymbol, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, backgroundColorProp, oldmCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingTopProp, paddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingRightProp, paddingRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingBottomProp, paddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingLeftProp, paddingLeftValue, numberType);
        // Clickable set to true lets taps on this card reach oldm$Click.
        runtime.setAndCoerceProperty$Ex(oldmSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, visibleProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldmSymbol, heightProp, heightValue, numberType);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oldmSymbol, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, backgroundColorProp, oldmCardViewColor, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingTopProp, paddingTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingRightProp, paddingRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingBottomProp, paddingBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, paddingLeftProp, paddingLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oldmSymbol, visibleProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oldmSymbol, heightProp, heightValue, numberType);
    }

    // Opens the book screen with the chosen book key as start value.
    public Object oldm$Click() throws Throwable {
        runtime.setThisForm();
        // Third key for the same screen; copying a handler without changing this string would open
        // the same content from two cards.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "11HisMadh"), oldmEventPair, "open another screen with start value");
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, fontTypefaceProp, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, textProp, "मध्यकालीन भारत<br>मीनाक्षी जैन", textType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, textColorProp, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, flagsProp, label1CopyCopyCopy1Flags, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1CopyCopyCopy1, heightProp, heightValue, numberType);
    }

}
