// Stand-in for SearchableSpinner (com.toptoche.searchablespinner:searchablespinnerlibrary), which
// is not served here: a Spinner that, when tapped, lists its adapter's items in a dialog with the
// given title and positive button. The library's search box is not rebuilt.
package com.toptoche.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

public class SearchableSpinner extends AppCompatSpinner {
    private String mTitle;
    private String mPositiveButtonText = "OK";

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Title of the list dialog. */
    public void setTitle(String title) {
        mTitle = title;
        setPrompt(title);
    }

    /** Text of the button that closes the list dialog without picking. */
    public void setPositiveButton(String text) {
        mPositiveButtonText = text;
    }

    /** Opens the list dialog; picking an item selects it like the drop-down does. */
    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null) {
            return super.performClick();
        }
        CharSequence[] items = new CharSequence[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            Object item = adapter.getItem(i);
            items[i] = item == null ? "" : item.toString();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(mTitle)
                .setSingleChoiceItems(items, getSelectedItemPosition(), (dialog, which) -> {
                    setSelection(which);
                    dialog.dismiss();
                })
                .setPositiveButton(mPositiveButtonText, null)
                .show();
        return true;
    }
}
