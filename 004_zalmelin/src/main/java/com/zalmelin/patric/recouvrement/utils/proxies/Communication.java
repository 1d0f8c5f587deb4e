/*
 * Connects a Folder to its server and turns middleware errors into XML error strings.
 * initializeCommunication reads the Proxys bundle and either sets up the Folder's proxy (local or
 * server mode) or installs a CTGAdapter built from the VAPLOCAT_CICSTG bundle. closeCommunication
 * closes that gateway, so it must run after a CTG-mode initializeCommunication on the same Folder.
 * The setAbnormalEvent overloads build Erreurs/Erreur fragments from a CommunicationError,
 * SystemError, VapException or any Exception. Both bundles load once during class initialization,
 * so a missing bundle makes the class fail to load, and later file edits are not seen.
 */
package com.zalmelin.patric.recouvrement.utils.proxies;

import com.ibm.ctg.client.JavaGateway;
import com.ibm.vap.ctgadapter.CTGAdapter;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.ServerMessage;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapError;
import com.ibm.vap.generic.VapException;
import com.ibm.vap.middleware.MiddlewareAdapter;
import com.zalmelin.utils.xml.XMLSpecialTools;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Holds no instance state; every member is static and all configuration comes from the two
 * bundles.
 */
public class Communication {
	
	/**
	 * Keys read from it are Communication, Mode, Connexion, Trace, PathLocal_VAPLOCAT,
	 * PathLocal_CHARCONV, Chemin_Fichier_Trace and URL_GATEWAY, and getString throws
	 * MissingResourceException for any that is absent.
	 */
	private static  ResourceBundle resProxys =
 	ResourceBundle.getBundle("Proxys");
 
 
 
