/*
 * Stores the five strings of a session's functional post: agent id and name, post id and label,
 * and ifoncn. The servlet reads and writes them by name, and Contexte keeps one instance under
 * libMdl.
 */
package com.zalmelin.utils.contexte.general;

public class PosteFonctionnel

{
    private String idAgent; 
	private String lnAgent; 
	private String idPostf; 
	private String lPostf; 
	private String iFoncn; 
  	/**
  	 * Used only as the table key in Contexte; it just has to differ from the other classes'
  	 * labels.
  	 */
  	public static String libMdl = "PosteOperationnel";

   public PosteFonctionnel(){
    }
    
	/**
	* Recherche d'une valeur d'attribut
	* @param attribut : clef de recherche 
	* @return valeur : valeur recherchée
	*/

   public String getAttribut (String attribut){
    String valeur = null;
		// The read lookup ignores case, so idagent, IdAgent and IDAGENT all return the agent id.
		// Unknown names return null.
		if (attribut.equalsIgnoreCase("idagent")){
			valeur = getIdAgent();
		} else if (attribut.equalsIgnoreCase("lnagent")){
			valeur = getLnAgent();
		} else if (attribut.equalsIgnoreCase("idpostf")){
			valeur = getIdPostf();
		} else if (attribut.equalsIgnoreCase("lpostf")){
			valeur = getLPostf();
		} else if (attribut.equalsIgnoreCase("ifoncn")){
			valeur = getIfoncn();
		} 

	return valeur;

    }

    public String getIdAgent(){return idAgent;}
	public String getIdPostf(){return idPostf;}
	public String getIdPostfXml(){return ("<Idpostf>" + getIdPostf() + "</Idpostf>");}
	public String getIfoncn(){return iFoncn;}
	public String getLnAgent(){return lnAgent;}
    public String getLnAgentXml(){return ("<Lnagent>" + getLnAgent() + "</Lnagent>");}
	public String getLPostf(){return lPostf;}
	public String getLPostfXml(){return ("<Lpostf>" + getLPostf() + "</Lpostf>");}    
	
	public void setIdAgent(String info){idAgent=info;}

    public void setIdPostf(String info ){idPostf=info;}

    public void setIfoncn(String info ){iFoncn=info;}   

    public void setLnAgent(String info ){lnAgent=info;}    
      
    public void setLPostf(String info ){lPostf=info;} 
   		
	public void setAttribut(String attribut,String valeur){
		// Unlike getAttribut, the write lookup is case-sensitive: only Idagent, Lnagent, Idpostf,
		// Lpostf and Ifoncn match. Writing IdAgent therefore changes nothing, while reading
		// IdAgent still returns the field.
		if (attribut.equals("Idagent")){
			setIdAgent(valeur);
		} else if(attribut.equals("Lnagent")){
			setLnAgent(valeur);
		} else if(attribut.equals("Idpostf")){
			setIdPostf(valeur);
		} else if(attribut.equals("Lpostf")){
			setLPostf(valeur);
		} else if(attribut.equals("Ifoncn")){
			setIfoncn(valeur);
		}
    }	   
     	
}
