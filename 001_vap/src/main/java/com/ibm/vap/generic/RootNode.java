package com.ibm.vap.generic;

import com.ibm.vap.exchange.ExchangeManager;
import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.UnlockResponse;
import com.ibm.vap.lemi.ExchMgrImpl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Root of the node hierarchy, backed by one Folder object that also serves as its proxy and
 * hierarchical proxy. It keeps lock timestamps by instance identifier, holds properties that are
 * pushed to the server adapter, and mirrors every updated record into the folder's updatedFolders
 * list.
 */
final class RootNode extends HierarchicalNode {
	// back trace
	private Folder proxy;
	// locks
	private Hashtable locks;
	private Hashtable properties;
	/**
	 * Transient, so it is null after deserialization until the next read response arrives.
	 * processLockResponse falls back on it when the action carries no identifier variable.
	 */
	private transient String lastReadId;
	// global contexts
	private Hashtable globalContexts;
	// underlying services
	private ServerAdapter serverAdapter;
	/**
	 * Null means the adapter is chosen from the "host" property. "Direct", "Gateway" and "Servlet"
	 * are aliases; any other value is taken as a class name.
	 */
	private String serverAdapterName;
	private ExchangeManager exchangeManager;
	// current request
	private MainRequest mainRequest;
	private final static String copyright =
		"Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * The same object is returned by getFolder, getProxy and getHierarchicalProxy.
	 */
	RootNode(Folder aProxy, String receivedFolderName, String minCardinality, String maxCardinality) {
		super(receivedFolderName, minCardinality, maxCardinality);
		proxy = aProxy;
	}

	/**
	 * Adds an unlock service for each updated folder entry that still has updates this action may
	 * post. A LocalException on one entry is swallowed so the remaining entries still get their
	 * unlock service.
	 */
	void addAllUnlockServices(ProxyAction action) {
		DataDescriptionUpdateVector vector = getFolder().getUpdatedFolders();
		for (int v = 0; v < vector.size(); v++) {
			DataDescriptionUpdate update = vector.elementAt(v);
			if (hasNotAlreadyPostedUpdates(update, action)) {
				try {
					addUnlockService(action, update.getDataDescription());
				} catch (LocalException exception) {
				}
			}
		}
	}

	/**
	 * DataDescription groups lock on keys and parameters; any other group lands in the cast
	 * failure and falls back on its plain values.
	 */
	void addLockService(ProxyAction action, DataGroup aGroup)
		throws LocalException {
		String[] lockKeys;
		try {
			lockKeys = ((DataDescription) aGroup).keysAndParameters();
		} catch (ClassCastException exception) {
			lockKeys = aGroup.values();
		}
		// Under an external MainRequest the lock keys must match what it expects. The check comes
		// before the service is created, so a mismatch leaves the action without a lock service.
		if (hasExternalRequest()) getCurrentMainRequest().checkLockActions(this, lockKeys);
		action.createLockService(this, lockKeys);
		// processLockResponse reads this identifier back with nextVariable, so services and
		// variables must be added in the same order.
		action.addVariable(aGroup.calculatedIdentifier());
	}

	void addUnlockService(ProxyAction action, DataDescription aDataDescription)
		throws LocalException {
		if (hasExternalRequest()) getCurrentMainRequest().checkUnlockActions(this, aDataDescription.keysAndParameters());
		// The timestamp comes from the lock set and is null when the folder is not lockable or no
		// lock is held.
		action.createUnlockService(this, aDataDescription.keysAndParameters(), getLockTimestamp(aDataDescription));
		// processUnlockResponse pops this identifier to drop its entry from the lock set.
		action.addVariable(aDataDescription.getIdentifier());
	}

	/**
	 * After the parent bookkeeping, mirrors the current record into updatedFolders. It either adds
	 * a new entry built on a fresh folder data or refreshes the existing entry in place, the same
	 * way manageUpdatedDataRecord does.
	 */
	void addUpdatedDataRecord(DataRecord aDataRecord, DependentNode aNode)
		throws LocalException {
		// add it to the parent
		super.addUpdatedDataRecord(aDataRecord, aNode);
		// update all folders
		DataRecord current = currentDataRecord();
		DataDescriptionUpdate update = getFolder().getUpdatedFolders().elementFor(current.dataDescription().getIdentifier());
		if (update == null) {
			DataDescription toolkitDataDescription = getFolder().newData(current.dataDescription().values());
			toolkitDataDescription.initChecksFrom(current.dataDescription().checks());
			toolkitDataDescription.setSubSchema(current.dataDescription().getSubSchema());
			getFolder().getUpdatedFolders().addElement(
				getFolder().newDataUpdate(
					toolkitDataDescription,
					current.getStatus(),
					getLockTimestamp(current.dataDescription()),
					current.updatedInstancesCount()));
		} else {
			update.getDataDescription().initFrom(current.dataDescription().values());
			update.getDataDescription().initChecksFrom(current.dataDescription().checks());
			update.getDataDescription().setSubSchema(current.dataDescription().getSubSchema());
			update.setAction(current.getStatus());
			update.setUpdateCount(current.updatedInstancesCount());
		}
		// fire event
		fireUpdatedFoldersPropertyChange();
	}

	/**
	 * A maximum of 0 or less disables the check. For example, with a maximum of 5 and 5 pending
	 * replies, the next request is refused.
	 */
	void checkMaximumReplyCount() throws LocalException {
		if ((getFolder().getMaximumReplyCount() > 0)
			&& (getFolder().getPendingReplyCount() >= getFolder().getMaximumReplyCount())) {
			throw createLocalException(LocalException.ASYNCHRONOUS_VIOLATION, "Maximum Reply Count overflow", getUsedLocale());
		}
	}

	/**
	 * Drops the cached adapter when its class differs from the resolved name, so the next
	 * getServerAdapter call instantiates the right class. Aliases are resolved before the
	 * comparison.
	 */
	private void checkServerAdapterName() {
		if (serverAdapter == null) return;
		if (serverAdapter.getClass().getName().equals(getServerAdapterName())) return;
		// the two do not match: flush the server adapter
		setServerAdapter(null);
	}

