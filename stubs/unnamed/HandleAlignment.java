// Stand-in for Compose's HandleReferencePoint (renamed in the app's code): where a selection handle's popup is anchored.
package unnamed;

public interface HandleAlignment {
}
