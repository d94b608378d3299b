package unnamed;

/** The application graph's type as its holder hands it out. */
public interface ComponentContract {
}
