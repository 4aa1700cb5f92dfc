package androidx.compose.ui.modifier;

import androidx.compose.ui.node.BackwardsCompatNode;

// Stand-in for Compose UI's ModifierLocalConsumer: a modifier element told, through its node, when the
// modifier locals it reads have changed.
public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(BackwardsCompatNode scope);
}
