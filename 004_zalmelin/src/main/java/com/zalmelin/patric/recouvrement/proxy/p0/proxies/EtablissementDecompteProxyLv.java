/*
 * Client-side proxy for one kind of record, built on the Folder base class: it supplies that base
 * with record-specific buffer factories, identity strings and shared folder settings. Each
 * constructor builds twelve child proxies through lazy getters and registers six as dependences
 * and six as references. Typed wrappers such as detail(), selectionCriteria() and
 * readAllChildren() narrow base-class members to the record's own types. Two listener lists, one
 * for property changes and one for ProxyLv events, are created on first registration, and the fire
 * methods notify a snapshot of them.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteBuffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class EtablissementDecompteProxyLv extends Folder
{
  // properties
  TypeDecompteProxyLv     typeDecompteProxyLv;
  /**
   * Each child proxy comes in a pair; the plain one goes into the dependence list and its
   * 1-suffixed counterpart into the reference list. All twelve stay null until their getter first
   * runs, which both constructors trigger.
   */
  TypeDecompte1ProxyLv    typeDecompte1ProxyLv;
  OriginesDecompteProxyLv originesDecompteProxyLv;
  OriginesDecompte1ProxyLv originesDecompte1ProxyLv;
  ReglesAffectationProxyLv reglesAffectationProxyLv;
  ReglesAffectation1ProxyLv reglesAffectation1ProxyLv;
  LibellesEncaissementProxyLv libellesEncaissementProxyLv;
  LibellesEncaissement1ProxyLv libellesEncaissement1ProxyLv;
  MotifsDeClotureProxyLv  motifsDeClotureProxyLv;
  MotifsDeCloture1ProxyLv  motifsDeCloture1ProxyLv;
  IdentifiantDecomptesProxyLv identifiantDecomptesProxyLv;
  IdentifiantDecomptes1ProxyLv identifiantDecomptes1ProxyLv;
  
  
  /**
   * Created only by addPropertyChangeListener; transient, so after deserialization it is null and
   * firePropertyChange does nothing until a listener is registered again.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  /**
   * Null means no listener was ever added, and every fire method then returns at once; transient
   * like propertyChange.
   */
  protected transient Vector aProxyLvListener = null;
   /**
    * Static, so every instance shares the single object built on the first call to
    * vapFolderProperties().
    */
   private static  VapFolderProperties vapFolderProperties = null;
   
  /* --   MEMBERS  Distributed Application Identifier -- */
  public static final String cvapServicesManagerExternalName = "P0DOSS2"; // s_application code as defined in VAP Application Developper
  public static final String cvapFolderCode = "0DOSS2"; // s_step code as defined in VAP Application
  public static final String cvapFolder = "P0VUEC"; // m_nodeName  defined on node 2 of create statement in Definition Editor
  public static final String cvapView = "L09E";  // m_nodeName  defined on node 1 of create statement in Definition Editor
  
  /* --   MEMBERS  Generated Server Definitions -- */
  public static final String cvapServerExternalName = "P0SL09E";
  /**
   * cvapRepository through cvapGenerationTime occupy slots 2 to 7 in both getNodeConstants and
   * getFolderConstants; only slots 0, 1 and 8 differ between the two arrays.
   */
  public static final String cvapServerCode = "0SLX9E";
  public static final String cvapRepository = "P4PT";
  public static final String cvapLibrary = "P01";
  public static final String cvapSession = "2890";
  public static final String cvapUser = "USER0001";
  public static final String cvapGenerationDate = "25/04/02";
  public static final String cvapGenerationTime = "08:35:58";
  /**
   * Also returned by serverVersion(), and placed in slot 8 of the node constants.
   */
  public static final String cvapServerVersion = "";
  //** Constructor
  public EtablissementDecompteProxyLv()
  {
    // Both constructors pass the same four leading arguments to Folder; the other constructor only
    // adds the host name.
    super("CN00", "0", "N", 20);

    // Calling each getter forces creation of the child proxy, so the vector holds live objects; if
    // a child constructor threw, the getter has logged it and a null goes into the vector.
    Vector vDep = new Vector(6); 
    vDep.addElement (getTypeDecompteProxyLv());
    vDep.addElement (getOriginesDecompteProxyLv());
    vDep.addElement (getReglesAffectationProxyLv());
    vDep.addElement (getLibellesEncaissementProxyLv());
    vDep.addElement (getMotifsDeClotureProxyLv());
    vDep.addElement (getIdentifiantDecomptesProxyLv());   
    // The order of addElement calls fixes the enumeration order the base class receives.
    addDependencesCrossRefs(vDep.elements());
    
    // Same pattern for the six 1-suffixed proxies, which are registered as references rather than
    // dependences.
    Vector vRef= new Vector(6);
    vRef.addElement (getTypeDecompte1ProxyLv());
    vRef.addElement (getOriginesDecompte1ProxyLv());
    vRef.addElement (getReglesAffectation1ProxyLv());
    vRef.addElement (getLibellesEncaissement1ProxyLv());
    vRef.addElement (getMotifsDeCloture1ProxyLv());
    vRef.addElement (getIdentifiantDecomptes1ProxyLv());
    addReferencesCrossRefs(vRef.elements());
  }
  //** Constructor
  public EtablissementDecompteProxyLv(String hostForProcedureName )
  {
    // Identical to the no-argument constructor except that hostForProcedureName is forwarded to
    // Folder.
    super("CN00", "0", "N", 20, hostForProcedureName );
    Vector vDep = new Vector(6);
    vDep.addElement (getTypeDecompteProxyLv());
    vDep.addElement (getOriginesDecompteProxyLv());
    vDep.addElement (getReglesAffectationProxyLv());
    vDep.addElement (getLibellesEncaissementProxyLv());
    vDep.addElement (getMotifsDeClotureProxyLv());
    vDep.addElement (getIdentifiantDecomptesProxyLv());   
    addDependencesCrossRefs(vDep.elements());
    
    Vector vRef= new Vector(6);
    vRef.addElement (getTypeDecompte1ProxyLv());
    vRef.addElement (getOriginesDecompte1ProxyLv());
    vRef.addElement (getReglesAffectation1ProxyLv());
    vRef.addElement (getLibellesEncaissement1ProxyLv());
    vRef.addElement (getMotifsDeCloture1ProxyLv());
    vRef.addElement (getIdentifiantDecomptes1ProxyLv());
    addReferencesCrossRefs(vRef.elements());  
  }
  /**
   * Builds the shared properties on the first call and returns the same object on every later
   * call.
   */
  public static VapFolderProperties vapFolderProperties()
  {       
    if (vapFolderProperties == null)
    { 
      // Arguments are positional and passed as they stand; the 20 equals the last fixed argument
      // both constructors pass to Folder.
      vapFolderProperties = new VapFolderProperties(true,20,null,null,null,false,false,true,true,true,false,false,true,true, Locale.FRENCH, false);
    }  
    return vapFolderProperties;
  }
  /* --   Virtual method used to get a the folder properties definitions (Node Constants + Folder Constants + Links )  -- */
  public VapFolderProperties getVapFolderProperties()
  {
    // Instance hook that delegates to the static method, so all instances report the same object.
    return vapFolderProperties();
  }
  /* -- Virtual method used to get a the internal name of the node, server properties  -- */
  public String[] getNodeConstants()
  {
    // A fresh array on each call, so a caller that changes it cannot alter the constants. Slot 8
    // holds the server version, while the folder constants put cvapFolder there.
    String[] ncnst = new String[9];
    ncnst[0] =cvapServerExternalName ;  //  0;
    ncnst[1] =cvapServerCode ;   //  1;
    ncnst[2] =cvapRepository ;   //  2;
    ncnst[3] =cvapLibrary;      //  3;
    ncnst[4] =cvapSession ;   //  4;
    ncnst[5] =cvapUser ;  //  5;
    ncnst[6] =cvapGenerationDate;   //  6;
    ncnst[7] =cvapGenerationTime ;  //  7;
    ncnst[8] =cvapServerVersion ;   //8;
    return ncnst;
  }
  /* -- Methods for detail folder type data buffer -- */
  public EtablissementDecompteData detail()
  {
    // Returns the base field cast to the record type; a null field returns null, and any other
    // type would throw ClassCastException.
    return (EtablissementDecompteData)super.detail;
  }
  /* -- INTERNAL Methods for detail folder type data buffer used in read-write protocol -- */
  public void getDetailFromDataDescription(EtablissementDecompteData aData) throws LocalException
  {
      // Narrows the parameter to the record type before delegating to the base method.
      super.getDetailFromDataDescription(aData);
  }
  /* -- INTERNAL Methods for detail folder type (aData param) data buffer used in read-write protocol -- */
  protected DataDescription newData()
  {
      // Both newData variants hand out the record-specific buffer, one empty and one filled from a
      // string array.
      return (DataDescription) new EtablissementDecompteData();
  }
  /* -- INTERNAL Methods for detail folder type (aData param) data buffer used in read-write protocol -- */
  protected DataDescription newData(String[] values)
  {
      return (DataDescription) new EtablissementDecompteData( values);
  }
  public EtablissementDecompteSelectionCriteria selectionCriteria()
  {
    // Same cast pattern as detail(), applied to the base selection criteria field.
    return (EtablissementDecompteSelectionCriteria)super.selectionCriteria;
  }      
  protected DataGroup newSelectionCriteria()
  {
    // Factory for an empty criteria group; the array overload below builds one from values.
    return (DataGroup) new EtablissementDecompteSelectionCriteria();
  }  
  protected DataGroup newSelectionCriteria(String[] values)
  {
    return (DataGroup)new EtablissementDecompteSelectionCriteria(values);
  }
  protected String serverVersion()
  {  
     return cvapServerVersion;  
  }
  /* -- Virtual method use to get internal name of folder -- */
  public String[] getFolderConstants()
  {
    // Slots 0 and 1 carry the services-manager name and folder code, and slot 8 the folder name,
    // where getNodeConstants uses server identifiers.
    String[] fcnst = new String[9];
    fcnst[0] =	cvapServicesManagerExternalName ;   //  0;
    fcnst[1] =	cvapFolderCode ;   //  1;
    fcnst[2] =	cvapRepository ;    //  2;
    fcnst[3] =	cvapLibrary ;     //   3;
    fcnst[4] =	cvapSession;    //  4;
    fcnst[5] =	cvapUser ;   //  5;
    fcnst[6] =	cvapGenerationDate;    //  6;
    fcnst[7] =	cvapGenerationTime;    //  7;
    fcnst[8] =	cvapFolder;     //  8;
    return fcnst;
  }
  protected String folderName()
  {     
    // Same value as slot 1 of getFolderConstants.
    return cvapFolderCode;
  }
  /* Methods used to get updated folders */
  public DataDescriptionUpdateVector updatedFolders()
  {
    // Returns the base vector itself, so changes a caller makes to it are seen by the base class.
    return super.updatedFolders;
  }    
  /* Methods used to undo local udpates for specific records */  
  public void undoLocalUpdates(EtablissementDecompteDataUpdate aDataUpdate) throws LocalException
  {
    // Both undo methods make the same base call; either name gives the same result.
    super.undoLocalFolderUpdates(aDataUpdate);
  }
  /* Methods used to undo local udpates for specific records */   
  public void undoLocalFolderUpdates(EtablissementDecompteDataUpdate aDataUpdate) throws LocalException
  {
    super.undoLocalFolderUpdates( aDataUpdate);
  }
 /* -- internal user context buffer of the proxy -- */
  public EtablissementDecompteBuffer folderUserContext()
  {
    // Cast view of the base user context, filled by newFolderUserContext below.
    return (EtablissementDecompteBuffer) super.folderUserContext;
  }  
  protected DataGroup newFolderUserContext()
  {
     return (DataGroup )new EtablissementDecompteBuffer();
  }
  protected DataGroup newFolderUserContext(String[] values)
  {
     return (DataGroup )new EtablissementDecompteBuffer(values);
  }
  protected String getPcvVersion()
  {
    // Fixed string, returned unchanged on every call.
    return "250";
  }
