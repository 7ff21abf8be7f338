/*
 * List item callbacks for delete and click, each given the view and its position.
 */
package ir.landetec.bar.owner.app.android.listener;

import android.view.View;

public interface SelectedCargoClickListener {
    void onItemDelete(View view, int listPosition);
    void onItemClick(View view, int listPosition);
}
