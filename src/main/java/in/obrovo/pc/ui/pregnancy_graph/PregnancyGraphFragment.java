/*
 * Draws one line chart from points that PregnancyGraphViewModel loads for the BefModel passed in.
 * newInstance stores the model in the arguments under "befModel", and onCreate reads it back.
 * onViewCreated titles the screen and registers the points observer before asking the view model
 * to load, so the result finds a listener. Both Next and the toolbar arrow leave the screen.
 */
package in.obrovo.pc.ui.pregnancy_graph;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.PregnancyGraphFragmentBinding;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Inject;

/**
 * The woman's weights over the weeks of a pregnancy, as a line; Next and back return to the
 * monitoring screen.
 */
public class PregnancyGraphFragment extends BaseFragment<PregnancyGraphFragmentBinding, PregnancyGraphViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Set only by getViewModel. onViewCreated reads it, so getViewModel must have run by then.
     */
    private PregnancyGraphViewModel mViewModel;
    private BefModel befModel;

    public static PregnancyGraphFragment newInstance(BefModel befModel) {
        PregnancyGraphFragment fragment = new PregnancyGraphFragment();
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads. BefModel travels as a Serializable inside
        // the arguments Bundle.
        bundle.putSerializable("befModel", befModel);
        fragment.setArguments(bundle);
        return fragment;
    }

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
        return mViewModel = new ViewModelProvider(this, factory).get(PregnancyGraphViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment was made without arguments, so this screen
        // must be created through newInstance.
        befModel = (BefModel) requireArguments().getSerializable("befModel");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PregnancyGraphFragmentBinding b = getViewDataBinding();
        b.toolbarLy.toolbar.setTitle(R.string.form_graph_title);
        b.toolbarLy.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // A nonzero mother id puts the mother's name in the title. With mother id 0, the model's
        // own name is used.
        b.titleTv.setText(getString(R.string.mon_graph_title,
                befModel.getMotherId() != 0 ? befModel.getMotherName() : befModel.getName()));
        // Shown until a points event arrives, or if none does.
        b.chart1.setNoDataText(getString(R.string.mon_graph_no_data));
        b.nxtBtn.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        mViewModel.getPoints().observe(getViewLifecycleOwner(), event -> {
            List<Entry> points = event.getContentIfNotHandled();
            // Only non-null event content is drawn. All points go into one LineDataSet with its
            // label taken from resources.
            if (points != null) {
                b.chart1.setData(new LineData(new LineDataSet(points, getString(R.string.mon_graph_line))));
            }
        });
        mViewModel.load(befModel);
    }
}
