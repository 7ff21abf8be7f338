/*
 * Tells the user that the app's services can't run while developer mode is on, with the Persian
 * app name styled inside the message. The only action is a close button. onCreate inflates the
 * binding before config and click, both of which read it. Closing calls the listener before
 * dismissing, so the caller learns of it even though the dialog offers nothing else.
 */
package ir.landetec.bar.owner.app.android.dialog.usbdbg;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.databinding.DialogUsbDebuggingBinding;
import ir.landetec.bar.owner.app.android.listener.ICloseListener;
import ir.landetec.bar.owner.app.android.util.TextSpanUtil;

public class UsbDebuggingDialog extends Dialog {

    private final Context context;
    private final ICloseListener listener;

    private DialogUsbDebuggingBinding binding;

    public UsbDebuggingDialog(@NonNull Context context,
                              ICloseListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogUsbDebuggingBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        config();

        click();
    }

    /**
     * The listener is called without a null check, so a listener must be supplied or the close tap
     * throws.
     */
    private void click() {
        binding.buttonClose.setOnClickListener(view -> {
            listener.onClose();
            dismiss();
        });
    }

    private void config() {
        binding.textViewDescription.setText(TextSpanUtil.formatText(context,
                context.getString(R.string.services_not_possible_in_dev_mode),
                context.getString(R.string.app_name_fa), context.getColor(R.color.app_error),
                true, false, true, R.font.iransans_x_bold));
    }

}
