package org.norrotor.enterprise.gui.legacy.portlet.criticalalerts;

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
 * /dashboard/AddCriticalAlertsResources: puts the resources checked on the resource picker (ids) at the end of the
 * portlet's list, in the order they come, leaving out those already on it; the settings stay as they are. Then, as
 * after Cancel, which adds nothing, it goes back to the settings page.
 */
public class AddResourcesAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        // Cancel returns before the preference is read or written, so nothing is added even when
        // ids were checked.
        if (isCancelled(request)) {
            return mapping.findForward("settings");
        }
        DashboardStandIn server = DashboardStandIn.of(request.getSession());
        Integer[] checked = (Integer[]) ((DynaActionForm) form).get("ids");
        if (checked != null) {
            List<Integer> chosen = CriticalAlertsAdminAction.ids(server.getPreference(CriticalAlertsAdminAction.RESOURCES));
            for (Integer id : checked) {
                // The check runs against the growing list, so it also drops an id sent twice. For
                // example, list 3,2,4 with ids 5,3,1 becomes 3,2,4,5,1.
                if (!chosen.contains(id)) {
                    chosen.add(id);
                }
            }
            server.setPreference(CriticalAlertsAdminAction.RESOURCES, CriticalAlertsAdminAction.join(chosen));
        }
        return mapping.findForward("settings");
    }
}
