package modifier;

import collection.ObjectVector;

// Stand-in for Compose UI's ModifierLocalManager: the inserted and removed modifier locals it notifies consumers of.
public class LocalManager {
    public final ObjectVector layoutNodes = new ObjectVector(new Object[16]);
    public final ObjectVector layoutKeys = new ObjectVector(new Object[16]);
    public final ObjectVector compatNodes = new ObjectVector(new Object[16]);
    public final ObjectVector compatKeys = new ObjectVector(new Object[16]);
    public boolean invalidated;

    // Notifies the consumers of key below node; the stand-in has no consumers.
    public static void notifyConsumers(tree.TreeNode node, LocalKey key) {
    }
}
