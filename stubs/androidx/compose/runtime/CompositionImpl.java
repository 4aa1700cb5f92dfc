package androidx.compose.runtime;

// Stand-in for Compose's CompositionImpl.
public class CompositionImpl {
    public void recordWriteOf(Object value) {
    }

    // setContent(content): the content is kept for the composer to run.
    public kotlin.jvm.functions.Function2 content;

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
