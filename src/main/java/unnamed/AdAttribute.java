/*
 * Holds one ad attribute as three non-null strings (key, label and value), with equality, hashing
 * and text form all based on those three values.
 */
package unnamed;

public final class AdAttribute {
    public final String key;
    public final String label;
    public final String value;

    public AdAttribute(String key, String label, String value) {
        // Each getClass() call throws NullPointerException on a null argument, so no field can
        // ever hold null.
        key.getClass();
        label.getClass();
        value.getClass();
        this.key = key;
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdAttribute)) {
            return false;
        }
        AdAttribute other = (AdAttribute) obj;
        if (!Objects2.areEqual(key, other.key)) {
            return false;
        }
        if (!Objects2.areEqual(label, other.label)) {
            return false;
        }
        if (!Objects2.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash as ((key * 31) mixed with label) + value, so two attributes that are
        // equal by equals() also get the same hash.
        int hash = this.key.hashCode() * 31;
        int withLabel = HashMixer.mix(this.label, hash, 31);
        return this.value.hashCode() + withLabel;
    }

    public final String toString() {
        return StringBuilders.finish(StringBuilders.begin("AdAttribute(key=", this.key, ", label=", this.label, ", value="), this.value, ")");
    }
}
