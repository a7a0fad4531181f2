package in.obrovo.pc.ui.otp;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.OtpFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;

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
        return new ViewModelProvider(this, factory).get(OtpViewModel.class);
    }
}
