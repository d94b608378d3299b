/*
 * Static helpers that call Android APIs from API level 33. One looks up this app's own PackageInfo
 * with PackageInfoFlags, and the other applies a LineBreakConfig to a StaticLayout.Builder.
 * Callers must reach them only on devices that provide these APIs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public abstract class SystemCompat {
    public static PackageInfo getInstalledPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the calling context's own package with empty flags. A failed lookup surfaces as
        // NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static final void applyLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        // The first int is used as the line-break style and the second as the word style, and the
        // two are combined into one config.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
