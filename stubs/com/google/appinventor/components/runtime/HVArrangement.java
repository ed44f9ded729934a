// Stand-in for App Inventor's HVArrangement: a row or column of components that raises Click, as Kodular's do.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public Form $form() {
        return form;
    }

    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }
}
