package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;

/** The activities that handle ACTION_PROCESS_TEXT for plain text, as the text toolbar lists them. */
public final class ProcessTextTargets {
    public List resolve(Context context) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
