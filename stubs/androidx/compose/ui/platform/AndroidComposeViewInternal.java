package androidx.compose.ui.platform;

// Stand-in for a Compose UI internal of the AndroidComposeView (unclear).
public class AndroidComposeViewInternal {
}
