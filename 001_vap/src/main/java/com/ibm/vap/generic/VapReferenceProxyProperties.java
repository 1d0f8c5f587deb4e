package com.ibm.vap.generic;

/**
 * Extends VapProxyProperties directly, so there are no updatable flag, service codes or reference
 * names.
 */
public class VapReferenceProxyProperties extends VapProxyProperties {
	private boolean isExtend = false;
	/**
	 * Cardinalities are kept as strings, so non-numeric values such as "ALL" pass through
	 * unchanged.
	 */
	private String minCardinality = null;
	private String maxCardinality = null;
	private boolean hasReferenceUserContext = false;
	/**
	 * Held apart from the subSchemas array, and nothing checks that it is one of its entries.
	 */
	private SubSchema defaultSubSchema;	

/**
 * VapReferenceProxyProperties constructor.
 */
public VapReferenceProxyProperties(
		boolean isReadable,
		int iterativeCapacity, 
		String[] extractMethodCodes,
		SubSchema[] subSchemas,
		boolean isExtend,
		SubSchema defaultSubSchema,
		String minCardinality, 
		String maxCardinality, 
		boolean hasReferenceUserContext) {
			super(isReadable,
			iterativeCapacity,
			extractMethodCodes,
			subSchemas);

			// Unlike dependent properties, the extend flag comes from the caller.
			this.isExtend = isExtend;
			this.defaultSubSchema = defaultSubSchema;
			this.minCardinality = minCardinality;
			this.maxCardinality = maxCardinality;
			this.hasReferenceUserContext = hasReferenceUserContext;
}


	/**
	 * This method returns the default sub schema, that will be used for the extract services of the encapsulated references.<br>
	 * @return SubSchema
	 */
	public SubSchema getDefaultSubSchema() {
			return this.defaultSubSchema;
	}
	
	/**
	 * This method returns the maximum cardinality of the entity referred to.<br>
	 * This method is field-sensitive. If the method <code>getProperties()</code> is called with a reference dependency,
	 * then the minimum and maximum cardinality of the referenced artifact are returned.
	 * If the properties are related to a field containing a reference, then the cardinalities describe
	 * this field from the user point of view: if an entity points to one or more occurrences of several entities,
     * then getMaxCardinality() returns ALL.<br>
	 * @return java.lang.String
	 */
	public String getMaxCardinality() {
			return this.maxCardinality;
	}

	/**
	 * This method returns the minimum cardinality of the entity referred to.<br>
	 * This method is field-sensitive. If the method <code>getProperties()</code> is called with a reference dependency,
	 * then the minimum and maximum cardinality of the referenced artifact are returned.
	 * If the properties are related to a field containing a reference, then the cardinalities describe
	 * this field from the user point of view, for example: if the field contains one or more instances, then
     * getMinCardinality() returns "1".<br>
	 * @return java.lang.String
	 */
	public String getMinCardinality() {
		return this.minCardinality;
	}


	/**
	 * On an extract service of a field or a hierarchy that contains encapsulated references, this method indicates
	 * if an additional parameter must be set with the setUserContext method<br>
	 * @return boolean
	 */
	public boolean hasReferenceUserContext() {
		// Stored as given. Its extract service uses it to decide whether setUserContext must be
		// called.
		return this.hasReferenceUserContext;
	}


	/**
	 * This method returns true when the dependency is extend.
	 * @return boolean
	 */
	public boolean isExtend() {
			return  isExtend;
	}
}
