package unnamed;

// One update a ResultListener receives.
public interface ResultUpdate {
}
