package com.ibm.vap.ctgadapter;

import com.ibm.ctg.client.JavaGateway;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Communication adapter to CICS requesters using the CICS Transaction Gateway.
 */
public class CTGAdapter extends ServerAdapter {
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";
  private JavaGateway javaGateway;
  /**
   * One cached requester, shared by every caller of requireRequester until disconnect or
   * setJavaGateway drops it.
   */
  private CTGRequester requester;
  /**
   * Transient, so listeners are not serialized. It is created lazily by getPropertyChange and
   * stays null until a listener is added.
   */
  protected transient PropertyChangeSupport propertyChange;
  private int callType;
  /**
   * Used as both the requester's maximum message length and the ECI Commarea_Length. Like the
   * other ECI settings, it is read once when the requester builds its ECI request, so later
   * changes apply only after disconnect.
   */
  private int commareaLength;
  private int extendMode;
  private int luwToken;
  private int messageId;
  private String password;
  private String program;
  private String server;
  private short timeout;
  private String transId;
  private String userId;
  private String hostCodePage;

  public CTGAdapter() {
    super();
  }

  /**
   * Sets the gateway without a change event, since no listener can be registered yet.
   */
  public CTGAdapter(JavaGateway gateway) {
    this.javaGateway = gateway;
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  /**
   * Releasing clears the requester's ECI request. The next requireRequester builds a fresh
   * requester that reads the current adapter settings.
   */
  public synchronized void disconnect() {
    if (requester != null) {
      requester.release();
      requester = null;
    }
  }

  /**
   * Does nothing until a listener has been added, so no support object is created just to fire.
   */
  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Returns the ECI call type which is set on this adapter.
   * @return The ECI call type which is set on this adapter.
   */
  public int getCallType() {
    return callType;
  }

  /**
   * Returns the maximum commarea length which is defined on this adapter.
   * @return The maximum commarea length which is defined on this adapter.
   */
  public int getCommareaLength() {
    return commareaLength;
  }

  /**
   * Returns the ECI timeout which is set on this adapter.
   * @return The ECI timeout which is set on this adapter.
   */
  public short getECITimeOut() {
    return timeout;
  }

  /**
   * Returns the extend mode while connecting to the CTG Connectors.
   * @return The extend mode while connecting to the CTG Connectors.
   */
  public int getExtendMode() {
    return extendMode;
  }

  /**
   * Returns the code page of the host communicated with.<br>
   * The requesters use this code page to convert byte arrays to char arrays and
   * visa versa.
   * @return The code page of the host communicated with.
   */
  public String getHostCodePage() {
    return hostCodePage;
  }

  /**
   * Returns the JavaGateway set on this adapter.
   * @return The JavaGateway set on this adapter.
   */
  public JavaGateway getJavaGateway() {
    return javaGateway;
  }

  /**
   * Returns the luw token which is set on this adapter.
   * @return The luw token which is set on this adapter.
   */
  public int getLuwToken() {
    return luwToken;
  }

  /**
   * Returns the message qualifier which is set on this adapter.
   * @return The message qualifier which is set on this adapter.
   */
  public int getMessageQualifier() {
    return messageId;
  }

  /**
   * Returns the password which is set on this adapter to connect to the CICS server.
   * @return The password which is set on this adapter to connect to the CICS server.
   */
  public String getPassword() {
    return password;
  }

  /**
   * Returns the program name which is set on this adapter.
   * @return The program name which is set on this adapter.
   */
  public String getProgram() {
    return program;
  }

  /**
   * Returns the specified property of this adapter.
   * @param name The name of the given property.
   * @return The property if found, otherwise null.
   */
  public Object getProperty(String name) {
    // Keys are case-sensitive and match those accepted by setProperty. Numeric values are boxed as
    // Integer, including the short timeout.
    if (name == null) return null;
    else if (name.equals("callType")) return new Integer(callType);
    else if (name.equals("commareaLength")) return new Integer(commareaLength);
    else if (name.equals("ECITimeOut")) return new Integer(timeout);
    else if (name.equals("extendMode")) return new Integer(extendMode);
    else if (name.equals("hostCodePage")) return hostCodePage;
    else if (name.equals("javaGateway")) return javaGateway;
    else if (name.equals("luwToken")) return new Integer(luwToken);
    else if (name.equals("messageQualifier")) return new Integer(messageId);
    else if (name.equals("password")) return password;
    else if (name.equals("program")) return program;
    else if (name.equals("server")) return server;
    else if (name.equals("transId")) return transId;
    else if (name.equals("userId")) return userId;
    else return null;
  }

  /**
   * @return The {@link java.beans.PropertyChangeSupport PropertyChangeSupport} for this object.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  /**
   * Returns the name of the server running the CICS system.
   * @return The name of the server running the CICS system.
   */
  public String getServer() {
    return server;
  }

  /**
   * Returns the transaction id used to connect to the host.
   * @return The transaction id used to connect to the host.
   */
  public String getTransid() {
    return transId;
  }

  /**
   * Returns the user id used to connect to the CICS server.
   * @return The user id used to connect to the CICS server.
   */
  public String getUserid() {
    return userId;
  }

  /**
   * Does not create the support object just to remove a listener.
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  public synchronized Requester requireRequester() throws CommunicationError {
    if (javaGateway == null) {
      throw new CommunicationError("Can't instantiate a requester while no javaGateway is set.");
    }
    // Locks the gateway while checking and opening it, so callers sharing one gateway do not open
    // it twice. Only the message of the IOException is kept, not the exception itself.
    synchronized (javaGateway) {
      try {
        if (!javaGateway.isOpen()) {
          javaGateway.open();
        }
      } catch (IOException ioe) {
        throw new CommunicationError("Failed to open the javaGateway due to : " + ioe.getMessage());
      }
    }
    // Built once and reused until disconnect or setJavaGateway clears it.
    if (requester == null) {
      requester = new CTGRequester(this);
    }
    return requester;
  }

  /**
   * Sets the call type to ECI_SYNC (1) or ECI_SYNC_TPN (12).
   * @param newValue The new call type.
   * @exception CommunicationError If the given call type isn't an ECI_SYNC or an ECI_SYNC_TPN.
   */
  public void setCallType(int newValue) throws CommunicationError {
    // Only ECI_SYNC (1) and ECI_SYNC_TPN (12) are accepted. Any other value leaves callType
    // unchanged and throws.
    if (!(newValue == 1 || newValue == 12)) {
      throw new CommunicationError("Can't proceed we another call type then ECI_SYNC or ECI_SYNC_TPN");
    }
    int oldValue = callType;
    callType = newValue;
    firePropertyChange("callType", new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Sets the maximin length of the commarea for CICS.
   * @param newValue The new maximum commarea length.
   */
  public void setCommareaLength(int newValue) {
    int oldValue = commareaLength;
    commareaLength = newValue;
    firePropertyChange("commareaLength", new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Sets the ECI timeout which is set on this adapter.
   * @param newValue The new ECI timeout.
   */
  public void setECITimeout(short newValue) {
    short oldValue = timeout;
    timeout = newValue;
    // Listeners see this change as eciTimeout, not as the ECITimeOut key used by getProperty and
    // setProperty.
    firePropertyChange("eciTimeout", new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Sets The extend mode while connecting to the CTG Connectors.
   * @param newValue The new extend mode.
   */
  public void setExtendMode(int newValue) {
    int oldValue = extendMode;
    extendMode = newValue;
    firePropertyChange("extendMode", new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Sets the code page to use for the current adapter.
   * @param newValue The new code page to be used with this adapter.
   */
  public void setHostCodePage(String newValue) {
    String oldValue = hostCodePage;
    hostCodePage = newValue;
    firePropertyChange("hostCodePage", oldValue, newValue);
  }

  /**
   * Sets the JavaGateway which is used connecting to the CTG Connectors.
   * @param newValue The new JavaGateway.
   */
  public synchronized void setJavaGateway(JavaGateway newValue) {
    // Drops the cached requester first, so the next requireRequester opens the new gateway and
    // builds a fresh ECI request.
    disconnect();
    JavaGateway oldValue = javaGateway;
    javaGateway = newValue;
    firePropertyChange("javaGateway", oldValue, newValue);
  }

  /**
   * Sets the luw token which is used while connecting to CICS.
   * @param newValue The new luw token.
   */
  public void setLuwToken(int newValue) {
    int oldValue = luwToken;
    luwToken = newValue;
    firePropertyChange("luwToken", new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Sets the message qualifier which is used while connecting to CICS.
   * @param newValue The new message qualifier.
   */
  public void setMessageQualifier(int newValue) {
    int oldValue = messageId;
    messageId = newValue;
    // Listeners see this change as messageId, not as the messageQualifier key used by getProperty
    // and setProperty.
    firePropertyChange("messageId", new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Sets the password which is used to connect to the CICS server.
   * @param newValue The new password.
   */
  public void setPassword(String newValue) {
    String oldValue = password;
    password = newValue;
    firePropertyChange("password", oldValue, newValue);
  }

  /**
   * Sets the program name which is used to connect to the CICS server.
   * @param newValue The new program name.
   */
  public void setProgram(String newValue) {
    String oldValue = program;
    program = newValue;
    firePropertyChange("program", oldValue, newValue);
  }

  /**
   * Sets the specified property of this adapter to the given property.
   * @param name The name of the property to set.
   * @param newValue The new value of the given property as an object.
   * If one of the properties does not fit the expected object (e.g. setting an Integer object as one of the Strings)
   * the event is ignored.
   */
  public void setProperty(String name, Object newValue) {
    // A null name is ignored. An unknown name falls through every branch and changes nothing.
    if (name == null) {
      return;
    } else {
      try {
        if (name.equals("callType")) {
          if (newValue instanceof Integer) {
            setCallType(((Integer) newValue).intValue());
          } else {
            // A value that is not an Integer is cast to String and parsed. A wrong type raises
            // ClassCastException, which is ignored below. A string that does not parse raises
            // NumberFormatException, which propagates. A rejected call type propagates as
            // CommunicationError.
            setCallType(Integer.valueOf((String) newValue).intValue());
          }
        } else if (name.equals("commareaLength")) {
          if (newValue instanceof Integer) {
            setCommareaLength(((Integer) newValue).intValue());
          } else {
            setCommareaLength(Integer.valueOf((String) newValue).intValue());
          }
        } else if (name.equals("ECITimeOut")) {
          if (newValue instanceof Integer) {
            // shortValue keeps only the low 16 bits, so 70000 becomes 4464.
            setECITimeout(((Integer) newValue).shortValue());
          } else {
            // Same truncation applies to a parsed string.
            setECITimeout(Integer.valueOf((String) newValue).shortValue());
          }
        } else if (name.equals("extendMode")) {
          if (newValue instanceof Integer) {
            setExtendMode(((Integer) newValue).intValue());
          } else {
            setExtendMode(Integer.valueOf((String) newValue).intValue());
          }
        } else if (name.equals("hostCodePage")) {
          // String properties take null as given. A value of another type is ignored through the
          // ClassCastException handler.
          setHostCodePage((String) newValue);
        } else if (name.equals("javaGateway")) {
          // Goes through setJavaGateway, so the cached requester is dropped as well.
          setJavaGateway((JavaGateway) newValue);
        } else if (name.equals("luwToken")) {
          if (newValue instanceof Integer) {
            setLuwToken(((Integer) newValue).intValue());
          } else {
            setLuwToken(Integer.valueOf((String) newValue).intValue());
          }
        } else if (name.equals("messageQualifier")) {
          if (newValue instanceof Integer) {
            setMessageQualifier(((Integer) newValue).intValue());
          } else {
            setMessageQualifier(Integer.valueOf((String) newValue).intValue());
          }
        } else if (name.equals("password")) {
          setPassword((String) newValue);
        } else if (name.equals("program")) {
          setProgram((String) newValue);
        } else if (name.equals("server")) {
          setServer((String) newValue);
        } else if (name.equals("transId")) {
          setTransid((String) newValue);
        } else if (name.equals("userId")) {
          setUserid((String) newValue);
        }
      } catch (ClassCastException cce) { /* Ignore error */ }
    }
  }

  /**
   * Sets the server name to connect with the CICS system.
   * @param newValue The new server name.
   */
  public void setServer(String newValue) {
    String oldValue = server;
    server = newValue;
    firePropertyChange("server", oldValue, newValue);
  }

  /**
   * Sets the transaction to use while connecting with the CICS server.
   * @param newValue The new transaction name.
   */
  public void setTransid(String newValue) {
    String oldValue = transId;
    transId = newValue;
    firePropertyChange("transId", oldValue, newValue);
  }

  /**
   * Sets the user id to use as connection with the CICS server.
   * @param newValue The new user id.
   */
  public void setUserid(String newValue) {
    String oldValue = userId;
    userId = newValue;
    firePropertyChange("userId", oldValue, newValue);
  }
}
