/*
 * Synchronous task variant returning a string, failing only by cancellation or task failure.
 */
package com.zalmelin.framework;

public interface ITacheSynchroneImpression 
{
	abstract String run()
		throws
			PUAnnuleeException,
			EchecTache;


}
