package androidx.compose.runtime;

// Stand-in for Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl), under the
// member names the compiled composables call. Plain bodies: no slot table yet, so nothing is
// remembered, every value counts as changed and nothing is skipped.
public class ComposerImpl {
    public int compoundKeyHash;
    public boolean inserting;

    public ComposerImpl startRestartGroup(int key) {
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public void startReplaceGroup(int key) {
    }

    // startReplaceableGroup
    public void T(int key) {
    }

    // Ends a group (false) or a node (true).
    public void end(boolean node) {
    }

    public Object rememberedValue() {
        return runtime.ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public Object consume(Object local) {
        return null;
    }

    // The current composition-local map.
    public y.e0_2 m() {
        return null;
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }
}
