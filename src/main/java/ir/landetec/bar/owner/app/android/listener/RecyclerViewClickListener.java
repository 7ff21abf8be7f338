/*
 * Item click callback passing the clicked view and its list position.
 */
package ir.landetec.bar.owner.app.android.listener;

import android.view.View;

public interface RecyclerViewClickListener {
    void onItemClick(View view, int listPosition);
}
