package com.zalmelin.framework;

import com.zalmelin.utils.contexte.general.AccesContexte;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLElementFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;

/**
 *
 * Classe abstraite r?alisant l'essentiel
 * du bean associ? ? une JSP. Cette classe
 * r?alise notamment le panier d'informations
 * g?r? sur chaque JSP m?tier.
 *
 */
public abstract class BeanJSP implements IBeanJSP {

  protected SynchroDemandeInfoUtilisateur _s;

  protected IPU _pu;
  protected ITacheAsynchrone _tache;

  protected HttpSession _session = null;
  protected HttpServletRequest _request = null;
  protected HttpServletResponse _response = null;
  protected ServletConfig _config = null;

  protected String _resultatCollecte ;


  private boolean _jspTerminated = false;
  private Vector _listeErreurSaisieJSP = new Vector(5);

  private Vector _listeMessageJSP = new Vector(5);

  /**
   * True only when the debug bundle's ErreursMultiplesFenetre key is exactly "oui". It stays false
   * when the bundle or key cannot be read. litErreursDansXML reads every Erreurs element only when
   * this is true.
   */
  private static boolean debug;
  static {
     try {
         ResourceBundle rb = ResourceBundle.getBundle("debug");
         String erreursMultiplesFenetre = rb.getString("ErreursMultiplesFenetre");
         if (erreursMultiplesFenetre.equals("oui")) {
               debug = true;
         }else{
        	 debug = false;
         }
      }catch(Exception e) {
          Debug.sendExceptionInfo(e, "Debug", "Erreur dans l'initialisation statique de la classe com.zalmelin.BeanJSP : Impossible de lire le fichier debug.properties.");
      }
}

  public  BeanJSP() {
    Debug.sendInfo(Debug.LVL_BNJ,this, "Construction d'un nouveau bean !...");
  }


 protected void addErreur(ErreurSaisieJSP erreur) {
   _listeErreurSaisieJSP.addElement(erreur) ;
 }

 protected void addMessage(MessageJSP message) {
   _listeMessageJSP.addElement(message) ;
 }


 /**
  *
  * Collecte des informations saisies sur une JSP.
  * Suivant les BeanJSP r?alis?s, la collecte d'informations
  * peut tr?s bien ?tre r?alis?e ailleurs que dans
  * cette m?thode. Cependant, il s'agit d'une r?alisation
  * standard consistant ? d?composer la requ?te en une liste
  * d'?l?ments de donn?es collect?s ? partir d'une zone d'information
  * textuelle
  *
  * @param request L'objet ServletRequest encapsulant l'ensemble des informations
  *                originales re?ues par le serveur HTTP
  *
  */
public void collecteInformations(HttpServletRequest request)  {
  // The monitor reports suite before the parameters are read and attente once the result is built.
  Moniteur.sendInfo("BEANJSP",this, "suite", _tache,"Collecte...");
  StringBuffer sb = new StringBuffer("");
  Enumeration paramNames = request.getParameterNames() ;
  sb.append("<RetourJSP><Collecte ");
  while (paramNames.hasMoreElements()) {
    String paramName = (String) paramNames.nextElement();
    // Each kept parameter becomes an attribute of the Collecte element, so submit (any case), DIU
    // and names that are not valid attribute names are skipped. Example: a=1, submit=OK, 2b=3
    // gives <RetourJSP><Collecte a='1' /></RetourJSP>.
    if (!paramName.equalsIgnoreCase("submit") && !paramName.equals("DIU") && estNomAttributXML(paramName)) {
        String paramValue = XMLSpecialTools.convertSpecialCharacters(request.getParameter(paramName));
        sb.append( paramName + "='" + paramValue + "' " );
	}
  }
  sb.append("/></RetourJSP>");
  Moniteur.sendInfo("BEANJSP",this, "attente", _tache,"...");
  _resultatCollecte = sb.toString();
  Debug.sendInfo(Debug.LVL_FW1,this,"collecteInformations -> " + _resultatCollecte);
}

 /**
  * Indique si le nom donn? peut servir de nom d'attribut XML.
  */
 private static boolean estNomAttributXML(String nom) {
   if (nom == null || nom.length() == 0) return false;
   char c = nom.charAt(0);
   if (!Character.isLetter(c) && c != '_' && c != ':') return false;
   for (int i = 1; i < nom.length(); i++) {
     c = nom.charAt(i);
     if (!Character.isLetterOrDigit(c) && c != '_' && c != ':' && c != '.' && c != '-') return false;
   }
   return true;
 }


