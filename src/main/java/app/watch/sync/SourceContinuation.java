package app.watch.sync;

public final class SourceContinuation extends T1.c_2 {
  public I0.c_2 savedSource;
  public t2.a_2 savedLock;
  public Object result;
  public int label;
  public final I0.c_2 source;

  public SourceContinuation(I0.c_2 source, T1.c_2 completion) {
      super(completion);
      this.source = source;
  }

  @Override
  public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.h(this);
  }
}