	/**
	 * Checks run in a fixed order: detail present, identifier computable, lock timestamp if
	 * lockable, detail valid. An existing record may only be revived when it is in the deleted
	 * status (3) and has no posted action. Otherwise a new record is created with status 1 and no
	 * initial data, which is what lets deleteInstance drop it outright.
	 */
	void createInstance() throws LocalException {
		DataDescription dataDescription = getProxy().getDetail();
		if (dataDescription == null) throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
		// pick up the identifier
		String identifier = dataDescription.calculatedIdentifier();
		if (identifier == null) throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		// lockable folder? a timestamp must exist
		if (getFolder().isLockable() && (getFolder().getLockTimestamp() == null))
			throw createLocalException(dataDescription, LocalException.INSTANCE_NOT_LOCKED, "", getUsedLocale());
		// check that the entire detail is valid
		dataDescription.resetSubSchema();
		// The sub-schema was reset just above, so the validation covers the whole detail.
		if (!dataDescription.isValid()) {
			Vector errors = dataDescription.getDataFieldErrors();
			DataFieldError dataFieldError = null;
			if (errors != null && errors.size() > 0)
				dataFieldError = (DataFieldError) errors.firstElement();
			// Only the first field error is reported; the error is null when none is listed.
			throw createLocalException(dataDescription, dataFieldError, "", getUsedLocale());
		}
		DataRecord dataRecord = (DataRecord) (getUpInstances().get(identifier));
		if (dataRecord != null) // existing data
			{
			// A record whose update is already posted cannot change until the server response
			// arrives.
			if (dataRecord.getPostedAction() != null)
				throw createLocalException(dataDescription, LocalException.UPDATE_CURRENTLY_POSTED, "", getUsedLocale());
			if (dataRecord.getStatus() != DataRecord.DELETED)
				throw createLocalException(dataDescription, LocalException.INVALID_CREATION, "", getUsedLocale());
			// actually undelete
			dataRecord.setStatus(DataRecord.CREATED);
			// set up the identifier
			dataDescription.setIdentifier(identifier);
			// set the updated data
			dataRecord.setUpdatedData((DataDescription) dataDescription.clone());
			// reset the rowIndex
			dataRecord.resetSortIndex();
			// manage the updated record
			manageUpdatedDataRecord(dataRecord);
			// initialize the children
			Enumeration enumeration = getChildren().elements();
			while (enumeration.hasMoreElements())
				((DependentNode) (enumeration.nextElement())).initializeRowsAndDetail();
		} else {
			// set up the identifier
			dataDescription.setIdentifier(identifier);
			// create the new data record
			DataRecord aNewRecord = newDataRecord(DataRecord.CREATED, null, (DataDescription) dataDescription.clone());
			// initialize the children
			Enumeration enumeration = getChildren().elements();
			while (enumeration.hasMoreElements())
				((DependentNode) (enumeration.nextElement())).initializeRowsAndDetail();
			// manage the updated record
			manageUpdatedDataRecord(aNewRecord);
		}
	}

	/**
	 * Registers this node in a new MainRequest; hasExternalRequest stays true until forgetRequest.
	 */
	void createRequest() throws LocalException {
		// create a main request, fill it and send it
		initMainRequest(
			new MainRequest(
				getServerAdapter(),
				getExchangeManager(),
				getFolder().getFolderUserContext(),
				getFolder().isAsynchronous(),
				getUsedLocale(),
				getFolder().getApplicationCode()));
	}

	/**
	 * A missing detail and a failed identifier calculation both yield null instead of an
	 * exception.
	 */
	String currentLockTimestamp() {
		// pick up the detail
		String identifier = null;
		try {
			identifier = getProxy().getDetail().calculatedIdentifier();
		} catch (Exception e) {
		} // in case the detail is null
		if (identifier == null) return null;
		return (String) getLocks().get(identifier);
	}

	/**
	 * A record created locally with no initial data is simply forgotten, since there is nothing on
	 * the server to delete. Otherwise it is marked deleted, children receive deletion markers, its
	 * updated data is cleared and the detail is reset.
	 */
	void deleteInstance() throws LocalException {
		DataDescription dataDescription = getProxy().getDetail();
		if (dataDescription == null) throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
		// pick up the identifier
		String identifier = dataDescription.calculatedIdentifier();
		if (identifier == null) throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		// download the calculated identifier values
		if (!identifier.equals(dataDescription.getIdentifier())) {
			// The stored identifier differed from the calculated one, so the detail is reloaded to
			// show the values belonging to this identifier.
			dataDescription.setIdentifier(identifier);
			getDetailFromDataDescription(dataDescription);
		}
		// lockable folder? a timestamp must exist
		if (getFolder().isLockable() && (getFolder().getLockTimestamp() == null))
			throw createLocalException(dataDescription, LocalException.INSTANCE_NOT_LOCKED, "", getUsedLocale());
		// pick up the existing data to recover the existing subSchema
		DataRecord dataRecord = (DataRecord) getUpInstances().get(identifier);
		// When no record exists under the identifier, the sub-schema is reset instead. The missing
		// record is then reported as error 8 only after validation.
		try {
			dataDescription.setSubSchema(dataRecord.dataDescription().getSubSchema());
		} catch (NullPointerException e) {
			dataDescription.resetSubSchema();
		}
		// check that the entire detail is valid
		if (!dataDescription.isValid()) {
			Vector errors = dataDescription.getDataFieldErrors();
			DataFieldError dataFieldError = null;
			if (errors != null && errors.size() > 0)
				dataFieldError = (DataFieldError) errors.firstElement();
			throw createLocalException(dataDescription, dataFieldError, "", getUsedLocale());
		}
		if (dataRecord != null && dataRecord.getPostedAction() != null)
			throw createLocalException(dataDescription, LocalException.UPDATE_CURRENTLY_POSTED, "", getUsedLocale());
		// Validity is checked before existence, so an invalid detail reports its field error even
		// when no record exists.
		if (!getUpInstances().containsKey(identifier))
			throw createLocalException(dataDescription, LocalException.INVALID_DELETION, "", getUsedLocale());
		if (dataRecord.getStatus() == DataRecord.DELETED)
			throw createLocalException(dataDescription, LocalException.INVALID_DELETION, "", getUsedLocale());
		// initialize the children
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
			((DependentNode) (enumeration.nextElement())).initializeRowsAndDetail();
		// CREATED RECORD
		if (dataRecord.getStatus() == DataRecord.CREATED && dataRecord.getInitialData() == null) {
			// forget the data record
			forgetDataRecord(dataRecord);
			// fire instances property change
			fireUpdatedInstancesPropertyChange();
			// fire updated folders
			fireUpdatedFoldersPropertyChange();
			// refresh rows and detail on upper nodes
			refreshRowsAndDetail();
			return;
		}
		// UPDATED RECORD or CREATED RECORD with initial data
		// set the status to deleted
		dataRecord.setStatus(DataRecord.DELETED);
		// insert deletion markers in children
		enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
			((DependentNode) (enumeration.nextElement())).processLocalDeletionFromParentInstance(
				dataRecord.dataDescription().getIdentifier());
		// keep the checks of the current detail
		if (dataRecord.getInitialData() != null)
			dataRecord.getInitialData().initChecksFrom(dataDescription.checks());
		// reset the updated data to null
		dataRecord.setUpdatedData(null);
		// manage the updated record
		manageUpdatedDataRecord(dataRecord);
		// reset the detail
		getProxy().getDetail().reset();
	}

