package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;

import java.util.Comparator;

/**
 * Sort order so pinned messages are listed first
 */
public final class MessageOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a.a_2.m(((MessageSummary) obj2).starred, ((MessageSummary) obj).starred);
    }
}
