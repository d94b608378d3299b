// Stand-in for Compose's row measure policy under the name the app's code gives it.
package unnamed;

public final class ProfileState extends RowPolicy {
    public ProfileState(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
