package androidx.compose.runtime.collection;

import java.util.Arrays;

// Stand-in for Compose runtime's MutableVector: a growable array with a public backing array.
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    // indexOf(element), or -1.
    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
