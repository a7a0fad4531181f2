/*
 * Declares typed public references to the views of the registration_fragment layout and static
 * factories that either inflate that layout or bind to a root already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated ones, which call ViewDataBinding with the layout id. The instance returned comes
 * from a subclass, since this type is abstract, and its constructor passes every view into the
 * protected constructor, which stores each one once. After that, callers only read the final
 * fields.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.ui.FormDatePickerElement;
import in.obrovo.pc.custom.ui.FormDropDownElement;
import in.obrovo.pc.custom.ui.FormDropDownSearchableElement;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormMultiSelectorElement;
import in.obrovo.pc.custom.ui.FormSegmentedGroupElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;
import in.obrovo.pc.custom.ui.FromAgePickerElement;

/**
 * Abstract, so instances come only through the factories below; the subclass decides which
 * inflated view goes into each constructor argument.
 */
public abstract class RegistrationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FormEditFieldElement benfAge;

  @NonNull
  public final FormDatePickerElement benfAgeDob;

  @NonNull
  public final FormSingleSelectorElement benfAgeType;

  @NonNull
  public final FormEditFieldElement benfAshaAwwMobile;

  @NonNull
  public final FormEditFieldElement benfBhamashaAck;

  @NonNull
  public final FormEditFieldElement benfBhamashaId;

  @NonNull
  public final FormSingleSelectorElement benfCaste;

  /**
   * Child views come in two groups, prefixed benfChild and benfChild2, with benfChild1Tv and
   * benfChild2Tv as their text views; benfChildCount and benfChildTwin have no benfChild2
   * counterpart.
   */
  @NonNull
  public final TextView benfChild1Tv;

  @NonNull
  public final FormDropDownSearchableElement benfChild2DeliveryPlace;

  @NonNull
  public final FormSingleSelectorElement benfChild2DeliveryPlaceType;

  @NonNull
  public final FromAgePickerElement benfChild2Dob;

  @NonNull
  public final FormDropDownElement benfChild2InstitutionalDistrict;

  @NonNull
  public final FormDropDownElement benfChild2InstitutionalType;

  @NonNull
  public final FormSegmentedGroupElement benfChild2Sex;

  @NonNull
  public final TextView benfChild2Tv;

  @NonNull
  public final FormSegmentedGroupElement benfChildCount;

  @NonNull
  public final FormDropDownSearchableElement benfChildDeliveryPlace;

  @NonNull
  public final FormSingleSelectorElement benfChildDeliveryPlaceType;

  @NonNull
  public final FromAgePickerElement benfChildDob;

  @NonNull
  public final FormDropDownElement benfChildInstitutionalDistrict;

  @NonNull
  public final FormDropDownElement benfChildInstitutionalType;

  @NonNull
  public final FormSegmentedGroupElement benfChildSex;

  @NonNull
  public final FormSegmentedGroupElement benfChildTwin;

  @NonNull
  public final FormSingleSelectorElement benfCousSms;

  @NonNull
  public final FormSingleSelectorElement benfEcon;

  @NonNull
  public final MaterialCardView benfEduLy;

  @NonNull
  public final FormEditFieldElement benfHusMobile;

  @NonNull
  public final FormEditFieldElement benfHusName;

  @NonNull
  public final FormSingleSelectorElement benfIgmpyCount;

  @NonNull
  public final TextView benfInstalLy;

  @NonNull
  public final FormEditFieldElement benfJanAadhar;

  @NonNull
  public final FormSingleSelectorElement benfJsyCount;

  @NonNull
  public final FormDatePickerElement benfLmp;

  @NonNull
  public final FormMultiSelectorElement benfMobileSelector;

  @NonNull
  public final FormEditFieldElement benfName;

  @NonNull
  public final FormEditFieldElement benfPctsid;

  @NonNull
  public final FormSingleSelectorElement benfPmmvvyCount;

  @NonNull
  public final FormSingleSelectorElement benfRajshriCount;

  @NonNull
  public final FormSingleSelectorElement benfRegStage;

  @NonNull
  public final FormMultiSelectorElement benfRegisteredProgramme;

  @NonNull
  public final FormSingleSelectorElement benfSelectBhamashaOrJanAadhar;

  @NonNull
  public final FormEditFieldElement benfSelfMobile;

  /**
   * Typed as plain View, so only generic View operations are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout firstChildLy;

  @NonNull
  public final NestedScrollView formContainer;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button save;

  @NonNull
  public final LinearLayout secondChildLy;

  /**
   * These two hold bindings of included layouts, not views; each carries its own view fields and
   * pending-binding state.
   */
  @NonNull
  public final BeneficiarySurveyQuestionLyBinding surveyLy;

  @NonNull
  public final ToolbarLyBinding toolbarLy;

  /**
   * Parameters follow the alphabetical order of the field names, as the declarations do. A new
   * view therefore goes in at its sorted position, and the subclass must pass it there.
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, where the count sets
   * how many observable fields the base class tracks.
   */
  protected RegistrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormEditFieldElement benfAge, FormDatePickerElement benfAgeDob,
      FormSingleSelectorElement benfAgeType, FormEditFieldElement benfAshaAwwMobile,
      FormEditFieldElement benfBhamashaAck, FormEditFieldElement benfBhamashaId,
      FormSingleSelectorElement benfCaste, TextView benfChild1Tv,
      FormDropDownSearchableElement benfChild2DeliveryPlace,
      FormSingleSelectorElement benfChild2DeliveryPlaceType, FromAgePickerElement benfChild2Dob,
      FormDropDownElement benfChild2InstitutionalDistrict,
      FormDropDownElement benfChild2InstitutionalType, FormSegmentedGroupElement benfChild2Sex,
      TextView benfChild2Tv, FormSegmentedGroupElement benfChildCount,
      FormDropDownSearchableElement benfChildDeliveryPlace,
      FormSingleSelectorElement benfChildDeliveryPlaceType, FromAgePickerElement benfChildDob,
      FormDropDownElement benfChildInstitutionalDistrict,
      FormDropDownElement benfChildInstitutionalType, FormSegmentedGroupElement benfChildSex,
      FormSegmentedGroupElement benfChildTwin, FormSingleSelectorElement benfCousSms,
      FormSingleSelectorElement benfEcon, MaterialCardView benfEduLy,
      FormEditFieldElement benfHusMobile, FormEditFieldElement benfHusName,
      FormSingleSelectorElement benfIgmpyCount, TextView benfInstalLy,
      FormEditFieldElement benfJanAadhar, FormSingleSelectorElement benfJsyCount,
      FormDatePickerElement benfLmp, FormMultiSelectorElement benfMobileSelector,
      FormEditFieldElement benfName, FormEditFieldElement benfPctsid,
      FormSingleSelectorElement benfPmmvvyCount, FormSingleSelectorElement benfRajshriCount,
      FormSingleSelectorElement benfRegStage, FormMultiSelectorElement benfRegisteredProgramme,
      FormSingleSelectorElement benfSelectBhamashaOrJanAadhar,
      FormEditFieldElement benfSelfMobile, View divider, LinearLayout firstChildLy,
      NestedScrollView formContainer, RecyclerView listView, LinearLayout ll, Button save,
      LinearLayout secondChildLy, BeneficiarySurveyQuestionLyBinding surveyLy,
      ToolbarLyBinding toolbarLy) {
    // The base class is set up first; the assignments after it only copy references into the
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.benfAge = benfAge;
    this.benfAgeDob = benfAgeDob;
    this.benfAgeType = benfAgeType;
    this.benfAshaAwwMobile = benfAshaAwwMobile;
    this.benfBhamashaAck = benfBhamashaAck;
    this.benfBhamashaId = benfBhamashaId;
    this.benfCaste = benfCaste;
    this.benfChild1Tv = benfChild1Tv;
    this.benfChild2DeliveryPlace = benfChild2DeliveryPlace;
    this.benfChild2DeliveryPlaceType = benfChild2DeliveryPlaceType;
    this.benfChild2Dob = benfChild2Dob;
    this.benfChild2InstitutionalDistrict = benfChild2InstitutionalDistrict;
    this.benfChild2InstitutionalType = benfChild2InstitutionalType;
    this.benfChild2Sex = benfChild2Sex;
    this.benfChild2Tv = benfChild2Tv;
    this.benfChildCount = benfChildCount;
    this.benfChildDeliveryPlace = benfChildDeliveryPlace;
    this.benfChildDeliveryPlaceType = benfChildDeliveryPlaceType;
    this.benfChildDob = benfChildDob;
    this.benfChildInstitutionalDistrict = benfChildInstitutionalDistrict;
    this.benfChildInstitutionalType = benfChildInstitutionalType;
    this.benfChildSex = benfChildSex;
    this.benfChildTwin = benfChildTwin;
    this.benfCousSms = benfCousSms;
    this.benfEcon = benfEcon;
    this.benfEduLy = benfEduLy;
    this.benfHusMobile = benfHusMobile;
    this.benfHusName = benfHusName;
    this.benfIgmpyCount = benfIgmpyCount;
    this.benfInstalLy = benfInstalLy;
    this.benfJanAadhar = benfJanAadhar;
    this.benfJsyCount = benfJsyCount;
    this.benfLmp = benfLmp;
    this.benfMobileSelector = benfMobileSelector;
    this.benfName = benfName;
    this.benfPctsid = benfPctsid;
    this.benfPmmvvyCount = benfPmmvvyCount;
    this.benfRajshriCount = benfRajshriCount;
    this.benfRegStage = benfRegStage;
    this.benfRegisteredProgramme = benfRegisteredProgramme;
    this.benfSelectBhamashaOrJanAadhar = benfSelectBhamashaOrJanAadhar;
    this.benfSelfMobile = benfSelfMobile;
    this.divider = divider;
    this.firstChildLy = firstChildLy;
    this.formContainer = formContainer;
    this.listView = listView;
    this.ll = ll;
    this.save = save;
    this.secondChildLy = secondChildLy;
    this.surveyLy = surveyLy;
    this.toolbarLy = toolbarLy;
  }

  /**
   * With a non-null root, the inflated root view gets layout params from it, and attachToRoot true
   * also adds the view to root. The component is whatever default DataBindingUtil currently holds.
   */
  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the three- and four-argument inflate paths end here: the component, typed as Object, goes
   * with the layout id to inflateInternal, which returns an instance of this type.
   */
  @Deprecated
  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegistrationFragmentBinding>inflateInternal(inflater, R.layout.registration_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent layout params and must be
   * attached by the caller.
   */
  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the parent to null and attachToRoot to false, then inflates the same layout id as the
   * other overloads.
   */
  @Deprecated
  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegistrationFragmentBinding>inflateInternal(inflater, R.layout.registration_fragment, null, false, component);
  }

  /**
   * For a view already inflated from registration_fragment; it uses the default component.
   */
  public static RegistrationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegistrationFragmentBinding)bind(component, view, R.layout.registration_fragment);
  }
}
