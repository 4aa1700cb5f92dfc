package app.watch.sync;

public final class UpdateMessage {
  public final kotlin.coroutines.CoroutineContext callerContext;
  public final kotlinx.coroutines.CompletableDeferred channel;
  public final kotlin.jvm.functions.Function2 coroutine;
  public final androidx.datastore.core.State state;

  public UpdateMessage(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CompletableDeferred channel, androidx.datastore.core.State state, kotlin.coroutines.CoroutineContext callerContext) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callerContext, "callerContext");
      this.channel = channel;
      this.state = state;
      this.callerContext = callerContext;
      this.coroutine = block;
  }
}
