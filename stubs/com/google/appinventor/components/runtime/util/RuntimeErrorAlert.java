// Stand-in for the app builder's RuntimeErrorAlert: an Android alert whose one button ends the
// application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Activity context, String message, String title, String buttonText) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> context.finishAffinity())
                .show();
    }
}
