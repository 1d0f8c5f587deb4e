/*
 * A step lists its tasks and runs them, possibly failing or being cancelled.
 */
package com.zalmelin.framework;

import java.util.Enumeration;

public interface IEtape {

	public Enumeration getTaches();

	public void run() throws EchecTache, PUAnnuleeException;

}
