package androidx.compose.ui.modifier;

// Stand-in for Compose UI's ModifierLocal key.
public class ModifierLocal {
}
