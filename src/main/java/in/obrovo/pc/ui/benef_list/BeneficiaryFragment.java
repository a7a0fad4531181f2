/*
 * The home list screen. BaseFragment first creates the view model through getViewModel and binds
 * the layout. onViewCreated then shows the AWC name, wires the toolbar menu, the list adapter and
 * the add button, and observes the view model's rows. Every row action, menu item and the add
 * button ends in open, which swaps the shown screen in the activity's container. The filter dialog
 * writes its result back into the view model, and the observer refreshes the list.
 */
package in.obrovo.pc.ui.benef_list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.FragmentBeneficiaryBinding;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.change_password.ChangePasswordFragment;
import in.obrovo.pc.ui.child_low_weight.sync.ChildWeightFragment;
import in.obrovo.pc.ui.edit_benef_detail.EditBeneficiaryFragment;
import in.obrovo.pc.ui.lm_monitoring.LMMonitoringFragment;
import in.obrovo.pc.ui.other_women.OtherWomenFragment;
import in.obrovo.pc.ui.profile.ProfileFragment;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;
import in.obrovo.pc.ui.registration.RegistrationFragment;
import in.obrovo.pc.ui.sync.SyncFragment;
import in.obrovo.pc.utils.FragmentUtils;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Home: the beneficiaries of the worker's AWC, and the way to every other screen (toolbar menu,
 * add button, a tap on a row for its monitoring, a long press for its edits).
 */
public class BeneficiaryFragment extends BaseFragment<FragmentBeneficiaryBinding, BeneficiaryViewModel> {

    /**
     * Injected on attach by BaseFragment and used to build the view model factory. The AWC name is
     * also read through it.
     */
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Set as a side effect of getViewModel, which BaseFragment calls in onCreate. So it is
     * non-null by the time onViewCreated and the menu handler use it.
     */
    private BeneficiaryViewModel mViewModel;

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
        // Scoped to this fragment, so repeated calls and configuration changes return the same
        // view model instance.
        return mViewModel = new ViewModelProvider(this, new ViewModelProviderFactory(dataRepository, schedulerProvider))
                .get(BeneficiaryViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentBeneficiaryBinding binding = getViewDataBinding();
        String awcName = dataRepository.getPreferencesHelper().getAwcName();
        // Falls back to the AWC code when no name was stored, so the header and rows always show
        // some identifier.
        if (TextUtils.isEmpty(awcName)) awcName = dataRepository.getPreferencesHelper().getAwcCode();
        binding.toolbarLy.currentAssignedLocationTv.setText(awcName);
        Toolbar toolbar = binding.toolbarLy.toolbar;
        // The menu is inflated once per view creation. Its clicks go to onMenuItemClick.
        toolbar.inflateMenu(R.menu.home_menu);
        toolbar.setOnMenuItemClickListener(this::onMenuItemClick);

        BeneficiaryAdapter adapter = new BeneficiaryAdapter();
        adapter.setAwcName(awcName);
        // Tap opens monitoring, while long press and the edit icon both go to chooseEdit.
        adapter.setOnItemListener(new BeneficiaryAdapter.OnItemListener() {
            @Override
            public void onItemClick(BefModel befModel) {
                // Woman rows exist only with an active pregnancy (PW substages); child rows have
                // LM or MY substages and are monitored on the LM screen.
                String subStage = befModel.getCurrentSubStage();
                // A null substage falls through to the LM screen.
                if (subStage != null && subStage.startsWith("PW")) {
                    open(PWMonitoringFragment.newInstance(befModel));
                } else {
                    open(LMMonitoringFragment.newInstance(befModel));
                }
            }

            @Override
            public void onItemEdit(BefModel befModel) {
                chooseEdit(befModel);
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(adapter);
        binding.addFab.setOnClickListener(v -> open(new RegistrationFragment()));

        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and
        // added again on the next onViewCreated. Each emission replaces the adapter's whole list
        // and toggles the empty message.
        mViewModel.getBefModels().observe(getViewLifecycleOwner(), befModels -> {
            adapter.setBefModels(befModels);
            binding.noData.setVisibility(befModels.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    private boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_filter) {
            BeneficiaryFilterSearchDialog dialog = new BeneficiaryFilterSearchDialog();
            // The dialog starts from the view model's current filter. Its callback stores the
            // chosen filter back there, which drives what the list shows.
            dialog.mBeneficiarySearchFilter = mViewModel.getSearchFilter();
            dialog.beneficiarySearchFilterFunction = filter -> {
                mViewModel.setSearchFilter(filter);
                return null;
            };
            dialog.show(getChildFragmentManager(), "BeneficiaryFilterSearchDialog");
        } else if (id == R.id.action_other_women) {
            open(new OtherWomenFragment());
        } else if (id == R.id.action_child_weight) {
            open(ChildWeightFragment.newInstance());
        } else if (id == R.id.action_sync) {
            open(new SyncFragment());
        } else if (id == R.id.action_profile) {
            open(new ProfileFragment());
        } else if (id == R.id.action_change_password) {
            open(ChangePasswordFragment.newInstance());
        } else {
            // An unknown item is reported as not handled, so the toolbar can pass it on. Every
            // matched item returns true.
            return false;
        }
        return true;
    }

    /**
     * Offers the edits that apply: a flagged id, a missing PCTS id, and always the mobile numbers.
     */
    private void chooseEdit(BefModel befModel) {
        // Titles and types are filled in step, so the index the dialog reports picks the matching
        // edit type. For example, with no errors and an empty PCTS id the lists are PCTS then
        // mobile, and choosing index 1 opens BENF_MOB.
        List<String> titles = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        if (!TextUtils.isEmpty(befModel.getErrorMessages())) {
            titles.add(getString(R.string.benef_edit_dub_id));
            types.add(EditBeneficiaryFragment.BENF_DUB_ID);
        }
        if (TextUtils.isEmpty(befModel.getPctsId())) {
            titles.add(getString(R.string.benef_edit_pcts_id));
            types.add(EditBeneficiaryFragment.BENF_PCTS_ID);
        }
        titles.add(getString(R.string.benef_edit_mobile));
        types.add(EditBeneficiaryFragment.BENF_MOB);
        // A plain list dialog. Choosing an item opens the edit screen for this row with that type.
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.benef_edit_title)
                .setItems(titles.toArray(new String[0]), (dialog, which) ->
                        open(EditBeneficiaryFragment.newInstance(befModel, types.get(which))))
                .show();
    }

    private void open(Fragment fragment) {
        // All navigation from this screen goes through this one call, so every screen replaces the
        // content of R.id.container with the same flags and fade transition.
        FragmentUtils.replaceFragment((AppCompatActivity) requireActivity(), fragment, R.id.container, true, false, FragmentUtils.TRANSITION_FADE);
    }
}
