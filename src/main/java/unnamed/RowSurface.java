package unnamed;

/** The content of a bordered surface row. */
public final class RowSurface {
    public final Function2 content;

    public RowSurface(Function2 content) {
        this.content = content;
    }
}
