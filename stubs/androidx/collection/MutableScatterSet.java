package androidx.collection;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableScatterSet.
public class MutableScatterSet {
    // Groups of 8 slots; each metadata byte is 0x80 for an empty slot, 0xFF for the end sentinel,
    // or 7 hash bits when full.
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int count;

    public MutableScatterSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        this.elements = new Object[groups * 8 - 1];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setByte(this.elements.length, 0xFF);
    }

    private int byteAt(int slot) {
        return (int) (this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = (this.metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    // add(element): false when it is already there.
    public boolean add(Object element) {
        // Duplicates are found by scanning every slot; the real set probes by hash.
        for (int slot = 0; slot < this.elements.length; slot++) {
            if (byteAt(slot) < 0x80 && java.util.Objects.equals(this.elements[slot], element)) {
                return false;
            }
        }
        if (this.count == this.elements.length) {
            Object[] old = this.elements;
            long[] oldMetadata = this.metadata;
            allocate((old.length + 1) / 4);
            this.count = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        for (int slot = 0; slot < this.elements.length; slot++) {
            if (byteAt(slot) == 0x80) {
                this.elements[slot] = element;
                setByte(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                this.count++;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setByte(this.elements.length, 0xFF);
        this.count = 0;
    }
}
