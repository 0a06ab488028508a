<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute name="portletName"/>
<input type="hidden" name="portletName" value="<c:out value="${portletName}"/>">
