/*
 * Describes the date radio-button group bean to JavaBeans introspection: a display name, a 16x16
 * colour icon, no event sets or methods of its own, and two bound, preferred properties,
 * selectedDate and values. The bean class is loaded by name on first use and cached in a static
 * field that getBeanClass and getBeanDescriptor both fill. Each property descriptor is built by
 * reflection and falls back step by step when a lookup fails. Every failure is passed to
 * handleException, which discards it, so problems show up only as null results.
 */
package com.ibm.vap.beans.swing;

import java.beans.IntrospectionException;

public class PacbaseJDateRadioButtonGroupBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";


	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name and
	 * parameter count match, ignoring parameter types. It returns null when nothing matches or the
	 * scan throws. If overloads share a name and arity, which one comes back depends on the order
	 * getMethods reports.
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
	 * Hands introspection the BeanInfo of the bean's direct superclass, so its properties are
	 * merged with the two declared here. A null descriptor makes the first call throw, and that is
	 * caught, giving null; an IntrospectionException on the superclass also leaves null.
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
     * Shared cache for the bean class, null until first resolved through classForName.
     */
    private static Class beanClass;

	/**
	 * Nothing here catches the NoClassDefFoundError from classForName, so a missing bean class
	 * reaches the caller, unlike in the descriptor methods.
	 */
	public static Class getBeanClass() {
		if (beanClass != null)
			return beanClass;
		else
			return beanClass =
				classForName(getBeanClassName());
	}

    
	public static String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJDateRadioButtonGroup";
	}

	/**
	 * Creates a new descriptor on every call. If the class cannot be loaded, the error is
	 * swallowed and null is returned, and getAdditionalBeanInfo treats that as having no extra
	 * info.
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
			retval.setDisplayName("Pacbase Swing Date RadioButtonGroup");
			retval.setShortDescription("Pacbase Swing Date RadioButtonGroup");
		} catch (Throwable th) {
			handleException(th);
		}
		return retval;
	}

	/**
	 * An empty array, rather than null, tells introspection that the bean declares no event sets.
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
	 * Only the 16x16 colour icon is supplied; every other icon kind yields null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image img = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			img = loadImage("/com/ibm/vap/beans/swing/jDateRadioButtonColor16.gif");
	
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
	 * Both helpers catch their own failures, so a property that cannot be described appears here
	 * as a null element rather than as an exception.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new java.beans.PropertyDescriptor[]
				{
					selectedDatePropertyDescriptor(),
					valuesPropertyDescriptor(),
					};
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/**
	 * Discards every throwable passed to it.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Works in three stages: an exact lookup of getSelectedDate() and setSelectedDate(Date), then
	 * a lookup by name and arity through findMethod, then, if the two-method constructor rejects
	 * the pair, the constructor that searches the bean class by naming convention.
	 */
	public java.beans.PropertyDescriptor selectedDatePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		String propertyName = "selectedDate";
		String propertyDisplayName = "Selected Date";

		try {
			try {
				Class beanClass = getBeanClass();
				java.lang.reflect.Method getter = null;
				try // first look for the bean's getXXX method
				{
					Class params\u005B\u005D = {};
					getter =
						beanClass.getMethod("get" + "SelectedDate", params);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(beanClass, "get" + "SelectedDate", 0);
				}
				java.lang.reflect.Method setter = null;
				try // first look for the bean's setXXX method
				{
					// java.util.Date is loaded once and kept in dateClass for later calls.
					Class params\u005B\u005D = {dateClass != null ? dateClass : (dateClass = classForName("java.util.Date"))};
					setter =
						beanClass.getMethod("set" + "SelectedDate", params);
				} catch (Throwable th) {
					handleException(th);
					setter =
						findMethod(beanClass, "set" + "SelectedDate", 1);
				}
				// If the getter and setter do not agree, for example the setter's parameter type
				// differs from the getter's return type, this constructor throws and the fallback
				// below is used.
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
			// If the fallback constructor also failed, pd is still null here; the resulting
			// exception is swallowed and null is returned.
			pd.setBound(true);

			pd.setDisplayName(propertyDisplayName);

			pd.setValue( "preferred", new Boolean( true ) );
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

	/**
	 * Same three-stage lookup as for selectedDate, except that the exact setter lookup expects a
	 * Date array parameter.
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
					// "[Ljava.util.Date;" is the JVM binary name of Date[]; the loaded class is
					// cached in dateArrayClass.
					Class params\u005B\u005D = {dateArrayClass != null ? dateArrayClass : (dateArrayClass = classForName("[Ljava.util.Date;"))};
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. It escapes
	 * catches that name only Exception types but is absorbed by the catch (Throwable) blocks
	 * above.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    /**
     * Setter parameter types, loaded lazily and null until first needed.
     */
    private static Class dateClass;
    private static Class dateArrayClass;
}
