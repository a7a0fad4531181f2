/*
 * Exposes the views of beneficiary_survey_question_ly as public final fields and offers static
 * inflate and bind entry points keyed by that layout id. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to its deprecated twin, which
 * calls ViewDataBinding's inflateInternal or bind. The protected constructor only stores the views
 * it is given after passing the root and field count to ViewDataBinding, and because the fields
 * are final the views stay fixed for the binding's whole life. Nothing here binds data to a view.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for beneficiary_survey_question_ly, a merge layout with two root cards (household and
 * take-home ration). It declares no layout variables, so it has no setter or getter and only
 * exposes views.
 */
public abstract class BeneficiarySurveyQuestionLyBinding extends ViewDataBinding {
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfDrinkingWater;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfDrinkingWaterOther;
    @NonNull
    public final com.google.android.material.card.MaterialCardView benfEduLy;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfEducation;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfFuel;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfFuelOther;
    /**
     * Three fields use FormMultiSelectorElement: benfGardenGrowing, benfGardenOwnProduce and
     * benfItemReceiveTHR. If one of these changes type in the layout, the field and its
     * constructor parameter must change together.
     */
    @NonNull
    public final in.obrovo.pc.custom.ui.FormMultiSelectorElement benfGardenGrowing;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormMultiSelectorElement benfGardenOwnProduce;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfHaveGarden;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormMultiSelectorElement benfItemReceiveTHR;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfItemReceiveTHROther;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfNotReceiveTHR;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfNotReceiveTHROther;
    /**
     * The four quantity fields are separate edit fields in alphabetical order, so Other falls
     * between Chana and Rice, both here and in the constructor.
     */
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHRChana;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHROther;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHRRice;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHRWheat;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfReceiveTHR;
    /**
     * This card is a root of the merge layout alongside _root, not a child of it, so this field is
     * the binding's only handle on it.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView benfTHRNutLy;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfToiletType;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfToiletTypeOther;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfUseTHR;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement benfUseTHROther;

    /**
     * Parameters arrive in this exact order from the subclass: field names in alphabetical order,
     * not slot order. _root is the first card; the second card is benfTHRNutLy.
     */
    protected BeneficiarySurveyQuestionLyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfDrinkingWater
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfDrinkingWaterOther
        , com.google.android.material.card.MaterialCardView benfEduLy
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfEducation
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfFuel
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfFuelOther
        , in.obrovo.pc.custom.ui.FormMultiSelectorElement benfGardenGrowing
        , in.obrovo.pc.custom.ui.FormMultiSelectorElement benfGardenOwnProduce
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfHaveGarden
        , in.obrovo.pc.custom.ui.FormMultiSelectorElement benfItemReceiveTHR
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfItemReceiveTHROther
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfNotReceiveTHR
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfNotReceiveTHROther
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHRChana
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHROther
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHRRice
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfQuantityTHRWheat
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfReceiveTHR
        , com.google.android.material.card.MaterialCardView benfTHRNutLy
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfToiletType
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfToiletTypeOther
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfUseTHR
        , in.obrovo.pc.custom.ui.FormEditFieldElement benfUseTHROther
        ) {
        // _localFieldCount is 0: the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments follow the parameter list one to one. Many parameters share a type
        // (eleven are FormEditFieldElement), so swapping two of them would still compile but would
        // store the wrong view.
        this.benfDrinkingWater = benfDrinkingWater;
        this.benfDrinkingWaterOther = benfDrinkingWaterOther;
        this.benfEduLy = benfEduLy;
        this.benfEducation = benfEducation;
        this.benfFuel = benfFuel;
        this.benfFuelOther = benfFuelOther;
        this.benfGardenGrowing = benfGardenGrowing;
        this.benfGardenOwnProduce = benfGardenOwnProduce;
        this.benfHaveGarden = benfHaveGarden;
        this.benfItemReceiveTHR = benfItemReceiveTHR;
        this.benfItemReceiveTHROther = benfItemReceiveTHROther;
        this.benfNotReceiveTHR = benfNotReceiveTHR;
        this.benfNotReceiveTHROther = benfNotReceiveTHROther;
        this.benfQuantityTHRChana = benfQuantityTHRChana;
        this.benfQuantityTHROther = benfQuantityTHROther;
        this.benfQuantityTHRRice = benfQuantityTHRRice;
        this.benfQuantityTHRWheat = benfQuantityTHRWheat;
        this.benfReceiveTHR = benfReceiveTHR;
        // super receives only _root, so the second card is kept only through this assignment.
        this.benfTHRNutLy = benfTHRNutLy;
        this.benfToiletType = benfToiletType;
        this.benfToiletTypeOther = benfToiletTypeOther;
        this.benfUseTHR = benfUseTHR;
        this.benfUseTHROther = benfUseTHROther;
    }

    /**
     * Uses the app-wide default component, so callers need not pass one.
     */
    @NonNull
    public static BeneficiarySurveyQuestionLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate overload ends either here or in the parent-less variant. The explicit type
     * argument lets inflateInternal return this binding type with no cast at the call site.
     */
    @Deprecated
    @NonNull
    public static BeneficiarySurveyQuestionLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root of a merge layout is the parent: it must be given, and attachToRoot must be
        // true.
        return ViewDataBinding.<BeneficiarySurveyQuestionLyBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.beneficiary_survey_question_ly, root, attachToRoot, component);
    }

    /**
     * Forwards to the two-argument overload, which passes a null parent and attachToRoot false.
     */
    @NonNull
    public static BeneficiarySurveyQuestionLyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeneficiarySurveyQuestionLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent a merge layout cannot inflate; kept for the shape of the generated API.
        return ViewDataBinding.<BeneficiarySurveyQuestionLyBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.beneficiary_survey_question_ly, null, false, component);
    }

    /**
     * Wraps views that are already inflated instead of inflating new ones, again using the default
     * component.
     */
    public static BeneficiarySurveyQuestionLyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the inherited bind returns a general ViewDataBinding.
     */
    @Deprecated
    public static BeneficiarySurveyQuestionLyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the first card of a beneficiary_survey_question_ly, since the lookup is
        // keyed by that layout id.
        return (BeneficiarySurveyQuestionLyBinding)bind(component, view, in.obrovo.pc.R.layout.beneficiary_survey_question_ly);
    }
}
