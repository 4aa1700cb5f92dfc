package app.inbox.ui;

import app.components.MessageRowKt;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.AccountSummary;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.QuickReply;

import java.util.Iterator;
import java.util.List;

public final class MessageRow extends b2.i_2 implements a2.g_2 {
    public final int kind;
    public final List messages;
    public final Object snapshot;
    public final N1.e_2 onSelect;
    public final boolean selected;
    public final WatchSyncClient actions;

    public MessageRow(List list, InboxSnapshot inboxSnapshot, a2.c_2 function, boolean selected, WatchSyncClient actions) {
        super(4);
        this.kind = 0;
        this.messages = list;
        this.snapshot = inboxSnapshot;
        this.onSelect = function;
        this.selected = selected;
        this.actions = actions;
    }

    public MessageRow(List list, WatchSyncClient actions, boolean selected, MessageSummary messageSummary, a2.a_2 function) {
        super(4);
        this.kind = 1;
        this.messages = list;
        this.actions = actions;
        this.selected = selected;
        this.snapshot = messageSummary;
        this.onSelect = function;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                h1.p_2 menuItemScope = (h1.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                y.o_2 composer = (y.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                a2.c_2 function1 = (a2.c_2) this.onSelect;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(menuItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.z()) {
                    MessageSummary messageSummary = (MessageSummary) this.messages.get(intValue);
                    composer.S(-1370530794);
                    InboxSnapshot inboxSnapshot = (InboxSnapshot) this.snapshot;
                    String accountId = messageSummary.accountId;
                    Iterator it = inboxSnapshot.accounts.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            if (b2.h_2.a(((AccountSummary) obj).id, accountId)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    AccountSummary accountSummary = (AccountSummary) obj;
                    // Parse the account's RGB hex accent colour, falling back to the default colour
                    long color;
                    if (accountSummary != null) {
                        String accentColorHex = accountSummary.accentColorHex;
                        if (accentColorHex != null) {
                            if (accentColorHex.startsWith("#")) {
                                accentColorHex = accentColorHex.substring(1);
                            }
                            Long parsed = j2.j_2.m0(16, accentColorHex);
                            if (parsed != null) {
                                long longValue = parsed;
                                color = R.t_2.a((longValue >> 16 & 0xffL) / 255.0F, (longValue >> 8 & 0xffL) / 255.0F,
                                        (longValue & 0xffL) / 255.0F, 1.0F, S.e_2.c);
                            } else {
                                color = R.k_2.c;
                            }
                        } else {
                            color = R.k_2.c;
                        }
                    } else {
                        color = R.k_2.c;
                    }
                    composer.S(-1633490746);
                    boolean invalid = composer.f(function1) | composer.h(messageSummary);
                    Object rememberedValue = composer.I();
                    if (invalid || rememberedValue == y.l_2.a) {
                        rememberedValue = new ItemClickAction(1, function1, messageSummary);
                        composer.c0(rememberedValue);
                    }
                    a2.a_2 function0 = (a2.a_2) rememberedValue;
                    composer.q(false);
                    composer.S(-1746271574);
                    boolean invalid2 = composer.g(this.selected) | composer.h(this.actions) | composer.h(messageSummary);
                    Object rememberedValue2 = composer.I();
                    if (invalid2 || rememberedValue2 == y.l_2.a) {
                        rememberedValue2 = new PinMessageAction(this.selected, this.actions, messageSummary);
                        composer.c0(rememberedValue2);
                    }
                    a2.a_2 function02 = (a2.a_2) rememberedValue2;
                    composer.q(false);
                    MessageRowKt.MessageRowContent(messageSummary, color, function0, function02, composer, 0);
                    composer.q(false);
                    return N1.y_2.a;
                }
                composer.N();
                return N1.y_2.a;
            default:
                MessageSummary messageSummary2 = (MessageSummary) this.snapshot;
                h1.p_2 menuItemScope2 = (h1.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y.o_2 composer2 = (y.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(menuItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.N();
                    return N1.y_2.a;
                }
                QuickReply quickReply = (QuickReply) this.messages.get(intValue3);
                composer2.S(-2115563448);
                composer2.S(-1224400529);
                boolean invalid3 = composer2.h(this.actions) | composer2.g(this.selected) | composer2.h(messageSummary2) | composer2.f(quickReply) | composer2.f((a2.a_2) this.onSelect);
                Object rememberedValue3 = composer2.I();
                if (invalid3 || rememberedValue3 == y.l_2.a) {
                    rememberedValue3 = new TemplateReplyAction(this.actions, this.selected, messageSummary2, quickReply, (a2.a_2) this.onSelect);
                    composer2.c0(rememberedValue3);
                }
                a2.a_2 function03 = (a2.a_2) rememberedValue3;
                composer2.q(false);
                QuickReplyScreens.QuickReplyButton(quickReply, function03, composer2, 0);
                composer2.q(false);
                return N1.y_2.a;
        }
    }
}
