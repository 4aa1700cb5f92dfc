/*
 * Holds shared Compose wrappers for the Spacer list item and the Dictate chip label, each built
 * once at class load.
 */
package app.inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DictateLambdas {
    public static final ComposableLambdaImpl AgendaSpacerLambda = new ComposableLambdaImpl(1172458038, false, ReplyChipLambdas.AgendaSpacer);
    public static final ComposableLambdaImpl DictateLambda = new ComposableLambdaImpl(2008608690, false, ReplyChipLambdas.Dictate);
}
