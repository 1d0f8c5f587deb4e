/*
 * Describes EtablissementPASelectionCriteria to JavaBeans introspection: a bean descriptor, icons,
 * two properties, one property-change event set and six method descriptors. Every descriptor is
 * made by reflection on the bean class, which GetBeanClass loads once. The parameter types used
 * for method lookups come from small Class.forName helpers, whose results are cached lazily in
 * instance fields of the same names. Each get...Descriptors method builds its whole array inside
 * one try, so a single failed lookup makes it return null rather than a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
  Bean information.

*/
public class EtablissementPASelectionCriteriaBeanInfo extends SimpleBeanInfo {

   /**
    * A shared static cache for the bean class, null until the first GetBeanClass call.
    */
   private static Class beanClass;
   private static Class GetBeanClass() {

       if (beanClass == null) {
           // A missing class is rethrown as NoClassDefFoundError. getBeanDescriptor lets it
           // propagate, while the get...Descriptors methods absorb it in their catch of Throwable.
           try { beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria");
           } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       }
       return beanClass;
   }
   /**
     Bean description.
   */
   public BeanDescriptor getBeanDescriptor() {

        BeanDescriptor d = new BeanDescriptor(GetBeanClass());
        d.setDisplayName("Etablissement p a selection criteria");
        d.setShortDescription("Selection criteria associated to the EtablissementPAProxyLv proxy.");
        return d;
   }
   /**
     Loads the specified icon type::

        Icon type  Filename
    --------------------------------------------------
        SMALL_COLOR_ICON  "selectionCriteriaColor16.gif"
        LARGE_COLOR_ICON  "selectionCriteriaColor32.gif"
    --------------------------------------------------
        SMALL_MONO_ICON  "selectionCriteriaMono16.gif"
        LARGE_MONO_ICON  "selectionCriteriaMono32.gif"
    --------------------------------------------------
    @param  icontype    see java.beans.BeanInfo constants
    @return  the bean image
   */
   public Image getIcon(int icontype) {

        if (icontype == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
        if (icontype == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
        if (icontype == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
        if (icontype == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
        // Unknown icon types give null. loadImage also returns null when the named resource cannot
        // be found relative to this class.
        return null;
   }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

            Class[] parameterTypes = {};

            Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
            // With no setter, pacbaseLocale is read-only. It is backed by the final
            // getPacbaseLocale, which always returns the class constant Locale.FRENCH.
            Method setMethod = null;

            PropertyDescriptor d = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

            d.setDisplayName("Pacbase Locale");
            d.setShortDescription("Locale of Pacbase Generation.");
            d.setBound(false);
            d.setConstrained(false);
            // Marked expert, so builder tools may keep it out of their basic property view.
            d.setExpert(true);
            d.setHidden(false);

            return d;
    }
    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {

            // This constructor finds getIdetb and setIdetb by naming convention, so unlike
            // pacbaseLocale, idetb is read-write. Renaming either accessor makes it throw
            // IntrospectionException, and getPropertyDescriptors then returns null.
            PropertyDescriptor d = new PropertyDescriptor("idetb", GetBeanClass());

			d.setDisplayName("Code Etablissement");

			d.setShortDescription("Code Etablissement");
			// Bound matches the bean class: setIdetb fires an "idetb" property change through its
			// PropertyChangeSupport. That support object exists only after
			// addPropertyChangeListener has been called at least once.
			d.setBound(true);
			d.setConstrained(false);
			d.setHidden(false);
            d.setExpert(false);
            d.setValue("preferred", new Boolean(true));
				// A custom attribute holding the same length, 5, that the bean class declares in
				// its dataFieldAttributes spec. The bean class also passes 5 to
				// StringToPaddedString and StringToString.
				d.setValue("vap_length", new Integer(5));
			d.setValue("vap_required", new Boolean(false));

            return d;
        }

    public PropertyDescriptor[] getPropertyDescriptors() {

      try {
        PropertyDescriptor[] l = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor()            };

        return l;
      } catch (Throwable x) { }
      return null;
    }

	/**
	 * Each helper loads a class by name and turns ClassNotFoundException into
	 * NoClassDefFoundError. They are called only through the lazy caching ternaries below.
	 */
	private static Class propertyChangeListenerClass() {
		try { return Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	private static Class dataGroupClass() {
		try { return Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	private static Class stringClass() {
		try { return Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	private static Class localeClass() {
		try { return Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	/**
	 * An instance cache for the listener type. It shares its name with the static helper above,
	 * which Java allows because fields and methods live in separate namespaces.
	 */
	private Class propertyChangeListenerClass;
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

		// With the event set name "propertyChange", EventSetDescriptor expects
		// addPropertyChangeListener and removePropertyChangeListener on the bean class, which
		// EtablissementPASelectionCriteria declares. The last argument names the listener method
		// that is called.
		EventSetDescriptor d = new EventSetDescriptor(GetBeanClass(), "propertyChange", (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = propertyChangeListenerClass()) : propertyChangeListenerClass , "propertyChange");
		d.setDisplayName("Property change");
		d.setShortDescription("Occurs when a field has changed.");

		return d;
	}
  	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
    EventSetDescriptor[] l = {
			propertyChangeEventSetDescriptor() };
    return l;
  } catch (Throwable x) { }
  // Returning null on failure lets Introspector fall back to discovering event sets itself.
  return null;
	}

	private Class dataGroupClass;
  private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

  		// This parameter array selects the initializeFrom(DataGroup) overload. getMethod includes
  		// inherited public methods, and none of the looked-up names is declared in
  		// EtablissementPASelectionCriteria itself. Each lookup here therefore depends on a public
  		// method from its superclass chain.
  		Class[] parameterTypes= new Class[] { (dataGroupClass == null) ? (dataGroupClass = dataGroupClass()) : dataGroupClass };
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    	MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
    	methodDescriptor.setDisplayName("Initialize From");
    	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    	methodDescriptor.setExpert(true);
    	return methodDescriptor;
  }
	private Class stringClass;
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

  		// The lookups of findDataFieldFormat, findDataFieldIndex, findDataFieldLabel and
  		// findDataFieldMaxLength each take one String field code. An example is "idetb", the
  		// single key registered in the bean's dataFieldAttributes.
  		Class[] parameterTypes= new Class[] { (stringClass == null) ? (stringClass = stringClass()) : stringClass };
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
    	methodDescriptor.setDisplayName("Find DataField Format For Code");
    	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    	methodDescriptor.setExpert(true);
    	return methodDescriptor;
  }
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

  		Class[] parameterTypes= new Class[] { (stringClass == null) ? (stringClass = stringClass()) : stringClass };
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
    	methodDescriptor.setDisplayName("Find DataField Index For Code");
    	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    	methodDescriptor.setExpert(true);
    	return methodDescriptor;
  }
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

  		Class[] parameterTypes= new Class[] { (stringClass == null) ? (stringClass = stringClass()) : stringClass };
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
    	methodDescriptor.setDisplayName("Find DataField Label For Code");
    	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    	methodDescriptor.setExpert(true);
    	return methodDescriptor;
  }
  private Class localeClass;
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

  		// The two-element parameter array picks the findDataFieldLabel(String, Locale) overload
  		// rather than the single-String one above.
  		Class[] parameterTypes= new Class[] { (stringClass == null) ? (stringClass = stringClass()) : stringClass, (localeClass == null) ? (localeClass = localeClass()) : localeClass };
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
    	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    	methodDescriptor.setExpert(true);
    	return methodDescriptor;
  }
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

  		Class[] parameterTypes= new Class[] { (stringClass == null) ? (stringClass = stringClass()) : stringClass };
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
    	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    	methodDescriptor.setExpert(true);
    	return methodDescriptor;
  }
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

  		Class[] parameterTypes= new Class[] {  };
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    	MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
    	methodDescriptor.setDisplayName("DataField Codes");
    	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    	methodDescriptor.setExpert(true);
    	return methodDescriptor;
  }

  	public MethodDescriptor[] getMethodDescriptors() {
		try {
    // The order here fixes the order in which tools receive the method descriptors. A
    // NoSuchMethodException from any one lookup discards all six descriptors and returns null.
    MethodDescriptor[] l = {
		initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),
		findDataFieldLabel_String_MethodDescriptor(),
		findDataFieldIndex_String_MethodDescriptor(),
		findDataFieldMaxLength_String_MethodDescriptor(),
		dataFieldCodesMethodDescriptor() };
    return l;
  } catch (Throwable x) { }
  return null;
	}

}
