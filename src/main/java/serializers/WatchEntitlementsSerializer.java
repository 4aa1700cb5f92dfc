package serializers;

import com.mitavex.wear.data.WatchEntitlements;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEntitlementsSerializer implements GeneratedSerializer {
    public static final WatchEntitlementsSerializer INSTANCE = new WatchEntitlementsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, each marked optional, at indices 0..3 in the order that deserialize and
        // childSerializers use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchEntitlements", INSTANCE, 4);
        generated.addElement("plan", true);
        generated.addElement("watchTriageEnabled", true);
        generated.addElement("isLifetime", true);
        generated.addElement("trialEndsAtISO", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = WatchEntitlementsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // mask records which fields were read: 1 plan, 2 watchTriageEnabled, 4 isLifetime, 8
        // trialEndsAtISO. Example: reading only plan and isLifetime gives 5. Fields never read
        // stay null or false here.
        int mask = 0;
        String plan = null;
        boolean watchTriageEnabled = false;
        boolean isLifetime = false;
        String trialEndsAtISO = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                break;
            } else if (index == 0) {
                plan = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                watchTriageEnabled = input.decodeBooleanElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                isLifetime = input.decodeBooleanElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current value is passed as the previous one, so a repeated element replaces
                // it.
                trialEndsAtISO = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, trialEndsAtISO);
                mask |= 8;
            } else {
                // An index outside 0..3 throws instead of being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WatchEntitlements(mask, plan, watchTriageEnabled, isLifetime, trialEndsAtISO);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices of the descriptor, and only the trial end is
        // nullable.
        StringSerializer strings = StringSerializer.INSTANCE;
        return new KSerializer[]{strings, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strings)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchEntitlements entitlements = (WatchEntitlements) value;
        Intrinsics.checkNotNullParameter(entitlements, "value");
        PluginGeneratedSerialDescriptor descriptor = WatchEntitlementsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written only when it differs from its default ("free", false, false,
        // null), unless the format asks for defaults. So a default entitlement may encode as an
        // empty object.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(entitlements.plan, "free")) {
            output.encodeStringElement(descriptor, 0, entitlements.plan);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || entitlements.watchTriageEnabled) {
            output.encodeBooleanElement(descriptor, 1, entitlements.watchTriageEnabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || entitlements.isLifetime) {
            output.encodeBooleanElement(descriptor, 2, entitlements.isLifetime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || entitlements.trialEndsAtISO != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entitlements.trialEndsAtISO);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
