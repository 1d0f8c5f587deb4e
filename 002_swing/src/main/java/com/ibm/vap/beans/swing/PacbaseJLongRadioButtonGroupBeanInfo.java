package com.ibm.vap.beans.swing;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Describes PacbaseJLongRadioButtonGroup to builder tools: the selectedLong and values properties,
 * both bound and preferred. It adds no methods or event sets of its own. Inherited features come
 * from the superclass's BeanInfo.
 */
public class PacbaseJLongRadioButtonGroupBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	/**
	 * Both are loaded on first use and cached; null until then.
	 */
	static Class pacbaseJLongRadioButtonGroupClass;
	static Class longArrayClass;

	/**
	 * Finds a public method of the given class by name and number of
	 * parameters, or returns null if there is none.
	 */

	public static java.lang.reflect.Method findMethod(Class cls,
			String methodName, int numParams) 
	{
		try 
		{
			// getMethods has no fixed order, so among overloads with the same parameter count the
			// match is not predictable.
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if ((method.getParameterTypes().length == numParams)
						&& (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} 
		catch (Throwable e) 
		{
			return null;
		}
	}

	/**
	 * This method returns an array of BeanInfo objects that describe the
	 * superclass of this bean. The Introspector is used to obtain the BeanInfo
	 * of the superclass, and that object is returned in a one-element array.
	 * If no superclass or BeanInfo can be found, this method returns null.
	 * 
	 * @return A array containing the BeanInfo object for superclass of this
	 *         bean, or null if no superclass exists.
	 */
	public BeanInfo[] getAdditionalBeanInfo() 
	{
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try
		{
			// A null descriptor from getBeanDescriptor throws here, and null is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable th)
		{
			return null;
		}

		try 
		{
			// Brings in the features the bean inherits from PacbaseJRadioButtonGroup.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} 
		catch (java.beans.IntrospectionException ex) 
		{
		}

		if (superBeanInfo != null) 
		{
			BeanInfo beanInfoList[] = new BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}

	/**
	 * Return the Class object of the bean.
	 * 
	 * @return The class object of the bean. If the class is not found, a
	 *         NoClassDefFoundError is thrown.
	 */
	public static Class getBeanClass() 
	{
		if (pacbaseJLongRadioButtonGroupClass != null) 
			return pacbaseJLongRadioButtonGroupClass;
		return pacbaseJLongRadioButtonGroupClass = loadClass(getBeanClassName());
	}

	/**
	 * Return the class name of the bean.
	 * 
	 * @return The class name of the bean.
	 */
	public static String getBeanClassName() 
	{
		return "com.ibm.vap.beans.swing.PacbaseJLongRadioButtonGroup";
	}

	/**
	 * This method returns a BeanDescriptor object that corresponds to our bean,
	 * with the bean's display name and short description.
	 * 
	 * @return A BeanDescriptor corresponding to this class.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Any failure, including a missing bean class, leaves the descriptor null.
			beanDescriptor = new BeanDescriptor(pacbaseJLongRadioButtonGroupClass != null ? pacbaseJLongRadioButtonGroupClass
					: (pacbaseJLongRadioButtonGroupClass = loadClass(getBeanClassName())));
			beanDescriptor.setDisplayName("Pacbase Swing Long RadioButtonGroup");
			beanDescriptor.setShortDescription("Pacbase Swing Long RadioButtonGroup");
		} catch (Throwable th) {
		}

		return beanDescriptor;
	}

	/**
	 * This method returns an empty array of EventSetDescriptor objects.
	 * 
	 * @return An empty EventSetDescriptor[].
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new EventSetDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Returns the Image used to represent this bean in GUI composition tools.
	 * <P>
	 * Only the 16x16 color icon is provided; for any other kind this method
	 * returns null.
	 */

	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			// This absolute path is resolved from the classpath root, not from this class's
			// package.
			image = loadImage("/com/ibm/vap/beans/swing/jLongRadioButtonColor16.gif");
		}
		return image;

	}

	/**
	 * This method returns an empty array of MethodDescriptors.
	 * 
	 * @return An empty MethodDescriptor[].
	 */

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * This method returns an array of PropertyDescriptor objects for the
	 * selectedLong and values properties of the bean.
	 * 
	 * @return A PropertyDescriptor[] corresponding to the properties of this
	 *         bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// An entry is null if its descriptor could not be built.
			return new PropertyDescriptor[] {
					selectedLongPropertyDescriptor(),
					valuesPropertyDescriptor(), };
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Ignores the throwable. Each caller's fallback path decides the result.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * get a property descriptor of the property: 'selectedLong'.
	 * 
	 * @return A PropertyDescriptor of the property: selectedLong. If an
	 *         exception occured, return null.
	 */
	public PropertyDescriptor selectedLongPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getSelectedLong",
							new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getSelectedLong", 0);
				}
				try {
					// Must match setSelectedLong(long) exactly, or the looser search by name and
					// parameter count is used.
					args = new Class[] { long.class };
					setMethod = getBeanClass().getMethod("setSelectedLong",
							args);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setSelectedLong", 1);

				}
				propertyDescriptor = new PropertyDescriptor("selectedLong",
						getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("selectedLong",
						getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selected Long");
			// Sets the named "preferred" attribute, which builder tools can query.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * get a property descriptor of the property: 'values'.
	 * 
	 * @return A PropertyDescriptor of the property: values. If an exception
	 *         occured, return null.
	 */
	public PropertyDescriptor valuesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getValues",
							new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getValues", 0);
				}
				try {
					// "[J" is the JVM class name of long[], the parameter type of setValues.
					args = new Class[] { longArrayClass != null ? longArrayClass
							: (longArrayClass = loadClass("[J")), };
					setMethod = getBeanClass().getMethod("setValues", args);
				} catch (Throwable th) {
					handleException(th);

					setMethod = findMethod(getBeanClass(), "setValues", 1);
				}
				propertyDescriptor = new PropertyDescriptor("values", getMethod,
						setMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("values",
						getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Values");
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
	 * declare it. Their catch (Throwable) blocks still catch it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
