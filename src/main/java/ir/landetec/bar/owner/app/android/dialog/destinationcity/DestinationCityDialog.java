/*
 * Lets the user pick a destination city from a list of names passed in, narrowing the list as text
 * is typed. onCreate draws the full list, then search attaches a watcher whose every text change
 * runs filterSearch, which redraws either a filtered list or the full one. Tapping a row saves
 * that city name under a BuildConfig key in the app's key-value store, passes it to the listener
 * and closes the dialog.
 */
package ir.landetec.bar.owner.app.android.dialog.destinationcity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.adapter.DestinationCityAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogDestinationCityBinding;
import ir.landetec.bar.owner.app.android.listener.ISelectDestinationCityListener;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class DestinationCityDialog extends Dialog {
    private final Context context;
    private DialogDestinationCityBinding binding;
    private final List<String> data;
    private final ISelectDestinationCityListener listener;

    public DestinationCityDialog(Context context, List<String> data, ISelectDestinationCityListener listener) {
        super(context);
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDestinationCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The initial draw comes first so the full list shows before any text has been typed.
        draw(data);
        search();

    }


    private void search() {

        binding.editSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                filterSearch(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Matching is a case-sensitive substring test. With data [Tehran, Tabriz], typing ab leaves
     * only Tabriz, while typing x matches nothing and the full list comes back instead of an empty
     * one.
     */
    private void filterSearch(String text) {
        if (StringUtil.isEmpty(text)) {
            draw(data);
        } else {
            List<String> resultList = new ArrayList<>();
            for (String item : data) {
                if (item.contains(text)) {
                    resultList.add(item);
                }
            }

            if (resultList.isEmpty()) {
                draw(data);
            } else {
                draw(resultList);
            }
        }
    }

    /**
     * Each call builds a new adapter whose click handler reads from myData, so a tapped position
     * indexes into the list that was drawn, filtered or not.
     */
    private void draw(List<String> myData) {
        DestinationCityAdapter adapter = new DestinationCityAdapter(myData, (view, position) -> {
            String item = myData.get(position);
            AppClass.keyValueHelper.remove(BuildConfig.userDestinationCityInCargo);
            AppClass.keyValueHelper.putString(BuildConfig.userDestinationCityInCargo, item);
            listener.onSelect(myData.get(position));
            dismiss();
        });
        binding.recyclerViewCity.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerViewCity.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        binding.recyclerViewCity.smoothScrollToPosition(0);
    }
}
