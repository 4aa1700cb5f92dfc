package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavDestination: a route pattern ("message/{id}", "reply/{id}?done={done}") and its content.
public class NavDestination {
    public final String route;
    public final Object content;
    // The graph this destination belongs to.
    public NavDestination parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    // Matches a concrete route ("message/42", "reply/42?done=true") against this pattern.
    // Returns the String arguments, or null when the route does not match.
    public Bundle matchRoute(String actual) {
        if (this.route == null || actual == null) {
            return null;
        }
        String patternPath = this.route;
        String patternQuery = null;
        int q = patternPath.indexOf('?');
        if (q >= 0) {
            patternQuery = patternPath.substring(q + 1);
            patternPath = patternPath.substring(0, q);
        }
        String actualPath = actual;
        String actualQuery = null;
        int aq = actualPath.indexOf('?');
        if (aq >= 0) {
            actualQuery = actualPath.substring(aq + 1);
            actualPath = actualPath.substring(0, aq);
        }
        // Segments compare literally and arguments stay strings; Navigation decodes the values and
        // gives them their declared types.
        String[] patternSegments = patternPath.split("/", -1);
        String[] actualSegments = actualPath.split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                if (actualSegments[i].isEmpty()) {
                    return null;
                }
                args.putString(name, actualSegments[i]);
            } else if (!patternSegments[i].equals(actualSegments[i])) {
                return null;
            }
        }
        // Query values are read only when both routes have a query, and missing or unknown
        // parameters still match.
        if (patternQuery != null && actualQuery != null) {
            List<String[]> given = new ArrayList<>();
            for (String pair : actualQuery.split("&")) {
                int eq = pair.indexOf('=');
                given.add(eq >= 0 ? new String[]{pair.substring(0, eq), pair.substring(eq + 1)}
                        : new String[]{pair, ""});
            }
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String name = placeholder(pair.substring(eq + 1));
                if (name == null) {
                    continue;
                }
                for (String[] kv : given) {
                    if (kv[0].equals(key)) {
                        args.putString(name, kv[1]);
                    }
                }
            }
        }
        return args;
    }

    private static String placeholder(String segment) {
        if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            return segment.substring(1, segment.length() - 1);
        }
        return null;
    }

    // addInDefaultArgs(args): the stand-in destinations declare no default arguments.
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    // NavDestination.Companion (read and not used).
    public static int Companion;
    // The destination id.
    public int id;
}
