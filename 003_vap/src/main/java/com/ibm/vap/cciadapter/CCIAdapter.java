package com.ibm.vap.cciadapter;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.InteractionSpec;

/**
 * Adapter that hands out CCI requesters. One preferred requester keeps its connection open for
 * reuse. Any requester lent out while it is busy gets a fresh connection, which is closed on
 * release.
 */
public class CCIAdapter extends ServerAdapter {

	private static final String	copyright = "Licensed Materials - Property of Example Corp\n"
											+"5655-F37\n"
											+"(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\n"
											+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
											+"Schedule Contract with Example Corp.";

	protected transient PropertyChangeSupport propertyChange;
    private ConnectionFactory connectionFactory;
    private String hostCodePage;
    private ConnectionSpec connectionSpec;
    private InteractionSpec interactionSpec;
    private CCIRequester preferedRequester;
    /**
     * True while the preferred requester is lent out. It is read and written only under this
     * adapter's monitor.
     */
    private boolean preferedRequesterInUse=false;
    
    // Reflection cache for the connector specific interaction spec accessors.
    private Class interactionSpecClass;
    /**
     * These cached accessors belong to the current interaction spec's class. setInteractionSpec
     * clears them so they are looked up again.
     */
    private Method interactionLengthMethod;
    private Method interactionVerbMethod;
	public CCIAdapter() {
		super();
	}
	public CCIAdapter(ConnectionFactory connectionFactory, ConnectionSpec connectionSpec, InteractionSpec interactionSpec) {
		super();
		this.connectionFactory=connectionFactory;
		this.connectionSpec=connectionSpec;
		this.interactionSpec=interactionSpec;
	}
	/**
	 * Adds the specified <code>PropertyChangeListener</code>.
	 *
	 * @param listener the listener to add
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Checks through reflection that the interaction spec uses the SYNC_SEND_RECEIVE verb.
	 */
	private void checkInteractionVerb() throws CommunicationError {
		// InteractionSpec carries no verb getter, so the connector's own getInteractionVerb is
		// found by reflection; a null argument list means no parameters.
		try {
			if (interactionSpecClass==null) {
				interactionSpecClass=interactionSpec.getClass();
			}
			if (interactionVerbMethod==null) {
				interactionVerbMethod=interactionSpecClass.getMethod("getInteractionVerb",null);
			}
			// The accessor returns an int, which invoke boxes into an Integer.
			int mode=((Integer)interactionVerbMethod.invoke(interactionSpec,null)).intValue();
			
			if (mode!=javax.resource.cci.InteractionSpec.SYNC_SEND_RECEIVE) {
				throw new CommunicationError("Can't proceed we another mode the SYNC_SEND_RECEIVE");
			}
		}catch(Exception ex) {
			throw new CommunicationError("An interanl error occured : "+ex.getMessage());
		}
	}
	/**
	 * Gets a connection from the factory, using the connection spec when one is set.
	 * @exception CommunicationError is thrown to capsule all the exception that can be thrown.
	 */
	protected Connection createConnection() {
		// With no connection spec the factory's default connection properties apply. Only the
		// error code of a ResourceException is kept.
		Connection connection=null;
		try {
			if (connectionSpec!=null) {
				connection=connectionFactory.getConnection(connectionSpec);
			} else {
				connection=connectionFactory.getConnection();
			}
			return connection;
		} catch (ResourceException rse) {
			throw new CommunicationError("The following error occured trying to get a connection : " + rse.getErrorCode());
		}
	}
	protected CCIRequester createRequester(Connection connection) {
		return new CCIRequester(this,connection);
	}
	/**
	 * Disconnects.
	 */
	public synchronized void disconnect() {
		// release closes the interaction and clears the in-use flag before the connection is
		// closed. If close throws, preferedRequester stays set.
		if (preferedRequester!=null) {
			preferedRequester.release();
			try {
				preferedRequester.getConnection().close(); 
			} catch (javax.resource.ResourceException re) {
				throw new CommunicationError("The following error occured trying to close a connection : " + re.getErrorCode());
			}
			preferedRequester=null;
		}
	}
	/**
	 * Provide support for sending events.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Retrieves the length of the comm area size as advertised by the Connectors. 
	 *
	 * @return 0 if an error occured otherwise the length.
	 */
	public int getCommareaLength() {
		// Any failure gives 0, including a null interaction spec or a connector without
		// getCommareaLength. CCIRequester.send sizes the reply buffer with this value.
		try {
			if (interactionSpecClass==null) {
				interactionSpecClass=interactionSpec.getClass();
			}
			if (interactionLengthMethod==null) {
				interactionLengthMethod=interactionSpecClass.getMethod("getCommareaLength",null);
			}
			return ((Integer)interactionLengthMethod.invoke(interactionSpec,null)).intValue();
		}catch(Exception e){
			return 0;
		}
	}
	/**
	 * Returns the connectionFactory
	 */
	public ConnectionFactory getConnectionFactory() {
		return connectionFactory;
	}
	/**
	 * Returns the connectionSpec
	 */
	public ConnectionSpec getConnectionSpec() {
		return connectionSpec;
	}
	/**
	 * Returns the hostCodePage
	 */
	public String getHostCodePage() {
		return hostCodePage;
	}
	/**
	 * Returns the interactionSpec
	 */
	public InteractionSpec getInteractionSpec() {
		return interactionSpec;
	}
	/**
	 * Generic property getter
	 * @param pName java.lang.String value is used to identify which property is queried.
	 * @return the property or null if the query is null or not supported.
	 */
	public Object getProperty(String pName) {
		if (pName==null) { return null; }
		if (pName.equals("connectionFactory")) {
			return connectionFactory;
		}else if (pName.equals("connectionSpec")) { 
			return connectionSpec;
		}else if (pName.equals("hostCodePage")) { 
			return hostCodePage;
		}else if (pName.equals("interactionSpec")) {
			return interactionSpec;
		} else return null;
	}
	/**
	 * Returns The property change support that wraps up all the listeners.
	 * @return java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created on the first listener add, so firePropertyChange does nothing until a listener
		// has been added.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Frees the prefered requester, or closes the connection of any other requester.
	 * @param r the requester to release
	 */
	protected synchronized void releaseRequester(CCIRequester r) {
		// Compared by identity. The preferred requester keeps its connection for the next
		// requireRequester; any other requester's connection is closed, and close errors are
		// ignored.
		if (preferedRequester==r) {
			preferedRequesterInUse=false;
		} else {
			try {
				r.getConnection().close();
			}catch (ResourceException e) {
			}
		}
	}
	/**
	 * Removes the specified <code>PropertyChangeListener</code>.
	 *
	 * @param listener the listener to remove
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	public synchronized Requester requireRequester() throws CommunicationError {
		// The verb is checked on every call, before any connection is created.
		checkInteractionVerb();
		if (preferedRequester==null) {
			preferedRequester=createRequester(createConnection());
		}
		
		if (preferedRequesterInUse==false) {
				preferedRequesterInUse=true;
				return preferedRequester;
		}
		// The preferred requester is busy, so this one gets its own connection, which
		// releaseRequester closes.
		return createRequester(createConnection());
	}
	public synchronized void setConnectionFactory(ConnectionFactory newValue) {
		// Drops the preferred requester and closes its connection before the factory changes. When
		// no factory was set there is nothing to close.
		if (connectionFactory!=null) {
			disconnect();
		}
		ConnectionFactory oldValue = connectionFactory;
		connectionFactory = newValue;
		firePropertyChange("connectionFactory", oldValue, newValue);
	}
	public synchronized void setConnectionSpec(ConnectionSpec newValue) {
		// As with the factory, the open preferred connection is dropped before the spec changes.
		if (connectionSpec!=null) {
			disconnect();
		}
		ConnectionSpec oldValue = connectionSpec;
		connectionSpec = newValue;
		firePropertyChange("connectionSpec", oldValue, newValue);
	}
	/**
	 * Sets the hostCodePage.
	 * @param newValue The hostCodePage to set
	 */
	public void setHostCodePage(String newValue) {
		String oldValue = hostCodePage;
		hostCodePage = newValue;
		firePropertyChange("hostCodePage", oldValue, newValue);
	}
	/**
	 * Sets the interactionSpec.
	 * @param newValue The interactionSpec to set
	 */
	public void setInteractionSpec(InteractionSpec newValue) {
		InteractionSpec oldValue = interactionSpec;
		interactionSpec = newValue;
		firePropertyChange("interactionSpec", oldValue, newValue);
		// Resets the reflection cache so the next call looks up the accessors on the new spec's
		// class.
		interactionVerbMethod=null;
		interactionSpecClass=null;
		interactionLengthMethod=null;
	}
	/**
	 * Unknown names are ignored. A value of the wrong type is dropped through the
	 * ClassCastException, and a null value passes the cast and is set.
	 */
	public void setProperty(String pName, Object newValue) {
		if (pName==null) return;
		try {
			if (pName.equals("connectionFactory")) {
				setConnectionFactory((ConnectionFactory)newValue);
			} else if (pName.equals("connectionSpec")) { 
				setConnectionSpec((ConnectionSpec)newValue);
			} else if (pName.equals("hostCodePage")) {
				setHostCodePage((String)newValue);
			} else if (pName.equals("interactionSpec")) {
				setInteractionSpec((InteractionSpec)newValue);
			}		
		}catch(ClassCastException e) {
		};
	}
}
