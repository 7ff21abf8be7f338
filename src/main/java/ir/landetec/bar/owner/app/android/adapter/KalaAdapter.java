/*
 * Lists goods in one-caption rows, showing each KalaEntity's description, and reports row clicks
 * by position to a RecyclerViewClickListener. updateList replaces the list and redraws every row.
 * getCurrentList returns the list being shown, so the click position can be matched to an entity
 * in it.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.RowOneCaptionViewModel;

import java.util.List;

public class KalaAdapter extends RecyclerView.Adapter<RowOneCaptionViewModel> {

    private final RecyclerViewClickListener listener;
    private List<KalaEntity> data;

    public KalaAdapter(List<KalaEntity> data, RecyclerViewClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowOneCaptionViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_row_one_caption, parent, false);

        // The position is read at click time, so it refers to the list set by the latest
        // updateList.
        RowOneCaptionViewModel viewModel = new RowOneCaptionViewModel(view);
        // Handle item click events
        view.setOnClickListener(v -> this.listener.onItemClick(v, viewModel.getAdapterPosition()));
        return viewModel;
    }

    @Override
    public void onBindViewHolder(RowOneCaptionViewModel viewModel, int position) {
        KalaEntity entity = data.get(position);

        viewModel.textItemTitle.setText(entity.getKalaDesc());

    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateList(List<KalaEntity> newList) {
        // Held by reference, so the caller's later edits to this list affect rows once they are
        // rebound.
        this.data = newList;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list object rather than a copy.
     */
    public List<KalaEntity> getCurrentList() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
