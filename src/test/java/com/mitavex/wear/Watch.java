package com.mitavex.wear;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import app.wear.sync.EntitlementsState;
import app.wear.sync.InboxSnapshots;
import com.google.android.gms.wearable.PairedPhone;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.WatchEntitlements;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** MainActivity started under Robolectric with a connected phone, as the start runs it; for the start and the screen tests. */
public final class Watch {
    public final MainActivity activity;

    public Watch() throws Exception {
        // Static state outlives each Watch, so the phone, inbox and entitlements are reset before
        // the activity is built.
        PairedPhone.reset();
        InboxSnapshots.state.setValue(new InboxSnapshot());
        EntitlementsState.state.setValue(WatchEntitlements.DEFAULT);
        ManifestInstaller.installServices(RuntimeEnvironment.getApplication());
        PairedPhone.connect(true);
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    // The phone sends a message to the watch.
    public void phone(String path, String payload) throws InterruptedException {
        PairedPhone.send(RuntimeEnvironment.getApplication(), path, payload.getBytes(UTF_8));
        settle();
    }

    // Taps the chip with this label; false when the screen has none.
    public boolean tap(String label) throws InterruptedException {
        boolean tapped = this.activity.composeView.click(label);
        settle();
        return tapped;
    }

    public void back() throws InterruptedException {
        this.activity.onBackPressed();
        settle();
    }

    // The watch's speech recognizer answers the voice input the app waits for: the text, or cancelled when null.
    // False when no voice input is waiting.
    public boolean say(String text) throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(this.activity);
        // Peeks first, so a started activity other than speech recognition is left in the queue.
        ShadowActivity.IntentForResult asked = shadow.peekNextStartedActivityForResult();
        if (asked == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.intent.getAction())) {
            return false;
        }
        shadow.getNextStartedActivityForResult();
        // A cancel carries no data; an answer is one recognition result under EXTRA_RESULTS.
        Intent heard = text == null ? null : new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
        shadow.receiveResult(asked.intent, text == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, heard);
        settle();
        return true;
    }

    public String screen() {
        return this.activity.composeView.screen();
    }

    // Lets the main thread and the background work (sends to the phone, saves) settle: 200 ms with no change.
    public void settle() throws InterruptedException {
        String last = null;
        // Stops after 8 unchanged rounds in a row (8 × 25 ms = 200 ms) or after 400 rounds, about
        // 10 s, without failing.
        for (int stable = 0, round = 0; stable < 8 && round < 400; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            // Only the screen text and the counts sent to the phone are watched for change.
            String now = screen() + PairedPhone.messages.size() + "/" + PairedPhone.dataItems.size();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }
}
