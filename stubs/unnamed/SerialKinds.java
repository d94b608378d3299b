// Stand-in for kotlinx.serialization's PolymorphicKind (renamed in the app's code): the real kinds.
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
