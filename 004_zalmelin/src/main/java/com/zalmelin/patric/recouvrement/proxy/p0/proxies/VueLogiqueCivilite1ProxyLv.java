/*
 * Connects one server view to the generic ReferenceProxyLv machinery. It supplies this view's
 * data, selection-criteria and reference-user-context classes through factory and casting methods.
 * It also supplies a lazily built properties object shared by every instance, and the node
 * constants. It defines no data-update factories. Instead, it adds page-after and no-page-after
 * notifications alongside not-found and not-read, each delivered to a snapshot of the ProxyLv
 * listeners. Those listeners sit in a Vector created on first registration, while property-change
 * listeners go through a PropertyChangeSupport created the same way.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueLogiqueCivilite1ProxyLv extends ReferenceProxyLv 
{
	/**
	 * Null until the first addPropertyChangeListener call, and transient, so it is not serialized.
	 * The fire and remove methods check for null first.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Created on first registration. Duplicates are kept, so a listener added twice hears every
	 * event twice.
	 */
	protected transient Vector aProxyLvListener = null;
	
	/**
	 * Static cache shared by all instances. It is filled on the first call to
	 * vapReferenceProxyProperties.
	 */
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;
	/**
	 * View and server values match those in VueLogiqueCiviliteProxyLv, so both proxies name the
	 * same view and server. The node code passed to super differs.
	 */
	public static final String cvapFolder          = "P0VUE1";
	public static final String cvapView            = "L170";
	public static final String cvapServerExternalName = "P1SL170";
	public static final String cvapServerCode       = "1SL170";
	public static final String cvapRepository      = "P4PT";
	public static final String cvapLibrary         = "P01";
	public static final String cvapSession         = "2938";
	public static final String cvapUser            = "USR0001";
	public static final String cvapGenerationDate  = "13/06/02";
	public static final String cvapGenerationTime  = "15:54:29";
	public static final String cvapServerVersion   = "";

	public VueLogiqueCivilite1ProxyLv() 
	{
		// The "0", "1" and 20 here are the same values the properties below give as defaultOnSide,
		// defaultOnAction and pageSize. Changing one place alone leaves them out of step.
		super( "CN32", "0", "1", 20);
	}

	public static VapReferenceProxyProperties vapReferenceProxyProperties() 
	{
		// Built once, on the first call; every later call returns the same object.
		if (vapReferenceProxyProperties == null)
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
				  true // instantiatedOnBacKEnd
                , 20   // pageSize
                , null // inquiredActionsCharacters
			    , null // referenceUserContextObjectType
				, true // dependentOnItsParentNode
				, null // allowedActionsCharacters
				, "0"  // defaultOnSide
				, "1"  // defaultOnAction
				, true // convertOnServer
					
			);
		return vapReferenceProxyProperties;
	}

	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return vapReferenceProxyProperties();
	}
	//Les constantes ci dessous sont la reference du proxyNode
	//Elles doivent exactement correspondre aux valeurs contenues dans les constantes de ce composant
	//seules les constantes restreintes sont listees ici
	public String[] getNodeConstants() 
	{
		// The array reads the constants themselves, so it follows any change to them. cvapFolder
		// and cvapView are left out, and a fresh array is returned on each call.
		String[] someNodeConstants = 
		{			
			cvapServerExternalName               
			, cvapServerCode
			, cvapRepository
			, cvapLibrary
			, cvapSession
			, cvapUser
			, cvapGenerationDate 
			, cvapGenerationTime
			, cvapServerVersion
			};
		return someNodeConstants;
	}
	
