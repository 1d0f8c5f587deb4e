/*
 * Describes the VueLogiqueSyntheseDetailDossierNewBuffer bean to java.beans introspection. It
 * supplies a bean descriptor with display texts, four icons, read/write property descriptors for
 * seven fields plus a read-only pacbaseLocale, method descriptors for validation and field-lookup
 * methods, and one property-change event set. Every descriptor is built fresh on each call against
 * the bean class, which GetBeanClass loads by name on first use and caches in a static field;
 * parameter and listener classes are cached the same way through classForName. Each public getter
 * builds its whole array inside a catch of Throwable, so one missing bean method makes it return
 * null instead of a partial array, which java.beans.Introspector treats as a request for automatic
 * analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueSyntheseDetailDossierNewBufferBeanInfo extends SimpleBeanInfo {   
	/**
	 * Filled lazily by GetBeanClass and null until the first descriptor is requested.
	 */
	static java.lang.Class beanClass;
	/**
	 * These fields cache parameter and listener classes. Each is filled on first use by a
	 * conditional assignment in the descriptor builders below, so later calls skip Class.forName.
	 */
	static java.lang.Class dataGroupClass;
	static java.lang.Class stringClass;
	static java.lang.Class localeClass;
	static java.lang.Class propertyChangeListenerClass;	
        

	/**
	 * Returns the bean class, loading it by fully qualified name on the first call, so this
	 * BeanInfo class can itself load even when the bean class is absent. The loaded class is kept
	 * in beanClass and reused.
	 */
	private static Class GetBeanClass(){
		Class result = beanClass;
	
		if (result == null) {
			//dynamically load the class in order to be able to use this class even if the bean class is not available.
			try {
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewBuffer");
			} catch (ClassNotFoundException e) {
				// Converting the exception to NoClassDefFoundError makes it an Error. It passes
				// through builders that do not declare it and reaches the catch of Throwable in
				// each public getter, where it becomes a null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The class is stored only after a successful load, so a failed lookup is tried again
			// on the next call.
			beanClass = result;
		}
		return result;
	}
	
	public VueLogiqueSyntheseDetailDossierNewBufferBeanInfo() {
		super();
	}
	
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * @return BeanDescriptor describing this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Creates a new descriptor on each call; the display name and short description are the
		// texts bean tools show for the bean.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue logique synthese detail dossier new buffer");
		beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueSyntheseDetailDossierNewProxyLv proxy.");		
		return beanDescriptor;
	}

	/**
	 * Returns an image to use as the icon for this bean.
	 * @param iconKind The kind of icon requested
	 * @return An image object representing the requested icon.  May
	 * return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage.
		// That method resolves the name relative to this class and yields null when the resource
		// cannot be read.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("dataColor32.gif");
		case BeanInfo.ICON_COLOR_16x16:
			return loadImage("dataColor16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("dataMono32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("dataMono16.gif");
		// Any other kind value gets no icon.
		default:
			return null;
		}
	}


	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return PropertyDescriptors describing the editable
	 * properties supported by this bean, or null if a
	 * descriptor cannot be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		
		try {
			// Order affects only how tools list the properties: pacbaseLocale first, then the
			// seven buffer fields. Each helper throws if the bean lacks the expected accessors;
			// for example, a missing setIdetb makes the idetb constructor throw
			// IntrospectionException.
			PropertyDescriptor[] pds = new PropertyDescriptor[] {				
				getPacbaseLocalePropertyDescriptor(),
				 idetbPropertyDescriptor(),
					 idedsPropertyDescriptor(),
					 idanaPropertyDescriptor(),
					 idwoaPropertyDescriptor(),
					 cenvtPropertyDescriptor(),
					 dclotPropertyDescriptor(),
					 zbbuiPropertyDescriptor()
			};
			return pds;
		} catch (Throwable t) {
			return null;
		}		
	}

	
	/**
	 * The two-argument PropertyDescriptor constructor looks up getIdetb (or isIdetb) and setIdetb
	 * on the bean class, so idetb is read/write. The same pattern repeats for the six fields
	 * below.
	 */
	private   PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException{

		   PropertyDescriptor idetbPropertyDescriptor =  
	 	        new PropertyDescriptor ( "idetb", GetBeanClass() );   
		
		// For every field here, the display name and the short description carry the same text.
		idetbPropertyDescriptor.setDisplayName("Code Etablissement");
		idetbPropertyDescriptor.setShortDescription("Code Etablissement");
		 		
		 
		//Adding constraints
		   idetbPropertyDescriptor.setValue("preferred", new Boolean(true)); 
 
				// idetb gets length 5; the fields below get 5, 7, 4, 2, 10 and 100 under the same
				// vap_length key.
				Integer destLength = new Integer(5);
		 idetbPropertyDescriptor.setValue("vap_length",destLength);
 		return idetbPropertyDescriptor;
	}
	 
	
	private   PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException{

		   PropertyDescriptor idedsPropertyDescriptor =  
	 	        new PropertyDescriptor ( "ideds", GetBeanClass() );   
		
		idedsPropertyDescriptor.setDisplayName("Code Service (EDS)");
		idedsPropertyDescriptor.setShortDescription("Code Service (EDS)");
		 		
		 
		//Adding constraints
		   idedsPropertyDescriptor.setValue("preferred", new Boolean(true)); 
 
				Integer destLength = new Integer(5);
		 idedsPropertyDescriptor.setValue("vap_length",destLength);
 		return idedsPropertyDescriptor;
	}
	 
	
	private   PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException{

		   PropertyDescriptor idanaPropertyDescriptor =  
	 	        new PropertyDescriptor ( "idana", GetBeanClass() );   
		
		idanaPropertyDescriptor.setDisplayName("Identifiant analys");
		idanaPropertyDescriptor.setShortDescription("Identifiant analys");
		 		
		 
		//Adding constraints
		   idanaPropertyDescriptor.setValue("preferred", new Boolean(true)); 
 
				// idana is the only seven-character field.
				Integer destLength = new Integer(7);
		 idanaPropertyDescriptor.setValue("vap_length",destLength);
 		return idanaPropertyDescriptor;
	}
	 
	
	private   PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException{

		   PropertyDescriptor idwoaPropertyDescriptor =  
	 	        new PropertyDescriptor ( "idwoa", GetBeanClass() );   
		
		idwoaPropertyDescriptor.setDisplayName("Identifiant poste");
		idwoaPropertyDescriptor.setShortDescription("Identifiant poste");
		 		
		 
		//Adding constraints
		   idwoaPropertyDescriptor.setValue("preferred", new Boolean(true)); 
 
				Integer destLength = new Integer(4);
		 idwoaPropertyDescriptor.setValue("vap_length",destLength);
 		return idwoaPropertyDescriptor;
	}
	 
	
	private   PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException{

		   PropertyDescriptor cenvtPropertyDescriptor =  
	 	        new PropertyDescriptor ( "cenvt", GetBeanClass() );   
		
		cenvtPropertyDescriptor.setDisplayName("Code Environnement");
		cenvtPropertyDescriptor.setShortDescription("Code Environnement");
		 		
		 
		//Adding constraints
		   cenvtPropertyDescriptor.setValue("preferred", new Boolean(true)); 
 
				// cenvt has the shortest length of the seven fields, 2.
				Integer destLength = new Integer(2);
		 cenvtPropertyDescriptor.setValue("vap_length",destLength);
 		return cenvtPropertyDescriptor;
	}
	 
	
	private   PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException{

		   PropertyDescriptor dclotPropertyDescriptor =  
	 	        new PropertyDescriptor ( "dclot", GetBeanClass() );   
		
		dclotPropertyDescriptor.setDisplayName("Date Cl\u00f4ture");
		dclotPropertyDescriptor.setShortDescription("Date Cl\u00f4ture");
		 		
		 
		//Adding constraints
		   dclotPropertyDescriptor.setValue("preferred", new Boolean(true)); 
 
				Integer destLength = new Integer(10);
		 dclotPropertyDescriptor.setValue("vap_length",destLength);
// dclot also carries a vap_dateFormat attribute with the pattern string exactly as written. Its
// length of 10 equals the ten characters of that pattern, four, dash, two, dash, two.
dclotPropertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
 		return dclotPropertyDescriptor;
	}
	 
	
	private   PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException{

		   PropertyDescriptor zbbuiPropertyDescriptor =  
	 	        new PropertyDescriptor ( "zbbui", GetBeanClass() );   
		
		zbbuiPropertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
		zbbuiPropertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
		 		
		 
		//Adding constraints
		   zbbuiPropertyDescriptor.setValue("preferred", new Boolean(true)); 
 
				// zbbui has the largest length, 100.
				Integer destLength = new Integer(100);
		 zbbuiPropertyDescriptor.setValue("vap_length",destLength);
 		return zbbuiPropertyDescriptor;
	}

	
	

	/**
	 * Property Descriptor for pacbaseLocale
	 * @return PropertyDescriptor.
	 */

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {


		Class[] parameterTypes = new Class[] {};
		// getMethod with an empty parameter array finds only a public no-argument
		// getPacbaseLocale, inherited or declared, and throws NoSuchMethodException otherwise.
		Method getMethodTmp = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes pacbaseLocale read-only.
		Method setMethodTmp = null;
	
		PropertyDescriptor pds =
			new PropertyDescriptor("pacbaseLocale", getMethodTmp, setMethodTmp);
	
		pds.setDisplayName("Pacbase Locale");
		pds.setShortDescription("Locale of Pacbase Generation.");
		// It is neither bound nor constrained. Marking it expert lets tools keep it out of basic
		// views while still listing it.
		pds.setBound(false);
		pds.setConstrained(false);
		pds.setExpert(true);
		pds.setHidden(false);
	
		return pds;
	}


	/**
	 * Get Error method
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		// Each getXxxError builder resolves a public no-argument method by name. An absent method
		// throws NoSuchMethodException, which getMethodDescriptors turns into a null result.
		Method methodTmp = GetBeanClass().getMethod("getIdetbError", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Get Idetb Error");
		mds.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// Like every method descriptor in this class, it is flagged expert.
		mds.setExpert(true);
	
		return mds;
	}
	 
	/**
	 * Get Error method
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		Method methodTmp = GetBeanClass().getMethod("getIdedsError", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Get Ideds Error");
		mds.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		mds.setExpert(true);
	
		return mds;
	}
	 
	/**
	 * Get Error method
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		Method methodTmp = GetBeanClass().getMethod("getIdanaError", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Get Idana Error");
		mds.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		mds.setExpert(true);
	
		return mds;
	}
	 
	/**
	 * Get Error method
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		Method methodTmp = GetBeanClass().getMethod("getIdwoaError", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Get Idwoa Error");
		mds.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		mds.setExpert(true);
	
		return mds;
	}
	 
	/**
	 * Get Error method
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		Method methodTmp = GetBeanClass().getMethod("getCenvtError", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Get Cenvt Error");
		mds.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		mds.setExpert(true);
	
		return mds;
	}
	 
	/**
	 * Get Error method
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		Method methodTmp = GetBeanClass().getMethod("getDclotError", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Get Dclot Error");
		mds.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		mds.setExpert(true);
	
		return mds;
	}
	 
	/**
	 * Get Error method
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		Method methodTmp = GetBeanClass().getMethod("getZbbuiError", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Get Zbbui Error");
		mds.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		mds.setExpert(true);
	
		return mds;
	}
	 

private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[] {};
		// isValid must be a public no-argument method; otherwise this builder throws and the whole
		// method list becomes null.
		Method methodTmp = GetBeanClass().getMethod("isValid", parameterTypes);
	
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
	
		mds.setDisplayName("Is Valid");
		mds.setShortDescription("Checks whether the user context is valid or not.");
		mds.setExpert(true);
	
		return mds;
	}

     
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			
			Class[] parameterTypes = new Class[] {};
			Method methodTmp = null;
			methodTmp = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
			
			MethodDescriptor mds = new MethodDescriptor(methodTmp);
			mds.setDisplayName("Get DataField Errors");
			mds.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
			mds.setExpert(true);
		
			return mds;
	}
  
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
					
		// DataGroup is loaded by name on first use and cached in dataGroupClass. getMethod matches
		// parameter types exactly, so the bean needs initializeFrom declared with DataGroup
		// itself, not a subtype.
		Class[] parameterTypes =  {dataGroupClass != null ? dataGroupClass : (dataGroupClass = classForName("com.ibm.vap.generic.DataGroup"))};		
		Method methodTmp = null;
		methodTmp = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor mds = new MethodDescriptor(methodTmp);
		mds.setDisplayName("Initialize From");
		mds.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		mds.setExpert(true);
	
		return mds;
	}

	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			 
					// String is loaded and cached in stringClass, and the other find builders
					// share that cache. The bean must declare findDataFieldFormat(String)
					// publicly.
					Class[] parameterTypes =  {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};		
					Method methodTmp = null;
					methodTmp = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
				
					MethodDescriptor mds = new MethodDescriptor(methodTmp);
					mds.setDisplayName("Find DataField Format For Code");
					mds.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
					mds.setExpert(true);
	
					return mds;
	}
	

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
				 
					Class[] parameterTypes =  {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};		
					Method methodTmp = null;
					methodTmp = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
				
					MethodDescriptor mds = new MethodDescriptor(methodTmp);
					mds.setDisplayName("Find DataField Index For Code");
					mds.setShortDescription("Returns the index in the whole fields for the data field with the given code");
					mds.setExpert(true);
				
					return mds;
	}

	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			 
					Class[] parameterTypes =  {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};		
					Method methodTmp = null;
					methodTmp = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
				
					MethodDescriptor mds = new MethodDescriptor(methodTmp);
					mds.setDisplayName("Find DataField Label For Code");
					mds.setShortDescription("Returns the label of the data field with the given code");
					mds.setExpert(true);
					
					return mds;
	}

	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			 
					Class[] parameterTypes =  {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
											   localeClass != null ? localeClass : (localeClass = classForName("java.util.Locale"))};		
					Method methodTmp = null;
					methodTmp = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
				
					MethodDescriptor mds = new MethodDescriptor(methodTmp);
					mds.setDisplayName("Find DataField Label For Code and Locale");
					mds.setShortDescription("Returns the label of the data field with the given code and a given locale");
					mds.setExpert(true);
				
					return mds;
	}

	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			 
					Class[] parameterTypes =  {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};		
					Method methodTmp = null;
					methodTmp = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
				
					MethodDescriptor mds = new MethodDescriptor(methodTmp);
					mds.setDisplayName("Find DataField Max Length For Code");
					mds.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
					mds.setExpert(true);
			
					return mds;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			
			Class[] parameterTypes = new Class[] {};
			Method methodTmp = null;
			// dataFieldCodes is resolved with no parameters, unlike the find methods, which take a
			// String code.
			methodTmp = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
			
			MethodDescriptor mds = new MethodDescriptor(methodTmp);
			mds.setDisplayName("DataField Codes");
			mds.setShortDescription("Return an array with all the codes of the fields");
			mds.setExpert(true);
		
			return mds;
	}
  
	
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptors describing the editable
	 * methods supported by this bean, or null if a
	 * descriptor cannot be built.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builds fifteen descriptors: eight generic buffer methods first, then one error
			// getter per field, in the same order as getPropertyDescriptors.
			MethodDescriptor[] mds = new MethodDescriptor[] {			
		 					isValidMethodDescriptor(),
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
			return mds;
		} catch (Throwable t) {
			return null;
		}
	}

 
	/////////////////////////////////////////////////////////
	// Listener beans methods descriptors
	/////////////////////////////////////////////////////////
	 
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		
		Class theTargetBeanClass = GetBeanClass();
		Class theListenerTypeClass =  propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"));
		String theMethodToFireName = "propertyChange";
		
		// With these arguments the EventSetDescriptor constructor looks for
		// addPropertyChangeListener and removePropertyChangeListener on the bean, and for a
		// propertyChange method on PropertyChangeListener. If any of them is missing, it throws
		// IntrospectionException.
		EventSetDescriptor esds =
			new EventSetDescriptor(theTargetBeanClass, theMethodToFireName, theListenerTypeClass, theMethodToFireName);
		esds.setDisplayName("Property change");
		esds.setShortDescription("Occurs when a field has changed.");
		
		return esds;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return EventSetDescriptors describing the kinds of
	 * events fired by this bean, or null if a descriptor
	 * cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The property-change set is the only event set reported.
			EventSetDescriptor[] esds = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor()			};
			return esds;
		} catch (Throwable t) {
			return null;
		}
	}

	 
  /**
   * Shared loader for the cached class fields. Like GetBeanClass, it rethrows
   * ClassNotFoundException as NoClassDefFoundError, so builders need not declare it.
   */
  static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	
}
