package unnamed;

/** An option list's handler: what a picked option's value goes to (the promote screen's handlers are one, their plan toggle). */
public class FilterHolder {
    public final Function1 onSelect;

    public FilterHolder(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
