package transition;

// Stand-in for a Compose transition controller: the current run, how runs are made, and progress.
public class TransitionController {
    public TransitionRun current;
    public Factory factory;
    public float progress;

    // Makes the next run.
    public interface Factory {
        Object create();
    }
}
