package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Typed proxy over the inherited Folder. Unlike the reference proxies, it also supplies folder
 * constants and a folder name, and it fires aboutToChangeSelection.
 */
public class RechercheGeneraleProxyLv extends Folder {
    /**
     * These fields are transient, so if this object is serialized they come back null. Both are
     * recreated lazily on the next registration.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    protected transient Vector aProxyLvListener = null;


    /**
     * This object is shared by every instance and filled on the first call to
     * vapFolderProperties(). It is built with a fixed Locale.FRENCH rather than the platform
     * default.
     */
    private static VapFolderProperties vapFolderProperties = null;
    public static final String cvapServicesManagerExternalName = "P1DREGE";
    public static final String cvapFolderCode = "1DREGE";
    public static final String cvapFolder = "P1REGE";
    public static final String cvapView = "L136";
    public static final String cvapServerExternalName = "P1SREGE";
    public static final String cvapServerCode = "1SREGE";
    public static final String cvapRepository = "P4PT";
    public static final String cvapLibrary = "P11";
    public static final String cvapSession = "2623";
    public static final String cvapUser = "USER001";
    public static final String cvapGenerationDate = "09/10/01";
    public static final String cvapGenerationTime = "16:53:59";
    public static final String cvapServerVersion = "";


    public RechercheGeneraleProxyLv() {
        // The 20 here is also passed in vapFolderProperties(). Changing one does not change the
        // other.
        super("CN00", "0", "N", 20);
    }

    public RechercheGeneraleProxyLv(String serviceManagerServerName) {
        // This passes the same settings as the no-argument constructor, plus the given name for
        // the inherited constructor.
        super("CN00", "0", "N", 20, serviceManagerServerName);
    }

    /**
     * @return a VapFolderProperties containing references used/shared by the current component
     */
    public static VapFolderProperties vapFolderProperties() {
        // If VapFolderProperties is not yet created then create it
        if (vapFolderProperties == null) {
            //  then create :
            vapFolderProperties = new VapFolderProperties(
                    true,
                    20,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    Locale.FRENCH,
                    false
            );    //  end of VapFolderProperties Object
        }
        // The lone semicolons after closing braces in this file are empty statements and change
        // nothing.
        ;    // end of if
        // Once created, the same object is returned to every caller and instance, so a change to
        // it is seen by all of them.
        return vapFolderProperties;
    }

    /**
     * @return a VapFolderProperties containing references used/shared by the current component
     */
    public VapFolderProperties getVapFolderProperties() {
        return vapFolderProperties();
    }


    /**
     * A fresh array is built per call, so callers may change it freely. The entries are told apart
     * only by position.
     */
    public String[] getNodeConstants() {
        String nodeConstants[] = {
                cvapServerExternalName,
                cvapServerCode,
                cvapRepository,
                cvapLibrary,
                cvapSession,
                cvapUser,
                cvapGenerationDate,
                cvapGenerationTime,
                cvapServerVersion};
        return nodeConstants;
    }


    /**
     * Access to properties for the detail extension.
     *
     * @return RechercheGeneraleData - the actual data object
     * @see RechercheGeneraleData
     */
    public RechercheGeneraleData detail() {
        // The cast holds only while the inherited field is a RechercheGeneraleData, as newData()
        // builds it. Otherwise it throws ClassCastException. A null field is returned as null.
        return (RechercheGeneraleData) detail;
    }

    /**
     * Method used to refresh data from the DataDescription to the local RechercheGeneraleData attribute.
     *
     * @param aData RechercheGeneraleData - the actual data object
     * @throws com.ibm.vap.generic.LocalException if the data is not valid
     * @see RechercheGeneraleData
     */
    public void getDetailFromDataDescription(RechercheGeneraleData aData) throws LocalException {
        super.getDetailFromDataDescription(aData);
    }

    /**
     * Method used internally when a data object has to be re-instantiated.
     *
     * @return DataDescription - the data object instance
     * @see RechercheGeneraleData
     */
    protected DataDescription newData() {
        // This must stay the class that detail() casts to.
        return (new RechercheGeneraleData());
    }

    /**
     * Method used internally when a data object has to be re-instantiated.
     *
     * @param values String[] - DataDescription definition + values
     * @return DataDescription - the data object instance
     * @see RechercheGeneraleData
     */
    protected DataDescription newData(String[] values) {
        return (new RechercheGeneraleData(values));
    }

