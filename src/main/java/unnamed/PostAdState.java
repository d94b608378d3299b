package unnamed;

import java.util.List;

/**
 * The post-ad screen's state: the draft, the last submission and its ad id, the message shown, the
 * plan payment's status and receipt reference, the session shown after submitting.
 */
public final class PostAdState {
    /** The ad being written: its id once saved, the text, the price as typed and the attached media. */
    public static final class Draft {
        public final Long id;
        public final String text, amountText;
        public final List attachments;

        public Draft(Long id, String text, String amountText, List attachments) {
            this.id = id;
            this.text = text;
            this.amountText = amountText;
            this.attachments = attachments;
        }
    }

    public final Draft draft;
    public final SubmitResult lastSubmission;
    public final boolean submitting;
    public final Long submittedId;
    public final String message;
    public final PlanPaymentStatus payment;
    public final PostAdSessionData session;
    public final String receiptReference;

    public PostAdState(Draft draft, SubmitResult lastSubmission, boolean submitting, Long submittedId, String message,
            PlanPaymentStatus payment, PostAdSessionData session, String receiptReference) {
        this.draft = draft;
        this.lastSubmission = lastSubmission;
        this.submitting = submitting;
        this.submittedId = submittedId;
        this.message = message;
        this.payment = payment;
        this.session = session;
        this.receiptReference = receiptReference;
    }

    /**
     * copy$default as the code calls it: argument i is component i and bit i of keep keeps the old
     * value; the components this state does not hold (positions 1-6, 8-10, 14, 16-19, 22-24) are ignored.
     */
    public static PostAdState copyOf(PostAdState s, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            SubmitResult lastSubmission, Object a8, Object a9, boolean a10, boolean submitting, Long submittedId, String message,
            Object a14, PlanPaymentStatus payment, Object a16, Object a17, boolean a18, boolean a19, PostAdSessionData session,
            String receiptReference, Object a22, boolean a23, Object a24, int keep) {
        return new PostAdState(s.draft, (keep & (1 << 7)) != 0 ? s.lastSubmission : lastSubmission,
                (keep & (1 << 11)) != 0 ? s.submitting : submitting, (keep & (1 << 12)) != 0 ? s.submittedId : submittedId,
                (keep & (1 << 13)) != 0 ? s.message : message, (keep & (1 << 15)) != 0 ? s.payment : payment,
                (keep & (1 << 20)) != 0 ? s.session : session, (keep & (1 << 21)) != 0 ? s.receiptReference : receiptReference);
    }
}
