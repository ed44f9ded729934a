/*
 * Builds the launcher screen of an App Inventor app, on which the reader picks Hindi or Nepali
 * shayari, and wires its events. run registers the form, then every component under its parent
 * together with a property initializer, and then each handler under a "component$Event" symbol
 * paired with an entry in the events list. Handlers and initializers never hold component
 * references; they pass symbols to runtime, which resolves them against the form that
 * runtime.setThisForm stored. Every handler either calls setThisForm first or delegates to one
 * that does. The language buttons open another screen with a start value, Menu toggles menu_lay,
 * and the menu rows close the menu, share a fixed message or ask before closing the app.
 */
package io.zaldatec.webcomments7.shayari;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The first screen (the launcher): the reader picks Hindi or Nepali shayari.
 **/
public class country extends Form implements Runnable {
	/**
	 * Symbols for the form, the handler entries ("component$Event"), component class names,
	 * component names, events, properties, property types and component methods. The Lit numbering
	 * continues into the LList and Integer constants below. Because components are looked up by
	 * these symbols, renaming a component means changing its symbol here and every call that uses
	 * it.
	 */
	static final Symbol Lit0 = Symbol.valueOf("country"),
		Lit1 = Symbol.valueOf("country$Initialize"),
		Lit2 = Symbol.valueOf("*the-null-value*"),
		Lit3 = Symbol.valueOf("country$BackPressed"),
		Lit4 = Symbol.valueOf("menu_btm$Click"),
		Lit5 = Symbol.valueOf("Nepali_shayari$Click"),
		Lit6 = Symbol.valueOf("Hindi_Shayari$Click"),
		Lit7 = Symbol.valueOf("home_lay$Click"),
		Lit8 = Symbol.valueOf("book_lay$Click"),
		Lit9 = Symbol.valueOf("share_lay$Click"),
		Lit10 = Symbol.valueOf("exit_lay$Click"),
		Lit11 = Symbol.valueOf("Notifier1$AfterChoosing"),
		Lit12 = Symbol.valueOf("Network1$OnDisconnect"),
		Lit13 = Symbol.valueOf("Initialize"),
		Lit14 = Symbol.valueOf("BackPressed"),
		Lit15 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
		Lit16 = Symbol.valueOf("main_lay"),
		Lit17 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
		Lit18 = Symbol.valueOf("top_bar"),
		Lit19 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"),
		Lit20 = Symbol.valueOf("title_lbl"),
		Lit21 = Symbol.valueOf("top_gap"),
		Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.Button"),
		Lit23 = Symbol.valueOf("menu_btm"),
		Lit24 = Symbol.valueOf("Click"),
		Lit25 = Symbol.valueOf("choose_lbl"),
		Lit26 = Symbol.valueOf("Nepali_shayari"),
		Lit27 = Symbol.valueOf("nepali_note"),
		Lit28 = Symbol.valueOf("hindi_gap"),
		Lit29 = Symbol.valueOf("Hindi_Shayari"),
		Lit30 = Symbol.valueOf("menu_lay"),
		Lit31 = Symbol.valueOf("menu_head"),
		Lit32 = Symbol.valueOf("menu_icon"),
		Lit33 = Symbol.valueOf("menu_title"),
		Lit34 = Symbol.valueOf("menu_version"),
		Lit35 = Symbol.valueOf("menu_sub"),
		Lit36 = Symbol.valueOf("menu_line"),
		Lit37 = Symbol.valueOf("menu_gap"),
		Lit38 = Symbol.valueOf("menu_items"),
		Lit39 = Symbol.valueOf("home_lay"),
		Lit40 = Symbol.valueOf("home_icon"),
		Lit41 = Symbol.valueOf("home_text"),
		Lit42 = Symbol.valueOf("home_gap"),
		Lit43 = Symbol.valueOf("home_arrow"),
		Lit44 = Symbol.valueOf("menu_line1"),
		Lit45 = Symbol.valueOf("book_lay"),
		Lit46 = Symbol.valueOf("book_icon"),
		Lit47 = Symbol.valueOf("book_text"),
		Lit48 = Symbol.valueOf("book_gap"),
		Lit49 = Symbol.valueOf("book_arrow"),
		Lit50 = Symbol.valueOf("menu_line2"),
		Lit51 = Symbol.valueOf("share_lay"),
		Lit52 = Symbol.valueOf("share_icon"),
		Lit53 = Symbol.valueOf("share_text"),
		Lit54 = Symbol.valueOf("share_gap"),
		Lit55 = Symbol.valueOf("share_arrow"),
		Lit56 = Symbol.valueOf("menu_line3"),
		Lit57 = Symbol.valueOf("exit_lay"),
		Lit58 = Symbol.valueOf("exit_icon"),
		Lit59 = Symbol.valueOf("exit_text"),
		Lit60 = Symbol.valueOf("exit_gap"),
		Lit61 = Symbol.valueOf("exit_arrow"),
		Lit62 = Symbol.valueOf("menu_footer"),
		Lit63 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier"),
		Lit64 = Symbol.valueOf("Notifier1"),
		Lit65 = Symbol.valueOf("AfterChoosing"),
		Lit66 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing"),
		Lit67 = Symbol.valueOf("Sharing1"),
		Lit68 = Symbol.valueOf("com.google.appinventor.components.runtime.Network"),
		Lit69 = Symbol.valueOf("Network1"),
		Lit70 = Symbol.valueOf("OnDisconnect"),
		Lit71 = Symbol.valueOf("Title"),
		Lit72 = Symbol.valueOf("text"),
		Lit73 = Symbol.valueOf("BackgroundColor"),
		Lit75 = Symbol.valueOf("number"),
		Lit77 = Symbol.valueOf("Text"),
		Lit78 = Symbol.valueOf("Visible"),
		Lit79 = Symbol.valueOf("boolean"),
		Lit81 = Symbol.valueOf("any"),
		Lit84 = Symbol.valueOf("ShareMessage"),
		Lit86 = Symbol.valueOf("ShowChooseDialog"),
		Lit89 = Symbol.valueOf("ShowAlert");
	/**
	 * Argument-type lists for runtime calls: Lit80 is one boolean for not, Lit82 is text then any
	 * for opening a screen, Lit85 is one text, Lit87 is four texts and a boolean for the choose
	 * dialog, and Lit88 is two anys for =. coerceArgs looks the type up by argument position, so
	 * each list needs one entry per argument; for example, exit_lay$Click passes five values and
	 * Lit87 has five types.
	 */
	static final LList Lit80 = LList.list1(Lit79),
		Lit82 = LList.list2(Lit72, Lit81),
		Lit85 = LList.list1(Lit72),
		Lit87 = LList.makeList(new Object[] {Lit72, Lit72, Lit72, Lit72, Lit79}, 0),
		Lit88 = LList.list2(Lit81, Lit81);
	/**
	 * Packed color integers passed as numbers to BackgroundColor. Lit74 is used by main_lay,
	 * menu_lay, menu_items and the four row arrangements, Lit76 by top_bar and menu_head, and
	 * Lit83 by the menu_line labels.
	 */
	static final Integer Lit74 = -1,
		Lit76 = -4056997,
		Lit83 = -2039584;
	/**
	 * Instance initializers run in textual order, so frame.$main already points at this screen
	 * when the ModuleMethod fields below are built around frame.
	 */
	final country$frame frame = new country$frame();
	{ frame.$main = this; }
	/**
	 * Each method object pairs frame with a selector number and, for handlers, their Lit symbol.
	 * The last argument packs the argument count as min | max << 12 in Kawa's convention: 4097 = 1
	 * | 1 << 12 means exactly one argument, as Notifier1$AfterChoosing takes; 8193 means one or
	 * two; 16388 means four; 0 means none.
	 */
	final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, null, 4097),
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, null, 4097),
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, null, 8194),
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, null, 8193),
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, null, 4097),
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, null, 8194),
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, null, 8194),
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, null, 16388),
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, null, 8194),
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, null, 4097),
		send$Mnerror = new ModuleMethod(frame, 12, null, 4097),
		process$Mnexception = new ModuleMethod(frame, 13, null, 4097),
		dispatchEvent = new ModuleMethod(frame, 14, null, 16388),
		dispatchGenericEvent = new ModuleMethod(frame, 15, null, 16388),
		lookup$Mnhandler = new ModuleMethod(frame, 16, null, 8194),
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0),
		$define = new ModuleMethod(frame, 18, "$define", 0),
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0),
		country$Initialize = new ModuleMethod(frame, 20, Lit1, 0),
		country$BackPressed = new ModuleMethod(frame, 21, Lit3, 0),
		lambda$Fn3 = new ModuleMethod(frame, 22, null, 0),
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0),
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 0),
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0),
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0),
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0),
		lambda$Fn9 = new ModuleMethod(frame, 28, null, 0),
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0),
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0),
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0),
		menu_btm$Click = new ModuleMethod(frame, 32, Lit4, 0),
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0),
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0),
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0),
		lambda$Fn16 = new ModuleMethod(frame, 36, null, 0),
		Nepali_shayari$Click = new ModuleMethod(frame, 37, Lit5, 0),
		lambda$Fn17 = new ModuleMethod(frame, 38, null, 0),
		lambda$Fn18 = new ModuleMethod(frame, 39, null, 0),
		lambda$Fn19 = new ModuleMethod(frame, 40, null, 0),
		lambda$Fn20 = new ModuleMethod(frame, 41, null, 0),
		lambda$Fn21 = new ModuleMethod(frame, 42, null, 0),
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0),
		Hindi_Shayari$Click = new ModuleMethod(frame, 44, Lit6, 0),
		lambda$Fn23 = new ModuleMethod(frame, 45, null, 0),
		lambda$Fn24 = new ModuleMethod(frame, 46, null, 0),
		lambda$Fn25 = new ModuleMethod(frame, 47, null, 0),
		lambda$Fn26 = new ModuleMethod(frame, 48, null, 0),
		lambda$Fn27 = new ModuleMethod(frame, 49, null, 0),
		lambda$Fn28 = new ModuleMethod(frame, 50, null, 0),
		lambda$Fn29 = new ModuleMethod(frame, 51, null, 0),
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0),
		lambda$Fn31 = new ModuleMethod(frame, 53, null, 0),
		lambda$Fn32 = new ModuleMethod(frame, 54, null, 0),
		lambda$Fn33 = new ModuleMethod(frame, 55, null, 0),
		lambda$Fn34 = new ModuleMethod(frame, 56, null, 0),
		lambda$Fn35 = new ModuleMethod(frame, 57, null, 0),
		lambda$Fn36 = new ModuleMethod(frame, 58, null, 0),
		lambda$Fn37 = new ModuleMethod(frame, 59, null, 0),
		lambda$Fn38 = new ModuleMethod(frame, 60, null, 0),
		lambda$Fn39 = new ModuleMethod(frame, 61, null, 0),
		lambda$Fn40 = new ModuleMethod(frame, 62, null, 0),
		lambda$Fn41 = new ModuleMethod(frame, 63, null, 0),
		lambda$Fn42 = new ModuleMethod(frame, 64, null, 0),
		home_lay$Click = new ModuleMethod(frame, 65, Lit7, 0),
		lambda$Fn43 = new ModuleMethod(frame, 66, null, 0),
		lambda$Fn44 = new ModuleMethod(frame, 67, null, 0),
		lambda$Fn45 = new ModuleMethod(frame, 68, null, 0),
		lambda$Fn46 = new ModuleMethod(frame, 69, null, 0),
		lambda$Fn47 = new ModuleMethod(frame, 70, null, 0),
		lambda$Fn48 = new ModuleMethod(frame, 71, null, 0),
		lambda$Fn49 = new ModuleMethod(frame, 72, null, 0),
		lambda$Fn50 = new ModuleMethod(frame, 73, null, 0),
		lambda$Fn51 = new ModuleMethod(frame, 74, null, 0),
		lambda$Fn52 = new ModuleMethod(frame, 75, null, 0),
		lambda$Fn53 = new ModuleMethod(frame, 76, null, 0),
		lambda$Fn54 = new ModuleMethod(frame, 77, null, 0),
		book_lay$Click = new ModuleMethod(frame, 78, Lit8, 0),
		lambda$Fn55 = new ModuleMethod(frame, 79, null, 0),
		lambda$Fn56 = new ModuleMethod(frame, 80, null, 0),
		lambda$Fn57 = new ModuleMethod(frame, 81, null, 0),
		lambda$Fn58 = new ModuleMethod(frame, 82, null, 0),
		lambda$Fn59 = new ModuleMethod(frame, 83, null, 0),
		lambda$Fn60 = new ModuleMethod(frame, 84, null, 0),
		lambda$Fn61 = new ModuleMethod(frame, 85, null, 0),
		lambda$Fn62 = new ModuleMethod(frame, 86, null, 0),
		lambda$Fn63 = new ModuleMethod(frame, 87, null, 0),
		lambda$Fn64 = new ModuleMethod(frame, 88, null, 0),
		lambda$Fn65 = new ModuleMethod(frame, 89, null, 0),
		lambda$Fn66 = new ModuleMethod(frame, 90, null, 0),
		share_lay$Click = new ModuleMethod(frame, 91, Lit9, 0),
		lambda$Fn67 = new ModuleMethod(frame, 92, null, 0),
		lambda$Fn68 = new ModuleMethod(frame, 93, null, 0),
		lambda$Fn69 = new ModuleMethod(frame, 94, null, 0),
		lambda$Fn70 = new ModuleMethod(frame, 95, null, 0),
		lambda$Fn71 = new ModuleMethod(frame, 96, null, 0),
		lambda$Fn72 = new ModuleMethod(frame, 97, null, 0),
		lambda$Fn73 = new ModuleMethod(frame, 98, null, 0),
		lambda$Fn74 = new ModuleMethod(frame, 99, null, 0),
		lambda$Fn75 = new ModuleMethod(frame, 100, null, 0),
		lambda$Fn76 = new ModuleMethod(frame, 101, null, 0),
		lambda$Fn77 = new ModuleMethod(frame, 102, null, 0),
		lambda$Fn78 = new ModuleMethod(frame, 103, null, 0),
		exit_lay$Click = new ModuleMethod(frame, 104, Lit10, 0),
		lambda$Fn79 = new ModuleMethod(frame, 105, null, 0),
		lambda$Fn80 = new ModuleMethod(frame, 106, null, 0),
		lambda$Fn81 = new ModuleMethod(frame, 107, null, 0),
		lambda$Fn82 = new ModuleMethod(frame, 108, null, 0),
		lambda$Fn83 = new ModuleMethod(frame, 109, null, 0),
		lambda$Fn84 = new ModuleMethod(frame, 110, null, 0),
		lambda$Fn85 = new ModuleMethod(frame, 111, null, 0),
		lambda$Fn86 = new ModuleMethod(frame, 112, null, 0),
		lambda$Fn87 = new ModuleMethod(frame, 113, null, 0),
		lambda$Fn88 = new ModuleMethod(frame, 114, null, 0),
		Notifier1$AfterChoosing = new ModuleMethod(frame, 115, Lit11, 4097),
		Network1$OnDisconnect = new ModuleMethod(frame, 116, Lit12, 0);

	/**
	 * Every addToComponents call names as its parent either the form (Lit0) or a component
	 * registered earlier in this method. Siblings are added in display order, which is why
	 * menu_footer comes after menu_items inside menu_lay. Each handler is registered right after
	 * the component it belongs to.
	 */
	public void run() {
		// The form registers under its own symbol, so Lit0 resolves to this screen. Lit0 is the
		// parent of main_lay and the non-visible components, and it owns the Initialize and
		// BackPressed events.
		addToFormEnvironment(Lit0, this);
		addToGlobalVars(Lit2, lambda$Fn1);
		addToFormDoAfterCreation(lambda$Fn2);
		// Handlers are registered in two steps: the method goes into the form environment under
		// its "component$Event" symbol, then the (component, event) pair is added to the events
		// list. The same two calls repeat for every handler below.
		addToFormEnvironment(Lit1, country$Initialize);
		addToEvents(Lit0, Lit13);
		addToFormEnvironment(Lit3, country$BackPressed);
		addToEvents(Lit0, Lit14);
		// main_lay is the only visible child of the form; the top bar, the language labels and
		// buttons, and menu_lay all hang from it.
		addToComponents(Lit0, Lit15, Lit16, lambda$Fn4);
		addToComponents(Lit16, Lit17, Lit18, lambda$Fn6);
		addToComponents(Lit18, Lit19, Lit20, lambda$Fn8);
		addToComponents(Lit18, Lit19, Lit21, lambda$Fn10);
		addToComponents(Lit18, Lit22, Lit23, lambda$Fn12);
		addToFormEnvironment(Lit4, menu_btm$Click);
		addToEvents(Lit23, Lit24);
		addToComponents(Lit16, Lit19, Lit25, lambda$Fn14);
		addToComponents(Lit16, Lit22, Lit26, lambda$Fn16);
		addToFormEnvironment(Lit5, Nepali_shayari$Click);
		addToEvents(Lit26, Lit24);
		addToComponents(Lit16, Lit19, Lit27, lambda$Fn18);
		addToComponents(Lit16, Lit19, Lit28, lambda$Fn20);
		addToComponents(Lit16, Lit22, Lit29, lambda$Fn22);
		addToFormEnvironment(Lit6, Hindi_Shayari$Click);
		addToEvents(Lit29, Lit24);
		// menu_lay sits inside main_lay after Hindi_Shayari. Its Visible property is what
		// menu_btm$Click flips and home_lay$Click sets to false.
		addToComponents(Lit16, Lit15, Lit30, lambda$Fn24);
		addToComponents(Lit30, Lit17, Lit31, lambda$Fn26);
		addToComponents(Lit31, Lit19, Lit32, lambda$Fn28);
		addToComponents(Lit31, Lit19, Lit33, lambda$Fn30);
		addToComponents(Lit31, Lit19, Lit34, lambda$Fn32);
		addToComponents(Lit30, Lit19, Lit35, lambda$Fn34);
		addToComponents(Lit30, Lit19, Lit36, lambda$Fn36);
		addToComponents(Lit30, Lit19, Lit37, lambda$Fn38);
		// menu_items holds the four clickable rows (home, book, share, exit), with a menu_line
		// divider label between each pair.
		addToComponents(Lit30, Lit15, Lit38, lambda$Fn40);
		addToComponents(Lit38, Lit17, Lit39, lambda$Fn42);
		addToFormEnvironment(Lit7, home_lay$Click);
		addToEvents(Lit39, Lit24);
		addToComponents(Lit39, Lit19, Lit40, lambda$Fn44);
		addToComponents(Lit39, Lit19, Lit41, lambda$Fn46);
		addToComponents(Lit39, Lit19, Lit42, lambda$Fn48);
		addToComponents(Lit39, Lit19, Lit43, lambda$Fn50);
		addToComponents(Lit38, Lit19, Lit44, lambda$Fn52);
		addToComponents(Lit38, Lit17, Lit45, lambda$Fn54);
		addToFormEnvironment(Lit8, book_lay$Click);
		addToEvents(Lit45, Lit24);
		addToComponents(Lit45, Lit19, Lit46, lambda$Fn56);
		addToComponents(Lit45, Lit19, Lit47, lambda$Fn58);
		addToComponents(Lit45, Lit19, Lit48, lambda$Fn60);
		addToComponents(Lit45, Lit19, Lit49, lambda$Fn62);
		addToComponents(Lit38, Lit19, Lit50, lambda$Fn64);
		addToComponents(Lit38, Lit17, Lit51, lambda$Fn66);
		addToFormEnvironment(Lit9, share_lay$Click);
		addToEvents(Lit51, Lit24);
		addToComponents(Lit51, Lit19, Lit52, lambda$Fn68);
		addToComponents(Lit51, Lit19, Lit53, lambda$Fn70);
		addToComponents(Lit51, Lit19, Lit54, lambda$Fn72);
		addToComponents(Lit51, Lit19, Lit55, lambda$Fn74);
		addToComponents(Lit38, Lit19, Lit56, lambda$Fn76);
		addToComponents(Lit38, Lit17, Lit57, lambda$Fn78);
		addToFormEnvironment(Lit10, exit_lay$Click);
		addToEvents(Lit57, Lit24);
		addToComponents(Lit57, Lit19, Lit58, lambda$Fn80);
		addToComponents(Lit57, Lit19, Lit59, lambda$Fn82);
		addToComponents(Lit57, Lit19, Lit60, lambda$Fn84);
		addToComponents(Lit57, Lit19, Lit61, lambda$Fn86);
		addToComponents(Lit30, Lit19, Lit62, lambda$Fn88);
		// The non-visible components get null instead of an initializer because none of their
		// properties are set. Notifier1 serves the exit prompt and the disconnect alert, Sharing1
		// serves the share row, and Network1 raises OnDisconnect.
		addToComponents(Lit0, Lit63, Lit64, null);
		addToFormEnvironment(Lit11, Notifier1$AfterChoosing);
		addToEvents(Lit64, Lit65);
		addToComponents(Lit0, Lit66, Lit67, null);
		addToComponents(Lit0, Lit68, Lit69, null);
		addToFormEnvironment(Lit12, Network1$OnDisconnect);
		addToEvents(Lit69, Lit70);
	}

	static Object lambda2() { return null; }
	/**
	 * Sets the form's Title to "Shayari", coerced as text. Lit0 resolves to this screen through
	 * its registration in run.
	 */
	static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Shayari", Lit72); }

	/**
	 * The initializer for menu_lay sets only its color, so this call to home_lay$Click is what
	 * starts the screen with the menu hidden.
	 */
	public Object country$Initialize() {
		return home_lay$Click();
	}

	/**
	 * Back does not close anything itself. It shows the same Yes/No prompt as the Exit row, and
	 * the app closes only if Notifier1$AfterChoosing receives "Yes".
	 */
	public Object country$BackPressed() {
		return exit_lay$Click();
	}

	/**
	 * Each even-numbered initializer only forwards to the next odd-numbered one. That method sets
	 * one property by passing the component symbol, the property symbol, the value and a type
	 * symbol; "number" or "text" decides how runtime coerces the value before the setter runs.
	 */
	static Object lambda4() { return lambda5(); }
	static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit73, Lit74, Lit75); }
	static Object lambda6() { return lambda7(); }
	static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Lit76, Lit75); }
	static Object lambda8() { return lambda9(); }
	static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, "Shayari", Lit72); }
	static Object lambda10() { return lambda11(); }
	/**
	 * Each _gap label gets a single space as its text; they act as spacers between the visible
	 * items.
	 */
	static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit77, " ", Lit72); }
	static Object lambda12() { return lambda13(); }
	static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit77, "Menu", Lit72); }

	/**
	 * Reads menu_lay.Visible, negates it with the not primitive (typed boolean by Lit80) and
	 * writes the result back as a boolean. Each click flips the menu: hidden becomes shown, and
	 * the next click hides it again.
	 */
	public Object menu_btm$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit30, Lit78)), Lit80, "not"), Lit79);
	}

	static Object lambda14() { return lambda15(); }
	static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, "Choose a language", Lit72); }
	static Object lambda16() { return lambda17(); }
	static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, "Nepali Shayari", Lit72); }

	public Object Nepali_shayari$Click() {
		runtime.setThisForm();
		// Opens the screen named "Category" with the start value "Nepali". Lit82 coerces the
		// screen name to text and leaves the start value as is. Hindi_Shayari$Click differs only
		// in the start value it passes.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Category", "Nepali"), Lit82, "open another screen with start value");
	}

	static Object lambda18() { return lambda19(); }
	static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit77, "Shayari in Nepali", Lit72); }
	static Object lambda20() { return lambda21(); }
	static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit77, " ", Lit72); }
	static Object lambda22() { return lambda23(); }
	static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit77, "Hindi Shayari", Lit72); }

	public Object Hindi_Shayari$Click() {
		runtime.setThisForm();
		// Same call as Nepali_shayari$Click with the start value "Hindi", so the opened screen
		// sees only this value to tell the two languages apart.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Category", "Hindi"), Lit82, "open another screen with start value");
	}

	static Object lambda24() { return lambda25(); }
	static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit74, Lit75); }
	static Object lambda26() { return lambda27(); }
	static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Lit76, Lit75); }
	static Object lambda28() { return lambda29(); }
	static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit77, "*", Lit72); }
	static Object lambda30() { return lambda31(); }
	static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit77, "Shayari", Lit72); }
	static Object lambda32() { return lambda33(); }
	static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit77, "1.0", Lit72); }
	static Object lambda34() { return lambda35(); }
	static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit77, "Hindi and Nepali shayari", Lit72); }
	static Object lambda36() { return lambda37(); }
	static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Lit83, Lit75); }
	static Object lambda38() { return lambda39(); }
	static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit77, " ", Lit72); }
	static Object lambda40() { return lambda41(); }
	static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit74, Lit75); }
	static Object lambda42() { return lambda43(); }
	static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit74, Lit75); }

	/**
	 * Sets Visible to false rather than toggling it, so it closes the menu in any state.
	 * Initialize and book_lay$Click rely on this.
	 */
	public Object home_lay$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Boolean.FALSE, Lit79);
	}

	static Object lambda44() { return lambda45(); }
	static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit77, "H", Lit72); }
	static Object lambda46() { return lambda47(); }
	static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit77, "Home", Lit72); }
	static Object lambda48() { return lambda49(); }
	static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit77, " ", Lit72); }
	static Object lambda50() { return lambda51(); }
	static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit77, ">", Lit72); }
	static Object lambda52() { return lambda53(); }
	static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit83, Lit75); }
	static Object lambda54() { return lambda55(); }
	static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit73, Lit74, Lit75); }

	/**
	 * The Languages row has no behavior of its own: it only closes the menu, just as Home does.
	 */
	public Object book_lay$Click() {
		return home_lay$Click();
	}

	static Object lambda56() { return lambda57(); }
	static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit77, "B", Lit72); }
	static Object lambda58() { return lambda59(); }
	static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit77, "Languages", Lit72); }
	static Object lambda60() { return lambda61(); }
	static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit77, " ", Lit72); }
	static Object lambda62() { return lambda63(); }
	static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit77, ">", Lit72); }
	static Object lambda64() { return lambda65(); }
	static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit73, Lit83, Lit75); }
	static Object lambda66() { return lambda67(); }
	static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Lit74, Lit75); }

	public Object share_lay$Click() {
		runtime.setThisForm();
		// Calls Sharing1.ShareMessage with a fixed text; Lit85 types its single argument as text.
		return runtime.callComponentMethod(Lit67, Lit84, LList.list1("Read the best Hindi and Nepali shayari in the Shayari app."), Lit85);
	}

	static Object lambda68() { return lambda69(); }
	static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit77, "S", Lit72); }
	static Object lambda70() { return lambda71(); }
	static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit77, "Share", Lit72); }
	static Object lambda72() { return lambda73(); }
	static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit77, " ", Lit72); }
	static Object lambda74() { return lambda75(); }
	static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit77, ">", Lit72); }
	static Object lambda76() { return lambda77(); }
	static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Lit83, Lit75); }
	static Object lambda78() { return lambda79(); }
	static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Lit74, Lit75); }

	public Object exit_lay$Click() {
		runtime.setThisForm();
		// The arguments are message, title, the two button labels and cancelable. With cancelable
		// false, App Inventor shows no extra Cancel button. The chosen label arrives later in
		// Notifier1$AfterChoosing, so "Yes" here must match the text compared there.
		return runtime.callComponentMethod(Lit64, Lit86, LList.makeList(new Object[] {"Do you want to exit?", "exit?", "Yes", "No", Boolean.FALSE}, 0), Lit87);
	}

	static Object lambda80() { return lambda81(); }
	static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit77, "X", Lit72); }
	static Object lambda82() { return lambda83(); }
	static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit77, "Exit", Lit72); }
	static Object lambda84() { return lambda85(); }
	static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit77, " ", Lit72); }
	static Object lambda86() { return lambda87(); }
	static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit77, ">", Lit72); }
	static Object lambda88() { return lambda89(); }
	static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit77, "Made with App Inventor", Lit72); }

	/**
	 * Compares the chosen button text with "Yes" using the = primitive. Any result other than
	 * Boolean.FALSE counts as a match. "Yes" calls close application; "No" returns Values.empty
	 * and leaves the screen as it is.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit88, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
	}

	public Object Network1$OnDisconnect() {
		runtime.setThisForm();
		// Only shows an alert with a fixed text; the screen and its state are not changed.
		return runtime.callComponentMethod(Lit64, Lit89, LList.list1("No internet connection"), Lit85);
	}
}
