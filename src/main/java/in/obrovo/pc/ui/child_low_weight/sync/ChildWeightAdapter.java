/*
 * Lists child weight records in a RecyclerView. Each row is inflated from child_weight_list_item,
 * and ViewHolder looks up its fourteen TextViews once. onBindViewHolder then copies the matching
 * ChildWeight getters into them by position. The backing list starts empty and is replaced as a
 * whole by setChildWeights; getItemCount reports its size.
 */
package in.obrovo.pc.ui.child_low_weight.sync;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.model.ChildWeight;

import java.util.ArrayList;
import java.util.List;

public class ChildWeightAdapter extends RecyclerView.Adapter<ChildWeightAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so the adapter reports zero rows before any data arrives.
     */
    private List<ChildWeight> childWeights = new ArrayList<>();

    public void setChildWeights(List<ChildWeight> childWeights) {
        // Keeps the caller's list by reference rather than copying it, so the caller's later edits
        // show up at the next bind. Passing null would make getItemCount throw.
        this.childWeights = childWeights;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's params are resolved against it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.child_weight_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is in the range 0 to getItemCount()-1 for the list held when the row is bound.
        ChildWeight childWeight = childWeights.get(position);
        holder.district.setText(childWeight.getDistrict());
        holder.project.setText(childWeight.getProject());
        holder.sectorName.setText(childWeight.getSectorName());
        holder.awcEnglishName.setText(childWeight.getAwcEnglishName());
        holder.awcCode.setText(childWeight.getAwcCode());
        holder.name.setText(childWeight.getName());
        holder.husbandName.setText(childWeight.getHusbandName());
        holder.childDob.setText(childWeight.getChildDob());
        holder.birthWeight.setText(childWeight.getBirthWeight());
        holder.currentWeight.setText(childWeight.getCurrentWeight());
        holder.categories.setText(childWeight.getCategories());
        holder.currentHeight.setText(childWeight.getCurrentHeight());
        holder.currentMUAC.setText(childWeight.getCurrentMuac());
        holder.admittedSNCU.setText(childWeight.getAdmittedSNCU());
    }

    @Override
    public int getItemCount() {
        return childWeights.size();
    }

    /**
     * Holds the row views so binding does not repeat findViewById for each scrolled row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView district;
        final TextView project;
        final TextView sectorName;
        final TextView awcEnglishName;
        final TextView awcCode;
        final TextView husbandName;
        final TextView birthWeight;
        final TextView currentWeight;
        final TextView categories;
        final TextView name;
        final TextView childDob;
        final TextView currentHeight;
        final TextView currentMUAC;
        final TextView admittedSNCU;

        public ViewHolder(View itemView) {
            super(itemView);
            district = itemView.findViewById(R.id.district);
            project = itemView.findViewById(R.id.project);
            sectorName = itemView.findViewById(R.id.sectorName);
            awcEnglishName = itemView.findViewById(R.id.awcEnglishName);
            awcCode = itemView.findViewById(R.id.awcCode);
            husbandName = itemView.findViewById(R.id.husbandName);
            birthWeight = itemView.findViewById(R.id.birthWeight);
            currentWeight = itemView.findViewById(R.id.currentWeight);
            categories = itemView.findViewById(R.id.categories);
            name = itemView.findViewById(R.id.name);
            childDob = itemView.findViewById(R.id.childDob);
            currentHeight = itemView.findViewById(R.id.currentHeight);
            // The ids of these two views start with a capital letter, so they must match the
            // layout's spelling exactly.
            currentMUAC = itemView.findViewById(R.id.CurrentMUAC);
            admittedSNCU = itemView.findViewById(R.id.AdmittedSNCU);
        }
    }
}
