<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ page import="java.util.Vector" %>
<%@ include file="/jsp/commun.jspf" %>
<jsp:useBean id="bean" class="com.zalmelin.patric.recouvrement.pu.puclientsdossier.tihmafficheclientsdossier.BeanAfficheClientsDossier" scope="request"/>
<%
  bean.initBeanJSP(session, request, response, config);
  bean.prepareClientsDossier();
  Vector clients = bean.getIdentifiantsClients();
  Vector clientsConnus = bean.getIdentifiantsClientsConnus();
%>
<html>
<head><title>Patric recouvrement - Clients du dossier</title>
<script type="text/javascript">
// The ticked boxes of a list go to the bean as one field, their values joined by commas
function joindre(formulaire, caseACocher, champ) {
  var valeurs = [];
  var cases = formulaire.elements[caseACocher];
  if (cases) {
    if (cases.length === undefined) cases = [cases];
    for (var i = 0; i < cases.length; i++) if (cases[i].checked) valeurs.push(cases[i].value);
  }
  formulaire.elements[champ].value = valeurs.join(",");
}
function preparer(formulaire) {
  joindre(formulaire, "clientDossier", "nclientsDR");
  joindre(formulaire, "clientConnu", "nclientsR");
  joindre(formulaire, "dossierClientConnu", "ndossR");
  return true;
}
</script>
</head>
<body>
<h1>Patric recouvrement</h1>
<h2>Clients du dossier</h2>
<%@ include file="/jsp/erreurs.jspf" %>
<% if (bean.getBoutonRetour() != null) { %>
<p><a href="<%= h(bean.getBoutonRetour()) %>">Retour</a></p>
<% } %>

<form method="post" action="<%= controleur() %>" onsubmit="return preparer(this)">
<input type="hidden" name="DIU" value="<%= bean.getDIU() %>">
<input type="hidden" name="nclientsDR" value="">
<input type="hidden" name="nclientsR" value="">
<input type="hidden" name="ndossR" value="">

<table border="1">
  <tr><th></th><th></th><th>Client</th><th>Intitulé</th><th>Origine</th><th>Actif</th><th>Récidives</th>
      <th>Créances</th><th>Garanties</th><th>Plans d'apurement</th><th>Décomptes</th><th>Montant initial</th>
      <th>Capital encours initial</th><th>Intérêts encours initial</th><th>Capital encours actuel</th><th>Intérêts encours actuel</th>
      <th>Capital en retard</th><th>Intérêts en retard</th><th>Capital encaissé</th><th>Intérêts encaissés</th>
      <th>Capital provisionné</th><th>Intérêts provisionnés</th><th>Capital passé à perte</th><th>Intérêts passés à perte</th></tr>
<% for (int i = 0; i < clients.size(); i++) { %>
  <tr><td><input type="checkbox" name="clientDossier" value="<%= h(clients.elementAt(i)) %>"></td>
      <td><input type="radio" name="idper" value="<%= h(clients.elementAt(i)) %>"></td>
      <td><%= h(clients.elementAt(i)) %></td><td><%= h(bean.getIntitulesClients().elementAt(i)) %></td>
      <td><%= h(bean.getOriginesClients().elementAt(i)) %></td><td><%= h(bean.getActifsClients().elementAt(i)) %></td>
      <td><%= h(bean.getRecidivesClients().elementAt(i)) %></td><td><%= h(bean.getCreancesClients().elementAt(i)) %></td>
      <td><%= h(bean.getGarantiesClients().elementAt(i)) %></td><td><%= h(bean.getPlansApurementClients().elementAt(i)) %></td>
      <td><%= h(bean.getDecomptesClients().elementAt(i)) %></td><td><%= h(bean.getMontantInitiauxClients().elementAt(i)) %></td>
      <td><%= h(bean.getCapitalEncoursInitiauxClients().elementAt(i)) %></td><td><%= h(bean.getInteretsEncoursInitiauxClients().elementAt(i)) %></td>
      <td><%= h(bean.getCapitalEncoursActuelsClients().elementAt(i)) %></td><td><%= h(bean.getInteretsEncoursActuelsClients().elementAt(i)) %></td>
      <td><%= h(bean.getCapitalMontantsRetardClients().elementAt(i)) %></td><td><%= h(bean.getInteretsMontantsRetardClients().elementAt(i)) %></td>
      <td><%= h(bean.getCapitalEncaissementsClients().elementAt(i)) %></td><td><%= h(bean.getInteretsEncaissementsClients().elementAt(i)) %></td>
      <td><%= h(bean.getCapitalProvisionsClients().elementAt(i)) %></td><td><%= h(bean.getInteretsProvisionsClients().elementAt(i)) %></td>
      <td><%= h(bean.getCapitalPassagePerteClients().elementAt(i)) %></td><td><%= h(bean.getInteretsPassagePerteClients().elementAt(i)) %></td></tr>
<% } %>
<% for (int i = 0; i < bean.getTotalMontantInitiauxClients().size(); i++) { %>
  <tr><th colspan="11">Total</th><td><%= h(bean.getTotalMontantInitiauxClients().elementAt(i)) %></td>
      <td><%= h(bean.getTotalCapitalEncoursInitiauxClients().elementAt(i)) %></td><td><%= h(bean.getTotalInteretsEncoursInitiauxClients().elementAt(i)) %></td>
      <td><%= h(bean.getTotalCapitalEncoursActuelsClients().elementAt(i)) %></td><td><%= h(bean.getTotalInteretsEncoursActuelsClients().elementAt(i)) %></td>
      <td><%= h(bean.getTotalCapitalMontantsRetardClients().elementAt(i)) %></td><td><%= h(bean.getTotalInteretsMontantsRetardClients().elementAt(i)) %></td>
      <td><%= h(bean.getTotalCapitalEncaissementsClients().elementAt(i)) %></td><td><%= h(bean.getTotalInteretsEncaissementsClients().elementAt(i)) %></td>
      <td><%= h(bean.getTotalCapitalProvisionsClients().elementAt(i)) %></td><td><%= h(bean.getTotalInteretsProvisionsClients().elementAt(i)) %></td>
      <td><%= h(bean.getTotalCapitalPassagePerteClients().elementAt(i)) %></td><td><%= h(bean.getTotalInteretsPassagePerteClients().elementAt(i)) %></td></tr>
<% } %>
</table>

