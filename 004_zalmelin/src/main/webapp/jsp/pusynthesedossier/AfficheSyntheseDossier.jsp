<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ page import="java.util.Enumeration, java.util.Hashtable, java.util.Vector" %>
<%@ include file="/jsp/commun.jspf" %>
<jsp:useBean id="bean" class="com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tihmaffichesynthesedossier.BeanAfficheSyntheseDossier" scope="request"/>
<%
  bean.initBeanJSP(session, request, response, config);
  bean.prepareSyntheseDossier();
%>
<html>
<head><title>Patric recouvrement - Synthèse du dossier</title></head>
<body>
<h1>Patric recouvrement</h1>
<h2>Synthèse du dossier</h2>
<%@ include file="/jsp/erreurs.jspf" %>

<table border="1">
  <tr><th>Type</th><td><%= h(bean.getType()) %></td><th>Catégorie</th><td><%= h(bean.getCategorie()) %></td></tr>
  <tr><th>Nature</th><td><%= h(bean.getNature()) %></td><th>Rangement</th><td><%= h(bean.getRangement()) %></td></tr>
  <tr><th>Procédure collective</th><td><%= h(bean.getProcedureCollective()) %></td><th>Date</th><td><%= h(bean.getDateProcedureCollective()) %></td></tr>
  <tr><th>Activité</th><td><%= h(bean.getLibelleActivite()) %></td><th>Agence</th><td><%= h(bean.getLibelleAgence()) %></td></tr>
  <tr><th>Marché</th><td><%= h(bean.getLibelleMarche()) %></td><th>Dossiers liés</th><td><%= h(bean.getNbreDossierLie()) %></td></tr>
  <tr><th>Date d'entrée</th><td><%= h(bean.getDateEntree()) %></td><th>Date de clôture</th><td><%= h(bean.getDateCloture()) %></td></tr>
</table>

<h3>Montants</h3>
<table border="1">
  <tr><th></th><th>Capital</th><th>Intérêts</th><th>Total</th><th>Total passif</th></tr>
  <tr><th>Total initial</th><td><%= h(bean.getCapitalTotInit()) %></td><td><%= h(bean.getInteretTotInit()) %></td><td><%= h(bean.getTotalTotInit()) %></td><td><%= h(bean.getTotalPassifTotInit()) %></td></tr>
  <tr><th>Encours</th><td><%= h(bean.getCapitalEncour()) %></td><td><%= h(bean.getInteretEncour()) %></td><td><%= h(bean.getTotalEncour()) %></td><td><%= h(bean.getTotalPassifEncour()) %></td></tr>
  <tr><th>Encaissements</th><td><%= h(bean.getCapitalEncaissement()) %></td><td><%= h(bean.getInteretEncaissement()) %></td><td><%= h(bean.getTotalEncaissement()) %></td><td></td></tr>
  <tr><th>Provisions</th><td><%= h(bean.getCapitalProvision()) %></td><td><%= h(bean.getInteretProvision()) %></td><td><%= h(bean.getTotalProvision()) %></td><td><%= h(bean.getTotalPassifProvision()) %></td></tr>
  <tr><th>Passage à perte</th><td><%= h(bean.getCapitalPAP()) %></td><td><%= h(bean.getInteretPAP()) %></td><td><%= h(bean.getTotalPAP()) %></td><td><%= h(bean.getTotalPassifPAP()) %></td></tr>
</table>
<table border="1">
  <tr><th>Retard initial</th><td><%= h(bean.getRetardInitial()) %></td><th>Retard encours</th><td><%= h(bean.getRetardEncour()) %></td><th>Total des flux</th><td><%= h(bean.getTotalFlux()) %></td></tr>
  <tr><th>Garanties</th><td><%= h(bean.getNbreGarantie()) %></td><th>Patrimoine</th><td><%= h(bean.getNbrePatrimoine()) %></td><th>Plans d'apurement</th><td><%= h(bean.getNbrePA()) %></td></tr>
  <tr><th>Décomptes</th><td><%= h(bean.getNbreDecompte()) %></td><td colspan="4"></td></tr>
</table>

<h3>Clients</h3>
<table border="1">
  <tr><th>Client</th><th>Libellé</th><th>Origine</th><th>Récidives</th></tr>
<% Vector identsClient = bean.getIdentsClient();
   for (int i = 0; i < identsClient.size(); i++) { %>
  <tr><td><%= h(identsClient.elementAt(i)) %></td><td><%= h(bean.getLibsClient().elementAt(i)) %></td><td><%= h(bean.getTopsClient().elementAt(i)) %></td><td><%= h(bean.getNbresRecidiveClient().elementAt(i)) %></td></tr>
<% } %>
</table>

<h3>Intervenants</h3>
<table border="1">
  <tr><th>Nom et prénom</th><th>Fonction</th></tr>
<% Vector intervenants = bean.getNomsPrenomsIntervenants();
   for (int i = 0; i < intervenants.size(); i++) { %>
  <tr><td><%= h(intervenants.elementAt(i)) %></td><td><%= h(bean.getLibsFonctionIntervenants().elementAt(i)) %></td></tr>
<% } %>
</table>

<h3>Actions terminées</h3>
<table border="1">
  <tr><th>Date</th><th>Action</th></tr>
<% Vector libsAction = bean.getLibsAction();
   for (int i = 0; i < libsAction.size(); i++) { %>
  <tr><td><%= h(bean.getDatesAction().elementAt(i)) %></td><td><%= h(libsAction.elementAt(i)) %></td></tr>
<% } %>
</table>

<h3>Procédures</h3>
<table border="1">
  <tr><th>Date</th><th>Procédure</th><th>Libellé</th></tr>
<% Vector libsProcedure = bean.getLibsProcedure();
   for (int i = 0; i < libsProcedure.size(); i++) { %>
  <tr><td><%= h(bean.getDatesProcedure().elementAt(i)) %></td><td><%= h(bean.getIdentsProcedure().elementAt(i)) %></td><td><%= h(libsProcedure.elementAt(i)) %></td></tr>
<% } %>
</table>

<% if (bean.isImpression()) {
     // The letter: the elements its mail merge uses, the files it reads as links
     Hashtable courrier = bean.getElementsCourrier(); %>
<h3>Courrier</h3>
<table border="1">
<%   for (Enumeration e = courrier.keys(); e.hasMoreElements(); ) {
       String nom = (String) e.nextElement();
       String valeur = String.valueOf(courrier.get(nom)); %>
  <tr><th><%= h(nom) %></th><td><% if (valeur.startsWith("/") || valeur.startsWith("http")) { %><a href="<%= h(valeur) %>"><%= h(valeur) %></a><% } else { %><%= h(valeur) %><% } %></td></tr>
<%   } %>
</table>
<% } %>

<form method="post" action="<%= controleur() %>">
  <input type="hidden" name="DIU" value="<%= bean.getDIU() %>">
  Dossier <input type="text" name="ndoss">
  <button type="submit" name="submit" value="numDossier">Changer de dossier</button>
</form>
<form method="post" action="<%= controleur() %>">
  <input type="hidden" name="DIU" value="<%= bean.getDIU() %>">
  <button type="submit" name="submit" value="impression">Courrier</button>
  <button type="submit" name="submit" value="fermer">Fermer</button>
</form>
</body>
</html>
