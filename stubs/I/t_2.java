// Stand-in for Compose's SnapshotStateList (a plain list here).
package I;

import java.util.ArrayList;

public class t_2 extends ArrayList<Object> {
}
