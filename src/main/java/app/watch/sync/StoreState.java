package app.watch.sync;

/**
 * Base for store states. ClosedState fixes code at -1 and FinalState at Integer.MAX_VALUE.
 */
public abstract class StoreState {
  public final int code;

  public StoreState(int code) {
      this.code = code;
  }
}
