/*
 * Binds a list of BefModel rows to beneficiary_list_item views. The fragment sets the AWC name and
 * listener first, then pushes whole lists through setBefModels. Each bind fills the texts, shows a
 * pending marker for unsynced rows and an error line when there are messages. When a listener is
 * present, each bind wires tap to open the row, and long press plus the edit icon to edit it.
 */
package in.obrovo.pc.ui.benef_list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.DataStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the home and other-women lists: a woman, or a child shown under its mother's name.
 */
public class BeneficiaryAdapter extends RecyclerView.Adapter<BeneficiaryAdapter.ViewHolder> {

    /**
     * Callbacks receive the bound row's model, so the host decides which screen to open.
     */
    public interface OnItemListener {
        void onItemClick(BefModel befModel);

        void onItemEdit(BefModel befModel);
    }

    /**
     * Starts empty so getItemCount is 0 before any data arrives.
     */
    private List<BefModel> befModels = new ArrayList<>();
    private String awcName;
    private OnItemListener onItemListener;

    /**
     * A null list becomes an empty one, so binding never reads from null. The given list is kept
     * as is, and every row is redrawn.
     */
    public void setBefModels(List<BefModel> befModels) {
        this.befModels = befModels == null ? new ArrayList<>() : befModels;
        notifyDataSetChanged();
    }

    /**
     * Read at bind time and no notify follows, so it only shows on rows bound after this call. It
     * is set before the list arrives.
     */
    public void setAwcName(String awcName) {
        this.awcName = awcName;
    }

    /**
     * Without a listener the rows only show.
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beneficiary_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BefModel befModel = befModels.get(position);
        // A motherId of 0 marks the woman's own row. Any other value is a child, shown through the
        // benef_child_of text with the mother's name and the child's order. For example, order 2
        // passes "2", and a null order passes "".
        if (befModel.getMotherId() == 0) {
            holder.name.setText(befModel.getName());
        } else {
            holder.name.setText(holder.itemView.getContext().getString(R.string.benef_child_of,
                    befModel.getMotherName(), befModel.getChildOrder() == null ? "" : String.valueOf(befModel.getChildOrder())));
        }
        holder.husbandName.setText(befModel.getHusbandName());
        holder.stage.setText(befModel.getCurrentSubStage());
        holder.awc.setText(awcName);
        // Only NEW and UPDATED rows show the pending marker. A null status hides it, as SYNCED
        // does.
        holder.pending.setVisibility(befModel.getDataStatus() != null && befModel.getDataStatus() != DataStatus.SYNCED ? View.VISIBLE : View.GONE);
        holder.error.setText(befModel.getErrorMessages());
        // Hidden for both null and empty messages, so an empty error line never takes up space.
        holder.error.setVisibility(TextUtils.isEmpty(befModel.getErrorMessages()) ? View.GONE : View.VISIBLE);
        if (onItemListener == null) {
            return;
        }
        // Listeners are set again on every bind because holders are recycled. Each lambda captures
        // this position's model.
        holder.itemView.setOnClickListener(v -> onItemListener.onItemClick(befModel));
        holder.itemView.setOnLongClickListener(v -> {
            onItemListener.onItemEdit(befModel);
            // Returning true consumes the long press, so it does not also fire a click.
            return true;
        });
        // The edit icon marks the rows with a flagged or missing id.
        boolean editApplies = !TextUtils.isEmpty(befModel.getErrorMessages()) || TextUtils.isEmpty(befModel.getPctsId());
        // The same test decides whether chooseEdit has more than the mobile option to offer.
        holder.editBtn.setVisibility(editApplies ? View.VISIBLE : View.GONE);
        holder.editBtn.setOnClickListener(v -> onItemListener.onItemEdit(befModel));
    }

    @Override
    public int getItemCount() {
        return befModels.size();
    }

    /**
     * Looks up the views once per inflated row, so binding does no findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView name;
        final TextView husbandName;
        final TextView stage;
        final TextView awc;
        final TextView pending;
        final TextView error;
        final View editBtn;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            husbandName = itemView.findViewById(R.id.husband_name);
            stage = itemView.findViewById(R.id.stage);
            awc = itemView.findViewById(R.id.awc);
            pending = itemView.findViewById(R.id.pending);
            error = itemView.findViewById(R.id.error);
            editBtn = itemView.findViewById(R.id.edit_btn);
        }
    }
}
