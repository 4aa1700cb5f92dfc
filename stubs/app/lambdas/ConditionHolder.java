package app.lambdas;

// Stand-in for Compose runtime-saveable's registry check (canBeSaved): the condition, or null.
public class ConditionHolder {
    public Condition condition;

    // canBeSaved(value)
    public interface Condition {
        boolean check(Object value);
    }
}
