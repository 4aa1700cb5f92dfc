package Z0;

// Stand-in for Navigation's NavOptions.
public class G_2 {
}
