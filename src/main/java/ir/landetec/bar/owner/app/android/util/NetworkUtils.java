/*
 * Answers two connectivity questions from ConnectivityManager, using whichever network is
 * currently active.
 */
package ir.landetec.bar.owner.app.android.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        // Having no active network gives false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isVpnActive() {
        // Uses AppClass.context, so it needs AppClass.onCreate to have run first.
        ConnectivityManager manager = (ConnectivityManager) AppClass.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // When there are no capabilities for the active network, including when there is no active
        // network, the answer is no VPN.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
