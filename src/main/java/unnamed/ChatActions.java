/*
 * Gathers the chat screen's callbacks, the navigator and the message menu into one holder that
 * composables can read from. The constructor only stores each argument in its matching final field
 * and has no other logic.
 */
package unnamed;

/** Everything the chat screen can ask for, bound to the chat view model and the navigator. */
public final class ChatActions {
    /**
     * ChatBlock kind 12 reads this field and passes it to the header's back icon button.
     */
    public final FilterScreenParams navigator;
    /**
     * Both names point to the same reference, because the constructor assigns onOpenAd to each of
     * them.
     */
    public final FilterFunctionReference onOpenAd, handler;
    public final Callback1 onNavigate;
    public final Callback1 onDraft;
    public final Callback0 send;
    public final Callback1 sendSuggestion;
    public final Callback0 sharePhone;
    public final Callback0 pickAttachment;
    public final Callback0 cancelReply;
    public final Callback0 loadOlder;
    public final Callback1 noticeSeen;
    public final Callback0 readAllNotices;
    public final Callback0 archive;
    public final Callback0 quarantine;
    public final Callback0 backToInbox;
    public final Callback0 toggleBlock;
    public final Callback0 openReport;
    public final Callback0 closeReport;
    /**
     * Unlike the zero- and one-argument callbacks around them, report and edit each take two
     * arguments.
     */
    public final Callback2 report;
    public final Callback2 edit;
    public final Callback0 dismissError;
    public final Callback0 dismissWarning;
    public final Callback0 dismissDone;
    public final MessageMenu menu;

    /**
     * There are no null checks, so any argument, including null, is stored exactly as it is given.
     */
    public ChatActions(FilterScreenParams navigator, FilterFunctionReference onOpenAd, Callback1 onNavigate, Callback1 onDraft, Callback0 send,
            Callback1 sendSuggestion, Callback0 sharePhone, Callback0 pickAttachment, Callback0 cancelReply, Callback0 loadOlder,
            Callback1 noticeSeen, Callback0 readAllNotices, Callback0 archive, Callback0 quarantine, Callback0 backToInbox,
            Callback0 toggleBlock, Callback0 openReport, Callback0 closeReport, Callback2 report, Callback2 edit,
            Callback0 dismissError, Callback0 dismissWarning, Callback0 dismissDone, MessageMenu menu) {
        this.navigator = navigator;
        // This chained assignment sets handler first and then copies that value into onOpenAd.
        this.onOpenAd = this.handler = onOpenAd;
        this.onNavigate = onNavigate;
        this.onDraft = onDraft;
        this.send = send;
        this.sendSuggestion = sendSuggestion;
        this.sharePhone = sharePhone;
        this.pickAttachment = pickAttachment;
        this.cancelReply = cancelReply;
        this.loadOlder = loadOlder;
        this.noticeSeen = noticeSeen;
        this.readAllNotices = readAllNotices;
        this.archive = archive;
        this.quarantine = quarantine;
        this.backToInbox = backToInbox;
        this.toggleBlock = toggleBlock;
        this.openReport = openReport;
        this.closeReport = closeReport;
        this.report = report;
        this.edit = edit;
        this.dismissError = dismissError;
        this.dismissWarning = dismissWarning;
        this.dismissDone = dismissDone;
        this.menu = menu;
    }
}
