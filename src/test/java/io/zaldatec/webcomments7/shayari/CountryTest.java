/*
 * Checks country, the screen Android starts from the app's launcher intent. It covers the
 * components the screen defines, the menu it toggles, sharing, the exit question and the network
 * alert. Each test launches a fresh screen through Launcher and acts on component views by name.
 * Results are read from the Toast, chooser or dialog that Robolectric records, or from whether the
 * activity is finishing.
 */
package io.zaldatec.webcomments7.shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CountryTest extends Launcher {
    @Test
    public void startsOnCountryWithItsComponentsAndTheMenuHidden() throws Exception {
        Form form = launch();
        // The launcher intent must name country.
        assertTrue(form instanceof country);
        for (String name : "menu_btm Nepali_shayari Hindi_Shayari menu_lay home_lay book_lay share_lay exit_lay Notifier1 Sharing1 Network1".split(" ")) {
            // $define must have bound each name when it made the component; passing the name as
            // the failure message identifies any one that is missing.
            assertTrue(name, form.isBoundInFormEnvironment(Symbol.valueOf(name)));
        }
        // The menu starts hidden.
        assertFalse(shown(form, "menu_lay"));
    }

    @Test
    public void eachLanguageOpensCategoryInThatLanguage() throws Exception {
        // openCategory launches a new country on each call, so the two checks share no state.
        assertEquals("Hindi Shayari", text(openCategory("Hindi_Shayari"), "header"));
        assertEquals("Nepali Shayari", text(openCategory("Nepali_shayari"), "header"));
    }

    @Test
    public void menuButtonTogglesTheMenuAndItsItemsHideIt() throws Exception {
        Form form = launch();
        click(form, "menu_btm");
        assertTrue(shown(form, "menu_lay"));
        // A second click on the same button hides the menu again.
        click(form, "menu_btm");
        assertFalse(shown(form, "menu_lay"));
        for (String item : new String[] {"home_lay", "book_lay"}) {
            click(form, "menu_btm");
            // Each item also closes the open menu.
            click(form, item);
            assertFalse(item, shown(form, "menu_lay"));
        }
    }

    @Test
    public void shareSharesAMessageAboutTheApp() throws Exception {
        Form form = launch();
        click(form, "share_lay");
        assertTrue(sharedText(form).contains("Shayari app"));
    }

    @Test
    public void exitAndTheBackKeyAskBeforeClosing() throws Exception {
        Form form = launch();
        click(form, "exit_lay");
        // No keeps the app running.
        answerExit(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(form.isFinishing());
        // Form calls Activity.onBackPressed only when BackPressed goes unhandled, so the screen's
        // handler asks the same question and keeps the app open until it is answered.
        form.onBackPressed();
        assertFalse(form.isFinishing());
        answerExit(AlertDialog.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void losingTheNetworkShowsAnAlert() throws Exception {
        Form form = launch();
        // Robolectric starts with a connected network, so this broadcast raises nothing; idle
        // delivers the broadcast on the main looper before the check.
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Null means no Toast has been shown in this test.
        assertNull(ShadowToast.getTextOfLatestToast());
        // With no active network the receiver gets null and the screen shows its alert.
        shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLanguageClickedThroughTheFrameOpensCategory() throws Throwable {
        country form = (country) launch();
        // Clicks Hindi_Shayari through the compiled frame; its Click handler queues the intent for
        // Category, which started takes and start then opens.
        callThroughFrame(form.frame, form.dispatchEvent, form.dispatchGenericEvent, form.process$Mnexception, form, "Hindi_Shayari");
        assertEquals("Hindi Shayari", text(start(started(form)), "header"));
    }
}
