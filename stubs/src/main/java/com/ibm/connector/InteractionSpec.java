/*
 * Stand-in for the interaction specification of the outside connector framework, which is not
 * available here. The adapters read its mode by reflection, so the class and getMode are public.
 */
package com.ibm.connector;

import java.io.Serializable;

public class InteractionSpec implements Serializable {

	/**
	 * The interaction mode; this connector only sends a request and receives its reply in one
	 * interaction, mode 0.
	 */
	public int getMode() {
		return 0;
	}
}
