package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

/**
 * Base class for the GUI-facing proxies. Each operation is passed to the node returned by
 * getNode(). When getVapProxyProperties() returns null, every capability check below passes, so an
 * operation is refused only when a properties object exists and denies it.
 */
public abstract class ProxyLv implements Serializable {
	/**
	 [<i>Bound property name:</i> "accessInfoKey"]
	 */
	protected String accessInfoKey;

	/**
	 [<i>Bound property name:</i> "accessInfoLabel"]
	 */
	protected String accessInfoLabel;

	/**
	 Defines the comparator called for the data order inside the list.

	 [<i>Bound property name:</i> "dataComparator"]

	 @see com.ibm.vap.generic.ProxyLv#setDataComparator( Comparator )
	 @see com.ibm.vap.generic.ProxyLv#getDataComparator()
	 */
	protected Comparator dataComparator;

	/**
	 [<i>Bound property name:</i> "detail"]
	 */
	protected DataDescription detail;

	/**
	 The maximum number of instances requested by the proxy.

	 @see com.ibm.vap.generic.ProxyLv#setMaximumNumberOfRequestedInstances( int )
	 @see com.ibm.vap.generic.ProxyLv#getMaximumNumberOfRequestedInstances()
	 */
	protected int maximumNumberOfRequestedInstances;

	/**
	 The extract method code used by the proxy.

	 [<i>Bound property name:</i> "extractMethodCode"]

	 @see com.ibm.vap.generic.ProxyLv#setExtractMethodCode( String )
	 @see com.ibm.vap.generic.ProxyLv#getExtractMethodCode()
	 @see com.ibm.vap.generic.ProxyLv#getExtractMethodCodes()
	 */
	protected String extractMethodCode;

	/**
	 The flag indicating that all instances must be got from the server.

	 [<i>Bound property name:</i> "globalSelection"]

	 @see com.ibm.vap.generic.ProxyLv#getGlobalSelection()
	 @see com.ibm.vap.generic.ProxyLv#setGlobalSelection( boolean )
	 */
	protected boolean globalSelection;

	/**
	 The data which could not be found on server during a reference checking.
	 */
	protected Vector notFoundDatas /* Vector of DataDescription */;

	/**
	 Stack of event codes given by the server.

	 [<i>Bound property name:</i> "serverEventStack"]
	 */
	protected Stack serverEventStack;

	/**
	 The node name.
	 */
	protected String nodeName;

	/**
	 A flag that indicates whether the collection is sorted locally.

	 [<i>Bound property name:</i> "localSort"]
	 */
	protected boolean localSort;

	/**
	 The user managed population flag.

	 [<i>Bound property name:</i> "manualCollectionReset"]
	 */
	protected boolean userManagedPopulation;

	/**
	 The current instance list.
	 */
	protected DataDescriptionVector rows;

	/**
	 The sub-schema of data fields being accessed.

	 [<i>Bound property name:</i> "subSchema"]

	 @see #setSubSchema( SubSchema )
	 @see #getSubSchema()
	 */
	protected SubSchema subSchema;

	/**
	 The selection criteria used for the server access, if applicable.

	 [<i>Bound property name:</i> "selectionCriteria"]
	 */
	protected DataGroup selectionCriteria;

	/**
	 RUNTIME_VERSION is a static String giving the runtime version name.
	 */
	public final static String RUNTIME_VERSION = "300V03";

	/**
	 Code value (<tt>0</tt>) for a collection not read.

	 @see #PAGE_AFTER
	 @see #NO_PAGE_AFTER
	 @see #PAGE_BEFORE
	 @see #NO_PAGE_BEFORE
	 @see #DEPENDENT_INSTANCES
	 @see #NO_DEPENDENT_INSTANCES
	 */
	public final static int NOT_READ = 0;

	/**
	 Code value (<tt>1</tt>) put in the server event stack after a population which has changed something.

	 @see #NOT_READ
	 @see #NO_PAGE_AFTER
	 @see #PAGE_BEFORE
	 @see #NO_PAGE_BEFORE
	 */
	public final static int PAGE_AFTER = 1;

	/**
	 Code value (<tt>2</tt>) put in the server event stack after a population which has reached the collection end.

	 @see #NOT_READ
	 @see #PAGE_AFTER
	 @see #PAGE_BEFORE
	 @see #NO_PAGE_BEFORE
	 */
	public final static int NO_PAGE_AFTER = 2;

