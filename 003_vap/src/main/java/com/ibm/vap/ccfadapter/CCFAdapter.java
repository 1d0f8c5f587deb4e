package com.ibm.vap.ccfadapter;

import com.ibm.connector.AlreadyConnectedException;
import com.ibm.connector.Communication;
import com.ibm.connector.CommunicationException;
import com.ibm.connector.ConnectionSpec;
import com.ibm.connector.InteractionSpec;
import com.ibm.connector.LogonException;
import com.ibm.connector.NoConnectionAvailableException;
import com.ibm.connector.NotConnectedException;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;

/**
* Provides common services for requesters
*/
public class CCFAdapter extends ServerAdapter {

  final static String ERROR_INTERNAL = "An interanl error occured : ";
  final static String ERROR_NOTSENDRECEIVE = "Can't proceed we another mode the MODE_SEND_RECEIVE";

  /**
   * Not serialized. getPropertyChange rebuilds it on first use, and firePropertyChange skips
   * firing while it is still null.
   */
  protected transient PropertyChangeSupport propertyChange;

  private ConnectionSpec connectionSpec;
  private InteractionSpec interactionSpec;
  /**
   * Reflection cache for checkInteractionVerb. setInteractionSpec clears both fields so they
   * always match the current spec.
   */
  private Class interactionSpecMode;
  private Method interactionMethod;

  private CCFRequester requester;
  /**
   * True while the shared requester is handed out. Only releaseRequester, called with that same
   * requester, sets it back to false.
   */
  private boolean requesterInUse = false;

  private int commareaLength;
  private String hostCodePage;

  private Communication communication;

public CCFAdapter() {
  }
public CCFAdapter(ConnectionSpec cs, InteractionSpec is) {
  connectionSpec = cs;
  interactionSpec = is;
  }
/**
* Add bound event property listener
*/
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
  getPropertyChange().addPropertyChangeListener(listener);
  }
/**
* Check through reflection that the interactionSpec is in send/receive mode (mode 0).
*/
private void checkInteractionVerb() throws CommunicationError {

  // The spec's class and its getMode method are looked up once and then reused. Any exception in
  // this block surfaces as a CommunicationError that starts with ERROR_INTERNAL.
  try {
    if (interactionSpecMode == null) {
      interactionSpecMode = interactionSpec.getClass();
      }

    if (interactionMethod == null) {
      // A null parameter-type array is treated as no parameters, so this finds the no-argument
      // getMode().
      interactionMethod = interactionSpecMode.getMethod("getMode" , null);
      }

    // invoke returns the int result boxed, hence the Integer cast.
    int mode = ((Integer) interactionMethod.invoke(interactionSpec , null)).intValue();
    /* 0 is the send/receive mode */
    if (mode != 0) {
      throw new CommunicationError(ERROR_NOTSENDRECEIVE);
      }

    }
  catch (Exception ex) {
    throw new CommunicationError(ERROR_INTERNAL + ex.getMessage());
    }

  }
/**
* Build the request
*/
protected CCFRequester createRequester() {
  return new CCFRequester(this);
  }
/**
* Disconnect from connectionSpec, if any
*/
public void disconnect() {
// Dropping the shared requester makes the next requireRequester build a new one. Extra requesters
// built while it was busy are not released here.
if (requester != null) {
    requester.release();
    requester = null;
    }
  try {
    if (communication != null) {
        /* We still have a connection object, so disconnect */
        communication.disconnect();
        }
    communication = null;
    }

  catch (NotConnectedException e) {
    // Ignore
    }
  }
/**
* Fire bound event property
* Subclasses may override this method to customize how events are distributed on writes
* of data.
*/
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
// Listeners can only exist once the support object has been built, so a null field means nobody to
// notify.
if (propertyChange != null) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
public int getCommareaLength() {
  return commareaLength;
  }
/**
* Return the current communication, or null if not connected.
* @return com.ibm.connector.Communication
*/
protected Communication getCommunication() {
  return communication;
  }
/**
* The specification of the connection target to use, or null
  */
public ConnectionSpec getConnectionSpec() {
  return connectionSpec;
  }
public String getHostCodePage() {
  return hostCodePage;
  }
public InteractionSpec getInteractionSpec() {
  return interactionSpec;
  }
/**
* Return the value of the named property
*/
public Object getProperty(String name) {

  if (name == null) {
    return null;
    }

  // Names match the bean setters. An unknown name returns null, the same as a null name.
  if (name.equals("commareaLength")) {
    return new Integer(commareaLength);
    }
  else if (name.equals("connectionSpec")) {
    return connectionSpec;
    }
  else if (name.equals("hostCodePage")) {
    return hostCodePage;
    }
  else if (name.equals("interactionSpec")) {
    return interactionSpec;
    }

  return null;
  }
