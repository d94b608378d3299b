package unnamed;

/** What a report dialog is about (an ad, a message, a user); compared by identity. */
public interface SelectedItem {
}