	/*initialiser la communication l'aide de Proxy ou de connecteur CTG*/
	public static void initializeCommunication(Folder proxyRacine)throws Exception{  
  		
		//en fonction du fichier Proxys, la méthode utilise le Proxy ou le CTGAdapter
		
 
 		
		if (resProxys.getString("Communication").equals("PROXY")){
 
	   		   
		   		// All tests are exact and case-sensitive: Communication other than exactly PROXY
		   		// takes the CTG branch, and Mode other than exactly LOCAL takes the server branch.
		   		if (resProxys.getString("Mode").equals("LOCAL")){
			 		
			   
		   			//Mode=LOCAL
		   			proxyRacine.setLocationsFile
								(resProxys.getString("PathLocal_VAPLOCAT"));
					// The character conversion file is passed as the Folder property codePageFile,
					// next to the locations file set just above.
					proxyRacine.setProperty
								("codePageFile",resProxys.getString("PathLocal_CHARCONV"));
		
					//Connexion=IP
					if (resProxys.getString("Connexion").equals("IP")){
					
						//mettre à niveau CleaningInterval
						((MiddlewareAdapter)proxyRacine.getServerAdapter()).setConnectionCleaningInterval(0);
					}		
		
					//création ou non du fichier de trace selon le paramètre Trace
					if (resProxys.getString("Trace").equals("oui")){
						// Tracing is switched on only when Trace is exactly oui, at the fixed
						// level 5, writing to the path in Chemin_Fichier_Trace.
						proxyRacine.setTraceLevel(5);
						proxyRacine.setTraceFile(resProxys.getString("Chemin_Fichier_Trace"));
					}
       
					//Mode=SERVEUR
		   		}else{
		   
		   				// Starts as null but is always assigned before use, because a parse
		   				// failure leaves the method by the throw below.
		   				URL serveurProxyURL =null;
		
		   				try{
		    				serveurProxyURL = new URL(resProxys.getString("URL_GATEWAY"));
		   				}catch (MalformedURLException e){
		    				// The thrown Exception carries only this message; the
		    				// MalformedURLException is not attached as its cause.
		    				throw new Exception("Probl\u00e8me d'URL dans le fichier de configuration des proxys");  
		   				}  
		   				// The host, and the port when the URL names one, are taken from URL_GATEWAY.
		   				// Its path is not used.
		   				proxyRacine.setHost(serveurProxyURL.getHost());
		   				if (serveurProxyURL.getPort() != -1) proxyRacine.setPort(serveurProxyURL.getPort());
      
		   		}  
 			} else { 
		       
			   //Communication=CTG : configuration issue du fichier VAPLOCAT_CICSTG
			   String url=resVaplocat_CICSTG.getString("URL");
   
			   //paramètrisation de la gateway   
			   JavaGateway gateway= new JavaGateway();
			   // The gateway is only configured here; the adapter that receives it below does the
			   // connecting.
			   gateway.setURL(url);
			   //paramètrisation du CTGAdapter
			   String nomServeurCom=proxyRacine.getFolderCode();
			   String tpCics=resVaplocat_CICSTG.getString("nomTPCics");
			   // The length value must be a decimal integer; any other text throws
			   // NumberFormatException out of initializeCommunication.
			   int commareaLength=new Integer(resVaplocat_CICSTG.getString(nomServeurCom+"_LENGTH")).intValue();
			   String program=resVaplocat_CICSTG.getString(nomServeurCom+"_MONITOR");
			   String transid=resVaplocat_CICSTG.getString(nomServeurCom+"_MWTRANSID");

			   CTGAdapter ctgAdapter = new CTGAdapter(gateway);
			   // The call type, extend mode and LUW token are fixed here and cannot be changed
			   // from the bundle.
			   ctgAdapter.setCallType(12);
			   ctgAdapter.setCommareaLength(commareaLength);
			   ctgAdapter.setExtendMode(0);
			   ctgAdapter.setLuwToken(0);
			   ctgAdapter.setProgram(program);
			   ctgAdapter.setServer(tpCics);
			   ctgAdapter.setTransid(transid);

			   // The host code page is the fixed Java charset name Cp297 and is not read from
			   // configuration.
			   ctgAdapter.setHostCodePage("Cp297");

			   // Replaces the Folder's adapter; closeCommunication later casts it back to
			   // CTGAdapter to reach the gateway.
			   proxyRacine.setServerAdapter(ctgAdapter);
		}
	}//fin initializeCommunication(Folder proxyRacine)
	
	
	/**
	 * Only the message text decides the output: exactly OPEN, CALL or CLOS each give a bare Erreur
	 * element with a fixed long label, and any other text gives an Erreurs-wrapped element whose
	 * long label is that text.
	 */
	public static String setAbnormalEvent(CommunicationError abnormalCommunication){
	//Gérer les exceptions/erreurs de type CommunicationError 
	//Générer la trame qui sera inclut dans la trame Trace construite final
	 //(suite à la première exception de la course de l'erreur)		


		StringBuffer resultat= new StringBuffer("");
	
		String messages = ((VapError)abnormalCommunication).getMessage();
	
	
		String erreurs = messages.toString();
		
		
		if (erreurs.equals("OPEN")){
		
			resultat.append("<Erreur LibelleCourt='Une erreur de communication avec le serveur s est produite' LibelleLong='Une erreur de communication avec le serveur s est produite, le type d erreur est open ' />");
			
		}else if(erreurs.equals("CALL")){
		
			resultat.append("<Erreur LibelleCourt='Une erreur de communication avec le serveur s est produite' LibelleLong='Une erreur de communication avec le serveur s est produite, le type d erreur est call ' />");
		
		}else if(erreurs.equals("CLOS")){
		
			resultat.append("<Erreur LibelleCourt='Une erreur de communication avec le serveur s est produite' LibelleLong='Une erreur de communication avec le serveur s est produite, le type d erreur est close ' />");
		
		} else {
		
			// The raw message goes inside a quoted attribute, so it is passed through
			// convertSpecialCharacters before being embedded.
			resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Une erreur de communication avec le serveur s est produite' LibelleLong='"+XMLSpecialTools.convertSpecialCharacters(erreurs)+"' /></Erreurs>");
		
		}
		return resultat.toString();
	
	}//fin setAbnormalEvent(CommunicationError abnormalCommunication)
	
