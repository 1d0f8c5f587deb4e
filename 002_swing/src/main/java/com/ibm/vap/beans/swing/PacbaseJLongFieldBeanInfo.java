/*
 * Describes the PacbaseJLongField bean to the JavaBeans Introspector and to GUI builders. It
 * supplies a bean descriptor, the superclass BeanInfo, one method descriptor for
 * apply(DecimalFormat), six bound properties and a 16x16 colour icon. Each descriptor builder
 * first asks getBeanClass for an accessor with an exact signature. If that fails, it falls back to
 * findMethod, which matches by name and parameter count, and last to the by-name
 * PropertyDescriptor constructor. Every failure goes to handleException, so a builder can return
 * null instead of throwing. Loaded Class objects are cached in static fields that several methods
 * share, and whichever method runs first fills them.
 */
package com.ibm.vap.beans.swing;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class PacbaseJLongFieldBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	/**
	 * Stays null until apply_javatextDecimalFormatMethodDescriptor first needs the parameter type,
	 * and is then reused on later calls.
	 */
	static Class decimalFormatClass;
	/**
	 * Shared cache for the bean class, filled by getBeanClass or getBeanDescriptor, whichever runs
	 * first.
	 */
	static Class pacbaseJLongFieldClass;

	/**
	 * Builds the descriptor for apply(DecimalFormat), giving its one parameter the name arg1 and
	 * the display name df. If the exact lookup fails, it takes the first public one-argument
	 * method named apply. If the parameter descriptors cannot be attached, it builds a plain
	 * descriptor from the method alone. Any failure beyond that leaves the result null.
	 */
	public MethodDescriptor apply_javatextDecimalFormatMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Class args[] = null;
			java.lang.reflect.Method reflectMethod = null;
			try {
				args = new Class[] { decimalFormatClass != null ? decimalFormatClass
						: (decimalFormatClass = loadClass("java.text.DecimalFormat")) };
				reflectMethod = getBeanClass().getMethod("apply", args);
			} catch (Throwable th) {
				handleException(th);
				// With overloads, which apply method is found depends on the order of getMethods,
				// which has no fixed order.
				reflectMethod = findMethod(getBeanClass(), "apply", 1);
			}
			try {
				ParameterDescriptor parms[] = new ParameterDescriptor[1];
				parms[0] = new ParameterDescriptor();
				parms[0].setName("arg1");
				parms[0].setDisplayName("df");
				methodDescriptor = new MethodDescriptor(reflectMethod, parms);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(reflectMethod);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}

	/**
	 * Scans public methods, inherited ones included, and matches only name and parameter count,
	 * not types. For example, findMethod(cls, "setLength", 1) accepts setLength(int) or any other
	 * one-argument setLength. It returns null when nothing matches or when any throwable occurs,
	 * for instance on a null class.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName,
			int numParams) {
		try {
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams
						&& method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * This method returns an array of BeanInfo objects that describe the
	 * superclass of this bean. The Introspector is used to obtain the
	 * BeanInfo of the superclass, and that object is returned in a
	 * one-element array. If no superclass or BeanInfo can be found, this
	 * method returns null.
	 * 
	 * @return A array containing the BeanInfo object for superclass of this
	 *         bean, or null if no superclass exists.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// getBeanDescriptor returns null when the bean class cannot be loaded, and the
			// resulting NullPointerException is caught here so that the method returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the superclass contributes
			// nothing and the method returns null.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			BeanInfo beanInfoList[] = new BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}

	/**
	 * Loads the class only once. A missing class surfaces as the NoClassDefFoundError thrown by
	 * loadClass, which this method does not catch.
	 */
	public static Class getBeanClass() {
		if (pacbaseJLongFieldClass != null) {
			return pacbaseJLongFieldClass;
		}
		return pacbaseJLongFieldClass = loadClass(getBeanClassName());
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJLongField";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Shares the cached class with getBeanClass. Any failure, including a missing class,
			// is swallowed and yields a null descriptor.
			beanDescriptor = new BeanDescriptor(
					pacbaseJLongFieldClass != null ? pacbaseJLongFieldClass
							: (pacbaseJLongFieldClass = loadClass(getBeanClassName())));
			beanDescriptor.setDisplayName("Pacbase Swing Long Field");
			beanDescriptor.setShortDescription("Edit Pacbase long fields");
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, rather than null, tells the Introspector that this class declares no
			// event sets. With null it would discover them by reflection instead.
			return new EventSetDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Returns the Image used to represent this bean in GUI composition
	 * tools.
	 * <P>
	 * Only the 16x16 color icon is provided; for any other kind this method
	 * returns null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			// SimpleBeanInfo.loadImage resolves this name relative to this class, so the gif must
			// sit beside it in the same package.
			image = loadImage("jLongFieldColor16.gif");
		}
		return image;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// If the builder returns null, the array holds a single null element.
			return new MethodDescriptor[] { apply_javatextDecimalFormatMethodDescriptor() };
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each entry comes from its own builder. One that fails leaves a null element instead
			// of failing the whole array.
			return new PropertyDescriptor[] {
					horizontalAlignmentPropertyDescriptor(),
					lengthPropertyDescriptor(), longPropertyDescriptor(),
					maxValuePropertyDescriptor(), minValuePropertyDescriptor(),
					signedPropertyDescriptor(), };
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Discards every throwable. Failures show up only as fallback descriptors or null results.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Pairs a no-argument getter with a setter taking an int. The same pattern, with other names
	 * and setter types, repeats in the property builders below.
	 */
	public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					args = new Class[] {};
					getMethod = getBeanClass().getMethod("getHorizontalAlignment", args);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}
				try {
					args = new Class[] { int.class };
					setMethod = getBeanClass().getMethod("setHorizontalAlignment", args);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}
				// Throws IntrospectionException when the two methods do not fit a property of this
				// name. The catch below then retries by naming convention.
				propertyDescriptor = new PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// The by-name constructor looks for isHorizontalAlignment or
				// getHorizontalAlignment and for setHorizontalAlignment on the class. If it also
				// throws, the descriptor stays null, and setBound then throws a
				// NullPointerException, which the outer catch absorbs, so the method returns null.
				propertyDescriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());
			}
			// Marks the property as one whose changes are reported through PropertyChangeEvents,
			// so builder tools can bind to it.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setShortDescription("The horizontal alignment of the text");
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	public PropertyDescriptor lengthPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					args = new Class[] {};
					getMethod = getBeanClass().getMethod("getLength", args);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLength", 0);
				}
				try {
					// The setter must take a primitive int. A setLength(Integer) would be found
					// only by the arity fallback.
					args = new Class[] { int.class };
					setMethod = getBeanClass().getMethod("setLength", args);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLength", 1);
				}
				propertyDescriptor = new PropertyDescriptor("length", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("length", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Length");
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * Property named "long", backed by getLong and setLong with a primitive long parameter.
	 */
	public PropertyDescriptor longPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getLong",
							new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLong", 0);
				}
				try {
					// long.class is the primitive type, so only setLong(long) matches exactly. Any
					// other one-argument setLong is reached only through findMethod.
					args = new Class[] { long.class };
					setMethod = getBeanClass().getMethod("setLong", args);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLong", 1);
				}
				propertyDescriptor = new PropertyDescriptor("long", getMethod,
						setMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("long",
						getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Long");
			propertyDescriptor
					.setShortDescription("long represented by this field");
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * Same structure as the other builders, for getMaxValue and setMaxValue(long).
	 */
	public PropertyDescriptor maxValuePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getMaxValue",
							new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getMaxValue", 0);
				}
				try {
					args = new Class[] { long.class };
					setMethod = getBeanClass().getMethod("setMaxValue", args);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setMaxValue", 1);
				}
				propertyDescriptor = new PropertyDescriptor("maxValue",
						getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("maxValue",
						getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Max Long Value");
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * Same structure as the other builders, for getMinValue and setMinValue(long).
	 */
	public PropertyDescriptor minValuePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getMinValue",
							new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getMinValue", 0);
				}
				try {
					args = new Class[] { long.class };
					setMethod = getBeanClass().getMethod("setMinValue", args);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setMinValue", 1);
				}
				propertyDescriptor = new PropertyDescriptor("minValue",
						getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("minValue",
						getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Min Long Value");
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	public PropertyDescriptor signedPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Class args[] = null;
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					args = new Class[] {};
					// The getter is looked up as getSigned. Only the by-name fallback constructor
					// would also try isSigned.
					getMethod = getBeanClass().getMethod("getSigned", args);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getSigned", 0);
				}
				try {
					// The setter parameter is the primitive boolean, so setSigned(Boolean) is
					// reached only through the arity fallback.
					args = new Class[] {boolean.class};					
					setMethod = getBeanClass().getMethod("setSigned", args);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setSigned", 1);
				}
				propertyDescriptor = new PropertyDescriptor("signed", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("signed", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Signed");
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * Uses Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an Error. The
	 * builders' catch blocks absorb it because they catch Throwable, but getBeanClass passes it on
	 * to its caller.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
