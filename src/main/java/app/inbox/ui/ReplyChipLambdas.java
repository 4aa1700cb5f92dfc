/*
 * Draws every fixed text label and list item used by the inbox chips and lists from one Function3
 * class. Each static instance carries an id, and invoke switches on that id to emit one Text or
 * Spacer. The holder classes wrap each instance in a ComposableLambdaImpl, and the three invoke
 * arguments are the receiver scope, the composer and an Int of change flags. Ids 0, 3, 20 and 22
 * expect a ScalingLazyListItemScope receiver; all other ids expect a RowScope. Several ids are
 * twins that draw identical output.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;
import androidx.wear.compose.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import screens.LayoutKt;
import theme.ChipColors;

// Bodies of the chip labels and list items; $id picks which one is drawn.
public final class ReplyChipLambdas implements Function3 {
    /**
     * Ids are fixed by these constructor calls, and invoke's case numbers must stay in step with
     * them. A renumbered instance would quietly draw another label.
     */
    public static final ReplyChipLambdas AgendaItem = new ReplyChipLambdas(0);
    /**
     * Back and BackSecond draw the same label but are separate instances, wrapped under different
     * keys in BackAndAgendaLambdas and ForwardLambdas.
     */
    public static final ReplyChipLambdas Back = new ReplyChipLambdas(1);
    public static final ReplyChipLambdas BackSecond = new ReplyChipLambdas(2);
    public static final ReplyChipLambdas ForwardTo = new ReplyChipLambdas(3);
    public static final ReplyChipLambdas StartReplyLater = new ReplyChipLambdas(4);
    public static final ReplyChipLambdas Done = new ReplyChipLambdas(5);
    public static final ReplyChipLambdas Forward = new ReplyChipLambdas(6);
    public static final ReplyChipLambdas Archive = new ReplyChipLambdas(7);
    public static final ReplyChipLambdas UpgradeOnPhone = new ReplyChipLambdas(8);
    public static final ReplyChipLambdas WatchTriagePro = new ReplyChipLambdas(9);
    public static final ReplyChipLambdas Snooze = new ReplyChipLambdas(10);
    public static final ReplyChipLambdas Reply = new ReplyChipLambdas(11);
    public static final ReplyChipLambdas Delete = new ReplyChipLambdas(12);
    public static final ReplyChipLambdas ReplyAndDone = new ReplyChipLambdas(13);
    /**
     * WatchTriageProSecond through ArchiveSecond (ids 14 and 16 to 19) repeat the output of ids 9,
     * 11, 8, 5 and 7; Skip (15) is the only new label among them.
     */
    public static final ReplyChipLambdas WatchTriageProSecond = new ReplyChipLambdas(14);
    public static final ReplyChipLambdas Skip = new ReplyChipLambdas(15);
    public static final ReplyChipLambdas ReplySecond = new ReplyChipLambdas(16);
    public static final ReplyChipLambdas UpgradeOnPhoneSecond = new ReplyChipLambdas(17);
    public static final ReplyChipLambdas DoneSecond = new ReplyChipLambdas(18);
    public static final ReplyChipLambdas ArchiveSecond = new ReplyChipLambdas(19);
    public static final ReplyChipLambdas AgendaSpacer = new ReplyChipLambdas(20);
    public static final ReplyChipLambdas Dictate = new ReplyChipLambdas(21);
    /**
     * SnoozeItem takes id 22, the highest. Invoke reaches it only through the default branch, so
     * any id outside 0 to 21 also draws it.
     */
    public static final ReplyChipLambdas SnoozeItem = new ReplyChipLambdas(22);
    /**
     * Set once in the constructor and read only by invoke to pick a case.
     */
    public final int $id;

    public ReplyChipLambdas(int id) {
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch follows one pattern: cast obj to its scope and obj2 to the composer, read
        // obj3 as an Int, reject a null receiver, then skip or emit. A receiver of the wrong scope
        // type throws ClassCastException before anything is drawn.
        switch (this.$id) {
            case 0:
                ScalingLazyListItemScope item = (ScalingLazyListItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Obj3 is read through Number, so any boxed numeric type is accepted; only its int
                // value feeds the skip test.
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null, naming the receiver $this$item in the message; the
                // name has no other effect.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                // reports it can skip. For example, flags 16 take skipToGroupEnd when getSkipping
                // is true, while flags 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Keeps what this group produced last time instead of emitting the Text again,
                    // so the label stays as it was.
                    composer.skipToGroupEnd();
                } else {
                    // Agenda header: size 14 text with the same padding modifier as Forward to. It
                    // is the only label here that passes a FontWeight, which gives it its own flag
                    // values.
                    TextKt.Text("Agenda", PaddingKt.paddingDefault(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, LayoutKt.textSize(14), FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped, because
                // Function3 must return an Object.
                return Unit.INSTANCE;
            // Ids 1 and 2 draw exactly the same Back text at size 11; change both together to keep
            // the two Back chips alike.
            case 1:
                RowScope Chip = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Chip rows check the receiver under the name $this$Chip rather than $this$item.
                Intrinsics.checkNotNullParameter(Chip, "$this$Chip");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The plain chip labels all pass a null modifier, 0L color, null weight and
                    // flag values 3078 and 131062; only the text and size vary between them.
                    TextKt.Text("Back", null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope Chip2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip2, "$this$Chip");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Back", null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Forward to header is the only label that passes a colour, ChipColors.Tint. It reuses
            // the Agenda padding modifier and carries its own flag values, 3510 and 131056.
            case 3:
                ScalingLazyListItemScope item2 = (ScalingLazyListItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("Forward to", PaddingKt.paddingDefault(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7), ChipColors.Tint, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            // Start Reply Later uses size 13, larger than the size-10 action chips, and shares
            // that size only with the default Snooze item.
            case 4:
                RowScope Chip3 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip3, "$this$Chip");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Start Reply Later", null, 0L, LayoutKt.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Done, Forward, Archive, Snooze, Delete, Reply + Done and Skip all use size 10; Reply
            // and Dictate use size 12.
            case 5:
                RowScope Chip4 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip4, "$this$Chip");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Done", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope Chip5 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip5, "$this$Chip");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Forward", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope Chip6 = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip6, "$this$Chip");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Archive", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Upgrade on phone is drawn at size 9, the smallest here, and so is its twin, id 17.
            case 8:
                RowScope Chip7 = (RowScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip7, "$this$Chip");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Upgrade on phone", null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Watch triage is Pro uses size 11 like Back, and id 14 draws exactly the same text.
            case 9:
                RowScope Chip8 = (RowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip8, "$this$Chip");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("Watch triage is Pro", null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // This Snooze chip label is size 10 in a RowScope. The Snooze list item in the default
            // branch is a separate body at size 13.
            case 10:
                RowScope Chip9 = (RowScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip9, "$this$Chip");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("Snooze", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Reply at size 12; id 16 is its twin and must be edited alongside it.
            case 11:
                RowScope Chip10 = (RowScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip10, "$this$Chip");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("Reply", null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Delete has no twin id; its only wrapper is MainChipLambdas.DeleteLambda.
            case 12:
                RowScope Chip11 = (RowScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip11, "$this$Chip");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Reply + Done keeps the plus sign in the literal and is sized 10 like the other
            // action labels.
            case 13:
                RowScope Chip12 = (RowScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip12, "$this$Chip");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("Reply + Done", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Twin of id 9: same text and size 11, wrapped by SecondaryChipLambdas instead of
            // MainChipLambdas.
            case 14:
                RowScope Chip13 = (RowScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip13, "$this$Chip");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("Watch triage is Pro", null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Skip exists only under this id and is wrapped by SecondaryChipLambdas.SkipLambda.
            case 15:
                RowScope Chip14 = (RowScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip14, "$this$Chip");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Skip", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Twin of id 11: same Reply text at size 12, wrapped in SecondaryChipLambdas.
            case 16:
                RowScope Chip15 = (RowScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip15, "$this$Chip");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("Reply", null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Twin of id 8: same Upgrade on phone text at size 9.
            case 17:
                RowScope Chip16 = (RowScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip16, "$this$Chip");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("Upgrade on phone", null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Twin of id 5: same Done text at size 10.
            case 18:
                RowScope Chip17 = (RowScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip17, "$this$Chip");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("Done", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Twin of id 7: same Archive text at size 10.
            case 19:
                RowScope Chip18 = (RowScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip18, "$this$Chip");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("Archive", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer20, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Spacer item in a ScalingLazyListItemScope. It draws no text, only LayoutKt.Spacer
            // with a height-1 modifier, and passes no flag values to it.
            case 20:
                ScalingLazyListItemScope item3 = (ScalingLazyListItemScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Modifier.Companion is the empty modifier, so the height set here is the
                    // spacer's only modifier.
                    LayoutKt.Spacer(SizeKt.height(Modifier.Companion, 1), composer21);
                }
                return Unit.INSTANCE;
            // Dictate at size 12, the same as Reply.
            case 21:
                RowScope Chip19 = (RowScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip19, "$this$Chip");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text("Dictate", null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer22, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Catches id 22 and every unmatched id. Obj is cast to ScalingLazyListItemScope, so a
            // chip-row receiver passed with an unknown id throws here.
            default:
                ScalingLazyListItemScope item4 = (ScalingLazyListItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Size 13 Snooze text with no modifier, unlike the Agenda and Forward to
                    // headers.
                    TextKt.Text("Snooze", null, 0L, LayoutKt.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
