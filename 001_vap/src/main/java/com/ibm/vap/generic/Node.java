/*
 * Abstract base for one node of a folder tree. It keeps the instances read from the server as
 * DataRecords in a table keyed by identifier, and builds server actions for reading one instance,
 * reading a list of instances and completing an instance. Each action is sent through a
 * MainRequest, and the process*Response methods fold the replies back into that table and into the
 * proxy's rows and detail. Each action carries variables that its response handler reads back with
 * nextVariable in the same order they were added. Paging state (current, next and previous keys,
 * fullness status) is shared between resetNode and processReadWhereResponse. The
 * createLocalException overloads build localized error messages from a resource bundle.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadInstancesResponse;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.generic.resource.VapErrorResource;
import com.ibm.vap.util.OrderedHashtable;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Vector;

abstract class Node implements Serializable 
{
    protected String name;
    protected String maxCardinality;
    protected String minCardinality;
	/**
	 * Table from stored identifier to DataRecord. It is created lazily, so reach it only through
	 * getUpInstances.
	 */
	private DataRecordHashtable upInstances;
	/**
	 * Start keys of earlier pages, pushed by processReadWhereResponse when a next page starts at a
	 * new key. It is created lazily by getPreviousKeysStack.
	 */
	private Stack previousKeysStack;
	/**
	 * Node key of the page read last; resetNode sets it to null.
	 */
	private String[] currentKeys;
	/**
	 * Key to resume reading from; null when the server reported no page after.
	 */
	private String[] nextKeys;
	/**
	 * Holds VOID, NOT_COMPLETE or COMPLETE; processReadWhereResponse sets the last two from
	 * whether a next key came back.
	 */
	private int fullnessStatus = VOID;

	protected final static int VOID = 0;
	protected final static int NOT_COMPLETE = 1;
	protected final static int COMPLETE = 2;
	/**
	 * Base name of the error bundle that getVapErrorResource looks up with
	 * ResourceBundle.getBundle.
	 */
	protected static final String PACBASE_ERROR_BASE_NAME = "vaperror";
	/**
	 * Built-in fallback bundle, created on first need by getDefaultVapErrorResource.
	 */
	protected static ResourceBundle defaultVapErrorResource = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";


Node(String name, String minCardinality, String maxCardinality) {
  this.name = name;
  this.minCardinality = minCardinality;
  this.maxCardinality = maxCardinality;
}

/**
 * Groups selection objects by calculated identifier, keeping first-seen order, so duplicates share
 * one group. For criteria c1, c2, c3 with identifiers A, B, A, the result is {A:[c1,c3], B:[c2]}.
 * Every element must be a DataGroup, or an IllegalArgumentException is thrown. A null identifier
 * raises INVALID_INSTANCE, and a DataDescription whose cached record is modified raises
 * SERVER_UPDATE_REQUIRED, because reading again would overwrite unsent changes.
 */
OrderedHashtable buildKeyList(Enumeration elements)
	throws LocalException {
		
  OrderedHashtable keyList = new OrderedHashtable();

  Object identifier = null;
  Object keysAndParameters = null;
  
  while (elements.hasMoreElements()) {
    Object currentObject = elements.nextElement();
    String key = null;
    Vector sublist = null;
    
	try 
	{
      DataGroup data = (DataGroup)currentObject;
      key = data.calculatedIdentifier();
      if (key == null)
        throw createLocalException(LocalException.INVALID_INSTANCE, "", data.getPacbaseLocale());
      if(data instanceof DataDescription)
      {
        // getDataRecordsDictionary ignores its argument and returns this node's table.
        DataRecord dataRecord = (DataRecord)getDataRecordsDictionary((DataDescription)data).get(key);
        if(dataRecord != null && dataRecord.isModified())
          throw createLocalException((DataDescription)data, LocalException.SERVER_UPDATE_REQUIRED, getName(), getUsedLocale());
      }
    }
    catch (ClassCastException e) {
      throw new IllegalArgumentException(currentObject.getClass().getName()+": Invalid argument class in node key list!");
    }
      
    if (key == null) {
      getProxy().getNotFoundDatas().addElement(currentObject);
    }
    else {
      sublist = (Vector)keyList.get(key);
      if (sublist == null) {
        sublist = new Vector();
        keyList.put(key, sublist);
      }
      sublist.addElement(currentObject);
    }
  }
  return keyList;
}

/**
 * Builds one server key row per group, taken from the group's first element, in the table's order.
 * Row i of the server reply therefore matches keyList.elementAt(i) in
 * processReadInstancesResponse. buildKeyList adds an element whenever it creates a group, so no
 * group it builds is empty.
 */
String[][] buildNodeKeyList(OrderedHashtable list) {
  Vector vector = new Vector(list.size());
  Enumeration elements = list.elements();
  DataGroup firstData;
  
  while (elements.hasMoreElements()) {
    Vector subList = (Vector)elements.nextElement();
    
    if (!subList.isEmpty()) {
      
      firstData = (DataGroup)subList.firstElement();
      String[] keyTable;
      // A DataDescription supplies keys plus parameters; any other DataGroup supplies its plain
      // values.
      if(firstData instanceof DataDescription)
        keyTable = ((DataDescription)firstData).keysAndParameters();
      else
        keyTable = firstData.values();
      vector.addElement(keyTable);   
    }
  }
  String[][] keyLists = new String[vector.size()][];
  vector.copyInto(keyLists);
  return keyLists;
}

/**
 * Looks up the detail by its calculated identifier, not the stored one that getDataRecord uses. It
 * returns null when there is no detail, no identifier or no cached record.
 */
