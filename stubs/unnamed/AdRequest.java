// Stand-in for androidx.activity's ActivityResultContract (renamed in the app's code): turns a result intent into the result.
package unnamed;

import android.content.Intent;

public interface AdRequest {
    Object parseResult(Intent data, int resultCode);
}
