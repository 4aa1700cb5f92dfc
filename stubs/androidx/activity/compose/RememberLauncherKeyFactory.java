package androidx.activity.compose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

// Stand-in for activity-compose's rememberLauncherForActivityResult key init: { UUID.randomUUID().toString() }.
public final class RememberLauncherKeyFactory implements Function0 {
    public static final RememberLauncherKeyFactory INSTANCE = new RememberLauncherKeyFactory();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
