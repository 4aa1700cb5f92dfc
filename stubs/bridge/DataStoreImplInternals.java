// Bridge for Kotlin source to datastore-core's DataStoreImpl internals (Kotlin-internal Final and DataStoreInMemoryCache; private fields).
package bridge;

import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;

import kotlin.Lazy;

public final class DataStoreImplInternals {
    private final Object store;

    // store: an androidx.datastore.core.DataStoreImpl.
    public DataStoreImplInternals(Object store) {
        this.store = (androidx.datastore.core.DataStoreImpl<?>) store;
    }

    // new Final(error): the state of a DataStore whose write actor has completed.
    public static Object newFinal(Throwable error) {
        return new Final<Object>(error);
    }

    // inMemoryCache.tryUpdate(state)
    @SuppressWarnings("unchecked")
    public void tryUpdate(Object state) {
        ((DataStoreInMemoryCache<Object>) Reflect.field(this.store, "inMemoryCache")).tryUpdate((State<Object>) state);
    }

    // storageConnectionDelegate: the lazy StorageConnection.
    public Lazy<?> getStorageConnectionDelegate() {
        return (Lazy<?>) Reflect.field(this.store, "storageConnectionDelegate");
    }

    // data.value: the value of a read state (Kotlin-internal Data).
    public static Object dataValue(Object data) {
        return ((androidx.datastore.core.Data<?>) data).getValue();
    }
}