	void fireUpdatedFoldersPropertyChange() {
		// Old and new values always differ (0 and 1), so listeners are notified every time. Both
		// property names are fired, so listeners of either one are reached.
		getFolder().firePropertyChange("updatedFolders", new Integer(0), new Integer(1));
		getFolder().firePropertyChange(
			"iUpdatedFolders",
			new Integer(0),
			new Integer(1));
	}

	/**
	 * Does nothing when there is no current record. After the child moves are dropped, an
	 * unmodified record also loses its updatedFolders entry.
	 */
	void forgetAllMovesOnNode(String aChildName) {
		DataRecord current;
		try {
			current = currentDataRecord();
		} catch (LocalException e) {
			return;
		}
		current.removeChildren(aChildName);
		if (!current.isModified()) {
			String identifier = current.dataDescription().getIdentifier();
			// remove the DataDescriptionUpdates from the folder list
			DataDescriptionUpdate update = getFolder().getUpdatedFolders().elementFor(identifier);
			if (update != null) {
				getFolder().getUpdatedFolders().removeElement(update);
				fireUpdatedFoldersPropertyChange();
			}
		}
	}

	void forgetDataRecord(DataRecord aDataRecord) {
		super.forgetDataRecord(aDataRecord);
		String identifier = aDataRecord.dataDescription().getIdentifier();
		DataDescriptionUpdate update = getFolder().getUpdatedFolders().elementFor(identifier);
		if (update != null) {
			getFolder().getUpdatedFolders().removeElement(update);
		}
	}

	void forgetRequest() {
		if (!hasExternalRequest()) return;
		// transmit the current user context to the folder
		getFolder().setFolderUserContext((DataGroup) getMainRequest().getUserContext().clone());
		// The user context was copied back to the folder as a clone just before the request is
		// dropped, so the folder keeps the last context.
		setMainRequest(null);
	}

	/**
	 * Created lazily. After deserialization, readObject sets the error resource again for the
	 * current locale.
	 */
	ExchangeManager getExchangeManager() {
		// lazy creation
		if (exchangeManager == null) {
			exchangeManager = new ExchMgrImpl();
			((ExchMgrImpl) exchangeManager).setVapErrorResource(Node.getVapErrorResource(getUsedLocale()));
			((ExchMgrImpl) exchangeManager).setVapErrorBaseName("vaperror");
			exchangeManager.setPcvVersion(getFolder().getPcvVersion());
		}
		return exchangeManager;
	}

	Folder getFolder() {
		return proxy;
	}

	Hashtable getGlobalContexts() {
		if (globalContexts == null) globalContexts = new Hashtable();
		return globalContexts;
	}

	HierarchicalProxyLv getHierarchicalProxy() {
		return proxy;
	}

	/**
	 * Stays null for a non-lockable folder. The initial capacity is at least 1; for example, a
	 * maximum of 0 requested instances gives capacity 1.
	 */
	Hashtable getLocks() {
		if (getFolder().isLockable() && locks == null)
			locks = new Hashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
		return locks;
	}

	/**
	 * Looks up the calculated identifier first, then the stored one. Returns null when neither
	 * exists or when there is no lock set.
	 */
	String getLockTimestamp(DataDescription aDataDescription) {
		if ((aDataDescription == null) || (getLocks() == null))
			return null;
		String id = aDataDescription.calculatedIdentifier();
		if (id == null)
			id = aDataDescription.getIdentifier();
		if (id == null)
			return null;
		return (String) getLocks().get(id);
	}

	MainRequest getMainRequest() {
		return mainRequest;
	}

	int getNodeUpdatedInstancesCount() {
		return getUpdatedKeys().size();
	}

	/**
	 * Built once, with the folder name and pcvFlag=true as defaults.
	 */
	Hashtable getProperties() {
		if (properties == null) {
			// create a new properties hashtable
			properties = new Hashtable();
			// fill it
			properties.put("folder", getFolder().folderName());
			properties.put("pcvFlag", new Boolean(true));
		}
		return properties;
	}

	/**
	 * This node's own properties take precedence over the adapter's. Asking the adapter may
	 * instantiate it.
	 */
	Object getProperty(String aKey) {
		// check the parameter
		if (aKey == null) return null;
		// first try in my properties
		Object result = getProperties().get(aKey);
		if (result != null) return result;
		// then ask the server adapter
		return getServerAdapter().getProperty(aKey);
	}

	ProxyLv getProxy() {
		return proxy;
	}

	RootNode getRootNode() {
		return this;
	}

	ServerAdapter getServerAdapter() {
		// already instantiated locally?
		if (serverAdapter != null) return serverAdapter;
		// (no, not yet)
		// pick up the adapter name
		String adapterName = getServerAdapterName();
		// instantiate
		try {
			// The class needs an accessible no-argument constructor. On failure the field stays
			// null, so the next call tries again.
			serverAdapter = (ServerAdapter) (Class.forName(adapterName).newInstance());
			// initialize it with my own properties
			refreshProperties(serverAdapter);
		} catch (Exception ex) {
			// cannot find the requested server adapter: throw a communication error
			throw new CommunicationError(
				"Can't create a server adapter of name '"
					+ adapterName
					+ "'. Reason: ["
					+ ex
					+ "]");
		}
		return serverAdapter;
	}

