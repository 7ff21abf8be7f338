/*
 * Caches the container, delete image and name text of one selected-item row, each found once from
 * the row view in the constructor.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class SelectedLoaderViewModel extends RecyclerView.ViewHolder {

    public ConstraintLayout layoutItemRow;
    public AppCompatImageView imageDelItem;
    public AppCompatTextView textItemName;


    public SelectedLoaderViewModel(View itemView) {
        super(itemView);
        layoutItemRow = itemView.findViewById(R.id.layout_item_row);
        // Only the view reference is stored. No tap handling is wired here, so removing an item on
        // tap needs a listener set elsewhere.
        imageDelItem = itemView.findViewById(R.id.image_del_item);
        textItemName = itemView.findViewById(R.id.text_item_name);
    }
}
