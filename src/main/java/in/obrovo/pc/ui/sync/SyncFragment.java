package in.obrovo.pc.ui.sync;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.SyncFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;

import javax.inject.Inject;

public class SyncFragment extends BaseFragment<SyncFragmentBinding, SyncViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DataRepository dataRepository;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.sync_fragment;
    }

    @Override
    public SyncViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(SyncViewModel.class);
    }
}
