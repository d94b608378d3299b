// Stand-in for androidx.core's BundleCompat API 34 calls (renamed in the app's code): the type-checked bundle getters.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleCompat34 {
    private BundleCompat34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, PickedResult.class);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
