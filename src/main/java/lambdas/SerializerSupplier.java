/*
 * Builds a serializer on demand for a numeric id. Instances are passed to LazyKt.lazy, so each
 * serializer is made the first time it is needed; AccountSummary uses id 22 and AgendaEvent uses
 * id 21. Ids 18 to 20 give the serializers of the sealed WatchAction hierarchy and its ReplyBody
 * branch, and id 21 and every other id give enum serializers.
 */
package lambdas;

import com.mitavex.wear.data.AccountSummary;
import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.ReplyBodyDictationSerializer;
import com.mitavex.wear.data.ReplyBodyTemplateSerializer;
import com.mitavex.wear.data.ReplyDictationSerializer;
import com.mitavex.wear.data.ReplyTemplateSerializer;
import com.mitavex.wear.data.RequestBodySerializer;
import com.mitavex.wear.data.RsvpSerializer;
import com.mitavex.wear.data.SnoozeSerializer;
import com.mitavex.wear.data.WatchAction;
import com.mitavex.wear.data.WatchActionArchiveSerializer;
import com.mitavex.wear.data.WatchActionDeleteSerializer;
import com.mitavex.wear.data.WatchActionForwardSerializer;
import com.mitavex.wear.data.WatchActionMarkAsDoneSerializer;
import com.mitavex.wear.data.WatchActionMarkReplyLaterSerializer;
import com.mitavex.wear.data.WatchActionPinSerializer;
import com.mitavex.wear.data.WatchActionReplyAndDoneSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumsKt;

// The generated lazy serializer suppliers of com.mitavex.wear.data, merged by id.
public final class SerializerSupplier extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int id;

    public SerializerSupplier(int id) {
        // Arity 0, matching the no-argument invoke of Function0.
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // One sealed serializer for WatchAction. The subclass array and the serializer array
            // are paired by position, so both list the twelve subclasses in the same order and
            // must change together.
            case 18:
                return new SealedClassSerializer("com.mitavex.wear.data.WatchAction", Reflection.getOrCreateKotlinClass(WatchAction.class), new KClass[]{
                        Reflection.getOrCreateKotlinClass(WatchAction.Archive.class), Reflection.getOrCreateKotlinClass(WatchAction.Delete.class),
                        Reflection.getOrCreateKotlinClass(WatchAction.Forward.class), Reflection.getOrCreateKotlinClass(WatchAction.MarkAsDone.class),
                        Reflection.getOrCreateKotlinClass(WatchAction.MarkReplyLater.class), Reflection.getOrCreateKotlinClass(WatchAction.Pin.class),
                        Reflection.getOrCreateKotlinClass(WatchAction.ReplyAndDone.class), Reflection.getOrCreateKotlinClass(WatchAction.ReplyDictation.class),
                        Reflection.getOrCreateKotlinClass(WatchAction.ReplyTemplate.class), Reflection.getOrCreateKotlinClass(WatchAction.RequestBody.class),
                        Reflection.getOrCreateKotlinClass(WatchAction.Rsvp.class), Reflection.getOrCreateKotlinClass(WatchAction.Snooze.class)}, new KSerializer[]{
                        WatchActionArchiveSerializer.INSTANCE, WatchActionDeleteSerializer.INSTANCE, WatchActionForwardSerializer.INSTANCE,
                        WatchActionMarkAsDoneSerializer.INSTANCE, WatchActionMarkReplyLaterSerializer.INSTANCE, WatchActionPinSerializer.INSTANCE,
                        WatchActionReplyAndDoneSerializer.INSTANCE, ReplyDictationSerializer.INSTANCE, ReplyTemplateSerializer.INSTANCE,
                        RequestBodySerializer.INSTANCE, RsvpSerializer.INSTANCE, SnoozeSerializer.INSTANCE}, new Annotation[0]);
            case 19:
                // Returns the ReplyBody companion's own serializer instead of building one here.
                return WatchAction.ReplyBody.Companion.serializer();
            case 20:
                // Uses the same positional pairing as case 18, for the two ReplyBody subclasses
                // Dictation and Template.
                return new SealedClassSerializer("com.mitavex.wear.data.WatchAction.ReplyBody", Reflection.getOrCreateKotlinClass(WatchAction.ReplyBody.class), new KClass[]{
                        Reflection.getOrCreateKotlinClass(WatchAction.ReplyBody.Dictation.class), Reflection.getOrCreateKotlinClass(WatchAction.ReplyBody.Template.class)},
                        new KSerializer[]{ReplyBodyDictationSerializer.INSTANCE, ReplyBodyTemplateSerializer.INSTANCE}, new Annotation[0]);
            case 21:
                // An enum serializer encodes each constant by its name, so accepted, tentative and
                // declined are the JSON strings.
                return EnumsKt.createSimpleEnumSerializer("com.mitavex.wear.data.AgendaEvent.RsvpResponse", AgendaEvent.RsvpResponse.values());
            default:
                // Reached for any id other than 18 to 21, including the 22 that AccountSummary
                // passes; gmail, outlook and imap are the JSON strings.
                return EnumsKt.createSimpleEnumSerializer("com.mitavex.wear.data.AccountSummary.Provider", AccountSummary.Provider.values());
        }
    }
}
