package app.watch.sync;

public final class UpdateMessage {
  public final kotlin.coroutines.CoroutineContext callerContext;
  public final kotlinx.coroutines.CompletableDeferred ack;
  public final kotlin.jvm.functions.Function2 transform;
  public final androidx.datastore.core.State state;

  public UpdateMessage(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.CompletableDeferred ack, androidx.datastore.core.State state, kotlin.coroutines.CoroutineContext callerContext) {
      // Only callerContext is null-checked. transform, ack and state are stored as given.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callerContext, "callerContext");
      this.ack = ack;
      this.state = state;
      this.callerContext = callerContext;
      this.transform = transform;
  }
}
