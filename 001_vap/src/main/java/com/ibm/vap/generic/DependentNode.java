package com.ibm.vap.generic;

import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contains the data mechanisms to handle multiple instances.
 */
final class DependentNode extends HierarchicalNode
{
  
/**
 * One up from the current node
 */

protected HierarchicalNode parent;

/**
 * Fullness states list (Access Manager)
 */
private Hashtable fullnessStates;

/**
 * Next keys stacks (Access Manager)
 */
private Hashtable nextKeysStacks;

/**
 * the proxy this node is built from
 */
private DependentProxyLv proxy;

/**
 * Instantiates a dependent node.
 * @param proxy the proxy for which the node is built
 */
DependentNode(DependentProxyLv proxy, String name, String minCardinality, String maxCardinality) {
  super(name, minCardinality, maxCardinality);
  this.proxy = proxy;
}

/**
 * Adds to the action a read-contain service for the instances depending on a parent.
 * @param pAct the action to add the service to
 * @param parentDetail the parent description, or null to use the parent selection criteria
 */
void addReadContainServiceToRequest(ProxyAction pAct, boolean forward, DataDescription parentDetail) throws LocalException
{
  String parentIdentifier = null;
  if (parentDetail != null) {
    parentIdentifier = parentDetail.getIdentifier();
    // A next-key stack for this parent means a page is already open, so reading continues from
    // those keys instead of the proxy criteria.
    String[] nextKeys = (String[])getNextKeysStacks().get(parentIdentifier);
    if (nextKeys != null) {
      getInternalSelectionCriteria().initFrom(nextKeys);
    }
    else {
      getInternalSelectionCriteria().initFrom(getProxy().getSelectionCriteria().values());
      getInternalSelectionCriteria().fillKeysFromParent(parentDetail);
    }
  }
  else {
    // Without a description, the parent node's own criteria supply the parent keys, and its
    // calculated identifier names the parent.
    getInternalSelectionCriteria().initFrom(getProxy().getSelectionCriteria().values());
    getInternalSelectionCriteria().fillKeysFromParent(getParent().getInternalSelectionCriteria());
    parentIdentifier = getParent().getInternalSelectionCriteria().calculatedIdentifier();
  }

  // Page reads are checked against the external request only for readNextPage actions.
  if (hasExternalRequest() && pAct.getActionType() == ProxyAction.READ_NEXT_PAGE)
    getCurrentMainRequest().checkReadPageActions(this, getInternalSelectionCriteria().values());

  // Read back by processReadContainResponse as the requested parent identifier.
  pAct.addVariable(parentIdentifier);

  // -1 is passed unless the node has cardinality N, the read is forward and no global selection is
  // set; then the proxy maximum bounds the page.
  int count = -1;
  //Global selection: we have to read them all
  if (getMaxCardinality().equals("N") && forward && !getProxy().getGlobalSelection())
    count = getProxy().getMaximumNumberOfRequestedInstances();

  String code = getProxy().getExtractMethodCode();
  if (code == null)
    code = "";
    
  pAct.createReadContainService(this, count, code, getProxy().getSubSchema(), getInternalSelectionCriteria().values(), !forward);
}

/**
 * Creates the specific service for the reading of an instance matching the provided groups.
 * @param keysAndParams the full selection for which keys have to be extracted
 * @param pAct the action to add the service to
 * @exception LocalException if the required action cannot be initiated
 */
void addReadInstanceService(String[] keysAndParams, ProxyAction pAct) throws LocalException
{
  DataDescription detail = getProxy().newData();
  detail.initializeKeys(keysAndParams);
  getInternalSelectionCriteria().initFrom(detail.keysAndParameters());
  String[] parentKeys = getInternalSelectionCriteria().parentKeys();
  // The parent chain's reads are added to the action before this node's own read.
  parent.addReadInstanceService(parentKeys, pAct);
  super.addReadInstanceService(keysAndParams, pAct);
}

void addUpdatedDataRecord(DataRecord d,DependentNode dn) throws LocalException
{
  super.addUpdatedDataRecord(d,dn);
  // The parent node records this node's current record, so the change is carried up towards the
  // root.
  parent.addUpdatedDataRecord(currentDataRecord(), this);
}

/**
 * builds a vector of parent keys from the provided key list
 * @param nodeKeyList the local key list to convert
 * @return a vector of parent keys
 */
Vector buildParentKeyList(OrderedHashtable nodeKeyList) throws LocalException
{
  Vector parentKeyList = new Vector(nodeKeyList.size());
  Enumeration e = nodeKeyList.elements();
  while (e.hasMoreElements()) {
    Vector v = (Vector)e.nextElement();
    if(!v.isEmpty())
    {
      // Only the first group of each list is used. A DataDescription goes through the selection
      // criteria to yield its parent keys.
      DataGroup grp = (DataGroup)v.firstElement();
      String[] parentKeys;
      if (grp instanceof DataDescription){
        String[] keysAndParams = ((DataDescription)grp).keysAndParameters();
        getInternalSelectionCriteria().initFrom(keysAndParams);
        parentKeys = getInternalSelectionCriteria().parentKeys();
      }
      else parentKeys = grp.parentKeys();

      if (parentKeys != null && !parentKeyList.contains(parentKeys))
        parentKeyList.addElement(parentKeys);
    }
  }

  return parentKeyList;
}

/**
 * Updates all the dataRecords that are sons of the identified dataRecord
 * and all its sons (recursively) to be sons of the resulting dataRecord instead.
 * Modifies thus the joining keys of all those dataRecords.
 * @param initialParentData the initial parent for which the keys have to be changed
 * @param finalParentData the new parent corresponding to the initial parent
 */
void changeParentData(DataDescription initialParentData, DataDescription finalParentData)
{
  OrderedHashtable initialChildren = getDataRecordsDictionaryForParentIdentifier(initialParentData.getIdentifier());
  OrderedHashtable finalChildren = new DataRecordHashtable(Math.max(initialChildren.size(), 1));

  if (!getUpdatedKeys().containsKey(initialParentData.getIdentifier()))
    getUpdatedKeys().put(initialParentData.getIdentifier(), new OrderedHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1)));
  // The same updated-keys table is registered under both the initial and the final parent
  // identifier, so moved updates are reachable from either key. An entry that already exists for
  // the final parent is left in place.
  OrderedHashtable updatedChildren = (OrderedHashtable)getUpdatedKeys().get(initialParentData.getIdentifier());
  if (!getUpdatedKeys().containsKey(finalParentData.getIdentifier()))
    getUpdatedKeys().put(finalParentData.getIdentifier(), updatedChildren);

  Enumeration e = initialChildren.elements();
  while (e.hasMoreElements()) {
    DataRecord child = (DataRecord)e.nextElement();
    boolean needsUpdate = updatedChildren.containsKey(child.dataDescription().getIdentifier());
    DataDescription initialDescription = child.dataDescription();
    // The updated-key entry is removed under the child's old identifier before the parent keys are
    // refilled, and put back below under the new one, since refilling the keys changes the
    // calculated identifier.
    if (needsUpdate)
      updatedChildren.remove(initialDescription.calculatedIdentifier());
    if (child.getInitialData() != null)
      child.getInitialData().fillKeysFromParent(finalParentData);
    if (child.getUpdatedData() != null)
      child.getUpdatedData().fillKeysFromParent(finalParentData);
    //the updated key follows the new identifier of the child
    DataDescription finalDescription = child.dataDescription();
    if (needsUpdate)
      updatedChildren.put(finalDescription.calculatedIdentifier(), "");

    finalChildren.put(child.dataDescription().calculatedIdentifier(), child);
    //recursivity
    Enumeration sub = getChildren().elements();
    // Every child node moves its records from the child's old description to its new one, so the
    // change cascades through all levels.
    while (sub.hasMoreElements()) {
      DependentNode subNode = (DependentNode)sub.nextElement();
      subNode.changeParentData(initialDescription, finalDescription);
    }
  }

  // A dictionary that already exists for the final parent is kept as it is.
  if(!getUpInstances().containsKey(finalParentData.getIdentifier()))
    getUpInstances().put(finalParentData.getIdentifier(), finalChildren);
}

