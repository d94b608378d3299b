// Stand-in for Compose's column measure policy under the name the app's code gives it.
package unnamed;

public final class ResourceState extends ColumnPolicy {
    public ResourceState(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
