package app.watch.sync;

import androidx.datastore.core.SingleProcessCoordinator;

/**
 * Saved frame for a suspended tryLock call; savedLock and savedFlag hold locals across suspension.
 */
public final class MutexLockContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public kotlinx.coroutines.sync.Mutex savedLock;
  public boolean savedFlag;
  public Object result;
  public int label;
  public final SingleProcessCoordinator coordinator;

  public MutexLockContinuation(SingleProcessCoordinator coordinator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.coordinator = coordinator;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed, so tryLock reuses it rather than
      // building a new continuation.
      this.label |= Integer.MIN_VALUE;
      return this.coordinator.tryLock((kotlin.jvm.functions.Function2)null, this);
  }
}
