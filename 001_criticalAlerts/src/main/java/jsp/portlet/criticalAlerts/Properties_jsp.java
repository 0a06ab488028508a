package jsp.portlet.criticalAlerts;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Renders the settings page for the critical alerts portlet. It sets up the page variables, emits
 * the list script, draws the title row, and then builds the form: the display settings selects,
 * the selected resources table, the add-to-list toolbar and the form buttons.
 */
public final class Properties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

/**
 * The factory is shared by every instance and request. It hands out and reclaims the per-request
 * PageContext in _jspService.
 */
private static final JspFactory _jspxFactory =
        JspFactory.getDefaultFactory();

private static java.util.Vector _jspx_dependants;

/**
 * Each pool holds tag handlers for one tag with one exact attribute set. That is why html:img has
 * two pools, one with alt and one without, and display:column has four. A handler is taken with
 * get() and must go back with reuse() before the method returns.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_help_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_disambiguatedResourceNameDecorator_resourceName_resourceId_disambiguationReport_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_disambiguatedResourceLineageDecorator_parents_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_property_nobody;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

/**
 * Returns the dependants field as it stands. Nothing in this class assigns it, so it stays null
 * here.
 */
public Object getDependants() {
    return _jspx_dependants;
}

/**
 * Every pool used by a _jspx_meth_ helper must be created here. A pool that is missing would be
 * null, and the first get() on it would throw a NullPointerException during rendering.
 */
