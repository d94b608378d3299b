// Stand-in for the text-cleaning helpers' common type (renamed in the app's code).
package unnamed;

public interface TextTransformer {
}
