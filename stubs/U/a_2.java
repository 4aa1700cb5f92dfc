// Stand-in for a Compose animation holder: c = its Animatable.
package U;

public class a_2 {
    public Object c = new l.c_2(0.0F);
}
