package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen holding three clickable cards: ignou, old6 and old7. Each card opens another screen with
 * a fixed start value. Each init method applies one component's properties, addressing the
 * component by its symbol.
 */
public class Histo extends Form implements Runnable {
   public static Histo Histo;
   static final SimpleSymbol symbolTextType;
   static final IntNum label2CopyCopyFlags;
   static final SimpleSymbol symbolLabel2CopyCopy;
   static final PairWithPosition old7EventPair;
   static final IntNum old7CardViewColor;
   static final SimpleSymbol old7Symbol;
   static final IntNum label1CopyCopyFlags;
   static final SimpleSymbol symbolLabel1CopyCopy;
   static final PairWithPosition old6EventPair;
   static final IntNum old6CardViewColor;
   static final SimpleSymbol old6Symbol;
   static final SimpleSymbol symbolHorizontalArrangement1CopyCopy;
   static final IntNum label1Flags;
   static final SimpleSymbol symbolLabel1;
   static final DFloNum fontSizeLarge;
   static final SimpleSymbol symbolLabel1Copy1Copy2Copy1Copy;
   static final SimpleSymbol symbolPicture;
   static final SimpleSymbol symbolImage2Copy3Copy1Copy;
   static final PairWithPosition ignouEventPair;
   static final SimpleSymbol symbolVisible;
   static final SimpleSymbol ignouSymbol;
   static final SimpleSymbol symbolTextColor;
   static final IntNum textAlignmentValue;
   static final SimpleSymbol symbolTextAlignment;
   static final SimpleSymbol symbolText;
   static final SimpleSymbol symbolHtmlFormat;
   static final SimpleSymbol symbolFontTypeface;
   static final IntNum labelFontSize;
   static final SimpleSymbol symbolFontSize;
   static final SimpleSymbol symbolHeight;
   static final SimpleSymbol symbolFullClickable;
   static final IntNum paddingTopValue;
   static final SimpleSymbol symbolContentPaddingTop;
   static final IntNum paddingRightValue;
   static final SimpleSymbol symbolContentPaddingRight;
   static final IntNum paddingLeftValue;
   static final SimpleSymbol symbolContentPaddingLeft;
   static final IntNum paddingBottomValue;
   static final SimpleSymbol symbolContentPaddingBottom;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol symbolAlignVertical;
   static final IntNum defaultSize;
   static final SimpleSymbol symbolWidth;
   static final SimpleSymbol symbolBooleanType;
   static final SimpleSymbol symbolBackgroundColor;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol symbolAlignHorizontal;
   /**
    * The last argument of every setter is one of these type symbols, and it decides how the value
    * is coerced. IntNum and DFloNum values go with symbolNumberType, Java Booleans with
    * symbolBooleanType, and strings with symbolTextType.
    */
   static final SimpleSymbol symbolNumberType;
   public final ModuleMethod ignou$Click;
   public final ModuleMethod old6$Click;
   public final ModuleMethod old7$Click;

