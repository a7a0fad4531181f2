package in.obrovo.pc.ui.forgot_password;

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
        return new ViewModelProvider(this, factory).get(ForgotPasswordViewModel.class);
    }
}
