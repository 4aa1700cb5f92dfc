package app.watch.sync;

/**
 * Stateless key; the single INSTANCE is the lookup identity.
 */
public final class EmptyElement implements kotlin.coroutines.CoroutineContext.Key {
  public static final EmptyElement INSTANCE = new EmptyElement();
}
