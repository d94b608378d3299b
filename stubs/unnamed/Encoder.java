// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed in the app's code).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

// An adapter over the real encoder, or over the structure encoder beginStructure returned.
public final class Encoder implements he {
    /** Icon's default size (24 dp), a UI name the app's code puts on Encoder. */
    public static final float defaultSize = 24f;
    /** The float converter an animation frame's raw value goes through (identity: the stand-in keeps no vectors). */
    public static final AnimationDimension dimension = new AnimationDimension(value -> value);

    public final kotlinx.serialization.encoding.Encoder real;
    public final CompositeEncoder structure;

    public Encoder(kotlinx.serialization.encoding.Encoder real, CompositeEncoder structure) {
        this.real = real;
        this.structure = structure;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(null, real.beginStructure(descriptor));
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    // The format decides for every element alike, so the index is not asked for.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        structure.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    public void encodeNull() {
        real.encodeNull();
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    private SerialDescriptor charDescriptor;
    private int charIndex;

    public void B(SerialDescriptor d, int index) {
        charDescriptor = d;
        charIndex = index;
    }

    // Inside a structure the char goes to the element B named; at top level it is a plain char.
    public void y(char value) {
        if (structure != null) structure.encodeCharElement(charDescriptor, charIndex, value);
        else real.encodeChar(value);
    }

    public Encoder h(SerialDescriptor d) { return beginStructure(d); }
    public void S(SerialDescriptor d) { endStructure(d); }
    public boolean s0(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public void Q(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void w(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void H(int i, int v, SerialDescriptor d) { encodeIntElement(i, v, d); }
    public void J(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    public void A(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    public void L(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void M(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    public boolean shouldWriteField(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public void writeStringField(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void writeBooleanField(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void writeIntField(int i, int v, SerialDescriptor d) { encodeIntElement(i, v, d); }
    public void writeNullableField(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), a UI name the app's code puts on Encoder. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Measure.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** PaddingValues.calculateStartPadding / calculateEndPadding: start and end swap in right-to-left. */
    public static float startPadding(ContentPadding padding, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? padding.end : padding.start;
    }

    public static float endPadding(ContentPadding padding, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? padding.start : padding.end;
    }

    /** Modifier.clip(shape): drawing only, so the chain is kept as it is. */
    public static ModifierChain clip(Modifier modifier, AnimationFactory shape) {
        return ModifierChain.NONE.then(modifier);
    }

    /** Modifier.clip(RoundedCornerShape(radius)): drawing only too. */
    public static ModifierChain clipRounded(Modifier modifier, float radius) {
        return ModifierChain.NONE.then(modifier);
    }

    /** Compose's Matrix.setFrom(values): copies a 4x4 matrix's 2D part into an Android matrix. */
    public static void setFrom(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** Modifier.padding(paddingValues) under another name the code calls. */
    public static ModifierChain applyInsets(Modifier m, TextMetrics values) {
        return paddingWith(m, values);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Paddings.symmetric(m, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) under the name the ad page's head calls it by (its text column's margins). */
    public static ModifierChain sized(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Modifier m, float all) {
        return Paddings.paddingAll(m, all);
    }

    /** padding$default(start, top, end, bottom, mask) under another name. */
    public static ModifierChain paddingSides(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(m, start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical, mask): bit 2 of defaults means vertical was omitted. */
    public static ModifierChain offsetBy(Modifier m, float horizontal, float vertical, int defaults) {
        return Paddings.padding(m, horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(PaddingValues) with the scaffold's content padding. */
    public static ModifierChain box(Modifier m, PageHeader padding) {
        return Paddings.padding(m, padding);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }

    public static ModifierChain padded(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): an omitted side comes in as 0. */
    public static ModifierChain paddingValues(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(m, start, top, end, bottom);
    }

    /** Modifier.border$default(width, color): bit 1 of defaults means the width was omitted (1 dp); borders only draw. */
    public static ModifierChain box(Modifier m, float width, long color, int defaults) {
        return ModifierChain.NONE.then(m).then(new BorderModifier((defaults & 1) != 0 ? 1f : width, (Object) color, null));
    }

    /** padding(PaddingValues): the inner padding a scaffold hands its content. */
    public static ModifierChain paddingWith(Modifier m, TextMetrics values) {
        return PaddingModifiers.padding(m, values);
    }

    /** PaddingValues(all) as the code calls it (defaults first). */
    public static PaddingValues padding(int defaults, float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static ModifierChain paddingAll(Modifier m, float all) {
        return Paddings.paddingAll(m, all);
    }

    public static ModifierChain g0(Modifier m, float all) {
        return paddingAll(m, all);
    }

    /** padding(PaddingValues). */
    public static ModifierChain padding(Modifier m, ContentPadding values) {
        return Paddings.padding(m, values);
    }

    public static ModifierChain paddingXY(Modifier m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical, int defaults) {
        return Paddings.paddingDefaults(m, horizontal, vertical, defaults);
    }

    /** Kotlin's ByteArray.joinToString(separator, transform = ...); the defaults mask is ignored. */
    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) out.append(i > 0 ? separator : "").append(transform.invoke(bytes[i]));
        return out.toString();
    }

    public static ModifierChain paddingDefaults(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(m, start, top, end, bottom, defaults);
    }

    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        structure.encodeByteElement(descriptor, index, value);
    }

    /** padding(horizontal, vertical), a UI name on Encoder. */
    public static ModifierChain h0(Modifier m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }
}