DataRecord calculatedCurrentDataRecord() {
  DataDescription current = getProxy().getDetail();
  if (current == null)
    return null;
  if (current.calculatedIdentifier() == null)
    return null;
  else
    return (DataRecord)getUpInstances().get(current.calculatedIdentifier());
}

/**
 * Clears the cached instances and the rows. The flag also decides whether the paging state and the
 * fullness status are reset.
 */
void changeSelection(boolean resetFullnessStatus) {
  resetNode(resetFullnessStatus);
}

void checkDataIdentifier(DataDescription data)
	throws LocalException {
	
  if (data.getIdentifier() == null) {
    throw createLocalException(LocalException.INVALID_INSTANCE, "", data.getPacbaseLocale());
  }
}

/**
 * Asks the server for the fields missing from the current detail. The subschema comes from the
 * initial data of the cached record. If there is no such record, no initial data or no subschema,
 * the method returns without a request or an error. The key sent is built from the detail's keys
 * and parameters.
 */
void completeInstance()
	throws ServerException, LocalException, CommunicationError, SystemError {
  DataGroup detail = getProxy().getDetail();
  
  if (detail == null) {
    throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING, "", getUsedLocale());
  }

  if (detail.calculatedIdentifier() == null) {
    throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
  }
  
  // get a subschema from an existing (normally the current) data record
  // to be completed
  SubSchema subSchema = null;
  try {
    subSchema = getDataRecord(getProxy().getDetail())
      .getInitialData().getSubSchema();
  }
  catch(Exception e) {
     subSchema = null; 
  }

  // if no subschema found, throw no exception and return - job done
  if(subSchema == null)
    return;
    
  ProxyAction proxyAction = new ProxyAction(this, ProxyAction.COMPLETE_INSTANCE);  
  // Always false in this class, since isSelectionModified returns false here.
  proxyAction.setAboutToChangeSelection(isSelectionModified() && ! getProxy().isManualCollectionReset());
  
  proxyAction.createCompleteInstanceService(this,
    subSchema,
    getProxy().newSelectionCriteria(getProxy().getDetail().keysAndParameters()).values());
    
  processServerAction(proxyAction);
}

/**
 * Null-safe check against the stored identifier; a null data or identifier answers false.
 */
boolean containsDataRecord(DataDescription data) {
	if (data == null)
	  return false;
	if (data.getIdentifier() == null)
	  return false;
  return getUpInstances().containsKey(data.getIdentifier());
}

boolean containsDataRecord(String dataIdentifier) {
	if (dataIdentifier == null)
	  return false;
  return getUpInstances().containsKey(dataIdentifier);
}

/**
 * Formats the bundle message for the code with MessageFormat, filling placeholders {3} to {6} from
 * getVapErrorAttributes. If the key is missing, the message falls back to "A local exception
 * (<code key>) occurred". The LocalException keeps every raw argument whichever way the message
 * was built.
 */
static LocalException createLocalException(int code,
									String dataIdentifier,
									String fieldName,
									String fieldCode,
									String fieldStringValue,
									DataGroup errorDataGroup,
									Locale locale) {
	String detailMessage;
	try
	{							
		ResourceBundle res = getVapErrorResource(locale);
		String key = LocalException.getLocalExceptionCode(code);
		detailMessage = MessageFormat.format(res.getString(key), getVapErrorAttributes(dataIdentifier, fieldName, fieldCode, fieldStringValue, errorDataGroup, locale));
	}
	catch(MissingResourceException e)
	{
		detailMessage = new StringBuffer().append("A local exception (").append(LocalException.getLocalExceptionCode(code)).append(") occurred").toString();
	}
	return new LocalException(detailMessage, code, dataIdentifier, fieldName, fieldCode, fieldStringValue, errorDataGroup);									
}

/**
 * Trace: (code, id, locale) goes to the String overload as ("", code, id, locale), which passes ""
 * as the data identifier and id as fieldStringValue. So id shows at placeholder {6}, and {3} is
 * empty.
 */
static LocalException createLocalException(int code,
									String dataIdentifier,
									Locale locale) {
	return(createLocalException("",
							  	code,
							  	dataIdentifier,
							  	locale));
}

/**
 * Uses the data's calculated identifier as the data identifier when data is given, else "".
 */
static LocalException createLocalException(DataDescription data,
									int code,
									String dataIdentifier,
									Locale locale) {
	if(data == null)
	  return(createLocalException("",
							  	code,
							  	dataIdentifier,
							  	locale));
	return(createLocalException(data.calculatedIdentifier(),
							  	code,
							  	dataIdentifier,
							  	locale));
}


/**
 * Maps the field error type to a local exception code; types not listed keep INVALID_INSTANCE. A
 * null field error uses the plain data overload.
 */
static LocalException createLocalException(DataDescription data,
									DataFieldError fieldError,
									String dataIdentifier,
									Locale locale) {
	int exceptionCode = LocalException.INVALID_INSTANCE;
  if(fieldError == null)
	  return(createLocalException(data,
							  exceptionCode,
							  dataIdentifier,
							  locale));
                              
  switch(fieldError.getType()){
  case DataFieldError.SUBSCHEMA_ERROR :
    exceptionCode = LocalException.SUBSCHEMA_ERROR;
    break;
  case DataFieldError.VALUE_REQUIRED :
    exceptionCode = LocalException.VALUE_REQUIRED;
    break;
  case DataFieldError.VALUE_ERROR :
    exceptionCode = LocalException.VALUE_ERROR;
    break;
  case DataFieldError.LENGTH_ERROR :
    exceptionCode = LocalException.LENGTH_ERROR;
    break;
  }
	// Positional mapping: the error's code fills fieldName, so {4} becomes a label looked up
	// through data; its string value fills fieldCode ({5}); the caller's dataIdentifier fills {6}.
	return(createLocalException(exceptionCode,
							  	data.calculatedIdentifier(),
							  	fieldError.getCode(),
							  	fieldError.getStringValue(),
							  	dataIdentifier,
							  	data,
							  	locale));
}

