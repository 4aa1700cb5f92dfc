// Stand-in for AndroidX Activity's ActivityResultRegistry, the one ComponentActivity holds.
// A key registered with a contract and a callback gets a request code; its launcher starts the contract's intent for
// result on the activity, and the activity's onActivityResult hands the result, parsed by the contract, back to the
// callback (kept until a callback is registered again when none is).
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.contract.ActivityResultContractsStartActivityForResult;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> contractAndCallback = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();
    private int nextRc = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    // register(key, contract, callback): the launcher for the key; a result that came while none was registered is delivered now.
    public Launcher register(String key, ActivityResultContractsStartActivityForResult contract, Function1 callback) {
        if (!this.keyToRc.containsKey(key)) {
            // Request codes count up from 0x10000 here; the real registry draws them at random,
            // 0x10000 or above.
            int rc = this.nextRc++;
            this.keyToRc.put(key, rc);
            this.rcToKey.put(rc, key);
        }
        this.contractAndCallback.put(key, new Object[] {contract, callback});
        ActivityResult pending = this.pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult(pending.resultCode, pending.data));
        }
        return new Launcher(key, contract);
    }

    // unregister(key): forgets the callback, and the request code unless a launch waits for its result.
    public void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Integer rc = this.keyToRc.remove(key);
            if (rc != null) {
                this.rcToKey.remove(rc);
            }
        }
        // Results pending for the key stay here; the real registry drops them on unregister.
        this.contractAndCallback.remove(key);
    }

    // dispatchResult(requestCode, resultCode, data): false when the request code is not the registry's.
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] registered = this.contractAndCallback.get(key);
        if (registered != null && this.launchedKeys.remove(key)) {
            ((Function1) registered[1]).invoke(((ActivityResultContractsStartActivityForResult) registered[0]).parseResult(resultCode, data));
        } else {
            this.pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    // Stand-in for ActivityResultLauncher.
    public final class Launcher {
        private final String key;
        private final ActivityResultContractsStartActivityForResult contract;

        Launcher(String key, ActivityResultContractsStartActivityForResult contract) {
            this.key = key;
            this.contract = contract;
        }

        // launch(input): ComponentActivity's onLaunch, startActivityForResult with the key's request code.
        public void launch(Object input) {
            Integer rc = keyToRc.get(this.key);
            if (rc == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(this.key);
            try {
                activity.startActivityForResult(this.contract.createIntent(activity, input), rc);
            } catch (RuntimeException e) {
                launchedKeys.remove(this.key);
                throw e;
            }
        }

        public void unregister() {
            ActivityResultRegistry.this.unregister(this.key);
        }
    }
}