	/**
	 Code value (<tt>3</tt>) put in the server event stack after a population which has changed something.

	 @see #NOT_READ
	 @see #PAGE_AFTER
	 @see #NO_PAGE_AFTER
	 @see #NO_PAGE_BEFORE
	 */
	public final static int PAGE_BEFORE = 3;

	/**
	 Code value (<tt>4</tt>) put in the server event stack after a population which has reached the collection beginning.

	 @see #NOT_READ
	 @see #PAGE_AFTER
	 @see #NO_PAGE_AFTER
	 @see #PAGE_BEFORE
	 */
	public final static int NO_PAGE_BEFORE = 4;

	/**
	 Code value (<tt>5</tt>) for dependent instances found.

	 @see #NOT_READ
	 @see #NO_DEPENDENT_INSTANCES
	 */
	public final static int DEPENDENT_INSTANCES = 5;

	/**
	 Code value (<tt>6</tt>) for no dependent instances found.

	 @see #NOT_READ
	 @see #DEPENDENT_INSTANCES
	 */
	public final static int NO_DEPENDENT_INSTANCES = 6;

	/**
	 Code value (<tt>7</tt>) for a successful lock.

	 @see #LOCK_FAILED
	 */
	public final static int LOCK_SUCCESSFUL = 7;

	/**
	 Code value (<tt>8</tt>) for a failed lock.

	 @see #LOCK_SUCCESSFUL
	 */
	public final static int LOCK_FAILED = 8;

	/**
	 Code value (<tt>9</tt>) for a reference checking which failed.
	 */
	public final static int NOT_FOUND = 9;

	/**
	 Code value (<tt>10</tt>) for selection properties about to change.

	 @see #getSelectionCriteria()
	 @see #setSelectionCriteria( DataGroup )
	 @see #getMaximumNumberOfRequestedInstances()
	 @see #setMaximumNumberOfRequestedInstances( int )
	 */
	public final static int ABOUT_TO_CHANGE_SELECTION = 10;

	private static final String copyright =
			"Licensed Materials - Property of Example Corp\n" +
					"5655-F37\n" +
					"(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
					"Schedule Contract with Example Corp.";

/**
 Builds up a new proxy.
 */
	protected ProxyLv( String nodeName, int maximumNumberOfRequestedInstances ) {
		super();
		this.userManagedPopulation = false;
		this.localSort = true;
		this.notFoundDatas = new Vector();
		this.nodeName = nodeName;
		this.maximumNumberOfRequestedInstances = maximumNumberOfRequestedInstances;
		// newData() and newSelectionCriteria() are abstract and run here, inside the superclass
		// constructor, before any subclass field initializer or constructor body has run.
		// Overrides must not rely on subclass state or on getNode().
		this.detail = newData();
		this.selectionCriteria = newSelectionCriteria();
		// Detail, criteria and rows are created here, so their getters do not return null right
		// after construction; later setters may still install null.
		this.rows = new DataDescriptionVector( maximumNumberOfRequestedInstances );
		this.dataComparator = new DefaultDataComparator();
		// The event stack starts empty. Until the node has pushed a code, the javadoc's
		// lastElement() example throws NoSuchElementException.
		this.serverEventStack = new Stack();
	}

	public void completeInstance()
			throws LocalException, ServerException, CommunicationError, SystemError {
		// Completing an instance requires sub-schema support. A properties object without
		// sub-schemas rejects the call before the node is touched.
		if( getVapProxyProperties() != null && ! getVapProxyProperties().hasSubSchemas() )
			throw new IllegalStateException( "com.ibm.vap.generic.ProxyLv#completeInstance() not allowed" );
		getNode().completeInstance();
	}

/**
 Hook for ABOUT_TO_CHANGE_SELECTION; does nothing here.
 */
	protected void fireAboutToChangeSelection() {
	}

	/**
	 Hook for DEPENDENT_INSTANCES; does nothing here.
	 */
	protected void fireDependentInstances() {
	}

	/**
	 Hook for LOCK_FAILED; does nothing here.
	 */
	protected void fireLockFailed() {
	}

	/**
	 Hook for LOCK_SUCCESSFUL; does nothing here.
	 */
	protected void fireLockSuccessful() {
	}