    /**
     * Access to properties for the selectionCriteria extension.
     *
     * @return RechercheGeneraleSelectionCriteria - the actual data object
     * @see RechercheGeneraleSelectionCriteria
     */
    public RechercheGeneraleSelectionCriteria selectionCriteria() {
        // Like detail(), this holds only while the field was built by newSelectionCriteria().
        return (RechercheGeneraleSelectionCriteria) selectionCriteria;
    }

    /**
     * Method used internally when a data object has to be re-instantiated.
     *
     * @return DataGroup - the data object instance
     * @see RechercheGeneraleSelectionCriteria
     */
    protected DataGroup newSelectionCriteria() {
        return ((DataGroup) new RechercheGeneraleSelectionCriteria());
    }

    /**
     * Method used internally when a data object has to be re-instantiated.
     *
     * @param values String[] - DataDescription definition + values
     * @return DataGroup - the data object instance
     * @see RechercheGeneraleSelectionCriteria
     */
    protected DataGroup newSelectionCriteria(String[] values) {
        return ((DataGroup) new RechercheGeneraleSelectionCriteria(values));
    }

    /**
     * @return the server version
     */
    protected String serverVersion() {
        // This is the same constant as the last entry of getNodeConstants(), so both report the
        // same value.
        return cvapServerVersion;
    }

    /**
     * This is built fresh on every call, in a different order from getNodeConstants(): the
     * services manager name and folder code come first and cvapFolder comes last. Entries are told
     * apart only by position.
     */
    public String[] getFolderConstants() {
        String folderConstants[] = {
                cvapServicesManagerExternalName,
                cvapFolderCode,
                cvapRepository,
                cvapLibrary,
                cvapSession,
                cvapUser,
                cvapGenerationDate,
                cvapGenerationTime,
                cvapFolder};
        return folderConstants;
    }

    protected String folderName() {
        // This returns the folder code, not cvapFolder. It equals the second entry of
        // getFolderConstants().
        return cvapFolderCode;
    }


    /**
     * Access to properties for the folderUserContext extension.
     *
     * @return RechercheGeneraleBuffer - the buffer object
     * @see RechercheGeneraleBuffer
     */
    public RechercheGeneraleBuffer folderUserContext() {
        // This holds only while the inherited field was built by newFolderUserContext(). A null
        // field is returned as null.
        return (RechercheGeneraleBuffer) super.folderUserContext;
    }

    /**
     * Method used internally when a data object has to be re-instantiated.
     *
     * @return DataGroup - the data object instance
     * @see RechercheGeneraleBuffer
     */
    protected DataGroup newFolderUserContext() {
        return new RechercheGeneraleBuffer();
    }

    /**
     * Method used internally when a data object has to be re-instantiated.
     *
     * @param values String[] - DataDescription definition + values
     * @return DataGroup - the data object instance
     * @see RechercheGeneraleBuffer
     */
    protected DataGroup newFolderUserContext(String[] values) {
        return new RechercheGeneraleBuffer(values);
    }


    /**
     * @return a string containing the PCV version of this extension
     */
    protected String getPcvVersion() {
        return "250";
    }


