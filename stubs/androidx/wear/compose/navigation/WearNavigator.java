package androidx.wear.compose.navigation;

import androidx.navigation.Navigator;

// Stand-in for Wear Compose navigation's WearNavigator.
public class WearNavigator extends Navigator {
    public WearNavigator() {
    }
}
