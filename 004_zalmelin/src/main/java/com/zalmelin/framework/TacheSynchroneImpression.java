package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;
import com.zalmelin.utils.impression.pdf.XMLtoPDF;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Tache synchrone traitant la fonctionnalité d'<b>impression</b> au sein du framework.
 * Elle réalise la transformation du XML contexte en fichier PDF et stocke la référence du fichier dans le contexte.
 */

public abstract class TacheSynchroneImpression extends TacheSynchrone implements ITacheSynchroneImpression {
    /**
     * One shared formatter names every PDF after the current time, down to the millisecond.
     */
    private static final SimpleDateFormat _formatDate = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS");
    
    /**
     * Display order queued once the PDF has been produced, so the display layer can pick up the
     * file.
     */
    protected static final String ORDAFF_IMPRESSION = "Impression";
    

    /**
     * Unique constructeur
     *
     * @param tache la tache qui instancie cette Tache Synchrone
     */
    public TacheSynchroneImpression(TacheAsynchrone tache){
        super(tache);
    }

	/*
	 * Genere le fichier PDF a partir du XML contexte de la PU et de la feuille XSL
	 * referencee par cleFichierXSL dans 'impression.properties'.
	 */
	protected void generationFichierImpression(String cleFichierXSL) throws EchecTache {
		// These empty values are never used: they are either overwritten by the bundle or the
		// method returns first.
		String fichierXSL="";
		String repertoire="";
		try {
			// If the 'impression' bundle or one of its keys is missing, the error is logged and
			// the method returns. Nothing is printed and the task does not fail.
			ResourceBundle rb = ResourceBundle.getBundle("impression");
			fichierXSL = rb.getString(cleFichierXSL);
			repertoire = rb.getString("repertoire");
		} catch(MissingResourceException e) {
			Debug.sendExceptionInfo(e,this,
				"Fichier 'impression.properties' introuvable, ou incomplet (entrees 'repertoire' ou'"+
				cleFichierXSL+
				"'. PAS D'IMPRESSION !!!");
			return;
		}
		IPU pu = _tache.getPU();
		String XML = pu.getContextePU().getXmlContexte();
		// The directory value is joined to the name as is, so it must end with a path separator.
		// The name is the timestamp followed by ".pdf".
		String horodatage;
		synchronized (_formatDate) {
			horodatage = _formatDate.format(new Date());
		}
		String fichierPDF = repertoire+horodatage+".pdf";

		try {
			XMLtoPDF.transformXMLtoPDF(
				XML,
				new File(fichierXSL),
				fichierPDF);
			// The file reference and the display order are added only after the transformation
			// returns normally.
			ContextePU contextePU = pu.getContextePU();
			contextePU.addInfo("<Impression fichierPDF='"+fichierPDF+"' />");
			pu.getFIFOOrdresAffichage().addNewOrdreAff(_tache,ORDAFF_IMPRESSION);
		} catch(Exception e) {
			Debug.sendExceptionInfo(e, this, "Erreur trouvée lors de la préparation de l'impression : "+e);
			throw new EchecTache("Exception dans generationFichierImpression",e);
		} catch(Throwable t) {
			Debug.sendExceptionInfo(t, this, "Erreur trouvée lors de la préparation de l'impression : "+t);
			throw new EchecTache("Exception dans generationFichierImpression",t);
		}
	}

    /**
     * Exécution de la TS.
     *
     * @return le code spécial de renvoi de la tache.
     */
    public final String run() throws PUAnnuleeException, EchecTache {
        // The hooks run strictly as runBefore, runImpl, runAfter. The "fin" monitor message is
        // sent only if all three complete. Only FactoryException is wrapped; PUAnnuleeException
        // and EchecTache pass through unchanged.
        try {
            // envoi de l'information de lancement de tache au moniteur
            Moniteur.sendInfo("TSIMP",this,"debut",_tache,"run...");
            Debug.sendInfo(Debug.LVL_FW1,this,"Lancement du run de la tache synchrone");
            runBefore();
            String resultat = runImpl();
            runAfter();
            Moniteur.sendInfo("TSIMP",this,"fin",_tache,"...");
            return resultat;
        } catch (FactoryException e) {
            // Envoi de l'exception dans le canal de debug
            Debug.sendExceptionInfo(e,this,e.toString());
            throw new EchecTache(e.getClass().getName()+" dans "+this.getClass().getName()+".run()",e);
        } 
    }

    /**
     * Exécution de la TS
     */
    protected abstract String runImpl() throws PUAnnuleeException, EchecTache, FactoryException;
    /**
     * Permet à la TS d'effectuer des traitements juste avant son runImpl
     *
     */
    protected abstract void runBefore();
    /**
     * Permet à la TS d'effectuer des traitements juste après son runImpl
     *
     */
    protected abstract void runAfter();
}
