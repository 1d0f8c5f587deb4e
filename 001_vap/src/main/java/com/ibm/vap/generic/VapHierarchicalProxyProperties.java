package com.ibm.vap.generic;

/**
 * Abstract because isExtend() is still left to each subclass.
 */
public abstract class VapHierarchicalProxyProperties extends VapProxyProperties {
	private boolean isUpdatable = false;
	private boolean isServerCheckable = false;
	private String[] userServiceCodes;
	private boolean hasDependences = false;
	/**
	 * The hasReferences flag and referenceNames are stored independently, and nothing checks that
	 * they agree.
	 */
	private boolean hasReferences = false;
	private String[] referenceNames;

/**
 * VapHierarchicalProxyProperties constructor
 */
public VapHierarchicalProxyProperties(
		boolean isReadable,
		int iterativeCapacity, 
		String[] extractMethodCodes,
		SubSchema[] subSchemas,
		String[] userServiceCodes, 
		boolean isUpdatable,
		boolean isServerCheckable,
		boolean hasDependences,
		boolean hasReferences) {
		// This overload does not set referenceNames, so it stays null.
		super(isReadable,
			  iterativeCapacity,
			  extractMethodCodes,
			  subSchemas);
	
			  this.userServiceCodes = userServiceCodes;
			  this.isUpdatable = isUpdatable;
			  this.isServerCheckable = isServerCheckable;
			  this.hasDependences = hasDependences;
			  this.hasReferences = hasReferences;	
	}


/**
 * VapHierarchicalProxyProperties constructor
 */
public VapHierarchicalProxyProperties(
		boolean isReadable,
		int iterativeCapacity, 
		String[] extractMethodCodes,
		SubSchema[] subSchemas,
		String[] userServiceCodes, 
		boolean isUpdatable,
		boolean isServerCheckable,
		boolean hasDependences,
		boolean hasReferences,
		String[] referenceNames) {
		super(isReadable,
			  iterativeCapacity,
			  extractMethodCodes,
			  subSchemas);
	
			  this.userServiceCodes = userServiceCodes;
			  this.isUpdatable = isUpdatable;
			  this.isServerCheckable = isServerCheckable;
			  this.hasDependences = hasDependences;
			  this.hasReferences = hasReferences;	
			  this.referenceNames = referenceNames;
}


	
	/**
	 * This method returns the names of the references<br>
     * @return java.lang.String[]
     */
 public String[] getReferenceNames()
    {
        // Can be null even when hasReferences() is true, because the flag is not derived from this
        // array.
        return referenceNames;
    }


	
	/**
	 * This method returns the list of the user service codes
	 * @return java.lang.String[]
	 */
	public String[] getUserServiceCodes() {
		// Returns the stored array itself, so changes made by a caller are visible through this
		// object.
		return userServiceCodes;
	}


	
	/**
	 * This method indicates whether the updatable hierarchical proxy has one or more dependencies or not<br>
     * @return boolean
     */
 public boolean hasDependences()
    {
        return hasDependences;
    }


		
	/**
	 * This method indicates whether the updatable hierarchical proxy has one or more references or not<br>
     * @return boolean
     */
 public boolean hasReferences()
    {
        return hasReferences;
    }
    
	/**
	 * This method returns true when the property set is available<br>
	 * @return boolean
	 */
	public boolean hasUserServiceCodes() {
		// A null array and an empty array are treated alike; a length is never negative, so "<= 0"
		// amounts to "== 0".
		if ((userServiceCodes == null) || (userServiceCodes.length <= 0)) {
			return false;
		}
		else {
			return true;
		}
	}


	
	/**
	 * This method indicates whether the service provides semantic checking on the extracted data or not. In this
	 * case, data coming from this service can be checked by 
	 * <acronym title="Visual Application Partner">VAP</acronym> and control information will be sent to
	 * the server on an update service.<br>
	 * @return boolean
	 */
	public boolean isServerCheckable() {
		return isServerCheckable;
	}


	/**
	 * This method indicates whether the service is updatable or not.<br>
	 * @return boolean
	 */
	public boolean isUpdatable() {
		return isUpdatable;
	}

}
