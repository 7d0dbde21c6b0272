package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass; every lambda below sets properties on a component named by a Lit symbol, always
 * in the order written and each through setAndCoerceProperty$Ex.
 */
public class Book extends Form implements Runnable {
   public static Book Book;
   static final IntNum Lit230;
   static final DFloNum Lit229;
   static final SimpleSymbol Lit228;
   static final IntNum Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final PairWithPosition Lit217;
   static final SimpleSymbol Lit216;
   static final IntNum Lit214;
   static final IntNum Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final IntNum Lit208;
   static final SimpleSymbol Lit207;
   static final IntNum Lit204;
   static final IntNum Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit199;
   static final IntNum Lit196;
   static final IntNum Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final IntNum Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit71;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit11;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   public final ModuleMethod Quality$Click;

   static Object lambda58() throws Throwable {
      // In every call here the fourth argument follows the kind of value: Lit9 with strings, Lit14
      // with booleans, Lit5 with numbers. Keep that pairing when adding or changing a property.
      runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit71, "air-quality(1)-min.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit41, Lit5);
   }

   /**
    * Same property calls as lambda58; keep both in step, since a change to only one leaves Lit182
    * set differently depending on which one runs.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit71, "air-quality(1)-min.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit41, Lit5);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit75, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit78, "विज्ञान", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit81, Lit186, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit40, Lit41, Lit5);
   }

   /**
    * Identical to lambda60; edit both together.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit75, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit78, "विज्ञान", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit81, Lit186, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit40, Lit41, Lit5);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.TRUE, Lit14);
      // Lines in this text are separated by <br> tags rather than newline characters.
      runtime.setAndCoerceProperty$Ex(Lit189, Lit78, "UPSC NCERT Books in Hindi <br> इतिहास, भूगोल, राजनीति विज्ञान, अर्थशास्त्र, समाजशास्त्र, विज्ञान, कला और संस्कृति, मनोविज्ञान <br>प्रारंभिक परीक्षा & मुख्य परीक्षा PYQ<br>सभी पिछले वर्ष के पेपर<br>निबंध के लिए उद्धरण<br>10000+ MCQ प्रश्न - सभी विषय शामिल हैं।<br>CSAT - गणित + रीजनिंग + कॉम्प्रिहेंशन रीडिंग<br>https://bit.ly/36l1eBL", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Boolean.FALSE, Lit14);
   }

   /**
    * Identical to lambda62; edit both together.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit78, "UPSC NCERT Books in Hindi <br> इतिहास, भूगोल, राजनीति विज्ञान, अर्थशास्त्र, समाजशास्त्र, विज्ञान, कला और संस्कृति, मनोविज्ञान <br>प्रारंभिक परीक्षा & मुख्य परीक्षा PYQ<br>सभी पिछले वर्ष के पेपर<br>निबंध के लिए उद्धरण<br>10000+ MCQ प्रश्न - सभी विषय शामिल हैं।<br>CSAT - गणित + रीजनिंग + कॉम्प्रिहेंशन रीडिंग<br>https://bit.ly/36l1eBL", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Boolean.FALSE, Lit14);
   }

   static Object lambda64() throws Throwable {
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
    * Identical to lambda64; edit both together.
    */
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

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit40, Lit41, Lit5);
   }

   /**
    * Identical to lambda66; edit both together.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit40, Lit41, Lit5);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit203, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit78, "Set Quality", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit81, Lit204, Lit5);
   }

   /**
    * Identical to lambda68; edit both together.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit203, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit78, "Set Quality", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit81, Lit204, Lit5);
   }

   /**
    * Sets Lit40 to Lit208 rather than the Lit41 used with Lit40 in the other setters.
    */
   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit208, Lit5);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit208, Lit5);
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Lit213, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit203, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit78, "High Quality", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit81, Lit214, Lit5);
   }

   /**
    * Identical to lambda72; edit both together.
    */
   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Lit213, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit203, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit78, "High Quality", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit81, Lit214, Lit5);
   }

   // Stores "true" or "false" under the key "Quality", depending on the Quality component's property.
   public Object Quality$Click() throws Throwable {
      // This form is made current before any property is read, so the lookup of Lit211 below runs
      // against this form.
      runtime.setThisForm();
      // Runs the runtime's equality primitive on the property's current value and Boolean.TRUE.
      // Lit217 is passed along with the call, and the result comes back as a Scheme boolean.
      Object isSet = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit211, Lit216), Boolean.TRUE), Lit217, "=");
      Pair args;
      PairWithPosition position;
      // Any result other than Boolean.FALSE counts as set, so the test is against FALSE and not
      // against TRUE.
      if (isSet != Boolean.FALSE) {
         // The value is stored as the string "true" or "false", not as a boolean, so whatever
         // reads the "Quality" key must compare strings.
         args = LList.list2("Quality", "true");
         position = Lit220;
      } else {
         args = LList.list2("Quality", "false");
         position = Lit221;
      }
      // The position object is picked in the same branch as the arguments, so each branch hands
      // over its own Lit220 or Lit221 with the call on Lit218.
      return runtime.callComponentMethod(Lit218, Lit219, args, position);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit47, Lit225, Lit5);
   }

   /**
    * Identical to lambda74; edit both together.
    */
   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit47, Lit225, Lit5);
   }

   static Object lambda76() throws Throwable {
      // Lit229 is a DFloNum while the other numbers are IntNum, yet it goes through the same Lit5
      // coercion.
      runtime.setAndCoerceProperty$Ex(Lit228, Lit75, Lit229, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit77, "Sans.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit78, "Click Checkbox, Use any PDF Reader", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit79, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit81, Lit230, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit41, Lit5);
   }
}
