// Stand-in for OkHttp's RequestBody of a file (renamed in the app's code); the real one does the work.
package unnamed;

import java.io.File;

public final class FileBody {
    public final okhttp3.RequestBody real;

    public FileBody(ContentType type, File file) {
        this.real = okhttp3.RequestBody.create(file, type == null ? null : type.real);
    }
}
