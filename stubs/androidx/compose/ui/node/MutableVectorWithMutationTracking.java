package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

// Stand-in for Compose UI's MutableVectorWithMutationTracking: a vector whose changes are reported.
public class MutableVectorWithMutationTracking {
    public final MutableVector vector = new MutableVector(new Object[16]);
}
