package androidx.compose.ui.modifier;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ModifierNode;

// Stand-in for Compose UI's ModifierLocalManager: the inserted and removed modifier locals it notifies consumers of.
public class ModifierLocalManager {
    public final MutableVector layoutNodes = new MutableVector(new Object[16]);
    public final MutableVector layoutKeys = new MutableVector(new Object[16]);
    public final MutableVector compatNodes = new MutableVector(new Object[16]);
    public final MutableVector compatKeys = new MutableVector(new Object[16]);
    public boolean invalidated;

    // Notifies the consumers of key below node; the stand-in has no consumers.
    public static void notifyConsumers(ModifierNode node, ModifierLocal key) {
    }
}
