package com.zalmelin.framework;

import com.zalmelin.patric.recouvrement.utils.navigation.ContexteTechnique;
import com.zalmelin.utils.contexte.pu.Contexte;
import com.zalmelin.utils.xml.XMLDocumentUtilities;
import com.zalmelin.utils.xml.XMLElementFinder;

import java.util.Enumeration;

import org.w3c.dom.Document;

public class ContextePU extends Contexte {

    ContextePU _contextePere;
    IPU _puRattachement;
    /**
     * Shared down the chain: a root context creates it and each child reuses its father's, so
     * every context of one chain holds the same object.
     */
    private final ContexteTechnique _contexteTechnique;

    /**
     * Cr?er un contexte de PU attach? ? une PU donn?e, et
     * h?ritant d'un contexte p?re
     * @param puRattachement la PU auquelle le contexte est li?
     * @param contextePere le contexte p?re
     */
    public ContextePU(IPU puRattachement, ContextePU contextePere) {
        super();
        _puRattachement = puRattachement;
        _contextePere = contextePere;
        _contexteTechnique = contextePere == null ? new ContexteTechnique() : contextePere.getContexteTechnique();
    }

    /**
     * Cr?er un contexte de PU attach? ? une PU donn?e, et
     * h?ritant d'un contexte p?re avec une valeur initiale pour le contexte stock?
     */
    public ContextePU(IPU puRattachement, ContextePU contextePere, String initVal) {
        super(initVal);
        _puRattachement = puRattachement;
        _contextePere = contextePere;
        _contexteTechnique = contextePere == null ? new ContexteTechnique() : contextePere.getContexteTechnique();
    }

    public synchronized boolean contientInfo(String tagInfo) {
        return super.contientInfo(tagInfo);
    }

    public ContexteTechnique getContexteTechnique() {
        return _contexteTechnique;
    }

    /**
     * Searches the extended document, so first-level elements of father contexts are found too.
     */
    public synchronized Enumeration getElements(String tagName) {
       return XMLElementFinder.trouveElementsPremierNiveauByTagName(
                  this.getExtendedDomContexte().getDocumentElement(), tagName);
    }

    /**
     * Recurses up the father chain, joining this document with each father's extended root. A
     * context without a father returns its own DOM.
     */
    public synchronized Document getExtendedDomContexte() {
        Document contexte ;
        if (_contextePere != null) {
            contexte = XMLDocumentUtilities.
                appendElementChildrenInFirstLevel(
                this._documentContexte,
                _contextePere.getExtendedDomContexte().getDocumentElement());
        } else {
            contexte = this.getDomContexte();
        }

        return contexte;
    }


    public synchronized String getExtendedXmlContexte() {
        return XMLDocumentUtilities.getString(this.getExtendedDomContexte());
    }


    public synchronized String getInfo(String tagInfo) {
        return getInfo(tagInfo, false);
    }



    /**
     * Obtient l'?l?ment d'int?r?t situ? dans le contexte r?f?renc?.
     *
     * @param tagInfo Le nom du tag ? la racine de l'information recherch?e.
     *                Par exemple, "Personne"
     * @param aggregate non utilis?
     * @return La chaine de caract?res contenant le r?sultat de la recherche
     *         ou une chaine vide si aucune information n'a pu ?tre trouv?e
     */
    public synchronized String getInfo(String tagInfo, boolean aggregate) {
        // Reads only this context, not its fathers. aggregate is ignored, and a missing info gives
        // an empty string.
        StringBuffer info = new StringBuffer();

        String currentCtxInfo = super.getInfo(tagInfo);
        if (currentCtxInfo != null) {
            info.append(currentCtxInfo);
        }


        return info.length() == 0 ? "":info.toString();
    }



    public synchronized String getInfo(String tagInfo, boolean aggregate, boolean encode) {
        StringBuffer info = new StringBuffer();

        String currentCtxInfo = super.getInfo(tagInfo, encode);
        if (currentCtxInfo != null) {
            info.append(currentCtxInfo);
        }

        return info.length() == 0 ? "":info.toString();
    }

    /**
     * Includes the fathers' content, because it prints the extended context.
     */
    public String toString() {
        return getExtendedXmlContexte();
    }

}
