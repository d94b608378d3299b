package unnamed;

/** A filter option list's handler: what a picked option's value goes to. */
public final class FilterHolder {
    public final Function1 onSelect;

    public FilterHolder(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
