/*
 * Each call sets the captured expanded state: to true for kind 16 and to false for any other kind,
 * 17 included.
 */
package unnamed;

/** Opens (kind 16) or closes (17) a photo's menu. */
public final class Lambda6 implements ig1 {
    public final hn2 expanded;
    public final byte kind;

    public Lambda6(hn2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 16);
        return UnitObject.INSTANCE;
    }
}
