package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The API's cookies by host; the file named is where they belong, they are held in memory for now. */
public final class FileCookieJar implements okhttp3.CookieJar {
    public final File file;
    private final Map<String, List<okhttp3.Cookie>> byHost = new ConcurrentHashMap<>();

    public FileCookieJar(File file) {
        this.file = file;
    }

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        byHost.put(url.host(), new ArrayList<>(cookies));
    }

    @Override
    public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        return byHost.getOrDefault(url.host(), List.of());
    }
}
