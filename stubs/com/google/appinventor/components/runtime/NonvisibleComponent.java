// The common base of the components that show no view here, each made with its form.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form $form() {
        return form;
    }
}
