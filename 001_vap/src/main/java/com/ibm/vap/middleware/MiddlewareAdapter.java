package com.ibm.vap.middleware;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.nativeadapter.NativeAdapter;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class implements a Messaging Adapter for Middleware.
 */
public class MiddlewareAdapter extends NativeAdapter implements java.io.Serializable {
  
    /**
     * Both transient: listeners are not serialized, and changed names are rebuilt when readObject
     * replays properties through setProperty.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    private transient Hashtable changedPropertyNames;

    public final static String LOCATIONS_FILE_PROPERTY_NAME                   = "locationsFile";
    public final static String FOLDER_PROPERTY_NAME                           = "folder";
    public final static String LOCATION_PROPERTY_NAME                         = "location";
    public final static String USER_ID_PROPERTY_NAME                          = "userId";
    public final static String PASSWORD_PROPERTY_NAME                         = "password";
    public final static String TRACE_FILE_PROPERTY_NAME                       = "traceFile";
    public final static String TRACE_LEVEL_PROPERTY_NAME                      = "traceLevel";
    public final static String CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME     = "connectionCleaningInterval";
    public final static String NB_MIN_CONNECTION_PROPERTY_NAME                = "nbMinConnection";
    public final static String NB_MAX_CONNECTION_PROPERTY_NAME                = "nbMaxConnection";
    public final static String CONNECTION_TIMEOUT_PROPERTY_NAME               = "connectionTimeout";
    public final static String CODE_PAGE_FILE_PROPERTY_NAME                   = "codePageFile";
    public final static String HOST_ENCODING_PROPERTY_NAME                    = "hostEncoding";
    public final static String CLIENT_ENCODING_PROPERTY_NAME                  = "clientEncoding";

    private static final String copyright = "Licensed Materials - Property of Example Holdings\n" + "5655-F37\n"
					  + "(C) Copyright Example Holdings 1983, 2001. All Rights Reserved.\n"
					  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
					  + "Schedule Contract with Example Holdings.";


    /**
     * Creates a new MiddlewareAdapter object with default values.
     */
    public MiddlewareAdapter() {
	super();
	initialize();
    }

    /**
     * Adds a PropertyChangeListener to the listener list.
     * @param listener the PropertyChangeListener to be added
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * Supports reporting bound property changes.
     * @param propertyName a parameter to the firePropertyChange method
     * @param oldValue a parameter to the firePropertyChange method
     * @param newValue a parameter to the firePropertyChange method
     * @see java.beans.PropertyChangeSupport#firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object) firePropertyChange
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Does nothing until a listener has been added, since the support object is created only then.
	if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

/**
 * This method returns the "client encoding".
 * @return String "client encoding"
 */
public String getClientEncoding() {
    return (String)getProperty(CLIENT_ENCODING_PROPERTY_NAME);
}

/**
 * This method returns the code page file, containing the host and client encodings.
 * @return java.lang.String the code page file, containing the host and client encodings
 */
public String getCodePageFile() {
	return (String) getProperty(CODE_PAGE_FILE_PROPERTY_NAME);
}

/**
 * This method returns the connections "clean up" time.  This time is the number of minutes that elapse between the running of threads that remove unused connections from the pool of available connections.
 * @return int the connections clean up time
 */
public int getConnectionCleaningInterval() {
    // If the property was never set, unboxing the null throws NullPointerException; the same holds
    // for the other int getters.
    return ((Integer)getProperty(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME)).intValue();
}

/**
 * This method returns the connection time-out, that is, the number of seconds to wait for a connection to respond.
 * @return int the connection time-out length in seconds
 */
public int getConnectionTimeout() {
    return ((Integer)getProperty(CONNECTION_TIMEOUT_PROPERTY_NAME)).intValue();
}

    /**
     * Returns the retrieval folder.
     * @return java.lang.String
     */
    public String getFolder() {
	return (String) getProperty(FOLDER_PROPERTY_NAME);
    }

/**
 * This method returns the "host encoding".
 * @return String the host encoding
 */
public String getHostEncoding() {
	return (String)getProperty(HOST_ENCODING_PROPERTY_NAME);
}

    /**
     * Returns the location of the message source.
     * @return java.lang.String
     */
    public String getLocation() {
	return (String) getProperty(LOCATION_PROPERTY_NAME);
    }

/**
 * Returns the array of locations, if the messaging adapter is reading from a file.
 * @return java.lang.String[] the array of locations, if the messaging adapter is reading from a file
 */
public String[] getLocations() {
    // Declared as String[] in initialize; it has no name constant.
    return (String[])getProperty("locations");
}

/**
 * This method returns the file containing the list of locations, if the messaging adapter is reading from a file.
 * @return java.lang.String the file containing the list of locations, if the messaging adapter is reading from a file
 */
public String getLocationsFile() {
    return (String)getProperty(LOCATIONS_FILE_PROPERTY_NAME);
}

/**
 * This method returns the highest connection number that can be used simultaneously.
 * @return int the highest connectio number that can be used simultaneously 
 */
public int getNbMaxConnection() {
    return ((Integer)getProperty(NB_MAX_CONNECTION_PROPERTY_NAME)).intValue();
}

/**
 * This method returns the lowest connection number that can be used simultaneously.
 * @return int the lowest connection number that can be used simultaneously 
 */
public int getNbMinConnection() {
    return ((Integer)getProperty(NB_MIN_CONNECTION_PROPERTY_NAME)).intValue();
}

/**
 * This method returns the password associated with the user ID.
 * @return java.lang.String the password associated with the user ID
 */
public String getPassword() {
	return (String) getProperty(PASSWORD_PROPERTY_NAME);
}

