/*
 * Value pair of a group number and an optional Integer data offset. Equality and hash both use the
 * two fields.
 */
package unnamed;

public final class ObjectLocation {
  public final int group;
  public final Integer dataOffset;

  public ObjectLocation(int group, Integer dataOffset) {
    this.group = group;
    this.dataOffset = dataOffset;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ObjectLocation)) {
      return false;
    }
    final ObjectLocation location = (ObjectLocation) other;
    if (this.group != location.group) {
      return false;
    }
    if (!Objects2.equals(this.dataOffset, location.dataOffset)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Multiplying by 31 mixes the group with the offset's hash, and a null offset adds 0; group 2
    // with offset 5 gives 2*31+5 = 67.
    int hash = Integer.hashCode(this.group) * 31;
    final Integer dataOffset = this.dataOffset;
    return hash + (dataOffset == null ? 0 : dataOffset.hashCode());
  }

  public String toString() {
    return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
  }
}