<p>Motif de clôture
  <select name="cmotc">
<% for (int i = 0; i < bean.getCodesMotifsSuppression().size(); i++) { %>
    <option value="<%= h(bean.getCodesMotifsSuppression().elementAt(i)) %>"><%= h(bean.getLibellesMotifsSuppression().elementAt(i)) %></option>
<% } %>
  </select>
  <label><input type="checkbox" name="tmpro" value="M"> Maintien des provisions</label>
  <button type="submit" name="submit" value="supprimerClientsDossier">Supprimer les clients cochés</button>
  <button type="submit" name="submit" value="valider">Valider</button>
</p>
<p>
  <button type="submit" name="submit" value="detailPersonne">Détail de la personne</button>
  <button type="submit" name="submit" value="detailPersonneND">Détail de la personne (tous dossiers)</button>
  <button type="submit" name="submit" value="detailPersonneExterne">Personne externe</button>
  <button type="submit" name="submit" value="detailCreance">Créances</button>
  <button type="submit" name="submit" value="detailEncaissement">Encaissements</button>
  <button type="submit" name="submit" value="detailProvision">Provisions</button>
  <button type="submit" name="submit" value="detailGarantie">Garanties</button>
  <button type="submit" name="submit" value="detailPlanApurement">Plans d'apurement</button>
  <button type="submit" name="submit" value="detailDecompte">Décomptes</button>
</p>

<h3>Clients connus</h3>
<table border="1">
  <tr><th></th><th>Client</th><th>Dossier lié</th><th>Intitulé</th><th>Origine</th><th>Actif</th><th>Récidives</th></tr>
<% for (int i = 0; i < clientsConnus.size(); i++) { %>
  <tr><td><input type="checkbox" name="clientConnu" value="<%= h(clientsConnus.elementAt(i)) %>"
             onclick="this.nextSibling.checked = this.checked"><input type="checkbox" name="dossierClientConnu" value="<%= h(String.valueOf(bean.getNumerosDossiersLies().elementAt(i))) %>" style="display:none"></td>
      <td><%= h(clientsConnus.elementAt(i)) %></td><td><%= h(bean.getNumerosDossiersLies().elementAt(i)) %></td>
      <td><%= h(bean.getIntitulesClientsConnus().elementAt(i)) %></td><td><%= h(bean.getOriginesClientsConnus().elementAt(i)) %></td>
      <td><%= h(bean.getActifsClientsConnus().elementAt(i)) %></td><td><%= h(bean.getRecidivesClientsConnus().elementAt(i)) %></td></tr>
<% } %>
</table>
<p><button type="submit" name="submit" value="supprimerClientsConnus">Retirer les clients connus cochés</button></p>

<h3>Rechercher un client</h3>
<p>Client du SI <input type="text" name="idcltI" value="<%= h(bean.getIdentifiantClientSI()) %>">
  <label><input type="checkbox" name="tpartI" value="A"> Actif</label>
  <button type="submit" name="submit" value="clientSI">Rechercher</button></p>
<p>Client Patric <input type="text" name="idcltP" value="<%= h(bean.getIdentifiantClientPatric()) %>">
  <label><input type="checkbox" name="tpartP" value="A"> Actif</label>
  <button type="submit" name="submit" value="clientPatric">Rechercher</button></p>

<p><button type="submit" name="submit" value="retour">Retour</button></p>
</form>
</body>
</html>
