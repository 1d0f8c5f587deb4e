package com.ibm.vap.generic;

import com.ibm.vap.exchange.UserBufferTransferResponse;

/**
 * Node serving a ReferenceProxyLv. The folder, root node and request are all reached through the
 * refering hierarchical node, so referingNode must be set before any of them is used.
 */
final class ReferenceNode extends com.ibm.vap.generic.Node {
	/**
	 The hierarchical node containing this reference node.
	 */
	protected HierarchicalNode referingNode;

	/**
	 The ReferenceLv proxy attached to this reference node.
	 */
	protected ReferenceProxyLv proxy;

	private static final String copyright =
			"Licensed Materials - Property of Example Corp\n" +
					"5655-F37\n" +
					"(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
					"Schedule Contract with Example Corp.";

/**

 @param proxy ReferenceProxyLv
 @param nodeName String
 @param nodeCode String
 @param accessMethodCode String
 */
	ReferenceNode( com.ibm.vap.generic.ReferenceProxyLv proxy, String nodeName, String nodeCode, String accessMethodCode ) {
		super( nodeName, nodeCode, accessMethodCode );
		this.proxy = proxy;
	}

	/**
	 Returns the folder request if there is an external one,
	 otherwise builds a new main request for this node.
	 */
	com.ibm.vap.generic.MainRequest getCurrentMainRequest() {
		// Without an external folder request, a new MainRequest is built on every call; two calls
		// give two distinct requests.
		if( ! hasExternalRequest() ) {
			com.ibm.vap.generic.MainRequest request =
					new com.ibm.vap.generic.MainRequest(
							getRootNode().getServerAdapter(),
							getRootNode().getExchangeManager(),
							getReferenceProxy().getReferenceUserContext(),
							getFolder().isAsynchronous(),
							getUsedLocale(),
							getFolder().getApplicationCode()
					);

			request.setUserBufferReferenceNode( this );
			return request;
		}
		return this.getFolder().getRequest();
	}

	/**

	 @param dataDescription DataDescription
	 @throws LocalException
	 */
	void getDetailFromDataDescription( DataDescription dataDescription )
			throws LocalException {
		if( dataDescription == null )
			return;
		// getDataRecord runs first, so if it throws, the detail stays unchanged. The detail
		// receives a clone, so later edits to it do not alter the given data.
		getDataRecord( dataDescription );
		getProxy().setDetail( (DataDescription) dataDescription.clone() );
	}

	/**
	 Returns the containing folder.
	 */
	com.ibm.vap.generic.Folder getFolder() {
		return referingNode.getFolder();
	}

/**
 Returns the proxy built in conjunction with this node instance.
 */
	com.ibm.vap.generic.ProxyLv getProxy() {
		return proxy;
	}

	/**
	 Returns the proxy as a ReferenceProxyLv.
	 */
	ReferenceProxyLv getReferenceProxy() {
		return proxy;
	}

	/**
	 Returns the hierarchical node containing this node.
	 */
	HierarchicalNode getReferingNode() {
		return referingNode;
	}

	/**
	 Returns the folder root node containing this node.
	 */
	RootNode getRootNode() {
		return referingNode.getFolder().getRootNode();
	}

	/**

	 @throws LocalException
	 */
	void initializeInstance()
			throws LocalException {
		DataDescription newData = getProxy().getDetail();
		if( newData == null )
			throw com.ibm.vap.generic.Node.createLocalException( LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale() );
		String key = newData.calculatedIdentifier(); // Compute the future identifier
		if( key == null )
			throw com.ibm.vap.generic.Node.createLocalException( LocalException.INVALID_INSTANCE, "", getUsedLocale() );
		newData.setIdentifier( key ); // Transfer it right now to the data

		// The identifier is written and the sub-schema reset before the duplicate check, so a
		// rejected detail still carries both changes.
		newData.resetSubSchema();
		if( getUpInstances().containsKey( key ) )
			throw com.ibm.vap.generic.Node.createLocalException( newData, LocalException.INVALID_INITIALIZATION, "", getUsedLocale() );
		// A clone is stored, so further edits of the detail do not change the stored record.
		putDataRecord( newDataRecord( DataRecord.READ, (DataDescription) newData.clone(), null ) );
		refreshRows();
	}

	/**
	 Stores the user context received from the server.
	 */
	void processUserBufferTransferResponse( UserBufferTransferResponse response ) {
		// A response without fields stores nothing. The else belongs to the inner if: a null
		// application code keeps the context in the proxy.
		if( response.hasFields() )
			// If folder property "Application Code" is empty: user context is saved in the proxy
			if( getFolder().getApplicationCode() != null )
				getRootNode().processUserBufferTransferResponse( response );
			else
				getReferenceProxy().setReferenceUserContext( getReferenceProxy().newReferenceUserContext( response.fields() ) );
	}

