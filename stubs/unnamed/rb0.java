// Stand-in for an indication that draws nothing (a) and the local it is provided through (b), under their obfuscated name.
package unnamed;

public final class rb0 implements IndicationSpec {
    public static final rb0 a = new rb0();
    public static final r01 b = new r01(() -> a);

    private rb0() {
    }
}
