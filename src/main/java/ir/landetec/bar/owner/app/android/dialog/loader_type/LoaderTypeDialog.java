/*
 * Lists the loader types that belong to one group, given as a DistinctLoaderTypeEntity, and
 * reports the chosen one. onCreate reads the group's types from the database by its type code, and
 * setupViews sets the title and an adapter that starts empty. loadAll then fetches the types again
 * and fills the adapter and the count label. A tap passes both the group and the selected type to
 * the listener, then closes the dialog.
 */
package ir.landetec.bar.owner.app.android.dialog.loader_type;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.LoaderTypeAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogLoaderTypeBinding;
import ir.landetec.bar.owner.app.android.db.dao.LoaderTypeDao;
import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.listener.ILoaderTypeSelectListener;
import ir.landetec.bar.owner.app.android.util.AppClass;

import java.util.ArrayList;
import java.util.List;

public class LoaderTypeDialog extends Dialog {
    private final Context context;
    private final ILoaderTypeSelectListener listener;
    private final DistinctLoaderTypeEntity distinctLoaderTypeEntity;
    private DialogLoaderTypeBinding binding;
    private LoaderTypeDao loaderTypeDao;
    private LoaderTypeAdapter loaderTypeAdapter;
    private List<LoaderTypeEntity> originalLoaderTypes;

    private final Handler searchHandler = new Handler(Looper.getMainLooper());
    private Runnable searchRunnable;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LoaderTypeDialog(Context context, DistinctLoaderTypeEntity distinctLoaderTypeEntity, ILoaderTypeSelectListener listener) {
        super(context);
        this.context = context;
        this.distinctLoaderTypeEntity = distinctLoaderTypeEntity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogLoaderTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize database and DAO
        loaderTypeDao = AppClass.db.loaderTypeDao();
        originalLoaderTypes = loaderTypeDao.findByRealTypeCode(distinctLoaderTypeEntity.getTypeCode());

        // setupViews must come before loadAll, because loadAll calls updateList on the adapter
        // that setupViews creates.
        setupViews();
        loadAll();
    }

    private void setupViews() {
        // The title is a fixed prefix followed by the group's name.
        binding.textViewProvinceTitle.setText("گروه "+distinctLoaderTypeEntity.getLoaderTypeName());
        // Setup RecyclerView
        loaderTypeAdapter = new LoaderTypeAdapter(
                new ArrayList<>(), // Start with empty list
                (view, position) -> {
                    // Handle loader type selection
                    LoaderTypeEntity loaderTypeEntity = loaderTypeAdapter.getCurrentList().get(position);
                    listener.onLoaderTypeSelected(distinctLoaderTypeEntity, loaderTypeEntity);
                    dismiss();
                }
        );
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(loaderTypeAdapter);
    }


    private void loadAll() {
        // The query runs again on each call, so the list and count reflect the table as it is when
        // loadAll runs; the count label shows the number of rows returned, for example 4 for a
        // group with four types.
        originalLoaderTypes = loaderTypeDao.findByRealTypeCode(distinctLoaderTypeEntity.getTypeCode());
        binding.textViewProvinceCitiesCount.setText(String.valueOf(originalLoaderTypes.size()));
        loaderTypeAdapter.updateList(originalLoaderTypes);
        binding.recyclerView.smoothScrollToPosition(0);
    }

}
