/*
 * Shows the support contacts handed in by the caller and lets the user pick one. The dialog does
 * not dial anything itself. It passes the chosen phone to the listener and dismisses. onCreate
 * inflates the binding before drawData fills the list.
 */
package ir.landetec.bar.owner.app.android.dialog.support;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.CallSupportAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogCallSupportBinding;
import ir.landetec.bar.owner.app.android.listener.ICallSupportListener;
import ir.landetec.bar.owner.app.android.model.CallSupport;

import java.util.List;

public class CallSupportDialog extends Dialog {

    private final Context context;
    private final List<CallSupport> callData;
    private final ICallSupportListener listener;
    private DialogCallSupportBinding binding;

    public CallSupportDialog(@NonNull Context context, List<CallSupport> callData,
                             ICallSupportListener listener) {
        super(context);
        this.context = context;
        this.callData = callData;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogCallSupportBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        drawData();
    }

    /**
     * callData is stored as given, not copied, and the lambda reads it by the adapter's position.
     * The list should therefore keep the same contents while the dialog is open, or a tap could
     * pick the wrong entry or go out of range.
     */
    private void drawData() {
        CallSupportAdapter adapter = new CallSupportAdapter(callData, (view, position) -> {
            listener.letsCall(callData.get(position).getPhone());
            dismiss();
        });
        binding.recyclerViewCallList.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerViewCallList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        binding.recyclerViewCallList.smoothScrollToPosition(0);
    }
}
