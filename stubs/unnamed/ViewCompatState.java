// Stand-in for androidx.core's ViewCompat platform check (renamed in the app's code).
package unnamed;

public final class ViewCompatState {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private ViewCompatState() {
    }
}
