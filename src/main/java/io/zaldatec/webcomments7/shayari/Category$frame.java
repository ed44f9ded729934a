/*
 * Routes each call to a Category procedure: a ModuleMethod's integer selector picks the static
 * lambda or the method on the Category instance to run. A call has two phases. A matchN method
 * checks the argument types where the target needs them and stores the arguments, the method and
 * the argument count in a CallContext. The applyN method with the same arity then casts the
 * arguments and invokes the target. The only state shared across calls is the $main reference,
 * through which every instance-method case is reached. Every selector that a matchN accepts has a
 * case in the applyN of the same arity.
 */
package io.zaldatec.webcomments7.shayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Category module by their selector.
 **/
public class Category$frame extends ModuleBody
{
	/**
	 * Category instance that receives every non-static dispatch: $define, the Initialize and Click
	 * handlers, and the environment, event and error helpers in apply1, apply2 and apply4. Nothing
	 * in this class assigns it, so it must be set before any of those selectors is applied;
	 * otherwise the call through it throws NullPointerException.
	 */
	Category $main;

  /**
   * Throws any Throwable, checked ones included, without wrapping it. T is inferred as
   * RuntimeException at each call site, so the compiler accepts rethrowing a checked exception
   * from methods that declare none. The RuntimeException return type is never produced; it only
   * lets callers write "throw rethrow(ex)", which tells the compiler that control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    // This unchecked cast to T is erased at run time, so ex is thrown as-is and keeps its own
    // class and stack trace.
    throw (T)ex;
  }

  /**
   * Runs the zero-argument procedures, which cover selectors 18 through 170 except 162, 167 and
   * 168. Unlike the other applyN methods, it declares Throwable, so exceptions from the lambdas
   * and handlers propagate directly without going through rethrow. Each selector here must match a
   * case in match0; otherwise match0 accepts a call that this method hands to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Each case either returns the target's value as the procedure result or, for a void target,
    // returns Values.empty. For example, selector 24 returns whatever $main.Category$Initialize()
    // produces, unchanged.
    switch (method.selector) {
      // Cases that call Category.lambdaN are static and do not touch $main, so they can run even
      // before that field is set.
      case 18: result = Category.lambda2(); break;
      // $define returns nothing, so the empty multiple-values object stands in as the procedure's
      // result. The void cases in the other applyN methods follow the same pattern.
      case 19: $main.$define(); result = Values.empty; break;
      case 20: result = Category.lambda3(); break;
      case 21: result = Category.lambda4(); break;
      case 22: result = Category.lambda5(); break;
      case 23: result = Category.lambda6(); break;
      // Selectors that name a component event, such as this Click handler, run on the instance
      // held in $main rather than on a static lambda.
      case 24: result = $main.Category$Initialize(); break;
      case 25: result = Category.lambda7(); break;
      case 26: result = Category.lambda8(); break;
      case 27: result = Category.lambda9(); break;
      case 28: result = Category.lambda10(); break;
      case 29: result = Category.lambda11(); break;
      case 30: result = Category.lambda12(); break;
      case 31: result = Category.lambda13(); break;
      case 32: result = Category.lambda14(); break;
      case 33: result = $main.menu_btm$Click(); break;
      case 34: result = Category.lambda15(); break;
      case 35: result = Category.lambda16(); break;
      case 36: result = Category.lambda17(); break;
      case 37: result = Category.lambda18(); break;
      case 38: result = Category.lambda19(); break;
      case 39: result = Category.lambda20(); break;
      case 40: result = Category.lambda21(); break;
      case 41: result = Category.lambda22(); break;
      case 42: result = $main.More$Click(); break;
      case 43: result = Category.lambda23(); break;
      case 44: result = Category.lambda24(); break;
      case 45: result = $main.close$Click(); break;
      case 46: result = Category.lambda25(); break;
      case 47: result = Category.lambda26(); break;
      case 48: result = Category.lambda27(); break;
      case 49: result = Category.lambda28(); break;
      case 50: result = Category.lambda29(); break;
      case 51: result = Category.lambda30(); break;
      case 52: result = Category.lambda31(); break;
      case 53: result = Category.lambda32(); break;
      case 54: result = $main.Romantic_Shayari_card$Click(); break;
      case 55: result = Category.lambda33(); break;
      case 56: result = Category.lambda34(); break;
      case 57: result = Category.lambda35(); break;
      case 58: result = Category.lambda36(); break;
      case 59: result = Category.lambda37(); break;
      case 60: result = Category.lambda38(); break;
      case 61: result = $main.Love_Shayari_Card$Click(); break;
      case 62: result = Category.lambda39(); break;
      case 63: result = Category.lambda40(); break;
      case 64: result = Category.lambda41(); break;
      case 65: result = Category.lambda42(); break;
      case 66: result = Category.lambda43(); break;
      case 67: result = Category.lambda44(); break;
      case 68: result = Category.lambda45(); break;
      case 69: result = Category.lambda46(); break;
      case 70: result = $main.Funny_Shayari_Card$Click(); break;
      case 71: result = Category.lambda47(); break;
      case 72: result = Category.lambda48(); break;
      case 73: result = Category.lambda49(); break;
      case 74: result = Category.lambda50(); break;
      case 75: result = Category.lambda51(); break;
      case 76: result = Category.lambda52(); break;
      case 77: result = $main.Sad_Shayari_Card$Click(); break;
      case 78: result = Category.lambda53(); break;
      case 79: result = Category.lambda54(); break;
      case 80: result = Category.lambda55(); break;
      case 81: result = Category.lambda56(); break;
      case 82: result = Category.lambda57(); break;
      case 83: result = Category.lambda58(); break;
      case 84: result = Category.lambda59(); break;
      case 85: result = Category.lambda60(); break;
      case 86: result = $main.Dosti_Shayari_Card$Click(); break;
      case 87: result = Category.lambda61(); break;
      case 88: result = Category.lambda62(); break;
      case 89: result = Category.lambda63(); break;
      case 90: result = Category.lambda64(); break;
      case 91: result = Category.lambda65(); break;
      case 92: result = Category.lambda66(); break;
      case 93: result = $main.Birthday_Shayari_Card$Click(); break;
      case 94: result = Category.lambda67(); break;
      case 95: result = Category.lambda68(); break;
      case 96: result = Category.lambda69(); break;
      case 97: result = Category.lambda70(); break;
      case 98: result = Category.lambda71(); break;
      case 99: result = Category.lambda72(); break;
      case 100: result = Category.lambda73(); break;
      case 101: result = Category.lambda74(); break;
      case 102: result = Category.lambda75(); break;
      case 103: result = Category.lambda76(); break;
      case 104: result = Category.lambda77(); break;
      case 105: result = Category.lambda78(); break;
      case 106: result = Category.lambda79(); break;
      case 107: result = Category.lambda80(); break;
      case 108: result = Category.lambda81(); break;
      case 109: result = Category.lambda82(); break;
      case 110: result = Category.lambda83(); break;
      case 111: result = Category.lambda84(); break;
      case 112: result = $main.home_lay$Click(); break;
      case 113: result = Category.lambda85(); break;
      case 114: result = Category.lambda86(); break;
      case 115: result = Category.lambda87(); break;
      case 116: result = Category.lambda88(); break;
      case 117: result = Category.lambda89(); break;
      case 118: result = Category.lambda90(); break;
      case 119: result = Category.lambda91(); break;
      case 120: result = Category.lambda92(); break;
      case 121: result = Category.lambda93(); break;
      case 122: result = Category.lambda94(); break;
      case 123: result = Category.lambda95(); break;
      case 124: result = Category.lambda96(); break;
      case 125: result = $main.book_lay$Click(); break;
      case 126: result = Category.lambda97(); break;
      case 127: result = Category.lambda98(); break;
      case 128: result = Category.lambda99(); break;
      case 129: result = Category.lambda100(); break;
      case 130: result = Category.lambda101(); break;
      case 131: result = Category.lambda102(); break;
      case 132: result = Category.lambda103(); break;
      case 133: result = Category.lambda104(); break;
      case 134: result = Category.lambda105(); break;
      case 135: result = Category.lambda106(); break;
      case 136: result = Category.lambda107(); break;
      case 137: result = Category.lambda108(); break;
      case 138: result = $main.share_lay$Click(); break;
      case 139: result = Category.lambda109(); break;
      case 140: result = Category.lambda110(); break;
      case 141: result = Category.lambda111(); break;
      case 142: result = Category.lambda112(); break;
      case 143: result = Category.lambda113(); break;
      case 144: result = Category.lambda114(); break;
      case 145: result = Category.lambda115(); break;
      case 146: result = Category.lambda116(); break;
      case 147: result = Category.lambda117(); break;
      case 148: result = Category.lambda118(); break;
      case 149: result = Category.lambda119(); break;
      case 150: result = Category.lambda120(); break;
      case 151: result = $main.exit_lay$Click(); break;
      case 152: result = Category.lambda121(); break;
      case 153: result = Category.lambda122(); break;
      case 154: result = Category.lambda123(); break;
      case 155: result = Category.lambda124(); break;
      case 156: result = Category.lambda125(); break;
      case 157: result = Category.lambda126(); break;
      case 158: result = Category.lambda127(); break;
      case 159: result = Category.lambda128(); break;
      case 160: result = Category.lambda129(); break;
      case 161: result = Category.lambda130(); break;
      // Selector 162 is skipped here because it takes one argument and is handled in apply1.
      // Selectors 167 and 168 further down take four arguments and are handled in apply4.
      case 163: result = Category.lambda131(); break;
      case 164: result = Category.lambda132(); break;
      case 165: result = Category.lambda133(); break;
      case 166: result = Category.lambda134(); break;
      case 169: result = Category.lambda136(); break;
      case 170: result = Category.lambda137(); break;
      // Any selector without a case, including one belonging to another arity, is passed to
      // ModuleBody's own apply0.
      default: result = super.apply0(method);
    }
    return result;
  }

  /**
   * Runs the one-argument procedures: selectors 2, 3, 5, 7, 12, 13, 14, 162, 171 and 172. The
   * whole body sits in a try block because this override declares no checked exceptions, while the
   * targets may throw them.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      Object result;
      switch (method.selector) {
        // Selector 2 passes arg1 through uncast and returns the result of getSimpleName as the
        // procedure's value.
        case 2: result = $main.getSimpleName(arg1); break;
        case 3: $main.androidLogForm(arg1); result = Values.empty; break;
        case 5: {
          Symbol symbol;
          // The cast is repeated here even though match1 already checked instanceof Symbol,
          // because applyN can be reached without going through match. On failure, the
          // ClassCastException becomes a WrongType that names the procedure and argument position
          // 1.
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Selector 5 also appears in apply2. The same procedure therefore accepts either one
          // argument or two, and each arity calls its own lookupInFormEnvironment overload.
          result = $main.lookupInFormEnvironment(symbol); break;
        }
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is boxed to one of the two shared Boolean constants. These are
          // the only values this case returns.
          if ($main.isBoundInFormEnvironment(symbol)) { result = Boolean.TRUE; }
          else { result = Boolean.FALSE; }
          break;
        }
        // Selectors 12, 13 and 14 hand arg1 on uncast to void methods and yield Values.empty. For
        // selector 14, the Throwable check happens only in match1.
        case 12: $main.addToFormDoAfterCreation(arg1); result = Values.empty; break;
        case 13: $main.sendError(arg1); result = Values.empty; break;
        case 14: $main.processException(arg1); result = Values.empty; break;
        // One-argument event handlers receive the raw event argument unchanged, and their return
        // value becomes the procedure result.
        case 162: result = $main.Notifier1$AfterChoosing(arg1); break;
        case 171: result = $main.ColinTreeListView1$ElementClick(arg1); break;
        case 172: result = $main.ColinTreeListView1$ExtraButtonClick(arg1); break;
        // A selector outside this list goes to ModuleBody's apply1; the result is whatever that
        // returns or throws.
        default: result = super.apply1(method, arg1);
      }
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Runs the two-argument procedures: selectors 4, 5, 8, 9, 11 and 17. Only arg1 is ever cast (to
   * Symbol, in cases 4, 5 and 8); arg2 always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2); result = Values.empty; break;
        }
        // This is the two-argument form of selector 5. arg2 is forwarded to the
        // lookupInFormEnvironment overload that takes a second value, alongside the Symbol.
        case 5: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          result = $main.lookupInFormEnvironment(symbol, arg2); break;
        }
        case 8: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2); result = Values.empty; break;
        }
        // Selectors 9, 11 and 17 apply no casts. Any pair of objects reaches the target, and type
        // problems surface only inside the target itself.
        case 9: $main.addToEvents(arg1, arg2); result = Values.empty; break;
        case 11: $main.addToGlobalVars(arg1, arg2); result = Values.empty; break;
        case 17: result = $main.lookupHandler(arg1, arg2); break;
        default: result = super.apply2(method, arg1, arg2);
      }
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Runs the four-argument procedures: selectors 10, 15, 16, 167 and 168. Cases 15 and 16 convert
   * their arguments to the typed parameters of the dispatch methods. The other cases forward all
   * four objects untouched.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4); result = Values.empty; break;
        case 15: {
          Component component;
          // The casts run left to right, so the first argument that fails decides the error. For
          // example, a String in arg1 raises WrongType for "dispatchEvent" at position 1 before
          // arg2 is looked at.
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The dispatch outcome is boxed into Boolean.TRUE or Boolean.FALSE so it can be returned
          // as an Object.
          if ($main.dispatchEvent(component, componentName, eventName, args)) { result = Boolean.TRUE; }
          else { result = Boolean.FALSE; }
          break;
        }
        case 16: {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          // arg3 is not cast. It is compared by reference with the shared Boolean.FALSE constant,
          // and any other value, null included, gives true. That is why match4 skips a type check
          // on argument 3 for this selector.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); result = Values.empty; break;
        }
        // These handlers take four arguments, which are forwarded as plain Objects; their return
        // value is the procedure result.
        case 167: result = $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4); break;
        case 168: result = $main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4); break;
        default: result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Accepts a zero-argument call to any selector that apply0 handles and returns 0 to signal a
   * match. Since there are no arguments, there are no type checks and no value slots to fill.
   * Selectors outside this list are left to ModuleBody's match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18:
        // Storing the method in proc and 0 in pc records which procedure to run and its argument
        // count. The count is the same as the applyN variant that handles these selectors.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors handled by other arities, such as 162 or 167, fall through here. They do not
      // match as zero-argument calls.
      default:
        return super.match0(method, context);
    }
  }

  /**
   * Checks and stores a single argument. Selectors 5, 7 and 14 require a type (Symbol, Symbol and
   * Throwable respectively); the rest accept any object. On success, it fills value1, proc and pc
   * = 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    int num;
    switch (method.selector) {
      case 2:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 3:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 5:
      // num is set before the type test so that the break path returns it. In that case context is
      // left untouched, and apply1 is never reached through this match.
      num = -786431;
      if (!(arg1 instanceof Symbol))
      break;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 7:
      num = -786431;
      if (!(arg1 instanceof Symbol))
      break;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 12:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 13:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 14:
      num = -786431;
      // Selector 14 matches only when arg1 is a Throwable. apply1 passes this argument to
      // processException without its own cast.
      if (!(arg1 instanceof Throwable))
      break;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      // Event-handler selectors accept arg1 of any type, including null.
      case 162:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 171:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 172:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      default:
      return super.match1(method, arg1, context);
    } 
    // Reached only through a failed type check, so num always holds the code assigned just before
    // that check; a successful match returns 0 earlier.
    return num;
  }

  /**
   * Checks and stores two arguments. Only arg1 is tested, and only for selectors 4, 5 and 8, which
   * require a Symbol; arg2 is never checked. On success, it fills value1, value2, proc and pc = 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int num;
    switch (method.selector) {
      case 4:
      // The rejection code -786431 goes with argument 1. In match4 the code steps by one per
      // position (arg2 -786430, arg4 -786428), so the value shows which argument failed.
      num = -786431;
      if (!(arg1 instanceof Symbol))
      break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 5:
      num = -786431;
      if (!(arg1 instanceof Symbol))
      break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 8:
      num = -786431;
      if (!(arg1 instanceof Symbol))
      break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      // Selectors 9, 11 and 17 always match, whatever the two arguments are.
      case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      default:
      return super.match2(method, arg1, arg2, context);
    } 
    // Returned only after a Symbol check on arg1 fails, always with the argument-1 code.
    return num;
  }

  /**
   * Checks and stores four arguments. Selectors 15 and 16 test the types the apply4 casts need;
   * 10, 167 and 168 accept anything. On success, pc is set to 4 and 0 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int num;
    switch (method.selector) {
      case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      case 15:
      // Checks proceed one argument at a time, and each one first sets num to its own position's
      // code. Values already stored in context before a failure are left there, but proc and pc
      // are written only after every check passes.
      num = -786431;
      if (!(arg1 instanceof Component))
      break;
      context.value1 = arg1;
      num = -786430;
      if (!(arg2 instanceof String))
      break;
      context.value2 = arg2;
      num = -786429;
      if (!(arg3 instanceof String))
      break;
      context.value3 = arg3;
      num = -786428;
      // The args parameter must already be an Object[] array. A List or other collection fails
      // this test with the argument-4 code.
      if (!(arg4 instanceof Object[]))
      break;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      case 16:
      num = -786431;
      if (!(arg1 instanceof Component))
      break;
      context.value1 = arg1;
      num = -786430;
      if (!(arg2 instanceof String))
      break;
      context.value2 = arg2;
      // For selector 16, arg3 is stored with no check, so the sequence jumps from the argument-2
      // code straight to the argument-4 code. This matches apply4, which only compares arg3
      // against Boolean.FALSE.
      context.value3 = arg3;
      num = -786428;
      if (!(arg4 instanceof Object[]))
      break;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      // Selectors 167 and 168 always match with four arguments; any type checking is left to their
      // handlers.
      case 167:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      case 168:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    } 
    // Holds the code for whichever argument of selector 15 or 16 failed first; for example, a
    // non-String arg3 under selector 15 returns -786429.
    return num;
  }
}
