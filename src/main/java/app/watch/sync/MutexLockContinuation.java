package app.watch.sync;

import O0.Q_2;

public final class MutexLockContinuation extends T1.c_2 {
  public t2.d savedLock;
  public boolean savedFlag;
  public Object result;
  public int label;
  public final Q_2 coordinator;

  public MutexLockContinuation(Q_2 coordinator, T1.c_2 completion) {
      super(completion);
      this.coordinator = coordinator;
  }

  @Override
  public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.coordinator.c((Object)null, (T1.c_2)this);
  }
}