    /**
     * Return the PCV flag.
     * @return boolean
     */
    public boolean getPcvFlag() {
	// Safe to cast because getProperty turns the stored Integer into a Boolean; unset still gives
	// NullPointerException.
	return ((Boolean) getProperty("pcvFlag")).booleanValue();
    }

	/**
	 * Retrieves the value of a property. Same as inherited method except for pcvFlag.
	 * @param name String
	 * @return java.lang.Object the property value
	 */
	public Object getProperty(String name) {
    	if (name == null) return null;
		Object value = super.getProperty(name);
		// pcvFlag is declared and stored as Integer. Any nonzero value reads as true.
		if (name.equals("pcvFlag") && value instanceof Integer) 
		    return new Boolean (((Integer) value).intValue() != 0);
		return value;
	}

    /**
     * Accessor for the propertyChange field.
     * @return java.beans.PropertyChangeSupport
     */
    protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Created lazily because the field is transient and is null again after deserialization.
	if (propertyChange == null)
	    propertyChange = new java.beans.PropertyChangeSupport(this);
	return propertyChange;
    }

    /**
     * Returns the trace file property.
     * @return java.lang.String
     */
    public String getTraceFile() {
	return (String) getProperty(TRACE_FILE_PROPERTY_NAME);
    }

/**
 * This method returns the trace level.
 * @return int the trace level for the message adapter
 */
