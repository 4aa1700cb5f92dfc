/*
 * Holds one shared wrapper around the Snooze list item body, the size-13 variant.
 */
package app.inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SnoozeItemLambda {
    public static final ComposableLambdaImpl SnoozeItemLambda = new ComposableLambdaImpl(940441473, false, ReplyChipLambdas.SnoozeItem);
}
