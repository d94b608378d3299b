// Stand-in for androidx.core's ViewCompat.getAutofillId (renamed in the app's code).
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
    }

    /** AutofillIdCompat: the platform id (an android.view.autofill.AutofillId) held as Object. */
    public static final class IdHolder {
        public final Object autofillId;

        public IdHolder(Object autofillId) {
            this.autofillId = autofillId;
        }
    }

    public static IdHolder getAutofillId(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new IdHolder(view.getAutofillId()) : null;
    }
}
