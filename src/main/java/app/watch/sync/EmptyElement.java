package app.watch.sync;

public final class EmptyElement implements R1.h_2 {
  public static final EmptyElement INSTANCE = new EmptyElement();
}
