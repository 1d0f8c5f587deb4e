/*
 * Gives bean introspection a description of the decimal radio-button group: a display name, one
 * 16x16 colour icon, an empty set of events and methods, and two bound, preferred properties,
 * selectedDecimal and values. The superclass's BeanInfo is returned as additional info so that
 * inherited properties are listed too. The bean class and the double[] parameter type are loaded
 * by name on first use and held in static fields. Failures are handed to handleException, which
 * ignores them, so callers see null where a descriptor could not be built.
 */
package com.ibm.vap.beans.swing;

import java.beans.IntrospectionException;

public class PacbaseJDecimalRadioButtonGroupBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";


	/**
	 * Returns the first public method, inherited ones included, with this name and parameter
	 * count, whatever the parameter types; returns null on no match or on any throwable. Among
	 * same-name, same-arity overloads, the result follows the order getMethods reports.
	 */
	public static java.lang.reflect.Method findMethod(
		Class oClass,
		String methodName,
		int numParams) {
		try {
			java.lang.reflect.Method[] arMethod = oClass.getMethods();
			for (int i = 0; i < arMethod.length; ++i) {
				java.lang.reflect.Method m = arMethod[i];
				if (m.getParameterTypes().length == numParams
					&& m.getName().equals(methodName))
					return m;

			}
		} catch (Throwable th) {
		}
		return null;
	}

	/**
	 * Supplies the direct superclass's BeanInfo. If getBeanDescriptor returns null, the exception
	 * is caught and null is returned; if introspecting the superclass fails, null is returned as
	 * well.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo[] bi = null;
		Class superclass = null;
		try {
			
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
			
		} catch (Throwable th) {
			
			return bi;
		}
		
		try {
			
			bi = new java.beans.BeanInfo[] {
				java.beans.Introspector.getBeanInfo(superclass)};
		} catch (IntrospectionException ex) {
			
		}
		
		return bi;
	}

    /**
     * Bean class cache filled by both getBeanClass and getBeanDescriptor, null until first loaded.
     */
    private static Class beanClass;

	/**
	 * A missing class surfaces here as NoClassDefFoundError, since this method has no catch.
	 */
	public static Class getBeanClass() {
		if (beanClass != null)
			return beanClass;
		else
			return beanClass =
				classForName(getBeanClassName());
	}

    
	public static String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJDecimalRadioButtonGroup";
	}

	/**
	 * Builds a new descriptor per call and returns null when the class cannot be loaded.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor retval = null;
		try {
			retval =
				new java.beans.BeanDescriptor(
					(beanClass != null)
						? beanClass
						: (beanClass =
							classForName(getBeanClassName())));
			retval.setDisplayName("Pacbase Swing Decimal RadioButtonGroup");
			retval.setShortDescription("Pacbase Swing Decimal RadioButtonGroup");
		} catch (Throwable th) {
			handleException(th);
		}
		return retval;
	}

	/**
	 * The empty array declares that the bean adds no event sets, which differs from returning
	 * null.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new java.beans.EventSetDescriptor[0];
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/**
	 * Any icon kind other than 16x16 colour gets null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image img = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			img = loadImage("/com/ibm/vap/beans/swing/jDecimalRadioButtonColor16.gif");
	
		return img;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			return new java.beans.MethodDescriptor[0];
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/**
	 * A helper that fails returns null instead of throwing, so the array can hold a null entry.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new java.beans.PropertyDescriptor[]
				{
					selectedDecimalPropertyDescriptor(),
					valuesPropertyDescriptor(),
					};
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/**
	 * Ignores everything it receives.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * The getter is looked up as getSelectedDecimal() and the setter as
	 * setSelectedDecimal(double). If the exact lookup fails, findMethod matches by name and
	 * parameter count; if the resulting pair is rejected, PropertyDescriptor(name, class) searches
	 * by naming convention.
	 */
	public java.beans.PropertyDescriptor selectedDecimalPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		String propertyName = "selectedDecimal";
		String propertyDisplayName = "Selected Decimal";

		try {
			try {
				Class beanClass = getBeanClass();
				java.lang.reflect.Method getter = null;
				try // first look for the bean's getXXX method
				{
					Class params\u005B\u005D = {};
					getter =
						beanClass.getMethod("get" + "SelectedDecimal", params);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(beanClass, "get" + "SelectedDecimal", 0);
				}
				java.lang.reflect.Method setter = null;
				try // first look for the bean's setXXX method
				{
					// The primitive double.class is required here; a setter taking a Double object
					// would be found only by the findMethod fallback.
					Class params\u005B\u005D = {double.class};
					setter =
						beanClass.getMethod("set" + "SelectedDecimal", params);
				} catch (Throwable th) {
					handleException(th);
					setter =
						findMethod(beanClass, "set" + "SelectedDecimal", 1);
				}
				// Throws when the getter's return type and the setter's parameter type disagree,
				// which sends control to the convention-based constructor.
				pd =
					new java.beans.PropertyDescriptor(
						propertyName,
						getter,
						setter);
			} catch (Throwable th) {
				handleException(th);
				pd =
					new java.beans.PropertyDescriptor(
						propertyName,
						getBeanClass());
			}
			// If both constructors failed, pd is null, the exception raised here is ignored, and
			// null is returned.
			pd.setBound(true);

			pd.setDisplayName(propertyDisplayName);

			pd.setValue( "preferred", new Boolean( true ) );
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

	/**
	 * Same staged lookup as selectedDecimal, with a double[] parameter for the exact setter
	 * lookup.
	 */
	public java.beans.PropertyDescriptor valuesPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		String propertyName = "values";
		String propertyDisplayName = "Values";

		try {
			try {
				Class beanClass = getBeanClass();
				java.lang.reflect.Method getter = null;
				try // first look for the bean's getXXX method
				{
					Class params\u005B\u005D = {};
					getter =
						beanClass.getMethod("get" + "Values", params);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(beanClass, "get" + "Values", 0);
				}
				java.lang.reflect.Method setter = null;
				try // first look for the bean's setXXX method
				{
					// "[D" is the JVM binary name of double[]; it is loaded once and kept in
					// doubleArrayClass.
					Class params\u005B\u005D = {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))};
					setter =
						beanClass.getMethod("set" + "Values", params);
				} catch (Throwable th) {
					handleException(th);
					setter =
						findMethod(beanClass, "set" + "Values", 1);
				}
				pd =
					new java.beans.PropertyDescriptor(
						propertyName,
						getter,
						setter);
			} catch (Throwable th) {
				handleException(th);
				pd =
					new java.beans.PropertyDescriptor(
						propertyName,
						getBeanClass());
			}
			pd.setBound(true);

			pd.setDisplayName(propertyDisplayName);

			pd.setValue( "preferred", new Boolean( true ) );
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, which the catch (Throwable) blocks
	 * absorb but getBeanClass lets through.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    /**
     * Cached double[] class, null until valuesPropertyDescriptor first needs it.
     */
    private static Class doubleArrayClass;
}
