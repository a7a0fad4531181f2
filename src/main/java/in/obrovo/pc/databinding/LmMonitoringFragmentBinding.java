/*
 * Holds typed references to the views of the lm_monitoring_fragment layout, including two bindings
 * for included layouts, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Callers get an instance only through inflate or bind, which resolve
 * the views and call a concrete subclass; this abstract class just stores what the subclass found.
 * Every reference is final and set once in the constructor, so the fields are the whole public
 * surface. No binding variables are declared, so there are no setters, and screen logic must read
 * and write these views directly.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.ui.FormDatePickerElement;
import in.obrovo.pc.custom.ui.FormDropDownElement;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormEditFieldMeasElement;
import in.obrovo.pc.custom.ui.FormMultiSelectorElement;
import in.obrovo.pc.custom.ui.FormSegmentedGroupElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;

/**
 * Abstract base whose constructor is reached only through the static factories below, so instances
 * always come with every view already looked up.
 */
public abstract class LmMonitoringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPregnantLy;

  @NonNull
  public final FormEditFieldElement benfBhamashaAck;

  @NonNull
  public final FormEditFieldElement benfBhamashaId;

  @NonNull
  public final FormEditFieldElement benfBirthChildWeight;

  @NonNull
  public final FormSegmentedGroupElement benfBirthWeightSource;

  @NonNull
  public final FormEditFieldMeasElement benfChildCurrentMuac;

  @NonNull
  public final FormSegmentedGroupElement benfChildImmune;

  @NonNull
  public final FormEditFieldMeasElement benfChildLastRecMuac;

  @NonNull
  public final FormDatePickerElement benfChildLastRecMuacDate;

  @NonNull
  public final FormSegmentedGroupElement benfChildMTCNRCAdmitted;

  @NonNull
  public final FormSegmentedGroupElement benfChildSNCUAdmitted;

  @NonNull
  public final FormEditFieldElement benfCurrentHeight;

  @NonNull
  public final FormEditFieldElement benfCurrentWeight;

  @NonNull
  public final FormDropDownElement benfDistrict;

  /**
   * The subclass resolves this container by id, like most fields here.
   */
  @NonNull
  public final RelativeLayout benfDtLy;

  @NonNull
  public final FormEditFieldElement benfHusMobile;

  @NonNull
  public final TextView benfHusName;

  @NonNull
  public final FormSingleSelectorElement benfIgmpyCount;

  @NonNull
  public final TextView benfInstalLy;

  @NonNull
  public final FormEditFieldElement benfIpd;

  @NonNull
  public final FormEditFieldElement benfJanAadhar;

  @NonNull
  public final FormSingleSelectorElement benfJsyCount;

  @NonNull
  public final FormDatePickerElement benfLmp;

  @NonNull
  public final FormDropDownElement benfMigrationType;

  @NonNull
  public final FormSingleSelectorElement benfNaOtherReason;

  @NonNull
  public final TextView benfName;

  @NonNull
  public final FormEditFieldElement benfOpd;

  @NonNull
  public final FormEditFieldElement benfOtherDoc;

  @NonNull
  public final FormEditFieldElement benfPctsChildId;

  @NonNull
  public final FormEditFieldElement benfPctsid;

  @NonNull
  public final FormSingleSelectorElement benfPmmvvyCount;

  @NonNull
  public final FormSingleSelectorElement benfRajshriCount;

  @NonNull
  public final FormMultiSelectorElement benfRegisteredProgramme;

  @NonNull
  public final FormSingleSelectorElement benfSelectBenfOpdIpd;

  @NonNull
  public final FormSingleSelectorElement benfSelectBhamashaOrJanAadhar;

  @NonNull
  public final FormEditFieldElement benfSelfMobile;

  @NonNull
  public final FormEditFieldElement benfSeplyPctsid;

  @NonNull
  public final TextView buttonChildStatus;

  @NonNull
  public final FormEditFieldElement childAshaVisitCount;

  @NonNull
  public final FormSegmentedGroupElement childIsASHACounsel;

  @NonNull
  public final FormSegmentedGroupElement childIsASHACounselOnFood;

  @NonNull
  public final FormSegmentedGroupElement childIsASHASayDanger;

  @NonNull
  public final FormSegmentedGroupElement childIsAshaVisitLastMonth;

  @NonNull
  public final FormSegmentedGroupElement childMTCNRCAdmitted;

  /**
   * Grouping layout for the child-related form elements declared after it, resolved by its
   * child_weight_ly id.
   */
  @NonNull
  public final LinearLayout childWeightLy;

  @NonNull
  public final FormEditFieldElement currentHeight;

  @NonNull
  public final FormEditFieldMeasElement currentMuac;

  @NonNull
  public final FormEditFieldElement currentWeight;

  /**
   * Both dividers are typed as plain View because only their position and visibility can matter;
   * no widget API is exposed.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  /**
   * Scrolling wrapper resolved by the form_container id, so callers can scroll the form or toggle
   * it as a whole.
   */
  @NonNull
  public final NestedScrollView formContainer;

  /**
   * Unlike the id-based fields, this LinearLayout is found by its binding tag, and the survey
   * question layout is included inside it.
   */
  @NonNull
  public final LinearLayout formLy;

  /**
   * Only the reference is held; no adapter or layout manager is attached here, so the owning
   * screen must set both before items appear.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView naBtn;

  @NonNull
  public final LinearLayout naLy;

  @NonNull
  public final TextView pctsId;

  @NonNull
  public final LinearLayout pctsIdLy;

  /**
   * Five separate save buttons exist, each resolved from its own id, so a click handler must be
   * attached to each one it needs.
   */
  @NonNull
  public final Button saveBtn;

  @NonNull
  public final Button saveLwBtn;

  @NonNull
  public final Button saveNaBtn;

  @NonNull
  public final Button savePctsBtn;

  @NonNull
  public final Button savePrgBtn;

  /**
   * Binding of the included beneficiary_survey_question_ly layout; its pending changes, rebinds
   * and lifecycle owner are driven from this binding.
   */
  @NonNull
  public final BeneficiarySurveyQuestionLyBinding surveyLy;

  /**
   * Binding of the included toolbar_ly layout, attached directly under the root view and handled
   * like surveyLy.
   */
  @NonNull
  public final ToolbarLyBinding toolbarLy;

  @NonNull
  public final ImageView weightIv;

  /**
   * Takes the resolved views in the same order as the fields are declared, so a subclass must pass
   * them in exactly this order; _localFieldCount is the number of observed child objects, two in
   * the concrete class.
   */
  protected LmMonitoringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPregnantLy, FormEditFieldElement benfBhamashaAck,
      FormEditFieldElement benfBhamashaId, FormEditFieldElement benfBirthChildWeight,
      FormSegmentedGroupElement benfBirthWeightSource,
      FormEditFieldMeasElement benfChildCurrentMuac, FormSegmentedGroupElement benfChildImmune,
      FormEditFieldMeasElement benfChildLastRecMuac,
      FormDatePickerElement benfChildLastRecMuacDate,
      FormSegmentedGroupElement benfChildMTCNRCAdmitted,
      FormSegmentedGroupElement benfChildSNCUAdmitted, FormEditFieldElement benfCurrentHeight,
      FormEditFieldElement benfCurrentWeight, FormDropDownElement benfDistrict,
      RelativeLayout benfDtLy, FormEditFieldElement benfHusMobile, TextView benfHusName,
      FormSingleSelectorElement benfIgmpyCount, TextView benfInstalLy,
      FormEditFieldElement benfIpd, FormEditFieldElement benfJanAadhar,
      FormSingleSelectorElement benfJsyCount, FormDatePickerElement benfLmp,
      FormDropDownElement benfMigrationType, FormSingleSelectorElement benfNaOtherReason,
      TextView benfName, FormEditFieldElement benfOpd, FormEditFieldElement benfOtherDoc,
      FormEditFieldElement benfPctsChildId, FormEditFieldElement benfPctsid,
      FormSingleSelectorElement benfPmmvvyCount, FormSingleSelectorElement benfRajshriCount,
      FormMultiSelectorElement benfRegisteredProgramme,
      FormSingleSelectorElement benfSelectBenfOpdIpd,
      FormSingleSelectorElement benfSelectBhamashaOrJanAadhar,
      FormEditFieldElement benfSelfMobile, FormEditFieldElement benfSeplyPctsid,
      TextView buttonChildStatus, FormEditFieldElement childAshaVisitCount,
      FormSegmentedGroupElement childIsASHACounsel,
      FormSegmentedGroupElement childIsASHACounselOnFood,
      FormSegmentedGroupElement childIsASHASayDanger,
      FormSegmentedGroupElement childIsAshaVisitLastMonth,
      FormSegmentedGroupElement childMTCNRCAdmitted, LinearLayout childWeightLy,
      FormEditFieldElement currentHeight, FormEditFieldMeasElement currentMuac,
      FormEditFieldElement currentWeight, View divider, View divider1,
      NestedScrollView formContainer, LinearLayout formLy, RecyclerView listView, TextView naBtn,
      LinearLayout naLy, TextView pctsId, LinearLayout pctsIdLy, Button saveBtn, Button saveLwBtn,
      Button saveNaBtn, Button savePctsBtn, Button savePrgBtn,
      BeneficiarySurveyQuestionLyBinding surveyLy, ToolbarLyBinding toolbarLy,
      ImageView weightIv) {
    // Java requires the base constructor to run first; it records the root and sets up listener
    // slots for _localFieldCount observed objects before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPregnantLy = addPregnantLy;
    this.benfBhamashaAck = benfBhamashaAck;
    this.benfBhamashaId = benfBhamashaId;
    this.benfBirthChildWeight = benfBirthChildWeight;
    this.benfBirthWeightSource = benfBirthWeightSource;
    this.benfChildCurrentMuac = benfChildCurrentMuac;
    this.benfChildImmune = benfChildImmune;
    this.benfChildLastRecMuac = benfChildLastRecMuac;
    this.benfChildLastRecMuacDate = benfChildLastRecMuacDate;
    this.benfChildMTCNRCAdmitted = benfChildMTCNRCAdmitted;
    this.benfChildSNCUAdmitted = benfChildSNCUAdmitted;
    this.benfCurrentHeight = benfCurrentHeight;
    this.benfCurrentWeight = benfCurrentWeight;
    this.benfDistrict = benfDistrict;
    this.benfDtLy = benfDtLy;
    this.benfHusMobile = benfHusMobile;
    this.benfHusName = benfHusName;
    this.benfIgmpyCount = benfIgmpyCount;
    this.benfInstalLy = benfInstalLy;
    this.benfIpd = benfIpd;
    this.benfJanAadhar = benfJanAadhar;
    this.benfJsyCount = benfJsyCount;
    this.benfLmp = benfLmp;
    this.benfMigrationType = benfMigrationType;
    this.benfNaOtherReason = benfNaOtherReason;
    this.benfName = benfName;
    this.benfOpd = benfOpd;
    this.benfOtherDoc = benfOtherDoc;
    this.benfPctsChildId = benfPctsChildId;
    this.benfPctsid = benfPctsid;
    this.benfPmmvvyCount = benfPmmvvyCount;
    this.benfRajshriCount = benfRajshriCount;
    this.benfRegisteredProgramme = benfRegisteredProgramme;
    this.benfSelectBenfOpdIpd = benfSelectBenfOpdIpd;
    this.benfSelectBhamashaOrJanAadhar = benfSelectBhamashaOrJanAadhar;
    this.benfSelfMobile = benfSelfMobile;
    this.benfSeplyPctsid = benfSeplyPctsid;
    this.buttonChildStatus = buttonChildStatus;
    this.childAshaVisitCount = childAshaVisitCount;
    this.childIsASHACounsel = childIsASHACounsel;
    this.childIsASHACounselOnFood = childIsASHACounselOnFood;
    this.childIsASHASayDanger = childIsASHASayDanger;
    this.childIsAshaVisitLastMonth = childIsAshaVisitLastMonth;
    this.childMTCNRCAdmitted = childMTCNRCAdmitted;
    this.childWeightLy = childWeightLy;
    this.currentHeight = currentHeight;
    this.currentMuac = currentMuac;
    this.currentWeight = currentWeight;
    this.divider = divider;
    this.divider1 = divider1;
    this.formContainer = formContainer;
    this.formLy = formLy;
    this.listView = listView;
    this.naBtn = naBtn;
    this.naLy = naLy;
    this.pctsId = pctsId;
    this.pctsIdLy = pctsIdLy;
    this.saveBtn = saveBtn;
    this.saveLwBtn = saveLwBtn;
    this.saveNaBtn = saveNaBtn;
    this.savePctsBtn = savePctsBtn;
    this.savePrgBtn = savePrgBtn;
    this.surveyLy = surveyLy;
    this.toolbarLy = toolbarLy;
    this.weightIv = weightIv;
  }

  /**
   * Usual entry point for a fragment: with a non-null root and attachToRoot false, the root only
   * supplies layout params and the caller adds the view.
   */
  @NonNull
  public static LmMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so callers never have to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; the component is handed on to the binding so custom
   * adapters can be supplied per instance.
   */
  @NonNull
  @Deprecated
  public static LmMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the matching binding for the new
    // view tree in one step.
    return ViewDataBinding.<LmMonitoringFragmentBinding>inflateInternal(inflater, R.layout.lm_monitoring_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent-derived layout params until it is
   * added somewhere.
   */
  @NonNull
  public static LmMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false guarantees the returned view is detached from any hierarchy.
    return ViewDataBinding.<LmMonitoringFragmentBinding>inflateInternal(inflater, R.layout.lm_monitoring_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from lm_monitoring_fragment rather than inflating a new
   * one.
   */
  public static LmMonitoringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmMonitoringFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view; the cast narrows
    // the result to this type.
    return (LmMonitoringFragmentBinding)bind(component, view, R.layout.lm_monitoring_fragment);
  }
}
