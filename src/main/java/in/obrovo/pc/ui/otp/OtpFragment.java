/*
 * Shows the OTP entry screen of the login step and passes the typed code to OtpViewModel, whose
 * LiveData drive the screen. otpError sets or clears the error on the code field, and progress and
 * messages go through the base fragment. A loggedIn event starts HomeActivity. The toolbar's back
 * arrow uses the activity's own back handling.
 */
package in.obrovo.pc.ui.otp;

import android.content.Intent;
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
import in.obrovo.pc.databinding.OtpFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.home.HomeActivity;

import javax.inject.Inject;

public class OtpFragment extends BaseFragment<OtpFragmentBinding, OtpViewModel> {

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
        return R.layout.otp_fragment;
    }

    @Override
    public OtpViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same OtpViewModel on every call.
        return new ViewModelProvider(this, factory).get(OtpViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = getViewDataBinding().toolbarLy.toolbar;
        toolbar.setTitle(R.string.acc_otp_title);
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        OtpViewModel viewModel = getViewModel();
        viewModel.otpError.observe(getViewLifecycleOwner(), s -> getViewDataBinding().otpTly.setError(s));
        showProgressAndMessages(viewModel.progressDialog, viewModel.message);
        viewModel.loggedIn.observe(getViewLifecycleOwner(), event -> {
            // Home opens only when the event yields non-null content. Finishing this activity
            // afterwards keeps the OTP screen off the back stack, so back from home does not
            // return here.
            if (event.getContentIfNotHandled() != null) {
                startActivity(new Intent(requireActivity(), HomeActivity.class));
                requireActivity().finish();
            }
        });
    }
}
