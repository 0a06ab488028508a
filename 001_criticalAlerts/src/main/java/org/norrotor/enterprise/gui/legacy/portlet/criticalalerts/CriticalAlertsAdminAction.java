package org.norrotor.enterprise.gui.legacy.portlet.criticalalerts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;
import org.norrotor.core.domain.resource.composite.DisambiguationReport;
import org.norrotor.core.domain.util.PageList;
import org.norrotor.enterprise.gui.legacy.taglib.display.TableTag;
import org.norrotor.enterprise.server.dashboard.stub.DashboardStandIn;
import org.norrotor.enterprise.server.dashboard.stub.StandInResource;

/**
 * /dashboard/Admin.do?mode=criticalAlerts: fills the settings form of the critical alerts portlet from the user's
 * preferences, lists the chosen resources as criticalAlertsList (in the order that the table's sort link asks for) and
 * shows the settings page. Its mode crtAlertsAddResources is the resource picker behind the page's "Add to List".
 */
public class CriticalAlertsAdminAction extends DispatchAction {

    static final String NUMBER_OF_ALERTS = "critical-alerts.numberOfAlerts";
    static final String PRIORITY = "critical-alerts.priority";
    static final String PAST = "critical-alerts.past";
    static final String SELECTED_OR_ALL = "critical-alerts.selectedOrAll";
    static final String RESOURCES = "critical-alerts.resources";

    public ActionForward criticalAlerts(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DashboardStandIn server = DashboardStandIn.of(request.getSession());
        DynaActionForm properties = (DynaActionForm) form;
        // The three numeric preferences must hold decimal text; valueOf throws
        // NumberFormatException otherwise. past is a long because its millisecond values reach
        // 2419200000, past the int maximum of 2147483647.
        properties.set("numberOfAlerts", Integer.valueOf(server.getPreference(NUMBER_OF_ALERTS)));
        properties.set("priority", Integer.valueOf(server.getPreference(PRIORITY)));
        properties.set("past", Long.valueOf(server.getPreference(PAST)));
        properties.set("selectedOrAll", server.getPreference(SELECTED_OR_ALL));

        // Rows are built first and then sorted, so without a sort link the page shows the
        // resources in the order they were chosen.
        List<DisambiguationReport<StandInResource>> rows = rows(server, ids(server.getPreference(RESOURCES)));
        sort(rows, request.getParameter(TableTag.SORT_COLUMN), request.getParameter(TableTag.SORT_ORDER));
        request.setAttribute("criticalAlertsList", new PageList<DisambiguationReport<StandInResource>>(rows));
        request.setAttribute("portletName", "criticalAlerts");
        return mapping.findForward("criticalAlerts");
    }

    /**
     * The resource picker: lists the inventory's resources that are not yet on the portlet's list as
     * availableResourcesList and shows the tiles definition that the parameter key names.
     */
    public ActionForward crtAlertsAddResources(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DashboardStandIn server = DashboardStandIn.of(request.getSession());
        List<Integer> offered = server.getResourceIds();
        // Leaves out the resources already on the list, so each is offered once. The picker shows
        // nothing when all are chosen.
        offered.removeAll(ids(server.getPreference(RESOURCES)));
        request.setAttribute("availableResourcesList",
            new PageList<DisambiguationReport<StandInResource>>(rows(server, offered)));
        return mapping.findForward(request.getParameter("key"));
    }

    /** The rows of the resources with those ids, in that order, leaving out ids that the inventory does not hold. */
    static List<DisambiguationReport<StandInResource>> rows(DashboardStandIn server, List<Integer> ids) {
        List<DisambiguationReport<StandInResource>> rows = new ArrayList<DisambiguationReport<StandInResource>>();
        for (int id : ids) {
            StandInResource resource = server.getResource(id);
            // An id that the inventory no longer holds gives no row, but it stays in the
            // preference.
            if (resource != null) {
                rows.add(new DisambiguationReport<StandInResource>(resource, server.getAncestors(id), id));
            }
        }
        return rows;
    }

    /**
     * Sorts by a sort attribute res.&lt;property&gt; of the resource, ignoring case, ascending unless the order is
     * desc. Without a sort attribute the rows keep the order in which they were chosen.
     */
    static void sort(List<DisambiguationReport<StandInResource>> rows, String sortAttr, String order) {
        // Any other sort attribute, or none, leaves the chosen order.
        if (sortAttr == null || !sortAttr.startsWith("res.")) {
            return;
        }
        // For example, res.name reads the property name of the resource, not of the row.
        final String property = sortAttr.substring("res.".length());
        Comparator<DisambiguationReport<StandInResource>> byProperty = new Comparator<DisambiguationReport<StandInResource>>() {
            public int compare(DisambiguationReport<StandInResource> a, DisambiguationReport<StandInResource> b) {
                return value(a).compareToIgnoreCase(value(b));
            }

            private String value(DisambiguationReport<StandInResource> row) {
                try {
                    Object value = PropertyUtils.getProperty(row.getOriginal(), property);
                    // A missing value compares as the empty string, so it sorts first ascending
                    // and last descending.
                    return value == null ? "" : value.toString();
                } catch (Exception e) {
                    // A property that the resource lacks fails the whole request rather than
                    // leaving the rows unsorted.
                    throw new IllegalArgumentException("Cannot sort by " + sortAttr, e);
                }
            }
        };
        // Collections.sort is stable, so rows with equal values keep their chosen order in either
        // direction. Any order but desc, null included, sorts ascending. Case is ignored, so
        // shop.war comes before Tomcat (8080).
        Collections.sort(rows, TableTag.DESCENDING.equals(order) ? Collections.reverseOrder(byProperty) : byProperty);
    }

    /** The ids of a comma separated list. */
    static List<Integer> ids(String list) {
        // A new list on each call, so callers may add to it and remove from it.
        List<Integer> ids = new ArrayList<Integer>();
        if (list != null) {
            for (String id : list.split(",")) {
                // Blank parts are skipped, so null, the empty string, 3,,2 and a trailing comma
                // all parse. Spaces around an id are trimmed and duplicates are kept; any other
                // part that is not a number throws.
                if (!id.trim().isEmpty()) {
                    ids.add(Integer.valueOf(id.trim()));
                }
            }
        }
        return ids;
    }

    /** The comma separated list of the ids, as ids reads it. */
    static String join(List<Integer> ids) {
        StringBuilder list = new StringBuilder();
        for (Integer id : ids) {
            // No comma goes before the first id: [3, 2, 4] gives 3,2,4. An empty list gives the
            // empty string, which ids reads back as no ids.
            list.append(list.length() == 0 ? "" : ",").append(id);
        }
        return list.toString();
    }
}
