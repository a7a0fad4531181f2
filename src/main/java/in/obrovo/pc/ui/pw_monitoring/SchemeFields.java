package in.obrovo.pc.ui.pw_monitoring;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.ui.FormMultiSelectorElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;
import in.obrovo.pc.custom.validator.ValidationStatus;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The schemes she is registered in (form_registered_programme: 0 PMMVY, 1 IGMPY, 2 JSY, 3 Rajshri)
 * and the instalments received of each; an instalment count is asked, and required, only for a
 * ticked scheme. The count is the selector position (its entries are 0, 1, 2, ...).
 */
public class SchemeFields {

    private final FormMultiSelectorElement programme;
    private final TextView title;
    private final FormSingleSelectorElement[] counts;

    public SchemeFields(FormMultiSelectorElement programme, TextView title, FormSingleSelectorElement pmmvy,
                        FormSingleSelectorElement igmpy, FormSingleSelectorElement jsy,
                        FormSingleSelectorElement rajshri) {
        this.programme = programme;
        this.title = title;
        this.counts = new FormSingleSelectorElement[]{pmmvy, igmpy, jsy, rajshri};
    }

    /**
     * Shows the given counts (PMMVY, IGMPY, JSY, Rajshri; null = not registered).
     */
    public void init(Context context, Integer... values) {
        String message = context.getString(R.string.Please_Select);
        Set<Integer> ticked = new HashSet<>();
        for (int i = 0; i < counts.length; i++) {
            counts[i].sethValidatorListener(pos -> pos == -1 ? new ValidationStatus(false, message) : new ValidationStatus(true));
            if (values[i] != null) {
                ticked.add(i);
                counts[i].setSection(values[i]);
            }
        }
        programme.setSelectedIds(ticked);
        programme.sethValueChangedListener(ids -> show());
        show();
    }

    public void addChecks(List<Pair<Boolean, View>> checks) {
        for (FormSingleSelectorElement count : counts) {
            if (count.isVisible()) checks.add(count.validateWthView());
        }
    }

    /**
     * The counts (PMMVY, IGMPY, JSY, Rajshri), null for a scheme not ticked.
     */
    public Integer[] read() {
        Integer[] values = new Integer[counts.length];
        for (int i = 0; i < counts.length; i++) {
            values[i] = counts[i].isVisible() && counts[i].getSelectedPos() != -1 ? counts[i].getSelectedPos() : null;
        }
        return values;
    }

    private void show() {
        Set<Integer> ids = programme.getSelectedIds();
        for (int i = 0; i < counts.length; i++) {
            counts[i].setVisibility(ids.contains(i) ? View.VISIBLE : View.GONE);
        }
        title.setVisibility(ids.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
