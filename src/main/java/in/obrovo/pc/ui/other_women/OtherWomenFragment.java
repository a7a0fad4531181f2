/*
 * Shows the inactive women and children of the worker's AWC as a read-only list. onViewCreated
 * sets the toolbar and back navigation, creates a BeneficiaryAdapter labelled with the stored AWC
 * name and observes the view model's list. Each emission replaces the adapter's items and shows
 * the no-data label when the list is empty.
 */
package in.obrovo.pc.ui.other_women;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.OtherWomenFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.benef_list.BeneficiaryAdapter;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;

/**
 * The women and children of the worker's AWC that are no longer active; the list only shows.
 */
public class OtherWomenFragment extends BaseFragment<OtherWomenFragmentBinding, OtherWomenViewModel> {

    /**
     * Factory used by getViewModel to build OtherWomenViewModel.
     */
    @Inject
    ViewModelProviderFactory factory;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    DataRepository dataRepository;

    /**
     * Set only by getViewModel, which must have run before onViewCreated uses it.
     */
    private OtherWomenViewModel mViewModel;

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
        return mViewModel = new ViewModelProvider(this, factory).get(OtherWomenViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OtherWomenFragmentBinding binding = getViewDataBinding();
        binding.toolbarLy.toolbar.setTitle(R.string.benef_other_women_title);
        // Back navigation goes through the activity, which pops this screen.
        binding.toolbarLy.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        BeneficiaryAdapter adapter = new BeneficiaryAdapter();
        adapter.setAwcName(dataRepository.getPreferencesHelper().getAwcName());
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(adapter);
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // Each list replaces the adapter's items completely.
        mViewModel.otherWomenBefModels().observe(getViewLifecycleOwner(), befModels -> {
            adapter.setBefModels(befModels);
            // An empty list shows the no-data label; otherwise the label is hidden.
            binding.noData.setVisibility(befModels.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
