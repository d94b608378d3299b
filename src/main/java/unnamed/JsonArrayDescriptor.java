/*
 * Describes a JSON array to the serializer as a list. The serial name and the LIST kind are fixed.
 * Element index, name lookup and element descriptors go to a ListDescriptor built over the element
 * serializer's descriptor. The descriptor reports one element, no annotations, and is neither
 * nullable nor inline, and one shared instance is exposed.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
    public final ListDescriptor delegate;
    public static final String serialName = "kotlinx.serialization.json.JsonArray";

    public JsonArrayDescriptor() {
        ElementSerializer source = ElementSerializer.INSTANCE;
        // requireNonNull makes construction fail with NullPointerException if the element
        // serializer returns a null descriptor.
        this.delegate = new ListDescriptor(Objects.requireNonNull(source.getDescriptor()));
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    /**
     * An element's name is its index as text, so element 0 is named "0".
     */
    @Override
    public final String getElementName(int i) {
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        // The delegate is still called with the index, but no element is ever reported as
        // optional.
        return false;
    }
}
