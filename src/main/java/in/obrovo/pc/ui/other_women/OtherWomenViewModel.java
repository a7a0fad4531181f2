/*
 * Passes the repository and scheduler to BaseViewModel and exposes one LiveData list of BefModel
 * values, read straight from the base class's data manager with no caching or transformation of
 * its own.
 */
package in.obrovo.pc.ui.other_women;

import androidx.lifecycle.LiveData;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.List;

public class OtherWomenViewModel extends BaseViewModel {

    public OtherWomenViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    public LiveData<List<BefModel>> otherWomenBefModels() {
        return this.getDataManager().otherWomenBefModels();
    }
}
