/*
 * Adapts the generic DependentProxyLv to the InfoEcranSyntheseDossier data. It supplies the
 * concrete row and selection-criteria classes through newData and newSelectionCriteria and reads
 * them back, cast, through detail() and selectionCriteria(). Unlike
 * InfoEcranSyntheseDossier1ProxyLv, it has no user-context buffer and no page-before
 * notifications; it reports only page-after, no-page-after, not-found and not-read outcomes. Its
 * VapDependentProxyProperties object is built lazily and shared by all instances. Property-change
 * and ProxyLv listeners live in two separate transient holders, each created on first
 * registration, so every fire method does nothing until then.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class InfoEcranSyntheseDossierProxyLv 
extends DependentProxyLv 
{
	/**
	 * Null until the first addPropertyChangeListener call. Transient, so a deserialized proxy has
	 * no property listeners.
	 */
	protected transient PropertyChangeSupport propertyChange = null;                      
	/**
	 * Holds ProxyLvListener entries once addProxyLvListener has run. Each fire method returns
	 * immediately while it is null.
	 */
	protected transient Vector aProxyLvListener = null;                      

	/**
	 * Static: the one properties object returned to every instance once
	 * vapDependentProxyProperties() has run.
	 */
	private static VapDependentProxyProperties vapDependentProxyProperties = null;
	public static final String cvapFolder = "P1XSYN";
  public static final String cvapView = "LJ2D";
  public static final String cvapServerExternalName = "PJSLJ2D";
  public static final String cvapServerCode = "JSXJ2D";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";
  public static final String cvapSession = "2940";
  public static final String cvapUser = "USR0001";
  public static final String cvapGenerationDate = "17/06/02";
  public static final String cvapGenerationTime = "13:45:14";
  public static final String cvapServerVersion = "";

	public InfoEcranSyntheseDossierProxyLv () {
		// "0", "N" and 20 are repeated in vapDependentProxyProperties(), so the two places hold
		// the same values.
		super("CN19", "0", "N", 20);
	}

/**
 * Accesseur pour les propri‚tÇs de la proxy
 * @return VapDependentProxyProperties
 */
public static com.ibm.vap.generic.VapDependentProxyProperties vapDependentProxyProperties() {
	// Created only while the field is null; later calls return the same object.
	if (vapDependentProxyProperties == null)
		vapDependentProxyProperties = new VapDependentProxyProperties(
			true,
			20,
			null,
			null,
			null,
			false,
			false,
			false,
			false,
			"0",
		"N");
		return vapDependentProxyProperties;
}
/**
 * Accesseur pour les propri‚tÇs de la proxy
 * @return VapDependentProxyProperties
 */
public VapDependentProxyProperties getVapDependentProxyProperties() {
	return vapDependentProxyProperties();
}
/**
 * Accesseur pour les donn‚es concernant le serveur.<P>
 * @return java.lang.String[]
 */
public String[] getNodeConstants() {
	// Rebuilt on each call, so callers get their own copy. Positions are fixed, from external
	// server name to server version, and position is the only thing that tells the entries apart.
	String[] constants = {
		cvapServerExternalName,								//Serveur externe
		cvapServerCode, 										//Code
		cvapRepository, 										//R‚f‚rentiel
		cvapLibrary, 												//Librairie
		cvapSession,												//Session
		cvapUser,														//Utilisateur
		cvapGenerationDate, 								//Date de Validation
		cvapGenerationTime, 								//Heure de Validation
		cvapServerVersion 									//Version du serveur	
	};
	return constants;
	
}
public InfoEcranSyntheseDossierData detail() {
	// The cast throws if the inherited detail holds anything other than
	// InfoEcranSyntheseDossierData, and passes null through.
	return (InfoEcranSyntheseDossierData)super.detail;
}
/**
 * Initialisation des donn‚es … partir d'une DataDescription.
 * @exception com.ibm.vap.generic.LocalException
 */
public void getDetailFromDataDescription(InfoEcranSyntheseDossierData aData) throws LocalException {
	// Narrows the parameter type; the superclass does the copying and may throw LocalException.
	super.getDetailFromDataDescription(aData);
}
/**
 * Cette m‚thode cr‚e le tableau vide des donn‚es des LV.
 * @return com.ibm.vap.generic.DataDescription
 */
protected DataDescription newData() {
	// Pairs with newData(String[]) so that every row is the class detail() expects.
	return new InfoEcranSyntheseDossierData();
}
/**
 * Cette m‚thode cr‚e le tableau des donn‚es des LV … partir du tableau des variables confort
 * @param values java.lang.String[]
 * @return com.ibm.vap.generic.DataDescription
 */
protected DataDescription newData(String[] values) {
	return new InfoEcranSyntheseDossierData(values);
}
public InfoEcranSyntheseDossierSelectionCriteria selectionCriteria() {
	// Cast of the inherited criteria to the type the newSelectionCriteria overloads create.
	return (InfoEcranSyntheseDossierSelectionCriteria)super.selectionCriteria;
}
/**
 * Cette m‚thode cr‚e le tableau vide des crit‚res de selection.
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newSelectionCriteria() {
	return new InfoEcranSyntheseDossierSelectionCriteria();
}
/**
 * Cette m‚thode cr‚e le tableau des crit‚res de s‚lection … partir du tableau de crit‚res de s‚lection
 * @param values java.lang.String[]
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newSelectionCriteria(String[] values) {
	return new InfoEcranSyntheseDossierSelectionCriteria(values);
}
/**
 * Renvoie la version du server
 */
protected String serverVersion() {
	return cvapServerVersion;
}
/**
 * Synchronized so concurrent first registrations share one PropertyChangeSupport, with this proxy
 * as the event source.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	if(propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

public void addProxyLvListener(ProxyLvListener newListener) 
{
    if (aProxyLvListener == null) 
	{
		aProxyLvListener = new Vector();
    }
    // Duplicates and null are both accepted; duplicates are notified once per registration.
    aProxyLvListener.addElement(newListener);
}

protected void firePageAfter() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Iterates over a clone, so listeners changing the registrations during a callback do not
    // disturb this pass.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
			// A fresh ProxyLvEvent per listener. A throwing listener stops the loop for the rest.
			tempListener.pageAfter(new ProxyLvEvent(this));
		}
    }
}

protected void fireNoPageAfter() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Same clone-and-notify loop, calling noPageAfter on every non-null entry.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
			tempListener.noPageAfter(new ProxyLvEvent(this));
		}
    }
}

protected void fireNotFound() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Same loop, calling notFound on every non-null entry.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
			tempListener.notFound(new ProxyLvEvent(this));
		}
    }
}

protected void fireNotRead() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Same loop, calling notRead on every non-null entry.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
			tempListener.notRead(new ProxyLvEvent(this));
		}
    }
}

protected void firePropertyChange(String propertyName,Object oldValue,Object newValue) 
{
	// Exceptions, including ones from listeners, are swallowed after a fixed System.err message.
	// Nothing fires until a listener exists.
	try {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	catch(Exception e) {
		System.err.println("Exception occured in firePropertyChange");
	}
}
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) 
{
	// Does nothing if no property listener was ever added.
	if(propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	} 
}

public void removeProxyLvListener(ProxyLvListener newListener) 
{
    // Removes only the first equal entry.
    if (aProxyLvListener != null) 
	{
		aProxyLvListener.removeElement(newListener);
    }
}
}