/**
 * Fills only the data identifier ({3}) and fieldStringValue ({6}); the field name, code and group
 * stay null.
 */
static LocalException createLocalException(String dataIdentifier,
									int code,
									String dataIdentifier2,
									Locale locale) {
	return(createLocalException(code,
							  	dataIdentifier,
							  	null,
							  	null,
							  	dataIdentifier2,
							  	null,
							  	locale));
}

/**
 * Returns the vector of pending reply contexts for the folder's location, kept in the root node's
 * global contexts and created on first use. With no location (null or empty) it returns null, and
 * contexts are then not tracked.
 */
Vector currentContextVector() {
  if (getFolder().getLocation() == null || getFolder().getLocation().equals(""))
    return null;
  if (!getFolder().getRootNode().getGlobalContexts().containsKey(getFolder().getLocation())) {
    getFolder().getRootNode().getGlobalContexts().put(getFolder().getLocation(), new Vector());
  }
  return (Vector)getFolder().getRootNode().getGlobalContexts().get(getFolder().getLocation());
}

DataRecord currentDataRecord()
	throws LocalException {
  return getDataRecord(getProxy().getDetail());
}

Enumeration getAllDataRecords() {
  return getUpInstances().elements();
}

String[] getCurrentKeys() {
  return currentKeys;
}

/**
 * Without an external request, a new request is built around the root node for each call.
 * addRootNode failures are ignored. With an external request, the folder's shared request collects
 * the action instead.
 */
MainRequest getCurrentMainRequest() {
  if (!hasExternalRequest()) {
    MainRequest request = new MainRequest(getRootNode().getServerAdapter(),
      getRootNode().getExchangeManager(),
      getFolder().getFolderUserContext(),
      getFolder().isAsynchronous(),
      getUsedLocale(),
      getFolder().getApplicationCode()
    );
    try {
      request.addRootNode(getRootNode());
    }
    catch (LocalException e) {}
    return request;
  }
  else
    return getFolder().getRequest();
}

/**
 * Looks up the record by the stored identifier. A null data or a null identifier gives
 * INVALID_INSTANCE, and no cached record gives UNKNOWN_INSTANCE.
 */
