/*
 * Holds one general context (Contexte) together with the time it was last used, so each session
 * can be judged by its idle time. The constructors, getContexteGeneral and remplaceContexte all
 * reset that time to now, while getLastAccessTime only reads it. remplaceContexte parses an XML
 * string and swaps each of its first-level blocks into the context.
 */
package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.utils.contexte.pu.Contexte;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLDocumentUtilities;
import com.zalmelin.utils.xml.XMLElementFinder;
import com.zalmelin.utils.xml.XMLElementUtilities;

import java.util.Enumeration;
import java.util.GregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Classe définissant une session pour un contexte général.
 */
final class Session
{
	private Contexte _contexteGeneral = null;
    /**
     * Refreshed by reads of the context but not by reading this field itself, so polling the
     * timestamp never extends a session.
     */
    private GregorianCalendar _lastAccessTime = null;

	/**
	 * Constructeur d'une session.
	 */
	public Session()
	{
		Debug.sendInfo(Debug.LVL_FW1, this, "Construction d'une nouvelle session pour le contexte general !...");
        _lastAccessTime = new GregorianCalendar();
        _contexteGeneral = new Contexte();
	}

	/**
	 * Constructeur d'une session.
	 */
	public Session(String contexteInitial)
	{
		Debug.sendInfo(Debug.LVL_FW1, this, "Construction d'une nouvelle session pour le contexte general !...");
		_lastAccessTime = new GregorianCalendar();
	    _contexteGeneral = new Contexte(contexteInitial);
	}

	/**
	 * Méthode permettant de récupérer le contexte d'une session.
	 *
	 * @return _contexteGeneral Element : contexteGeneral de la session.
	 */
	public Contexte getContexteGeneral()
	{
		// Fetching the context counts as activity, so every caller that uses the session moves its
		// last access to now.
		_lastAccessTime = new GregorianCalendar();
		return _contexteGeneral;
	}

	/**
	 * Méthode permettant de récupérer la date de dernier accès connu
	 *
	 * @return _lastAccessTime La date de dernier accès
	 */
	public GregorianCalendar getLastAccessTime()
  {
    return _lastAccessTime;
  }

    /**
     * Méthode permettant de modifier la date de dernier accès.
     * @param new_lastAccessTime
     */
    protected void setLastAccessTime(GregorianCalendar new_lastAccessTime)
    {
      // The given calendar is stored as is, with no refresh, so the caller fully controls the
      // recorded time.
      _lastAccessTime = new_lastAccessTime;
    }

	/**
	 * Méthode permettant de remplacer intégralement le contexte d'une session existante.
	 *
	 * @param contexte Element : contexte à intégrer dans la session.
	 */
	public void remplaceContexte(String contexte)
	{
		Debug.sendInfo(Debug.LVL_FW1, this, "Remplacement du contexte general dans une session !...");
        _lastAccessTime = new GregorianCalendar();
		
		Document doc = XMLDocumentUtilities.parseXMLDoc(contexte);
		Enumeration elements = XMLElementFinder.trouveElementsPremierNiveau(doc.getDocumentElement());

        // Suppression des premiers niveaux dans le contexte general
        while(elements.hasMoreElements())
        {
        // For a top-level element such as <user>, the path "/contexte/user" is erased first, so
        // the add below replaces that block instead of stacking beside the old one; the root
        // element's own name is ignored.
        _contexteGeneral.effaceInfo(new StringBuffer("/contexte/").append(((Element)elements.nextElement()).getNodeName()).toString());
        }

        // Ajout du contenu dans le contexte general
	    elements = XMLElementFinder.trouveElementsPremierNiveau(doc.getDocumentElement());
        while(elements.hasMoreElements())
        {
         Element element = (Element)elements.nextElement();
         // Each top-level element is turned back into an XML string and added whole, so only the
         // blocks present in the input change.
         _contexteGeneral.addInfo(XMLElementUtilities.getString(element, false, true));
        }
	}
}
