/*
 * Byte-level helpers over a chain of segments: lookup tables, a range comparison that follows
 * segment links, line extraction that treats a preceding carriage return specially, and a trie
 * walk that selects among byte-string options. rangeEquals and selectFrom both step to segment.f
 * when the read position reaches a segment's limit c, then restart at the next segment's b.
 */
package unnamed;

public abstract class Utf8Support {
    public static final byte[] HEX_DIGITS;
    public static final long[] DIGIT_COUNT_MAX_VALUES;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(n60.a);
        HEX_DIGITS = bytes;
        // Entry n is the largest value with n decimal digits, so index 3 holds 999. Index 0 is -1,
        // and index 19 is Long.MAX_VALUE, the largest 19-digit long.
        DIGIT_COUNT_MAX_VALUES = new long[]{-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }

    /**
     * Compares bytes[i3, i4) with segment data starting at offset i. An empty range returns true,
     * and the first mismatch returns false. No end-of-chain check is made, so the chain must hold
     * at least i4 - i3 bytes from i.
     */
    public static final boolean rangeEquals(xf4 segment, int i, byte[] bytes, int i3, int i4) {
        int i5;
        int i6 = segment.c;
        byte[] data = segment.a;
        while (true) {
            i5 = i;
            if (i3 >= i4) {
                break;
            }
            // When this segment's limit is reached, moves to the next segment and resumes at its
            // start position b.
            if (i5 == i6) {
                segment = segment.f;
                byte[] data2 = segment.a;
                int i7 = segment.b;
                int i8 = segment.c;
                data = data2;
                i = i7;
                i6 = i8;
            }
            if (data[i] != bytes[i3]) {
                return false;
            }
            i++;
            i3 += 1;
        }
        return true;
    }

    /**
     * When j is positive and r(j - 1) is 13 (carriage return), the length given to M drops by one
     * and O gets 2 instead of 1. With j = 0, r is never called, which avoids index -1. For
     * example, j = 3 with byte 2 equal to 13 gives M(2, …) and then O(2).
     */
    public static final String readUtf8Line(my bufferedSource, long j) {
        if (j <= 0 || bufferedSource.r(j - 1) != 13) {
            String s = bufferedSource.M(j, n60.a);
            bufferedSource.O(1);
            return s;
        }
        String s2 = bufferedSource.M(j - 1, n60.a);
        bufferedSource.O(2);
        return s2;
    }

    // Matches the buffered bytes against the option trie; returns the matched index,
    // or -2 when z is set and the data runs out before a decision.
    public static final int selectFrom(my bufferedSource, ArrayBackedList arrayBackedList, boolean z) {
        // A missing head segment means there is no data: returns -2 when z is set, otherwise -1.
        xf4 segment = bufferedSource.h;
        if (segment == null) {
            return z ? -2 : -1;
        }
        xf4 segment2 = segment;
        byte[] data = segment.a;
        int pos = segment.b;
        int limit = segment.c;
        int[] trie = arrayBackedList.indexes;
        int triePos = 0;
        int normal = -1;
        while (true) {
            int triePos2 = triePos + 1;
            // Each node starts with two ints. The first is an option count, where a negative value
            // means a run of that many bytes that must all match. The second is the result for
            // input that ends at this node, with -1 meaning none.
            int options = trie[triePos];
            triePos = triePos2 + 1;
            int normal2 = trie[triePos2];
            if (normal2 != -1) {
                // Keeps the last result seen on the path, so if a longer match later fails, the
                // walk falls back to the longest prefix that had a result.
                normal = normal2;
            }
            // segment2 becomes null only after the walk wraps back to the head segment, which
            // means every buffered byte has been consumed.
            if (segment2 == null) {
                if (z) {
                    return -2;
                }
                return normal;
            } else if (options < 0) {
                boolean last = false;
                int limit2 = (options * -1) + triePos;
                int pos2 = pos;
                while (true) {
                    pos = pos2 + 1;
                    int numberOfBits = data[pos2] & 0xFF;
                    triePos2 = triePos + 1;
                    if (numberOfBits == trie[triePos]) {
                        if (triePos2 == limit2) {
                            last = true;
                        }
                        if (pos == limit) {
                            segment2 = segment2.f;
                            data = segment2.a;
                            pos = segment2.b;
                            limit = segment2.c;
                            // The segments form a ring, so getting back to the head means the data
                            // ended partway through the run.
                            if (segment2 == segment) {
                                if (!last) {
                                    return z ? -2 : normal;
                                }
                                segment2 = null;
                            }
                        }
                        if (last) {
                            // The int after the run is the child reference: either a non-negative
                            // result or the negated position of the next node.
                            triePos = trie[triePos2];
                            break;
                        }
                        triePos = triePos2;
                        pos2 = pos;
                    } else {
                        return normal;
                    }
                }
            } else {
                int numberOfBits2 = data[pos] & 0xFF;
                pos++;
                // A branching node lists options byte values followed by the same number of child
                // references. For example, with trie [2, -1, 97, 98, 0, 1] and input byte 98, the
                // search matches at trie[3] and takes trie[3 + 2] = 1, which is returned as the
                // result.
                int limit3 = triePos + options;
                while (true) {
                    if (triePos != limit3) {
                        if (numberOfBits2 == trie[triePos]) {
                            triePos = trie[triePos + options];
                            if (pos == limit) {
                                segment2 = segment2.f;
                                byte[] data2 = segment2.a;
                                int pos3 = segment2.b;
                                limit = segment2.c;
                                if (segment2 == segment) {
                                    segment2 = null;
                                    data = data2;
                                    pos = pos3;
                                } else {
                                    data = data2;
                                    pos = pos3;
                                }
                            }
                            break;
                        } else {
                            triePos++;
                        }
                    } else {
                        return normal;
                    }
                }
            }
            // Non-negative references are final results; negative ones are negated to give the
            // position of the next node.
            if (triePos >= 0) {
                return triePos;
            }
            triePos = -triePos;
        }
    }
}