/**
 * Applies a change of row of the parent proxy to the dependent proxy.
 * @param forget <code>true</code> if the fullness states and next keys should be forgotten too
 */
void changeSelection(boolean forget)
{
  if (getDependentProxy().getRows().isEmpty()) {
    initializeRowsAndDetail();
    return;
  }
  // The old parent identifier must be taken from the rows before initializeRowsAndDetail replaces
  // them.
  String oldKey = getDependentProxy().getRows().firstElement().parentIdentifier();
  //set the rows and detail with what is in the selection storage
  initializeRowsAndDetail();
  //forget all paths that are concerned in the parent
  getParent().forgetAllMovesOnNode(getName());
  //forget the dependent instances
  removeDependentInstancesFrom(oldKey);
  //changes of parent instance reset all page information
  if (forget) {
    getFullnessStates().remove(oldKey);
    getNextKeysStacks().remove(oldKey);
  }
}

/**
 * Checks it exists instances to be deleted when the node is to be deleted.
 * @exception LocalException if there are unprocessed posted actions
 *            or unsent inserted instances.
 */
void checkExistenceOfDependentInstances() throws LocalException, ServerException, CommunicationError, SystemError
{
  //detect if parent depends on freshly created record
  checkNotLocallyCreated(parent.currentDataRecord());
  super.checkExistenceOfDependentInstances();
}

/**
 * tells whether the designed data record is reachable by this node
 */
boolean containsDataRecord(DataDescription dd)
{
  if (dd == null)
    return false;
  String index = dd.getIdentifier();
  if (index == null)
    return false;
  String parentIdentifier = dd.parentIdentifier();
  if (parentIdentifier == null)
    return false;
  // Looking up an unknown parent creates and keeps an empty dictionary for it.
  return getDataRecordsDictionaryForParentIdentifier(parentIdentifier).containsKey(index);
}

/**
 * tells whether the designed data record is reachable by this node
 */
boolean containsDataRecord(String dataIdentifier)
{
  DataRecord d = getDataRecord_(dataIdentifier);
  if (d == null)
     return false;
  else return true;
}

/**
 * Create an instance of a given detail.
 * @exception LocalException if the required action cannot be initiated
 */
void createInstance() throws LocalException
{
  DataRecord parentRecord = parent.currentDataRecord();

  DataDescription detail = getProxy().getDetail();

  if (detail == null)
    throw Node.createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());

  // Parent keys come from the parent's current record, so the identifier is only known after this
  // fill.
  detail.fillKeysFromParent(parentRecord.dataDescription());
  String selectionId = detail.getIdentifier();
  if (selectionId == null)
    throw Node.createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
  // On a lockable folder nothing may be changed until a lock timestamp exists (error 5).
  if (getFolder().isLockable()) {
    if (getFolder().getLockTimestamp() == null)
      throw Node.createLocalException(detail, LocalException.INSTANCE_NOT_LOCKED, "", getUsedLocale());
  }

  detail.resetSubSchema();

  if (!detail.isValid()) {
    Vector v = detail.getDataFieldErrors();
    DataFieldError dfe = null;
    if (v != null && v.size() > 0)
      dfe = (DataFieldError)v.firstElement();
    throw Node.createLocalException(detail, dfe, "", getUsedLocale());
  }

  OrderedHashtable dataRecords = getDataRecordsDictionary(detail);
  //if the provided data still exist
  if (dataRecords.containsKey(selectionId)) {
    // An existing record with this identifier can be reused only if it has no posted action and is
    // marked deleted (status 3). It then comes back as a created record (status 1) with the new
    // data instead of a second record.
    DataRecord obsolete = (DataRecord)dataRecords.get(selectionId);
    if (obsolete.getPostedAction() != null)
      throw Node.createLocalException(detail, LocalException.UPDATE_CURRENTLY_POSTED, "", getUsedLocale());
    int status = obsolete.getStatus();
    if (status != DataRecord.DELETED)
      throw Node.createLocalException(detail, LocalException.INVALID_CREATION, "", getUsedLocale());
    else {
      //reset the validation key
      detail.setIdentifier(selectionId);
      //update the existing obsolete data record
      obsolete.setStatus(DataRecord.CREATED);
      obsolete.setUpdatedData((DataDescription)detail.clone());
      obsolete.resetSortIndex();
      obsolete.setLocallyDeleted(false);
      //add the update to the methodical posted action
      manageUpdatedDataRecord(obsolete);
      //refresh current detail and current row or next time you'll work on the old one!
      Enumeration entries = getChildren().elements();
      // Child rows are rebuilt because some may depend on the revived instance.
      while (entries.hasMoreElements()) {
          DependentNode son = (DependentNode)entries.nextElement();
          // some rows might depend on this new instance
          son.initializeRowsAndDetail();
      }

      return;
    }
  }
  //reset the validation key
  detail.setIdentifier(selectionId);
  // A new record has status 1, no initial data and the detail as updated data.
  DataRecord d = newDataRecord(DataRecord.CREATED, null, (DataDescription)detail.clone());
  //refresh current detail and current row or next time you'll work on the old one!
  Enumeration entries = getChildren().elements();
  while (entries.hasMoreElements()) {
      DependentNode son = (DependentNode)entries.nextElement();
      // some rows might depend on this new instance
      son.initializeRowsAndDetail();
  }
  manageUpdatedDataRecord(d);
}

/**
 * Delete an instance of a given detail.
 * @exception LocalException if the required action cannot be initiated
 */