	/**
	 Hook for NO_DEPENDENT_INSTANCES; does nothing here.
	 */
	protected void fireNoDependentInstances() {
	}

	/**
	 Hook for NO_PAGE_AFTER; does nothing here.
	 */
	protected void fireNoPageAfter() {
	}

	/**
	 Hook for NO_PAGE_BEFORE; does nothing here.
	 */
	protected void fireNoPageBefore() {
	}

	/**
	 Hook for NOT_FOUND; does nothing here.
	 */
	protected void fireNotFound() {
	}

	/**
	 Hook for NOT_READ; does nothing here.
	 */
	protected void fireNotRead() {
	}

	/**
	 Hook for PAGE_AFTER; does nothing here.
	 */
	protected void firePageAfter() {
	}

	/**
	 Hook for PAGE_BEFORE; does nothing here.
	 */
	protected void firePageBefore() {
	}

	/**
	 Hook for a change of the specified property; does nothing here.
	 */
	protected void firePropertyChange( String propertyName, Object oldValue, Object newValue ) {
	}

	/**

	 @return String
	 */
	public String getAccessInfoKey() {
		return accessInfoKey;
	}

	/**

	 @return String
	 */
	public String getAccessInfoLabel() {
		return accessInfoLabel;
	}

	/**
	 Returns the comparator which is responsible for the data ordering in the collection.

	 @see #setDataComparator( Comparator )
	 */
	public Comparator getDataComparator() {
		return dataComparator;
	}

	/**

	 @return DataDescription
	 */
	public DataDescription getDetail() {
		return detail;
	}

	/**

	 @param dataDescription DataDescription
	 @throws LocalException
	 */
	public void getDetailFromDataDescription( DataDescription dataDescription )
			throws LocalException {
		getNode().getDetailFromDataDescription( dataDescription );
	}

	/**

	 @param index int
	 @throws LocalException
	 */
	public void getDetailFromRowsIndex( int index )
			throws LocalException {
		// The index goes straight to elementAt on the current rows, so its valid range is whatever
		// the rows hold at call time.
		getDetailFromDataDescription( rows().elementAt( index ) );
	}

	/**
	 Returns the extract method code, as initially chosen or as selected by the application.

	 @return String The method code.
	 @see #setExtractMethodCode( String )
	 */
	public String getExtractMethodCode() {
		return extractMethodCode;
	}

	/**
	 Returns the list of acceptable extract method codes, or null.

	 @return String[] The list of codes.
	 @see #getExtractMethodCode()
	 */
	public String[] getExtractMethodCodes() {
		// null means there is no properties object, not that there are no codes; callers must
		// handle both null and an empty array.
		if( getVapProxyProperties() != null )
			return getVapProxyProperties().getExtractMethodCodes();
		return null;
	}

	/**
	 Returns the folder which contains this proxy.

	 @return Folder
	 */
	public Folder getFolder() {
		return getNode().getFolder();
	}

	/**
	 Returns the configuration which is used for traversal management.
	 Control flags are:
	 <P><CENTER><TABLE BORDER BGCOLOR="#CCCCFF" CELLSPACING="1" CELLPADDING="4">
	 <TR><TH><P>Property</TH><TH><P>Value</TH>
	 </TR><TR>
	 <TD><P ALIGN="left">globalSelection</TD>
	 <TD><P ALIGN="left">False(false)</TD>
	 </TR></TABLE></CENTER>

	 @return boolean In case of <tt>false</tt> a page by page management is used.
	 @see #setGlobalSelection(boolean)
	 */
	public boolean getGlobalSelection() {
		return globalSelection;
	}

	/**
	 Returns the maximum number of requested instances.
	 */
	public int getMaximumNumberOfRequestedInstances() {
		return maximumNumberOfRequestedInstances;
	}

	/**
	 Returns the current node.
	 */
	abstract Node getNode();

	/**
	 Returns the node code.
	 */
	public String getNodeCode() {
		return getNode().getName();
	}

	/**
	 Returns the list of node constants, or null if such values are not available.

	 @return String[] The list of constants.
	 @see #getVapProxyProperties()
	 */
	public String[] getNodeConstants() {
		// Always null at this level.
		return null;
	}

	/**
	 Gives the list of data which cannot be found on server when doing a reference checking.

	 @return Vector The list.
	 */
	public Vector getNotFoundDatas() {
		// The live vector is returned. resetNotFoundDatas() empties this same instance, so a
		// caller that kept the reference sees it cleared.
		return notFoundDatas;
	}

