package unnamed;

/** When a scheduled notification action runs. */
public interface Schedule {
}
