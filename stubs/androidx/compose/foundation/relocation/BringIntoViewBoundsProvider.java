// Stand-in for Compose foundation's bring-into-view rectangle provider.
package androidx.compose.foundation.relocation;

public class BringIntoViewBoundsProvider {
}
