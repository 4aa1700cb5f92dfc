/*
 * Holds a plan name, a watch-triage flag, a lifetime flag and an optional ISO-8601 trial end time,
 * and decides through isActive whether the entitlement currently holds. The mask constructor lets
 * a deserializer pass only the elements it saw and fills in the defaults for the rest: plan
 * "free", both flags false and no trial end. These are the same values as the no-argument
 * constructor and DEFAULT. equals, hashCode and toString cover all four fields.
 */
package com.mitavex.wear.data;

import java.time.Instant;

public final class WatchEntitlements {
    public final String plan;
    public final boolean watchTriageEnabled;
    public final boolean isLifetime;
    public final String trialEndsAtISO;

    public static final Companion Companion = new Companion();

    /**
     * Built with the no-argument constructor, so it is a free plan with triage off and no trial
     * end.
     */
    public static final WatchEntitlements DEFAULT = new WatchEntitlements();

    // Kotlin callers write WatchEntitlements.serializer().
    public static kotlinx.serialization.KSerializer<WatchEntitlements> serializer() {
        return Companion.serializer();
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public WatchEntitlements(int mask, String plan, boolean watchTriageEnabled, boolean isLifetime, String trialEndsAtISO) {
        if ((mask & 1) == 0) {
            plan = "free";
        }
        this.plan = plan;
        if ((mask & 2) == 0) {
            watchTriageEnabled = false;
        }
        this.watchTriageEnabled = watchTriageEnabled;
        if ((mask & 4) == 0) {
            isLifetime = false;
        }
        this.isLifetime = isLifetime;
        if ((mask & 8) == 0) {
            trialEndsAtISO = null;
        }
        this.trialEndsAtISO = trialEndsAtISO;
    }

    public WatchEntitlements() {
        this.plan = "free";
        this.watchTriageEnabled = false;
        this.isLifetime = false;
        this.trialEndsAtISO = null;
    }

    /**
     * Returns false whenever triage is off. With triage on it returns true, except for a
     * "pro-trial" plan whose end time parses and is not after the current instant.
     */
    public final boolean isActive() {
        if (!this.watchTriageEnabled) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.plan, "pro-trial")) {
            String endsAt = this.trialEndsAtISO;
            if (endsAt != null) {
                Object parsed;
                try {
                    // Instant.parse accepts only the ISO-8601 instant form. Any failure is
                    // captured as a Kotlin Result failure instead of being thrown.
                    parsed = Instant.parse(endsAt);
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                // A parse failure becomes null, so an unparseable end time falls through to true,
                // just like a missing one.
                Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                if (instant != null) {
                    // The comparison is strict, so an end time equal to the current instant counts
                    // as inactive.
                    return instant.isAfter(Instant.now());
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchEntitlements)) {
            return false;
        }
        WatchEntitlements other = (WatchEntitlements) o;
        // Two null plans or two null trial end times compare equal here, because areEqual handles
        // nulls.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (this.watchTriageEnabled != other.watchTriageEnabled) {
            return false;
        }
        if (this.isLifetime != other.isLifetime) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trialEndsAtISO, other.trialEndsAtISO)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = hashing.HashCodes.mix(hashing.HashCodes.mix(this.plan.hashCode() * 31, 31, this.watchTriageEnabled), 31, this.isLifetime);
        String endsAt = this.trialEndsAtISO;
        // A null trial end contributes 0, consistent with equals treating two null end times as
        // equal.
        return hash + (endsAt == null ? 0 : endsAt.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchEntitlements(plan=" + this.plan + ", watchTriageEnabled=" + this.watchTriageEnabled + ", isLifetime=" + this.isLifetime + ", trialEndsAtISO="
                + this.trialEndsAtISO + ")";
    }

    public static final class Companion {
        /**
         * Returns the INSTANCE of WatchEntitlementsSerializer, the same serializer that the static
         * serializer method returns.
         */
        public final kotlinx.serialization.KSerializer<WatchEntitlements> serializer() {
            return serializers.WatchEntitlementsSerializer.INSTANCE;
        }
    }
}
