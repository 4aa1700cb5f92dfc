package androidx.compose.runtime.snapshots;

import java.util.HashMap;
import java.util.Map;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;

// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap.
public class SnapshotStateObserverObservedScopeMap {
    public final kotlin.jvm.functions.Function1 onChanged;
    // The scopes to notify (invalidated).
    public final MutableScatterSet invalidated = new MutableScatterSet();
    // currentScope
    public Object currentScope;
    // currentToken
    public int currentToken;
    // currentScopeReads, or null.
    public MutableObjectIntMap currentScopeReads;
    // scopeToValues
    public final ScopeValues scopeToValues = new ScopeValues();

    public SnapshotStateObserverObservedScopeMap(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    // recordRead(value, currentToken, currentScope, recordedValues)
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        // Only stores the token; Compose also indexes the value to its scope.
        reads.put(value, token);
    }

    // Stand-in for the scope -> read values map.
    public static final class ScopeValues {
        public final Map<Object, Object> values = new HashMap<>();

        // set(scope, reads)
        public void set(Object scope, Object reads) {
            this.values.put(scope, reads);
        }
    }
}