void deleteInstance() throws LocalException
{
  parent.currentDataRecord();

  DataDescription detail = getProxy().getDetail();

  if (detail == null)
    throw Node.createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
  // The identifier is recalculated from the current keys. If it differs from the stored one, the
  // detail is checked against the current parent detail before use.
  String selectionId = detail.calculatedIdentifier();
  if (selectionId == null)
    throw Node.createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
  //calculated key is different from the initially retrieved ?
  if (!selectionId.equals(detail.getIdentifier())) {
    //ensure data are valid
    detail.setIdentifier(selectionId);
    //throws an exception if keys does not fit keys of the parent
    getDetailFromDataDescription(detail);
  }
  if (getFolder().isLockable()) {
    if (getFolder().getLockTimestamp() == null)
      throw Node.createLocalException(detail, LocalException.INSTANCE_NOT_LOCKED, "", getUsedLocale());
  }
  // The stored record's subschema is reused when found; any failure falls back to the reset
  // subschema.
  try {
    detail.setSubSchema(getDataRecord(detail).dataDescription().getSubSchema());
  }
  catch (Exception e) { detail.resetSubSchema(); }

  if (!detail.isValid()) {
    Vector v = detail.getDataFieldErrors();
    DataFieldError dfe = null;
    if (v != null && v.size() > 0)
      dfe = (DataFieldError)v.firstElement();
    throw Node.createLocalException(detail, dfe, "", getUsedLocale());
  }

  OrderedHashtable dataRecords = getDataRecordsDictionary(detail);
  //if the provided data still exist
  if (!dataRecords.containsKey(selectionId))
    throw Node.createLocalException(detail, LocalException.INVALID_DELETION, "", getUsedLocale());
  DataRecord daRec = (DataRecord)dataRecords.get(selectionId);

  if (daRec.getPostedAction() != null)
    throw Node.createLocalException(detail, LocalException.UPDATE_CURRENTLY_POSTED, "", getUsedLocale());

  int status = daRec.getStatus();
  //if instance is already deleted
  if (status == DataRecord.DELETED)
    throw Node.createLocalException(detail, LocalException.INVALID_DELETION, "", getUsedLocale());

  // refresh rows because a hierarchical row might depend on this deletion
  Enumeration entries = getChildren().elements();
  // Child rows are rebuilt before the record changes, since hierarchical rows may depend on it.
  while (entries.hasMoreElements()) {
      DependentNode son = (DependentNode)entries.nextElement();
      son.initializeRowsAndDetail();
  }

  //instance is physically useless if it has been created since the last posted update
  if (status == DataRecord.CREATED && daRec.getInitialData() == null) {
    //so simply forgot it
    forgetDataRecord(daRec);
    fireUpdatedInstancesPropertyChange();
    //daRec does not exist any more, no need to refresh it
    parent.removeUpdatedDataRecord(daRec, this, true);
    refreshRowsAndDetail();
  }
  else {
    // A record that has initial data exists on the server, so it stays as status 3 with no updated
    // data until the deletion is posted. The branch above simply drops a record created locally
    // and never sent. Dependent records are then marked as locally deleted.
    daRec.setStatus(DataRecord.DELETED);
    daRec.setLocallyDeleted(false);
    entries = getChildren().elements();
    while (entries.hasMoreElements()) {
      DependentNode son = (DependentNode)entries.nextElement();
      son.processLocalDeletionFromParentInstance(daRec.dataDescription().getIdentifier());
    }
    daRec.setUpdatedData(null);
    // keep the same check ... 
    if (daRec.getInitialData() != null)
      daRec.getInitialData().initChecksFrom(detail.checks());
    //add the update to the methodical posted action
    manageUpdatedDataRecord(daRec);
    //and clear it
    getProxy().getDetail().reset();
  }
}

/**
 * Unpaths the selection tree from the designated node,
 * on the branch containing the specified parent.
 * @param childName the name of the son of the current node by which
 *                  the final node can be reach
 */
void forgetAllMovesOnNode(String childName)
{
  DataRecord r = null;
  // Without a current record there is nothing to unpath.
  try {
    r = currentDataRecord();
  }catch(LocalException lex) { return; }

  r.removeChildren(childName);
  // The climb up the tree stops at a node whose selection holds modified records.
  if (!isSelectionModified())
    parent.forgetAllMovesOnNode(getName());
}

/**
 * Forget the specified data record from the store.
 * @param anRow the local data record to be forgotten
 */
void forgetDataRecord(DataRecord anRow)
{
  super.forgetDataRecord(anRow);
  try {
    parent.removeUpdatedDataRecord(anRow, this, false);
  }catch(LocalException lex) { return; }
}

/**
 * Returns the enumeration of all data records.
 * @return an enumeration of data records
 */
Enumeration getAllDataRecords()
{
  Vector ret = new Vector();
  Enumeration e = getUpInstances().elements();
  while (e.hasMoreElements()) {
    Enumeration f = ((Dictionary)e.nextElement()).elements();
    while(f.hasMoreElements())
      ret.addElement(f.nextElement());
  }
  return ret.elements();
}

/**
 * Return the local data record corresponding to the given description.
 * @param data the local description to look for
 */
