// Stand-in for AndroidX Activity's ComponentActivity (minified b.n_2).
package b;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class n_2 extends Activity implements e.e_2 {
    /** The activity's ActivityResultRegistry. */
    public final l_2 k = new l_2();

    /** The composable content set by setContent. */
    private Function2 content;

    /** Stand-in for activity-compose's ComponentActivity.setContent: keeps the root content. */
    public void setContent(Function2 content) {
        this.content = content;
    }
}
