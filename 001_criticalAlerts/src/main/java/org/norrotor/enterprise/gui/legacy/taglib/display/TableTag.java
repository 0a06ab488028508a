package org.norrotor.enterprise.gui.legacy.taglib.display;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;
import org.norrotor.core.domain.util.PageList;

/**
 * display:table. Writes a table of its items: a header row with each column's title, then one row per item. The body
 * runs once per item, with the item under the name given by var, so that each column adds its cell; with no items it
 * runs once, only to learn the columns, and the table shows one row that says there is nothing to show. A column with
 * a sort attribute gets a header link to the table's action that sorts by it.
 */
public class TableTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /** The request parameters of the header links: the sort attribute, and asc or desc. */
    public static final String SORT_COLUMN = "sc";
    public static final String SORT_ORDER = "so";
    public static final String ASCENDING = "asc";
    public static final String DESCENDING = "desc";

    private String cellspacing;
    private String cellpadding;
    private String width;
    private String action;
    private PageList<?> items;
    private String var;

    private Iterator<?> rows;
    private boolean firstPass;
    private List<String> headers;
    private List<List<String>> cellRows;
    private List<String> cells;

    public void setCellspacing(String cellspacing) {
        this.cellspacing = cellspacing;
    }

    public void setCellpadding(String cellpadding) {
        this.cellpadding = cellpadding;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setItems(PageList<?> items) {
        this.items = items;
    }

    public void setVar(String var) {
        this.var = var;
    }

    @Override
    public int doStartTag() {
        // With no items the body still runs once without a row, so the columns still give their
        // headers.
        rows = items == null ? Collections.emptyList().iterator() : items.iterator();
        firstPass = true;
        headers = new ArrayList<String>();
        cellRows = new ArrayList<List<String>>();
        // Puts the first item under var before the body first runs.
        nextRow();
        return EVAL_BODY_BUFFERED;
    }

    private boolean nextRow() {
        if (rows.hasNext()) {
            pageContext.setAttribute(var, rows.next());
            cells = new ArrayList<String>();
            return true;
        }
        pageContext.removeAttribute(var);
        cells = null;
        return false;
    }

    @Override
    public int doAfterBody() {
        // cells is null on the pass without a row, so that pass adds no row.
        if (cells != null) {
            cellRows.add(cells);
        }
        // After the first pass addColumn ignores the columns, so each header is added only once.
        firstPass = false;
        // The text between the columns is not part of the table.
        bodyContent.clearBody();
        return nextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    /** The item of the row that the body is running for, or null on the pass that only learns the columns. */
    Object getCurrentRow() {
        // cells decides whether a row is current, so a var attribute left from elsewhere on the
        // page is not taken for a row.
        return cells == null ? null : pageContext.getAttribute(var);
    }

    /** Learns the column's header, on the first pass of the body. */
    void addColumn(LocalizedColumnTag column) {
        if (!firstPass) {
            return;
        }
        String title = column.getIsLocalizedTitle()
            ? LocaleSupport.getLocalizedMessage(pageContext, column.getTitle()) : column.getTitle();
        if (column.getSortAttr() != null) {
            // The link asks for desc only when this column is the one now sorted ascending;
            // otherwise it asks for asc. For example, on sc=res.name&so=asc the Resource link
            // carries so=desc.
            boolean sortedAscending = column.getSortAttr().equals(pageContext.getRequest().getParameter(SORT_COLUMN))
                && ASCENDING.equals(pageContext.getRequest().getParameter(SORT_ORDER));
            String href = action + (action.indexOf('?') < 0 ? "?" : "&") + SORT_COLUMN + "=" + column.getSortAttr()
                + "&" + SORT_ORDER + "=" + (sortedAscending ? DESCENDING : ASCENDING);
            // The href is escaped but the title is not: a localized message or a raw title may
            // hold markup, as a checkbox header does.
            title = "<a href=\"" + ResponseUtils.filter(href) + "\">" + title + "</a>";
        }
        headers.add("<th" + attribute("width", column.getWidth())
            + attribute("class", column.getHeaderStyleClass() == null ? "ListHeader" : column.getHeaderStyleClass())
            + ">" + title + "</th>");
    }

    void addCell(LocalizedColumnTag column, String html) {
        // Called only while a row is current; cells is null otherwise.
        cells.add("<td" + attribute("width", column.getWidth())
            + attribute("class", column.getStyleClass() == null ? "ListCell" : column.getStyleClass()) + ">" + html
            + "</td>");
    }

    static String attribute(String name, String value) {
        // A null value leaves the attribute out rather than writing an empty one.
        return value == null ? "" : " " + name + "=\"" + ResponseUtils.filter(value) + "\"";
    }

    @Override
    public int doEndTag() throws JspException {
        // Only this markup reaches the page; the body's own output was cleared after each pass.
        StringBuilder html = new StringBuilder("<table").append(attribute("width", width))
            .append(attribute("cellpadding", cellpadding)).append(attribute("cellspacing", cellspacing))
            .append(" border=\"0\" class=\"ListTable\">\n<tr class=\"ListHeader\">");
        for (String header : headers) {
            html.append(header);
        }
        html.append("</tr>\n");
        for (List<String> row : cellRows) {
            html.append("<tr class=\"ListRow\">");
            for (String cell : row) {
                html.append(cell);
            }
            html.append("</tr>\n");
        }
        if (cellRows.isEmpty()) {
            // The empty row spans every column learned on the first pass, for example colspan 4
            // for four columns.
            html.append("<tr class=\"ListRow\"><td class=\"ListCellEmpty\" colspan=\"").append(headers.size())
                .append("\">").append(LocaleSupport.getLocalizedMessage(pageContext, "common.list.Empty"))
                .append("</td></tr>\n");
        }
        html.append("</table>\n");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
