<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ page import="java.util.Vector" %>
<%@ include file="/jsp/commun.jspf" %>
<jsp:useBean id="bean" class="com.zalmelin.patric.recouvrement.pu.pulistecontrats.tihmaffichelistecontrats.BeanAfficheListeContrats" scope="request"/>
<%
  bean.initBeanJSP(session, request, response, config);
  bean.prepareListeContrats();
  Vector creances = bean.getNumerosContratsCreances();
  Vector epargnes = bean.getNumerosContratsEpargnes();
%>
<html>
<head><title>Patric recouvrement - Contrats</title></head>
<body>
<h1>Patric recouvrement</h1>
<h2>Contrats du dossier <%= h(bean.getNumeroDossier()) %></h2>
<p>Le <%= h(bean.getDateActuelle()) %> à <%= h(bean.getHeureActuelle()) %> -
   contrats <%= h(bean.getDebutEnvoi()) %> à <%= h(bean.getFinEnvoi()) %> sur <%= h(bean.getTotalContrats()) %></p>
<%@ include file="/jsp/erreurs.jspf" %>
<% if (bean.getBoutonRetour() != null) { %>
<p><a href="<%= h(bean.getBoutonRetour()) %>">Retour</a></p>
<% } %>

<h3>Créances</h3>
<table border="1">
  <tr><th>Contrat</th><th>Type</th><th>Nature</th><th>Libellé</th><th>Client</th><th>Intitulé</th><th>Encours</th><th>Origine</th>
      <th>Montant initial</th><th>Date initiale</th>
      <th>Capital encours initial</th><th>Capital encours actuel</th><th>Capital en retard</th><th>Capital encaissé</th><th>Capital provisionné</th><th>Capital passé à perte</th>
      <th>Intérêts encours initial</th><th>Intérêts encours actuel</th><th>Intérêts en retard</th><th>Intérêts encaissés</th><th>Intérêts provisionnés</th><th>Intérêts passés à perte</th>
      <th>Garanties</th><th>Plans d'apurement</th><th>Décomptes</th><th></th></tr>
