/*
 * Shows the change-password screen. The base fragment inflates the layout and binds the view model
 * to the viewModel variable. onViewCreated sets up the toolbar and observes two view-model
 * streams. One stream shows or hides the progress dialog; the other sends a code and message pair
 * to a field error, or, for code 4, to a message, an alert and a return to the previous screen.
 * The injected factory must be set before getViewModel is first called.
 */
package in.obrovo.pc.ui.change_password;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.databinding.ChangePasswordFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.Event;

import javax.inject.Inject;

public class ChangePasswordFragment extends BaseFragment<ChangePasswordFragmentBinding, ChangePasswordViewModel> {
    /**
     * Set by the members injector; getViewModel needs it to be non-null.
     */
    @Inject
    ViewModelProviderFactory factory;

    public static ChangePasswordFragment newInstance() {
        return new ChangePasswordFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.change_password_fragment;
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        // A new provider is built on each call, but ViewModelProvider returns the instance already
        // held in this fragment's store, so every call gets the same view model.
        return new ViewModelProvider(this, factory).get(ChangePasswordViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = getViewDataBinding().toolbarLy.toolbar;
        toolbar.setTitle(getResources().getString(R.string.change_pass));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        // Using the view lifecycle owner stops delivery once the view is destroyed, so callbacks
        // do not touch a binding whose view is gone.
        getViewModel().progressDialog.observe(getViewLifecycleOwner(), new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(Event<Boolean> booleanEvent) {
                Boolean showHide = booleanEvent.getContentIfNotHandled();
                // Only an explicit true shows the dialog; false or null content dismisses it.
                if (showHide != null && showHide) {
                    showProgressDialog();
                } else {
                    dismissProgressDialog();
                }
            }
        });
        getViewModel().statusLiveData.observe(getViewLifecycleOwner(), new Observer<Event<Pair<Integer, String>>>() {
            @Override
            public void onChanged(Event<Pair<Integer, String>> status) {
                Pair<Integer, String> statusData = status.getContentIfNotHandled();
                // All three field errors are cleared before the code is read, so every new status
                // removes stale errors, even one whose content is null.
                getViewDataBinding().oldNewPassword.setError(null);
                getViewDataBinding().newPassword.setError(null);
                getViewDataBinding().confNewPassword.setError(null);
                if (statusData != null) {
                    // first is unboxed here, so a null code would throw. Codes 1 and 5 both mark
                    // the old password field, 2 the new one and 3 the confirmation. Any other code
                    // only clears the errors.
                    if (statusData.first == 1) {
                        getViewDataBinding().oldNewPassword.setError(statusData.second);
                    } else if (statusData.first == 2) {
                        getViewDataBinding().newPassword.setError(statusData.second);
                    } else if (statusData.first == 3) {
                        getViewDataBinding().confNewPassword.setError(statusData.second);
                    } else if (statusData.first == 4) {
                        showMessage(statusData.second);
                        // The Runnable given to the alert leaves this screen through the back
                        // action, for example after a status of (4, message).
                        showAlertDialog(statusData.second, new Runnable() {
                            @Override
                            public void run() {
                                requireActivity().onBackPressed();
                            }
                        });
                    } else if (statusData.first == 5) {
                        getViewDataBinding().oldNewPassword.setError(statusData.second);
                    }
                }
            }
        });
    }
}
