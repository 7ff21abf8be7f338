/*
 * Keeps the container, title, plaque and description views of one row, looked up once from the
 * inflated row view so each rebinding only sets values.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class ReserveCargoViewModel extends RecyclerView.ViewHolder {
    public ConstraintLayout layoutItemRow;
    public AppCompatTextView textItemTitle;
    public AppCompatTextView textItemPlaque;
    public AppCompatTextView textDesc;

    /**
     * A null itemView fails in the superclass constructor before any lookup runs.
     */
    public ReserveCargoViewModel(View itemView) {
        super(itemView);
        layoutItemRow = itemView.findViewById(R.id.layout_item_row);
        textItemTitle = itemView.findViewById(R.id.text_item_title);
        textItemPlaque = itemView.findViewById(R.id.text_item_plaque);
        textDesc = itemView.findViewById(R.id.text_desc);
    }
}
