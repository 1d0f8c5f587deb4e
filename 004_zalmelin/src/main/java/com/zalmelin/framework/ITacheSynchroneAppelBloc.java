/*
 * Synchronous task variant whose run returns a string or throws on stop, cancellation or failure.
 */
package com.zalmelin.framework;

public interface ITacheSynchroneAppelBloc {

	public abstract String run()
		throws
			PUArreteException,
			PUAnnuleeException,
			EchecTache;
}
