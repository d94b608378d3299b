package unnamed;

/**
 * The app's name for androidx EmojiCompat: once configured and loaded it finds emoji boundaries
 * in text. The app configures none, so text falls back to the platform's BreakIterator.
 */
public final class EmojiRegistry {
    private static volatile EmojiRegistry instance;
    public final Holder processorHolder;
    private final int loadState;

    public EmojiRegistry(SpanProcessor processor, int loadState) {
        this.processorHolder = new Holder(processor);
        this.loadState = loadState;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiRegistry get() {
        EmojiRegistry registry = instance;
        if (registry == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return registry;
    }

    public static void init(EmojiRegistry registry) {
        instance = registry;
    }

    /** 0 loading, 1 loaded, 2 failed. */
    public int getLoadState() {
        return loadState;
    }

    /** Start of the emoji ending just after offset, or -1 when none does. */
    public Integer precedingBoundary(String text, int offset) {
        if (offset < 0 || offset >= text.length()) return -1;
        RangeFinder finder = new RangeFinder(offset);
        processorHolder.processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, finder);
        return finder.start;
    }

    /** Holds the processor EmojiCompat hands out once its metadata is loaded. */
    public static final class Holder {
        public final SpanProcessor processor;

        Holder(SpanProcessor processor) {
            this.processor = processor;
        }
    }
}
