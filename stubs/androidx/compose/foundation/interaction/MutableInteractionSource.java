// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions emitted.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    // completion: the caller's continuation (typed Object so that Kotlin callers can pass it).
    public Object emit(Object interaction, Object completion) {
        this.interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(Object interaction) {
        this.interactions.add(interaction);
        return true;
    }
}
