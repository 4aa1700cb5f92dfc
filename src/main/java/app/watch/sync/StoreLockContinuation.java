package app.watch.sync;

import java.io.Serializable;

import androidx.datastore.core.DataStoreImpl;

/**
 * Saved frame for a suspended readDataOrHandleCorruption call; its fields hold locals across
 * suspension.
 */
public final class StoreLockContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object savedObject;
  public Object savedValue;
  public Serializable savedSerializable;
  public kotlin.jvm.internal.Ref.ObjectRef savedRef;
  public boolean savedFlag;
  public int savedInt;
  public Object result;
  public int label;
  public final DataStoreImpl store;

  public StoreLockContinuation(DataStoreImpl store, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.store = store;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed. The method is named by string, so a
      // rename of it breaks only at runtime.
      this.label |= Integer.MIN_VALUE;
      return bridge.Reflect.callStatic(DataStoreImpl.class, "access$readDataOrHandleCorruption", this.store, false, this);
  }
}
