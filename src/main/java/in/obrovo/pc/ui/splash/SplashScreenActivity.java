package in.obrovo.pc.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.ActivitySplashScreenBinding;
import in.obrovo.pc.ui.base.BaseActivity;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class SplashScreenActivity extends BaseActivity<ActivitySplashScreenBinding, SplashViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider appSchedulerProvider;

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
        return new ViewModelProvider(this, factory).get(SplashViewModel.class);
    }
}
