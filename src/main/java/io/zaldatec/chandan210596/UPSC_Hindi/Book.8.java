package io.zaldatec.chandan210596.UPSC_Hindi;
import com.google.appinventor.components.runtime.Form;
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

public class Book extends Form implements Runnable {
  public static Book Book;

  /**
   * The body is empty, so messages passed here are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * This is the one-argument form, matching the one-to-two arity (8193) registered for
   * lookup-in-form-environment; the second argument is always Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * These unnamed zero-argument procedures are static, yet they are assigned in the constructor,
   * so each new Book replaces the ones built by the previous instance.
   */
  static ModuleMethod fn1;

  static ModuleMethod fn2;

  static ModuleMethod fn3;

  static ModuleMethod fn4;

  static ModuleMethod fn5;

  static ModuleMethod fn6;

  static ModuleMethod fn7;

  static ModuleMethod fn8;

  static ModuleMethod fn9;

  static ModuleMethod fn10;

  static ModuleMethod fn11;

  static ModuleMethod fn12;

  static ModuleMethod fn13;

  static ModuleMethod fn14;

  static ModuleMethod fn15;

  static ModuleMethod fn16;

  static ModuleMethod fn17;

  static ModuleMethod fn18;

  static ModuleMethod fn19;

  static ModuleMethod fn20;

  static ModuleMethod fn21;

  static ModuleMethod fn22;

  static ModuleMethod fn23;

  static ModuleMethod fn24;

  static ModuleMethod fn25;

  static ModuleMethod fn26;

  static ModuleMethod fn27;

  static ModuleMethod fn28;

  static ModuleMethod fn29;

  static ModuleMethod fn30;

  static ModuleMethod fn31;

  static ModuleMethod fn32;

  static ModuleMethod fn33;

  static ModuleMethod fn34;

  static ModuleMethod fn35;

  static ModuleMethod fn36;

  static ModuleMethod fn37;

  static ModuleMethod fn38;

  static ModuleMethod fn39;

  static ModuleMethod fn40;

  static ModuleMethod fn41;

  static ModuleMethod fn42;

  static ModuleMethod fn43;

  static ModuleMethod fn44;

  static ModuleMethod fn45;

  static ModuleMethod fn46;

  static ModuleMethod fn47;

  static ModuleMethod fn48;

  static ModuleMethod fn49;

  static ModuleMethod fn50;

  static ModuleMethod fn51;

  static ModuleMethod fn52;

  static ModuleMethod fn53;

  static ModuleMethod fn54;

  static ModuleMethod fn55;

  static ModuleMethod fn56;

  static ModuleMethod fn57;

  static ModuleMethod fn58;

  static ModuleMethod fn59;

  static ModuleMethod fn60;

  static ModuleMethod fn61;

  static ModuleMethod fn62;

  static ModuleMethod fn63;

  static ModuleMethod fn64;

  static ModuleMethod fn65;

  static ModuleMethod fn66;

  static ModuleMethod fn67;

  static ModuleMethod fn68;

  static ModuleMethod fn69;

  static ModuleMethod fn70;

  static ModuleMethod fn71;

  static ModuleMethod fn72;

  static ModuleMethod fn73;

  static ModuleMethod fn74;

  static ModuleMethod fn75;

  static ModuleMethod fn76;

  static ModuleMethod fn77;

  static ModuleMethod fn78;

  static ModuleMethod fn79;

  static ModuleMethod fn80;

  static ModuleMethod fn81;

  static ModuleMethod fn82;

  static ModuleMethod fn83;

  static ModuleMethod fn84;

  static ModuleMethod fn85;

  static ModuleMethod fn86;

