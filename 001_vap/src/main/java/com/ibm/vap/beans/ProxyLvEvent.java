/*
 * Event object passed to every ProxyLvListener callback; its only content is its source, the proxy
 * that fires it.
 */
package com.ibm.vap.beans;

import java.util.EventObject;

/**
 * Event fired by a proxy to its ProxyLvListener: the source is the proxy.
 */
public class ProxyLvEvent extends EventObject {

/**
 * @param source the proxy that fires the event
 */
public ProxyLvEvent(Object source) {
	super(source);
}
}
