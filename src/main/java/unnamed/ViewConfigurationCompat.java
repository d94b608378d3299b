/*
 * Reads a scroll factor from ViewConfiguration across platform versions. On API 25 a hidden getter
 * is looked up once by reflection when the class loads, and getScrollFactor uses it when present.
 * Otherwise it falls back to the theme's listPreferredItemHeight in pixels. The apply methods send
 * API 26 and above to ViewConfigurationApi26 and older versions to that lookup.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public abstract class ViewConfigurationCompat {
    public static Method scrollFactorMethod;

    static {
        // Hidden method only looked up on API 25
        if(Build.VERSION.SDK_INT == 25) {
            try {
                // A failed lookup leaves the field null, so API 25 calls take the theme fallback;
                // above API 25 the field also stays null because the lookup runs only on 25.
                ViewConfigurationCompat.scrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", null);
            }
            catch(Exception unused) {
            }
        }
    }

    public static float getScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if(Build.VERSION.SDK_INT >= 25) {
            Method scrollFactorMethod = ViewConfigurationCompat.scrollFactorMethod;
            if(scrollFactorMethod != null) {
                try {
                    // The hidden getter's int result is converted to float; any reflective failure
                    // falls through to the theme attribute.
                    return (float)(((Integer)scrollFactorMethod.invoke(viewConfiguration, null))).intValue();
                }
                catch(Exception unused) {
                }
            }
        }

        TypedValue value = new TypedValue();
        // The attribute is resolved following references and converted to pixels with the display
        // metrics; an unresolvable attribute yields 0.
        if(context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)) {
            return value.getDimension(context.getResources().getDisplayMetrics());
        }

        return 0f;
    }

    public static void applyScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if(Build.VERSION.SDK_INT >= 26) {
            ViewConfigurationApi26.getScaledHorizontalScrollFactor(viewConfiguration);
            return;
        }

        ViewConfigurationCompat.getScrollFactor(viewConfiguration, context);
    }

    public static void applyFlingFactor(ViewConfiguration viewConfiguration, Context context) {
        if(Build.VERSION.SDK_INT >= 26) {
            ViewConfigurationApi26.getScaledVerticalScrollFactor(viewConfiguration);
            return;
        }

        ViewConfigurationCompat.getScrollFactor(viewConfiguration, context);
    }
}
