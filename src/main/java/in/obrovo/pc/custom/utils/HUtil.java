package in.obrovo.pc.custom.utils;

import android.view.View;
import android.view.ViewGroup;

public class HUtil {

    /**
     * Sets the enabled state of every descendant of view. The view itself is left as it is, so an
     * element whose setEnabled calls this (FromAgePickerElement) does not call itself again.
     */
    public static void recursiveSetEnabled(View view, boolean enabled) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                child.setEnabled(enabled);
                recursiveSetEnabled(child, enabled);
            }
        }
    }
}
