// Stand-in for Compose's column MeasurePolicy under another name the app's code uses: a column policy.
package unnamed;

public final class ColumnRule extends ColumnPolicy {
    public ColumnRule(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
