<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ include file="/jsp/commun.jspf" %>
<%
  // The exception the framework ended on, with the ones it wraps
  Throwable exception = (Throwable) request.getAttribute("Exception");
%>
<html>
<head><title>Patric recouvrement - Erreur</title></head>
<body>
<h1>Patric recouvrement</h1>
<h2>Erreur</h2>
<% if (exception == null) { %>
<p class="erreur">Une erreur est survenue.</p>
<% } else { %>
<ul class="erreur">
<%   for (Throwable t = exception; t != null; t = t.getCause() == t ? null : t.getCause()) { %>
  <li><%= h(t.getClass().getName()) %> : <%= h(t.getMessage()) %></li>
<%   } %>
</ul>
<% } %>
<p><a href="<%= controleur() %>?StartPU=PUSyntheseDossier&amp;Abandon=oui">Synthèse du dossier</a></p>
</body>
</html>
