package ir.landetec.bar.owner.app.android.dialog.kala;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.KalaAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogKalaBinding;
import ir.landetec.bar.owner.app.android.db.dao.KalaDao;
import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;
import ir.landetec.bar.owner.app.android.listener.IKalaSelectListener;
import ir.landetec.bar.owner.app.android.util.AppClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick a kala. Search is debounced, and matching rows are queried with LIKE on a
 * background thread.
 */
public class KalaDialog extends Dialog {
    private final Context context;
    private final IKalaSelectListener listener;
    private DialogKalaBinding binding;
    private KalaDao kalaDao;
    private KalaAdapter kalaAdapter;
    private List<KalaEntity> originalKalas;

    // Handler for debouncing search input
    private final Handler searchHandler = new Handler(Looper.getMainLooper());
    private Runnable searchRunnable;

    // Handler for posting results to the main thread
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KalaDialog(Context context, IKalaSelectListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogKalaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize database and DAO
        kalaDao = AppClass.db.kalaDao();

        // Initialize data containers
        originalKalas = new ArrayList<>();

        // setupViews must run before loadAllKalas, because the callback posted there calls
        // kalaAdapter.updateList.
        setupViews();
        setupSearchListener();
        loadAllKalas();
    }

    /**
     * The adapter starts empty. Clicks read from getCurrentList, so a position maps to whatever
     * list is showing after filtering.
     */
    private void setupViews() {
        // Setup RecyclerView
        kalaAdapter = new KalaAdapter(
                new ArrayList<>(), // Start with empty list
                (view, position) -> {
                    // Handle item selection
                    KalaEntity selectedKala = kalaAdapter.getCurrentList().get(position);
                    listener.onKalaSelected(selectedKala);
                    dismiss();
                }
        );
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(kalaAdapter);
    }

    private void setupSearchListener() {
        binding.editSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Cancel previous search runnable if it exists
                if (searchRunnable != null) {
                    // Dropping the pending runnable means only the last change inside 300 ms
                    // searches. Typing "abc" quickly runs one search, for "abc".
                    searchHandler.removeCallbacks(searchRunnable);
                }

                // Create new search runnable with delay
                searchRunnable = () -> {
                    // The text is trimmed, so input of only spaces counts as empty and shows every
                    // item.
                    String searchText = charSequence.toString().trim();
                    performSearch(searchText);
                };

                // Delay search by 300ms
                searchHandler.postDelayed(searchRunnable, 300);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }


        });
    }

    private void loadAllKalas() {
        // Load all items on background thread
        new Thread(() -> {
            // originalKalas is replaced here off the main thread. Until this finishes it is still
            // the empty list set in onCreate, so an empty search before then shows nothing.
            originalKalas = kalaDao.findAll();

            // Update UI on main thread
            mainHandler.post(() -> {
                binding.textViewProvinceCitiesCount.setText(String.valueOf(originalKalas.size()));
                kalaAdapter.updateList(originalKalas);
                binding.recyclerView.smoothScrollToPosition(0);
            });
        }).start();
    }

    private void performSearch(String searchText) {
        // Perform search on background thread
        new Thread(() -> {
            List<KalaEntity> searchResults;

            // An empty search reuses the cached originalKalas and does not query the database.
            if (searchText.isEmpty()) {
                // Empty search - show all items
                searchResults = originalKalas;
            } else {
                // Add wildcards for LIKE query
                String searchPattern = "%" + searchText + "%";
                // With % on both sides the text matches anywhere: "ab" becomes "%ab%". Any % or _
                // the user types also acts as a LIKE wildcard.
                searchResults = kalaDao.findAll(searchPattern);
            }

            // Update UI on main thread
            mainHandler.post(() -> {
                // Results for a text other than the one now typed are from an older search and
                // are dropped, so they never overwrite the newer results.
                if (!searchText.equals(binding.editSearchText.getText().toString().trim())) return;
                kalaAdapter.updateList(searchResults);


                // An empty result blanks the count with a single space and skips scrolling.
                if (!searchResults.isEmpty()) {
                    binding.textViewProvinceCitiesCount.setText(String.valueOf(searchResults.size()));
                    // Scroll to top when filtering
                    binding.recyclerView.smoothScrollToPosition(0);
                }else {
                    binding.textViewProvinceCitiesCount.setText(" ");
                }
            });
        }).start();
    }

}
