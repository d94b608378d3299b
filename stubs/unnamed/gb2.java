// Stand-in for AndroidX Paging's LoadStates (obfuscated name); d is the idle set (nothing loading, end not reached).
package unnamed;

public final class gb2 {
    public static final gb2 d = new gb2(false);
    public final boolean loading;

    public gb2(boolean loading) {
        this.loading = loading;
    }
}
