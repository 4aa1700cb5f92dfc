package theme;

// Stand-in for the 10th ScalingLazyColumn parameter (probably Wear's RotaryScrollableBehavior).
public interface MenuColors {
}
