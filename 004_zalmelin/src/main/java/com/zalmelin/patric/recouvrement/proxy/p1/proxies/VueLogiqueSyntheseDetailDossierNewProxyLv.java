package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Proxy to application code with a Folder node type.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLv extends Folder {


    // 12 dependences folders and their 12 references folders
    VueLogiqueSyntheseListeClientsNewProxyLv vueLogiqueSyntheseListeClientsNewProxyLv;
    VueLogiqueSyntheseListeClients1NewProxyLv vueLogiqueSyntheseListeClients1NewProxyLv;
    VueLogiqueSyntheseTotalEncoursNewProxyLv vueLogiqueSyntheseTotalEncoursNewProxyLv;
    VueLogiqueSyntheseTotalEncours1NewProxyLv vueLogiqueSyntheseTotalEncours1NewProxyLv;
    VueLogiqueListeIntervenantNewProxyLv vueLogiqueListeIntervenantNewProxyLv;
    VueLogiqueListeIntervenant1NewProxyLv vueLogiqueListeIntervenant1NewProxyLv;
    TotalEncaissementsProxyLv totalEncaissementsProxyLv;
    TotalEncaissements1ProxyLv totalEncaissements1ProxyLv;
    ListeActionsTermineesProxyLv listeActionsTermineesProxyLv;
    ListeActionsTerminees1ProxyLv listeActionsTerminees1ProxyLv;
    ProcedureDossierProxyLv procedureDossierProxyLv;
    ProcedureDossier1ProxyLv procedureDossier1ProxyLv;
    NombreDeGarantiesProxyLv nombreDeGarantiesProxyLv;
    NombreDeGaranties1ProxyLv nombreDeGaranties1ProxyLv;
    NombreElementsDePatrimoinesProxyLv nombreElementsDePatrimoinesProxyLv;
    NombreElementsDePatrimoines1ProxyLv nombreElementsDePatrimoines1ProxyLv;
    NombrePlanApurementProxyLv nombrePlanApurementProxyLv;
    NombrePlanApurement1ProxyLv nombrePlanApurement1ProxyLv;
    InfoEcranSyntheseDossierProxyLv infoEcranSyntheseDossierProxyLv;
    InfoEcranSyntheseDossier1ProxyLv infoEcranSyntheseDossier1ProxyLv;
    TotalFluxFinanciersDUnDossierProxyLv totalFluxFinanciersDUnDossierProxyLv;
    TotalFluxFinanciersDUnDossier1ProxyLv totalFluxFinanciersDUnDossier1ProxyLv;
    NombreDecomptesProxyLv nombreDecomptesProxyLv;
    NombreDecomptes1ProxyLv nombreDecomptes1ProxyLv;

    // Listener support
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * This field is transient, like propertyChange. After deserialization both are null again: the
     * fire methods then return at once, and the add methods create them afresh.
     */
    protected transient Vector aProxyLvListener = null;

    // -- CONSTRUCT PHASE --
    /**
     * Constructor for the VueLogiqueSyntheseDetailDossierNewProxyLv.
     */
    public VueLogiqueSyntheseDetailDossierNewProxyLv() {
        // Calling each getter here builds all twelve dependence proxies and all twelve reference
        // proxies as soon as this folder is constructed, so the lazy null checks in the getters
        // matter only after a child constructor has failed. Any change to this setup must be
        // repeated in the host-name constructor below, which runs the same steps.
        super("CN00", "0", "N", 20);
        // Initializes the dependences instances
        Vector dependencesVector = new Vector(12);
        // If a child constructor throws, its getter logs the failure and returns null, and that
        // null is what gets added to the vector and handed to addDependencesCrossRefs.
        dependencesVector.addElement(getVueLogiqueSyntheseListeClientsNewProxyLv());
        dependencesVector.addElement(getVueLogiqueSyntheseTotalEncoursNewProxyLv());
        dependencesVector.addElement(getVueLogiqueListeIntervenantNewProxyLv());
        dependencesVector.addElement(getTotalEncaissementsProxyLv());
        dependencesVector.addElement(getListeActionsTermineesProxyLv());
        dependencesVector.addElement(getProcedureDossierProxyLv());
        dependencesVector.addElement(getNombreDeGarantiesProxyLv());
        dependencesVector.addElement(getNombreElementsDePatrimoinesProxyLv());
        dependencesVector.addElement(getNombrePlanApurementProxyLv());
        dependencesVector.addElement(getInfoEcranSyntheseDossierProxyLv());
        dependencesVector.addElement(getTotalFluxFinanciersDUnDossierProxyLv());
        dependencesVector.addElement(getNombreDecomptesProxyLv());
        addDependencesCrossRefs(dependencesVector.elements());
        // Initializes the references instances
        Vector referencesVector = new Vector(12);
        // These entries follow the same order as the dependences list above, each "1" proxy
        // sitting at the same position as its unnumbered counterpart. Keep both lists in the same
        // order when adding or removing one.
        referencesVector.addElement(getVueLogiqueSyntheseListeClients1NewProxyLv());
        referencesVector.addElement(getVueLogiqueSyntheseTotalEncours1NewProxyLv());
        referencesVector.addElement(getVueLogiqueListeIntervenant1NewProxyLv());
        referencesVector.addElement(getTotalEncaissements1ProxyLv());
        referencesVector.addElement(getListeActionsTerminees1ProxyLv());
        referencesVector.addElement(getProcedureDossier1ProxyLv());
        referencesVector.addElement(getNombreDeGaranties1ProxyLv());
        referencesVector.addElement(getNombreElementsDePatrimoines1ProxyLv());
        referencesVector.addElement(getNombrePlanApurement1ProxyLv());
        referencesVector.addElement(getInfoEcranSyntheseDossier1ProxyLv());
        referencesVector.addElement(getTotalFluxFinanciersDUnDossier1ProxyLv());
        referencesVector.addElement(getNombreDecomptes1ProxyLv());
        addReferencesCrossRefs(referencesVector.elements());

    }

    /**
     * Constructor for the VueLogiqueSyntheseDetailDossierNewProxyLv.
     * @param pcvHostName Name of host machine
     */
    public VueLogiqueSyntheseDetailDossierNewProxyLv(String pcvHostName) {
        // Takes the same literal arguments as the no-argument constructor plus the host name. Keep
        // the two constructors in step.
        super("CN00", "0", "N", 20, pcvHostName);
        // Initializes the dependences instances
        Vector dependencesVector = new Vector(12);
        dependencesVector.addElement(getVueLogiqueSyntheseListeClientsNewProxyLv());
        dependencesVector.addElement(getVueLogiqueSyntheseTotalEncoursNewProxyLv());
        dependencesVector.addElement(getVueLogiqueListeIntervenantNewProxyLv());
        dependencesVector.addElement(getTotalEncaissementsProxyLv());
        dependencesVector.addElement(getListeActionsTermineesProxyLv());
        dependencesVector.addElement(getProcedureDossierProxyLv());
        dependencesVector.addElement(getNombreDeGarantiesProxyLv());
        dependencesVector.addElement(getNombreElementsDePatrimoinesProxyLv());
        dependencesVector.addElement(getNombrePlanApurementProxyLv());
        dependencesVector.addElement(getInfoEcranSyntheseDossierProxyLv());
        dependencesVector.addElement(getTotalFluxFinanciersDUnDossierProxyLv());
        dependencesVector.addElement(getNombreDecomptesProxyLv());
        addDependencesCrossRefs(dependencesVector.elements());
        // Initializes the references instances
        Vector referencesVector = new Vector(12);
        referencesVector.addElement(getVueLogiqueSyntheseListeClients1NewProxyLv());
        referencesVector.addElement(getVueLogiqueSyntheseTotalEncours1NewProxyLv());
        referencesVector.addElement(getVueLogiqueListeIntervenant1NewProxyLv());
        referencesVector.addElement(getTotalEncaissements1ProxyLv());
        referencesVector.addElement(getListeActionsTerminees1ProxyLv());
        referencesVector.addElement(getProcedureDossier1ProxyLv());
        referencesVector.addElement(getNombreDeGaranties1ProxyLv());
        referencesVector.addElement(getNombreElementsDePatrimoines1ProxyLv());
        referencesVector.addElement(getNombrePlanApurement1ProxyLv());
        referencesVector.addElement(getInfoEcranSyntheseDossier1ProxyLv());
        referencesVector.addElement(getTotalFluxFinanciersDUnDossier1ProxyLv());
        referencesVector.addElement(getNombreDecomptes1ProxyLv());
        addReferencesCrossRefs(referencesVector.elements());

    }

    // Properties generated constants : cvap prefix

    /**
     * VisualAge External Name of Services Manager for this node and related nodes
     */
    public static final String cvapServicesManagerExternalName = "P1DXSSI";
    /**
     * Folder Code
     */
    public static final String cvapFolderCode = "1DXSSI";
    /**
     * Folder
     */
    public static final String cvapFolder = "P1XSYN";
    /**
     * View
     */
    public static final String cvapView = "L11K";
    /**
     * VisualAge External Name of Server
     */
    public static final String cvapServerExternalName = "P1SSY01";
    /**
     * Server Code
     */
    public static final String cvapServerCode = "1SXY01";
    /**
     * VisualAge Repository
     */
    public static final String cvapRepository = "P4PT";
    /**
     * VisualAge Library
     */
    public static final String cvapLibrary = "P11";
    /**
     * VisualAge Session
     */
    public static final String cvapSession = "2940";
    /**
     * User
     */
    public static final String cvapUser = "USR0001";
    /**
     * Generation Date
     */
    public static final String cvapGenerationDate = "17/06/02";
    /**
     * Generation Time
     */
    public static final String cvapGenerationTime = "13:45:14";
    /**
     * Server V_A_P Version
     */
    public static final String cvapServerVersion = "";

    // Instances of VapFolderProperties class to represent the folder containing this proxy lv
    private static VapFolderProperties vapFolderProperties = null;

    /**
     * Gets the VapFolderProperties instance describing
     * the folder containing this proxy lv
     * @return vapFolderProperties VapFolderProperties instance describing the folder containing this proxy lv
     */
    public static com.ibm.vap.generic.VapFolderProperties vapFolderProperties() {

        // The properties object is static, so every instance of this class shares one object. It
        // is built on the first call and returned unchanged on every later call.
        if (vapFolderProperties == null) {

            // The positional flags and values here are read by the VapFolderProperties constructor
            // in this exact order. Reordering them changes their meaning without any compile
            // error. Locale.FRENCH sets the locale for this folder.
            vapFolderProperties = new com.ibm.vap.generic.VapFolderProperties(
                    true,
                    20,
                    null,
                    null,
                    null,
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    false,
                    true,
                    true,
                    Locale.FRENCH,
                    false

            );
        }

        return vapFolderProperties;
    }

    /**
     * Gets the VapFolderProperties instance describing
     * the folder containing this proxy lv
     * @return vapFolderProperties VapFolderProperties instance describing the folder containing this proxy lv
     */
    public com.ibm.vap.generic.VapFolderProperties getVapFolderProperties() {
        // Delegates to the static accessor, so callers working through an instance and callers
        // working through the class see the same shared object.
        return vapFolderProperties();
    }

    /**
     * Gets the node construction constants for this proxy lv
     * @return nodeConstants The node construction constants local to this instance
     */
    public String[] getNodeConstants() {
        // The order is significant, since the numbered slots are read by position. A new array is
        // built on each call, so a caller that edits the returned array affects no other caller.
        String[] constants = {
                cvapServerExternalName,  // 1
                cvapServerCode, // 2
                cvapRepository, // 3
                cvapLibrary, // 4
                cvapSession, // 5
                cvapUser, // 6
                cvapGenerationDate, // 7
                cvapGenerationTime, // 8
                cvapServerVersion  // 9
        };
                return constants;
    }



    /**
     * Gets the super class method detail in correct type
     * @return VueLogiqueSyntheseDetailDossierNewData The typed detail
     */
    public VueLogiqueSyntheseDetailDossierNewData detail() {
        // This cast throws ClassCastException if detail holds any other type. newData() in this
        // class only ever builds VueLogiqueSyntheseDetailDossierNewData.
        return (VueLogiqueSyntheseDetailDossierNewData) detail;
    }

    /**
     * getDetailFromDataDescription - gets the data description from passed in instance
     * @param aData The VueLogiqueSyntheseDetailDossierNewData instance holding the current detail
     * @exception LocalException Exception thrown by the system in control of storing or retrieving data
     */
    public void getDetailFromDataDescription(VueLogiqueSyntheseDetailDossierNewData aData) throws LocalException {
        // This typed overload limits the argument to this folder's data type. The work is left to
        // the superclass.
        super.getDetailFromDataDescription(aData);
    }


    /**
     * newData - constructs a VueLogiqueSyntheseDetailDossierNewData instance
     * @return DataDescription The reference to the new data description value instance
     */
    protected com.ibm.vap.generic.DataDescription newData() {
        // This factory fixes the runtime type that detail() casts back to. Keep the two in step.
        return new VueLogiqueSyntheseDetailDossierNewData();
    }

    /**
     * newData - constructs a VueLogiqueSyntheseDetailDossierNewData instance
     * @param detailValues The values for the new detail
     * @return DataDescription The reference to the new data description value instance
     */
    protected com.ibm.vap.generic.DataDescription newData(String[] detailValues) {
        // The array values are passed straight to the data constructor. How they are read depends
        // on that class.
        return new VueLogiqueSyntheseDetailDossierNewData(detailValues);
    }

    /**
     * Gets the super class method selection criteria in correct type
     * @return VueLogiqueSyntheseDetailDossierNewSelectionCriteria The typed selection criteria
     */
    public VueLogiqueSyntheseDetailDossierNewSelectionCriteria selectionCriteria() {
        // This cast throws ClassCastException if selectionCriteria holds any other type.
        // newSelectionCriteria() in this class only builds the matching type.
        return (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) selectionCriteria;
    }

    /**
     * newSelectionCriteria - constructs a VueLogiqueSyntheseDetailDossierNewSelectionCriteria instance
     * @return DataGroup The reference to the new data group value instance
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
        // This builds the type that selectionCriteria() casts back to.
        return new VueLogiqueSyntheseDetailDossierNewSelectionCriteria();
    }

    /**
     * newSelectionCriteria - constructs a VueLogiqueSyntheseDetailDossierNewSelectionCriteria instance
     * @param detailValues The values for the new selection criteria
     * @return DataGroup The reference to the new data group value instance
     */
    protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] detailValues) {
        return new VueLogiqueSyntheseDetailDossierNewSelectionCriteria(detailValues);
    }

    /**
     * Server Version for this server
     */
    protected String serverVersion() {
        // This returns its own literal and does not read cvapServerVersion. Changing one does not
        // change the other.
        return "";
    }


   // **********************************************
    //              Patric specific 
    // **********************************************
    
    /**
     * getFolderConstants
     * @return folderConstants The folder construction constants local to this instance
     */
    public String[] getFolderConstants() {

        // Slots 3 to 8 hold the same values, in the same order, as the node constants. Slots 1, 2
        // and 9 differ: they carry the services manager name, the folder code and the folder
        // instead of the server name, the server code and the server version.
        String[] constants = {
            cvapServicesManagerExternalName, // 1
            cvapFolderCode, // 2
            cvapRepository, // 3
            cvapLibrary, // 4
            cvapSession, // 5
            cvapUser, // 6
            cvapGenerationDate, // 7
            cvapGenerationTime, // 8
            cvapFolder // 9            
        };
        return constants;
    }



    /**
     * Gets the user folder name for this instance
     * @return String The user folder name for this instance
     */
    protected String folderName() {
        // Returns the folder code, not cvapFolder. The two constants hold different values.
        return cvapFolderCode;
    }
  
    /**
     * Gets the updated folders held in this instance
     * @return DataDescriptionUpdateVector The updated folders
     */
    public DataDescriptionUpdateVector updatedFolders() {
        // Returns the superclass field itself, so changes made through the returned vector act on
        // this folder's own update list.
        return super.updatedFolders;
    }

    /**
     * undoLocalUpdates - undos the changes made to the folder by updates (add/replace) by this instance
     * @param ddu The VueLogiqueSyntheseDetailDossierNewDataUpdate containing the folder update instruction for this instance
     * @exception LocalException Exception indicating that a problem has occurred
     */
    public void undoLocalUpdates(VueLogiqueSyntheseDetailDossierNewDataUpdate ddu) throws LocalException {
        // This method and undoLocalFolderUpdates below both end in the same superclass call. The
        // typed parameter limits them to this folder's own update type.
        super.undoLocalFolderUpdates(ddu);
    }

    /**
     * undoLocalFolderUpdates - undos the changes made to the folder by updates (add/replace) by this instance
     * @param ddu The VueLogiqueSyntheseDetailDossierNewDataUpdate containing the folder update instruction for this instance
     * @exception LocalException Exception indicating that a problem has occurred
     */
    public void undoLocalFolderUpdates(VueLogiqueSyntheseDetailDossierNewDataUpdate ddu) throws LocalException {
        // This overload narrows the parameter type, while the work itself stays with the
        // superclass method.
        super.undoLocalFolderUpdates(ddu);
    }



    /**
     * Gets the super class method user context in correct type
     * @return VueLogiqueSyntheseDetailDossierNewBuffer The typed folder user context
     */
    public VueLogiqueSyntheseDetailDossierNewBuffer folderUserContext() {
        // This cast throws ClassCastException if folderUserContext holds any other type.
        // newFolderUserContext() in this class only builds
        // VueLogiqueSyntheseDetailDossierNewBuffer.
        return (VueLogiqueSyntheseDetailDossierNewBuffer) folderUserContext;
    }

    /**
     * newFolderUserContext - constructs a VueLogiqueSyntheseDetailDossierNewBuffer instance
     * @return DataGroup The reference to the new data group value instance
     */
    protected com.ibm.vap.generic.DataGroup newFolderUserContext() {
        // This builds the type that folderUserContext() casts back to.
        return new VueLogiqueSyntheseDetailDossierNewBuffer();
    }

    /**
     * newFolderUserContext
     * @param contextValues The values for the new folder user context
     * @return DataGroup The reference to the new data group value instance
     */
    protected com.ibm.vap.generic.DataGroup newFolderUserContext(String[] contextValues) {
        // The context values are passed straight to the buffer constructor.
        return new VueLogiqueSyntheseDetailDossierNewBuffer(contextValues);
    }

    /**
     * getPcvVersion - returns the PCV version
     * @return String The PCV version number
     */
    protected String getPcvVersion() {
        // This is a fixed literal. It is not derived from any constant in this class, so it
        // changes only when edited here.
        return "250";
    }

    /*********************************************
     * Listener and event firing methods         *
     ********************************************/
    /**
     * Add PropertyChangeListener
     * @param listener The PropertyChangeListener instance
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created lazily under this method's lock, so the first registration
        // creates it and later ones reuse it.
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }
    /**
     * Add aProxyLvListener event listener.
     * @param newListener The ProxyLvListener instance
     */
    public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
        // This method is not synchronized. Vector's own methods are, but two threads registering
        // first at the same moment can each create a vector, and only the one assigned last is
        // kept.
        if (aProxyLvListener == null) {
            aProxyLvListener = new java.util.Vector();
        }
        // Duplicates are not checked, so a listener added twice is called twice per event.
        aProxyLvListener.addElement(newListener);
    }
    /**
     * Fires aboutToChangeSelection to the ProxyLvListener listeners.
     */
    protected void fireAboutToChangeSelection() {
        // Having no listener vector is normal. The event is skipped rather than the vector being
        // created.
        if (aProxyLvListener == null) {
            return;
        }
        // The size is read once before the loop, so a listener added during dispatch is not called
        // in this round.
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            // Null entries are skipped, so a null added through addProxyLvListener is harmless
            // here.
            if (tempListener != null) {
                // Each listener receives its own new event object, all with this folder as the
                // source. The fire methods below follow the same pattern, each calling a different
                // listener method.
                tempListener.aboutToChangeSelection(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires dependentInstances to the ProxyLvListener listeners.
     */
    protected void fireDependentInstances() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.dependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires noDependentInstances to the ProxyLvListener listeners.
     */
    protected void fireNoDependentInstances() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.noDependentInstances(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires pageAfter to the ProxyLvListener listeners.
     */
    protected void firePageAfter() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires noPageAfter to the ProxyLvListener listeners.
     */
    protected void fireNoPageAfter() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires pageBefore to the ProxyLvListener listeners.
     */
    protected void firePageBefore() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.pageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires noPageBefore to the ProxyLvListener listeners.
     */
    protected void fireNoPageBefore() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.noPageBefore(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires notFound to the ProxyLvListener listeners.
     */
    protected void fireNotFound() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * Fires notRead to the ProxyLvListener listeners.
     */
    protected void fireNotRead() {
        if (aProxyLvListener == null) {
            return;
        }
        Vector targets = (Vector)aProxyLvListener.clone();
        int currentSize = targets.size();
        com.ibm.vap.beans.ProxyLvListener tempListener = null;
        for (int index = 0; index < currentSize; index++) {
            tempListener = (com.ibm.vap.beans.ProxyLvListener) targets.elementAt(index);
            if (tempListener != null) {
                tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
            }
        }
    }
    /**
     * firePropertyChange general for view
     * @param name String field name that changed
     * @param oldValue Object old value
     * @param newValue Object new value
     */
    protected void firePropertyChange(String name, Object oldValue, Object newValue) {
        try {
            // This method is not synchronized. It only checks for null, so events fired before any
            // listener has registered are dropped. PropertyChangeSupport sends no event when the
            // old and new values are equal and non-null.
            if (propertyChange != null)
                propertyChange.firePropertyChange (name, oldValue, newValue);
        } catch (Exception e) {
            // Any exception thrown by a listener stops here. Only a fixed message is printed, the
            // exception itself is discarded, and the caller carries on as if the event had been
            // delivered.
            System.err.println("Exception occured in firePropertyChange");
        }
    }
    /**
     * Remove PropertyChange Listener   
     * @param listener The PropertyChangeListener instance
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        // Disconnect PropertyChange events to set of PropertyChangeListener instances
        if (propertyChange != null) {
            // If no listener has ever been added, removal does nothing rather than creating the
            // support object.
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    /**
     * Remove aProxyLvListener event listener.
     * @param newListener The ProxyLvListener instance
     */
    public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
        if (aProxyLvListener != null) {
            // removeElement removes only the first matching entry. A listener added twice needs
            // two removals.
            aProxyLvListener.removeElement(newListener);
        }
    }

    /**
     * Dependent Instance Methods
     */


    /**
     * Gets the VueLogiqueSyntheseListeClientsNewProxyLv instance
     * @return VueLogiqueSyntheseListeClientsNewProxyLv
     * getter method for property vueLogiqueSyntheseListeClientsNewProxyLv
     */
    public VueLogiqueSyntheseListeClientsNewProxyLv getVueLogiqueSyntheseListeClientsNewProxyLv() {
        // The getter creates the child only while the field is null. Once set, the same instance
        // is returned on every call.
        if (vueLogiqueSyntheseListeClientsNewProxyLv == null) {
            try {
                vueLogiqueSyntheseListeClientsNewProxyLv = new VueLogiqueSyntheseListeClientsNewProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating vueLogiqueSyntheseListeClientsNewProxyLv property");
            }
        }
        return vueLogiqueSyntheseListeClientsNewProxyLv;
    }

    /**
     * Gets the VueLogiqueSyntheseListeClients1NewProxyLv instance
     * @return VueLogiqueSyntheseListeClients1NewProxyLv
     * getter method for property vueLogiqueSyntheseListeClients1NewProxyLv
     */
    public VueLogiqueSyntheseListeClients1NewProxyLv getVueLogiqueSyntheseListeClients1NewProxyLv() {
        if (vueLogiqueSyntheseListeClients1NewProxyLv == null) {
            try {
                // Like every "1" proxy here, this instance is kept apart from its unnumbered
                // counterpart. Each is created and held in its own field.
                vueLogiqueSyntheseListeClients1NewProxyLv = new VueLogiqueSyntheseListeClients1NewProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating vueLogiqueSyntheseListeClients1NewProxyLv property");
            }
        }
        return vueLogiqueSyntheseListeClients1NewProxyLv;
    }

    /**
     * Gets the VueLogiqueSyntheseTotalEncoursNewProxyLv instance
     * @return VueLogiqueSyntheseTotalEncoursNewProxyLv
     * getter method for property vueLogiqueSyntheseTotalEncoursNewProxyLv
     */
    public VueLogiqueSyntheseTotalEncoursNewProxyLv getVueLogiqueSyntheseTotalEncoursNewProxyLv() {
        if (vueLogiqueSyntheseTotalEncoursNewProxyLv == null) {
            try {
                vueLogiqueSyntheseTotalEncoursNewProxyLv = new VueLogiqueSyntheseTotalEncoursNewProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating vueLogiqueSyntheseTotalEncoursNewProxyLv property");
            }
        }
        return vueLogiqueSyntheseTotalEncoursNewProxyLv;
    }

    /**
     * Gets the VueLogiqueSyntheseTotalEncours1NewProxyLv instance
     * @return VueLogiqueSyntheseTotalEncours1NewProxyLv
     * getter method for property vueLogiqueSyntheseTotalEncours1NewProxyLv
     */
    public VueLogiqueSyntheseTotalEncours1NewProxyLv getVueLogiqueSyntheseTotalEncours1NewProxyLv() {
        if (vueLogiqueSyntheseTotalEncours1NewProxyLv == null) {
            try {
                vueLogiqueSyntheseTotalEncours1NewProxyLv = new VueLogiqueSyntheseTotalEncours1NewProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating vueLogiqueSyntheseTotalEncours1NewProxyLv property");
            }
        }
        return vueLogiqueSyntheseTotalEncours1NewProxyLv;
    }

    /**
     * Gets the VueLogiqueListeIntervenantNewProxyLv instance
     * @return VueLogiqueListeIntervenantNewProxyLv
     * getter method for property vueLogiqueListeIntervenantNewProxyLv
     */
    public VueLogiqueListeIntervenantNewProxyLv getVueLogiqueListeIntervenantNewProxyLv() {
        if (vueLogiqueListeIntervenantNewProxyLv == null) {
            try {
                vueLogiqueListeIntervenantNewProxyLv = new VueLogiqueListeIntervenantNewProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating vueLogiqueListeIntervenantNewProxyLv property");
            }
        }
        return vueLogiqueListeIntervenantNewProxyLv;
    }

    /**
     * Gets the VueLogiqueListeIntervenant1NewProxyLv instance
     * @return VueLogiqueListeIntervenant1NewProxyLv
     * getter method for property vueLogiqueListeIntervenant1NewProxyLv
     */
    public VueLogiqueListeIntervenant1NewProxyLv getVueLogiqueListeIntervenant1NewProxyLv() {
        if (vueLogiqueListeIntervenant1NewProxyLv == null) {
            try {
                vueLogiqueListeIntervenant1NewProxyLv = new VueLogiqueListeIntervenant1NewProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating vueLogiqueListeIntervenant1NewProxyLv property");
            }
        }
        return vueLogiqueListeIntervenant1NewProxyLv;
    }

    /**
     * Gets the TotalEncaissementsProxyLv instance
     * @return TotalEncaissementsProxyLv
     * getter method for property totalEncaissementsProxyLv
     */
    public TotalEncaissementsProxyLv getTotalEncaissementsProxyLv() {
        if (totalEncaissementsProxyLv == null) {
            try {
                totalEncaissementsProxyLv = new TotalEncaissementsProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating totalEncaissementsProxyLv property");
            }
        }
        return totalEncaissementsProxyLv;
    }

    /**
     * Gets the TotalEncaissements1ProxyLv instance
     * @return TotalEncaissements1ProxyLv
     * getter method for property totalEncaissements1ProxyLv
     */
    public TotalEncaissements1ProxyLv getTotalEncaissements1ProxyLv() {
        if (totalEncaissements1ProxyLv == null) {
            try {
                totalEncaissements1ProxyLv = new TotalEncaissements1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating totalEncaissements1ProxyLv property");
            }
        }
        return totalEncaissements1ProxyLv;
    }

    /**
     * Gets the ListeActionsTermineesProxyLv instance
     * @return ListeActionsTermineesProxyLv
     * getter method for property listeActionsTermineesProxyLv
     */
    public ListeActionsTermineesProxyLv getListeActionsTermineesProxyLv() {
        if (listeActionsTermineesProxyLv == null) {
            try {
                listeActionsTermineesProxyLv = new ListeActionsTermineesProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating listeActionsTermineesProxyLv property");
            }
        }
        return listeActionsTermineesProxyLv;
    }

    /**
     * Gets the ListeActionsTerminees1ProxyLv instance
     * @return ListeActionsTerminees1ProxyLv
     * getter method for property listeActionsTerminees1ProxyLv
     */
    public ListeActionsTerminees1ProxyLv getListeActionsTerminees1ProxyLv() {
        if (listeActionsTerminees1ProxyLv == null) {
            try {
                listeActionsTerminees1ProxyLv = new ListeActionsTerminees1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating listeActionsTerminees1ProxyLv property");
            }
        }
        return listeActionsTerminees1ProxyLv;
    }

    /**
     * Gets the ProcedureDossierProxyLv instance
     * @return ProcedureDossierProxyLv
     * getter method for property procedureDossierProxyLv
     */
    public ProcedureDossierProxyLv getProcedureDossierProxyLv() {
        if (procedureDossierProxyLv == null) {
            try {
                procedureDossierProxyLv = new ProcedureDossierProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating procedureDossierProxyLv property");
            }
        }
        return procedureDossierProxyLv;
    }

    /**
     * Gets the ProcedureDossier1ProxyLv instance
     * @return ProcedureDossier1ProxyLv
     * getter method for property procedureDossier1ProxyLv
     */
    public ProcedureDossier1ProxyLv getProcedureDossier1ProxyLv() {
        if (procedureDossier1ProxyLv == null) {
            try {
                procedureDossier1ProxyLv = new ProcedureDossier1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating procedureDossier1ProxyLv property");
            }
        }
        return procedureDossier1ProxyLv;
    }

    /**
     * Gets the NombreDeGarantiesProxyLv instance
     * @return NombreDeGarantiesProxyLv
     * getter method for property nombreDeGarantiesProxyLv
     */
    public NombreDeGarantiesProxyLv getNombreDeGarantiesProxyLv() {
        if (nombreDeGarantiesProxyLv == null) {
            try {
                nombreDeGarantiesProxyLv = new NombreDeGarantiesProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombreDeGarantiesProxyLv property");
            }
        }
        return nombreDeGarantiesProxyLv;
    }

    /**
     * Gets the NombreDeGaranties1ProxyLv instance
     * @return NombreDeGaranties1ProxyLv
     * getter method for property nombreDeGaranties1ProxyLv
     */
    public NombreDeGaranties1ProxyLv getNombreDeGaranties1ProxyLv() {
        if (nombreDeGaranties1ProxyLv == null) {
            try {
                nombreDeGaranties1ProxyLv = new NombreDeGaranties1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombreDeGaranties1ProxyLv property");
            }
        }
        return nombreDeGaranties1ProxyLv;
    }

    /**
     * Gets the NombreElementsDePatrimoinesProxyLv instance
     * @return NombreElementsDePatrimoinesProxyLv
     * getter method for property nombreElementsDePatrimoinesProxyLv
     */
    public NombreElementsDePatrimoinesProxyLv getNombreElementsDePatrimoinesProxyLv() {
        if (nombreElementsDePatrimoinesProxyLv == null) {
            try {
                nombreElementsDePatrimoinesProxyLv = new NombreElementsDePatrimoinesProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombreElementsDePatrimoinesProxyLv property");
            }
        }
        return nombreElementsDePatrimoinesProxyLv;
    }

    /**
     * Gets the NombreElementsDePatrimoines1ProxyLv instance
     * @return NombreElementsDePatrimoines1ProxyLv
     * getter method for property nombreElementsDePatrimoines1ProxyLv
     */
    public NombreElementsDePatrimoines1ProxyLv getNombreElementsDePatrimoines1ProxyLv() {
        if (nombreElementsDePatrimoines1ProxyLv == null) {
            try {
                nombreElementsDePatrimoines1ProxyLv = new NombreElementsDePatrimoines1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombreElementsDePatrimoines1ProxyLv property");
            }
        }
        return nombreElementsDePatrimoines1ProxyLv;
    }

    /**
     * Gets the NombrePlanApurementProxyLv instance
     * @return NombrePlanApurementProxyLv
     * getter method for property nombrePlanApurementProxyLv
     */
    public NombrePlanApurementProxyLv getNombrePlanApurementProxyLv() {
        if (nombrePlanApurementProxyLv == null) {
            try {
                nombrePlanApurementProxyLv = new NombrePlanApurementProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombrePlanApurementProxyLv property");
            }
        }
        return nombrePlanApurementProxyLv;
    }

    /**
     * Gets the NombrePlanApurement1ProxyLv instance
     * @return NombrePlanApurement1ProxyLv
     * getter method for property nombrePlanApurement1ProxyLv
     */
    public NombrePlanApurement1ProxyLv getNombrePlanApurement1ProxyLv() {
        if (nombrePlanApurement1ProxyLv == null) {
            try {
                nombrePlanApurement1ProxyLv = new NombrePlanApurement1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombrePlanApurement1ProxyLv property");
            }
        }
        return nombrePlanApurement1ProxyLv;
    }

    /**
     * Gets the InfoEcranSyntheseDossierProxyLv instance
     * @return InfoEcranSyntheseDossierProxyLv
     * getter method for property infoEcranSyntheseDossierProxyLv
     */
    public InfoEcranSyntheseDossierProxyLv getInfoEcranSyntheseDossierProxyLv() {
        if (infoEcranSyntheseDossierProxyLv == null) {
            try {
                infoEcranSyntheseDossierProxyLv = new InfoEcranSyntheseDossierProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating infoEcranSyntheseDossierProxyLv property");
            }
        }
        return infoEcranSyntheseDossierProxyLv;
    }

    /**
     * Gets the InfoEcranSyntheseDossier1ProxyLv instance
     * @return InfoEcranSyntheseDossier1ProxyLv
     * getter method for property infoEcranSyntheseDossier1ProxyLv
     */
    public InfoEcranSyntheseDossier1ProxyLv getInfoEcranSyntheseDossier1ProxyLv() {
        if (infoEcranSyntheseDossier1ProxyLv == null) {
            try {
                infoEcranSyntheseDossier1ProxyLv = new InfoEcranSyntheseDossier1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating infoEcranSyntheseDossier1ProxyLv property");
            }
        }
        return infoEcranSyntheseDossier1ProxyLv;
    }

    /**
     * Gets the TotalFluxFinanciersDUnDossierProxyLv instance
     * @return TotalFluxFinanciersDUnDossierProxyLv
     * getter method for property totalFluxFinanciersDUnDossierProxyLv
     */
    public TotalFluxFinanciersDUnDossierProxyLv getTotalFluxFinanciersDUnDossierProxyLv() {
        if (totalFluxFinanciersDUnDossierProxyLv == null) {
            try {
                totalFluxFinanciersDUnDossierProxyLv = new TotalFluxFinanciersDUnDossierProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating totalFluxFinanciersDUnDossierProxyLv property");
            }
        }
        return totalFluxFinanciersDUnDossierProxyLv;
    }

    /**
     * Gets the TotalFluxFinanciersDUnDossier1ProxyLv instance
     * @return TotalFluxFinanciersDUnDossier1ProxyLv
     * getter method for property totalFluxFinanciersDUnDossier1ProxyLv
     */
    public TotalFluxFinanciersDUnDossier1ProxyLv getTotalFluxFinanciersDUnDossier1ProxyLv() {
        if (totalFluxFinanciersDUnDossier1ProxyLv == null) {
            try {
                totalFluxFinanciersDUnDossier1ProxyLv = new TotalFluxFinanciersDUnDossier1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating totalFluxFinanciersDUnDossier1ProxyLv property");
            }
        }
        return totalFluxFinanciersDUnDossier1ProxyLv;
    }

    /**
     * Gets the NombreDecomptesProxyLv instance
     * @return NombreDecomptesProxyLv
     * getter method for property nombreDecomptesProxyLv
     */
    public NombreDecomptesProxyLv getNombreDecomptesProxyLv() {
        if (nombreDecomptesProxyLv == null) {
            try {
                nombreDecomptesProxyLv = new NombreDecomptesProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombreDecomptesProxyLv property");
            }
        }
        return nombreDecomptesProxyLv;
    }

    /**
     * Gets the NombreDecomptes1ProxyLv instance
     * @return NombreDecomptes1ProxyLv
     * getter method for property nombreDecomptes1ProxyLv
     */
    public NombreDecomptes1ProxyLv getNombreDecomptes1ProxyLv() {
        if (nombreDecomptes1ProxyLv == null) {
            try {
                nombreDecomptes1ProxyLv = new NombreDecomptes1ProxyLv();
            } catch (java.lang.Throwable Exception) {
                System.err.println("Exception creating nombreDecomptes1ProxyLv property");
            }
        }
        return nombreDecomptes1ProxyLv;
    }


    /*********************************************
     * Methods                                   *
     *********************************************/
    /**
     * readAllChildren - read all children in detail
     * @param data The VueLogiqueSyntheseDetailDossierNewData object
     * @exception LocalException Exception indicating that a problem has occurred
     * @exception ServerException user correctable problem sent from server at runtime
     * @exception CommunicationError Exception indicating that a remote call failed
     * @exception SystemError Exception indicating problem situation the system cannot resolve
     */
    public void readAllChildren(VueLogiqueSyntheseDetailDossierNewData data)
            throws
            LocalException, ServerException, CommunicationError, SystemError {

        // This typed wrapper accepts only this folder's data type. Reading and every listed
        // exception come from the superclass.
        super.readAllChildren(data);
    }

    /**
     * readFirstChildren - read first children in detail
     * @param data The VueLogiqueSyntheseDetailDossierNewData object
     * @exception LocalException Exception indicating that a problem has occurred
     * @exception ServerException user correctable problem sent from server at runtime
     * @exception CommunicationError Exception indicating that a remote call failed
     * @exception SystemError Exception indicating problem situation the system cannot resolve
     */
    public void readFirstChildren(VueLogiqueSyntheseDetailDossierNewData data)
            throws
            LocalException, ServerException, CommunicationError, SystemError {

        // Same as readAllChildren, but delegating to the superclass's first-children read.
        super.readFirstChildren(data);
    }


    /**
     * newDataUpdate - constructs a VueLogiqueSyntheseDetailDossierNewDataUpdate instance
     * @return DataDescriptionUpdate The reference to the new data description update value instance
     */
    protected DataDescriptionUpdate newDataUpdate() {
        // The no-argument form builds an empty update of the type the undo methods expect.
        return new VueLogiqueSyntheseDetailDossierNewDataUpdate();
    }

    /**
     * newDataUpdate - constructs a VueLogiqueSyntheseDetailDossierNewDataUpdate instance
     * @return DataDescriptionUpdate The reference to the new data description update value instance
     */
    protected DataDescriptionUpdate newDataUpdate(com.ibm.vap.generic.DataDescription data, int newAction, String newStamp, int count) {
        // All four arguments are passed through unchanged, and this factory builds the type
        // accepted by the typed undo methods above.
        return new VueLogiqueSyntheseDetailDossierNewDataUpdate(data, newAction, newStamp, count);
    }
}
