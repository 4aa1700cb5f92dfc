/*
 * Groups the first set of action chip labels. Each is a ReplyChipLambdas body wrapped once in a
 * ComposableLambdaImpl and stored in a static final field. The fields are built when the class
 * first loads, so every caller shares the same wrapper instance.
 */
package app.inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MainChipLambdas {
    public static final ComposableLambdaImpl WatchTriageProLambda = new ComposableLambdaImpl(-767441472, false, ReplyChipLambdas.WatchTriagePro);
    public static final ComposableLambdaImpl UpgradeOnPhoneLambda = new ComposableLambdaImpl(-2049250659, false, ReplyChipLambdas.UpgradeOnPhone);
    public static final ComposableLambdaImpl ReplyLambda = new ComposableLambdaImpl(1244164050, false, ReplyChipLambdas.Reply);
    public static final ComposableLambdaImpl ReplyAndDoneLambda = new ComposableLambdaImpl(902857646, false, ReplyChipLambdas.ReplyAndDone);
    public static final ComposableLambdaImpl ArchiveLambda = new ComposableLambdaImpl(-1848117353, false, ReplyChipLambdas.Archive);
    /**
     * Snooze, Delete, Reply + Done and Forward have no counterpart in SecondaryChipLambdas; the
     * other five do, with identical text and size.
     */
    public static final ComposableLambdaImpl SnoozeLambda = new ComposableLambdaImpl(1144396928, false, ReplyChipLambdas.Snooze);
    public static final ComposableLambdaImpl DoneLambda = new ComposableLambdaImpl(-1086236042, false, ReplyChipLambdas.Done);
    public static final ComposableLambdaImpl DeleteLambda = new ComposableLambdaImpl(1906278239, false, ReplyChipLambdas.Delete);
    public static final ComposableLambdaImpl ForwardLambda = new ComposableLambdaImpl(-1626807746, false, ReplyChipLambdas.Forward);
}
