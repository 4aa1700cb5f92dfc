package app.watch.sync;

public final class FinalState extends StoreState {
  public final Throwable exception;

  public FinalState(Throwable finalException) {
      // The code is Integer.MAX_VALUE, the largest an int code can be.
      super(Integer.MAX_VALUE);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finalException, "finalException");
      this.exception = finalException;
  }
}
