package androidx.compose.ui.text;

// Stand-in for Compose UI's TextStyle.
public class TextStyle {
}
