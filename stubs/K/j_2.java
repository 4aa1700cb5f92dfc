package K;

// Stand-in for a Compose UI value handed to A.e_2.c (its identity is not recoverable from the tree).
public class j_2 {
}
