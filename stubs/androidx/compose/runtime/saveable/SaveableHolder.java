package androidx.compose.runtime.saveable;

// Stand-in for Compose runtime-saveable's SaveableHolder: the value and the Saver that saves it.
public class SaveableHolder {
    public Saver saver;
    public Object value;

    // Stand-in for Compose runtime-saveable's Saver.
    public interface Saver {
        // save(scope, value)
        Object save(Object scope, Object value);
    }
}
