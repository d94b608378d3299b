package unnamed;

/** Options of a draggable box; the size callback does not read them. */
public interface DragConfig {
}
