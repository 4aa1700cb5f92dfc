/*
 * Holds a second set of chip label wrappers, keyed apart from MainChipLambdas. Apart from Skip,
 * each wraps a body whose text and size match its MainChipLambdas namesake.
 */
package app.inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SecondaryChipLambdas {
    /**
     * Skip appears only here; it draws size-10 text like the other action chips.
     */
    public static final ComposableLambdaImpl SkipLambda = new ComposableLambdaImpl(-184511720, false, ReplyChipLambdas.Skip);
    public static final ComposableLambdaImpl WatchTriageProLambda = new ComposableLambdaImpl(-1478985777, false, ReplyChipLambdas.WatchTriageProSecond);
    public static final ComposableLambdaImpl UpgradeOnPhoneLambda = new ComposableLambdaImpl(-687894702, false, ReplyChipLambdas.UpgradeOnPhoneSecond);
    public static final ComposableLambdaImpl ReplyLambda = new ComposableLambdaImpl(-331441292, false, ReplyChipLambdas.ReplySecond);
    public static final ComposableLambdaImpl DoneLambda = new ComposableLambdaImpl(-933087153, false, ReplyChipLambdas.DoneSecond);
    public static final ComposableLambdaImpl ArchiveLambda = new ComposableLambdaImpl(834620550, false, ReplyChipLambdas.ArchiveSecond);
}
