/*
 * Calls a named block and returns its string result, or throws on failure or when more information
 * is needed.
 */
package com.zalmelin.framework;

public interface IPM
{
	abstract String callBloc(String nomBloc)
									throws 	InfosSupplementairesAttenduesException, 
											EchecAppelBlocException; 
}
