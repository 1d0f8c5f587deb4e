/*
 * Synchronous task returning a string, or failing by cancellation, task failure or stop.
 */
package com.zalmelin.framework;

public interface ITacheSynchrone
{
	abstract String run() throws PUAnnuleeException, EchecTache, PUArreteException;
}