DataRecord getDataRecord(DataDescription data) throws LocalException
{
  DataRecord daRec = null;

  if (data == null)
    throw Node.createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
  String selectionId = data.getIdentifier();
  if (selectionId == null)
    throw Node.createLocalException(data, LocalException.INVALID_INSTANCE, "null identifier", getUsedLocale());
  String parentSeId = data.parentIdentifier();
  if (parentSeId == null)
    throw Node.createLocalException(data, LocalException.INVALID_INSTANCE, "null parentIdentifier", getUsedLocale());
  OrderedHashtable dr = (OrderedHashtable)getDataRecordsDictionaryForParentIdentifier(parentSeId);
  daRec = (DataRecord)dr.get(selectionId);

  if (daRec == null)
    throw Node.createLocalException(data, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
  else return daRec;
}

/**
 * Return the local data record corresponding to the identifier.
 * @param selectionId the local identifier to look for
 */
DataRecord getDataRecord(String selectionId) throws LocalException
{
  DataRecord d = getDataRecord_(selectionId);
  if (d == null)
    throw Node.createLocalException(selectionId, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
  else return d;
}

private DataRecord getDataRecord_(String selectionId)
{
  DataRecord daRec = null;

  Enumeration e = getUpInstances().elements();
  while (e.hasMoreElements()) {
    Enumeration f = ((Dictionary)e.nextElement()).elements();
    while (f.hasMoreElements()){
      daRec =(DataRecord)f.nextElement();
      // Scans the records of every parent; each stored description needs a non-null identifier
      // here.
      if (daRec.dataDescription().getIdentifier().equals(selectionId))
        return daRec;
    }
  }
  return null;
}

/**
 * Returns the data records dictionnary for the parent of the provided description.
 * If nothing exists yet, an empty dictionary is created.
 * @param dd the description whose parent identifier will be used
 * @return a dictionary of dataRecords belonging to the descriptor's parent
 */
DataRecordHashtable getDataRecordsDictionary(DataDescription dd)
{
  return getDataRecordsDictionaryForParentIdentifier(dd.parentIdentifier());
}

/**
 * Returns the dictionnary of dataRecords associated to this node with a given parent.
 * If the parent key does not exist yet, an empty dictionary is created for it.
 * @return the data record dictionnary coressponding to that parent key in that node
 */
DataRecordHashtable getDataRecordsDictionaryForParentIdentifier(String parentKey)
{
  DataRecordHashtable dataRecords = (DataRecordHashtable)getUpInstances().get(parentKey);
  //if there is no entry, create a new one
  if (dataRecords == null) {
    dataRecords = new DataRecordHashtable(Math.max(parent.getProxy().getMaximumNumberOfRequestedInstances(), 1));
    getUpInstances().put(parentKey, dataRecords);
  }
  return dataRecords;
}

/**
 * Returns the proxy cast as a dependent proxy.
 */
DependentProxyLv getDependentProxy() {
  return proxy;
}

/**
 * Fills the internal data from the provided data.
 * @param dd the detail to actualize
 * @exception LocalException if the provided data cannot be used to actualize the data description
 */
void getDetailFromDataDescription(DataDescription dd) throws LocalException
{
  if (dd == null)
    return;
  String currentParent = getParent().getHierarchicalProxy().getDetail().getIdentifier();
  if (currentParent == null || !currentParent.equals(dd.parentIdentifier()))
    throw Node.createLocalException(dd, LocalException.INVALID_INSTANCE, "Does not depend on current parent detail", getUsedLocale());
  else super.getDetailFromDataDescription(dd);
}

/**
 * Returns the related folder.
 */
Folder getFolder() {
  return parent.getFolder();
}

/**
 * Returns the fullness states list of this node, creating it if needed.
 * @return HashTable (search fullness states for Access Management)
 */
Hashtable getFullnessStates() {
  if (fullnessStates == null)
    fullnessStates = new Hashtable(Math.max(parent.getProxy().getMaximumNumberOfRequestedInstances(), 1));
  return fullnessStates;
}

/**
 * Returns the related HierarchicalProxy.
 */
HierarchicalProxyLv getHierarchicalProxy() {
  return (HierarchicalProxyLv)proxy;
}

/**
 * Returns the lock timestamp of the parent of the provided description.
 * @param dd the description for which the lock should be retrieved
 * @return a String (the timestamp), null if dd is null
 */
String getLockTimestamp(DataDescription dd)
{
  if (dd == null)
    return null;
  // The parent lookup needs only an identifier, so a bare parent description carries it.
  DataDescription d = parent.getProxy().newData();
  d.setIdentifier(dd.parentIdentifier());
  return parent.getLockTimestamp(d);
}

/**
 * Returns the next keys stack list of this node, creating it if needed.
 * @return HashTable (search next key stack list for Access Management)
 */
Hashtable getNextKeysStacks() {
  if (nextKeysStacks == null)
    nextKeysStacks = new Hashtable(Math.max(parent.getProxy().getMaximumNumberOfRequestedInstances(), 1));
  return nextKeysStacks;
}

/**
 * Returns the number of associated data entries for this node.
 * @return the number of entries
 */
int getNodeInstancesCount()
{
  int count = 0;
  Enumeration e = getUpInstances().elements();
  while (e.hasMoreElements()) {
    count += ((Dictionary)e.nextElement()).size();
  }
  return count;
}

/**
 * Returns the total number of updates for this node.
 * This number is computed from all attached
 * results containers' updates number
 * @return the number of updates
 */
int getNodeUpdatedInstancesCount()
{
  int count = 0;
  Enumeration e = getUpdatedKeys().elements();
  while(e.hasMoreElements())
    count += ((OrderedHashtable)e.nextElement()).size();
  return count;
}

/**
 * Returns the parent node.
 */
 HierarchicalNode getParent() {
  return parent;
}

/**
 * Returns the corresponding proxy.
 */
ProxyLv getProxy() {
  return proxy;
}

/**
 * Retrieves the root node.
 * @return the root node of the client session the node belongs to
 */
RootNode getRootNode() {
  return parent.getFolder().getRootNode();
}

/**
 * Return the updated usage description corresponding to the data record.
 * @param dr the local data record to look for
 */
DataDescriptionUpdate getUpdatedKey(DataRecord dr)
{
  DataDescription description = dr.dataDescription();
  OrderedHashtable updatedChildren = (OrderedHashtable)getUpdatedKeys().get(description.parentIdentifier());
  if (updatedChildren == null)
    return null;
  else {
    try{
      // An empty-string placeholder fails the cast and yields null.
      return (DataDescriptionUpdate)updatedChildren.get(description.getIdentifier());
    }
    //for example a non-update value
    catch(ClassCastException cce) { return null; }
  }
}

/**
 * Tells if the designed parent record has dependent updates not yet posted
 * (or posted by the given action), in this node or its children.
 */
boolean hasNotAlreadyPostedUpdatesForParentDataRecord(DataRecord parentRecord, ProxyAction action)
{
  OrderedHashtable downstream = getDataRecordsDictionaryForParentIdentifier(parentRecord.dataDescription().getIdentifier());
  if (downstream == null) return false;
  Enumeration keys = downstream.keys();
  while (keys.hasMoreElements()) {
    DataRecord sonRecord = (DataRecord)downstream.get(keys.nextElement());
    // A son counts when it is changed, not deleted only because its parent was, and not posted or
    // posted by this action. Otherwise its own descendants are searched.
    if (sonRecord.getStatus() != DataRecord.READ && !sonRecord.isLocallyDeleted()
      && (sonRecord.getPostedAction() == null || sonRecord.getPostedAction() == action))
      return true;
    Enumeration entries = getChildren().elements();
    while (entries.hasMoreElements()) {
      if (((DependentNode)entries.nextElement()).hasNotAlreadyPostedUpdatesForParentDataRecord(sonRecord, action))
        return true;
    }
  }
  return false;
}

/**
 * Initializes an instance of a given detail.
 * @exception LocalException if the required action cannot be initiated
 */
void initializeInstance() throws LocalException
{
  DataRecord parentRecord = parent.currentDataRecord();

  DataDescription detail = getProxy().getDetail();

  if (detail == null)
    throw Node.createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());

  detail.fillKeysFromParent(parentRecord.dataDescription());
  String index = detail.getIdentifier();
  if (index == null)
    throw Node.createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
  detail.resetSubSchema();
  DataRecordHashtable dataRecords = getDataRecordsDictionary(detail);

  if (dataRecords.containsKey(index))
    throw Node.createLocalException(detail, LocalException.INVALID_INITIALIZATION, "", getUsedLocale());

  putDataRecord(newDataRecord(DataRecord.READ, (DataDescription) detail.clone(), null));
  //refresh current detail and current row or next time you'll work on the old one!
  Enumeration entries = getChildren().elements();
  while (entries.hasMoreElements()) {
    DependentNode son = (DependentNode)entries.nextElement();
    // some rows might depend on this new instance
    son.initializeRowsAndDetail();
  }
  putIntoRows(dataRecords);
}

/**
 * tells if that local dataRecord depends on the current detail
 * same semantics as containsDataRecord
 */
boolean isInCurrentHierarchy(DataRecord dr)
{
  try{
    // A missing detail or identifier makes the record count as outside the current hierarchy.
    return parent.getProxy().getDetail().getIdentifier().equals(dr.dataDescription().parentIdentifier());
  }
  catch(NullPointerException npe) { return false; }
}

/**
 *Tells if a dependent proxy have modified DataRecord.
 */
boolean isSelectionModified()
{
  if (getProxy().getRows().isEmpty()) return false;
  String originParent = parent.getProxy().getDetail().getIdentifier();
  if (originParent == null) return false;
  Enumeration elements = getDataRecordsDictionaryForParentIdentifier(originParent).elements();
  DataRecord dr;
  while (elements.hasMoreElements()) {
    dr  = (DataRecord)elements.nextElement();
    if (dr.getStatus() != DataRecord.READ || dr.areChildrenModified())
        return true;
  }
  return false;
}

/**
 * Registers the update of the record in this node and in the parent node.
 * @param d the updated record
 */
void manageUpdatedDataRecord(DataRecord d) throws LocalException
{
  super.manageUpdatedDataRecord(d);
  parent.addUpdatedDataRecord(d, this);
}

/**
 * Modifies current data record.
 * @exception LocalException if the required action cannot be initiated
 */
void modifyInstance() throws LocalException
{
  parent.currentDataRecord();

  DataDescription detail = getProxy().getDetail();

  if (detail == null)
    throw Node.createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
  String selectionId = detail.calculatedIdentifier();
  if (selectionId == null)
    throw Node.createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
  //calculated key is different from the initially retrieved ?
  if (!selectionId.equals(detail.getIdentifier())) {
    //ensure data are valid
    detail.setIdentifier(selectionId);
    //throws an exception if keys does not fit keys of the parent
    getDetailFromDataDescription(detail);
  }
  if (getFolder().isLockable()) {
    if (getFolder().getLockTimestamp() == null)
      throw Node.createLocalException(detail, LocalException.INSTANCE_NOT_LOCKED, "", getUsedLocale());
  }
  try {
    detail.setSubSchema(getDataRecord(detail).dataDescription().getSubSchema());
  }
  catch (Exception e) { detail.resetSubSchema(); }

  if (!detail.isValid()) {
    Vector v = detail.getDataFieldErrors();
    DataFieldError dfe = null;
    if (v != null && v.size() > 0)
      dfe = (DataFieldError)v.firstElement();
    throw Node.createLocalException(detail, dfe, "", getUsedLocale());
  }

  OrderedHashtable dataRecords = getDataRecordsDictionary(detail);
  //if the provided data still exist
  if (!dataRecords.containsKey(selectionId))
    throw Node.createLocalException(detail, LocalException.INVALID_CHANGE, "", getUsedLocale());
  DataRecord daRec = (DataRecord)dataRecords.get(selectionId);

  if (daRec.getPostedAction() != null)
    throw Node.createLocalException(detail, LocalException.UPDATE_CURRENTLY_POSTED, "", getUsedLocale());

  //instance SHOULD be an updated instance, except if fresh
  if (daRec.getStatus() != DataRecord.CREATED)
    daRec.setStatus(DataRecord.MODIFIED);
  // A created record (status 1) stays created; any other becomes modified (status 2).
  daRec.setUpdatedData((DataDescription)detail.clone());

  //add the update to the methodical posted action
  manageUpdatedDataRecord(daRec);
}

/**
 * Processing of the answer.
 * @param anAnswer the response to process
 */
void processCompleteInstanceResponse(CompleteInstanceResponse anAnswer)
{
  if (anAnswer.hasFields()){
    DataDescription dr = getProxy().newData();
    dr.setSubSchema((SubSchema)((CompleteInstanceService)anAnswer.service()).subSchema());
    if (dr.getSubSchema() == null)
      dr.initFrom(anAnswer.fields());
    else
      dr.initFromSubSchema(anAnswer.fields(), false);
    dr.setIdentifier(dr.calculatedIdentifier());
    DataRecord existing = null;
    try {
      existing = getDataRecord(dr);
    }catch(LocalException lex) {}
    // Fields are merged into the existing record's initial data and, if it was changed locally,
    // its updated data. dr ends on the last merged description, which decides below whether rows
    // are refreshed.
    if (existing != null) {
      if (existing.getInitialData() != null){
        existing.getInitialData().complete(dr);
        existing.getInitialData().resetSubSchema();
        dr = existing.getInitialData();
      }
      if (existing.getStatus() != DataRecord.READ){
        existing.getUpdatedData().complete(dr);
        existing.getUpdatedData().resetSubSchema();
        dr = existing.getUpdatedData();
      }
    }
    else {
      dr.resetSubSchema();
      putDataRecord(newDataRecord(DataRecord.READ, dr, null));
    }
    String originParent = parent.getProxy().getDetail().getIdentifier();
    if (originParent != null && originParent.equals(dr.parentIdentifier())) {
      refreshRowsAndDetail();
    }
  }
  else {
    // No fields means the instance was not found; event 9 is pushed as in reinitializeSelection.
    getProxy().fireNotFound();
    getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
  }
  if (anAnswer.hasSelectionMessage()){
    //retrieve the selection details whatever the hierarchical depth
    getProxy().setAccessInfoKey(anAnswer.selectionMessage().key());
    getProxy().setAccessInfoLabel(anAnswer.selectionMessage().label());
  }
}

/**
 * Marks the dependent records as locally deleted after a deletion of the parent
 * and forgets their local updates.
 * @param parentIdentifier the identifier of the parent instance
 */
void processLocalDeletionFromParentInstance(String parentIdentifier)
{
  boolean fired = false;
  // A copy is enumerated because forgetDataRecord can remove entries from the dictionary.
  OrderedHashtable copy = (OrderedHashtable)getDataRecordsDictionaryForParentIdentifier(parentIdentifier).clone();

  Enumeration e = copy.elements();
  while (e.hasMoreElements()) {
    DataRecord f = (DataRecord)e.nextElement();
    if (f.getStatus() != DataRecord.READ) {
      DataDescriptionUpdate updated = removeUpdatedKey(f);
      //forget the pending update
      if (updated != null){
        getDependentProxy().getUpdatedInstances().removeElement(updated);
        fired = true;
      }
    }
    // A record with no initial data was never read from the server and is dropped, yet the object
    // is still marked deleted and its children are still processed.
    if (f.getInitialData() == null)
      forgetDataRecord(f);
    f.setStatus(DataRecord.DELETED);
    f.setLocallyDeleted(true);

    //recursion on children
    Enumeration entries = getChildren().elements();
    while(entries.hasMoreElements()) {
      DependentNode child = (DependentNode)entries.nextElement();
      child.processLocalDeletionFromParentInstance(f.dataDescription().getIdentifier());
    }
  }
  // The event is sent only when the deleted parent is the parent proxy's current detail.
  if (fired && parentIdentifier != null
      && parentIdentifier.equals(parent.getProxy().getDetail().getIdentifier()))
    fireUpdatedInstancesPropertyChange();
}

/**
 * Stores locally the instances read from the server
 * and updates the page information of their parents.
 */
void processReadContainResponse(ReadContainResponse anAnswer, ProxyAction pAct)
{
  //Reads from the posted action the type of retrieval
  boolean forward = ((Boolean)pAct.nextVariable()).booleanValue();
  //the parent identifier asked for
  String requestedParent = (String)pAct.nextVariable();

  // The variables are read back in the order they were added: the Boolean first, then the parent
  // identifier added by addReadContainServiceToRequest. i starts at -1 because the loop increments
  // before reading.
  int i = -1;
  String originParent, parentIdentifier;
  //all the different parents present in the results
  Vector allParents = new Vector();
  Vector data = new Vector();

  SubSchema s = (SubSchema)((ReadContainService)anAnswer.service()).subSchema();

  //reads the instances until the end of the array
  try {
    // There is no end test: the loop ends when instances()[i] throws
    // ArrayIndexOutOfBoundsException, and all storage and page handling runs inside that catch
    // block. An empty instances array goes straight to the catch with no parents collected.
    while(true) {
      i++;
      DataDescription d = getProxy().newData();
      d.setSubSchema(s);
      if (s == null)
        d.initFrom(anAnswer.instances()[i]);
      else
        d.initFromSubSchema(anAnswer.instances()[i], true);
      d.setIdentifier(d.calculatedIdentifier());
      data.addElement(d);
      parentIdentifier = d.parentIdentifier();
      if (!allParents.contains(parentIdentifier))
        allParents.addElement(parentIdentifier);
    }
  }
  catch (ArrayIndexOutOfBoundsException exc)
  {
    //For all the different parents present in the results
    Enumeration parents = allParents.elements();
    while(parents.hasMoreElements()) {
      originParent = (String)parents.nextElement();
      DataRecordHashtable toDelete = getDataRecordsDictionaryForParentIdentifier(originParent);
      // A forward read replaces the page. Existing records of each returned parent are forgotten
      // and the sort index restarts. The copy is enumerated so forgetDataRecord can change the
      // dictionary meanwhile.
      if (forward) {
        //forget the existing DataRecords
        Enumeration records = ((Dictionary)toDelete.clone()).elements();
        while(records.hasMoreElements()) {
          forgetDataRecord((DataRecord)records.nextElement());
        }
        toDelete.resetNextSortIndex();
      }
      //Manage the fullness state of the paged node division
      if (anAnswer.hasNextNodeKey()){
        // Fullness states: 0 not read yet, 1 more pages remain and the next key is kept for the
        // following read, 2 everything read.
        getFullnessStates().put(originParent, new Integer(NOT_COMPLETE));
        getNextKeysStacks().put(originParent, anAnswer.nextNodeKey());
      }
      else {
        getNextKeysStacks().remove(originParent);
        getFullnessStates().put(originParent, new Integer(COMPLETE));
      }

    }// end of Enumeration on results
    //Top selection state management when no occurrence is given back
    if (allParents.size() == 0 && requestedParent != null){
      // No instance came back. A parent that the parent node holds is marked fully read (2); an
      // unknown one goes back to not read (0).
      if (parent.containsDataRecord(requestedParent)){
        getNextKeysStacks().remove(requestedParent);
        getFullnessStates().put(requestedParent, new Integer(COMPLETE));
      } else {
        getNextKeysStacks().remove(requestedParent);
        getFullnessStates().put(requestedParent, new Integer(VOID));
      }
    }
    //end of top selection branch

    //store all new instances
    Enumeration enume = data.elements();
    while (enume.hasMoreElements()) {
      DataDescription d = (DataDescription)enume.nextElement();
      // A record with a non-zero status carries local changes, so the server copy must not replace
      // it. Absent or unmodified records are replaced by status 0 records.
      OrderedHashtable hash = getDataRecordsDictionaryForParentIdentifier(d.parentIdentifier());
      //locally modified records are not overwritten
      if(!(hash.containsKey(d.getIdentifier()) && ((DataRecord)hash.get(d.getIdentifier())).getStatus() != DataRecord.READ))
        hash.put(d.getIdentifier(), newDataRecord(DataRecord.READ, d, null));
    }
    //rows de-synchronization management
    String currentParent = parent.getProxy().getDetail().getIdentifier();
    // Rows are rebuilt only when the parent's current detail is the requested parent or one of the
    // returned ones.
    if (currentParent != null && (currentParent.equals(requestedParent) || allParents.contains(currentParent)))
      reinitializeSelection(currentParent);
    if (anAnswer.hasSelectionMessage()){
        //retrieve the selection details whatever the hierarchical depth
        getProxy().setAccessInfoKey(anAnswer.selectionMessage().key());
        getProxy().setAccessInfoLabel(anAnswer.selectionMessage().label());
    }
  }
}

/**
 * Processing of the answer.
 * @param anAnswer the response to process
 */
void processReadWhereResponse(ReadWhereResponse anAnswer, ProxyAction proxyAction)
{
}

/**
 * Store a data record directly in the current selection storage.
 * @param toStore the data record to store
 */
void putDataRecord(DataRecord toStore)
{
  DataDescription description = toStore.dataDescription();
  DataRecordHashtable dataRecords = getDataRecordsDictionaryForParentIdentifier(description.parentIdentifier());
  //put an initial sort index to any new fresh record
  if (toStore.getStatus() == DataRecord.CREATED && toStore.getSortIndex() < 0)
    toStore.setSortIndex(dataRecords.nextSortIndex());
  // Only fresh records (status 1) without a sort index take the next one, which keeps creation
  // order.
  dataRecords.put(description.getIdentifier(), toStore);
}

/**
 * Store an updated key in the original updated keys list.
 * @param dr the data record to save
 * @param n the updated key to store
 */
void putUpdatedKey(DataRecord dr, DataDescriptionUpdate n)
{
  DataDescription description = dr.dataDescription();
  OrderedHashtable updatedChildren = (OrderedHashtable)getUpdatedKeys().get(description.parentIdentifier());
  if (updatedChildren == null){
    updatedChildren = new OrderedHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
    getUpdatedKeys().put(description.parentIdentifier(), updatedChildren);
  }
  // An empty string marks the record as updated when there is no update object; getUpdatedKey and
  // removeUpdatedKey return null for it.
  if (n == null)
    updatedChildren.put(description.getIdentifier(), "");
  else updatedChildren.put(description.getIdentifier(), n);
}

/**
 * Reads the first instances in the children for which the first read has not yet been already called.
 */
void readFirstChildrenFromCurrentInstance() throws LocalException, ServerException, CommunicationError, SystemError
{
  parent.currentDataRecord();
  super.readFirstChildrenFromCurrentInstance();
}

/**
 * Create the specific service for the reading of an instance matching the provided description.
 */
void readInstance() throws LocalException, ServerException, CommunicationError, SystemError
{
  String[] parentKeys = getProxy().getSelectionCriteria().parentKeys(); 
  // Without parent keys in the criteria, the parent's current record supplies them and must not be
  // a record created only locally. With parent keys, the whole parent chain is read in the same
  // action.
  if (parentKeys == null){
    getProxy().resetNotFoundDatas();
    DataRecord r = parent.currentDataRecord();
    checkNotLocallyCreated(r);
    //set the proxy selection criteria to point on the wanted parent
    getDependentProxy().getSelectionCriteria().fillKeysFromParent(r.dataDescription());
    super.readInstance(false, null);
  } else {
    getProxy().resetNotFoundDatas();
    ProxyAction pAct = new ProxyAction(this, ProxyAction.READ_INSTANCE);
    //adds the parent read
    parent.addReadInstanceService(parentKeys, pAct);
    pAct.setAboutToChangeSelection(isSelectionModified() && !getProxy().isManualCollectionReset());
    pAct.createReadInstanceService(this, getProxy().getSubSchema(), getProxy().getSelectionCriteria().values());
    //add an information about the possible local reset
    pAct.addVariable(new Boolean(!getProxy().isManualCollectionReset()));
    processServerAction(pAct);
  }
}

/**
 * Retrieves data about multiple detail of this node from a local data collection.
 * @param dataCollection the enumeration of details to retrieve
 */
void readInstances(Enumeration dataCollection) throws ServerException, LocalException, CommunicationError, SystemError
{
  if (getProxy().getSelectionCriteria().parentKeys() == null){
    getProxy().resetNotFoundDatas();
    DataRecord r = parent.currentDataRecord();
    checkNotLocallyCreated(r);
    DataDescription detail  = r.dataDescription();
    Vector dataGroups = new Vector();
    //fill the parent keys of all details
    Object o = null;
    while (dataCollection.hasMoreElements()){
      o = dataCollection.nextElement();
      try {
        ((DataGroup)o).fillKeysFromParent(detail);
      }
      catch (ClassCastException cce){
        // Only DataGroup elements can take parent keys; anything else is rejected.
        throw new IllegalArgumentException(o.getClass().getName() + ": Invalid argument class in node key list!");
      }
    dataGroups.addElement(o);
    }
    super.readInstances(dataGroups.elements());
  }
  else {
    getProxy().resetNotFoundDatas();
    ProxyAction pAct = new ProxyAction(this, ProxyAction.READ_INSTANCES);
    OrderedHashtable hashKey = buildKeyList(dataCollection);
    //adds the parent read
    Enumeration e = buildParentKeyList(hashKey).elements();
    while (e.hasMoreElements()){
      String[] parentKeys = (String[])e.nextElement();
      //for each parent add a read(root up to last parent)
      parent.addReadInstanceService(parentKeys, pAct);
    }
    pAct.setAboutToChangeSelection(isSelectionModified() && !getProxy().isManualCollectionReset());
    pAct.createReadInstancesService(this, getProxy().getSubSchema(), buildNodeKeyList(hashKey));
    pAct.addVariable(new Boolean(!getProxy().isManualCollectionReset()));//Table content is restored if the selection is not reset
    pAct.addVariable(hashKey); //to validate keys on response
    processServerAction(pAct);
  }
}

/**
 * Read the instance matching the keys provided within the selection criteria and in the same time the first instances lists
 * for all its dependent nodes.
 */
void readInstanceWithFirstChildren() throws LocalException, ServerException, CommunicationError, SystemError
{
  DataRecord parentRecord = parent.currentDataRecord();
  checkNotLocallyCreated(parentRecord);
  super.readInstanceWithChildren(this.getChildren().elements(), true, false, parentRecord.getContexts(getFolder().getLocation(), getFolder().isAsynchronous()), ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN);
}

/**
 * Reads an other set of instances.
 */
void readNextPage() throws LocalException, ServerException, CommunicationError, SystemError
{
  DataRecord parentRecord = parent.currentDataRecord();
  //if no selected parent, nothing can be done.
  checkNotLocallyCreated(parentRecord);

  //simple instance
  if (!getProxy().getGlobalSelection() && getProxy().getMaximumNumberOfRequestedInstances() <= 0)
    return;
  //checks if the parent has already been previously pointed by the fullnessStates
  if (!getFullnessStates().containsKey(parentRecord.dataDescription().getIdentifier()))
    getFullnessStates().put(parentRecord.dataDescription().getIdentifier(), new Integer(VOID));
  // A parent seen for the first time starts at state 0. State 2 means all pages are read, so only
  // the no-page-after event and event 2 are sent.
  if (((Integer)getFullnessStates().get(parentRecord.dataDescription().getIdentifier())).intValue() == COMPLETE) {
    getProxy().fireNoPageAfter();
    getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
    return;
  }
  // This Boolean is read back first by processReadContainResponse, before the parent identifier.
  ProxyAction pAct = new ProxyAction(this, ProxyAction.READ_NEXT_PAGE);
  // add forward variable
  pAct.addVariable(new Boolean(false));
  addReadContainServiceToRequest(pAct, true, parentRecord.dataDescription());
  processServerAction(pAct);
}

/**
 * Refreshes a data record after an instance update.
 * @param dataRecord the local data record to refresh
 * @param dd the data description to refresh it with
 */
void refreshDataRecord(DataRecord dataRecord, DataDescription dd)
{
  super.refreshDataRecord(dataRecord, dd);
  if (!dataRecord.isModified()) {
    try {
      parent.removeUpdatedDataRecord(dataRecord, this, false);
    }
    catch(LocalException lex) { return; }
  }
}

/**
 * Refreshes all rows.
 */
void refreshRows()
{
  String parentIdentifier = null;
  try {
    parentIdentifier = parent.getProxy().getDetail().calculatedIdentifier();
  }
  catch (Exception ex)  { }//messy but better than exceptions
  DataRecordHashtable dr = null;
  // When the parent detail has no calculated identifier, or computing it fails, the rows become
  // empty.
  if (parentIdentifier != null){
    dr = getDataRecordsDictionaryForParentIdentifier(parentIdentifier);
  }
  else dr = new DataRecordHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
  putIntoRows(dr);
}

/**
 * Reassigns the current row and detail depending on what they should still be.
 */
void refreshRowsAndDetail()
{
  String parentIdentifier = null;
  try {
    parentIdentifier = parent.getProxy().getDetail().calculatedIdentifier();
  }
  catch (Exception ex)  { }//messy but better than exceptions
  DataRecordHashtable dr = null;
  if (parentIdentifier != null){
    dr = getDataRecordsDictionaryForParentIdentifier(parentIdentifier);
  }
  else dr = new DataRecordHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
  putIntoRows(dr);
  String detailId = getProxy().getDetail().getIdentifier();
  // The detail is replaced by the stored record when it is still among the rows, and is reset
  // otherwise.
  if (detailId != null && dr.containsKey(detailId))
    getProxy().setDetail((DataDescription)((DataRecord)dr.get(detailId)).dataDescription().clone());
  else getProxy().getDetail().reset();
}

/**
 * Send what is to be done for a stored dataRecord (rows and detail)
 * when reselecting.
 * @param selectionId the selected identifier
 */
void reinitializeSelection(String selectionId)
{
  initializeRowsAndDetail();
  putIntoRows(getDataRecordsDictionaryForParentIdentifier(selectionId));
  // A selection never seen before counts as not read (0).
  if (getFullnessStates().get(selectionId) == null)
    getFullnessStates().put(selectionId, new Integer(VOID));
  switch(((Integer)getFullnessStates().get(selectionId)).intValue()) {
    //collection not retrieved yet
    case VOID :
      getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_READ));
      getProxy().fireNotRead();
      break;
    //select action is complete; still more?
    case NOT_COMPLETE :
      // With cardinality "1" and some rows no break is reached, so control falls into case 2.
      // There the rows are found again and control falls on to default, so no event is sent.
      if ("1".equals(getMaxCardinality())) {
        if (getProxy().getRows().isEmpty()) {
          getProxy().fireNotFound();
          getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
          break;
        }
      }
      else {
        getProxy().firePageAfter();
        getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.PAGE_AFTER));
        break;
      }
    //select action is completed, no more pages
    case COMPLETE :
      // Reached directly for state 2, or by fall-through from case 1 when the cardinality is "1".
      if ((!"1".equals(getMaxCardinality()))){
        getProxy().fireNoPageAfter();
        getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
        break;
      }
      else {
        if (getProxy().getRows().isEmpty()) {
          getProxy().fireNotFound();
          getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
          break;
        }
      }
    default : //nothing to do
  }
}

