package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_SelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_TableModel;

import java.util.Locale;
import java.util.Vector;

/**
 * Proxy for one list view folder. The cvap constants identify it to the server, and the new*
 * methods fix the row, criteria and context types.
 */
public class VueListeLib_Pers_Dos_ProxyLv extends com.ibm.vap.generic.Folder {

	/**
	 * Created on the first addPropertyChangeListener call. It is transient, so listeners are not
	 * kept across serialization and nothing is fired until one is added again.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	
	protected transient java.util.Vector aProxyLvListener = null;

	// this is the model for a table view
	PacbaseTableModel model = new VueListeLib_Pers_Dos_TableModel();

public VueListeLib_Pers_Dos_ProxyLv() {
	super("CN00", "0", "N", 20);
}
public VueListeLib_Pers_Dos_ProxyLv(String host) {
	super("CN00", "0", "N", 20, host);
}
	private static VapFolderProperties vapFolderProperties_P1V203=null;
	
/**
 * This is a static method, allowing the communication layer
 * to get information about what features the servers support.
 * This information can be used prior to the communication
 * with the server
 */
public static VapFolderProperties vapFolderProperties() {
	// Built once and then shared by every instance, so later calls return the same object.
	if (vapFolderProperties_P1V203==null){
		String[] emcs ={"TITULA"};
		
		vapFolderProperties_P1V203 = new VapFolderProperties(
			       true,	//	supportsExternalFiltering
			       20,	//	maxNbOfMessages
			       emcs,	//	externalModes
			       null,	//	externalPathExpressions
			       null, //	externalNamespace
			       false,	//	supportImpactCondition
			       false,	//	supportUpdateCondition
			       false,	//	supportsLogging
			       false,	//	sendFontsAttributes
			       true,	//	resetHiddenAttributes
			       false,	//	independantProcesses
			       false,	//	returnRedefinedDataTypes
			       true,	//	externalUpdates
			       false,	//	returnRedefinedAttParameters
			       Locale.FRENCH,	//	defaultLocale
			       false);	//	logInformationWithReadsAndUpdates
	}
	return vapFolderProperties_P1V203;
}
/**
 * This is a redefinable method, allowing user to redefine
 * the static method vapFolderProperties.
 */
public VapFolderProperties getVapFolderProperties() {

	// Subclasses change the properties by overriding this instance method, since the static one
	// cannot be overridden.
	return vapFolderProperties();
}
/**
 * Returns the constants describing the generated server node.
 */
public String[] getNodeConstants(){
	// These are positional literals. The first two equal cvapServerExternalName and
	// cvapServerCode, the next six cvapRepository through cvapGenerationTime, and the last
	// cvapServerVersion, so change both places together.
	String[] arrayOfConstants = { 
		 "P1SL203",
		 "1SL203",
		 "P4PT",
		 "P11",
		 "2639",
		 "USR0001",
		 "19/10/01",
		 "10:26:09",
		 ""
};
return arrayOfConstants;

}

	/**
	 * The constant which is the externalname of the node generated for this class.
 */
		public static final String cvapServicesManagerExternalName = "P1DL203";
	
