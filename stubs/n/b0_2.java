// Stand-in for Compose foundation's scrollable drag handler: a = its ScrollingLogic.
package n;

public class b0_2 {
    public d0 a;
}
