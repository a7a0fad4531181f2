/*
 * Concrete filter-dialog binding: it walks the inflated tree once, fills a 19-slot bindings array
 * and hands those views to the parent constructor. sViewsWithIds maps each view id to its slot,
 * with slot 0 kept for the root, and the private constructor picks slots by index and casts each
 * to its declared type. The layout has no variables or expressions. mDirtyFlags therefore only
 * records that a pass was requested, and executeBindings simply clears it.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

public class DialogFilterLayoutBindingImpl extends DialogFilterLayoutBinding {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 are given out here; slot 0 is the root, which is why the array size used
        // below is 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_diet_count_holder, 1);
        sViewsWithIds.put(R.id.txt_pw_count, 2);
        sViewsWithIds.put(R.id.pw_count, 3);
        sViewsWithIds.put(R.id.txt_lm_count, 4);
        sViewsWithIds.put(R.id.lm_count, 5);
        sViewsWithIds.put(R.id.txt_my_count, 6);
        sViewsWithIds.put(R.id.my_count, 7);
        sViewsWithIds.put(R.id.not_filed_ckb, 8);
        sViewsWithIds.put(R.id.filed_ckb, 9);
        sViewsWithIds.put(R.id.not_filed_pcts_id_ckb, 10);
        sViewsWithIds.put(R.id.not_filed_bhamasha_ckb, 11);
        sViewsWithIds.put(R.id.completed_ckb, 12);
        sViewsWithIds.put(R.id.from_date, 13);
        sViewsWithIds.put(R.id.to_date, 14);
        sViewsWithIds.put(R.id.bend_name_ef, 15);
        sViewsWithIds.put(R.id.search_btn, 16);
        sViewsWithIds.put(R.id.clear_btn, 17);
        sViewsWithIds.put(R.id.dialogCancel, 18);
    }

    public DialogFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is 18 mapped ids plus the root. Adding a view to the map means raising this count, or
        // its slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable object is watched, so onFieldChange is never reached
        // with a real field.
        super(bindingComponent, root, 0
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[16]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[14]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            );
        // Clears the tag the layout left on the root container. setRootTag then attaches this
        // binding to the root view, so a later bind on that view can find it.
        this.formContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the mapping calls it null because it stands for an
                // unconditional pass, not for any variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing, since the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views take bound values, so a pass only clears the pending flag under the same lock
        // used by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
