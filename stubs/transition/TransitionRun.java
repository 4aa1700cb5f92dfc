package transition;

// Stand-in for one run of a Compose transition, with the job that drives it.
public class TransitionRun {
    public final text.TextState state;
    public final RunJob job = new RunJob();

    public TransitionRun(text.TextState state) {
        this.state = state;
    }

    // The job of a run: active until cancelled.
    public static final class RunJob {
        private boolean active = true;

        public boolean isActive() {
            return this.active;
        }

        public void cancel(Object cause) {
            this.active = false;
        }
    }
}
