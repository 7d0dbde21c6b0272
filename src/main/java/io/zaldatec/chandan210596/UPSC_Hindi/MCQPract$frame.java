/*
 * Routes calls on procedures, each identified by the selector number of its ModuleMethod, to Java
 * code: instance methods of the MCQPract object held in $main, or static lambda methods of
 * MCQPract. For each arity from zero to four arguments, a matchN method checks the arguments
 * first. On success it stores them and the procedure in the CallContext, sets pc to the argument
 * count and returns 0; a negative result reports which argument had the wrong type. The matching
 * applyN then switches on the same selector, casts any argument the target needs as a typed
 * parameter, and makes the call. Targets that return nothing give back Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector has one case in the applyN and matchN pair for its arity, and both must agree. If
 * matchN accepts a selector that applyN does not list, the call goes to the superclass. If only
 * applyN lists it, the matchN step has already sent it to the superclass, so the new case is never
 * reached through matching. A selector can also appear under two arities, as 4 does in both apply1
 * and apply2.
 */
public class MCQPract$frame extends ModuleBody
{
  /**
   * All instance-method cases below go through this object, so it must be set before any of them
   * is applied, or the call throws NullPointerException. Cases that call static MCQPract.lambdaN
   * methods never read this field.
   */
  MCQPract $main;

