package app.inbox.ui;

import android.content.Intent;
import android.speech.RecognizerIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Merged Function0 lambdas: kinds 0 and 1 select the inbox mode ALL / REPLY_LATER through the
 * captured onSelect; kind 2 starts speech recognition through the dictation launcher.
 */
public final class ModeAndDictateLambdas implements Function0 {
    public final int kind;
    public final Object captured;

    public ModeAndDictateLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // captured is the onSelect Function1 for kinds 0 and 1 and the launcher for kind 2. A
        // wrong pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Function1) this.captured).invoke(InboxMode.ALL);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.captured).invoke(InboxMode.REPLY_LATER);
                return Unit.INSTANCE;
            case 2: {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                // The free-form model lets the recognizer take open speech rather than a fixed
                // phrase set.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                ((ManagedActivityResultLauncher) this.captured).launch(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