//----------------------------------------------------------------------------
//-- Standard method for change listeners managment --
//--     addPropertyChangeListener Method for NavigatorControl
//----------------------------------------------------------------------------
public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
{
	// Synchronized so two threads registering at the same time do not each create a separate
	// PropertyChangeSupport.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}
//-- addProxyLvListener method for ProxyLv Listener used by controls --
public void addProxyLvListener(ProxyLvListener newListener)
{
	// Duplicates are allowed: a listener added twice is notified twice per event, and
	// removeProxyLvListener must be called twice to drop both.
	if (aProxyLvListener == null)
	{
		aProxyLvListener = new Vector();
	}
	aProxyLvListener.addElement(newListener);
}
//-- fireXXXX Methods for ProxyLvEvent used by controls --
protected void fireAboutToChangeSelection()
{   
	if (aProxyLvListener == null)
	 {
	  return;
	 }
	 else
	 {  
	  // Iterating a clone means a listener that adds or removes listeners during its callback does
	  // not disturb this loop; the set notified is fixed when the clone is taken.
	  Vector targets = (Vector)aProxyLvListener.clone();
	  int currentSize = targets.size();
	  ProxyLvListener tempListener = null;
	  
	  for (int index =0; index < currentSize; index++)
	  {
		tempListener = (ProxyLvListener)targets.elementAt(index);
		// Vector accepts null elements, so nulls are skipped; each remaining listener gets its own
		// new ProxyLvEvent.
		if (tempListener != null)
		{
		  tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
		}
	  }
	 }
}
/**
 * Same snapshot-and-notify pattern as fireAboutToChangeSelection; only the listener method called
 * differs.
 */
protected void fireDependentInstances()
{
  if (aProxyLvListener == null)
  {
	return;
  }
  else
  {
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	
	for (int index =0; index < currentSize;index ++)
	{
	  tempListener = (ProxyLvListener)targets.elementAt(index);
	  if (tempListener != null)
	  {
		tempListener.dependentInstances(new ProxyLvEvent(this));
	  }
	}
  }
}
/**
 * Same pattern again, calling noDependentInstances.
 */
protected void fireNoDependentInstances()
{
  if (aProxyLvListener == null)
  {
	return;
  }
  else
  {  
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	
	for (int index =0; index < currentSize; index++)
	{
	  tempListener = (ProxyLvListener)targets.elementAt(index);
	  if (tempListener != null)
	  {
		tempListener.noDependentInstances(new ProxyLvEvent(this));
	  }
	}
  }
}
/**
 * Same pattern, calling pageAfter on each listener in the snapshot.
 */
protected void firePageAfter()
{
  if (aProxyLvListener == null)
  {
	return;
  }
  else
  {  
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	
	for (int index = 0; index < currentSize; index++)
	{
	  tempListener = (ProxyLvListener)targets.elementAt(index);
	  if (tempListener != null)
	  {
		tempListener.pageAfter(new ProxyLvEvent(this));
	  }
	}
  }
}
/**
 * Same pattern, calling noPageAfter.
 */
protected void fireNoPageAfter()
{
  if (aProxyLvListener == null)
  {
	return;
  }
  else
  {
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	
	for (int index = 0; index < currentSize; index++)
	{
	  tempListener = (ProxyLvListener)targets.elementAt(index);
	  if (tempListener != null)
	  {
		tempListener.noPageAfter(new ProxyLvEvent(this));
	  }
	}
  }
}
/**
 * Same pattern, calling notFound.
 */
protected void fireNotFound()
{
  if (aProxyLvListener == null)
  {
	return;
  }
  else
  {
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	
	for (int index = 0; index < currentSize; index++)
	{
	  tempListener = (ProxyLvListener)targets.elementAt(index);
	  if (tempListener != null)
	  {
		tempListener.notFound(new ProxyLvEvent(this));
	  }
	}
  }
}
//-- fireNotRead --
protected void fireNotRead()
{
  // Same pattern, calling notRead; with no listeners registered, nothing happens.
  if (aProxyLvListener == null)
  {
	return;
  }
  else
  {
	Vector targets = (Vector)aProxyLvListener.clone();
	int currentSize = targets.size();
	ProxyLvListener tempListener = null;
	for (int index = 0; index < currentSize; index++)
	{
	  tempListener = (ProxyLvListener)targets.elementAt(index);
	  if (tempListener != null)
	  {
		tempListener.notRead(new ProxyLvEvent(this));
	  }
	}
  }
}
/* ---  firePropertyChange method for NavigatorControl --- */
  protected void firePropertyChange(String propertyName,Object oldValue,Object newValue)
  {
    // Any exception thrown by a property listener is caught here and only a fixed message is
    // printed, so it never reaches the caller; listeners after the one that threw are not notified
    // for that event.
    try 
    {
      if (propertyChange != null )
      {
        // PropertyChangeSupport sends no event when the old and new values are equal and non-null.
        propertyChange.firePropertyChange(propertyName,oldValue,newValue);
      };
    }
    catch (Exception exception)
    {
      System.err.println("Exception occured in firePropertyChange");  // NOI18N
    };
  };
  /* -- Standard method for change listeners managment --
          removePropertyChangeListener  Method for NavigatorControl 
  */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Removing when no listener was ever added, or removing an unknown listener, has no effect.
    if (propertyChange!= null)
    {
      propertyChange.removePropertyChangeListener(listener);
    };
  };
  //-- removeProxyLvListener method for ProxyLv Listener used by controls --
  public void removeProxyLvListener(ProxyLvListener newListener)
  {
    // removeElement matches with equals and removes only the first match.
    if (aProxyLvListener != null)
    {
        aProxyLvListener.removeElement(newListener);
    }
  }
  public TypeDecompteProxyLv getTypeDecompteProxyLv()
  {
	// Each getter follows this pattern: create on first call, and on any Throwable print a message
	// and return null; the field stays null, so the next call tries again.
	if (typeDecompteProxyLv == null)
	{
	  try 
	  {
		typeDecompteProxyLv = new TypeDecompteProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating typeDecompteProxyLv property");  // NOI18N
	  }
	}
	return typeDecompteProxyLv;
  }
  public TypeDecompte1ProxyLv getTypeDecompte1ProxyLv()
  {
	if (typeDecompte1ProxyLv == null)
	{
	  try 
	  {
		typeDecompte1ProxyLv = new TypeDecompte1ProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating typeDecompte1ProxyLv property");  // NOI18N
	  }
	}
	return typeDecompte1ProxyLv;
  }
  public OriginesDecompteProxyLv getOriginesDecompteProxyLv()
  {
	if (originesDecompteProxyLv == null)
	{
	  try 
	  {
		originesDecompteProxyLv = new OriginesDecompteProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating originesDecompteProxyLv property");  // NOI18N
	  }
	}
	return originesDecompteProxyLv;
  }
  public OriginesDecompte1ProxyLv getOriginesDecompte1ProxyLv()
  {
	if (originesDecompte1ProxyLv == null)
	{
	  try 
	  {
		originesDecompte1ProxyLv = new OriginesDecompte1ProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating originesDecompte1ProxyLv property");  // NOI18N
	  }
	}
	return originesDecompte1ProxyLv;
  }
  public ReglesAffectationProxyLv getReglesAffectationProxyLv()
  {
	if (reglesAffectationProxyLv == null)
	{
	  try 
	  {
		reglesAffectationProxyLv = new ReglesAffectationProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating reglesAffectationProxyLv property");  // NOI18N
	  }
	}
	return reglesAffectationProxyLv;
  }
  public ReglesAffectation1ProxyLv getReglesAffectation1ProxyLv()
  {
	if (reglesAffectation1ProxyLv == null)
	{
	  try 
	  {
		reglesAffectation1ProxyLv = new ReglesAffectation1ProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating reglesAffectation1ProxyLv property");  // NOI18N
	  }
	}
	return reglesAffectation1ProxyLv;
  }
  public LibellesEncaissementProxyLv getLibellesEncaissementProxyLv()
  {
	if (libellesEncaissementProxyLv == null)
	{
	  try 
	  {
		libellesEncaissementProxyLv = new LibellesEncaissementProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating libellesEncaissementProxyLv property");  // NOI18N
	  }
	}
	return libellesEncaissementProxyLv;
  }
  public LibellesEncaissement1ProxyLv getLibellesEncaissement1ProxyLv()
  {
	if (libellesEncaissement1ProxyLv == null)
	{
	  try 
	  {
		libellesEncaissement1ProxyLv = new LibellesEncaissement1ProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating libellesEncaissement1ProxyLv property");  // NOI18N
	  }
	}
	return libellesEncaissement1ProxyLv;
  }
  public MotifsDeClotureProxyLv getMotifsDeClotureProxyLv()
  {
	if (motifsDeClotureProxyLv == null)
	{
	  try 
	  {
		motifsDeClotureProxyLv = new MotifsDeClotureProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating motifsDeClotureProxyLv property");  // NOI18N
	  }
	}
	return motifsDeClotureProxyLv;
  }
  public MotifsDeCloture1ProxyLv getMotifsDeCloture1ProxyLv()
  {
	if (motifsDeCloture1ProxyLv == null)
	{
	  try 
	  {
		motifsDeCloture1ProxyLv = new MotifsDeCloture1ProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating motifsDeCloture1ProxyLv property");  // NOI18N
	  }
	}
	return motifsDeCloture1ProxyLv;
  }
  public IdentifiantDecomptesProxyLv getIdentifiantDecomptesProxyLv()
  {
	if (identifiantDecomptesProxyLv == null)
	{
	  try 
	  {
		identifiantDecomptesProxyLv = new IdentifiantDecomptesProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating identifiantDecomptesProxyLv property");  // NOI18N
	  }
	}
	return identifiantDecomptesProxyLv;
  }
  public IdentifiantDecomptes1ProxyLv getIdentifiantDecomptes1ProxyLv()
  {
	if (identifiantDecomptes1ProxyLv == null)
	{
	  try 
	  {
		identifiantDecomptes1ProxyLv = new IdentifiantDecomptes1ProxyLv();
	  }
	  catch (Throwable exception)
	  {
		System.err.println("Exception creating identifiantDecomptes1ProxyLv property");  // NOI18N
	  }
	}
	return identifiantDecomptes1ProxyLv;
  }
  public void readAllChildren (EtablissementDecompteData anEtablissementDecompteData) throws LocalException ,ServerException, CommunicationError, SystemError {
    // Narrows the argument to the record type; every exception from the base read propagates
    // unchanged.
    super.readAllChildren(anEtablissementDecompteData);
  }
  public void readFirstChildren (EtablissementDecompteData anEtablissementDecompteData) throws LocalException ,ServerException, CommunicationError, SystemError {
    // Same narrowing for the first-children read.
    super.readFirstChildren(anEtablissementDecompteData);
  }
  /* -- INTERNAL Methods for folder type data update buffer used in read-write protocol -- */
  protected DataDescriptionUpdate newDataUpdate()
  {
    // Empty update buffer of the record-specific type.
    return (DataDescriptionUpdate)new EtablissementDecompteDataUpdate();
  }
  protected DataDescriptionUpdate newDataUpdate(DataDescription aDataDescription, int action, String lockTimestamp, int updateCount)
  {
    // Passes the data, action code, lock timestamp and update count through unchanged to the
    // record-specific update buffer.
    return (DataDescriptionUpdate)new EtablissementDecompteDataUpdate( 
                                       aDataDescription, 
                                       action, 
                                       lockTimestamp ,
                                       updateCount);
  }
   
}
