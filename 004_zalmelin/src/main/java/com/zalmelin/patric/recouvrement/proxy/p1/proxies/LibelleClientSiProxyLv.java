/*
 * Adapts the generic Folder to the LibelleClientSi data. It supplies concrete row,
 * selection-criteria and folder-user-context classes through the newX factory hooks and exposes
 * them, cast, through detail(), selectionCriteria() and folderUserContext(). Two string tables
 * describe it, getNodeConstants() for the server and getFolderConstants() for the folder, each
 * rebuilt as a new array on every call; folderName() and getPcvVersion() return fixed strings. One
 * VapFolderProperties object, carrying Locale.FRENCH, is built on first use and shared by all
 * instances. Listeners sit in two transient holders created on first registration, and the fire
 * methods report selection changes, paging and lookup outcomes to ProxyLvListeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class LibelleClientSiProxyLv 
extends Folder 
{
	/**
	 * Null until the first addPropertyChangeListener call and not serialized, so listeners must be
	 * added again after deserialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;                      
	/**
	 * Created by the first addProxyLvListener call. Every fire method, including
	 * fireAboutToChangeSelection, returns at once while it is null.
	 */
	protected transient Vector aProxyLvListener = null;                      

	/**
	 * Static, shared by every instance once vapFolderProperties() has filled it.
	 */
	private static VapFolderProperties vapFolderProperties = null;
	/**
	 * First entry of getFolderConstants(), where it takes the position that getNodeConstants()
	 * gives to the server external name.
	 */
	public static final String cvapServicesManagerExternalName = "P1DRL02";
  /**
   * Returned by folderName() and placed second in getFolderConstants(); it is a different value
   * from cvapFolder.
   */
  public static final String cvapFolderCode = "1DRL02";
  public static final String cvapFolder = "P1RL02";
  public static final String cvapView = "L143";
  public static final String cvapServerExternalName = "P1SRL02";
  public static final String cvapServerCode = "1SRL02";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P11";
  public static final String cvapSession = "2585";
  public static final String cvapUser = "USR0002";
  public static final String cvapGenerationDate = "13/09/01";
  public static final String cvapGenerationTime = "11:45:42";
  public static final String cvapServerVersion = "";

	public LibelleClientSiProxyLv () {
		// Both constructors pass the same four fixed arguments; the 1 matches the 1 given to
		// VapFolderProperties.
		super("CN00", "0", "N", 1);
	}

	public LibelleClientSiProxyLv (String aHostName) {
		// Adds only a host name, passed unchanged to the Folder constructor.
		super("CN00", "0", "N", 1, aHostName);
	}

/**
 * Accesseur pour les propri‚tÇs de la proxy
 * @return VapFolderProperties
 */
public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties() {
	// Built on the first call while the static field is null, then returned to every instance.
	// Locale.FRENCH is fixed here, so all instances share that locale setting.
	if (vapFolderProperties == null)
		vapFolderProperties = new VapFolderProperties(
			true,
			1,
			null,
			null,
			null,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			true,
			false,
			Locale.FRENCH,
			false);
		return vapFolderProperties;
}
/**
 * Accesseur pour les propri‚tÇs de la proxy
 * @return VapFolderProperties
 */
public VapFolderProperties getVapFolderProperties() {
	return vapFolderProperties();
}
/**
 * Accesseur pour les donn‚es concernant le serveur.<P>
 * @return java.lang.String[]
 */
