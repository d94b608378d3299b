// Stand-in for Material's TextFieldColors (renamed in the app's code); the stand-in field draws with the platform's colours.
package unnamed;

public interface FieldShape {
}
