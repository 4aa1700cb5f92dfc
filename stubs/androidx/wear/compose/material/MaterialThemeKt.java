// Stand-in for Wear Compose Material's MaterialTheme (androidx.wear.compose.material.MaterialThemeKt).
package androidx.wear.compose.material;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    // MaterialTheme(colors, typography, shapes, content): shows its content.
    public static void MaterialTheme(Object colors, Object typography, Object shapes, Function2 content,
                                     ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