/**
* Return the propertyChangeSupport, building it if needed
*/
protected PropertyChangeSupport getPropertyChange() {
  if (propertyChange == null) {
    propertyChange = new PropertyChangeSupport(this);
    }
  return propertyChange;
  }
/**
* Mark the adapter as free for another requester to use
*/
protected synchronized void releaseRequester(CCFRequester r) {
  // Extra requesters built while the shared one was busy are not tracked, so releasing them leaves
  // the flag unchanged.
  if (requester == r) {
    requesterInUse = false;
    }
  }
/**
* Remove bound event property listener
*/
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
  if (propertyChange != null) {
    propertyChange.removePropertyChangeListener(listener);
    }
  }
/**
* Get a requester for this adapter, connecting if necessary.
* The shared requester is returned when free, otherwise a new one is built.
*
* @exception CommunicationError
*/
public synchronized Requester requireRequester() throws CommunicationError {
  // The connection is made lazily on the first call and kept until disconnect.
  // AlreadyConnectedException counts as connected.
  try {
    /* Do we have to connect first time ? */
    if (communication == null) {
      if (connectionSpec == null) {
        throw new CommunicationError("There are no connectionSpec defined for this adapter, can't establish a connection");
        }
      
      communication = connectionSpec.createCommunication();
      communication.connect();
    
    }
    }
  catch (AlreadyConnectedException e) {
    // Ignore
    }
  catch (NoConnectionAvailableException nce) {
    communication = null;
    throw new CommunicationError("Failed to get a connection due to : " + nce.getMessage());
    }
  catch (LogonException le) {
    communication = null;
    throw new CommunicationError("Failed to logon due to :" + le.getMessage());
    }
  catch (CommunicationException ce) {
    communication = null;
    throw new CommunicationError("Failed to connect due to : " + ce.getMessage());
  }

  // Runs on every call, after connecting, so a spec that is not in send/receive mode fails before
  // any requester is handed out.
  checkInteractionVerb();
  
  // The shared requester is returned when free. While it is in use, each call returns a new,
  // untracked requester.
  if (requester == null) {
    requester = createRequester();
    }
  if (!requesterInUse) {
    requesterInUse = true;
    return requester;
    }
  return createRequester();
  }
public void setCommareaLength(int newValue) {
  int oldValue = commareaLength;
  commareaLength = newValue;
  firePropertyChange("commareaLength", new Integer(oldValue), new Integer(newValue));
  }
/**
* Set connectionSpec.
*/
public synchronized void setConnectionSpec(ConnectionSpec newValue) {
  // Switching to a spec that is not equal, including null, drops the current connection so the
  // next requireRequester connects with the new spec. Setting the first spec, or an equal one,
  // keeps the connection.
  if (connectionSpec != null && !connectionSpec.equals(newValue)) {
    disconnect();
    }
  ConnectionSpec oldValue = connectionSpec;
  connectionSpec = newValue;
  firePropertyChange("connectionSpec", oldValue, newValue);
  }
public void setHostCodePage(String newValue) {
  String oldValue = hostCodePage;
  hostCodePage = newValue;
  firePropertyChange("hostCodePage", oldValue, newValue);
  }
/**
* Set interactionSpec.
*
*/
public synchronized void setInteractionSpec(InteractionSpec newValue) {
  InteractionSpec oldValue = interactionSpec;
  interactionSpec = newValue;
  firePropertyChange("interactionSpec", oldValue, newValue);

  // The cached Class and Method belong to the old spec's class. Clearing them forces
  // checkInteractionVerb to look up getMode again.
  interactionMethod = null;
  interactionSpecMode = null;

  }
/**
* Set the named property
*/
public void setProperty(String name, Object newValue) {
  if (name == null) {
    return;
    }

  try {
    if (name.equals("commareaLength")) {
      // Accepts an Integer or a numeric String. A non-numeric String throws NumberFormatException,
      // which is not caught here.
      if (newValue instanceof Integer) {
        setCommareaLength(((Integer) newValue).intValue());
        }
      else {
        setCommareaLength(Integer.valueOf((String) newValue).intValue());
        }
      }
    else if (name.equals("connectionSpec")) {
      // A value of the wrong type raises ClassCastException, which is ignored below, so the
      // property keeps its old value. A null value is set as null.
      setConnectionSpec((ConnectionSpec) newValue);
      }
    else if (name.equals("hostCodePage")) {
      setHostCodePage((String) newValue);
      }
    else if (name.equals("interactionSpec")) {
      setInteractionSpec((InteractionSpec) newValue);
      }
  }
  catch (ClassCastException e) {
    // Ignore invalid properties with bad contents
  }
}
}