  /**
   * Order matters: the cancel end and the empty result are set before signaler is called, and only
   * then is the JSP marked terminated. Requires _s, which is set only once initBeanPU has run.
   */
  protected void gereBoutonAnnuler(){
    _s.setAnnulerCmdFin();
    _s.setResultat("");
    _s.signaler();
    retourVersControleurHTTP();
  }

  public abstract void gereBoutonSelectionne(String bouton) throws BeanJSPException ;

  /**
   * A malformed urlcontexte is only printed, and setConnection and setIdSession are then skipped.
   * A missing atsu bundle or key is not caught here. Needs _request from initBeanJSP.
   */
  public AccesContexte getContexteGeneral() {
        AccesContexte ac = new AccesContexte();

        try {
            ResourceBundle rb = ResourceBundle.getBundle("atsu");
            String url = rb.getString("urlcontexte");
            ac.setConnection(new URL(url));
            ac.setIdSession(_request.getSession().getId());
            }
            catch(MalformedURLException murle) {
                murle.printStackTrace();
            }

    return ac;
    }

  /**
  * Retourne le DIU qui est en correspondance
  * ? la DemandeInfoUtilisateur.
  *
  */
  public int getDIU() {
    // The DIU is _s.hashCode(), and hash codes are not guaranteed unique.
    return _s.hashCode();
  }


  public ErreurSaisieJSP[] getErreurs() {
    Debug.sendInfo(Debug.LVL_UT2,this,"je rentre dans geterreurs = "+_listeErreurSaisieJSP );
    // Copied into a new array, so later addErreur calls do not change what the caller holds. An
    // empty list gives an empty array.
    ErreurSaisieJSP[] tab = new ErreurSaisieJSP [_listeErreurSaisieJSP.size()];
    Debug.sendInfo(Debug.LVL_UT2,this,"je continue dans geterreurs");
    _listeErreurSaisieJSP.copyInto(tab);
    Debug.sendInfo(Debug.LVL_UT2,this,"je passe dans geterreurs");
    return tab;
  }


  /**
  * Retourne la valeur d'un ?l?ment d'int?r?t
  * du contexte associ? ? la PU en cours
  *
  */
  protected String getInfoContexte(String natureInfo){
    ContextePU ctx = _pu.getContextePU();
    String s = ctx.getInfo(natureInfo);
    return s==null?"":s ;
  }


  public MessageJSP[] getMessages() {
    Debug.sendInfo(Debug.LVL_UT2,this,"je rentre dans getmessages = "+_listeMessageJSP );
    MessageJSP[] tab = new MessageJSP [_listeMessageJSP.size()];
    _listeMessageJSP.copyInto(tab);
    return tab;
  }


  /**
   * R?cup?rer la proc?dure utilisateur en cours
   */
  protected IPU getPU() {
    return _pu;
  }


  /**
   * Initialisation d'un bean de JSP ? partir de la session HTTP en cours et des param?tres
   * de requ?te du client. Cette m?thode est appel?e au d?marrage d'une JSP.
   */
  public void initBeanJSP(HttpSession session, HttpServletRequest request, HttpServletResponse response, ServletConfig config) throws BeanJSPException {
    Debug.sendInfo(Debug.LVL_BNJ,this, "initBeanJSP()");
    // Once the JSP is terminated, the request objects and the PU are not refreshed, but the
    // habilitation block below still runs.
    if (!isJspTerminated()) {
      Moniteur.sendInfo("BEANJSP",this, "debut" , _tache, "Initialisation...");
	  _session = session;
      _request = request;
      _response = response;
      _config = config;

      _pu = (IPU) session.getValue("pu.AideALaSaisieEnCours");
      if (_pu==null) _pu = (IPU) session.getValue("pu.puEnCours");
      // Must follow the assignments above, because initBeanPU reads _request.
      if (_pu!=null) initBeanPU(_pu);
    }
	try {
        // Habilitations are built once per session. If anything below throws, the attribute stays
        // unset and the next call tries again.
        if (session.getValue("HABILITATION")==null) {
            ContexteGeneral cg = new ContexteGeneral();
			//on r?cup?re les attributs des habilitations du contexte g?n?ral
			String resultat = cg.lectureElementsContexteGeneral(_pu, "/contexte/habilitations/habilitation");
            Vector v = XMLAttributeFinder.getAttributes("<contexte>" + resultat + "</contexte>", "/contexte/habilitation");
            // Maps each code to its auto value, and a duplicate code keeps the last one. Hashtable
            // refuses nulls, so an entry missing either attribute throws and nothing is stored.
            Hashtable h = new Hashtable(512);
			for (int i=0; i < v.size();i++) {
				String codeBloc = (String)((Hashtable)v.elementAt(i)).get("code");
                String autoBloc = (String)((Hashtable)v.elementAt(i)).get("auto");
                h.put(codeBloc,autoBloc);
			}
			session.putValue("HABILITATION",h);
		}
	} catch (Exception e) {Debug.sendExceptionInfo(e,this,"exception habilitation");}
  }


