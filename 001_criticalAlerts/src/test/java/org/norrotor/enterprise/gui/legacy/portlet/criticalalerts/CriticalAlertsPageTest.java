package org.norrotor.enterprise.gui.legacy.portlet.criticalalerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionServlet;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.webapp.WebAppContext;

/** The settings page as Jetty 6 serves the web app on a free loopback port; each test has a session of its own. */
public class CriticalAlertsPageTest {

    private static final String SETTINGS = "/dashboard/Admin.do?mode=criticalAlerts";
    private static final String MODIFY = "/dashboard/ModifyCriticalAlerts.do";

    private static Server server;
    private static String base;
    private String session;

    @BeforeClass
    public static void start() throws Exception {
        server = new Server();
        SelectChannelConnector connector = new SelectChannelConnector();
        connector.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port; getLocalPort gives it once the server has
        // started.
        connector.setPort(0);
        server.addConnector(connector);
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // The jars that hold the tag libraries count as the web app's own, as in WEB-INF/lib, so
        // that Jasper finds their TLDs; classes still come from the test's class path.
        webapp.setParentLoaderPriority(true);
        // Jetty splits the extra class path at ; or , so both jars are added.
        webapp.setExtraClasspath(jarOf(ActionServlet.class) + ";" + jarOf(OutTag.class));
        server.setHandler(webapp);
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort();
    }

