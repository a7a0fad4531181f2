package in.obrovo.pc.custom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of equal-width radio buttons, one per entry (edf_entries), for short choices such as
 * yes/no or a category filter: a FormSingleSelectorElement laid out horizontally.
 */
public class FormSegmentedGroupElement extends FormSingleSelectorElement {

    /**
     * This constructor calls init with no attributes, so the defaults apply.
     */
    public FormSegmentedGroupElement(Context context) {
        super(context);
    }

    public FormSegmentedGroupElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormSegmentedGroupElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FormSegmentedGroupElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int defaultOrientation() {
        return LinearLayout.HORIZONTAL;
    }
}
