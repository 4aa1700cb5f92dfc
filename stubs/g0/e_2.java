package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a ComposeUiNode property setter (node, value).
public final class e_2 implements Function2 {
    public final String property;

    public e_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