	/**

	 @return DataDescriptionVector
	 */
	protected DataDescriptionVector getRows() {
		return rows;
	}

	/**
	 Returns the server selection criteria associated with this proxy.

	 @see #setSelectionCriteria( DataGroup )
	 */
	public DataGroup getSelectionCriteria() {
		return selectionCriteria;
	}

	/**
	 Returns the last server events.
	 An example of uses of this stack is given in the following example:
	 <code><pre>
	 if( lv.getServerEventStack().lastElement().equals( new Integer( ProxyLv.NO_PAGE_AFTER ) ) ) {
	 //..
	 }
	 if( lv.getServerEventStack().contains( new Integer( ProxyLv.NO_PAGE_AFTER ) ) ) {
	 //..
	 }
	 </pre></code>
	 */
	public Stack getServerEventStack() {
		// The live stack is returned, not a copy, so codes pushed by the node show up in a
		// reference obtained earlier. setServerEventStack replaces the field and leaves older
		// references detached.
		return serverEventStack;
	}

	/**
	 Returns the prescribed sub-schema.
	 */
	public SubSchema getSubSchema() {
		return subSchema;
	}

	/**
	 Returns the list of the sub-schemas given by the proxy properties, or null.

	 @return SubSchema[] The accepted sub-schemas.
	 @see #setSubSchema(SubSchema)
	 @see VapProxyProperties#getSubSchemas()
	 */
	public SubSchema[] getSubSchemaList() {
		if( getVapProxyProperties() != null )
			return getVapProxyProperties().getSubSchemas();
		return null;
	}

	/**

	 @return VapProxyProperties
	 */
	public abstract VapProxyProperties getVapProxyProperties();

	/**

	 @throws LocalException
	 */
	public void initializeInstance()
			throws LocalException {
		getNode().initializeInstance();
	}

	/**
	 Tells whether the proxy properties are in extend mode.
	 */
	protected boolean isExtend() {
		// Without properties the proxy is never in extend mode.
		if( getVapProxyProperties() != null )
			return getVapProxyProperties().isExtend();
		return false;
	}

	/**
	 Tests if the current collection is sorted locally or not.

	 @return boolean
	 @see #setLocalSort(boolean)
	 */
	public boolean isLocalSort() {
		return localSort;
	}

	/**
	 Indicates if the selection is managed by the application or if it is systematically performed at each readWhere
	 action.
	 */
	public boolean isManualCollectionReset() {
		return userManagedPopulation;
	}

	/**
	 Returns a new empty DataDescription of the right format.
	 */
	protected abstract DataDescription newData();

	/**
	 Returns a new DataDescription initialized with the given values.

	 @param fields The list of strings used to initialize this data.
	 @see #getVapProxyProperties()
	 */
	protected abstract DataDescription newData( String[] fields );

	/**
	 Returns a new empty selection criteria DataGroup.

	 @see #getVapProxyProperties()
	 */
	protected abstract DataGroup newSelectionCriteria();

	/**
	 Same as newSelectionCriteria() with predefined initial values.

	 @param fields The list of strings used to initialize this data.
	 @see #getVapProxyProperties()
	 */
	protected abstract DataGroup newSelectionCriteria( String[] fields );

	/**
	 Returns null by default; for override.
	 */
	protected DataDescription newUserData() {
		return null;
	}

