// Stand-in for WorkManager's network-state callback (renamed in the app's code).
package unnamed;

import android.net.ConnectivityManager;

/** Registered with ConnectivityManager; the tracker unregisters it when it stops. */
public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
