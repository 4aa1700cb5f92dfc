// Stand-in for Compose UI text's SynchronizedObject lock.
package s0;

public class a_2 {
}