	/**
	 * Yields one Erreurs element per server message, in enumeration order, or a single generic one
	 * when there are no messages.
	 */
	public static String setAbnormalEvent(SystemError abnormalSystem){
	//Gérer les exceptions/erreurs de type SystemError
	//Générer la trame qui sera inclut dans la trame Trace construite final
	 //(suite à la première exception de la course de l'erreur)		
	
	 
		StringBuffer resultat= new StringBuffer("");
		
		
		Enumeration messages = abnormalSystem.serverMessages();
		
		Vector key= new Vector();
		Vector erreurs = new Vector();
		Vector erreurBiblio = new Vector();
		Vector erreurServeur = new Vector();
		Vector nomTable= new Vector();
		Vector typeAcces= new Vector();
		Vector codeErreurs=new Vector();
		Vector cle=new Vector();
	
	 	// The key is cut by position into library (chars 0 to 2), server (3 to 8) and error type
	 	// (from 20 to the end); a key shorter than 20 characters throws
	 	// StringIndexOutOfBoundsException. The four vectors stay aligned by index i.
	 	while (messages.hasMoreElements()){
  			ServerMessage messServeur= (ServerMessage) messages.nextElement();
			key.addElement(messServeur.key().substring(20));
			erreurs.addElement(messServeur.localLabel());
			erreurBiblio.addElement(messServeur.key().substring(0,3));
			erreurServeur.addElement(messServeur.key().substring(3,9));
		}
		for (int i=0; i<erreurs.size(); i++){
		
			// E0000 and E0003 give the same layout: library and server in the short label, the
			// type and label in the long one.
			if (key.elementAt(i).equals("E0000")){
			
			 
			resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Biblioth\u00e8que :  "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+"' LibelleLong='Type Erreur : "+XMLSpecialTools.convertSpecialCharacters((String)key.elementAt(i))+". "+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
			
			}
	
			else if (key.elementAt(i).equals("E0001")){
		
					 String libelle= (String) erreurs.elementAt(i);
					 // setSize(i) pads these vectors with nulls so the element added next sits at
					 // index i, matching key and erreurs. With messages E0000 then E0001, the pass
					 // at i=1 puts null at 0 and the table name at 1.
					 nomTable.setSize(i); typeAcces.setSize(i); codeErreurs.setSize(i); cle.setSize(i);
		
					 // The label is cut by fixed positions: table from 1 to 10, access type 12 to
					 // 13, DB2 code 15 to 23 and key from 25; characters 0, 11, 14 and 24 are
					 // skipped, and a label shorter than 25 characters throws.
					 nomTable.addElement(libelle.substring(1,11));
					 typeAcces.addElement(libelle.substring(12,14));
					 codeErreurs.addElement(libelle.substring(15,24));
					 cle.addElement(libelle.substring(25));
			
			resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Biblioth\u00e8que : "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+" Table : "+XMLSpecialTools.convertSpecialCharacters((String)nomTable.elementAt(i))+" Type d acc\u00e8s : "+XMLSpecialTools.convertSpecialCharacters((String)typeAcces.elementAt(i))+" Code erreur DB2 : "+XMLSpecialTools.convertSpecialCharacters((String)codeErreurs.elementAt(i))+" Cl\u00e9 : "+XMLSpecialTools.convertSpecialCharacters((String)cle.elementAt(i))+"' LibelleLong='Type Erreur : "+XMLSpecialTools.convertSpecialCharacters((String)key.elementAt(i))+". "+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
			
			}
			
			else if (key.elementAt(i).equals("E0003")){
			 
			
			resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Biblioth\u00e8que :  "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+"' LibelleLong='Type Erreur : "+XMLSpecialTools.convertSpecialCharacters((String)key.elementAt(i))+". "+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
			
			} else {
			
			
			// Unknown error types keep library and server but omit the Type Erreur prefix, so the
			// long label is the message text alone.
			resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Biblioth\u00e8que :  "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+"' LibelleLong='"+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
			}
		
		}
 	
	
		// Only an empty enumeration reaches this fallback; once any message is present, nothing is
		// added here.
		if (erreurs.size()==0){
		
		resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Une erreur serveur s est produite' LibelleLong='Une erreur serveur s est produite'  /></Erreurs>");
	 
	
		}
		return resultat.toString();
 
	
	}//fin setAbnormalEvent(SystemError abnormalSystem)
	
