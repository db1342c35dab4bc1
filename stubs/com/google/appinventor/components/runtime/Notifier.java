// Stands in for App Inventor's Notifier: here only its progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends NonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(Form form) {
        super(form);
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