DataRecord getDataRecord(DataDescription data)
	throws LocalException {
  if (data == null)
    throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
  if (data.getIdentifier() == null)
    throw createLocalException(data, LocalException.INVALID_INSTANCE, "null identifier", getUsedLocale());
  DataRecord record = (DataRecord)getUpInstances().get(data.getIdentifier());
  if (record == null)
    throw createLocalException(data, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
  else
	return record;
}

DataRecord getDataRecord(String dataIdentifier)
	throws LocalException {
  if (dataIdentifier == null)
    throw createLocalException(dataIdentifier, LocalException.INVALID_INSTANCE, "", getUsedLocale());
  DataRecord record = (DataRecord)getUpInstances().get(dataIdentifier);
  if (record == null)
    throw createLocalException(dataIdentifier, LocalException.UNKNOWN_INSTANCE, "", getUsedLocale());
  else
	return record;
}

DataRecordHashtable getDataRecordsDictionary(DataDescription data) {
  return getUpInstances();
}


/**
 * Not synchronized; two threads may each create a fallback bundle, and the last one wins.
 */
private static ResourceBundle getDefaultVapErrorResource()
{
	if(Node.defaultVapErrorResource == null)
		Node.defaultVapErrorResource = new VapErrorResource();
	return(Node.defaultVapErrorResource);
}

abstract void getDetailFromDataDescription(DataDescription data)
	throws LocalException;

/**
 * index is 1-based. With 3 updated instances, index 3 reads element 2 and index 4 returns null. It
 * also returns null when no node carries the service's node name.
 */
DataDescription getErroneousData(SortedUpdateService suService, int index) {
  Node currentNode = getNodeNamed(suService.nodeName());
  if (currentNode == null)
    return null;
  if (index > suService.getElementaryUpdatedInstancesSize())
    return null;
  else
    return currentNode.getProxy().newData(suService.getElementaryUpdatedInstance(index-1));
}

abstract Folder getFolder();

/**
 * For this base class the folder count equals this node's cached count.
 */
int getFolderInstancesCount() {
  return getNodeInstancesCount();
}

int getFullnessStatus() {
  return fullnessStatus;
}

String getMaxCardinality() {
  return maxCardinality;
}

String getMinCardinality() {
  return minCardinality;
}

String getName() {
  return name;
}

String[] getNextKeys() {
  return nextKeys;
}

int getNodeInstancesCount() {
  return getUpInstances().size();
}

/**
 * Matches only this node itself, by exact equals of the name.
 */
Node getNodeNamed(String nodeName) {
  if (name.equals(nodeName))
    return this;
  else
    return null;
}

Stack getPreviousKeysStack() {
  if (previousKeysStack == null) {
    previousKeysStack = new Stack();
  }
  return previousKeysStack;
}

abstract ProxyLv getProxy();

/**
 * Completes an asynchronous request that processServerAction registered. The context must still be
 * in its storage vector, else UNKNOWN_CONTEXT. If processing returns false, the context stays
 * registered and the pending count is unchanged, so the reply can be asked for again. On success
 * or on any of the four errors, the pending count is decremented and the context removed; errors
 * also cancel the request before being rethrown.
 */
boolean getReply(ServerActionContext context)
	throws ServerException, LocalException, CommunicationError, SystemError {
  
  if (context == null)
    throw createLocalException(LocalException.UNKNOWN_CONTEXT, "", getUsedLocale());
  if (context.getStorageVector() == null)
    throw createLocalException(LocalException.UNKNOWN_CONTEXT, "", getUsedLocale());
  if (! context.getStorageVector().contains(context))
    throw createLocalException(LocalException.UNKNOWN_CONTEXT, "", getUsedLocale());

  // Fired before the response is processed, so listeners hear of the selection change before rows
  // are replaced.
  context.getMainRequest().fireChangeSelectionEvent();
  
  try {
    if (! context.getMainRequest().processRequestResponse())
      return false;
  }
  catch (LocalException e) {
    context.getMainRequest().cancel();
    getFolder().incrementPendingReplyCount(-1);
    if (context.getStorageVector() != null)
      context.getStorageVector().removeElement(context);  
    throw e;
  }
  catch (ServerException e) {
    context.getMainRequest().cancel();
    getFolder().incrementPendingReplyCount(-1);
    if (context.getStorageVector() != null)
      context.getStorageVector().removeElement(context);  
    throw e;
  }
  catch (CommunicationError e) {
    context.getMainRequest().cancel();
    getFolder().incrementPendingReplyCount(-1);
    if (context.getStorageVector() != null)
      context.getStorageVector().removeElement(context);  
    throw e;
  }
  catch (SystemError e) {
    context.getMainRequest().cancel();
    getFolder().incrementPendingReplyCount(-1);
    if (context.getStorageVector() != null)
      context.getStorageVector().removeElement(context);  
    throw e;
  }
  getFolder().incrementPendingReplyCount(-1);
  if (context.getStorageVector() != null)
    context.getStorageVector().removeElement(context);
  return true;
}

abstract RootNode getRootNode();

/**
 * The initial capacity is the proxy's maximum requested count, raised to 1 when that is 0 or
 * negative.
 */
DataRecordHashtable getUpInstances() {
  if (upInstances == null) {
    upInstances = new DataRecordHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
  }
  return upInstances;
}

/**
 * I18N folders use the JVM default locale, others the folder's configured locale. A null anywhere
 * in the chain yields a null locale, which getVapErrorResource accepts.
 */
Locale getUsedLocale() {
  try {
    if(getFolder().getVapFolderProperties().isI18N())
      return(Locale.getDefault());
    else
      return (getFolder().getVapFolderProperties().getPacbaseLocale());
  }
  catch(NullPointerException e) {
    return(null);
  }
}

/**
 * Builds the 7 MessageFormat arguments. {3} is the given identifier, else the group's calculated
 * identifier, else "". {4} is the field label found through the group, else the raw field name,
 * else "". {5} and {6} are the field code and value, with null turned into "".
 */
static String[] getVapErrorAttributes(String dataIdentifier,
							String fieldName,
							String fieldCode,
							String fieldStringValue,
							DataGroup errorDataGroup,
							Locale locale) {
	// indexes 0, 1 and 2 are left empty
	String[] vapErrorAttributes = {"", "", "", "", "", "", ""};
		
	if(dataIdentifier != null) {
	  vapErrorAttributes[3] = dataIdentifier;
	}
	else {
      if(errorDataGroup != null) {
        dataIdentifier = errorDataGroup.calculatedIdentifier();
        if (dataIdentifier == null)
          dataIdentifier = "";
      }
      else
        dataIdentifier ="";
      vapErrorAttributes[3] = dataIdentifier;
	}
	
	String fieldLabel = null;  
	if (fieldName != null)
	{
	  try 
	  {
	    // Any exception, including a null errorDataGroup, falls back to the raw name; a field
	    // "AMT" with no label shows as "AMT".
	    fieldLabel = errorDataGroup.findDataFieldLabel(fieldName,locale);
	  }
	  catch(Exception e) {}
	  if (fieldLabel == null) 
	  {
		fieldLabel = fieldName;
	  }
	}
	else
	  fieldLabel = "";
	fieldName = fieldLabel; 
	vapErrorAttributes[4] = fieldName;

	if(fieldCode != null) {
	  vapErrorAttributes[5] = fieldCode;
	}
	else
	  vapErrorAttributes[5] = "";
	  
	if(fieldStringValue != null) {
	  vapErrorAttributes[6] = fieldStringValue;
	}
	else
	  vapErrorAttributes[6] = "";

	return vapErrorAttributes;
}

/**
 * A null locale reuses the cached fallback if one exists; otherwise the bundle is loaded for the
 * locale or the JVM default. Any load failure returns the built-in fallback.
 */
static ResourceBundle getVapErrorResource(Locale locale)
{
	ResourceBundle res = null;
	if (locale == null && defaultVapErrorResource != null)
		res = defaultVapErrorResource;
	else 
		try 
		{
			res = ResourceBundle.getBundle(Node.PACBASE_ERROR_BASE_NAME,  locale != null? locale :Locale.getDefault());
		} catch(Exception e) 
		{ 
			res = getDefaultVapErrorResource();
		}
		
	return res;
}

boolean hasExternalRequest() {
  return getRootNode().hasExternalRequest();
}

abstract void initializeInstance()
	throws LocalException;

/**
 * Gives the proxy empty rows sized to the maximum requested count, a fresh detail, and no access
 * message.
 */
void initializeRowsAndDetail() {
  getProxy().setRows(new DataDescriptionVector(getProxy().getMaximumNumberOfRequestedInstances()));
  getProxy().setDetail(getProxy().newData());
  getProxy().setAccessInfoKey(null);
  getProxy().setAccessInfoLabel(null);
}

/**
 * A reply is valid only while its context is still registered for the folder's location; with no
 * location it is never valid.
 */
boolean isReplyValid(ServerActionContext context) {
  if (currentContextVector() == null)
    return false;
  return currentContextVector().contains(context);
}

/**
 * Returns false in this class, so no about-to-change-selection event is fired from here.
 */
boolean isSelectionModified() { return false; }

DataRecord newDataRecord(int status, DataDescription oldData, DataDescription newData) {
  return new DataRecord(status, oldData, newData, null);
}

/**
 * Merges returned fields into the cached record of the same calculated identifier. Its initial
 * data is completed, and its updated data too unless the record is only READ. An unknown instance
 * becomes a new READ record. Rows and detail are rebuilt afterwards. No fields means not found:
 * the event is fired and NOT_FOUND pushed.
 */
void processCompleteInstanceResponse(CompleteInstanceResponse response) {
  if (response.hasFields()) {
    DataDescription data = getProxy().newData();
    data.setSubSchema((SubSchema)((CompleteInstanceService)response.service()).subSchema());

    if (data.getSubSchema() == null) {
      data.initFrom(response.fields());
    }
    else {
      // false here, where read responses pass true; the meaning of the flag is inside
      // DataDescription.
      data.initFromSubSchema(response.fields(), false);
    }
    data.setIdentifier(data.calculatedIdentifier());
    DataRecord newRecord = null;
    try {
      newRecord = getDataRecord(data);
    }
    catch(LocalException e) {}
    if(newRecord != null) { 
      if (newRecord.getInitialData() != null) {
        newRecord.getInitialData().complete(data);
        newRecord.getInitialData().resetSubSchema();
        data = newRecord.getInitialData();
      }
      if(newRecord.getStatus() != DataRecord.READ) {
        newRecord.getUpdatedData().complete(data);
        newRecord.getUpdatedData().resetSubSchema();
        newRecord.getUpdatedData();
      }
    }
    else {
      data.resetSubSchema();
      newRecord = newDataRecord(DataRecord.READ, data, null);
      putDataRecord(newRecord);
    }
  		  
    refreshRowsAndDetail();  
  }
  else {
    getProxy().fireNotFound();
    getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
  }

  if (response.hasSelectionMessage()) {
    getProxy().setAccessInfoKey(response.selectionMessage().key());
    getProxy().setAccessInfoLabel(response.selectionMessage().label());
  }
    
}

/**
 * The first action variable, added by readInstance, decides whether the selection is reset with
 * full paging reset. A selection message means not found: the criteria are recorded, NOT_FOUND is
 * pushed and fired, and null is returned. A cached record that is locally created, updated or
 * deleted is kept and returned in place of the fresh data, so pending changes survive a read.
 */
DataRecord processReadInstanceResponse(ReadInstanceResponse response, ProxyAction proxyAction) {
  if ((Boolean)proxyAction.nextVariable())
    changeSelection(true);

  if (response.hasSelectionMessage()) {
    getProxy().setAccessInfoKey(response.selectionMessage().key());
    getProxy().setAccessInfoLabel(response.selectionMessage().label());
  }

  if (response.hasSelectionMessage()) {
    ReadInstanceService service = (ReadInstanceService)response.service();
    getProxy().getNotFoundDatas().addElement(getProxy().newSelectionCriteria(service.nodeKey()));
    getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
    getProxy().fireNotFound();
    return null;
  }  
  
  DataDescription data = getProxy().newData();
  data.setSubSchema((SubSchema)((ReadInstanceService)response.service()).subSchema());
  
  if(data.getSubSchema()==null)
    data.initFrom(response.fields());
  else 
    data.initFromSubSchema(response.fields(), true);
  data.setIdentifier(data.calculatedIdentifier());
  
  DataRecord newRecord = null;
  
  if (containsDataRecord(data)) {
 	try {
	  newRecord = getDataRecord(data);
	} catch (LocalException lEx) {}
  }
  if (newRecord == null || newRecord.getStatus() == DataRecord.READ) {
    newRecord = newDataRecord(DataRecord.READ, data, null);  
    putDataRecord(newRecord);  
  }
  refreshRows();
    
  // With exactly one row, putIntoRows has already set the detail, so only larger row sets need it
  // set here.
  if (getProxy().getRows().size() > 1) {
  	try {
       getProxy().getDetailFromDataDescription(data);
     } catch (LocalException lEx) {}
  }            
  return newRecord;
}

/**
 * Reads the action variables in the order readInstances added them: the reset flag, then the key
 * groups. An empty reply row at index i means nothing was found for group i, and every criterion
 * in that group is marked not found. For groups A and B with row 1 empty, B's criteria are listed,
 * and NOT_FOUND fires once after the rows are refreshed.
 */
void processReadInstancesResponse(ReadInstancesResponse response, ProxyAction proxyAction) {
  boolean foundDataAnomaly = false;
  
  SubSchema subSchema = (SubSchema)((ReadInstancesService)response.service()).subSchema();
  String[][] instances = response.instances();

  boolean changeSelection = (Boolean)proxyAction.nextVariable();
  OrderedHashtable keyList = (OrderedHashtable)proxyAction.nextVariable();
  
  if (changeSelection) {
    changeSelection(true);
  }
  for (int index = 0; index < instances.length; index++) {

    DataDescription data = getProxy().newData();
    
    if (instances[index].length > 0) {
      data.setSubSchema(subSchema);
	  if (subSchema == null) {
        data.initFrom(instances[index]);
      }
      else {
	    data.initFromSubSchema(instances[index], true);
      }
      data.setIdentifier(data.calculatedIdentifier());
      DataRecord newRecord = null;
  
      if (containsDataRecord(data)) {
      	try {
          newRecord = getDataRecord(data);
		} catch (LocalException lEx) {}
      }
      // Only absent or READ records are replaced, so local modifications are kept.
      if (newRecord == null || newRecord.getStatus() == DataRecord.READ) {
        putDataRecord(newDataRecord(DataRecord.READ, data, null));
      }
    }
    // data not read
    else {
      Enumeration keys = ((Vector)keyList.elementAt(index)).elements();
      foundDataAnomaly = true;
      while(keys.hasMoreElements()) {
        getProxy().getNotFoundDatas().addElement(keys.nextElement());
      }
    }
  }
  refreshRows();
  if (foundDataAnomaly) { 
    getProxy().fireNotFound();
    getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
  }
}

/**
 * Handles one page of a conditional read. The reset here keeps the paging state. Fetched rows are
 * merged like single reads. The next key decides the fullness status and the page-after event, and
 * the previous-keys stack decides the page-before event unless the proxy extends the page.
 */
void processReadWhereResponse(ReadWhereResponse response, ProxyAction proxyAction) {
  if ((Boolean)proxyAction.nextVariable()) {
    changeSelection(false);
  }
  if (response.hasSelectionMessage()) {
    getProxy().setAccessInfoKey(response.selectionMessage().key());
    getProxy().setAccessInfoLabel(response.selectionMessage().label());
  }
    String[] newNodeKey = ((ReadWhereService)response.service()).nodeKey();
    // Only a next-page read with known current keys can push them onto the previous-keys stack.
    boolean isDifferent = getCurrentKeys() != null && proxyAction.getActionType() == ProxyAction.READ_NEXT_PAGE;
    if (isDifferent) {
      isDifferent = true;
      try {
        // Current {"A","1"} against new {"A","2"}: the mismatch at index 1 makes the flag false,
        // and the negation below pushes the old keys. Equal keys push nothing. Any exception, for
        // example a shorter new key, also ends as a push.
        for(int i = 0; isDifferent && i<getCurrentKeys().length; i++) {
         isDifferent = getCurrentKeys()[i].equals(newNodeKey[i]);
        }
      }
      catch(Exception e) {
        isDifferent = false; 
      }
      isDifferent = ! isDifferent;
    }
    if(isDifferent) {
       getPreviousKeysStack().push(getCurrentKeys());  
    }  
    setCurrentKeys(newNodeKey);
  try {
	SubSchema subSchema = (SubSchema)((ReadWhereService)response.service()).subSchema();
    // the loop ends when the instances array is exhausted
    for (int i=0;;i++) {
      DataDescription data = getProxy().newData();
      data.setSubSchema(subSchema);
	  if (subSchema == null) {
		data.initFrom(response.instances()[i]);
	  }
      else {
        data.initFromSubSchema(response.instances()[i], true);
      }
      data.setIdentifier(data.calculatedIdentifier());
      DataRecord newRecord = null;
      
      if (containsDataRecord(data)) {
		try {
          newRecord = getDataRecord(data);
        } catch (LocalException lEx) {}
      }
      if (newRecord == null || newRecord.getStatus() == DataRecord.READ) {
        putDataRecord(newDataRecord(DataRecord.READ, data, null));
      }
    }
  }
  catch (ArrayIndexOutOfBoundsException e) {

  }
  refreshRows();
    if (response.hasNextNodeKey()) { 
    setNextKeys(response.nextNodeKey());
        
    getProxy().firePageAfter();
    setFullnessStatus(NOT_COMPLETE);
    getProxy().getServerEventStack().push(new Integer(ProxyLv.PAGE_AFTER));
  }
  else {
    setNextKeys(null);
    getProxy().fireNoPageAfter();
    setFullnessStatus(COMPLETE);   
    getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
  }
  // In extend mode, page-before events are not emitted.
  if (!getProxy().isExtend()) { 
  	if(getPreviousKeysStack().isEmpty()) {
      getProxy().fireNoPageBefore();
      getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_BEFORE));
  	}
  	else {
      getProxy().firePageBefore();
      getProxy().getServerEventStack().push(new Integer(ProxyLv.PAGE_BEFORE));
    }
  }      
}

