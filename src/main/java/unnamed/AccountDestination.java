package unnamed;

// Route without arguments; PageBundle serializes it by name.
@Serializable
public final class AccountDestination implements Destination {
    public static final AccountDestination INSTANCE = new AccountDestination();

    private AccountDestination() {
    }

    @Override
    public String toString() {
        return "AccountDestination";
    }
}
