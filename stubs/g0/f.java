package g0;

// Stand-in for ComposeUiNode.Companion's members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
public final class f {
    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2("modifier");
    public static final e_2 d = new e_2("compositionLocals");
    public static final e_2 e = new e_2("measurePolicy");
    public static final e_2 f = new e_2("compositeKeyHash");
}
