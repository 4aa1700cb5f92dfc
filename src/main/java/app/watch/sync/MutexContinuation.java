package app.watch.sync;

import androidx.datastore.core.SingleProcessCoordinator;

/**
 * Saved frame for a suspended SingleProcessCoordinator.lock call; its fields hold locals across
 * suspension.
 */
public final class MutexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object savedObject;
  public kotlinx.coroutines.sync.Mutex savedLock;
  public Object result;
  public int label;
  public final SingleProcessCoordinator coordinator;

  public MutexContinuation(SingleProcessCoordinator coordinator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.coordinator = coordinator;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed, so lock reuses it rather than building
      // a new continuation.
      this.label |= Integer.MIN_VALUE;
      return this.coordinator.lock((kotlin.jvm.functions.Function1)null, this);
  }
}
