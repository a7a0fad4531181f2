/*
 * Exposes the forgot-password screen's views, plus a ForgotPasswordViewModel variable, and static
 * factories that inflate or bind R.layout.forgot_password_fragment. The view fields are final and
 * set at construction. The view model is the one mutable piece: it is read through getViewModel
 * and written only through the abstract setViewModel, which the subclass implements so that it can
 * flag and schedule a rebind. toolbarLy is the binding of an included layout rather than a plain
 * view, so its own views sit one level deeper.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.ui.forgot_password.ForgotPasswordViewModel;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FormEditFieldElement confirmPasswordLy;

  @NonNull
  public final FormEditFieldElement emailTly;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FormEditFieldElement newPasswordLy;

  @NonNull
  public final FormEditFieldElement otpTxtly;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final Button submitPasswordBtn;

  /**
   * A nested binding for the included toolbar; its views are reached through it, not directly from
   * here.
   */
  @NonNull
  public final ToolbarLyBinding toolbarLy;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormEditFieldElement confirmPasswordLy, FormEditFieldElement emailTly,
      LinearLayout ll, FormEditFieldElement newPasswordLy, FormEditFieldElement otpTxtly,
      Button submitBtn, Button submitPasswordBtn, ToolbarLyBinding toolbarLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordLy = confirmPasswordLy;
    this.emailTly = emailTly;
    this.ll = ll;
    this.newPasswordLy = newPasswordLy;
    this.otpTxtly = otpTxtly;
    this.submitBtn = submitBtn;
    this.submitPasswordBtn = submitPasswordBtn;
    this.toolbarLy = toolbarLy;
  }

  /**
   * Abstract so that the implementation can store the model, mark its dirty bit and notify
   * observers in one step.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    // Returns null before any setViewModel call, and after one made with null.
    return mViewModel;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or only
    // takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the top view's layout_ attributes get no parent LayoutParams
    // until it is added somewhere.
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, component);
  }

  /**
   * The view must be the root of a forgot_password_fragment layout that is already inflated.
   */
  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgotPasswordFragmentBinding)bind(component, view, R.layout.forgot_password_fragment);
  }
}
