/*
 * Gives typed access to the edit beneficiary form, several text entry elements, one single
 * selector, one multi selector, a nested scroll container, a save button and the included toolbar,
 * plus static inflate and bind factories for fragment_edit_beneficiary. The convenience overloads
 * fill in DataBindingUtil's default component and delegate to the component-taking ones, which
 * pass the layout id to ViewDataBinding. The root CoordinatorLayout has no field here and is kept
 * only by the concrete subclass; the constructor just records the views it is handed, once, in
 * argument order.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormMultiSelectorElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;

public abstract class FragmentEditBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final FormEditFieldElement benfAshaAwwMobile;

  @NonNull
  public final FormEditFieldElement benfBhamashaAck;

  @NonNull
  public final FormEditFieldElement benfBhamashaId;

  /**
   * Single-choice form element from the layout; the subclass fills it from slot 14 of the mapped
   * array.
   */
  @NonNull
  public final FormSingleSelectorElement benfCousSms;

  @NonNull
  public final FormEditFieldElement benfHusMobile;

  @NonNull
  public final FormEditFieldElement benfJanAadhar;

  @NonNull
  public final FormEditFieldElement benfJanAadharAck;

  /**
   * Multi-choice form element; the subclass fills it from slot 10, between the child id fields and
   * the mobile number fields.
   */
  @NonNull
  public final FormMultiSelectorElement benfMobileSelector;

  @NonNull
  public final FormEditFieldElement benfPctsChildId1;

  @NonNull
  public final FormEditFieldElement benfPctsChildId2;

  @NonNull
  public final FormEditFieldElement benfPctsid;

  @NonNull
  public final FormEditFieldElement benfSelfMobile;

  /**
   * Scrolling container for the form fields, taken from slot 2, the first view with an id after
   * the toolbar include.
   */
  @NonNull
  public final NestedScrollView formContainer;

  @NonNull
  public final Button saveBtn;

  /**
   * Included toolbar binding, shared in structure with the other counselling screens, whose
   * rebinds the subclass drives from its own.
   */
  @NonNull
  public final ToolbarLyBinding toolbarLy;

  /**
   * Argument order is alphabetical by field name, not layout order, so the subclass maps each slot
   * explicitly, for example benfAshaAwwMobile from slot 13 and benfPctsid from slot 3.
   */
  protected FragmentEditBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormEditFieldElement benfAshaAwwMobile,
      FormEditFieldElement benfBhamashaAck, FormEditFieldElement benfBhamashaId,
      FormSingleSelectorElement benfCousSms, FormEditFieldElement benfHusMobile,
      FormEditFieldElement benfJanAadhar, FormEditFieldElement benfJanAadharAck,
      FormMultiSelectorElement benfMobileSelector, FormEditFieldElement benfPctsChildId1,
      FormEditFieldElement benfPctsChildId2, FormEditFieldElement benfPctsid,
      FormEditFieldElement benfSelfMobile, NestedScrollView formContainer, Button saveBtn,
      ToolbarLyBinding toolbarLy) {
    // The local field count goes to the base class before any field is assigned; the subclass
    // passes 1 for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.benfAshaAwwMobile = benfAshaAwwMobile;
    this.benfBhamashaAck = benfBhamashaAck;
    this.benfBhamashaId = benfBhamashaId;
    this.benfCousSms = benfCousSms;
    this.benfHusMobile = benfHusMobile;
    this.benfJanAadhar = benfJanAadhar;
    this.benfJanAadharAck = benfJanAadharAck;
    this.benfMobileSelector = benfMobileSelector;
    this.benfPctsChildId1 = benfPctsChildId1;
    this.benfPctsChildId2 = benfPctsChildId2;
    this.benfPctsid = benfPctsid;
    this.benfSelfMobile = benfSelfMobile;
    this.formContainer = formContainer;
    this.saveBtn = saveBtn;
    this.toolbarLy = toolbarLy;
  }

  @NonNull
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating inside a parent with attachToRoot true adds the form to that parent, and the
    // binding's root is still the form's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding with all fifteen public fields filled from the inflated
    // fragment_edit_beneficiary tree.
    return ViewDataBinding.<FragmentEditBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_edit_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below with the default component, so the result is inflated without a
    // parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the form detached; the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentEditBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_edit_beneficiary, null, false, component);
  }

  public static FragmentEditBeneficiaryBinding bind(@NonNull View view) {
    // Reads the default component at call time and delegates to the component-taking overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_edit_beneficiary, otherwise the result is not this binding
    // type and the cast fails.
    return (FragmentEditBeneficiaryBinding)bind(component, view, R.layout.fragment_edit_beneficiary);
  }
}