 /**
  * Initialise le bean ? partir de l'ordre d'affichage en cours.
  *
  */
  private void initBeanPU(IPU pu){
    // _pu is replaced by the PU of the task that produced the DIU, and _s is taken from that PU's
    // display order, so both come from the same PU.
    Debug.sendInfo(Debug.LVL_UT2,this,"entree dans beanpu");
    Debug.sendInfo(Debug.LVL_UT2,this,"entree dans beanpu, la pu est : "+_pu.toString());

    //  R?cup?re la t?che dans l'ordre d'affichage
    _tache = _pu.getFIFOOrdresAffichage().getOrdreAffichage().getTacheOriginedeDIU();

    Debug.sendInfo(Debug.LVL_UT2,this,"beanpu tache recupereree : "+_tache.toString());

    //  R?cup?re la proc?dure utilisateur qui a servi ? envoyer la derni?re ?tape (une JSP).
    //  Il se peut que cette proc?dure utilisateur ne soit pas la proc?dure associ?e
    //  ? cette JSP !!!
    //  Exemple : Une Aide ? la Saisie, une JSP de confirmation, ...

    _pu = _tache.getPU();

    Debug.sendInfo(Debug.LVL_UT2,this,"beanpu pu recuperee");
    _s = _pu.getFIFOOrdresAffichage().getOrdreAffichage().getObjetSynchro() ;


    Debug.sendInfo(Debug.LVL_UT2,this,"dans bean pu");

    ITacheSynchroneIHM ihm = _tache.getTacheIHM();
    if (ihm!=null){
       ihm.setBeanJSP(this);
    }

    // identifie le nom du bean parmi les attributs de la requ?te.
    Enumeration names = _request.getAttributeNames();
    // Finds the request attribute holding this very bean, compared by identity. The first match
    // names it, and no match leaves the name unset.
    while(names.hasMoreElements()){
       String name = (String)names.nextElement();
       Object o = _request.getAttribute(name);
       if (o==this && ihm!=null){
          ihm.setBeanName(name);
          break;
       }
    }
 }


  public boolean isJspTerminated() {
    Debug.sendInfo(Debug.LVL_UT1, this,_jspTerminated?"La JSP est terminee":"La JSP N'est PAS terminee");
    return _jspTerminated;
  }



 /**
  * Appends to the current list without clearing it. Only the first Erreur child of each Erreurs
  * element is checked, and it is kept when its NomJSP equals nomJSP or is "anyJSP". Without the
  * debug flag, only the first Erreurs element is read.
  */
 public void litErreursDansXML(String nomJSP) {
    Debug.sendInfo(Debug.LVL_BNJ,this, "literreursdansxml");
    ContextePU ctx = _pu.getContextePU();
    String xmlContexte = ctx.getXmlContexte();
    Enumeration e = XMLElementFinder.trouveElementsPremierNiveauByTagName(xmlContexte, "Erreurs");
    Vector _nomJSP = new Vector();
    Vector _nomRubrique = new Vector();
    Vector _libelleCourt = new Vector();
    Vector _libelleLong = new Vector();
    boolean continuer = true ;
    while(e.hasMoreElements() && continuer) {
       if (!debug) {continuer = false ;}
       Debug.sendInfo(Debug.LVL_BNJ,this, "literreurs dans le contexte : IL Y A DES ERREURS!!!!!!!!!!!" + xmlContexte);
       Debug.sendInfo(Debug.LVL_BNJ,this, "le contexte : " );

	   Element el = (Element)e.nextElement();

	   Enumeration e2 = XMLElementFinder.trouveElementsPremierNiveauByTagName(el, "Erreur");
	   if(e2.hasMoreElements()) {
	      Element el2 = (Element)e2.nextElement();
          //r?cup?rer le param?tre nomJSP et le comparer avec le nomJSP de la m?thode
          String nomJSPtrace = el2.getAttribute("NomJSP" );
              if (nomJSPtrace.equals(nomJSP) || (nomJSPtrace.equals("anyJSP") )) {
            _nomJSP.addElement( el2.getAttribute("NomJSP"));
	            _nomRubrique.addElement( el2.getAttribute("NomRubrique"));
            _libelleCourt.addElement( el2.getAttribute("LibelleCourt"));
            _libelleLong.addElement( el2.getAttribute("LibelleLong"));
         }
      }
    }
    if (!_nomJSP.isEmpty())
    {
     ErreurSaisieJSP erreurSaisieJSP;
      int s = _nomJSP.size();
      for (int i=0; i<s; i++) {
         erreurSaisieJSP = new ErreurSaisieJSP((String)_libelleCourt.elementAt(i), (String)_libelleLong.elementAt(i), (String)_nomRubrique.elementAt(i));
         addErreur(erreurSaisieJSP) ;
     }
    }
 }



