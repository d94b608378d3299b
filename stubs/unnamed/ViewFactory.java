// Stand-in for the factory of an AndroidView node's view (renamed in the app's code): the context, measure options and view settings it builds with.
package unnamed;

public final class ViewFactory {
    public final android.content.Context context;
    public final Measurable2 options;
    public final Object first, second;

    public ViewFactory(android.content.Context context, Measurable2 options, Object first, Object second) {
        this.context = context;
        this.options = options;
        this.first = first;
        this.second = second;
    }
}
