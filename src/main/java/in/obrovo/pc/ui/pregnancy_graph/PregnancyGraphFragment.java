package in.obrovo.pc.ui.pregnancy_graph;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.PregnancyGraphFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class PregnancyGraphFragment extends BaseFragment<PregnancyGraphFragmentBinding, PregnancyGraphViewModel> {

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
        return R.layout.pregnancy_graph_fragment;
    }

    @Override
    public PregnancyGraphViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(PregnancyGraphViewModel.class);
    }
}
