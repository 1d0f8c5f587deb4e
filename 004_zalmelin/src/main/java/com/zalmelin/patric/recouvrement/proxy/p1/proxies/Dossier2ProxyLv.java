package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2SelectionCriteria;

import java.util.Locale;

	/**
	 * Folder proxy type L1 for the functional view of the server.
	**/
	public class Dossier2ProxyLv extends com.ibm.vap.generic.Folder 	
	{
     	/**
     	 * Built by getVueDossiersLiesDossier2ProxyLv(), which both constructors call, so it is set
     	 * during construction unless building it threw. In that case it stays null and the getter
     	 * tries again on the next call.
     	 */
     	VueDossiersLiesDossier2ProxyLv vueDossiersLiesDossier2ProxyLv;
     	VueDossiersLies1Dossier2ProxyLv vueDossiersLies1Dossier2ProxyLv;
    	/**
    	 * Transient and created only when the first listener is added. Null means no listener was
    	 * ever registered, and every use checks for that.
    	 */
    	protected transient java.beans.PropertyChangeSupport propertyChange = null;
    	/**
    	 * Also created on first add. A Vector accepts null and duplicate entries, so the same
    	 * listener added twice is notified twice.
    	 */
    	protected transient java.util.Vector aProxyLvListener = null;
		//---------
		// Variables (fields)
		//---------
		/**
		 * Description of the Folder at a converged mode
		**/
		private static com.ibm.vap.generic.VapFolderProperties vapFolderProperties = null ;
		// Names of the server objects and of the objects in the clients (VAP BOX)
		/**
		 * External name of the Folder type within the servers Manager
		**/
		public static final String cvapServicesManagerExternalName = "P1DOSSI" ;
		/**
		 * Identifier of the Folder type within the Vap Box library
		**/
		public static final String cvapFolderCode = "1DOSSI" ;
		// Information enabling a subwindow selection box to be displayed for remote files whose external name refers to a specific list of references
		/**
		 * External name of the proxy for this view on the mainframe.
		**/
		public static final String cvapFolder = "P1VUE3" ;
		/**
		 * View's name within the list of views for the server object.
		**/
		public static final String cvapView = "L101" ;
		// Constants to be stored in the context passed when connecting to the server component in the Server Manager
		/**
		 * External name of the Server component in the Server Manager
		**/
		public static final String cvapServerExternalName = "P1SL101" ;
		/**
		 * Identifier of the Server's entry within the Vap Box library, can be used to activate the server.
		**/
		public static final String cvapServerCode = "1SL101" ;
		/**
		 * External name of the Repository
		**/
		public static final String cvapRepository = "P4PT" ;
		/**
		 * External name of the Library. PATRIC
		**/
		public static final String cvapLibrary = "P11" ;
		// Information in the generation parameters for the server (Server Manager)
		/**
		 * Session number, identifying the generation
		**/
		public static final String cvapSession = "2580" ;
		/**
		 * User name who generated the remote objects
		**/
		public static final String cvapUser = "USR0001" ;
		/**
		 * Server generation date. Format must be mm/dd/yy.
		**/
		public static final String cvapGenerationDate = "10/09/01" ;
		/**
		 * Server generation time, 24h format, format must be hh:mm:ss
		**/
		public static final String cvapGenerationTime = "09:20:50" ;
		/**
		 * Server generation version
		 - EXCLUDE
		**/
		public static final String cvapServerVersion = "" ;
		 
		//---------
		// Constructor(s)
		//---------		 
		public Dossier2ProxyLv	()
		{
			// Both constructors must pass the same first four arguments. Only the second
			// constructor adds the server copy.
			super(	"CN00",
				// Serves to distinguish between two selection criteriaobjects.It must be unique between two objects with selection criteria for the same server object
				"0",
				// Identifies the copy when several Folder are initialized with the same data
				"N",
				// Specifies whether the butline or function key NewInstance must be displayed on the screen
				20
			) ;
			// The getters are lazy, but calling them here creates both views while the folder is
			// being built. If a view could not be created, its getter returns null and that null
			// is what gets registered.
			java.util.Vector dependences=new java.util.Vector(1);
			dependences.addElement(getVueDossiersLiesDossier2ProxyLv());
			// The first view is registered as a dependence and the second as a reference. The
			// second constructor repeats this step, so a change to one must be made in the other.
			addDependencesCrossRefs(dependences.elements());
			java.util.Vector references=new java.util.Vector(1);
			references.addElement(getVueDossiersLies1Dossier2ProxyLv());
			addReferencesCrossRefs(references.elements());
		}		 
		/**
		 * Same as the no-argument constructor, except the server copy is handed to the superclass.
		 */
		public Dossier2ProxyLv (String serverCopy)
		{
			super(	"CN00",
				// Serves to distinguish between two selection criteriaobjects.It must be unique between two objects with selection criteria for the same server object
				"0",
				// Identifies the copy when several Folder are initialized with the same data
				"N",
				// Specifies whether the butline or function key NewInstance must be displayed on the screen
				20,
				// Identifies the server copy, defined with the PTFOLD server utility
				serverCopy
			) ;
			java.util.Vector dependences=new java.util.Vector(1);
			dependences.addElement(getVueDossiersLiesDossier2ProxyLv());
			addDependencesCrossRefs(dependences.elements());
			java.util.Vector references=new java.util.Vector(1);
			references.addElement(getVueDossiersLies1Dossier2ProxyLv());
			addReferencesCrossRefs(references.elements());
		}						 
		/**
		 * Folder properties are static. This methods consists of a read-only access to these data .
		 * @return com.ibm.vap.generic.VapFolderProperties 
		**/   
		public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties()
		{
			// The properties are static, so one object built on the first call is shared by every
			// instance of this class.
			if (vapFolderProperties==null)
			{
				// The folder type 20 here is the same value both constructors pass to the
				// superclass.
				vapFolderProperties = new VapFolderProperties (
					true,		// true : the Folder compares the key field 
					20, 		// Type of Folder
					null,null,null,
					true,false,true,true,false,false,false,
					true,
					true,
					Locale.FRENCH,
					false // goupdate
				) ;
			}
			return vapFolderProperties ;
		}		
		/**
		 * Access to Folder data. This method only serves to be polymorphous since folder data are static.
		 * @return com.ibm.vap.generic.VapFolderProperties 
		**/     
		public com.ibm.vap.generic.VapFolderProperties getVapFolderProperties()
		{
			return vapFolderProperties() ;
		}
		/**
		 * Provides immutable information about the mainframe's topology: string array containing all the mainframe object's names, codes and access data.
		 * @return java.lan.String[] 
		**/    
		public String[] getNodeConstants()
		{
			// A new array is built on each call, so a caller can change it without affecting later
			// calls. It shares the middle six entries, in the same order, with
			// getFolderConstants(). It differs in the first two entries and in ending with
			// cvapServerVersion instead of cvapFolder.
			final String constants[] = {
				cvapServerExternalName, 
				cvapServerCode, 
				cvapRepository, 
				cvapLibrary, 
				cvapSession, 
				cvapUser, 
				cvapGenerationDate, cvapGenerationTime,
				cvapServerVersion} ;
			return constants ;
		} 
		/**
		 * Access to the ProxyLv detail, without mandatory reading on the server.
		 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data 
		**/   
		public Dossier2Data detail()
		{
			// newData() only creates Dossier2Data objects, so this cast matches what this class
			// supplies. Any other type held in detail would raise ClassCastException here.
			return (Dossier2Data)detail ;
		}  
		/**
		 * Updates the ProxyLv status from the last transmitted or received element, whichever is most recent.
		 * In some cases, the system must call this function during the execution procedure on the member objects before updating the object during processing. 
		 * For example, when a user changes a weft of the data item which contains the key of the member object, the exit should guarantee the coherence of all client data based on the key which has been modified.
		 * Usually, this function is systematically called before inserting or updating individual data items. For example, the UpdateDataItem class does it.
		 * @return void 
		**/       
		public void getDetailFromDataDescription(Dossier2Data aData) throws com.ibm.vap.generic.LocalException
		{
			super.getDetailFromDataDescription (aData) ;
			// Error is processed by parent class
		}
		/**
		 * Creates an empty ProxyLv data object.
		 * @return com.ibm.vap.generic.DataDescription 
		**/      
		protected com.ibm.vap.generic.DataDescription newData()
		{
			return (com.ibm.vap.generic.DataDescription) 
			(new Dossier2Data()) ; 
		}
		/**
		 * The system call to this function in order to create an ProxyLv Data object from the hidden String value that contains all the information for the object.
		 * @return com.ibm.vap.generic.DataDescription 
		**/  		 
		protected com.ibm.vap.generic.DataDescription newData(String values[])
		{
			// Rebuilds the data from a string array instead of starting empty.
			final com.ibm.vap.generic.DataDescription newData = new Dossier2Data(values) ;
			return newData ;
		} 
		/**
		 * Specific read access for the folder's selection criteria data object (which filters its rows)
		 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2SelectionCriteria 
		**/ 		
		public Dossier2SelectionCriteria selectionCriteria()
		{
			// newSelectionCriteria() always creates Dossier2SelectionCriteria, which is the type
			// this cast expects.
			return (Dossier2SelectionCriteria)selectionCriteria ;
		}
		/**
		 * Creates an empty selection criteria data object for this very folder .
		 * @return com.ibm.vap.generic.DataGroup 
		**/    		
		protected com.ibm.vap.generic.DataGroup newSelectionCriteria()
		{
			return (com.ibm.vap.generic.DataGroup) 
			(new Dossier2SelectionCriteria()) ; 
		}  
		/**
		 * The system will call this function in order to create a selection criteria data object from the hidden String value that contains all the information for the object.
		 * @return com.ibm.vap.generic.DataGroup 
		**/     		
		protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String values[])
		{
			final com.ibm.vap.generic.DataGroup newData = 
				new Dossier2SelectionCriteria(values) ;
			return newData ;
		}   
		/**
		 * Provides immutable information about the mainframe's version.
		 * @return java.lang.String 
		**/      
		protected String serverVersion ()
		{
			return cvapServerVersion ;
		}    
		/**
		 * Provides immutable information about the mainframe's folder identifier.
		 * @return java.lang.String[] 
		**/     		
		public String[] getFolderConstants()
		{
			// The first two entries are the services manager name and the folder code. The last is
			// cvapFolder, not the server version that getNodeConstants() ends with.
			final String constants[] = {
				cvapServicesManagerExternalName, 
				cvapFolderCode,
				cvapRepository, 
				cvapLibrary, 
				cvapSession,
				cvapUser, 
				cvapGenerationDate, cvapGenerationTime,
				cvapFolder }  ;
			return constants ;
		}  
		/**
		 * Provides immutable information about the mainframe's folder identifier.
		 * @return java.lang.String 
		**/       		
		protected String folderName ()
		{
			return cvapFolderCode ;
		}   
		/**
		 * Updates the ProxyLv status from the last transmitted or received element, whichever is most recent.
		 * In some cases, the system must call this function during the execution procedure on the member objects before updating the object during processing. 
		 * @return com.ibm.vap.generic.DataDescriptionUpdateVector 
		**/      	
		public DataDescriptionUpdateVector updatedFolders()
		{
			// Returns the inherited vector itself, not a copy, so changes made by the caller are
			// seen by the folder.
			return super.updatedFolders ;		
		}         
		/**
		 * Areas sets are redefined at sub-class level to convert types according to user's view.
		 * The format of an area must correspond to the format of the user view before formatting. A ProxyLv stores user view fied formatting data (internal format, external format number of characters and decimals, title)
		 * Errors on a faulty area are inserted in a vector that the system returns an LocalException.
		 * @param ddu com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate 
		 * @exception com.ibm.vap.generic.LocalException 
		 * @return void 
		**/       	
		public void undoLocalUpdates(Dossier2DataUpdate ddu) throws com.ibm.vap.generic.LocalException
		{
			// Calls the same superclass method as undoLocalFolderUpdates(). This is separate from
			// undoLocalUpdate(), which calls super.undoLocalUpdate().
			super.undoLocalFolderUpdates (ddu) ;
		}
		/**
		 * Areas sets are redefined at sub-class level to convert types according to user's view.
		 * The format of an area must correspond to the format of the user view before formatting. A ProxyLv stores user view fied formatting data (internal format, external format number of characters and decimals, title)
		 * Errors on a faulty area are inserted in a vector that the system returns an LocalException.
		 * @param ddu com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate 
		 * @exception com.ibm.vap.generic.LocalException 
		 * @return void 
		**/         
		public void undoLocalFolderUpdates(Dossier2DataUpdate ddu) throws com.ibm.vap.generic.LocalException
		{
			super.undoLocalFolderUpdates (ddu) ;
		}        
		/**
		 * Access to the Folder Buffer, for the context stored on the client machine.
		 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Buffer 
		**/    		
		public Dossier2Buffer folderUserContext()
		{
			// newFolderUserContext() always creates Dossier2Buffer, which is the type this cast
			// expects.
			return (Dossier2Buffer ) super.folderUserContext ;
		}
		/**
		 * This method creates a void folder context Buffer.
		 * @return com.ibm.vap.generic.DataGroup 
		**/   		 
		protected com.ibm.vap.generic.DataGroup newFolderUserContext()
		{
			return (com.ibm.vap.generic.DataGroup) 
			(new Dossier2Buffer()) ; 
		} 
		/**
		 * The system will call this function in order to create a folder Buffer from the hidden String value that contains all the information for the object.
		 * @return com.ibm.vap.generic.DataGroup 
		**/     		
		protected com.ibm.vap.generic.DataGroup newFolderUserContext(String values[])
		{
				final com.ibm.vap.generic.DataGroup newData =
				new Dossier2Buffer(values) ;
			return newData ;
		}  
		/**
		 * Returns the version of the proxy gen code in the PCV Version field of the Folder record
		 * @return java.lang.String 
		**/     		
		protected String getPcvVersion()
		{
			return "250" ;
		}
		/**
		 * Synchronized so that two threads adding at the same time cannot each create a separate
		 * PropertyChangeSupport and lose listeners.
		 */
		public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    		if (propertyChange == null) {
        		propertyChange = new java.beans.PropertyChangeSupport(this);
    		};
    		propertyChange.addPropertyChangeListener(listener);
		}
		/**
		 * Not synchronized. The lazy creation of the Vector can race, but the Vector's own add and
		 * remove methods are synchronized.
		 */
		public void addProxyLvListener(ProxyLvListener newListener) {
    		if (aProxyLvListener == null) {
        		aProxyLvListener = new java.util.Vector();
    		}
    		aProxyLvListener.addElement(newListener);
		}
		protected void fireAboutToChangeSelection ()
	  	{
    		if (aProxyLvListener == null) return;
			// The listeners are copied once. A listener added while this notification is running is
			// not called this round.
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				// A null entry can be stored through addProxyLvListener(null), so null entries are
				// skipped. Each listener gets its own event object with this folder as source.
				if (tempListener != null) tempListener.aboutToChangeSelection(new ProxyLvEvent(this)) ;
			}
   		}		 
		protected void fireDependentInstances ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.dependentInstances(new ProxyLvEvent(this)) ;
			}
   		}	
		protected void fireNoDependentInstances ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.noDependentInstances(new ProxyLvEvent(this)) ;
			}
   		}		 
		protected void firePageAfter ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.pageAfter(new ProxyLvEvent(this)) ;
			}
   		}	
		protected void fireNoPageAfter ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.noPageAfter(new ProxyLvEvent(this)) ;
			}
   		}		 
		protected void firePageBefore ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.pageBefore(new ProxyLvEvent(this)) ;
			}
   		}		 
		protected void fireNoPageBefore ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.noPageBefore(new ProxyLvEvent(this)) ;
			}
   		}	
		protected void fireNotFound ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.notFound(new ProxyLvEvent(this)) ;
			}
   		}		 
		protected void fireNotRead ()
	  	{
    		if (aProxyLvListener == null) return;
			java.util.Vector targets = (java.util.Vector)aProxyLvListener.clone();
			final int currentSize = targets.size() ;
			ProxyLvListener tempListener=null;
			for (int index = 0 ; index < currentSize ; index++)
			{
				tempListener = (ProxyLvListener)targets.elementAt(index) ;
				if (tempListener != null) tempListener.notRead(new ProxyLvEvent(this)) ;
			}
   		}	
		protected void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
			try {
				// PropertyChangeSupport does not fire when the old and new values are equal and
				// not null. If a listener throws, the listeners after it are not called.
				if (propertyChange != null) propertyChange.firePropertyChange (propertyName, oldValue, newValue);
			} catch (java.lang.Exception e) {
				// The exception is dropped after this message, and the caller carries on as if
				// notification succeeded.
				System.err.println("Exception occured in firePropertyChange");
			}
		}
		/**
		 * Does nothing if no listener was ever added, because the support object is only created
		 * on the first add.
		 */
		public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
			if (propertyChange != null) {
				propertyChange.removePropertyChangeListener(listener);
			}
		}
		public void removeProxyLvListener(ProxyLvListener newListener) {
			if (aProxyLvListener != null) {
				// Removes only the first matching entry, so a listener added twice stays
				// registered once.
				aProxyLvListener.removeElement(newListener);
			};
		}
		/**
		 * Lazily creates the dependent view proxy.
		 * @return com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesDossier2ProxyLv
		 */
		public VueDossiersLiesDossier2ProxyLv getVueDossiersLiesDossier2ProxyLv() {
			// Throwable is caught, including Errors, so a failed creation leaves the field null.
			// This getter then returns null, and the next call tries again.
			if (vueDossiersLiesDossier2ProxyLv == null) {
				try {		
					vueDossiersLiesDossier2ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesDossier2ProxyLv();
				} catch (java.lang.Throwable exception) {
					System.err.println(
						"Exception creating vueDossiersLiesDossier2ProxyLv property"
					);
				}
			}
			return vueDossiersLiesDossier2ProxyLv;
		}
	
		/**
		 * Lazily creates the referenced view proxy.
		 * @return com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLies1Dossier2ProxyLv
		 */
		public VueDossiersLies1Dossier2ProxyLv getVueDossiersLies1Dossier2ProxyLv() {
			// Same lazy creation as the dependent view: any Throwable leaves the field null, and
			// the next call retries.
			if (vueDossiersLies1Dossier2ProxyLv == null) {
				try {		
					vueDossiersLies1Dossier2ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLies1Dossier2ProxyLv();
				} catch (java.lang.Throwable exception) {
					System.err.println(
						"Exception creating vueDossiersLies1Dossier2ProxyLv property"
					);
				}
			}
			return vueDossiersLies1Dossier2ProxyLv;
		}
		//==============================================================
		//
		// Methods for the ProxyLv problem type
		//
		//==============================================================
		
		/**
		 * Reads all the children.
		 * @param dno com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data 
		 * @exception com.ibm.vap.generic.LocalException 
		 * @exception com.ibm.vap.generic.ServerException 
		 * @exception com.ibm.vap.generic.CommunicationError 
		 * @exception com.ibm.vap.generic.SystemError 
		 * @return void 
		**/
		public void readAllChildren(Dossier2Data dno) throws com.ibm.vap.generic.LocalException, com.ibm.vap.generic.ServerException,
			com.ibm.vap.generic.CommunicationError,com.ibm.vap.generic.SystemError {
			super.readAllChildren(dno);
		}			 
 		/**
		 * Reads the first children set for the folder, up to the number of children per instance of the ProxyLv type. 
		 * @param dno com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data 
		 * @exception com.ibm.vap.generic.LocalException 
		 * @exception com.ibm.vap.generic.ServerException 
		 * @exception com.ibm.vap.generic.CommunicationError 
		 * @exception com.ibm.vap.generic.SystemError 
		 * @return void 
		**/		
		public void readFirstChildren(Dossier2Data dno) 
			throws com.ibm.vap.generic.LocalException, com.ibm.vap.generic.ServerException, 
				com.ibm.vap.generic.CommunicationError, com.ibm.vap.generic.SystemError {
			// The batch size is the number of children per instance set for this type, so later
			// children are not read here.
			super.readFirstChildren(dno) ;
		}  		
		/**
		 * Creates an empty ProxyLv data update object.
		 * @return com.ibm.vap.generic.DataDescriptionUpdate 
		**/ 
		protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate() {
			return (com.ibm.vap.generic.DataDescriptionUpdate) (new Dossier2DataUpdate());
		}
		/**
		 * Creates a ProxyLv data update object from the data, action, stamp and count.
		 * @param dataDescription com.ibm.vap.generic.DataDescription 
		 * @param action int 
		 * @param stamp java.lang.String 
		 * @param count int 
		 * @return com.ibm.vap.generic.DataDescriptionUpdate 
		**/
		protected com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate(DataDescription dataDescription, int action, String stamp, int count) {
			// The action, stamp and count are passed to the update object unchanged.
			com.ibm.vap.generic.DataDescriptionUpdate newDataUpdate =  new Dossier2DataUpdate(dataDescription, action, stamp, count);
			return newDataUpdate;
		} 
		/**
		 * Undoes a local update.
		 * @param ddu com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate 
		 * @exception com.ibm.vap.generic.LocalException 
		**/
		public void undoLocalUpdate(Dossier2DataUpdate ddu) throws com.ibm.vap.generic.LocalException {
			// Undoes a single update. undoLocalUpdates() and undoLocalFolderUpdates() use the
			// folder-level undo instead.
			super.undoLocalUpdate(ddu);
		}   		
  	}
