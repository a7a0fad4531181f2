package in.obrovo.pc.ui.benef_list;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

/**
 * Passes both dependencies to BaseViewModel and adds no behaviour of its own.
 */
public class BeneficiaryViewModel extends BaseViewModel {
    public BeneficiaryViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }
}
