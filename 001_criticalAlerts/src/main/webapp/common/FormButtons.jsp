<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<table width="100%" cellpadding="5" cellspacing="0" border="0">
  <tr>
    <td align="center">
      <html:submit property="ok"><fmt:message key="common.button.OK"/></html:submit>
      <html:cancel><fmt:message key="common.button.Cancel"/></html:cancel>
    </td>
  </tr>
</table>
