/*
 * Shows a dialog and routes its two buttons to the listener.
 */
package ir.landetec.bar.owner.app.android.dialog.internet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import ir.landetec.bar.owner.app.android.databinding.DialogInternetBinding;
import ir.landetec.bar.owner.app.android.listener.IInternetListener;

/**
 * No-connection notice: retry or exit, each closing the dialog first.
 */
public class InternetDialog extends Dialog {

    /**
     * The click handlers call this without a null check, so the listener must not be null.
     */
    private final IInternetListener listener;
    private DialogInternetBinding binding;

    public InternetDialog(@NonNull Context context, IInternetListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists only after onCreate, so click() must run after it.
        binding = DialogInternetBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        click();
    }

    private void click() {
        binding.buttonRetry.setOnClickListener(view -> {
            // Dismissing first means the listener runs with this dialog already closing.
            dismiss();
            listener.onInternetRetry();
        });
        binding.buttonExit.setOnClickListener(view -> {
            dismiss();
            listener.onInternetExit();
        });
    }
}
