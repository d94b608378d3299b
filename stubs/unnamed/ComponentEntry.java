// Stand-in for a coil component registration (renamed in the app's code): a factory and the data type it takes.
package unnamed;

public final class ComponentEntry {
    public final ReferenceProvider factory;
    public final KClass type;
    public final byte kind;

    public ComponentEntry(ReferenceProvider factory, KClass type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }
}
