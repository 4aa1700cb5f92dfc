package app.inbox.ui;

/** The inbox list mode: every message, or only the reply-later queue. */
public enum InboxMode {
    /**
     * The order matters: ModeSelector tracks the mode by ordinal, so reordering values changes
     * that check.
     */
    ALL,
    REPLY_LATER
}
