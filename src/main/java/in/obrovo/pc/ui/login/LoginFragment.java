/*
 * Shows the login form and reacts to the LoginViewModel's live data. A successful login moves to
 * the OTP screen. A failed one shows its message and also sets it as the password field's error.
 * Field-level errors go to the username and password layouts, and a progress flag shows or hides a
 * dialog. The forgot-password button swaps in the reset screen, in the same container.
 */
package in.obrovo.pc.ui.login;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.databinding.LoginFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.forgot_password.ForgotPasswordFragment;
import in.obrovo.pc.ui.otp.OtpFragment;
import in.obrovo.pc.utils.FragmentUtils;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment<LoginFragmentBinding, LoginViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    private LoginViewModel mLoginViewModel;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_fragment;
    }

    @Override
    public LoginViewModel getViewModel() {
        // onViewCreated needs this method to have run first, since mLoginViewModel is set nowhere
        // else and would otherwise be null there.
        mLoginViewModel = new ViewModelProvider(this, factory).get(LoginViewModel.class);
        return mLoginViewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are bound to the view's lifecycle, so they are removed when the view is
        // destroyed and do not pile up when the view is recreated.
        mLoginViewModel.loginResult.observe(getViewLifecycleOwner(), booleanEvent -> {
            Pair<Boolean, String> contentIfNotHandled = booleanEvent.getContentIfNotHandled();
            // A null result is skipped, so an event already handled, for example one replayed when
            // the view comes back, triggers nothing.
            if (contentIfNotHandled != null) {
                if (contentIfNotHandled.first) {
                    // The OTP screen replaces the login form in the container the activity uses.
                    FragmentUtils.replaceFragment((AppCompatActivity) requireActivity(),new OtpFragment(),
                            R.id.container, true, false, FragmentUtils.TRANSITION_FADE);
                } else {
                    showMessage(contentIfNotHandled.second);
                    getViewDataBinding().passwordLayout.setError(contentIfNotHandled.second);
                }
            }
        });
        mLoginViewModel.errorEmail.observe(getViewLifecycleOwner(), s -> getViewDataBinding().usernameType.setError(s));
        mLoginViewModel.errorPassword.observe(getViewLifecycleOwner(), s -> getViewDataBinding().passwordLayout.setError(s));
        mLoginViewModel.progressDialog.observe(getViewLifecycleOwner(), booleanEvent -> {
            Boolean contentIfNotHandled = booleanEvent.getContentIfNotHandled();
            // Every other case dismisses the dialog, including an already-handled event whose
            // content comes back null.
            if(contentIfNotHandled!=null && contentIfNotHandled){
                showProgressDialog();
            } else {
                dismissProgressDialog();
            }
        });
        getViewDataBinding().forgotPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentUtils.replaceFragment((AppCompatActivity) requireActivity(),
                        new ForgotPasswordFragment(), R.id.container, true, false, FragmentUtils.TRANSITION_FADE);
            }
        });
    }
}
