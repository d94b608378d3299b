/*
 * Pairs a text range with its offset mapping, and gives the pair value equality, hashing and a
 * readable form.
 */
package unnamed;

public final class TransformedTextData {
    public final Range text;
    public final OffsetMapping offsetMapping;

    public TransformedTextData(Range text, OffsetMapping offsetMapping) {
        super();
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
    
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof TransformedTextData) {
            if(Objects2.areEqual(this.text, ((TransformedTextData)other).text)) {
                // text is compared through Objects2.areEqual, and offsetMapping through its own
                // equals.
                return this.offsetMapping.equals(((TransformedTextData)other).offsetMapping);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as text times 31 plus offsetMapping.
        int result = this.text.hashCode() * 31;
        return this.offsetMapping.hashCode() + result;
    }
    
    @Override
    public String toString() {
        // Printed under the name TransformedText, not the class name.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
