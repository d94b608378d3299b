package unnamed;

/** What the profile menu does with a tapped row (opens its destination). */
public interface ProfileItemHandler {
    void open(ProfileItem item);
}
