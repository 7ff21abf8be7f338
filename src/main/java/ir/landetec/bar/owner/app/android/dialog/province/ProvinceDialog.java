/*
 * Lists the provinces stored in the local database and reports the one the user taps. onCreate
 * inflates the binding, then getData loads every row through the province DAO on AppClass.db, so
 * the query runs on the thread that calls onCreate. A tap hands the matching entity to the
 * listener and then dismisses the dialog.
 */
package ir.landetec.bar.owner.app.android.dialog.province;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.ProvinceAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogProvinceBinding;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;
import ir.landetec.bar.owner.app.android.listener.IProvinceSelectListener;
import ir.landetec.bar.owner.app.android.util.AppClass;

import java.util.List;

public class ProvinceDialog extends Dialog {
    private final Context context;
    private final IProvinceSelectListener listener;
    private DialogProvinceBinding binding;

    public ProvinceDialog(@NonNull Context context, IProvinceSelectListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogProvinceBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        getData();

    }

    /**
     * The click lambda captures the same list given to the adapter, so position indexes straight
     * into it. An empty list simply shows no rows.
     */
    private void getData() {
        List<ProvinceEntity> list = AppClass.db.provinceDao().findAll();
        ProvinceAdapter adapter = new ProvinceAdapter(list,
                ((view, position) -> {
                    listener.onProvinceSelected(list.get(position));
                    dismiss();
                }));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        binding.recyclerView.smoothScrollToPosition(0);
    }
}
