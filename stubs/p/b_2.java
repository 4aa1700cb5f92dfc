package p;

// Stand-in for Compose foundation's Arrangement.Horizontal.
public interface b_2 {
}
