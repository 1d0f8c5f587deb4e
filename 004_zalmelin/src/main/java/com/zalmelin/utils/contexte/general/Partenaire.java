/*
 * Stores three partner strings (numero, idPart, lnPart) for one session. The servlet reads and
 * writes them by name through getAttribut and setAttribut, and Contexte stores the object under
 * libMdl.
 */
package com.zalmelin.utils.contexte.general;

/**
* Sous ensemble du contexte général contenant les informations du partenaire identifié
*/
public class Partenaire

{
    private String numero;
    private String idPart;
    private String lnPart;
  	public static String libMdl = "Partenaire";

   public Partenaire(){
    }
    
	/**
	* Recherche d'une valeur d'attribut
	* @param attribut : clef de recherche 
	* @return valeur : valeur recherchée
	*/

   public String  getAttribut  (String attribut){
    String valeur = null;
		// The accepted names are exactly Numero, Idpart and Lnpart, with case. Anything else
		// returns null, which the servlet sends as an empty line.
		if (attribut.equals("Numero")){
			valeur = getNumero();
		} else if(attribut.equals("Idpart")){
			valeur = getIdPart();
		} else if(attribut.equals("Lnpart")){
			valeur = getLnPart();
		}
	return valeur;

    }
	
	
    public void setIdPart(String id){idPart=id;}
    public String getIdPart(){return idPart; }
	/**
	 * A null idPart renders as <Idpart>null</Idpart>.
	 */
	public String getIdPartXML(){return ("<Idpart>" + getIdPart() + "</Idpart>");}
	
    public void setLnPart(String ln ){lnPart=ln;}
    public String getLnPart(){return lnPart;}
	public String getLnPartXml(){return ("<Lnpart>" + getLnPart() + "</Lnpart>");}

    public void setNumero(String num ){numero=num;}
    public String getNumero(){return numero;}
    
       	/**
	* Ecriture d'une valeur d'attribut  
	* @param attribut : clef d'écriture 
	* @param valeur : valeur à écrire
	*/
    
    public void setAttribut(String attribut,String valeur){
		// Uses the same three names as getAttribut. An unknown name is ignored and leaves the
		// object unchanged.
		if (attribut.equals("Numero")){
			setNumero(valeur);
		} else if (attribut.equals("Idpart")){
			setIdPart(valeur);
		} else if (attribut.equals("Lnpart")){
			setLnPart(valeur);
		}

    }	   	    
    

    	
}
