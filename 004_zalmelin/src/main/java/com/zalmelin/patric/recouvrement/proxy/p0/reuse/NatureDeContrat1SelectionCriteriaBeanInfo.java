/*
 * Describes NatureDeContrat1SelectionCriteria to JavaBeans introspection with a bean descriptor,
 * four icons, three properties, one property-change event set and six method descriptors. Each
 * descriptor is built on demand by a private helper that finds the target member by reflection on
 * the bean class. That class is loaded once through getBeanClass and kept in a static field, and
 * parameter classes such as String, Locale and DataGroup are cached the same way. The public array
 * getters collect the helpers' results and return null if any helper throws, which makes the
 * Introspector fall back to plain reflection for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NatureDeContrat1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Null until getBeanClass first succeeds. Every descriptor helper reads it through
	 * getBeanClass, never directly.
	 */
	static Class beanClassCache;

	/**
	 * Loads the bean class by name on first use and caches it. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, which is an Error. The array getters below catch Throwable
	 * and turn it into a null result, while getBeanDescriptor lets it propagate.
	 */
	private static Class getBeanClass() {
		Class current = beanClassCache;
		if(current == null) {
			try {
				current = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1SelectionCriteria");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClassCache = current;
		}
		return current;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Nature de contrat1 selection criteria");
		bd.setShortDescription("Selection criteria associated to the NatureDeContrat1ProxyLv proxy.");

		return bd;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF. SimpleBeanInfo.loadImage resolves the
	 * name as a resource relative to this class and yields null if it is absent. Any other kind
	 * value falls through to null.
	 */
	public Image getIcon(int iconKind) {
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Builds a read-only property: only the no-argument getPacbaseLocale getter is looked up, and
	 * the setter is passed as null. If that getter is not public on the bean class, getMethod
	 * throws NoSuchMethodException and getPropertyDescriptors returns null.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,
		NoSuchMethodException {
		Class args[] = {
		};
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", args);
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);

		return pd;
	}

	/**
	 * The name-and-class PropertyDescriptor constructor requires getIdetb (or isIdetb) and
	 * setIdetb on the bean class and throws IntrospectionException if either is missing. The
	 * property is read-write and bound.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("idetb", getBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// Named attributes stored on the descriptor: preferred, a vap_length of 5 and vap_required
		// false.
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length",new Integer(5));
		pd.setValue("vap_required",new Boolean(false));
		return pd;
	}

	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
		// Same pattern as idetb; only the name, the labels and a vap_length of 2 differ.
		PropertyDescriptor pd = new PropertyDescriptor("cnctr", getBeanClass());
		pd.setDisplayName("Nature de Contrat");
		pd.setShortDescription("Nature de Contrat");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length",new Integer(2));
		pd.setValue("vap_required",new Boolean(false));
		return pd;
	}

	/**
	 * Builds the array in a fixed order: pacbaseLocale, idetb, cnctr. Any Throwable from a helper
	 * is swallowed and null is returned, including a NoClassDefFoundError from getBeanClass, so
	 * one missing member hides all three descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor rtn[] = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				cnctrPropertyDescriptor()
			};
			return rtn;
		}
		catch(Throwable thr) {
		}
		return null;
	}

	/**
	 * With this EventSetDescriptor constructor, the add and remove method names are derived from
	 * the event set name. The bean class must therefore have addPropertyChangeListener and
	 * removePropertyChangeListener taking a PropertyChangeListener, or IntrospectionException is
	 * thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanCls = getBeanClass();
		Class lclClass = propertyChangeListenerClass;
		if(lclClass == null) {
			try {
				lclClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = lclClass;
		}
		String lnrMtd = "propertyChange";
		EventSetDescriptor esd = new EventSetDescriptor(beanCls, lnrMtd, lclClass, lnrMtd);
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Returns a single-element array; any failure yields null rather than an empty array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor rtn[] = {
				propertyChangeEventSetDescriptor()
			};
			return rtn;
		}
		catch(Throwable thr) {
		}
		return null;
	}

	static Class propertyChangeListenerClass;

	/**
	 * Marks initializeFrom(DataGroup) as an expert method. DataGroup is resolved through its own
	 * static cache before the public method is looked up on the bean class, and a missing method
	 * raises NoSuchMethodException.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[1];
		Class lclBeanCls = dataGroupClass;
		if(lclBeanCls == null) {
			try {
				lclBeanCls = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = lclBeanCls;
		}
		args[0] = lclBeanCls;
		Method mtd = getBeanClass().getMethod("initializeFrom", args);
		MethodDescriptor mtdDec = new MethodDescriptor(mtd);
		mtdDec.setDisplayName("Initialize From");
		mtdDec.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		mtdDec.setExpert(true);
		return mtdDec;
	}

	static Class dataGroupClass;

	/**
	 * Same shape for findDataFieldFormat(String). The String class comes from the stringClass
	 * cache, which all the single-String helpers share, so whichever runs first fills it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[1];
		Class lclBeanCls = stringClass;
		if(lclBeanCls == null) {
			try {
				lclBeanCls = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = lclBeanCls;
		}
		args[0] = lclBeanCls;
		Method mtd = getBeanClass().getMethod("findDataFieldFormat", args);
		MethodDescriptor mtdDec = new MethodDescriptor(mtd);
		mtdDec.setDisplayName("Find DataField Format For Code");
		mtdDec.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		mtdDec.setExpert(true);
		return mtdDec;
	}

	static Class stringClass;

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[1];
		Class lclBeanCls = stringClass;
		if(lclBeanCls == null) {
			try {
				lclBeanCls = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = lclBeanCls;
		}
		args[0] = lclBeanCls;
		Method mtd = getBeanClass().getMethod("findDataFieldIndex", args);
		MethodDescriptor mtdDec = new MethodDescriptor(mtd);
		mtdDec.setDisplayName("Find DataField Index For Code");
		mtdDec.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		mtdDec.setExpert(true);
		return mtdDec;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[1];
		Class lclBeanCls = stringClass;
		if(lclBeanCls == null) {
			try {
				lclBeanCls = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = lclBeanCls;
		}
		args[0] = lclBeanCls;
		Method mtd = getBeanClass().getMethod("findDataFieldLabel", args);
		MethodDescriptor mtdDec = new MethodDescriptor(mtd);
		mtdDec.setDisplayName("Find DataField Label For Code");
		mtdDec.setShortDescription("Returns the label of the data field with the given code");
		mtdDec.setExpert(true);
		return mtdDec;
	}

	/**
	 * Resolves two parameter classes in turn, String then Locale. The order in args must match the
	 * declared parameter order, or getMethod will not find the overload.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[2];
		Class lclBeanCls = stringClass;
		if(lclBeanCls == null) {
			try {
				lclBeanCls = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = lclBeanCls;
		}
		args[0] = lclBeanCls;
		lclBeanCls = localeClass;
		if(lclBeanCls == null) {
			try {
				lclBeanCls = Class.forName("java.util.Locale");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = lclBeanCls;
		}
		args[1] = lclBeanCls;
		Method mtd = getBeanClass().getMethod("findDataFieldLabel", args);
		MethodDescriptor mtdDec = new MethodDescriptor(mtd);
		mtdDec.setDisplayName("Find DataField Label For Code and Locale");
		mtdDec.setShortDescription("Returns the label of the data field with the given code and a given locale");
		mtdDec.setExpert(true);
		return mtdDec;
	}

	static Class localeClass;

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[1];
		Class lclBeanCls = stringClass;
		if(lclBeanCls == null) {
			try {
				lclBeanCls = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = lclBeanCls;
		}
		args[0] = lclBeanCls;
		Method mtd = getBeanClass().getMethod("findDataFieldMaxLength", args);
		MethodDescriptor mtdDec = new MethodDescriptor(mtd);
		mtdDec.setDisplayName("Find DataField Max Length For Code");
		mtdDec.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		mtdDec.setExpert(true);
		return mtdDec;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[] {};
		Method mtd = getBeanClass().getMethod("dataFieldCodes", args);
		MethodDescriptor mtdDec = new MethodDescriptor(mtd);
		mtdDec.setDisplayName("DataField Codes");
		mtdDec.setShortDescription("Return an array with all the codes of the fields");
		mtdDec.setExpert(true);
		return mtdDec;
	}

   /**
    * Collects six method descriptors in display order. The handler returns null, so a single
    * missing method on the bean class hides them all.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor[] md = {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor()
         };
         return md;
      }
      catch(Throwable thr) {
      return null;
      }
   }
}