  /**
   * Handles one-argument procedures. It does not check argument types itself; it relies on match1
   * having run first, and casts only where the target method declares a Symbol parameter.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Case order has no effect in a Java switch, so the numbers can stay scattered as they are.
    // What matters is that each selector appears exactly once per method.
    switch (proc.selector)
      {
      // Passes the argument straight through with no cast; the result of getSimpleName is returned
      // as the procedure's value.
      case 1:
        return $main.getSimpleName (arg1);
      // This is the one-argument form of the lookup. The two-argument form under the same selector
      // is in apply2. Both cast the first argument to Symbol before calling the MCQPract method
      // that takes it.
      case 4:
        {
          Symbol symbol;
          // A null arg1 passes this cast without an exception, because Java casts of null always
          // succeed. Only a non-null value of another class reaches the catch.
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType wraps the ClassCastException with the procedure name and the 1-based
              // position of the bad argument, so the error points at the first argument of
              // lookup-in-form-environment.
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment (symbol);
        }
      // The same Symbol cast guards the bound check. A failure reports
      // is-bound-in-form-environment rather than the lookup name.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant,
          // because the procedure must return an Object. Callers can then compare against
          // Boolean.FALSE by reference, as apply4 does.
          return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      // addToFormDoAfterCreation returns nothing, so Values.empty is handed back as the result.
      // The same pattern is used for every void target in this class.
      case 11:
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      // match1 only lets this selector through when arg1 is an MCQPract instance. Here the
      // argument is passed on without a cast.
      case 13:
        $main.processException (arg1);
        return Values.empty;
      // The lambda cases call static methods on the MCQPract class directly, so they work even
      // when $main is unset. Their return value becomes the procedure's value unchanged.
      case 27:
        return MCQPract.lambda12 (arg1);
      case 29:
        return MCQPract.lambda15 (arg1);
      case 38:
        return MCQPract.lambda22 (arg1);
      case 39:
        return MCQPract.lambda23 (arg1);
      case 40:
        return MCQPract.lambda24 (arg1);
      case 42:
        return MCQPract.lambda27 (arg1);
      case 43:
        return MCQPract.lambda28 (arg1);
      // Selectors 2 and 12 sit after the lambda cases, but placement does not matter. Both forward
      // to void instance methods and return Values.empty.
      case 2:
        $main.androidLogForm (arg1);
        return Values.empty;
      case 12:
        $main.sendError (arg1);
        return Values.empty;
      case 44:
        return MCQPract.lambda29 (arg1);
      case 47:
        return MCQPract.lambda31 (arg1);
      case 49:
        return MCQPract.lambda34 (arg1);
      case 76:
        return MCQPract.lambda60 (arg1);
      case 78:
        return MCQPract.lambda63 (arg1);
      case 105:
        return MCQPract.lambda86proc (arg1);
      case 115:
        return MCQPract.lambda95proc (arg1);
      case 313:
        return MCQPract.lambda278proc (arg1);
      case 314:
        return MCQPract.lambda279proc (arg1);
      case 315:
        return MCQPract.lambda280 (arg1);
      case 331:
        return MCQPract.lambda295 (arg1);
      case 332:
        return MCQPract.lambda296 (arg1);
      case 407:
        return MCQPract.lambda363 (arg1);
      case 409:
        // This is an instance call through $main that takes one argument, unlike the neighbouring
        // static lambda cases. Its return value is passed back as is.
        return $main.CountDown_Timer1$CountDown_Show (arg1);
      case 429:
        // Selectors whose targets end in proc, such as this one, are dispatched exactly like the
        // other lambda cases: one untyped argument in, the method's Object result out.
        return MCQPract.lambda382proc (arg1);
      case 430:
        return MCQPract.lambda383 (arg1);
      case 435:
        return MCQPract.lambda388proc (arg1);
      case 436:
        return MCQPract.lambda389proc (arg1);
      case 437:
        return MCQPract.lambda390 (arg1);
      case 442:
        return MCQPract.lambda395proc (arg1);
      case 443:
        return MCQPract.lambda396proc (arg1);
      case 444:
        return MCQPract.lambda397 (arg1);
      // Any selector not listed falls through to ModuleBody's own apply1, which decides how to
      // handle a procedure this frame does not know.
      default:
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Checks whether a one-argument call may go ahead, and if it may, saves the argument and
   * procedure in ctx for the later apply step. A return of 0 means accepted.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selectors that need no type check share one body through fall-through. Selectors with a
    // required type get their own branch so they can return a failure code first.
    switch (proc.selector)
      {
      // None of these selectors check their argument, so any object, including null, is accepted
      // and left to the target method to handle.
      case 1:
      case 11:
      case 27:
      case 29:
      case 38:
      case 39:
      case 40:
      case 42:
      case 43:
      case 44:
      case 47:
      case 49:
      case 76:
      case 78:
      case 105:
      case 115:
      case 313:
      case 314:
      case 315:
      case 331:
      case 332:
      case 407:
      case 409:
      case 429:
      case 430:
      case 435:
      case 436:
      case 437:
      case 442:
      case 443:
      case 444:
        // The argument is saved in value1 so the later apply step can read it back from the
        // context instead of getting it as a parameter.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc is set to the number of arguments saved, 1 here, so the call made later from this
        // context uses the one-argument apply path.
        ctx.pc = 1;
        // Zero signals a successful match. Any negative value tells the caller that the call does
        // not fit this procedure.
        return 0;
      case 4:
      case 6:
        // Negative results tell which argument failed its type check
        if (! (arg1 instanceof Symbol))
          return -786431;
        // Reaching here means arg1 is a Symbol. Because instanceof is false for null, a null
        // argument was already refused above, even though the cast in apply1 would have let it
        // through.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 accepts only an MCQPract object. Anything else, including null, gets the same
      // first-argument failure code before apply1 is ever reached.
      case 13:
        if (! (arg1 instanceof MCQPract))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 2 and 12 take any argument without a check. They are listed apart from the main
      // group, but their body does the same three stores and returns 0.
      case 2:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors are matched by ModuleBody, which keeps this frame's cases limited to
      // the procedures it knows.
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Handles two-argument procedures. Where a target takes a Symbol, only the first argument is
   * cast; the second always goes through as a plain Object.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Casts the name to Symbol and stores arg2 under it. The call returns nothing, so the
      // procedure yields Values.empty.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          // arg2 is passed unchanged, so whatever object the caller supplied, null included, is
          // what gets stored under the symbol.
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Neither argument is cast. Both go to lookupHandler, and its result is returned directly.
      case 16:
        return $main.lookupHandler (arg1, arg2);
      // This is the two-argument form of selector 4. arg2 is passed alongside the Symbol; apply1
      // has the one-argument form of the same lookup.
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment (symbol, arg2);
        }
      // Works like case 3, but targets the global variable environment, and a bad first argument
      // is reported under add-to-global-var-environment.
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Both values go to addToEvents without checks. The void result is returned as Values.empty.
      case 8:
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      // Same shape as case 8, forwarding to addToGlobalVars and returning Values.empty.
      case 10:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      // An instance method taking two untyped arguments, reached through $main. Its return value
      // is passed back unchanged.
      case 37:
        return $main.any$MakeroidCardView$Click (arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Checks a two-argument call. Only the first argument of some selectors is type-checked, and on
   * success both values are saved in ctx.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // For selectors 3, 4 and 7, arg1 must be a Symbol to match apply2's cast; arg2 is never
      // checked. A non-Symbol or null arg1 returns the first-argument failure code without storing
      // anything.
      case 3:
      case 4:
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc of 2 matches the two values saved, so the later call goes down the two-argument path.
        ctx.pc = 2;
        return 0;
      // These selectors accept any pair of values, leaving all checking to the target methods.
      case 8:
      case 10:
      case 16:
      case 37:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unknown two-argument selectors are left to ModuleBody.
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Only one three-argument procedure is handled here, selector 408. All others go to the
   * superclass.
   */
  @Override
  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      // All three arguments go uncast to the instance method through $main, so $main must be set
      // before this selector is applied.
      case 408:
        return $main.Question1$GotAllRows (arg1, arg2, arg3);
      default:
        return super.apply3 (proc, arg1, arg2, arg3);
      }
  }

  /**
   * Accepts selector 408 with any three values; nothing is type-checked for this arity.
   */
  @Override
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The three values are saved in order, and pc records the count of 3 for the later apply
      // step.
      case 408:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      // Three-argument selectors other than 408 are matched by ModuleBody.
      default:
        return super.match3 (proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Handles four-argument procedures. Two of them cast several arguments to typed parameters
   * before the call, and each cast failure is reported with its own argument position.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // addToComponents takes all four values uncast and returns nothing, so the procedure yields
      // Values.empty.
      case 9:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // arg1, arg2 and arg4 are cast in that order, and the first bad one raises WrongType naming
      // dispatchGenericEvent and its position. arg3 is never cast because it is read only as a
      // truth value.
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          // arg4 must be an Object[] holding the event's arguments. A value such as a Scheme list
          // is not an Object[] and fails here as argument 4.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // arg3 counts as true unless it is the exact Boolean.FALSE instance. For example,
          // Boolean.TRUE, the string x or null all give true. A separately made Boolean(false)
          // object also gives true, because the test compares references.
          $main.dispatchGenericEvent (component, eventName, (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
      // All four arguments are cast, in order, to Component, String, String and Object[]. The
      // first failure stops the case and reports dispatchEvent with that position.
      case 14:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent returns a Java boolean, which is mapped to the shared Boolean constants
          // so callers can test it against Boolean.FALSE.
          return ($main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a four-argument call. For selectors with typed arguments, each argument is checked in
   * order, and each one is saved only once it has passed.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 takes any four values and saves them all with pc set to 4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Checks stop at the first failure. If arg2 is wrong, for example, -786430 comes back with
      // value1 already written and value2 to value4 left as they were, so ctx should not be read
      // after a failed match.
      case 15:
        if (! (arg1 instanceof MCQPract))
          return -786431;
        ctx.value1 = arg1;
        // The failure codes go up by one for each later argument: -786431 for the first, -786430
        // for the second, and so on.
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // arg4 gets no check here, so a wrong fourth value is only caught by the Object[] cast in
        // apply4, which reports argument 4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // All four arguments are checked in order, each with its own failure code, from -786431 for
      // the first to -786428 for the fourth.
      case 14:
        if (! (arg1 instanceof MCQPract))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Four-argument selectors not listed are matched by ModuleBody.
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles procedures that take no arguments, and most of this frame's selectors are here. Each
   * case either calls an instance method through $main or calls a static MCQPract lambda.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // The selector of the ModuleMethod alone picks the target, since no arguments exist to check.
    // The numbers are not in order, and a new selector can be added anywhere as long as match0
    // lists it too.
    switch (moduleMethod.selector)
      {
      // An instance call through $main; its return value becomes the procedure's value.
      case 95:
        return $main.MCQPract$Initialize ();
      case 116:
        return $main.MCQPract$TitlebarBackButtonClicked ();
      case 17:
        return MCQPract.lambda2 ();
      case 117:
        return MCQPract.lambda96 ();
      case 118:
        return MCQPract.lambda97 ();
      case 119:
        return MCQPract.lambda98 ();
      case 120:
        return MCQPract.lambda99 ();
      case 121:
        return MCQPract.lambda100 ();
      case 122:
        return MCQPract.lambda101 ();
      case 123:
        return MCQPract.lambda102 ();
      // $define returns nothing, so this case returns Values.empty instead of passing on a result.
      case 18:
        $main.$define ();
        return Values.empty;
      case 124:
        return MCQPract.lambda103 ();
      case 125:
        // Instance methods whose names end in $Click are called through $main with no arguments.
        // Between them, the surrounding lambda cases are static calls that need no instance.
        return $main.Ancient_copy$Click ();
      case 19:
        return MCQPract.lambda3 ();
      case 126:
        return MCQPract.lambda104 ();
      case 127:
        return MCQPract.lambda105 ();
      case 128:
        return MCQPract.lambda106 ();
      case 129:
        return MCQPract.lambda107 ();
      case 130:
        return MCQPract.lambda108 ();
      case 131:
        return MCQPract.lambda109 ();
      case 132:
        return $main.Medieval_copy$Click ();
      case 20:
        return MCQPract.lambda4 ();
      case 133:
        return MCQPract.lambda110 ();
      case 134:
        return MCQPract.lambda111 ();
      case 135:
        return MCQPract.lambda112 ();
      case 136:
        return MCQPract.lambda113 ();
      case 137:
        return MCQPract.lambda114 ();
      case 138:
        return MCQPract.lambda115 ();
      case 139:
        return MCQPract.lambda116 ();
      case 140:
        return MCQPract.lambda117 ();
      case 141:
        return $main.Modern_copy$Click ();
      case 21:
        return MCQPract.lambda5 ();
      case 142:
        return MCQPract.lambda118 ();
      case 143:
        return MCQPract.lambda119 ();
      case 144:
        return MCQPract.lambda120 ();
      case 145:
        return MCQPract.lambda121 ();
      case 146:
        return MCQPract.lambda122 ();
      case 147:
        return MCQPract.lambda123 ();
      case 148:
        return $main.Art_copy$Click ();
      case 22:
        return MCQPract.lambda6 ();
      case 149:
        return MCQPract.lambda124 ();
      case 150:
        return MCQPract.lambda125 ();
      case 151:
        return MCQPract.lambda126 ();
      case 152:
        return MCQPract.lambda127 ();
      case 153:
        return MCQPract.lambda128 ();
      case 154:
        return MCQPract.lambda129 ();
      case 155:
        return MCQPract.lambda130 ();
      case 156:
        return MCQPract.lambda131 ();
      case 157:
        return MCQPract.lambda132 ();
      case 158:
        return MCQPract.lambda133 ();
      case 159:
        return MCQPract.lambda134 ();
      case 160:
        return MCQPract.lambda135 ();
      case 161:
        return $main.Pol1_copy$Click ();
      case 23:
        return MCQPract.lambda7 ();
      case 162:
        return MCQPract.lambda136 ();
      case 163:
        return MCQPract.lambda137 ();
      case 164:
        return MCQPract.lambda138 ();
      case 165:
        return MCQPract.lambda139 ();
      case 166:
        return MCQPract.lambda140 ();
      case 167:
        return MCQPract.lambda141 ();
      case 168:
        return $main.Pol2_copy$Click ();
      case 25:
        return MCQPract.lambda8 ();
      case 169:
        return MCQPract.lambda142 ();
      case 170:
        return MCQPract.lambda143 ();
      case 171:
        return MCQPract.lambda144 ();
      case 172:
        return MCQPract.lambda145 ();
      case 173:
        return MCQPract.lambda146 ();
      case 174:
        return MCQPract.lambda147 ();
      case 175:
        return MCQPract.lambda148 ();
      case 176:
        return MCQPract.lambda149 ();
      case 177:
        return $main.World_Geo_copy$Click ();
      case 24:
        return MCQPract.lambda9 ();
      case 178:
        return MCQPract.lambda150 ();
      case 179:
        return MCQPract.lambda151 ();
      case 180:
        return MCQPract.lambda152 ();
      case 181:
        return MCQPract.lambda153 ();
      case 182:
        return MCQPract.lambda154 ();
      case 183:
        return MCQPract.lambda155 ();
      case 184:
        return $main.Eco_copy$Click ();
      case 26:
        return MCQPract.lambda10 ();
      case 185:
        return MCQPract.lambda156 ();
      case 186:
        return MCQPract.lambda157 ();
      case 187:
        return MCQPract.lambda158 ();
      case 188:
        return MCQPract.lambda159 ();
      case 189:
        return MCQPract.lambda160 ();
      case 190:
        return MCQPract.lambda161 ();
      case 191:
        return MCQPract.lambda162 ();
      case 192:
        return MCQPract.lambda163 ();
      case 193:
        return $main.Indian_Geo_copy$Click ();
      case 28:
        return MCQPract.lambda11 ();
      case 194:
        return MCQPract.lambda164 ();
      case 195:
        return MCQPract.lambda165 ();
      case 196:
        return MCQPract.lambda166 ();
      case 197:
        return MCQPract.lambda167 ();
      case 198:
        return MCQPract.lambda168 ();
      case 199:
        return MCQPract.lambda169 ();
      case 200:
        return $main.Phy_Geo_copy$Click ();
      case 30:
        return MCQPract.lambda14 ();
      case 201:
        return MCQPract.lambda170 ();
      case 202:
        return MCQPract.lambda171 ();
      case 203:
        return MCQPract.lambda172 ();
      case 204:
        return MCQPract.lambda173 ();
      case 205:
        return MCQPract.lambda174 ();
      case 206:
        return MCQPract.lambda175 ();
      case 207:
        return MCQPract.lambda176 ();
      case 208:
        return MCQPract.lambda177 ();
      case 209:
        return $main.Env_copy$Click ();
      case 31:
        return MCQPract.lambda13 ();
      case 210:
        return MCQPract.lambda178 ();
      case 211:
        return MCQPract.lambda179 ();
      case 212:
        return MCQPract.lambda180 ();
      case 213:
        return MCQPract.lambda181 ();
      case 214:
        return MCQPract.lambda182 ();
      case 215:
        return MCQPract.lambda183 ();
      case 216:
        return MCQPract.lambda184 ();
      case 217:
        return MCQPract.lambda185 ();
      case 218:
        return MCQPract.lambda186 ();
      case 219:
        return MCQPract.lambda187 ();
      case 220:
        return MCQPract.lambda188 ();
      case 221:
        return MCQPract.lambda189 ();
      case 222:
        return MCQPract.lambda190 ();
      case 223:
        return MCQPract.lambda191 ();
      case 224:
        return MCQPract.lambda192 ();
      case 225:
        return MCQPract.lambda193 ();
      case 226:
        return MCQPract.lambda194 ();
      case 227:
        return MCQPract.lambda195 ();
      case 228:
        return MCQPract.lambda196 ();
      case 229:
        return MCQPract.lambda197 ();
      case 230:
        return MCQPract.lambda198 ();
      case 32:
        return MCQPract.lambda16 ();
      case 231:
        return MCQPract.lambda199 ();
      case 232:
        return MCQPract.lambda200 ();
      case 233:
        return MCQPract.lambda201 ();
      case 234:
        return MCQPract.lambda202 ();
      case 235:
        return MCQPract.lambda203 ();
      case 236:
        return MCQPract.lambda204 ();
      case 237:
        return MCQPract.lambda205 ();
      case 238:
        return MCQPract.lambda206 ();
      case 33:
        return MCQPract.lambda17 ();
      case 239:
        return MCQPract.lambda207 ();
      case 240:
        return MCQPract.lambda208 ();
      case 241:
        return MCQPract.lambda209 ();
      case 242:
        return MCQPract.lambda210 ();
      case 243:
        return MCQPract.lambda211 ();
      case 244:
        return MCQPract.lambda212 ();
      case 245:
        return MCQPract.lambda213 ();
      case 246:
        return MCQPract.lambda214 ();
      case 34:
        return MCQPract.lambda19 ();
      case 247:
        return MCQPract.lambda215 ();
      case 248:
        return MCQPract.lambda216 ();
      case 249:
        return MCQPract.lambda217 ();
      case 250:
        return MCQPract.lambda218 ();
      case 251:
        return MCQPract.lambda219 ();
      case 252:
        return MCQPract.lambda220 ();
      case 253:
        return MCQPract.lambda221 ();
      case 254:
        return MCQPract.lambda222 ();
      case 35:
        return MCQPract.lambda18 ();
      case 255:
        return MCQPract.lambda223 ();
      case 256:
        // Reached through $main like the other instance cases. If $main is null when this selector
        // is applied, this call throws NullPointerException.
        return $main.Submit_Test$Click ();
      case 36:
        return MCQPract.lambda20 ();
      case 257:
        return MCQPract.lambda224 ();
      case 258:
        return MCQPract.lambda225 ();
      case 259:
        return MCQPract.lambda226 ();
      case 260:
        return MCQPract.lambda227 ();
      case 261:
        return $main.Attempt_Close$Click ();
      case 41:
        return MCQPract.lambda21 ();
      case 262:
        return MCQPract.lambda228 ();
      case 263:
        return MCQPract.lambda229 ();
      case 264:
        return MCQPract.lambda230 ();
      case 265:
        return MCQPract.lambda231 ();
      case 266:
        return MCQPract.lambda232 ();
      case 267:
        return MCQPract.lambda233 ();
      case 268:
        return MCQPract.lambda234 ();
      case 45:
        return MCQPract.lambda26 ();
      case 269:
        return MCQPract.lambda235 ();
      case 270:
        return MCQPract.lambda236 ();
      case 271:
        return MCQPract.lambda237 ();
      case 272:
        return MCQPract.lambda238 ();
      case 273:
        return MCQPract.lambda239 ();
      case 274:
        return MCQPract.lambda240 ();
      case 275:
        return MCQPract.lambda241 ();
      case 46:
        return MCQPract.lambda25 ();
      case 276:
        return MCQPract.lambda242 ();
      case 277:
        return MCQPract.lambda243 ();
      case 278:
        return MCQPract.lambda244 ();
      case 279:
        return MCQPract.lambda245 ();
      case 280:
        return MCQPract.lambda246 ();
      case 281:
        return MCQPract.lambda247 ();
      case 282:
        return MCQPract.lambda248 ();
      case 283:
        return MCQPract.lambda249 ();
      case 48:
        return MCQPract.lambda30 ();
      case 284:
        return MCQPract.lambda250 ();
      case 285:
        return MCQPract.lambda251 ();
      case 286:
        return MCQPract.lambda252 ();
      case 287:
        return MCQPract.lambda253 ();
      case 288:
        return MCQPract.lambda254 ();
      case 289:
        return MCQPract.lambda255 ();
      case 290:
        return MCQPract.lambda256 ();
      case 291:
        return MCQPract.lambda257 ();
      case 50:
        return MCQPract.lambda33 ();
      case 292:
        return MCQPract.lambda258 ();
      case 293:
        return MCQPract.lambda259 ();
      case 294:
        return MCQPract.lambda260 ();
      case 295:
        return MCQPract.lambda261 ();
      case 296:
        return MCQPract.lambda262 ();
      case 297:
        return MCQPract.lambda263 ();
      case 298:
        return MCQPract.lambda264 ();
      case 299:
        return MCQPract.lambda265 ();
      case 51:
        return MCQPract.lambda32 ();
      case 300:
        return MCQPract.lambda266 ();
      case 301:
        return MCQPract.lambda267 ();
      case 302:
        return MCQPract.lambda268 ();
      case 303:
        return MCQPract.lambda269 ();
      case 304:
        return MCQPract.lambda270 ();
      case 305:
        return MCQPract.lambda271 ();
      case 306:
        return $main.Solution$Click ();
      case 52:
        return MCQPract.lambda35 ();
      case 307:
        return MCQPract.lambda272 ();
      case 308:
        return MCQPract.lambda273 ();
      case 309:
        return MCQPract.lambda274 ();
      case 310:
        return MCQPract.lambda275 ();
      case 311:
        return MCQPract.lambda276 ();
      case 312:
        return MCQPract.lambda277 ();
      case 53:
        return MCQPract.lambda36 ();
      case 54:
        return MCQPract.lambda37 ();
      case 55:
        return MCQPract.lambda38 ();
      case 56:
        return MCQPract.lambda39 ();
      case 57:
        return MCQPract.lambda40 ();
      case 58:
        return MCQPract.lambda41 ();
      case 106:
        // An instance call through $main whose result is returned unchanged, the same as the other
        // $main cases in this method.
        return $main.MCQPract$BackPressed ();
      case 59:
        return MCQPract.lambda42 ();
      case 107:
        return MCQPract.lambda87 ();
      case 108:
        return MCQPract.lambda88 ();
      case 60:
        return MCQPract.lambda43 ();
      case 109:
        return MCQPract.lambda89 ();
      case 110:
        return MCQPract.lambda90 ();
      case 61:
        return MCQPract.lambda45 ();
      case 111:
        return MCQPract.lambda91 ();
      case 112:
        return MCQPract.lambda92 ();
      case 62:
        return MCQPract.lambda44 ();
      case 113:
        return MCQPract.lambda93 ();
      case 114:
        return MCQPract.lambda94 ();
      case 96:
        return $main.MCQPract$ScreenOrientationChanged ();
      case 63:
        return MCQPract.lambda46 ();
      case 97:
        return MCQPract.lambda78 ();
      case 98:
        return MCQPract.lambda79 ();
      case 64:
        return MCQPract.lambda47 ();
      case 99:
        return MCQPract.lambda80 ();
      case 100:
        return MCQPract.lambda81 ();
      case 65:
        return MCQPract.lambda48 ();
      case 101:
        return MCQPract.lambda82 ();
      case 102:
        return MCQPract.lambda83 ();
      case 66:
        return MCQPract.lambda50 ();
      case 103:
        return MCQPract.lambda84 ();
      case 104:
        return MCQPract.lambda85 ();
      case 67:
        return MCQPract.lambda49 ();
      case 68:
        return MCQPract.lambda51 ();
      case 69:
        return MCQPract.lambda52 ();
      case 70:
        return MCQPract.lambda53 ();
      case 71:
        return MCQPract.lambda54 ();
      case 72:
        return MCQPract.lambda55 ();
      case 73:
        return MCQPract.lambda56 ();
      case 74:
        return MCQPract.lambda57 ();
      case 316:
        return $main.Quiz_Home$Click ();
      case 75:
        return MCQPract.lambda58 ();
      case 317:
        return MCQPract.lambda281 ();
      case 318:
        return MCQPract.lambda282 ();
      case 319:
        return MCQPract.lambda283 ();
      case 320:
        return MCQPract.lambda284 ();
      case 321:
        return MCQPract.lambda285 ();
      case 322:
        return MCQPract.lambda286 ();
      case 323:
        return MCQPract.lambda287 ();
      case 324:
        return MCQPract.lambda288 ();
      case 77:
        return MCQPract.lambda59 ();
      case 325:
        return MCQPract.lambda289 ();
      case 326:
        return MCQPract.lambda290 ();
      case 327:
        return MCQPract.lambda291 ();
      case 328:
        return MCQPract.lambda292 ();
      case 329:
        return MCQPract.lambda293 ();
      case 330:
        return MCQPract.lambda294 ();
      case 79:
        return MCQPract.lambda62 ();
      case 333:
        return $main.AttemptList$Click ();
      case 80:
        return MCQPract.lambda61 ();
      case 334:
        return MCQPract.lambda297 ();
      case 335:
        return MCQPract.lambda298 ();
      case 81:
        return MCQPract.lambda64 ();
      case 336:
        return MCQPract.lambda299 ();
      case 337:
        return MCQPract.lambda300 ();
      case 82:
        return MCQPract.lambda66 ();
      case 338:
        return MCQPract.lambda301 ();
      case 339:
        return MCQPract.lambda302 ();
      case 83:
        return MCQPract.lambda65 ();
      case 340:
        return MCQPract.lambda303 ();
      case 341:
        return MCQPract.lambda304 ();
      case 84:
        return MCQPract.lambda67 ();
      case 342:
        return MCQPract.lambda305 ();
      case 343:
        return MCQPract.lambda306 ();
      case 85:
        return MCQPract.lambda69 ();
      case 344:
        return MCQPract.lambda307 ();
      case 345:
        return MCQPract.lambda308 ();
      case 86:
        return MCQPract.lambda68 ();
      case 346:
        return MCQPract.lambda309 ();
      case 347:
        return MCQPract.lambda310 ();
      case 87:
        return MCQPract.lambda70 ();
      case 348:
        return MCQPract.lambda311 ();
      case 349:
        return MCQPract.lambda312 ();
      case 88:
        return MCQPract.lambda71 ();
      case 350:
        // Each of the four option handlers, here and at selectors 359, 368 and 377, is a separate
        // instance method with its own selector. A new option needs its own case in apply0 and in
        // match0.
        return $main.Option1$Click ();
      case 89:
        return MCQPract.lambda73 ();
      case 351:
        return MCQPract.lambda313 ();
      case 352:
        return MCQPract.lambda314 ();
      case 90:
        return MCQPract.lambda72 ();
      case 353:
        return MCQPract.lambda315 ();
      case 354:
        return MCQPract.lambda316 ();
      case 91:
        return MCQPract.lambda74 ();
      case 355:
        return MCQPract.lambda317 ();
      case 356:
        return MCQPract.lambda318 ();
      case 92:
        return MCQPract.lambda76 ();
      case 357:
        return MCQPract.lambda319 ();
      case 358:
        return MCQPract.lambda320 ();
      case 93:
        return MCQPract.lambda75 ();
      case 359:
        return $main.Option2$Click ();
      case 94:
        return MCQPract.lambda77 ();
      case 360:
        return MCQPract.lambda321 ();
      case 361:
        return MCQPract.lambda322 ();
      case 362:
        return MCQPract.lambda323 ();
      case 363:
        return MCQPract.lambda324 ();
      case 364:
        return MCQPract.lambda325 ();
      case 365:
        return MCQPract.lambda326 ();
      case 366:
        return MCQPract.lambda327 ();
      case 367:
        return MCQPract.lambda328 ();
      case 368:
        return $main.Option3$Click ();
      case 369:
        return MCQPract.lambda329 ();
      case 370:
        return MCQPract.lambda330 ();
      case 371:
        return MCQPract.lambda331 ();
      case 372:
        return MCQPract.lambda332 ();
      case 373:
        return MCQPract.lambda333 ();
      case 374:
        return MCQPract.lambda334 ();
      case 375:
        return MCQPract.lambda335 ();
      case 376:
        return MCQPract.lambda336 ();
      case 377:
        return $main.Option4$Click ();
      case 378:
        return MCQPract.lambda337 ();
      case 379:
        return MCQPract.lambda338 ();
      case 380:
        return MCQPract.lambda339 ();
      case 381:
        return MCQPract.lambda340 ();
      case 382:
        return MCQPract.lambda341 ();
      case 383:
        return MCQPract.lambda342 ();
      case 384:
        return MCQPract.lambda343 ();
      case 385:
        return MCQPract.lambda344 ();
      case 386:
        return MCQPract.lambda345 ();
      case 387:
        return MCQPract.lambda346 ();
      case 388:
        return MCQPract.lambda347 ();
      case 389:
        return MCQPract.lambda348 ();
      case 390:
        return MCQPract.lambda349 ();
      case 391:
        return MCQPract.lambda350 ();
      case 392:
        // An instance call through $main, grouped here with nearby lambda cases.
        return $main.Previous$Click ();
      case 393:
        return MCQPract.lambda351 ();
      case 394:
        return MCQPract.lambda352 ();
      case 395:
        return MCQPract.lambda353 ();
      case 396:
        return MCQPract.lambda354 ();
      case 397:
        return $main.Skip$Click ();
      case 398:
        return MCQPract.lambda355 ();
      case 399:
        return MCQPract.lambda356 ();
      case 400:
        return MCQPract.lambda357 ();
      case 438:
        return MCQPract.lambda391 ();
      case 401:
        return MCQPract.lambda358 ();
      case 439:
        return MCQPract.lambda392 ();
      case 402:
        // Forwards through $main with no arguments, and the returned value passes through
        // unchanged.
        return $main.Next$Click ();
      case 440:
        return MCQPract.lambda393 ();
      case 403:
        return MCQPract.lambda359 ();
      case 441:
        return MCQPract.lambda394 ();
      case 404:
        return MCQPract.lambda360 ();
      case 445:
        return $main.Yes$Click ();
      case 405:
        return MCQPract.lambda361 ();
      case 446:
        return MCQPract.lambda398 ();
      case 406:
        return MCQPract.lambda362 ();
      case 447:
        return MCQPract.lambda399 ();
      case 410:
        // This is the zero-argument timer handler. The one-argument timer handler on the same
        // component is under selector 409 in apply1, so the two are kept in separate arity tables.
        return $main.CountDown_Timer1$CountDown_Finish ();
      case 448:
        return $main.No$Click ();
      case 411:
        return MCQPract.lambda364 ();
      case 449:
        return MCQPract.lambda400 ();
      case 412:
        return MCQPract.lambda365 ();
      case 450:
        return MCQPract.lambda401 ();
      case 413:
        return MCQPract.lambda366 ();
      case 451:
        return MCQPract.lambda402 ();
      case 414:
        return MCQPract.lambda367 ();
      case 452:
        return MCQPract.lambda403 ();
      case 415:
        return MCQPract.lambda368 ();
      case 453:
        return MCQPract.lambda404 ();
      case 416:
        return MCQPract.lambda369 ();
      case 454:
        return MCQPract.lambda405 ();
      case 417:
        return MCQPract.lambda370 ();
      case 455:
        return MCQPract.lambda406 ();
      case 418:
        return MCQPract.lambda371 ();
      case 456:
        return MCQPract.lambda407 ();
      case 419:
        return MCQPract.lambda372 ();
      case 457:
        return MCQPract.lambda408 ();
      case 420:
        return MCQPract.lambda373 ();
      case 458:
        return MCQPract.lambda409 ();
      case 421:
        return MCQPract.lambda374 ();
      case 459:
        return MCQPract.lambda410 ();
      case 422:
        return MCQPract.lambda375 ();
      case 460:
        return MCQPract.lambda411 ();
      case 423:
        return MCQPract.lambda376 ();
      case 461:
        return MCQPract.lambda412 ();
      case 424:
        return MCQPract.lambda377 ();
      case 462:
        return MCQPract.lambda413 ();
      case 425:
        return MCQPract.lambda378 ();
      case 463:
        return MCQPract.lambda414 ();
      case 426:
        return MCQPract.lambda379 ();
      case 464:
        return MCQPract.lambda415 ();
      case 427:
        return MCQPract.lambda380 ();
      case 465:
        return MCQPract.lambda416 ();
      case 428:
        return MCQPract.lambda381 ();
      case 466:
        return MCQPract.lambda417 ();
      case 431:
        return MCQPract.lambda384 ();
      case 467:
        return MCQPract.lambda418 ();
      case 432:
        return MCQPract.lambda385 ();
      case 468:
        return MCQPract.lambda419 ();
      case 433:
        return MCQPract.lambda386 ();
      case 469:
        return MCQPract.lambda420 ();
      case 434:
        return MCQPract.lambda387 ();
      case 470:
        return MCQPract.lambda421 ();
      case 471:
        return MCQPract.lambda422 ();
      case 472:
        return MCQPract.lambda423 ();
      case 473:
        return MCQPract.lambda424 ();
      case 474:
        return MCQPract.lambda425 ();
      case 475:
        return MCQPract.lambda426 ();
      case 476:
        return MCQPract.lambda427 ();
      case 477:
        return MCQPract.lambda428 ();
      case 478:
        return MCQPract.lambda429 ();
      case 479:
        return MCQPract.lambda430 ();
      case 480:
        return MCQPract.lambda431 ();
      case 481:
        return MCQPract.lambda432 ();
      case 482:
        return MCQPract.lambda433 ();
      case 483:
        return MCQPract.lambda434 ();
      case 484:
        return MCQPract.lambda435 ();
      case 485:
        return MCQPract.lambda436 ();
      case 486:
        return MCQPract.lambda437 ();
      case 487:
        return MCQPract.lambda438 ();
      case 488:
        return MCQPract.lambda439 ();
      case 489:
        // An instance call through $main, the last selector handled explicitly in this method.
        return $main.Clock1$Timer ();
      // Zero-argument selectors not listed are passed to ModuleBody's apply0.
      default:
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Accepts a zero-argument call for each selector listed. With no arguments to check, a listed
   * selector always matches.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // This list must contain the same selectors that apply0 handles. A selector in apply0 but not
    // here is sent to the superclass at match time and never reaches its own case.
    switch (proc.selector)
      {
      // All of these selectors share one body through fall-through, and no argument values are
      // stored because there are none.
      case 95:
      case 116:
      case 17:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 18:
      case 124:
      case 125:
      case 19:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 20:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 21:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 22:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 23:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 25:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 24:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 26:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 28:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 30:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 31:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 32:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 33:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 34:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 35:
      case 255:
      case 256:
      case 36:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 41:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 45:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 46:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 48:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 50:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 51:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 52:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 106:
      case 59:
      case 107:
      case 108:
      case 60:
      case 109:
      case 110:
      case 61:
      case 111:
      case 112:
      case 62:
      case 113:
      case 114:
      case 96:
      case 63:
      case 97:
      case 98:
      case 64:
      case 99:
      case 100:
      case 65:
      case 101:
      case 102:
      case 66:
      case 103:
      case 104:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 316:
      case 75:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 77:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 79:
      case 333:
      case 80:
      case 334:
      case 335:
      case 81:
      case 336:
      case 337:
      case 82:
      case 338:
      case 339:
      case 83:
      case 340:
      case 341:
      case 84:
      case 342:
      case 343:
      case 85:
      case 344:
      case 345:
      case 86:
      case 346:
      case 347:
      case 87:
      case 348:
      case 349:
      case 88:
      case 350:
      case 89:
      case 351:
      case 352:
      case 90:
      case 353:
      case 354:
      case 91:
      case 355:
      case 356:
      case 92:
      case 357:
      case 358:
      case 93:
      case 359:
      case 94:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 438:
      case 401:
      case 439:
      case 402:
      case 440:
      case 403:
      case 441:
      case 404:
      case 445:
      case 405:
      case 446:
      case 406:
      case 447:
      case 410:
      case 448:
      case 411:
      case 449:
      case 412:
      case 450:
      case 413:
      case 451:
      case 414:
      case 452:
      case 415:
      case 453:
      case 416:
      case 454:
      case 417:
      case 455:
      case 418:
      case 456:
      case 419:
      case 457:
      case 420:
      case 458:
      case 421:
      case 459:
      case 422:
      case 460:
      case 423:
      case 461:
      case 424:
      case 462:
      case 425:
      case 463:
      case 426:
      case 464:
      case 427:
      case 465:
      case 428:
      case 466:
      case 431:
      case 467:
      case 432:
      case 468:
      case 433:
      case 469:
      case 434:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
        // Only the procedure is saved; the value slots are left untouched because this arity has
        // no arguments.
        ctx.proc = proc;
        // pc of 0 records that no values were saved, so the later call goes down the zero-argument
        // apply path.
        ctx.pc = 0;
        return 0;
      // Selectors this frame does not list for zero arguments are matched by ModuleBody's own
      // match0.
      default:
        return super.match0 (proc, ctx);
      }
  }
}
