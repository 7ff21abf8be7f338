/*
 * Lists loader types in one-caption rows that join each type's name and description, and sends row
 * clicks by position to a RecyclerViewClickListener. updateList replaces the list and redraws.
 * getCurrentList returns the same list object, so a clicked position is looked up in the list set
 * most recently.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.RowOneCaptionViewModel;

import java.util.List;

public class LoaderTypeAdapter extends RecyclerView.Adapter<RowOneCaptionViewModel> {

    private final RecyclerViewClickListener listener;
    private List<LoaderTypeEntity> data;

    public LoaderTypeAdapter(List<LoaderTypeEntity> data, RecyclerViewClickListener listener) {

        this.data = data;
        this.listener = listener;

    }

    @NonNull
    @Override
    public RowOneCaptionViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_row_one_caption, parent, false);

        // The click position is taken when the click happens, not when the holder is created.
        RowOneCaptionViewModel viewModel = new RowOneCaptionViewModel(view);
        // Handle item click events
        view.setOnClickListener(v -> this.listener.onItemClick(v, viewModel.getAdapterPosition()));
        return viewModel;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateList(List<LoaderTypeEntity> newList) {
        // Stored by reference and fully redrawn, because no item-level changes are reported.
        this.data = newList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RowOneCaptionViewModel viewModel, int position) {
        LoaderTypeEntity entity = data.get(position);

        // Name and description are joined with " - ", so a name "Truck" and a description "10 ton"
        // show as "Truck - 10 ton". A null part appears as the text "null" through string
        // concatenation.
        viewModel.textItemTitle.setText(entity.getLoaderTypeName() + " - " + entity.getLoaderTypeDesc());
    }

    public List<LoaderTypeEntity> getCurrentList() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
