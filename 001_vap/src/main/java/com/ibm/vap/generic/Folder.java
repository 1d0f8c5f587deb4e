package com.ibm.vap.generic;

/**
 * Root class for hand-coded interfaces to <I>VAP</I> folders.
 * Implements <I>VAP</I> Connector interface features.
 *
 * @see com.ibm.vap.generic.ListFolder
 * @see com.ibm.vap.generic.EnterFolder
 * @see com.ibm.vap.generic.HierarchicalProxyLv
 */
public abstract class Folder extends HierarchicalProxyLv {

/**
Manages updated attributes and associations at the root of this data tree
and contains functional services for initializing and handling requests.
*/
private RootNode rootNode;

/**
Minimum communication response time.
*/
protected int communicationResponseTime;

/**
Minimum server response time.
*/
protected int serverResponseTime;

/**
The asynchronous property of this folder.
*/
protected boolean asynchronous;

/**
The default maximum number of replies for this folder.
*/
private int maximumReplyCount;

/**
The current number of pending replies for this folder.
*/
private int pendingReplyCount;

/**
 * The last ServerActionContext for which a reply has been received.
 */
private ServerActionContext lastReplyContext;

/** Data description vector of data objects describing the update made to the instances of the folder
* and that have not yet posted to the server.
*/
protected DataDescriptionUpdateVector updatedFolders;


/**
The buffer for the creation of a new string in recursive calls.
*/
protected String localBuffer;

/**
User context applying to this folder and passed as is to all VAP services in its scope.
*/
protected DataGroup folderUserContext;


private static final String copyright = "Licensed Materials - Property of IBM\n"
  + "5655-F37\n"
  + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure " 
  + "restricted by GSA ADP\n"
  + "Schedule Contract with IBM Corp.";

/**
Constructor, only accessible from this package and derived classes.
@param name Symbolic name of this Folder
@param title User friendly name of this Folder
@param code Data level or macro code
@param kind {@link HierarchicalProxyLv#OUTPUT_ONLY OUTPUT_ONLY} or 
{@link HierarchicalProxyLv#INPUT_OUTPUT INPUT_OUTPUT}. 
*/
protected Folder(String name, String title, String code, int kind) {
  // Passing a null host sets no "host" property and leaves the server adapter name as the root
  // node has it.
  this(name, title, code, kind, null);
}

/**
Constructor, only accessible from this package and derived classes.
@param name Symbolic name of this Folder
@param title User friendly name of this Folder
@param code Data level or macro code
@param kind {@link HierarchicalProxyLv#OUTPUT_ONLY OUTPUT_ONLY} or 
{@link HierarchicalProxyLv#INPUT_OUTPUT INPUT_OUTPUT}
@param host host name to override implicit adapter
*/
protected Folder(String name, String title, String code, int kind, String host) {
  // rootNode must be assigned before anything below, because properties are stored in it and
  // setProperty reads getRootNode().
  super(name, kind);
  rootNode = new RootNode(this, name, title, code);
  // Starts empty, so updatedFolders() never returns null unless setUpdatedFolders is given null.
  updatedFolders = new DataDescriptionUpdateVector();
  // This overridable factory runs inside the constructor, so an override runs before the
  // subclass's own field initializers and constructor body.
  folderUserContext = newFolderUserContext();
  if (host != null) {
    // Unlike setHost, only the property is set here; the server adapter name is not switched to
    // "Gateway".
    setProperty("host", host);
  }
}

/**
Creates a MainRequest on which to initialize unit of work and 
relative application information for this folder and its dependencies 
(if any).
          
@exception LocalException
*/
public void createRequest() throws LocalException {
  getRootNode().createRequest();
}

/**
Returns the name of the corresponding data container in the host, 
i.e. VSE generator or host symbolic objects.
@return name of the folder in the container
*/
protected abstract String folderName();

/**
Returns the name of this Folder as known by the PCV. 
Typical implementation calls the getValue method 
of the VapApplicationProperties associated 
to this Folder.
           
@return the name of the application as know by the PCV.
@see com.ibm.vap.generic.Node#findVapApplicationProperties Node.findVapApplicationProperties
@see com.ibm.vap.connector.VapApplicationProperties#getValue VapApplicationProperties.getValue
@see com.ibm.vap.connector.VapApplicationProperties VapApplicationProperties
*/
public String getApplicationCode() {
  // Default null; subclasses bound to an application return its code.
  return null;
}

/**
Returns the minimum communication response delay.
          
@return The minimum communication response delay
*/
public int getCommunicationResponseTime() {
  return communicationResponseTime;
}

/**
Get the Folder object corresponding to this Folder.
          
@return the Folder that owns this node
*/
public Folder getFolder() {
  // A folder is the root of its own tree, so it is its own folder.
  return this;
}

/**
Returns the name of the corresponding data container in the host, 
i.e. VSE generator, ISA, or host symbolic objects.
@return Corresponding name of the folder in the container.
*/
public String getFolderCode() {
  return folderName();
}

/**
Get the candidate folder constants that will be concatenated to or substituted by
the Folder code.
The folder constant concatenation is applied to the VapFolderProperties folderCode if
the concatenateFolderConstants is to TRUE. Otherwise, the folder constant 
substitution is applied to the VapFolderProperties folderCode.
Default implementation returns <I>null</I>. Overwrite this method to propose values
for variable folder constants 1, 2, ...</br>
Valid first element ([0]) is <I>null</I> to preserve positions between names with 
potential <I>null</I> values.

@return The candidate values for varisble folder constants
*/
public String[] getFolderConstants() {
  // When overridden, index 0 is null so that constant n sits at index n.
  return null;
}

/**
Get the number of instances accessed in the folder.
          
@return The number of instances accessed in the folder.
*/
public int getFolderInstancesCount () {
  return getNode().getFolderInstancesCount();
}

/**
Get the number of updated instances in the folder.
          
@return The number of updated instances in the folder.
*/
public int getFolderUpdatedInstancesCount() {
  return getRootNode().getFolderUpdatedInstancesCount();
}

/**
User context applying to this folder and passed as is to all VAP services in its scope.
*/
public DataGroup getFolderUserContext() {
  return folderUserContext;
}

/**
 * @see Node#getHierarchicalNode Node.getHierarchicalNode
 */
protected HierarchicalNode getHierarchicalNode() {
  return getRootNode();
}

/**
Returns the host name.
          
@return host name 
@see com.ibm.rzh.xfl.client.VapConnectionFactory VapConnectionFactory
@see com.ibm.vap.connector.VapConnectionFactory VapConnectionFactory
*/
public String getHost() {
  // Connection settings live in the root node's property table; a value of another type under this
  // name gives a ClassCastException.
  return (String) getProperty("host");
}

/**
Gets the last ServerActionContext for which a reply has been received.
*/
public ServerActionContext getLastReplyContext() {
  return lastReplyContext;
}

/**
The buffer for the creation of a new string in recursive calls.
*/
protected String getLocalBuffer() {
  return localBuffer;
}

/**
Gets the location of the VapServer that handles the communications for this folder.
Interesting only when using the CM on Demand adapter.
 *
 * @return the name of a VapServer associated with this localName or null 
           if no VapServer location is set 
 * @see #setLocation
 * @see #getLocations
 * @see #setLocations
*/
public String getLocation() {
  return (String) getProperty("location");
}

/**
Gets the list of locations of Vap servers which can handle the communications for this folder.
Interesting only when using the CM on Demand adapter.
 *
 * @return the list of VapServers names associated with this localName or null 
           if no VapServer location is set 
 * @see #setLocation
 * @see #setLocations
 * @see #getLocation
*/
public String[] getLocations() {
  // The value read is written back into the root node directly, which fires no property change
  // event.
  String[] locations = (String[])getProperty("locations");
  getRootNode().setProperty("locations", locations);
  return locations;
}

/**
Gets the file name where the list of locations of Vap servers can be found for this folder.
Interesting only when using the CM on Demand adapter.
 *
 * @return the file name where the list of locations of Vap servers can be found 
           or null if no file name is set 
 * @see #setLocationsFile
*/
public String getLocationsFile() {
  return (String) getProperty("locationsFile");
}

/**
Get the timestamp corresponding to the logical lock of this folder. 
@return lock timestamp
@exception IllegalStateException if not VapFolderProperties lockable
*/
public String getLockTimestamp() {
  // A folder with no schema properties counts as not lockable, so this throws; the read guards
  // behave the other way and allow the call on null properties.
  if ( !isLockable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#getLockTimestamp() not allowed");
  }
  return getRootNode().currentLockTimestamp();
}

/**
Gets the maximum number of replies this object will accept for returning folders 
for which users expect the server to send replies.
*/
public int getMaximumReplyCount() {
  return maximumReplyCount;
}

/**
Returns the password.
          
@return user password 
@see com.ibm.rzh.xfl.client.VapConnectionFactory VapConnectionFactory
@see com.ibm.vap.connector.VapConnectionFactory VapConnectionFactory
*/
protected String getPassword() {
  return (String) getProperty("password");
}

/**
Get the PCV version when the generator is used.
@see com.ibm.vap.generic.Folder#getApplicationCode Folder.getApplicationCode
*/
protected String getPcvVersion() {
    // Fixed value, returned whatever the folder or application.
    return "201";
}

/**
Gets the current number of pending replies for this folder.
*/
public int getPendingReplyCount() {
  return pendingReplyCount;
}

/**
Returns the port value.
          
@return the port of the server that handles the communications for this connection. 
@see com.ibm.rzh.xfl.client.VapConnectionFactory VapConnectionFactory
@see com.ibm.vap.connector.VapConnectionFactory VapConnectionFactory
*/
public int getPort() {
  // Unboxed without a null check: a NullPointerException if "port" was never set, a
  // ClassCastException if something other than an Integer was stored.
  return ((Integer) getProperty("port")).intValue();
}

/**
Gets the node property with the given name.
@see com.ibm.vap.generic.Folder#getNode Folder.getNode
@see com.ibm.vap.generic.Folder#createRequest Folder.createRequest
@see Node#getProperty Node.getProperty
@param name property name
@return property value or null if none
*/
public Object getProperty(String name) {
  // Every named property of the folder is kept in the root node, so folder and root node always
  // see the same values.
  return getRootNode().getProperty(name);
}

/**
 * Waits for another reply to a previously posted request for the given context.
 *
 * @param context the ServerActionContext of the awaited reply
 * @return true if a reply has been obtained
 * @exception LocalException
 * @exception ServerException
 * @exception CommunicationError
 * @exception SystemError
 */
public boolean getReply(ServerActionContext context) throws
                                     LocalException,
                                     ServerException,
                                     CommunicationError,
                                     SystemError {
  // Delegates to the node returned by getNode(), as getFolderInstancesCount and isReplyValid do.
  return getNode().getReply(context);
}

/**
Returns the main request object of this folder.
*/
public MainRequest getRequest() {
  return getRootNode().getMainRequest();
}

/**
Node managing update attributes, association and containing functional 
services to formulate the application request.

@see MainRequest MainRequest
*/
protected RootNode getRootNode() {
  return rootNode;
}

/**
Returns the current server adapter.
*/
public ServerAdapter getServerAdapter() {
  return getRootNode().getServerAdapter();
}

/**
Gets the name of the server adapter currently used by this folder.
<p>The server adapter indicates the mechanism used to communicate with the <I>VAP</I> server.</p>
*/
public String getServerAdapterName() {
  return getRootNode().getServerAdapterName();
}

/**
Returns the minimum server response delay.
          
@return The minimum server response delay
*/
public int getServerResponseTime() {
  return serverResponseTime;
}

/**
Returns the timeout value.
          
@return the timeout value
*/
protected int getTimeout() {
  // Same unboxing rule as getPort: setTimeout must have stored an Integer first.
  return ((Integer) getProperty("timeout")).intValue();
}

/**
Returns the name of the trace file.
*/
public String getTraceFile() {
  return (String) getProperty("traceFile");
}

/**
Returns the current trace level.
          
@return the current trace level.
*/
public int getTraceLevel() {
  // Same unboxing rule as getPort; the value is a bit mask of trace levels.
  return ((Integer) getProperty("traceLevel")).intValue();
}

/**
The array of the object representations of the folders
modified since the last local commit (updateFolder, or undoLocalFolderUpdates) 
and therefore subject to be posted to the server.
          
@return the array of the object representations for the folders updated 
since the last logical commit.
*/
protected DataDescriptionUpdateVector getUpdatedFolders() {
  return updatedFolders;
}

/**
Returns the user identifier information.
          
@return user identifier 
@see com.ibm.rzh.xfl.client.VapConnectionFactory VapConnectionFactory
@see com.ibm.vap.connector.VapConnectionFactory VapConnectionFactory
*/
protected String getUserId() {
  return (String) getProperty("userId");
}

/**
@return the <I>VAP</I> properties for this folder in the schema.
*/
public VapFolderProperties getVapFolderProperties() {
  return null;
}

/**
Returns the corresponding VapHierarchicalProxyProperties object.
@return VapHierarchicalProxyProperties
*/
final public VapHierarchicalProxyProperties getVapHierarchicalProxyProperties() {
  // Final, so hierarchical code always reads the folder properties; read guards built on either
  // accessor see the same object.
  return getVapFolderProperties();
}

/**
@return true if the folder has a folder user context defined, false otherwise
*/
protected boolean hasFolderUserContext() {
  // No schema properties means no folder user context, whatever newFolderUserContext returns.
  if ( getVapFolderProperties() != null ) {
    return getVapFolderProperties().hasFolderUserContext();
  } else {
    return false;
  }
}

/**
Increments the pending reply count of this folder by <code>count</code>.
@param count amount to add (can be negative)
*/
void incrementPendingReplyCount(int count) {
  // A negative count decrements; no bound is applied, so the result is whatever the int sum is,
  // and the change is fired through setPendingReplyCount.
  setPendingReplyCount(pendingReplyCount + count);
}

/**
Reflects whether this folder is asynchronous or not.
*/
public boolean isAsynchronous() {
  return asynchronous;
}

/**
Checks whether this folder is lockable.
@return true if the vap folder is lockable, false otherwise
*/
protected boolean isLockable() {
  // Null properties mean not lockable, so lock, unlock and getLockTimestamp all throw on such a
  // folder.
  if ( getVapFolderProperties() != null ) {
    return getVapFolderProperties().isLockable();
  } else {
    return false;
  }
}

/**
Checks whether this folder is optimistic-lockable.
@return true if the vap folder is optimistic-locable, false otherwise
*/
protected boolean isLockOptimistic() {
  if ( getVapFolderProperties() != null ) {
    // Optimistic locking is reported only for a lockable folder, whatever isLockOptimistic alone
    // says.
    if ( !getVapFolderProperties().isLockable() ) {
      return false;
    }
    return getVapFolderProperties().isLockOptimistic();
  } else {
    return false;
  }
}

/**
Checks if the reply generated by the given context is still in the reply list of this object.
@return true if reply is in pending list, false if already read
*/
public boolean isReplyValid(ServerActionContext context) {
  return getNode().isReplyValid(context);
}

/**
Logically locks this folder instance.
           
@exception LocalException 
              
@exception ServerException
              
@exception SystemError
           
@exception CommunicationError 
                        
@see com.ibm.vap.generic.Folder#unlock Folder.unlock
*/
public void lock() throws
                          LocalException, 
                          ServerException, 
                          SystemError,
                          CommunicationError {
  // Lock and unlock both require a lockable folder, including the case of null properties.
  if ( ! isLockable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#lock() not allowed");
  }
  getRootNode().lock();
}

/**
Creates a FolderUserContext object.
Default implementation returns <I>null</I>.
Folder classes with non-null FolderUserContext substructure 
overwrite this method.
           
@return a new FolderUserContext object.
*/
protected DataGroup newFolderUserContext() {
  // Default null, so folderUserContext stays null unless a subclass overrides this.
  return null;
}

/**
Creates a FolderUserContext object for this Folder 
with the provided names.
Default implementation returns <I>null</I>.
Folder classes with non-null FolderUserContext substructure 
overwrite this method.
@param names names for the objects and data types in the subtree
            
@return a new FolderUserContext object.
*/
protected DataGroup newFolderUserContext(java.lang.String[] names) {
  return null;
}

/**
Pings the server.
@exception CommunicationError
*/
public void ping() throws 
                          CommunicationError {
  getRootNode().ping();
}

/**
Requests the server to read, starting from the top, the instances of all sub-groups of this folder until <I>maxFolderFetchCount</I> instances are found.
<ul>
<li>State transition: CONTEXT_REQUESTED_STATE.
<li>Uses the classId, isActiveReplyMode, and nextEntryGetAllChildren* attributes of 
this service associated program object to construct the VAP request.
</ul>

If all child instances are found and this service has not been invoked with instanceCode, the current instances of the already fetched 
root-level dependences are reset to undefined.

If the data properties of the instanceCode data groups x corresponding 
to x dependences are initialized, for each x: 
<ul>
<li>the current instance of the dependent level x is set to the dependent instance in the dependent level x of the series starting with instanceCode-&gt;x.
<li>the interval of instance read is reduced to its overlap with this interval.
</ul>
If the user buffer is activated, the refreshment process does not start on cached instances.


@param  instanceCode limiting folder 
                
@exception LocalException
                 
@exception ServerException
                 
@exception CommunicationError
                 
@exception SystemError
*/
public void readAllChildren(DataDescription instanceCode) throws 
                              LocalException, 
                              ServerException, 
                              CommunicationError, 
                              SystemError {
  // With properties present the folder must be readable and have dependences; with none the
  // request goes to the root node unchecked.
  if ( getVapHierarchicalProxyProperties() != null 
      && ( !getVapHierarchicalProxyProperties().isReadable()
           || !getVapHierarchicalProxyProperties().hasDependences() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#readAllChildren not allowed");
  }
  getRootNode().readAllChildren(instanceCode);
}

/**
Requests the server to read the instances of all sub-groups of this folder until <I>maxFolderFetchCount</I> instances are found. The server starts the 
process with the stored key.<br>
<ul>
<li>State transition: CONTEXT_REQUESTED_STATE.
<li>Uses the classId, isActiveReplyMode, nextEntryExtendContext 
and nextEntryGetAllChildren* attributes of this service associated 
program object to construct the VAP request. 
</ul>
If the user buffer is activated, the refreshment process does not start on cached instances.
@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
*/
public void readAllChildrenFromCurrentInstance() throws 
                              LocalException, 
                              ServerException, 
                              CommunicationError, 
                              SystemError {
  // Same conditions as readAllChildren.
  if ( getVapHierarchicalProxyProperties() != null 
      && ( !getVapHierarchicalProxyProperties().isReadable()
           || !getVapHierarchicalProxyProperties().hasDependences() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#readAllChildrenFromCurrentInstance() not allowed");
  }
  getRootNode().readAllChildrenFromCurrentInstance();
}

/**
Requests the server to send the "first" instance of this folder and lock this instance.
<ul>
<li>State transtion: SELECTED_STATE.
<li>Uses the classId, isActiveReplyMode, code, and nextEntrySelectClientLockUpdate* attributes of 
          this service associated program object to construct the VAP request.
</ul>
If the data properties of the instanceCode data group are initialized, 
only the first instance corresponding to it is requested.

         
@exception LocalException
              
@exception ServerException
              
@exception CommunicationError
              
@exception SystemError
*/
public void readInstanceAndLock() throws 
                                 LocalException, 
                                 ServerException, 
                                 CommunicationError, 
                                 SystemError {
  // Read-and-lock needs readable and lockable; absent properties skip the check.
  if ( getVapFolderProperties() != null 
      && ( !getVapFolderProperties().isReadable()
           || !getVapFolderProperties().isLockable() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceAndLock() not allowed");
  }
  getRootNode().readInstanceAndLock();
}

/**
Requests the server to send the current folder instance together 
with all its dependences (parents &amp; children) and with the subscribed 
dependent instances.

<ul>
<li>State transition: CONTEXT_REQUESTED_STATE.
<li>Uses the classId, isActiveReplyMode, and nextEntryGetClientClientUpdate* attributes 
of this service associated program object to construct the VAP request.
</ul>
If the user buffer is activated, the refreshment process does not start on cached instances.

@exception LocalException
            
@exception ServerException
            
@exception CommunicationError
            
@exception SystemError 
*/
public void readInstanceWithAllChildren( ) throws 
                             LocalException, 
                             ServerException, 
                             CommunicationError, 
                             SystemError {
  // Needs readable and dependences, as the readAllChildren services do.
  if ( getVapFolderProperties() != null 
      && ( !getVapFolderProperties().isReadable()
           || !getVapFolderProperties().hasDependences() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceWithAllChildren() not allowed");
  }
  getRootNode().readInstanceWithAllChildren();
}

/**
Requests the server to send the "first" instance of this folder and 
all its children, and to lock this folder instance.
<ul>
<li> State transition: CONTEXT_REQUESTED_STATE.
<li> Uses the classId, isActiveReplyMode, isRestricted, code, key, lastEntryExtension, 
          and nextEntryGetClientClientUpdate* attributes of 
          this service associated program object to construct the VAP request.
</ul>

If the data properties <I>F</I>.<I>attributes</I> 
are all initialized then only the first data group <I>folder</I> corresponding 
to <I>F</I> is requested.

or if the data property <I>F</I>.<I>identifier</I> 
is initialized, and the <I>F</I>.<I>specialType</I> 
flag has value <I>INDEX_DEPENDENCES</I>, then the current folder instance 
is read by the application server and all its children are read from the database for identifiers corresponding to this <I>identifier</I>.
           
          
@exception LocalException
              
@exception ServerException
              
@exception CommunicationError
              
@exception SystemError
*/
public void readInstanceWithAllChildrenAndLock( ) throws 
                                            LocalException, 
                                            ServerException, 
                                            CommunicationError, 
                                            SystemError {
  // Needs all three: readable, lockable and dependences.
  if ( getVapFolderProperties() != null 
      && ( !getVapFolderProperties().isReadable()
           || !getVapFolderProperties().isLockable() 
           || !getVapFolderProperties().hasDependences() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceWithAllChildrenAndLock() not allowed");
  }
  getRootNode().readInstanceWithAllChildrenAndLock();
}

/**
 * Requests the server to send the instance of this folder identified by the provided
 * DataDescription code data group, the first instance of each subgroup of this folder
 * if no provided corresponding instance code, and lock this folder instance.
 * The DataDescription code DataGroup must correspond to the key of a unique instance code
 * by setting isUnique to true or using validCodeInterval for the key values.
 * <ul>
 * <li>State transition: CONTEXT_REQUESTED_STATE.
 * <li>Uses the classId, isActiveReplyMode, isRestricted, code, lastEntryExtension,
 * and nextEntryGetClientClientUpdate* attributes of
 * this service associated program object to construct the VAP request.</li>
 * </ul>
 *
 * @exception LocalException If  already an anterior VAP request pending for this 
 *                           folder or other folder with return buffer
 *                           shared with this folder such as one of the child folders
  * @exception ServerException If user-application return code nonzero
  * @exception CommunicationError
  * @exception SystemError
 */
public void readInstanceWithFirstChildrenAndLock ( ) throws
                                           LocalException,
                                           ServerException,
                                           CommunicationError,
                                           SystemError {
  // Same three conditions as readInstanceWithAllChildrenAndLock.
  if ( getVapFolderProperties() != null 
      && ( !getVapFolderProperties().isReadable()
           || !getVapFolderProperties().isLockable() 
           || ! getVapFolderProperties().hasDependences() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#readInstanceWithFirstChildrenAndLock() not allowed");
  }
  getRootNode().readInstanceWithFirstChildrenAndLock();
}

/**
Request the server to read the previous page of entries that correspond 
to a multiple occurrence proxy eligible to the ListFolder operation.<br>
<ul>
<li>State transition: CONTEXT_REQUESTED_STATE.
<li>Uses the classId, isActiveReplyMode and isRestricted attributes 
of this service associated program object to construct the VAP request.
</ul>
To retrieve the current list of entries, use the method rows of this 
service associated program object.

@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
@see com.ibm.vap.generic.ListFolder#rows ListFolder.rows
*/
public void readPreviousPage() throws 
                                      LocalException, 
                                      ServerException, 
                                      CommunicationError, 
                                      SystemError {
  // Backward paging is refused whenever isExtend() reports true; such proxies page forward only.
  if ( isExtend() ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#readPreviousPage() not allowed");
  }
  getRootNode().readPreviousPage();
}

/**
Requests the server to send all instances matching the selection specification.
<ul>
<li>State transition: SELECTED_STATE.
<li>Uses the classId which identifies the folder code, 
    and nextEntrySelect* attributes of this service 
    associated program object to construct the VAP 
    request.
</ul>

@exception LocalException
              
@exception ServerException
              
@exception CommunicationError
              
@exception SystemError
*/
public void selectInstances( ) throws 
                             LocalException, 
                             ServerException, 
                             CommunicationError, 
                             SystemError {
  // Only readability is required for selection; dependences and locking do not matter.
  if ( getVapFolderProperties() != null 
      && !getVapFolderProperties().isReadable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.HierarchicalProxyLv#selectInstances() not allowed");
  }
  getRootNode().selectInstances();
}

/**
Asynchronous mode initialization for this folder.
@param asynchronous asynchronous mode
*/
public void setAsynchronous(boolean asynchronous) {
  // The old value is captured before assignment so listeners receive both values.
  boolean old = this.asynchronous; this.asynchronous = asynchronous;
  firePropertyChange("asynchronous",
                     new Boolean(old),
                     new Boolean(this.asynchronous)
                    );
}

/**
Internal method.
Sets the minimum communication response delay.
calls firePropertyChange of this Folder object.
@see #getCommunicationResponseTime
@param newValue the minimum communication response delay
*/
protected void setCommunicationResponseTime(int newValue) {
  // Same old-then-assign pattern as setAsynchronous, so listeners get the previous delay.
  int old = communicationResponseTime; communicationResponseTime = newValue;
  firePropertyChange("communicationResponseTime",
                     new Integer(old),
                     new Integer(this.communicationResponseTime)
                    );
}

/**
Internal method.
Sets the folder user context for this folder.
@see #getFolderUserContext
@param newValue new folder user context
*/
protected void setFolderUserContext(DataGroup newValue) {
  DataGroup old = folderUserContext; folderUserContext = newValue;
  firePropertyChange("folderUserContext",
                     old,
                     this.folderUserContext
                    );
}

/**
Sets the host name; a null host selects the "Direct" adapter, any other the "Gateway" adapter.
@param host host name
*/
public void setHost(String host) {
  // The host property is set and fired first, then the adapter name: null selects "Direct", any
  // other value "Gateway".
  setProperty("host", host);
  if (host == null) {
    setServerAdapterName("Direct");
  }
  else {
    setServerAdapterName("Gateway");
  }
}

/**
Set the ServerActionContext for which a reply has been received.
@param context the context to set
*/
void setLastReplyContext(ServerActionContext context) {
  // Package-private and fires no event, unlike the other setters.
  this.lastReplyContext = context;
}

/**
The buffer for the creation of a new string in recursive calls.
calls firePropertyChange of this Folder object.
@see #getLocalBuffer
@param newValue the new buffer
*/
protected void setLocalBuffer(String newValue) {
  String old = localBuffer; localBuffer = newValue;
  firePropertyChange("localBuffer",
                     old,
                     this.localBuffer
                    );
}

/**
Sets the location of a VapServer for the communications path of this folder.
Interesting only when using the CM on Demand adapter.
 *
 * @param name the name of the VapServer to be used for this localName
 * @see #getLocation
 * @see #setLocations
 * @see #getLocations
*/
public void setLocation(String name) {
  // Only the property is stored; the adapter name is unchanged.
  setProperty("location", name);
}

/**
 * Sets a list of  VapServers names for the communications path of this folder.
Interesting only when using the CM on Demand adapter.
 *
 * @param names names of the VapServers which can be used for this localName
 * @see #setLocation
 * @see #getLocation
 * @see #getLocations
*/
protected void setLocations(String[] names) {
  // Stored under "locations", the same key getLocations reads.
  setProperty("locations", names);
}

/**
Sets the name of the file where a list of  VapServers names can be found for the communications path of this folder.
Interesting only when using the CM on Demand adapter.
 *
 * @param name the name of the file where the list of the VapServers which can be used for this localName can be found
 * @see #setLocation
 * @see #getLocation
*/
public void setLocationsFile(String name) {
  setProperty("locationsFile", name);
}

/**
Sets the maximum reply count for this folder.
@param value total maximum reply count for this folder
*/
public void setMaximumReplyCount(int value) {
  // Fires "maximumReplyCount"; no range check, so zero or negative values are stored as given.
  int old = maximumReplyCount; maximumReplyCount = value;
  firePropertyChange("maximumReplyCount",
                     new Integer(old),
                     new Integer(this.maximumReplyCount)
                    );
}

/**
Sets the password value.
@param newValue password
*/
public void setPassword(String newValue) {
  setProperty("password", newValue);
}

/**
Sets the pending reply count.
calls firePropertyChange ( "pendingReplyCount" )
@param value new pending reply count for this folder
 */
void setPendingReplyCount(int value) {
  // Every change, including those from incrementPendingReplyCount, fires "pendingReplyCount".
  int old = pendingReplyCount; pendingReplyCount = value;
  firePropertyChange("pendingReplyCount",
                     new Integer(old),
                     new Integer(this.pendingReplyCount)
                    );
}

/**
Sets the port value.
@param value the port of the TCP/IP server that the adapter is listening to. 
*/
public void setPort(int value) {
  // Boxed as Integer because getPort unboxes that type.
  setProperty("port", new Integer(value));
}

/**
Sets the node property with the given name and value.
@see com.ibm.vap.generic.Folder#getNode Folder.getNode
@see com.ibm.vap.generic.Folder#createRequest Folder.createRequest
@see Node#setProperty Node.setProperty
@param name property name
@param value new property value
*/
public void setProperty(String name, Object value) {
  // The root node's setProperty result is passed as the old value of the event, so listeners see
  // the previous value.
  firePropertyChange(name, getRootNode().setProperty(name, value), value);
}

/**
Initializes the main request object of this folder.
@param rq main request used for this folder
@exception LocalException
*/
public void setRequest(MainRequest rq) throws 
                                 	LocalException {
  getRootNode().initMainRequest(rq);
}

/**
Sets the new value for the server adapter property.
<p>The server adapter indicates the adapter implementation used to communicate with the <I>VAP</I> server.</p>
@param adapter new adapter to be used by this folder
*/
public void setServerAdapter(ServerAdapter adapter) {
  // Same pattern: the root node's previous adapter becomes the event's old value.
  firePropertyChange("serverAdapter", getRootNode().setServerAdapter(adapter), adapter);
}

/**
Sets a new value for the server adapter name.
@param name server adapter name
*/
public void setServerAdapterName(String name) {
  // Same pattern for the adapter name; setHost relies on this to fire the switch.
  firePropertyChange("serverAdapterName", getRootNode().setServerAdapterName(name), name);
}

/**
Internal method.
Sets the minimum server response delay.
calls firePropertyChange of this Folder object.
@see #getServerResponseTime
@param newValue the minimum server response delay
*/
protected void setServerResponseTime(int newValue) {
  int old = serverResponseTime; serverResponseTime = newValue;
  firePropertyChange("serverResponseTime",
                     new Integer(old),
                     new Integer(this.serverResponseTime)
                    );
}

/**
Sets the timeout value.
@param value timeout value
*/
protected void setTimeout(int value) {
  // Boxed as Integer for getTimeout.
  setProperty("timeout", new Integer(value));
}

/**
Sets a name for the trace file.
calls firePropertyChange of this Folder object.
@param newValue name of the trace file
*/
public void setTraceFile(String newValue) {
  setProperty("traceFile", newValue);
}

/**
Successively activate the specified trace levels
The trace level setting is initialization process dependent.

@param newValue trace level; any bit combination of the constants defined in {@link TraceProperties TraceProperties} or'ed together.
*/
public void setTraceLevel(int newValue) {
  // The whole mask is stored as one value; individual bits are not merged with the previous level.
  setProperty("traceLevel", new Integer(newValue));
}

/**
The array of the object representations of the folders
modified since the last local commit (updateFolder, or undoLocalFolderUpdates) 
and therefore subject to be posted to the server.
calls firePropertyChange of this Folder object.
@param newValue new array of updated folder entries
*/
protected void setUpdatedFolders(DataDescriptionUpdateVector newValue) {
  // The vector is replaced, not merged; listeners get the old and new vectors.
  DataDescriptionUpdateVector old = updatedFolders; updatedFolders = newValue;
  firePropertyChange("updatedFolders",
                     old,
                     this.updatedFolders
                    );
}

/**
Sets the user identifier value.
@param newValue user identifier
*/
public void setUserId(String newValue) {
  setProperty("userId", newValue);
}

/**
 * Performs the undo of all local updates of this folder locally.
 */
public void undoAllLocalFolderUpdates() {
  // Undo is allowed only on an updatable folder; null properties skip the check.
  if ( getVapFolderProperties() != null 
      && !getVapFolderProperties().isFolderUpdatable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#undoAllLocalFolderUpdates() not allowed");
  }
  getRootNode().undoAllLocalFolderUpdates();
}

/**
Resets and initializes locally the current folder instance from its current value and 
the values in the parameter. E.g. use this method if you want to back to the original 
saved values after having updated locally with updateFolder().
           
@param  instance a data group composed by the keys and the non key update 
               attributes required to reset the folder. This group must be fully
               initialized.
            
@exception LocalException 
               if the key values of the update instance 
               do not match the current folder instance key values.
*/
public void undoLocalFolderUpdates(DataDescriptionUpdate instance) throws 
                                 LocalException {
  if ( getVapFolderProperties() != null 
      && !getVapFolderProperties().isFolderUpdatable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#undoLocalFolderUpdates not allowed");
  }
  // Same call and flag as undoLocalUpdates; only the updatability check differs.
  getRootNode().undoLocalFolderUpdates( instance, false);
}

/**
Same as undoLocalFolderUpdates but without the folder updatability check.
           
@param  instance the data description update object of the folder to be restored.
            
@exception LocalException 
               if the key values of the update instance 
               do not match the key values of the corresponding data description in the folder tree.
*/
protected void undoLocalUpdates(DataDescriptionUpdate instance) throws 
                                 LocalException {
  // No updatability check here.
  getRootNode().undoLocalFolderUpdates( instance, false);
}

/**
Logically unlocks this folder instance.

         
@exception LocalException 
              
@exception ServerException
              
@exception SystemError
           
@exception CommunicationError 
                        
@see com.ibm.vap.generic.Folder#lock Folder.lock
*/
public void unlock() throws
                            LocalException, 
                            ServerException, 
                            SystemError,
                            CommunicationError {
  // Mirrors lock: throws on a non-lockable folder or one with null properties.
  if ( ! isLockable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#unlock() not allowed");
  }
  getRootNode().unlock();
}

/**
Get the list of updated folders that have not yet posted to the server.
@return updated folder instances since the last local commit
*/
public DataDescriptionUpdateVector updatedFolders() {
  // Returns the folder's own vector, not a copy, so changes by the caller are seen by the folder.
  return getUpdatedFolders();
}

/**
Get the list of updated instances that have not yet posted to the server.
@return updated dependent instances since the last local commit
*/
public DataDescriptionUpdateVector updatedInstances() {
  return updatedInstances;
}

/**
Sends the locally updated contents of this folder and subscribed instances to the server.
<ul>
<li>Uses the <I>F</I>.<I>classId</I> attribute to construct a 
<I>VapApplicationProgram</I> object associated to this service.
</ul>
           
@exception LocalException 
              
@exception ServerException
              
@exception CommunicationError 
              
@exception SystemError
*/
public void updateFolder() throws
                                  LocalException, 
                                  ServerException, 
                                  CommunicationError,
                                  SystemError {
  // Posting updates needs an updatable folder; null properties skip the check.
  if ( getVapFolderProperties() != null 
      && !getVapFolderProperties().isFolderUpdatable() ) {
    throw new IllegalStateException("com.ibm.vap.generic.Folder#updateFolder() not allowed");
  }
  getRootNode().updateFolder();
}

}
