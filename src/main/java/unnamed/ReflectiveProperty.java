/*
 * A property reference whose identity is built from owner, name, signature and bound receiver, so
 * two references to the same property compare equal. Its reflected form is computed lazily through
 * computeReflected and cached in the inherited reflected field. equals, hashCode and toString
 * build on that identity or on the reflected form.
 */
package unnamed;

public abstract class ReflectiveProperty extends CallableReferenceBase implements PrefDescriptor {
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 1 of flags reaches the superclass, as a boolean: for example, flags 3 gives
        // true and flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // The only constructor sets this to false, so getReflected always takes the computing and
        // caching branch.
        this.isFallback = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;

        if (other instanceof ReflectiveProperty) {
            ReflectiveProperty property = (ReflectiveProperty) other;
            return this.getOwner().equals(property.getOwner()) && this.name.equals(property.name) && this.signature.equals(property.signature) && Objects2.areEqual(this.receiver, property.receiver);
        }

        if (other instanceof PrefDescriptor) {
            // For any other descriptor, the comparison runs from the other object's side against
            // this property's reflected form.
            return other.equals(this.getReflected());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes owner hash, name and signature hash, the same fields equals compares except the
        // receiver, so equal properties get equal hashes.
        return HashCombiner.combine(this.name, this.getOwner().hashCode() * 31, 31) + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = this.getReflected();
        // If reflection yields a separate object, its text is used; otherwise a fixed message is
        // built around the name.
        if (reflected != this) {
            return reflected.toString();
        }
        return StringBuilders.concat(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }

    public final boolean isFallback;

    public final ReflectedCallable getReflected() {
        if (isFallback) {
            return this;
        } else {
            ReflectedCallable reflected = this.reflected;
            // The first call computes the value and stores it; later calls reuse it without
            // calling computeReflected again.
            if (reflected == null) {
                reflected = this.computeReflected();
                this.reflected = reflected;
            }
            return reflected;
        }
    }
}
