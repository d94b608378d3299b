/*
 * Holds a chat thread's fifteen state values; several are also exposed under a second name. chat,
 * conversation and button all refer to one value, as do messages and items, error and threadError,
 * and warning and senderWarning. isLocked works out from chat alone whether input is allowed. copy
 * builds each new state from an existing one plus the mask. equals and hashCode use only the
 * fifteen primary fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A chat thread's screen state, under the name the chat coroutines use; every value is a ChatState.
 * Change it only through copy: each set bit of mask keeps that field (bit i = field i, in
 * declaration order), a clear bit takes the passed value.
 */
public class UiState {
    /**
     * These three names are set from the one chat argument and always hold the same reference.
     */
    public final ButtonHolder chat, conversation, button;
    public final List messages, items;
    public final boolean refreshing;
    public final boolean hasMore;
    public final boolean loadingOlder;
    public final boolean sending;
    public final String draft;
    public final ChatMessage replyTo;
    public final Suggestions suggestions;
    public final String error, threadError;
    public final String warning, senderWarning;
    public final String notice;
    public final Object event;
    public final boolean offline;
    public final List reportReasons;

    /**
     * The constructor is package-private; the other code outside this package shown here gets new
     * states through copy.
     */
    UiState(ButtonHolder chat, List messages, boolean refreshing, boolean hasMore, boolean loadingOlder, boolean sending,
            String draft, ChatMessage replyTo, Suggestions suggestions, String error, String warning, String notice,
            Object event, boolean offline, List reportReasons) {
        this.chat = this.conversation = this.button = chat;
        this.messages = this.items = messages;
        this.refreshing = refreshing;
        this.hasMore = hasMore;
        this.loadingOlder = loadingOlder;
        this.sending = sending;
        this.draft = draft;
        this.replyTo = replyTo;
        this.suggestions = suggestions;
        this.error = this.threadError = error;
        this.warning = this.senderWarning = warning;
        this.notice = notice;
        this.event = event;
        this.offline = offline;
        this.reportReasons = reportReasons;
    }

    /** No input while there is no conversation, in official notice channels, or with a blocked user. */
    public final boolean isLocked() {
        // chat is checked for null first, so isOfficial and blocked are read only when a
        // conversation exists.
        return chat == null || chat.isOfficial() || chat.blocked;
    }

    /**
     * Each of the fifteen fields has one bit, from 1 up to 16384. For example, mask 65 (1 | 64)
     * keeps s.chat and s.draft and takes all thirteen other values from the arguments, while mask
     * 0 takes every value from the arguments.
     */
    public static ChatState copy(UiState s, ButtonHolder chat, List messages, boolean refreshing, boolean hasMore,
            boolean loadingOlder, boolean sending, String draft, ChatMessage replyTo, Suggestions suggestions, String error,
            String warning, String notice, Object event, boolean offline, List reportReasons, int mask) {
        return new ChatState((mask & 1) != 0 ? s.chat : chat, (mask & 2) != 0 ? s.messages : messages,
                (mask & 4) != 0 ? s.refreshing : refreshing, (mask & 8) != 0 ? s.hasMore : hasMore,
                (mask & 16) != 0 ? s.loadingOlder : loadingOlder, (mask & 32) != 0 ? s.sending : sending,
                (mask & 64) != 0 ? s.draft : draft, (mask & 128) != 0 ? s.replyTo : replyTo,
                (mask & 256) != 0 ? s.suggestions : suggestions, (mask & 512) != 0 ? s.error : error,
                (mask & 1024) != 0 ? s.warning : warning, (mask & 2048) != 0 ? s.notice : notice,
                (mask & 4096) != 0 ? s.event : event, (mask & 8192) != 0 ? s.offline : offline,
                (mask & 16384) != 0 ? s.reportReasons : reportReasons);
    }

    /**
     * Forwards every argument, including the mask, to copy unchanged, so it gives the same result
     * as copy.
     */
    public static ChatState copyWithDefaults(UiState s, ButtonHolder chat, List messages, boolean refreshing, boolean hasMore,
            boolean loadingOlder, boolean sending, String draft, ChatMessage replyTo, Suggestions suggestions, String error,
            String warning, String notice, Object event, boolean offline, List reportReasons, int mask) {
        return copy(s, chat, messages, refreshing, hasMore, loadingOlder, sending, draft, replyTo, suggestions, error, warning,
                notice, event, offline, reportReasons, mask);
    }

    @Override
    public boolean equals(Object o) {
        // Any UiState, including a ChatState, can be equal to this one when all fifteen fields
        // match.
        if (!(o instanceof UiState)) return false;
        UiState t = (UiState) o;
        // The alias fields are not compared, because each one holds the same value as the field it
        // mirrors.
        return Objects.equals(chat, t.chat) && Objects.equals(messages, t.messages) && refreshing == t.refreshing
                && hasMore == t.hasMore && loadingOlder == t.loadingOlder && sending == t.sending && Objects.equals(draft, t.draft)
                && Objects.equals(replyTo, t.replyTo) && Objects.equals(suggestions, t.suggestions) && Objects.equals(error, t.error)
                && Objects.equals(warning, t.warning) && Objects.equals(notice, t.notice) && Objects.equals(event, t.event)
                && offline == t.offline && Objects.equals(reportReasons, t.reportReasons);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal states get equal hashes.
        return Objects.hash(chat, messages, refreshing, hasMore, loadingOlder, sending, draft, replyTo, suggestions, error, warning,
                notice, event, offline, reportReasons);
    }
}
