/*
 * Shows the loader types the user has picked, one numbered row each with name and description,
 * plus a delete icon. Row clicks go to onItemClick with the row's current adapter position. The
 * delete icon calls onItemDelete with the row layout and the position that row was bound at.
 * updateList swaps in a new list and redraws every row.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.listener.SelectedCargoClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.SelectedLoaderViewModel;

import java.util.ArrayList;

public class SelectedLoaderTypeAdapter extends RecyclerView.Adapter<SelectedLoaderViewModel> {

    private final Context context;
    private  ArrayList<LoaderTypeEntity> data;
    private final SelectedCargoClickListener listener;

    public SelectedLoaderTypeAdapter(Context context,ArrayList<LoaderTypeEntity> data, SelectedCargoClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SelectedLoaderViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_selected_loader, parent, false);

        final SelectedLoaderViewModel viewHolder = new SelectedLoaderViewModel(view);
        view.setOnClickListener(view1 -> listener.onItemClick(view1, viewHolder.getAdapterPosition()));

        return viewHolder;
    }

    public void updateList(ArrayList<LoaderTypeEntity> newList) {
        this.data = newList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedLoaderViewModel holder, int position) {
        final LoaderTypeEntity model = data.get(position);
        // Example: at position 2, with name N and description D, the text is "3. N - D"; string
        // concatenation writes "null" for a missing name or description.
        holder.textItemName.setText(position + 1 + ". " + model.getLoaderTypeName() + " - " + model.getLoaderTypeDesc());
        // Each bind replaces the holder's earlier delete listener; the position passed is the one
        // this bind received, not one read at click time like the row click.
        holder.imageDelItem.setOnClickListener(view -> listener.onItemDelete(holder.layoutItemRow, position));
    }

    /**
     * Returns the same ArrayList the adapter draws from.
     */
    public ArrayList<LoaderTypeEntity> getCurrentList() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
