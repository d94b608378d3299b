package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The HTTP client's cookie jar, kept as a JSON list of StoredCookie in one file so a session
 * survives restarts (session cookies included, as OkHttp gives them its far-future expiry).
 * Expired cookies are dropped on every read; the file is rewritten on change.
 */
public final class CookieStorage implements CookieJar {
    public final File file;
    public final Object lock = new Object();
    private ArrayList<StoredCookie> items;

    public CookieStorage(File file) {
        this.file = file;
    }

    /** The live list, read from the file on first use; callers hold lock while they change it. */
    public ArrayList<StoredCookie> items() {
        synchronized (lock) {
            if (items == null) {
                items = new ArrayList<>();
                try {
                    if (file.exists()) items.addAll((List<StoredCookie>) Json.Default.decodeFromString(serializer(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
                } catch (Exception e) {
                    // An unreadable file counts as no cookies; the next save replaces it.
                }
            }
            return items;
        }
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        synchronized (lock) {
            ArrayList<StoredCookie> list = items();
            for (Cookie c : cookies) {
                list.removeIf(s -> s.name.equals(c.name()) && s.domain.equals(c.domain()) && s.path.equals(c.path()));
                if (c.expiresAt() > System.currentTimeMillis()) {
                    list.add(new StoredCookie(255, c.name(), c.value(), c.expiresAt(), c.domain(), c.path(), c.secure(), c.httpOnly(), c.hostOnly()));
                }
            }
            write();
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        synchronized (lock) {
            List<Cookie> out = new ArrayList<>();
            if (items().removeIf(s -> s.expiresAt <= System.currentTimeMillis())) write();
            for (StoredCookie s : items) {
                Cookie c = s.toCookie();
                if (c != null && c.matches(url)) out.add(c);
            }
            return out;
        }
    }

    /** Sign-out: forgets every cookie and deletes the file. */
    public void clear() {
        synchronized (lock) {
            items().clear();
            file.delete();
        }
    }

    private void write() {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), Json.Default.encodeToString(serializer(), items).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // Cookies still work for this run when the file cannot be written.
        }
    }

    private static kotlinx.serialization.KSerializer serializer() {
        return BuiltinSerializersKt.ListSerializer(StoredCookieSerializer.INSTANCE);
    }
}
