package androidx.compose.ui.node;

// Stand-in for ComposeUiNode.Companion's members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
public final class ComposeUiNodeCompanionMembers {
    public static final ComposeUiNodeFactory b = new ComposeUiNodeFactory();
    public static final ComposeUiNodeSetter c = new ComposeUiNodeSetter("modifier");
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter("compositionLocals");
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter("measurePolicy");
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter("compositeKeyHash");
}
