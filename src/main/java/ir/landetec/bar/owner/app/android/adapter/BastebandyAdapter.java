/*
 * Lists BastebandyEntity names in one-caption rows and forwards row clicks, by position, to a
 * RecyclerViewClickListener. updateList swaps the list and redraws every row. getCurrentList
 * returns the list being shown, so a clicked position can be resolved to its entity. A position
 * only has meaning against the list that is current when the click happens.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.RowOneCaptionViewModel;

import java.util.List;

public class BastebandyAdapter extends RecyclerView.Adapter<RowOneCaptionViewModel> {

    private final RecyclerViewClickListener listener;
    private List<BastebandyEntity> data;

    public BastebandyAdapter(List<BastebandyEntity> data, RecyclerViewClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowOneCaptionViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_row_one_caption, parent, false);

        // The click position is read from the holder when the click happens, so it follows the
        // list as it stands then.
        RowOneCaptionViewModel viewModel = new RowOneCaptionViewModel(view);
        // Handle item click events
        view.setOnClickListener(v -> this.listener.onItemClick(v, viewModel.getAdapterPosition()));
        return viewModel;
    }

    @Override
    public void onBindViewHolder(RowOneCaptionViewModel viewModel, int position) {
        BastebandyEntity entity = data.get(position);
        viewModel.textItemTitle.setText(entity.getName());
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateList(List<BastebandyEntity> newList) {
        // Stored by reference, so the caller's later edits to this list show up on the next bind
        // or count.
        this.data = newList;
        notifyDataSetChanged();
    }

    public List<BastebandyEntity> getCurrentList() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
