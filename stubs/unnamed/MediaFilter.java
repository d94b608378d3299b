// Stand-in for activity's PickVisualMedia.VisualMediaType (renamed in the app's code): which media a picker offers.
package unnamed;

public interface MediaFilter {
}
