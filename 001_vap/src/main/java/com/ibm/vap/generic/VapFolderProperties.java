package com.ibm.vap.generic;

import java.util.Locale;

/**
 * Folder properties add lock, user context, title-only update and locale flags to the hierarchical
 * properties.
 */
public class VapFolderProperties extends VapHierarchicalProxyProperties {
	private boolean isExtend = false;
	private boolean isLockable = false;
	private boolean isLockOptimistic = false;
	private boolean hasFolderUserContext= false;
	private boolean isFolderUpdatable = false;
	/**
	 * Stays null and i18n stays false when the overload without a locale is used.
	 */
	private Locale pacbaseLocale;
	private boolean i18n = false;

/**
 * VapFolderProperties constructor
 */
public VapFolderProperties(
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
		boolean isExtend,
		boolean isLockable,
		boolean isLockOptimistic,
		boolean hasFolderUserContext,
		boolean isFolderUpdatable,
		Locale pacbaseLocale,
		boolean i18n) {
		// This is the only overload that takes all values; the two below leave referenceNames
		// null.
		super(isReadable,
			  iterativeCapacity,
			  extractMethodCodes,
			  subSchemas,
			  userServiceCodes, 
			  isUpdatable,
			  isServerCheckable,
			  hasDependences,
			  hasReferences,
			  referenceNames);
			  this.isExtend = isExtend;
			  this.isLockable = isLockable;
			  this.isLockOptimistic = isLockOptimistic;
			  this.hasFolderUserContext = hasFolderUserContext;
			  this.isFolderUpdatable = isFolderUpdatable;
			  this.pacbaseLocale = pacbaseLocale;
			  this.i18n = i18n;
	}

	
/**
 * VapFolderProperties constructor
 */
public VapFolderProperties(
		boolean isReadable,
		int iterativeCapacity, 
		String[] extractMethodCodes,
		SubSchema[] subSchemas,
		String[] userServiceCodes, 
		boolean isUpdatable,
		boolean isServerCheckable,
		boolean hasDependences,
		boolean hasReferences,
		boolean isExtend,
		boolean isLockable,
		boolean isLockOptimistic,
		boolean hasFolderUserContext,
		boolean isFolderUpdatable) {
		// This overload sets neither pacbaseLocale nor i18n, so they keep null and false, and
		// referenceNames stays null.
		super(isReadable,
			  iterativeCapacity,
			  extractMethodCodes,
			  subSchemas,
			  userServiceCodes, 
			  isUpdatable,
			  isServerCheckable,
			  hasDependences,
			  hasReferences);
			  this.isExtend = isExtend;
			  this.isLockable = isLockable;
			  this.isLockOptimistic = isLockOptimistic;
			  this.hasFolderUserContext = hasFolderUserContext;
			  this.isFolderUpdatable = isFolderUpdatable;
	}

	
/**
 * VapFolderProperties constructor
 */
public VapFolderProperties(
		boolean isReadable,
		int iterativeCapacity, 
		String[] extractMethodCodes,
		SubSchema[] subSchemas,
		String[] userServiceCodes, 
		boolean isUpdatable,
		boolean isServerCheckable,
		boolean hasDependences,
		boolean hasReferences,
		boolean isExtend,
		boolean isLockable,
		boolean isLockOptimistic,
		boolean hasFolderUserContext,
		boolean isFolderUpdatable,
		Locale pacbaseLocale,
		boolean i18n) {
		// Same as the first constructor except that referenceNames is not passed, so it stays
		// null.
		super(isReadable,
			  iterativeCapacity,
			  extractMethodCodes,
			  subSchemas,
			  userServiceCodes, 
			  isUpdatable,
			  isServerCheckable,
			  hasDependences,
			  hasReferences);
			  this.isExtend = isExtend;
			  this.isLockable = isLockable;
			  this.isLockOptimistic = isLockOptimistic;
			  this.hasFolderUserContext = hasFolderUserContext;
			  this.isFolderUpdatable = isFolderUpdatable;
			  this.pacbaseLocale = pacbaseLocale;
			  this.i18n = i18n;

	}

	/**
	 * This method returns the default pacbase locale
	 * @return java.util.Locale
	 *
	 */
	public java.util.Locale getPacbaseLocale() {
		// Can be null, depending on which constructor built the instance.
		return pacbaseLocale;
	}

	/**
	 * This method indicates whether the service receives the user context or not.<br>
	 * @return boolean
	 */
	public boolean hasFolderUserContext() {
		return hasFolderUserContext;
	}


	/**
	 * This method returns true when the updatable service contains extended dependencies. It is false for
	 * results of read services and for non extended hierarchies. true when the method
	 * <code>getProperties</code> is called on an extract or create service.
	 *@return boolean
	 */
	public boolean isExtend() {
		// Stored per instance from the constructor, unlike dependent proxy properties, which
		// always answer true.
		return  isExtend;
	}


	/**
	 * This method indicates whether the service is updatable with title-only modifications or not.<br>
	 * @return boolean
	 */
	public boolean isFolderUpdatable() {
		// This is independent of isUpdatable() in the superclass; the two flags are stored
		// separately and never compared.
		return(isFolderUpdatable);
	}
	

	/**
	 * This method indicates whether the service is I18N or not.<br>
	 * @return boolean
	 */
	public boolean isI18N() {
		return i18n;
	}
	

	/**
	 * This method indicates that this service is a lock service<br>
	 * @return boolean
	 */
	public boolean isLockable() {
		// isLockOptimistic is also stored separately, so it can be true even when this returns
		// false.
		return(isLockable);
	}
	
	
	/**
	 * This method indicates whether the service can be optimistic or not.<br>
	 * @return boolean
	 */
	public boolean isLockOptimistic() {
		return isLockOptimistic;		
	}
}
