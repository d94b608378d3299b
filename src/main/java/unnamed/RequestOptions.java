package unnamed;

/** How a navigation request is carried out (navigation's NavOptions). */
public interface RequestOptions {
}
