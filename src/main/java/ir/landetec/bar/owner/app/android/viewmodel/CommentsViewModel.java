/*
 * Holds the views of one comment row, found once in the constructor so binding can reuse them each
 * time the row is recycled. These are five text views for title, type name, description, date and
 * time, plus two image buttons.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class CommentsViewModel extends RecyclerView.ViewHolder {

    public ConstraintLayout layoutItemRow;
    public AppCompatTextView textItemTitle;
    public AppCompatTextView textItemTypeName;
    public AppCompatTextView textItemDesc;
    public AppCompatTextView textItemDate;
    public AppCompatTextView textItemTime;

    /**
     * The two buttons are stored only as references. No click listener is attached here, so any
     * delete or detail action must be set on them by the code that binds the row.
     */
    public AppCompatImageButton buttonClickToDel;
    public AppCompatImageButton buttonClickToDetail;

    public CommentsViewModel(View itemView) {
        super(itemView);

        layoutItemRow           = itemView.findViewById(R.id.layout_item_row);
        textItemTitle           = itemView.findViewById(R.id.text_item_title);
        textItemTypeName        = itemView.findViewById(R.id.text_item_type_name);
        textItemDesc            = itemView.findViewById(R.id.text_item_desc);
        textItemDate            = itemView.findViewById(R.id.text_item_date);
        textItemTime            = itemView.findViewById(R.id.text_item_time);

        buttonClickToDel        = itemView.findViewById(R.id.button_click_to_del);
        buttonClickToDetail     = itemView.findViewById(R.id.button_click_to_detail);
    }
}
