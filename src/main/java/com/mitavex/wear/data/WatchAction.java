/*
 * Models a closed set of immutable actions, most naming a message by messageId and accountId and
 * one naming a calendar event, plus a ReplyBody family for reply content, all read and written
 * through kotlinx.serialization. The base class and ReplyBody each hold a lazily built serializer
 * for their whole family, while every subclass Companion returns its own generated serializer
 * singleton. Most subclasses pair a null-checking constructor for program code with one that takes
 * a seen bitmask from the generated deserializer and throws unless every required bit is set. The
 * equals, hashCode and toString methods all walk fields in constructor order.
 */
package com.mitavex.wear.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerSupplier;
import outline.StringOutlines;

/**
 * Abstract root that every action subclass extends; each subclass's equals tests instanceof its
 * own final class, so actions of different kinds are never equal even when their fields match.
 */
public abstract class WatchAction {
    /**
     * The single Companion instance, through which Kotlin code reaches serializer(); the static
     * serializer() below forwards to it.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds a kotlin.Lazy typed as Object; Companion.serializer() casts it back before calling
     * getValue(), so this field must only ever hold a Lazy whose value is a KSerializer.
     */
    public static final Object serializerLazy;

    // Kotlin callers write WatchAction.serializer().
    public static KSerializer<WatchAction> serializer() {
        // Forwards to the Companion so Java and Kotlin callers share the one lazily created
        // instance instead of each building a serializer.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<WatchAction> serializer() {
            // The first call runs the supplier and later calls return the same cached serializer.
            // The cast is unchecked, so a supplier producing anything other than a KSerializer
            // fails here with a ClassCastException.
            return (KSerializer) ((Lazy) WatchAction.serializerLazy).getValue();
        }
    }

    // The polymorphic serializer is created on first use.
    static {
        SerializerSupplier supplier = new SerializerSupplier(18);
        // PUBLICATION mode lets threads racing on the first access each run the supplier, but only
        // the first result is stored and handed to all of them, so the supplier's work must be
        // harmless to repeat.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    /**
     * Immutable two-field action with value equality over messageId and accountId.
     */
    public static final class Archive extends WatchAction {
        public static final Companion Companion = new Companion();
        /**
         * Declared before messageId, but both constructors, equals, hashCode and toString treat
         * messageId as the first field, and that order is what the hash depends on.
         */
        public final String accountId;
        public final String messageId;

        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the shared generated serializer object rather than a new one, so
                // repeated calls give the identical instance.
                return WatchActionArchiveSerializer.INSTANCE;
            }
        }

        /**
         * Program-side constructor taking messageId then accountId; a null for either throws from
         * checkNotNullParameter before any field is assigned.
         */
        public Archive(String messageId, String accountId) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.messageId = messageId;
            this.accountId = accountId;
        }

        // Used when deserializing; every field must be present.
        public Archive(int seen, String messageId, String accountId) {
            // seen carries one bit per decoded field and the mask 3 keeps the two low bits.
            // Example: seen = 1 gives 1 & 3 = 1, not 3, so it throws and reports the fields whose
            // bits are clear; seen = 3 or 7 passes because higher bits are ignored.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, WatchActionArchiveSerializer.descriptor);
                // throwMissingFieldException always throws; the throw null only marks for the Java
                // compiler that this branch ends, so the assignments below are never reached with
                // a field absent.
                throw null;
            }
            // No null checks on this path: the values are stored exactly as the decoder supplied
            // them, and the bitmask is the only test.
            this.messageId = messageId;
            this.accountId = accountId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Identity shortcut first, then an exact-type test, so a Delete carrying the same ids
            // is not equal to an Archive.
            if (!(obj instanceof Archive)) {
                return false;
            }
            Archive archive = (Archive) obj;
            // Intrinsics.areEqual is null-safe, so this comparison does not throw when either side
            // holds null.
            if (!Intrinsics.areEqual(this.messageId, archive.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, archive.accountId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Classic 31-multiplier fold: messageId "a" (hash 97) and accountId "b" (hash 98) give
            // 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 + 97 = 3135, so field order
            // changes the result.
            return (this.messageId.hashCode() * 31) + this.accountId.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Archive(messageId=m1, accountId=a1) for ids m1 and a1.
            return "Archive(messageId=" + this.messageId + ", accountId=" + this.accountId + ")";
        }
    }

    /**
     * Same shape and rules as Archive; only the class checked by equals, the serializer object and
     * the toString prefix differ.
     */
    public static final class Delete extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final String messageId;

        public static final class Companion {
            public final KSerializer serializer() {
                return WatchActionDeleteSerializer.INSTANCE;
            }
        }

        /**
         * Both ids are null-checked in parameter order, messageId first.
         */
        public Delete(String messageId, String accountId) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.messageId = messageId;
            this.accountId = accountId;
        }

        // Used when deserializing; every field must be present.
        public Delete(int seen, String messageId, String accountId) {
            // Same two-bit check as Archive: seen = 2 fails because 2 & 3 = 2, while seen = 3
            // passes.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, WatchActionDeleteSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Delete)) {
                return false;
            }
            Delete delete = (Delete) obj;
            if (!Intrinsics.areEqual(this.messageId, delete.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, delete.accountId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Identical formula to Archive, so an Archive and a Delete with the same ids share a
            // hash code; equals still tells them apart, which is what keeps hash-based sets
            // correct.
            return (this.messageId.hashCode() * 31) + this.accountId.hashCode();
        }

        @Override
        public final String toString() {
            return "Delete(messageId=" + this.messageId + ", accountId=" + this.accountId + ")";
        }
    }

    /**
     * Three-field action that adds toEmail as a required third value beside the message ids.
     */
    public static final class Forward extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final String messageId;
        public final String toEmail;

        public static final class Companion {
            public final KSerializer serializer() {
                return WatchActionForwardSerializer.INSTANCE;
            }
        }

        /**
         * The three arguments are null-checked in order, so with messageId null the error names
         * messageId even when the others are null too.
         */
        public Forward(String messageId, String accountId, String toEmail) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(toEmail, "toEmail");
            this.messageId = messageId;
            this.accountId = accountId;
            this.toEmail = toEmail;
        }

        // Used when deserializing; every field must be present.
        public Forward(int seen, String messageId, String accountId, String toEmail) {
            // Mask 7 covers three fields. Example: seen = 3 means the third field, toEmail, was
            // not decoded; 3 & 7 = 3, not 7, so it throws, whereas seen = 7 passes.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, WatchActionForwardSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
            this.toEmail = toEmail;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Forward)) {
                return false;
            }
            Forward forward = (Forward) obj;
            if (!Intrinsics.areEqual(this.messageId, forward.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, forward.accountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.toEmail, forward.toEmail)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Two folds in sequence, (messageId * 31 + accountId) * 31 + toEmail, so each field's
            // weight depends on its position; int overflow simply wraps.
            return (((this.messageId.hashCode() * 31) + this.accountId.hashCode()) * 31) + this.toEmail.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Forward(messageId=");
            sb.append(this.messageId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", toEmail=");
            // The builder, the last value and the closing parenthesis are handed to the helper,
            // whose string result is returned.
            return StringOutlines.appendLast(sb, this.toEmail, ")");
        }
    }

    /**
     * Two-field action with the same construction, equality and hashing rules as Archive.
     */
    public static final class MarkAsDone extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final String messageId;

        public static final class Companion {
            public final KSerializer serializer() {
                return WatchActionMarkAsDoneSerializer.INSTANCE;
            }
        }

        public MarkAsDone(String messageId, String accountId) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.messageId = messageId;
            this.accountId = accountId;
        }

        // Used when deserializing; every field must be present.
        public MarkAsDone(int seen, String messageId, String accountId) {
            // Both low bits must be set; seen = 0 throws because 0 & 3 = 0.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, WatchActionMarkAsDoneSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkAsDone)) {
                return false;
            }
            MarkAsDone markAsDone = (MarkAsDone) obj;
            if (!Intrinsics.areEqual(this.messageId, markAsDone.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, markAsDone.accountId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.messageId.hashCode() * 31) + this.accountId.hashCode();
        }

        @Override
        public final String toString() {
            return "MarkAsDone(messageId=" + this.messageId + ", accountId=" + this.accountId + ")";
        }
    }

    /**
     * Carries an on flag beside the two ids; instances differing only in the flag are unequal and
     * hash differently.
     */
    public static final class MarkReplyLater extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        /**
         * Primitive boolean, so it can never be null and is compared with != in equals.
         */
        public final boolean on;
        public final String messageId;

        public static final class Companion {
            public final KSerializer serializer() {
                return WatchActionMarkReplyLaterSerializer.INSTANCE;
            }
        }

        // Used when deserializing; every field must be present.
        public MarkReplyLater(String messageId, String accountId, int seen, boolean on) {
            // This is the class's only constructor, so code building an instance directly must
            // pass a seen value whose low three bits are all set, such as 7; passing 0 throws.
            // Note seen comes third here, after the two ids, not first.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, WatchActionMarkReplyLaterSerializer.descriptor);
                throw null;
            }
            // messageId and accountId are stored without null checks, since no other constructor
            // exists for this class.
            this.messageId = messageId;
            this.accountId = accountId;
            this.on = on;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkReplyLater)) {
                return false;
            }
            MarkReplyLater markReplyLater = (MarkReplyLater) obj;
            if (!Intrinsics.areEqual(this.messageId, markReplyLater.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, markReplyLater.accountId)) {
                return false;
            }
            // Plain primitive comparison of the flag, made only after both ids have matched.
            if (this.on != markReplyLater.on) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The messageId hash times 31 and the constant 31 are passed together with accountId
            // to StringOutlines.hashStep, and the flag's hash is then added to that result.
            int hash = StringOutlines.hashStep(this.accountId, this.messageId.hashCode() * 31, 31);
            // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping on shifts the
            // sum by exactly 6.
            return Boolean.hashCode(this.on) + hash;
        }

        @Override
        public final String toString() {
            // Output looks like MarkReplyLater(messageId=m1, accountId=a1, on=true).
            StringBuilder sb = new StringBuilder("MarkReplyLater(messageId=");
            sb.append(this.messageId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", on=");
            sb.append(this.on);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Same fields as MarkReplyLater, but it also offers a null-checking constructor whose
     * arguments run messageId, accountId, on.
     */
    public static final class Pin extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final boolean on;
        public final String messageId;

        public static final class Companion {
            public final KSerializer serializer() {
                return WatchActionPinSerializer.INSTANCE;
            }
        }

        public Pin(String messageId, String accountId, boolean on) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.messageId = messageId;
            this.accountId = accountId;
            this.on = on;
        }

        // Used when deserializing; every field must be present.
        public Pin(String messageId, String accountId, int seen, boolean on) {
            // As in MarkReplyLater, seen sits between accountId and on rather than first; mask 7
            // needs all three bits, so seen = 6 fails because 6 & 7 = 6.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, WatchActionPinSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
            this.on = on;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Pin)) {
                return false;
            }
            Pin pin = (Pin) obj;
            if (!Intrinsics.areEqual(this.messageId, pin.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, pin.accountId)) {
                return false;
            }
            if (this.on != pin.on) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as MarkReplyLater, so a Pin and a MarkReplyLater with equal fields share
            // a hash code; equals still separates them by class.
            int hash = StringOutlines.hashStep(this.accountId, this.messageId.hashCode() * 31, 31);
            return Boolean.hashCode(this.on) + hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Pin(messageId=");
            sb.append(this.messageId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", on=");
            sb.append(this.on);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs the message ids with a ReplyBody, so one action can carry either of the ReplyBody
     * subclasses defined further down.
     */
    public static final class ReplyAndDone extends WatchAction {
        public static final Companion Companion = new Companion();
        /**
         * Indexed by field position (messageId, accountId, body); a null slot means no separately
         * supplied serializer is needed for that position.
         */
        public static final Lazy[] childSerializers;
        public final String accountId;
        public final ReplyBody body;
        public final String messageId;

        // Only the body needs its own (polymorphic) serializer.
        static {
            SerializerSupplier supplier = new SerializerSupplier(19);
            // The body slot is its own Lazy, built on first request under the same PUBLICATION
            // rules as the root serializer.
            childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return WatchActionReplyAndDoneSerializer.INSTANCE;
            }
        }

        /**
         * Only the two ids are null-checked here; the body is stored as passed.
         */
        public ReplyAndDone(String messageId, String accountId, ReplyBody replyBody) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.messageId = messageId;
            this.accountId = accountId;
            this.body = replyBody;
        }

        // Used when deserializing; every field must be present.
        public ReplyAndDone(int seen, String messageId, String accountId, ReplyBody replyBody) {
            // Mask 7 needs messageId, accountId and body bits; seen = 3 means the body was not
            // decoded and throws.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, WatchActionReplyAndDoneSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
            this.body = replyBody;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReplyAndDone)) {
                return false;
            }
            ReplyAndDone replyAndDone = (ReplyAndDone) obj;
            if (!Intrinsics.areEqual(this.messageId, replyAndDone.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, replyAndDone.accountId)) {
                return false;
            }
            // Body equality delegates to the ReplyBody subclass's equals, which compares its
            // single string and its class.
            if (!Intrinsics.areEqual(this.body, replyAndDone.body)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashStep combines the two ids, and the body's hash is added on top of that result.
            return this.body.hashCode() + StringOutlines.hashStep(this.accountId, this.messageId.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ReplyAndDone(messageId=");
            sb.append(this.messageId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", body=");
            // Appends the body's own toString, e.g. ReplyAndDone(messageId=m1, accountId=a1,
            // body=Dictation(text=hi)).
            sb.append(this.body);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Abstract root for reply content, mirroring WatchAction with its own lazily built serializer
     * for its subtypes.
     */
    public abstract static class ReplyBody {
        public static final Companion Companion = new Companion();
        /**
         * Initialized in the field declaration instead of a static block, with the same effect:
         * the Lazy is created when the class initializes, and the serializer itself on the first
         * serializer() call.
         */
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(20));

        public static final class Companion {
            public final KSerializer serializer() {
                // Same caching and unchecked cast as the root WatchAction serializer, with the
                // same ClassCastException on a wrong supplier result.
                return (KSerializer) ((Lazy) ReplyBody.serializerLazy).getValue();
            }
        }

        /**
         * Single-field body holding a text string.
         */
        public static final class Dictation extends ReplyBody {
            public static final Companion Companion = new Companion();
            public final String text;

            public static final class Companion {
                public final KSerializer serializer() {
                    return ReplyBodyDictationSerializer.INSTANCE;
                }
            }

            /**
             * A null text throws before the field is assigned.
             */
            public Dictation(String text) {
                Intrinsics.checkNotNullParameter(text, "text");
                this.text = text;
            }

            // Used when deserializing; the text must be present.
            public Dictation(int seen, String text) {
                // Mask 1 tests bit 0 only: seen = 1 or 3 passes, seen = 0 or 2 throws.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ReplyBodyDictationSerializer.descriptor);
                    throw null;
                }
                this.text = text;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof Dictation)) {
                    return false;
                }

                Dictation dictation = (Dictation) other;
                // Equal exactly when the texts match; a Dictation and a Template holding the same
                // string are never equal because of the instanceof test above.
                return Intrinsics.areEqual(this.text, dictation.text);
            }

            @Override
            public final int hashCode() {
                return this.text.hashCode();
            }

            @Override
            public final String toString() {
                // Yields Dictation(text=...) by joining the prefix, the text and the closing
                // parenthesis.
                return StringOutlines.concat("Dictation(text=", this.text, ")");
            }
        }

        /**
         * Single-field body holding an id string.
         */
        public static final class Template extends ReplyBody {
            public static final Companion Companion = new Companion();
            public final String id;

            public static final class Companion {
                public final KSerializer serializer() {
                    return ReplyBodyTemplateSerializer.INSTANCE;
                }
            }

            public Template(String id) {
                Intrinsics.checkNotNullParameter(id, "id");
                this.id = id;
            }

            // Used when deserializing; the id must be present.
            public Template(int seen, String id) {
                // Same one-bit rule as Dictation: the id's bit must be set in seen.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ReplyBodyTemplateSerializer.descriptor);
                    throw null;
                }
                this.id = id;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof Template)) {
                    return false;
                }

                Template template = (Template) other;
                return Intrinsics.areEqual(this.id, template.id);
            }

            @Override
            public final int hashCode() {
                // Just the id's String hash, so Template("x") and Dictation("x") collide; equals
                // keeps them apart.
                return this.id.hashCode();
            }

            @Override
            public final String toString() {
                return StringOutlines.concat("Template(id=", this.id, ")");
            }
        }
    }

    /**
     * Holds messageId, accountId and text directly, rather than wrapping the text in a ReplyBody
     * as ReplyAndDone does.
     */
    public static final class ReplyDictation extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final String messageId;
        public final String text;

        public static final class Companion {
            public final KSerializer serializer() {
                return ReplyDictationSerializer.INSTANCE;
            }
        }

        /**
         * Three null checks in parameter order, so the first null argument is the one reported.
         */
        public ReplyDictation(String messageId, String accountId, String text) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(text, "text");
            this.messageId = messageId;
            this.accountId = accountId;
            this.text = text;
        }

        // Used when deserializing; every field must be present.
        public ReplyDictation(int seen, String messageId, String accountId, String text) {
            // All three bits required; seen = 5 lacks the second bit, 5 & 7 = 5, so it throws.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, ReplyDictationSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
            this.text = text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReplyDictation)) {
                return false;
            }
            ReplyDictation replyDictation = (ReplyDictation) obj;
            if (!Intrinsics.areEqual(this.messageId, replyDictation.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, replyDictation.accountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, replyDictation.text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashStep combines the two ids, then the text hash is added to the result.
            return this.text.hashCode() + StringOutlines.hashStep(this.accountId, this.messageId.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ReplyDictation(messageId=");
            sb.append(this.messageId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", text=");
            return StringOutlines.appendLast(sb, this.text, ")");
        }
    }

    /**
     * Same layout as ReplyDictation with templateId in the third slot in place of text.
     */
    public static final class ReplyTemplate extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final String messageId;
        public final String templateId;

        public static final class Companion {
            public final KSerializer serializer() {
                return ReplyTemplateSerializer.INSTANCE;
            }
        }

        public ReplyTemplate(String messageId, String accountId, String templateId) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(templateId, "templateId");
            this.messageId = messageId;
            this.accountId = accountId;
            this.templateId = templateId;
        }

        // Used when deserializing; every field must be present.
        public ReplyTemplate(int seen, String messageId, String accountId, String templateId) {
            // Same three-bit rule; seen = 7 is the only value in 0 to 7 that passes.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, ReplyTemplateSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
            this.templateId = templateId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReplyTemplate)) {
                return false;
            }
            ReplyTemplate replyTemplate = (ReplyTemplate) obj;
            if (!Intrinsics.areEqual(this.messageId, replyTemplate.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, replyTemplate.accountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.templateId, replyTemplate.templateId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as ReplyDictation, with templateId's hash added last.
            return this.templateId.hashCode() + StringOutlines.hashStep(this.accountId, this.messageId.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ReplyTemplate(messageId=");
            sb.append(this.messageId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", templateId=");
            return StringOutlines.appendLast(sb, this.templateId, ")");
        }
    }

    /**
     * Two-field action in which messageId may be null; unlike the other actions, its hashCode
     * handles that case.
     */
    public static final class RequestBody extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final String messageId;

        public static final class Companion {
            public final KSerializer serializer() {
                return RequestBodySerializer.INSTANCE;
            }
        }

        /**
         * Only accountId is checked, so a null messageId is accepted and stored.
         */
        public RequestBody(String messageId, String accountId) {
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.messageId = messageId;
            this.accountId = accountId;
        }

        // Used when deserializing; every field must be present.
        public RequestBody(int seen, String messageId, String accountId) {
            // Both bits must be set, as in Archive; the bitmask checks only which fields were
            // decoded, not whether their values are null.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, RequestBodySerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestBody)) {
                return false;
            }
            RequestBody requestBody = (RequestBody) obj;
            // areEqual treats two null messageIds as equal, so two actions with null messageIds
            // and the same accountId match.
            if (!Intrinsics.areEqual(this.messageId, requestBody.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, requestBody.accountId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String messageId = this.messageId;
            // A null messageId contributes 0, so RequestBody(null, "b") hashes to 0 * 31 + 98 =
            // 98.
            return ((messageId == null ? 0 : messageId.hashCode()) * 31) + this.accountId.hashCode();
        }

        @Override
        public final String toString() {
            // A null messageId prints as messageId=null.
            return "RequestBody(messageId=" + this.messageId + ", accountId=" + this.accountId + ")";
        }
    }

    /**
     * Action naming an event by eventId, calendarId and accountId and carrying a response value,
     * with no messageId.
     */
    public static final class Rsvp extends WatchAction {
        public static final Companion Companion = new Companion();
        /**
         * Four slots in field order; only the last, for response, holds a Lazy.
         */
        public static final Lazy[] childSerializers;
        public final String accountId;
        public final String calendarId;
        public final String eventId;
        public final AgendaEvent.RsvpResponse response;

        // Only the response needs its own serializer.
        static {
            SerializerSupplier supplier = new SerializerSupplier(21);
            childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return RsvpSerializer.INSTANCE;
            }
        }

        /**
         * All four arguments are null-checked, response included, in parameter order.
         */
        public Rsvp(String eventId, String calendarId, String accountId, AgendaEvent.RsvpResponse response) {
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            Intrinsics.checkNotNullParameter(calendarId, "calendarId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(response, "response");
            this.eventId = eventId;
            this.calendarId = calendarId;
            this.accountId = accountId;
            this.response = response;
        }

        // Used when deserializing; every field must be present.
        public Rsvp(int seen, String eventId, String calendarId, String accountId, AgendaEvent.RsvpResponse rsvpResponse) {
            // Mask 15 needs four bits. Example: seen = 7 lacks the response bit, 7 & 15 = 7, so it
            // throws; seen = 15 passes.
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, RsvpSerializer.descriptor);
                throw null;
            }
            this.eventId = eventId;
            this.calendarId = calendarId;
            this.accountId = accountId;
            this.response = rsvpResponse;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rsvp)) {
                return false;
            }
            Rsvp rsvp = (Rsvp) obj;
            if (!Intrinsics.areEqual(this.eventId, rsvp.eventId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.calendarId, rsvp.calendarId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, rsvp.accountId)) {
                return false;
            }
            // response is compared by identity, so two values match only when they are the same
            // instance.
            if (this.response != rsvp.response) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The inner hashStep folds calendarId onto eventId times 31, the outer one folds in
            // accountId, and the response hash is added last.
            return this.response.hashCode() + StringOutlines.hashStep(this.accountId, StringOutlines.hashStep(this.calendarId, this.eventId.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Rsvp(eventId=");
            sb.append(this.eventId);
            sb.append(", calendarId=");
            sb.append(this.calendarId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", response=");
            // The response is printed through its own toString.
            sb.append(this.response);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Adds a long until value to the two message ids.
     */
    public static final class Snooze extends WatchAction {
        public static final Companion Companion = new Companion();
        public final String accountId;
        public final String messageId;
        /**
         * Primitive long, compared with != in equals and never null.
         */
        public final long until;

        public static final class Companion {
            public final KSerializer serializer() {
                return SnoozeSerializer.INSTANCE;
            }
        }

        public Snooze(String messageId, String accountId, long until) {
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            this.messageId = messageId;
            this.accountId = accountId;
            this.until = until;
        }

        // Used when deserializing; every field must be present.
        public Snooze(int seen, String messageId, String accountId, long until) {
            // All three bits required; seen = 5 skips the second field, 5 & 7 = 5, so it throws.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, SnoozeSerializer.descriptor);
                throw null;
            }
            this.messageId = messageId;
            this.accountId = accountId;
            this.until = until;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Snooze)) {
                return false;
            }
            Snooze snooze = (Snooze) obj;
            if (!Intrinsics.areEqual(this.messageId, snooze.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountId, snooze.accountId)) {
                return false;
            }
            if (this.until != snooze.until) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = StringOutlines.hashStep(this.accountId, this.messageId.hashCode() * 31, 31);
            // Long.hashCode xors the upper and lower 32 bits, so until = 1 and until = 4294967296
            // both contribute 1.
            return Long.hashCode(this.until) + hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Snooze(messageId=");
            sb.append(this.messageId);
            sb.append(", accountId=");
            sb.append(this.accountId);
            sb.append(", until=");
            // until is printed as its raw number, with no unit or formatting applied.
            sb.append(this.until);
            sb.append(")");
            return sb.toString();
        }
    }
}
