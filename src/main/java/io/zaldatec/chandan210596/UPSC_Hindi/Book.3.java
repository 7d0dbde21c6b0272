package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The Book screen: its event handlers and the routines that set the designer
// properties of the screen and its components.
public class Book extends Form implements Runnable {
	public static Book Book;
	static final SimpleSymbol textType;
	static final IntNum politicalScienceTextColor;
	static final SimpleSymbol politicalScienceLabel;
	static final SimpleSymbol politicalScienceImage;
	/**
	 * Argument-type list for the open-another-screen call in Pol$Click. It holds one entry for the
	 * single screen-name argument.
	 */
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
	/**
	 * Argument-type list for the open-another-screen call in His$Click. It is paired with that
	 * call's one-element argument list.
	 */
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
	static final SimpleSymbol typefaceProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol showTitleBarProperty;
	static final SimpleSymbol showStatusBarProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol screenAnimationProperty;
	static final IntNum primaryColorDark;
	static final SimpleSymbol primaryColorDarkProperty;
	static final IntNum primaryColor;
	static final SimpleSymbol primaryColorProperty;
	static final SimpleSymbol packageNameProperty;
	static final IntNum navigationBarColor;
	static final SimpleSymbol navigationBarColorProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol bigDefaultTextProperty;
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
	public final ModuleMethod Book$BackPressed;
	public final ModuleMethod Book$TitlebarBackButtonClicked;
	public final ModuleMethod Book$Initialize;
	public final ModuleMethod His$Click;
	public final ModuleMethod Pol$Click;

	/**
	 * Sets the designer properties of the screen itself. Each call coerces its value to the type
	 * named in the last argument. Colours, sizes and the version code go with numberType, names
	 * and file names with textType, and flags with booleanType. Passing a value with the wrong
	 * type symbol changes how it is coerced. The result of the final call is what this method
	 * returns.
	 */
	static Object setupBook() throws Throwable {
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
		SimpleSymbol symbol5 = bigDefaultTextProperty;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol6 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
		runtime.setAndCoerceProperty$Ex(symbol, navigationBarColorProperty, navigationBarColor, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, packageNameProperty, "com.example.upscncerthindi", symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, primaryColorProperty, primaryColor, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProperty, primaryColorDark, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, screenAnimationProperty, "none", symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonProperty, Boolean.TRUE, symbol6);
		runtime.setAndCoerceProperty$Ex(symbol, showStatusBarProperty, Boolean.FALSE, symbol6);
		runtime.setAndCoerceProperty$Ex(symbol, showTitleBarProperty, Boolean.FALSE, symbol6);
		runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "UPSC \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902", symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, typefaceProperty, "Sans.ttf", symbol4);
		// Android installs an update over an existing copy only when the new versionCode is
		// higher, so raise it with every release. The versionName set next is display text and
		// follows no ordering rule.
		runtime.setAndCoerceProperty$Ex(symbol, versionCodeProperty, versionCode, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, versionNameProperty, "4.24", symbol4);
	}

	/**
	 * The back action closes this screen and returns to the screen that opened it. The title-bar
	 * back button below does exactly the same, so the two behave alike.
	 */
	public Object Book$BackPressed() throws Throwable {
		// Each handler first points the runtime at this screen, so that the primitive it calls
		// acts on this screen.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Closes this screen, the same action as Book$BackPressed.
	 */
	public Object Book$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * This runs when the screen starts. It only turns on the title-bar back button, whose clicks
	 * are handled by Book$TitlebarBackButtonClicked.
	 */
	public Object Book$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(bookComponent, titlebarBackButtonProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * The outer arrangement reuses the screen's horizontal alignment value and fills the parent's
	 * width. Its height is left unset here.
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
	 * Repeats setupOuterArrangement with the same values.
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
	 * The cards arrangement gets a fixed height from cardsArrangementHeight but fills the parent's
	 * width. Its horizontal alignment value is the same one the screen and the outer arrangement
	 * use.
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
	 * Repeats setupCardsArrangement with the same values.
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
	 * Both cards use the same padding, corner radius, elevation and fill-parent size constants and
	 * differ only in background colour. Changing a shared constant restyles both cards together.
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
		// Left and right padding both read cardPaddingSide, so one change to that constant moves
		// both sides at once. Bottom and top keep their own constants.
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
	 * Sets the same properties to the same values, in the same order, as setupHistoryCard. An edit
	 * to one method is not carried into the other.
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
	 * Opens the "Histo" screen when this component is clicked.
	 */
	public Object His$Click() throws Throwable {
		runtime.setThisForm();
		// The target screen's name travels as a one-element argument list, and
		// historyScreenArgTypes supplies one type per argument, so the two lists must stay the
		// same length. The name must match the target screen's name exactly. The last string only
		// labels this call in runtime error messages.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Histo"), historyScreenArgTypes,
				"open another screen");
	}

	/**
	 * The image fills its parent in both height and width, so its card's size sets the picture's
	 * size.
	 */
	static Object setupHistoryImage() throws Throwable {
		SimpleSymbol symbol = historyImage;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = fillParent;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// The picture is named by file name, so it must match a packaged asset's name exactly,
		// including the "(1)" in it.
		runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "ashoka(1)-min.png", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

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
	 * Both labels share labelFontSize, the "Sans.ttf" typeface and textAlignmentValue. Only the
	 * text and the colour differ between them, so a change to a shared constant alters both cards'
	 * labels.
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
	 * Repeats setupHistoryLabel property for property with the same values. Change both together.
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
	 * Sets the same properties to the same values, in the same order, as
	 * setupPoliticalScienceCard. Keep the two in step when editing.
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
	 * Opens the "Pol_Sci" screen when this component is clicked.
	 */
	public Object Pol$Click() throws Throwable {
		runtime.setThisForm();
		// This works the same way as His$Click but opens the "Pol_Sci" screen. Its argument list
		// and politicalScienceScreenArgTypes are paired position by position.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol_Sci"),
				politicalScienceScreenArgTypes, "open another screen");
	}

	static Object setupPoliticalScienceImage() throws Throwable {
		SimpleSymbol symbol = politicalScienceImage;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = fillParent;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// This file name must match a packaged asset exactly, or the image has no picture to show.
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
	 * Uses the same size, typeface and alignment constants as setupHistoryLabel, with its own text
	 * and politicalScienceTextColor.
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
}
