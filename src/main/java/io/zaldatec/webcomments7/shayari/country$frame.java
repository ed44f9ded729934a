/*
 * Routes calls made through numbered procedure objects either to the form object held in $main or
 * to static lambda methods on country, picking the target from each ModuleMethod's selector. For
 * each arity used (zero, one, two and four arguments), a matchN method checks argument types and
 * stores the arguments in a CallContext. The matching applyN method performs the call, casting
 * arguments and turning a failed cast into WrongType. Selectors not handled here fall through to
 * the ModuleBody versions. Instance targets need $main assigned before they are dispatched; the
 * static lambda targets do not.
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
 * Within each arity, the selectors accepted by a matchN method are the same set the applyN method
 * of that arity handles. A selector added to only one of the pair would be sent to the superclass
 * by the other.
 */
public class country$frame extends ModuleBody {
	/**
	 * The form instance that receives every non-static call. It is package-visible and not
	 * assigned anywhere here, so it must be set before the first instance selector runs; otherwise
	 * that call fails with a NullPointerException.
	 */
	country $main;

	/**
	 * Calls a zero-argument target and returns its result. Case labels are listed out of numeric
	 * order, which has no effect in a switch, and each selector appears only once.
	 */
	public Object apply0(ModuleMethod method)
			throws Throwable {
		// Only the selector decides the target; the method's name and declared arity are not
		// consulted.
		switch (method.selector) {
			case 18:
				// $define returns nothing, so Values.empty is returned as the procedure's result.
				$main.$define();
				return Values.empty;
			// The cases from 20 through 116 in this first group call instance methods on $main, so
			// they depend on it having been assigned.
			case 20:
				return $main.country$Initialize();
			case 21:
				return $main.country$BackPressed();
			case 32:
				return $main.menu_btm$Click();
			case 37:
				return $main.Nepali_shayari$Click();
			case 44:
				return $main.Hindi_Shayari$Click();
			case 65:
				return $main.home_lay$Click();
			case 78:
				return $main.book_lay$Click();
			case 91:
				return $main.share_lay$Click();
			case 104:
				return $main.exit_lay$Click();
			case 116:
				return $main.Network1$OnDisconnect();
			// From here on, each case calls a static lambda method on country, so these selectors
			// work even while $main is null. Selectors map to lambda numbers in descending order
			// and skip the numbers taken by instance handlers. For example, 104 goes to
			// exit_lay$Click, so 105 maps to lambda80 and 103 to lambda79.
			case 114:
				return country.lambda89();
			case 113:
				return country.lambda88();
			case 112:
				return country.lambda87();
			case 111:
				return country.lambda86();
			case 110:
				return country.lambda85();
			case 109:
				return country.lambda84();
			case 108:
				return country.lambda83();
			case 107:
				return country.lambda82();
			case 106:
				return country.lambda81();
			case 105:
				return country.lambda80();
			case 103:
				return country.lambda79();
			case 102:
				return country.lambda78();
			case 101:
				return country.lambda77();
			case 100:
				return country.lambda76();
			case 99:
				return country.lambda75();
			case 98:
				return country.lambda74();
			case 97:
				return country.lambda73();
			case 96:
				return country.lambda72();
			case 95:
				return country.lambda71();
			case 94:
				return country.lambda70();
			case 93:
				return country.lambda69();
			case 92:
				return country.lambda68();
			case 90:
				return country.lambda67();
			case 89:
				return country.lambda66();
			case 88:
				return country.lambda65();
			case 87:
				return country.lambda64();
			case 86:
				return country.lambda63();
			case 85:
				return country.lambda62();
			case 84:
				return country.lambda61();
			case 83:
				return country.lambda60();
			case 82:
				return country.lambda59();
			case 81:
				return country.lambda58();
			case 80:
				return country.lambda57();
			case 79:
				return country.lambda56();
			case 77:
				return country.lambda55();
			case 76:
				return country.lambda54();
			case 75:
				return country.lambda53();
			case 74:
				return country.lambda52();
			case 73:
				return country.lambda51();
			case 72:
				return country.lambda50();
			case 71:
				return country.lambda49();
			case 70:
				return country.lambda48();
			case 69:
				return country.lambda47();
			case 68:
				return country.lambda46();
			case 67:
				return country.lambda45();
			case 66:
				return country.lambda44();
			case 64:
				return country.lambda43();
			case 63:
				return country.lambda42();
			case 62:
				return country.lambda41();
			case 61:
				return country.lambda40();
			case 60:
				return country.lambda39();
			case 59:
				return country.lambda38();
			case 58:
				return country.lambda37();
			case 57:
				return country.lambda36();
			case 56:
				return country.lambda35();
			case 55:
				return country.lambda34();
			case 54:
				return country.lambda33();
			case 53:
				return country.lambda32();
			case 52:
				return country.lambda31();
			case 51:
				return country.lambda30();
			case 50:
				return country.lambda29();
			case 49:
				return country.lambda28();
			case 48:
				return country.lambda27();
			case 47:
				return country.lambda26();
			case 46:
				return country.lambda25();
			case 45:
				return country.lambda24();
			case 43:
				return country.lambda23();
			case 42:
				return country.lambda22();
			case 41:
				return country.lambda21();
			case 40:
				return country.lambda20();
			case 39:
				return country.lambda19();
			case 38:
				return country.lambda18();
			case 36:
				return country.lambda17();
			case 35:
				return country.lambda16();
			case 34:
				return country.lambda15();
			case 33:
				return country.lambda14();
			case 31:
				return country.lambda13();
			case 30:
				return country.lambda12();
			case 29:
				return country.lambda11();
			case 28:
				return country.lambda10();
			case 27:
				return country.lambda9();
			case 26:
				return country.lambda8();
			case 25:
				return country.lambda7();
			case 24:
				return country.lambda6();
			case 23:
				return country.lambda5();
			case 22:
				return country.lambda4();
			case 19:
				return country.lambda3();
			case 17:
				return country.lambda2();
		}
		// Any selector not listed goes to ModuleBody.apply0. That includes 115, which this class
		// handles only with one argument.
		return super.apply0(method);
	}

