package androidx.wear.compose.foundation;

import androidx.compose.runtime.SnapshotStateHelpers;

// Stand-in for Wear Compose's SwipeToDismissBox state.
public class SwipeToDismissBoxState {

    // The current SwipeToDismissValue (currentValue).
    public final runtime.MutableStateHolder currentValue = SnapshotStateHelpers.mutableStateOf(SwipeToDismissValue.Default, null);
}
