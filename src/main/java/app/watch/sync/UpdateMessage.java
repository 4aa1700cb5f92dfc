package app.watch.sync;

public final class UpdateMessage {
  public final R1.i_2 callerContext;
  public final l2.m_2 channel;
  public final T1.i_2 coroutine;
  public final StoreState state;

  public UpdateMessage(a2.e_2 block, l2.m_2 channel, StoreState state, R1.i_2 callerContext) {
      b2.h_2.f(callerContext, "callerContext");
      this.channel = channel;
      this.state = state;
      this.callerContext = callerContext;
      this.coroutine = (T1.i_2)block;
  }
}
