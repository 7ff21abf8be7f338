/*
 * List item callbacks for details, delete and plain click, each given the view and its position.
 */
package ir.landetec.bar.owner.app.android.listener;

import android.view.View;

public interface RecyclerViewForCommentListener {
    void onItemDetails(View view, int listPosition);
    void onItemDelete(View view, int listPosition);

    void onItemClick(View view, int pos);
}