    //The followings methods are used for event management

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support is created on the first registration. Both add and remove are synchronized
        // on this object.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void addProxyLvListener(ProxyLvListener newListener) {
        // The Vector keeps duplicates and nulls. A listener added twice is called twice, and null
        // entries are skipped when firing.
        if (aProxyLvListener == null) {
            aProxyLvListener = new Vector();
        }
        aProxyLvListener.addElement(newListener);
    }

    protected void fireAboutToChangeSelection() {
        if (aProxyLvListener == null) {
            return;
        }
        ;
        // The size is read once, so a listener added during the loop misses this event. Each
        // listener gets a new ProxyLvEvent. A listener that throws ends the loop and passes the
        // exception to the caller.
        Vector targets = (Vector)aProxyLvListener.clone();
        int aProxyLvListenerCount = targets.size();
        ProxyLvListener regProxyLvListener = null;
        for (int i = 0; i < aProxyLvListenerCount; i++) {
            regProxyLvListener = (ProxyLvListener) targets.elementAt(i);
            if (regProxyLvListener != null) {
                regProxyLvListener.aboutToChangeSelection(new ProxyLvEvent(this));
            }
            ;
        }
        ;
    }

    protected void firePageAfter() {
        if (aProxyLvListener == null) {
            return;
        }
        ;
        // Dispatch works as in fireAboutToChangeSelection().
        Vector targets = (Vector)aProxyLvListener.clone();
        int aProxyLvListenerCount = targets.size();
        ProxyLvListener regProxyLvListener = null;
        for (int i = 0; i < aProxyLvListenerCount; i++) {
            regProxyLvListener = (ProxyLvListener) targets.elementAt(i);
            if (regProxyLvListener != null) {
                regProxyLvListener.pageAfter(new ProxyLvEvent(this));
            }
            ;
        }
        ;
    }

    protected void fireNoPageAfter() {
        if (aProxyLvListener == null) {
            return;
        }
        ;
        Vector targets = (Vector)aProxyLvListener.clone();
        int aProxyLvListenerCount = targets.size();
        ProxyLvListener regProxyLvListener = null;
        for (int i = 0; i < aProxyLvListenerCount; i++) {
            regProxyLvListener = (ProxyLvListener) targets.elementAt(i);
            if (regProxyLvListener != null) {
                regProxyLvListener.noPageAfter(new ProxyLvEvent(this));
            }
            ;
        }
        ;
    }

    protected void firePageBefore() {
        if (aProxyLvListener == null) {
            return;
        }
        ;
        Vector targets = (Vector)aProxyLvListener.clone();
        int aProxyLvListenerCount = targets.size();
        ProxyLvListener regProxyLvListener = null;
        for (int i = 0; i < aProxyLvListenerCount; i++) {
            regProxyLvListener = (ProxyLvListener) targets.elementAt(i);
            if (regProxyLvListener != null) {
                regProxyLvListener.pageBefore(new ProxyLvEvent(this));
            }
            ;
        }
        ;
    }

    protected void fireNoPageBefore() {
        if (aProxyLvListener == null) {
            return;
        }
        ;
        Vector targets = (Vector)aProxyLvListener.clone();
        int aProxyLvListenerCount = targets.size();
        ProxyLvListener regProxyLvListener = null;
        for (int i = 0; i < aProxyLvListenerCount; i++) {
            regProxyLvListener = (ProxyLvListener) targets.elementAt(i);
            if (regProxyLvListener != null) {
                regProxyLvListener.noPageBefore(new ProxyLvEvent(this));
            }
            ;
        }
        ;
    }

    protected void fireNotFound() {
        if (aProxyLvListener == null) {
            return;
        }
        ;
        Vector targets = (Vector)aProxyLvListener.clone();
        int aProxyLvListenerCount = targets.size();
        ProxyLvListener regProxyLvListener = null;
        for (int i = 0; i < aProxyLvListenerCount; i++) {
            regProxyLvListener = (ProxyLvListener) targets.elementAt(i);
            if (regProxyLvListener != null) {
                regProxyLvListener.notFound(new ProxyLvEvent(this));
            }
            ;
        }
        ;
    }

    protected void fireNotRead() {
        if (aProxyLvListener == null) {
            return;
        }
        ;
        Vector targets = (Vector)aProxyLvListener.clone();
        int aProxyLvListenerCount = targets.size();
        ProxyLvListener regProxyLvListener = null;
        for (int i = 0; i < aProxyLvListenerCount; i++) {
            regProxyLvListener = (ProxyLvListener) targets.elementAt(i);
            if (regProxyLvListener != null) {
                regProxyLvListener.notRead(new ProxyLvEvent(this));
            }
            ;
        }
        ;
    }

    protected void firePropertyChange(String name, Object oldValue, Object newValue) {
        try {
            // When no listener was ever added, nothing is fired.
            if (propertyChange != null)
                propertyChange.firePropertyChange(name, oldValue, newValue);
        } catch (Exception e) {
            // An Exception from a listener ends here. Only a fixed message is printed, the
            // exception itself is dropped, and the caller continues as if the event succeeded.
            System.err.println("Exception occured in firePropertyChange");
        }
        ;
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener regListener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(regListener);
        }
        ;
    }

    public void removeProxyLvListener(ProxyLvListener regProxyLvListener) {
        if (aProxyLvListener != null) {
            // Only the first equal entry is removed. A listener added twice stays registered once.
            aProxyLvListener.removeElement(regProxyLvListener);
        }
        ;
    }
}
