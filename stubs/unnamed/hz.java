// Stand-in for Material's ButtonColors under its obfuscated name: container and content colours, enabled and disabled.
package unnamed;

public final class hz extends ButtonColorSet {
    public final long container, content, disabledContainer;

    public hz(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content);
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
    }

    /** ButtonColors.copy(container, content, disabledContainer, disabledContent). */
    public hz a(long container, long content, long disabledContainer, long disabledContent) {
        return new hz(container, content, disabledContainer, disabledContent);
    }
}