/**
 * Adds the action to the current request. If an external request is collecting actions, the method
 * returns and nothing is sent yet. Otherwise a context is created (its failure cancels the
 * request) and the request is sent. Asynchronous folders register the context, bump the pending
 * count when a location exists, and throw AsynchronousRequestException as the normal outcome;
 * getReply finishes later. Synchronous folders process the response at once, and any error cancels
 * the request before being rethrown.
 */
void processServerAction(ProxyAction proxyAction)
	throws ServerException, LocalException, CommunicationError, SystemError {
  MainRequest mainRequest = getCurrentMainRequest();
  
  mainRequest.addAction(proxyAction);
  
  if (hasExternalRequest())
    return;
  
  ServerActionContext serverActionContext = null;
  
  try {
    serverActionContext = mainRequest.createServerActionContext();
  }
  catch (LocalException e) {
    mainRequest.cancel();
    throw e;
  }
  // The storage vector is null when the folder has no location, and the context is then neither
  // counted nor stored.
  serverActionContext.setStorageVector(currentContextVector());        
  mainRequest.processRequest();
  
  if (getFolder().isAsynchronous()) {
    if (serverActionContext.getStorageVector() != null) {
      getFolder().incrementPendingReplyCount(1);
      serverActionContext.getStorageVector().addElement(serverActionContext);
    }
    getFolder().setLastReplyContext(serverActionContext);
    throw new AsynchronousRequestException(proxyAction.getLabel(), serverActionContext);
  }
  
  try {
    if (! mainRequest.processRequestResponse()) {
      return;  
    }
    else {
      return;
    }
  }
  catch (LocalException e) {
    mainRequest.cancel();
    throw e;
  }
  catch (ServerException e) {
    mainRequest.cancel();
    throw e;    
  }
  catch (CommunicationError e) {
    mainRequest.cancel();
    throw e;    
  }
  catch (SystemError e) {
    mainRequest.cancel();
    throw e;
  }
}

