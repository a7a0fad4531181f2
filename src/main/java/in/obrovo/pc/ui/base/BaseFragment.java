package in.obrovo.pc.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import dagger.android.support.AndroidSupportInjection;

import in.obrovo.pc.utils.Event;

/**
 * Injects the fragment on attach, takes its view model in onCreate, inflates the layout through
 * data binding and binds the view model in onViewCreated, so both are ready once a subclass's
 * onViewCreated continues after super.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    private T mViewDataBinding;
    private V mViewModel;
    private AlertDialog mProgressDialog;

    /**
     * The BR id of the layout's view model variable.
     */
    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the message with an OK button; onOk (may be null) runs when OK is pressed. The dialog
     * cannot be cancelled otherwise.
     */
    public void showAlertDialog(String message, Runnable onOk) {
        new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (onOk != null) {
                        onOk.run();
                    }
                })
                .show();
    }

    /**
     * Shows a blocking spinner until dismissProgressDialog; repeated calls show one dialog.
     */
    public void showProgressDialog() {
        if (mProgressDialog == null) {
            ProgressBar progressBar = new ProgressBar(requireContext());
            progressBar.setPadding(48, 48, 48, 48);
            mProgressDialog = new AlertDialog.Builder(requireContext())
                    .setView(progressBar)
                    .setCancelable(false)
                    .create();
        }
        mProgressDialog.show();
    }

    /**
     * Shows the spinner while progress says true (false or an empty event dismisses it) and each
     * message once as a toast.
     */
    protected void showProgressAndMessages(LiveData<Event<Boolean>> progress, LiveData<Event<String>> messages) {
        progress.observe(getViewLifecycleOwner(), event -> {
            Boolean show = event.getContentIfNotHandled();
            if (show != null && show) {
                showProgressDialog();
            } else {
                dismissProgressDialog();
            }
        });
        messages.observe(getViewLifecycleOwner(), event -> {
            String message = event.getContentIfNotHandled();
            if (message != null) {
                showMessage(message);
            }
        });
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public void hideKeyboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View focused = activity.getCurrentFocus();
        View view = focused != null ? focused : getView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
