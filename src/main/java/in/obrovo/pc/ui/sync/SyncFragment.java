/*
 * Wires the sync screen to SyncViewModel: onViewCreated sets up the toolbar and list, then
 * observes five LiveData fields with the view lifecycle owner, so the observers go away with the
 * view and are added again when it is recreated. The per-person list goes through SyncAdapter,
 * which groups it into one row per AWC. The loading, done and error fields drive a progress dialog
 * and messages, and the upload button calls sync().
 */
package in.obrovo.pc.ui.sync;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.SyncFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * AWC-wise pending counts, the last sync date, and the upload button that syncs everything.
 */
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
        // The fragment is the ViewModelProvider owner, so the same SyncViewModel survives
        // configuration changes for this fragment.
        return new ViewModelProvider(this, factory).get(SyncViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SyncFragmentBinding binding = getViewDataBinding();
        Toolbar toolbar = binding.toolbarLy.toolbar;
        toolbar.setTitle(R.string.sync_title);
        // The toolbar's back arrow uses the activity's back handling, so it pops this screen just
        // as the system back key would.
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());

        SyncAdapter adapter = new SyncAdapter();
        binding.list.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.list.setAdapter(adapter);

        SyncViewModel viewModel = getViewModel();
        // Each item is one person's pending record; for example, three records of one AWC and one
        // of another become two rows, showing counts 3 and 1.
        viewModel.syncLiveData.observe(getViewLifecycleOwner(), items -> {
            adapter.setAwcSyncCounts(items);
            // setAwcSyncCounts does not notify the adapter, so without this call the list would
            // keep showing its old rows.
            adapter.notifyDataSetChanged();
            // An empty list hides the RecyclerView and shows the no-data text instead, and any
            // other list does the reverse.
            binding.noData.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            binding.list.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        });
        // A null date means no sync has been stored yet and shows the "never" string; otherwise
        // the date fills the sync_last_date format.
        viewModel.lastSyncDate.observe(getViewLifecycleOwner(), date -> binding.lastSyncDate.setText(
                date == null ? getString(R.string.sync_never) : getString(R.string.sync_last_date, date)));
        viewModel.loading.observe(getViewLifecycleOwner(), loading -> {
            if (loading) {
                showProgressDialog();
            } else {
                dismissProgressDialog();
            }
        });
        viewModel.syncDone.observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                showMessage(getString(R.string.sync_done));
            }
        });
        viewModel.syncError.observe(getViewLifecycleOwner(), event -> {
            String message = event.getContentIfNotHandled();
            if (message != null) {
                // The view model's error text becomes the argument of the sync_failed format
                // string.
                showMessage(getString(R.string.sync_failed, message));
            }
        });
        binding.uploadBtn.setOnClickListener(v -> viewModel.sync());
    }
}