   /**
    * This sets up the ignou card. It is made fully clickable but then hidden with Visible false,
    * so ignou$Click cannot fire until something makes it visible again. The method returns
    * whatever the final Width setter returns.
    */
   static Object initIgnouButton() throws Throwable {
      SimpleSymbol component = ignouSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, paddingBottomValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingLeft, paddingLeftValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingRight, paddingRightValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, paddingTopValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
      // Nothing in this class sets Visible back to true.
      runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBooleanType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   // Opens the chapter list screen for the IGNOU material.
   public Object ignou$Click() throws Throwable {
      // This binds the runtime to this form before the primitive runs, so the screen switch is
      // made from Histo rather than from whichever form was set last.
      runtime.setThisForm();
      // The list holds the target screen name first and the start value second, so Chapters opens
      // with "Histoy-I" as its start value. Both strings must match exactly, because nothing here
      // checks them. The final string only names this block in runtime error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chapters", "Histoy-I"), ignouEventPair, "open another screen with start value");
   }

   /**
    * The picture is set before Visible false, so the image stays hidden at startup whatever file
    * is named.
    */
   static Object initImageIndia() throws Throwable {
      SimpleSymbol component = symbolImage2Copy3Copy1Copy;
      runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolPicture, "india.png", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBooleanType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * This writes the same values to the same component as initImageIndia, so calling either one or
    * both ends in the same state. An edit made to only one of them is lost whenever the other runs
    * later.
    */
   static Object initImageIndiaCopy() throws Throwable {
      SimpleSymbol component = symbolImage2Copy3Copy1Copy;
      runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolPicture, "india.png", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBooleanType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   static Object initIgnouLabelTitle() throws Throwable {
      SimpleSymbol component = symbolLabel1Copy1Copy2Copy1Copy;
      // This title uses fontSizeLarge, a DFloNum, while the other labels use labelFontSize. Number
      // coercion accepts both.
      runtime.setAndCoerceProperty$Ex(component, symbolFontSize, fontSizeLarge, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolText, "IGNOU \u0938\u094d\u091f\u0921\u0940 \u092e\u0948\u091f\u093f\u0930\u093f\u092f\u0932", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * This mirrors initIgnouLabelTitle property for property, so a change must be made in both or
    * the one called last decides.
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
    * This label sets no HtmlFormat and no alignment, so its text is shown as plain text with the
    * component's default alignment.
    */
   static Object initOldNcertLabel() throws Throwable {
      SimpleSymbol component = symbolLabel1;
      runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolText, "Old NCERT", symbolTextType);
      return runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1Flags, symbolNumberType);
   }

   /**
    * Same values as initOldNcertLabel on the same symbol; keep the two in step.
    */
   static Object initOldNcertLabelCopy() throws Throwable {
      SimpleSymbol component = symbolLabel1;
      runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolText, "Old NCERT", symbolTextType);
      return runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1Flags, symbolNumberType);
   }

   /**
    * Only alignment and width are set here. Height and padding keep their defaults.
    */
   static Object initHorizontalArrangement() throws Throwable {
      SimpleSymbol component = symbolHorizontalArrangement1CopyCopy;
      runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * This duplicates initHorizontalArrangement, so running both is harmless but edits must go to
    * both.
    */
   static Object initHorizontalArrangementCopy() throws Throwable {
      SimpleSymbol component = symbolHorizontalArrangement1CopyCopy;
      runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * Only the background color constant is specific to old6. Padding, alignment and size constants
    * are shared with the old7 and ignou cards, so changing one of them moves all three.
    */
   static Object initOld6Button() throws Throwable {
      SimpleSymbol component = old6Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old6CardViewColor, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, paddingBottomValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingLeft, paddingLeftValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingRight, paddingRightValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, paddingTopValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * Identical to initOld6Button, so a change to one must be copied to the other.
    */
   static Object initOld6ButtonCopy() throws Throwable {
      SimpleSymbol component = old6Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old6CardViewColor, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, paddingBottomValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingLeft, paddingLeftValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingRight, paddingRightValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, paddingTopValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   public Object old6$Click() throws Throwable {
      runtime.setThisForm();
      // This opens the same "hISOLDB" screen as old7$Click. The start value "6HisRom" is the only
      // thing that tells the two calls apart, so it must stay distinct from "7HisRom".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "6HisRom"), old6EventPair, "open another screen with start value");
   }

   /**
    * The text color comes from label1CopyCopyFlags and differs from initOld7Label's constant, so
    * the two labels can be colored independently.
    */
   static Object initOld6Label() throws Throwable {
      SimpleSymbol component = symbolLabel1CopyCopy;
      runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
      // HtmlFormat is switched on before the text is set, so the <br> in the text renders as a
      // line break. With HtmlFormat off, the tag would show literally.
      runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolText, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924<br>\u0915\u0915\u094d\u0937\u093e - 6", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1CopyCopyFlags, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * Identical to initOld6Label; keep the two in step.
    */
   static Object initOld6LabelCopy() throws Throwable {
      SimpleSymbol component = symbolLabel1CopyCopy;
      runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolText, "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924<br>\u0915\u0915\u094d\u0937\u093e - 6", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label1CopyCopyFlags, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * Only old7CardViewColor is specific to this card. All other values are shared with the old6
    * and ignou cards.
    */
   static Object initOld7Button() throws Throwable {
      SimpleSymbol component = old7Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old7CardViewColor, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, paddingBottomValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingLeft, paddingLeftValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingRight, paddingRightValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, paddingTopValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   /**
    * Identical to initOld7Button; keep the two in step.
    */
   static Object initOld7ButtonCopy() throws Throwable {
      SimpleSymbol component = old7Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolAlignHorizontal, alignHorizontalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, alignVerticalValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, old7CardViewColor, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingBottom, paddingBottomValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingLeft, paddingLeftValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingRight, paddingRightValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, paddingTopValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFullClickable, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolHeight, defaultSize, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }

   public Object old7$Click() throws Throwable {
      runtime.setThisForm();
      // The target is the same screen as old6$Click, and only this start value differs between the
      // two calls.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hISOLDB", "7HisRom"), old7EventPair, "open another screen with start value");
   }

   /**
    * This label takes its color from label2CopyCopyFlags. Font size, typeface, alignment and width
    * are the same values used by initOld6Label.
    */
   static Object initOld7Label() throws Throwable {
      SimpleSymbol component = symbolLabel2CopyCopy;
      runtime.setAndCoerceProperty$Ex(component, symbolFontSize, labelFontSize, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolFontTypeface, "Sans.ttf", symbolTextType);
      // HtmlFormat true lets the <br> in the next text split the label into two lines.
      runtime.setAndCoerceProperty$Ex(component, symbolHtmlFormat, Boolean.TRUE, symbolBooleanType);
      runtime.setAndCoerceProperty$Ex(component, symbolText, "\u092e\u0927\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924<br>\u0915\u0915\u094d\u0937\u093e - 7", symbolTextType);
      runtime.setAndCoerceProperty$Ex(component, symbolTextAlignment, textAlignmentValue, symbolNumberType);
      runtime.setAndCoerceProperty$Ex(component, symbolTextColor, label2CopyCopyFlags, symbolNumberType);
      return runtime.setAndCoerceProperty$Ex(component, symbolWidth, defaultSize, symbolNumberType);
   }
}
