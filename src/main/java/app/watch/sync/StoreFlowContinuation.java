package app.watch.sync;

import androidx.datastore.core.DataStoreImpl;

/**
 * Saved frame for a suspended writeData call; savedRef keeps an IntRef across suspension.
 */
public final class StoreFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public kotlin.jvm.internal.Ref.IntRef savedRef;
  public Object result;
  public int label;
  public final DataStoreImpl store;

  public StoreFlowContinuation(DataStoreImpl store, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.store = store;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed, so writeData reuses it.
      this.label |= Integer.MIN_VALUE;
      return this.store.writeData$datastore_core(null, false, this);
  }
}
