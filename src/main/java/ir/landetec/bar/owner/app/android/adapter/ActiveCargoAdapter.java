/*
 * Shows the owner's cargo entries in a RecyclerView, one item_my_active_loads row per
 * ProductOwnerCargoResponse. Each holder is inflated once and wired to the shared click listener,
 * then filled from the list whenever RecyclerView binds a position. updateList swaps in a new list
 * and redraws all rows. getCurrentList returns that same list object, so a caller can map a
 * clicked position back to its entry.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.response.ProductOwnerCargoResponse;
import ir.landetec.bar.owner.app.android.enums.CargoStatusEnum;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.util.NumberTextWatcherForThousand;
import ir.landetec.bar.owner.app.android.viewmodel.ActiveCargoViewModel;

import java.util.List;

public class ActiveCargoAdapter extends RecyclerView.Adapter<ActiveCargoViewModel> {

    private final RecyclerViewClickListener listener;
    /**
     * Kept only so status codes can be turned into titles while binding.
     */
    private final Context context;
    private List<ProductOwnerCargoResponse> data;

    public ActiveCargoAdapter(Context context, List<ProductOwnerCargoResponse> data, RecyclerViewClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ActiveCargoViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_active_loads, parent, false);

        // The listener gets the holder's adapter position at click time, not the position it was
        // first bound to, so a recycled row reports the entry it shows now.
        ActiveCargoViewModel viewModel = new ActiveCargoViewModel(view);
        // Handle item click events
        view.setOnClickListener(v -> listener.onItemClick(v, viewModel.getAdapterPosition()));

        return viewModel;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateList(List<ProductOwnerCargoResponse> newList) {
        // The list is held by reference, not copied, and notifyDataSetChanged rebinds every
        // visible row because no per-item change is reported.
        this.data = newList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ActiveCargoViewModel viewModel, int position) {
        ProductOwnerCargoResponse entity = data.get(position);

        viewModel.textWeight.setText(String.valueOf(entity.getKalaWeight()));
        viewModel.textName.setText(entity.getKalaDesc());
        // Commas in the packaging names become spaces and outer spaces are trimmed, so "Box,Sack,"
        // is shown as "Box Sack".
        viewModel.textNameBastebandy.setText(entity.getBastebandyName().replace(',', ' ').trim());
        viewModel.textSourceCity.setText(entity.getCargoSource());
        viewModel.textDestCity.setText(entity.getCargoDestination());
        viewModel.textCarName.setText(entity.getLoaderTypeNames());
        // The rent is turned into its string form first because the formatter takes text, and its
        // result is shown as is.
        String cargoRentInText = String.valueOf(entity.getCargoRent());
        cargoRentInText = NumberTextWatcherForThousand.getDecimalFormattedString(cargoRentInText);
        viewModel.textMoneyValue.setText(cargoRentInText);
        // The status code is looked up through the enum with the stored Context, and the result is
        // shown as the status label.
        viewModel.textViewCargoStatus.setText(CargoStatusEnum.getTitleByCode(this.context, entity.getCargoStatus()));

    }

    public List<ProductOwnerCargoResponse> getCurrentList() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
