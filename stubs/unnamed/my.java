// Stand-in for Okio's Buffer under its obfuscated name: a ring of segments from head h.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class my {
    public xf4 h;
    public long size;

    /** The byte at index i from the head (Buffer.getByte). */
    public byte r(long i) {
        if (i < 0 || i >= size) throw new IndexOutOfBoundsException("index=" + i + " size=" + size);
        xf4 s = h;
        while (i >= s.c - s.b) {
            i -= s.c - s.b;
            s = s.f;
        }
        return s.a[(int) (s.b + i)];
    }

    /** Reads and consumes byteCount bytes as a string (Buffer.readString). */
    public String M(long byteCount, Charset charset) {
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) byteCount);
        for (long i = 0; i < byteCount; i++) out.write(r(i));
        O(byteCount);
        return out.toString(charset);
    }

    /** Discards byteCount bytes from the head (Buffer.skip). */
    public void O(long byteCount) {
        if (byteCount > size) throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size);
        size -= byteCount;
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, h.c - h.b);
            h.b += n;
            byteCount -= n;
            if (h.b == h.c) {
                xf4 next = h.f;
                if (next == h) { h = null; break; }
                xf4 tail = next;
                while (tail.f != h) tail = tail.f;
                tail.f = next;
                h = next;
            }
        }
    }
}