/**
 * Replaces the folder user context only when the reply carries fields.
 */
void processUserBufferTransferResponse(UserBufferTransferResponse response) {
  if (response.hasFields()) {
    getFolder().setFolderUserContext(getFolder().newFolderUserContext(response.fields()));
  }
}

/**
 * A CREATED record without a sort index (negative) gets the table's next one, so new rows keep
 * their creation order under server ordering. A record with the same stored identifier is
 * replaced.
 */
void putDataRecord(DataRecord newRecord) {
  if (newRecord.getStatus() == DataRecord.CREATED
  && newRecord.getSortIndex() < 0) {
    newRecord.setSortIndex(getUpInstances().nextSortIndex());
  }
  DataDescription data = newRecord.dataDescription();
  getUpInstances().put(data.getIdentifier(), newRecord);
}

/**
 * Rebuilds the proxy rows from clones of all records not DELETED, so editing rows leaves the cache
 * untouched. A local sort uses the proxy's comparator, else DefaultDataComparator. Otherwise rows
 * are ordered by sort index, with a missing index replaced by the record's 1-based enumeration
 * position. Example: positions 1, 2, 3 with indexes -1, 5, -1 give keys 1, 5, 3, so the order is
 * first, third, second.
 */
void putIntoRows(DataRecordHashtable dataRecords) {

  DataDescriptionVector rows = new DataDescriptionVector(dataRecords.size());
  boolean isLocalSort = false;
  try {
    isLocalSort = getProxy().isLocalSort();
  }
  catch(Exception e) {}
    
  if(isLocalSort) { 
    Enumeration elements = dataRecords.elements();
    while (elements.hasMoreElements()) {
      DataRecord currentData = (DataRecord)elements.nextElement();
      if (currentData.getStatus() != DataRecord.DELETED) {
        rows.addElement((DataDescription)
          currentData.dataDescription()
          .clone());
      }
    }

	// local sort    
    Comparator comparator = null;
    try {
      comparator = getProxy().getDataComparator();
    }
    catch(Exception e) {} 
    if(comparator==null)
      comparator = new DefaultDataComparator();
      
    // insertion sort
    int length = rows.size() - 1;
    int currentIndex = 0;
    DataDescription currentData;
    while(currentIndex < length) {
      currentIndex++;
      currentData = rows.elementAt(currentIndex);
      int index = currentIndex;
      
      // Strict comparison keeps equal elements in enumeration order, so the insertion sort is
      // stable.
      while(index > 0 && comparator.compare(rows.elementAt(index-1), currentData) > 0) {
        rows.setElementAt(rows.elementAt(index-1), index);
        index--;
      }
      rows.setElementAt(currentData, index);
    }
  }
  else {
  	double defaultIndex = 0;
    Vector sortIndexes = new Vector(dataRecords.size());
    Enumeration elements = dataRecords.elements();
    while (elements.hasMoreElements()) {
      DataRecord currentData = (DataRecord)elements.nextElement();
      // Counted before the DELETED check, so deleted records still use up a position.
      defaultIndex += 1;
      if (currentData.getStatus() != DataRecord.DELETED) {
        rows.addElement((DataDescription)
            currentData.dataDescription()
            .clone());
        if (currentData.getSortIndex() < 0) {
          sortIndexes.addElement(new Double(defaultIndex));
		}
          else {
	      sortIndexes.addElement(new Double(currentData.getSortIndex()));
        }
     }
    }
    
    
    // insertion sort
    int length = rows.size() - 1;
    int currentIndex = 0;
    DataDescription currentData;
    Double currentIndexDouble;
    while(currentIndex < length) {
      currentIndex++;
      currentData = rows.elementAt(currentIndex);
      currentIndexDouble = (Double)sortIndexes.elementAt(currentIndex);
      int index = currentIndex;
      
      while(index > 0 && currentIndexDouble.doubleValue() < ((Double)sortIndexes.elementAt(index-1)).doubleValue()) {
        rows.setElementAt(rows.elementAt(index-1), index);
        sortIndexes.setElementAt(sortIndexes.elementAt(index-1), index);
        index--;
      }
      rows.setElementAt(currentData, index);
      sortIndexes.setElementAt(currentIndexDouble, index);
    }
  }
  getProxy().setRows(rows);
  // A single row becomes the detail directly; LocalExceptions are ignored.
  if(rows.size() == 1) {
  	try {
      getDetailFromDataDescription(rows.firstElement());  	
  	} catch(LocalException lEx) {}
  }
}

