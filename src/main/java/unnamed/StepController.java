package unnamed;

/** Something a debounced edit moves to a step (the store search: to page 1 of the new query). */
public interface StepController {
    void moveTo(int step);
}
