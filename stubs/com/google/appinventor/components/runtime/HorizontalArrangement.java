// Stands in for App Inventor's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), LinearLayout.HORIZONTAL);
    }

    // An asset, drawn behind the arrangement.
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), in));
        }
    }
}
