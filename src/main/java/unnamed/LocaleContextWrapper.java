package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** The app speaks Persian whatever the device's language: its texts, digits and right-to-left layout. */
public final class LocaleContextWrapper {
    public static final Locale APP_LOCALE = new Locale("fa", "IR");

    public static Context wrap(Context base) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(APP_LOCALE);
        config.setLayoutDirection(APP_LOCALE);
        return base.createConfigurationContext(config);
    }
}
