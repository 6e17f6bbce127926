/*
 * Shows a short Spanish toast when a connectivity broadcast reports that no network is left, and
 * does nothing for any other broadcast.
 */
package l1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Tells the user when the connection is lost. */
public class ConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra defaults to false, so an intent without it shows no toast.
        if (intent.getBooleanExtra(android.net.ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
            Toast.makeText(context, "Sin conexión a internet", Toast.LENGTH_SHORT).show();
        }
    }
}
