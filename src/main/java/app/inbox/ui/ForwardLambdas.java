/*
 * Wraps the second Back chip label and the tinted Forward to header once each, under keys distinct
 * from those in BackAndAgendaLambdas.
 */
package app.inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ForwardLambdas {
    public static final ComposableLambdaImpl BackChipLambda = new ComposableLambdaImpl(-101855970, false, ReplyChipLambdas.BackSecond);
    public static final ComposableLambdaImpl ForwardToLambda = new ComposableLambdaImpl(-507055835, false, ReplyChipLambdas.ForwardTo);
}