public void _jspInit() {
  _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_url_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_hq_help_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_column_width_title_sortAttr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_disambiguatedResourceNameDecorator_resourceName_resourceId_disambiguationReport_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_column_width_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_disambiguatedResourceLineageDecorator_parents_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_display_column_width_title_sortAttr_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Mirrors _jspInit one for one. A pool added there must also be released here, or its pooled
 * handlers are never released.
 */
public void _jspDestroy() {
  _jspx_tagPool_c_set_var_value_nobody.release();
  _jspx_tagPool_c_url_var_value_nobody.release();
  _jspx_tagPool_html_rewrite_page_nobody.release();
  _jspx_tagPool_c_out_value_nobody.release();
  _jspx_tagPool_hq_help_nobody.release();
  _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
  _jspx_tagPool_fmt_message_key_nobody.release();
  _jspx_tagPool_html_form_action.release();
  _jspx_tagPool_tiles_insert_definition.release();
  _jspx_tagPool_tiles_put_value_name_nobody.release();
  _jspx_tagPool_tiles_put_name_beanName_nobody.release();
  _jspx_tagPool_html_img_width_page_height_border_nobody.release();
  _jspx_tagPool_html_select_property.release();
  _jspx_tagPool_html_option_value.release();
  _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action.release();
  _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
  _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.release();
  _jspx_tagPool_display_column_width_title_sortAttr.release();
  _jspx_tagPool_display_disambiguatedResourceNameDecorator_resourceName_resourceId_disambiguationReport_nobody.release();
  _jspx_tagPool_display_column_width_title.release();
  _jspx_tagPool_display_disambiguatedResourceLineageDecorator_parents_nobody.release();
  _jspx_tagPool_display_column_width_title_sortAttr_property_nobody.release();
  _jspx_tagPool_tiles_insert_definition_nobody.release();
}

/**
 * The steps write the page in document order. Each helper returns true only when its tag asked for
 * SKIP_PAGE; the service then returns at once and writes nothing more.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {


    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
        response.setContentType("text/html");
        // The arguments are the error page "/common/Error.jsp", session participation on, an 8192
        // character buffer, and autoflush on. The buffer is what lets the catch block discard
        // partial output before the error page is shown.
        pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        // Forces the session to exist. The list script and the form state depend on session-scoped
        // data.
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
	// Looked up again on every request from the application attribute. A null result simply leaves
	// the injector unset.
	_jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // The run of newlines is whitespace left by the directive lines at the top of the page.
      out.write("\n\n\n\n\n\n\n\n\n");
      // Must run first. It defines widgetInstanceName, which the two c:out calls below and
      // tiles_put_5 read through EL. Moving it later makes those expressions resolve to nothing.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      // Must run before display_table_0 and tiles_put_6. Both read the selfAction variable that
      // this tag stores.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      // listWidget.js is loaded before the inline script, so initializeWidgetProperties,
      // getWidgetProperties, ToggleAll and ToggleSelection exist when the inline script and the
      // checkboxes use them.
      out.write("\n\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // The widget name is written inside single-quoted JavaScript strings. c:out escapes XML
      // characters by default, and a quote in the name would otherwise end the string early.
      out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("');\nwidgetProperties = getWidgetProperties('");
      // widgetProperties becomes a page-level script global. The onclick handlers of the header
      // checkbox and the row checkboxes pass it by that exact name.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("');  \nvar help = '");
      // Writes the help value into a single-quoted JavaScript string as well, so a quote in that
      // output would break the script.
      if (_jspx_meth_hq_help_0(_jspx_page_context))
        return;
      // rowspan 99 lets the left spacer cells span every row below, however many rows the table
      // ends up with.
      out.write("';\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"PageTitle\"> \n    <td rowspan=\"99\">");
      // Spacer image, 5 by 1 pixels, with an empty alt. Like the other spacers it only holds the
      // layout width.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      // The title cell takes 34% of the width; the two cells after it take 33% and 32%, and the
      // last takes 1%. Together they make 100%.
      out.write("</td>\n    <td width=\"34%\" class=\"PageTitle\">");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"33%\">");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"32%\">");
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"1%\">");
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" align=\"left\" rowspan=\"99\">");
      if (_jspx_meth_html_img_5(_jspx_page_context))
        return;
      out.write("</td>\n    <td >");
      if (_jspx_meth_html_img_6(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr valign=\"top\"> \n    <td colspan='3'>\n      ");
      // The whole editable area sits inside one html:form. Every select and checkbox rendered in
      // it is submitted to /dashboard/ModifyCriticalAlerts.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n      \n    </td>\n  </tr>\n  <tr> \n    <td colspan=\"4\">");
      if (_jspx_meth_html_img_10(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops anything already written but not yet flushed, so the error
        // page does not appear after half of this page. A buffer size of 0 means there is nothing
        // to clear, so the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A null page context means the failure happened before getPageContext returned. There is
        // nothing to forward through then, and the throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns and errors, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets widgetInstanceName to "criticalAlertsList". Returns true only if the tag asked to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    // This same literal is also the bean that display_table_0 lists and that tiles_put_4 passes as
    // pageList. Changing it here alone breaks neither of those, but it does change the script key
    // used for the checkboxes.
    _jspx_th_c_set_0.setVar("widgetInstanceName");
    _jspx_th_c_set_0.setValue("criticalAlertsList");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is returned on both the skip and the normal path. Leaving out either reuse
      // call would leak pooled handlers.
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the context-relative URL for this same settings mode under selfAction. The table
   * sorting and paging, and the toolbar, post back to it.
   */
  private boolean _jspx_meth_c_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);

    _jspx_th_c_url_0.setVar("selfAction");
    _jspx_th_c_url_0.setValue("/dashboard/Admin.do?mode=criticalAlerts");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Writes the context-relative path of listWidget.js inside the script src attribute.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);

    _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes widgetInstanceName as the argument of initializeWidgetProperties.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Resolved at request time. If widgetInstanceName has not been set yet, the expression yields
    // null and c:out writes nothing.
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${widgetInstanceName}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same value as _jspx_meth_c_out_0, written as the argument of getWidgetProperties. Both need
   * the same name so the script reads back the properties it initialised.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression("${widgetInstanceName}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Emits the help value that the inline script stores in the help variable.
   */
  private boolean _jspx_meth_hq_help_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  hq:help
    org.norrotor.enterprise.gui.legacy.taglib.HelpTag _jspx_th_hq_help_0 = (org.norrotor.enterprise.gui.legacy.taglib.HelpTag) _jspx_tagPool_hq_help_nobody.get(org.norrotor.enterprise.gui.legacy.taglib.HelpTag.class);
    _jspx_th_hq_help_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_help_0.setParent(null);
    _jspx_th_hq_help_0.doStartTag();
    if (_jspx_th_hq_help_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
      return true;
    }
    _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
    return false;
  }

  /**
   * Left spacer, 5 by 1 pixels, beside the title row.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);

    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_0.setWidthExpr("5");

    _jspx_th_html_img_0.setHeightExpr("1");

    _jspx_th_html_img_0.setAltExpr("");

    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Spacer, 15 by 1 pixels, in the second column.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);

    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_1.setWidthExpr("15");

    _jspx_th_html_img_1.setHeightExpr("1");

    _jspx_th_html_img_1.setAltExpr("");

    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Title text of the page, looked up by message key in the current locale bundle.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("dash.home.RecentAlerts.Title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Spacer, 1 by 1 pixel, in the 33% cell.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);

    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_2.setWidthExpr("1");

    _jspx_th_html_img_2.setHeightExpr("1");

    _jspx_th_html_img_2.setAltExpr("");

    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Spacer, 202 by 32 pixels. It fixes the minimum width and the height of the title row.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);

    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_3.setWidthExpr("202");

    _jspx_th_html_img_3.setHeightExpr("32");

    _jspx_th_html_img_3.setAltExpr("");

    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Spacer, 20 by 20 pixels, in the 1% cell.
   */
  private boolean _jspx_meth_html_img_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);

    _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_4.setWidthExpr("20");

    _jspx_th_html_img_4.setHeightExpr("20");

    _jspx_th_html_img_4.setAltExpr("");

    _jspx_th_html_img_4.setBorderExpr("0");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Top-left corner graphic, 8 by 8 pixels. It spans the rows below through rowspan 99.
   */
  private boolean _jspx_meth_html_img_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);

    _jspx_th_html_img_5.setPageExpr("/images/title_TLcorner.gif");

    _jspx_th_html_img_5.setWidthExpr("8");

    _jspx_th_html_img_5.setHeightExpr("8");

    _jspx_th_html_img_5.setAltExpr("");

    _jspx_th_html_img_5.setBorderExpr("0");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Spacer, 1 by 10 pixels. It gives vertical space under the title row.
   */
  private boolean _jspx_meth_html_img_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);

    _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_6.setWidthExpr("1");

    _jspx_th_html_img_6.setHeightExpr("10");

    _jspx_th_html_img_6.setAltExpr("");

    _jspx_th_html_img_6.setBorderExpr("0");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Renders the form and its whole body. The child tags get this form as their parent, so the
   * select tags inside can find it and read their property values from the form bean.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);

    _jspx_th_html_form_0.setActionExpr("/dashboard/ModifyCriticalAlerts");
    // For the form tag, any result other than SKIP_BODY evaluates the body straight into the
    // current writer. No body buffer is pushed here.
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\n      ");
        // When a nested helper reports SKIP_PAGE, the form returns true at once. The tag is not
        // passed back to its pool on that path, and the rest of the page is abandoned.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        // The general settings tile receives the portletName bean through tiles_put_1.
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n        <tr>\n          <td colspan=\"4\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n         <tr valign=\"top\">\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n            ");
        // Builds the sentence "last N alerts of priority P within the past T for S". The labels
        // and selects must stay in this order for the sentence to read correctly.
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;\n            ");
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n            ");
        if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            &nbsp;");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n            ");
        if (_jspx_meth_html_select_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n\n            &nbsp;");
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;      \n            ");
        if (_jspx_meth_html_select_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            &nbsp;");
        if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n      </table>\n      &nbsp;<br>\n      ");
        // The second header tab labels the resource list section. It uses the same tab tile as the
        // first, with a different tabKey.
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        // Lists the resources currently chosen for the portlet, with one checkbox each.
        if (_jspx_meth_display_table_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        // The add-to-list toolbar needs the same list, widget name and self action as the table,
        // so the selection and paging stay in step.
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        // The body is repeated only while the form tag returns EVAL_BODY_AGAIN. Any other value
        // ends the loop.
        if (_jspx_th_html_form_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the tab header tile with the tabKey for the display settings section.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    // The definition name must exist in the tiles configuration. Otherwise the insert tag fails
    // and the error goes to the page error handler.
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_th_tiles_insert_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the message key of the tab title to the tile as the tabKey attribute.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("dash.settings.DisplaySettings");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the general settings tile inside the form, so its fields are submitted with the rest
   * of the form.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_1.setDefinition(".dashContent.admin.generalSettings");
    if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_th_tiles_insert_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Passes the portletName bean found in scope under the same name. If no such bean exists, the
   * put tag cannot resolve it.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);

    _jspx_th_tiles_put_1.setName("portletName");
    _jspx_th_tiles_put_1.setBeanName("portletName");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Spacer, 1 by 1 pixel, in a pool without alt, because this tag sets no alt attribute.
   */
  private boolean _jspx_meth_html_img_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_7.setWidthExpr("1");

    _jspx_th_html_img_7.setHeightExpr("1");

    _jspx_th_html_img_7.setBorderExpr("0");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_7);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Label for the alert range row.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_1.setKey("dash.settings.FormLabel.AlertRange");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Leading word before the count select, looked up by key.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_2.setKey("dash.settings.criticalAlerts.last");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Bound to the numberOfAlerts form property. The option whose value matches that property is
   * rendered as selected.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_html_select_0.setPropertyExpr("numberOfAlerts");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. The body is then captured
      // into a pushed BodyContent, and popBody must run after the loop to restore the outer
      // writer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here on out is the body buffer, not the page writer. The local variable tracks
        // which writer is current.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n            ");
        if (_jspx_th_html_select_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pairs with the pushBody above. The condition must match exactly, or the writer stack
      // falls out of balance.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option value "5", showing the text 5.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);

    _jspx_th_html_option_0.setValueExpr("5");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write('5');
        if (_jspx_th_html_option_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Option value "10", showing the text 10.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);

    _jspx_th_html_option_1.setValueExpr("10");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("10");
        if (_jspx_th_html_option_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Bound to the priority property. The values go from 3, labelled high, down to 0, labelled ALL.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_html_select_1.setPropertyExpr("priority");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_5(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_th_html_select_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Priority value 3, labelled with three exclamation marks as High.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_2 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);

    _jspx_th_html_option_2.setValueExpr("3");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("!!! - High");
        if (_jspx_th_html_option_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Priority value 2, labelled Medium.
   */
  private boolean _jspx_meth_html_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_3 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);

    _jspx_th_html_option_3.setValueExpr("2");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write("!! - Medium");
        if (_jspx_th_html_option_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Priority value 1, labelled Low.
   */
  private boolean _jspx_meth_html_option_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_4 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);

    _jspx_th_html_option_4.setValueExpr("1");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_4.setBodyContent((BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        out.write("! - Low");
        if (_jspx_th_html_option_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * Priority value 0 is labelled ALL. It sits below Low, so 0 is the value that matches every
   * priority.
   */
  private boolean _jspx_meth_html_option_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_5 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);

    _jspx_th_html_option_5.setValueExpr("0");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_5.setBodyContent((BodyContent) out);
        _jspx_th_html_option_5.doInitBody();
      }
      do {
        out.write("ALL");
        if (_jspx_th_html_option_5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
    return false;
  }

  /**
   * Text between the priority select and the time span select.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_3.setKey("dash.settings.criticalAlerts.withinThePast");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Bound to the past property. Each option value is a span in milliseconds, written as a string
   * literal.
   */
  private boolean _jspx_meth_html_select_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_2 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_html_select_2.setPropertyExpr("past");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("     \n              ");
        if (_jspx_meth_html_option_6(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_7(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_8(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_9(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_10(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_11(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_th_html_select_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
    return false;
  }

  private boolean _jspx_meth_html_option_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_6 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
    _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);

    // 30 minutes: 30 × 60 × 1000 = 1800000 ms.
    _jspx_th_html_option_6.setValueExpr("1800000");
    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
    if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_6.setBodyContent((BodyContent) out);
        _jspx_th_html_option_6.doInitBody();
      }
      do {
        out.write("30 minutes");
        if (_jspx_th_html_option_6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
    return false;
  }

  private boolean _jspx_meth_html_option_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_7 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
    _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);

    // One hour: 60 × 60 × 1000 = 3600000 ms.
    _jspx_th_html_option_7.setValueExpr("3600000");
    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
    if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_7.setBodyContent((BodyContent) out);
        _jspx_th_html_option_7.doInitBody();
      }
      do {
        out.write("hour");
        if (_jspx_th_html_option_7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
    return false;
  }

  private boolean _jspx_meth_html_option_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_8 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);

    // 12 hours: 12 × 3600000 = 43200000 ms.
    _jspx_th_html_option_8.setValueExpr("43200000");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_8.setBodyContent((BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      do {
        out.write("12 hours");
        if (_jspx_th_html_option_8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
    return false;
  }

  private boolean _jspx_meth_html_option_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_9 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);

    // One day: 24 × 3600000 = 86400000 ms.
    _jspx_th_html_option_9.setValueExpr("86400000");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_9.setBodyContent((BodyContent) out);
        _jspx_th_html_option_9.doInitBody();
      }
      do {
        out.write("day");
        if (_jspx_th_html_option_9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
    return false;
  }

  private boolean _jspx_meth_html_option_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_10 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_10.setPageContext(_jspx_page_context);
    _jspx_th_html_option_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);

    // One week: 7 × 86400000 = 604800000 ms.
    _jspx_th_html_option_10.setValueExpr("604800000");
    int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
    if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_10.setBodyContent((BodyContent) out);
        _jspx_th_html_option_10.doInitBody();
      }
      do {
        out.write("week");
        if (_jspx_th_html_option_10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_10);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_10);
    return false;
  }

  private boolean _jspx_meth_html_option_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_11 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_11.setPageContext(_jspx_page_context);
    _jspx_th_html_option_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);

    // A month is counted as 28 days: 28 × 86400000 = 2419200000 ms. That is larger than
    // Integer.MAX_VALUE (2147483647), so the value only fits in a long.
    _jspx_th_html_option_11.setValueExpr("2419200000");
    int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
    if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_11.setBodyContent((BodyContent) out);
        _jspx_th_html_option_11.doInitBody();
      }
      do {
        out.write("month");
        if (_jspx_th_html_option_11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_11);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_11);
    return false;
  }

  /**
   * Text between the time span select and the scope select.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_4.setKey("dash.settings.criticalAlerts.for");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Bound to the selectedOrAll property, with the values "selected" and "all".
   */
  private boolean _jspx_meth_html_select_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_3 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_html_select_3.setPropertyExpr("selectedOrAll");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_option_12(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_html_option_13(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_th_html_select_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * "selected" limits the portlet to the resources listed in the table below.
   */
  private boolean _jspx_meth_html_option_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_12 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_12.setPageContext(_jspx_page_context);
    _jspx_th_html_option_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);

    _jspx_th_html_option_12.setValueExpr("selected");
    int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
    if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_12.setBodyContent((BodyContent) out);
        _jspx_th_html_option_12.doInitBody();
      }
      do {
        out.write("selected resources");
        if (_jspx_th_html_option_12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
    return false;
  }

  /**
   * "all" means every resource, whatever the table lists.
   */
  private boolean _jspx_meth_html_option_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_13 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_13.setPageContext(_jspx_page_context);
    _jspx_th_html_option_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);

    _jspx_th_html_option_13.setValueExpr("all");
    int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
    if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_13.setBodyContent((BodyContent) out);
        _jspx_th_html_option_13.doInitBody();
      }
      do {
        out.write("all resources");
        if (_jspx_th_html_option_13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
    return false;
  }

  /**
   * Closing word of the settings sentence.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_5.setKey("dash.settings.criticalAlerts.period");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Spacer, 1 by 1 pixel, under the settings row.
   */
  private boolean _jspx_meth_html_img_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_8.setWidthExpr("1");

    _jspx_th_html_img_8.setHeightExpr("1");

    _jspx_th_html_img_8.setBorderExpr("0");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_8);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * Spacer, 1 by 1 pixel, inside the cell that draws the bottom line of the block.
   */
  private boolean _jspx_meth_html_img_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_9 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_html_img_9.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_9.setWidthExpr("1");

    _jspx_th_html_img_9.setHeightExpr("1");

    _jspx_th_html_img_9.setBorderExpr("0");
    _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_9);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * Second tab header, titled by the selected resources key.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_2.setDefinition(".header.tab");
    if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_th_tiles_insert_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Passes the tab title key for the selected resources section.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);

    _jspx_th_tiles_put_2.setName("tabKey");
    _jspx_th_tiles_put_2.setValue("dash.settings.SelectedResources");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Table of the resources in criticalAlertsList. The var "resource" holds the current row while
   * each column body runs.
   */
  private boolean _jspx_meth_display_table_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  display:table
    org.norrotor.enterprise.gui.legacy.taglib.display.TableTag _jspx_th_display_table_0 = (org.norrotor.enterprise.gui.legacy.taglib.display.TableTag) _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action.get(org.norrotor.enterprise.gui.legacy.taglib.display.TableTag.class);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_display_table_0.setCellspacing("0");

    _jspx_th_display_table_0.setCellpadding("0");

    _jspx_th_display_table_0.setWidth("100%");

    // Sorting and paging links post to selfAction. An empty value here gives the links no target.
    _jspx_th_display_table_0.setAction((String)PageContextImpl.evaluateExpression("${selfAction}", String.class, _jspx_page_context, null));

    // The bean must be a PageList. Any other type fails the cast and the page goes to the error
    // handler.
    _jspx_th_display_table_0.setItems((org.norrotor.core.domain.util.PageList)PageContextImpl.evaluateExpression("${criticalAlertsList}", org.norrotor.core.domain.util.PageList.class, _jspx_page_context, null));

    _jspx_th_display_table_0.setVar("resource");
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_table_0.setBodyContent((BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      // The table tag drives the row loop through doAfterBody. The column bodies below run once
      // for each row.
      do {
        out.write("\n\n        ");
        if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\n      \n        ");
        if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        if (_jspx_meth_display_column_3(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write(" \n\n      ");
        if (_jspx_th_display_table_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
      return true;
    }
    _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * Checkbox column. Its header holds the toggle-all checkbox instead of a text title.
   */
  private boolean _jspx_meth_display_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag _jspx_th_display_column_0 = (org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    _jspx_th_display_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);

    _jspx_th_display_column_0.setWidth("1%");

    _jspx_th_display_column_0.setProperty("id");

    // The title is raw HTML. isLocalizedTitle is false so the markup is written as is and not
    // looked up as a message key.
    _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties, true)\" name=\"listToggleAll\">");

    _jspx_th_display_column_0.setIsLocalizedTitle(false);

    _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");

    _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
    if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_column_0.setBodyContent((BodyContent) out);
        _jspx_th_display_column_0.doInitBody();
      }
      do {
        out.write("          \n          ");
        if (_jspx_meth_display_checkboxdecorator_0(_jspx_th_display_column_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_th_display_column_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
      return true;
    }
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Row checkbox named "ids". Its value comes from the column property "id", so the checked boxes
   * are submitted together as the ids parameter.
   */
  private boolean _jspx_meth_display_checkboxdecorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_display_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  display:checkboxdecorator
    org.norrotor.enterprise.gui.legacy.taglib.display.CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (org.norrotor.enterprise.gui.legacy.taglib.display.CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.get(org.norrotor.enterprise.gui.legacy.taglib.display.CheckBoxDecorator.class);
    _jspx_th_display_checkboxdecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_checkboxdecorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_column_0);

    _jspx_th_display_checkboxdecorator_0.setName("ids");

    // Its onclick passes the same widgetProperties global as the header toggle. That global is
    // created by the inline script emitted earlier in the page.
    _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this, widgetProperties, true)");

    _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
    _jspx_th_display_checkboxdecorator_0.doStartTag();
    if (_jspx_th_display_checkboxdecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
      return true;
    }
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
    return false;
  }

  /**
   * Resource name column. The title here is a message key, and sorting uses res.name.
   */
  private boolean _jspx_meth_display_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag _jspx_th_display_column_1 = (org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr.get(org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);

    _jspx_th_display_column_1.setWidth("25%");

    _jspx_th_display_column_1.setSortAttr("res.name");

    _jspx_th_display_column_1.setTitle("dash.settings.ListHeader.Resource");
    int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
    if (_jspx_eval_display_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_column_1.setBodyContent((BodyContent) out);
        _jspx_th_display_column_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_display_disambiguatedResourceNameDecorator_0(_jspx_th_display_column_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_th_display_column_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_sortAttr.reuse(_jspx_th_display_column_1);
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr.reuse(_jspx_th_display_column_1);
    return false;
  }

  private boolean _jspx_meth_display_disambiguatedResourceNameDecorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_display_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  display:disambiguatedResourceNameDecorator
    org.norrotor.enterprise.gui.legacy.taglib.display.DisambiguatedResourceNameDecorator _jspx_th_display_disambiguatedResourceNameDecorator_0 = (org.norrotor.enterprise.gui.legacy.taglib.display.DisambiguatedResourceNameDecorator) _jspx_tagPool_display_disambiguatedResourceNameDecorator_resourceName_resourceId_disambiguationReport_nobody.get(org.norrotor.enterprise.gui.legacy.taglib.display.DisambiguatedResourceNameDecorator.class);
    _jspx_th_display_disambiguatedResourceNameDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_disambiguatedResourceNameDecorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_column_1);

    // Name and id are read from resource.original. The whole row is then passed as the
    // DisambiguationReport, so each row must be of that type or the cast fails.
    _jspx_th_display_disambiguatedResourceNameDecorator_0.setResourceName((String)PageContextImpl.evaluateExpression("${resource.original.name}", String.class, _jspx_page_context, null));

    _jspx_th_display_disambiguatedResourceNameDecorator_0.setResourceId((Integer)PageContextImpl.evaluateExpression("${resource.original.id}", Integer.class, _jspx_page_context, null));

    _jspx_th_display_disambiguatedResourceNameDecorator_0.setDisambiguationReport((org.norrotor.core.domain.resource.composite.DisambiguationReport)PageContextImpl.evaluateExpression("${resource}", org.norrotor.core.domain.resource.composite.DisambiguationReport.class, _jspx_page_context, null));
    _jspx_th_display_disambiguatedResourceNameDecorator_0.doStartTag();
    if (_jspx_th_display_disambiguatedResourceNameDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_disambiguatedResourceNameDecorator_resourceName_resourceId_disambiguationReport_nobody.reuse(_jspx_th_display_disambiguatedResourceNameDecorator_0);
      return true;
    }
    _jspx_tagPool_display_disambiguatedResourceNameDecorator_resourceName_resourceId_disambiguationReport_nobody.reuse(_jspx_th_display_disambiguatedResourceNameDecorator_0);
    return false;
  }

  /**
   * Location column. It has no sortAttr, so it cannot be sorted.
   */
  private boolean _jspx_meth_display_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag _jspx_th_display_column_2 = (org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title.get(org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);

    _jspx_th_display_column_2.setWidth("25%");

    _jspx_th_display_column_2.setTitle("dash.settings.ListHeader.Location");
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
    if (_jspx_eval_display_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_column_2.setBodyContent((BodyContent) out);
        _jspx_th_display_column_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_display_disambiguatedResourceLineageDecorator_0(_jspx_th_display_column_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_th_display_column_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title.reuse(_jspx_th_display_column_2);
      return true;
    }
    _jspx_tagPool_display_column_width_title.reuse(_jspx_th_display_column_2);
    return false;
  }

  private boolean _jspx_meth_display_disambiguatedResourceLineageDecorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_display_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  display:disambiguatedResourceLineageDecorator
    org.norrotor.enterprise.gui.legacy.taglib.display.DisambiguatedResourceLineageDecorator _jspx_th_display_disambiguatedResourceLineageDecorator_0 = (org.norrotor.enterprise.gui.legacy.taglib.display.DisambiguatedResourceLineageDecorator) _jspx_tagPool_display_disambiguatedResourceLineageDecorator_parents_nobody.get(org.norrotor.enterprise.gui.legacy.taglib.display.DisambiguatedResourceLineageDecorator.class);
    _jspx_th_display_disambiguatedResourceLineageDecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_disambiguatedResourceLineageDecorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_column_2);

    // The parents of the row resource are given as a List for the lineage display.
    _jspx_th_display_disambiguatedResourceLineageDecorator_0.setParents((java.util.List)PageContextImpl.evaluateExpression("${resource.parents}", java.util.List.class, _jspx_page_context, null));
    _jspx_th_display_disambiguatedResourceLineageDecorator_0.doStartTag();
    if (_jspx_th_display_disambiguatedResourceLineageDecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_disambiguatedResourceLineageDecorator_parents_nobody.reuse(_jspx_th_display_disambiguatedResourceLineageDecorator_0);
      return true;
    }
    _jspx_tagPool_display_disambiguatedResourceLineageDecorator_parents_nobody.reuse(_jspx_th_display_disambiguatedResourceLineageDecorator_0);
    return false;
  }

  /**
   * Description column. It shows original.description and sorts on res.description. It has no
   * body, so its value comes from the property alone.
   */
  private boolean _jspx_meth_display_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  display:column
    org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag _jspx_th_display_column_3 = (org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_property_nobody.get(org.norrotor.enterprise.gui.legacy.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);

    _jspx_th_display_column_3.setWidth("25%");

    _jspx_th_display_column_3.setProperty("original.description");

    _jspx_th_display_column_3.setSortAttr("res.description");

    _jspx_th_display_column_3.setTitle("common.header.Description");
    _jspx_th_display_column_3.doStartTag();
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_sortAttr_property_nobody.reuse(_jspx_th_display_column_3);
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr_property_nobody.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * The toolbar tile that adds resources to the list. It receives four attributes, all through
   * tiles:put children.
   */
  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_3.setDefinition(".toolbar.addToList");
    if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("  \n        ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_th_tiles_insert_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);

    // The add link opens the resource picker mode together with the tiles key of its content.
    _jspx_th_tiles_put_3.setName("addToListUrl");
    _jspx_th_tiles_put_3.setValue("/dashboard/Admin.do?mode=crtAlertsAddResources&key=.dashContent.criticalalerts.resources");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);

    // Gives the toolbar the same criticalAlertsList bean that the table shows.
    _jspx_th_tiles_put_4.setName("pageList");
    _jspx_th_tiles_put_4.setBeanName("criticalAlertsList");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);

    // Passes the widgetInstanceName bean that c:set stored at the start of the page.
    _jspx_th_tiles_put_5.setName("widgetInstanceName");
    _jspx_th_tiles_put_5.setBeanName("widgetInstanceName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);

    // The toolbar posts back to the selfAction URL that c:url computed at the start of the page.
    _jspx_th_tiles_put_6.setName("pageAction");
    _jspx_th_tiles_put_6.setBeanName("selfAction");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Submit and cancel buttons, with no body and no attributes passed.
   */
  private boolean _jspx_meth_tiles_insert_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_4.setDefinition(".form.buttons");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Bottom spacer, 1 by 13 pixels, after the form. Its parent is null because it sits outside the
   * form.
   */
  private boolean _jspx_meth_html_img_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_10 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent(null);

    _jspx_th_html_img_10.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_10.setWidthExpr("1");

    _jspx_th_html_img_10.setHeightExpr("13");

    _jspx_th_html_img_10.setAltExpr("");

    _jspx_th_html_img_10.setBorderExpr("0");
    _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_10);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_10);
    return false;
  }
}
