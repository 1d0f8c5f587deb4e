/*
 * Asynchronous task of a PU: launched, awaited, signalled as finished, numbered, and able to store
 * its result.
 */
package com.zalmelin.framework;

public interface ITacheAsynchrone {

	void attendFinTache() throws EchecTache, PUAnnuleeException;

	boolean estAutonome();

	int getNumeroOrdre();

	IPU getPU();

	ITacheSynchroneIHM getTacheIHM();

	void lanceTache();

	void setTacheIHM(ITacheSynchroneIHM tacheIHM);

	void signaleFinTache();

	void stockeResultatDansContexte();

}
