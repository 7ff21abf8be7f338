/*
 * Warns that the app can't be used while a VPN is active and closes through a single button. The
 * binding is created in onCreate ahead of config and click, which both use it. The close tap
 * reports to the listener and then dismisses.
 */
package ir.landetec.bar.owner.app.android.dialog.vpn;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.databinding.DialogVpnBinding;
import ir.landetec.bar.owner.app.android.listener.ICloseListener;
import ir.landetec.bar.owner.app.android.util.TextSpanUtil;

public class VpnDialog extends Dialog {

    private final Context context;
    private final ICloseListener listener;
    private DialogVpnBinding binding;

    public VpnDialog(@NonNull Context context, ICloseListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogVpnBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        config();

        click();
    }

    private void click() {
        binding.buttonClose.setOnClickListener(view -> {
            listener.onClose();
            dismiss();
        });
    }

    /**
     * These are the same arguments the USB debugging dialog passes except for the message
     * resource, so both warnings are styled alike.
     */
    private void config() {
        binding.textViewDescription.setText(TextSpanUtil.formatText(context,
                context.getString(R.string.vpn_use_not_possible),
                context.getString(R.string.app_name_fa), context.getColor(R.color.app_error),
                true, false, true, R.font.iransans_x_bold));
    }

}
