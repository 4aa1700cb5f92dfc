// Stand-in for Compose foundation's text layout state: a = the text layout result.
package u;

public class h_2 {
    public Object a;
}
