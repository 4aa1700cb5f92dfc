package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

// Stand-in for AndroidX Activity's ActivityResultContracts.StartActivityForResult (ctor (25, false)).
public final class ActivityResultContractsStartActivityForResult {
    public final int kind;
    public final boolean flag;

    public ActivityResultContractsStartActivityForResult(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // StartActivityForResult.createIntent(context, input): the input intent itself.
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    // StartActivityForResult.parseResult(resultCode, intent): the ActivityResult.
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    // NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider).
    public static NavBackStackEntry createNavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new NavBackStackEntry(destination, arguments);
    }
}
