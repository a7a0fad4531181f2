package in.obrovo.pc.ui.other_women;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.OtherWomenFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class OtherWomenFragment extends BaseFragment<OtherWomenFragmentBinding, OtherWomenViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    DataRepository dataRepository;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.other_women_fragment;
    }

    @Override
    public OtherWomenViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(OtherWomenViewModel.class);
    }
}