	/**
	 * Examples: unset with a "host" property gives GatewayAdapter; unset without one gives
	 * MiddlewareAdapter; "Servlet" gives ServletAdapter; "a.B" is used as it stands.
	 */
	String getServerAdapterName() {
		String result;
		// if it has not been set explicitely, ...
		if (serverAdapterName == null) {
			// ... decide which server to pick up from the various properties
			// first try the Gateway
			if (getProperties().get("host") != null) {
				result = "com.ibm.vap.gateway.GatewayAdapter";
			} else
				// otherwise, pick up the Direct adapter
				result = "com.ibm.vap.middleware.MiddlewareAdapter";
		} else {
			if (serverAdapterName.equals("Direct"))
				result = "com.ibm.vap.middleware.MiddlewareAdapter";
			else if (serverAdapterName.equals("Gateway"))
				result = "com.ibm.vap.gateway.GatewayAdapter";
			else if (serverAdapterName.equals("Servlet"))
				result = "com.ibm.vap.servlet.ServletAdapter";
			else
				result = serverAdapterName;
		}
		return result;
	}

	/**
	 * Values are either a DataDescriptionUpdate or the "" marker from putUpdatedKey; the marker
	 * yields null.
	 */
	DataDescriptionUpdate getUpdatedKey(DataRecord aDataRecord) {
		try {
			return (DataDescriptionUpdate) getUpdatedKeys().get(aDataRecord.dataDescription().getIdentifier());
		} catch (ClassCastException e) {
			return null;
		}
	}

	boolean hasExternalRequest() {
		if (getMainRequest() == null)
			return false;
		return true;
	}

	/**
	 * True when the record itself changed and is unposted or posted by this same action. A deleted
	 * record posted by another action gives false. Otherwise the result is true when any child
	 * still has unposted updates. A missing record gives false.
	 */
	boolean hasNotAlreadyPostedUpdates(DataDescriptionUpdate aDataDescriptionUpdate, ProxyAction aProxyAction) {
		try {
			DataRecord dataRecord = getDataRecord(aDataDescriptionUpdate.getDataDescription());
			if ((dataRecord.getStatus() != DataRecord.READ)
				&& (dataRecord.getPostedAction() == null || dataRecord.getPostedAction() == aProxyAction))
				return true;
			if (dataRecord.getStatus() == DataRecord.DELETED)
				return false;
			Enumeration enumeration = getChildren().elements();
			while (enumeration.hasMoreElements()) {
				if (((DependentNode) (enumeration.nextElement())).hasNotAlreadyPostedUpdatesForParentDataRecord(
					dataRecord,
					aProxyAction))
					return true;
			}
			return false;
		} catch (LocalException e) {
			return false;
		}
	}

	/**
	 * Loads an unchanged record (status 0) whose initial data is a clone of the detail. Fails with
	 * error 20 when the identifier is already loaded.
	 */
	void initializeInstance() throws LocalException {
		DataDescription dataDescription = getProxy().getDetail();
		if (dataDescription == null) throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
		// pick up the identifier
		String identifier = dataDescription.calculatedIdentifier();
		if (identifier == null) throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		// set up the identifier
		dataDescription.setIdentifier(identifier);
		// set up the subSchema
		dataDescription.resetSubSchema();
		if (getUpInstances().containsKey(identifier))
			throw createLocalException(dataDescription, LocalException.INVALID_INITIALIZATION, "", getUsedLocale());
		// create the new data record
		DataRecord aNewRecord = newDataRecord(DataRecord.READ, (DataDescription) dataDescription.clone(), null);
		putDataRecord(aNewRecord);
		// initialize the children
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
			((DependentNode) (enumeration.nextElement())).initializeRowsAndDetail();
		refreshRows();
	}

	/**
	 * Registration happens first, so if addRootNode throws, mainRequest stays unset and
	 * hasExternalRequest stays false. The folder then shares the request's user context object.
	 */
	void initMainRequest(MainRequest aMainRequest) throws LocalException {
		// register
		aMainRequest.addRootNode(this);
		// then memorize
		mainRequest = aMainRequest;
		// set up the usercontext in the folder
		getFolder().folderUserContext = mainRequest.getUserContext();
	}

	/**
	 * The root holds every top-level instance, so any record belongs to its hierarchy.
	 */
	boolean isInCurrentHierarchy(DataRecord aDataRecord) {
		return true;
	}

	/**
	 * Any record with a nonzero status or with modified children counts as a change.
	 */
	boolean isSelectionModified() {
		Enumeration enumeration = getUpInstances().elements();
		while (enumeration.hasMoreElements()) {
			DataRecord dataRecord = (DataRecord) (enumeration.nextElement());
			if (dataRecord.getStatus() != DataRecord.READ || dataRecord.areChildrenModified()) return true;
		}
		return false;
	}

	void lock() throws LocalException, ServerException, SystemError, CommunicationError {
		DataDescription dataDescription = getProxy().getDetail();
		if (dataDescription == null) throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		if (dataDescription.calculatedIdentifier() == null)
			throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		// A second lock on an identifier that already has a timestamp is refused.
		if (currentLockTimestamp() != null)
			throw createLocalException(dataDescription, LocalException.INSTANCE_ALREADY_LOCKED, "", getUsedLocale());
		// build the proxy action
		ProxyAction action = new ProxyAction(this, ProxyAction.LOCK);
		// add all services inside it
		addLockService(action, dataDescription);
		// forbid asynchronous server accesses while there are updates
		if (calculatedCurrentDataRecord() != null) {
			if (getFolder().isAsynchronous()) {
				throw createLocalException(LocalException.ASYNCHRONOUS_VIOLATION, "", getUsedLocale());
			}
		}
		// send the action
		processServerAction(action);
	}

