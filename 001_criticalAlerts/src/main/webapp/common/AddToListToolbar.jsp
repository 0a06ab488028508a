<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<tiles:importAttribute name="addToListUrl"/>
<tiles:importAttribute name="pageList"/>
<tiles:importAttribute name="widgetInstanceName"/>
<table width="100%" cellpadding="5" cellspacing="0" border="0" class="ToolbarContent">
  <tr>
    <c:url var="addToList" value="${addToListUrl}"/>
    <td><a href="<c:out value="${addToList}"/>"><fmt:message key="common.button.AddToList"/></a></td>
    <c:if test="${not empty pageList}">
      <td><input type="submit" name="remove" id="<c:out value="${widgetInstanceName}"/>RemoveButton"
                 value="<fmt:message key="common.button.RemoveFromList"/>"></td>
    </c:if>
  </tr>
</table>