public int getTraceLevel() {
    return ((Integer)getProperty(TRACE_LEVEL_PROPERTY_NAME)).intValue();
}

    /**
     * Returns the user Id for the adapter to access the message source.
     * @return java.lang.String
     */
    public String getUserId() {
	return (String) getProperty(USER_ID_PROPERTY_NAME);
    }

    /**
     * Initialize the object and assign value to some properties.
     */
    private void initialize() {
	// Goes straight to the superclass, so these defaults fire no change events, are not recorded
	// as changed and are not written by writeObject.
	super.setProperty("adapterName", "MwAdapter");
	try {
	    // A CommunicationError here is swallowed so construction still completes.
	    super.setProperty(CODE_PAGE_FILE_PROPERTY_NAME, "charconv.txt");
	} catch(CommunicationError e) {
	    /** The adapter has not been successfully initiated.
		Don't do anything for now. */
	}
	// Type names use the JVM descriptor form: "[Ljava/lang/String;" is String[]. pcvFlag is
	// declared Integer, which is why setProperty maps Boolean to 0/1.
	declarePropertyType("locations", "[Ljava/lang/String;");
	declarePropertyType("pcvFlag", "java/lang/Integer");
	declarePropertyType(TRACE_LEVEL_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(CONNECTION_TIMEOUT_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(NB_MIN_CONNECTION_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(NB_MAX_CONNECTION_PROPERTY_NAME, "java/lang/Integer");
    }

/**
 * @param ois java.io.ObjectInputStream  the stream form which to read the object
 * @exception java.io.IOException readObject throws ClassNotFoundException, IOException
 * @exception java.lang.ClassNotFoundException readObject throws ClassNotFoundException, IOException
 */
private synchronized void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
  String name;
  // Defaults and type declarations are restored first, then name/value pairs are replayed until
  // the null terminator. Replay goes through setProperty, so names are recorded as changed again;
  // no events fire because no listener support exists yet.
  initialize();
  while ((name = (String) ois.readObject()) != null)
    setProperty(name, ois.readObject());
}

    /**
     * Removes a PropertyChangeListener from the listener list.
     * @param listener the PropertyChangeListener to be removed
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null)
	    propertyChange.removePropertyChangeListener(listener);
	}

/**
 * This method sets the "client encoding".
 * @param encoding String
 */
public void setClientEncoding(String encoding) {
    setProperty(CLIENT_ENCODING_PROPERTY_NAME, encoding);
}

/**
 * This method sets the code page file containing the host and client encodings.
 * @param cpFile java.lang.String
 */
public void setCodePageFile(String cpFile) {
	setProperty(CODE_PAGE_FILE_PROPERTY_NAME, cpFile);
}

/**
 * This method sets the cleaning interval for the connections, in minutes.
 * @param timeInMn int the cleaning interval for the connections, in minuts
 */
public void setConnectionCleaningInterval(int timeInMn) {
    setProperty(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME, new Integer(timeInMn));
}

/**
 * This method sets the connection time-out, that is, the number of seconds to wait for a connection to respond.
 * @param connectionTimeout int the connection time-out, in seconds
 */
public void setConnectionTimeout(int connectionTimeout) {
    setProperty(CONNECTION_TIMEOUT_PROPERTY_NAME, new Integer(connectionTimeout));
}

    /**
     * Sets the folder from which to retrieve a message.
     * @param newFolder java.lang.String
     */
    public void setFolder(String newFolder) {
	setProperty(FOLDER_PROPERTY_NAME, newFolder);
    }

/**
 * This method sets the "host encoding".
 * @param encoding String host encoding
 */
public void setHostEncoding(String encoding) {
	setProperty(HOST_ENCODING_PROPERTY_NAME, encoding);
}

    /**
     * Sets the location of the message source.
     * @param newLocation java.lang.String
     */
    public void setLocation(String newLocation) {
	setProperty(LOCATION_PROPERTY_NAME, newLocation);
    }

/**
 * Sets the file containing the list of locations, when the messaging adapter is reading from a file.
 * @param newLocationsFile String name of file
 */
public void setLocationsFile(String newLocationsFile) {
	setProperty(LOCATIONS_FILE_PROPERTY_NAME, newLocationsFile);
}

/**
 * This method sets the highest connection number that can be used simultaneously.
 * @param maxNb int the highest connection number that can be used simultaneously
 */
public void setNbMaxConnection(int maxNb) {
    setProperty(NB_MAX_CONNECTION_PROPERTY_NAME, new Integer(maxNb));
}

/**
 * This method sets the lowest connection number that can be used simultaneously.
 * @param minNb int the lowest connection number that can be used simultaneously
 */
public void setNbMinConnection(int minNb) {
    setProperty(NB_MIN_CONNECTION_PROPERTY_NAME, new Integer(minNb));
}

/**
 * This method sets the password associated with a user ID.
 * @param pw java.lang.String the password associated with a user ID
 */
public void setPassword(String pw) {
	// A password set here counts as changed and is written out with the other properties on
	// serialization.
	setProperty(PASSWORD_PROPERTY_NAME, pw);
}

    /**
     * Sets the PCV flag.
     * @param newPcvFlag boolean
     */
    public void setPcvFlag(boolean newPcvFlag) {
	setProperty("pcvFlag", new Boolean(newPcvFlag));
    }

	/**
	 * Sets the value of a property. Same as inherited method except for pcvFlag.
	 * @param name String
	 * @param value java.lang.Object
	 */
	public void setProperty(String name, Object value) {
        if (name == null) return;
		// The old value is read before storing, for the change event; for pcvFlag it comes back as
		// a Boolean.
		Object oldValue = getProperty(name);
		// Only a Boolean pcvFlag is converted (true to 1, false to 0). An Integer passes through
		// unchanged.
		if (name.equals("pcvFlag") && value instanceof Boolean) 
		    super.setProperty(name, new Integer(((Boolean) value).booleanValue() ? 1 : 0));
		else super.setProperty(name, value);
		if (changedPropertyNames == null) 
		    changedPropertyNames = new Hashtable();
		// Key and value are both the name; only properties set through this method are serialized
		// by writeObject.
		changedPropertyNames.put(name, name);
		// The event carries the value as passed, e.g. a Boolean for pcvFlag even though an Integer
		// is stored.
		firePropertyChange(name, oldValue, value);
	}

    /**
     * Sets the trace file name.
     * @param newTraceFile java.lang.String
     */
    public void setTraceFile(String newTraceFile) {
	setProperty(TRACE_FILE_PROPERTY_NAME, newTraceFile);
    }

/**
 * This method sets the trace level.
 * @param traceLevel int trace level
 */
public void setTraceLevel(int traceLevel) {
    setProperty(TRACE_LEVEL_PROPERTY_NAME, new Integer(traceLevel));
}

    /**
     * Sets the user Id to access the message folder.
     * @param newUserId java.lang.String
     */
    public void setUserId(String newUserId) {
	setProperty(USER_ID_PROPERTY_NAME, newUserId);
    }

/**
 * @param oos java.io.ObjectOutputStream  the stream on which to write the object
 * @exception java.io.IOException writeObject throws IOException
 */
private synchronized void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
  String name;
  // With nothing changed, only the terminator is written, and readObject then just restores
  // defaults.
  if (changedPropertyNames == null)
    oos.writeObject(null);
  else {
    Enumeration propertyNames = changedPropertyNames.keys();
    while (propertyNames.hasMoreElements()) {
      name = (String) propertyNames.nextElement();
      oos.writeObject(name);
      // Written through getProperty, so pcvFlag goes out as a Boolean and setProperty converts it
      // back on read.
      oos.writeObject(getProperty(name));
    }
    oos.writeObject(null);
  }
}
}
