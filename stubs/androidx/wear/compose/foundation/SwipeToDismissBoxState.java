package androidx.wear.compose.foundation;

import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.MutableState;

// Stand-in for Wear Compose's SwipeToDismissBox state.
public class SwipeToDismissBoxState {

    // The current SwipeToDismissValue (currentValue).
    public final MutableState currentValue = SnapshotStateHelpers.mutableStateOf(SwipeToDismissValue.Default, null);
}
