package app.watch.sync;

public final class FinalState extends StoreState {
  public final Throwable exception;

  public FinalState(Throwable finalException) {
      super(Integer.MAX_VALUE);
      b2.h_2.f(finalException, "finalException");
      this.exception = finalException;
  }
}
