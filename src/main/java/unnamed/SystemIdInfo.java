/*
 * Immutable triple of a work spec id, a generation and a system id. It has value equality over all
 * three fields, a hash chained with a 31 multiplier, and a toString such as
 * SystemIdInfo(workSpecId=a, generation=0, systemId=5).
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * getClass() makes a null id throw NullPointerException. The arguments run id, generation,
     * systemId.
     */
    public SystemIdInfo(String str, int i, int i2) {
        str.getClass();
        this.workSpecId = str;
        this.generation = i;
        this.systemId = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) obj;
        if (!CoreKt.areEqual(this.workSpecId, other.workSpecId) || this.generation != other.generation || this.systemId != other.systemId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.systemId) + StringTemplates.combineHashInt(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return StringTemplates.appendAndFinish(sb, this.systemId, ")");
    }
}
