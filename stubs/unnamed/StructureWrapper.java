// Stand-in for androidx.core's ViewStructureCompat (renamed in the app's code): wraps a platform ViewStructure.
package unnamed;

public final class StructureWrapper {
    public final Object structure;
    public final byte kind;

    public StructureWrapper(Object structure, byte kind) {
        this.structure = structure;
        this.kind = kind;
    }
}
