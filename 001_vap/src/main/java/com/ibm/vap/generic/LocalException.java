package com.ibm.vap.generic;

import java.util.Locale;

/**
 * The class LocalException indicates local errors occurring 
 * before any data is sent to the host, or local validation errors 
 * (message and request validation).
 * <p>A LocalException contains a localExceptionKey 
 * to specify the uniquely defined key for the queried local API error.</p>
 *
 */
public final class LocalException extends VapException {

  private int localExceptionKey;
  private DataGroup dataGroup;
  private String dataId;
  private String dataFieldCode;
  private String dataFieldValue;
  private String technicalLabel;
  
  /**
   * Each key is an index into localExceptionCodes, so these values must stay 0, 1, 2... in the
   * array's order.
   */
  public final static int PARENT_INSTANCE_MISSING = 0;
  public final static int CURRENT_INSTANCE_MISSING = 1;
  public final static int SERVER_UPDATE_REQUIRED = 2;
  public final static int UNKNOWN_INSTANCE = 3;
  public final static int INVALID_INSTANCE = 4;
  public final static int INSTANCE_NOT_LOCKED = 5;
  public final static int INVALID_CREATION = 6;
  public final static int INVALID_CHANGE = 7;
  public final static int INVALID_DELETION = 8;
  public final static int CARDINALITY_VIOLATION = 9;
  public final static int INSTANCE_ALREADY_LOCKED = 10;
  public final static int CURRENT_USER_INSTANCE_MISSING = 11;
  public final static int REFERING_INSTANCE_MISSING = 12;
  public final static int ASYNCHRONOUS_VIOLATION = 13;
  public final static int UNKNOWN_CONTEXT = 14;
  public final static int VALUE_REQUIRED = 15;
  public final static int VALUE_ERROR = 16;
  public final static int LENGTH_ERROR = 17;
  public final static int SUBSCHEMA_ERROR = 18;
  public final static int FOLDER_USER_CONTEXT_LENGTH_ERROR = 19;
  public final static int INVALID_INITIALIZATION = 20;
  public final static int REFERENCE_USER_CONTEXT_LENGTH_ERROR = 21;
  public final static int REQUEST_ALREADY_EXIST = 22;
  public final static int REQUEST_BAD_USERBUFFER = 23;
  public final static int REQUEST_NOT_ACTIVE = 24;
  public final static int UPDATE_CURRENTLY_POSTED = 25;
  public final static int NO_SERVER_RESPONSE_EXPECTED = 26;
  public final static int LOCK_SERVICE_ALREADY_REQUESTED = 27;
  public final static int UNLOCK_SERVICE_ALREADY_REQUESTED = 28;
  public final static int READ_SERVICE_ALREADY_REQUESTED = 29;
  public final static int REQUEST_BAD_APPLICATION = 30;
  public final static int REQUEST_TOO_LARGE = 31;

  /**
   * Position must match the key: key 9, CARDINALITY_VIOLATION, maps to index 9,
   * "LOCAL_CARDINALITY_VIOLATION". A new key must be appended here at its own index.
   */
  private static final String localExceptionCodes[] = { 
    "LOCAL_PARENT_INSTANCE_MISSING",
    "LOCAL_CURRENT_INSTANCE_MISSING",
    "LOCAL_SERVER_UPDATE_REQUIRED",
    "LOCAL_UNKNOWN_INSTANCE" ,
    "LOCAL_INVALID_INSTANCE" ,
    "LOCAL_INSTANCE_NOT_LOCKED",
    "LOCAL_INVALID_CREATION",
    "LOCAL_INVALID_CHANGE",
    "LOCAL_INVALID_DELETION",
    "LOCAL_CARDINALITY_VIOLATION",
    "LOCAL_INSTANCE_ALREADY_LOCKED" ,
    "LOCAL_CURRENT_USER_INSTANCE_MISSING",
	"LOCAL_REFERING_INSTANCE_MISSING",
    "LOCAL_ASYNCHRONOUS_VIOLATION",
    "LOCAL_UNKNOWN_CONTEXT",
    "LOCAL_VALUE_REQUIRED",
    "LOCAL_VALUE_ERROR",
    "LOCAL_LENGTH_ERROR",
    "LOCAL_SUBSCHEMA_ERROR",
    "LOCAL_FOLDER_USER_CONTEXT_LENGTH_ERROR",
    "LOCAL_INVALID_INITIALIZATION",
    "LOCAL_REFERENCE_USER_CONTEXT_LENGTH_ERROR",
    "LOCAL_REQUEST_ALREADY_EXIST",
    "LOCAL_REQUEST_BAD_USERBUFFER",
    "LOCAL_REQUEST_NOT_ACTIVE",
    "LOCAL_UPDATE_CURRENTLY_POSTED",
    "LOCAL_NO_SERVER_RESPONSE_EXPECTED",
    "LOCAL_LOCK_SERVICE_ALREADY_REQUESTED",
    "LOCAL_UNLOCK_SERVICE_ALREADY_REQUESTED",
    "LOCAL_READ_SERVICE_ALREADY_REQUESTED",
    "LOCAL_REQUEST_BAD_APPLICATION",
    "LOCAL_REQUEST_TOO_LARGE"
  };

