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
 * <p>Title: Recherche gen creance selection criteria Bean Info</p>
 * <p>Description: BeanInfo of the selection criteria associated to the RechercheGenCreanceProxyLv proxy.</p>
 *
 */
public class RechercheGenCreanceSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	// lazily loaded classes used by the descriptors
    static private Class beanClass = null;
	/**
	 * These fields are filled on first use by the descriptor methods and never reset; null only
	 * means "not loaded yet".
	 */
	static private Class propertyChangeListenerClass = null;
	static private Class dataGroupClass = null;
	static private Class stringClass = null;
	static private Class localeClass = null;

	/**
     * Returns the bean class of this BeanInfo.
     * @return the class of the bean this BeanInfo represents.
     */
    private static Class GetBeanClass()
    {
		// This is a lazy cache with no synchronization. Two first callers may both run
		// Class.forName, and the later write only replaces the field with the result of the same
		// lookup.
		Class theClass = beanClass;

        if (theClass == null)
        {
        	// The bean class is not loaded yet
            try
            {
				// The class is loaded by name, so renaming or moving the bean class must be
				// mirrored in this string; the compiler does not check it.
				theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceSelectionCriteria");
            }
            catch (ClassNotFoundException ex)
            {
                // The checked exception is rethrown as an Error so callers need no throws clause.
                // getPropertyDescriptors, getEventSetDescriptors and getMethodDescriptors catch it
                // and return null, but getBeanDescriptor does not, so there it reaches the caller.
                throw new NoClassDefFoundError (ex.getMessage());
            }
            beanClass = theClass;
        }

        return theClass;
    }

	/**
     * Gets the bean's <code>BeanDescriptor</code>.
     * @return BeanDescriptor describing the bean this BeanInfo represents.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on each call, with the bean class taken from the lazy cache.
        BeanDescriptor beanDescriptor =	new BeanDescriptor (RechercheGenCreanceSelectionCriteriaBeanInfo.GetBeanClass());
        beanDescriptor.setDisplayName("Recherche gen creance selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the RechercheGenCreanceProxyLv proxy.");

        return beanDescriptor;
    }

	/**
	 * Special locator method for Beans that change visual appearance as
	 * state changes or to get an icon representing the Bean.
	 * @return java.awt.Image class
	 * @param iconKind
	 */
	public java.awt.Image getIcon (int iconKind)
	{
		// Any other iconKind gets null, meaning no icon. loadImage resolves the file name relative
		// to this class's package and also returns null when the resource is missing.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/***********************************************************************************************
	 * BEANS PROPERTIES
	 ***********************************************************************************************/
	/**
	 * Method to create a property descriptor for the "pacbaseLocale" property.
	 * @return The PropertyDescriptor
	 * @exception java.beans.IntrospectionException
	 * @exception java.lang.NoSuchMethodException
	 */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		// The empty parameter array selects the no-argument getter.
		Class[] emptyParameterTypes = {};
		// Get setter/getter methods
		Method getMethod = beanClazz.getMethod("getPacbaseLocale", emptyParameterTypes);
		// A null write method makes pacbaseLocale read-only, so only getPacbaseLocale() has to
		// exist. A missing getter raises NoSuchMethodException from getMethod above, not
		// IntrospectionException.
		Method setMethod = null;

		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");

		// Not bound, unlike every other property here, which is marked bound and relies on the
		// bean firing events through the propertyChange event set.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Marked expert, so builder tools may hide it outside expert mode.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "idctr" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor idctrPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		// The two-argument constructor requires public getIdctr and setIdctr methods on the bean
		// class. If either is missing it throws IntrospectionException, which through the catch in
		// getPropertyDescriptors drops every property, so renaming an accessor means changing this
		// string too.
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("idctr", beanClazz);

        thePropertyDescriptor.setDisplayName("Identifiant Contra");
        thePropertyDescriptor.setShortDescription("Identifiant Contra");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);
		// Stored as a named attribute, not through setPreferred, so isPreferred() stays false and
		// only code reading getValue("preferred") sees it. Only the seven properties from idctr to
		// dclot2 carry it.
		thePropertyDescriptor.setValue("preferred", new Boolean(true));

        // vap_length and vap_required are free-form attributes read by whatever consumes this
        // BeanInfo. Here idctr gets 11 characters and is optional.
        thePropertyDescriptor.setValue("vap_length", new Integer(11));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "idanag" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor idanagPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("idanag", beanClazz);

        thePropertyDescriptor.setDisplayName("Id Analyste Gestio");
        thePropertyDescriptor.setShortDescription("Id Analyste Gestio");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);
		thePropertyDescriptor.setValue("preferred", new Boolean(true));

        thePropertyDescriptor.setValue("vap_length", new Integer(7));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "ideds" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor idedsPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("ideds", beanClazz);

        thePropertyDescriptor.setDisplayName("Code Service (EDS)");
        thePropertyDescriptor.setShortDescription("Code Service (EDS)");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);
		thePropertyDescriptor.setValue("preferred", new Boolean(true));

        thePropertyDescriptor.setValue("vap_length", new Integer(5));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "dentdd" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor dentddPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("dentdd", beanClazz);

        // dentdd and dentdf carry the same display name and description, so in a tool listing only
        // the property name tells them apart. dclot1 and dclot2 are paired the same way.
        thePropertyDescriptor.setDisplayName("Date entr\u00e9e Dossie");
        thePropertyDescriptor.setShortDescription("Date entr\u00e9e Dossie");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);
		thePropertyDescriptor.setValue("preferred", new Boolean(true));

        // The length 10 matches the width of the vap_dateFormat pattern set below: "YYYY-MM-DD" is
        // 4 + 1 + 2 + 1 + 2 = 10 characters. Changing one without the other lets the two disagree.
        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "dentdf" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor dentdfPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("dentdf", beanClazz);

        thePropertyDescriptor.setDisplayName("Date entr\u00e9e Dossie");
        thePropertyDescriptor.setShortDescription("Date entr\u00e9e Dossie");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);
		thePropertyDescriptor.setValue("preferred", new Boolean(true));

        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "dclot1" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor dclot1PropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("dclot1", beanClazz);

        thePropertyDescriptor.setDisplayName("Date Cl\u00f4ture Dossi");
        thePropertyDescriptor.setShortDescription("Date Cl\u00f4ture Dossi");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);
		thePropertyDescriptor.setValue("preferred", new Boolean(true));

        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "dclot2" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor dclot2PropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("dclot2", beanClazz);

        thePropertyDescriptor.setDisplayName("Date Cl\u00f4ture Dossi");
        thePropertyDescriptor.setShortDescription("Date Cl\u00f4ture Dossi");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);
		thePropertyDescriptor.setValue("preferred", new Boolean(true));

        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "ctdos" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor ctdosPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("ctdos", beanClazz);

        thePropertyDescriptor.setDisplayName("Type de Dossier");
        thePropertyDescriptor.setShortDescription("Type de Dossier");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);

        // From ctdos onward the properties carry no "preferred" attribute.
        thePropertyDescriptor.setValue("vap_length", new Integer(2));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "ccdos" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor ccdosPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("ccdos", beanClazz);

        thePropertyDescriptor.setDisplayName("Cat\u00e9gorie de Dossi");
        thePropertyDescriptor.setShortDescription("Cat\u00e9gorie de Dossi");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);

        thePropertyDescriptor.setValue("vap_length", new Integer(2));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "cndos" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor cndosPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("cndos", beanClazz);

        thePropertyDescriptor.setDisplayName("Nature de Dossier");
        thePropertyDescriptor.setShortDescription("Nature de Dossier");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);

        thePropertyDescriptor.setValue("vap_length", new Integer(2));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "tdclo" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor tdcloPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("tdclo", beanClazz);

        thePropertyDescriptor.setDisplayName("Top S\u00e9lection des");
        thePropertyDescriptor.setShortDescription("Top S\u00e9lection des");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);

        // tdclo is declared one character long.
        thePropertyDescriptor.setValue("vap_length", new Integer(1));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "idetb" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor idetbPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("idetb", beanClazz);

        thePropertyDescriptor.setDisplayName("Code Etablissement");
        thePropertyDescriptor.setShortDescription("Code Etablissement");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);

        thePropertyDescriptor.setValue("vap_length", new Integer(5));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));

		return thePropertyDescriptor;
	}

    /**
	 * Method to create a property descriptor for the "ndoss" property.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
    private PropertyDescriptor ndossPropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		Class beanClazz = GetBeanClass();
		PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("ndoss", beanClazz);

        thePropertyDescriptor.setDisplayName("Num\u00e9ro de Dossier");
        thePropertyDescriptor.setShortDescription("Num\u00e9ro de Dossier");
        thePropertyDescriptor.setBound(true);

        thePropertyDescriptor.setConstrained(false);
        thePropertyDescriptor.setHidden(false);
        thePropertyDescriptor.setExpert(false);

        thePropertyDescriptor.setValue("vap_length", new Integer(8));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        // ndoss is the only property flagged vap_signed; the others carry no such attribute.
        thePropertyDescriptor.setValue("vap_signed", new Boolean(true));

		return thePropertyDescriptor;
	}

	/**
	 * Method to return an array of PropertyDescriptors -- i.e. properties
	 * that the bean supports.
	 * @return PropertyDescriptor array, or null if a descriptor could not be created
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] theProperties = {
				getPacbaseLocalePropertyDescriptor(),
				idctrPropertyDescriptor(),
				idanagPropertyDescriptor(),
				idedsPropertyDescriptor(),
				dentddPropertyDescriptor(),
				dentdfPropertyDescriptor(),
				dclot1PropertyDescriptor(),
				dclot2PropertyDescriptor(),
				ctdosPropertyDescriptor(),
				ccdosPropertyDescriptor(),
				cndosPropertyDescriptor(),
				tdcloPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor()
			};
			return theProperties;
		}
		catch (Throwable exc)
		{
			// Every Throwable is swallowed here, Errors such as NoClassDefFoundError included. One
			// failing descriptor, whether from a missing accessor or an unloadable class, discards
			// the whole array. Under the BeanInfo contract a null result makes the Introspector
			// fall back to plain reflection on the bean class, so all the display names, flags and
			// vap_ attributes disappear together.
			return null;
		}
	}

	/***********************************************************************************************
	 * BEANS EVENTS
	 ***********************************************************************************************/
	/**
	 * Method to create the PropertyChangeEventSetDescriptor.
	 * @return PropertyChangeEventSetDescriptor
	 * @exception IntrospectionException -- Handled by caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException
	{
		Class beanClazz = GetBeanClass();

		if (RechercheGenCreanceSelectionCriteriaBeanInfo.propertyChangeListenerClass == null)
        {
             try
             {

                 RechercheGenCreanceSelectionCriteriaBeanInfo.propertyChangeListenerClass =
                     Class.forName("java.beans.PropertyChangeListener");
             }
             catch (ClassNotFoundException ex)
             {
                 throw new NoClassDefFoundError (ex.getMessage());
             }
        }

		// The array holds one name and only its first element is passed on.
		String [] listenerMethodNames = {"propertyChange"};

		// This four-argument constructor follows the simple listener pattern. The bean must have
		// public addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener, and propertyChange must take a single PropertyChangeEvent. If
		// any of these is missing, IntrospectionException is thrown and getEventSetDescriptors
		// returns null.
		EventSetDescriptor theEventSetDescriptor =new EventSetDescriptor(beanClazz,"propertyChange",RechercheGenCreanceSelectionCriteriaBeanInfo.propertyChangeListenerClass,listenerMethodNames[0]);

		theEventSetDescriptor.setDisplayName("Property change");
		theEventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return theEventSetDescriptor;
	}

	/**
	 * Method to get the bean's EventSetDescriptors
	 * @return EventSetDescriptor array, or null if a descriptor could not be created
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
 	{
 		try
 		{
  			EventSetDescriptor[] theEventSetDescriptors = {propertyChangeEventSetDescriptor()};
 			return theEventSetDescriptors;
 		} catch (Throwable exc)
 		{
 			// A failure of the single event set descriptor yields null, which again leaves event
 			// discovery to reflection.
 			return null;
 		}
 	}


	/*******************************************/
	/* BEAN'S METHODS */
	/*******************************************/
	/**
	 * Method to create the initializeFrom method descriptor.
	 * @exception IntrospectionException -- Handled by caller.
	 * @exception NoSuchMethodException -- Handled by caller.
	 * @return The initializeFrom MethodDescriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		Class dgClazz = null;
		// The single slot is filled with the DataGroup class before getMethod is called.
		Class[] params = new Class[]{null};

		if (RechercheGenCreanceSelectionCriteriaBeanInfo.dataGroupClass == null)
		{
			try
			{
				// The class is resolved by name on first use and kept in the static field for
				// later calls. If it is not on the classpath, the NoClassDefFoundError thrown
				// below makes getMethodDescriptors return null.
				RechercheGenCreanceSelectionCriteriaBeanInfo.dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}

		dgClazz = RechercheGenCreanceSelectionCriteriaBeanInfo.dataGroupClass;

		params[0] = dgClazz;
		// getMethod only finds public methods, inherited ones included, and matches parameter
		// types exactly. An initializeFrom declared with a subtype or supertype of DataGroup is
		// not found, and the NoSuchMethodException empties the whole method list.
		Method initializeFromMethod = beanClazz.getMethod("initializeFrom", params);

		MethodDescriptor methodDescriptor;
		methodDescriptor = new MethodDescriptor(initializeFromMethod);

		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Method to create the findDataFieldFormat method descriptor with String param.
	 * @exception IntrospectionException -- Handled by caller.
	 * @exception NoSuchMethodException -- Handled by caller.
	 * @return The findDataFieldFormat_String MethodDescriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		Class stringClazz = null;
		Class[] params = new Class[]{null};

		// stringClass is shared with the other findDataField descriptors, and whichever runs first
		// fills it.
		if (RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass == null)
		{
			try
			{
				RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}

		stringClazz = RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;

		params[0] = stringClazz;
		Method findDataFieldFormatMethod = beanClazz.getMethod("findDataFieldFormat", params);

		MethodDescriptor methodDescriptor;
		methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);

		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Method to create the findDataFieldIndex method descriptor with String param.
	 * @exception IntrospectionException -- Handled by caller.
	 * @exception NoSuchMethodException -- Handled by caller.
	 * @return The findDataFieldIndex_String MethodDescriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		Class stringClazz = null;
		Class[] params = new Class[]{null};

		if (RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass == null)
		{
			try
			{
				RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}

		stringClazz = RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;

		params[0] = stringClazz;
		Method findDataFieldIndexMethod = beanClazz.getMethod("findDataFieldIndex", params);

		MethodDescriptor methodDescriptor;
		methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);

		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Method to create the findDataFieldLabel method descriptor with String param.
	 * @exception IntrospectionException -- Handled by caller.
	 * @exception NoSuchMethodException -- Handled by caller.
	 * @return The findDataFieldLabel_String MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		Class stringClazz = null;
		Class[] params = new Class[]{null};

		if (RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass == null)
		{
			try
			{
				RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}

		stringClazz = RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;

		params[0] = stringClazz;
		Method findDataFieldLabelMethod = beanClazz.getMethod("findDataFieldLabel", params);

		MethodDescriptor methodDescriptor;
		methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);

		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Method to create the findDataFieldLabel method descriptor with String param + locale.
	 * @exception IntrospectionException -- Handled by caller.
	 * @exception NoSuchMethodException -- Handled by caller.
	 * @return The findDataFieldLabel_String_Locale MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		Class stringClazz = null;
		Class localClazz = null;

		Class[] params = new Class[]{null, null};

		if (RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass == null)
		{
			try
			{
				RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}

		stringClazz = RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;

		if (RechercheGenCreanceSelectionCriteriaBeanInfo.localeClass == null)
		{
			try
			{
				RechercheGenCreanceSelectionCriteriaBeanInfo.localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}

		localClazz = RechercheGenCreanceSelectionCriteriaBeanInfo.localeClass;

		params[0] = stringClazz;
		params[1] = localClazz;
		Method findDataFieldLabelMethod = beanClazz.getMethod("findDataFieldLabel", params);

		MethodDescriptor methodDescriptor;
		methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);

		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Method to create the findDataFieldMaxLength method descriptor with String param.
	 * @exception IntrospectionException -- Handled by caller.
	 * @exception NoSuchMethodException -- Handled by caller.
	 * @return The findDataFieldMaxLength_String MethodDescriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		Class stringClazz = null;
		Class[] params = new Class[]{null};

		if (RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass == null)
		{
			try
			{
				RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}

		stringClazz = RechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;

		params[0] = stringClazz;
		Method findDataFieldMaxLengthMethod = beanClazz.getMethod("findDataFieldMaxLength", params);

		MethodDescriptor methodDescriptor;
		methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);

		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

    /**
	 * Method to create the dataFieldCodes method descriptor.
	 * @exception IntrospectionException -- Handled by caller.
	 * @exception NoSuchMethodException -- Handled by caller.
	 * @return The dataFieldCodes MethodDescriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class beanClazz = GetBeanClass();
		// An empty parameter list means only a no-argument dataFieldCodes() matches.
		Class[] params = new Class[]{};
		Method dataFieldCodesMethod = beanClazz.getMethod("dataFieldCodes", params);

		MethodDescriptor methodDescriptor;
		methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);

		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

    /**
	 * Gets the bean's MethodDescriptors. These parameters are generic to all beans.
	 * @return MethodDescriptor array, or null if a descriptor could not be created
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// This is the explicit method list. As with properties, one failing descriptor makes
			// the catch return null, and the Introspector then derives the methods by reflection.
			MethodDescriptor[] theMethods={
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()};

			return theMethods;

		} catch (Throwable exc)
		{
			return null;
		}
	}
}