	/**
	 * A LocalException gives its localized message, a ServerException is parsed exactly like the
	 * SystemError overload, and any other VapException returns an empty string.
	 */
	public static String setAbnormalEvent(VapException abnormalEvent){
	//Gérer les exceptions/erreurs de type LocalException et ServerException
	//Générer la trame qui sera inclut dans la trame Trace construite final
 
   
	  	 
    	StringBuffer resultat= new StringBuffer("");
	
 
		if (abnormalEvent instanceof com.ibm.vap.generic.LocalException){



			 LocalException exceptionLocale=(LocalException)abnormalEvent;

			 // getLocalizedMessage is escaped because it is placed inside the LibelleLong
			 // attribute.
			 resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Une erreur avec le serveur s est produite' LibelleLong='"+XMLSpecialTools.convertSpecialCharacters(exceptionLocale.getLocalizedMessage())+"' /></Erreurs>");



			}else if (abnormalEvent instanceof ServerException){
				
				
				ServerException exceptionServeur=(ServerException)abnormalEvent;

		

  				Enumeration messages = exceptionServeur.serverMessages();

				Vector key= new Vector();
				Vector erreurs = new Vector();
				Vector erreurBiblio = new Vector();
				Vector erreurServeur = new Vector();
				Vector nomTable= new Vector();
				Vector typeAcces= new Vector();
				Vector codeErreurs=new Vector();
				Vector cle=new Vector();
					
		 		while (messages.hasMoreElements()){
	  				ServerMessage messServeur= (ServerMessage) messages.nextElement();
					// Same key layout as in the SystemError overload: library 0 to 2, server 3 to
					// 8, type from 20.
					key.addElement(messServeur.key().substring(20));
					erreurs.addElement(messServeur.localLabel());
					erreurBiblio.addElement(messServeur.key().substring(0,3));
					erreurServeur.addElement(messServeur.key().substring(3,9));
				}
					for (int i=0; i<erreurs.size(); i++){
						if (key.elementAt(i).equals("E0000")){
						resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Biblioth\u00e8que :  "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+"' LibelleLong='Type Erreur : "+XMLSpecialTools.convertSpecialCharacters((String)key.elementAt(i))+". "+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
						} else if (key.elementAt(i).equals("E0001")){
							String libelle= (String) erreurs.elementAt(i);
							// Padding with nulls keeps index i aligned across the vectors, as in
							// the SystemError overload.
							nomTable.setSize(i); typeAcces.setSize(i); codeErreurs.setSize(i); cle.setSize(i);
							nomTable.addElement(libelle.substring(1,11));
							typeAcces.addElement(libelle.substring(12,14));
							codeErreurs.addElement(libelle.substring(15,24));
							cle.addElement(libelle.substring(25));
							resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Biblioth\u00e8que : "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+" Table : "+XMLSpecialTools.convertSpecialCharacters((String)nomTable.elementAt(i))+" Type d acc\u00e8s : "+XMLSpecialTools.convertSpecialCharacters((String)typeAcces.elementAt(i))+" Code erreur DB2 : "+XMLSpecialTools.convertSpecialCharacters((String)codeErreurs.elementAt(i))+" Cl\u00e9 : "+XMLSpecialTools.convertSpecialCharacters((String)cle.elementAt(i))+"' LibelleLong='Type Erreur : "+XMLSpecialTools.convertSpecialCharacters((String)key.elementAt(i))+". "+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
						} else if (key.elementAt(i).equals("E0003")){
						 resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Biblioth\u00e8que :  "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+"' LibelleLong='Type Erreur : "+XMLSpecialTools.convertSpecialCharacters((String)key.elementAt(i))+". "+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
						} else {
							resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Biblioth\u00e8que :  "+XMLSpecialTools.convertSpecialCharacters((String)erreurBiblio.elementAt(i))+" Serveur : "+XMLSpecialTools.convertSpecialCharacters((String)erreurServeur.elementAt(i))+"' LibelleLong='"+XMLSpecialTools.convertSpecialCharacters((String)erreurs.elementAt(i))+"' /></Erreurs>");
						}
					}
				// Applies only inside the ServerException branch; a ServerException without
				// messages still yields one generic element.
				if (erreurs.size()==0){
					resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique=''  LibelleCourt='Une erreur serveur s est produite' LibelleLong='Une erreur serveur s est produite'  /></Erreurs>");
				}
		}	   
    // Empty when the event is neither a LocalException nor a ServerException.
    return resultat.toString();
  
		   
	}//fin setAbnormalEvent(VapException abnormalEvent)
     
   	/**
   	 * Declared after the methods, but static initializers run in textual order before any static
   	 * method executes, so initializeCommunication always finds it set.
   	 */
   	private static  ResourceBundle resVaplocat_CICSTG =
 									ResourceBundle.getBundle("VAPLOCAT_CICSTG");
 		 
  
  	/**
  	 * Does nothing when Communication is not exactly CTG. In CTG mode, the Folder's adapter must
  	 * be the CTGAdapter installed by initializeCommunication, or the cast throws
  	 * ClassCastException.
  	 */
  	public static void closeCommunication(Folder proxyRacine)throws Exception{ 
	
	//fermer la communication
	//Fermer la connexion conçu lors du la méthode initializeCommunication()
	//Fermer la connexion avec la gateway
  
 

	  if (resProxys.getString("Communication").equals("CTG")){
		
			CTGAdapter ctgAdapter = (CTGAdapter)proxyRacine.getServerAdapter();
			// Closes the JavaGateway held by the adapter; any failure propagates to the caller as
			// the declared Exception.
			ctgAdapter.getJavaGateway().close();
   
		}

	}//fin closeCommunication(Folder proxyRacine)

	/**
	 * The argument is never read: every call returns the same fixed element about a failure
	 * closing the CTG connection. For a caller whose static type is VapException, the more
	 * specific VapException overload is chosen at compile time instead of this one.
	 */
	public static String setAbnormalEvent(Exception exception) {
		StringBuffer resultat= new StringBuffer("");
		resultat.append("<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Erreur de cloture de connexion CTG' LibelleLong='Erreur de cloture de connexion CTG' /></Erreurs>");
		return resultat.toString();

 	 
	}
}
