/*
 * Sorts messages so that starred ones come first.
 */
package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Sort order so pinned messages are listed first
 */
public final class MessageOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped so that true sorts before false; equal flags return 0.
        return ComparisonsKt.compareValues(((MessageSummary) obj2).starred, ((MessageSummary) obj).starred);
    }
}
