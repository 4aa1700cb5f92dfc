package app.watch.sync;

/**
 * Saved frame for a suspended RunOnce.runIfNeeded call; it keeps the source and the lock across
 * suspension.
 */
public final class SourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public androidx.datastore.core.RunOnce savedSource;
  public kotlinx.coroutines.sync.Mutex savedLock;
  public Object result;
  public int label;
  public final androidx.datastore.core.RunOnce source;

  public SourceContinuation(androidx.datastore.core.RunOnce source, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this frame as resumed, so runIfNeeded reuses it.
      this.label |= Integer.MIN_VALUE;
      return this.source.runIfNeeded(this);
  }
}