	/**
	 Same as newUserData() with predefined initial values; returns null by default.

	 @param fields The list of strings used to initialize this data.
	 @see #getVapProxyProperties()
	 */
	protected DataDescription newUserData( String[] fields ) {
		return null;
	}

/**
 Reloads one data in the current collection.

 @throws ServerException
 @throws LocalException
 @throws CommunicationError
 @throws SystemError
 */
	public void readInstance()
			throws LocalException, ServerException, CommunicationError, SystemError {
		// Only a properties object that is explicitly not readable blocks the read.
		if( getVapProxyProperties() != null && ! getVapProxyProperties().isReadable() )
			throw new IllegalStateException( "com.ibm.vap.generic.ProxyLv#readInstance() not allowed" );
		getNode().readInstance();
	}

/**
 Reloads a set of data in the current collection.

 @param enumeration Required keys in the enumeration.
 @throws ServerException
 @throws LocalException
 @throws CommunicationError
 @throws SystemError
 */
	public void readInstances( Enumeration enumeration )
			throws ServerException, LocalException, CommunicationError, SystemError {
		if( getVapProxyProperties() != null && ! getVapProxyProperties().isReadable() )
			throw new IllegalStateException( "com.ibm.vap.generic.ProxyLv#readInstances(Enumeration) not allowed" );
		// An empty enumeration never reaches the node. With an asynchronous folder it raises local
		// exception 26; with a synchronous one the call silently does nothing.
		if( enumeration.hasMoreElements() )
			getNode().readInstances( enumeration );
		else
		if( getFolder().isAsynchronous() )
		{
			throw Node.createLocalException( LocalException.NO_SERVER_RESPONSE_EXPECTED, "", getNode().getUsedLocale() );
		}
	}

/**
 Reads the following data in standard page-by-page traversal mode.

 @throws ServerException
 @throws LocalException
 @throws CommunicationError
 @throws SystemError
 */
	public void readNextPage()
			throws LocalException, ServerException, CommunicationError, SystemError {
		getNode().readNextPage();
	}

/**
 Empties the current collection cache.
 */
	public void resetCollection() {
		// The no-argument form always passes true.
		resetCollection( true );
	}

/**
 Empties the current collection cache.

 @param withUpdateMechanism Passed on to the node population reset.
 */
	public void resetCollection( boolean withUpdateMechanism ) {
		getNode().resetPopulation( withUpdateMechanism );
	}

/**
 Resets the extract method list.
 */
	public void resetExtractMethodCodes() {
		getNode().resetExtractMethodCodes();
	}

/**
 Empties the Vector of data which cannot be found as a result of the reference checking done on server side.
 */
	protected void resetNotFoundDatas() {
		notFoundDatas.removeAllElements();
	}

/**
 Resets the last selection criteria.
 */
	public void resetSelectionCriterias() {
		getNode().resetSelectionCriterias();
	}

/**
 Resets the sub-schema.
 */
	public void resetSubSchema() {
		// Unlike setSubSchema, clearing is allowed even when the properties forbid sub-schemas.
		SubSchema old = subSchema;
		this.subSchema = null;
		firePropertyChange( "subSchema", old, this.subSchema );
	}

/**
 Refresh all the fields of the given data, with the most recent version contained in the client replica.

 @param dataDescription The data to refresh
 @throws LocalException
 */
	public void restoreSelection( DataDescription dataDescription )
			throws LocalException {
		getNode().restoreSelection( dataDescription );
	}

/**
 Gives the current row list.

 @return DataDescriptionVector
 */
	public DataDescriptionVector rows() {
		return rows;
	}

	/**
	 Returns the server version, or null if this information is not provided.
	 */
	protected abstract String serverVersion();

	/**

	 @param accessInfoKey String
	 */
	void setAccessInfoKey( String accessInfoKey ) {
		String old = this.accessInfoKey;
		this.accessInfoKey = accessInfoKey;
		firePropertyChange( "accessInfoKey", old, this.accessInfoKey );
	}

	/**

	 @param accessInfoLabel String
	 */
	void setAccessInfoLabel( String accessInfoLabel ) {
		String old = this.accessInfoLabel;
		this.accessInfoLabel = accessInfoLabel;
		firePropertyChange( "accessInfoLabel", old, this.accessInfoLabel );
	}

	/**
	 Sets the comparator which is responsible for the data ordering in the collection.

	 @see #getDataComparator()
	 */
	public void setDataComparator( Comparator newComparator ) {
		// The comparator is stored without a null check and without a property change event, and
		// the rows are reordered at once through the node.
		dataComparator = newComparator;
		getNode().refreshRows();
	}

	/**

	 @param detail DataDescription
	 */
	void setDetail( DataDescription detail ) {
		DataDescription old = this.detail;
		this.detail = detail;
		firePropertyChange( "detail", old, this.detail );
	}

