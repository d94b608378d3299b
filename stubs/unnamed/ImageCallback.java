// Stand-in for the camera contract's launcher under the app's name: told the content URI the photo goes to.
package unnamed;

import android.net.Uri;

public interface ImageCallback {
    void onImageReady(Uri uri);
}
