/*
 * Declares the typed view handles for the monitoring form layout and the factories that inflate it
 * or attach to it. Each public field is final and set once, by position, in the protected
 * constructor, which a concrete subclass calls after mapping the inflated tree. The abstract class
 * holds no binding state beyond what it passes to ViewDataBinding. Every inflate overload ends in
 * inflateInternal with the pw_monitoring_fragment layout id. The bind overloads resolve an already
 * inflated view through ViewDataBinding.bind, so callers get the concrete subclass without naming
 * it.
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
import in.obrovo.pc.custom.ui.FormDropDownSearchableElement;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormEditFieldMeasElement;
import in.obrovo.pc.custom.ui.FormMultiSelectorElement;
import in.obrovo.pc.custom.ui.FormSegmentedGroupElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;
import in.obrovo.pc.custom.ui.FromAgePickerElement;

public abstract class PwMonitoringFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addChildLy;
    @NonNull
    public final FormDropDownElement benfAncCount;
    @NonNull
    public final FormDatePickerElement benfAncDate;
    @NonNull
    public final FormEditFieldElement benfBhamashaAck;
    @NonNull
    public final FormEditFieldElement benfBhamashaId;
    @NonNull
    public final LinearLayout benfChild2Ly;
    /**
     * benfChild2Sex, benfChildCount, benfChildSex, ptIsCounselled and ptIsDelivered all share the
     * FormSegmentedGroupElement type, so the compiler will not catch a mix-up between them.
     */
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
    /**
     * benfCurrentWeight and benfMamtaCdWeight are the only two FormEditFieldMeasElement fields.
     */
    @NonNull
    public final FormEditFieldMeasElement benfCurrentWeight;
    @NonNull
    public final FormDropDownElement benfDistrict;
    /**
     * This is the only RelativeLayout handle; the other containers are LinearLayout,
     * NestedScrollView or RecyclerView.
     */
    @NonNull
    public final RelativeLayout benfDtLy;
    @NonNull
    public final FormEditFieldElement benfHusMobile;
    @NonNull
    public final TextView benfHusName;
    @NonNull
    public final FormSingleSelectorElement benfIgmpyCount;
    /**
     * benfInstalLy is declared as a TextView, not as a layout, so only TextView methods apply to
     * it.
     */
    @NonNull
    public final TextView benfInstalLy;
    @NonNull
    public final FormEditFieldElement benfJanAadhar;
    @NonNull
    public final FormSingleSelectorElement benfJsyCount;
    @NonNull
    public final FormDatePickerElement benfLastcheckupdate;
    @NonNull
    public final FormEditFieldMeasElement benfMamtaCdWeight;
    @NonNull
    public final FormDropDownElement benfMigrationType;
    @NonNull
    public final FormSingleSelectorElement benfNaOtherReason;
    @NonNull
    public final FormSingleSelectorElement benfNaReason;
    @NonNull
    public final TextView benfName;
    @NonNull
    public final FormEditFieldElement benfPctsid;
    @NonNull
    public final FormSingleSelectorElement benfPmmvvyCount;
    @NonNull
    public final FormSingleSelectorElement benfRajshriCount;
    @NonNull
    public final FormMultiSelectorElement benfRegisteredProgramme;
    @NonNull
    public final FormSingleSelectorElement benfSelectBhamashaOrJanAadhar;
    @NonNull
    public final FormEditFieldElement benfSelfMobile;
    @NonNull
    public final FormEditFieldElement benfSeplyPctsid;
    /**
     * Held as a plain View, so only the base View API is available on it.
     */
    @NonNull
    public final View divider;
    /**
     * A NestedScrollView hosts at most one direct child, which limits how views can be added to it
     * directly.
     */
    @NonNull
    public final NestedScrollView formContainer;
    @NonNull
    public final LinearLayout formLy;
    /**
     * As with any RecyclerView, nothing is shown until an adapter and a layout manager are set,
     * either here or in the layout.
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
    @NonNull
    public final FormSegmentedGroupElement ptIsCounselled;
    @NonNull
    public final FormSegmentedGroupElement ptIsDelivered;
    @NonNull
    public final FormSingleSelectorElement ptNotConnected;
    @NonNull
    public final FormEditFieldElement ptNotConnectedOther;
    @NonNull
    public final FormEditFieldElement ptNotCounselReason;
    @NonNull
    public final FormSingleSelectorElement ptWhoConnected;
    /**
     * The five save buttons share the Button type and differ only by name, so wiring a handler to
     * the wrong field still compiles.
     */
    @NonNull
    public final Button saveBtn;
    @NonNull
    public final Button saveChildBtn;
    @NonNull
    public final Button saveNaBtn;
    @NonNull
    public final Button savePctsBtn;
    @NonNull
    public final Button savePwTriggerBtn;
    /**
     * surveyLy and toolbarLy hold bindings of included layouts, not views, and their own views are
     * reached through those bindings' fields.
     */
    @NonNull
    public final BeneficiarySurveyQuestionLyBinding surveyLy;
    @NonNull
    public final ToolbarLyBinding toolbarLy;
    @NonNull
    public final LinearLayout triggerFormLy;
    /**
     * triggerIv and weightIv are the only ImageView handles.
     */
    @NonNull
    public final ImageView triggerIv;
    @NonNull
    public final ImageView weightIv;
    /**
     * Arguments are positional and many share a type, so this order must match what the concrete
     * subclass casts out of its mapped array. A swapped pair compiles and then binds the wrong
     * view.
     */
    protected PwMonitoringFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout addChildLy, FormDropDownElement benfAncCount,
            FormDatePickerElement benfAncDate, FormEditFieldElement benfBhamashaAck,
            FormEditFieldElement benfBhamashaId, LinearLayout benfChild2Ly,
            FormSegmentedGroupElement benfChild2Sex, TextView benfChild2Tv,
            FormSegmentedGroupElement benfChildCount,
            FormDropDownSearchableElement benfChildDeliveryPlace,
            FormSingleSelectorElement benfChildDeliveryPlaceType, FromAgePickerElement benfChildDob,
            FormDropDownElement benfChildInstitutionalDistrict,
            FormDropDownElement benfChildInstitutionalType,
            FormSegmentedGroupElement benfChildSex,
            FormEditFieldMeasElement benfCurrentWeight, FormDropDownElement benfDistrict,
            RelativeLayout benfDtLy, FormEditFieldElement benfHusMobile, TextView benfHusName,
            FormSingleSelectorElement benfIgmpyCount, TextView benfInstalLy,
            FormEditFieldElement benfJanAadhar, FormSingleSelectorElement benfJsyCount,
            FormDatePickerElement benfLastcheckupdate, FormEditFieldMeasElement benfMamtaCdWeight,
            FormDropDownElement benfMigrationType, FormSingleSelectorElement benfNaOtherReason,
            FormSingleSelectorElement benfNaReason, TextView benfName,
            FormEditFieldElement benfPctsid, FormSingleSelectorElement benfPmmvvyCount,
            FormSingleSelectorElement benfRajshriCount,
            FormMultiSelectorElement benfRegisteredProgramme,
            FormSingleSelectorElement benfSelectBhamashaOrJanAadhar,
            FormEditFieldElement benfSelfMobile, FormEditFieldElement benfSeplyPctsid, View divider,
            NestedScrollView formContainer, LinearLayout formLy, RecyclerView listView,
            TextView naBtn, LinearLayout naLy, TextView pctsId, LinearLayout pctsIdLy,
            FormSegmentedGroupElement ptIsCounselled, FormSegmentedGroupElement ptIsDelivered,
            FormSingleSelectorElement ptNotConnected, FormEditFieldElement ptNotConnectedOther,
            FormEditFieldElement ptNotCounselReason, FormSingleSelectorElement ptWhoConnected,
            Button saveBtn, Button saveChildBtn, Button saveNaBtn, Button savePctsBtn,
            Button savePwTriggerBtn, BeneficiarySurveyQuestionLyBinding surveyLy,
            ToolbarLyBinding toolbarLy, LinearLayout triggerFormLy, ImageView triggerIv,
            ImageView weightIv) {
        // _localFieldCount sizes the superclass's table of observed local fields, the ids a
        // concrete subclass later receives in onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the reference as passed; no view is checked or configured here.
        this.addChildLy = addChildLy;
        this.benfAncCount = benfAncCount;
        this.benfAncDate = benfAncDate;
        this.benfBhamashaAck = benfBhamashaAck;
        this.benfBhamashaId = benfBhamashaId;
        this.benfChild2Ly = benfChild2Ly;
        this.benfChild2Sex = benfChild2Sex;
        this.benfChild2Tv = benfChild2Tv;
        this.benfChildCount = benfChildCount;
        this.benfChildDeliveryPlace = benfChildDeliveryPlace;
        this.benfChildDeliveryPlaceType = benfChildDeliveryPlaceType;
        this.benfChildDob = benfChildDob;
        this.benfChildInstitutionalDistrict = benfChildInstitutionalDistrict;
        this.benfChildInstitutionalType = benfChildInstitutionalType;
        this.benfChildSex = benfChildSex;
        this.benfCurrentWeight = benfCurrentWeight;
        this.benfDistrict = benfDistrict;
        this.benfDtLy = benfDtLy;
        this.benfHusMobile = benfHusMobile;
        this.benfHusName = benfHusName;
        this.benfIgmpyCount = benfIgmpyCount;
        this.benfInstalLy = benfInstalLy;
        this.benfJanAadhar = benfJanAadhar;
        this.benfJsyCount = benfJsyCount;
        this.benfLastcheckupdate = benfLastcheckupdate;
        this.benfMamtaCdWeight = benfMamtaCdWeight;
        this.benfMigrationType = benfMigrationType;
        this.benfNaOtherReason = benfNaOtherReason;
        this.benfNaReason = benfNaReason;
        this.benfName = benfName;
        this.benfPctsid = benfPctsid;
        this.benfPmmvvyCount = benfPmmvvyCount;
        this.benfRajshriCount = benfRajshriCount;
        this.benfRegisteredProgramme = benfRegisteredProgramme;
        this.benfSelectBhamashaOrJanAadhar = benfSelectBhamashaOrJanAadhar;
        this.benfSelfMobile = benfSelfMobile;
        this.benfSeplyPctsid = benfSeplyPctsid;
        this.divider = divider;
        this.formContainer = formContainer;
        this.formLy = formLy;
        this.listView = listView;
        this.naBtn = naBtn;
        this.naLy = naLy;
        this.pctsId = pctsId;
        this.pctsIdLy = pctsIdLy;
        this.ptIsCounselled = ptIsCounselled;
        this.ptIsDelivered = ptIsDelivered;
        this.ptNotConnected = ptNotConnected;
        this.ptNotConnectedOther = ptNotConnectedOther;
        this.ptNotCounselReason = ptNotCounselReason;
        this.ptWhoConnected = ptWhoConnected;
        this.saveBtn = saveBtn;
        this.saveChildBtn = saveChildBtn;
        this.saveNaBtn = saveNaBtn;
        this.savePctsBtn = savePctsBtn;
        this.savePwTriggerBtn = savePwTriggerBtn;
        this.surveyLy = surveyLy;
        this.toolbarLy = toolbarLy;
        this.triggerFormLy = triggerFormLy;
        this.triggerIv = triggerIv;
        this.weightIv = weightIv;
    }
    /**
     * Uses the process-wide default component from DataBindingUtil, which is null unless one has
     * been set.
     */
    @NonNull
    public static PwMonitoringFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so both paths share one inflation route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PwMonitoringFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules. With attachToRoot true the new tree
        // is added to root, and with a non-null root the top view's layout parameters are resolved
        // against it.
        return ViewDataBinding.<PwMonitoringFragmentBinding>inflateInternal(inflater, R.layout.pw_monitoring_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PwMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as above, passed on to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PwMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With a null parent the top view's layout_ attributes are not applied and nothing is
        // attached, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<PwMonitoringFragmentBinding>inflateInternal(inflater, R.layout.pw_monitoring_fragment, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from pw_monitoring_fragment; bind maps that
     * existing tree rather than inflating a new one.
     */
    public static PwMonitoringFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PwMonitoringFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks the layout id up through the data binding mapper and returns
        // the concrete subclass, which this cast narrows to the declared type.
        return (PwMonitoringFragmentBinding)bind(component, view, R.layout.pw_monitoring_fragment);
    }
}
