/*
 * Draws the wear time text with all its defaults, as the single shared instance that CachedLambdas
 * wraps for the scaffold.
 */
package app.nav;

import androidx.wear.compose.material.TimeTextAndVelocity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

/** Content of {@link CachedLambdas#timeText}: the time text at the top of the screen. */
@SuppressWarnings("unchecked")
public final class TimeTextContent implements Function2 {

    /**
     * Holds no state, so one instance serves every composition.
     */
    public static final TimeTextContent INSTANCE = new TimeTextContent();

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        int changed = ((Number) p1).intValue();
        // Skipped when the caller reports no change and the composer is skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TimeTextAndVelocity.TimeText(null, null, null, null, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
