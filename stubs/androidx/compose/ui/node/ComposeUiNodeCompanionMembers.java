package androidx.compose.ui.node;

// Stand-in for ComposeUiNode.Companion's members.
public final class ComposeUiNodeCompanionMembers {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter("modifier");
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter("compositionLocals");
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter("measurePolicy");
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter("compositeKeyHash");
}
