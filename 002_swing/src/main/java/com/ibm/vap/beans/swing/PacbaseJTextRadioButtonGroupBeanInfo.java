package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes PacbaseJTextRadioButtonGroup to builder tools through java.beans introspection.
 */
public class PacbaseJTextRadioButtonGroupBeanInfo extends SimpleBeanInfo {
/**
 * Finds a public method of the class by name and argument count.
 */
public static Method findMethod(Class beanClass, String methodName, int argCount) {
	// Matches on name and argument count only; parameter types are ignored. With overloads of
	// equal count, the result depends on the order of getMethods(), which is unspecified. Returns
	// null when nothing matches or on any error.
	try {
		Method[] methods = beanClass.getMethods();
	
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// make sure method signature matches.
			Class[] params = method.getParameterTypes();
			if (params.length != argCount) {
				continue;
			}
			String name = method.getName();
			if (name.equals(methodName) == true) {
				return method;
			}
		}
		return null;
	} catch (Throwable ex) {
		return null;
	}
}
/**
 * We define a BeanInfo for our superclass.
 * That way the property sheet will see any properties and
 * methods defined in our supeclass.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Inherited properties come from introspecting the superclass. Returns null when the bean
	// descriptor cannot be built, because its getBeanClass call then fails.
	BeanInfo[] result = null;
	BeanInfo superClassInfo = null;
	Class superClass = null;

	try {
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable ex) {
		return result;
	}
	try {
		superClassInfo = Introspector.getBeanInfo(superClass);

	} catch (IntrospectionException iex) {
		superClassInfo = null;
	}
	if (superClassInfo != null) {
		result = new BeanInfo[] { superClassInfo };
	}
	return result;
}
static Class beanClass;
/**
 * Returns the class which this info object describes.
 */
public static Class getBeanClass() {

	// The class is looked up once and cached in a static field. A missing class surfaces as
	// NoClassDefFoundError from classForName.
	if (beanClass != null) {
		return beanClass;
	} else {
		beanClass = classForName("com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup");
		return beanClass;
	}
}
/**
 * Returns the name of the class which this info object describes.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;
	try {
		// Uses the same static cache as getBeanClass. Any failure leaves the result null.
		result = new BeanDescriptor(beanClass == null ? beanClass = classForName("com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup") : beanClass);
		result.setDisplayName("Pacbase Swing Text RadioButtonGroup");
		result.setShortDescription("Pacbase Swing Text RadioButtonGroup");
	} catch (Throwable ex) {
		// ignore
	}
	return result;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the introspector the bean declares no events of its
		// own, instead of asking it to analyse the class.
		return new EventSetDescriptor[0];
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 */
public Image getIcon(int iconKind) {
	Image result = null;
	// Only the 16x16 colour icon exists; every other kind returns null.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
       result = loadImage("/com/ibm/vap/beans/swing/jTextRadioButtonColor16.gif");        
	}
	return result;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the methods 
 * implemented by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array declares no methods, instead of asking for automatic analysis.
		return new MethodDescriptor[0];
	} catch (Throwable t) {
		handleException(t);
		return null;
	}

}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only these two properties are declared here. The inherited ones are supplied through
		// getAdditionalBeanInfo.
		return new PropertyDescriptor[] { 
			selectedStringPropertyDescriptor(), 
			valuesPropertyDescriptor()};
	} catch (Throwable t) {
		handleException(t);
		return null;
	}

}
/**
 * Exceptions raised while building the descriptors are ignored.
 */
private void handleException(Throwable t) {
}
// ===========================================================
// ============= selected string ===============
// ===========================================================

static Class stringClass ; 
public PropertyDescriptor selectedStringPropertyDescriptor() {

	PropertyDescriptor result = null;

	try {
		try {
			Method readMethod = null, writeMethod= null;
			// Look up the standard getter and setter, falling back to a search by name.
			
			try {
				Class[] args = {};
				// Exact signature lookup first. The fallback searches by name and argument count
				// only.
				readMethod = getBeanClass().getMethod("getSelectedString", args);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getSelectedString", 0);
			}

			try {
				// The String class is resolved once and cached in stringClass.
				Class[] args = new Class[] { stringClass  = (stringClass == null) ? classForName("java.lang.String") : stringClass };
				writeMethod = getBeanClass().getMethod("setSelectedString", args);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setSelectedString", 1);
			}
			result = new PropertyDescriptor("selectedString", readMethod, writeMethod);			
		} catch (Throwable t) {
			handleException(t);
			// Last resort: lets the descriptor find the getter and setter by naming convention.
			result = new PropertyDescriptor("selectedString", getBeanClass());
		}		
			// Bound, because fireValueChanged fires "selectedString" whenever a button becomes
			// selected. If both descriptor attempts failed, result is null, the call throws, and
			// the exception is swallowed, so null is returned.
			result.setBound(true);
			result.setDisplayName("Selected String");
			// Named attribute that builder tools read to list the property among the preferred
			// ones.
			result.setValue("preferred", new Boolean(true));		
	} catch (Throwable t) {
			handleException(t);
	}		
		return result;
}

// ===========================================================
// ============= Values ===============
// ===========================================================

	
static Class stringArrayClass ; 
public PropertyDescriptor valuesPropertyDescriptor() {

	PropertyDescriptor result = null;

	try {
		try {
			Method readMethod = null, writeMethod= null;
			// Look up the standard getter and setter, falling back to a search by name.
			
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getValues", args);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getValues", 0);
			}

			try {
				// "[Ljava.lang.String;" is the name Class.forName accepts for String[].
				Class[] args = new Class[] {stringArrayClass = (stringArrayClass == null) ? classForName("[Ljava.lang.String;") : stringArrayClass };
				writeMethod = getBeanClass().getMethod("setValues", args);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setValues", 1);
			}
			result = new PropertyDescriptor("values", readMethod, writeMethod);			
		} catch (Throwable t) {
			handleException(t);
			result = new PropertyDescriptor("values", getBeanClass());
		}		
			// Bound, because setValues fires "values". A null result here ends in the method
			// returning null.
			result.setBound(true);
			result.setDisplayName("Values");
			result.setValue("preferred", new Boolean(true));		
	} catch (Throwable t) {
			handleException(t);
	}		
		return result;
}
	/**
	 * @return java.lang.Class
	 * @param s java.lang.String
	 */
	static Class classForName(String s) {
		// Turns the checked ClassNotFoundException into an Error, so the method can be called
		// inside expressions. Callers catch Throwable.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
