package com.ibm.vap.generic;

import com.ibm.vap.exchange.CheckDependenciesResponse;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Base class for nodes that own dependent child nodes.
 */
abstract class HierarchicalNode extends Node
{
	// child connected nodes
	protected OrderedHashtable children = new OrderedHashtable(7);
	// existential references
	protected Hashtable references = new Hashtable(7);

	// all updated key are remembered enablling to only updated one or all
	// associated with updatedDatas
	protected OrderedHashtable updatedKeys;

	// this id is a number that is guaranteed to be unique for the id of
	// a data in a hierarchical folder (no two rows, but this one and detail
	// can have the same id.
	// from the rows, to delete for instance, you cannot access directly the detail
	// they can share an id but must have the same storage id.
	protected int storageId;
	
	/**
	 * This is created lazily by getInternalSelectionCriteria() and is kept apart from the proxy's
	 * own selection criteria.
	 */
	protected DataGroup internalSelectionCriteria;

	private final static String copyright = 
		"Licensed Materials - Property of Sample Holdings\n"
		+ "5655-F37\n"
		+ "(C) Copyright Sample Holdings 1983, 2001. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Sample Holdings.";

	/**
	 * HierarchicalNode constructor comment.
	 */
	HierarchicalNode(String name, String minCardinality, String maxCardinality)
	{
		super(name, minCardinality, maxCardinality);
	}
	
	/**
	 * addReadInstanceService method comment.
	 */
	void addReadInstanceService(String[] keys, ProxyAction action) throws LocalException 
	{
		DataDescription specKeys = getProxy().newData();
		specKeys.initializeKeys(keys);
		DataRecord record = null;
		try	{
			// A failed lookup counts as no local record, and the read goes to the server.
			record = getDataRecord(specKeys.calculatedIdentifier());
			}
		catch(LocalException e)
			{ }
		// if the specified keys are corresponding to a local instance
		//  then this will be set as detail data
		if (record != null)
		{
			// A record with status 1 cannot be read back and throws code 2.
			checkNotLocallyCreated(record);
			getProxy().setDetail(record.dataDescription());
			return;
		}	
		// here we create a data group to get the keys and node parameter
		// but w do nt use the proxy.selectionCriteria because it's a user managed data area
		// so we store it in a bean, but this is only the bean, not the properties of the proxy
		// it's a work table, not an interface data area
		getInternalSelectionCriteria().initFrom(specKeys.keysAndParameters());
		
		// create the read service
		action.createReadInstanceService(this, getProxy().getSubSchema(),
																 getInternalSelectionCriteria().values()
																 );
		// true unless the proxy resets its collection manually.
		action.addVariable(new Boolean(! getProxy().isManualCollectionReset()));	// =autoCollect
	}

	/**
	 * addSortedElement method comment.
	 */
	protected void addSortedElement(Comparator comparator, Vector list, DataRecord dataRecord) 
	{
		DataDescription newDS = dataRecord.dataDescription();

		// The list is scanned backward and the new record goes right after the last element that
		// compares less or equal. Equal records therefore keep their arrival order. For example,
		// with keys [1,3,3,5] a new 3 is inserted at index 3. With an empty list, i ends at -1 and
		// the record goes to index 0.
		int i = list.size();
		while (--i >= 0)
		{
			DataDescription oldDS = ((DataRecord) list.elementAt(i)).dataDescription();
			if (comparator.compare(oldDS, newDS) <= 0) {
				break;
			}
		}

		list.insertElementAt(dataRecord, i + 1);
	}

	/**
	 * addUpdatedDataRecord method comment.
	 */
	void addUpdatedDataRecord(DataRecord updatedDataRecord, DependentNode node) 
		throws LocalException 
	{
		DataRecord dataRecord = currentDataRecord();

		String collectIdentifier = updatedDataRecord.dataDescription().getIdentifier();

		// get
		Hashtable table = (Hashtable) dataRecord.getUpdatedChildren().get(node.getName());
		if (table == null)
		{
			// Math.max keeps the initial capacity at least 1 when the maximum number of requested
			// instances is zero or negative. A negative capacity would make Hashtable throw.
			table = new Hashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
			dataRecord.getUpdatedChildren().put(node.getName(), table);
		}
		// The table is used as a set of identifiers, and the value is never read. Adding the same
		// identifier twice leaves one entry.
		table.put(collectIdentifier, "");
	}

	/**
	 * addUpdateServices method comment.
	 */
	void addUpdateServices(ProxyAction action) throws LocalException
	{
		int count = getNodeUpdatedInstancesCount();
		Vector instances = new Vector(count);
		if (count > 0)
		{
			// store the created service
			Enumeration entries = updatedDataRecords();
			while (entries.hasMoreElements())
			{
				DataRecord dataRecord = (DataRecord) entries.nextElement();
				int status = dataRecord.getStatus();
				// Locally deleted records, and records already posted with another action, are
				// skipped so no record is sent twice.
				if (	(! dataRecord.isLocallyDeleted()) &&
							(dataRecord.getPostedAction() == null))
				{
					// check the cardinality contrainst of the dependent
					// folders and contains
					if (status == DataRecord.CREATED)
					{
						checkCardinality(dataRecord);
					}
					instances.addElement(dataRecord);

				}
			}
	
			// create the update service
			if (! instances.isEmpty())
			{
				action.createUpdateService(	this,
																		getHierarchicalProxy().getServerCheckOption(),
																		getHierarchicalProxy().getRefreshOption(),
																		instances	);	// instances
			}
		}
		
		// then the sub nodes datas
		Enumeration entries;
		// Children add their services even when this node has no updated instances.
		entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			((DependentNode) entries.nextElement()).addUpdateServices(action);
		}

