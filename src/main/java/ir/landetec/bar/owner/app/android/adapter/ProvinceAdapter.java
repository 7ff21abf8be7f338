/*
 * Shows a list of provinces in a RecyclerView, with one caption row per ProvinceEntity whose text
 * is the province name. Row clicks go to the supplied RecyclerViewClickListener with the row's
 * adapter position. The caller maps that position back into the same list it gave the constructor.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.viewmodel.RowOneCaptionViewModel;

import java.util.List;

public class ProvinceAdapter extends RecyclerView.Adapter<RowOneCaptionViewModel> {

    /**
     * The list is kept by reference, not copied, so changes the caller makes to it appear only
     * after a notify call on this adapter.
     */
    private final List<ProvinceEntity> data;
    private final RecyclerViewClickListener listener;

    public ProvinceAdapter(List<ProvinceEntity> data, RecyclerViewClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowOneCaptionViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_row_one_caption, parent, false);
        
        final RowOneCaptionViewModel viewHolder = new RowOneCaptionViewModel(view);
        // The position is read with getAdapterPosition when the click happens, so it is the row's
        // current place; it can be NO_POSITION while the row is being removed or its layout is
        // pending.
        view.setOnClickListener(view1 -> listener.onItemClick(view1, viewHolder.getAdapterPosition()));
        
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RowOneCaptionViewModel holder, int position) {
        final ProvinceEntity province = data.get(position);
        holder.textItemTitle.setText(province.getProvinceName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
