package com.ibm.vap.generic;

import com.ibm.vap.util.OrderedHashtable;

import java.util.Enumeration;

/**
Root class for hand-coded interfaces to the Vap dependent data levels and folders.<br>

When the DependentProxyLv is part of a Folder, use {@link Folder Folder} class instead.

@see com.ibm.vap.generic.EnterDependentProxyLv
@see com.ibm.vap.generic.ListDependentProxyLv
@see ListDependentProxyLv
@see EnterDependentProxyLv
*/
public abstract class DependentProxyLv extends HierarchicalProxyLv {
/**
Dependent node
*/
private DependentNode dependentNode;
private static final String copyright = "Licensed Materials - Property of IBM\n"
  + "5655-F37\n"
  + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure " 
  + "restricted by GSA ADP\n"
  + "Schedule Contract with IBM Corp.";

/**
Constructor, only accessible from this package and derived classes.
@param name Symbolic name of this DependentProxyLv
@param title User friendly name of this DependentProxyLv
@param code Data level or macro code
@param kind {@link HierarchicalProxyLv#OUTPUT_ONLY OUTPUT_ONLY} or 
{@link HierarchicalProxyLv#INPUT_OUTPUT INPUT_OUTPUT}
*/
protected DependentProxyLv(String name, String title, String code, int kind) {
  super(name, kind);
  // The node is built only after super(name, kind) returns and receives this proxy, so until this
  // assignment getDependentNode() and getHierarchicalNode() return null.
  dependentNode = new DependentNode(this, name, title, code);
}

/**
 * Returns the shared state object of this HierarchicalProxy.
 *
 * @return a DependentNode object
 * @see Node Node
 */
protected DependentNode getDependentNode() {
  // Shared state of this proxy: the parent link and the updated keys used below are both read
  // through this node.
  return dependentNode;
}

/**
 * @see Node#getHierarchicalNode Node.getHierarchicalNode
 * @return the dependent node of this proxy
 */
protected HierarchicalNode getHierarchicalNode() {
  // Dependent proxies expose their DependentNode as the hierarchical node, where Folder exposes
  // its RootNode.
  return getDependentNode();
}

/**
 * @see HierarchicalProxyLv#getParent HierarchicalProxyLv.getParent
 */
public HierarchicalProxyLv getParent() {
  // The parent is found through the node tree (parent node, then its proxy), not through a field
  // of this class.
  return getDependentNode().getParent().getHierarchicalProxy();
}

/**
 * @return VapDependentProxyProperties, properties for the dependent proxy in the schema.
 */
public VapDependentProxyProperties getVapDependentProxyProperties() {
  // Default is null, and every guard in this class treats null properties as "no restriction", so
  // a subclass that does not override this allows all calls.
  return null;
}

/**
 * @see Node#getVapHierarchicalProxyProperties Node.getVapHierarchicalProxyProperties
 */
final public VapHierarchicalProxyProperties getVapHierarchicalProxyProperties() {
  // Final, so the generic hierarchical lookup always resolves to the dependent properties above.
  return getVapDependentProxyProperties();
}

/**
@return true if and only if the request is an extend service, that is if this 
proxy corresponds to a multiple-occurence dependent group whose children may 
occure more than maxFetchLent times, the rows of this services will have 
to be fetched with the next pace using readNextPage.
@see com.ibm.vap.generic.DependentProxyLv#readNextPage DependentProxyLv.readNextPage
*/
protected boolean isExtend() {
  // Always true for dependent proxies; this is what marks them as paged forward with readNextPage.
  return true;
}

/**
Tells the server to read the next group of entries that correspond 
to a multiple occurrence proxy whose children may occur more than 
the page size.<br>
<ul>
    <li> Implements the VAP ExtendGroup service request. 
    <li> State transition: EXTEND_REQUESTED_STATE.
    <li> Uses the classId, , nextEntryExtend* attributes of this service associated 
         program object to construct the VAP request.
</ul>

To retrieve the current list of entries, use the method rows of this 
service associated program object.
            
@exception LocalException
@exception ServerException
@exception CommunicationError
@exception SystemError
@see com.ibm.vap.generic.DependentProxyLv#rows DependentProxyLv.rows
*/
public void readNextPage() throws LocalException, ServerException, 
                                  CommunicationError, SystemError {
  // Paging is allowed only when the maximum cardinality is "N"; the check throws the unchecked
  // IllegalStateException, not one of the declared exceptions.
  if ( getVapDependentProxyProperties() != null 
      && !getVapDependentProxyProperties().getMaxCardinality().equals("N") ) {
    throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#readNextPage() not allowed");
  }
  super.readNextPage();
}

/**
Get the data description vector of the entries of this multiple occurrence proxy.
@see com.ibm.vap.generic.HierarchicalProxyLv#rows HierarchicalProxyLv.rows
*/
public DataDescriptionVector rows() {
  // Same cardinality rule as readNextPage: a single-occurrence level has no row list.
  if ( getVapDependentProxyProperties() != null 
      && !getVapDependentProxyProperties().getMaxCardinality().equals("N") ) {
    throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#rows() not allowed");
  }
  return super.rows();
}

/**
Get the list of DataDescriptionUpdate objects describing the entry (or instance) of this data level 
that has been last read from the server (DataDescriptionUpdate.OLD) with the updates made by the user (DataDescriptionUpdate.NEW).<br>
The data level is refered as a service code in one of the associated PROGRAM objects and must be checked 
during validation.

Returns a DataDescriptionUpdateVector. This vector may be empty.
@return the list of updated instances
@see DataDescriptionUpdate#OLD DataDescriptionUpdate.OLD
@see DataDescriptionUpdate#NEW DataDescriptionUpdate.NEW
@see DataDescriptionUpdate DataDescriptionUpdate
@see DataDescriptionUpdateVector DataDescriptionUpdateVector
@see DependentProxyLv DependentProxyLv
*/
public DataDescriptionUpdateVector updatedInstances() {
  DataDescriptionUpdateVector updateVector = new DataDescriptionUpdateVector();
  // Updates are filed under the identifier of the parent's current detail.
  String key = null;
  try {
    // Any exception on this chain, for example no parent or no current detail, leaves key null.
    key = getDependentNode().getParent().getProxy().getDetail().getIdentifier();
  }
  catch (Exception e) {}
  if ( key == null ) {
    // With no parent identifier the result is an empty vector, never null.
    return (updateVector);
  }
  // The map value for a parent identifier is an OrderedHashtable of DataDescriptionUpdate objects.
  Object o = getDependentNode().getUpdatedKeys().get(key);
  if ( o != null ) {
    OrderedHashtable hash = (OrderedHashtable)o;
    // Elements are copied in the table's enumeration order into a new vector, so adding to or
    // removing from the result does not change the node's table.
    for ( Enumeration e = hash.elements() ; e.hasMoreElements() ; ) {
      updateVector.addElement((DataDescriptionUpdate)e.nextElement());
    }
    return updateVector;
  }
  return updateVector;
}

/**
Get the data description vector of entries that have been input by the users but not yet posted to the server.
@see com.ibm.vap.generic.HierarchicalProxyLv#userInputRows HierarchicalProxyLv.userInputRows
*/
public DataDescriptionVector userInputRows() {
  // User rows need both cardinality "N" and user service codes; failing either throws.
  if ( getVapDependentProxyProperties() != null 
      && ( !getVapDependentProxyProperties().getMaxCardinality().equals("N")
           || ! getVapDependentProxyProperties().hasUserServiceCodes() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#userInputRows() not allowed");
  }
  return super.userInputRows();
}

/**
Get the data description vector of user output entries.
@see com.ibm.vap.generic.HierarchicalProxyLv#userOutputRows HierarchicalProxyLv.userOutputRows
*/
public DataDescriptionVector userOutputRows() {
  // Same two conditions as userInputRows.
  if ( getVapDependentProxyProperties() != null 
      && ( !getVapDependentProxyProperties().getMaxCardinality().equals("N")
           || ! getVapDependentProxyProperties().hasUserServiceCodes() ) ) {
    throw new IllegalStateException("com.ibm.vap.generic.DependentProxyLv#userOutputRows() not allowed");
  }
  return super.userOutputRows();
}

}
