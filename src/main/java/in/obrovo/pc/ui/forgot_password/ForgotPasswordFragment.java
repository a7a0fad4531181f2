/*
 * The forgot-password screen, a view over ForgotPasswordViewModel. It mirrors each field error
 * LiveData into its text input layout and switches the form from asking for an e-mail to asking
 * for the OTP and new password once otpSent turns true. Progress and messages go through the base
 * helpers. A reset event shows the server's message and pops back to the previous screen.
 */
package in.obrovo.pc.ui.forgot_password;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.ForgotPasswordFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;

import javax.inject.Inject;

public class ForgotPasswordFragment extends BaseFragment<ForgotPasswordFragmentBinding, ForgotPasswordViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    AppPreferencesHelper appPreferencesHelper;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.forgot_password_fragment;
    }

    @Override
    public ForgotPasswordViewModel getViewModel() {
        // Scoped to this fragment, so the call in onViewCreated returns the same instance
        // BaseFragment bound to the layout.
        return new ViewModelProvider(this, factory).get(ForgotPasswordViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ForgotPasswordFragmentBinding binding = getViewDataBinding();
        Toolbar toolbar = binding.toolbarLy.toolbar;
        toolbar.setTitle(R.string.acc_forgot_title);
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        ForgotPasswordViewModel viewModel = getViewModel();
        // A null value clears the error shown under the field, which is how the view model removes
        // a fixed error.
        viewModel.emailError.observe(getViewLifecycleOwner(), binding.emailTly::setError);
        viewModel.otpError.observe(getViewLifecycleOwner(), binding.otpTxtly::setError);
        viewModel.newPasswordError.observe(getViewLifecycleOwner(), binding.newPasswordLy::setError);
        viewModel.confirmPasswordError.observe(getViewLifecycleOwner(), binding.confirmPasswordLy::setError);
        // The OTP and new password are asked for once the OTP was sent.
        viewModel.otpSent.observe(getViewLifecycleOwner(), sent -> {
            // The e-mail field is locked after sending, so the OTP stays tied to the address it
            // went to.
            binding.ll.setVisibility(sent ? View.VISIBLE : View.GONE);
            binding.submitBtn.setVisibility(sent ? View.GONE : View.VISIBLE);
            binding.emailTly.setEnabled(!sent);
        });
        // Progress turns false or empty events into a dismiss, and each message is toasted once.
        showProgressAndMessages(viewModel.progressDialog, viewModel.message);
        viewModel.passwordReset.observe(getViewLifecycleOwner(), event -> {
            // The event is consumed once, so a recreated view does not toast again or pop a second
            // time.
            String message = event.getContentIfNotHandled();
            if (message != null) {
                showMessage(message);
                // Leaves this screen after a successful reset.
                getParentFragmentManager().popBackStack();
            }
        });
    }
}
