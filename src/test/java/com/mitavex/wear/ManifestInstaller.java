package com.mitavex.wear;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PatternMatcher;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Plays Android's installer for the services of src/main/AndroidManifest.xml: Robolectric installs an app's
 * components only from an APK built by the Android Gradle plugin, and this build makes none. Each service and its
 * intent filters (actions; data scheme, host and pathPrefix) go into Robolectric's package manager.
 */
public final class ManifestInstaller {
    public static void installServices(Context context) throws Exception {
        // The manifest path is relative to the working directory, so tests must run from the
        // module root.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        NodeList services = manifest.getElementsByTagName("service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            String name = service.getAttribute("android:name");
            ComponentName component = new ComponentName(context.getPackageName(),
                    name.startsWith(".") ? manifest.getAttribute("package") + name : name);
            // IfNotPresent lets several tests install in the same run.
            packages.addServiceIfNotPresent(component);
            NodeList filters = service.getElementsByTagName("intent-filter");
            for (int j = 0; j < filters.getLength(); j++) {
                IntentFilter filter = new IntentFilter();
                // "*" selects every descendant element. Action and data elements are read in any
                // order, and one data element may carry scheme, host and pathPrefix together.
                NodeList entries = ((Element) filters.item(j)).getElementsByTagName("*");
                for (int k = 0; k < entries.getLength(); k++) {
                    Element entry = (Element) entries.item(k);
                    if (entry.hasAttribute("android:scheme")) {
                        filter.addDataScheme(entry.getAttribute("android:scheme"));
                    }
                    if (entry.hasAttribute("android:host")) {
                        // A null port matches any port.
                        filter.addDataAuthority(entry.getAttribute("android:host"), null);
                    }
                    if (entry.hasAttribute("android:pathPrefix")) {
                        // PATTERN_PREFIX accepts any path starting with the prefix.
                        filter.addDataPath(entry.getAttribute("android:pathPrefix"), PatternMatcher.PATTERN_PREFIX);
                    }
                    if (entry.getTagName().equals("action")) {
                        filter.addAction(entry.getAttribute("android:name"));
                    }
                }
                packages.addIntentFilterForService(component, filter);
            }
        }
    }
}
