/*
 * Base proxy for the nodes of a folder tree: each public operation first checks a capability from
 * getVapHierarchicalProxyProperties, throwing IllegalStateException when it is refused, then
 * passes the call to the HierarchicalNode from getHierarchicalNode. The proxy owns the state the
 * node reads and replaces, namely pending updates, refresh option, user service code and user
 * rows, and the package-private setters let the node swap these values while firing the bound
 * property changes. addDependencesCrossRefs and addReferencesCrossRefs link the nodes of child and
 * reference proxies into this node's children and references tables.
 */
package com.ibm.vap.generic;

import java.util.Enumeration;

/**
Root class for the proxies of the hierarchical nodes: the folder ({@link Folder Folder}) and
its dependent data levels ({@link DependentProxyLv DependentProxyLv}).<br>

It holds what a hierarchical node shares with its proxy: the local updates not yet posted
to the server (updatedInstances), the update options, and the user service rows and detail.
The operations are passed to the hierarchical node returned by getHierarchicalNode(). When
getVapHierarchicalProxyProperties() returns null, every capability check passes.
*/
public abstract class HierarchicalProxyLv extends ProxyLv {

/**
The updates made locally on the instances of this node and not yet posted to the server.<br>
[<i>Bound property names:</i> "updatedInstances", "iUpdatedInstances"]
*/
protected DataDescriptionUpdateVector updatedInstances;

/**
Whether the server sends back the updated instances after an update.<br>
[<i>Bound property name:</i> "refreshOption"]
*/
protected boolean refreshOption;

/**
The code of the user service to run for this node, or "" for none.<br>
[<i>Bound property name:</i> "userServiceCode"]
*/
protected String userServiceCode;

/**
The rows sent to the user service.<br>
[<i>Bound property names:</i> "userInputRows", "iUserInputRows"]
*/
protected DataDescriptionVector userInputRows;

/**
The rows given back by the user service.<br>
[<i>Bound property name:</i> "userOutputRows"]
*/
protected DataDescriptionVector userOutputRows;

/**
The user row being edited.<br>
[<i>Bound property name:</i> "userDetail"]
*/
protected DataDescription userDetail;

/**
Constructor, only accessible from this package and derived classes.
@param nodeName Symbolic name of the node
@param maximumNumberOfRequestedInstances the page size of the node
*/
protected HierarchicalProxyLv(String nodeName, int maximumNumberOfRequestedInstances) {
  // The page size goes to ProxyLv; this class only adds its own state afterwards.
  super(nodeName, maximumNumberOfRequestedInstances);
  // The collections start empty and the code starts as "", so none of them is null right after
  // construction.
  updatedInstances = new DataDescriptionUpdateVector();
  userServiceCode = "";
  userInputRows = new DataDescriptionVector();
  userOutputRows = new DataDescriptionVector();
  // Like detail in ProxyLv, the user detail comes from the overridable factory; it stays null for
  // a proxy without user data.
  userDetail = newUserData();
}

/**
Wires the given dependent proxies under this proxy: each dependent node gets this node as
its parent and becomes one of its children, under its node name.
@param dependences enumeration of DependentProxyLv; null elements are skipped
*/
protected void addDependencesCrossRefs(Enumeration dependences) {
  // The enumeration is consumed; an element that is not a DependentProxyLv fails with
  // ClassCastException.
  while (dependences.hasMoreElements()) {
    DependentProxyLv dependent = (DependentProxyLv) dependences.nextElement();
    if (dependent == null)
      continue;
    DependentNode node = dependent.getDependentNode();
    // Parent link first, then child entry, so both directions of the link are set in one pass.
    node.parent = getHierarchicalNode();
    getHierarchicalNode().getChildren().put(node.getName(), node);
  }
}

/**
Wires the given reference proxies under this proxy: each reference node gets this node as
its refering node and becomes one of its references, under its node name.
@param references enumeration of ReferenceProxyLv; null elements are skipped
*/
protected void addReferencesCrossRefs(Enumeration references) {
  // Same pattern as addDependencesCrossRefs, for the reference side.
  while (references.hasMoreElements()) {
    ReferenceProxyLv reference = (ReferenceProxyLv) references.nextElement();
    if (reference == null)
      continue;
    ReferenceNode node = reference.getReferenceNode();
    node.referingNode = getHierarchicalNode();
    getHierarchicalNode().getReferences().put(node.getName(), node);
  }
}

/**
Asks the server whether the current instance has dependent instances; the answer comes as
the DEPENDENT_INSTANCES or NO_DEPENDENT_INSTANCES server event. It is answered locally when
the dependent instances are known.
@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
*/
public void checkExistenceOfDependentInstances() throws LocalException, ServerException,
                                                         CommunicationError, SystemError {
  // Only hasDependences is required here, not isReadable as in checkReadableWithDependences.
  if ( getVapHierarchicalProxyProperties() != null
      && !getVapHierarchicalProxyProperties().hasDependences() ) {
    throw new IllegalStateException("com.ibm.vap.generic.HierarchicalProxyLv#checkExistenceOfDependentInstances() not allowed");
  }
  getHierarchicalNode().checkExistenceOfDependentInstances();
}

/**
Creates locally an instance from the detail. It is sent to the server by the next update of the folder.
@exception LocalException
*/
public void createInstance() throws LocalException {
  // The capability check comes before any change, so a refused call leaves the node untouched.
  checkUpdatable("createInstance()");
  getHierarchicalNode().createInstance();
}

/**
Adds the user detail to the user input rows.
@exception LocalException
*/
public void createUserInstance() throws LocalException {
  // User row operations need only hasUserServiceCodes, not isUpdatable, and only edit the local
  // input rows until executeUserService runs.
  checkUserServiceCodes("createUserInstance()");
  getHierarchicalNode().createUserInstance();
}

/**
Deletes locally the instance of the detail. The deletion is sent to the server by the next update of the folder.
@exception LocalException
*/
public void deleteInstance() throws LocalException {
  // Deletion goes through the same isUpdatable check as creation and modification.
  checkUpdatable("deleteInstance()");
  getHierarchicalNode().deleteInstance();
}

/**
Removes the user input row of the user detail.
@exception LocalException
*/
public void deleteUserInstance() throws LocalException {
  checkUserServiceCodes("deleteUserInstance()");
  getHierarchicalNode().deleteUserInstance();
}

/**
Runs the user services of this node and of its dependent nodes, with their user input
rows. The rows given back are in userOutputRows().
@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
*/
public void executeUserService() throws LocalException, ServerException,
                                        CommunicationError, SystemError {
  // Only this proxy's properties are checked, although the node also runs the user services of its
  // dependents.
  checkUserServiceCodes("executeUserService()");
  getHierarchicalNode().executeUserService();
}

/**
 * Returns the node behind this proxy.
 */
protected Node getNode() {
  // Gives the operations inherited from ProxyLv the same hierarchical node.
  return getHierarchicalNode();
}

/**
 * Returns the hierarchical node behind this proxy.
 */
protected abstract HierarchicalNode getHierarchicalNode();

/**
Get the number of instances of this node updated locally and not yet posted.
@return the number of updated instances
*/
public int getNodeUpdatedInstancesCount() {
  // Delegated to the node rather than computed from the updatedInstances field.
  return getHierarchicalNode().getNodeUpdatedInstancesCount();
}

/**
Returns the proxy of the parent node, or null for a folder.
*/
public HierarchicalProxyLv getParent() {
  // Always null at this level.
  return null;
}

/**
Tells whether the server sends back the updated instances after an update.
*/
public boolean getRefreshOption() {
  return refreshOption;
}

/**
Tells whether the server checks the updated values: control information is then sent with
the updates. It is the case when the properties say the node is server checkable.
*/
protected boolean getServerCheckOption() {
  // Unlike the capability checks, missing properties mean no server checks here. Example: null
  // properties give false, isServerCheckable true gives true.
  if ( getVapHierarchicalProxyProperties() != null ) {
    return getVapHierarchicalProxyProperties().isServerCheckable();
  }
  return false;
}

/**
The updates of this node not yet posted, all parent instances together.
*/
DataDescriptionUpdateVector getUpdatedInstances() {
  // Returns the field itself, so changes made through it are seen by the node and by
  // updatedInstances().
  return updatedInstances;
}

/**
Returns the user row being edited.
*/
public DataDescription getUserDetail() {
  return userDetail;
}

/**
Sets the user detail from the given user row.
@param dataDescription a row of the user input rows
*/
public void getUserDetailFromDataDescription(DataDescription dataDescription) {
  getHierarchicalNode().getUserDetailFromDataDescription(dataDescription);
}

/**
The rows sent to the user service.
*/
protected DataDescriptionVector getUserInputRows() {
  // Protected, unlike the public userInputRows() that wraps it.
  return userInputRows;
}

/**
Returns the code of the user service to run, or "" for none.
*/
public String getUserServiceCode() {
  return userServiceCode;
}

/**
@return the properties of this proxy in the schema.
*/
public abstract VapHierarchicalProxyProperties getVapHierarchicalProxyProperties();

/**
@return the properties of this proxy in the schema.
*/
public final VapProxyProperties getVapProxyProperties() {
  // Final, so ProxyLv always sees the same object the hierarchical checks use.
  return getVapHierarchicalProxyProperties();
}

/**
Modifies locally the instance of the detail. The modification is sent to the server by the next update of the folder.
@exception LocalException
*/
public void modifyInstance() throws LocalException {
  checkUpdatable("modifyInstance()");
  getHierarchicalNode().modifyInstance();
}

/**
Replaces the user input row of the user detail with the user detail.
@exception LocalException
*/
public void modifyUserInstance() throws LocalException {
  checkUserServiceCodes("modifyUserInstance()");
  getHierarchicalNode().modifyUserInstance();
}

/**
Returns a new update object for this node. The default is a plain DataDescriptionUpdate.
*/
protected DataDescriptionUpdate newDataUpdate() {
  // Subclasses override this no-argument factory to supply their own update class; PlainDataUpdate
  // is used otherwise.
  return new PlainDataUpdate();
}

/**
Returns a new update object for this node, built on newDataUpdate().
@param dataDescription the updated data
@param action DataDescriptionUpdate.CREATED, MODIFIED or DELETED
@param lockTimestamp the lock timestamp of the folder instance
@param updateCount the number of updates
*/
protected DataDescriptionUpdate newDataUpdate(DataDescription dataDescription, int action,
                                              String lockTimestamp, int updateCount) {
  // Built through the overridable factory, so a subclass that changes only the no-argument version
  // still gets its objects filled here. Example: newDataUpdate(d, DataDescriptionUpdate.DELETED,
  // ts, 1) returns that subclass object holding d, DELETED, ts and 1.
  DataDescriptionUpdate update = newDataUpdate();
  update.setDataDescription(dataDescription);
  update.setAction(action);
  update.setLockTimestamp(lockTimestamp);
  update.setUpdateCount(updateCount);
  return update;
}

/**
Requests the server to read the first page of the dependent instances of the given instance.
@param dataDescription an instance of this node
@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
*/
public void readFirstChildren(DataDescription dataDescription) throws LocalException, ServerException,
                                                                      CommunicationError, SystemError {
  // Reads of children need both isReadable and hasDependences; a readable node without dependences
  // is refused.
  checkReadableWithDependences("readFirstChildren(DataDescription)");
  getHierarchicalNode().readFirstChildren(dataDescription);
}

/**
Requests the server to read the first page of the dependent instances of the current instance.
@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
*/
public void readFirstChildrenFromCurrentInstance() throws LocalException, ServerException,
                                                          CommunicationError, SystemError {
  checkReadableWithDependences("readFirstChildrenFromCurrentInstance()");
  getHierarchicalNode().readFirstChildrenFromCurrentInstance();
}

/**
Requests the server to read the instance of the selection criteria with the first page of
its dependent instances.
@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
*/
public void readInstanceWithFirstChildren() throws LocalException, ServerException,
                                                   CommunicationError, SystemError {
  checkReadableWithDependences("readInstanceWithFirstChildren()");
  getHierarchicalNode().readInstanceWithFirstChildren();
}

/**
Sets the refresh option off on this node and on all its dependent nodes.
*/
public void resetAllRefreshOption() {
  // This reset and the two below run without any capability check and reach every dependent node
  // through the node.
  getHierarchicalNode().resetAllRefreshOption();
}

/**
Sets the user service code to "" on this node and on all its dependent nodes.
*/
public void resetUserServiceCodes() {
  getHierarchicalNode().resetUserServiceCodes();
}

/**
Empties the user input rows, and resets the user detail, on this node and on all its dependent nodes.
*/
public void resetUserServiceInputInstances() {
  getHierarchicalNode().resetUserServiceInputInstances();
}

/**
Sets whether the server sends back the updated instances after an update.
@param refreshOption the new option
*/
public void setRefreshOption(boolean refreshOption) {
  // Checked before the old value is kept, so a refused call changes nothing and fires no event.
  checkUpdatable("setRefreshOption(boolean)");
  boolean old = this.refreshOption;
  this.refreshOption = refreshOption;
  // Boxed Booleans carry the old and new option to the listeners.
  firePropertyChange("refreshOption", new Boolean(old), new Boolean(this.refreshOption));
}

/**
@param userDetail the user row to edit
*/
void setUserDetail(DataDescription userDetail) {
  // Package-private: the node calls these setters; the old value is read first so listeners
  // receive both values.
  DataDescription old = this.userDetail;
  this.userDetail = userDetail;
  firePropertyChange("userDetail", old, this.userDetail);
}

/**
@param userInputRows the rows to send to the user service
*/
void setUserInputRows(DataDescriptionVector userInputRows) {
  DataDescriptionVector old = this.userInputRows;
  this.userInputRows = userInputRows;
  firePropertyChange("userInputRows", old, this.userInputRows);
}

/**
@param userOutputRows the rows given back by the user service
*/
void setUserOutputRows(DataDescriptionVector userOutputRows) {
  DataDescriptionVector old = this.userOutputRows;
  this.userOutputRows = userOutputRows;
  firePropertyChange("userOutputRows", old, this.userOutputRows);
}

/**
Sets the code of the user service run by executeUserService.
@param userServiceCode the code, one of the user service codes of the properties
@exception IllegalStateException if the properties give no user service codes
*/
public void setUserServiceCode(String userServiceCode) {
  // The check only asks whether the properties give user service codes.
  checkUserServiceCodes("setUserServiceCode(String)");
  String old = this.userServiceCode;
  this.userServiceCode = userServiceCode;
  firePropertyChange("userServiceCode", old, this.userServiceCode);
}

/**
Undoes locally all the updates of this node not yet posted.
*/
public void undoAllLocalUpdate() {
  // Undo counts as an update operation, so it needs isUpdatable.
  checkUpdatable("undoAllLocalUpdate()");
  getHierarchicalNode().undoAllLocalUpdate();
}

/**
Undoes locally one update of this node not yet posted.
@param dataDescriptionUpdate an element of updatedInstances()
@exception LocalException if the instance of the update is unknown
*/
public void undoLocalUpdate(DataDescriptionUpdate dataDescriptionUpdate) throws LocalException {
  checkUpdatable("undoLocalUpdate(DataDescriptionUpdate)");
  getHierarchicalNode().undoLocalUpdate(dataDescriptionUpdate, true);
}

/**
Get the list of the updates of this node not yet posted to the server.
*/
public DataDescriptionUpdateVector updatedInstances() {
  // Same live object as getUpdatedInstances, not a copy.
  return updatedInstances;
}

/**
Get the rows to send to the user service.
*/
public DataDescriptionVector userInputRows() {
  // Goes through the getter, so a subclass overriding getUserInputRows changes this result too.
  return getUserInputRows();
}

/**
Get the rows given back by the user service.
*/
public DataDescriptionVector userOutputRows() {
  return userOutputRows;
}

/**
 * This helper and the two below let every call pass when the properties are null, and otherwise
 * throw IllegalStateException, which is unchecked and outside the declared exceptions, naming the
 * refused method.
 */
private void checkReadableWithDependences(String method) {
  // Example: isReadable true with hasDependences false throws; both true lets the call through.
  if ( getVapHierarchicalProxyProperties() != null
      && ( !getVapHierarchicalProxyProperties().isReadable()
           || !getVapHierarchicalProxyProperties().hasDependences() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.HierarchicalProxyLv#" + method + " not allowed");
  }
}

private void checkUpdatable(String method) {
  if ( getVapHierarchicalProxyProperties() != null
      && !getVapHierarchicalProxyProperties().isUpdatable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.HierarchicalProxyLv#" + method + " not allowed");
  }
}

private void checkUserServiceCodes(String method) {
  if ( getVapHierarchicalProxyProperties() != null
      && !getVapHierarchicalProxyProperties().hasUserServiceCodes() ) {
    throw new IllegalStateException("com.ibm.vap.generic.HierarchicalProxyLv#" + method + " not allowed");
  }
}

/**
The update object of a proxy that defines no update class of its own.
*/
private static class PlainDataUpdate extends DataDescriptionUpdate {
}
}
