package org.norrotor.enterprise.gui.legacy.portlet.criticalalerts;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.norrotor.enterprise.server.dashboard.stub.DashboardStandIn;

/**
 * /dashboard/ModifyCriticalAlerts: saves the four settings of the form; when the remove button was used, also takes
 * the checked resources (ids) off the list. Then, as after Cancel, which saves nothing, it goes back to the settings
 * page.
 */
public class ModifyAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // Cancel returns before any preference is written, so neither the settings nor the list
        // change.
        if (isCancelled(request)) {
            return mapping.findForward("settings");
        }
        DashboardStandIn server = DashboardStandIn.of(request.getSession());
        DynaActionForm properties = (DynaActionForm) form;
        // The settings are saved on every submit, with or without the remove button.
        server.setPreference(CriticalAlertsAdminAction.NUMBER_OF_ALERTS, String.valueOf(properties.get("numberOfAlerts")));
        server.setPreference(CriticalAlertsAdminAction.PRIORITY, String.valueOf(properties.get("priority")));
        server.setPreference(CriticalAlertsAdminAction.PAST, String.valueOf(properties.get("past")));
        server.setPreference(CriticalAlertsAdminAction.SELECTED_OR_ALL, properties.getString("selectedOrAll"));

        Integer[] checked = (Integer[]) properties.get("ids");
        // Checked resources go only when the remove button was sent; checking them and pressing OK
        // keeps them. removeAll drops every occurrence of each checked id.
        if (request.getParameter("remove") != null && checked != null) {
            List<Integer> chosen = CriticalAlertsAdminAction.ids(server.getPreference(CriticalAlertsAdminAction.RESOURCES));
            chosen.removeAll(Arrays.asList(checked));
            server.setPreference(CriticalAlertsAdminAction.RESOURCES, CriticalAlertsAdminAction.join(chosen));
        }
        return mapping.findForward("settings");
    }
}
