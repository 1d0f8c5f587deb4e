package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.utils.debug.Debug;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Communication de base en mode HTTP (GET ou POST) sur une URL.
 */
public final class CommunicationHttp {
    
    /**
     * These fields persist across calls. Parameters are never cleared, so reusing an instance
     * sends them again.
     */
    protected HttpURLConnection connection = null;
    protected Hashtable parametres = new Hashtable();
    
    /**
     * Constructeur de la classe.
     */
    public CommunicationHttp() {
        super();
        Debug.sendInfo(Debug.LVL_FW1, this,"Creation d'une connection HTTP !...");
    }
    
    
    /**
     * Mémorise un paramètre nécessaire à la chaine de communication HTTP (GET ou POST).
     * @param cle Clé du paramètre à renseigner.
     * @param valeurs Valeurs de ce(s) paramètres de même clé.
     */
    public void setParametre(String cle, String[] valeurs){
        
        // A later call with the same key replaces the earlier values.
        parametres.put(cle, valeurs);
        
    }
    
    
    /**
     * Mémorise un paramètre nécessaire à la chaine de communication HTTP (GET ou POST).
     * @param cle Clé du paramètre à renseigner.
     * @param valeur Valeur de ce paramètre.
     */
    public void setParametre(String cle, String valeur){
        
        setParametre(cle,new String[] {valeur});
        
    }
    
    protected String url=null;
    
    /**
     * Mise en place du tunnel de communication HTTP. La méthode passée est ignorée : la communication se fait toujours en GET.
     * @param methode Methode (ignorée)
     * @return String Réponse HTTP
     * @throws IOException : Erreur réseau
     */
    public String connection(String methode) throws IOException{
        // methode is never read; every call goes out as GET.
        return connectionGET();
    }
    
    /**
     * Mise en place du tunnel de communication via la méthode HTTP_GET
     * @return String Réponse HTTP
     * @throws IOException : Erreur réseau
     */
    public String connectionGET() throws IOException{
        
        Debug.sendInfo(Debug.LVL_FW1, this,"Debut de la communication HTTP !...");
        // setURLConnection must be called first. Keys are appended as given and values URL-encoded
        // in UTF-8. Example: {a=[1,2], b=[3]} gives "url?a=1&a=2&b=3", with keys in Hashtable
        // order.
        StringBuffer sb=new StringBuffer(url);
        if (parametres.size()>0)
            sb.append("?");
        Enumeration param=parametres.keys();
        while (param.hasMoreElements()){
            String temp=(String)param.nextElement();
            // A trailing '?' marks the first key, so '&' is added only before the keys that
            // follow.
            if (!(sb.charAt(sb.length()-1)=='?'))
                sb.append("&");
            String[] valueP=(String[])parametres.get(temp);
            for(int i=0;i<valueP.length;i++){
                if (i!=0)
                    sb.append("&");
                sb.append(temp)
                .append("=")
                .append(URLEncoder.encode(valueP[i], "UTF-8"));
            }
        }
       
        URL con = new URL(sb.toString());
        connection = (HttpURLConnection)con.openConnection();
        connection.setRequestMethod("GET");
        connection.setUseCaches(false);
        
        
        sb=new StringBuffer("");
        connection.setDoInput(true);
        connection.connect();
       
        // The response is decoded as Cp850. readLine drops line breaks, so lines are joined with
        // no separator.
        InputStreamReader inb=new InputStreamReader(connection.getInputStream(),"Cp850");
        BufferedReader in=new BufferedReader(inb);
        String ligne;
        while ((ligne=in.readLine())!=null)
            sb.append(ligne);
        Debug.sendInfo(Debug.LVL_FW1,
                    this,
                    "Arret de la communication HTTP !...");
        in.close();
        // Only reached on success. An IOException leaves the reader and the connection unclosed
        // here.
        connection.disconnect();
        return sb.toString();
    }
    
    
    /**
     * Mise en place du tunnel de communication via la méthode HTTP_POST
     * @return String Réponse HTTP
     * @throws IOException : Erreur réseau
     */
    public String connectionPOST() throws IOException{
        
        Debug.sendInfo(Debug.LVL_FW1, this,"Debut de la communication HTTP !...");
        URL con = new URL(url);
        connection = (HttpURLConnection)con.openConnection();
        connection.setRequestMethod("POST");
        connection.setUseCaches(false);
        // The body uses the same key=value&… format as the GET query, without a leading '?'.
        StringBuffer sb=new StringBuffer("");
        connection.setDoOutput(true);
        connection.setDoInput(true);
        // connect() must come before getOutputStream(). The PrintWriter encodes the body with the
        // platform default charset.
        connection.connect();
        PrintWriter out=new PrintWriter(connection.getOutputStream());
        
        
        
        Enumeration param=parametres.keys();
        while (param.hasMoreElements()){
            String temp=(String)param.nextElement();
            // An empty buffer marks the first key, so no '&' is written before it.
            if (!sb.toString().equals(""))
                sb.append("&");
            String[] valueP=(String[])parametres.get(temp);
            for(int i=0;i<valueP.length;i++){
                if (i!=0)
                    sb.append("&");
                sb.append(temp)
                .append("=")
                .append(URLEncoder.encode(valueP[i], "UTF-8"));
            }
        }
    
        out.print(sb.toString());
        out.flush();
        out.close();
        // The buffer is reset so it can hold the response.
        sb=new StringBuffer("");
        InputStreamReader inb=new InputStreamReader(connection.getInputStream(),"Cp850");
        BufferedReader in=new BufferedReader(inb);
        String ligne;
        while ((ligne=in.readLine())!=null)
            sb.append(ligne);
        Debug.sendInfo(Debug.LVL_FW1,
                    this,
                    "Arret de la communication HTTP !...");
        in.close();
        connection.disconnect();
        return sb.toString();
    }
    
    
    
    /**
     * Mémorise l'URL à appeler lors de la communication.
     * @param url URL à appeler.
     * @throws IOException jamais levée ici.
     */
    public void setURLConnection(String url) throws IOException{
        
        // No check is made on url. A null value fails only when a connection method is called.
        this.url = url;
        
    }
}
