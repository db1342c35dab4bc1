// Stands in for App Inventor's AndroidViewComponent: the common base of the visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    // The component's view goes into its container as it is made.
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void HeihMargin(String sides) {
        int[] margin = sides(sides);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        view.setLayoutParams(params);
    }

    public void HeihPadding(String sides) {
        int[] padding = sides(sides);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    // "left,top,right,bottom", in pixels scaled by density.
    private int[] sides(String sides) {
        String[] parts = sides.split(",");
        float density = form.getResources().getDisplayMetrics().density;
        int[] pixels = new int[4];
        for (int i = 0; i < 4; i++) {
            pixels[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return pixels;
    }

    // -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's width or
    // height, and other values are pixels scaled by density.
    private void size(int value, boolean width) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels;
        if (value == -1) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            pixels = LinearLayout.LayoutParams.MATCH_PARENT;
            // Along its parent's own direction, filling takes the room that the others leave.
            if (((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
                pixels = 0;
                params.weight = 1;
            }
        } else if (value <= -1000) {
            pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        } else {
            pixels = Math.round(value * metrics.density);
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
