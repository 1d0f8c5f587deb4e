/*
 * Runs the creance process. runImpl opens communication through a DossierProxyLv and registers it.
 * It then launches PUCreance.EtapeInitBufferCreance, starts the step sequencer with the caller's
 * parameter, and returns the selected context entries to the JSP. The runBefore and runAfter hooks
 * of the PU itself are empty.
 */
package com.zalmelin.patric.recouvrement.pu.pucreance;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.PU;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.framework.proxy.PUProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;

public class PUCreance extends PUProxy{

    public PUCreance() {
    }
    public PUCreance(ContextePU contexteFiltre) {
        super(contexteFiltre);
    }
    public PUCreance(IPU pu) {
        super(pu);
    }
    public PUCreance(IPU parent, ContextePU contexteFiltre) {
        super(parent,contexteFiltre);
    }
    public PUCreance(IPUProxy pu) {
        super(pu);
    }
    public PUCreance(IPUProxy parent, ContextePU contexteFiltre) {
        super(parent,contexteFiltre);
    }
    
    public void runAfter(){
    }
    
    public void runBefore(){
    }

    public String runImpl(String param) throws PUAnnuleeException, EchecTache, FactoryException {
        DossierProxyLv obj=new DossierProxyLv();
        try{
            Communication.initializeCommunication(obj);
        }  catch (Exception e) {
            return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Problème lors de la communication avec le mainframe' LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
        }
         // The proxy is registered under the name DossierProxyLv before the first step is launched
         // and before the sequencer starts.
         setProxy(obj,"DossierProxyLv");
        ((PU) this).lanceEtape("PUCreance.EtapeInitBufferCreance");
        // Demarre le sequenceur
        SequenseurEtape.demarrageSequenseur(this,param);

        // Element names passed to retourneResultatVersPU with an empty second argument. They
        // choose which context entries go back in the result.
        String cheminsXpath[]=new String[]{
            "action",
            "contrats",
            "totalCreances",
            "totalEpargnes",            
            "libelleClient",
            "erreurs"
        };

        // resultat retourne au jsp
        return ((PU) this).retourneResultatVersPU(cheminsXpath,"");
        
    }    
}
