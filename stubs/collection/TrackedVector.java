package collection;

// Stand-in for Compose UI's MutableVectorWithMutationTracking: a vector whose changes are reported.
public class TrackedVector {
    public final ObjectVector vector = new ObjectVector(new Object[16]);
}
