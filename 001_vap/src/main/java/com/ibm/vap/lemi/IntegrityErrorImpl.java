/*
 * An IntegrityError that carries an optional Message array and an event-type char. The char stays
 * 'S' unless the three-argument constructor sets it. Callers can test for messages with
 * hasMessages and walk them through a MessageEnum.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;

import java.util.Enumeration;

public class IntegrityErrorImpl extends IntegrityError {

  private char eventType = 'S';
  private Message[] messages;

  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";

  IntegrityErrorImpl() {
  }

  IntegrityErrorImpl(Message[] messages) {
    this.messages = messages;
  }

  IntegrityErrorImpl(String str) {
    super(str);
  }

  IntegrityErrorImpl(String str, Message[] messages) {
    super(str);
    this.messages = messages;
  }

  IntegrityErrorImpl(String str, Message[] messages, char eventType) {
    super(str);
    this.messages = messages;
    this.eventType = eventType;
  }

  public char eventType() {
    return this.eventType;
  }

  public boolean hasMessages() {
    // Both a null array and a zero-length array count as having no messages.
    if (messages != null && messages.length != 0) return true;

    return false;
  }

  public Enumeration messages() {
    return new MessageEnum(messages);
  }
}
