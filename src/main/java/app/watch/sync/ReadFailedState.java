package app.watch.sync;

public final class ReadFailedState extends StoreState {
  public final Throwable exception;

  /**
   * Unlike ClosedState and FinalState, the caller chooses the code here.
   */
  public ReadFailedState(Throwable readException, int code) {
      super(code);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readException, "readException");
      this.exception = readException;
  }
}