		public final static String cvapFolderCode = "1DL203";
	/**
	 * The constant containing the name of the ETPB folder in the PV
 */
		public final static String cvapFolder = "P1V203";
	/**
	 * The constant containing the name of the selection phase of this proxyLv
 */
		public final static String cvapView = "L12P";
	/**
	 * The constant containing the externalname of the server node.
 */
		public final static String cvapServerExternalName = "P1SL203";
		public final static String cvapServerCode = "1SL203";
		public final static String cvapRepository = "P4PT";
		public final static String cvapLibrary = "P11";
		public final static String	cvapSession = "2639";
		public final static String	cvapUser = "USR0001";
		public final static String	cvapGenerationDate = "19/10/01";
		public final static String	cvapGenerationTime = "10:26:09";
		public final static String cvapServerVersion = "";
public VueListeLib_Pers_Dos_Data detail() {
	// The cast holds only while newData creates this view's data class; an override returning
	// another type makes it throw ClassCastException.
	return (VueListeLib_Pers_Dos_Data)detail;
}
/**
 * This method allows the communication layer to get java data
 * from the generic buffers.
 */
public void getDetailFromDataDescription(VueListeLib_Pers_Dos_Data aData) throws LocalException {
	super.getDetailFromDataDescription(aData);
}
/**
 * Creates an empty data row.
 * @return DataDescription
 */
protected DataDescription newData() {

	return new VueListeLib_Pers_Dos_Data();
}
/**
 * Creates a data row from the given values.
 * @return DataDescription
 */
protected DataDescription newData(String[] values ) {

	return new VueListeLib_Pers_Dos_Data(values);
}
public VueListeLib_Pers_Dos_SelectionCriteria selectionCriteria(){
	return (VueListeLib_Pers_Dos_SelectionCriteria)selectionCriteria;
}
protected DataGroup newSelectionCriteria() {
	return new VueListeLib_Pers_Dos_SelectionCriteria();
	}
protected DataGroup newSelectionCriteria(String[] values) {
	return new VueListeLib_Pers_Dos_SelectionCriteria(values);
	}


/**
 * @return java.lang.String
 */
protected String serverVersion (){
	return cvapServerVersion;
}
	/**
	 * This array is positional too, but it carries the folder codes and ends with cvapFolder
	 * instead of the server version.
	 */
	public String[] getFolderConstants() {
		String[] arrayOfConstants = {
		 cvapServicesManagerExternalName,
		 cvapFolderCode,
		 cvapRepository,
		 cvapLibrary,
		 cvapSession,
		 cvapUser,
		 cvapGenerationDate,
		 cvapGenerationTime,
		 cvapFolder
		};

	return arrayOfConstants;
}
/**
 * The name of the folder will be passed to the server when communicating
 * with it.
 */
protected String folderName (){
	return cvapFolderCode;
}
public VueListeLib_Pers_Dos_Buffer folderUserContext(){
	return (VueListeLib_Pers_Dos_Buffer)folderUserContext;
}
/**
 * Allows an extra context to be added to this particular node.
 */
protected DataGroup newFolderUserContext() {
	return new VueListeLib_Pers_Dos_Buffer();
	}
protected DataGroup newFolderUserContext(String[] values ) {
	return new VueListeLib_Pers_Dos_Buffer(values);
	}
/**
 * This method is related to the back-end version of PCV.
 * @return java.lang.String
 */
protected String getPcvVersion(){
	return "250";
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
public void addProxyLvListener( ProxyLvListener newListener ) {
	
	if ( aProxyLvListener == null ) {
		aProxyLvListener = new Vector();
	}
	// There is no null or duplicate check: a listener added twice is notified twice, and each
	// removeProxyLvListener call takes away only one occurrence.
	aProxyLvListener.addElement( newListener );
}
protected void fireAboutToChangeSelection() {
	
	if ( aProxyLvListener == null ) {
		return;
	}

	// The size is read once, so a listener added during dispatch is first notified on the next
	// event. Null entries are skipped, and each listener gets its own event object.
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for ( int index = 0; index < currentSize; index++ )	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if ( tempListener != null ) {
			tempListener.aboutToChangeSelection( new ProxyLvEvent( this ) );
		}
	}
}
protected void firePageAfter() {
	
	if ( aProxyLvListener == null ) {
		return;
	}

	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for ( int index = 0; index < currentSize; index++ )	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if ( tempListener != null ) {
			tempListener.pageAfter( new ProxyLvEvent( this ) );
		}
	}
}
protected void fireNoPageAfter() {
	
	if ( aProxyLvListener == null ) {
		return;
	}

	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for ( int index = 0; index < currentSize; index++ )	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if ( tempListener != null ) {
			tempListener.noPageAfter( new ProxyLvEvent( this ) );
		}
	}
}
protected void fireNotFound() {
	
	if ( aProxyLvListener == null ) {
		return;
	}

	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for ( int index = 0; index < currentSize; index++ )	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if ( tempListener != null ) {
			tempListener.notFound( new ProxyLvEvent( this ) );
		}
	}
}
protected void fireNotRead() {
	
	if ( aProxyLvListener == null ) {
		return;
	}

	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for ( int index = 0; index < currentSize; index++ )	{
		tempListener = (ProxyLvListener)targets.elementAt(index);
		if ( tempListener != null ) {
			tempListener.notRead( new ProxyLvEvent( this ) );
		}
	}
}
/**
 * Sends fired events to the Java property mechanism and keeps the
 * table model in step with the rows.
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
// A null property name, or an exception thrown by a listener, lands in the outer catch and is only
// printed. It never reaches the caller, and listeners after the failing one miss the event.
try { // protection against exceptions
	// The table model is updated before listeners are told, so a listener that reads getTableModel
	// during a "rows" event already sees the new rows.
	if (propertyName.equals("rows")) {
		// A value that is not a DataDescriptionVector fails the cast and is dropped here. The
		// model keeps its previous rows, but listeners are still notified below.
		try {	
			model.setRows((DataDescriptionVector) newValue);
		}
		catch (Throwable e) {
		}
	} 
	if (propertyChange != null) {
 		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
 	}
} catch (Exception e){
	System.err.println("Exception occured in firePropertyChange");
} 
	 
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
public void removeProxyLvListener( ProxyLvListener newListener ) {
	
	if ( aProxyLvListener != null ) {
		aProxyLvListener.removeElement( newListener );
	}
}
public PacbaseTableModel getTableModel() {
        return model;
}    

public void setTableModel(PacbaseTableModel ptm) {
	PacbaseTableModel oldValue = model;
    model=ptm;
	// PropertyChangeSupport sends no event when the old and new models are equal and non-null. The
	// current rows are not copied into the new model; it gets rows only at the next "rows" change.
	firePropertyChange("tableModel", oldValue, model);
}
}