	/**

	 @throws com.ibm.vap.generic.ServerException
	 @throws LocalException
	 @throws CommunicationError
	 @throws SystemError
	 */
	void readNextPage()
			throws com.ibm.vap.generic.ServerException, LocalException, CommunicationError, SystemError {
		// At the known end of the collection no server call is made; the hook fires first, then
		// the code is pushed.
		if( getFullnessStatus() == COMPLETE ) {
			getProxy().fireNoPageAfter();
			getProxy().getServerEventStack().push( new Integer( ProxyLv.NO_PAGE_AFTER ) );
			return;
		}

		// In case of a purge due to a resetCollection or an other cause:
		if( getNextKeys() == null )
			readWhere( false, getProxy().getSelectionCriteria().values(), ProxyAction.READ_NEXT_PAGE );
		else
			readWhere( true, getNextKeys(), ProxyAction.READ_NEXT_PAGE );
	}

	/**
	 Reads the previous page.

	 @throws com.ibm.vap.generic.ServerException
	 @throws LocalException
	 @throws CommunicationError
	 @throws SystemError
	 */
	void readPreviousPage()
			throws LocalException, com.ibm.vap.generic.ServerException, CommunicationError, SystemError {
		if( getProxy().isExtend() )
			return;
		if( getUpInstances().isEmpty() &&
				getPreviousKeysStack().isEmpty() ) {
			selectInstances();
			return;
		}
		if( getPreviousKeysStack().isEmpty() ) {
			getProxy().fireNoPageBefore();
			getProxy().getServerEventStack().push( new Integer( ProxyLv.NO_PAGE_BEFORE ) );
			return;
		}

		// The keys are popped before the read, so if readWhere throws they are not put back.
		readWhere( true, (String[]) getPreviousKeysStack().pop(), ProxyAction.READ_PREVIOUS_PAGE );
	}

	/**

	 @param create boolean
	 @param fields String[]
	 @param nextAction int
	 @throws com.ibm.vap.generic.ServerException
	 @throws LocalException
	 @throws CommunicationError
	 @throws SystemError
	 */
	private void readWhere( boolean create, String[] fields, int nextAction )
			throws com.ibm.vap.generic.ServerException, LocalException, CommunicationError, SystemError {
		// Without global selection, a limit of zero or less returns with no request and no event.
		if( ! getProxy().getGlobalSelection() && getProxy().getMaximumNumberOfRequestedInstances() <= 0 )
			return;

		if( hasExternalRequest() && nextAction == ProxyAction.READ_NEXT_PAGE )
			getCurrentMainRequest().checkReadPageActions( this, fields );

		int maxInstances = 0;
		if( getProxy().getGlobalSelection() )
			maxInstances = -1; // Unlimited data request
		else
			maxInstances = getProxy().getMaximumNumberOfRequestedInstances();
		String extract = getProxy().getExtractMethodCode();
		if( extract == null )
			extract = "";
		com.ibm.vap.generic.ProxyAction action = new com.ibm.vap.generic.ProxyAction( this, nextAction );
		action.createReadWhereService( this, extract, getProxy().getSubSchema(), maxInstances, fields );
		// The flag is true unless manual reset is on, or an extending proxy reads with create. For
		// example, manual false, create true and extend true give false; the same with create
		// false gives true.
		action.addVariable( new Boolean( ! getProxy().isManualCollectionReset() &&
				( ! create || ! getProxy().isExtend() )
		) );
		processServerAction( action );
	}

	/**

	 @throws com.ibm.vap.generic.ServerException
	 @throws LocalException
	 @throws CommunicationError
	 @throws SystemError
	 */
	void selectInstances()
			throws com.ibm.vap.generic.ServerException, LocalException, CommunicationError, SystemError {
		// Paging state is cleared first, so a later readPreviousPage starts from this fresh
		// selection.
		getPreviousKeysStack().removeAllElements();
		setNextKeys( null );
		readWhere( false, getProxy().getSelectionCriteria().values(), ProxyAction.SELECT_INSTANCES );
	}

/**

 @param dataDescription DataDescription
 @throws LocalException
 */
	void transferReferenceFromSelectedRow( DataDescription dataDescription )
			throws LocalException {
		// This call only checks that the refering node has a current record. Its exception is
		// replaced by local exception 12, and then nothing is transferred.
		try {
			getReferingNode().currentDataRecord();
		} catch( com.ibm.vap.generic.LocalException e ) {
			throw com.ibm.vap.generic.Node.createLocalException( LocalException.REFERING_INSTANCE_MISSING, "", getUsedLocale() );
		}

		//Transfers the reference fields into the detail of the refering proxy
		dataDescription.transferReferenceFieldsInto(
				getReferingNode().getProxy().getDetail()
		);
	}
} // EOF ReferenceNode
