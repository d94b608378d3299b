package unnamed;

/** Something that paints itself on a canvas (a drawn overlay of a screen). */
public interface CanvasPainter {
    void paint(PaintingScope canvas);
}
