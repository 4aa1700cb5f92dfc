// Stand-in for Compose UI's ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float getMaximumFlingVelocity();
}
