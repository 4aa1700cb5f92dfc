/*
 * Holds one shared Compose wrapper, built at class load, around the Start Reply Later chip label.
 */
package app.inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StartReplyLaterLambda {
    public static final ComposableLambdaImpl StartReplyLaterLambda = new ComposableLambdaImpl(1183206752, false, ReplyChipLambdas.StartReplyLater);
}
