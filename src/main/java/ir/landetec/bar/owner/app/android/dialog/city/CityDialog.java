/*
 * Dialog that shows the cities of one province from the Room database, narrows them as the user
 * types, and passes the province together with the chosen city to a listener before closing.
 * onCreate inflates the layout, then sets up the list, the search watcher and the first load. Each
 * query runs on its own thread and posts its result to the main thread. A shared runnable gives a
 * 300 ms debounce, and stale results are dropped by comparing their text with the field's current
 * text.
 */
package ir.landetec.bar.owner.app.android.dialog.city;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.CityAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogCityBinding;
import ir.landetec.bar.owner.app.android.db.dao.CityDao;
import ir.landetec.bar.owner.app.android.db.entity.CityEntity;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;
import ir.landetec.bar.owner.app.android.listener.ICitySelectListener;
import ir.landetec.bar.owner.app.android.util.AppClass;

import java.util.ArrayList;
import java.util.List;

public class CityDialog extends Dialog {

    private final Handler searchHandler = new Handler(Looper.getMainLooper());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    /**
     * Fixed for the dialog's lifetime: it supplies the title, the province id for every query, and
     * the first argument passed to the listener.
     */
    private final ProvinceEntity provinceEntity;
    private final ICitySelectListener listener;
    private DialogCityBinding binding;
    private CityDao cityDao;
    private CityAdapter cityAdapter;
    /**
     * Cities of the province from the first load; an empty search shows this list again without
     * touching the database.
     */
    private List<CityEntity> originalCities;
    private Runnable searchRunnable;

    public CityDialog(Context context, ProvinceEntity provinceEntity, ICitySelectListener listener) {
        super(context);
        this.context = context;
        this.provinceEntity = provinceEntity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize database access
        cityDao = AppClass.db.cityDao();
        // Set to an empty list before any load, so an early empty search has a non-null list to
        // show.
        originalCities = new ArrayList<>();

        setupViews();
        setupSearchListener();
        loadAllCities();
    }

    private void setupViews() {
        binding.textViewProvinceTitle.setText("شهرهای استان " + provinceEntity.getProvinceName());

        // At click time the position is read from the adapter's current list; the listener then
        // receives both the province and the city, and the dialog is dismissed.
        cityAdapter = new CityAdapter(new ArrayList<>(), (view, position) -> {
            CityEntity selectedCity = cityAdapter.getCurrentList().get(position);
            listener.onCitySelected(provinceEntity, selectedCity);
            dismiss();
        });


        // Setup RecyclerView
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(cityAdapter);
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
                    // Trimming makes "  ab " and "ab" give the same search, and text made only of
                    // spaces counts as empty.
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

    private void loadAllCities() {
        new Thread(() -> {
            // Loaded on a worker thread and assigned to the shared field there; the views are only
            // touched in the runnable posted to mainHandler.
            originalCities = cityDao.findByProvinceId(provinceEntity.getProvinceId());
            mainHandler.post(() -> {
                binding.textViewProvinceCitiesCount.setText(String.valueOf(originalCities.size()));
                cityAdapter.updateList(originalCities);
                binding.recyclerView.smoothScrollToPosition(0);
            });
        }).start();
    }

    private void performSearch(String searchText) {
        new Thread(() -> {
            List<CityEntity> filteredCities;

            if (searchText.isEmpty()) {
                filteredCities = originalCities;
            } else {
                // The text is wrapped in % wildcards (for example, "ab" becomes "%ab%"), and the
                // search stays limited to this province's id.
                String searchPattern = "%" + searchText + "%";
                filteredCities = cityDao.findByProvinceId(provinceEntity.getProvinceId(), searchPattern);
            }

            mainHandler.post(() -> {
                // Results for a text other than the one now typed are from an older search and
                // are dropped, so they never overwrite the newer results.
                if (!searchText.equals(binding.editSearchText.getText().toString().trim())) return;
                cityAdapter.updateList(filteredCities);
                // Scroll to top when search results change
                if (!filteredCities.isEmpty()) {
                    binding.textViewProvinceCitiesCount.setText(String.valueOf(filteredCities.size()));

                    binding.recyclerView.smoothScrollToPosition(0);
                } else {
                    // An empty result shows a blank space instead of a count of 0.
                    binding.textViewProvinceCitiesCount.setText(" ");

                }
            });
        }).start();
    }

}
