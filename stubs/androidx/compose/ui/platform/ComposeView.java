package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's ComposeView: the root View holding the composition's node tree. It prints
// the screen as text and clicks a chip by its label; it does not measure or draw.
public class ComposeView extends View {
    public final Composition composition;

    public ComposeView(Context context) {
        super(context);
        this.composition = new Composition(context);
    }

    public void setContent(Function2 content) {
        this.composition.setContent(content);
    }

    // The screen, one line a node, indented.
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : this.composition.root.children) {
            node.print(out, 0);
        }
        return out.toString();
    }

    // Clicks the enabled chip with this label (else the first whose label contains it); false if none.
    public boolean click(String label) {
        LayoutNode chip = this.composition.root.findChip(label);
        if (chip == null) {
            return false;
        }
        chip.onClick.invoke();
        return true;
    }
}
