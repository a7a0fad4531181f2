package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for beneficiary_peher_question_ly, a merge layout with two root cards, each holding one
 * question. It declares no layout variables.
 */
public abstract class BeneficiaryPeherQuestionLyBinding extends ViewDataBinding {

    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfPeherQ1;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSingleSelectorElement benfPeherQ2;
    @NonNull
    public final com.google.android.material.card.MaterialCardView peherLy1;
    @NonNull
    public final com.google.android.material.card.MaterialCardView peherLy2;

    protected BeneficiaryPeherQuestionLyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfPeherQ1
        , in.obrovo.pc.custom.ui.FormSingleSelectorElement benfPeherQ2
        , com.google.android.material.card.MaterialCardView peherLy1
        , com.google.android.material.card.MaterialCardView peherLy2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benfPeherQ1 = benfPeherQ1;
        this.benfPeherQ2 = benfPeherQ2;
        this.peherLy1 = peherLy1;
        this.peherLy2 = peherLy2;
    }

    @NonNull
    public static BeneficiaryPeherQuestionLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeneficiaryPeherQuestionLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root of a merge layout is the parent: it must be given, and attachToRoot must be
        // true.
        return ViewDataBinding.<BeneficiaryPeherQuestionLyBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.beneficiary_peher_question_ly, root, attachToRoot, component);
    }

    @NonNull
    public static BeneficiaryPeherQuestionLyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeneficiaryPeherQuestionLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent a merge layout cannot inflate; kept for the shape of the generated API.
        return ViewDataBinding.<BeneficiaryPeherQuestionLyBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.beneficiary_peher_question_ly, null, false, component);
    }

    public static BeneficiaryPeherQuestionLyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BeneficiaryPeherQuestionLyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the first root of a beneficiary_peher_question_ly, since the lookup is keyed by
        // that layout id.
        return (BeneficiaryPeherQuestionLyBinding)bind(component, view, in.obrovo.pc.R.layout.beneficiary_peher_question_ly);
    }
}