 /**
  * Unlike errors, only the first Messages element is read, but all of its Message children are
  * checked, with the same NomJSP matching.
  */
 public void litMessagesDansXML(String nomJSP) {
    Debug.sendInfo(Debug.LVL_BNJ,this, "litmessagesdansxml");
    ContextePU ctx = _pu.getContextePU();
    String xmlContexte = ctx.getXmlContexte();
    Enumeration e = XMLElementFinder.trouveElementsPremierNiveauByTagName(xmlContexte, "Messages");
    Vector _nomJSP = new Vector();
    Vector _libelle = new Vector();
    if(e.hasMoreElements()) {
       Debug.sendInfo(Debug.LVL_BNJ,this, "litmessages dans le contexte : IL Y A DES MESSAGES!!!!!!!!!!!" + xmlContexte);
       Debug.sendInfo(Debug.LVL_BNJ,this, "le contexte : " );

	   Element el = (Element)e.nextElement();

	   Enumeration e2 = XMLElementFinder.trouveElementsPremierNiveauByTagName(el, "Message");
	   while(e2.hasMoreElements()) {
	      Element el2 = (Element)e2.nextElement();
          //r?cup?rer le param?tre nomJSP et le comparer avec le nomJSP de la m?thode
          String nomJSPtrace = el2.getAttribute("NomJSP" );
              if (nomJSPtrace.equals(nomJSP) || (nomJSPtrace.equals("anyJSP") )) {
            _nomJSP.addElement( el2.getAttribute("NomJSP"));
            _libelle.addElement( el2.getAttribute("Libelle"));
         }
      }
    }
    if (!_nomJSP.isEmpty())
    {
     MessageJSP MessageJSP1;
      int s = _nomJSP.size();
      for (int i=0; i<s; i++) {
         MessageJSP1 = new MessageJSP((String)_libelle.elementAt(i));
         addMessage(MessageJSP1) ;
     }
    }
 }

  protected void removeErreurs(){
    _listeErreurSaisieJSP.removeAllElements();
  }


  protected void removeMessages(){
    _listeMessageJSP.removeAllElements();
  }


  /**
   * Finalisation d'une saisie utilisateur.
   * Cette m?thode indique et doit en g?n?ral uniquement appel?e
   * depuis la m?thode gereBoutonSelectionne lorsqu'elle est appel?e
   * avec le param?tre Annuler ou Confirmer. Une autre t?che se charge
   * ensuite d'envoyer les informations saisies ? un niveau sup?rieur
   * via le protocole HTTP.
   *
   */
  protected void retourVersControleurHTTP() {
    // Nothing in this class resets the flag, so every later initBeanJSP skips rebinding the
    // request and the PU.
    _jspTerminated = true;
  }


  private void setErreurs(Vector liste) {
    _listeErreurSaisieJSP = liste;
  }

  private void setMessages(Vector liste) {
    _listeMessageJSP = liste;
  }


  /**
   * Removes Erreurs from the PU context so a later litErreursDansXML no longer finds them. Errors
   * already in the bean's list stay.
   */
  public void supprimeErreursDansXML() {
    ContextePU ctx = _pu.getContextePU();
    Debug.sendInfo(Debug.LVL_UT1, this,"debut supprimeerreurs ctx : ");
    ctx.effaceInfo("Erreurs");
   }


  public void supprimeMessagesDansXML() {
    ContextePU ctx = _pu.getContextePU();
    Debug.sendInfo(Debug.LVL_UT1, this,"debut supprimemessages ctx : ");
    ctx.effaceInfo("Messages");
   }

  /**
   * R?cup?re les habilitations stock?es en session
   * et teste l'habilitation en fonction du bloc
   **/ 
  public boolean getHabilitation(String bloc) {
       Debug.sendInfo(Debug.LVL_UT5,this,"je rentre dans getHabilitation = ");
	   try {
	   		 Hashtable h = (Hashtable)_session.getValue("HABILITATION"); 
			 String auto = (String)h.get(bloc);
			 if (auto.equals("I")) return false;
			else return true;
   		} catch (Exception e) {
            Debug.sendExceptionInfo(e,this,"Bloc "+bloc+" non pr\u00e9sent");
			return false; 
		}
   }

}
