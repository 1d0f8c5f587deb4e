package com.ibm.vap.generic;

/**
 * Dependent proxy properties add a minimum and a maximum cardinality. Both are kept as the strings
 * given and are never parsed.
 */
public class VapDependentProxyProperties extends VapHierarchicalProxyProperties {
	private String minCardinality = null;
	private String maxCardinality =  null;


	/**
	 * VapDependentProxyProperties constructor.
	 */
	public VapDependentProxyProperties(
		boolean isReadable, 
		int iterativeCapacity, 
		String[] extractMethodCodes, 
		SubSchema[] subSchemas, 
		String[] userServiceCodes, 
		boolean isUpdatable, 
		boolean isServerCheckable, 
		boolean hasDependences,
		boolean hasReferences,
		String[] referenceNames,
		String minCardinality, 
		String maxCardinality) {
			// This overload forwards referenceNames; the other one leaves them null in the
			// superclass.
			super(
				isReadable, 
				iterativeCapacity, 
				extractMethodCodes, 
				subSchemas, 
				userServiceCodes, 
				isUpdatable, 
				isServerCheckable, 
				hasDependences,
				hasReferences,
				referenceNames);
			this.minCardinality = minCardinality;
			this.maxCardinality = maxCardinality; 
	}

	
		
	/**
	 * VapDependentProxyProperties constructor.
	 */
	public VapDependentProxyProperties(
		boolean isReadable, 
		int iterativeCapacity, 
		String[] extractMethodCodes, 
		SubSchema[] subSchemas, 
		String[] userServiceCodes, 
		boolean isUpdatable, 
		boolean isServerCheckable, 
		boolean hasDependences,
		boolean hasReferences,
		String minCardinality, 
		String maxCardinality) {
			// No referenceNames here, so getReferenceNames() returns null for instances built this
			// way.
			super(
				isReadable, 
				iterativeCapacity, 
				extractMethodCodes, 
				subSchemas, 
				userServiceCodes, 
				isUpdatable, 
				isServerCheckable, 
				hasDependences,
				hasReferences);
			this.minCardinality = minCardinality;
			this.maxCardinality = maxCardinality; 
	}



	/**
	 * After an instance of HierarchicalProxyProperties is created with the .
	 * getProperties method of a Service, 
	 * this method returns the maximum cardinality<br>
	 * @return java.lang.String
	 */
	public String getMaxCardinality() {
			return this.maxCardinality;
	}

	
	/**
	 * After an instance of HierarchicalProxyProperties is created with the .
	 * getProperties method of a Service, 
	 * this method returns the minimum cardinality<br>
	 * @return java.lang.String
	 */
	public String getMinCardinality() {
			return this.minCardinality;
	}


	/**
	 * Dependent proxy properties are always extended.
	 */
	public boolean isExtend() {
		// Always true whatever the constructor received, while folder and reference properties
		// store the flag.
		return true;

	}
}
