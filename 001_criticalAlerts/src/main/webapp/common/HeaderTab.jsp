<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<tiles:importAttribute name="tabKey"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr><td class="BlockTitle"><fmt:message key="${tabKey}"/></td></tr>
</table>
