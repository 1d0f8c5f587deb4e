/*
 * Adapts the generic DependentProxyLv to the FormeDeReglement data, selection-criteria and
 * data-update types. Its factory overrides give the base class concrete objects, and its typed
 * accessors cast the base fields back to those types. A PacbaseUpdateTableModel follows the
 * proxy's pending updates. Whenever an "updatedInstances" property change is fired, the model is
 * reloaded from updatedInstances() before the property listeners are notified. Not-found and
 * not-read outcomes are relayed to ProxyLvListener objects. Its node constants are the same as
 * those of FormeDeReglement1ProxyLv in this package.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class FormeDeReglementProxyLv extends DependentProxyLv
{

/**
 * Transient; after deserialization it stays null until the next addPropertyChangeListener, so
 * property events reach nobody until then.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * ProxyLvListener objects in registration order; a listener added twice is called twice.
 */
protected transient Vector aProxyLvListener = null;
/**
 * Replaceable via setUpdatedInstancesTableModel; only the model current at the time of an
 * "updatedInstances" change is refreshed.
 */
PacbaseUpdateTableModel updatedInstancesModel = new FormeDeReglementUpdateTableModel();

/**
 * One instance for the whole class, created lazily by vapDependentProxyProperties().
 */
private static VapDependentProxyProperties vapDependentProxyProperties=null;

public final static String cvapFolder="P0VUEE";
public final static String cvapView="LE53";
public final static String cvapServerExternalName="PESLE53";
public final static String cvapServerCode="ESLE53";
public final static String cvapRepository="P4PT";
public final static String cvapLibrary="P01";
public final static String cvapSession="2623";
public final static String cvapUser="USER02";
public final static String cvapGenerationDate="09/10/01";
public final static String cvapGenerationTime="18:10:27";
public final static String cvapServerVersion="";


public FormeDeReglementProxyLv()
{
	super("CN76","0","1",20);
}

public static VapDependentProxyProperties vapDependentProxyProperties()
{
	// Built on the first call and returned unchanged afterwards, so every instance of this class
	// shares the same settings object.
	if (vapDependentProxyProperties==null) vapDependentProxyProperties = new VapDependentProxyProperties(true,20,null,null,null,true,false,false,false,"0","1"); 
   	return vapDependentProxyProperties;
}

public VapDependentProxyProperties getVapDependentProxyProperties()
{
	return vapDependentProxyProperties();
}

public String[] getNodeConstants()
{
	// Fresh array per call, its nine values in the order of the cvap constants starting at
	// cvapServerExternalName.
	String[] constants= {"PESLE53","ESLE53","P4PT","P01","2623","USER02","09/10/01","18:10:27", ""};
	return constants;
}

public FormeDeReglementData detail()
{
	// Null when no detail is held; a detail of another type makes the cast throw
	// ClassCastException.
	return (FormeDeReglementData) detail;
}

public void getDetailFromDataDescription(FormeDeReglementData aData) throws LocalException
{
	super.getDetailFromDataDescription(aData);
}

protected DataDescription newData()
{
	// Base-class factory override that makes every row built empty or from a buffer a
	// FormeDeReglementData.
	return new FormeDeReglementData();
}

protected DataDescription newData(String buffer[])
{
	return new FormeDeReglementData(buffer);
}

public FormeDeReglementSelectionCriteria selectionCriteria()
{
	return (FormeDeReglementSelectionCriteria) selectionCriteria;
}

protected DataGroup newSelectionCriteria()
{
	return new FormeDeReglementSelectionCriteria();
}

protected DataGroup newSelectionCriteria(String buffer[])
{
	return new FormeDeReglementSelectionCriteria(buffer);
}

protected String serverVersion()
{
	return "";
}

public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
{
	if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}

public void addProxyLvListener(ProxyLvListener newListener)
{
	if (aProxyLvListener == null) aProxyLvListener = new Vector();
	aProxyLvListener.addElement(newListener);
}

protected void fireNotFound()
{
	if (aProxyLvListener == null) return;
	// Works on a clone, so changes to the listener list during dispatch take effect only on the
	// next event; null entries are skipped.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0;index < currentSize;index++ ) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if(tempListener!=null) tempListener.notFound(new ProxyLvEvent(this));
	}
}

protected void fireNotRead()
{
	if (aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0;index < currentSize;index++ ) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if(tempListener!=null) tempListener.notRead(new ProxyLvEvent(this));
	}
}

protected void firePropertyChange(String propertyName,Object oldValue,Object newValue)
{
	try 
	{
		if ( propertyName.equals("updatedInstances") )
		{
			try 
			{
				// The model is loaded from updatedInstances(), not from newValue, so it reflects
				// the proxy's current list; any Throwable here is ignored and the listeners below
				// are still notified.
				updatedInstancesModel.setUpdates(updatedInstances());
			}
			catch (java.lang.Throwable e) 
			{
			}
		}
		// Equal non-null old and new values send no event; a listener exception stops the dispatch
		// and is only printed on standard error.
		if (propertyChange != null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
	}
	catch (java.lang.Exception e) 
	{
		System.err.println("Exception occured in firePropertyChange");
	}
}

public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
{
	if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
}

public void removeProxyLvListener(ProxyLvListener newListener)
{
	// Removes only the first occurrence of the listener.
	if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
}

protected DataDescriptionUpdate newDataUpdate()
{
	return (DataDescriptionUpdate)new FormeDeReglementDataUpdate();	
}

protected DataDescriptionUpdate newDataUpdate(DataDescription data,int newAction,String newStamp,int count)
{
	// Wraps the row with its action, stamp and count as a FormeDeReglementDataUpdate, passing all
	// four through unchanged.
	return (DataDescriptionUpdate) new FormeDeReglementDataUpdate(data,newAction,newStamp,count);
}


public void undoLocalUpdate(FormeDeReglementDataUpdate ddu) throws LocalException  
{
	// Typed overload; the undo itself is done by the base class.
	super.undoLocalUpdate(ddu);
}
 
  public PacbaseUpdateTableModel getUpdatedInstancesTableModel() 
{
	return updatedInstancesModel;
} 

public void setUpdatedInstancesTableModel (PacbaseUpdateTableModel putm)  
{
	// The event name is not "updatedInstances", so the new model is not filled here; it receives
	// updates only at the next "updatedInstances" change.
	PacbaseUpdateTableModel oldValue = updatedInstancesModel;
	updatedInstancesModel = putm;
	firePropertyChange("updatedInstancesTableModel",oldValue, updatedInstancesModel);
}}
