// Stand-in for AndroidX Activity's ActivityResult (minified e.a_2).
package e;

import android.content.Intent;

public final class a_2 {
    /** The result code (-1 = RESULT_OK). */
    public final int d;
    /** The returned data, or null. */
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
