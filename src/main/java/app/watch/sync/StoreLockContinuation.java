package app.watch.sync;

import java.io.Serializable;

import O0.H_2;

public final class StoreLockContinuation extends T1.c_2 {
  public Object savedObject;
  public Object savedValue;
  public Serializable savedSerializable;
  public b2.s_2 savedRef;
  public boolean savedFlag;
  public int savedInt;
  public Object result;
  public int label;
  public final H_2 store;

  public StoreLockContinuation(H_2 store, T1.c_2 completion) {
      super(completion);
      this.store = store;
  }

  @Override
  public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return H_2.c(this.store, false, (T1.c_2)this);
  }
}
