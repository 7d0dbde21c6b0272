package io.zaldatec.chandan210596.UPSC_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose three card buttons each open the "Chapters" screen with their own start value;
 * the remaining methods set the look of the cards, labels and arrangement.
 */
public class Histo extends Form implements Runnable {
  static final PairWithPosition h12EventPair;
  static final IntNum label1Copy1Copy2Copy1Flags;
  public static Histo Histo;
  static final SimpleSymbol symbolVisible;
  static final IntNum label1Copy1Copy1Flags;
  static final SimpleSymbol symbolF;
  /**
   * Click handlers for the h12, i_copy1 and f cards; each holds the matching method below.
   */
  public final ModuleMethod h12$Click;
  public final ModuleMethod i_copy1$Click;
  public final ModuleMethod f$Click;
  static final SimpleSymbol symbolLabel2Copy1Copy;
  static final IntNum label2Copy1CopyFlags;
  static final SimpleSymbol symbolH12;
  static final SimpleSymbol flagsProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol symbolICopy1;
  static final IntNum fCardViewColor;
  static final IntNum iCopy1CardViewColor;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol stringType;
  static final SimpleSymbol symbolLabel1Copy1Copy1;
  static final SimpleSymbol symbolHorizontalArrangement1Copy1Copy1;
  static final IntNum elevationValue;
  static final IntNum radiusValue;
  static final IntNum widthValue;
  static final IntNum h12CardViewColor;
  static final SimpleSymbol clickableProperty;
  static final IntNum marginValue;
  static final IntNum paddingValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol paddingProperty;
  /**
   * Shared by every card, label and arrangement here for gravity and text alignment.
   */
  static final IntNum centerValue;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol radiusProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol ignouSymbol;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol numberType;
  static final PairWithPosition fEventPair;
  static final SimpleSymbol symbolLabel1Copy1Copy2Copy1;
  static final IntNum textColorValue;
  static final PairWithPosition iCopy1EventPair;

  // Card view properties of the h12 button.
  static Object initH12CardViewAlt() throws Throwable {
    // Every property is coerced to the type symbol given last, so the value must convert to that
    // type: numbers with numberType, text with stringType, flags with booleanType.
    runtime.setAndCoerceProperty$Ex(symbolH12, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, backgroundColorProperty, h12CardViewColor, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, radiusProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, elevationProperty, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, paddingProperty, paddingValue, numberType);
    // Without clickable set to true the card would not raise the click handled in h12$Click.
    runtime.setAndCoerceProperty$Ex(symbolH12, clickableProperty, Boolean.TRUE, booleanType);
    // centerValue serves as both gravity and text alignment, so changing that one constant moves
    // both.
    runtime.setAndCoerceProperty$Ex(symbolH12, gravityProperty, centerValue, numberType);
    // The method returns whatever the last setter returns, so the order of these calls decides the
    // return value.
    return runtime.setAndCoerceProperty$Ex(symbolH12, textAlignmentProperty, centerValue, numberType);
  }

  public Object i_copy1$Click() throws Throwable {
      // Sets this form as the current one before the primitive runs, so the screen switch starts
      // from Histo.
      runtime.setThisForm();
      // Opens "Chapters" with start value "H-NIOS-12"; the Chapters screen has to recognise this
      // exact string, so renaming it on one side only breaks the link.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-NIOS-12"), iCopy1EventPair, "open another screen with start value");
  }

