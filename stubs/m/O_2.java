// Stand-in for Compose foundation's MutatePriority.
package m;

public enum O_2 {
    Default,
    UserInput,
    PreventUserInput
}
