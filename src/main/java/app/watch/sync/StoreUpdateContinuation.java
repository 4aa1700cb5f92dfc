package app.watch.sync;

import O0.H_2;

public final class StoreUpdateContinuation extends T1.c_2 {
  public H_2 savedStore;
  public StoreState savedState;
  public boolean savedFlag;
  public Object result;
  public int label;
  public final H_2 store;

  public StoreUpdateContinuation(H_2 store, R1.d completion) {
      super(completion);
      this.store = store;
  }

  @Override
  public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return H_2.b(this.store, false, (T1.c_2)this);
  }
}
