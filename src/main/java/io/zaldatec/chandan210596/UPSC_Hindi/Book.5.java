package io.zaldatec.chandan210596.UPSC_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing subject cards; clicking a card opens that subject's screen.
 */
public class Book extends Form implements Runnable
{
  /**
   * Static field with the same name as its class, so Book.Book in code means this field, not the
   * type.
   */
  public static Book Book;
  static final SimpleSymbol stringType;
  /**
   * Type lists passed with each open-screen call, one per card, for its single screen-name
   * argument.
   */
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
   * The row has its own height value, while cards, images and labels all use standardSizeValue for
   * width and height.
   */
  static final IntNum rowHeightValue;
  static final SimpleSymbol cardRow;
  static final IntNum artTextColor;
  static final SimpleSymbol artLabel;
  static final SimpleSymbol artImage;
  static final PairWithPosition artScreenArgs;
  /**
   * The art card has its own elevation; the psychology and science cards share cardElevation, so
   * changing one does not change the art card.
   */
  static final IntNum artCardElevation;
  static final IntNum artCardColor;
  static final SimpleSymbol artCard;
  static final IntNum headerTextColor;
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol textColorProp;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontFileProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol clickableProp;
  static final IntNum cardElevation;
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
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum standardSizeValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  /**
   * One click handler per card, each opening a different screen.
   */
  public final ModuleMethod Art$Click;
  public final ModuleMethod Psy$Click;
  public final ModuleMethod Sci$Click;

