/*
 * Lets the worker edit name, mobile and email. The fields start from the values in preferences,
 * and Save hands their text to ProfileEditViewModel. Per-field error LiveData set or clear each
 * field's error. On a saved event the screen shows the server's message and pops back.
 */
package in.obrovo.pc.ui.profile_edit;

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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentProfileEditBinding binding = getViewDataBinding();
        Toolbar toolbar = binding.toolbarLy.toolbar;
        toolbar.setTitle(R.string.acc_profile_edit_title);
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // The fields are filled only on a fresh creation, so a recreated fragment does not load
        // the stored values again.
        if (savedInstanceState == null) {
            binding.nameEf.setText(appPreferencesHelper.getName());
            binding.mobileEf.setText(appPreferencesHelper.getMobile());
            binding.emailEf.setText(appPreferencesHelper.getEmail());
        }
        ProfileEditViewModel viewModel = getViewModel();
        // A null error clears the field's error, so a corrected field loses its message on the
        // next save.
        viewModel.nameError.observe(getViewLifecycleOwner(), binding.nameEf::setError);
        viewModel.mobileError.observe(getViewLifecycleOwner(), binding.mobileEf::setError);
        viewModel.emailError.observe(getViewLifecycleOwner(), binding.emailEf::setError);
        showProgressAndMessages(viewModel.progressDialog, viewModel.message);
        viewModel.saved.observe(getViewLifecycleOwner(), event -> {
            String message = event.getContentIfNotHandled();
            if (message != null) {
                showMessage(message);
                // Returns to the previous entry of the parent fragment manager's back stack.
                getParentFragmentManager().popBackStack();
            }
        });
        // The current texts are read at click time. Checking and saving are left to the view
        // model.
        binding.saveBtn.setOnClickListener(v -> viewModel.save(binding.nameEf.getText(),
                binding.mobileEf.getText(), binding.emailEf.getText()));
    }
}
