package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Histo extends Form implements Runnable {
   public static Histo Histo;
   public MakeroidCardView e;
   static ModuleMethod lambdaFn1;
   static ModuleMethod lambdaFn10;
   static ModuleMethod lambdaFn11;
   static ModuleMethod lambdaFn12;
   static ModuleMethod lambdaFn13;
   static ModuleMethod lambdaFn14;
   static ModuleMethod lambdaFn15;
   static ModuleMethod lambdaFn16;
   static ModuleMethod lambdaFn17;
   static ModuleMethod lambdaFn18;
   static ModuleMethod lambdaFn19;
   static ModuleMethod lambdaFn2;
   static ModuleMethod lambdaFn20;
   static ModuleMethod lambdaFn21;
   static ModuleMethod lambdaFn22;
   static ModuleMethod lambdaFn23;
   static ModuleMethod lambdaFn24;
   static ModuleMethod lambdaFn25;
   static ModuleMethod lambdaFn26;
   static ModuleMethod lambdaFn27;
   static ModuleMethod lambdaFn28;
   static ModuleMethod lambdaFn29;
   static ModuleMethod lambdaFn3;
   static ModuleMethod lambdaFn30;
   static ModuleMethod lambdaFn31;
   static ModuleMethod lambdaFn32;
   static ModuleMethod lambdaFn33;
   static ModuleMethod lambdaFn34;
   static ModuleMethod lambdaFn35;
   static ModuleMethod lambdaFn36;
   static ModuleMethod lambdaFn37;
   static ModuleMethod lambdaFn38;
   static ModuleMethod lambdaFn39;
   static ModuleMethod lambdaFn4;
   static ModuleMethod lambdaFn40;
   static ModuleMethod lambdaFn41;
   static ModuleMethod lambdaFn42;
   static ModuleMethod lambdaFn43;
   static ModuleMethod lambdaFn44;
   static ModuleMethod lambdaFn45;
   static ModuleMethod lambdaFn46;
   static ModuleMethod lambdaFn47;
   static ModuleMethod lambdaFn48;
   static ModuleMethod lambdaFn49;
   static ModuleMethod lambdaFn5;
   static ModuleMethod lambdaFn50;
   static ModuleMethod lambdaFn51;
   static ModuleMethod lambdaFn52;
   static ModuleMethod lambdaFn53;
   static ModuleMethod lambdaFn54;
   static ModuleMethod lambdaFn55;
   static ModuleMethod lambdaFn56;
   static ModuleMethod lambdaFn57;
   static ModuleMethod lambdaFn58;
   static ModuleMethod lambdaFn59;
   static ModuleMethod lambdaFn6;
   static ModuleMethod lambdaFn60;
   static ModuleMethod lambdaFn61;
   static ModuleMethod lambdaFn62;
   static ModuleMethod lambdaFn63;
   static ModuleMethod lambdaFn64;
   static ModuleMethod lambdaFn65;
   static ModuleMethod lambdaFn66;
   static ModuleMethod lambdaFn67;
   static ModuleMethod lambdaFn68;
   static ModuleMethod lambdaFn69;
   static ModuleMethod lambdaFn7;
   static ModuleMethod lambdaFn70;
   static ModuleMethod lambdaFn71;
   static ModuleMethod lambdaFn72;
   static ModuleMethod lambdaFn73;
   static ModuleMethod lambdaFn74;
   static ModuleMethod lambdaFn75;
   static ModuleMethod lambdaFn76;
   static ModuleMethod lambdaFn77;
   static ModuleMethod lambdaFn78;
   static ModuleMethod lambdaFn79;
   static ModuleMethod lambdaFn8;
   static ModuleMethod lambdaFn80;
   static ModuleMethod lambdaFn81;
   static ModuleMethod lambdaFn82;
   static ModuleMethod lambdaFn9;
   static final SimpleSymbol symbolAddToComponents;
   static final SimpleSymbol symbolAddToEvents;
   static final SimpleSymbol symbolAddToFormDoAfterCreation;
   static final SimpleSymbol symbolAddToGlobalVarEnvironment;
   static final SimpleSymbol symbolAddToGlobalVars;
   static final SimpleSymbol symbolDispatchEvent;
   static final SimpleSymbol symbolDispatchGenericEvent;
   static final SimpleSymbol symbolLookupHandler;
   static final SimpleSymbol symbolSendError;

   static Object emptyValue() {
      return null;
   }

   // Joins the names of the given symbols into one new symbol.
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      // The list is walked one Pair at a time. Anything other than a proper list ending in
      // LList.Empty fails the cast below with WrongType.
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      LList names = LList.Empty;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException ex) {
            throw new WrongType(ex, "symbol->string", 1, car);
         }

         // Prepending keeps each step constant-time but builds the names in reverse, for example
         // ("bc" "a").
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // The reverse restores the input order before joining. Without it, a and bc would give bca.
      Object joined = apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence text;
      try {
         text = (CharSequence)joined;
      } catch (ClassCastException ex) {
         throw new WrongType(ex, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(text);
   }

   public Histo() {
      // Registration comes first, before any ModuleMethod is built against this instance.
      ModuleInfo.register(this);
      Histo$frame frame = new Histo$frame();
      // Every ModuleMethod below shares this frame. The frame routes each call back to this form
      // through $main, so $main must be set before any of them can be invoked.
      frame.$main = this;
      // The number after the frame is the selector the frame dispatches on. Each selector must
      // stay unique and tied to the same handler. The last argument packs arity as min | (max <<
      // 12): 4097 means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
      // 8194 = (2 << 12) | 2, so exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
      // 8193 = (2 << 12) | 1, so one or two arguments. This matches the one-argument overload that
      // fills in a default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
      // 16388 = (4 << 12) | 4, so exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
      // An arity of 0 means the procedure takes no arguments. The same applies to every event
      // handler and lambdaFn below.
      ModuleMethod method = new ModuleMethod(frame, 17, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
      lambdaFn1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambdaFn2 = new ModuleMethod(frame, 19, (Object)null, 0);
      // Each event handler is bound under its event-name symbol so dispatch can find it by name.
      // Its selector must stay distinct from the lambdaFn selectors around it.
      this.Histo$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedEvent, 0);
      this.Histo$Initialize = new ModuleMethod(frame, 21, initializeEvent, 0);
      this.Histo$BackPressed = new ModuleMethod(frame, 22, backPressedEvent, 0);
      lambdaFn3 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambdaFn4 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambdaFn5 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambdaFn6 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambdaFn7 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambdaFn8 = new ModuleMethod(frame, 28, (Object)null, 0);
      this.a$Click = new ModuleMethod(frame, 29, aClickEvent, 0);
      lambdaFn9 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambdaFn10 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambdaFn11 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambdaFn12 = new ModuleMethod(frame, 33, (Object)null, 0);
      this.b$Click = new ModuleMethod(frame, 34, bClickEvent, 0);
      lambdaFn13 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambdaFn14 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambdaFn15 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambdaFn16 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambdaFn17 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambdaFn18 = new ModuleMethod(frame, 40, (Object)null, 0);
      this.c$Click = new ModuleMethod(frame, 41, cClickEvent, 0);
      lambdaFn19 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambdaFn20 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambdaFn21 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambdaFn22 = new ModuleMethod(frame, 45, (Object)null, 0);
      this.d$Click = new ModuleMethod(frame, 46, dClickEvent, 0);
      lambdaFn23 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambdaFn24 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambdaFn25 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambdaFn26 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambdaFn27 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambdaFn28 = new ModuleMethod(frame, 52, (Object)null, 0);
      this.e$Click = new ModuleMethod(frame, 53, eClickEvent, 0);
      lambdaFn29 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambdaFn30 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambdaFn31 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambdaFn32 = new ModuleMethod(frame, 57, (Object)null, 0);
      this.f$Click = new ModuleMethod(frame, 58, fClickEvent, 0);
      lambdaFn33 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambdaFn34 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambdaFn35 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambdaFn36 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambdaFn37 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambdaFn38 = new ModuleMethod(frame, 64, (Object)null, 0);
      this.h12$Click = new ModuleMethod(frame, 65, h12ClickEvent, 0);
      lambdaFn39 = new ModuleMethod(frame, 66, (Object)null, 0);
      lambdaFn40 = new ModuleMethod(frame, 67, (Object)null, 0);
      lambdaFn41 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambdaFn42 = new ModuleMethod(frame, 69, (Object)null, 0);
      this.i_copy1$Click = new ModuleMethod(frame, 70, iCopy1ClickEvent, 0);
      lambdaFn43 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambdaFn44 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambdaFn45 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambdaFn46 = new ModuleMethod(frame, 74, (Object)null, 0);
      this.ignou$Click = new ModuleMethod(frame, 75, ignouClickEvent, 0);
      lambdaFn47 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambdaFn48 = new ModuleMethod(frame, 77, (Object)null, 0);
      lambdaFn49 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambdaFn50 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambdaFn51 = new ModuleMethod(frame, 80, (Object)null, 0);
      lambdaFn52 = new ModuleMethod(frame, 81, (Object)null, 0);
      lambdaFn53 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambdaFn54 = new ModuleMethod(frame, 83, (Object)null, 0);
      lambdaFn55 = new ModuleMethod(frame, 84, (Object)null, 0);
      lambdaFn56 = new ModuleMethod(frame, 85, (Object)null, 0);
      this.old6$Click = new ModuleMethod(frame, 86, old6ClickEvent, 0);
      lambdaFn57 = new ModuleMethod(frame, 87, (Object)null, 0);
      lambdaFn58 = new ModuleMethod(frame, 88, (Object)null, 0);
      lambdaFn59 = new ModuleMethod(frame, 89, (Object)null, 0);
      lambdaFn60 = new ModuleMethod(frame, 90, (Object)null, 0);
      this.old7$Click = new ModuleMethod(frame, 91, old7ClickEvent, 0);
      lambdaFn61 = new ModuleMethod(frame, 92, (Object)null, 0);
      lambdaFn62 = new ModuleMethod(frame, 93, (Object)null, 0);
      lambdaFn63 = new ModuleMethod(frame, 94, (Object)null, 0);
      lambdaFn64 = new ModuleMethod(frame, 95, (Object)null, 0);
      lambdaFn65 = new ModuleMethod(frame, 96, (Object)null, 0);
      lambdaFn66 = new ModuleMethod(frame, 97, (Object)null, 0);
      this.old8$Click = new ModuleMethod(frame, 98, old8ClickEvent, 0);
      lambdaFn67 = new ModuleMethod(frame, 99, (Object)null, 0);
      lambdaFn68 = new ModuleMethod(frame, 100, (Object)null, 0);
      lambdaFn69 = new ModuleMethod(frame, 101, (Object)null, 0);
      lambdaFn70 = new ModuleMethod(frame, 102, (Object)null, 0);
      this.oldp$Click = new ModuleMethod(frame, 103, oldpClickEvent, 0);
      lambdaFn71 = new ModuleMethod(frame, 104, (Object)null, 0);
      lambdaFn72 = new ModuleMethod(frame, 105, (Object)null, 0);
      lambdaFn73 = new ModuleMethod(frame, 106, (Object)null, 0);
      lambdaFn74 = new ModuleMethod(frame, 107, (Object)null, 0);
      lambdaFn75 = new ModuleMethod(frame, 108, (Object)null, 0);
      lambdaFn76 = new ModuleMethod(frame, 109, (Object)null, 0);
      this.oldm$Click = new ModuleMethod(frame, 110, oldmClickEvent, 0);
      lambdaFn77 = new ModuleMethod(frame, 111, (Object)null, 0);
      lambdaFn78 = new ModuleMethod(frame, 112, (Object)null, 0);
      lambdaFn79 = new ModuleMethod(frame, 113, (Object)null, 0);
      lambdaFn80 = new ModuleMethod(frame, 114, (Object)null, 0);
      this.olda$Click = new ModuleMethod(frame, 115, oldaClickEvent, 0);
      lambdaFn81 = new ModuleMethod(frame, 116, (Object)null, 0);
      lambdaFn82 = new ModuleMethod(frame, 117, (Object)null, 0);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE is the value returned when the symbol is not bound. Callers that need to
      // tell "unbound" apart from a stored false should use the two-argument form with their own
      // default.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The cast to T is erased at runtime, so it never fails. This lets any Throwable, checked or
    * not, leave a method that does not declare it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public void run() {
      // CallContext is per thread. The consumer swap below affects only the thread running this
      // form.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Results are written to VoidConsumer and discarded, because Runnable.run has no way to
      // return them. The original consumer is saved so it can be handed back.
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      // Every Throwable is caught rather than propagated here. This guarantees runCleanup runs
      // even when the body fails.
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // runCleanup receives the saved consumer and the captured failure, which is null on success.
      // Any rethrow of a failure happens there, after the context is cleaned up.
      ModuleBody.runCleanup(context, failure, consumer);
   }
}
