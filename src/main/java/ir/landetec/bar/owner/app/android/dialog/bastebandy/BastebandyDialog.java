/*
 * Dialog that lists bastebandy rows from the Room database, filters them as the user types, and
 * hands the tapped row to a listener before closing. onCreate sets up the views, then the search
 * watcher, then the first load. Queries run on new threads and post their results to the main
 * thread, and only results matching the current search text update the list and the count.
 */
package ir.landetec.bar.owner.app.android.dialog.bastebandy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.BastebandyAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogBastebandyBinding;
import ir.landetec.bar.owner.app.android.db.dao.BastebandyDao;
import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;
import ir.landetec.bar.owner.app.android.listener.IBastebandySelectListener;
import ir.landetec.bar.owner.app.android.util.AppClass;

import java.util.ArrayList;
import java.util.List;

public class BastebandyDialog extends Dialog {

    /**
     * Both handlers run on the main looper. This one holds the pending debounced search so it can
     * be cancelled, while mainHandler carries query results back to the UI.
     */
    private final Handler searchHandler = new Handler(Looper.getMainLooper());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final IBastebandySelectListener listener;
    private DialogBastebandyBinding binding;
    private BastebandyDao bastebandyDao;
    private BastebandyAdapter bastebandyAdapter;
    /**
     * Full list from the first load, reused for an empty search instead of querying again; it is
     * written on a worker thread and read by later search threads.
     */
    private List<BastebandyEntity> originalBastebandies;
    private Runnable searchRunnable;

    public BastebandyDialog(Context context, IBastebandySelectListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogBastebandyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize database access
        bastebandyDao = AppClass.db.bastebandyDao();
        // Starts as an empty list so that an empty search run before loadAllBastebandies finishes shows
        // nothing instead of hitting null.
        originalBastebandies = new ArrayList<>();

        setupViews();
        setupSearchListener();
        loadAllBastebandies();
    }

    private void setupViews() {

        // The tapped position is looked up in the adapter's current list at click time; then the
        // listener gets the row and the dialog closes.
        bastebandyAdapter = new BastebandyAdapter(new ArrayList<>(), (view, position) -> {
            BastebandyEntity selectedBastebandy = bastebandyAdapter.getCurrentList().get(position);
            listener.onBastebandySelected(selectedBastebandy);
            dismiss();
        });


        // Setup RecyclerView
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(bastebandyAdapter);
    }

    private void setupSearchListener() {
        binding.editSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Remove previous callback to implement debouncing
                if (searchRunnable != null) {
                    searchHandler.removeCallbacks(searchRunnable);
                }

                // Create new search task
                searchRunnable = () -> {
                    // The text is trimmed, so "  ab " and "ab" run the same search, and text made
                    // only of spaces counts as empty.
                    String searchText = s.toString().trim();
                    performSearch(searchText);
                };

                // Post delayed callback (debouncing with 300ms delay)
                searchHandler.postDelayed(searchRunnable, 300);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void loadAllBastebandies() {
        // The query runs on a new thread to keep database work off the main thread, and the UI
        // update is posted back through mainHandler.
        new Thread(() -> {
            originalBastebandies = bastebandyDao.findAll();
            mainHandler.post(() -> {
                binding.textViewCount.setText(String.valueOf(originalBastebandies.size()));
                bastebandyAdapter.updateList(originalBastebandies);
                binding.recyclerView.smoothScrollToPosition(0);
            });
        }).start();
    }

    private void performSearch(String searchText) {
        new Thread(() -> {
            List<BastebandyEntity> filteredBastebandies;

            // An empty search shows the loaded full list without a query; if the first load has
            // not finished yet, this is still the empty list set in onCreate.
            if (searchText.isEmpty()) {
                filteredBastebandies = originalBastebandies;
            } else {
                // Wraps the text in % wildcards for the DAO; for example, "ab" becomes "%ab%".
                String searchPattern = "%" + searchText + "%";
                filteredBastebandies = bastebandyDao.findAll(searchPattern);
            }

            mainHandler.post(() -> {
                // Results for a text other than the one now typed are from an older search and
                // are dropped, so they never overwrite the newer results.
                if (!searchText.equals(binding.editSearchText.getText().toString().trim())) return;
                bastebandyAdapter.updateList(filteredBastebandies);
                // Scroll to top when search results change
                if (!filteredBastebandies.isEmpty()) {
                    binding.textViewCount.setText(String.valueOf(filteredBastebandies.size()));

                    binding.recyclerView.smoothScrollToPosition(0);
                } else {
                    // With no matches, the count is blanked with a space rather than shown as 0.
                    binding.textViewCount.setText(" ");

                }
            });
        }).start();
    }

}
