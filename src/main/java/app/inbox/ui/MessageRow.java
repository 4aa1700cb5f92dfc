package app.inbox.ui;

import app.components.MessageRowKt;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.AccountSummary;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.QuickReply;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;

public final class MessageRow extends Lambda implements Function4 {
    public final int kind;
    public final List messages;
    public final Object snapshot;
    public final Function onSelect;
    public final boolean selected;
    public final WatchSyncClient actions;

    public MessageRow(List list, InboxSnapshot inboxSnapshot, Function1 function, boolean selected, WatchSyncClient actions) {
        super(4);
        this.kind = 0;
        this.messages = list;
        this.snapshot = inboxSnapshot;
        this.onSelect = function;
        this.selected = selected;
        this.actions = actions;
    }

    public MessageRow(List list, WatchSyncClient actions, boolean selected, MessageSummary messageSummary, Function0 function) {
        super(4);
        this.kind = 1;
        this.messages = list;
        this.actions = actions;
        this.selected = selected;
        this.snapshot = messageSummary;
        this.onSelect = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ScalingLazyListItemScope menuItemScope = (ScalingLazyListItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.onSelect;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(menuItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    MessageSummary messageSummary = (MessageSummary) this.messages.get(intValue);
                    composer.startReplaceGroup(-1370530794);
                    InboxSnapshot inboxSnapshot = (InboxSnapshot) this.snapshot;
                    String accountId = messageSummary.accountId;
                    Iterator it = inboxSnapshot.accounts.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            if (Intrinsics.areEqual(((AccountSummary) obj).id, accountId)) {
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
                            Long parsed = StringsKt.toLongOrNull(accentColorHex, 16);
                            if (parsed != null) {
                                long longValue = parsed;
                                color = ColorKt.Color((longValue >> 16 & 0xffL) / 255.0F, (longValue >> 8 & 0xffL) / 255.0F,
                                        (longValue & 0xffL) / 255.0F, 1.0F, ColorSpaces.Srgb);
                            } else {
                                color = Color.Gray;
                            }
                        } else {
                            color = Color.Gray;
                        }
                    } else {
                        color = Color.Gray;
                    }
                    composer.startReplaceGroup(-1633490746);
                    boolean invalid = composer.changed(function1) | composer.changedInstance(messageSummary);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ItemClickAction(1, function1, messageSummary);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1746271574);
                    boolean invalid2 = composer.changed(this.selected) | composer.changedInstance(this.actions) | composer.changedInstance(messageSummary);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                        rememberedValue2 = new PinMessageAction(this.selected, this.actions, messageSummary);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.end(false);
                    MessageRowKt.MessageRowContent(messageSummary, color, function0, function02, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                MessageSummary messageSummary2 = (MessageSummary) this.snapshot;
                ScalingLazyListItemScope menuItemScope2 = (ScalingLazyListItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(menuItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                QuickReply quickReply = (QuickReply) this.messages.get(intValue3);
                composer2.startReplaceGroup(-2115563448);
                composer2.startReplaceGroup(-1224400529);
                boolean invalid3 = composer2.changedInstance(this.actions) | composer2.changed(this.selected) | composer2.changedInstance(messageSummary2) | composer2.changed(quickReply) | composer2.changed((Function0) this.onSelect);
                Object rememberedValue3 = composer2.rememberedValue();
                if (invalid3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                    rememberedValue3 = new TemplateReplyAction(this.actions, this.selected, messageSummary2, quickReply, (Function0) this.onSelect);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer2.end(false);
                QuickReplyScreens.QuickReplyButton(quickReply, function03, composer2, 0);
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
