package com.mitavex.wear;

import android.os.Bundle;

import app.nav.AppRootContent;
import app.wear.sync.SnapshotRestorer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.activity.ComponentActivity;

/** The watch app's activity: restores the saved snapshot and entitlements, and shows the app's root content. */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SnapshotRestorer restorer = new SnapshotRestorer(this);
        // Both restores run on the IO dispatcher, off the main thread, and may run in parallel.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restorer.getRestoreEntitlements());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restorer.getRestoreInboxSnapshot());
        // setContent does not wait for the restores, so the first frames may show state from
        // before they finish.
        setContent(new AppRootContent(this));
    }
}