	/**
	 Sets the extract method code.

	 @param extractMethodCode The method code.
	 @see #getExtractMethodCode()
	 */
	public void setExtractMethodCode( String extractMethodCode ) {
		// With properties that list no extract codes, setting any value, null included, is
		// refused. The value itself is never checked against getExtractMethodCodes().
		if( getVapProxyProperties() != null && ! getVapProxyProperties().hasExtractMethodCodes() )
			throw new IllegalStateException( "com.ibm.vap.generic.ProxyLv#setExtractMethodCode() not allowed" );
		String old = this.extractMethodCode;
		this.extractMethodCode = extractMethodCode;
		firePropertyChange( "extractMethodCode", old, this.extractMethodCode );
	}

/**
 Tells whether the traversal management should process all server selected instances or not.
 Is "false" by default.

 @see #getGlobalSelection()
 @see #resetCollection(boolean)
 */
	public void setGlobalSelection( boolean globalSelection ) {
		boolean old = this.globalSelection;
		this.globalSelection = globalSelection;
		// The event fires even when the value does not change. The Boolean wrappers are needed
		// because the hook takes objects.
		firePropertyChange( "globalSelection", new Boolean( old ), new Boolean( this.globalSelection ) );
	}

/**
 Sets if the cached collection is ordered locally or by the server.

 @param newLocalSort <tt>true</tt>: collection always ordered locally, <tt>false</tt>: server management if possible.
 @see #isLocalSort()
 */
	public void setLocalSort( boolean newLocalSort ) {
		// Setting the current value returns early, with no event and no row refresh.
		if( localSort == newLocalSort )
			return;
		Boolean old = new Boolean( localSort );
		localSort = newLocalSort;
		// Listeners are notified before the rows are re-sorted, so at that moment they still see
		// the old order.
		firePropertyChange( "localSort", old, new Boolean( localSort ) );
		getNode().refreshRows();
	}

/**
 Defines whether the selection is managed by the application or is systematically performed at each readWhere action.
 Is <tt>false</tt> by default.

 @param userManagedPopulation If <tt>true</tt> the selection is to be managed by the application logic.
 @see #isManualCollectionReset()
 @see #resetCollection(boolean)
 */
	public void setManualCollectionReset( boolean userManagedPopulation ) {
		Boolean old = new Boolean( this.userManagedPopulation );
		this.userManagedPopulation = userManagedPopulation;
		firePropertyChange( "manualCollectionReset", old, new Boolean( this.userManagedPopulation ) );
	}

/**
 Updates the maximum number of requested instances.
 */
	public void setMaximumNumberOfRequestedInstances( int maximumNumberOfRequestedInstances ) {
		// There is no range check. A value of zero or less turns a page read into a silent no-op
		// unless global selection is on.
		Integer old = new Integer( this.maximumNumberOfRequestedInstances );
  this.maximumNumberOfRequestedInstances = maximumNumberOfRequestedInstances;
		firePropertyChange( "maximumNumberOfRequestedInstances", old, new Integer( maximumNumberOfRequestedInstances ) );
	}

	/**

	 @param rows DataDescriptionVector
	 */
	void setRows( DataDescriptionVector rows ) {
		DataDescriptionVector old = this.rows;
		this.rows = rows;
		// The same change is announced under three names, so listeners bound to "rows", "iRows" or
		// "vRows" are all notified.
		firePropertyChange( "rows", old, this.rows );
		// Bound properties for row lists
		firePropertyChange( "iRows", old, this.rows );
		firePropertyChange( "vRows", old, this.rows );
	}

	/**

	 @param selectionCriteria DataGroup
	 */
	void setSelectionCriteria( DataGroup selectionCriteria ) {
		DataGroup old = this.selectionCriteria;
		this.selectionCriteria = selectionCriteria;
		firePropertyChange( "selectionCriteria", old, this.selectionCriteria );
	}

	/**

	 @param serverEventStack Stack
	 */
	void setServerEventStack( Stack serverEventStack ) {
		Stack old = this.serverEventStack;
		this.serverEventStack = serverEventStack;
		firePropertyChange( "serverEventStack", old, this.serverEventStack );
	}

	/**
	 Sets the desired extract sub-schema.

	 @see #getSubSchemaList()
	 */
	public void setSubSchema( SubSchema subSchema ) {
		// Same rule as completeInstance: properties without sub-schemas refuse any value, null
		// included.
		if( getVapProxyProperties() != null && ! getVapProxyProperties().hasSubSchemas() )
			throw new IllegalStateException( "com.ibm.vap.generic.ProxyLv#setSubSchema(SubSchema) not allowed" );
		SubSchema old = this.subSchema;
		this.subSchema = subSchema;
		firePropertyChange( "subSchema", old, this.subSchema );
	}
} // EOF ProxyLv
