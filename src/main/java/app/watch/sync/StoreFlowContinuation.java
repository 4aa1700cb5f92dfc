package app.watch.sync;

import O0.H_2;

public final class StoreFlowContinuation extends T1.c_2 {
  public b2.q_2 savedRef;
  public Object result;
  public int label;
  public final H_2 store;

  public StoreFlowContinuation(H_2 store, T1.c_2 completion) {
      super(completion);
      this.store = store;
  }

  @Override
  public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.g(null, false, (T1.c_2)this);
  }
}
