package in.obrovo.pc.ui.pw_monitoring;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;

import java.util.List;

/**
 * The visit history of the PW and LM monitoring screens: one row per visit, a title and a detail
 * line, in a layout holding history_title and history_detail.
 */
public class MonitorHistoryAdapter extends RecyclerView.Adapter<MonitorHistoryAdapter.Holder> {

    private final int layoutId;
    private final List<String[]> rows;

    /**
     * rows: {title, detail} per visit.
     */
    public MonitorHistoryAdapter(int layoutId, List<String[]> rows) {
        this.layoutId = layoutId;
        this.rows = rows;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(rows.get(position)[0]);
        holder.detail.setText(rows.get(position)[1]);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.history_title);
            detail = itemView.findViewById(R.id.history_detail);
        }
    }
}
