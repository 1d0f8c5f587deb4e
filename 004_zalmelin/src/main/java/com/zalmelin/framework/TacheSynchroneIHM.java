package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * IHM step of a task: it puts a display order in the PU's queue, blocks until the JSP side
 * answers, and handles the submitted form in reafficheJSP.
 */
public abstract class TacheSynchroneIHM
    extends TacheSynchrone
    implements ITacheSynchroneIHM
{
  private String _beanName;
  private IBeanJSP _beanJSP=null;

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  public TacheSynchroneIHM(ITacheAsynchrone tache)
  {
    super(tache);
    // "attente" is sent at construction, and the matching "suite" is sent only when run() ends
    // without an exception.
    Moniteur.sendInfo(tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "attente", _tache.getPU().getEtapeCourante(),"...");
  }

  //---------------------------------------------------------------
  // Affiche une jsp identifiée par son ordre d'affichage.
  // Renvoie le résultat de la validation
  // Lance une PUAnnuleeException Si le bouton quitter a été appuyé
  //---------------------------------------------------------------
  public String afficheJSP(String ordreAff)
                          throws PUAnnuleeException, PUArreteException
  {
               // l'ordre d'affichage est envoyé en même temps pour générer des logs :
      SynchroDemandeInfoUtilisateur s = 
              _tache.getPU().getFIFOOrdresAffichage().addNewOrdreAff(_tache, ordreAff);
      // Blocks the task thread until the JSP side calls signaler() on this object.
      s.attendre();
      // Cancel is checked before stop. Any other end command, OK included, returns the collected
      // result, which is null if none was set.
      if (s.isAnnulerCmdFin())
      {
          throw new PUAnnuleeException("Annulation de la tache IHM pour l'ordra d'affichage " + ordreAff);
      }
      else if (s.isArretePUCmdFin())
      {
          throw new PUArreteException("Arret de la tache IHM pour l'ordra d'affichage " + ordreAff);
      }
      else
      {
          String collecte=s.getResultat();
          Debug.sendInfo(Debug.LVL_FW1,this,
            new StringBuffer("collecte : ")
              .append(collecte).toString());
          return collecte;
      }
  }
  
  //---------------------------------------------------------------
  //---------------------------------------------------------------
    public IBeanJSP getBeanJSP()
    {
      return _beanJSP;
    }

    //---------------------------------------------------------------
    //---------------------------------------------------------------
      public String getBeanName()
      {
        return _beanName;
      }

  //---------------------------------------------------------------
  // Collecte les informations saisies dans la jsp et traite le bouton
  // selectionne ; si le bean n'est pas termine, affiche a nouveau la jsp.
  // Renvoie true si une redirection a ete faite.
  //---------------------------------------------------------------
    public boolean reafficheJSP(HttpServletRequest request,
                                HttpServletResponse response,
                                OrdreAffichage ordreAffichage,
                                ServletConfig servletConfig)
                                throws ServletException, IOException
    {

        Debug.sendInfo(Debug.LVL_UT2,this,new StringBuffer("reafficheJSP( ").append(ordreAffichage).append(" )").toString());

        IBeanJSP bean = getBeanJSP();
        boolean retour = false;

        if (bean != null)
        {
            Debug.sendInfo(Debug.LVL_UT1,this,new StringBuffer("bean = ").append(bean).toString());

            int diu = _tache.getPU().getFIFOOrdresAffichage().getOrdreAffichage().getObjetSynchro().hashCode();
            // parseInt throws NumberFormatException when the DIU parameter is missing or not a
            // number. diu and diuJsp are only written to the log.
            int diuJsp = Integer.parseInt( request.getParameter("DIU"));

            Debug.sendInfo(Debug.LVL_UT0,this,new StringBuffer("reafficheJSP : diu = ").append(diu).append("   diuJsp = ").append(diuJsp).toString());

            // s'il n'a pas demandé de sortir, on collecte les infos
            // et on appelle sa méthode de traitement de bouton sélectionné
            if (!bean.isJspTerminated())
            {
                bean.collecteInformations(request);

                String buttonLabel = request.getParameter("submit");
                
                // copie du test en cas de formattage avec input type button, partie non nettoyee du code
                if (buttonLabel == null)
                {
                 // "submit" takes precedence; "submit_framework" is read only when "submit" is
                 // absent.
                 buttonLabel = request.getParameter("submit_framework");
                }	
                // With no button parameter the handler is not called, but a JSP that is not
                // terminated is still shown again.
                if (buttonLabel != null)
                {
                    try
                    {
                        bean.gereBoutonSelectionne(buttonLabel); // appel à la méthode qui gère le bouton
                    }
                    catch (BeanJSPException e)
                    {
                        // The handler's original exception goes to the error page. Returning true
                        // tells the caller the response has already been forwarded.
                        ServletRedirector.redirectToErrorPage(request,response,servletConfig,e.getExceptionoriginelle());
                        return true;                    
                    }
                }

                // après l'exécution du gestionnaire du bouton sélectionné, si la JSP
                // n'est pas terminée, on la réaffiche
                if (!bean.isJspTerminated())
                {
                    // range le Bean dans la requête pour la JSP
                    request.setAttribute(getBeanName(), bean);

                    Debug.sendInfo(Debug.LVL_FW1,this,"Je rejoue la meme JSP...");
                    ServletRedirector.redirectToOrdAff(request, response, servletConfig, ordreAffichage.getOrdreAff());
                    retour = true;
                }
            }
            else
            {
              Debug.sendInfo(Debug.LVL_UT2,this,"la jsp est terninee");
              // faut effacer les bean sous peine d'avoir un stackoverflow si rejoue une deuxxieme fois un automate avec  une meme TSIHM
              setBeanJSP(null);
            }
        }

        // false when there is no bean, when the JSP was already terminated on entry, or when the
        // button handler terminated it.
        return retour;
    }


  //---------------------------------------------------------------
  //---------------------------------------------------------------
	public final String run() throws PUAnnuleeException, EchecTache , PUArreteException
	{
	 try
     {
        // "fin" and "suite" are sent only on success. An exception leaves the monitor at "debut".
        Moniteur.sendInfo("TSIHM",this,"debut",_tache,"run...");
        Debug.sendInfo(Debug.LVL_FW1,this, "Lancement du run de la tache synchrone");
        runBefore();
        String resultat = runImpl();
        runAfter();
        Moniteur.sendInfo("TSIHM",this,"fin",_tache,"...");
        Moniteur.sendInfo(_tache.getPU().isSousPU()? "STACHE" : "TACHE",_tache, "suite", _tache.getPU().getEtapeCourante(),"...");
		return resultat;
     }
     catch (FactoryException e)
	 {
	     Debug.sendInfo(Debug.LVL_EXC,this,e.toString());
	     e.printStackTrace();
	     throw new EchecTache(
                      new StringBuffer()
              .append (e.getClass().getName()).append(" dans ")
              .append (getClass().getName()).append(".run()").toString(),e);
	 }
  }

  //---------------------------------------------------------------
  // Chaine de methodes appelees par run() : runBefore, runImpl, runAfter
  //---------------------------------------------------------------
  protected abstract void runAfter();

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected abstract void runBefore();

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected abstract String runImpl() 
       throws PUAnnuleeException, EchecTache, FactoryException,  PUArreteException ;

  //---------------------------------------------------------------
  // Affecte le BeanJSP
  //---------------------------------------------------------------
  public void setBeanJSP(IBeanJSP beanJSP)
  {
    _beanJSP = beanJSP;
  }

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  public void setBeanName(String beanName)
  {
    _beanName = beanName;
  }
}
