package app.watch.sync;

public final class ClosedState extends StoreState {
  /**
   * Shared instance whose code is always -1.
   */
  public static final ClosedState CLOSED = new ClosedState(-1);

  public ClosedState(int code) {
      super(code);
  }
}
