// Stand-in for a Wear Compose parent that registers its children.
package androidx.wear.compose.foundation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class ChildRegisteringParent {
    public final SnapshotStateList children = new SnapshotStateList();
}
