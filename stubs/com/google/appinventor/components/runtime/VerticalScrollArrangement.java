// Stands in for App Inventor's VerticalScrollArrangement: components one under another, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
    }
}
