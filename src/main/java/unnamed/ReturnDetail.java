/*
 * Holds a single id string fixed at construction. equals, hashCode and toString each read only
 * that id.
 */
package unnamed;

public final class ReturnDetail implements QueryInput {
    public final String id;

    public ReturnDetail(String str) {
        // getClass throws NullPointerException on a null argument, so id is never null and
        // hashCode can call id.hashCode without a check.
        str.getClass();
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnDetail)) {
            return false;
        }
        ReturnDetail returnDetail = (ReturnDetail) obj;
        if (!Objects2.p(this.id, returnDetail.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.k("ReturnDetail(id=", this.id, ")");
    }
}
