package in.obrovo.pc.ui.home;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.ActivityHomeBinding;
import in.obrovo.pc.ui.base.BaseActivity;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> {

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
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }
}
