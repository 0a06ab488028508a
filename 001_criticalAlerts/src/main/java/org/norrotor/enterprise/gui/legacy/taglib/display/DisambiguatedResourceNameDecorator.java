package org.norrotor.enterprise.gui.legacy.taglib.display;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;
import org.norrotor.core.domain.resource.composite.DisambiguationReport;

/**
 * display:disambiguatedResourceNameDecorator. Writes the resource's name, escaped.
 */
public class DisambiguatedResourceNameDecorator extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String resourceName;
    private Integer resourceId;
    private DisambiguationReport<?> disambiguationReport;

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setDisambiguationReport(DisambiguationReport<?> disambiguationReport) {
        this.disambiguationReport = disambiguationReport;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            // Only the escaped name is written; a null name writes nothing.
            pageContext.getOut().write(resourceName == null ? "" : ResponseUtils.filter(resourceName));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
