/*
 * Lists city names in one-caption rows for picking a city and passes row clicks, by position, to a
 * RecyclerViewClickListener. updateList replaces the whole list and redraws it. getCurrentList
 * returns that list, so the listener's position is resolved against whatever updateList set last.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.db.entity.CityEntity;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.RowOneCaptionViewModel;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<RowOneCaptionViewModel> {

    private final RecyclerViewClickListener listener;
    private List<CityEntity> data;

    public CityAdapter(List<CityEntity> data, RecyclerViewClickListener listener) {

        this.data = data;
        this.listener = listener;

    }

    @NonNull
    @Override
    public RowOneCaptionViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_row_one_caption, parent, false);

        // Positions come from the holder at click time, so after updateList a click still maps
        // into the new list.
        RowOneCaptionViewModel viewModel = new RowOneCaptionViewModel(view);
        // Handle item click events
        view.setOnClickListener(v -> listener.onItemClick(v, viewModel.getAdapterPosition()));
        return viewModel;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateList(List<CityEntity> newCities) {
        // The new list is held by reference, not copied, and every row is rebound because no
        // item-level change is reported.
        this.data = newCities;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RowOneCaptionViewModel viewModel, int position) {
        CityEntity entity = data.get(position);
        viewModel.textItemTitle.setText(entity.getCityName());

    }

    /**
     * Returns the same object the adapter reads from, so editing it changes what later binds show.
     */
    public List<CityEntity> getCurrentList() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
