/*
 * A screen of shayari categories whose run method registers global variables, components with
 * their design properties, and event handlers with the App Inventor runtime. Tapping one of six
 * category cards reads two columns from the spreadsheet sheet "<language> <category>". The column
 * responses fill the global lists g$titles and g$shayari and the list view, so the GotColumn
 * handler depends on readCategory's requests. List taps show or share an item of g$shayari, and a
 * slide-in menu offers home, categories, share and a confirmed exit. All component access goes
 * through symbol names passed to runtime calls, so each symbol must match a name registered in
 * run.
 */
package io.zaldatec.webcomments7.shayari;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The six shayari categories, in the language that country opens this screen with (its start value).
 **/
public class Category extends Form implements Runnable {
	/**
	 * Interned symbols passed to the runtime as keys: the form name, handler keys in
	 * Component$Event form, component type class names, component names, event, property and
	 * method names, and coercion type names such as text, boolean, number, list and any. Changing
	 * one string here renames what every runtime call using that constant refers to.
	 */
	static final Symbol Lit0 = Symbol.valueOf("Category"),
		Lit1 = Symbol.valueOf("Category$Initialize"),
		Lit2 = Symbol.valueOf("*the-null-value*"),
		Lit3 = Symbol.valueOf("g$shayari"),
		Lit4 = Symbol.valueOf("g$titles"),
		Lit5 = Symbol.valueOf("g$language"),
		Lit6 = Symbol.valueOf("menu_btm$Click"),
		Lit7 = Symbol.valueOf("More$Click"),
		Lit8 = Symbol.valueOf("close$Click"),
		Lit9 = Symbol.valueOf("Romantic_Shayari_card$Click"),
		Lit10 = Symbol.valueOf("Love_Shayari_Card$Click"),
		Lit11 = Symbol.valueOf("Funny_Shayari_Card$Click"),
		Lit12 = Symbol.valueOf("Sad_Shayari_Card$Click"),
		Lit13 = Symbol.valueOf("Dosti_Shayari_Card$Click"),
		Lit14 = Symbol.valueOf("Birthday_Shayari_Card$Click"),
		Lit15 = Symbol.valueOf("home_lay$Click"),
		Lit16 = Symbol.valueOf("book_lay$Click"),
		Lit17 = Symbol.valueOf("share_lay$Click"),
		Lit18 = Symbol.valueOf("exit_lay$Click"),
		Lit19 = Symbol.valueOf("Notifier1$AfterChoosing"),
		Lit20 = Symbol.valueOf("Spreadsheet1$GotColumn"),
		Lit21 = Symbol.valueOf("Spreadsheet1$GotCell"),
		Lit22 = Symbol.valueOf("ColinTreeListView1$ElementClick"),
		Lit23 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick"),
		Lit24 = Symbol.valueOf("Initialize"),
		Lit25 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
		Lit26 = Symbol.valueOf("main_lay"),
		Lit27 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
		Lit28 = Symbol.valueOf("top_bar"),
		Lit29 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"),
		Lit30 = Symbol.valueOf("header"),
		Lit31 = Symbol.valueOf("com.google.appinventor.components.runtime.Button"),
		Lit32 = Symbol.valueOf("menu_btm"),
		Lit33 = Symbol.valueOf("Click"),
		Lit34 = Symbol.valueOf("tool_bar"),
		Lit35 = Symbol.valueOf("tool_lbl"),
		Lit36 = Symbol.valueOf("tool_gap"),
		Lit37 = Symbol.valueOf("More"),
		Lit38 = Symbol.valueOf("close"),
		Lit39 = Symbol.valueOf("cards_lay"),
		Lit40 = Symbol.valueOf("cards_title"),
		Lit41 = Symbol.valueOf("cards_row1"),
		Lit42 = Symbol.valueOf("Romantic_Shayari_card"),
		Lit43 = Symbol.valueOf("romantic_icon"),
		Lit44 = Symbol.valueOf("romantic_text"),
		Lit45 = Symbol.valueOf("Love_Shayari_Card"),
		Lit46 = Symbol.valueOf("love_icon"),
		Lit47 = Symbol.valueOf("love_text"),
		Lit48 = Symbol.valueOf("cards_row2"),
		Lit49 = Symbol.valueOf("Funny_Shayari_Card"),
		Lit50 = Symbol.valueOf("funny_icon"),
		Lit51 = Symbol.valueOf("funny_text"),
		Lit52 = Symbol.valueOf("Sad_Shayari_Card"),
		Lit53 = Symbol.valueOf("sad_icon"),
		Lit54 = Symbol.valueOf("sad_text"),
		Lit55 = Symbol.valueOf("cards_row3"),
		Lit56 = Symbol.valueOf("Dosti_Shayari_Card"),
		Lit57 = Symbol.valueOf("dosti_icon"),
		Lit58 = Symbol.valueOf("dosti_text"),
		Lit59 = Symbol.valueOf("Birthday_Shayari_Card"),
		Lit60 = Symbol.valueOf("birthday_icon"),
		Lit61 = Symbol.valueOf("birthday_text"),
		Lit62 = Symbol.valueOf("menu_lay"),
		Lit63 = Symbol.valueOf("menu_head"),
		Lit64 = Symbol.valueOf("menu_title"),
		Lit65 = Symbol.valueOf("menu_sub"),
		Lit66 = Symbol.valueOf("menu_line"),
		Lit67 = Symbol.valueOf("menu_items"),
		Lit68 = Symbol.valueOf("home_lay"),
		Lit69 = Symbol.valueOf("home_icon"),
		Lit70 = Symbol.valueOf("home_text"),
		Lit71 = Symbol.valueOf("home_gap"),
		Lit72 = Symbol.valueOf("home_arrow"),
		Lit73 = Symbol.valueOf("menu_line1"),
		Lit74 = Symbol.valueOf("book_lay"),
		Lit75 = Symbol.valueOf("book_icon"),
		Lit76 = Symbol.valueOf("book_text"),
		Lit77 = Symbol.valueOf("book_gap"),
		Lit78 = Symbol.valueOf("book_arrow"),
		Lit79 = Symbol.valueOf("menu_line2"),
		Lit80 = Symbol.valueOf("share_lay"),
		Lit81 = Symbol.valueOf("share_icon"),
		Lit82 = Symbol.valueOf("share_text"),
		Lit83 = Symbol.valueOf("share_gap"),
		Lit84 = Symbol.valueOf("share_arrow"),
		Lit85 = Symbol.valueOf("menu_line3"),
		Lit86 = Symbol.valueOf("exit_lay"),
		Lit87 = Symbol.valueOf("exit_icon"),
		Lit88 = Symbol.valueOf("exit_text"),
		Lit89 = Symbol.valueOf("exit_gap"),
		Lit90 = Symbol.valueOf("exit_arrow"),
		Lit91 = Symbol.valueOf("menu_footer"),
		Lit92 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier"),
		Lit93 = Symbol.valueOf("Notifier1"),
		Lit94 = Symbol.valueOf("AfterChoosing"),
		Lit95 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing"),
		Lit96 = Symbol.valueOf("Sharing1"),
		Lit97 = Symbol.valueOf("list_title"),
		Lit98 = Symbol.valueOf("com.google.appinventor.components.runtime.Spreadsheet"),
		Lit99 = Symbol.valueOf("Spreadsheet1"),
		Lit100 = Symbol.valueOf("GotColumn"),
		Lit101 = Symbol.valueOf("GotCell"),
		Lit102 = Symbol.valueOf("com.google.appinventor.components.runtime.ColinTreeListView"),
		Lit103 = Symbol.valueOf("ColinTreeListView1"),
		Lit104 = Symbol.valueOf("ElementClick"),
		Lit105 = Symbol.valueOf("ExtraButtonClick"),
		Lit106 = Symbol.valueOf("Title"),
		Lit107 = Symbol.valueOf("text"),
		Lit108 = Symbol.valueOf("Text"),
		Lit109 = Symbol.valueOf("BackgroundColor"),
		Lit112 = Symbol.valueOf("Visible"),
		Lit113 = Symbol.valueOf("boolean"),
		Lit114 = Symbol.valueOf("ReadCell"),
		Lit118 = Symbol.valueOf("ShareMessage"),
		Lit120 = Symbol.valueOf("ShowChooseDialog"),
		Lit122 = Symbol.valueOf("any"),
		Lit123 = Symbol.valueOf("SpreadsheetID"),
		Lit124 = Symbol.valueOf("Elements"),
		Lit125 = Symbol.valueOf("list"),
		Lit126 = Symbol.valueOf("ShowAlert"),
		Lit127 = Symbol.valueOf("ReadColumn"),
		Lit368 = Symbol.valueOf("name"),
		Lit369 = Symbol.valueOf("number");
	/**
	 * Argument type lists passed alongside argument lists, one entry per argument, which the
	 * runtime uses to coerce the values. For example, Lit115 (text, text) goes with
	 * ReadCell("More", "A1") and ReadColumn(sheet, "A"). Lit121 gives four texts and a boolean for
	 * ShowChooseDialog. Lit370 (list, number) is used for select-list-item and Lit372 (any, any)
	 * for equality.
	 */
	static final LList Lit115 = LList.list2(Lit107, Lit107),
		Lit119 = LList.list1(Lit107),
		Lit121 = LList.makeList(new Object[] {Lit107, Lit107, Lit107, Lit107, Lit113}, 0),
		Lit370 = LList.list2(Lit125, Lit369),
		Lit371 = LList.list2(Lit125, Lit369),
		Lit372 = LList.list2(Lit122, Lit122),
		Lit373 = LList.list2(Lit125, Lit122);
	/**
	 * Integer values assigned to BackgroundColor properties, always coerced as number (Lit369) by
	 * the design-property lambdas.
	 */
	static final Integer Lit110 = -1,
		Lit111 = -4056997,
		Lit116 = -1596,
		Lit117 = -2039584;
	/**
	 * The frame gets a back-reference to this form in the instance initializer just below. Java
	 * runs field and instance initializers in textual order, so $main is set before any of the
	 * ModuleMethods that follow are built on this frame.
	 */
	final Category$frame frame = new Category$frame();
	{ frame.$main = this; }
	/**
	 * Each ModuleMethod binds the shared frame to a distinct number. The named ones also carry the
	 * symbol under which run registers them, so menu_btm$Click carries Lit6 and run registers it
	 * under Lit6. Keep the number unique when adding a method, and keep the symbol equal to its
	 * registration key.
	 */
	final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 2, null, 4097),
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, null, 4097),
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, null, 8194),
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, null, 8193),
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, null, 4097),
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, null, 8194),
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, null, 8194),
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, null, 16388),
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, null, 8194),
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, null, 4097),
		send$Mnerror = new ModuleMethod(frame, 13, null, 4097),
		process$Mnexception = new ModuleMethod(frame, 14, null, 4097),
		dispatchEvent = new ModuleMethod(frame, 15, null, 16388),
		dispatchGenericEvent = new ModuleMethod(frame, 16, null, 16388),
		lookup$Mnhandler = new ModuleMethod(frame, 17, null, 8194),
		lambda$Fn1 = new ModuleMethod(frame, 18, null, 0),
		$define = new ModuleMethod(frame, 19, "$define", 0),
		lambda$Fn2 = new ModuleMethod(frame, 20, null, 0),
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0),
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0),
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0),
		Category$Initialize = new ModuleMethod(frame, 24, Lit1, 0),
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0),
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0),
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0),
		lambda$Fn9 = new ModuleMethod(frame, 28, null, 0),
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0),
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0),
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0),
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0),
		menu_btm$Click = new ModuleMethod(frame, 33, Lit6, 0),
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0),
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0),
		lambda$Fn16 = new ModuleMethod(frame, 36, null, 0),
		lambda$Fn17 = new ModuleMethod(frame, 37, null, 0),
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0),
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0),
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0),
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0),
		More$Click = new ModuleMethod(frame, 42, Lit7, 0),
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0),
		lambda$Fn23 = new ModuleMethod(frame, 44, null, 0),
		close$Click = new ModuleMethod(frame, 45, Lit8, 0),
		lambda$Fn24 = new ModuleMethod(frame, 46, null, 0),
		lambda$Fn25 = new ModuleMethod(frame, 47, null, 0),
		lambda$Fn26 = new ModuleMethod(frame, 48, null, 0),
		lambda$Fn27 = new ModuleMethod(frame, 49, null, 0),
		lambda$Fn28 = new ModuleMethod(frame, 50, null, 0),
		lambda$Fn29 = new ModuleMethod(frame, 51, null, 0),
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0),
		lambda$Fn31 = new ModuleMethod(frame, 53, null, 0),
		Romantic_Shayari_card$Click = new ModuleMethod(frame, 54, Lit9, 0),
		lambda$Fn32 = new ModuleMethod(frame, 55, null, 0),
		lambda$Fn33 = new ModuleMethod(frame, 56, null, 0),
		lambda$Fn34 = new ModuleMethod(frame, 57, null, 0),
		lambda$Fn35 = new ModuleMethod(frame, 58, null, 0),
		lambda$Fn36 = new ModuleMethod(frame, 59, null, 0),
		lambda$Fn37 = new ModuleMethod(frame, 60, null, 0),
		Love_Shayari_Card$Click = new ModuleMethod(frame, 61, Lit10, 0),
		lambda$Fn38 = new ModuleMethod(frame, 62, null, 0),
		lambda$Fn39 = new ModuleMethod(frame, 63, null, 0),
		lambda$Fn40 = new ModuleMethod(frame, 64, null, 0),
		lambda$Fn41 = new ModuleMethod(frame, 65, null, 0),
		lambda$Fn42 = new ModuleMethod(frame, 66, null, 0),
		lambda$Fn43 = new ModuleMethod(frame, 67, null, 0),
		lambda$Fn44 = new ModuleMethod(frame, 68, null, 0),
		lambda$Fn45 = new ModuleMethod(frame, 69, null, 0),
		Funny_Shayari_Card$Click = new ModuleMethod(frame, 70, Lit11, 0),
		lambda$Fn46 = new ModuleMethod(frame, 71, null, 0),
		lambda$Fn47 = new ModuleMethod(frame, 72, null, 0),
		lambda$Fn48 = new ModuleMethod(frame, 73, null, 0),
		lambda$Fn49 = new ModuleMethod(frame, 74, null, 0),
		lambda$Fn50 = new ModuleMethod(frame, 75, null, 0),
		lambda$Fn51 = new ModuleMethod(frame, 76, null, 0),
		Sad_Shayari_Card$Click = new ModuleMethod(frame, 77, Lit12, 0),
		lambda$Fn52 = new ModuleMethod(frame, 78, null, 0),
		lambda$Fn53 = new ModuleMethod(frame, 79, null, 0),
		lambda$Fn54 = new ModuleMethod(frame, 80, null, 0),
		lambda$Fn55 = new ModuleMethod(frame, 81, null, 0),
		lambda$Fn56 = new ModuleMethod(frame, 82, null, 0),
		lambda$Fn57 = new ModuleMethod(frame, 83, null, 0),
		lambda$Fn58 = new ModuleMethod(frame, 84, null, 0),
		lambda$Fn59 = new ModuleMethod(frame, 85, null, 0),
		Dosti_Shayari_Card$Click = new ModuleMethod(frame, 86, Lit13, 0),
		lambda$Fn60 = new ModuleMethod(frame, 87, null, 0),
		lambda$Fn61 = new ModuleMethod(frame, 88, null, 0),
		lambda$Fn62 = new ModuleMethod(frame, 89, null, 0),
		lambda$Fn63 = new ModuleMethod(frame, 90, null, 0),
		lambda$Fn64 = new ModuleMethod(frame, 91, null, 0),
		lambda$Fn65 = new ModuleMethod(frame, 92, null, 0),
		Birthday_Shayari_Card$Click = new ModuleMethod(frame, 93, Lit14, 0),
		lambda$Fn66 = new ModuleMethod(frame, 94, null, 0),
		lambda$Fn67 = new ModuleMethod(frame, 95, null, 0),
		lambda$Fn68 = new ModuleMethod(frame, 96, null, 0),
		lambda$Fn69 = new ModuleMethod(frame, 97, null, 0),
		lambda$Fn70 = new ModuleMethod(frame, 98, null, 0),
		lambda$Fn71 = new ModuleMethod(frame, 99, null, 0),
		lambda$Fn72 = new ModuleMethod(frame, 100, null, 0),
		lambda$Fn73 = new ModuleMethod(frame, 101, null, 0),
		lambda$Fn74 = new ModuleMethod(frame, 102, null, 0),
		lambda$Fn75 = new ModuleMethod(frame, 103, null, 0),
		lambda$Fn76 = new ModuleMethod(frame, 104, null, 0),
		lambda$Fn77 = new ModuleMethod(frame, 105, null, 0),
		lambda$Fn78 = new ModuleMethod(frame, 106, null, 0),
		lambda$Fn79 = new ModuleMethod(frame, 107, null, 0),
		lambda$Fn80 = new ModuleMethod(frame, 108, null, 0),
		lambda$Fn81 = new ModuleMethod(frame, 109, null, 0),
		lambda$Fn82 = new ModuleMethod(frame, 110, null, 0),
		lambda$Fn83 = new ModuleMethod(frame, 111, null, 0),
		home_lay$Click = new ModuleMethod(frame, 112, Lit15, 0),
		lambda$Fn84 = new ModuleMethod(frame, 113, null, 0),
		lambda$Fn85 = new ModuleMethod(frame, 114, null, 0),
		lambda$Fn86 = new ModuleMethod(frame, 115, null, 0),
		lambda$Fn87 = new ModuleMethod(frame, 116, null, 0),
		lambda$Fn88 = new ModuleMethod(frame, 117, null, 0),
		lambda$Fn89 = new ModuleMethod(frame, 118, null, 0),
		lambda$Fn90 = new ModuleMethod(frame, 119, null, 0),
		lambda$Fn91 = new ModuleMethod(frame, 120, null, 0),
		lambda$Fn92 = new ModuleMethod(frame, 121, null, 0),
		lambda$Fn93 = new ModuleMethod(frame, 122, null, 0),
		lambda$Fn94 = new ModuleMethod(frame, 123, null, 0),
		lambda$Fn95 = new ModuleMethod(frame, 124, null, 0),
		book_lay$Click = new ModuleMethod(frame, 125, Lit16, 0),
		lambda$Fn96 = new ModuleMethod(frame, 126, null, 0),
		lambda$Fn97 = new ModuleMethod(frame, 127, null, 0),
		lambda$Fn98 = new ModuleMethod(frame, 128, null, 0),
		lambda$Fn99 = new ModuleMethod(frame, 129, null, 0),
		lambda$Fn100 = new ModuleMethod(frame, 130, null, 0),
		lambda$Fn101 = new ModuleMethod(frame, 131, null, 0),
		lambda$Fn102 = new ModuleMethod(frame, 132, null, 0),
		lambda$Fn103 = new ModuleMethod(frame, 133, null, 0),
		lambda$Fn104 = new ModuleMethod(frame, 134, null, 0),
		lambda$Fn105 = new ModuleMethod(frame, 135, null, 0),
		lambda$Fn106 = new ModuleMethod(frame, 136, null, 0),
		lambda$Fn107 = new ModuleMethod(frame, 137, null, 0),
		share_lay$Click = new ModuleMethod(frame, 138, Lit17, 0),
		lambda$Fn108 = new ModuleMethod(frame, 139, null, 0),
		lambda$Fn109 = new ModuleMethod(frame, 140, null, 0),
		lambda$Fn110 = new ModuleMethod(frame, 141, null, 0),
		lambda$Fn111 = new ModuleMethod(frame, 142, null, 0),
		lambda$Fn112 = new ModuleMethod(frame, 143, null, 0),
		lambda$Fn113 = new ModuleMethod(frame, 144, null, 0),
		lambda$Fn114 = new ModuleMethod(frame, 145, null, 0),
		lambda$Fn115 = new ModuleMethod(frame, 146, null, 0),
		lambda$Fn116 = new ModuleMethod(frame, 147, null, 0),
		lambda$Fn117 = new ModuleMethod(frame, 148, null, 0),
		lambda$Fn118 = new ModuleMethod(frame, 149, null, 0),
		lambda$Fn119 = new ModuleMethod(frame, 150, null, 0),
		exit_lay$Click = new ModuleMethod(frame, 151, Lit18, 0),
		lambda$Fn120 = new ModuleMethod(frame, 152, null, 0),
		lambda$Fn121 = new ModuleMethod(frame, 153, null, 0),
		lambda$Fn122 = new ModuleMethod(frame, 154, null, 0),
		lambda$Fn123 = new ModuleMethod(frame, 155, null, 0),
		lambda$Fn124 = new ModuleMethod(frame, 156, null, 0),
		lambda$Fn125 = new ModuleMethod(frame, 157, null, 0),
		lambda$Fn126 = new ModuleMethod(frame, 158, null, 0),
		lambda$Fn127 = new ModuleMethod(frame, 159, null, 0),
		lambda$Fn128 = new ModuleMethod(frame, 160, null, 0),
		lambda$Fn129 = new ModuleMethod(frame, 161, null, 0),
		Notifier1$AfterChoosing = new ModuleMethod(frame, 162, Lit19, 4097),
		lambda$Fn130 = new ModuleMethod(frame, 163, null, 0),
		lambda$Fn131 = new ModuleMethod(frame, 164, null, 0),
		lambda$Fn132 = new ModuleMethod(frame, 165, null, 0),
		lambda$Fn133 = new ModuleMethod(frame, 166, null, 0),
		Spreadsheet1$GotColumn = new ModuleMethod(frame, 167, Lit20, 16388),
		Spreadsheet1$GotCell = new ModuleMethod(frame, 168, Lit21, 16388),
		lambda$Fn135 = new ModuleMethod(frame, 169, null, 0),
		lambda$Fn136 = new ModuleMethod(frame, 170, null, 0),
		ColinTreeListView1$ElementClick = new ModuleMethod(frame, 171, Lit22, 4097),
		ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 172, Lit23, 4097);

	/**
	 * Registers everything the screen needs with the runtime in a fixed sequence. The form itself
	 * and the four global variable initializers come first, then the after-creation step and the
	 * Initialize handler. After those, each component is listed as (parent, type, name,
	 * design-property initializer), with any event handlers for that component directly after it.
	 * Every container is listed before the components that name it as parent; keep that order when
	 * inserting components.
	 */
	public void run() {
		addToFormEnvironment(Lit0, this);
		// Initializers for the null-value marker, g$shayari, g$titles and g$language. The handlers
		// below read these three g$ variables from the form environment.
		addToGlobalVars(Lit2, lambda$Fn1);
		addToGlobalVars(Lit3, lambda$Fn2);
		addToGlobalVars(Lit4, lambda$Fn3);
		addToGlobalVars(Lit5, lambda$Fn4);
		addToFormDoAfterCreation(lambda$Fn5);
		// Handlers are registered in two steps: the method object goes into the form environment
		// under its Component$Event symbol, and addToEvents pairs the component name with the
		// event name. Registering only one of the two leaves the handler unconnected.
		addToFormEnvironment(Lit1, Category$Initialize);
		addToEvents(Lit0, Lit24);
		addToComponents(Lit0, Lit25, Lit26, lambda$Fn7);
		addToComponents(Lit26, Lit27, Lit28, lambda$Fn9);
		addToComponents(Lit28, Lit29, Lit30, lambda$Fn11);
		addToComponents(Lit28, Lit31, Lit32, lambda$Fn13);
		addToFormEnvironment(Lit6, menu_btm$Click);
		addToEvents(Lit32, Lit33);
		addToComponents(Lit26, Lit27, Lit34, lambda$Fn15);
		addToComponents(Lit34, Lit29, Lit35, lambda$Fn17);
		addToComponents(Lit34, Lit29, Lit36, lambda$Fn19);
		addToComponents(Lit34, Lit31, Lit37, lambda$Fn21);
		addToFormEnvironment(Lit7, More$Click);
		addToEvents(Lit37, Lit33);
		addToComponents(Lit34, Lit31, Lit38, lambda$Fn23);
		addToFormEnvironment(Lit8, close$Click);
		addToEvents(Lit38, Lit33);
		addToComponents(Lit26, Lit25, Lit39, lambda$Fn25);
		addToComponents(Lit39, Lit29, Lit40, lambda$Fn27);
		addToComponents(Lit39, Lit27, Lit41, lambda$Fn29);
		addToComponents(Lit41, Lit25, Lit42, lambda$Fn31);
		addToFormEnvironment(Lit9, Romantic_Shayari_card$Click);
		addToEvents(Lit42, Lit33);
		addToComponents(Lit42, Lit29, Lit43, lambda$Fn33);
		addToComponents(Lit42, Lit29, Lit44, lambda$Fn35);
		addToComponents(Lit41, Lit25, Lit45, lambda$Fn37);
		addToFormEnvironment(Lit10, Love_Shayari_Card$Click);
		addToEvents(Lit45, Lit33);
		addToComponents(Lit45, Lit29, Lit46, lambda$Fn39);
		addToComponents(Lit45, Lit29, Lit47, lambda$Fn41);
		addToComponents(Lit39, Lit27, Lit48, lambda$Fn43);
		addToComponents(Lit48, Lit25, Lit49, lambda$Fn45);
		addToFormEnvironment(Lit11, Funny_Shayari_Card$Click);
		addToEvents(Lit49, Lit33);
		addToComponents(Lit49, Lit29, Lit50, lambda$Fn47);
		addToComponents(Lit49, Lit29, Lit51, lambda$Fn49);
		addToComponents(Lit48, Lit25, Lit52, lambda$Fn51);
		addToFormEnvironment(Lit12, Sad_Shayari_Card$Click);
		addToEvents(Lit52, Lit33);
		addToComponents(Lit52, Lit29, Lit53, lambda$Fn53);
		addToComponents(Lit52, Lit29, Lit54, lambda$Fn55);
		addToComponents(Lit39, Lit27, Lit55, lambda$Fn57);
		addToComponents(Lit55, Lit25, Lit56, lambda$Fn59);
		addToFormEnvironment(Lit13, Dosti_Shayari_Card$Click);
		addToEvents(Lit56, Lit33);
		addToComponents(Lit56, Lit29, Lit57, lambda$Fn61);
		addToComponents(Lit56, Lit29, Lit58, lambda$Fn63);
		addToComponents(Lit55, Lit25, Lit59, lambda$Fn65);
		addToFormEnvironment(Lit14, Birthday_Shayari_Card$Click);
		addToEvents(Lit59, Lit33);
		addToComponents(Lit59, Lit29, Lit60, lambda$Fn67);
		addToComponents(Lit59, Lit29, Lit61, lambda$Fn69);
		addToComponents(Lit26, Lit25, Lit62, lambda$Fn71);
		addToComponents(Lit62, Lit27, Lit63, lambda$Fn73);
		addToComponents(Lit63, Lit29, Lit64, lambda$Fn75);
		addToComponents(Lit62, Lit29, Lit65, lambda$Fn77);
		addToComponents(Lit62, Lit29, Lit66, lambda$Fn79);
		addToComponents(Lit62, Lit25, Lit67, lambda$Fn81);
		addToComponents(Lit67, Lit27, Lit68, lambda$Fn83);
		addToFormEnvironment(Lit15, home_lay$Click);
		addToEvents(Lit68, Lit33);
		addToComponents(Lit68, Lit29, Lit69, lambda$Fn85);
		addToComponents(Lit68, Lit29, Lit70, lambda$Fn87);
		addToComponents(Lit68, Lit29, Lit71, lambda$Fn89);
		addToComponents(Lit68, Lit29, Lit72, lambda$Fn91);
		addToComponents(Lit67, Lit29, Lit73, lambda$Fn93);
		addToComponents(Lit67, Lit27, Lit74, lambda$Fn95);
		addToFormEnvironment(Lit16, book_lay$Click);
		addToEvents(Lit74, Lit33);
		addToComponents(Lit74, Lit29, Lit75, lambda$Fn97);
		addToComponents(Lit74, Lit29, Lit76, lambda$Fn99);
		addToComponents(Lit74, Lit29, Lit77, lambda$Fn101);
		addToComponents(Lit74, Lit29, Lit78, lambda$Fn103);
		addToComponents(Lit67, Lit29, Lit79, lambda$Fn105);
		addToComponents(Lit67, Lit27, Lit80, lambda$Fn107);
		addToFormEnvironment(Lit17, share_lay$Click);
		addToEvents(Lit80, Lit33);
		addToComponents(Lit80, Lit29, Lit81, lambda$Fn109);
		addToComponents(Lit80, Lit29, Lit82, lambda$Fn111);
		addToComponents(Lit80, Lit29, Lit83, lambda$Fn113);
		addToComponents(Lit80, Lit29, Lit84, lambda$Fn115);
		addToComponents(Lit67, Lit29, Lit85, lambda$Fn117);
		addToComponents(Lit67, Lit27, Lit86, lambda$Fn119);
		addToFormEnvironment(Lit18, exit_lay$Click);
		addToEvents(Lit86, Lit33);
		addToComponents(Lit86, Lit29, Lit87, lambda$Fn121);
		addToComponents(Lit86, Lit29, Lit88, lambda$Fn123);
		addToComponents(Lit86, Lit29, Lit89, lambda$Fn125);
		addToComponents(Lit86, Lit29, Lit90, lambda$Fn127);
		addToComponents(Lit62, Lit29, Lit91, lambda$Fn129);
		// Notifier1 and Sharing1 are listed with null initializers, so they get no design
		// properties here. They are driven only from the handlers below: Notifier1 for alerts and
		// the exit dialog, Sharing1 for sharing text.
		addToComponents(Lit0, Lit92, Lit93, null);
		addToFormEnvironment(Lit19, Notifier1$AfterChoosing);
		addToEvents(Lit93, Lit94);
		addToComponents(Lit0, Lit95, Lit96, null);
		addToComponents(Lit26, Lit29, Lit97, lambda$Fn131);
		addToComponents(Lit0, Lit98, Lit99, lambda$Fn133);
		addToFormEnvironment(Lit20, Spreadsheet1$GotColumn);
		addToEvents(Lit99, Lit100);
		addToFormEnvironment(Lit21, Spreadsheet1$GotCell);
		addToEvents(Lit99, Lit101);
		// The list view sits inside main_lay, and its initializer hides it. Spreadsheet1$GotColumn
		// shows it once it has elements, and book_lay$Click hides it again.
		addToComponents(Lit26, Lit102, Lit103, lambda$Fn136);
		addToFormEnvironment(Lit22, ColinTreeListView1$ElementClick);
		addToEvents(Lit103, Lit104);
		addToFormEnvironment(Lit23, ColinTreeListView1$ExtraButtonClick);
		addToEvents(Lit103, Lit105);
	}

	/**
	 * lambda2 returns Java null.
	 */
	static Object lambda2() { return null; }
	/**
	 * lambda3 and lambda4 each return an empty list, so g$shayari and g$titles start out as empty
	 * lists rather than unset.
	 */
	static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
	static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
	/**
	 * Returns the value this screen was opened with. Category$Initialize and readCategory read the
	 * language from g$language and put it in front of the text they build.
	 */
	static Object lambda5() { return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"); }
	/**
	 * Sets the form's Title to "Shayari".
	 */
	static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "Shayari", Lit107); }

	/**
	 * Replaces the header's design text "Shayari" with the language plus " Shayari". For example,
	 * a language of Hindi gives "Hindi Shayari". If g$language is unbound, the lookup falls back
	 * to the runtime's null-value marker, and that marker is what gets appended to.
	 */
	public Object Category$Initialize() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit108, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " Shayari"), Lit107);
	}

	/**
	 * Each odd-numbered lambda from here on only forwards to the next one, and that one sets one
	 * design property of a single component through setAndCoerceProperty$Ex. The value is coerced
	 * as number for BackgroundColor and as text for Text.
	 */
	static Object lambda7() { return lambda8(); }
	static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit109, Lit110, Lit369); }
	static Object lambda9() { return lambda10(); }
	static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit109, Lit111, Lit369); }
	static Object lambda11() { return lambda12(); }
	/**
	 * Design-time header text, which Category$Initialize later overwrites and each category tap
	 * overwrites again with the category name.
	 */
	static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit108, "Shayari", Lit107); }
	static Object lambda13() { return lambda14(); }
	static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit108, "Menu", Lit107); }

	/**
	 * Opens the side menu by making menu_lay visible. close$Click and book_lay$Click hide it
	 * again.
	 */
	public Object menu_btm$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Boolean.TRUE, Lit113);
	}

	static Object lambda15() { return lambda16(); }
	static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit109, Lit110, Lit369); }
	static Object lambda17() { return lambda18(); }
	static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit108, "Choose a category", Lit107); }
	static Object lambda19() { return lambda20(); }
	static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit108, " ", Lit107); }
	static Object lambda21() { return lambda22(); }
	static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit108, "More", Lit107); }

	/**
	 * Asks Spreadsheet1 for cell A1 of the sheet "More". The value is not returned here; it
	 * arrives later in Spreadsheet1$GotCell, which shows it in an alert.
	 */
	public Object More$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit99, Lit114, LList.list2("More", "A1"), Lit115);
	}

	static Object lambda23() { return lambda24(); }
	static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit108, "Close menu", Lit107); }

	/**
	 * Hides menu_lay. book_lay$Click calls this directly, so a change here also changes what the
	 * Categories menu item does.
	 */
	public Object close$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Boolean.FALSE, Lit113);
	}

	static Object lambda25() { return lambda26(); }
	static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Lit110, Lit369); }
	static Object lambda27() { return lambda28(); }
	static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit108, "Categories", Lit107); }
	static Object lambda29() { return lambda30(); }
	static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit109, Lit110, Lit369); }
	static Object lambda31() { return lambda32(); }
	/**
	 * The six category cards all use Lit116 as their background, while the rows holding them use
	 * Lit110.
	 */
	static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit109, Lit116, Lit369); }

	/**
	 * Each of the six card handlers differs only in the category string passed to readCategory.
	 * That string becomes both the header text and the second half of the sheet name.
	 */
	public Object Romantic_Shayari_card$Click() {
		runtime.setThisForm();
		return readCategory("Romantic");
	}

	static Object lambda33() { return lambda34(); }
	static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit108, "R", Lit107); }
	static Object lambda35() { return lambda36(); }
	static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit108, "Romantic", Lit107); }
	static Object lambda37() { return lambda38(); }
	static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit109, Lit116, Lit369); }

	public Object Love_Shayari_Card$Click() {
		runtime.setThisForm();
		return readCategory("Love");
	}

	static Object lambda39() { return lambda40(); }
	static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, "L", Lit107); }
	static Object lambda41() { return lambda42(); }
	static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit108, "Love", Lit107); }
	static Object lambda43() { return lambda44(); }
	static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, Lit110, Lit369); }
	static Object lambda45() { return lambda46(); }
	static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit109, Lit116, Lit369); }

	public Object Funny_Shayari_Card$Click() {
		runtime.setThisForm();
		return readCategory("Funny");
	}

	static Object lambda47() { return lambda48(); }
	static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit108, "F", Lit107); }
	static Object lambda49() { return lambda50(); }
	static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, "Funny", Lit107); }
	static Object lambda51() { return lambda52(); }
	static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit109, Lit116, Lit369); }

	public Object Sad_Shayari_Card$Click() {
		runtime.setThisForm();
		return readCategory("Sad");
	}

	static Object lambda53() { return lambda54(); }
	static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit108, "S", Lit107); }
	static Object lambda55() { return lambda56(); }
	static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit108, "Sad", Lit107); }
	static Object lambda57() { return lambda58(); }
	static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit109, Lit110, Lit369); }
	static Object lambda59() { return lambda60(); }
	static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit109, Lit116, Lit369); }

	public Object Dosti_Shayari_Card$Click() {
		runtime.setThisForm();
		return readCategory("Dosti");
	}

	static Object lambda61() { return lambda62(); }
	static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit108, "D", Lit107); }
	static Object lambda63() { return lambda64(); }
	static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit108, "Dosti", Lit107); }
	static Object lambda65() { return lambda66(); }
	static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit109, Lit116, Lit369); }

	public Object Birthday_Shayari_Card$Click() {
		runtime.setThisForm();
		return readCategory("Birthday");
	}

	static Object lambda67() { return lambda68(); }
	static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit108, "B", Lit107); }
	static Object lambda69() { return lambda70(); }
	static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit108, "Birthday", Lit107); }
	static Object lambda71() { return lambda72(); }

	/**
	 * menu_lay gets its background and is then hidden, so the menu starts closed until menu_btm is
	 * tapped.
	 */
	static Object lambda72() {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit109, Lit110, Lit369);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Boolean.FALSE, Lit113);
	}

	static Object lambda73() { return lambda74(); }
	static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit109, Lit111, Lit369); }
	static Object lambda75() { return lambda76(); }
	static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit108, "Shayari", Lit107); }
	static Object lambda77() { return lambda78(); }
	static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit108, "Hindi and Nepali shayari", Lit107); }
	static Object lambda79() { return lambda80(); }
	static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit109, Lit117, Lit369); }
	static Object lambda81() { return lambda82(); }
	static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit109, Lit110, Lit369); }
	static Object lambda83() { return lambda84(); }
	static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit109, Lit110, Lit369); }

	/**
	 * Closes this screen, which returns control to whichever screen opened it.
	 */
	public Object home_lay$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda85() { return lambda86(); }
	static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit108, "H", Lit107); }
	static Object lambda87() { return lambda88(); }
	static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit108, "Home", Lit107); }
	static Object lambda89() { return lambda90(); }
	static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit108, " ", Lit107); }
	static Object lambda91() { return lambda92(); }
	static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit108, ">", Lit107); }
	static Object lambda93() { return lambda94(); }
	static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit109, Lit117, Lit369); }
	static Object lambda95() { return lambda96(); }
	static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit109, Lit110, Lit369); }

	/**
	 * Goes back to the category cards. It closes the menu first through close$Click, then hides
	 * the list view so the card grid is what remains. Any list contents stay in place until the
	 * next GotColumn.
	 */
	public Object book_lay$Click() {
		runtime.setThisForm();
		close$Click();
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit112, Boolean.FALSE, Lit113);
	}

	static Object lambda97() { return lambda98(); }
	static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit108, "B", Lit107); }
	static Object lambda99() { return lambda100(); }
	static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit108, "Categories", Lit107); }
	static Object lambda101() { return lambda102(); }
	static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit108, " ", Lit107); }
	static Object lambda103() { return lambda104(); }
	static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit108, ">", Lit107); }
	static Object lambda105() { return lambda106(); }
	static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit109, Lit117, Lit369); }
	static Object lambda107() { return lambda108(); }
	static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit109, Lit110, Lit369); }

	/**
	 * Shares a fixed promotional sentence through Sharing1, independent of any list selection.
	 */
	public Object share_lay$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit96, Lit118, LList.list1("Read the best Hindi and Nepali shayari in the Shayari app."), Lit119);
	}

	static Object lambda109() { return lambda110(); }
	static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit108, "S", Lit107); }
	static Object lambda111() { return lambda112(); }
	static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit108, "Share", Lit107); }
	static Object lambda113() { return lambda114(); }
	static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit108, " ", Lit107); }
	static Object lambda115() { return lambda116(); }
	static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit108, ">", Lit107); }
	static Object lambda117() { return lambda118(); }
	static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit109, Lit117, Lit369); }
	static Object lambda119() { return lambda120(); }
	static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit109, Lit110, Lit369); }

	/**
	 * Opens a two-button Yes/No dialog. The final false stops the runtime from adding a third
	 * Cancel button, so the answer delivered to Notifier1$AfterChoosing is always "Yes" or "No".
	 */
	public Object exit_lay$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit93, Lit120, LList.makeList(new Object[] {"Do you want to exit?", "exit?", "Yes", "No", Boolean.FALSE}, 0), Lit121);
	}

	static Object lambda121() { return lambda122(); }
	static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit108, "X", Lit107); }
	static Object lambda123() { return lambda124(); }
	static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit108, "Exit", Lit107); }
	static Object lambda125() { return lambda126(); }
	static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit108, " ", Lit107); }
	static Object lambda127() { return lambda128(); }
	static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit108, ">", Lit107); }
	static Object lambda129() { return lambda130(); }
	static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit108, "Made with App Inventor", Lit107); }

	/**
	 * Closes the whole application only when the chosen button text equals "Yes". Any other choice
	 * returns an empty Values and leaves the screen open.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit372, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
	}

	static Object lambda131() { return lambda132(); }
	/**
	 * list_title starts as a single space.
	 */
	static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit108, " ", Lit107); }
	static Object lambda133() { return lambda134(); }
	/**
	 * Sets the spreadsheet identifier that every ReadCell and ReadColumn call on Spreadsheet1
	 * uses.
	 */
	static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit123, "shayari", Lit107); }

	/**
	 * Receives the responses to readCategory's two ReadColumn requests and tells them apart only
	 * by column letter. Column "A" is stored as g$titles and the method returns at once. Any other
	 * column, which in this file can only be "B", is stored as g$shayari and rebuilds the list
	 * view. sheetName is not checked, so a late response from an earlier category still overwrites
	 * the current lists.
	 */
	public Object Spreadsheet1$GotColumn(Object $sheetName, Object $column, Object $columnData, Object $rowCount) {
		runtime.setThisForm();
		// Comparison goes through the runtime's equality primitive with (any, any) types. Its
		// result is compared against Boolean.FALSE, so any other result counts as true.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($column, "A"), Lit372, "=") != Boolean.FALSE) {
			return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $columnData);
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $columnData);
		// A fresh frame0 per response holds the list built by the loop, so one response cannot add
		// to another's list. name starts empty. The range call runs frame0's loop body for
		// counters 1 to rowCount in steps of 1. Whatever name holds afterwards becomes the list
		// view's Elements.
		Category$frame0 frame0 = new Category$frame0();
		frame0.name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		runtime.yailForRange(frame0.lambda$Fn134, 1, $rowCount, 1);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit124, frame0.name, Lit125);
		// The list view is made visible only after its Elements are set, so it never appears with
		// the previous category's items.
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit112, Boolean.TRUE, Lit113);
	}

	/**
	 * Shows whatever cell text arrives in an alert, regardless of sheet, row or column. In this
	 * file only More$Click reads a single cell.
	 */
	public Object Spreadsheet1$GotCell(Object $sheetName, Object $row, Object $column, Object $cellData) {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit93, Lit126, LList.list1($cellData), Lit119);
	}

	static Object lambda136() { return lambda137(); }
	/**
	 * Hides the list view at creation; it stays hidden until the first non-A column arrives.
	 */
	static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit112, Boolean.FALSE, Lit113); }

	/**
	 * Shows the tapped entry in an alert. The index is used as the position in g$shayari, so
	 * tapping the second element shows the second item of the last column-B response. The item is
	 * taken from g$shayari, not from the displayed Elements, so both lists must stay the same
	 * length and order.
	 */
	public Object ColinTreeListView1$ElementClick(Object $index) {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit93, Lit126, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit370, "select list item")), Lit119);
	}

	/**
	 * Shares the g$shayari item at the same position as the row whose extra button was tapped,
	 * looked up the same way as in ElementClick.
	 */
	public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit96, Lit118, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit370, "select list item")), Lit119);
	}

	// Shows the category's name and reads its sheet "<language> <category>": column A (titles), then B (shayari).
	Object readCategory(String category) {
		// The header shows the bare category name, for example "Romantic", replacing the
		// language-based header from Category$Initialize.
		runtime.setAndCoerceProperty$Ex(Lit30, Lit108, category, Lit107);
		// With a language of Nepali and the category Sad, the sheet name becomes "Nepali Sad".
		Object sheet = strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " ", category);
		// Both reads are requested back to back, and each returns before its data arrives.
		// Spreadsheet1$GotColumn sorts the two responses by column letter, so the order in which
		// they come back does not matter.
		runtime.callComponentMethod(Lit99, Lit127, LList.list2(sheet, "A"), Lit115);
		return runtime.callComponentMethod(Lit99, Lit127, LList.list2(sheet, "B"), Lit115);
	}
}
