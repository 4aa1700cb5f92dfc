package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

// Stand-in for Compose UI's LayoutNode: one node of the screen's tree (no measuring or drawing).
public final class LayoutNode {
    public String kind = "Layout";
    public String text;
    public Function0 onClick;
    public boolean enabled = true;
    // A chip in primary colours (e.g. the selected one of a choice).
    public boolean primary;
    public Object modifier;
    public Object measurePolicy;
    public List<LayoutNode> children = new ArrayList<>();
    private List<LayoutNode> pending = new ArrayList<>();

    // A composition pass starts collecting this node's children anew, adds them in order, and ends.
    public void beginChildren() {
        this.pending = new ArrayList<>();
    }

    public void addChild(LayoutNode child) {
        this.pending.add(child);
    }

    public void endChildren() {
        // Children added since beginChildren show only here, unlike Compose, where insertAt adds
        // them at once.
        this.children = this.pending;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof ColumnMeasurePolicy) {
            this.kind = "Column";
        } else if (policy instanceof RowMeasurePolicy) {
            this.kind = "Row";
        } else if (policy instanceof BoxKt.BoxMeasurePolicy) {
            this.kind = "Box";
        }
    }

    // The text of this node and its descendants, in order, separated by spaces.
    public String label() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString();
    }

    private void collectText(StringBuilder sb) {
        if (this.text != null && !this.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(this.text);
        }
        for (LayoutNode child : this.children) {
            child.collectText(sb);
        }
    }

    // One line a node, indented by depth; a chip prints its label (* in primary colours) and hides its children.
    public void print(StringBuilder out, int depth) {
        String line;
        if ("Chip".equals(this.kind)) {
            line = "[" + label() + "]" + (this.primary ? " *" : "") + (this.enabled ? "" : " (disabled)");
        } else if (this.text != null) {
            line = this.text;
        } else {
            line = this.kind;
        }
        out.append("  ".repeat(depth)).append(line).append('\n');
        if (!"Chip".equals(this.kind)) {
            for (LayoutNode child : this.children) {
                child.print(out, depth + 1);
            }
        }
    }

    // The first enabled chip whose label is the given text, else the first whose label contains it.
    public LayoutNode findChip(String label) {
        LayoutNode exact = find(label, true);
        return exact != null ? exact : find(label, false);
    }

    private LayoutNode find(String label, boolean exact) {
        if ("Chip".equals(this.kind) && this.enabled && this.onClick != null) {
            String own = label();
            if (exact ? own.equals(label) : own.contains(label)) {
                return this;
            }
        }
        for (LayoutNode child : this.children) {
            LayoutNode found = child.find(label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
