/*
 * Drives app start from one server call: onCreate requests the app config on the io scheduler and
 * gets the result, or any error, back on the UI thread in appConfigFetch. The reply's message is
 * stored in configMessage before that call, because the failure branch shows it in a dialog; on a
 * network error a local string takes its place. On success the saved login flag picks the next
 * activity and the splash finishes itself. The one subscription sits in a CompositeDisposable that
 * onDestroy disposes, so a reply arriving after the activity is gone never reaches appConfigFetch.
 */
package in.obrovo.pc.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.ActivitySplashScreenBinding;
import in.obrovo.pc.ui.base.BaseActivity;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.login.LoginActivity;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The launcher: checks the app config with the server, then opens login, or home when a worker is
 * already logged in. When the server refuses this version or cannot be reached, its message is
 * shown and the app stays here.
 */
public class SplashScreenActivity extends BaseActivity<ActivitySplashScreenBinding, SplashViewModel> implements SplashNav {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider appSchedulerProvider;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private String configMessage;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public SplashViewModel getViewModel() {
        // The injected factory builds the view model, and ViewModelProvider returns the same
        // instance to this activity across configuration changes.
        return new ViewModelProvider(this, factory).get(SplashViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposables.add(dataRepository.getApiHelper().appConfig()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribe(response -> {
                    configMessage = response.getMessage();
                    // Only response.isStatus() picks the branch, so a reply with status false
                    // takes the same dialog path as a network failure, but shows the server's own
                    // message.
                    appConfigFetch(response.isStatus());
                }, throwable -> {
                    configMessage = getString(R.string.acc_network_error);
                    appConfigFetch(false);
                }));
    }

    @Override
    public void appConfigFetch(boolean success) {
        if (success) {
            // isLoggedIn true opens HomeActivity and false opens LoginActivity; finish() then
            // removes the splash, so back does not return to it.
            Class<?> next = dataRepository.getPreferencesHelper().isLoggedIn() ? HomeActivity.class : LoginActivity.class;
            startActivity(new Intent(this, next));
            finish();
        } else {
            // The progress bar is hidden and a dialog that cannot be cancelled is shown; OK only
            // dismisses it and nothing retries, so the user stays on this screen.
            getViewDataBinding().progressBar.setVisibility(View.GONE);
            new AlertDialog.Builder(this)
                    .setMessage(configMessage)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops a pending config request from calling back into a
        // destroyed activity.
        disposables.dispose();
        super.onDestroy();
    }
}
