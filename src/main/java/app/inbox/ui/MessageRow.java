/*
 * Supplies the item content for two scrolling lists. Kind 0 draws one inbox message row per index,
 * and kind 1 draws one quick-reply button per index. Each call looks up the element at the given
 * index in items, builds its click actions in remembered slots keyed on their inputs, and hands
 * them to the row or button composable. The constructor that ran decides both the kind and how the
 * untyped snapshot and onSelect fields are cast in invoke.
 */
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
    /**
     * 0 selects the message list and 1 the quick-reply list; any value other than 0 takes the
     * quick-reply branch.
     */
    public final int kind;
    // Messages for kind 0, quick replies for kind 1.
    public final List items;
    // The inbox snapshot for kind 0, the message being replied to for kind 1.
    public final Object snapshot;
    // Function1 (opens a message by id) for kind 0, Function0 (called after replying) for kind 1.
    public final Function onSelect;
    // Whether pinning is allowed for kind 0, whether the reply also marks the message done for kind 1.
    public final boolean flag;
    /**
     * The sync client is passed to pin actions for kind 0 and to reply actions for kind 1.
     */
    public final WatchSyncClient client;

    public MessageRow(List messages, InboxSnapshot snapshot, Function1 onOpen, boolean isPaid, WatchSyncClient client) {
        // Arity 4: item scope, index, composer and changed mask.
        super(4);
        this.kind = 0;
        this.items = messages;
        this.snapshot = snapshot;
        this.onSelect = onOpen;
        this.flag = isPaid;
        this.client = client;
    }

    public MessageRow(List replies, WatchSyncClient client, boolean done, MessageSummary message, Function0 onDone) {
        super(4);
        this.kind = 1;
        this.items = replies;
        this.client = client;
        this.flag = done;
        this.snapshot = message;
        this.onSelect = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ScalingLazyListItemScope messageItemScope = (ScalingLazyListItemScope) obj;
                int messageIndex = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int messageFlags = ((Number) obj4).intValue();
                Function1 onOpen = (Function1) this.onSelect;
                // When the caller left the scope bits (mask 6) or the index bits (mask 48) unset,
                // they are filled by asking the composer whether the value changed. A changed
                // value sets 4 or 32, an unchanged one sets 2 or 16.
                if ((messageFlags & 6) == 0) {
                    messageFlags |= composer.changed(messageItemScope) ? 4 : 2;
                }
                if ((messageFlags & 48) == 0) {
                    messageFlags |= composer.changed(messageIndex) ? 32 : 16;
                }
                // Masking with 147 keeps bits 0, 1, 4 and 7. The row is skipped only when the
                // masked value is 146 (bits 1, 4 and 7 set, bit 0 clear) and the composer is
                // skipping, so for example 147 always recomposes.
                if ((messageFlags & 147) != 146 || !composer.getSkipping()) {
                    // The index must lie within items, or get throws.
                    MessageSummary messageSummary = (MessageSummary) this.items.get(messageIndex);
                    composer.startReplaceGroup(-1370530794);
                    InboxSnapshot inboxSnapshot = (InboxSnapshot) this.snapshot;
                    String accountId = messageSummary.accountId;
                    // A linear search finds the first account whose id equals the message's
                    // accountId; if none matches, the result is null.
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
                    long accent;
                    if (accountSummary != null) {
                        String accentColorHex = accountSummary.accentColorHex;
                        if (accentColorHex != null) {
                            if (accentColorHex.startsWith("#")) {
                                accentColorHex = accentColorHex.substring(1);
                            }
                            // Parses the hex digits after an optional leading #. For example,
                            // "#3366CC" gives red 0x33/255 = 0.2, green 0.4 and blue 0.8, with
                            // alpha fixed at 1. Only the low 24 bits are used, so any higher byte
                            // is dropped, and text that is not hex falls back to Gray.
                            Long parsed = StringsKt.toLongOrNull(accentColorHex, 16);
                            if (parsed != null) {
                                long rgb = parsed;
                                accent = ColorKt.Color((rgb >> 16 & 0xffL) / 255.0F, (rgb >> 8 & 0xffL) / 255.0F,
                                        (rgb & 0xffL) / 255.0F, 1.0F, ColorSpaces.Srgb);
                            } else {
                                accent = Color.Gray;
                            }
                        } else {
                            accent = Color.Gray;
                        }
                    } else {
                        // A missing account or a null colour string also falls back to Gray.
                        accent = Color.Gray;
                    }
                    composer.startReplaceGroup(-1633490746);
                    // The click action is rebuilt only when the open callback or the message
                    // instance changes; otherwise the remembered one is reused across
                    // recompositions.
                    boolean invalid = composer.changed(onOpen) | composer.changedInstance(messageSummary);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ItemClickAction(1, onOpen, messageSummary);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1746271574);
                    // The pin action is keyed on the pinning flag, the client and the message, so
                    // toggling the flag yields a new action.
                    boolean invalid2 = composer.changed(this.flag) | composer.changedInstance(this.client) | composer.changedInstance(messageSummary);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                        rememberedValue2 = new PinMessageAction(this.flag, this.client, messageSummary);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onPin = (Function0) rememberedValue2;
                    composer.end(false);
                    MessageRowKt.MessageRowContent(messageSummary, accent, onClick, onPin, composer, 0);
                    // Closes the replace group opened before the account lookup.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                MessageSummary replyTo = (MessageSummary) this.snapshot;
                ScalingLazyListItemScope replyItemScope = (ScalingLazyListItemScope) obj;
                int replyIndex = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int replyFlags = ((Number) obj4).intValue();
                if ((replyFlags & 6) == 0) {
                    replyFlags |= composer2.changed(replyItemScope) ? 4 : 2;
                }
                if ((replyFlags & 48) == 0) {
                    replyFlags |= composer2.changed(replyIndex) ? 32 : 16;
                }
                // The same skip rule as the message branch applies: a masked value of 146 with a
                // skipping composer skips the button.
                if ((replyFlags & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                QuickReply quickReply = (QuickReply) this.items.get(replyIndex);
                composer2.startReplaceGroup(-2115563448);
                composer2.startReplaceGroup(-1224400529);
                // All five inputs of the reply action are keys, so a change to any one of them
                // rebuilds it on the next composition.
                boolean invalid3 = composer2.changedInstance(this.client) | composer2.changed(this.flag) | composer2.changedInstance(replyTo) | composer2.changed(quickReply) | composer2.changed((Function0) this.onSelect);
                Object rememberedValue3 = composer2.rememberedValue();
                if (invalid3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                    rememberedValue3 = new TemplateReplyAction(this.client, this.flag, replyTo, quickReply, (Function0) this.onSelect);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 onReply = (Function0) rememberedValue3;
                composer2.end(false);
                QuickReplyScreens.QuickReplyButton(quickReply, onReply, composer2, 0);
                // Ends the outer group; the inner one was already ended right after the remembered
                // action.
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
