package in.obrovo.pc.ui.profile_edit;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.FragmentProfileEditBinding;
import in.obrovo.pc.ui.base.BaseFragment;

import javax.inject.Inject;

public class ProfileEditFragment extends BaseFragment<FragmentProfileEditBinding, ProfileEditViewModel> {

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
        return R.layout.fragment_profile_edit;
    }

    @Override
    public ProfileEditViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(ProfileEditViewModel.class);
    }
}
