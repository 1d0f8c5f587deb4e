/*
 * Adapts the generic ReferenceProxyLv to the FormeDeReglement1 data, selection-criteria and
 * reference-context types. The base class obtains concrete objects through the newData,
 * newSelectionCriteria and newReferenceUserContext factories, and the typed accessors cast its
 * fields back. It keeps a PacbaseTableModel in step with the proxy. Each "rows" property change is
 * copied into that model before the ordinary property listeners are notified, so they already see
 * the updated model. Paging and lookup outcomes are relayed to ProxyLvListener objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1TableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class FormeDeReglement1ProxyLv extends ReferenceProxyLv
{

/**
 * Transient, so after deserialization this is null until addPropertyChangeListener recreates it.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Registration-ordered list of ProxyLvListener objects; duplicates are kept and each copy is
 * notified.
 */
protected transient Vector aProxyLvListener = null;
/**
 * Starts as a FormeDeReglement1TableModel and can be replaced through setTableModel; later "rows"
 * changes fill whichever model is current.
 */
PacbaseTableModel model = new FormeDeReglement1TableModel();

/**
 * Shared by every instance and created once, on the first call to vapReferenceProxyProperties().
 */
private static VapReferenceProxyProperties vapReferenceProxyProperties=null;

/**
 * These values reappear, from cvapServerExternalName onward, in the array returned by
 * getNodeConstants.
 */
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


public FormeDeReglement1ProxyLv()
{
	super("CN77","0","1",20);
}

public static VapReferenceProxyProperties vapReferenceProxyProperties()
{
	if (vapReferenceProxyProperties==null) vapReferenceProxyProperties = new VapReferenceProxyProperties(true,20,null,null,true,null,"0","1", true); 
   	return vapReferenceProxyProperties;
}

public VapReferenceProxyProperties getVapReferenceProxyProperties()
{
	return vapReferenceProxyProperties();
}

public String[] getNodeConstants()
{
	// Builds a fresh nine-element array on each call, in the order of the cvap constants, so
	// callers may change it freely.
	String[] constants= {"PESLE53","ESLE53","P4PT","P01","2623","USER02","09/10/01","18:10:27", ""};
	return constants;
}

public FormeDeReglement1Data detail()
{
	// Returns null when no detail is set; any detail of another type makes the cast throw
	// ClassCastException.
	return (FormeDeReglement1Data) detail;
}

public void getDetailFromDataDescription(FormeDeReglement1Data aData) throws LocalException
{
	super.getDetailFromDataDescription(aData);
}

protected DataDescription newData()
{
	return new FormeDeReglement1Data();
}

protected DataDescription newData(String buffer[])
{
	return new FormeDeReglement1Data(buffer);
}

public FormeDeReglement1SelectionCriteria selectionCriteria()
{
	return (FormeDeReglement1SelectionCriteria) selectionCriteria;
}

protected DataGroup newSelectionCriteria()
{
	return new FormeDeReglement1SelectionCriteria();
}

protected DataGroup newSelectionCriteria(String buffer[])
{
	return new FormeDeReglement1SelectionCriteria(buffer);
}

protected String serverVersion()
{
	return "";
}

public FormeDeReglement1Buffer referenceUserContext()
{
	// Casts the base class's reference context, which newReferenceUserContext creates as a
	// FormeDeReglement1Buffer.
	return (FormeDeReglement1Buffer) referenceUserContext;
}

protected DataGroup newReferenceUserContext()
{
	return new FormeDeReglement1Buffer();
}

protected DataGroup newReferenceUserContext(String buffer[])
{
	return new FormeDeReglement1Buffer(buffer);
}

/**
 * Typed overload; copying the reference out of the selected row is left entirely to the base
 * class.
 */
public void transferReferenceFromSelectedRow(FormeDeReglement1Data data) throws LocalException
{
	  super.transferReferenceFromSelectedRow(data);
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

protected void firePageAfter()
{
	if (aProxyLvListener == null) return;
	// Dispatches over a cloned snapshot, so listeners added or removed meanwhile do not change
	// this round; null entries are skipped.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0;index < currentSize;index++ ) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if(tempListener!=null) tempListener.pageAfter(new ProxyLvEvent(this));
	}
}

protected void fireNoPageAfter()
{
	if (aProxyLvListener == null) return;
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0;index < currentSize;index++ ) 
	{
		tempListener = (ProxyLvListener) targets.elementAt(index);
		if(tempListener!=null) tempListener.noPageAfter(new ProxyLvEvent(this));
	}
}

protected void fireNotFound()
{
	if (aProxyLvListener == null) return;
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
		// A null propertyName throws here and ends in the catch below, so no listener hears about
		// it.
		if ( propertyName.equals("rows") )
		{
			try 
			{
				// Runs before the listeners are notified; any Throwable, such as a
				// ClassCastException when newValue is not a DataDescriptionVector, is swallowed
				// and notification still goes ahead.
				model.setRows((DataDescriptionVector) newValue);
			}
			catch (java.lang.Throwable e) 
			{
			}
		}
		// No event is sent when old and new values are equal and non-null; an exception from a
		// listener ends the dispatch and is only printed.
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
	if (aProxyLvListener != null) aProxyLvListener.removeElement(newListener);
}

public PacbaseTableModel getTableModel() 
{
	// Returns the live model itself, so rows pushed by later "rows" changes appear in the caller's
	// reference.
	return model;
} 

public void setTableModel (PacbaseTableModel ptm)  
{
	// The old model keeps its last rows; passing the same instance again sends no event, because
	// PropertyChangeSupport drops equal values.
	PacbaseTableModel oldValue = model;
	model = ptm;
	firePropertyChange("tableModel",oldValue, model);
}}