/**
 * Reads without a lock, tracked under the folder's current location.
 */
void readInstance()
	throws ServerException, LocalException, CommunicationError, SystemError {
  readInstance(false, currentContextVector());
}


/**
 * Reads the instance matching the proxy's selection criteria, after clearing the not-found list.
 * The added Boolean is the reset flag read back by processReadInstanceResponse. With a lock, the
 * criteria's calculated identifier is the lock key. An existing lock entry gives
 * INSTANCE_ALREADY_LOCKED, lookup failures count as no lock, and the lock service rides on the
 * same action.
 */
void readInstance(boolean withLock, Vector contextVector)
	throws ServerException, LocalException, CommunicationError, SystemError {
  getProxy().resetNotFoundDatas();
  
  ProxyAction proxyAction = new ProxyAction(this, ProxyAction.READ_INSTANCE);  
  proxyAction.setAboutToChangeSelection(isSelectionModified() && ! getProxy().isManualCollectionReset());
  proxyAction.createReadInstanceService(this,
      getProxy().getSubSchema(),
      getProxy().getSelectionCriteria().values());
  proxyAction.addVariable(new Boolean(! getProxy().isManualCollectionReset()));
  if (withLock) {
	String oldLockKey = null;
	String lockKey = getProxy().getSelectionCriteria().calculatedIdentifier();
    try   {
      oldLockKey = (String)getFolder().getRootNode().getLocks().get(lockKey);
    }
    catch (Exception e) {}
	if (oldLockKey != null) {
	  throw createLocalException(lockKey, LocalException.INSTANCE_ALREADY_LOCKED, "", getUsedLocale());
	}
	getRootNode().addLockService(proxyAction, getProxy().getSelectionCriteria());	
  }
  
  processServerAction(proxyAction);
}

