// The common base of the components here that show a text, Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void Text(String text) {
        text().setText(text);
    }

    /**
     * Any colour is set as given here; App Inventor treats its default colour specially.
     */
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
