/*
 * Shows a dialog that offers three ways to get a newer build of the app: the Bazaar store, Google
 * Play, or a direct download address taken from the LastVersionData. onCreate inflates the view
 * binding first, then config styles the title and click wires the buttons, since both read the
 * binding. Each download choice fires a view intent and then calls close, which runs the same
 * listener-then-dismiss pair as the close button.
 */
package ir.landetec.bar.owner.app.android.dialog.newversion;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.databinding.DialogNewVersionBinding;
import ir.landetec.bar.owner.app.android.listener.ICloseListener;
import ir.landetec.bar.owner.app.android.model.LastVersionData;
import ir.landetec.bar.owner.app.android.util.TextSpanUtil;

public class NewVersionDialog extends Dialog {

    private final Context context;
    private final LastVersionData data;
    private final ICloseListener listener;
    private DialogNewVersionBinding binding;
    String packageName;

    public NewVersionDialog(@NonNull Context context, LastVersionData data, String packageName,
                            ICloseListener listener) {
        super(context);
        this.context = context;
        this.data = data;
        this.packageName = packageName;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogNewVersionBinding.inflate(getLayoutInflater());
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

        // The icon and the label of each row share one handler, so a tap on either does the same
        // thing.
        binding.iconDownloadBazar.setOnClickListener(view -> openBazar());
        binding.textDownloadBazaar.setOnClickListener(view -> openBazar());

        binding.iconDownloadPlay.setOnClickListener(view -> openPlay());
        binding.textDownloadPlay.setOnClickListener(view -> openPlay());

        binding.iconDownloadDirect.setOnClickListener(view -> openDirect());
        binding.textDownloadDirect.setOnClickListener(view -> openDirect());

    }

    /**
     * First targets the Bazaar app through its own URI scheme and package. If no activity can
     * handle that, it falls back to the store's https page, which needs no particular app.
     */
    private void openBazar() {
        try {
            Intent myIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("bazaar://details?id=" + packageName));
            myIntent.setPackage("com.farsitel.bazaar");
            context.startActivity(myIntent);
            close();
        } catch (ActivityNotFoundException e) {
            Intent myIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://cafebazaar.ir/app/" + packageName));
            context.startActivity(myIntent);
            close();
        }
    }

    /**
     * Pins the Play Store package first. If that app is missing, the same https URL is sent again
     * without a package, so any handler such as a browser can open it.
     */
    private void openPlay() {
        String url = "https://play.google.com/store/apps/details?id=" + packageName;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        intent.setPackage("com.android.vending");
        try {
            context.startActivity(intent);
            close();
        } catch (ActivityNotFoundException e) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
            close();
        }
    }

    /**
     * The URL from the version data goes to whatever app handles ACTION_VIEW for it, and close
     * runs only after startActivity returns.
     */
    private void openDirect() {
        String url = data.getDirectUrl();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
        close();
    }

    private void close() {
        listener.onClose();
        dismiss();
    }

    /**
     * The title is built by TextSpanUtil from the string resource, the Persian app name, the error
     * color, three flags and a bold font.
     */
    private void config() {
        binding.textViewTitle.setText(TextSpanUtil.formatText(context,
                context.getString(R.string.new_version_available),
                context.getString(R.string.app_name_fa), context.getColor(R.color.app_error),
                true, false, true, R.font.iransans_x_bold));
    }

}
