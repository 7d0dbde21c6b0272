package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose three tappable cards (eco, geo, socio) each open another screen. Every card has a
 * panel, label, icon and text component styled by the static methods below.
 */
public class Book extends Form implements Runnable {
  public static Book Book;
  
  /**
   * Symbols ending in "Type" are not properties. They are passed as the fourth argument of
   * setAndCoerceProperty$Ex and tell the runtime how to coerce the value, so each must match the
   * kind of value it accompanies.
   */
  static final SimpleSymbol Sym$stringType;
  
  static final SimpleSymbol Sym$socioIcon;
  
  static final PairWithPosition Pair$socioOpenScreenTypes;
  
  /**
   * Each colour, size and alignment value is shared by the setters that name it. Changing one
   * constant restyles every component that uses it, not just the one its name mentions.
   */
  static final IntNum Num$socioLabelColor;
  
  static final SimpleSymbol Sym$socioLabel;
  
  static final IntNum Num$geoPanelHeight;
  
  static final SimpleSymbol Sym$geoPanel;
  
  static final IntNum Num$geoTextColor;
  
  static final SimpleSymbol Sym$geoText;
  
  static final SimpleSymbol Sym$geoIcon;
  
  static final PairWithPosition Pair$geoOpenScreenTypes;
  
  static final IntNum Num$geoLabelColor;
  
  static final SimpleSymbol Sym$geoLabel;
  
  static final IntNum Num$ecoTextColor;
  
  static final SimpleSymbol Sym$ecoText;
  
  static final SimpleSymbol Sym$ecoIcon;
  
  static final PairWithPosition Pair$ecoOpenScreenTypes;
  
  static final IntNum Num$ecoLabelColor;
  
  static final SimpleSymbol Sym$ecoLabel;
  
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
   * This field has the same name as the Eco$Click() method below. Java keeps fields and methods in
   * separate namespaces, so both can exist side by side.
   */
  public final ModuleMethod Eco$Click;
  
  public final ModuleMethod Geo$Click;
  
  public final ModuleMethod Socio$Click;
  
