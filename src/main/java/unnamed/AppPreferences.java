package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Small app-wide preferences kept in the app's shared preferences file. */
public final class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
