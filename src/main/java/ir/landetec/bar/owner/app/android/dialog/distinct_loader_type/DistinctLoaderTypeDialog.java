/*
 * Shows every loader-type group stored in the local database and reports the tapped one. onCreate
 * inflates the layout and calls getData, which reads all rows through the DAO at that moment and
 * binds them to a new adapter. On a tap, the adapter hands the entity at that position to the
 * listener before closing the dialog.
 */
package ir.landetec.bar.owner.app.android.dialog.distinct_loader_type;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.DistinctLoaderTypeAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogDistinctLoaderTypeBinding;
import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.listener.IDistinctLoaderTypeSelectListener;
import ir.landetec.bar.owner.app.android.util.AppClass;

import java.util.List;

public class DistinctLoaderTypeDialog extends Dialog {
    private final Context context;
    private final IDistinctLoaderTypeSelectListener listener;
    private DialogDistinctLoaderTypeBinding binding;

    public DistinctLoaderTypeDialog(Context context, IDistinctLoaderTypeSelectListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDistinctLoaderTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
    }

    private void getData(){
        // The rows are read once, on the thread running onCreate; entries added to the table later
        // do not appear until a new dialog is created.
        List<DistinctLoaderTypeEntity> distinctLoaderTypeEntities = AppClass.db.distinctLoaderTypeDao().findAll();
        DistinctLoaderTypeAdapter adapter = new DistinctLoaderTypeAdapter(distinctLoaderTypeEntities, (view, position)->{
            listener.onDistinctLoaderTypeSelected(distinctLoaderTypeEntities.get(position));
            dismiss();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        binding.recyclerView.smoothScrollToPosition(0);
    }
}
