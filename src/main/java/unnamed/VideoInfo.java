package unnamed;

import java.util.Objects;

// A product's video and its poster image.
@Serializable
public final class VideoInfo {
    public final String url;
    public final String posterUrl;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public VideoInfo(int seen, String url, String posterUrl) {
        this.url = (seen & 1) == 0 ? "" : url;
        this.posterUrl = (seen & 2) == 0 ? null : posterUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VideoInfo o && Objects.equals(url, o.url)
                && Objects.equals(posterUrl, o.posterUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, posterUrl);
    }

    @Override
    public String toString() {
        return "VideoInfo(url=" + url + ", posterUrl=" + posterUrl + ")";
    }
}