  // Each style is applied by a pair of identical setters.
  static Object applyEcoPanelStyle2() throws Throwable {
    // Sets the eco panel's alignment and size. This panel and the geo panel use the same alignment
    // and width constants, and differ only in the height constant.
    SimpleSymbol symbol = Sym$ecoPanel;
    SimpleSymbol symbol1 = Sym$horizontalAlign;
    IntNum num = Num$horizontalAlignValue;
    SimpleSymbol symbol2 = Sym$numberType;
    // Every setter gets numberType because all four values here are IntNum constants.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$verticalAlign, Num$verticalAlignValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$height, Num$ecoPanelHeight, symbol2);
    // Like every style method in this class, this returns the result of its last setter only. The
    // earlier setters' results are discarded.
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }
  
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
   * Turns the eco label into a padded, rounded, raised card that fills its parent. The geo and
   * socio label styles repeat these steps and differ only in the background colour constant.
   */
  static Object applyEcoLabelStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$ecoLabel;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$ecoLabelColor;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingBottom, Num$paddingBottomValue, symbol2);
    SimpleSymbol symbol3 = Sym$paddingLeft;
    IntNum num1 = Num$paddingSideValue;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    // Left and right padding share one value, so the horizontal insets stay equal. Give
    // paddingRight its own constant if they should ever differ.
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingRight, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$paddingTop, Num$paddingTopValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$cornerRadius, Num$cornerRadiusValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$elevation, Num$elevationValue, symbol2);
    // This is the only setter in the label styles that uses booleanType, because the value is
    // Boolean.TRUE rather than an IntNum.
    runtime.setAndCoerceProperty$Ex(symbol, Sym$fullClickable, Boolean.TRUE, Sym$booleanType);
    SimpleSymbol symbol4 = Sym$height;
    IntNum num2 = Num$fullSize;
    // Height and width both take Num$fullSize, so the label is sized the same way along both axes.
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num2, symbol2);
  }
  
  static Object applyEcoLabelStyle() throws Throwable {
    SimpleSymbol symbol = Sym$ecoLabel;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$ecoLabelColor;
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
   * Tap handler for the eco card. It opens the screen named by the one-element argument list.
   */
  public Object Eco$Click() throws Throwable {
    // Makes this form the current one before the primitive runs, so the call acts on this screen.
    runtime.setThisForm();
    // The screen name must match the target screen exactly. Pair$ecoOpenScreenTypes holds the
    // coercion types for the argument list and should have one entry per argument. The last string
    // is the label the runtime uses for this primitive when it reports a failure.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eco"), Pair$ecoOpenScreenTypes,
        "open another screen");
  }
  
  /**
   * Sets the eco icon's size and picture. Height and width reuse one local, so the two always
   * match.
   */
  static Object applyEcoIconStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$ecoIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    // The picture is looked up by its exact asset file name, including "(1)" and "-min". Renaming
    // the asset without updating this string leaves the icon without its image.
    runtime.setAndCoerceProperty$Ex(symbol, Sym$picture, "rupee(1)-min.png", Sym$stringType);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, num, symbol2);
  }
  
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
   * Styles the eco caption. Font size, typeface, alignment and width are shared with the geo
   * caption. Only the text and the colour constant differ.
   */
  static Object applyEcoTextStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$ecoText;
    SimpleSymbol symbol1 = Sym$fontSize;
    IntNum num = Num$fontSizeValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Sym$fontTypeface;
    SimpleSymbol symbol4 = Sym$stringType;
    // The typeface is given as a file name and loaded from the app's assets, so "Sans.ttf" must be
    // packaged with the app.
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Sans.ttf", symbol4);
    // Display text written as Unicode escapes. It is coerced with stringType and shown exactly as
    // written.
    runtime.setAndCoerceProperty$Ex(symbol, Sym$text,
        "\u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textAlignment, Num$textAlignmentValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$textColor, Num$ecoTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }
  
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
  
  static Object applyGeoLabelStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$geoLabel;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$geoLabelColor;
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
  
  static Object applyGeoLabelStyle() throws Throwable {
    SimpleSymbol symbol = Sym$geoLabel;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$geoLabelColor;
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
   * Tap handler for the geo card. It follows the same steps as Eco$Click() with a different target
   * screen.
   */
  public Object Geo$Click() throws Throwable {
    runtime.setThisForm();
    // The mixed-case "GEo" must match the target screen's name exactly as written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GEo"), Pair$geoOpenScreenTypes,
        "open another screen");
  }
  
  static Object applyGeoIconStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$geoIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    // The picture must match the packaged asset name exactly, as with the eco icon.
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
   * Styles the geo caption. Apart from its text and colour constant, it is the same as the eco
   * caption style.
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
   * Sets the geo panel's alignment and size. Only Num$geoPanelHeight separates it from the eco
   * panel.
   */
  static Object applyGeoPanelStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$geoPanel;
    SimpleSymbol symbol1 = Sym$horizontalAlign;
    IntNum num = Num$horizontalAlignValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$verticalAlign, Num$verticalAlignValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$height, Num$geoPanelHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }
  
  static Object applyGeoPanelStyle() throws Throwable {
    SimpleSymbol symbol = Sym$geoPanel;
    SimpleSymbol symbol1 = Sym$horizontalAlign;
    IntNum num = Num$horizontalAlignValue;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$verticalAlign, Num$verticalAlignValue, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym$height, Num$geoPanelHeight, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym$width, Num$fullSize, symbol2);
  }
  
  /**
   * Styles the socio card label. Every step matches the eco and geo labels except for
   * Num$socioLabelColor.
   */
  static Object applySocioLabelStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$socioLabel;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$socioLabelColor;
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
  
  static Object applySocioLabelStyle() throws Throwable {
    SimpleSymbol symbol = Sym$socioLabel;
    SimpleSymbol symbol1 = Sym$backgroundColor;
    IntNum num = Num$socioLabelColor;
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
   * Tap handler for the socio card. It follows the same steps as the other two handlers.
   */
  public Object Socio$Click() throws Throwable {
    runtime.setThisForm();
    // "Sociology" is the full target screen name, unlike the short names used by the other two
    // cards.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sociology"), Pair$socioOpenScreenTypes,
        "open another screen");
  }
  
  /**
   * Sets the socio icon's size and picture. Height and width reuse one local, so the two always
   * match.
   */
  static Object applySocioIconStyle2() throws Throwable {
    SimpleSymbol symbol = Sym$socioIcon;
    SimpleSymbol symbol1 = Sym$height;
    IntNum num = Num$fullSize;
    SimpleSymbol symbol2 = Sym$numberType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    // The picture must match the packaged asset name exactly, including "(1)".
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
}
