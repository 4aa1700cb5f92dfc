package app.menu;

// Stand-in for Wear Compose foundation's EmptyScalingLazyListLayoutInfo.
public final class EmptyMenuLayout implements MenuLayoutInfo {
    public static final EmptyMenuLayout INSTANCE = new EmptyMenuLayout();

    private EmptyMenuLayout() {
    }

    @Override
    public int topSpace() {
        return 0;
    }

    @Override
    public int bottomSpace() {
        return 0;
    }
}
