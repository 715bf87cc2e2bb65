/*
 * On creation, the activity shows a light-themed dialog with a fixed notice that the custom
 * command feature is disabled, and does nothing else. Dismissing the dialog calls onBackPressed,
 * which finishes the activity.
 */
package com.ixvovia.easyrebootmd;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

public class CustomCommand extends Activity {

    String inputtx = "";
    String color = "#80cbc4";

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // show() displays the dialog at once and returns it, so the dismiss listener is attached
        // to an already visible dialog.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.title_activity_custom_command)
                .content("Sorry, the custom command function has been disabled due to many problems, it will come back soon with many more features! :)")
                .positiveText(android.R.string.yes)
                .positiveColorRes(R.color.material_blue_500)
                .theme(Theme.LIGHT)
                .show();
        // Closing the notice closes the activity as well
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Goes through the overridden onBackPressed below, so any dismissal finishes the
                // activity.
                onBackPressed();
            }
        });
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the soft keyboard's visibility rather than forcing it hidden, so the result
        // depends on whether it is currently shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling with a plain finish().
        finish();
    }
}
