package in.obrovo.pc.ui.pw_monitoring;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.PwMonitoringFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Inject;

public class PWMonitoringFragment extends BaseFragment<PwMonitoringFragmentBinding, PWMonitoringViewModel> {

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
        return R.layout.pw_monitoring_fragment;
    }

    @Override
    public PWMonitoringViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(PWMonitoringViewModel.class);
    }

    /**
     * Returns true when some element failed validation (its pair's first is false): the caller
     * stops. The first invalid element takes the focus, so a scroll view brings it into sight.
     */
    public static boolean validateAllElement(List<Pair<Boolean, View>> viewPairs) {
        for (Pair<Boolean, View> pair : viewPairs) {
            if (!pair.first) {
                View view = pair.second;
                view.requestFocus();
                if (view.getParent() != null) {
                    view.getParent().requestChildFocus(view, view);
                }
                return true;
            }
        }
        return false;
    }
}