  /**
   * The arrangement gets only height, width and text alignment, so every other property keeps its
   * default.
   */
  static Object initSymbolHorizontal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Card for the class 11 button; it differs from the h12 and i_copy1 cards only in its background
   * colour constant.
   */
  static Object initFCardView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolF, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolF, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolF, backgroundColorProperty, fCardViewColor, numberType);
    runtime.setAndCoerceProperty$Ex(symbolF, radiusProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolF, elevationProperty, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolF, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolF, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolF, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolF, gravityProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolF, textAlignmentProperty, centerValue, numberType);
  }

  static Object initSymbolLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, boldProperty, Boolean.TRUE, booleanType);
    // Label text is set as a literal Hindi string; it is not looked up from resources.
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textProperty, "भारतीय इतिहास कक्षा - 12", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textColorProperty, textColorValue, numberType);
    // Each label gets its own flags constant, while font, size and colour come from shared
    // constants.
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, flagsProperty, label1Copy1Copy1Flags, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Sets the same properties on label1Copy1Copy1 as initSymbolLabel1, in the same order and with
   * the same values.
   */
  static Object initSymbolLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textProperty, "भारतीय इतिहास कक्षा - 12", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, flagsProperty, label1Copy1Copy1Flags, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy1, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Sets the same three properties as initSymbolHorizontal.
   */
  static Object initSymbolHorizontalAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1Copy1, textAlignmentProperty, centerValue, numberType);
  }

  // Card view without a background color, hidden.
  static Object initIgnouSymbol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ignouSymbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ignouSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(ignouSymbol, radiusProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(ignouSymbol, elevationProperty, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(ignouSymbol, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(ignouSymbol, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(ignouSymbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ignouSymbol, gravityProperty, centerValue, numberType);
    // Visible is set to false while clickable stays true, so this card takes up no space until
    // something shows it again.
    runtime.setAndCoerceProperty$Ex(ignouSymbol, symbolVisible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ignouSymbol, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Sets the same properties on h12 as initH12CardViewAlt; a change to one leaves the other as it
   * was.
   */
  static Object initH12CardView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolH12, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, backgroundColorProperty, h12CardViewColor, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, radiusProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, elevationProperty, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolH12, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolH12, gravityProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolH12, textAlignmentProperty, centerValue, numberType);
  }

  static Object initICopy1CardView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolICopy1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, backgroundColorProperty, iCopy1CardViewColor, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, radiusProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, elevationProperty, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, gravityProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolICopy1, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Sets the same properties on i_copy1 as initICopy1CardView.
   */
  static Object initICopy1CardViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolICopy1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, backgroundColorProperty, iCopy1CardViewColor, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, radiusProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, elevationProperty, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolICopy1, gravityProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolICopy1, textAlignmentProperty, centerValue, numberType);
  }

  static Object initSymbolLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, boldProperty, Boolean.TRUE, booleanType);
    // Label for the NIOS card; its start value in i_copy1$Click also carries "NIOS".
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textProperty, "NIOS कक्षा - 12", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, flagsProperty, label1Copy1Copy2Copy1Flags, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Sets the same properties on label1Copy1Copy2Copy1 as initSymbolLabel1Copy.
   */
  static Object initSymbolLabel1CopyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, fontTypefaceProperty, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textProperty, "NIOS कक्षा - 12", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, flagsProperty, label1Copy1Copy2Copy1Flags, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1Copy1Copy2Copy1, textAlignmentProperty, centerValue, numberType);
  }

  public Object h12$Click() throws Throwable {
      runtime.setThisForm();
      // Start value "H-Class-12" must stay different from those of the other two buttons, or two
      // cards would open the same content.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-Class-12"), h12EventPair, "open another screen with start value");
  }

  static Object initSymbolLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontTypefaceProperty, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, boldProperty, Boolean.TRUE, booleanType);
    // This text holds a "<br>" tag between its two phrases and is passed on exactly as written.
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textProperty, "विश्व इतिहास में विषयों<br>कक्षा - 11", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, flagsProperty, label2Copy1CopyFlags, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Sets the same properties on label2Copy1Copy as initSymbolLabel2.
   */
  static Object initSymbolLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, fontTypefaceProperty, "Sans.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textProperty, "विश्व इतिहास में विषयों<br>कक्षा - 11", stringType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, flagsProperty, label2Copy1CopyFlags, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2Copy1Copy, textAlignmentProperty, centerValue, numberType);
  }

  public Object f$Click() throws Throwable {
      runtime.setThisForm();
      // Start value "H-Class-11" goes with the card whose label reads class 11; the other two
      // buttons pass class 12 values.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "H-Class-11"), fEventPair, "open another screen with start value");
  }
}