/**
 * Reads one instance per distinct key group. The reset flag and then the key groups are added as
 * variables for processReadInstancesResponse. buildKeyList can throw before anything is sent.
 */
void readInstances(Enumeration selectionCriterias)
	throws ServerException, LocalException, CommunicationError, SystemError {
  getProxy().resetNotFoundDatas();
  
  ProxyAction proxyAction = new ProxyAction(this, ProxyAction.READ_INSTANCES);  
  proxyAction.setAboutToChangeSelection(isSelectionModified() && ! getProxy().isManualCollectionReset());
  
  OrderedHashtable keyList = buildKeyList(selectionCriterias);
  proxyAction.createReadInstancesService(
    this,
    getProxy().getSubSchema(),
    buildNodeKeyList(keyList));
  proxyAction.addVariable(new Boolean(! getProxy().isManualCollectionReset()));
  proxyAction.addVariable(keyList);
  processServerAction(proxyAction);
}

abstract void readNextPage()
	throws ServerException, LocalException, CommunicationError, SystemError;

void refreshRows() {
  putIntoRows(getUpInstances());
}

/**
 * Rebuilds the rows, then replaces the detail with a clone of its cached record when the detail's
 * stored identifier is still cached; otherwise the detail is reset.
 */
void refreshRowsAndDetail() {
  refreshRows();  
  
  String dataIdentifier = getProxy().getDetail().getIdentifier();
  if (dataIdentifier != null) {
    if (containsDataRecord(dataIdentifier)) {
      try {
        getProxy().setDetail((DataDescription)getDataRecord(dataIdentifier)
            .dataDescription()
            .clone());
      }
      catch (LocalException e) {
        getProxy().getDetail().reset();
      }
    }
    else
      getProxy().getDetail().reset();
  }
  else
    getProxy().getDetail().reset();
}

/**
 * Removes by the record's stored identifier; an absent identifier leaves the table unchanged.
 */
void removeDataRecord(DataRecord oldRecord) {
  DataDescription data = oldRecord.dataDescription();
  getUpInstances().remove(data.getIdentifier());
}

/**
 * Failures, such as a missing proxy, are ignored.
 */
void resetExtractMethodCodes() {
  try {
    getProxy().setExtractMethodCode("");
  }
  catch(Exception e) {}
}

/**
 * Always clears the cache, rows and detail. With the flag, it also returns the node to VOID,
 * pushes NOT_READ, empties the previous-keys stack without creating it, and clears the current and
 * next keys.
 */
void resetNode(boolean forceResetFullnessStatus) {
  getUpInstances().clear();
  initializeRowsAndDetail();
  if (forceResetFullnessStatus) {
    fullnessStatus = VOID;
    getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_READ));    
    if (previousKeysStack != null) {
      previousKeysStack.removeAllElements();
    }
    setCurrentKeys(null);
    setNextKeys(null);
  }
}

/**
 * The argument is passed on as the reset flag for the paging state, after the event is fired when
 * the selection counts as modified.
 */
void resetPopulation(boolean aboutToChangeSelection)
{
  if (isSelectionModified()) {
    getProxy().fireAboutToChangeSelection();
    getProxy().getServerEventStack().push(new Integer(ProxyLv.ABOUT_TO_CHANGE_SELECTION));
  }
  changeSelection(aboutToChangeSelection);
}

void resetSelectionCriterias() {
  if (getProxy().getSelectionCriteria() != null)
    getProxy().getSelectionCriteria().reset();
}

void resetServerEventStacks() {
  getProxy().getServerEventStack().removeAllElements();
}

/**
 * Looks up by calculated identifier; an uncached instance gives UNKNOWN_INSTANCE.
 */
void restoreSelection(DataDescription selectedData)
	throws LocalException {
		getDetailFromDataDescription(getDataRecord(selectedData.calculatedIdentifier()).dataDescription());
}

void setCurrentKeys(String[] key) {
  this.currentKeys = key;
}

void setFullnessStatus(int status) {
  fullnessStatus = status;
}

void setNextKeys(String[] key) {
  this.nextKeys = key;
}


/**
 * Prefixes the node name to Object's default text, for example "(ORDERS)" before the class and
 * hash.
 */
public String toString() {
  return "(" + getName() + ")" + super.toString();
}

}
