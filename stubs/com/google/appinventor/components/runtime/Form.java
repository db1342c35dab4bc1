// Stands in for App Inventor's Form: the base of each screen, a vertical layout of its components.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Properties that nothing here shows are kept.
    private int accentColor;
    private String appName;
    private String icon;
    private boolean showAboutInMenu;
    private boolean showListsAsJson;
    private boolean showNavigationBar;
    private boolean showOptionsMenu;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEventLater(this, "Initialize");
    }

    // The screen in front is the one that the blocks run on.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // A closed screen takes no more events, and the dispatcher lets it go.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // Makes the screen's components and registers its events.
    public abstract void $define();

    // Back closes the screen only when no handler took it.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // The component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    // App Inventor's horizontal alignment: 1 left, 2 right, 3 centre.
    static int gravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean show) {
        if (show) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(gravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ShowAboutInMenu(boolean show) {
        showAboutInMenu = show;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowNavigationBar(boolean show) {
        showNavigationBar = show;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        getActionBar().setDisplayShowTitleEnabled(visible);
    }
}
