package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.framework.IPU;
import com.zalmelin.utils.contexte.pu.Contexte;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLDocumentUtilities;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;

/**
 * Classe générique devant être utilisée pour la mise en place des mécanismes de persistence de type contexte général.
 * Elle instancie un objet de type ContexteGeneral pour communiquer avec le contexte général.
 */
public class BeanContexteGeneral {
    
    /** 
     * Objet du type ContexteGeneral utilisé pour communiquer avec le contexte général.
     */
    private ContexteGeneral cg = null;
    
    /** Objet du type HttpServletRequest utilisé pour communiquer avec le contexte général.
     */
    private HttpServletRequest request=null;

    /** Objet du type IPU utilisé pour communiquer avec le contexte général.
     */    
    private IPU pu = null;
    
    /** 
     * Erreur lors de la lecture dans le contexte général.
     */
    public static final String ECHEC_LECTURE = "Echec lors de la lecture du contexte général";

    /** 
     * Erreur lors de l'écriture dans le contexte général.
     */
    public static final String ECHEC_ECRITURE = "Echec lors de l ecriture dans le contexte général";

    /**
     * Constructeur de la classe BeanContexteGeneral.
     */
    public BeanContexteGeneral() {
        super();
        // Every other constructor chains through this(), so cg is never null, whichever
        // constructor was used.
        this.cg = new ContexteGeneral();
    }
    
    /**
     * Constructeur de la classe BeanContexteGeneral.
     * @param pu Objet du type IPU utilisé pour communiquer avec le contexte général.
     */
    public BeanContexteGeneral(IPU pu) {
        this();
        // When pu is set, every exchange goes through pu and any request is ignored.
        this.pu = pu;
    }

    /**
     * Constructeur de la classe BeanContexteGeneral.
     * @param req Objet du type HttpServletRequest utilisé pour communiquer avec le contexte général.
     */
    public BeanContexteGeneral(HttpServletRequest req) {
        this();
        this.request = req;
    }


    /**
     * Permet d'écrire dans le contexte général.
     * @param chemin Ce paramètre définit l'arborescence dans laquelle doit se placer l'élément dans le contexte général.
     * @param valeur Ce paramètre représente l'attribut de l'élément à écrire.
     * @throws ContexteGeneralException Cette exception est levée si aucun paramètre n'a été défini ou si une erreur s'est produite lors de l'acces au contexte général.
     */    
    protected void ecritureElement(String chemin, Hashtable valeur) throws ContexteGeneralException {
        try {
            // A null path or a null or empty table skips straight to the final throw, so nothing
            // is written.
            if (chemin != null && valeur != null && valeur.size() > 0){
                // Déclaration des variables utilisées par la méthode.
                String resultat = null;
                String path = chemin; 
                // The element name is the last segment of the path: "a/b/c" gives "c". A path
                // without '/' gives -1 + 1 = 0, so the whole path is used.
                String nomElement = chemin.substring(chemin.lastIndexOf("/") + 1);
                String element = "<" + nomElement + " ";
          
                // Construction de la portion xml correspondant à la ligne de remplissage pour le contexte général.               
                String cle = null;
                Enumeration e = valeur.keys();
                // The loop is bounded by size(), so the enumeration is read exactly once per key.
                // Attribute order follows the Hashtable, not insertion order. Example: {x="1"} on
                // "a/b" builds "<b x='1' />".
                for (int i = 0 ; i < valeur.size() ; i++){
                    cle = (String) e.nextElement();
                    // Only values are passed through convertSpecialCharacters; keys go in as
                    // given. Keys must be Strings, or the cast fails and the write is reported as
                    // a failure.
                    element += cle 
                            + "='" + XMLSpecialTools.convertSpecialCharacters(valeur.get(cle))
                            + "' ";
                }
                element += "/>";

                // Ecriture dans le contexte général suivant le paramètre d'init.
                if (this.pu != null) {
                    // pu takes precedence over request; request is used only when pu is null.
                    resultat = this.cg.modificationElementContexteGeneral(this.pu, path, element);
                } else {
                    resultat = this.cg.modificationElementContexteGeneral(this.request, path, element);
                }
                
                // Vérification de la validité de l'information reçue.
                if (isEchangeOK(resultat)){
                    return;
                }
            }
        } catch (Exception e){
            // Any exception, including one from the exchange, is replaced by this generic one and
            // its cause is dropped.
            throw new ContexteGeneralException("Une erreur s est produite lors de l ecriture dans le contexte general");
        }        
        // Reached when the preconditions fail or isEchangeOK rejects the reply.
        throw new ContexteGeneralException("Une erreur s est produite lors de l ecriture dans le contexte general");
    }

    /**
     * Initialiseur du bean de contexte général.
     * @param request Objet de type HttpServletRequest.
     */
    public void initBeanCG(HttpServletRequest request){
        // Has no effect on exchanges while pu is set, since pu is checked first.
        this.request = request;
    }
    
