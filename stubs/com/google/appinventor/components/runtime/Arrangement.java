// The common base of the arrangements here: a linear layout that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout box;

    // The view is the box itself, or holds it.
    protected Arrangement(ComponentContainer container, ViewGroup view, int orientation) {
        super(container, view);
        box = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(form);
        box.setOrientation(orientation);
        if (box != view) {
            view.addView(box, new ViewGroup.LayoutParams(-1, -2));
        }
    }

    @Override
    public void $add(AndroidViewComponent component) {
        box.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void AlignHorizontal(int alignment) {
        box.setGravity(Form.gravity(alignment));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