public String[] getNodeConstants() {
	// New array on each call, ordered from server external name to server version. Callers
	// identify entries only by position.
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
public LibelleClientSiData detail() {
	// The cast throws if the inherited detail holds another type and returns null for null.
	return (LibelleClientSiData)super.detail;
}
/**
 * Initialisation des donn‚es … partir d'une DataDescription.
 * @exception com.ibm.vap.generic.LocalException
 */
public void getDetailFromDataDescription(LibelleClientSiData aData) throws LocalException {
	// Narrows the parameter to LibelleClientSiData; the superclass does the work and may throw
	// LocalException.
	super.getDetailFromDataDescription(aData);
}
/**
 * Cette m‚thode cr‚e le tableau vide des donn‚es des LV.
 * @return com.ibm.vap.generic.DataDescription
 */
protected DataDescription newData() {
	// Keeps row creation on LibelleClientSiData so detail()'s cast matches.
	return new LibelleClientSiData();
}
/**
 * Cette m‚thode cr‚e le tableau des donn‚es des LV … partir du tableau des variables confort
 * @param values java.lang.String[]
 * @return com.ibm.vap.generic.DataDescription
 */
protected DataDescription newData(String[] values) {
	return new LibelleClientSiData(values);
}
public LibelleClientSiSelectionCriteria selectionCriteria() {
	// Cast of the inherited criteria to the type the newSelectionCriteria overloads create.
	return (LibelleClientSiSelectionCriteria)super.selectionCriteria;
}
/**
 * Cette m‚thode cr‚e le tableau vide des crit‚res de selection.
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newSelectionCriteria() {
	return new LibelleClientSiSelectionCriteria();
}
/**
 * Cette m‚thode cr‚e le tableau des crit‚res de s‚lection … partir du tableau de crit‚res de s‚lection
 * @param values java.lang.String[]
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newSelectionCriteria(String[] values) {
	return new LibelleClientSiSelectionCriteria(values);
}
/**
 * Renvoie la version du server
 */
protected String serverVersion() {
	return cvapServerVersion;
}
public String[] getFolderConstants() {
	// New array each call. Compared with getNodeConstants(), it puts the services manager name and
	// the folder code first and second and ends with cvapFolder instead of the server version. The
	// two tables therefore differ in their first, second and last positions and share the middle
	// six.
	String[] constants = {
		cvapServicesManagerExternalName,								//Nom du service manager associ‚
		cvapFolderCode, 										//Code
		cvapRepository, 										//R‚f‚rentiel
		cvapLibrary, 												//Librairie
		cvapSession,												//Session
		cvapUser,														//Utilisateur
		cvapGenerationDate, 								//Date de Validation
		cvapGenerationTime, 								//Heure de Validation
		cvapFolder 													//Dossier	
	};
	return constants;
}
/**
 * Permet de r‚cuperer le code du dossier
 * @return java.lang.String
 */
protected String folderName() {
	// Returns cvapFolderCode, not cvapFolder. getFolderConstants() carries both: the code second
	// and the folder last.
	return cvapFolderCode;
}
public LibelleClientSiBuffer folderUserContext() {
	// Narrows the inherited folderUserContext to LibelleClientSiBuffer, the type both
	// newFolderUserContext overloads create; any other type makes the cast throw.
	return (LibelleClientSiBuffer)super.folderUserContext;
}
/**
 * Cette m‚thode cr‚e le tableau vide pour le FolderUserContext.
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newFolderUserContext() {
	return new LibelleClientSiBuffer();
}
/**
 * Cette m‚thode cr‚e le tableau pour le FolderUserContext … partir du tableau des caracteristiques.
 * @param values java.lang.String[]
 * @return com.ibm.vap.generic.DataGroup
 */
protected DataGroup newFolderUserContext(String[] values) {
	return new LibelleClientSiBuffer(values);
}
/**
 * Renvoie la version du PCV
 */
protected String getPcvVersion() {
	// A fixed literal that is not one of the class constants, so it appears in neither constants
	// array.
	return "250";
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
    // Accepts null and duplicates; a duplicate is notified once per registration, and a null is
    // skipped by the fire loops.
    aProxyLvListener.addElement(newListener);
}

/**
 * Only this proxy among the three reports aboutToChangeSelection; it walks the listeners in
 * registration order.
 */
protected void fireAboutToChangeSelection() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Dispatch runs over a clone, so a listener that registers or unregisters during the callback
    // does not shift the indices being walked.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
			// Each listener receives a new ProxyLvEvent sourced from this proxy. An exception from
			// a listener ends the loop and reaches the caller.
			tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
    }
}

protected void firePageAfter() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Same clone-and-notify loop, calling pageAfter on each non-null listener.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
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
    // Same loop, calling noPageAfter on each non-null listener.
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

protected void firePageBefore() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Same loop, calling pageBefore on each non-null listener.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
			tempListener.pageBefore(new ProxyLvEvent(this));
		}
    }
}

protected void fireNoPageBefore() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Same loop, calling noPageBefore on each non-null listener.
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++)
    {
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if (tempListener != null) 
		{
			tempListener.noPageBefore(new ProxyLvEvent(this));
		}
    }
}

protected void fireNotFound() 
{
    if (aProxyLvListener == null) 
	{
		return;
    }
    // Same loop, calling notFound on each non-null listener.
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
    // Same loop, calling notRead on each non-null listener.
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
	// Nothing fires until a property listener exists, and PropertyChangeSupport skips equal
	// non-null old and new values. Any exception is caught and only a fixed System.err line is
	// written, so the caller is not told.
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
	// Does nothing before any property listener has been added.
	if(propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	} 
}

public void removeProxyLvListener(ProxyLvListener newListener) 
{
    if (aProxyLvListener != null) 
	{
		// removeElement removes just the first equal entry, so a listener added twice stays
		// registered once.
		aProxyLvListener.removeElement(newListener);
    }
}
}