		// Records are marked as posted only after every child has added its services. If a child
		// throws, none of this node's records stay marked.
		for (int i = 0; i < instances.size(); i++)
		{
			DataRecord dataRecord = (DataRecord) instances.elementAt(i);
			dataRecord.setPostedAction(action);
		}
	}
	
	/**
	 * addUserServices method comment.
	 */
	void addUserServices(ProxyAction action) 
	{
		String serviceCode = null;
		try
			{ serviceCode = getHierarchicalProxy().getUserServiceCode(); }
		catch(Exception e) 
			{}
				
		// *-- create the service only if there is a service...
		if ((serviceCode != null) && ! serviceCode.equals(""))
		{
			// only the values in input
			Vector input = new Vector(getHierarchicalProxy().getUserInputRows().size());
			// Only the values of each input row are sent.
			DataDescriptionVector vector = getHierarchicalProxy().getUserInputRows();
			for (int i = 0; i < vector.size(); i++)
			{
				input.addElement(vector.elementAt(i).values());
			}
	
			// create the user service
			action.createUserService(	this,	// node
															serviceCode,	// user service code
															input	);										// user input
		}
					
		// --- get all sub folders user services
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
		{
			((DependentNode) enumeration.nextElement()).addUserServices(action);
		}
	}
	
	/**
	 * allRequestedChildren method comment.
	 */
	Enumeration allRequestedChildren() 
	{
		Vector V = new Vector();
		
		Enumeration entries;
		
		entries = requestedChildren();
		while (entries.hasMoreElements())
		{
			V.addElement(entries.nextElement());
		}
		
		// requestedChildren() is called again, and it refills each child's keys from this node's
		// criteria again. All direct children come first, then each child's descendants in turn.
		entries = requestedChildren();
		while (entries.hasMoreElements())
		{
			DependentNode node = (DependentNode) entries.nextElement();
			Enumeration subentries = node.allRequestedChildren();
			while (subentries.hasMoreElements())
			{
				V.addElement(subentries.nextElement());
			}
		}
			
		return V.elements();
	}

	/**
	 * checkCardinality method comment.
	 */
	void checkCardinality(DataRecord dataRecord) throws LocalException
	{
		String ident = dataRecord.dataDescription().getIdentifier();

		// subpart to check the cardinality between this folder and the
		// dependent nodes that are directly below us
		{
			// check the cardinality before to create the service -------------
			Enumeration enumeration = getChildren().elements();
			while (enumeration.hasMoreElements())
			{
				DependentNode subNode = (DependentNode) enumeration.nextElement();
				
				Hashtable table = subNode.getDataRecordsDictionaryForParentIdentifier(ident);
				int size = table.size();
				// For example, a child with minimum "1" and no record under this identifier, or
				// maximum "1" and two records, fails with code 9. The message names both nodes as
				// "parent-child".
				if (	((subNode.getMinCardinality().equals("1")) && (size == 0))	||
							((subNode.getMaxCardinality().equals("1")) && (size > 1))		)
				{
					// 9: cardinality check failed
					throw Node.createLocalException(dataRecord.dataDescription(), LocalException.CARDINALITY_VIOLATION, 
						getName() + "-" + subNode.getName(), getUsedLocale());
				}
			} /* next */
		}
		
		// call all other sub nodes for the same purpose...
		{
			// The subtree is checked only after every direct child has passed. Each child record
			// is then checked against its own children, recursively.
			Enumeration enumeration = getChildren().elements();
			while (enumeration.hasMoreElements())
			{
				DependentNode subNode = (DependentNode) enumeration.nextElement();
				// whithout checking if the dependent folders are define in the internal
				// folder array (i.e. can be updated)
				Enumeration elements = subNode.getDataRecordsDictionaryForParentIdentifier(ident).elements();
				while (elements.hasMoreElements())
				{
					subNode.checkCardinality((DataRecord) elements.nextElement());
				} /* next */
			} /* next */
		}
	}

	/**
	 * checkExistenceOfDependentInstances method comment.
	 */
	void checkExistenceOfDependentInstances() 
		throws LocalException, ServerException, CommunicationError, SystemError 
	{
		currentDataRecord();

		String ident = getProxy().getDetail().getIdentifier();
		
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
		{
			DependentNode subNode = (DependentNode) enumeration.nextElement();
			
			// test if the key is there
			if (! subNode.getDataRecordsDictionaryForParentIdentifier(ident).isEmpty())
			{
				getProxy().fireDependentInstances();
				getProxy().getServerEventStack().push(new Integer(ProxyLv.DEPENDENT_INSTANCES));
				return;
			}
		}

		// no local dependent instances: if every dependent node is known to be
		// completely loaded, there are none at all
		boolean allChecked = true;
		enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
		{
			DependentNode subNode = (DependentNode) enumeration.nextElement();
				// A missing fullness state is stored as 0, so an unknown child counts as not fully
				// loaded. Only when every child is at 2 can the answer be given locally. With no
				// children at all, allChecked stays true and the server is never asked.
				if (! subNode.getFullnessStates().containsKey(ident))
				{
					subNode.getFullnessStates().put(ident, new Integer(VOID));
				}
				int folderFullness = ((Integer) subNode.getFullnessStates().get(ident)).intValue();
			if (folderFullness != COMPLETE)
			{
				allChecked = false;
			}
		}
		if (allChecked)
		{
			getProxy().fireNoDependentInstances();
			getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_DEPENDENT_INSTANCES));
			return;
		}
		// otherwise ask the server
		checkExistenceOfDependentInstancesOnServer();
	}

	/**
	 * checkExistenceOfDependentInstancesOnServer method comment.
	 */
	void checkExistenceOfDependentInstancesOnServer() 
		throws LocalException, ServerException, CommunicationError, SystemError 
	{
		ProxyAction action = new ProxyAction(this, ProxyAction.CHECK_DEPENDENCIES);
			
		// nb: here we take the detail datas but not the subtree. Things must have been loaded
		// in the tree and under the detail only
		action.createCheckDependenciesService(this, getProxy().getDetail().keysAndParameters());

		processServerAction(action);
	}

	/**
	 * checkNotLocallyCreated method comment.
	 */
	void checkNotLocallyCreated(DataRecord dataRecord) throws LocalException 
	{
		if (dataRecord.getStatus() == DataRecord.CREATED)
				throw Node.createLocalException(dataRecord.dataDescription(), 
				LocalException.SERVER_UPDATE_REQUIRED, "", getUsedLocale());
	}

	/**
	 * checkUserDetailNotNull method comment.
	 */
	void checkUserDetailNotNull() throws LocalException 
	{
		if (getHierarchicalProxy().getUserDetail() == null)
			throw Node.createLocalException(LocalException.CURRENT_USER_INSTANCE_MISSING, "", getUsedLocale());
	}

	/**
	 * createInstance method comment.
	 */
	abstract void createInstance() throws LocalException;

	/**
	 * createUserInstance method comment.
	 */
	void createUserInstance() throws LocalException 
	{
		checkUserDetailNotNull();
		DataDescription userDetail = getHierarchicalProxy().getUserDetail();
		
		if (! userDetail.isValid())
		{
			Vector fieldErrors = userDetail.getDataFieldErrors();
			DataFieldError firstError = null;
			if ((fieldErrors != null) && (fieldErrors.size() > 0))
			{
				firstError = (DataFieldError) fieldErrors.firstElement();
			}
			throw Node.createLocalException(userDetail, firstError, "", getUsedLocale());
		}
		
		// put this in the array
		// (nota: no need to memorize the initial data...)
		String[] values = userDetail.values();
		DataDescription ds = getHierarchicalProxy().newUserData(values);
		// Storage ids come from a per-node counter: 0 for the first row, then 1, 2, and so on. The
		// detail and its input row are matched by this id, not by their values.
		ds.storageId = newStorageId();
		getHierarchicalProxy().getUserInputRows().addElement(ds);
		fireUserInputRowsPropertyChange();
		
		// if it's the first row when the detail must be the row itself
		// until we provide a way to set explicitaly the detail
		if (! hasUserRows())
		{
			DataDescription detail = getHierarchicalProxy().newUserData(values);
			detail.storageId = ds.storageId;
			getHierarchicalProxy().setUserDetail(detail);
		}
	}

	/**
	 * deleteInstance method comment.
	 */
	abstract void deleteInstance() throws LocalException;

	/**
	 * deleteUserInstance method comment.
	 */
	void deleteUserInstance()	throws LocalException 
	{
		checkUserDetailNotNull();
		DataDescription userDetail = getHierarchicalProxy().getUserDetail();

		// check if the row is in the array
		boolean foundRow = false;
		DataDescriptionVector vector = getHierarchicalProxy().getUserInputRows();
		for (int i = 0; i < vector.size(); i++)
		{
			DataDescription ds = vector.elementAt(i);
			// Only the first row with the detail's storage id is removed.
			if (userDetail.storageId == ds.storageId)
			{
				foundRow = true;
				getHierarchicalProxy().getUserInputRows().removeElement(ds);
				fireUserInputRowsPropertyChange();
				break;
			}
		}
		// raise an error if the detail is not now between the input rows
		if (! foundRow)
		{
			throw Node.createLocalException(userDetail, LocalException.INVALID_DELETION, "", getUsedLocale());
		}

		// --- set the detail to an empty/reset detail if this was the
		//		 last row
		if (! hasUserRows())
		{
			getHierarchicalProxy().getUserDetail().reset();
		}
	}

	/**
	 * executeUserService method comment.
	 */
	void executeUserService()	
		throws LocalException, ServerException, CommunicationError, SystemError 
	{
		ProxyAction action = new ProxyAction(this, ProxyAction.USER_SERVICE);
		
		// --- get all sub folders user services
		addUserServices(action);
									
		// sending the packet
		processServerAction(action);
	}

	/**
	 * fireUpdatedInstancesPropertyChange method comment.
	 */
	void fireUpdatedInstancesPropertyChange() 
	{
		getHierarchicalProxy().firePropertyChange("updatedInstances",
			new Integer(0), new Integer(1));
		getHierarchicalProxy().firePropertyChange("iUpdatedInstances",
			new Integer(0), new Integer(1));
	}


	/**
	 * fireUserInputRowsPropertyChange method comment.
	 */
	void fireUserInputRowsPropertyChange() 
	{
		getHierarchicalProxy().firePropertyChange("userInputRows", null, getHierarchicalProxy().getUserInputRows());
		getHierarchicalProxy().firePropertyChange("iUserInputRows", new Integer(0), new Integer(1));
	}

	/**
	 * forgetAllMovesOnNode method comment.
	 */
	abstract void forgetAllMovesOnNode(String childName);

	/**
	 * forgetDataRecord method comment.
	 */
	void forgetDataRecord(DataRecord dataRecord) 
	{
		String ident = dataRecord.dataDescription().getIdentifier();
		dataRecord.dataDescription().parentIdentifier();

		removeDataRecord(dataRecord);
												 
				// remove the update option...
			DataDescriptionUpdate key = removeUpdatedKey(dataRecord);
			if (key != null)
			{
				getHierarchicalProxy().getUpdatedInstances().removeElement(key);
				fireUpdatedInstancesPropertyChange();
			}
			
		// remove all rows hanging under this identifier
		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			DependentNode node = (DependentNode) entries.nextElement();
			node.removeDependentInstancesFrom(ident);
		}

	}
	
	/**
	 * getChildren method comment.
	 */
	OrderedHashtable getChildren() 
	{
		return children;
	}

	/**
	 * getDetailFromDataDescription method comment.
	 */
	void getDetailFromDataDescription(DataDescription dataDescription) throws LocalException 
	{
		// nothing if null
		if (dataDescription == null)
			return;

		getDataRecord(dataDescription);

		// A description without a calculated identifier throws code 4 before the detail is
		// changed.
		String ident = dataDescription.calculatedIdentifier();
		if (ident == null)
			throw Node.createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());

		// compose the identifier of the data to store as detail
		getProxy().setDetail((DataDescription) dataDescription.clone());

		// finally reselect the children using this identifier as a way
		// to get it
		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			DependentNode node = (DependentNode) entries.nextElement();
			// Each child takes its keys from the new detail and then reselects under its
			// identifier.
			node.getProxy().getSelectionCriteria().fillKeysFromParent(dataDescription);
			node.reinitializeSelection(ident);
		}
	}

	/**
	 * getFolderInstancesCount method comment.
	 */
	int getFolderInstancesCount()
	{
		int result = getNodeInstancesCount();
		
		Enumeration elements = getChildren().elements();
		while (elements.hasMoreElements())
		{
			Node subNode = (Node) elements.nextElement();
			result += subNode.getFolderInstancesCount();
		}

		return result;
	}

	/**
	 * getFolderUpdatedInstancesCount method comment.
	 */
	int getFolderUpdatedInstancesCount() 
	{
		int result = getNodeUpdatedInstancesCount();
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
		{
			DependentNode node = (DependentNode) enumeration.nextElement();
			result += node.getFolderUpdatedInstancesCount();
		}

		return result;
	}

	/**
	 * getHierarchicalProxy method comment.
	 */
	abstract HierarchicalProxyLv getHierarchicalProxy();

	/**
	 * getInternalSelectionCriteria method comment.
	 * here we create a data group to get the keys and node parameter
	 * but w don't use the proxy.selectionCriteria because it's a user managed data area
	 * so we store it in a bean, but this is only the bean, not the properties of the proxy
	 * it's a work table, not an interface data area
	 */
	DataGroup getInternalSelectionCriteria() 
	{
		if (internalSelectionCriteria == null)
		{
			internalSelectionCriteria = getHierarchicalProxy().newSelectionCriteria();
		}
		return internalSelectionCriteria;
	}

	/**
	 * getLockTimestamp method comment.
	 */
	abstract String getLockTimestamp(DataDescription dataDescription);

	/**
	 * getNodeNamed method comment.
	 */
	Node getNodeNamed(String name) 
	{
		Node node;
		
		// The search is depth-first, and the first match wins.
		node = super.getNodeNamed(name);
		if (node != null)
			return node;
			
		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			Node subNode = (Node) entries.nextElement();
			node = subNode.getNodeNamed(name);
			if (node != null)
				return node;
		}

		return null;
	}

	/**
	 * getNodeUpdatedInstancesCount method comment.
	 */
	abstract int getNodeUpdatedInstancesCount();

	/**
	 * Returns the references.
	 * @return Hashtable
	 */
	Hashtable getReferences() 
	{
		return references;
	}

	/**
	 * getUpdatedKey method comment.
	 */
	abstract DataDescriptionUpdate getUpdatedKey(DataRecord dataRecord);

	/**
	 * Returns the updatedKeys.
	 * @return OrderedHashtable 
	 */
	OrderedHashtable getUpdatedKeys() 
	{
		if (updatedKeys == null)
		{
			updatedKeys = new OrderedHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
		}
		return updatedKeys;
	}

	/**
	 * getUserDetailFromDataDescription method comment.
	 */
	void getUserDetailFromDataDescription(DataDescription dataDescription) 
	{
		// nothing if null
		if (dataDescription == null)
			return;

		try
		{
			// set a new data instance 
			DataDescription userData = getHierarchicalProxy().newUserData(dataDescription.values());
			// set the same storage id since it is the same data detail as an input row
			userData.storageId = dataDescription.storageId;
			// define it
			getHierarchicalProxy().setUserDetail(userData);
		}
		catch(Exception e)
			{ throw new IllegalArgumentException("Illegal data");	}
	}

	/**
	 * hasUserRows method comment.
	 */
	private boolean hasUserRows()
	{
		// True only for maximum cardinality "N".
		return "N".equals(getMaxCardinality());
	}

	/**
	 * initializeKeyUsingReference method comment.
	 */
	void initializeKeyUsingReference(DataGroup dataGroup, String refId)
		throws IllegalStateException, IllegalArgumentException
	{
		// ndictes what to give (key value of the reference)
		DataRecord dataRecord;
		try
			{ dataRecord = currentDataRecord(); }
		catch(LocalException e)
			{ return; }
		
		// Without a current record, the data group is left unchanged.
		dataGroup.initFrom(dataRecord.dataDescription().getValuesForKeyReference(refId));
	}

	/**
	 * initializeRowsAndDetail method comment.
	 */
	void initializeRowsAndDetail() 
	{

		super.initializeRowsAndDetail();

		// updated
		if (! getHierarchicalProxy().getUpdatedInstances().isEmpty())
		{
			fireUpdatedInstancesPropertyChange();
		}
	
		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			DependentNode node = (DependentNode) entries.nextElement();
			node.initializeRowsAndDetail();
		}
	}

	/**
	 * isInCurrentHierarchy method comment.
	 */
	abstract boolean isInCurrentHierarchy(DataRecord dataRecord);

	/**
	 * isReplyValid method comment.
	 */
	boolean isReplyValid(ServerActionContext context) 
	{
		if (super.isReplyValid(context))
			return true;
			
		DataRecord dataRecord;
		try
			{ dataRecord = currentDataRecord(); }
		catch(LocalException e)
			{ return false; }

		// Without contexts for this location, the children are not asked.
		if (dataRecord.getContexts(getFolder().getLocation()) == null)
			return false;
		if (dataRecord.getContexts(getFolder().getLocation()).contains(context))
			return true;
			
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
			if (((DependentNode) enumeration.nextElement()).isReplyValid(context))
				return true;
				
		return false;
	}

	/**
	 * manageUpdatedDataRecord method comment.
	 */
	void manageUpdatedDataRecord(DataRecord updatedDataRecord) 
		throws LocalException 
	{

		updatedDataRecord.dataDescription().getIdentifier();
		updatedDataRecord.dataDescription().parentIdentifier();

		// if not force we put it in rows again
		putDataRecord(updatedDataRecord);
		putIntoRows(getDataRecordsDictionary(updatedDataRecord.dataDescription()));

		// Each record gets at most one update entry. Later changes rewrite that entry's data,
		// checks, sub-schema and action, and the update count stays at 1.
		DataDescriptionUpdate key = getUpdatedKey(updatedDataRecord);
		if (key == null)
		{
			DataDescriptionUpdate ddu = null;
			try
			{
				DataDescription dataDescription = getHierarchicalProxy().newData(updatedDataRecord.dataDescription().values());
				dataDescription.initChecksFrom(updatedDataRecord.dataDescription().checks());
        dataDescription.setSubSchema(updatedDataRecord.dataDescription().getSubSchema());
        
				ddu = getHierarchicalProxy().newDataUpdate(	dataDescription,
																		updatedDataRecord.getStatus(),
																		getLockTimestamp(updatedDataRecord.dataDescription()),
																		1);	// counted once, the one of its action
				getHierarchicalProxy().getUpdatedInstances().addElement(ddu);
			} catch (RuntimeException e)	{}
			putUpdatedKey(updatedDataRecord, ddu);
		}
		else
		{
			// update the existing key
			key.getDataDescription().initFrom(updatedDataRecord.dataDescription().values());
			key.getDataDescription().initChecksFrom(updatedDataRecord.dataDescription().checks());
      key.getDataDescription().setSubSchema(updatedDataRecord.dataDescription().getSubSchema());
			key.setAction(updatedDataRecord.getStatus());
			key.setUpdateCount(1);	// counted once, the one of its action
		}

		// let's react through the property change...
		fireUpdatedInstancesPropertyChange();
	}

	/**
	 * modifyInstance method comment.
	 */
	abstract void modifyInstance() throws LocalException;

	/**
	 * modifyUserInstance method comment.
	 */
	void modifyUserInstance() throws LocalException 
	{
		checkUserDetailNotNull();
		DataDescription userDetail = getHierarchicalProxy().getUserDetail();

		// check validity of detail data
		if (! userDetail.isValid())
		{
			Vector fieldErrors = userDetail.getDataFieldErrors();
			DataFieldError firstError = null;
			if ((fieldErrors != null) && (fieldErrors.size() > 0))
			{
				firstError = (DataFieldError) fieldErrors.firstElement();
			}
			throw Node.createLocalException(userDetail, firstError, "", getUsedLocale());
		}
		
		// check if the row is in the array
		boolean foundRow = false;
		DataDescriptionVector vector = getHierarchicalProxy().getUserInputRows();
		for (int i = 0; i < vector.size(); i++)
		{
			DataDescription ds = vector.elementAt(i);
			if (userDetail.storageId == ds.storageId)
			{
				foundRow = true;
				// OK to protect against hidden share: a new detail is set
				DataDescription userData = getHierarchicalProxy().newUserData(userDetail.values());
				userData.storageId = userDetail.storageId;
				// replace it (tacking care this is a vector)
				int indexRow = getHierarchicalProxy().getUserInputRows().indexOf(ds);
				getHierarchicalProxy().getUserInputRows().insertElementAt(userData, indexRow);
				getHierarchicalProxy().getUserInputRows().removeElement(ds);
				fireUserInputRowsPropertyChange();
				break;
			}
		}
		// raise an error if the detail is not now between the input rows
		if (! foundRow)
			throw Node.createLocalException(userDetail, LocalException.INVALID_CHANGE, "", getUsedLocale());
	}

	/**
	 * newDataRecord method comment.
	 */
	DataRecord newDataRecord(int status, DataDescription supplied, DataDescription updated) 
	{
		// The new record is created with this node's child names as keys.
		return new DataRecord(status, supplied, updated, getChildren().keys());
	}

	/**
	 * newStorageId method comment.
	 */
	private int newStorageId()
	{
		return storageId++;
	}

	/**
	 * processCheckDependenciesResponse method comment.
	 */
	void processCheckDependenciesResponse(CheckDependenciesResponse response) 
	{
		if (response.hasDependencies())
		{
			getProxy().fireDependentInstances();
			getProxy().getServerEventStack().push(new Integer(ProxyLv.DEPENDENT_INSTANCES));
			return;
		}
		getProxy().fireNoDependentInstances();
		getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_DEPENDENT_INSTANCES));
	}

	/**
	 * processUpdateResponse method comment.
	 */
	void processUpdateResponse(SortedUpdateResponse response, ProxyAction action) 
	{
		boolean updatedNode = false;

		// change status (add->original,...) of only the nstances
		// that were updated by this update service
		// not all...
		if (! ((SortedUpdateService) response.service()).refresh())
		{
			// no refresh from server:
			// don't retrieve the instances
			// only set original the instances that were sent, and that have
			// been refused or accepted
			Enumeration enumeration = updatedDataRecords();
			while (enumeration.hasMoreElements())
			{
				DataRecord dataRecord = (DataRecord) enumeration.nextElement();
				// Only records posted by this action are handled here. Clearing the posted action
				// lets the record be sent again later.
				if (dataRecord.getPostedAction() != action)	// are we concerned with this action result?
					continue;

				dataRecord.setPostedAction(null);	// nw it comes back to the terminal
							
				if (isInCurrentHierarchy(dataRecord))
					updatedNode = true;

				// if delete, forget all instances reuired!!!
				if (dataRecord.getStatus() == DataRecord.DELETED)
				{
					forgetDataRecord(dataRecord);
				}
				else
				{
					refreshDataRecord(dataRecord, dataRecord.getUpdatedData());
				}
			}
		}
		else
		{
			// get data from server
			if (response.hasInstances())
			{
				// look for the the coressponding data record and
				// replace all fields
				Enumeration enumeration = updatedDataRecords();
				int index = 0;
				while (enumeration.hasMoreElements())
				{
					DataRecord dataRecord = (DataRecord) enumeration.nextElement();
					if (dataRecord.getPostedAction() != action)	// are we concerned with this action result?
						continue;
						
					dataRecord.setPostedAction(null);	// nw it comes back to the terminal

					if (isInCurrentHierarchy(dataRecord))
					{
						updatedNode = true;
					}
							
					// if delete, forget all instances reuired!!!
					if (dataRecord.getStatus() == DataRecord.DELETED)
					{
						forgetDataRecord(dataRecord);	// also removes all children trees, so do not refresh it!
					}
					else
					{			
						// get refresh after add or update
						DataDescription dataDescription = getProxy().newData(response.refreshedInstances()[index++]);
						dataDescription.resetSubSchema();
						if (dataRecord.dataDescription().getIdentifier().equals(dataDescription.getIdentifier()))
						{
							// the identifier has not changed, so just refresh the data of
							// this node
							refreshDataRecord(dataRecord, dataDescription);
						}
						else
						{
							// the key has changed: move the dependent data
							// from the old key to the new one
							Enumeration entries;

							// The identifier changed, so the dependent records are re-parented
							// before forgetDataRecord below. forgetDataRecord removes everything
							// hanging under the old identifier, so this order is needed to keep
							// them.
							entries = getChildren().elements();
							while (entries.hasMoreElements())
							{
								((DependentNode) entries.nextElement()).changeParentData(dataRecord.dataDescription(), dataDescription);
							}

							// if the detail has this key, reset it 
							// this mainly matches this node
							try
							{
								// A missing detail throws NullPointerException, which is caught
								// below, so the identifier rename is simply skipped.
								if (getProxy().getDetail().getIdentifier().equals(dataRecord.dataDescription().getIdentifier()))
								{
									getProxy().getDetail().setIdentifier(dataDescription.getIdentifier());
								}
							}
							catch (NullPointerException e)	// no code should handle null
							{	
							}
						
							// forget all datajrecords under this key
							forgetDataRecord(dataRecord);
							
							// then store the refreshed data under the new key
							putDataRecord(newDataRecord(DataRecord.READ, dataDescription, null));
						}
					}
				}
			} // endif hasInstance??
			
			// now load all children for the added rows
			refreshRowsAndDetail();
		}
		
		if (updatedNode)
		{
			// (Dis)Set the change status...
			fireUpdatedInstancesPropertyChange();

			// set status also up to the rootnode
			try
				{ ((RootNode) this).fireUpdatedFoldersPropertyChange(); }
			catch(ClassCastException e)
				{}
		}
	}

	/**
	 * processUserResponse method comment.
	 */
	void processUserResponse(UserResponse response) 
	{
		// if an error as occured, reset it...
		getProxy().setAccessInfoKey("");
		getProxy().setAccessInfoLabel("");
		
		if (response.hasSelectionMessage())
		{
			getProxy().setAccessInfoKey(response.selectionMessage().key());
			getProxy().setAccessInfoLabel(response.selectionMessage().label());
		}
		
		// put them into 
		DataDescriptionVector vector = new DataDescriptionVector(response.instances().length);
		
		// storeId is a sequence number...
		
		int i = 0;
		// The loop ends when the index passes the end of response.instances(). Each row takes the
		// next storage id, so the ids continue the sequence used for input rows.
		try
		{
			while(true)
			{
				DataDescription ds = getHierarchicalProxy().newUserData(response.instances()[i++]);
				ds.storageId = newStorageId();
				vector.addElement(ds);
			}
		}
		catch(ArrayIndexOutOfBoundsException e)	// nd
			{}
						
		// put them   in
		getHierarchicalProxy().setUserOutputRows(vector);
	}

	/**
	 * putUpdatedKey method comment.
	 */
	abstract void putUpdatedKey(DataRecord dataRecord, DataDescriptionUpdate key);

	/**
	 * readChildren method comment.
	 */
	void readChildren(
		DataDescription detail,
		Enumeration enumeration, 
		boolean requestContents,
		Vector contexts,
		int actionCode	) 
		throws LocalException, ServerException, CommunicationError, SystemError 
	{
		boolean aboutToChangeSelection = false;
		ProxyAction action = new ProxyAction(this, actionCode);
		
		// *-- (create the read contain service on each child)
		while (enumeration.hasMoreElements())
		{
			DependentNode subNode = (DependentNode) enumeration.nextElement();

			// au're there some copies of the next keys entry for the dependent node
			subNode.getNextKeysStacks().remove(detail.calculatedIdentifier());

			// the parent data is given only to direct children
			DataDescription parentDetail = null;
			// Only direct children receive the parent detail. Deeper nodes coming from
			// allRequestedChildren() get null.
			if (getChildren().containsKey(subNode.getName()))
			{
				parentDetail = detail;
			}
			
			boolean autoCollect = ! subNode.getProxy().isManualCollectionReset();

			// One Boolean is added per child, in the order the child services are added.
			action.addVariable(new Boolean(! subNode.getProxy().isManualCollectionReset()));

			subNode.addReadContainServiceToRequest(action, requestContents, parentDetail);
						
			// accept it only directly...
			if (getChildren().containsKey(subNode.getName()))
			{
				// Only direct children with a modified selection set the flag. The last such child
				// wins.
				if (subNode.isSelectionModified())
				{
					aboutToChangeSelection = autoCollect;
				}
			}
		} /* next */
		action.setAboutToChangeSelection(aboutToChangeSelection);

		processServerAction(action);
	}

	/**
	 * readFirstChildren method comment.
	 */
	void readFirstChildren(DataDescription dataDescription) 
		throws LocalException, ServerException, CommunicationError, SystemError 
	{
		DataRecord dataR = getDataRecord(dataDescription);
		checkNotLocallyCreated(dataR);
		readChildren(	dataR.dataDescription(),
									requestedChildren(),
									true,
									dataR.getContexts(getFolder().getLocation(), getFolder().isAsynchronous()),
				ProxyAction.READ_FIRST_CHILDREN);
	}

	/**
	 * readFirstChildrenFromCurrentInstance method comment.
	 */
	void readFirstChildrenFromCurrentInstance() 
		throws LocalException, ServerException, CommunicationError, SystemError 
	{
		DataRecord dataR = currentDataRecord();
		checkNotLocallyCreated(dataR);
		readChildren(	dataR.dataDescription(),
									requestedChildren(),
									true,
									dataR.getContexts(getFolder().getLocation(), getFolder().isAsynchronous()),
					ProxyAction.READ_FIRST_CHILDREN_FROM_CURRENT_INSTANCE);
	}

	/**
	 * readInstanceWithChildren method comment.
	 */
	void readInstanceWithChildren(Enumeration enumeration, 
		boolean requestContents,
		boolean lock,
		Vector contexts, int actionCode)
		throws LocalException, ServerException, CommunicationError, SystemError {

		// reset not found
		getProxy().resetNotFoundDatas();
		
		ProxyAction action = new ProxyAction(this, actionCode);
		
		action.createReadInstanceService(this,
																		 getProxy().getSubSchema(),
																		 getProxy().getSelectionCriteria().values()
																 );
		action.setAboutToChangeSelection(isSelectionModified() && (! getProxy().isManualCollectionReset()));
		action.addVariable(new Boolean(! getProxy().isManualCollectionReset()));	// =autoCOllect
		// lock the selected instance if requested, unless it is already locked
		if (lock)
		{
			String lock_time = null;
			String ident = getProxy().getSelectionCriteria().calculatedIdentifier();
			try
			{
				// If the lock table cannot be read, the instance is treated as not locked.
				lock_time = (String) getFolder().getRootNode().getLocks().get(ident);
			}
			catch(Exception e)
				{ }
			// An instance that is already locked throws code 10 before any lock service is added.
			if (lock_time != null)
			{
				throw Node.createLocalException(ident, LocalException.INSTANCE_ALREADY_LOCKED, "", getUsedLocale());
			}
				// This runs whenever a lock is requested and none is held.
				getFolder().getRootNode().addLockService(action, getProxy().getSelectionCriteria());
		}
			
		// store the created service
		getInternalSelectionCriteria().initFrom(getProxy().getSelectionCriteria().values());

		// *-- create the read contain service on each child
		while (enumeration.hasMoreElements())
		{
			DependentNode subNode = (DependentNode) enumeration.nextElement();
			action.addVariable(new Boolean(! subNode.getProxy().isManualCollectionReset()));
			// not really necessari
			DataDescription parentDetail = null;

			subNode.addReadContainServiceToRequest(action, requestContents, parentDetail);

		} /* next */

		processServerAction(action);
	}

	/**
	 * readInstanceWithFirstChildren method comment.
	 */
	abstract void readInstanceWithFirstChildren() 
		throws LocalException, ServerException, CommunicationError, SystemError;

	/**
	 * referenceDataIntoDetail method comment.
	 */
	void referenceDataIntoDetail(DataDescription dataDescription,
		String refId)
		throws IllegalStateException, IllegalArgumentException
	{
		getProxy().getDetail().setValuesFromDataReference(
			dataDescription.values(),
			refId	);
	}

	/**
	 * refreshDataRecord method comment. 
	 */ 
	void refreshDataRecord(DataRecord dataRecord, DataDescription updatedDataDescription) 
	{
		// update flag (could be deleted...)
		if (dataRecord.getStatus() != DataRecord.READ)
		{
			DataDescriptionUpdate key = getUpdatedKey(dataRecord);
			if (key != null)
				getHierarchicalProxy().getUpdatedInstances().removeElement(key);
		}
		dataRecord.setStatus(DataRecord.READ);

		// remove add event or update events
		// to remove the update option
		dataRecord.setInitialData(updatedDataDescription);
		dataRecord.setUpdatedData(null);
		removeUpdatedKey(dataRecord);
	}

	/**
	 * removeUpdatedDataRecord method comment.
	 */
	abstract void removeUpdatedDataRecord(DataRecord dataRecord, DependentNode node, boolean onCurrent) throws LocalException;

	/**
	 * removeUpdatedKey method comment.
	 */
	abstract DataDescriptionUpdate removeUpdatedKey(DataRecord dataRecord);

	/**
	 * requestedChildren method comment.
	 */
	Enumeration requestedChildren() 
	{
		Vector V = new Vector(getChildren().size());
		
		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			DependentNode subNode = (DependentNode) entries.nextElement();
			// filter the keys
			subNode.getProxy().getSelectionCriteria().fillKeysFromParent(getProxy().getSelectionCriteria());
			
			// test if we will do the request
			if (	(subNode.getMaxCardinality().equals("1"))				||
						(subNode.getProxy().getGlobalSelection())											||
						(subNode.getProxy().getMaximumNumberOfRequestedInstances() > 0)		)
			{
				V.addElement(subNode);
			}
		}
		
		return V.elements();
	}

	/**
	 * resetAllRefreshOption method comment.
	 */
	void resetAllRefreshOption() 
	{
		// A failure here is ignored, and the children are still reset.
		try
			{ getHierarchicalProxy().setRefreshOption(false); }
		catch(Exception e)
			{ }
			
		Enumeration enumeration = getChildren().elements();
		while (enumeration.hasMoreElements())
		{
			DependentNode node = (DependentNode) enumeration.nextElement();
			node.resetAllRefreshOption();
		}
	}

	/**
	 * resetExtractMethodCodes method comment.
	 */
	void resetExtractMethodCodes() 
	{

		super.resetExtractMethodCodes();

		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			((DependentNode) entries.nextElement()).resetExtractMethodCodes();
		}
	}

	/**
	 * resetNode method comment.
	 */
	void resetNode(boolean deep) 
	{	
		super.resetNode(deep);

		// Children are always reset deeply, whatever the value of deep.
		Enumeration enumeration = children.elements();
		while (enumeration.hasMoreElements())
		{
			((DependentNode) enumeration.nextElement()).resetNode(true);
		}

		// all updated key are the same are the updated list of the folder
		getUpdatedKeys().clear();

		// reset all updated instances
		if (! getHierarchicalProxy().getUpdatedInstances().isEmpty())
		{
			getHierarchicalProxy().getUpdatedInstances().removeAllElements();
			fireUpdatedInstancesPropertyChange();
		}
	}

	/**
	 * resetSelectionCriterias method comment.
	 */
	void resetSelectionCriterias() 
	{

		super.resetSelectionCriterias();

		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			((DependentNode) entries.nextElement()).resetSelectionCriterias();
		}
	}

	/**
	 * resetServerEventStacks method comment.
	 */
	void resetServerEventStacks() 
	{

		super.resetServerEventStacks();

		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			((DependentNode) entries.nextElement()).resetServerEventStacks();
		}
	}

	/**
	 * resetUserServiceCodes method comment.
	 */
	void resetUserServiceCodes() 
	{

		try
			{ getHierarchicalProxy().setUserServiceCode(""); }
		catch(IllegalStateException e)
			{}
			
		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
		{
			((DependentNode) entries.nextElement()).resetUserServiceCodes();
		}
	}

	/**
	 * resetUserServiceInputInstances method comment.
	 */
	void resetUserServiceInputInstances() 
	{

		// Input rows are replaced by a new empty vector. Failing to reset the detail is ignored.
		getHierarchicalProxy().setUserInputRows(new DataDescriptionVector());
		try
			{ getHierarchicalProxy().getUserDetail().reset(); }
		catch(Exception e)
			{}
		
		Enumeration entries = getChildren().elements();
		while (entries.hasMoreElements())
			((DependentNode) entries.nextElement()).resetUserServiceInputInstances();
	}

	/**
	 * restoreSelectionTree method comment.
	 */
	abstract void restoreSelectionTree(String ident) throws LocalException;

	/**
	 * undoAllLocalUpdate method comment.
	 */
	void undoAllLocalUpdate() 
	{
		
		DataDescriptionUpdateVector vector = 
			(DataDescriptionUpdateVector) getHierarchicalProxy().updatedInstances().clone();
		if (vector != null)
		{
			boolean has = false;
			for (int i = 0; i < vector.size(); i++)
			{
				DataDescriptionUpdate ddu = vector.elementAt(i);
				try
				{
					undoLocalUpdate(ddu, false);
					getHierarchicalProxy().getUpdatedInstances().removeElement(ddu);
					has = true;
				}
				catch(Exception e)	{}
			}
			
			// sets it updated
			if (has)
			{
				fireUpdatedInstancesPropertyChange();
				// set status also up to the rootnode
				try
					{ ((RootNode) this).fireUpdatedFoldersPropertyChange(); }
				catch(ClassCastException e)
					{}
			}
		}
	}

	/**
	 * undoDataRecordUpdate method comment.
	 */
	void undoDataRecordUpdate(DataRecord dataRecord) 
	{
		// isn't here more local (dataRecord?)
		if (dataRecord.updatedInstancesCount() == 0)
			return;
		
		// A record already posted with an action is left unchanged.
		if (dataRecord.getPostedAction() != null)
			return;

		// undo also dependent local rows updates
		if (dataRecord.getStatus() != DataRecord.MODIFIED)
		{
			Enumeration entries = getChildren().elements();
			while (entries.hasMoreElements())
			{
				((DependentNode) entries.nextElement()).undoLocalUpdates(dataRecord);
			}
		}

		// undo it:
		// if new datas: remove it
		// if an old data, restore the datas
		if (dataRecord.getStatus() != DataRecord.READ)
		{
			// A record whose undo returns null is removed entirely, together with its dependents.
			if (dataRecord.undoUpdates() == null)
			{
				forgetDataRecord(dataRecord);
			}
		}

		// local update managed, remove it from the keys
		// from the folder updated keys
		removeUpdatedKey(dataRecord);
	}

	/**
	 * undoLocalUpdate method comment.
	 */
	abstract void undoLocalUpdate(DataDescriptionUpdate dataDescriptionUpdate, boolean withEvent) throws LocalException;

	/**
	 * undoUpdateAction method comment.
	 */
	void undoUpdateAction(ProxyAction action) 
	{
		Enumeration enumeration = updatedDataRecords();
		while (enumeration.hasMoreElements())
		{
			DataRecord dataRecord = (DataRecord) enumeration.nextElement();
			// This compares object identity, so only records posted by this very action are
			// released.
			if (dataRecord.getPostedAction() == action)
				dataRecord.setPostedAction(null);
		}
	}

	/**
	 * updatedDataRecords method comment.
	 */
	abstract Enumeration updatedDataRecords();
}
