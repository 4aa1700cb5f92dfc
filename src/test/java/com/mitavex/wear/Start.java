package com.mitavex.wear;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start (README): runs {@link StartSession} under Robolectric, which stands in for Android. */
public final class Start {
    public static void main(String[] args) {
        // Robolectric then instruments the Android jars itself rather than loading
        // pre-instrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // androidx.test:monitor comes as an aar: the build unzips its classes.jar for Robolectric's sandbox.
        System.setProperty("java.class.path", System.getProperty("java.class.path") + java.io.File.pathSeparator + System.getProperty("monitor.jar"));
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 1 when any test failed, so a calling script sees the outcome.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
