/*
 * STAND-IN. The management server's inventory and its users' preferences are not part of this
 * build. This class stands in for both: each HTTP session gets its own in-memory copy of a data
 * file (the setting dashboard.data names one; by default the dashboard-data.properties bundled
 * here), which the web app reads and changes.
 */
package org.norrotor.enterprise.server.dashboard.stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpSession;

public class DashboardStandIn {

    private static final String SESSION_ATTRIBUTE = DashboardStandIn.class.getName();

    private final Map<Integer, StandInResource> resources = new HashMap<Integer, StandInResource>();
    private final Map<String, String> preferences = new HashMap<String, String>();

    /** The stand-in of this session, made from the data file on the session's first use. */
    public static synchronized DashboardStandIn of(HttpSession session) {
        DashboardStandIn standIn = (DashboardStandIn) session.getAttribute(SESSION_ATTRIBUTE);
        if (standIn == null) {
            // The data is read once per session, and changes stay in that session only, so a
            // preference set in one session is never seen by another and is lost when the session
            // ends, unlike a real user's preferences, which outlast the session.
            standIn = new DashboardStandIn(load(System.getProperty("dashboard.data")));
            session.setAttribute(SESSION_ATTRIBUTE, standIn);
        }
        return standIn;
    }

    private static Properties load(String file) {
        Properties data = new Properties();
        try {
            InputStream in = file == null ? DashboardStandIn.class.getResourceAsStream("/dashboard-data.properties")
                : new FileInputStream(file);
            try {
                data.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return data;
    }

    DashboardStandIn(Properties data) {
        for (String key : data.stringPropertyNames()) {
            String value = data.getProperty(key);
            if (key.startsWith("preference.")) {
                preferences.put(key.substring("preference.".length()), value);
            } else if (key.startsWith("resource.") && key.endsWith(".name")) {
                String prefix = key.substring(0, key.length() - "name".length());
                int id = Integer.parseInt(prefix.substring("resource.".length(), prefix.length() - 1));
                String parent = data.getProperty(prefix + "parent");
                resources.put(id, new StandInResource(id, value, data.getProperty(prefix + "description"),
                    parent == null ? null : Integer.valueOf(parent)));
            }
        }
    }

    /** The resource with that id, or null when the inventory has none. */
    public synchronized StandInResource getResource(int id) {
        return resources.get(id);
    }

    /** The ids of all the inventory's resources, in ascending order. */
    public synchronized List<Integer> getResourceIds() {
        List<Integer> ids = new ArrayList<Integer>(resources.keySet());
        Collections.sort(ids);
        return ids;
    }

    /** The ancestors of the resource, outermost first; empty for a top-level resource. */
    public synchronized List<StandInResource> getAncestors(int id) {
        List<StandInResource> ancestors = new ArrayList<StandInResource>();
        for (StandInResource parent = parentOf(resources.get(id)); parent != null; parent = parentOf(parent)) {
            ancestors.add(parent);
        }
        Collections.reverse(ancestors);
        return ancestors;
    }

    private StandInResource parentOf(StandInResource resource) {
        return resource == null || resource.getParentId() == null ? null : resources.get(resource.getParentId());
    }

    public synchronized String getPreference(String key) {
        return preferences.get(key);
    }

    public synchronized void setPreference(String key, String value) {
        preferences.put(key, value);
    }
}