//Definition of the specific DataDescription and SelectionCriteria
	public VueLogiqueCivilite1Data detail() { return (VueLogiqueCivilite1Data) detail; }
	/**
	 * Only narrows the parameter to this view's data class before the base class does the work.
	 */
	public void getDetailFromDataDescription(VueLogiqueCivilite1Data aData) throws LocalException { super.getDetailFromDataDescription(aData); }
	/**
	 * Factories that make new rows of this view's data class. The array form fills one from field
	 * values.
	 */
	protected DataDescription newData() { return new VueLogiqueCivilite1Data(); }
	protected DataDescription newData(String[] tabValue) { return new VueLogiqueCivilite1Data(tabValue); }
	/**
	 * The cast throws ClassCastException if the inherited selectionCriteria field holds another
	 * DataGroup type. The factories beside it create this type.
	 */
	public VueLogiqueCivilite1SelectionCriteria selectionCriteria() { return (VueLogiqueCivilite1SelectionCriteria) selectionCriteria; }
	protected DataGroup newSelectionCriteria() { return new VueLogiqueCivilite1SelectionCriteria(); }
	protected DataGroup newSelectionCriteria(String[] tabValue) { return new VueLogiqueCivilite1SelectionCriteria(tabValue); }
	/**
	 * Returns the constant, unlike the dependent proxies, which return a literal.
	 */
	protected String serverVersion() { return cvapServerVersion; }

//Definition of the specific ReferenceUserContext
	public VueLogiqueCivilite1Buffer referenceUserContext() { return (VueLogiqueCivilite1Buffer)referenceUserContext; }
	/**
	 * Creates the buffer class that referenceUserContext() casts to. The array form fills it from
	 * field values.
	 */
	protected DataGroup newReferenceUserContext() { return new VueLogiqueCivilite1Buffer(); }
	protected DataGroup newReferenceUserContext(String[] tabValue) { return new VueLogiqueCivilite1Buffer(tabValue); }
	/**
	 * Narrows the parameter to this view's data class. The base class takes the reference from the
	 * given row.
	 */
	public void transferReferenceFromSelectedRow(VueLogiqueCivilite1Data aData) throws LocalException { super.transferReferenceFromSelectedRow(aData); }

//PropertyChangeSupport

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Creates the support object on first use, so removal and firing before any add are
		// no-ops.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void addProxyLvListener(ProxyLvListener newListener) 
	{
		if (aProxyLvListener == null) 
		{
			aProxyLvListener = new Vector();
		};
		aProxyLvListener.addElement(newListener);
	}
	/**
	 * Notifies a cloned snapshot, so listeners added or removed during a callback do not change
	 * this loop. Null entries are skipped.
	 */
	protected void firePageAfter() 
	{
      if (aProxyLvListener == null) return;
	  Vector targets = (Vector)aProxyLvListener.clone();
	  int currentSize = targets.size();
	  ProxyLvListener tempListener = null;
	  for (int index = 0; index < currentSize; index++) 
	  {
  		 tempListener = (ProxyLvListener) targets.elementAt(index);
  		 if (tempListener != null) 
  		 {
  			// A new event is made for each listener, with this proxy as source.
  			tempListener.pageAfter(new ProxyLvEvent(this));
		 }
      };
    }

	/**
	 * Same snapshot pattern as firePageAfter, calling noPageAfter instead.
	 */
	protected void fireNoPageAfter() 
	{
		if (aProxyLvListener == null) return;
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
	
	/**
	 * Snapshot loop calling notFound on each non-null listener.
	 */
	protected void fireNotFound() 
	{
		if (aProxyLvListener == null) return;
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
	/**
	 * Snapshot loop calling notRead on each non-null listener.
	 */
	protected void fireNotRead() 
	{
		if (aProxyLvListener == null) return;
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
	
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
	{
		// An exception from any listener is caught and printed only as a fixed message, so the
		// caller never sees it. Listeners after the failing one are not notified.
		try 
		{
			if (propertyChange != null) 
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} 
		catch (Exception e) {System.err.println("Exception occured in firePropertyChange");};
	}
	
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) 
	{
		// Does nothing if no listener was ever added.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
		}
		
		public void removeProxyLvListener(ProxyLvListener newListener) {
		// removeElement takes out only the first matching entry, and nothing if the listener is
		// absent.
		if (aProxyLvListener != null) {
		aProxyLvListener.removeElement(newListener);
		}
		};
		}
