package app.inbox.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

/** Merged Function1 lambdas: kind 2 opens a message screen, kind 3 sets the inbox mode. */
public final class OpenAndModeLambdas implements Function1 {
    public final int kind;
    public final Object captured;

    public OpenAndModeLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kinds 2 and 3 are valid here; 0, 1 and others throw. At kind 2 a null id still
        // navigates, to "message/null".
        switch (this.kind) {
            case 2:
                // Open the message whose id is given.
                NavHostController.navigate((NavHostController) this.captured, "message/" + ((String) obj));
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.captured).setValue(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
