package io.zaldatec.chandan210596.UPSC_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Histo extends Form implements Runnable {
    /**
     * Static field that holds the Histo form instance.
     */
    public static Histo Histo;

    // Property value types used when coercing component properties
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // Components set up in this part
    static final SimpleSymbol classEightCard;
    static final SimpleSymbol classEightLabel;
    static final SimpleSymbol classNineCard;
    static final SimpleSymbol classNineLabel;
    static final SimpleSymbol gapAfterClassNine;
    static final SimpleSymbol classTenCard;
    static final SimpleSymbol classTenLabel;
    static final SimpleSymbol cardAfterClassTen;

    // Card properties and their values
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * One alignment value pair, shared by every card and by the gap component, so changing it
     * moves the content in all of them.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * One background color per card, so cards can be recolored one at a time. Corner, elevation,
     * padding and margin are shared by all cards.
     */
    static final IntNum classEightCardColor;
    static final IntNum classNineCardColor;
    static final IntNum classTenCardColor;
    static final IntNum cardAfterClassTenColor;
    static final SimpleSymbol cardCornerProperty;
    static final IntNum cardCornerValue;
    static final SimpleSymbol cardElevationProperty;
    static final IntNum cardElevationValue;
    static final SimpleSymbol cardPaddingProperty;
    static final IntNum cardPaddingValue;
    static final SimpleSymbol cardMarginProperty;
    static final IntNum cardMarginValue;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Used for both height and width of the cards, and for the width of the labels and the gap.
     */
    static final IntNum fillParent;

    // Label properties and their values
    static final SimpleSymbol fontSizeProperty;
    /**
     * One font size shared by all three labels.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textColorProperty;
    /**
     * One text color per label, each kept separate from its card's background color.
     */
    static final IntNum classEightTextColor;
    static final IntNum classNineTextColor;
    static final IntNum classTenTextColor;

    // Argument types of the "open another screen with start value" calls
    static final PairWithPosition cClickArgTypes;
    static final PairWithPosition dClickArgTypes;
    static final PairWithPosition eClickArgTypes;

    /**
     * Method objects that wrap the click handlers below, one per handler.
     */
    public final ModuleMethod c$Click;
    public final ModuleMethod d$Click;
    public final ModuleMethod e$Click;

    /**
     * Applies the shared card style to the class 8 card; only the background color is specific to
     * it. Each setter coerces its value to the given type, so a value paired with the wrong type
     * symbol fails here. The Throwable from any setter propagates and stops the remaining setters.
     */
    static Object configureClassEightCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classEightCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, backgroundColorProperty, classEightCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, cardCornerProperty, cardCornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, cardPaddingProperty, cardPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightCard, cardMarginProperty, cardMarginValue, numberType);
        // Clickable is set on every card so that it can deliver taps. It is the only boolean here
        // and must be paired with booleanType.
        runtime.setAndCoerceProperty$Ex(classEightCard, clickableProperty, Boolean.TRUE, booleanType);
        // Height and width both use fillParent, so the card takes the full size its container
        // allows in both directions.
        runtime.setAndCoerceProperty$Ex(classEightCard, heightProperty, fillParent, numberType);
        // The method returns whatever the last setter returns, so moving a different line to the
        // end changes the return value.
        return runtime.setAndCoerceProperty$Ex(classEightCard, widthProperty, fillParent, numberType);
    }

    /**
     * Click handler that opens the "Chapters" screen with the start value "H-Class-8". The start
     * value is the only thing that tells that screen which card was tapped, so it must stay
     * distinct from "H-Class-9" and "H-Class-10".
     */
    public Object c$Click() throws Throwable {
        // Sets this form as the current one before the primitive runs, so the screen change is
        // made from this form.
        runtime.setThisForm();
        // The two values in list2 go in order, screen name then start value. The arg-type list
        // passed with them must describe the same two arguments.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Chapters", "H-Class-8"), cClickArgTypes, "open another screen with start value");
    }

    /**
     * Styles the class 8 label: same font size, typeface, alignment and width as the other labels,
     * but its own text and text color.
     */
    static Object configureClassEightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontSizeProperty, fontSizeValue, numberType);
        // The typeface is passed as a text value, so it is coerced with textType, not numberType.
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontTypefaceProperty, "Sans.ttf", textType);
        // HTML format is on so the "<br>" in the text below splits the label into two lines.
        runtime.setAndCoerceProperty$Ex(classEightLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        // The text holds a "<br>" tag, so it relies on HTML format being turned on just above.
        // Without it the tag would show as literal characters instead of a line break.
        runtime.setAndCoerceProperty$Ex(classEightLabel, textProperty,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -3<br>\u0915\u0915\u094d\u0937\u093e - 8",
                textType);
        // The alignment applies across the full width set on the last line, since the label fills
        // its parent.
        runtime.setAndCoerceProperty$Ex(classEightLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textColorProperty, classEightTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classEightLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets exactly the same values as configureClassEightLabel. Any change to one must be made to
     * the other, or the label looks different depending on which method ran last.
     */
    static Object reconfigureClassEightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textProperty,
                "\u0939\u092e\u093e\u0930\u0947 \u0905\u0924\u0940\u0924 -3<br>\u0915\u0915\u094d\u0937\u093e - 8",
                textType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classEightLabel, textColorProperty, classEightTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classEightLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Same card style as the class 8 card; only the background color differs.
     */
    static Object configureClassNineCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, backgroundColorProperty, classNineCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardCornerProperty, cardCornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardPaddingProperty, cardPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardMarginProperty, cardMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineCard, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureClassNineCard value for value. Keep the two in step.
     */
    static Object reconfigureClassNineCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, backgroundColorProperty, classNineCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardCornerProperty, cardCornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardPaddingProperty, cardPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, cardMarginProperty, cardMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineCard, widthProperty, fillParent, numberType);
    }

    /**
     * Same as c$Click, but passes start value "H-Class-9".
     */
    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Chapters", "H-Class-9"), dClickArgTypes, "open another screen with start value");
    }

    /**
     * Same label style as the class 8 label, with its own text and text color.
     */
    static Object configureClassNineLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 -1<br>\u0915\u0915\u094d\u0937\u093e - 9",
                textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textColorProperty, classNineTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureClassNineLabel, including the text string. Keep the two in step.
     */
    static Object reconfigureClassNineLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 -1<br>\u0915\u0915\u094d\u0937\u093e - 9",
                textType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classNineLabel, textColorProperty, classNineTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classNineLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets only alignment and width. Height, color and card settings are left at the component's
     * defaults, unlike the cards around it.
     */
    static Object configureGapAfterClassNine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapAfterClassNine, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gapAfterClassNine, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gapAfterClassNine, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureGapAfterClassNine. Keep the two in step.
     */
    static Object reconfigureGapAfterClassNine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapAfterClassNine, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gapAfterClassNine, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gapAfterClassNine, widthProperty, fillParent, numberType);
    }

    /**
     * Same card style as the other cards; only the background color differs.
     */
    static Object configureClassTenCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, backgroundColorProperty, classTenCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardCornerProperty, cardCornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardPaddingProperty, cardPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardMarginProperty, cardMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenCard, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureClassTenCard value for value. Keep the two in step.
     */
    static Object reconfigureClassTenCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, backgroundColorProperty, classTenCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardCornerProperty, cardCornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardPaddingProperty, cardPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, cardMarginProperty, cardMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenCard, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenCard, widthProperty, fillParent, numberType);
    }

    /**
     * Same as c$Click, but passes start value "H-Class-10".
     */
    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Chapters", "H-Class-10"), eClickArgTypes, "open another screen with start value");
    }

    /**
     * Same label style as the other labels, with its own text and text color.
     */
    static Object configureClassTenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 - 2<br>\u0915\u0915\u094d\u0937\u093e - 10",
                textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textColorProperty, classTenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureClassTenLabel, including the text string. Keep the two in step.
     */
    static Object reconfigureClassTenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, fontTypefaceProperty, "Sans.ttf", textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textProperty,
                "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u092e\u094d\u0915\u093e\u0932\u0940\u0928 \u0935\u093f\u0936\u094d\u0935 - 2<br>\u0915\u0915\u094d\u0937\u093e - 10",
                textType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(classTenLabel, textColorProperty, classTenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classTenLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Styled like the class cards, with its own background color. Clickable is set to true here as
     * well.
     */
    static Object configureCardAfterClassTen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, backgroundColorProperty, cardAfterClassTenColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, cardCornerProperty, cardCornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, cardElevationProperty, cardElevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, cardPaddingProperty, cardPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, cardMarginProperty, cardMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardAfterClassTen, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(cardAfterClassTen, widthProperty, fillParent, numberType);
    }
}
