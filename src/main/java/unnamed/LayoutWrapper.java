package unnamed;

/** The root a lookahead delegate forwards to: the layout node whose intrinsics it reports. */
public class LayoutWrapper {
    public IntrinsicsNode intrinsics;
}
