package com.ibm.vap.generic;

/**
 * Base of all proxy properties. The arrays are kept by reference and are not copied or checked.
 */
public abstract  class VapProxyProperties {
	private boolean isReadable = false;
	private int iterativeCapacity;
	private String[] extractMethodCodes;
	private SubSchema[] subSchemas;

/**
 * VapProxyProperties constructor
 */
public VapProxyProperties(
		boolean isReadable,
		int iterativeCapacity, 
		String[] extractMethodCodes,
		SubSchema[] subSchemas) {
			this.isReadable = isReadable;
			// Stored as given, without any range check.
			this.iterativeCapacity = iterativeCapacity;
			this.extractMethodCodes = extractMethodCodes;
			this.subSchemas = subSchemas;
}


	/**
	 * This method returns the list of extract method codes. Each extract method code includes the following information:<br>
	 * Services' names (string) + Extract Method Names (String) + keywords (String) + Calculation Class (String)<br>
	 * <ul>
   <li>If an extract method is provided by a task, the extract method names and keywords 
	 * fields are separated by a [.] and the calculation class name is null. In this case, the form is: <br>
	 * <b>ServiceName.ExtractMethodName[.Keywords][Calculation Class Name = null].<br></b>
   <li>If an extract method is provided by a calculation process, the fourth field contains the
	 * name of the calculation class.
   <i>Examples:</i>&nbsp;&nbsp;
   <tt>EXTRACT_LIST_GO_OUT.SEMAPHOR <br>&
      CALC_LIST_GO_OUT.SEMAPHOR[# key_zip key_service CODE_FORMULE=LEVEL_SERVICE][FCE]</tt>
				<ul>
				<li>The first code is related to an extract method and is described by a string: <tt>EXTRACT_LIST_GO_OUT.SEMAPHOR.</tt>
				The characters between brackets are not taken into account because the keywords field is empty and there is no value
				in the fourth section. EXTRACT_LIST_OUT_GO is the name of the task and SEMAPHOR is the name of
				the extract method; if this extract method was created with keywords, they would be separated from
				the extract method name by a '.' (EXTRACT_LIST_OUT_GO.SEMAPHOR.KEYWORD01.KEYWORD02), the fields are always
				separated. 
				<li>The second information is related to a calculated field and is described by a SELECT statement:
				<tt>CALC_LIST_GO_OUT.SEMAPHOR</tt>
				and FCE is the name of the XML report specific to the generator. Keywords are included in the
				SELECT statement after the [#] sign (see the VapSubSchema class for more information).
         </li>
      </ul>				
		</ul></li><br>
	 * @return java.lang.String[]
	 */

	public String[] getExtractMethodCodes() {
		// Can be null; use hasExtractMethodCodes() to tell null or empty from a filled list.
		return extractMethodCodes;
	}

	/**
	 * This method returns the minimum size of a buffer's response.<br>
	 * @return int
	 */
	public int getIterativeCapacity() {
		return iterativeCapacity;
	}


	/**
	 * This method returns the list of sub schemas.<br>
	 * @return SubSchema[]
	 * @see com.ibm.vap.generic.SubSchema
	 */
	public SubSchema[] getSubSchemas() {
		// Can be null; hasSubSchemas() treats null and empty alike.
		return subSchemas;
	}


	/**
	 * This method returns true when the property set is available.<br>
	 * @return boolean
	 */
	public boolean hasExtractMethodCodes() {
		// Null and empty both give false, so callers need not test for null separately.
		if ((extractMethodCodes == null) || (extractMethodCodes.length <= 0)) {
			return false;
		}
		else {
			return true;
		}
	}


	/**
	 * This methods returns true when the property set is available.<br>
	 * @return boolean
	 */
	public boolean hasSubSchemas() {
		// The same rule applies to subSchemas: null and empty both give false.
		if ((subSchemas == null) || (subSchemas.length <= 0)){
			return false;
		}
		else{
			return true;
		}
	}


	/**
	 * This method indicates whether the data extracted by the service can be used or not.<br>
	 * @return boolean
	 */
	public boolean isReadable() {
		return isReadable;
	}


/**
 * Dependent properties always answer true, while folder and reference properties return their
 * stored flag.
 */
public abstract boolean isExtend();
}
