// Stand-in for protobuf's Protobuf runtime singleton (renamed in the app's code), touched before the registry is chosen.
package unnamed;

public final class ProtoRuntime {
    public static final ProtoRuntime instance = new ProtoRuntime();

    private ProtoRuntime() {
    }
}
