package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/** The device's last known location, read only when the app holds a location permission. */
public final class LastKnownLocationProvider {
    public final Context context;

    public LastKnownLocationProvider(Context context) {
        this.context = context;
    }

    public boolean isPermitted() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The newest fix any provider kept, or null without permission or fix. */
    @SuppressWarnings("MissingPermission")
    public Location lastLocation() {
        LocationManager manager = isPermitted() ? context.getSystemService(LocationManager.class) : null;
        Location best = null;
        if (manager != null) {
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) best = fix;
            }
        }
        return best;
    }
}
