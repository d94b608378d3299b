package unnamed;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends media files to the server's storage for an analysis job. The HTTP client comes from a
 * provider, so it is built only when the first file goes out.
 */
public final class JobStore {
    public static final String BASE_URL = "https://api.shopfront.example/api/";
    public final Provider clientProvider;

    public JobStore(Provider clientProvider) {
        this.clientProvider = clientProvider;
    }

    /** Blocking PUT of file to the job; a non-2xx answer throws with its status. */
    public void uploadFile(String jobId, File file, String fileName) throws IOException {
        MediaType type = MediaType.parse(fileName.endsWith(".mp4") ? "video/mp4" : "image/jpeg");
        Request request = new Request.Builder()
                .url(ApiHosts.rewrite(BASE_URL + "media/jobs/" + jobId + "/file?fileName=" + fileName))
                .put(RequestBody.create(file, type))
                .build();
        try (Response response = ((Call.Factory) clientProvider.get()).newCall(request).execute()) {
            if (!response.isSuccessful()) throw new IOException("storage answered " + response.code());
        }
    }

    /** The HTTP client uploads go through. */
    public HttpClient client() {
        return new HttpClient((Call.Factory) clientProvider.get());
    }
}