  private static final String copyright = "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

  /**
   * Creates a new LocalException
   * @param message java.lang.String
   * @param localExceptionKey int
   * @param dataId java.lang.String
   * @param dataFieldCode java.lang.String
   * @param dataFieldValue java.lang.String
   * @param technicalLabel java.lang.String
   * @param dataGroup com.ibm.vap.generic.DataGroup
   */
  LocalException(String message, int localExceptionKey, String dataId, String dataFieldCode, String dataFieldValue, String technicalLabel, DataGroup dataGroup) {
    // Package-private, so only this package creates local exceptions; every detail field may be
    // null.
    super(message);
    this.localExceptionKey = localExceptionKey;
    this.dataId = dataId;
    this.dataFieldCode = dataFieldCode;
    this.dataFieldValue = dataFieldValue;
    this.technicalLabel = technicalLabel;
    this.dataGroup = dataGroup;
  }

  String[] getAttributes(Locale locale) {
    // The stored details are turned into error attributes by Node for the given locale.
    return Node.getVapErrorAttributes(this.dataId, this.dataFieldCode, this.dataFieldValue, this.technicalLabel,
        this.dataGroup, locale);
  }

  /**
   * Returns the corresponding unique string value of 
   * the local exception.
   * 
   * @return the corresponding unique string value of 
   * the local exception.
   * @see com.ibm.vap.connector.VapExceptionProperties#LOCAL_PARENT_INSTANCE_MISSING VapExceptionProperties.LOCAL_PARENT_INSTANCE_MISSING
   */
  public String getLocalExceptionCode() {
    return getLocalExceptionCode(localExceptionKey);
  }

  /**
   * Returns the corresponding unique string value of the given exception key.
   * 
   * @param localExceptionKey int
   * @return the corresponding unique string value of 
   * the given local exception, or null for an unknown key.
   * @see com.ibm.vap.connector.VapExceptionProperties#LOCAL_PARENT_INSTANCE_MISSING VapExceptionProperties.LOCAL_PARENT_INSTANCE_MISSING
   */
  public static String getLocalExceptionCode(int localExceptionKey) {
    try {
      // With 32 entries, keys 0 to 31 are valid; a negative key or one of 32 or more returns null
      // instead of throwing.
      return localExceptionCodes[localExceptionKey];
    } catch (ArrayIndexOutOfBoundsException e) {
      return null;
    }
  }

  /**
   * Gets the value of localExceptionKey attribute.
   * 
   * @return the value of localExceptionKey attribute.
   */
  public int getLocalExceptionKey() {
    return localExceptionKey;
  }

  /**
   * Internal use only.
   *
   */
  String getVapErrorCode() {
    // The VAP error code is the string code, so an unknown key yields null here too.
    return getLocalExceptionCode();
  }

  /**
   * Sets the value of localExceptionKey attribute.
   * @param newValue the new value of localExceptionKey attribute.
   */
  void setLocalExceptionKey(int newValue) {
    // No range check; after an out-of-range key, getLocalExceptionCode returns null.
    localExceptionKey = newValue;
  }

}
