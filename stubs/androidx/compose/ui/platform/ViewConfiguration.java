// Stand-in for Compose UI's ViewConfiguration: a() = maximumFlingVelocity.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float getMaximumFlingVelocity();
}
