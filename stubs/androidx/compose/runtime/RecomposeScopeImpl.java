package androidx.compose.runtime;

// Stand-in for Compose's RecomposeScopeImpl: the block that recomposes a restart group.
public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