/**
 * Removes a single record from the dictionary.
 * When you use it, you have to keep synchronised current detail and current row.
 * @param d the local data record to be removed from the store
 */
void removeDataRecord(DataRecord d)
{
  DataDescription son = d.dataDescription();
  OrderedHashtable grandson = getDataRecordsDictionaryForParentIdentifier(son.parentIdentifier());
  grandson.remove(son.getIdentifier());
}

/**
 * Emptys the dependent instances storage matching the specified parent
 * @param parentIdentifier the key on which the tree has to be pruned
 */
void removeDependentInstancesFrom(String parentIdentifier)
{
  //forget the instances attached to the parent
  Object o = getUpInstances().remove(parentIdentifier);
  // Nothing stored for this parent means no page information or updates to clean either.
  if (o == null) return;
  Dictionary gone = (Dictionary)o;
  //clean page information
  getFullnessStates().remove(parentIdentifier);
  getNextKeysStacks().remove(parentIdentifier);
  OrderedHashtable corrupted = (OrderedHashtable)getUpdatedKeys().remove(parentIdentifier);
  if (corrupted != null) {
    boolean fired = false;
    //removes pending detail updates from the component
    Enumeration e = corrupted.elements();
    while (e.hasMoreElements()) {
      try {
        // putUpdatedKey stores an empty string when there is no update object. The cast fails for
        // those entries and they are skipped.
        getHierarchicalProxy().getUpdatedInstances().removeElement((DataDescriptionUpdate)e.nextElement());
        fired = true;
      }
      catch (ClassCastException cce) { }
    }
    if (fired && parentIdentifier != null
        && parentIdentifier.equals(parent.getProxy().getDetail().getIdentifier()))
      fireUpdatedInstancesPropertyChange();
  }
  //recursion on children
  Enumeration e = gone.keys();
  // Keys of the removed dictionary are identifiers of this node's records, and these are the
  // parent identifiers in the child nodes.
  while (e.hasMoreElements()) {
    String identifier = (String)e.nextElement();
    Enumeration f = getChildren().elements();
    while(f.hasMoreElements()) {
      DependentNode sousFils = (DependentNode)f.nextElement();
      sousFils.removeDependentInstancesFrom(identifier);
    }
  }
}

