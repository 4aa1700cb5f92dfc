package app.watch.sync;

public final class ReadFailedState extends StoreState {
  public final Throwable exception;

  public ReadFailedState(Throwable readException, int code) {
      super(code);
      b2.h_2.f(readException, "readException");
      this.exception = readException;
  }
}
