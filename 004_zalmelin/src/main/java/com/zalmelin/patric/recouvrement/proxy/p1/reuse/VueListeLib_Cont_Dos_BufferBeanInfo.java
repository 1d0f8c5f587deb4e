/*
 * Publishes JavaBeans metadata for the VueListeLib_Cont_Dos_Buffer class, so builder tools and the
 * java.beans Introspector see a chosen set of properties, methods and events rather than plain
 * reflection. Each public getter builds a new descriptor array on every call. It does this by
 * calling one private factory method per property, method or event. Every factory finds the bean
 * class through GetBeanClass, which loads it by name and caches it in a static field, and other
 * parameter classes are cached the same way the first time a factory needs them. If any factory
 * fails, the public getter returns null for its whole array rather than a partial one.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

	/**
	 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here (default property or event
	 * index, additional BeanInfo) keeps its -1 or null default.
	 */
	public class VueListeLib_Cont_Dos_BufferBeanInfo extends SimpleBeanInfo {
		/**
		 * Filled lazily by GetBeanClass and null until the first descriptor is requested. The four
		 * fields below are lazy caches of the same kind: each is set by the first factory method
		 * that needs its class and reused afterwards.
		 */
		static Class beanClassCache;
		static Class dataGroupClass;
		static Class stringClass;
		static Class localeClass;
		static Class propertyChangeListenerClass;

			/**
			 * Finds the described bean class by its fully qualified name instead of a class
			 * literal and reuses the cached result on later calls. Class.forName with one argument
			 * uses the class loader that loaded this BeanInfo.
			 */
			private static Class GetBeanClass() {
				Class beanClass = beanClassCache;
				if (beanClass == null) {
					try {
						beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Cont_Dos_Buffer");
					} catch (java.lang.ClassNotFoundException exception) {
						// A missing bean class is rethrown as an unchecked error that carries the
						// original message, so callers need not declare ClassNotFoundException.
						// The descriptor-array getters catch it as a Throwable and return null,
						// while getBeanDescriptor lets it propagate.
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					// Stored only after a successful lookup, so a failed load leaves the cache
					// null and the next call tries again.
					beanClassCache = beanClass;
				}
				return beanClass;
			}
		
	/**
		 * Gets the bean's BeanDescriptor.
		 * @return BeanDescriptor describing entire bean. 
		 */
				public BeanDescriptor getBeanDescriptor() {
				// Built anew on each call. No customizer class is passed, so the descriptor has
				// none. The display name and short description are what tools show for the bean as
				// a whole.
				BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
				beanDescriptor.setDisplayName("Vue liste lib_ cont_ dos_ buffer");
				beanDescriptor.setShortDescription("User buffer associated to the VueListeLib_Cont_Dos_ProxyLv proxy.");		
					return beanDescriptor;
				}
		/**
		 * Gets the bean's Icons as needed.
		 * @return Image java.awt.Image for this bean.
		 */
				
				public java.awt.Image getIcon(int iconKind) {
					// Each of the four standard icon kinds maps to its own GIF. loadImage resolves
					// the name as a resource relative to this class, so the files must sit beside
					// it in the same package. It yields null when the image cannot be loaded.
					if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
						return loadImage("dataColor32.gif");
					}
					if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
						return loadImage("dataColor16.gif");
					}
					if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
						return loadImage("dataMono32.gif");
					}
					if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
						return loadImage("dataMono16.gif");
					}
					// Any other iconKind value, for example one outside the four BeanInfo icon
					// constants, gets no icon.
					return null;
				}
				/**
				 * Builds the descriptor for 'idetb'. The two-argument PropertyDescriptor
				 * constructor looks up isIdetb or getIdetb and setIdetb on the bean class and
				 * throws IntrospectionException if they are not found, which makes
				 * getPropertyDescriptors return null. The six sibling factories below follow the
				 * same pattern and differ only in name, labels and length.
				 */
				private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {		PropertyDescriptor idetbDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
				idetbDescriptor.setDisplayName("Code Etablissement");
				idetbDescriptor.setShortDescription("Code Etablissement");
				// Values stored with setValue are free-form named attributes. 'preferred' and
				// 'vap_length' mean something only to code that reads them back with getValue
				// under the same key, so the key spelling must stay as it is.
				idetbDescriptor.setValue("preferred", new Boolean(true));
				// A length of 5 characters for this field. The other fields use 5, 7, 4, 2, 10 and
				// 100, in the order they are declared.
				idetbDescriptor.setValue("vap_length", new Integer(5));
				return idetbDescriptor;
				}
				private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {		PropertyDescriptor idedsDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
				idedsDescriptor.setDisplayName("Code Service (EDS)");
				idedsDescriptor.setShortDescription("Code Service (EDS)");
				idedsDescriptor.setValue("preferred", new Boolean(true));
				idedsDescriptor.setValue("vap_length", new Integer(5));
				return idedsDescriptor;
				}
				private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {		PropertyDescriptor idanaDescriptor = new PropertyDescriptor("idana", GetBeanClass());
				idanaDescriptor.setDisplayName("Identifiant analys");
				idanaDescriptor.setShortDescription("Identifiant analys");
				idanaDescriptor.setValue("preferred", new Boolean(true));
				idanaDescriptor.setValue("vap_length", new Integer(7));
				return idanaDescriptor;
				}
				private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {		PropertyDescriptor idwoaDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
				idwoaDescriptor.setDisplayName("Identifiant poste");
				idwoaDescriptor.setShortDescription("Identifiant poste");
				idwoaDescriptor.setValue("preferred", new Boolean(true));
				idwoaDescriptor.setValue("vap_length", new Integer(4));
				return idwoaDescriptor;
				}
				private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {		PropertyDescriptor cenvtDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
				cenvtDescriptor.setDisplayName("Code Environnement");
				cenvtDescriptor.setShortDescription("Code Environnement");
				cenvtDescriptor.setValue("preferred", new Boolean(true));
				cenvtDescriptor.setValue("vap_length", new Integer(2));
				return cenvtDescriptor;
				}
				private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {		PropertyDescriptor dclotDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
				dclotDescriptor.setDisplayName("Date Clôture");
				dclotDescriptor.setShortDescription("Date Clôture");
				dclotDescriptor.setValue("preferred", new Boolean(true));
				// 10 matches the length of the 'YYYY-MM-DD' pattern set next: four year
				// characters, a separator, two month characters, a separator and two day
				// characters, 4 + 1 + 2 + 1 + 2 = 10.
				dclotDescriptor.setValue("vap_length", new Integer(10));
				// The pattern is stored as a plain String attribute; nothing in this class parses
				// or checks it.
				dclotDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
				return dclotDescriptor;
				}
				private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {		PropertyDescriptor zbbuiDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
				zbbuiDescriptor.setDisplayName("Zone banalisée Buf");
				zbbuiDescriptor.setShortDescription("Zone banalisée Buf");
				zbbuiDescriptor.setValue("preferred", new Boolean(true));
				// The widest field in this buffer, at 100 characters.
				zbbuiDescriptor.setValue("vap_length", new Integer(100));
				return zbbuiDescriptor;
				}
				
				
				/**
				 * Describes pacbaseLocale from its getter alone. getMethod finds only public
				 * methods, matched by exact name and an empty parameter list. A missing getter
				 * raises NoSuchMethodException, which empties the whole property array.
				 */
				private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method readMethod;
						// Gets the Read Method
						readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);

					// No write method is supplied, so the descriptor is built from the getter
					// alone.
					java.lang.reflect.Method writeMethod = null;
				
					PropertyDescriptor pacbaseLocaleDescriptor =
						new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
					pacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");
					pacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");
					// Neither bound nor constrained, so the descriptor advertises no change events
					// or vetoes for this property. The expert flag marks it for advanced views,
					// and it stays visible because hidden is false.
					pacbaseLocaleDescriptor.setBound(false);
					pacbaseLocaleDescriptor.setConstrained(false);
					pacbaseLocaleDescriptor.setExpert(true);
					pacbaseLocaleDescriptor.setHidden(false);
					return pacbaseLocaleDescriptor; 
				}
				
				/**
				 * Exposes the no-argument getIdetbError method to tools as an expert method. Like
				 * its six siblings, it finds the method by exact name. A missing method raises
				 * NoSuchMethodException, which makes getMethodDescriptors return null for every
				 * method, not just this one.
				 */
				private MethodDescriptor getIdetbErrorMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method getErrorMethod;
						// Gets the getError Method
						getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
					
					// The MethodDescriptor takes its name and signature from the Method found
					// above, so the display name below is only a label.
					MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
					getErrorMethodDescriptor.setDisplayName("Get Idetb Error");
					// The text names com.ibm.vap.generic.DataFieldError only as documentation; the
					// return type tools see is whatever getIdetbError declares.
					getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
					getErrorMethodDescriptor.setExpert(true);	
					return getErrorMethodDescriptor;
				}
			
				private MethodDescriptor getIdedsErrorMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method getErrorMethod;
						// Gets the getError Method
						getErrorMethod = GetBeanClass().getMethod("getIdedsError", parameterTypes);
					
					MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
					getErrorMethodDescriptor.setDisplayName("Get Ideds Error");
					getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
					getErrorMethodDescriptor.setExpert(true);	
					return getErrorMethodDescriptor;
				}
			
				private MethodDescriptor getIdanaErrorMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method getErrorMethod;
						// Gets the getError Method
						getErrorMethod = GetBeanClass().getMethod("getIdanaError", parameterTypes);
					
					MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
					getErrorMethodDescriptor.setDisplayName("Get Idana Error");
					getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
					getErrorMethodDescriptor.setExpert(true);	
					return getErrorMethodDescriptor;
				}
			
				private MethodDescriptor getIdwoaErrorMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method getErrorMethod;
						// Gets the getError Method
						getErrorMethod = GetBeanClass().getMethod("getIdwoaError", parameterTypes);
					
					MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
					getErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
					getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
					getErrorMethodDescriptor.setExpert(true);	
					return getErrorMethodDescriptor;
				}
			
				private MethodDescriptor getCenvtErrorMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method getErrorMethod;
						// Gets the getError Method
						getErrorMethod = GetBeanClass().getMethod("getCenvtError", parameterTypes);
					
					MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
					getErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
					getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
					getErrorMethodDescriptor.setExpert(true);	
					return getErrorMethodDescriptor;
				}
			
				private MethodDescriptor getDclotErrorMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method getErrorMethod;
						// Gets the getError Method
						getErrorMethod = GetBeanClass().getMethod("getDclotError", parameterTypes);
					
					MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
					getErrorMethodDescriptor.setDisplayName("Get Dclot Error");
					getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
					getErrorMethodDescriptor.setExpert(true);	
					return getErrorMethodDescriptor;
				}
			
				private MethodDescriptor getZbbuiErrorMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method getErrorMethod;
						// Gets the getError Method
						getErrorMethod = GetBeanClass().getMethod("getZbbuiError", parameterTypes);
					
					MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
					getErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
					getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
					getErrorMethodDescriptor.setExpert(true);	
					return getErrorMethodDescriptor;
				}
				
				/**
				 * Every call builds a new array of eight descriptors. pacbaseLocale comes first,
				 * then the seven data fields in the same order as their error-method descriptors
				 * in getMethodDescriptors.
				 */
				public PropertyDescriptor[] getPropertyDescriptors() {
					try {
						// Array initializer elements are evaluated left to right, so the first
						// factory that throws stops the rest from running.
						PropertyDescriptor[] rv = {	getPacbaseLocalePropertyDescriptor(),
						
							idetbPropertyDescriptor(),
							idedsPropertyDescriptor(),
							idanaPropertyDescriptor(),
							idwoaPropertyDescriptor(),
							cenvtPropertyDescriptor(),
							dclotPropertyDescriptor(),
							zbbuiPropertyDescriptor()
							
							};
						return rv;
					} catch (Throwable exception) {
						// Any failure, including the NoClassDefFoundError from GetBeanClass,
						// yields null instead of a partial array. For a BeanInfo, null tells the
						// Introspector to fall back to its own reflective analysis of the bean's
						// properties.
						return null;
					}
				}
			
				
				/**
				 * Finds the public no-argument isValid method and marks it as expert, like every
				 * method descriptor in this class.
				 */
				private MethodDescriptor isValidMethodDescriptor()
						throws java.beans.IntrospectionException, NoSuchMethodException {
							java.lang.Class[] parameterTypes = new java.lang.Class[0];
							java.lang.reflect.Method isValidMethod;
							// Gets the isValid Method
							isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
							MethodDescriptor isValidDescriptor = new MethodDescriptor(isValidMethod);
							isValidDescriptor.setDisplayName("Is Valid");
							isValidDescriptor.setShortDescription("Checks whether the user context is valid or not.");
							isValidDescriptor.setExpert(true);	
			return isValidDescriptor;
				}
		
		
						/**
						 * Describes the no-argument getDataFieldErrors method. The Vector named in
						 * its description is documentation only; tools see the return type the
						 * method declares.
						 */
						private MethodDescriptor getDataFieldErrorsMethodDescriptor()
							throws java.beans.IntrospectionException, NoSuchMethodException {
										java.lang.Class[] parameterTypes = new java.lang.Class[0];
										java.lang.reflect.Method getDataFieldErrorsMethod;
											// Gets the getDataFieldErrors Method
											getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
							MethodDescriptor getDataFieldErrorsDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
							getDataFieldErrorsDescriptor.setDisplayName("Get DataField Errors");
							getDataFieldErrorsDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
							getDataFieldErrorsDescriptor.setExpert(true);
						
				return getDataFieldErrorsDescriptor;
				}
		
		
		
				/**
				 * Finds initializeFrom(DataGroup). The bean must declare that exact parameter
				 * type, because getMethod matches parameter classes exactly and will not accept a
				 * subclass or superclass in its place.
				 */
				private MethodDescriptor initializeFromMethodDescriptor()
						throws java.beans.IntrospectionException, NoSuchMethodException {
							// One parameter slot, filled after the DataGroup class has been loaded
							// below.
							java.lang.Class[] parameterTypes = new java.lang.Class[1];
							if (dataGroupClass == null) {
								try {
									// Loaded by name and cached like the bean class. If the class
									// is absent, this throws an error before any lookup on the
									// bean class happens.
									dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
								} catch (java.lang.ClassNotFoundException exception) {
									throw new java.lang.NoClassDefFoundError(exception.getMessage());
								}
							}
							parameterTypes[0] = dataGroupClass;
							java.lang.reflect.Method initializeFromMethod;
							// Gets the initializeFrom Method
							initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
							MethodDescriptor initializeFromDescriptor = new MethodDescriptor(initializeFromMethod);
							initializeFromDescriptor.setDisplayName("Initialize From");
							initializeFromDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
							initializeFromDescriptor.setExpert(true);	
			return initializeFromDescriptor;
				}
		
				/**
				 * Describes findDataFieldFormat(String). The String class is cached in stringClass
				 * by whichever String-taking factory runs first. Each of them repeats the null
				 * check so that any one can run on its own.
				 */
				private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[1];
					if (stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
					}
					parameterTypes[0] = stringClass;
					java.lang.reflect.Method findDataFieldFormatMethod;
					// Gets the findDataFieldFormat Method
					findDataFieldFormatMethod = GetBeanClass()
							.getMethod("findDataFieldFormat", parameterTypes);
					MethodDescriptor findDataFieldFormatDescriptor = new MethodDescriptor(
							findDataFieldFormatMethod);
					findDataFieldFormatDescriptor
							.setDisplayName("Find DataField Format For Code");
					findDataFieldFormatDescriptor
							.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
					findDataFieldFormatDescriptor.setExpert(true);	
			return findDataFieldFormatDescriptor;
				}
		
				/**
				 * Same lookup as the format descriptor, but for findDataFieldIndex(String).
				 */
				private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[1];
					if (stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
					}
					parameterTypes[0] = stringClass;
					java.lang.reflect.Method findDataFieldIndexMethod;
					// Gets the findDataFieldIndex Method
					findDataFieldIndexMethod = GetBeanClass()
							.getMethod("findDataFieldIndex", parameterTypes);
					MethodDescriptor findDataFieldIndexDescriptor = new MethodDescriptor(
							findDataFieldIndexMethod);
					findDataFieldIndexDescriptor
							.setDisplayName("Find DataField Index For Code");
					findDataFieldIndexDescriptor
							.setShortDescription("Returns the index in the whole fields for the data field with the given code");
					findDataFieldIndexDescriptor.setExpert(true);	
			return findDataFieldIndexDescriptor;
				}
		
				/**
				 * Describes the one-argument findDataFieldLabel overload. getMethod tells it apart
				 * from the two-argument overload by the parameter-type array.
				 */
				private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[1];
					if (stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
					}
					parameterTypes[0] = stringClass;
					java.lang.reflect.Method findDataFieldLabelMethod;
					// Gets the findDataFieldLabel Method
					findDataFieldLabelMethod = GetBeanClass()
							.getMethod("findDataFieldLabel", parameterTypes);
					MethodDescriptor findDataFieldLabelDescriptor = new MethodDescriptor(
							findDataFieldLabelMethod);
					findDataFieldLabelDescriptor
							.setDisplayName("Find DataField Label For Code");
					findDataFieldLabelDescriptor
							.setShortDescription("Returns the label of the data field with the given code");
					findDataFieldLabelDescriptor.setExpert(true);	
			return findDataFieldLabelDescriptor;
				}
		
					/**
					 * Describes the two-argument findDataFieldLabel overload. The parameter types
					 * must follow the declared order exactly, String then Locale, or getMethod
					 * throws NoSuchMethodException.
					 */
					private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
						throws java.beans.IntrospectionException,
						NoSuchMethodException {
						// Two slots: index 0 for the field code type and index 1 for Locale.
						java.lang.Class[] parameterTypes = new java.lang.Class[2];
						if (stringClass == null) {
							try {
								stringClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException exception) {
								throw new java.lang.NoClassDefFoundError(exception
										.getMessage());
							}
						}
						parameterTypes[0] = stringClass;
						// Locale gets its own lazy cache, separate from stringClass, and is loaded
						// only when this factory runs.
						if (localeClass == null) {
							try {
								localeClass = Class.forName("java.util.Locale");
							} catch (java.lang.ClassNotFoundException exception) {
								throw new java.lang.NoClassDefFoundError(exception.getMessage());
							}
						}
						parameterTypes[1] = localeClass;
						java.lang.reflect.Method findDataFieldLabelMethod;
						// Gets the findDataFieldLabel Method
						findDataFieldLabelMethod = GetBeanClass().getMethod(
								"findDataFieldLabel", parameterTypes);
						MethodDescriptor findDataFieldLabelDescriptor = new MethodDescriptor(
								findDataFieldLabelMethod);
						findDataFieldLabelDescriptor
								.setDisplayName("Find DataField Label For Code and Locale");
						findDataFieldLabelDescriptor
								.setShortDescription("Returns the label of the data field with the given code and a given locale");
						findDataFieldLabelDescriptor.setExpert(true);	
						return findDataFieldLabelDescriptor;
						}
		
				/**
				 * Describes findDataFieldMaxLength(String), with the same caching of the String
				 * class as the other code-based lookups.
				 */
				private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[1];
					if (stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
					}
					parameterTypes[0] = stringClass;
					java.lang.reflect.Method findDataFieldMaxLengthMethod;
					// Gets the findDataFieldMaxLength Method
					findDataFieldMaxLengthMethod = GetBeanClass()
							.getMethod("findDataFieldMaxLength", parameterTypes);
					MethodDescriptor findDataFieldMaxLengthDescriptor = new MethodDescriptor(
							findDataFieldMaxLengthMethod);
					findDataFieldMaxLengthDescriptor
							.setDisplayName("Find DataField Max Length For Code");
					findDataFieldMaxLengthDescriptor
							.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
					findDataFieldMaxLengthDescriptor.setExpert(true);	
			return findDataFieldMaxLengthDescriptor;
				}
		
				/**
				 * Describes the no-argument dataFieldCodes method. No parameter class needs
				 * loading, so only the bean class is resolved.
				 */
				private MethodDescriptor dataFieldCodesMethodDescriptor()
					throws java.beans.IntrospectionException, NoSuchMethodException {
					java.lang.Class[] parameterTypes = new java.lang.Class[0];
					java.lang.reflect.Method dataFieldCodesMethod;
					// Gets the dataFieldCodes Method
					dataFieldCodesMethod = GetBeanClass().getMethod(
							"dataFieldCodes", parameterTypes);
					MethodDescriptor dataFieldCodesDescriptor = new MethodDescriptor(
							dataFieldCodesMethod);
					dataFieldCodesDescriptor
							.setDisplayName("DataField Codes");
					dataFieldCodesDescriptor
							.setShortDescription("Return an array with all the codes of the fields");
					dataFieldCodesDescriptor.setExpert(true);	
	return dataFieldCodesDescriptor;
				}
		
				
				/**
				 * Builds fifteen method descriptors per call: eight for generic buffer operations,
				 * followed by seven per-field error getters in the same field order as
				 * getPropertyDescriptors.
				 */
				public MethodDescriptor[] getMethodDescriptors() {
					try {
						// Evaluated left to right, so a failure in an early factory such as
						// initializeFromMethodDescriptor prevents all later descriptors from being
						// built.
						MethodDescriptor[] rv = { isValidMethodDescriptor(),
								initializeFromMethodDescriptor(),
								findDataFieldFormat_String_MethodDescriptor(), 
								findDataFieldLabel_String_MethodDescriptor(),
								findDataFieldIndex_String_MethodDescriptor(),
								findDataFieldMaxLength_String_MethodDescriptor(), 
								dataFieldCodesMethodDescriptor(),
								getDataFieldErrorsMethodDescriptor(),
						
								getIdetbErrorMethodDescriptor(),
								getIdedsErrorMethodDescriptor(),
								getIdanaErrorMethodDescriptor(),
								getIdwoaErrorMethodDescriptor(),
								getCenvtErrorMethodDescriptor(),
								getDclotErrorMethodDescriptor(),
								getZbbuiErrorMethodDescriptor()
								};
						return rv;
					} catch (Throwable t) {
						// A single missing method makes the whole result null. Tools then see only
						// what the Introspector finds by reflection.
						return null;
					}
				}
			
				/**
				 * Declares the propertyChange event set. This constructor form requires the bean
				 * to have public addPropertyChangeListener and removePropertyChangeListener
				 * methods that take a PropertyChangeListener, and the listener type to declare
				 * propertyChange; otherwise it throws IntrospectionException.
				 */
				private EventSetDescriptor  propertyChangeEventSetDescriptor()throws java.beans.IntrospectionException  {
					Class beanClass = GetBeanClass();
					if (propertyChangeListenerClass == null) {
						try {
							// Loaded by name and cached like the other parameter classes.
							propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
					}
					// The event set name and the listener method name are both "propertyChange";
					// the add and remove method names are derived from the first.
					EventSetDescriptor propertyChangeEventSetDescriptor= 
						new EventSetDescriptor(
							beanClass,
							"propertyChange",
							propertyChangeListenerClass,
							"propertyChange");
					propertyChangeEventSetDescriptor.setDisplayName("Property change");
					propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
					return propertyChangeEventSetDescriptor;
				}
			
			
				/**
				 * Returns a one-element array holding the propertyChange event set, which its
				 * description ties to a change in a field.
				 */
				public EventSetDescriptor[] getEventSetDescriptors() {
				try {
						EventSetDescriptor[] rv = {
							propertyChangeEventSetDescriptor()
								};
						return rv;
					} catch (Throwable t) {
						// As in the other getters, null means the Introspector falls back to
						// finding events by reflection.
						return null;
					}
				}
		
	}
