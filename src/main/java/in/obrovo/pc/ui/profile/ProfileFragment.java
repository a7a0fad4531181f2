/*
 * Shows the worker's profile and assigned locations, and opens the edit and change-password
 * screens. onViewCreated registers observers on ProfileViewModel's profile and assignedLocation
 * first and calls loadProfile last. That order lets the stored profile posted at once, and the
 * server and database answers that follow, all reach the text views.
 */
package in.obrovo.pc.ui.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.FragmentProfileBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.change_password.ChangePasswordFragment;
import in.obrovo.pc.ui.profile_edit.ProfileEditFragment;
import in.obrovo.pc.utils.FragmentUtils;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment<FragmentProfileBinding, ProfileViewModel> {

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
        return R.layout.fragment_profile;
    }

    @Override
    public ProfileViewModel getViewModel() {
        // The provider scoped to this fragment returns the same ProfileViewModel on each call.
        return new ViewModelProvider(this, factory).get(ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentProfileBinding binding = getViewDataBinding();
        Toolbar toolbar = binding.toolbarLy.toolbar;
        toolbar.setTitle(R.string.acc_profile_title);
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        ProfileViewModel viewModel = getViewModel();
        // Each profile posted, first the stored one and then any the server returns, rewrites all
        // five text views.
        viewModel.profile.observe(getViewLifecycleOwner(), profile -> {
            binding.nameTv.setText(profile.getName());
            binding.userNameTv.setText(profile.getUserName());
            binding.mobileTv.setText(profile.getMobile());
            binding.emailTv.setText(profile.getEmail());
            binding.designationTv.setText(profile.getDesignation());
        });
        // Receives the text built from the assigned AWC rows, for example "A, B / D" for two AWCs
        // in district D.
        viewModel.assignedLocation.observe(getViewLifecycleOwner(), binding.assignedLocationTv::setText);
        // Opened in this fragment's own container, so back returns here.
        binding.editBtn.setOnClickListener(v -> FragmentUtils.replaceFragment((AppCompatActivity) requireActivity(),
                new ProfileEditFragment(), getId(), true, false, FragmentUtils.TRANSITION_FADE));
        binding.changePasswordBtn.setOnClickListener(v -> FragmentUtils.replaceFragment((AppCompatActivity) requireActivity(),
                new ChangePasswordFragment(), getId(), true, false, FragmentUtils.TRANSITION_FADE));
        // Called only after every observer is registered, because the stored profile is posted
        // synchronously inside it.
        viewModel.loadProfile();
    }
}
