/*
 * Runs the home screen, which is only the host for other screens. On create it registers a unique
 * background sync job with WorkManager. On a fresh start it also puts the beneficiary list into
 * R.id.container. The base class is given the binding variable and layout, and it gets the view
 * model through the injected factory.
 */
package in.obrovo.pc.ui.home;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.ActivityHomeBinding;
import in.obrovo.pc.ui.base.BaseActivity;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.utils.FragmentUtils;
import in.obrovo.pc.utils.rx.SchedulerProvider;
import in.obrovo.pc.worker.SyncDataWorker;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Hosts the home list in R.id.container; every other screen opens over it in the same container.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> {

    /**
     * Factory used by getViewModel to build HomeViewModel with its constructor arguments.
     */
    @Inject
    ViewModelProviderFactory factory;
    @Inject
    AppPreferencesHelper appPreferencesHelper;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public HomeViewModel getViewModel() {
        // ViewModelProvider keeps one HomeViewModel per activity, so the same instance survives a
        // configuration change.
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Background sync while logged in (home opens only then); the login has just downloaded
        // everything, so the first run waits one period. KEEP leaves a scheduled one as it is.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(SyncDataWorker.WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(SyncDataWorker.class, 6, TimeUnit.HOURS)
                        .setInitialDelay(6, TimeUnit.HOURS)
                        .setConstraints(new Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build());
        // On recreation the fragment manager restores the fragments already in the container, so
        // adding the list again would place a second one on top.
        if (savedInstanceState == null) {
            FragmentUtils.replaceFragment(this, new BeneficiaryFragment(), R.id.container, false, false,
                    FragmentUtils.TRANSITION_FADE);
        }
    }
}
