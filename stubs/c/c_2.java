package c;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

// Stand-in for activity-compose's rememberLauncherForActivityResult key init: f = { UUID.randomUUID().toString() }.
public final class c_2 implements Function0 {
    public static final c_2 f = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
