// Stand-in for AndroidX Activity's ActivityResult (minified ActivityResult).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    /** The result code (-1 = RESULT_OK). */
    public final int d;
    /** The returned data, or null. */
    public final Intent e;

    public ActivityResult(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
