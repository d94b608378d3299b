// Stand-in for Compose's Role (renamed in the app's code): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
package unnamed;

public final class Binding extends SemanticsRole {
    public Binding(int value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Binding && ((Binding) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
