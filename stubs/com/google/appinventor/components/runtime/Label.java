// Stands in for App Inventor's Label: a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int color) {
        text().setTextColor(color);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