<% for (int i = 0; i < creances.size(); i++) {
     String type = String.valueOf(bean.getTypesContratsCreances().elementAt(i)); %>
  <tr><td><%= h(creances.elementAt(i)) %></td><td><%= h(type) %></td><td><%= h(bean.getNaturesContratsCreances().elementAt(i)) %></td>
      <td><%= h(bean.getLibellesContratsCreances().elementAt(i)) %></td><td><%= h(bean.getIdentifiantsClientsCreances().elementAt(i)) %></td>
      <td><%= h(bean.getLibellesClientsCreances().elementAt(i)) %></td><td><%= h(bean.getTopsEncours().elementAt(i)) %></td><td><%= h(bean.getTopsOrigines().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsInitialsCreances().elementAt(i)) %></td><td><%= h(bean.getDatesInitialsCreances().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsCapitalEncoursInitialCreances().elementAt(i)) %></td><td><%= h(bean.getMontantsCapitalEncoursActuelCreances().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsCapitalRetardCreances().elementAt(i)) %></td><td><%= h(bean.getMontantsCapitalEncaissementCreances().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsCapitalProvisionsCreances().elementAt(i)) %></td><td><%= h(bean.getMontantsCapitalPerteCreances().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsInteretsEncoursInitialCreances().elementAt(i)) %></td><td><%= h(bean.getMontantsInteretsEncoursActuelCreances().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsInteretsRetardCreances().elementAt(i)) %></td><td><%= h(bean.getMontantsInteretsEncaissementCreances().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsInteretsProvisionsCreances().elementAt(i)) %></td><td><%= h(bean.getMontantsInteretsPerteCreances().elementAt(i)) %></td>
      <td><%= h(bean.getNombresGarantiesCreances().elementAt(i)) %></td><td><%= h(bean.getNombresPlansAppurementsCreances().elementAt(i)) %></td>
      <td><%= h(bean.getNombresDecomptesCreances().elementAt(i)) %></td>
      <td><form method="post" action="<%= controleur() %>">
        <input type="hidden" name="DIU" value="<%= bean.getDIU() %>">
        <input type="hidden" name="idctr" value="<%= h(creances.elementAt(i)) %>">
        <input type="hidden" name="ndoss" value="<%= h(bean.getNumeroDossier()) %>">
        <input type="hidden" name="idclt" value="<%= h(bean.getIdentifiantsClientsCreances().elementAt(i)) %>">
        <input type="hidden" name="ctctr" value="<%= h(type) %>">
        <input type="hidden" name="cnctr" value="<%= h(bean.getNaturesContratsCreances().elementAt(i)) %>">
        <input type="hidden" name="idcts" value="<%= h(bean.getNumerosContratsCreancesSup().elementAt(i)) %>">
        <input type="hidden" name="torigc" value="<%= h(bean.getTopsOrigines().elementAt(i)) %>">
<%   if (type.equals("1")) { %>
        <button type="submit" name="submit" value="detailPret">Prêt</button>
<%   } else if (type.equals("2")) { %>
        <button type="submit" name="submit" value="detailDAV">DAV</button>
<%   } else { %>
        <button type="submit" name="submit" value="detailCreanceDiverse">Créance diverse</button>
<%   } %>
        <button type="submit" name="submit" value="detailEncaissement">Encaissements</button>
        <button type="submit" name="submit" value="detailProvisions">Provisions</button>
        <button type="submit" name="submit" value="detailGaranties">Garanties</button>
        <button type="submit" name="submit" value="detailPlanApurement">Plans d'apurement</button>
        <button type="submit" name="submit" value="detailDecomptes">Décomptes</button>
      </form></td></tr>
<% } %>
  <tr><th colspan="8">Total</th><td><%= h(bean.getTotalCapitalCreanceDiverse()) %></td><td></td>
      <td><%= h(bean.getTotalCapitalInitial()) %></td><td><%= h(bean.getTotalCapitalActuel()) %></td><td><%= h(bean.getTotalCapitalRetard()) %></td>
      <td><%= h(bean.getTotalCapitalEncaissement()) %></td><td><%= h(bean.getTotalCapitalProvisions()) %></td><td><%= h(bean.getTotalCapitalPerte()) %></td>
      <td><%= h(bean.getTotalInteretInitial()) %></td><td><%= h(bean.getTotalInteretActuel()) %></td><td><%= h(bean.getTotalInteretRetard()) %></td>
      <td><%= h(bean.getTotalInteretEncaissement()) %></td><td><%= h(bean.getTotalInteretProvisions()) %></td><td><%= h(bean.getTotalInteretPerte()) %></td>
      <td colspan="4"></td></tr>
</table>

<h3>Epargnes</h3>
<table border="1">
  <tr><th>Contrat</th><th>Type</th><th>Nature</th><th>Libellé</th><th>Client</th><th>Intitulé</th><th>Date initiale</th><th>Montant initial</th><th>Montant actuel</th></tr>
<% for (int i = 0; i < epargnes.size(); i++) { %>
  <tr><td><%= h(epargnes.elementAt(i)) %></td><td><%= h(bean.getTypesContratsEpargnes().elementAt(i)) %></td><td><%= h(bean.getNaturesContratsEpargnes().elementAt(i)) %></td>
      <td><%= h(bean.getLibellesContratsEpargnes().elementAt(i)) %></td><td><%= h(bean.getIdentifiantsClientsEpargnes().elementAt(i)) %></td>
      <td><%= h(bean.getLibellesClientsEpargnes().elementAt(i)) %></td><td><%= h(bean.getDatesInitialsEpargnes().elementAt(i)) %></td>
      <td><%= h(bean.getMontantsCapitalEncoursInitialEpargnes().elementAt(i)) %></td><td><%= h(bean.getMontantsCapitalEncoursActuelEpargnes().elementAt(i)) %></td></tr>
<% } %>
  <tr><th colspan="7">Total</th><td><%= h(bean.getTotalMontantInitial()) %></td><td><%= h(bean.getTotalMontantActuel()) %></td></tr>
</table>

<form method="post" action="<%= controleur() %>">
  <input type="hidden" name="DIU" value="<%= bean.getDIU() %>">
  <button type="submit" name="submit" value="debut">Début</button>
  <button type="submit" name="submit" value="precedent">Précédent</button>
  <button type="submit" name="submit" value="suivant">Suivant</button>
  <button type="submit" name="submit" value="fin">Fin</button>
  <button type="submit" name="submit" value="retour">Retour</button>
</form>
</body>
</html>
