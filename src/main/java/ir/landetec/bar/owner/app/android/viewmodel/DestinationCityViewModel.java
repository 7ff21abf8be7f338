/*
 * Caches the title text view and the container of a single-title list row. Both are found once
 * from the row view passed to the constructor and kept in public fields for binding.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class DestinationCityViewModel extends RecyclerView.ViewHolder {

    public AppCompatTextView textItemTitle;
    public ConstraintLayout layoutItemRow;

    public DestinationCityViewModel(View itemView) {
        super(itemView);

        textItemTitle = itemView.findViewById(R.id.text_item_title);
        layoutItemRow = itemView.findViewById(R.id.layout_item_row);
    }
}