  /**
   * Applies the header label's properties one call at a time. Each call sets the named property on
   * headerComponent and coerces the value to the given type. The result of the last call, the
   * width, is returned.
   */
  static Object setUpHeaderLabel() throws Throwable {
    // Sociology label
    runtime.setAndCoerceProperty$Ex(headerComponent, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(headerComponent, textProp, "\u0938\u092e\u093e\u091c\u0936\u093e\u0938\u094d\u0924\u094d\u0930", stringType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, textColorProp, headerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpHeaderLabel call for call. An edit to one must be copied to the other, or the two
   * will set different values.
   */
  static Object setUpHeaderLabelAlt() throws Throwable {
    // Same settings as setUpHeaderLabel
    runtime.setAndCoerceProperty$Ex(headerComponent, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(headerComponent, textProp, "\u0938\u092e\u093e\u091c\u0936\u093e\u0938\u094d\u0924\u094d\u0930", stringType);
    runtime.setAndCoerceProperty$Ex(headerComponent, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, textColorProp, headerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProp, standardSizeValue, numberType);
  }

  /**
   * Left and right padding share sidePaddingValue, while top and bottom have their own values. The
   * result of the width call is returned.
   */
  static Object setUpArtCard() throws Throwable {
    // Art and culture card
    runtime.setAndCoerceProperty$Ex(artCard, backgroundColorProp, artCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(artCard, cornerRadiusProp, cornerRadiusValue, numberType);
    // Uses artCardElevation, not the cardElevation the other two cards use.
    runtime.setAndCoerceProperty$Ex(artCard, elevationProp, artCardElevation, numberType);
    // Clickable is set so a tap on the card can raise its click event.
    runtime.setAndCoerceProperty$Ex(artCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(artCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(artCard, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpArtCard call for call, so edits must be made in both.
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
   * setThisForm runs first so the runtime acts on this screen. The primitive then opens the screen
   * named "ArtCul". That name must match a screen name exactly, and a mismatch only shows up when
   * the card is tapped.
   */
  public Object Art$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ArtCul"), artScreenArgs, "open another screen");
  }

  static Object setUpArtImage() throws Throwable {
    // Art and culture image
    runtime.setAndCoerceProperty$Ex(artImage, heightProp, standardSizeValue, numberType);
    // The picture is set by asset file name, so it must match the packaged file, including case.
    runtime.setAndCoerceProperty$Ex(artImage, pictureProp, "Art.png", stringType);
    return runtime.setAndCoerceProperty$Ex(artImage, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpArtImage call for call, so edits must be made in both.
   */
  static Object setUpArtImageAlt() throws Throwable {
    // Same settings as setUpArtImage
    runtime.setAndCoerceProperty$Ex(artImage, heightProp, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(artImage, pictureProp, "Art.png", stringType);
    return runtime.setAndCoerceProperty$Ex(artImage, widthProp, standardSizeValue, numberType);
  }

  static Object setUpArtLabel() throws Throwable {
    // Art and culture label
    runtime.setAndCoerceProperty$Ex(artLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(artLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(artLabel, textProp, "\u0915\u0932\u093e \u0914\u0930 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f", stringType);
    runtime.setAndCoerceProperty$Ex(artLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(artLabel, textColorProp, artTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(artLabel, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpArtLabel call for call, so edits must be made in both.
   */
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
   * Only the height here uses rowHeightValue. The width is standardSizeValue, like the cards it
   * holds.
   */
  static Object setUpCardRow() throws Throwable {
    // Row holding the next cards
    runtime.setAndCoerceProperty$Ex(cardRow, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, heightProp, rowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardRow, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpCardRow call for call, so edits must be made in both.
   */
  static Object setUpCardRowAlt() throws Throwable {
    // Same settings as setUpCardRow
    runtime.setAndCoerceProperty$Ex(cardRow, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardRow, heightProp, rowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardRow, widthProp, standardSizeValue, numberType);
  }

  static Object setUpPsyCard() throws Throwable {
    // Psychology card
    runtime.setAndCoerceProperty$Ex(psyCard, backgroundColorProp, psyCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingBottomProp, paddingBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingLeftProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingRightProp, sidePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, paddingTopProp, paddingTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, cornerRadiusProp, cornerRadiusValue, numberType);
    // Psychology and science cards share cardElevation, unlike the art card.
    runtime.setAndCoerceProperty$Ex(psyCard, elevationProp, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(psyCard, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(psyCard, heightProp, standardSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(psyCard, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpPsyCard call for call, so edits must be made in both.
   */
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
   * Same order as Art$Click. It opens the screen named "Psyc", which must match a screen name
   * exactly.
   */
  public Object Psy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Psyc"), psyScreenArgs, "open another screen");
  }

  static Object setUpPsyImage() throws Throwable {
    // Psychology image
    runtime.setAndCoerceProperty$Ex(psyImage, heightProp, standardSizeValue, numberType);
    // The picture is set by asset file name, so it must match the packaged file exactly.
    runtime.setAndCoerceProperty$Ex(psyImage, pictureProp, "emotions-min.png", stringType);
    return runtime.setAndCoerceProperty$Ex(psyImage, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpPsyImage call for call, so edits must be made in both.
   */
  static Object setUpPsyImageAlt() throws Throwable {
    // Same settings as setUpPsyImage
    runtime.setAndCoerceProperty$Ex(psyImage, heightProp, standardSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyImage, pictureProp, "emotions-min.png", stringType);
    return runtime.setAndCoerceProperty$Ex(psyImage, widthProp, standardSizeValue, numberType);
  }

  static Object setUpPsyLabel() throws Throwable {
    // Psychology label
    runtime.setAndCoerceProperty$Ex(psyLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textProp, "\u092e\u0928\u094b\u0935\u093f\u091c\u094d\u091e\u093e\u0928", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textColorProp, psyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(psyLabel, widthProp, standardSizeValue, numberType);
  }

  /**
   * Repeats setUpPsyLabel call for call, so edits must be made in both.
   */
  static Object setUpPsyLabelAlt() throws Throwable {
    // Same settings as setUpPsyLabel
    runtime.setAndCoerceProperty$Ex(psyLabel, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, fontFileProp, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textProp, "\u092e\u0928\u094b\u0935\u093f\u091c\u094d\u091e\u093e\u0928", stringType);
    runtime.setAndCoerceProperty$Ex(psyLabel, alignmentProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(psyLabel, textColorProp, psyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(psyLabel, widthProp, standardSizeValue, numberType);
  }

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

  /**
   * Repeats setUpSciCard call for call, so edits must be made in both.
   */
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
   * Same order as Art$Click. It opens the screen named "Science", which must match a screen name
   * exactly.
   */
  public Object Sci$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Science"), sciScreenArgs, "open another screen");
  }
}
