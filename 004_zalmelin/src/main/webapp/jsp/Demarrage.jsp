<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ include file="/jsp/commun.jspf" %>
<jsp:useBean id="identification" class="com.zalmelin.patric.recouvrement.utils.authentification.BeanIdentification" scope="request"/>
<%
  identification.initBeanIdentification(request, response);
  // Once identified, the login hands the home PU over: on to the controller with it
  if (identification.isConnecte()) {
    response.sendRedirect(identification.paramURLConnexion());
    return;
  }
  Object libelleCourt = request.getAttribute("erreurLibelleCourt");
  Object libelleLong = request.getAttribute("erreurLibelleLong");
%>
<html>
<head><title>Patric recouvrement - Identification</title></head>
<body>
<h1>Patric recouvrement</h1>
<h2>Identification</h2>
<% if (libelleCourt != null || libelleLong != null) { %>
<p class="erreur"><b><%= h(libelleCourt) %></b> <%= h(libelleLong) %></p>
<% } %>
<form method="post" action="<%= PrefixesURL.Servlet4Java %>/servlet/ConnectionToPatric">
<% if ("oui".equals(request.getParameter("cadre"))) { %>
  <input type="hidden" name="cadre" value="oui">
<% } %>
  <table>
    <tr><td>Analyste</td><td><input type="text" name="idana" value="<%= h(request.getParameter("idana")) %>"></td></tr>
    <tr><td>Mot de passe</td><td><input type="password" name="passwd"></td></tr>
    <tr><td>Etablissement</td><td><input type="text" name="idetb" value="<%= h(request.getParameter("idetb")) %>"></td></tr>
    <tr><td>Poste de travail</td><td><input type="text" name="idwoa" value="<%= h(request.getParameter("idwoa")) %>"></td></tr>
  </table>
  <h3>Dossier</h3>
  <table>
    <tr><td>Numéro</td><td><input type="text" name="ndoss" value="<%= h(request.getParameter("ndoss")) %>"></td></tr>
    <tr><td>Libellé</td><td><input type="text" name="ldoss" value="<%= h(request.getParameter("ldoss")) %>"></td></tr>
    <tr><td>Gestionnaire</td><td><input type="text" name="idanag" value="<%= h(request.getParameter("idanag")) %>"></td></tr>
    <tr><td>Nom du gestionnaire</td><td><input type="text" name="lnanag" value="<%= h(request.getParameter("lnanag")) %>"></td></tr>
    <tr><td>Date de clôture (jj/mm/aaaa)</td><td><input type="text" name="dclot" value="<%= h(request.getParameter("dclot")) %>"></td></tr>
  </table>
  <button type="submit">Se connecter</button>
</form>
</body>
</html>
