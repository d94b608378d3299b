package unnamed;

/** What Hilt's view-model factory reads from a view-model component: its view-model providers. */
public interface EntryPoint {
}
