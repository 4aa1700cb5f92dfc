package androidx.compose.ui.graphics.drawscope;

// Stand-in for Compose UI's DrawScope.
public class DrawScope {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return this.drawContext;
    }

    // Stand-in for Compose UI's DrawContext: h() = canvas, c = graphicsLayer.
    public static final class DrawContext {
        public Object c;
        private Object canvas;

        /**
         * Null here, unlike Compose.
         */
        public Object h() {
            return this.canvas;
        }
    }
}
