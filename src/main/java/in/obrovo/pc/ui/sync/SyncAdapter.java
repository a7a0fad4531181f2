package in.obrovo.pc.ui.sync;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.model.AwcSyncCount;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row per AWC with the number of its women and children that have data to upload.
 * awcViceSyncData gives one AwcSyncCount per person; they are counted here by AWC code, in the
 * order the AWCs first appear.
 */
public class SyncAdapter extends RecyclerView.Adapter<SyncAdapter.ViewHolder> {

    private final List<AwcSyncCount> awcs = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    /**
     * Does not notify the adapter; the caller calls a notify method afterwards.
     */
    public void setAwcSyncCounts(List<AwcSyncCount> awcSyncCounts) {
        Map<String, Integer> index = new LinkedHashMap<>();
        awcs.clear();
        counts.clear();
        for (AwcSyncCount awcSyncCount : awcSyncCounts) {
            Integer i = index.get(awcSyncCount.getAwcCode());
            if (i == null) {
                index.put(awcSyncCount.getAwcCode(), awcs.size());
                awcs.add(awcSyncCount);
                counts.add(1);
            } else {
                counts.set(i, counts.get(i) + 1);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sync_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AwcSyncCount awc = awcs.get(position);
        holder.awcName.setText(awc.getAwcEnglishName() + " (" + awc.getAwcCode() + ")");
        holder.pendingCount.setText(String.valueOf(counts.get(position)));
    }

    @Override
    public int getItemCount() {
        return awcs.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView awcName;
        final TextView pendingCount;

        public ViewHolder(View itemView) {
            super(itemView);
            awcName = itemView.findViewById(R.id.awc_name);
            pendingCount = itemView.findViewById(R.id.pending_count);
        }
    }
}
