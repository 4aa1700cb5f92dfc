package app.watch.sync;

import androidx.datastore.core.DataStoreImpl;

/**
 * Saved frame for a suspended readDataAndUpdateCache call; it keeps the store, state and flag
 * across suspension.
 */
public final class StoreUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public DataStoreImpl savedStore;
  public androidx.datastore.core.State savedState;
  public boolean savedFlag;
  public Object result;
  public int label;
  public final DataStoreImpl store;

  public StoreUpdateContinuation(DataStoreImpl store, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.store = store;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed. The method is named by string, so a
      // rename of it breaks only at runtime.
      this.label |= Integer.MIN_VALUE;
      return bridge.Reflect.callStatic(DataStoreImpl.class, "access$readDataAndUpdateCache", this.store, false, this);
  }
}
