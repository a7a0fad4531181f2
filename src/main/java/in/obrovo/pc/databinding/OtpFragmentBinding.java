/*
 * Declares the typed handles for the otp_fragment layout, plus a slot for an OtpViewModel. The
 * handles are the message text, the OTP entry field, the resend text, the verify button and the
 * nested toolbar binding. The static inflate and bind overloads let ViewDataBinding pick the
 * concrete subclass by layout id, and that subclass finds the views and hands them to the
 * constructor. Once setViewModel has run, a tap on verifyBtn passes otpTly's text to verifyOtp and
 * a tap on resendTv calls resendOtp; with no model set, taps do nothing.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for otp_fragment: the OTP field, the verify button and the resend text (both bound to
 * the view model) and the included toolbar binding.
 */
public abstract class OtpFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView otpMsgTv;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement otpTly;
    @NonNull
    public final android.widget.TextView resendTv;
    /**
     * The binding of the included toolbar_ly, not a View. Its rebinds follow this binding's
     * rebinds.
     */
    @NonNull
    public final in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy;
    @NonNull
    public final android.widget.Button verifyBtn;
    /**
     * Null until setViewModel runs, and getViewModel returns it unchanged.
     */
    @Bindable
    protected in.obrovo.pc.ui.otp.OtpViewModel mViewModel;

    /**
     * The subclass passes 1 for _localFieldCount, because toolbarLy is the only observed field.
     */
    protected OtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView otpMsgTv
        , in.obrovo.pc.custom.ui.FormEditFieldElement otpTly
        , android.widget.TextView resendTv
        , in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy
        , android.widget.Button verifyBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otpMsgTv = otpMsgTv;
        this.otpTly = otpTly;
        this.resendTv = resendTv;
        this.toolbarLy = toolbarLy;
        this.verifyBtn = verifyBtn;
    }

    public abstract void setViewModel(@Nullable in.obrovo.pc.ui.otp.OtpViewModel viewModel);

    @Nullable
    public in.obrovo.pc.ui.otp.OtpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only if attachToRoot is true, and returns the binding made
        // for the new view.
        return ViewDataBinding.<OtpFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.otp_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view stays detached, and its root layout parameters from the XML
        // are dropped.
        return ViewDataBinding.<OtpFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.otp_fragment, null, false, component);
    }

    public static OtpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a otp_fragment layout, since the lookup is keyed by that
        // layout id.
        return (OtpFragmentBinding)bind(component, view, in.obrovo.pc.R.layout.otp_fragment);
    }
}
