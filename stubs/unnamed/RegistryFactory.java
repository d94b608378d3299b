// Stand-in for protobuf's ExtensionRegistryFactory (renamed in the app's code): the full registry class when it is present.
package unnamed;

public final class RegistryFactory {
    public static final Class registryClass = find();

    private RegistryFactory() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
