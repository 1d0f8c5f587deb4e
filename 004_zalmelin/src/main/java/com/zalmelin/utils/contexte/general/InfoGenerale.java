/*
 * Holds one session's general information as plain strings: user code and label, file number and
 * title, manager, and five authorisation values. The servlet reaches it only through getAttribut
 * and setAttribut, which map attribute names sent over HTTP onto the fields. The XML getters
 * render a single field as one element, and Contexte stores one instance under libMdl.
 */
package com.zalmelin.utils.contexte.general;

public class InfoGenerale

{
	private String _codeUtilisateur;
	private String _libelleUtilisateur;
	private String _numeroDossier;
	private String _intituleDossier;
	private String _gestionnaire;
	private String _autorisation1;
	private String _autorisation2;
	private String _autorisation3;
	private String _autorisation4;
	private String _autorisation5;
  	/**
  	 * Key of this object in Contexte's table. The other context classes use different labels, so
  	 * the three types never collide.
  	 */
  	public static String libMdl = "InfoGenerale";

   	/**
	* Recherche d'une valeur d'attribut
	* @param attribut : clef de recherche 
	* @return valeur : valeur recherchée
	*/
   public String  getAttribut  (String attribut){
        String valeur = null;
        // Names are matched exactly and with case, for example CodeUtilisateur but not
        // codeutilisateur. An unknown name returns null. A null attribut throws from equals, which
        // is why the servlet checks it first.
        if (attribut.equals("CodeUtilisateur")){
            valeur = getCodeUtilisateur();
        } else if (attribut.equals("LibelleUtilisateur")){
            valeur = getLibelleUtilisateur();
        } else if(attribut.equals("NumeroDossier")){
            valeur = getNumeroDossier();
        } else if (attribut.equals("IntituleDossier")){
            valeur = getIntituleDossier();
        } else if (attribut.equals("Gestionnaire")){
            valeur = getGestionnaire();
    	} else if (attribut.equals("Autorisation1")){
    	    valeur = getAutorisation1();
    	} else if (attribut.equals("Autorisation2")){
    	    valeur = getAutorisation2();
    	} else if (attribut.equals("Autorisation3")){
    	    valeur = getAutorisation3();
    	} else if (attribut.equals("Autorisation4")){
    	    valeur = getAutorisation4();
    	} else if (attribut.equals("Autorisation5")){
    	    valeur = getAutorisation5();
        }
    return valeur;
    }
	
	
	public InfoGenerale()
	{
	}
	
	public String getAutorisation1(){return this._autorisation1;}
	/**
	 * The value is concatenated without escaping, and a null field gives the text null inside the
	 * element, as in <Autorisation1>null</Autorisation1>.
	 */
	public String getAutorisation1XML(){return ("<Autorisation1>" + getAutorisation1() + "</Autorisation1>");}
	public String getAutorisation2(){return this._autorisation2;}
	public String getAutorisation2XML(){return ("<Autorisation2>" + getAutorisation2() + "</Autorisation2>");}
	public String getAutorisation3(){return this._autorisation3;}
	public String getAutorisation3XML(){return ("<Autorisation3>" + getAutorisation3() + "</Autorisation3>");}
	public String getAutorisation4(){return this._autorisation4;}
	public String getAutorisation4XML(){return ("<Autorisation4>" + getAutorisation4() + "</Autorisation4>");}
	public String getAutorisation5(){return this._autorisation5;}
	public String getAutorisation5XML(){return ("<Autorisation5>" + getAutorisation5() + "</Autorisation5>");}
	public String getCodeUtilisateur(){return this._codeUtilisateur;}
	public String getCodeUtilisateurXML(){return ("<CodeUtilisateur>" + getCodeUtilisateur() + "</CodeUtilisateur>");}
	public String getGestionnaire(){return this._gestionnaire;}
	public String getGestionnaireXML(){return ("<Gestionnaire>" + getGestionnaire() + "</Gestionnaire>");}
	public String getIntituleDossier(){return this._intituleDossier;}
	public String getIntituleDossierXML(){return ("<IntituleDossier>" + getIntituleDossier() + "</IntituleDossier>");}
	public String getLibelleUtilisateur(){return this._libelleUtilisateur;}
	public String getLibelleUtilisateurXML(){return ("<LibelleUtilisateur>" + getLibelleUtilisateur() + "</LibelleUtilisateur>");}


	public String getNumeroDossier(){return this._numeroDossier;}
	public String getNumeroDossierXML(){return ("<NumeroDossier>" + getNumeroDossier() + "</NumeroDossier>");}

	/**
	* Ecriture d'une valeur d'attribut  
	* @param attribut : clef d'écriture 
	* @param valeur : valeur à écrire
	*/
    
    public void setAttribut(String attribut,String valeur){
        // Only these five names are written. Any other name is ignored without error and leaves
        // the object unchanged; matching is case-sensitive, as in getAttribut.
        if (attribut.equals("CodeUtilisateur")){
            setCodeUtilisateur(valeur);
        } else if (attribut.equals("LibelleUtilisateur")){
            setLibelleUtilisateur(valeur);
        } else if (attribut.equals("NumeroDossier")){
            setNumeroDossier(valeur);
        } else if (attribut.equals("IntituleDossier")){
            setIntituleDossier(valeur);
        } else if(attribut.equals("Gestionnaire")){
            setGestionnaire(valeur);
	    }
    }	

	public void setCodeUtilisateur(String code){
		this._codeUtilisateur = code;
	}
	public void setGestionnaire(String gestionnaire){
		this._gestionnaire = gestionnaire;
	}
	public void setIntituleDossier(String intitule){
		this._intituleDossier = intitule;
	}
	public void setLibelleUtilisateur(String libelle){
		this._libelleUtilisateur = libelle;
	}
	public void setNumeroDossier(String numero){
		this._numeroDossier = numero;
	}
}
