/*
 * Keeps the views of one answer row: its container plus the answer text, date and time fields,
 * each found once from the row view when the holder is created.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class CommentAnswerViewModel extends RecyclerView.ViewHolder {

    public ConstraintLayout layoutItemRow;
    public AppCompatTextView textItemAnswerText;
    public AppCompatTextView textItemAnswerDate;
    public AppCompatTextView textItemAnswerTime;

    /**
     * Date and time are separate views, so the code that binds the row must set each one on its
     * own.
     */
    public CommentAnswerViewModel(View itemView) {
        super(itemView);

        layoutItemRow           = itemView.findViewById(R.id.layout_item_row);
        textItemAnswerText      = itemView.findViewById(R.id.text_item_answer_text);
        textItemAnswerDate      = itemView.findViewById(R.id.text_item_answer_date);
        textItemAnswerTime      = itemView.findViewById(R.id.text_item_answer_time);

    }
}