	void manageUpdatedDataRecord(DataRecord aDataRecord) throws LocalException {
		super.manageUpdatedDataRecord(aDataRecord);
		// pick up the updated folder set with the identifier
		String key = aDataRecord.dataDescription().getIdentifier();
		DataDescriptionUpdate aFolder = getFolder().getUpdatedFolders().elementFor(key);
		// none: add a new one
		if (aFolder == null) {
			DataDescription toolkitDataDescription = getFolder().newData(aDataRecord.dataDescription().values());
			toolkitDataDescription.initChecksFrom(aDataRecord.dataDescription().checks());
			toolkitDataDescription.setSubSchema(aDataRecord.dataDescription().getSubSchema());
			getFolder().getUpdatedFolders().addElement(
				getFolder().newDataUpdate(
					toolkitDataDescription,
					aDataRecord.getStatus(),
					getLockTimestamp(aDataRecord.dataDescription()),
					aDataRecord.updatedInstancesCount()));
		} else { // already one: fill it with the new data
			aFolder.getDataDescription().initFrom(aDataRecord.dataDescription().values());
			aFolder.getDataDescription().initChecksFrom(aDataRecord.dataDescription().checks());
			aFolder.getDataDescription().setSubSchema(aDataRecord.dataDescription().getSubSchema());
			aFolder.setAction(aDataRecord.getStatus());
			aFolder.setUpdateCount(aDataRecord.updatedInstancesCount());
		}
		// fire event
		fireUpdatedFoldersPropertyChange();
	}
	/**
	 * 		Modify instance
	 */
	void modifyInstance() throws LocalException {
		DataDescription dataDescription = getProxy().getDetail();
		if (dataDescription == null) throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
		// pick up the identifier
		String identifier = dataDescription.calculatedIdentifier();
		if (identifier == null) throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		// download the calculated identifier values
		if (!identifier.equals(dataDescription.getIdentifier())) {
			dataDescription.setIdentifier(identifier);
			getDetailFromDataDescription(dataDescription);
		}
		// lockable folder? a timestamp must exist
		if (getFolder().isLockable() && (getFolder().getLockTimestamp() == null))
			throw createLocalException(dataDescription, LocalException.INSTANCE_NOT_LOCKED, "", getUsedLocale());
		// pick up the existing data to recover the existing subSchema
		DataRecord dataRecord = (DataRecord) getUpInstances().get(identifier);
		try {
			dataDescription.setSubSchema(dataRecord.dataDescription().getSubSchema());
		} catch (NullPointerException e) {
			dataDescription.resetSubSchema();
		}
		// check that the entire detail is valid
		if (!dataDescription.isValid()) {
			Vector errors = dataDescription.getDataFieldErrors();
			DataFieldError dataFieldError = null;
			if (errors != null && errors.size() > 0)
				dataFieldError = (DataFieldError) errors.firstElement();
			throw createLocalException(dataDescription, dataFieldError, "", getUsedLocale());
		}
		if (dataRecord != null && dataRecord.getPostedAction() != null)
			throw createLocalException(dataDescription, LocalException.UPDATE_CURRENTLY_POSTED, "", getUsedLocale());
		if (!getUpInstances().containsKey(identifier))
			throw createLocalException(dataDescription, LocalException.INVALID_CHANGE, "", getUsedLocale());
		if (dataRecord.getStatus() == DataRecord.DELETED)
			throw createLocalException(dataDescription, LocalException.INVALID_CHANGE, "", getUsedLocale());
		// set up the status (UPDATED), except if it is a created data
		if (dataRecord.getStatus() != DataRecord.CREATED) {
			dataRecord.setStatus(DataRecord.MODIFIED);
		}
		// set the updated data
		dataRecord.setUpdatedData((DataDescription) dataDescription.clone());
		// manage in parent
		manageUpdatedDataRecord(dataRecord);
	}
	/**
	 * Sends a ping message to the server and reads the answer back.
	 */
	void ping() throws CommunicationError {
		// create the ping message
		char[] message = getExchangeManager().getPingMessage().toCharArray();
		// send it to the server and receive the answer
		Requester requester = getServerAdapter().requireRequester();
		// The reply is read into the same buffer, so at most the ping message's length is
		// received. The requester is released even if send or receive throws.
		try {
			requester.send(message, 0, message.length);
			requester.receive(message, 0, message.length);
		} finally {
			if (requester != null)
				requester.release();
		}
	}

	/**
	 * The identifier is taken from the action variables, in the order addLockService added them,
	 * or else from the last read record. An empty timestamp means the lock failed and the entry is
	 * removed; any other timestamp is stored as the lock.
	 */
	void processLockResponse(LockResponse aLockResponse, ProxyAction aProxyAction) {
		// get the next variable
		String id = (String) aProxyAction.nextVariable();
		// fall back on the last read identifier
		if (id == null)
			id = lastReadId;
		// no identifier: the lock fails
		if (id == null) {
			// fire the lock failure ...
			getProxy().fireLockFailed();
			// ... and the server event
			getProxy().getServerEventStack().push(new Integer(ProxyLv.LOCK_FAILED));
		} else
			if (("").equals(aLockResponse.timestamp())) {
				// no timestamp given: the lock fails
				// fire the lock failure ...
				getProxy().fireLockFailed();
				// ... the server event ...
				getProxy().getServerEventStack().push(new Integer(ProxyLv.LOCK_FAILED));
				// ... and clear the lock set
				getLocks().remove(id);
			} else {
				// fire the lock success
				getProxy().fireLockSuccessful();
				getProxy().getServerEventStack().push(new Integer(ProxyLv.LOCK_SUCCESSFUL));
				// store the timestamp in the lock set
				getLocks().put(id, aLockResponse.timestamp());
			}
	}

	/**
	 * Remembers the identifier of the last record read, for lock responses whose action carries no
	 * identifier variable.
	 */
	DataRecord processReadInstanceResponse(ReadInstanceResponse aResponse, ProxyAction anAction) {
		DataRecord result = super.processReadInstanceResponse(aResponse, anAction);
		if (result != null)
			lastReadId = result.dataDescription().getIdentifier();
		return result;
	}

	void processUnlockResponse(UnlockResponse aUnlockResponse, ProxyAction aProxyAction) {
		// get the next variables
		String id = (String) aProxyAction.nextVariable();
		if (id != null)
			getLocks().remove(id);
	}

	void putUpdatedKey(DataRecord aDataRecord, DataDescriptionUpdate aDataDescriptionUpdate) {
		// A Hashtable cannot hold null values, so "" marks a record without an update object.
		if (aDataDescriptionUpdate == null) {
			getUpdatedKeys().put(aDataRecord.dataDescription().getIdentifier(), "");
		} else {
			getUpdatedKeys().put(aDataRecord.dataDescription().getIdentifier(), aDataDescriptionUpdate);
		}
	}

