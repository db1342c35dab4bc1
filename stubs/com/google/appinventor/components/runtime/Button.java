// Stands in for App Inventor's Button: a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void Text(String text) {
        text().setText(text);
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
}
