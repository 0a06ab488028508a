package org.norrotor.enterprise.gui.legacy.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * hq:help. Writes the help URL of the page it sits in: the help root that the web app's context parameter helpRoot
 * gives, followed by the page's path without its extension.
 */
public class HelpTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() throws JspException {
        String root = pageContext.getServletContext().getInitParameter("helpRoot");
        String page = ((HttpServletRequest) pageContext.getRequest()).getServletPath();
        // For example, /portlet/criticalAlerts/Properties.jsp gives
        // /portlet/criticalAlerts/Properties after the root. A path without a dot is written
        // whole, and without helpRoot only the path is written.
        int extension = page.lastIndexOf('.');
        try {
            pageContext.getOut().write((root == null ? "" : root) + (extension < 0 ? page : page.substring(0, extension)));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
