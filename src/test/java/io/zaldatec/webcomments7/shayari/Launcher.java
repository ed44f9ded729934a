/*
 * Gives the screen tests a shared Robolectric runner setup and helpers. Screens are started only
 * from intents: launch takes the package's launcher intent, and start builds the activity an
 * intent names and runs it through setup. started takes the intent a screen has queued, so
 * openCategory can chain country, a click and Category. Components are found by name in a form's
 * environment and handled through their Android views. The remaining helpers check what
 * Robolectric recorded after a step: the chooser, the exit dialog or the latest Toast.
 */
package io.zaldatec.webcomments7.shayari;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The host's part: starts the app from its launcher, as Android does, and acts on its screens' views.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public abstract class Launcher {
    static Form launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher activity; if there is none, the intent is null and start
        // fails.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Form start(Intent intent) throws Exception {
        // The intent must name its class explicitly; a class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume and makes the window visible, so the screen's
        // $define and Initialize have already run when this returns.
        return (Form) Robolectric.buildActivity(screen, intent).setup().get();
    }

    // The next screen or chooser that the form started.
    static Intent started(Form form) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // queued intent or null.
        return shadowOf(form).getNextStartedActivity();
    }

    static Form openCategory(String languageButton) throws Exception {
        Form country = launch();
        click(country, languageButton);
        // The language click queued an intent on country, and Category is started from it.
        return start(started(country));
    }

    static View view(Form form, String component) {
        // A nonvisible component such as Notifier1 fails this cast, and an unknown name gives null
        // and then a NullPointerException.
        return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(component))).view;
    }

    static void click(Form form, String component) {
        // performClick runs the component's listener, which dispatches the Click event before
        // returning.
        view(form, component).performClick();
    }

    static String text(Form form, String component) {
        return ((TextView) view(form, component)).getText().toString();
    }

    static boolean shown(Form form, String component) {
        // Both GONE and INVISIBLE count as not shown.
        return view(form, component).getVisibility() == View.VISIBLE;
    }

    // The text that the form shared through Android's chooser.
    static String sharedText(Form form) {
        Intent chooser = started(form);
        // A share must go through a chooser; the message sits in the ACTION_SEND intent that the
        // chooser wraps.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    // Answers the exit question, which can't be cancelled, with its button (AlertDialog.BUTTON_POSITIVE: "Yes").
    static void answerExit(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        // The button's listener runs from a message posted to the main looper, so idle is needed
        // before AfterChoosing reaches the screen.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Kawa's call of the frame's dispatch and processException: match, then apply to what the match kept.
    static void callThroughFrame(ModuleBody frame, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, ModuleMethod processException, Form form, String component) throws Throwable {
        Object target = form.lookupInFormEnvironment(Symbol.valueOf(component));
        CallContext context = new CallContext();
        // Each match returns 0 on success and leaves the procedure and its arguments in context.
        // This first match only checks that dispatchGenericEvent accepts the arguments; the next
        // match overwrites context.
        assertEquals(0, frame.match4(dispatchGenericEvent, target, "Click", Boolean.TRUE, new Object[0], context));
        assertEquals(0, frame.match4(dispatchEvent, target, component, "Click", new Object[0], context));
        // Applies dispatchEvent to the four values the match kept; TRUE means the screen had a
        // Click handler for this component.
        assertEquals(Boolean.TRUE, frame.apply4(dispatchEvent, context.value1, context.value2, context.value3, context.value4));
        // Next, a RuntimeException is passed through processException, which must show its message
        // as a Toast.
        assertEquals(0, frame.match1(processException, new RuntimeException("Lost"), context));
        frame.apply1(processException, context.value1);
        assertEquals("Lost", ShadowToast.getTextOfLatestToast());
    }
}