    private static String jarOf(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation().getPath();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /** Sends the request in this test's session; answers the page, or for a redirect its location. */
    private String request(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        // Not following redirects lets a test see where an action sends the browser.
        connection.setInstanceFollowRedirects(false);
        if (session != null) {
            connection.setRequestProperty("Cookie", session);
        }
        if (form != null) {
            // Output makes this a POST with the form as its body.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Asking for a header sends the request. The session cookie is cut to its name=value part,
        // and later requests of this instance share it. JUnit makes a new instance for each test,
        // so each test starts without a session.
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null) {
            session = cookie.split(";")[0];
        }
        // A 302 gives its location, as each action's return to the settings page does.
        if (connection.getResponseCode() == 302) {
            return connection.getHeaderField("Location");
        }
        assertEquals(200, connection.getResponseCode());
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                page.write(buffer, 0, n);
            }
        }
        return page.toString("UTF-8");
    }

    private static List<List<String>> rows(String page) {
        List<List<String>> rows = new ArrayList<List<String>>();
        // Without DOTALL a row must fit on one line; TableTag writes each row on a line of its
        // own.
        Matcher row = Pattern.compile("<tr class=\"ListRow\">(.*?)</tr>").matcher(page);
        while (row.find()) {
            List<String> cells = new ArrayList<String>();
            Matcher cell = Pattern.compile("<td[^>]*>(.*?)</td>").matcher(row.group(1));
            while (cell.find()) {
                cells.add(cell.group(1));
            }
            rows.add(cells);
        }
        return rows;
    }

    private static List<String> names(String page) {
        List<String> names = new ArrayList<String>();
        for (List<String> row : rows(page)) {
            // Cell 0 holds the checkbox and cell 1 the resource name.
            names.add(row.get(1));
        }
        return names;
    }

    private static void assertSelected(String page, String select, String value) {
        Matcher options = Pattern.compile("<select name=\"" + select + "\">(.*?)</select>", Pattern.DOTALL).matcher(page);
        assertTrue(options.find());
        // Expects value before selected among the option's attributes.
        Matcher selected = Pattern.compile("value=\"([^\"]*)\" selected=\"selected\"").matcher(options.group(1));
        assertTrue(select + " has no selected option", selected.find());
        assertEquals(select, value, selected.group(1));
    }

    @Test
    public void showsTheSavedSettingsAndARowPerChosenResource() throws Exception {
        String page = request(SETTINGS, null);
        assertSelected(page, "numberOfAlerts", "10");
        assertSelected(page, "priority", "2");
        assertSelected(page, "past", "86400000");
        assertSelected(page, "selectedOrAll", "selected");
        assertTrue(page.contains("var help = 'https://docs.example.com/help/portlet/criticalAlerts/Properties';"));

        // A new session starts with resources 3, 2 and 4 chosen, in that order: shop.war, Tomcat
        // (8080) and db01.example.com.
        List<List<String>> rows = rows(page);
        assertEquals(3, rows.size());
        assertTrue(rows.get(0).get(0).contains("name=\"ids\" value=\"3\""));
        assertEquals(Arrays.asList("shop.war", "web01.example.com &gt; Tomcat (8080)", ""),
            rows.get(0).subList(1, 4));
        assertEquals(Arrays.asList("Tomcat (8080)", "web01.example.com", "Shop application server"),
            rows.get(1).subList(1, 4));
        assertEquals(Arrays.asList("db01.example.com", "", "PostgreSQL database server"), rows.get(2).subList(1, 4));
    }

    @Test
    public void savesTheSettingsAndRemovesTheCheckedResources() throws Exception {
        request(SETTINGS, null);
        String back = request(MODIFY, "numberOfAlerts=5&priority=0&past=2419200000&selectedOrAll=all&ids=2&ok=OK");
        assertTrue(back, back.endsWith(SETTINGS));
        String page = request(SETTINGS, null);
        assertSelected(page, "numberOfAlerts", "5");
        assertSelected(page, "priority", "0");
        assertSelected(page, "past", "2419200000");
        assertSelected(page, "selectedOrAll", "all");
        // Checked without the remove button: nothing is removed.
        assertEquals(3, rows(page).size());

        // Removes 3 and 4 from 3,2,4, leaving only 2.
        request(MODIFY, "numberOfAlerts=5&priority=0&past=2419200000&selectedOrAll=all&ids=3&ids=4&remove=Remove");
        assertEquals(Arrays.asList("Tomcat (8080)"), names(request(SETTINGS, null)));

        // Cancel wins over both the remove button and the new settings.
        request(MODIFY, "numberOfAlerts=10&priority=3&past=1800000&selectedOrAll=selected&ids=2&remove=Remove"
            + "&org.apache.struts.taglib.html.CANCEL=Cancel");
        page = request(SETTINGS, null);
        assertSelected(page, "numberOfAlerts", "5");
        assertEquals(Arrays.asList("Tomcat (8080)"), names(page));
    }

    @Test
    public void sortLinksSortByTheirColumnBothWays() throws Exception {
        String ascending = request(SETTINGS + "&sc=res.name&so=asc", null);
        assertEquals(Arrays.asList("db01.example.com", "shop.war", "Tomcat (8080)"), names(ascending));
        // The column now sorted ascending links to desc; other sortable columns link to asc.
        assertTrue(ascending.contains("sc=res.name&amp;so=desc\">Resource</a>"));
        assertTrue(ascending.contains("sc=res.description&amp;so=asc\">Description</a>"));

        String descending = request(SETTINGS + "&sc=res.name&so=desc", null);
        assertEquals(Arrays.asList("Tomcat (8080)", "shop.war", "db01.example.com"), names(descending));
        assertTrue(descending.contains("sc=res.name&amp;so=asc\">Resource</a>"));
        // The location column has no sort attribute, so no link.
        assertTrue(descending.contains("<th width=\"25%\" class=\"ListHeader\">Location</th>"));

        // A missing description sorts first.
        assertEquals(Arrays.asList("shop.war", "db01.example.com", "Tomcat (8080)"),
            names(request(SETTINGS + "&sc=res.description&so=asc", null)));
    }

    @Test
    public void aRawTitleIsWrittenAsItIsAndAnEmptyListSaysSo() throws Exception {
        String page = request(SETTINGS, null);
        assertTrue(page.contains("<th width=\"1%\" class=\"ListHeaderCheckbox\"><input type=\"checkbox\" "
            + "onclick=\"ToggleAll(this, widgetProperties, true)\" name=\"listToggleAll\"></th>"));

        // Removing all three leaves the list empty.
        request(MODIFY, "numberOfAlerts=10&priority=2&past=86400000&selectedOrAll=selected&ids=2&ids=3&ids=4&remove=R");
        page = request(SETTINGS, null);
        assertEquals(Arrays.asList(Arrays.asList("There is nothing to show.")), rows(page));
        // There are four columns (checkbox, name, location and description), so the empty row
        // spans four.
        assertTrue(page.contains("colspan=\"4\">There is nothing to show."));
        assertFalse(page.contains("name=\"remove\""));
    }

    @Test
    public void addToListOffersTheUnchosenResourcesAndAddsTheCheckedOnesAtTheEnd() throws Exception {
        Matcher link = Pattern.compile("<a href=\"([^\"]*)\">Add to List</a>").matcher(request(SETTINGS, null));
        assertTrue(link.find());
        String pickerUrl = link.group(1).replace("&amp;", "&");
        String picker = request(pickerUrl, null);
        // The picker offers the inventory's resources not yet chosen, ids 1 and 5, in inventory
        // order.
        assertEquals(Arrays.asList("web01.example.com", "postgres"), names(picker));
        assertEquals(Arrays.asList("db01.example.com", "Inventory database"), rows(picker).get(1).subList(2, 4));

        String add = "/dashboard/AddCriticalAlertsResources.do";
        List<String> chosen = Arrays.asList("shop.war", "Tomcat (8080)", "db01.example.com");
        // Cancel adds nothing, though id 1 is checked.
        request(add, "ids=1&org.apache.struts.taglib.html.CANCEL=Cancel");
        assertEquals(chosen, names(request(SETTINGS, null)));
        // Add with nothing checked leaves the list as it is.
        assertTrue(request(add, "add=Add").endsWith(SETTINGS));
        assertEquals(chosen, names(request(SETTINGS, null)));

        // 3 is already chosen and is skipped; 5 and 1 go to the end in the order sent.
        request(add, "ids=5&ids=3&ids=1&add=Add");
        String page = request(SETTINGS, null);
        assertEquals(Arrays.asList("shop.war", "Tomcat (8080)", "db01.example.com", "postgres", "web01.example.com"),
            names(page));
        assertSelected(page, "numberOfAlerts", "10");
        assertSelected(page, "selectedOrAll", "selected");
        // With everything chosen, the picker has nothing to offer.
        assertEquals(Arrays.asList(Arrays.asList("There is nothing to show.")), rows(request(pickerUrl, null)));
    }
}
