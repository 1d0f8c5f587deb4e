<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ include file="/jsp/commun.jspf" %>
<html>
<head><title>Patric recouvrement - Fin de la procédure</title></head>
<body>
<h1>Patric recouvrement</h1>
<h2>Fin de la procédure</h2>
<p>La procédure est terminée.</p>
<p><a href="<%= controleur() %>?StartPU=PUSyntheseDossier&amp;Abandon=oui">Synthèse du dossier</a></p>
<p><a href="<%= controleur() %>?ArreteSession=oui">Fin de la session</a></p>
</body>
</html>
