// Stand-in for Compose UI text's SynchronizedObject lock.
package androidx.compose.ui.text.platform;

public class SynchronizedObject {
}