  // Concatenates the names of the given symbols and interns the result as a symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The symbols are walked as a Scheme list, and each name is pushed onto the front of lList.
    // The list is therefore built backwards and must be reversed before string-append; for symbols
    // ab and c the reversed list gives "abc", while without the reversal the result would be
    // "cab".
    Object argsList = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (true) {
      if (argsList == LList.Empty) {
        Object string = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
          // string-append applied to strings gives a CharSequence; the check only turns an
          // unexpected result into a WrongType against string->symbol.
          charSequence = (CharSequence) string;
        } catch (ClassCastException wrongType) {
          throw new WrongType(wrongType, "string->symbol", 1, string);
        }
        return misc.string$To$Symbol(charSequence);
      } else {
        Pair pair;
        try {
          pair = (Pair) argsList;
        } catch (ClassCastException wrongType2) {
          // This is reached only if the list built from argsArray is somehow not a Pair, because
          // makeList yields either Empty or Pair cells.
          throw new WrongType(wrongType2, "arg0", -2, argsList);
        }
        argsList = pair.getCdr();
        Object arg = pair.getCar();
        Symbol symbol;
        try {
          // Every argument must be a Symbol. A plain string or any other value fails here as a
          // WrongType naming symbol->string, before anything is appended.
          symbol = (Symbol) arg;
        } catch (ClassCastException wrongType) {
          throw new WrongType(wrongType, "symbol->string", 1, arg);
        }
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
    }
  }

  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;


  public Book() {
    // The module is registered before any procedure is built, and the frame is pointed back at
    // this instance so the procedures below run against it.
    ModuleInfo.register(this);
    BookFrame frame = new BookFrame();
    frame.main = this;
    // The last argument packs the arity as (max << 12) | min: 4097 is one argument, 8194 is
    // exactly two, 8193 is one or two, 16388 is four and 0 is none. The second argument is the
    // selector number that picks which body runs when the method is called through the frame, so
    // selectors must stay distinct.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed procedures get a null name, so error reports identify them only by the
    // source-location property set on fn1 and by selector.
    fn1 = new ModuleMethod(frame, 17, null, 0);
    fn1.setProperty("source-location","/tmp/runtime15183688709886109155.scm:622");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    fn2 = new ModuleMethod(frame, 19, null, 0);
    Book$BackPressed = new ModuleMethod(frame, 20, backPressedSymbol, 0);
    Book$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedSymbol, 0);
    Book$Initialize = new ModuleMethod(frame, 22, initializeSymbol, 0);
    fn3 = new ModuleMethod(frame, 23, null, 0);
    fn4 = new ModuleMethod(frame, 24, null, 0);
    fn5 = new ModuleMethod(frame, 25, null, 0);
    fn6 = new ModuleMethod(frame, 26, null, 0);
    fn7 = new ModuleMethod(frame, 27, null, 0);
    fn8 = new ModuleMethod(frame, 28, null, 0);
    His$Click = new ModuleMethod(frame, 29, hisClickSymbol, 0);
    fn9 = new ModuleMethod(frame, 30, null, 0);
    fn10 = new ModuleMethod(frame, 31, null, 0);
    fn11 = new ModuleMethod(frame, 32, null, 0);
    fn12 = new ModuleMethod(frame, 33, null, 0);
    fn13 = new ModuleMethod(frame, 34, null, 0);
    fn14 = new ModuleMethod(frame, 35, null, 0);
    Pol$Click = new ModuleMethod(frame, 36, polClickSymbol, 0);
    fn15 = new ModuleMethod(frame, 37, null, 0);
    fn16 = new ModuleMethod(frame, 38, null, 0);
    fn17 = new ModuleMethod(frame, 39, null, 0);
    fn18 = new ModuleMethod(frame, 40, null, 0);
    fn19 = new ModuleMethod(frame, 41, null, 0);
    fn20 = new ModuleMethod(frame, 42, null, 0);
    fn21 = new ModuleMethod(frame, 43, null, 0);
    fn22 = new ModuleMethod(frame, 44, null, 0);
    Eco$Click = new ModuleMethod(frame, 45, ecoClickSymbol, 0);
    fn23 = new ModuleMethod(frame, 46, null, 0);
    fn24 = new ModuleMethod(frame, 47, null, 0);
    fn25 = new ModuleMethod(frame, 48, null, 0);
    fn26 = new ModuleMethod(frame, 49, null, 0);
    fn27 = new ModuleMethod(frame, 50, null, 0);
    fn28 = new ModuleMethod(frame, 51, null, 0);
    Geo$Click = new ModuleMethod(frame, 52, geoClickSymbol, 0);
    fn29 = new ModuleMethod(frame, 53, null, 0);
    fn30 = new ModuleMethod(frame, 54, null, 0);
    fn31 = new ModuleMethod(frame, 55, null, 0);
    fn32 = new ModuleMethod(frame, 56, null, 0);
    fn33 = new ModuleMethod(frame, 57, null, 0);
    fn34 = new ModuleMethod(frame, 58, null, 0);
    fn35 = new ModuleMethod(frame, 59, null, 0);
    fn36 = new ModuleMethod(frame, 60, null, 0);
    Socio$Click = new ModuleMethod(frame, 61, socioClickSymbol, 0);
    fn37 = new ModuleMethod(frame, 62, null, 0);
    fn38 = new ModuleMethod(frame, 63, null, 0);
    fn39 = new ModuleMethod(frame, 64, null, 0);
    fn40 = new ModuleMethod(frame, 65, null, 0);
    fn41 = new ModuleMethod(frame, 66, null, 0);
    fn42 = new ModuleMethod(frame, 67, null, 0);
    Art$Click = new ModuleMethod(frame, 68, artClickSymbol, 0);
    fn43 = new ModuleMethod(frame, 69, null, 0);
    fn44 = new ModuleMethod(frame, 70, null, 0);
    fn45 = new ModuleMethod(frame, 71, null, 0);
    fn46 = new ModuleMethod(frame, 72, null, 0);
    fn47 = new ModuleMethod(frame, 73, null, 0);
    fn48 = new ModuleMethod(frame, 74, null, 0);
    fn49 = new ModuleMethod(frame, 75, null, 0);
    fn50 = new ModuleMethod(frame, 76, null, 0);
    Psy$Click = new ModuleMethod(frame, 77, psyClickSymbol, 0);
    fn51 = new ModuleMethod(frame, 78, null, 0);
    fn52 = new ModuleMethod(frame, 79, null, 0);
    fn53 = new ModuleMethod(frame, 80, null, 0);
    fn54 = new ModuleMethod(frame, 81, null, 0);
    fn55 = new ModuleMethod(frame, 82, null, 0);
    fn56 = new ModuleMethod(frame, 83, null, 0);
    Sci$Click = new ModuleMethod(frame, 84, sciClickSymbol, 0);
    fn57 = new ModuleMethod(frame, 85, null, 0);
    fn58 = new ModuleMethod(frame, 86, null, 0);
    fn59 = new ModuleMethod(frame, 87, null, 0);
    fn60 = new ModuleMethod(frame, 88, null, 0);
    fn61 = new ModuleMethod(frame, 89, null, 0);
    fn62 = new ModuleMethod(frame, 90, null, 0);
    fn63 = new ModuleMethod(frame, 91, null, 0);
    fn64 = new ModuleMethod(frame, 92, null, 0);
    fn65 = new ModuleMethod(frame, 93, null, 0);
    fn66 = new ModuleMethod(frame, 94, null, 0);
    fn67 = new ModuleMethod(frame, 95, null, 0);
    fn68 = new ModuleMethod(frame, 96, null, 0);
    fn69 = new ModuleMethod(frame, 97, null, 0);
    fn70 = new ModuleMethod(frame, 98, null, 0);
    fn71 = new ModuleMethod(frame, 99, null, 0);
    fn72 = new ModuleMethod(frame, 100, null, 0);
    Quality$Click = new ModuleMethod(frame, 101, qualityClickSymbol, 0);
    fn73 = new ModuleMethod(frame, 102, null, 0);
    fn74 = new ModuleMethod(frame, 103, null, 0);
    fn75 = new ModuleMethod(frame, 104, null, 0);
    fn76 = new ModuleMethod(frame, 105, null, 0);
    fn77 = new ModuleMethod(frame, 106, null, 0);
    fn78 = new ModuleMethod(frame, 107, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 108, cardView1ClickSymbol, 0);
    fn79 = new ModuleMethod(frame, 109, null, 0);
    fn80 = new ModuleMethod(frame, 110, null, 0);
    fn81 = new ModuleMethod(frame, 111, null, 0);
    fn82 = new ModuleMethod(frame, 112, null, 0);
    fn83 = new ModuleMethod(frame, 113, null, 0);
    fn84 = new ModuleMethod(frame, 114, null, 0);
    fn85 = new ModuleMethod(frame, 115, null, 0);
    fn86 = new ModuleMethod(frame, 116, null, 0);
  }

  static Object returnNull() {
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Anything the module body writes to the consumer is discarded, and the caller's consumer is
    // kept so it can be put back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    // Every Throwable is caught and handed to runCleanup with the saved consumer, so the consumer
    // is restored even when the body fails.
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Erasure turns the cast to T into no cast, so any Throwable, checked ones included, leaves this
   * method without a throws clause. It never returns; the RuntimeException return type only lets
   * callers write "throw rethrow$(e)" so the compiler treats the path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
