package com.mitavex.wear;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.android.gms.wearable.PairedPhone;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity with a connected phone and plays the user's and the phone's part from standard input:
 * {@code phone <path> <payload>}, {@code tap <chip label>}, {@code say <text>} (bare {@code say}: cancelled), {@code back},
 * {@code screen}, {@code quit}. After each
 * line it prints the screen and every message or data item that reached the phone since.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    private Watch watch;
    private int messagesShown;
    private int itemsShown;

    @Test
    public void run() throws Exception {
        this.watch = new Watch();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Only the first space splits the command from the rest; a blank line leaves an empty
            // command.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            // Blank lines and lines starting with # are neither echoed nor followed by a screen.
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            switch (words[0]) {
                case "phone":
                    // The payload keeps its own spaces; a path alone sends an empty payload.
                    String[] message = rest.split(" ", 2);
                    this.watch.phone(message[0], message.length > 1 ? message[1] : "");
                    break;
                case "tap":
                    if (!this.watch.tap(rest)) {
                        System.out.println("(no chip \"" + rest + "\")");
                    }
                    break;
                case "say":
                    if (!this.watch.say(rest.isEmpty() ? null : rest)) {
                        System.out.println("(no voice input is waiting)");
                    }
                    break;
                case "back":
                    this.watch.back();
                    break;
                // Nothing to do here: falling out of the switch prints the screen again.
                case "screen":
                    break;
                case "quit":
                    // Returns without printing the screen; the end of input ends the session as
                    // well.
                    return;
                default:
                    System.out.println("(unknown: " + words[0] + "; use phone, tap, say, back, screen or quit)");
            }
            show();
        }
    }

    // Prints the screen and what reached the phone since the last line.
    private void show() {
        System.out.print(this.watch.activity.isFinishing() ? "(the app has closed)\n" : this.watch.screen());
        // The counters persist between calls, so each message and data item is printed once.
        for (; this.messagesShown < PairedPhone.messages.size(); this.messagesShown++) {
            PairedPhone.Message sent = PairedPhone.messages.get(this.messagesShown);
            System.out.println("phone got message " + sent.path() + " " + new String(sent.data(), UTF_8));
        }
        for (; this.itemsShown < PairedPhone.dataItems.size(); this.itemsShown++) {
            PairedPhone.Item item = PairedPhone.dataItems.get(this.itemsShown);
            System.out.println("phone got data item " + item.path() + (item.urgent() ? " (urgent) " : " ")
                    + new String(item.dataMap().getByteArray("payload"), UTF_8) + " ts=" + item.dataMap().getLong("ts"));
        }
    }
}
