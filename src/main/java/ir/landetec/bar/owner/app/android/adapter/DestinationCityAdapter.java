/*
 * Shows destination city names as single-choice rows and marks one row through the view's selected
 * state. Row clicks go by position to a RecyclerViewClickListener. setSelectedPosition moves the
 * mark by rebinding the previously selected row and the new one. onBindViewHolder sets the
 * selected state only on the row whose position equals the stored one.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.DestinationCityViewModel;

import java.util.List;

public class DestinationCityAdapter extends RecyclerView.Adapter<DestinationCityViewModel> {

    private final RecyclerViewClickListener listener;
    private final List<String> data;
    /**
     * -1 means no row is selected, since no adapter position equals it.
     */
    private int selectedPosition = -1;

    public DestinationCityAdapter(List<String> data, RecyclerViewClickListener listener) {

        this.data = data;
        this.listener = listener;

    }

    @NonNull
    @Override
    public DestinationCityViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hall_city_list, parent, false);
        DestinationCityViewModel viewModel = new DestinationCityViewModel(view);

        view.setOnClickListener(v -> listener.onItemClick(v, viewModel.getAdapterPosition()));

        return viewModel;

    }

    @Override
    public void onBindViewHolder(DestinationCityViewModel viewModel, int position) {
        String title = data.get(position);
        viewModel.textItemTitle.setText(title);
        // The state is set on every bind, true or false, which clears marks left on recycled
        // views.
        viewModel.itemView.setSelected(position == selectedPosition);

    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int position) {
        // The old row is rebound first, then the new one: choosing 5 after 2 rebinds row 2
        // unmarked and row 5 marked.
        notifyItemChanged(selectedPosition);
        selectedPosition = position;
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
