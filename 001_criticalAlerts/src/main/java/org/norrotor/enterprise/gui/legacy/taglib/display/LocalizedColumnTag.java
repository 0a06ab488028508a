package org.norrotor.enterprise.gui.legacy.taglib.display;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * display:column. One column of the enclosing display:table: its header title (a message key, or written as it is
 * when isLocalizedTitle is false) and, for each row, a cell with the column's width and style class that holds the
 * body, or else the escaped value of the row's property.
 */
public class LocalizedColumnTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String width;
    private String property;
    private String title;
    private boolean isLocalizedTitle = true;
    private String styleClass;
    private String headerStyleClass;
    private String sortAttr;

    private TableTag table;

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIsLocalizedTitle(boolean isLocalizedTitle) {
        this.isLocalizedTitle = isLocalizedTitle;
    }

    public boolean getIsLocalizedTitle() {
        return isLocalizedTitle;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public String getStyleClass() {
        return styleClass;
    }

    public void setHeaderStyleClass(String headerStyleClass) {
        this.headerStyleClass = headerStyleClass;
    }

    public String getHeaderStyleClass() {
        return headerStyleClass;
    }

    public void setSortAttr(String sortAttr) {
        this.sortAttr = sortAttr;
    }

    public String getSortAttr() {
        return sortAttr;
    }

    @Override
    public int doStartTag() throws JspException {
        table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (table == null) {
            throw new JspException("display:column must sit inside display:table");
        }
        // The container may reuse this handler for the next row and sets no body content when the
        // body is empty or skipped. Clearing it here keeps an earlier row's body from showing up
        // again.
        bodyContent = null;
        // The pass that only learns the columns has no row, so the body, which reads the row, is
        // skipped.
        return table.getCurrentRow() == null ? SKIP_BODY : EVAL_BODY_BUFFERED;
    }

    /** The value of this column's property for the current row, or null. */
    Object getValue() throws JspException {
        Object row = table.getCurrentRow();
        if (property == null || row == null) {
            return null;
        }
        try {
            return PropertyUtils.getNestedProperty(row, property);
        } catch (NestedNullException e) {
            return null;
        } catch (Exception e) {
            throw new JspException("Cannot read property " + property + " of " + row, e);
        }
    }

    @Override
    public int doEndTag() throws JspException {
        // This is called on every pass, but the table keeps the header only from the first.
        table.addColumn(this);
        if (table.getCurrentRow() != null) {
            // A body of only whitespace counts as none. The body is written as it is, since it is
            // markup; only a property value is escaped.
            String cell = bodyContent == null ? "" : bodyContent.getString().trim();
            if (cell.isEmpty()) {
                // Only a column without a body shows its property.
                Object value = getValue();
                cell = value == null ? "" : ResponseUtils.filter(value.toString());
            }
            table.addCell(this, cell);
        }
        return EVAL_PAGE;
    }
}
