// Stand-in for ColinTree's ListView extension: one row for each element [main text, secondary text],
// each row with an extra button; ElementClick and ExtraButtonClick give the row's 1-based index.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Elements(List<?> elements) {
        LinearLayout rows = (LinearLayout) view;
        rows.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            int index = i + 1;
            LinearLayout texts = new LinearLayout(form);
            texts.setOrientation(LinearLayout.VERTICAL);
            for (Object text : (List<?>) elements.get(i)) {
                TextView line = new TextView(form);
                line.setText(String.valueOf(text));
                texts.addView(line);
            }
            texts.setOnClickListener(v -> ElementClick(index));
            android.widget.Button extra = new android.widget.Button(form);
            extra.setText("Share");
            extra.setOnClickListener(v -> ExtraButtonClick(index));
            LinearLayout row = new LinearLayout(form);
            row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            row.addView(extra);
            rows.addView(row);
        }
    }

    public void ElementClick(int index) {
        EventDispatcher.dispatchEvent(this, "ElementClick", index);
    }

    public void ExtraButtonClick(int index) {
        EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index);
    }
}
