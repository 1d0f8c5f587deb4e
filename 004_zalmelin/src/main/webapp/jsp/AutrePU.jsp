<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ page import="java.util.Enumeration, com.zalmelin.framework.IPU" %>
<%@ include file="/jsp/commun.jspf" %>
<jsp:useBean id="listePU" class="com.zalmelin.framework.BeanListePUEnCours" scope="request"/>
<%
  // A PU runs already: the user goes back to it, or gives it up for the one asked for
  String puDemandee = (String) session.getAttribute("pu.nomPUDemandee");
  String idPUEnCours = listePU.getIdPUEnCours(session);
%>
<html>
<head><title>Patric recouvrement - Procédure en cours</title></head>
<body>
<h1>Patric recouvrement</h1>
<h2>Une procédure est déjà en cours</h2>
<form method="post" action="<%= controleur() %>">
  <input type="hidden" name="ResumePU" value="<%= h(idPUEnCours) %>">
  <button type="submit">Reprendre la procédure en cours</button>
</form>
<form method="post" action="<%= controleur() %>">
<%
  // This page answers the request that asked for the new PU: its StartPU and other parameters start it
  for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); ) {
    String nom = (String) e.nextElement();
    String[] valeurs = request.getParameterValues(nom);
    for (int i = 0; i < valeurs.length; i++) {
%>
  <input type="hidden" name="<%= h(nom) %>" value="<%= h(valeurs[i]) %>">
<%
    }
  }
%>
  <input type="hidden" name="Abandon" value="oui">
  <button type="submit">Abandonner la procédure en cours et démarrer <%= h(puDemandee) %></button>
</form>
<h3>Procédures de la session</h3>
<ul>
<%
  for (Enumeration e = listePU.getListePUEnCours(session); e.hasMoreElements(); ) {
    IPU pu = (IPU) e.nextElement();
%>
  <li><form method="post" action="<%= controleur() %>"><%= h(pu.getNom()) %>
    <input type="hidden" name="ResumePU" value="<%= h(pu.getId()) %>">
    <button type="submit">Reprendre</button></form></li>
<% } %>
</ul>
</body>
</html>