    /**
     * Permet de savoir si l'utilisateur a modifié les paramètres dans le contexte général.
     * @return boolean informant l'applicatif du changement de contexte.
     */
    public boolean isContexteChange(){
        try{
            // Déclaration des variables utilisées par la méthode.
            String resultat = null;
            
            // Lecture du contexte général suivant le paramètre d'init.
            if (this.pu != null) {
                resultat = this.cg.isChangeContexteGeneral(this.pu);
            } else {
                resultat = this.cg.isChangeContexteGeneral(this.request);
            }
            
            // Vérification de la validité de l'information reçue.
            if (isEchangeOK(resultat)){
                // The reply is wrapped in a contexte root so that a bare fragment can be parsed as
                // one document.
                Vector v = XMLAttributeFinder.getAttributeByName("<contexte>" + resultat + "</contexte>", "/contexte/changement", "valeur");
                // Only the exact value "oui" counts as a change.
                if (v != null && v.size() > 0 && v.firstElement().equals("oui")){
                    return true;
                }
            }
        }
        catch (Exception e){
            // Toute erreur est considérée comme une absence de changement.
        }
        // Errors, an unreachable context and any value other than "oui" all read as no change.
        return false;
    }


    /**
     * Permet de savoir si l'échange de message c'est bien déroulé.
     * @param rep Message renvoyé par le contexte général vers le bean. 
     * @return vrai si l'échange c'est bien déroulé.
     */
    public static boolean isEchangeOK(String rep){
        // Only null, or an etat label of HS_SERVLET_PRIVE or HS_SERVLET_PUBLIC, counts as failure.
        // A reply without "<contexte>", or with any other label, is accepted.
        if (rep != null) {
            if (rep.indexOf("<contexte>") >= 0){

                // Si l'état du contexte n'est pas OK.
                // ex :  <contexte><etat libelle='HS_SERVLET_PRIVE' /></contexte>        
                Vector v = XMLAttributeFinder.getAttributeByName(rep, "/contexte/etat", "libelle");
                if (v != null && v.size() > 0) {
                    // On ne gére que le cas où le contexte général n'est pas accéssible.
                    if (v.elementAt(0).equals("HS_SERVLET_PRIVE") || v.elementAt(0).equals("HS_SERVLET_PUBLIC")) {
                        return false;
                    }
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Permet de lire dans le contexte général.
     * @param chemin Ce paramètre définit quel l'arborescence dans laquelle se trouve l'élément dans le contexte général.
     * @return Hashtable correspondant au noeud lu dans le contexte général.
     * @throws ContexteGeneralException Cette exception est levée si aucun paramètre n'a été défini ou si une erreur s'est produite lors de l'acces au contexte général.
     */
    protected Hashtable lectureElement(String chemin) throws ContexteGeneralException {
        // Only the first node is returned. An empty result throws rather than returning null.
        try {
            Vector v = lectureElements(chemin);
            if (v != null && v.size() > 0) {
                return (Hashtable) v.elementAt(0);
            }
        } catch (Exception e){
            throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
        }
        throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
    }

    /**
     * Permet de lire dans le contexte général.
     * @param chemin Ce paramètre définit quel l'arborescence dans laquelle se trouve l'élément dans le contexte général.
     * @return Vector de Hashtable correspondant aux noeuds lus dans le contexte général.
     * @throws ContexteGeneralException Cette exception est levée si aucun paramètre n'a été défini ou si une erreur s'est produite lors de l'acces au contexte général.
     */
    protected Vector lectureElements(String chemin) throws ContexteGeneralException {
        try {   
            // Déclaration des variables utilisées par la méthode.
            String resultat = null;

            // Lecture du contexte général suivant le paramètre d'init.
            if (this.pu != null) {
                resultat = this.cg.lectureElementsContexteGeneral(this.pu, chemin);
            } else {
                resultat = this.cg.lectureElementsContexteGeneral(this.request, chemin);
            }

            // Vérification de la validité de l'information reçue.
            if (isEchangeOK(resultat)){

                // Recherche de la portion de xml.
                StringTokenizer st = new StringTokenizer(chemin, "/", false);          
                String debut = "";
                String fin = "";
                String temp = null;
                // The first path segment becomes the wrapping root. For "a/b/c" the reply is
                // wrapped as "<a>…</a>" so that the full path resolves from the root. A null path
                // throws here and is reported as a read failure.
                if (st.hasMoreElements()) {
                    temp = (String) st.nextElement();
                }
                String conteneur = "<" + temp + ">" + resultat + "</" + temp + ">";
                Vector v = XMLAttributeFinder.getAttributes(conteneur, chemin);
                // An empty match is treated as a failure, so callers never receive an empty
                // Vector.
                if (v != null && v.size() > 0) {
                    return v;
                }
            }
        } catch (Exception e){
            throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
        }
        throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
    }

    /**
     * Permet de mettre à jour le contexte général.
     * @throws ContexteGeneralException Cette exception est levée si aucun paramètre n'a été défini ou si une erreur s'est produite lors de l'acces au contexte général.
     */
    public void majContexte() throws ContexteGeneralException{
        try{
            // Déclaration des variables utilisées par la méthode.
            String resultat = null;

            // Lecture du contexte général suivant le paramètre d'init.
            if (this.pu != null) {
                resultat = this.cg.majContexteGeneral(this.pu);
            } else {
                resultat = this.cg.majContexteGeneral(this.request);
            }

            // Vérification de la validité de l'information reçue.
            if (isEchangeOK(resultat)){
                return;
            }
        } catch (Exception e){
            throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
        } 
        throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
    }
    
    /**
     * Renvoie une chaine de caractères permettant au générateur HTML d'afficher une erreur sur le flux de sortie.
     * @param mes Libellé du message à prévenir sur le flux de sortie (dans le navigateur).
     * @return Chaine XML sous la forme
     * <code>&lt;Erreurs&gt;&lt;Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Erreur sur le contexte general' LibelleLong='LibelleLong' /&gt;&lt;/Erreurs&gt;</code>
     */
    public static String setAbnormalEvent(String mes) {
        // Example: setAbnormalEvent("x") gives "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''
        // LibelleCourt='Erreur sur le contexte general' LibelleLong='x' /></Erreurs>". mes is
        // inserted between single quotes as given.
        StringBuffer sb = new StringBuffer();
        sb.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Erreur sur le contexte general' LibelleLong='")
        .append(mes)
        .append("' /></Erreurs>");
        return sb.toString();
    }

    /**
     * Permet de signaler au contexte général que le contexte n'est plus à jour.
     * @throws ContexteGeneralException Cette exception est levée si aucun paramètre n'a été défini ou si une erreur s'est produite lors de l'acces au contexte général.
     */
    protected void setContexteChange() throws ContexteGeneralException{
        try {
            // Déclaration des variables utilisées par la méthode.
            String resultat = null;
                
            // Ecriture dans le contexte général suivant le paramètre d'init.
            if (this.pu != null) {
                resultat = this.cg.changeContexteGeneral(this.pu);
            } else {
                resultat = this.cg.changeContexteGeneral(this.request);
            }
                
            // Vérification de la validité de l'information reçue.
            if (isEchangeOK(resultat)){
                return;
            }
        } 
        catch (Exception e){
            throw new ContexteGeneralException("Une erreur s est produite lors de l ecriture dans le contexte general");
        }
        throw new ContexteGeneralException("Une erreur s est produite lors de l ecriture dans le contexte general");
    }
    
    /**
     * Transfère des éléments du contexte général vers un contexe externe.
     * Une erreur est levée si un des éléments est inaccessible dans le contexte général.
     * @param contexteCible Contexte externe cible.
     * @param pathsSources Tableau de chemin d'éléments sources du contexte général.
     * @return contexte retourné par la fonction.
     * @throws ContexteGeneralException Cette exception est levée si une erreur s'est produite lors de la lecture du contexte général.
     */
    protected Contexte transfertContexteExterne(String contexteCible, String[] pathsSources) throws ContexteGeneralException{
        // Every path is read before the target document is changed, so one failing path aborts the
        // whole transfer. Replies are concatenated in array order under a single cg element
        // appended to the target's root. An empty array adds an empty cg element, and a null array
        // fails as a read error.
        try{
            // Déclaration des variables utilisées par la méthode.         
            String resultat = "";
            String temp = null;
            Document xml = XMLDocumentUtilities.parseXMLDoc(contexteCible);

            // Parcours des chemins à traiter.
            for (int i = 0 ; i < pathsSources.length ; i++) {
                // Lecture du contexte général suivant le paramètre d'init.
                if (this.pu != null) {
                    temp = this.cg.lectureElementsContexteGeneral(this.pu, pathsSources[i]);
                } else {
                    temp = this.cg.lectureElementsContexteGeneral(this.request, pathsSources[i]);
                }
                // Vérification de la validité de l'information reçue.
                if (temp != null && isEchangeOK(temp)){
                    resultat += temp;
                }
                else {
                    // Thrown inside the try, so it is caught below and rethrown with the same
                    // message.
                    throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
                }
            }
            xml = XMLDocumentUtilities.addXmlStringToElement("<cg>" + resultat + "</cg>", xml.getDocumentElement());
            return new Contexte(XMLDocumentUtilities.getString(xml, true));

        } catch(Exception e){
            throw new ContexteGeneralException("Une erreur s est produite lors de la lecture du contexte general");
        }
    }
}
