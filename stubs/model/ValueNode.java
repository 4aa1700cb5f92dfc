package model;

// Stand-in for a Compose node whose current value a merged Function0 reads.
public class ValueNode {
    private Object value;

    public Object currentValue() {
        return this.value;
    }
}
