<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="/WEB-INF/display.tld" prefix="display" %>
<%-- The resource picker of the critical alerts portlet: the resources of availableResourcesList, a checkbox each.
     Add to List puts the checked ones at the end of the portlet's list. --%>
<tiles:insert definition=".header.tab">
  <tiles:put name="tabKey" value="dash.settings.AvailableResources"/>
</tiles:insert>
<html:form action="/dashboard/AddCriticalAlertsResources">
  <display:table items="${availableResourcesList}" var="resource" width="100%" cellspacing="0" cellpadding="0">
    <display:column width="1%" property="id" title="" isLocalizedTitle="false"
                    styleClass="ListCellCheckbox" headerStyleClass="ListHeaderCheckbox">
      <display:checkboxdecorator name="ids" styleClass="listMember"/>
    </display:column>
    <display:column width="25%" title="dash.settings.ListHeader.Resource">
      <display:disambiguatedResourceNameDecorator resourceName="${resource.original.name}"
          resourceId="${resource.original.id}" disambiguationReport="${resource}"/>
    </display:column>
    <display:column width="25%" title="dash.settings.ListHeader.Location">
      <display:disambiguatedResourceLineageDecorator parents="${resource.parents}"/>
    </display:column>
    <display:column width="25%" property="original.description" title="common.header.Description"/>
  </display:table>
  <table width="100%" cellpadding="5" cellspacing="0" border="0">
    <tr>
      <td align="center">
        <html:submit property="add"><fmt:message key="common.button.AddToList"/></html:submit>
        <html:cancel><fmt:message key="common.button.Cancel"/></html:cancel>
      </td>
    </tr>
  </table>
</html:form>