/**
 * Removes a record from the updated children of its parent record,
 * and the parent record from its own parent if no longer modified.
 * @param anRow data record to remove
 * @param anInferior the node the record belongs to
 * @param CURRENT <code>true</code> if the parent record is the current one
 */
void removeUpdatedDataRecord(DataRecord anRow, DependentNode anInferior, boolean CURRENT)  throws LocalException
{
  String childIdentifier = anRow.dataDescription().getIdentifier();
  DataRecord superior;
  // CURRENT takes the parent's current record instead of a lookup by parent identifier, and the
  // same flag is passed up the chain.
  if (CURRENT)
    superior = currentDataRecord();
  else superior = getDataRecord(anRow.dataDescription().parentIdentifier());
  Hashtable updatedChildren = (Hashtable)superior.getUpdatedChildren().get(anInferior.getName());
  if (updatedChildren != null) {
    updatedChildren.remove(childIdentifier);
  }
  //propagate upward if no more modified
  if (!superior.isModified())
    parent.removeUpdatedDataRecord(superior, this, CURRENT);
}

/**
 * Remove an updated key from the original updated keys list and return it.
 * @param dr data record whose key should be removed
 * @return the key corresponding to that record
 */
DataDescriptionUpdate removeUpdatedKey(DataRecord dr)
{
  DataDescription description = dr.dataDescription();
  OrderedHashtable updatedChildren = (OrderedHashtable)getUpdatedKeys().get(description.parentIdentifier());
  if (updatedChildren != null) {
    try {
      return (DataDescriptionUpdate)updatedChildren.remove(description.getIdentifier());
    }
    //for example a non-update value
    catch(ClassCastException cce) { return null; }
  }
  else return null;
}

