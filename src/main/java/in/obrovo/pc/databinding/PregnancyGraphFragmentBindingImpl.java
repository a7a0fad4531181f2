/*
 * Binds the pregnancy graph screen. A static table maps the included toolbar and five id-tagged
 * views to slots in a seven-entry array. The constructor resolves the root view into that array
 * and hands the typed views to the superclass, and dirty-flag bits then drive rebinding. The
 * toolbar include is observed as local field 0, so its changes set bit 0x1. Every rebind runs the
 * include's pending bindings, and invalidateAll sets bit 0x2 and cascades to the toolbar.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PregnancyGraphFragmentBindingImpl extends PregnancyGraphFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root LinearLayout, slot 1 the toolbar include, and slots 2 to
        // 6 the views listed below. setIncludes places the toolbar_ly include under the root at
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {1},
            new int[] {in.obrovo.pc.R.layout.toolbar_ly});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.obrovo.pc.R.id.titleTv, 2);
        sViewsWithIds.put(in.obrovo.pc.R.id.chart1, 3);
        sViewsWithIds.put(in.obrovo.pc.R.id.yaxis_tv, 4);
        sViewsWithIds.put(in.obrovo.pc.R.id.xaxis_tv, 5);
        sViewsWithIds.put(in.obrovo.pc.R.id.nxt_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PregnancyGraphFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-entry array by tag and by id,
        // using the two static tables. The slot numbers there must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PregnancyGraphFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar include is the only observed field, with id
        // 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.wdullaer.materialdatetimepicker.VerticalTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once its slot is taken, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value drops to 0x2 on the first
                // call from the constructor.
                mDirtyFlags = 0x2L;
        }
        toolbarLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts even when this binding's own flags are clear.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the toolbar include changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change arriving meanwhile sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLy);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): null
    flag mapping end*/
}
