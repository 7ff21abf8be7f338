/*
 * Shows a fixed list of support contacts, each row with a title and a phone value, and reports row
 * clicks by position to a RecyclerViewClickListener. The list is set once in the constructor and
 * nothing replaces it. The caller therefore maps a clicked position straight back to the list it
 * passed in.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewClickListener;
import ir.landetec.bar.owner.app.android.model.CallSupport;
import ir.landetec.bar.owner.app.android.viewmodel.CallSupportViewModel;

import java.util.List;

public class CallSupportAdapter extends RecyclerView.Adapter<CallSupportViewModel> {

    private final List<CallSupport> data;
    private final RecyclerViewClickListener listener;

    public CallSupportAdapter(List<CallSupport> data, RecyclerViewClickListener listener) {

        this.data = data;
        this.listener = listener;

    }

    @NonNull
    @Override
    public CallSupportViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_call_phone, parent, false);

        // The position passed to the listener is read when the click happens, not when the holder
        // is created.
        CallSupportViewModel viewModel = new CallSupportViewModel(view);

        // Handle item click events
        view.setOnClickListener(v -> listener.onItemClick(v, viewModel.getAdapterPosition()));

        return viewModel;
    }

    @Override
    public void onBindViewHolder(CallSupportViewModel viewModel, int position) {
        CallSupport model = data.get(position);
        // Title and phone go into separate text views of item_call_phone.
        viewModel.textCspItemTitle.setText(model.getTitle());
        viewModel.textCspItemValue.setText(model.getPhone());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
