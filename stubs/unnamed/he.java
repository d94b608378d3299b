// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under its obfuscated name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

// Encoder implements it. h begins and S ends a structure, s0 asks whether defaults are written.
public interface he {
    he h(SerialDescriptor descriptor);

    void S(SerialDescriptor descriptor);

    boolean s0(SerialDescriptor descriptor);

    void Q(SerialDescriptor descriptor, int index, String value);

    void w(SerialDescriptor descriptor, int index, boolean value);

    // The index comes first here.
    void H(int index, int value, SerialDescriptor descriptor);

    void J(SerialDescriptor descriptor, int index, long value);

    void A(SerialDescriptor descriptor, int index, double value);

    void L(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    // The same for a value that is never null.
    void M(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    // A char element in two steps: B names the element, y writes its char.
    void B(SerialDescriptor descriptor, int index);

    void y(char value);

    /** Compose's padding(all) under this name (UI members). */
    static jk2 g0(Modifier m, float all) {
        return nn4.chain(m).then(ViewModifier.padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    static jk2 h0(Modifier m, float horizontal, float vertical) {
        return nn4.chain(m).then(ViewModifier.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal omitted, bit 2 vertical omitted. */
    static jk2 i0(Modifier m, float horizontal, float vertical, int defaults) {
        return h0(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(PaddingValues). */
    static jk2 f0(Modifier m, ContentPadding p) {
        return nn4.chain(m).then(ViewModifier.padding(p.start, p.top, p.end, p.bottom));
    }

    /** padding(PaddingValues) where the values come typed as z93; only ContentPadding carries amounts. */
    static jk2 f0(Modifier m, z93 p) {
        return p instanceof ContentPadding ? f0(m, (ContentPadding) p) : nn4.chain(m);
    }
}
