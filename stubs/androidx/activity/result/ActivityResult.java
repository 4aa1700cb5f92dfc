// Stand-in for AndroidX Activity's ActivityResult.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    /** The result code (-1 = RESULT_OK). */
    public final int resultCode;
    /** The returned data, or null. */
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