/**
 * Resets the node (optionaly with data).
 * @param withData <code>true</code> if the non-modified data storages should be cleared too
 */
void resetNode(boolean withData)
{
  super.resetNode(withData);
  if (withData) {
    getFullnessStates().clear();
    getNextKeysStacks().clear();
  }
}

/**
 * Restores the selection path that leads to the specified description.
 * @param selectedData the description to restore the selection to
 * @exception LocalException if the provided data cannot be used to actualize the data description
 */
void restoreSelection(DataDescription selectedData) throws LocalException
{
  if (selectedData == null)
    throw Node.createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());

  if (selectedData.parentIdentifier() == null){
    DataRecord r = parent.currentDataRecord();
    if (r != null) //in doubt
    selectedData.fillKeysFromParent(r.dataDescription());
  }

  restoreSelectionTree(selectedData.calculatedIdentifier());
}

/**
 * Restores the selection trees up to the given identifier.
 */
void restoreSelectionTree(String parentId) throws LocalException
{
  DataRecord r = getDataRecord(parentId);
  DataDescription dr = r.dataDescription();
  parent.restoreSelectionTree(dr.parentIdentifier());
  // Ancestors are restored first, so each level's detail follows the one above. A detail that
  // cannot be loaded stops the restore without an error.
  if (!parentId.equals(getProxy().getDetail().calculatedIdentifier())){
    try {
      getDetailFromDataDescription(dr);
    }
    catch(LocalException lex){ return; }
  }
}

