package unnamed;

/** What the inbox menu acts on: the signed-in user's id. */
public final class UbHolder {
    public final String userId;

    public UbHolder(String userId) {
        this.userId = userId;
    }
}
