package unnamed;

/** Extra values handed to SessionViewModel with the session (kept, not read yet). */
public final class SessionExtras {
}
