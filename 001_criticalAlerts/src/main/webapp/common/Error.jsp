<%@ page isErrorPage="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<html>
<head><title><fmt:message key="errors.header"/></title></head>
<body>
<h1><fmt:message key="errors.header"/></h1>
<p><c:out value="${pageContext.exception}"/></p>
</body>
</html>
