// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed in the app's code).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

// It forwards to a real descriptor, so it also gives any real descriptor the app's type.
public class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    /**
     * Builds the internal class directly, so, unlike kotlinx.serialization's
     * PrimitiveSerialDescriptor function, which throws on a blank or built-in primitive serial
     * name, any name is accepted.
     */
    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }

    public PrimitiveSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveSerialDescriptor p ? real.equals(p.real) : real.equals(other);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
