package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1TableModel;

/**
 * Reference proxy using the same server constants as ListeActiontypeSaufCelleProcedurProxyLv. It
 * adds a reference user context buffer and a Swing table model that tracks the "rows" property.
 */
public class ListeActiontypeSaufCelleProcedur1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv
{
	/**
	 * Both listener holders are transient and created on first registration, so a deserialized
	 * proxy starts with no listeners.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener = null;
	
	private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;
	public final static String cvapFolder = "P0VUE2";
	public final static String cvapView = "LA5A";
	public final static String cvapServerExternalName = "PASLA5A";
	public final static String cvapServerCode = "ASLA5A";
	public final static String cvapRepository = "P4PT";
	public final static String cvapLibrary = "P01";
	public final static String cvapSession = "2685";
	public final static String cvapUser = "USR0001";
	public final static String cvapGenerationDate = "22/11/01";
	public final static String cvapGenerationTime = "10:10:40";
	public final static String cvapServerVersion = "";
	/**
	 * Each instance starts with its own table model, which setTableModel can replace.
	 */
	PacbaseTableModel model = new ListeActiontypeSaufCelleProcedur1TableModel(); //Default tableModel
/**
 *
 *  Default constructor
 */
public ListeActiontypeSaufCelleProcedur1ProxyLv()
{
	// The 20, "0" and "1" passed here also appear in vapReferenceProxyProperties(), so change them
	// together.
	super("CN81","0","1",20);
}
/**
 *
 *  Gets the properties of the data.
 */
public static VapReferenceProxyProperties vapReferenceProxyProperties()
{
	// Built on the first call only and then shared by every instance.
	if (vapReferenceProxyProperties == null)
	  vapReferenceProxyProperties = new VapReferenceProxyProperties(
		true, 20, null, null, true, null, "0", "1", true);
	return vapReferenceProxyProperties;
}
/**
 *
 *  Gets the properties of the data.
 */
public VapReferenceProxyProperties getVapReferenceProxyProperties()
{
	return vapReferenceProxyProperties();
}
/**
 *
 *  Gets all the nodes enclosing the object behind the proxy.
 */
public String[] getNodeConstants()
{
	// This array is a literal copy of the cvap constants in the same order as their declarations,
	// so editing a constant does not change it. Each call builds a new array.
	String[] nodeConstants = {"PASLA5A", "ASLA5A", "P4PT", "P01", "2685", "USR0001", "22/11/01", "10:10:40", ""};
	return nodeConstants;
}
/**
 *
 *  Gets the detail.
 */
public ListeActiontypeSaufCelleProcedur1Data detail()
{
	// Throws ClassCastException if detail holds any type other than
	// ListeActiontypeSaufCelleProcedur1Data, which is the only type newData() creates.
	return (ListeActiontypeSaufCelleProcedur1Data)detail;
}
/**
 *
 *  Fills up the data description passed as argument with VAP data.
 */
public void getDetailFromDataDescription(ListeActiontypeSaufCelleProcedur1Data aData) throws LocalException
{
	super.getDetailFromDataDescription(aData);
}
/**
 *
 *  Creates a new data description buffer.
 */
protected DataDescription newData()
{
	return new ListeActiontypeSaufCelleProcedur1Data();
}
/**
 *
 *  Creates a new data description buffer containing the string values if not NULL.
 */
protected DataDescription newData(String[] arg)
{
	return new ListeActiontypeSaufCelleProcedur1Data(arg);
}
/**
 *
 *  Gets the selection criteria.
 */
public ListeActiontypeSaufCelleProcedur1SelectionCriteria selectionCriteria()
{
	return (ListeActiontypeSaufCelleProcedur1SelectionCriteria)selectionCriteria;
}
/**
 *
 *  Creates a new data group buffer.
 */
protected DataGroup newSelectionCriteria()
{
	return new ListeActiontypeSaufCelleProcedur1SelectionCriteria();
}
/**
 *
 *  Creates a new data group buffer containing the string values if not NULL.
 */
protected DataGroup newSelectionCriteria(String[] arg)
{
	return new ListeActiontypeSaufCelleProcedur1SelectionCriteria(arg);
}
/**
 *
 *  Returns an empty string if no specific version is given.
 */
protected String serverVersion()
{
	return cvapServerVersion;
}
/**
 *
 *  Gets the buffer used to execute the reference call.
 */
public ListeActiontypeSaufCelleProcedur1Buffer referenceUserContext()
{
	// Throws ClassCastException if the context holds any type other than
	// ListeActiontypeSaufCelleProcedur1Buffer, which is the only type newReferenceUserContext()
	// creates.
	return (ListeActiontypeSaufCelleProcedur1Buffer)super.referenceUserContext;
}
/**
 *
 *  Creates a new buffer used to execute the reference call.
 */
protected DataGroup newReferenceUserContext()
{
	return new ListeActiontypeSaufCelleProcedur1Buffer();
}
/**
 *
 *  Creates a new buffer used to execute the reference call.
 */
protected DataGroup newReferenceUserContext(String[] arg)
{
	return new ListeActiontypeSaufCelleProcedur1Buffer(arg);
}
/**
 *
 *  Transfers the content of the selected row in the selection list into the data passed as argument.
 */
public void transferReferenceFromSelectedRow(ListeActiontypeSaufCelleProcedur1Data aData) throws LocalException
{
	super.transferReferenceFromSelectedRow(aData);
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
	{
	  propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Vector accepts duplicates and null. A listener added twice is notified twice, and null entries
 * are skipped when firing.
 */
public void addProxyLvListener(ProxyLvListener newListener)
{
	if(aProxyLvListener == null)
	{
		aProxyLvListener = new java.util.Vector();
	}
	aProxyLvListener.addElement(newListener);
}
/**
 *
 *  Notifies the registered listeners.
 */
protected void firePageAfter()
{
	if(aProxyLvListener == null)
	{
		return;
	}
	// The size is read once, so a listener added during notification is not called in this pass.
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0 ; index < currentSize ; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 *
 *  Notifies the registered listeners.
 */
protected void fireNoPageAfter()
{
	if(aProxyLvListener == null)
	{
		return;
	}
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0 ; index < currentSize ; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}
}
/**
 *
 *  Notifies the registered listeners.
 */
protected void fireNotFound()
{
	if(aProxyLvListener == null)
	{
		return;
	}
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0 ; index < currentSize ; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.notFound(new ProxyLvEvent(this));
		}
	}
}
/**
 *
 *  Notifies the registered listeners.
 */
protected void fireNotRead()
{
	if(aProxyLvListener == null)
	{
		return;
	}
	java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for(int index = 0 ; index < currentSize ; index++)
	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if(tempListener != null)
		{
			tempListener.notRead(new ProxyLvEvent(this));
		}
	}
}
protected void firePropertyChange(String aPropertyName, Object oldValue, Object newValue)
{
	try
	{
		  // The model is updated before listeners are told, so they already find the new rows in
		  // it. A null property name throws here and lands in the outer catch, so no listener is
		  // notified.
		  if (aPropertyName.equals("rows"))
			{
				// Any failure here is ignored, including a newValue that is not a
				// DataDescriptionVector or a null model. The model then keeps its previous rows,
				// but listeners are still notified.
				try {
					model.setRows((DataDescriptionVector)newValue);
				} catch(java.lang.Throwable throwable) {}
			}
		// A listener exception is only printed, and listeners after the failing one miss this
		// event.
		if (propertyChange != null)
	  {
	    propertyChange.firePropertyChange(aPropertyName, oldValue, newValue);
	  }
	}
	catch(java.lang.Exception exception)
	{
		System.err.println("Exception occured in firePropertyChange");
	}
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange != null)
	{
	  propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 *
 *  Removes a registered listener.
 */
public void removeProxyLvListener(ProxyLvListener newListener)
{
	if(aProxyLvListener != null)
	{
		// Removes only the first occurrence of a listener registered more than once.
		aProxyLvListener.removeElement(newListener);
	}
}
public PacbaseTableModel getTableModel()
{
	return model;
}
public void setTableModel(PacbaseTableModel ptm)
{
	PacbaseTableModel oldModel = model;
	// The new model does not receive the current rows. It is only filled when the next "rows"
	// change passes through firePropertyChange.
	model = ptm;
	// PropertyChangeSupport drops this event when the same non-null model is set again.
	firePropertyChange("tableModel", oldModel, model);
}
}
