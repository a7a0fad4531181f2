package in.obrovo.pc.ui.lm_monitoring;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.LmMonitoringFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class LMMonitoringFragment extends BaseFragment<LmMonitoringFragmentBinding, LMMonitoringViewModel> {

    @Inject
    ViewModelProviderFactory factory;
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
        return R.layout.lm_monitoring_fragment;
    }

    @Override
    public LMMonitoringViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(LMMonitoringViewModel.class);
    }
}
