/*
 * Describes the RechercheGenCreanceData bean to JavaBeans introspection and builder tools. It
 * supplies a bean descriptor with display text, four icon sizes, one propertyChange event set, a
 * list of method descriptors and a list of property descriptors. Each descriptor is built on
 * demand by reflecting on the bean class. That class is loaded by its fully qualified name and
 * cached in a static field shared by all instances, as are the listener, DataGroup, String and
 * Locale classes used as parameter types. Each public get...Descriptors method builds its whole
 * array in one expression and returns null if any single lookup throws. A single missing bean
 * method therefore empties that whole category, and the Introspector then falls back to its own
 * reflective analysis.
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

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps the SimpleBeanInfo
 * default (null, or -1 for the default indexes). loadImage also comes from SimpleBeanInfo and
 * resolves resource names relative to this class.
 */
public class RechercheGenCreanceDataBeanInfo extends SimpleBeanInfo {

	// bean properties
	static Class beanClass; 
	// bean events
	static Class propertyChangeListenerClass; 
	// bean methods
	static Class dataGroupClass;
	/**
	 * Shared cache filled by whichever String-taking descriptor builder runs first; the later
	 * builders reuse it instead of loading the class again.
	 */
	static Class stringClass;
	static Class localeClass;
	
	
	
	/**
	 * Lazy loader: the first call resolves the bean class by name and stores it in beanClass, and
	 * later calls return the cached value. A missing class is rethrown as NoClassDefFoundError,
	 * which is an Error, so it passes through the IntrospectionException throws clauses of the
	 * callers.
	 */
	private static Class GetBeanClass() {
		if (beanClass != null) {
			return beanClass;
		}
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceData");
		} 
		catch(ClassNotFoundException e) {
			// The ClassNotFoundException message, normally the class name, is kept as the Error
			// message so the failing class can still be identified.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return beanClass;
	}
	/**
	 * GetBeanClass is called outside any try here, so a missing bean class propagates out of
	 * getBeanDescriptor instead of turning into a null result.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// It is a convention that a BeanInfo class has the same package
		// as the bean it is describing.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		
		bd.setDisplayName("Recherche gen creance data");
		bd.setShortDescription("Data description associated to the " +
			"RechercheGenCreanceProxyLv proxy.");
		return bd;
	}
	
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource beside this class.
	 * loadImage returns null when the resource cannot be loaded, so a missing file gives no icon
	 * rather than an exception.
	 */
	public Image getIcon(int iconKind) { 
		if (iconKind == BeanInfo.ICON_COLOR_32x32) { 
      	return loadImage("dataColor32.gif");  	  
  	 	}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) { 
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			// Mono color referenced from a string
			return loadImage("dataMono32.gif");
	 	}
	 	if (iconKind == BeanInfo.ICON_MONO_16x16) {
	 		// Mono color referenced from a string			
	 		return loadImage("dataMono16.gif");
	 	}
		// Any iconKind other than the four constants above means no icon of that kind is offered.
		return null;
	}

	/**
	 * The four-argument EventSetDescriptor constructor derives the registration method names from
	 * the set name "propertyChange". The bean must therefore expose public
	 * addPropertyChangeListener and removePropertyChangeListener methods taking a
	 * PropertyChangeListener, and the listener type must declare propertyChange. If not,
	 * IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanCls = GetBeanClass();
		Class listenerCls;
		// The listener class is cached in a static field after its first load. The local variable
		// takes the value in both branches so the constructor below always gets a non-null class.
		if (propertyChangeListenerClass == null) {
			try {
				listenerCls = Class.forName("java.beans.PropertyChangeListener");
			} 
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerCls;
		}
		else {
			listenerCls = propertyChangeListenerClass;
		}
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanCls,
	  		"propertyChange", listenerCls, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	/**
	 * Wraps the single event set in an array. The catch below covers both IntrospectionException
	 * and NoClassDefFoundError from the lazy loaders.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esdList = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor()
			}; 
			return esdList;
		}
		catch (Throwable t) {
			// A null return tells the Introspector to discover event sets by its own reflection on
			// the bean class.
			return null;
		}
	}
		
	// Methods

	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument overload. getMethod finds only public
		// methods, inherited ones included, and otherwise throws NoSuchMethodException, which
		// aborts the whole list built in getMethodDescriptors.
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("isIdetbValid", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for the advanced view of builder tools rather than the basic
		// one.
		md.setExpert(true);
		return md;
	}
	
	/**
	 * This descriptor pairs with the isIdetbValid one above. The same isXValid/getXError pair
	 * repeats for ndoss, ldoss, idanag and dentd, and each pair needs its own public no-argument
	 * methods on the bean.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("getIdetbError", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("isNdossValid", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ndoss Valid");
		md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("getNdossError", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ndoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor isLdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("isLdossValid", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ldoss Valid");
		md.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor getLdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("getLdossError", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ldoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor isIdanagValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("isIdanagValid", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanag Valid");
		md.setShortDescription("Checks whether the field 'idanag' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor getIdanagErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("getIdanagError", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanag Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor isDentdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("isDentdValid", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dentd Valid");
		md.setShortDescription("Checks whether the field 'dentd' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor getDentdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("getDentdError", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dentd Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
		md.setExpert(true);
		return md;
	}
	

	/**
	 * With a null setter, the three-argument PropertyDescriptor constructor makes pacbaseLocale
	 * read-only. The constructor takes the property type from the getter's return type and rejects
	 * a getter that has parameters.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method getMethod = cls.getMethod("getPacbaseLocale", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties made by StandardPropertyDescriptor, so tools
		// should not expect change events for this value.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method getMethod = cls.getMethod("getDataDescriptionLabel", parameterTypes);
		// Null setter here too, so dataDescriptionLabel is read-only in the same way as
		// pacbaseLocale.
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("isValid", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]{
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("getDataFieldErrors", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * The parameter class is loaded by name once and cached in dataGroupClass. getMethod matches
	 * parameter types exactly, so a bean overload taking a supertype or subtype of DataGroup would
	 * not be found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes;
		Class cls;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes = new Class[] {
			dataGroupClass
		};
		cls = GetBeanClass();
		Method method = cls.getMethod("initializeFrom", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Lazy-loads String into the shared stringClass cache if no other builder has done so yet,
	 * then looks up the one-argument findDataFieldFormat(String).
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes;
		Class cls;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes = new Class[] {
			stringClass
		};
		cls = GetBeanClass();
		Method method = cls.getMethod("findDataFieldFormat", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Same caching step as the other String builders; only the looked-up name, findDataFieldIndex,
	 * differs.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes;
		Class cls;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes = new Class[] {
			stringClass
		};
		cls = GetBeanClass();
		Method method = cls.getMethod("findDataFieldIndex", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes;
		Class cls;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes = new Class[] {
			stringClass
		};
		cls = GetBeanClass();
		Method method = cls.getMethod("findDataFieldLabel", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes;
		Class cls;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes = new Class[] {
			stringClass,
			localeClass
		};
		cls = GetBeanClass();
		Method method = cls.getMethod("findDataFieldLabel", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same one-String-argument lookup pattern, here for findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes;
		Class cls;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes = new Class[] {
			stringClass
		};
		cls = GetBeanClass();
		Method method = cls.getMethod("findDataFieldMaxLength", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * A no-argument lookup, so unlike its neighbours it needs no parameter class to be loaded.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {
		};
		Class cls = GetBeanClass();
		Method method = cls.getMethod("dataFieldCodes", parameterTypes); 
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Array order is the order tools list the methods: class-wide helpers first, then the
	 * per-field validity and error pairs.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// All builders run eagerly inside one array initializer, so the first one that throws
			// stops the rest and nothing partial is returned.
			MethodDescriptor[] mdList = new MethodDescriptor[] {
					// Methods specific to this class
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
					// Methods specific to instance
					isIdetbValidMethodDescriptor(),
					getIdetbErrorMethodDescriptor(),
					isNdossValidMethodDescriptor(),
					getNdossErrorMethodDescriptor(),
					isLdossValidMethodDescriptor(),
					getLdossErrorMethodDescriptor(),
					isIdanagValidMethodDescriptor(),
					getIdanagErrorMethodDescriptor(),
					isDentdValidMethodDescriptor(),
					getDentdErrorMethodDescriptor(),
			};
			return mdList;
		}
		catch (Throwable t) {
			// A null return lets the Introspector fall back to exposing the public methods it
			// finds by reflection.
			return null;
		}
	}
	
	// Properties
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
		// The two-argument PropertyDescriptor constructor derives accessor names from the property
		// name and needs both a reader and a setter. For "idetb" it looks for isIdetb or getIdetb
		// and for setIdetb, and throws IntrospectionException if either is missing.
		PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
		pd.setDisplayName(displayName);
		pd.setShortDescription(shortDescription);
		// Bound advertises that the setters fire PropertyChangeEvent, matching the propertyChange
		// event set declared above.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		// Callers pass true for the ...Present flags and false for the field values, so only the
		// flags fall into the expert view.
		pd.setExpert(expert);
		return pd;
	}
	
	// ======== idetb =======================================================================
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		// Worked example: "idetbPresent" requires a reader isIdetbPresent or getIdetbPresent and a
		// writer setIdetbPresent on the bean.
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);

	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// setValue stores named attributes on the descriptor that any tool can read back with
		// getValue under the same key. This class only writes them.
		pd.setValue("preferred", new Boolean(true));
		// idetb is declared with length 5 and marked required; compare ndoss at 8 and ldoss at 32.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	} 
	// ======== ndoss =======================================================================
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);

	}

	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		// Among the fields here, only ndoss carries the vap_signed attribute, next to its length
		// of 8 and required flag.
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	} 
	// ======== ldoss =======================================================================
	private PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ldossPresent", "Intitul\u00e9 du Dossie Present", "Indicates whether the Intitul\u00e9 du Dossie field is set or not.", true);

	}

	private PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ldoss", "Intitul\u00e9 du Dossie", "Intitul\u00e9 du Dossie", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(32));
		// ldoss is declared not required, unlike idetb and ndoss, so its descriptor carries
		// vap_required false.
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 
	// ======== idanag =======================================================================
	private PropertyDescriptor idanagPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanagPresent", "Id Analyste Gestio Present", "Indicates whether the Id Analyste Gestio field is set or not.", true);

	}

	private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
		// idanag gets length 7 and the same preferred and not-required attributes as ldoss.
		PropertyDescriptor pd = StandardPropertyDescriptor("idanag", "Id Analyste Gestio", "Id Analyste Gestio", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 
	// ======== dentd =======================================================================
	private PropertyDescriptor dentdPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dentdPresent", "Date entr\u00e9e Dossie Present", "Indicates whether the Date entr\u00e9e Dossie field is set or not.", true);

	}

	private PropertyDescriptor dentdPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dentd", "Date entr\u00e9e Dossie", "Date entr\u00e9e Dossie", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// The format string has exactly 10 characters (4 for the year, 2 separators, 2 for the
		// month, 2 for the day), which matches the vap_length of 10 set just above.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	} 
	// ======== dclotd =======================================================================
	private PropertyDescriptor dclotdPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dclotdPresent", "Date Cl\u00f4ture Dossi Present", "Indicates whether the Date Cl\u00f4ture Dossi field is set or not.", true);

	}

	private PropertyDescriptor dclotdPropertyDescriptor() throws IntrospectionException {
		// Unlike the five fields above, dclotd sets no preferred attribute. It keeps the same date
		// format and length of 10 as dentd.
		PropertyDescriptor pd = StandardPropertyDescriptor("dclotd", "Date Cl\u00f4ture Dossi", "Date Cl\u00f4ture Dossi", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	} 
	// ======== lnana =======================================================================
	private PropertyDescriptor lnanaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lnanaPresent", "Nom Analyste Present", "Indicates whether the Nom Analyste field is set or not.", true);

	}

	private PropertyDescriptor lnanaPropertyDescriptor() throws IntrospectionException {
		// lnana also sets no preferred attribute and shares the length of 32 with ldoss.
		PropertyDescriptor pd = StandardPropertyDescriptor("lnana", "Nom Analyste", "Nom Analyste", false);
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 
	// =======================================================================
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Order: the two read-only properties come first, then each of the seven fields as its
			// Present flag followed by its value, so 2 + 7 × 2 = 16 descriptors in all.
			PropertyDescriptor[] pdList = new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(), 
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ndossPresentPropertyDescriptor(),
					ndossPropertyDescriptor(),
					ldossPresentPropertyDescriptor(),
					ldossPropertyDescriptor(),
					idanagPresentPropertyDescriptor(),
					idanagPropertyDescriptor(),
					dentdPresentPropertyDescriptor(),
					dentdPropertyDescriptor(),
					dclotdPresentPropertyDescriptor(),
					dclotdPropertyDescriptor(),
					lnanaPresentPropertyDescriptor(),
					lnanaPropertyDescriptor()
			};
			
			return pdList;
		}
		catch (Throwable t) {
			// Any failure, including a missing accessor for one field, returns null. The
			// Introspector then derives properties by reflection, which drops all display names
			// and named attributes set here.
			return null;
		}
	}
	
}
