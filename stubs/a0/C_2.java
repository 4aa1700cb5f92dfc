// Stand-in for Compose UI's PointerInputScope.
package a0;

public interface C_2 {
}