/**
 * Undo local update on a detail.
 * @param u the detail to be cancelled
 * @param withEvent <code>true</code> if an event should be sent when
 *                  the update instance belongs to current instance hierarchy
 * @exception LocalException if anUpdate was not an update, or if parent reference has changed
 */
void undoLocalUpdate(DataDescriptionUpdate u, boolean withEvent) throws LocalException
{
  DataRecord r = getDataRecord(u.getDataDescription());
  // Taken before the undo, which may change the record.
  boolean fireEvent = isInCurrentHierarchy(r);
  undoDataRecordUpdate(r);
  getHierarchicalProxy().getUpdatedInstances().removeElement(u);
  //Fires listeners if that update is in the current parent's hierarchy
  if (withEvent && fireEvent)
    fireUpdatedInstancesPropertyChange();
  //bail out the record if no more updated
  if (!r.isModified())
    parent.removeUpdatedDataRecord(r, this, false);
  refreshRowsAndDetail();
}

/**
 * Undo all local updates and deletions on direct lines downstream of the given dataRecord.
 * @param anObject the data record bottom of which all updates are to be reverted
 */
void undoLocalUpdates(DataRecord anObject)
{
  //passes if it is a leaf
  DataRecord upOrInserted = null;
  // A record with no children in this node has nothing to undo, and a deletion that is already
  // posted is not undone.
  if (!getUpInstances().containsKey(anObject.dataDescription().getIdentifier()))
    return;
  else {
    if (anObject.getPostedAction() != null
     && anObject.getStatus() == DataRecord.DELETED)
      return;

    //finds if the record is the current parent detail
    try {
      upOrInserted = anObject.dataDescription().getIdentifier().equals(parent.getProxy().getDetail().getIdentifier()) ? anObject : null;
    }
    catch (NullPointerException npe) {
      upOrInserted = null;
    }
  }

  boolean changed = false;
  //gets the children of this parent within this node's storage
  Enumeration e = ((Dictionary)getUpInstances().get(anObject.dataDescription().getIdentifier())).elements();
  while (e.hasMoreElements()) {
    //for all children of that parent
    DataRecord f = (DataRecord)e.nextElement();
    // Descendants are undone before this record, when they hold changes or local deletions.
    if (f.areChildrenModified() || f.isLocallyDeleted()) {
      Enumeration entries = getChildren().elements();
      while(entries.hasMoreElements()){
        //recursion on descendents
        DependentNode son = (DependentNode)entries.nextElement();
        son.undoLocalUpdates(f); 
      }
    }
    //only unposted local updates are undone
    if (f.getPostedAction() != null || f.getStatus() == DataRecord.READ)
      continue;
    changed = true;
    // When undoUpdates returns null the record is forgotten. Otherwise its update is withdrawn
    // from the proxy and from the parent chain.
    if (f.undoUpdates() == null)
      forgetDataRecord(f);
    else {
      DataDescriptionUpdate u = removeUpdatedKey(f);
      if (u != null)
        getHierarchicalProxy().getUpdatedInstances().removeElement(u);
      try {
        parent.removeUpdatedDataRecord(f, this, false);
      }
      catch(LocalException lex) {}
    }
  }

  if (changed && upOrInserted != null) {
    fireUpdatedInstancesPropertyChange();
  }
  String parentIdentifier = anObject.dataDescription().getIdentifier();
  OrderedHashtable updatedChildren = (OrderedHashtable)getUpdatedKeys().get(parentIdentifier);
  // An updated-keys table left empty is removed.
  if (updatedChildren != null && updatedChildren.size() == 0)
    getUpdatedKeys().remove(parentIdentifier);
  refreshRowsAndDetail();
}

/**
 * Gets updated instances
 * @return a sorted data record list, empty if nothing was updated
 */
Enumeration updatedDataRecords()
{
  DefaultDataComparator comparator = new DefaultDataComparator();
  Vector vector = new Vector();
  Enumeration keys = getUpdatedKeys().keys();
  // keys() and elements() of the same unchanged table are walked in step, so each parent
  // identifier is paired with its own table. Nothing may be added to the updated keys during this
  // loop.
  Enumeration elements = getUpdatedKeys().elements();
  while (keys.hasMoreElements()) {
    OrderedHashtable f = getDataRecordsDictionaryForParentIdentifier((String)keys.nextElement());
    Enumeration g = ((OrderedHashtable)elements.nextElement()).keys();
    while (g.hasMoreElements()) {
      addSortedElement(comparator, vector, (DataRecord)f.get(g.nextElement()));
    }
  }
  return vector.elements();
}
}
