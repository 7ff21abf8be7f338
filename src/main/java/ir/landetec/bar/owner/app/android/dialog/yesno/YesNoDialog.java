/*
 * Asks a yes-or-no question whose title, body and button labels all come from a YesNo object
 * supplied by the caller. onCreate inflates the binding, config fills in the texts, and click
 * wires the two buttons. Each button calls its own listener method before dismissing, so a tap
 * triggers onYes or onNo but never both. Closing the dialog another way, such as with back, calls
 * neither.
 */
package ir.landetec.bar.owner.app.android.dialog.yesno;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.databinding.DialogYesNoBinding;
import ir.landetec.bar.owner.app.android.listener.IYesNoListener;
import ir.landetec.bar.owner.app.android.util.TextSpanUtil;

public class YesNoDialog extends Dialog {

    private final Context context;
    private final YesNo data;
    private final IYesNoListener listener;
    private DialogYesNoBinding binding;

    public YesNoDialog(@NonNull Context context, YesNo data,
                       IYesNoListener listener) {
        super(context);
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogYesNoBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        config();
        click();
    }

    private void click() {
        binding.buttonYes.setOnClickListener(view -> {
            listener.onYes();
            dismiss();
        });

        binding.buttonNo.setOnClickListener(view -> {
            listener.onNo();
            dismiss();
        });
    }

    /**
     * Title and body go through TextSpanUtil with the app name, error color and bold font. The
     * third flag is false here, where the warning dialogs pass true. The button labels are set as
     * plain text.
     */
    private void config() {
        binding.textViewTitle.setText(TextSpanUtil.formatText(context, data.getTitle(),
                context.getString(R.string.app_name_fa), context.getColor(R.color.app_error),
                true, false, false, R.font.iransans_x_bold));

        binding.textViewBody.setText(TextSpanUtil.formatText(context, data.getBody(),
                context.getString(R.string.app_name_fa), context.getColor(R.color.app_error),
                true, false, false, R.font.iransans_x_bold));

        binding.buttonYes.setText(data.getYesTitle());
        binding.buttonNo.setText(data.getNoTitle());
    }
}
