package org.norrotor.enterprise.gui.legacy.taglib.display;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * display:disambiguatedResourceLineageDecorator. Writes the names of the resource's parents, outermost first and
 * escaped; nothing for a top-level resource.
 */
public class DisambiguatedResourceLineageDecorator extends TagSupport {

    private static final long serialVersionUID = 1L;

    private List<?> parents;

    public void setParents(List<?> parents) {
        this.parents = parents;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder lineage = new StringBuilder();
        // Null parents, like an empty list, write nothing.
        if (parents != null) {
            for (Object parent : parents) {
                try {
                    // Each name is escaped on its own, and the separator is already an entity, so
                    // it is not escaped twice. For example: web01.example.com &gt; Tomcat (8080).
                    lineage.append(lineage.length() == 0 ? "" : " &gt; ")
                        .append(ResponseUtils.filter(String.valueOf(PropertyUtils.getProperty(parent, "name"))));
                } catch (Exception e) {
                    throw new JspException("Cannot read the name of " + parent, e);
                }
            }
        }
        try {
            pageContext.getOut().write(lineage.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