	/**
	 * Requires a loaded record that was not created locally (status 1), since only those can have
	 * server children.
	 */
	void readAllChildren(DataDescription description)
		throws LocalException, ServerException, CommunicationError, SystemError {
		// the identifier must not be null
		if (description.getIdentifier() == null)
			throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		// pick up the data record
		DataRecord dataRecord = (DataRecord) getUpInstances().get(description.getIdentifier());
		// if the data record does not exist, throw the local error
		if (dataRecord == null)
			throw createLocalException(LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
		// if the instance is not read, throw the local error
		if (dataRecord.getStatus() == DataRecord.CREATED)
			throw createLocalException(LocalException.SERVER_UPDATE_REQUIRED, "", getUsedLocale());
		// read the children of the Folder
		readChildren(
			dataRecord.dataDescription(),
			allRequestedChildren(),
			false,
			dataRecord.getContexts(getFolder().getLocation(), getFolder().isAsynchronous()),
			ProxyAction.READ_ALL_CHILDREN);
	}

	void readAllChildrenFromCurrentInstance()
		throws LocalException, ServerException, CommunicationError, SystemError {
		// pick up the current data record: if none, it will generate a local error
		DataRecord dataRecord = currentDataRecord();
		// if the instance is not read, throw the local error
		checkNotLocallyCreated(dataRecord);
		// read the children of the Folder
		readChildren(
			dataRecord.dataDescription(),
			allRequestedChildren(),
			false,
			dataRecord.getContexts(getFolder().getLocation(), getFolder().isAsynchronous()),
			ProxyAction.READ_ALL_CHILDREN_FROM_CURRENT_INSTANCE);
	}

	void readInstanceAndLock() throws LocalException, ServerException, CommunicationError, SystemError {
		super.readInstance(true, currentContextVector());
	}

	void readInstanceWithAllChildren()
		throws LocalException, ServerException, CommunicationError, SystemError {
		super.readInstanceWithChildren(allRequestedChildren(), false, false, currentContextVector(), ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN);
	}

	void readInstanceWithAllChildrenAndLock()
		throws LocalException, ServerException, CommunicationError, SystemError {
		super.readInstanceWithChildren(allRequestedChildren(), false, true, currentContextVector(), ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN_LOCK);
	}

	void readInstanceWithFirstChildren()
		throws LocalException, ServerException, CommunicationError, SystemError {
		super.readInstanceWithChildren(requestedChildren(), true, false, currentContextVector(), ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN);
	}

	void readInstanceWithFirstChildrenAndLock()
		throws LocalException, ServerException, CommunicationError, SystemError {
		super.readInstanceWithChildren(requestedChildren(), true, true, currentContextVector(), ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK);
	}

	void readNextPage() throws LocalException, ServerException, CommunicationError, SystemError {
		// if the next page is the last one, just fire the event
		if (getFullnessStatus() == COMPLETE) {
			// Fullness status 2 means no later page exists, so only the event is fired. Without
			// next keys, the read restarts from the selection criteria.
			getProxy().fireNoPageAfter();
			getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
			return;
		}
		// if no next available, try with the selection criteria
		if (getNextKeys() == null) {
			// if ROOT, read only on selectionCriteria
			readWhere(false, getProxy().getSelectionCriteria().values(), ProxyAction.READ_NEXT_PAGE);
		} else
			readWhere(true, getNextKeys(), ProxyAction.READ_NEXT_PAGE);
	}
	/**
	 * The error resource of the exchange manager is set again after default deserialization;
	 * lastReadId starts as null.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// re-create the vapErrorBundle
		if (exchangeManager != null)
			((ExchMgrImpl) exchangeManager).setVapErrorResource(Node.getVapErrorResource(getUsedLocale()));
	}

	/**
	 * Nothing is read in extend mode. With no instances and no previous keys, a full new selection
	 * is made instead.
	 */
	void readPreviousPage() throws LocalException, ServerException, CommunicationError, SystemError {
		// do not read previous page if extend is possible
		if (getProxy().isExtend())
			return;
		// if no previous keys, force a new selectInstances
		if (getUpInstances().isEmpty() && getPreviousKeysStack().isEmpty()) {
			// Returns immediately because selectInstances already sent its own read.
			selectInstances();
			return;
		}
		// if no more previous keys, just fire the event
		if (getPreviousKeysStack().isEmpty()) {
			getProxy().fireNoPageBefore();
			getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_BEFORE));
			return;
		}
		// read on the previous keys
		readWhere(true, (String[]) getPreviousKeysStack().pop(), ProxyAction.READ_PREVIOUS_PAGE);
	}
	/**
	 * readWhere method comment.
	 * @param fromNextKeys boolean
	 */
	private void readWhere(boolean fromNextKeys, String[] lastKeys, int actionType)
		throws LocalException, ServerException, CommunicationError, SystemError {
		// no reply if number of instances is null - except for GlobalSelection
		if (!getFolder().getGlobalSelection() && (getFolder().getMaximumNumberOfRequestedInstances() <= 0))
			return;
		// check that the actions correspond to those expected by the MainRequest
		if (hasExternalRequest() && (actionType == ProxyAction.READ_NEXT_PAGE))
			getCurrentMainRequest().checkReadPageActions(this, lastKeys);
		// With global selection the read is unbounded (-1). Otherwise a maximum of 0 or less
		// returns before any request is built.
		int maximumNumberOfInstances = 0;
		if (getFolder().getGlobalSelection())
			maximumNumberOfInstances = -1;
		else
			maximumNumberOfInstances = getFolder().getMaximumNumberOfRequestedInstances();
		// pick up the extract method code (possibly null)
		String extractMethodCode = getProxy().getExtractMethodCode();
		if (extractMethodCode == null)
			extractMethodCode = "";
		// build the proxy action
		ProxyAction action = new ProxyAction(this, actionType);
		// add all services inside it
		action.createReadWhereService(
			this,
			extractMethodCode,
			getProxy().getSubSchema(),
			maximumNumberOfInstances,
			lastKeys);
		// add the "manual Collection reset" transparent variable
		boolean extend = ((fromNextKeys && getProxy().isExtend()) == false);
		// extend is false only when appending from next keys in extend mode. For example,
		// fromNextKeys=true with isExtend()=true gives extend=false: no collection reset and no
		// selection change.
		boolean isModified = false;
		if (extend && isSelectionModified())
			isModified = true;
		// Tells the response handling whether to reset the collection: only when resets are not
		// manual and the read is not an append.
		action.addVariable(new Boolean(getProxy().isManualCollectionReset() == false && extend));
		// send the action
		action.setAboutToChangeSelection(isModified && getProxy().isManualCollectionReset() == false && extend);
		processServerAction(action);
	}

	/**
	 * Removes the updatedFolders entry once the record is no longer modified; otherwise refreshes
	 * its action and count. No event is fired here.
	 */
	void refreshDataRecord(DataRecord aDataRecord, DataDescription aDataDescription) {
		super.refreshDataRecord(aDataRecord, aDataDescription);
		// pick up the folder with the identifier of the aDataDescription
		DataDescriptionUpdate update =
			getFolder().getUpdatedFolders().elementFor(aDataDescription.getIdentifier());
		// if found, ...
		if (update != null) {
			// ... if the data record is no longer modified, ...
			if (!aDataRecord.isModified()) {
				// ... remove the update from the list of updated folders and exit
				getFolder().getUpdatedFolders().removeElement(update);
				return;
			}
			// ... else, update the action and count
			update.setAction(aDataRecord.getStatus());
			update.setUpdateCount(aDataRecord.updatedInstancesCount());
		}
	}
	/**
	 * put all properties inside the server adapter
	 */
	private void refreshProperties(ServerAdapter aServerAdapter) {
		// A CommunicationError on one key is ignored so the remaining properties still reach the
		// adapter.
		Enumeration enumeration = getProperties().keys();
		while (enumeration.hasMoreElements()) {
			String key = (String) (enumeration.nextElement());
			try {
				aServerAdapter.setProperty(key, getProperties().get(key));
			} catch (CommunicationError ex) {
			}
		}
	}
	/**
	 * remove the Updated data record
	 */
	void removeUpdatedDataRecord(DataRecord aDataRecord, DependentNode aNode, boolean onCurrent) throws LocalException {
		// current or previous data record logic
		DataRecord parentDataRecord;
		// The parent is either the current record or the one named by the child's parent
		// identifier.
		if (onCurrent)
			parentDataRecord = currentDataRecord();
		else
			parentDataRecord = (DataRecord) getUpInstances().get(aDataRecord.dataDescription().parentIdentifier());
		// get the updated children for removing it
		Hashtable updateds = (Hashtable) parentDataRecord.getUpdatedChildren().get(aNode.getName());
		if (updateds != null) {
			updateds.remove(aDataRecord.dataDescription().getIdentifier());
		}
		// update the folders if still modified
		DataDescriptionUpdate foldersUpdate =
			getFolder().getUpdatedFolders().elementFor(parentDataRecord.dataDescription().getIdentifier());
		if (foldersUpdate != null) {
			if (!parentDataRecord.isModified()) {
				// does not belong to the folders updates anymore: remove it
				getFolder().getUpdatedFolders().removeElement(foldersUpdate);
			} else {
				// update it
				foldersUpdate.setUpdateCount(parentDataRecord.updatedInstancesCount());
			}
			fireUpdatedFoldersPropertyChange();
		}
	}

	DataDescriptionUpdate removeUpdatedKey(DataRecord aDataRecord) {
		try {
			return (DataDescriptionUpdate) getUpdatedKeys().remove(aDataRecord.dataDescription().getIdentifier());
		} catch (ClassCastException e) {
			return null;
		}
	}

	void resetNode(boolean aCompleteTree) {
		super.resetNode(aCompleteTree);
		if (!getFolder().getUpdatedFolders().isEmpty()) {
			getFolder().getUpdatedFolders().removeAllElements();
			fireUpdatedFoldersPropertyChange();
		}
	}
	/**
	 * Restore the currentIdentifier detail of the RootNode.
	 */
	void restoreSelectionTree(String currentIdentifier) throws LocalException {
		// restores the currentIdentifier detail values
		if (currentIdentifier == null)
			throw createLocalException(currentIdentifier, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
		// A null identifier and an unknown identifier both report error 3.
		DataRecord dataRecord = (DataRecord) getUpInstances().get(currentIdentifier);
		if (dataRecord == null)
			throw createLocalException(currentIdentifier, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
		DataDescription dataDescription = dataRecord.dataDescription();
		
		// The detail is reloaded only when it does not already show this identifier. Load errors
		// are ignored.
		if (!currentIdentifier.equals(getProxy().getDetail().calculatedIdentifier())) {
			try {
				getDetailFromDataDescription(dataDescription);
			} catch (LocalException e) {
			}
		}
	}

	/**
	 * Clears the paging state so later page reads start from this selection.
	 */
	void selectInstances() throws LocalException, ServerException, CommunicationError, SystemError {
		// the instances have to be selected
		// reset the previousKeysStack
		getPreviousKeysStack().removeAllElements();
		// reset the nextKeys
		setNextKeys(null);
		// read where all
		readWhere(false, getProxy().getSelectionCriteria().values(), ProxyAction.SELECT_INSTANCES);
	}

	void setMainRequest(MainRequest aMainRequest) {
		mainRequest = aMainRequest;
	}

	/**
	 * A null value removes the key, since Hashtable rejects null values. Only an adapter that
	 * already exists is told immediately; a new adapter receives all properties through
	 * refreshProperties.
	 */
	Object setProperty(String key, Object value) {
		// get the old value
		Object oldValue = getProperties().get(key);
		// store the new one in mine. Remove the property if null
		if (value != null)
			getProperties().put(key, value);
		else
			getProperties().remove(key);
		// if the server adapter has been created, tell it immediately
		if (serverAdapter != null) {
			serverAdapter.setProperty(key, value);
		}
		// return the old value
		return oldValue;
	}

	/**
	 * Properties are pushed only when a different, non-null adapter is installed.
	 */
	ServerAdapter setServerAdapter(ServerAdapter aServerAdapter) {
		ServerAdapter serverAdapterBefore = serverAdapter;
		serverAdapter = aServerAdapter;
		// tell properties to the serverAdapter
		if (serverAdapter != null && aServerAdapter != serverAdapterBefore) {
			refreshProperties(serverAdapter);
		}
		return serverAdapterBefore;
	}

	String setServerAdapterName(String aServerAdapterName) {
		// memorize the old name
		String serverAdapterNameBefore = serverAdapterName;
		// change it
		serverAdapterName = aServerAdapterName;
		// check without notification
		checkServerAdapterName();
		// return the old name
		return serverAdapterNameBefore;
	}

	void undoAllLocalFolderUpdates() {
		// undo the updates locally, without interaction with the server
		boolean firedFoldersEvents = (getFolder().getUpdatedFolders().size() > 0);
		boolean firedInstancesEvents = false;
		// avoid synchronization problems: make a clone of the updatedFolders
		DataDescriptionUpdateVector updatedFolders = (DataDescriptionUpdateVector) getFolder().getUpdatedFolders().clone();
		// Iterates over a clone because undoLocalFolderUpdates removes entries from the live list.
		// Each undo runs silently, and events are fired once after the loop.
		for (int index = 0; index < updatedFolders.size(); index++) {
			DataDescriptionUpdate aFolder = updatedFolders.elementAt(index);
			if (aFolder.getAction() != DataDescriptionUpdate.READ)
				firedInstancesEvents = true;
			try {
				undoLocalFolderUpdates(aFolder, true);
			} catch (LocalException exception) {
			}
		}
		if (firedInstancesEvents)
			fireUpdatedInstancesPropertyChange();
		if (firedFoldersEvents)
			fireUpdatedFoldersPropertyChange();
	}
	/**
	 * Undoes the local updates of a folder; events are fired only when silent is false.
	 */
	void undoLocalFolderUpdates(DataDescriptionUpdate aFolderUpdate, boolean silent)
		throws LocalException {
		// pick up the data record
		DataRecord dataRecord = getDataRecord(aFolderUpdate.getDataDescription());
		// Children are undone even when the record's own update is posted; the record itself stays
		// as it is until the server answers. When undoUpdates returns null, the record is
		// forgotten entirely.
		if (dataRecord.updatedInstancesCount() == 0)
			return;
		// undo updates in children
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
			((DependentNode) (enumeration.nextElement())).undoLocalUpdates(dataRecord);
		// cannot undo instance updates if the update has been posted but the server response not yet received
		if (dataRecord.getPostedAction() != null)
			return;
		// undo the data record updates
		if (dataRecord.getStatus() != DataRecord.READ) {
			// delete the updated keys
			if (dataRecord.undoUpdates() == null) {
				forgetDataRecord(dataRecord);
			} else {
				DataDescriptionUpdate update = removeUpdatedKey(dataRecord);
				if (update != null)
					getHierarchicalProxy().getUpdatedInstances().removeElement(update);
			}
			// fire instances properties changes
			if (!silent)
				fireUpdatedInstancesPropertyChange();
		}
		if (!dataRecord.isModified()) {
			getFolder().getUpdatedFolders().removeElement(aFolderUpdate);
			if (!silent)
				fireUpdatedFoldersPropertyChange();
		}
		// refresh rows and detail on upper nodes
		refreshRowsAndDetail();
	}

	void undoLocalUpdate(DataDescriptionUpdate aDataDescriptionUpdate, boolean fireEvents)
		throws LocalException {
		// pick up the data record
		DataRecord dataRecord = getDataRecord(aDataDescriptionUpdate.getDataDescription());
		undoDataRecordUpdate(dataRecord);
		getHierarchicalProxy().getUpdatedInstances().removeElement(aDataDescriptionUpdate);
		if (fireEvents) {
			fireUpdatedInstancesPropertyChange();
		}
		// The folder entry is revisited only once no updated instances remain.
		if (dataRecord.updatedInstancesCount() == 0) {
			DataDescriptionUpdate toolkitUpdatedData = getFolder().getUpdatedFolders().elementFor(dataRecord.dataDescription().getIdentifier());
			if (toolkitUpdatedData != null) {
				if (!dataRecord.isModified())
					getFolder().getUpdatedFolders().removeElement(toolkitUpdatedData);
				else
					toolkitUpdatedData.setUpdateCount(dataRecord.updatedInstancesCount());
			}
		}
		if (fireEvents) {
			fireUpdatedFoldersPropertyChange();
		}
		refreshRowsAndDetail();
	}

	/**
	 * Works on the current record rather than the detail, and requires a held lock timestamp.
	 */
	void unlock() throws LocalException, ServerException, SystemError, CommunicationError {
		// pick up the detail
		DataDescription dataDescription = currentDataRecord().dataDescription();
		if (dataDescription.getIdentifier() == null)
			throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
		// check the lock
		if (getLockTimestamp(dataDescription) == null)
			throw createLocalException(dataDescription, LocalException.INSTANCE_NOT_LOCKED, "", getUsedLocale());
		// build the proxy action
		ProxyAction action = new ProxyAction(this, ProxyAction.UNLOCK);
		// add all services inside it
		addUnlockService(action, dataDescription);
		// send the action
		processServerAction(action);
	}
	/**
	 * updatedDataRecords().
	 */
	Enumeration updatedDataRecords() {
		// The updated records are returned sorted by DefaultDataComparator.
		DefaultDataComparator dataComparator = new DefaultDataComparator();
		Vector vector = new Vector(getUpdatedKeys().size());
		Enumeration enumeration = getUpdatedKeys().keys();
		while (enumeration.hasMoreElements())
			addSortedElement(dataComparator, vector, (DataRecord) getUpInstances().get(enumeration.nextElement()));
		return vector.elements();
	}

	/**
	 * When the folder is lockable, unlock services go before the updates if optimistic and after
	 * them otherwise. The action is sent only when at least one service was added.
	 */
	void updateFolder() throws LocalException, ServerException, CommunicationError, SystemError {
		// nothing to update
		if (getFolder().getUpdatedFolders().size() <= 0)
			return;
		// build the proxy action
		ProxyAction action = new ProxyAction(this, ProxyAction.UPDATE_FOLDER);
		// if lockable optimistic and optimistic unlocking, add all unlock actions
		if (getFolder().isLockable() && getFolder().isLockOptimistic())
			addAllUnlockServices(action);
		// add the updates as services. The action and number of updates is automatically calculated
		addUpdateServices(action);
		// if lockable optimistic and pessimistic unlocking, add all unlock actions
		if (getFolder().isLockable() && !getFolder().isLockOptimistic())
			addAllUnlockServices(action);
		// finally, send the action
		if (action.hasServices())
			processServerAction(action);
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}
}
