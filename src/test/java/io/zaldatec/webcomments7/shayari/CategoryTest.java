/*
 * Checks the Category screen, reached the way a user gets there: each test launches the country
 * screen, clicks a language and starts Category from the intent that click queued. Before a card
 * is clicked, a test writes that card's sheet as a CSV file, because the click reads it at once
 * and fills ColinTreeListView1 with one row per sheet row. Assertions then read the header, the
 * list's rows, whether named components are visible, and the latest Toast or shared text, all
 * through Launcher's helpers.
 */
package io.zaldatec.webcomments7.shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CategoryTest extends Launcher {
    /**
     * Three rows, each with a title in column A and a text in column B; the quotes let a cell hold
     * a comma (row 1) or a line break (row 2), and the tests expect those cells back without the
     * quotes but with the comma and line break kept.
     */
    static final String SHEET = "Title 1,\"One, first\"\nTitle 2,\"Two\nlines\"\nTitle 3,Three\n";

    // Writes a sheet of the spreadsheet "shayari" where the Spreadsheet stand-in reads it.
    static void sheet(Form form, String name, String csv) throws Exception {
        // A name may hold a space, so Hindi Sad becomes shayari/Hindi Sad.csv in the app's files
        // folder.
        File file = new File(form.getFilesDir(), "shayari/" + name + ".csv");
        // The result is not checked, because mkdirs also gives false when an earlier sheet in the
        // same test already made the folder.
        file.getParentFile().mkdirs();
        // Creates the file, or replaces an earlier one of the same name.
        Files.writeString(file.toPath(), csv);
    }

    /**
     * Opens Category in the given language, writes SHEET under sheetName and clicks card. The
     * sheet must exist before the click, because the click reads it right away. sheetName has to
     * be the sheet that card reads, such as Hindi Romantic for Romantic_Shayari_card after
     * Hindi_Shayari.
     */
    static Form readCategory(String languageButton, String sheetName, String card) throws Exception {
        Form form = openCategory(languageButton);
        sheet(form, sheetName, SHEET);
        click(form, card);
        return form;
    }

    // Row `index` (from 0) of the shayari list: its texts, then its extra button.
    static ViewGroup row(Form form, int index) {
        // A row past the end gives null from getChildAt, so the caller then fails with a
        // NullPointerException.
        return (ViewGroup) ((ViewGroup) view(form, "ColinTreeListView1")).getChildAt(index);
    }

    static String rowText(Form form, int index) {
        ViewGroup texts = (ViewGroup) row(form, index).getChildAt(0);
        // Joins the main and secondary text with " | " so one assertEquals checks both; for
        // SHEET's second row this gives Title 2 | Two, a line break, then lines.
        return ((TextView) texts.getChildAt(0)).getText() + " | " + ((TextView) texts.getChildAt(1)).getText();
    }

    @Test
    public void opensHeadedByItsLanguageWithTheCardsAndNoList() throws Exception {
        Form form = openCategory("Nepali_shayari");
        // Before any card is chosen, the header names the language that was picked on the country
        // screen.
        assertEquals("Nepali Shayari", text(form, "header"));
        assertTrue(shown(form, "Romantic_Shayari_card"));
        // The list stays hidden until a card's sheet has been read.
        assertFalse(shown(form, "ColinTreeListView1"));
    }

    @Test
    public void aCardListsItsSheetInEitherLanguage() throws Exception {
        // Each entry is the language button, the sheet the card reads, the card itself and the
        // header it sets; the card names keep the screen's own spelling.
        for (String[] card : new String[][] {{"Hindi_Shayari", "Hindi Romantic", "Romantic_Shayari_card", "Romantic"},
                {"Nepali_shayari", "Nepali Birthday", "Birthday_Shayari_Card", "Birthday"}}) {
            Form form = readCategory(card[0], card[1], card[2]);
            // After the click the header names the card's category instead of the language.
            assertEquals(card[3], text(form, "header"));
            assertTrue(shown(form, "ColinTreeListView1"));
            assertEquals("Title 1 | One, first", rowText(form, 0));
            assertEquals("Title 2 | Two\nlines", rowText(form, 1));
            assertEquals("Title 3 | Three", rowText(form, 2));
        }
    }

    @Test
    public void aListedShayariIsShownOrShared() throws Exception {
        Form form = readCategory("Hindi_Shayari", "Hindi Sad", "Sad_Shayari_Card");
        // Clicking the texts of the second row (index 1) toasts its column-B text, not its title.
        row(form, 1).getChildAt(0).performClick();
        assertEquals("Two\nlines", ShadowToast.getTextOfLatestToast());
        // The extra button of the third row shares that row's text through the chooser.
        row(form, 2).getChildAt(1).performClick();
        assertEquals("Three", sharedText(form));
    }

    @Test
    public void moreShowsCellA1OfTheSheetMore() throws Exception {
        Form form = openCategory("Hindi_Shayari");
        // The Toast should hold only A1, even though the sheet also fills B1 and A2; the quotes
        // keep the comma inside A1.
        sheet(form, "More", "\"More apps, soon\",B1\nA2\n");
        click(form, "More");
        assertEquals("More apps, soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensAndClosesAndItsItemsGoBackOrHome() throws Exception {
        Form form = readCategory("Nepali_shayari", "Nepali Dosti", "Dosti_Shayari_Card");
        click(form, "menu_btm");
        assertTrue(shown(form, "menu_lay"));
        // close hides the menu again.
        click(form, "close");
        assertFalse(shown(form, "menu_lay"));
        click(form, "menu_btm");
        // book_lay closes the menu and also hides the list, going back to the cards.
        click(form, "book_lay");
        assertFalse(shown(form, "menu_lay"));
        assertFalse(shown(form, "ColinTreeListView1"));
        // home_lay finishes Category itself.
        click(form, "home_lay");
        assertTrue(form.isFinishing());
    }

    @Test
    public void shareSharesTheAppAndExitAsksBeforeClosing() throws Exception {
        Form form = openCategory("Hindi_Shayari");
        click(form, "share_lay");
        assertTrue(sharedText(form).contains("Shayari app"));
        click(form, "exit_lay");
        // Yes finishes the screen.
        answerExit(AlertDialog.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void aMissingSheetAndUnequalColumnsAreShownAsErrors() throws Exception {
        Form form = openCategory("Hindi_Shayari");
        // No file has been written yet for Hindi Funny, so the click ends in a read error shown as
        // a Toast.
        click(form, "Funny_Shayari_Card");
        assertEquals("Spreadsheet: cannot read the sheet Hindi Funny", ShadowToast.getTextOfLatestToast());
        // A2 is empty, and one of the lists the screen builds ends up with a single item when item
        // 2 is asked for; the error arrives as a Toast.
        sheet(form, "Hindi Funny", "Title 1,One\n,Two\n");
        click(form, "Funny_Shayari_Card");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Select list item: Attempt to get item number 2 of a list of length 1"));
        // After that failure the list is still hidden.
        assertFalse(shown(form, "ColinTreeListView1"));
    }

    @Test
    public void aCardClickedThroughTheFrameListsItsSheet() throws Throwable {
        Category form = (Category) openCategory("Hindi_Shayari");
        sheet(form, "Hindi Sad", SHEET);
        // Runs the card's Click through the screen's compiled frame instead of the view's
        // listener; the sheet is written first for the same reason as in readCategory.
        callThroughFrame(form.frame, form.dispatchEvent, form.dispatchGenericEvent, form.process$Mnexception, form, "Sad_Shayari_Card");
        assertTrue(shown(form, "ColinTreeListView1"));
    }
}
