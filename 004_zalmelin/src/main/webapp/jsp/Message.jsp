<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ page import="java.util.Hashtable" %>
<%@ include file="/jsp/commun.jspf" %>
<%
  // The display order names the case; each case has its title and its text
  Hashtable titres = new Hashtable();
  Hashtable textes = new Hashtable();
  titres.put("Erreur", "Erreur");
  textes.put("Erreur", "Une erreur est survenue pendant l'identification.");
  titres.put("ErreurLicence", "Licence");
  textes.put("ErreurLicence", "La licence de l'application n'autorise pas de nouvelle session.");
  titres.put("ErreurConnectionMax", "Identification refusée");
  textes.put("ErreurConnectionMax", "Le nombre maximal de tentatives d'identification est atteint.");
  titres.put("ErreurHabilitation", "Habilitation");
  textes.put("ErreurHabilitation", "Vous n'êtes pas habilité à utiliser l'application.");
  titres.put("EchecTache", "Erreur");
  textes.put("EchecTache", "La procédure d'accueil n'a pas pu être lancée.");
  titres.put("TimeOut", "Session terminée");
  textes.put("TimeOut", "Votre session a expiré : veuillez vous identifier à nouveau.");
  titres.put("BadIdentification", "Identification");
  textes.put("BadIdentification", "Vous n'êtes pas identifié : veuillez vous identifier.");
  titres.put("ErreurBrowser", "Navigation");
  textes.put("ErreurBrowser", "Aucune procédure n'est en cours pour cette page.");
  titres.put("PageIntrouvable", "Page introuvable");
  textes.put("PageIntrouvable", "La page demandée n'existe pas.");
  titres.put("TacheAnnulee", "Procédure annulée");
  textes.put("TacheAnnulee", "La procédure a été annulée.");

  String cas = request.getParameter("cas");
  if (cas == null || titres.get(cas) == null) cas = "PageIntrouvable";
%>
<html>
<head><title>Patric recouvrement - <%= h(titres.get(cas)) %></title></head>
<body>
<h1>Patric recouvrement</h1>
<h2><%= h(titres.get(cas)) %></h2>
<p class="erreur"><%= h(textes.get(cas)) %></p>
<p><a href="<%= PrefixesURL.Servlet4Java %>/servlet/ConnectionToPatric">Identification</a></p>
</body>
</html>
