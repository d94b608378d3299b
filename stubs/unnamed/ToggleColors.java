// Stand-in for Material's CheckboxColors as the tri-state toggle takes them (renamed in the app's code); colours only draw.
package unnamed;

public interface ToggleColors {
}
