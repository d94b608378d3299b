package unnamed;

/** A choice made in a list: the chosen text. */
public final class ChoiceEvent {
    public final String choice;

    public ChoiceEvent(String choice) {
        this.choice = choice;
    }
}
