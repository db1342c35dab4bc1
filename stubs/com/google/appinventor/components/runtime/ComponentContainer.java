// Stands in for App Inventor's ComponentContainer: what a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    // Adds a child's view to the container's own.
    void $add(AndroidViewComponent component);
}
