/*
 * Holds the container, arrow icon and title of a row that shows one caption. The three views are
 * found once in the constructor and exposed as public fields.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class RowOneCaptionViewModel extends RecyclerView.ViewHolder {

    public ConstraintLayout layoutItemRow;
    public AppCompatImageView iconLeftArrow;
    public AppCompatTextView textItemTitle;

    public RowOneCaptionViewModel(View itemView) {
        super(itemView);
        layoutItemRow = itemView.findViewById(R.id.layout_item_row);
        // Unlike the text fields, this is an image view, so it takes drawables rather than text.
        iconLeftArrow = itemView.findViewById(R.id.icon_left_arrow);
        textItemTitle = itemView.findViewById(R.id.text_item_title);
    }
}
