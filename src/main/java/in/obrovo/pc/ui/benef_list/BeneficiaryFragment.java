package in.obrovo.pc.ui.benef_list;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.FragmentBeneficiaryBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class BeneficiaryFragment extends BaseFragment<FragmentBeneficiaryBinding, BeneficiaryViewModel> {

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
        return R.layout.fragment_beneficiary;
    }

    @Override
    public BeneficiaryViewModel getViewModel() {
        return new ViewModelProvider(this, new ViewModelProviderFactory(dataRepository, schedulerProvider))
                .get(BeneficiaryViewModel.class);
    }
}
