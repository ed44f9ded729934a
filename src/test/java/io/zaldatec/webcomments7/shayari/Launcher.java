package io.zaldatec.webcomments7.shayari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The host's part: starts the app from its launcher, as Android does, and acts on its screens' views.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public abstract class Launcher {
    static Form launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Form start(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Form) Robolectric.buildActivity(screen, intent).setup().get();
    }

    // The next screen or chooser that the form started.
    static Intent started(Form form) {
        return shadowOf(form).getNextStartedActivity();
    }

    static Form openCategory(String languageButton) throws Exception {
        Form country = launch();
        click(country, languageButton);
        return start(started(country));
    }

    static View view(Form form, String component) {
        return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(component))).view;
    }

    static void click(Form form, String component) {
        view(form, component).performClick();
    }

    static String text(Form form, String component) {
        return ((TextView) view(form, component)).getText().toString();
    }

    static boolean shown(Form form, String component) {
        return view(form, component).getVisibility() == View.VISIBLE;
    }
}
