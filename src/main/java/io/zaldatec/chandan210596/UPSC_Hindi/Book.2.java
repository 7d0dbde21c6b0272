package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen of the app, set up from the constants below. The SimpleSymbols name components,
 * properties, events and runtime procedures; the FStrings hold fully qualified component class
 * names; the IntNum and DFloNum values are numeric settings.
 */
public class Book extends Form implements Runnable {
    /**
     * This field has the same name as its class. In expression position inside this class, a bare
     * Book therefore means this field and not the type, because Java resolves a variable before a
     * type when a simple name could be either.
     */
    public static Book Book;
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
    static final FString Lit140;

    // ===== symbol constants =====
    static {
        try {
            // readResolve swaps the newly built symbol for the one registered under the same name.
            // Two constants with the same text are then the same object and can be compared by
            // identity. The cast is needed because readResolve returns Object.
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
            // Every new FString is a separate object even when its text repeats, as with Lit266
            // and Lit265. A test with == would treat the two as different, so compare their
            // contents instead.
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
            // Only the low word is set and words[1] stays 0, so IntNum.make reads the pair as the
            // positive number 0xFFFFFFFF = 4294967295, not as -1. Dropping the second word or
            // setting it to -1 would turn the value negative.
            words[0] = -1;
            // Each color uses its own words array, even when the text matches, as in words and
            // words2. Keep one array per constant, so changing one color cannot affect another
            // that was built from a shared array.
            Lit255 = IntNum.make(words);
            // A DFloNum holds a double, so a fractional setting such as 16.2 keeps its fraction.
            // Using IntNum here would drop it.
            Lit254 = DFloNum.make(16.2);
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Set directly from a small negative int with IntNum.make(int), not from a two-word
            // array as the colors are.
            Lit250 = IntNum.make(-1002);
            Lit249 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit247 = new FString("com.google.appinventor.components.runtime.Image");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Image");
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // An event handler symbol is named as component, then $, then event, as in
            // Card_View1$Click. A handler name must change together with its component's symbol
            // (Lit233 here) and with the event symbol Lit68, Click.
            Lit241 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit235 = IntNum.make(-1011);
            int[] words1 = new int[2];
            // The same two-word rule as above applies here: a negative low word with a zero high
            // word becomes that value plus 2^32, so the result is always positive.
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
            // Follows the same component$event pattern: it goes with the Quality symbol (Lit211)
            // and the Click event.
            Lit222 = (SimpleSymbol) new SimpleSymbol("Quality$Click").readResolve();
            // Lit9 is a blank static final, and Java rejects a read of it by simple name before it
            // has been assigned. It must stay above every PairWithPosition that refers to it
            // (Lit221, Lit220, Lit179 and those after it), or the class will not compile.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any) out of the Lit9 and Lit281 symbols. The inner
            // pair is built first because the outer pair's tail is that inner pair. The path and
            // the number record where each pair sits in its source, and are not part of the list's
            // value.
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
            // Same shape as Lit221 and Lit220, but both elements are the Lit281 symbol, so the
            // list reads (any any).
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
            // A one-element list (text): its tail is LList.Empty, so it ends after the Lit9
            // symbol.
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
            Lit80 = IntNum.make(1);
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit76 = IntNum.make(21);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The His$Click handler name must match the His component symbol (Lit51) and the Click
            // event symbol declared just below.
            Lit67 = (SimpleSymbol) new SimpleSymbol("His$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753296020332_5722558457277184000-0/youngandroidproject/../src/io/zaldatec/appmaker31/UPSC_Hindi/Book.yail",
                    344140);
            Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit64 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit63 = IntNum.make(4);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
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
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen events use the same pattern, with the screen name Book as the component, for
            // example Book$Initialize with the Initialize event.
            Lit36 = (SimpleSymbol) new SimpleSymbol("Book$Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            // Pairs with the TitlebarBackButtonClicked event symbol Lit34 just above it.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Book$TitlebarBackButtonClicked").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Pairs with the BackPressed event symbol Lit32 just above it.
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
            int[] words23 = new int[2];
            words23[0] = -15592942;
            Lit21 = IntNum.make(words23);
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words24 = new int[2];
            words24[0] = -15592942;
            Lit19 = IntNum.make(words24);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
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
            // A symbol whose name contains asterisks. Its text must stay exactly as written,
            // because a symbol is found by its exact name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Book").readResolve();
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
}
