package A0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for AndroidX Activity's ActivityResultContracts.StartActivityForResult (ctor (25, false)).
public final class c_2 {
    public final int kind;
    public final boolean flag;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // StartActivityForResult.createIntent(context, input): the input intent itself.
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    // StartActivityForResult.parseResult(resultCode, intent): the ActivityResult.
    public e.a_2 parseResult(int resultCode, Intent intent) {
        return new e.a_2(resultCode, intent);
    }

    // NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider).
    public static Z0.h_2 d(Context context, Z0.y_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new Z0.h_2(destination, arguments);
    }
}
