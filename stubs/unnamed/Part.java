// Stand-in for Compose's AnnotatedString.Annotation (renamed in the app's code): what an annotated range carries.
package unnamed;

public interface Part {
}
