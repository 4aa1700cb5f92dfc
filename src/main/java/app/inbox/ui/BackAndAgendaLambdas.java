/*
 * Holds shared Compose wrappers for the Back chip label and the bold Agenda list header, each
 * built once at class load.
 */
package app.inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BackAndAgendaLambdas {
    /**
     * Same field name as ForwardLambdas.BackChipLambda, but this one wraps the Back body (id 1)
     * under its own key.
     */
    public static final ComposableLambdaImpl BackChipLambda = new ComposableLambdaImpl(813781121, false, ReplyChipLambdas.Back);
    public static final ComposableLambdaImpl AgendaItemLambda = new ComposableLambdaImpl(-1638704760, false, ReplyChipLambdas.AgendaItem);
}
