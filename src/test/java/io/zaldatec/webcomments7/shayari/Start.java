/*
 * Prints the first screen's class name and title, then the text of each visible TextView under the
 * content view, indented two spaces per level of nesting.
 */
package io.zaldatec.webcomments7.shayari;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

// Starts the app from its launcher and prints what its first screen shows: `mvn -q test -Dtest=Start`.
public class Start extends Launcher {
    @Test
    public void start() throws Exception {
        Form form = launch();
        System.out.println("[" + form.getClass().getSimpleName() + "] " + form.getTitle());
        print(form.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print as well.
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
