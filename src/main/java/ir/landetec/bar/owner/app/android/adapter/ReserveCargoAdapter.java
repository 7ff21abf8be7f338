/*
 * Lists the drivers who reserved a cargo, each row numbered and showing the driver's full name and
 * plaque. updateList swaps in a whole new list and redraws every row, and getCurrentList returns
 * the list now in use. Row clicks go to the listener with the row's current adapter position.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.model.ReserveByCargoId;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.ReserveCargoViewModel;

import java.util.List;

public class ReserveCargoAdapter extends RecyclerView.Adapter<ReserveCargoViewModel> {

    private final Context context;
    /**
     * Not final because updateList replaces it; getItemCount and onBindViewHolder always read the
     * list that was set last.
     */
    private List<ReserveByCargoId> data;
    private final RecyclerViewClickListener listener;

    public ReserveCargoAdapter(Context context, List<ReserveByCargoId> data, RecyclerViewClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ReserveCargoViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_reserved_driver, parent, false);

        final ReserveCargoViewModel viewHolder = new ReserveCargoViewModel(view);
        view.setOnClickListener(view1 -> listener.onItemClick(view1, viewHolder.getAdapterPosition()));

        return viewHolder;
    }
    public void updateList(List<ReserveByCargoId> newList) {
        this.data = newList;
        // Every row is rebound, since no diff between the old and new list is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ReserveCargoViewModel holder, int position) {
        final ReserveByCargoId model = data.get(position);
        // Numbering is one-based: position 0 shows as "1. <name> <family>". String.concat is
        // called on getDriverName, so the name and family must not be null here.
        holder.textItemTitle.setText(String.valueOf(position + 1)
                .concat(". ")
                .concat(model.getDriverName()
                        .concat(" ")
                        .concat(model.getDriverFamily())));
        holder.textItemPlaque.setText(model.getPlaque());
    }

    /**
     * Returns the live list the adapter draws from, not a copy.
     */
    public List<ReserveByCargoId> getCurrentList() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
