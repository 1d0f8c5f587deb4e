package com.ibm.vap.generic;

/**
 A proxy which is used to attach a reference node to a GUI.
 */
public abstract class ReferenceProxyLv
		extends ProxyLv {
	/**
	 The private data container node which manages the reference folder functionalities.

	 @see #getReferenceNode()
	 */
	private ReferenceNode referenceNode;

	/**
	 [<i>Bound property name:</i> "referenceUserContext"]
	 <p>
	 A specific client server context for this reference folder.

	 @see #hasReferenceUserContext()
	 */
	protected DataGroup referenceUserContext;

	private static final String copyright =
			"Licensed Materials - Property of Example Corp\n" +
					"5655-F37\n" +
					"(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
					"Schedule Contract with Example Corp.";

/**
 Builds up a new reference proxy.

 @param nodeName String
 @param accessMethodCode String
 @param accessInfoLabel String
 @param maximumNumberOfRequestedInstances int
 */
	protected ReferenceProxyLv( String nodeName, String accessMethodCode, String accessInfoLabel, int maximumNumberOfRequestedInstances ) {
		// The superclass constructor runs first, so getNode() returns null until referenceNode is
		// assigned below. Overrides of newData and newSelectionCriteria must not use the node.
		super( nodeName, maximumNumberOfRequestedInstances );
		// getDefaultSubSchema and newReferenceUserContext are overridable and run here, before
		// subclass fields are initialized.
		this.subSchema = getDefaultSubSchema();
		this.referenceUserContext = newReferenceUserContext();
		this.referenceNode = new ReferenceNode( this, nodeName, accessMethodCode, accessInfoLabel );
	}

	/**
	 Returns the default sub-schema.
	 */
	protected com.ibm.vap.generic.SubSchema getDefaultSubSchema() {
		if( getVapReferenceProxyProperties() != null )
			return getVapReferenceProxyProperties().getDefaultSubSchema();
		return null;
	}

	/**
	 Returns the reference node behind this proxy.
	 */
	protected Node getNode() {
		return getReferenceNode();
	}

	/**
	 Gives the reference node behind this proxy.
	 */
	protected ReferenceNode getReferenceNode() {
		return referenceNode;
	}

	/**
	 Returns the folder user context when the folder has an application code,
	 otherwise the reference user context.
	 */
	public DataGroup getReferenceUserContext() {
		// With an application code the folder context is returned and the field is ignored, so a
		// value set through setReferenceUserContext is not visible here.
		if( getFolder().getApplicationCode() != null )
			return getFolder().getFolderUserContext();
		return referenceUserContext;
	}

	/**

	 @return VapProxyProperties
	 */
	public final VapProxyProperties getVapProxyProperties() {
		// Final, so subclasses supply properties only through getVapReferenceProxyProperties.
		return getVapReferenceProxyProperties();
	}

	/**
	 Empty implementation for override
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties() {
		return null;
	}

	/**

	 @return boolean
	 */
	public boolean hasReferenceUserContext() {
		if( getVapReferenceProxyProperties() != null )
			return getVapReferenceProxyProperties().hasReferenceUserContext();
		// Without properties, a throwaway context is built only to see whether the override
		// returns non-null.
		if( newReferenceUserContext() == null )
			return false;
		return true;
	}

	/**
	 Returns null by default; for override.
	 */
	protected DataGroup newReferenceUserContext() {
		return null;
	}

	/**
	 Returns null by default; for override.
	 */
	protected DataGroup newReferenceUserContext( String[] fields ) {
		return null;
	}

	/**
	 Reads the previous data in standard page-by-page traversal mode.

	 @throws LocalException
	 @throws com.ibm.vap.generic.ServerException
	 @throws CommunicationError
	 @throws SystemError
	 */
	public void readPreviousPage()
			throws LocalException, ServerException, CommunicationError, SystemError {
		// Extend mode throws here, while the node on its own would simply return.
		if( isExtend() )
			throw new IllegalStateException( "com.ibm.vap.generic.ReferenceProxyLv#readPreviousPage() not allowed" );
		getReferenceNode().readPreviousPage();
	}

	/**
	 Selects the instances using the current selection criteria.

	 @throws com.ibm.vap.generic.ServerException
	 @throws LocalException
	 @throws CommunicationError
	 @throws SystemError
	 */
	public void selectInstances()
			throws com.ibm.vap.generic.ServerException, LocalException, CommunicationError, SystemError {
		if( getVapReferenceProxyProperties() != null && ! getVapReferenceProxyProperties().isReadable() )
			throw new IllegalStateException( "com.ibm.vap.generic.ReferenceProxyLv#selectInstances() not allowed" );
		getReferenceNode().selectInstances();
	}

	/**
	 Sets the reference user context.
	 */
	public void setReferenceUserContext( DataGroup newUserContext ) {
		// The call is refused only when all three conditions hold. Without properties, or without
		// an application code, any value, null included, is accepted.
		if( getVapReferenceProxyProperties() != null &&
				! getVapReferenceProxyProperties().hasReferenceUserContext() &&
				getFolder().getApplicationCode() != null )
			throw new IllegalStateException( "com.ibm.vap.generic.ReferenceProxyLv#setReferenceUserContext not allowed" );
		DataGroup old = referenceUserContext;
		referenceUserContext = newUserContext;
		firePropertyChange( "referenceUserContext", old, referenceUserContext );
	}

	/**
	 Transfers the reference fields of the specified data into the detail of the refering proxy.

	 @see #restoreSelection(DataDescription)
	 */
	public void transferReferenceFromSelectedRow( DataDescription dataDescription )
			throws LocalException {
		getReferenceNode().transferReferenceFromSelectedRow( dataDescription );
	}
} // EOF ReferenceLv
