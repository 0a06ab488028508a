package org.norrotor.enterprise.gui.legacy.taglib.display;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * display:checkboxdecorator. A checkbox with the given name, onclick and class, whose value is the enclosing
 * column's value for the row.
 */
public class CheckBoxDecorator extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String onclick;
    private String styleClass;

    public void setName(String name) {
        this.name = name;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    @Override
    public int doEndTag() throws JspException {
        // The value comes from the enclosing column for the row the table is on; outside a column
        // there is no row to read.
        LocalizedColumnTag column = (LocalizedColumnTag) findAncestorWithClass(this, LocalizedColumnTag.class);
        if (column == null) {
            throw new JspException("display:checkboxdecorator must sit inside display:column");
        }
        // A null value gives an empty value attribute, while a null name, onclick or class leaves
        // that attribute out. Every value written is escaped.
        Object value = column.getValue();
        try {
            pageContext.getOut().write("<input type=\"checkbox\"" + TableTag.attribute("name", name)
                + TableTag.attribute("value", value == null ? "" : value.toString())
                + TableTag.attribute("onclick", onclick) + TableTag.attribute("class", styleClass) + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
