package text;

// Stand-in for Compose foundation's text state.
public class TextState {
}
