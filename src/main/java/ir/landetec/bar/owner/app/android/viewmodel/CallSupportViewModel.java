/*
 * Caches the title text, value text and container of one list row, looked up once from the
 * inflated row view and kept in public fields for binding.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class CallSupportViewModel extends RecyclerView.ViewHolder {
    public AppCompatTextView textCspItemTitle;
    public AppCompatTextView textCspItemValue;
    public ConstraintLayout layoutCspItemRow;
    /**
     * The passed itemView must already contain all three ids, or the matching fields stay null.
     */
    public CallSupportViewModel(View itemView) {
        super(itemView);

        textCspItemTitle = itemView.findViewById(R.id.text_csp_item_title);
        textCspItemValue = itemView.findViewById(R.id.text_csp_item_value);
        layoutCspItemRow = itemView.findViewById(R.id.layout_csp_item_row);

    }
}
