package unnamed;

import java.util.List;

/** What keeps the home's choice of cities (the home view model): differ takes a new list of city ids. */
public interface ItemsHolder {
    Differ getDiffer();

    /** Takes the chosen city ids; the call completes (through the continuation) once they are stored. */
    interface Differ {
        Object submit(List<?> items, Object continuation);
    }
}