	/**
	 * Accepts every zero-argument selector that apply0 handles, with no type check. It records the
	 * procedure, sets pc to 0 to mark that no arguments were stored, and returns 0 to signal a
	 * match.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			// There is one case per selector in apply0's list. Adding a target there needs a
			// matching case here, or the call is sent to ModuleBody.match0 instead.
			case 18:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 20:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 21:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 32:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 37:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 44:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 65:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 78:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 91:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 104:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 116:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 114:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 113:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 112:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 111:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 110:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 109:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 108:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 107:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 106:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 105:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 103:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 102:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 101:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 100:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 99:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 98:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 97:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 96:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 95:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 94:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 93:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 92:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 90:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 89:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 88:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 87:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 86:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 85:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 84:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 83:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 82:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 81:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 80:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 79:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 77:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 76:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 75:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 74:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 73:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 72:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 71:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 70:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 69:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 68:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 67:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 66:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 64:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 63:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 62:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 61:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 60:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 59:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 58:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 57:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 56:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 55:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 54:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 53:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 52:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 51:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 50:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 49:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 48:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 47:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 46:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 45:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 43:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 42:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 41:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 40:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 39:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 38:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 36:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 35:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 34:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 33:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 31:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 30:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 29:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 28:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 27:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 26:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 25:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 24:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 23:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 22:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 19:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 17:
				context.proc = proc;
				context.pc = 0;
				return 0;
		}
		// Unlisted selectors are left to ModuleBody.match0 to accept or reject.
		return super.match0(proc, context);
	}

	/**
	 * Calls a one-argument target. The surrounding try catches any throwable from the target or
	 * from argument conversion and passes it unchanged through rethrow, so checked exceptions
	 * escape even though this method declares none.
	 */
	public Object apply1(ModuleMethod method, Object arg) {
		try {
			switch (method.selector) {
				case 115:
					return this.$main.Notifier1$AfterChoosing(arg);
				// processException, sendError, addToFormDoAfterCreation and androidLogForm return
				// nothing, so Values.empty is returned for each.
				case 13:
					this.$main.processException(arg);
					return Values.empty;
				case 12:
					this.$main.sendError(arg);
					return Values.empty;
				case 11:
					this.$main.addToFormDoAfterCreation(arg);
					return Values.empty;
				case 2:
					this.$main.androidLogForm(arg);
					return Values.empty;
				case 6: {
					Symbol symbol;
					try {
						// A plain cast lets null through, unlike match1's instanceof test, so a
						// null that reaches this point is passed to isBoundInFormEnvironment as
						// null. A non-Symbol instead raises WrongType naming the procedure and
						// argument 1.
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
					}
					// The primitive boolean result is turned into the shared Boolean.TRUE or
					// Boolean.FALSE object.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Selector 4 is also handled by apply2 with a second argument. The same procedure
				// therefore takes one or two arguments and calls the lookupInFormEnvironment
				// overload that fits.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 1:
					return this.$main.getSimpleName(arg);
			}
			return super.apply1(method, arg);
		} catch (Throwable thrown) {
			// rethrow never returns normally; the throw keyword only lets the compiler treat this
			// branch as ending.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a one-argument call and, on success, stores the argument in value1, records the
	 * procedure and sets pc to 1. Selectors 13, 6 and 4 test the type first; the others take any
	 * value, including null.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			case 115:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 13:
				if (!(value1 instanceof Throwable)) {
					// A nonzero result rejects the call before the context is touched; every
					// first-argument failure in this class returns this same value. For example,
					// passing a string to selector 13 fails the Throwable test here.
					return -786431;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 6:
				// Because null fails instanceof, match1 rejects a null symbol even though apply1's
				// cast would let it pass.
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 4:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
		}
		// Unlisted selectors go to ModuleBody.match1.
		return super.match1(proc, value1, context);
	}

	/**
	 * Calls a two-argument target, casting the first argument to Symbol where the target needs one
	 * and passing the second unchanged. Errors leave through rethrow, as in apply1.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 16:
					// lookupHandler returns a value. The add methods below return nothing and
					// yield Values.empty.
					return this.$main.lookupHandler(arg1, arg2);
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 8:
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				// Only the first argument is cast; the value to store with the symbol is passed on
				// as any object, null included.
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				// This is the two-argument form of selector 4; the one-argument form is handled in
				// apply1.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks two-argument calls. Selectors 7, 4 and 3 require a Symbol first argument, while the
	 * second argument is never checked. On success both values are stored and pc is set to 2.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 16:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 10:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 8:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 7:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 4:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 3:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
		}
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Calls a four-argument target. Selectors 15 and 14 convert the arguments in order, so the
	 * first bad one raises WrongType with its position, from 1 to 4. Selector 9 passes all four
	 * unchanged.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// The test compares references, so any value other than the Boolean.FALSE
					// object counts as true. For example, null gives true, and so does a Boolean
					// false object distinct from Boolean.FALSE.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						// The fourth argument must already be an Object array; any other list type
						// raises WrongType at position 4.
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// dispatchEvent's boolean result is returned as a shared Boolean object.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// addToComponents takes all four arguments with no conversion, in line with match4
				// doing no checks for this selector.
				case 9:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks four-argument calls one argument at a time, and each failing position returns its own
	 * nonzero code. The procedure and pc are set only after all checks pass.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 15:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				// value1 is stored before value2 is checked, so a rejected call can leave some
				// value fields written. Callers must rely on the nonzero return, not on these
				// fields.
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				context.value2 = value2;
				// the third argument, a flag, is accepted without a type check
				context.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				context.value4 = value4;
				// Setting proc and pc last means a context carries a usable procedure and argument
				// count only for an accepted call.
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 14:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				context.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			// Selector 9 has no checks: all four values, null included, are stored and accepted.
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
		}
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it performs no check and the original throwable
		// is thrown as is. The declared RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
