/*
 * Describes the RechercheGeneraleIntervenantData bean to builder tools through the java.beans
 * BeanInfo contract. It supplies a bean descriptor, icons, one property-change event set, method
 * descriptors for the bean's lookup and validation methods, and property descriptors for its
 * fields and their Present companions. Every descriptor is built by reflection on the bean class,
 * which GetBeanClass loads by name once and caches in a static field. The String, Locale,
 * DataGroup and PropertyChangeListener classes are cached the same way. The three public array
 * getters build a fresh array on each call and return null if any single descriptor fails, so one
 * missing bean method discards the whole array, not just its entry.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the RechercheGeneraleIntervenantData Data Bean. This BeanInfo gives a more customized and feature-rich "view" of the Data Bean to application builder tools.
 */
public class RechercheGeneraleIntervenantDataBeanInfo 
	extends SimpleBeanInfo 
{
	
	/**
	 * Return an array of EventSetDescriptors that define the property change event.
	 * @return an array of EventSetDescriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		// The array holds exactly one descriptor, for the propertyChange event. Catching Throwable
		// covers both the IntrospectionException declared by the helper and the
		// NoClassDefFoundError thrown when a class cannot be loaded. Either way the result is
		// null, which under the BeanInfo contract tells the Introspector to analyse the bean's
		// events itself.
		try 
		{
			EventSetDescriptor[] arrayOfEventSets = 
			{ 
				propertyChangeEventSetDescriptor() 
			};

			return arrayOfEventSets;
		}
		catch (Throwable e)
		{
			return null;
		}
	}
	
	// Returns an array of MethodDescriptors describing this Data Bean's methods.
	public MethodDescriptor[] getMethodDescriptors() 
	{
		// Builds 18 descriptors in a fixed order: six generic data-field lookups, the two
		// whole-bean checks, then an is...Valid and get...Error pair for each of idetb, ndoss,
		// ldoss, idanag and dentd. Each helper finds its method with Class.getMethod. A renamed or
		// removed public method on the bean therefore raises NoSuchMethodException, and the catch
		// below drops the whole array rather than that one entry.
		try 
		{	
			MethodDescriptor[] arrayOfMethods = 
			{
				//---BEGIN dataFields MethodDescriptors.
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				//---END dataFields MethodDescriptors.
				//---BEGIN DataDescription MethodDescriptors.
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				//---END dataDescription MethodDescriptors.
			//---BEGIN MethodDescriptors
			//BEGIN_TOKEN_MTD_FIELD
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
	// END_TOKEN_MTD_FIELD
			};
	
			return arrayOfMethods;
		}
		catch (Throwable e)
		{
			// Null makes the Introspector derive method information by itself instead of using any
			// of the descriptors listed above.
			return null;
		}
	}

	
	/**
	 * Utility method to return the BeanClass based on the classLoader of the BeanInfo
	 * @return a Class representing the BeanClass.
	 */
	private static Class GetBeanClass()
	{
		// Resolves the bean class on the first call and keeps it in the static beanClass field,
		// which every descriptor helper shares. Later calls return the cached Class without
		// another lookup.
		if (beanClass == null)
		{
			try
			{
				// The one-argument Class.forName uses the loader that defined this BeanInfo class,
				// so the bean must be visible from that same loader.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantData");
			}
			catch (java.lang.ClassNotFoundException e)
			{
				// The checked ClassNotFoundException becomes an Error carrying the same message.
				// The array getters catch it through Throwable, but getBeanDescriptor has no
				// catch, so there it reaches the caller.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		
		return beanClass;
	}
	
	/** Return the BeanDescriptor that contains a better description of the Data Bean and its customizer component.
	 *
	 * 	@return  a BeanDescriptor object.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Unlike the other public getters, this one has no try block, so a bean class that cannot
		// be loaded escapes as NoClassDefFoundError instead of producing null.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		// Only a display name and a short description are set. The one-argument BeanDescriptor
		// constructor registers no customizer class, so getCustomizerClass returns null.
		descriptor.setDisplayName("Recherche generale intervenant data");
		descriptor.setShortDescription("Data description associated to the RechercheGeneraleIntervenantProxyLv proxy.");
			
		return descriptor;
	}
	
	// Return the color or mono icon of the requested size for the Data Description.
	public Image getIcon(int iconType)
	{
		// Each of the four standard BeanInfo icon kinds maps to its own GIF. loadImage, inherited
		// from SimpleBeanInfo, reads the file as a resource relative to this class and yields null
		// if the file cannot be read.
		if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) 
		{
			return loadImage("dataColor32.gif");
		} 
		if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) 
		{
			return loadImage("dataColor16.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) 
		{
			return loadImage("dataMono32.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) 
		{
			return loadImage("dataMono16.gif");
		}
		// Any value other than the four icon constants gets null, which BeanInfo callers treat as
		// no icon available.
		return null;
	}
	
	/**
	 * @return an EventSetDescriptor for the PropertyChange event.
	 * @throws IntrospectionException When an exception occurs.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException 
	{
		Class beanClass = GetBeanClass();
			
		// The listener Class is looked up once and kept in a static field, in the same way as the
		// bean class.
		if (propertyChangeListenerClass == null)
		{
			try
			{
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// With the event set name "propertyChange", this constructor expects the bean to have
		// public addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener. If they are absent, it throws IntrospectionException.
		EventSetDescriptor ed = new EventSetDescriptor(beanClass, "propertyChange",
										propertyChangeListenerClass, "propertyChange");
		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}
		
	/**
	 * Read-only property: the null write method leaves pacbaseLocale with a getter only, so tools
	 * cannot set it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		
		Class[] parameterTypes = {};
		Method accessorMethod;
		Method modifierMethod;
		
		// getMethod finds public methods only, including inherited ones, so getPacbaseLocale may
		// also be declared on a superclass of the bean. If it is absent, NoSuchMethodException
		// reaches getPropertyDescriptors.
		accessorMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		modifierMethod = null;
	
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", accessorMethod, modifierMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties built by StandardPropertyDescriptor, so no change
		// events are promised for it. It is marked expert so builders can leave it out of basic
		// views.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		
		return pd;	
	}



	/**
	 * Same shape as the locale descriptor: a read-only, unbound, expert property backed only by a
	 * public no-argument getDataDescriptionLabel.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		
		Class[] parameterTypes = {};
		Method accessorMethod;
		Method modifierMethod;
		
		accessorMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		modifierMethod = null;
	
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", accessorMethod, modifierMethod);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		
		return pd;	
	}


	
	/**
	 * A method descriptor for the "isValid" methods.
	 * @return a MethodDescriptor for the "isValid" methods.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array makes getMethod match only the no-argument overload of isValid.
		// getDataFieldErrors below is found the same way.
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");	
		md.setExpert(true);
			
		return md;
	}	
	
	/** 
	 * A method descriptor for the "getDataFieldErrors" methods.
	 * @return a MethodDescriptor for the "getDataFieldErrors" methods.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");	
		md.setExpert(true);
			
		return md;
	}
	
	
	/**
	 * Cached DataGroup class, needed as the parameter type of initializeFrom. It is filled on
	 * first use by initializeFromMethodDescriptor only.
	 */
	private static Class dataGroupClass;
	
	/** 
	 * A method descriptor for the "initializeFrom" methods.
	 * @return a MethodDescriptor for the "initializeFrom" methods.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// getMethod matches parameter types exactly, so only an initializeFrom declared with
		// DataGroup itself is found, not one taking a subclass or superclass of it.
		Class[] parameterTypes = new Class[1];
		
		if (dataGroupClass == null)
		{
			try
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (java.lang.ClassNotFoundException e1)
			{
				throw new java.lang.NoClassDefFoundError(e1.getMessage());
			}
		}
		parameterTypes[0] = dataGroupClass;
		
		Method m = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");	
		md.setExpert(true);
			
		return md;
	}
	
	
	
	/**
	 * Shared cache of the String class for the four finder helpers. Each helper checks for null
	 * itself, so whichever runs first fills the cache and the call order in getMethodDescriptors
	 * does not matter.
	 */
	private static Class stringClass;
	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e1)
			{
				throw new java.lang.NoClassDefFoundError(e1.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		
		Method m = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		
		return md;
	}
	
	
	/**
	 * Cached Locale class, filled only by the two-argument findDataFieldLabel helper.
	 */
	private static Class localeClass;
	
	
		
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e1)
			{
				throw new java.lang.NoClassDefFoundError(e1.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		
		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		
		return md;
	}
	
	
	
	/**
	 * Describes the findDataFieldLabel(String, Locale) overload. The two-entry parameter array is
	 * what separates it from the one-argument overload described above.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[2];
		
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e1)
			{
				throw new java.lang.NoClassDefFoundError(e1.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		
		if (localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch (java.lang.ClassNotFoundException e1)
			{
				throw new java.lang.NoClassDefFoundError(e1.getMessage());
			}
		}
		parameterTypes[1] = localeClass;

		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
			
		return md;
	}
	
	
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
	
		Class[] parameterTypes = new Class[1];
		
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e1)
			{
				throw new java.lang.NoClassDefFoundError(e1.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		
		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
			
		return md;
	}
	
	
	 
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{	
		Class[] parameterTypes = new Class[1];
		
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e1)
			{
				throw new java.lang.NoClassDefFoundError(e1.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		
		Method m = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
			
		return md;
	}
	
	
	
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{	
		// dataFieldCodes takes no arguments. A zero-length array behaves exactly like the {}
		// literal used by the other no-argument helpers.
		Class[] parameterTypes = new Class[0];
		
		Method m = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
			
		return md;
	}
	
	

	// BEGIN MethodDescriptors for dataFields BeanInfo
	//BEGIN_TOKEN_MTDBEAN_FLDNAME	
				
	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Each helper in this block follows one pattern: look up a public no-argument method on
		// the bean named after the field, wrap it, and mark it expert. A field without such a
		// method makes getMethodDescriptors return null.
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		// Pairs with isIdetbValid above. getMethodDescriptors lists each field's check and its
		// error getter next to each other, in the same field order as this block.
		Method m = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor isNdossValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("isNdossValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ndoss Valid");
		md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor getNdossErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("getNdossError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ndoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor isLdossValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("isLdossValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ldoss Valid");
		md.setShortDescription("Checks whether the field 'ldoss' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor getLdossErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("getLdossError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ldoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor isIdanagValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("isIdanagValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanag Valid");
		md.setShortDescription("Checks whether the field 'idanag' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor getIdanagErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("getIdanagError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanag Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor isDentdValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("isDentdValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dentd Valid");
		md.setShortDescription("Checks whether the field 'dentd' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}

				
	private MethodDescriptor getDentdErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		
		Method m = GetBeanClass().getMethod("getDentdError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dentd Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");	
		md.setExpert(true);
			
		return md;
	}
				
	//END_TOKEN_MTDBEAN_FLDNAME				

	

	// BEGIN propertyDescriptors for dataFields BeanInfo
	
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String description, boolean isExpert)
		throws IntrospectionException
	{
		// PropertyDescriptor(name, beanClass) derives the accessor names from the property name.
		// For idetb it looks for isIdetb or getIdetb plus setIdetb, and throws
		// IntrospectionException if either accessor is missing, so every property built here must
		// be read-write on the bean.
		Class beanClass = GetBeanClass();
		
		
		PropertyDescriptor pd = new PropertyDescriptor(name, beanClass);
		pd.setDisplayName(displayName);
		pd.setShortDescription(description);
		// Every field property is declared bound, meaning tools may expect a property change
		// event, matching the event set from propertyChangeEventSetDescriptor, when its value
		// changes.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		// The caller decides expert status: every Present companion passes true and every value
		// property passes false.
		pd.setExpert(isExpert);
		return pd;
	}
				
	//BEGIN_TOKEN_PDBEAN_FLDNAME	
				
	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException
	{
		// Each field has a companion property named after the field plus Present. It is built
		// through the same helper, marked expert, and carries no extra attributes.
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

				
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// Values stored with setValue are only key and value pairs on the descriptor. They change
		// no bean behaviour and reach tools only through getValue with the identical key string.
		// "preferred" here is one such key, read through getValue and separate from the flag that
		// isPreferred reports.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

				
	private PropertyDescriptor ndossPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return StandardPropertyDescriptor("ndossPresent", "Num\u00E9ro de Dossier Present", "Indicates whether the Num\u00E9ro de Dossier field is set or not.", true);
	}

				
	private PropertyDescriptor ndossPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("ndoss", "Num\u00E9ro de Dossier", "Num\u00E9ro de Dossier", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		// ndoss is the only field that carries vap_signed. For every other field,
		// getValue("vap_signed") returns null, not false.
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

				
	private PropertyDescriptor ldossPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return StandardPropertyDescriptor("ldossPresent", "Intitul\u00E9 du Dossie Present", "Indicates whether the Intitul\u00E9 du Dossie field is set or not.", true);
	}

				
	private PropertyDescriptor ldossPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("ldoss", "Intitul\u00E9 du Dossie", "Intitul\u00E9 du Dossie", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(32));
		// ldoss, idanag, dentd, dclotd and lnana all set vap_required to false, while idetb and
		// ndoss set it to true.
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

				
	private PropertyDescriptor idanagPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return StandardPropertyDescriptor("idanagPresent", "Id Analyste Gestio Present", "Indicates whether the Id Analyste Gestio field is set or not.", true);
	}

				
	private PropertyDescriptor idanagPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("idanag", "Id Analyste Gestio", "Id Analyste Gestio", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

				
	private PropertyDescriptor dentdPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return StandardPropertyDescriptor("dentdPresent", "Date entr\u00E9e Dossie Present", "Indicates whether the Date entr\u00E9e Dossie field is set or not.", true);
	}

				
	private PropertyDescriptor dentdPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("dentd", "Date entr\u00E9e Dossie", "Date entr\u00E9e Dossie", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// The pattern's length matches vap_length: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 = 10
		// characters. dclotd uses the same pair of values.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

				
	private PropertyDescriptor dclotdPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return StandardPropertyDescriptor("dclotdPresent", "Date Cl\u00F4ture Dossi Present", "Indicates whether the Date Cl\u00F4ture Dossi field is set or not.", true);
	}

				
	private PropertyDescriptor dclotdPropertyDescriptor()
		throws IntrospectionException
	{
		// dclotd and lnana, unlike the five fields before them, set no "preferred" key, so
		// getValue("preferred") returns null for them.
		PropertyDescriptor pd = StandardPropertyDescriptor("dclotd", "Date Cl\u00F4ture Dossi", "Date Cl\u00F4ture Dossi", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

				
	private PropertyDescriptor lnanaPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return StandardPropertyDescriptor("lnanaPresent", "Nom Analyste Present", "Indicates whether the Nom Analyste field is set or not.", true);
	}

				
	private PropertyDescriptor lnanaPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("lnana", "Nom Analyste", "Nom Analyste", false);
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
				
	//END_TOKEN_PDBEAN_FLDNAME				

	
					
	/**
	 * @return an PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		// Builds 16 descriptors: the two read-only expert properties first, then a Present
		// companion placed just before each of the seven field properties. Every descriptor is
		// checked against the bean's real accessors while the array is built. One absent getter or
		// setter throws, and the catch turns that into null, which hands all property analysis
		// back to the Introspector.
		try
		{
			PropertyDescriptor[] arrayOfProperties = 
			{
				//---> BEGIN PropertyDescriptors for pacbaseLocale.
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				//<--- END PropertyDescriptors for pacbaseLocale.
				//BEGIN_TOKEN_PDBEBAN_FLDNAME				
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
				lnanaPropertyDescriptor(),
				//END_TOKEN_PDBEBAN_FLDNAME				
			};

			return arrayOfProperties;
		}
		catch (Throwable e)
		{
			return null;
		}
	}
	

	
	/**
	 * The static variable that hold a reference on the Bean's class.
	 */
	private static Class beanClass;
	/**
	 * The static variable that hold a reference on the PropertyChangeListener class.
	 */
	private static Class propertyChangeListenerClass;
	
}
