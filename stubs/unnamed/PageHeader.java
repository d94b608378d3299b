// Stand-in for Compose's PaddingValues under the name a scaffold's content receives it by: ContentPadding is one.
package unnamed;

public interface PageHeader {
}
