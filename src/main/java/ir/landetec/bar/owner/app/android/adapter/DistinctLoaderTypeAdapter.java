/*
 * Lists loader type names in one-caption rows and passes each click's position to a
 * RecyclerViewClickListener. The list is fixed when the adapter is built, with no update method or
 * getter. The caller therefore resolves a clicked position against the same list it passed in.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.RowOneCaptionViewModel;

import java.util.List;

public class DistinctLoaderTypeAdapter extends RecyclerView.Adapter<RowOneCaptionViewModel> {

    private final RecyclerViewClickListener listener;
    private final List<DistinctLoaderTypeEntity> data;

    public DistinctLoaderTypeAdapter(List<DistinctLoaderTypeEntity> data, RecyclerViewClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowOneCaptionViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_row_one_caption, parent, false);

        // The position is read when the row is clicked, so it matches the row's current binding
        // even after recycling.
        RowOneCaptionViewModel viewModel = new RowOneCaptionViewModel(view);
        // Handle item click events
        view.setOnClickListener(v -> this.listener.onItemClick(v, viewModel.getAdapterPosition()));
        return viewModel;
    }

    @Override
    public void onBindViewHolder(RowOneCaptionViewModel viewModel, int position) {
        DistinctLoaderTypeEntity entity = data.get(position);
        // Only the loader type name is shown, while LoaderTypeAdapter adds the description as
        // well.
        viewModel.textItemTitle.setText(entity.getLoaderTypeName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
