package unnamed;

/** Clicks by kind: 6 opens the review form of a pending item, 7 the reviewer's page. */
public final class ClickLambda2 implements ig1 {
    public final Object first, second;
    public final byte kind;

    public ClickLambda2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((Callback) first).invoke(((ReviewState) second).id);
                break;
            default:
                ((Callback) second).invoke(((ReviewDto) first).id);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
