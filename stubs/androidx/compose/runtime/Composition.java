package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import androidx.activity.compose.LocalActivityResultRegistryOwner;

// Stand-in for Compose's Composition and Recomposer: composes content into a node tree and
// composes it again on the main thread after any state it holds changes.
public final class Composition {
    private static final List<Composition> active = new ArrayList<>();
    private static volatile boolean composing;

    public final LayoutNode root = new LayoutNode();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl composer = new ComposerImpl(this);
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0);
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Context context) {
        this.root.kind = "Screen";
        this.rootGroup.inserting = true;
        this.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        this.locals.put(LocalActivityResultRegistryOwner.LocalComposition, context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (active) {
            if (!active.contains(this)) {
                active.add(this);
            }
        }
        recompose();
    }

    /**
     * Only the locals put by the constructor, else the local's default; Compose gives the nearest
     * value provided above the reader.
     */
    Object localValue(Object local) {
        if (this.locals.containsKey(local)) {
            return this.locals.get(local);
        }
        if (local instanceof StaticProvidableCompositionLocal) {
            return ((StaticProvidableCompositionLocal) local).defaultValue;
        }
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue : null;
    }

    // Composes now: the whole content, then tells remembered values they entered or left.
    public void recompose() {
        this.scheduled = false;
        if (this.disposed || this.content == null) {
            return;
        }
        composing = true;
        try {
            this.composer.compose(this.rootGroup, this.root, this.content);
        } finally {
            composing = false;
        }
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> left = new ArrayList<>(this.composer.forgotten);
        List<RememberObserver> entered = new ArrayList<>(this.composer.remembered);
        this.composer.forgotten.clear();
        this.composer.remembered.clear();
        for (RememberObserver observer : left) {
            if (!entered.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    public void dispose() {
        this.disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        this.composer.disposeAll(this.rootGroup);
        dispatch();
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }

    // A state changed: every composition composes again on the main thread. Writes made while
    // composing are read by the pass that makes them.
    public static void invalidateAll() {
        if (composing) {
            return;
        }
        invalidateAllLater();
    }

    // Composes every composition again after the current pass, also when called while composing
    // (a navigation made by the pass, e.g. a screen that leaves when its item is gone).
    public static void invalidateAllLater() {
        List<Composition> compositions;
        synchronized (active) {
            compositions = new ArrayList<>(active);
        }
        for (Composition composition : compositions) {
            composition.schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        this.handler.post(this::recompose);
    }
}
