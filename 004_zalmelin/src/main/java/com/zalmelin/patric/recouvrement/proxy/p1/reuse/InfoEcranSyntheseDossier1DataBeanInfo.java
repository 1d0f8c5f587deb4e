/*
 * Describes the InfoEcranSyntheseDossier1Data bean to JavaBeans introspection, supplying a bean
 * descriptor, icons, a single property-change event set, method descriptors and property
 * descriptors instead of leaving all of it to automatic reflection. Every descriptor is built
 * fresh on each call by a private helper. Each helper resolves the bean class through GetBeanClass
 * and looks up, by string name, the public method or accessor it describes. Class objects for the
 * bean, the listener and the parameter types are loaded by name once and kept in static fields
 * shared by all instances. Each of the three public array getters builds its descriptors in a
 * fixed order inside one try block, so a single failing lookup makes that whole getter return
 * null.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the base class answer.
 * The Introspector locates a BeanInfo by appending BeanInfo to the bean class name, so this class
 * must keep the same package and name stem as InfoEcranSyntheseDossier1Data for it to be found at
 * all.
 */
public class InfoEcranSyntheseDossier1DataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Lazily filled cache of the described class. It is null until GetBeanClass first runs, then
	 * reused by every descriptor helper here and, being static, by every instance of this
	 * BeanInfo.
	 */
	private static Class beanClass;
	
	/**
	 * Cache for the listener interface of the property-change event set. It is filled the first
	 * time propertyChangeEventSetDescriptor runs and read on every later call.
	 */
	private static Class propertyChangeListenerClass;

	/**
	 * Parameter type of initializeFrom, loaded by name on first need so that the lookup of that
	 * one-argument method can state its exact signature.
	 */
	private static Class dataGroupClass;
	/**
	 * String parameter type shared by the findDataField helpers. Whichever of them runs first
	 * loads it, and the others find it already set and skip the lookup.
	 */
	private static Class stringClass;
	/**
	 * Locale parameter type, needed only by the two-argument findDataFieldLabel helper, which
	 * loads it right after making sure stringClass is set.
	 */
	private static Class localeClass;
	
	/**
	 * Resolves the described class from its fully qualified name and caches it in beanClass. The
	 * name is a plain string, so moving or renaming the data class compiles fine and fails only at
	 * runtime, here, as NoClassDefFoundError. Every descriptor helper calls this first, and
	 * StandardPropertyDescriptor calls it too, so its failure reaches whichever public getter
	 * started the work.
	 */
	private static Class GetBeanClass() {
		// Only the first call performs the lookup; every later call returns the cached class
		// straight away.
		if (beanClass == null) {
			try {
				// The one-argument Class.forName uses the class loader that defined this BeanInfo
				// class, so the data class must be visible to that same loader.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossier1Data");
			} 
			catch (java.lang.ClassNotFoundException ex) {
				// The checked ClassNotFoundException is rethrown as an unchecked Error carrying
				// only the original message, so callers need no throws clause. getBeanDescriptor
				// does not catch it, while the three array getters catch every Throwable and
				// answer null instead.
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClass;
	}
	
	/**
	 * Returns the bean descriptor for this bean.
	 *
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built around the data class on every call. The single-argument
		// constructor registers no customizer class. Any Error from GetBeanClass is not caught
		// here and propagates to the introspecting caller.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		// These two strings live only on the returned descriptor and are read back by tools
		// through getDisplayName and getShortDescription; they describe the bean as a whole, not
		// any single field.
		beanDescriptor.setDisplayName("Info ecran synthese dossier1 data");
		beanDescriptor.setShortDescription("Data description associated to the InfoEcranSyntheseDossier1ProxyLv proxy.");
		return beanDescriptor;
	}
	
	/**
	 * Returns the image of the bean.
	 *
	 * @return java.awt.Image
	 * @param int iconKind
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to its own image file. For example,
		// ICON_COLOR_16x16 selects dataColor16.gif and ICON_MONO_32x32 selects dataMono32.gif.
		// loadImage is inherited from SimpleBeanInfo and resolves the name as a resource relative
		// to this class, so the gif files must sit in the same package directory.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			// The comparisons use the int constants of BeanInfo, so the branch order does not
			// matter; each constant matches at most one branch.
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return  loadImage("dataMono16.gif");
		}
		// Any other iconKind value, for example 99, falls through every comparison and gets null,
		// which a caller reads as no icon of that kind.
		return null;
	}
	
	/**
	 * Returns the event set descriptor for the PropertyChangeEvent.
	 *
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// The event set name drives a method lookup in the four-argument EventSetDescriptor
		// constructor. For propertyChange it expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, and throws
		// IntrospectionException if they are absent.
		String name = "propertyChange";
		Class listener = null;
		// The listener interface is loaded once. The local variable is then overwritten from the
		// static field, so both the first call and every later one pass the cached class to the
		// constructor.
		if (propertyChangeListenerClass == null) {
			try {
				listener = java.lang.Class.forName("java.beans.PropertyChangeListener");
			}
			catch (java.lang.ClassNotFoundException ex) {
				// As in GetBeanClass, a missing class becomes an unchecked Error, which
				// getEventSetDescriptors then turns into a null result.
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClass = listener;
		}
		listener = propertyChangeListenerClass;
		// Names the listener method that the event set delivers. The constructor checks that the
		// listener interface declares a method of this name and throws IntrospectionException if
		// it does not.
		String listenerMethodName = "propertyChange";
		// The bean class comes from GetBeanClass, so a failure to load the data class surfaces
		// here as an Error rather than as an IntrospectionException.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(GetBeanClass(), name, listener, listenerMethodName);
		// StandardPropertyDescriptor marks the field properties as bound, which pairs them with
		// this property-change event set. These two strings only label the set for display.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	/**
	 * Returns the event set descriptors for this bean.
	 * The events descriptors are:
	 * PropertyChangeEvent.
	 *
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Both locals start as null so that a failure partway through leaves nothing half-built to
		// return.
		java.beans.EventSetDescriptor propertyChangeEventSet = null;
		EventSetDescriptor[] eventSetDescriptorList = null;
		// Any Throwable raised inside this block lands in the catch below. That includes
		// NoClassDefFoundError from GetBeanClass and the IntrospectionException thrown when the
		// add or remove listener methods are missing.
		try {
			propertyChangeEventSet = propertyChangeEventSetDescriptor();
			// The array holds exactly one entry, the property-change event set.
			eventSetDescriptorList = new EventSetDescriptor[] {
				propertyChangeEventSet
			};
			return eventSetDescriptorList;
		}
		catch (Throwable th) {
			// Returning null rather than an empty array tells the Introspector to find the event
			// sets by its own reflection on the bean class. A failure here is therefore silent,
			// and the hand-set labels are lost.
			return null;
		}
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isIdetbValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Each method descriptor helper follows the same four steps: resolve the bean class, find
		// a public method by exact name and parameter types, wrap it in a MethodDescriptor, then
		// set display text and the expert flag. This one describes isIdetbValid with no
		// parameters. getMethod also finds public methods inherited from superclasses.
		Class c = GetBeanClass();
		// An empty parameter array matches only the no-argument overload. A method declared as
		// isIdetbValid(String) would not be found by this lookup.
		Class[] paramTypes = new Class[] {
		};
		// Throws NoSuchMethodException if the data class has no such public method.
		// getMethodDescriptors catches it and returns null for the whole list.
		Method m = c.getMethod("isIdetbValid", paramTypes);
		// The descriptor takes its programmatic name from the Method itself, so the display name
		// set next can differ from it without affecting lookups.
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marking the method expert lets tools keep it out of their basic view. Every method
		// descriptor built in this class sets the same flag.
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getIdetbError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Pairs with the validity check above: same field, but the error accessor. getMethod
		// matches by name and parameter types only, so a change to the declared return type of
		// getIdetbError goes unnoticed here.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getIdetbError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idetb Error");
		// The description text is stored on the descriptor exactly as written and read back by
		// tools through getShortDescription; nothing in this class interprets it.
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isNdossValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for ndoss, built the same way as the idetb pair. Only the method
		// name string and the display text differ, so a typo in the string shows up only as a null
		// array from getMethodDescriptors.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isNdossValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ndoss Valid");
		md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getNdossError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for ndoss. Like every helper of this kind, it allocates a fresh
		// descriptor on each call, so nothing is cached between introspections except the class
		// objects.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getNdossError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ndoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isIdcltValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for idclt. The string passed to getMethod must match the bean method
		// name with its exact case: isIdcltValid.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isIdcltValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idclt Valid");
		md.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getIdcltError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getIdcltErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor lookup for idclt. NoSuchMethodException and IntrospectionException are
		// declared, not caught, here, so the calling getter decides what a missing method means.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getIdcltError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idclt Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isTorigcValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isTorigcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for torigc. This field also has values and labels properties further
		// down, but its method pair is built no differently from the others.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isTorigcValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Torigc Valid");
		md.setShortDescription("Checks whether the field 'torigc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getTorigcError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getTorigcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for torigc, resolved through the cached bean class, so repeated
		// introspection does not reload the class by name.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getTorigcError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Torigc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isCtctrValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isCtctrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for ctctr. These helpers are private and called only from
		// getMethodDescriptors. Adding a field therefore means writing a pair like this and also
		// adding both the call and the array entry there.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isCtctrValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ctctr Valid");
		md.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getCtctrError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getCtctrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor descriptor for ctctr. Display name and description are set after
		// construction, and until then the display name defaults to the method name.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getCtctrError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ctctr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isCnctrValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isCnctrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for cnctr. In getMethodDescriptors this pair comes right after the
		// ctctr pair, and the array keeps the same order as the calls.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isCnctrValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cnctr Valid");
		md.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getCnctrError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getCnctrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for cnctr. Being a no-argument lookup, it needs none of the cached
		// parameter types that the findDataField helpers load.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getCnctrError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cnctr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isIdctrValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isIdctrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for idctr. A getMethod lookup cannot tell two fields apart by
		// anything but the name string, so each pair must spell its own field exactly.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isIdctrValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idctr Valid");
		md.setShortDescription("Checks whether the field 'idctr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getIdctrError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getIdctrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for idctr. The expert flag set below applies only to this descriptor; the
		// related idctr property descriptor sets its own flags separately.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getIdctrError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idctr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isIdctsValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isIdctsValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for idcts, a separate field from idctr despite the similar name,
		// with its own isIdctsValid lookup.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isIdctsValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idcts Valid");
		md.setShortDescription("Checks whether the field 'idcts' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getIdctsError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getIdctsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for idcts. If this lookup throws, every descriptor built earlier in
		// getMethodDescriptors is discarded along with it.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getIdctsError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idcts Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcechkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcechkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcechk, the first of the numeric fields whose property
		// descriptors carry length, sign and decimal-part attributes. Its method pair is
		// nevertheless identical in shape to the identifier fields.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcechkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcechk Valid");
		md.setShortDescription("Checks whether the field 'mcechk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcechkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcechkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcechk. Only public methods are found, so a getMcechkError with
		// package or protected access would raise NoSuchMethodException here.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcechkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcechk Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMinorkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMinorkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for minork. Its lookup depends only on the method name; the field's
		// type plays no part here.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMinorkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Minork Valid");
		md.setShortDescription("Checks whether the field 'minork' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMinorkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMinorkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for minork, placed directly after its validity check in the returned
		// array.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMinorkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Minork Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minork' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMtacckValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMtacckValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mtacck. Like its neighbours, it is described as a no-argument
		// method returning a result that tools may call.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMtacckValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mtacck Valid");
		md.setShortDescription("Checks whether the field 'mtacck' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMtacckError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMtacckErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mtacck. The descriptor wraps the same Method object that getMethod
		// returned, so a tool invoking it calls the bean's real accessor.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMtacckError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mtacck Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtacck' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMiretkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMiretkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for miretk. A rename of the bean method requires changing this
		// string as well; nothing checks the pair at compile time.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMiretkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Miretk Valid");
		md.setShortDescription("Checks whether the field 'miretk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMiretkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMiretkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for miretk. IntrospectionException from the MethodDescriptor constructor
		// is declared but not handled here.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMiretkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Miretk Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miretk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcrdtkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcrdtkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcrdtk, built in the same four steps as every other no-argument
		// helper.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcrdtkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcrdtk Valid");
		md.setShortDescription("Checks whether the field 'mcrdtk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcrdtkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcrdtkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcrdtk. Its display name is set from a literal string and does not
		// follow automatically from the method name.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcrdtkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcrdtk Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdtk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMicnekValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMicnekValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for micnek. In the array this pair follows mcrdtk and precedes
		// mcapdk, matching the call order in getMethodDescriptors.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMicnekValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Micnek Valid");
		md.setShortDescription("Checks whether the field 'micnek' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMicnekError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMicnekErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for micnek. A missing method here aborts the list just as it would for
		// the first field.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMicnekError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Micnek Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnek' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcapdkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcapdkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcapdk. The empty parameter array again restricts the lookup to
		// the no-argument form.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcapdkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcapdk Valid");
		md.setShortDescription("Checks whether the field 'mcapdk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcapdkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcapdkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcapdk. The returned descriptor is not shared; each introspection
		// pass gets its own instance.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcapdkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcapdk Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMintdkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMintdkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mintdk, resolved against the cached bean class like all the
		// helpers above.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMintdkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mintdk Valid");
		md.setShortDescription("Checks whether the field 'mintdk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMintdkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMintdkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mintdk. The expert flag set below keeps this method with the others
		// in a tool's expert view.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMintdkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mintdk Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMttodkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMttodkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mttodk. It differs from mttpdk only by the name string, so the
		// two strings must not be swapped.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMttodkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mttodk Valid");
		md.setShortDescription("Checks whether the field 'mttodk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMttodkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMttodkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mttodk, listed right after its validity check in the method array.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMttodkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mttodk Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttodk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMttpdkValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMttpdkValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mttpdk, the last of the k-suffixed amount pairs before the
		// c-suffixed group in getMethodDescriptors.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMttpdkValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mttpdk Valid");
		md.setShortDescription("Checks whether the field 'mttpdk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMttpdkError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMttpdkErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mttpdk. Its exceptions pass unchanged to getMethodDescriptors, which
		// turns them into a null result.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMttpdkError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mttpdk Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttpdk' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcechcValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcechcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcechc, which opens the group of c-suffixed fields. The build
		// steps are the same as for every other pair.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcechcValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcechc Valid");
		md.setShortDescription("Checks whether the field 'mcechc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcechcError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcechcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcechc, whose name string must match the bean method getMcechcError
		// exactly.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcechcError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcechc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMinorcValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMinorcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for minorc. Getting the method by name means an overload with
		// parameters would be ignored rather than picked up by mistake.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMinorcValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Minorc Valid");
		md.setShortDescription("Checks whether the field 'minorc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMinorcError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMinorcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for minorc, wrapped in a descriptor with the same expert flag as its
		// pair.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMinorcError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Minorc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minorc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMtacccValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMtacccValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mtaccc. Note the triple c at the end, which the bean method name
		// must share.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMtacccValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mtaccc Valid");
		md.setShortDescription("Checks whether the field 'mtaccc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMtacccError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMtacccErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mtaccc; the lookup string ends in cccError, matching the field name.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMtacccError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mtaccc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaccc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMiretcValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMiretcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for miretc, built from the cached bean class without reloading it.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMiretcValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Miretc Valid");
		md.setShortDescription("Checks whether the field 'miretc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMiretcError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMiretcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for miretc. The description text is stored unchanged and plays no part in
		// lookup or invocation.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMiretcError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Miretc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miretc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcrdtcValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcrdtcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcrdtc, placed between the miretc and micnec pairs in the
		// returned array.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcrdtcValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcrdtc Valid");
		md.setShortDescription("Checks whether the field 'mcrdtc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcrdtcError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcrdtcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcrdtc. A failed lookup here still discards every descriptor that was
		// built before it.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcrdtcError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcrdtc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdtc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMicnecValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMicnecValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for micnec, the last of the c-suffixed group before the n-suffixed
		// fields begin.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMicnecValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Micnec Valid");
		md.setShortDescription("Checks whether the field 'micnec' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMicnecError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMicnecErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for micnec, returned after its validity check.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMicnecError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Micnec Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnec' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcechnValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcechnValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcechn, which starts the n-suffixed group. Its build steps are
		// identical to mcechk and mcechc.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcechnValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcechn Valid");
		md.setShortDescription("Checks whether the field 'mcechn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcechnError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcechnErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcechn. Only the final letter of the name string separates it from
		// the k and c variants, so such edits need care.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcechnError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcechn Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMinornValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMinornValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for minorn. Like all these helpers, it declares the two checked
		// exceptions that getMethodDescriptors catches.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMinornValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Minorn Valid");
		md.setShortDescription("Checks whether the field 'minorn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMinornError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMinornErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for minorn, looked up as a public no-argument method on the data class.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMinornError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Minorn Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minorn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMtaccnValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMtaccnValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mtaccn, matched by the exact string isMtaccnValid.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMtaccnValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mtaccn Valid");
		md.setShortDescription("Checks whether the field 'mtaccn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMtaccnError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMtaccnErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mtaccn, wrapped and flagged expert like every other method
		// descriptor.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMtaccnError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mtaccn Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaccn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMiretnValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMiretnValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for miretn. It adds nothing beyond the common pattern; only the
		// names and text change.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMiretnValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Miretn Valid");
		md.setShortDescription("Checks whether the field 'miretn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMiretnError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMiretnErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for miretn. The descriptor's programmatic name is taken from the Method,
		// not from the display string set below.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMiretnError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Miretn Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miretn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcrdtnValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcrdtnValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcrdtn, listed after the miretn pair in the method array.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcrdtnValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcrdtn Valid");
		md.setShortDescription("Checks whether the field 'mcrdtn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcrdtnError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcrdtnErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcrdtn. A NoSuchMethodException here surfaces only as a null result
		// from getMethodDescriptors.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcrdtnError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcrdtn Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdtn' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMicnenValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMicnenValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for micnen, the last pair of the n-suffixed group.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMicnenValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Micnen Valid");
		md.setShortDescription("Checks whether the field 'micnen' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMicnenError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMicnenErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for micnen, placed immediately after its validity check.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMicnenError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Micnen Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnen' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcapdpValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcapdpValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcapdp, one of the p-suffixed fields. It follows the same
		// pattern as mcapdk.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcapdpValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcapdp Valid");
		md.setShortDescription("Checks whether the field 'mcapdp' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcapdpError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcapdpErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcapdp, resolved by exact name against the cached data class.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcapdpError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcapdp Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdp' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMintdpValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMintdpValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mintdp. The no-argument lookup would not match an overload that
		// takes parameters.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMintdpValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mintdp Valid");
		md.setShortDescription("Checks whether the field 'mintdp' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMintdpError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMintdpErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mintdp, with the same expert flag and text pattern as the other error
		// descriptors.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMintdpError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mintdp Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdp' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcapikValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcapikValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcapik. In the returned array, this pair and the ones after it
		// come after all the k, c, n and p groups.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcapikValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcapik Valid");
		md.setShortDescription("Checks whether the field 'mcapik' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcapikError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcapikErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcapik, whose lookup string must match getMcapikError case for case.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcapikError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcapik Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapik' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMintekValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMintekValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mintek, built in the shared four-step pattern.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMintekValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mintek Valid");
		md.setShortDescription("Checks whether the field 'mintek' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMintekError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMintekErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mintek. A fresh descriptor is returned on each call, so tools may
		// change it without affecting later introspections.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMintekError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mintek Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintek' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMcapigValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMcapigValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for mcapig, part of the final two pairs in the method array.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMcapigValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mcapig Valid");
		md.setShortDescription("Checks whether the field 'mcapig' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMcapigError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMcapigErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for mcapig. As with the others, only the name and parameter types take
		// part in the lookup, not the return type.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMcapigError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mcapig Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapig' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isMintegValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isMintegValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity descriptor for minteg, the last field pair that getMethodDescriptors builds.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isMintegValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Minteg Valid");
		md.setShortDescription("Checks whether the field 'minteg' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public com.ibm.vap.generic.DataFieldError getMintegError();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getMintegErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error accessor for minteg. It is the final call inside the try in getMethodDescriptors,
		// so a failure here wastes the most work before the null result.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getMintegError", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Minteg Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minteg' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the property descriptor.
	 *
	 * @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Read-only property. getPacbaseLocale is looked up explicitly and the setter is left
		// null, so the three-argument PropertyDescriptor constructor records no write method.
		// Passing Methods directly also skips the convention lookup that the two-argument
		// constructor does, which would throw when no setter exists.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method getMethod = c.getMethod("getPacbaseLocale", paramTypes);
		Method setMethod = null;
		// With explicit Methods, the constructor checks only the signatures: a reader with no
		// parameters that returns a value. The getter name need not follow any pattern.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound and not constrained, so tools should expect neither change events nor vetoes
		// for this property, unlike the properties built by StandardPropertyDescriptor.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		// Kept visible even though it is flagged expert; hidden stays false.
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * Returns the property descriptor.
	 *
	 * @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Second read-only property, built exactly like pacbaseLocale but around
		// getDataDescriptionLabel. The property name passed below is the one tools will show as
		// the key.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method getMethod = c.getMethod("getDataDescriptionLabel", paramTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		// Like pacbaseLocale, this property is neither bound nor constrained, because it has no
		// setter that could fire events.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public boolean isValid();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Descriptor for the whole-bean isValid check, a no-argument lookup like the per-field
		// checks but not tied to any one field.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("isValid", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public java.util.Vector getDataFieldErrors();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Descriptor for getDataFieldErrors. Only the name and the empty parameter list are
		// checked; the Vector return type stated in the Javadoc is not verified by getMethod.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("getDataFieldErrors", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public void initializeFrom(com.ibm.vap.generic.DataGroup);
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Unlike the no-argument helpers, this one must state its parameter type. DataGroup is
		// loaded by name on first use and cached in dataGroupClass, then passed as the only entry
		// of paramTypes so that getMethod selects initializeFrom(DataGroup).
		Class c = GetBeanClass();
		Class[] paramTypes;
		if (dataGroupClass == null) {
			try {
				// If DataGroup is not visible to this class's loader, the error is raised here
				// even when the bean class itself loaded fine.
				dataGroupClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		// The array is built after the cache check, so it always holds a loaded class rather than
		// null.
		paramTypes = new Class[] {
			dataGroupClass
		};
		// getMethod requires the exact declared parameter type: an initializeFrom that takes a
		// superclass or interface of DataGroup would not match this lookup.
		Method m = c.getMethod("initializeFrom", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public java.lang.String findDataFieldFormat(java.lang.String);
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Describes findDataFieldFormat(String). stringClass is loaded lazily and shared with the
		// other findDataField helpers, so whichever helper runs first performs the Class.forName
		// call.
		Class c = GetBeanClass();
		Class[] paramTypes;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		paramTypes = new Class[] {
			stringClass
		};
		// A single-String parameter array selects this overload; a findDataFieldFormat taking
		// another type would be ignored.
		Method m = c.getMethod("findDataFieldFormat", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public int findDataFieldIndex(java.lang.String);
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Describes findDataFieldIndex(String), built with the same lazy String lookup as the
		// format helper.
		Class c = GetBeanClass();
		Class[] paramTypes;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		paramTypes = new Class[] {
			stringClass
		};
		// The lookup matches by name and parameter types only, so it makes no difference here that
		// this method returns an int.
		Method m = c.getMethod("findDataFieldIndex", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public java.lang.String findDataFieldLabel(java.lang.String);
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Describes the one-argument findDataFieldLabel. The name is shared with a two-argument
		// overload, and the parameter array alone decides which one is found.
		Class c = GetBeanClass();
		Class[] paramTypes;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		paramTypes = new Class[] {
			stringClass
		};
		// With only stringClass in paramTypes, this finds findDataFieldLabel(String) and never the
		// Locale variant.
		Method m = c.getMethod("findDataFieldLabel", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public java.lang.String findDataFieldLabel(java.lang.String, java.util.Locale);
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Describes the two-argument findDataFieldLabel. Both parameter types are loaded and
		// cached before the lookup, String first and then Locale.
		Class c = GetBeanClass();
		Class[] paramTypes;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		if (localeClass == null) {
			try {
				localeClass = java.lang.Class.forName("java.util.Locale");
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		// The order of paramTypes, String then Locale, must match the declaration order, or
		// getMethod finds nothing and throws NoSuchMethodException.
		paramTypes = new Class[] {
			stringClass, localeClass
		};
		// Same method name as the one-argument label helper; the two-entry array selects the
		// overload that takes a Locale.
		Method m = c.getMethod("findDataFieldLabel", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public int findDataFieldMaxLength(java.lang.String);
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Describes findDataFieldMaxLength(String), again reusing the shared stringClass cache.
		Class c = GetBeanClass();
		Class[] paramTypes;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		paramTypes = new Class[] {
			stringClass
		};
		Method m = c.getMethod("findDataFieldMaxLength", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptor for the following method:
	 * public java.lang.String[] dataFieldCodes();
	 *
	 * @return MethodeDescriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Describes dataFieldCodes, a no-argument lookup whose array return type is not checked by
		// getMethod.
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method m = c.getMethod("dataFieldCodes", paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Returns the method descriptors.
	 *
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// All locals are declared up front as null and filled inside the try, one helper call for
		// each.
		java.beans.MethodDescriptor initializeFromMethodDescriptor = null;
		java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor = null;
		java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor = null;
		java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor = null;
		java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor = null;
		java.beans.MethodDescriptor dataFieldCodesMethodDescriptor = null;
		java.beans.MethodDescriptor isValidMethodDescriptor = null;
		java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor = null;
		java.beans.MethodDescriptor isIdetbValidMethodDescriptor = null;
		java.beans.MethodDescriptor getIdetbErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isNdossValidMethodDescriptor = null;
		java.beans.MethodDescriptor getNdossErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isIdcltValidMethodDescriptor = null;
		java.beans.MethodDescriptor getIdcltErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isTorigcValidMethodDescriptor = null;
		java.beans.MethodDescriptor getTorigcErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isCtctrValidMethodDescriptor = null;
		java.beans.MethodDescriptor getCtctrErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isCnctrValidMethodDescriptor = null;
		java.beans.MethodDescriptor getCnctrErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isIdctrValidMethodDescriptor = null;
		java.beans.MethodDescriptor getIdctrErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isIdctsValidMethodDescriptor = null;
		java.beans.MethodDescriptor getIdctsErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcechkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcechkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMinorkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMinorkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMtacckValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMtacckErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMiretkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMiretkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcrdtkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcrdtkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMicnekValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMicnekErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcapdkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcapdkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMintdkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMintdkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMttodkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMttodkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMttpdkValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMttpdkErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcechcValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcechcErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMinorcValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMinorcErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMtacccValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMtacccErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMiretcValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMiretcErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcrdtcValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcrdtcErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMicnecValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMicnecErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcechnValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcechnErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMinornValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMinornErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMtaccnValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMtaccnErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMiretnValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMiretnErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcrdtnValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcrdtnErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMicnenValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMicnenErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcapdpValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcapdpErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMintdpValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMintdpErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcapikValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcapikErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMintekValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMintekErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMcapigValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMcapigErrorMethodDescriptor = null;
		java.beans.MethodDescriptor isMintegValidMethodDescriptor = null;
		java.beans.MethodDescriptor getMintegErrorMethodDescriptor = null;
		java.beans.MethodDescriptor[] methodDescriptorList = null;
		// The helpers run one after another. The first one to throw, for example with
		// NoSuchMethodException for a missing isMintegValid, jumps to the catch and discards every
		// descriptor already built.
		try {
			// The general methods are described first, so a DataGroup or String loading failure
			// ends the list before any field pair is built.
			initializeFromMethodDescriptor = initializeFromMethodDescriptor();
			findDataFieldFormat_String_MethodDescriptor = findDataFieldFormat_String_MethodDescriptor();
			findDataFieldLabel_String_MethodDescriptor = findDataFieldLabel_String_MethodDescriptor();
			findDataFieldIndex_String_MethodDescriptor = findDataFieldIndex_String_MethodDescriptor();
			findDataFieldMaxLength_String_MethodDescriptor = findDataFieldMaxLength_String_MethodDescriptor();
			dataFieldCodesMethodDescriptor = dataFieldCodesMethodDescriptor();
			isValidMethodDescriptor = isValidMethodDescriptor();
			getDataFieldErrorsMethodDescriptor = getDataFieldErrorsMethodDescriptor();
			isIdetbValidMethodDescriptor = isIdetbValidMethodDescriptor();
			getIdetbErrorMethodDescriptor = getIdetbErrorMethodDescriptor();
			isNdossValidMethodDescriptor = isNdossValidMethodDescriptor();
			getNdossErrorMethodDescriptor = getNdossErrorMethodDescriptor();
			isIdcltValidMethodDescriptor = isIdcltValidMethodDescriptor();
			getIdcltErrorMethodDescriptor = getIdcltErrorMethodDescriptor();
			isTorigcValidMethodDescriptor = isTorigcValidMethodDescriptor();
			getTorigcErrorMethodDescriptor = getTorigcErrorMethodDescriptor();
			isCtctrValidMethodDescriptor = isCtctrValidMethodDescriptor();
			getCtctrErrorMethodDescriptor = getCtctrErrorMethodDescriptor();
			isCnctrValidMethodDescriptor = isCnctrValidMethodDescriptor();
			getCnctrErrorMethodDescriptor = getCnctrErrorMethodDescriptor();
			isIdctrValidMethodDescriptor = isIdctrValidMethodDescriptor();
			getIdctrErrorMethodDescriptor = getIdctrErrorMethodDescriptor();
			isIdctsValidMethodDescriptor = isIdctsValidMethodDescriptor();
			getIdctsErrorMethodDescriptor = getIdctsErrorMethodDescriptor();
			isMcechkValidMethodDescriptor = isMcechkValidMethodDescriptor();
			getMcechkErrorMethodDescriptor = getMcechkErrorMethodDescriptor();
			isMinorkValidMethodDescriptor = isMinorkValidMethodDescriptor();
			getMinorkErrorMethodDescriptor = getMinorkErrorMethodDescriptor();
			isMtacckValidMethodDescriptor = isMtacckValidMethodDescriptor();
			getMtacckErrorMethodDescriptor = getMtacckErrorMethodDescriptor();
			isMiretkValidMethodDescriptor = isMiretkValidMethodDescriptor();
			getMiretkErrorMethodDescriptor = getMiretkErrorMethodDescriptor();
			isMcrdtkValidMethodDescriptor = isMcrdtkValidMethodDescriptor();
			getMcrdtkErrorMethodDescriptor = getMcrdtkErrorMethodDescriptor();
			isMicnekValidMethodDescriptor = isMicnekValidMethodDescriptor();
			getMicnekErrorMethodDescriptor = getMicnekErrorMethodDescriptor();
			isMcapdkValidMethodDescriptor = isMcapdkValidMethodDescriptor();
			getMcapdkErrorMethodDescriptor = getMcapdkErrorMethodDescriptor();
			isMintdkValidMethodDescriptor = isMintdkValidMethodDescriptor();
			getMintdkErrorMethodDescriptor = getMintdkErrorMethodDescriptor();
			isMttodkValidMethodDescriptor = isMttodkValidMethodDescriptor();
			getMttodkErrorMethodDescriptor = getMttodkErrorMethodDescriptor();
			isMttpdkValidMethodDescriptor = isMttpdkValidMethodDescriptor();
			getMttpdkErrorMethodDescriptor = getMttpdkErrorMethodDescriptor();
			isMcechcValidMethodDescriptor = isMcechcValidMethodDescriptor();
			getMcechcErrorMethodDescriptor = getMcechcErrorMethodDescriptor();
			isMinorcValidMethodDescriptor = isMinorcValidMethodDescriptor();
			getMinorcErrorMethodDescriptor = getMinorcErrorMethodDescriptor();
			isMtacccValidMethodDescriptor = isMtacccValidMethodDescriptor();
			getMtacccErrorMethodDescriptor = getMtacccErrorMethodDescriptor();
			isMiretcValidMethodDescriptor = isMiretcValidMethodDescriptor();
			getMiretcErrorMethodDescriptor = getMiretcErrorMethodDescriptor();
			isMcrdtcValidMethodDescriptor = isMcrdtcValidMethodDescriptor();
			getMcrdtcErrorMethodDescriptor = getMcrdtcErrorMethodDescriptor();
			isMicnecValidMethodDescriptor = isMicnecValidMethodDescriptor();
			getMicnecErrorMethodDescriptor = getMicnecErrorMethodDescriptor();
			isMcechnValidMethodDescriptor = isMcechnValidMethodDescriptor();
			getMcechnErrorMethodDescriptor = getMcechnErrorMethodDescriptor();
			isMinornValidMethodDescriptor = isMinornValidMethodDescriptor();
			getMinornErrorMethodDescriptor = getMinornErrorMethodDescriptor();
			isMtaccnValidMethodDescriptor = isMtaccnValidMethodDescriptor();
			getMtaccnErrorMethodDescriptor = getMtaccnErrorMethodDescriptor();
			isMiretnValidMethodDescriptor = isMiretnValidMethodDescriptor();
			getMiretnErrorMethodDescriptor = getMiretnErrorMethodDescriptor();
			isMcrdtnValidMethodDescriptor = isMcrdtnValidMethodDescriptor();
			getMcrdtnErrorMethodDescriptor = getMcrdtnErrorMethodDescriptor();
			isMicnenValidMethodDescriptor = isMicnenValidMethodDescriptor();
			getMicnenErrorMethodDescriptor = getMicnenErrorMethodDescriptor();
			isMcapdpValidMethodDescriptor = isMcapdpValidMethodDescriptor();
			getMcapdpErrorMethodDescriptor = getMcapdpErrorMethodDescriptor();
			isMintdpValidMethodDescriptor = isMintdpValidMethodDescriptor();
			getMintdpErrorMethodDescriptor = getMintdpErrorMethodDescriptor();
			isMcapikValidMethodDescriptor = isMcapikValidMethodDescriptor();
			getMcapikErrorMethodDescriptor = getMcapikErrorMethodDescriptor();
			isMintekValidMethodDescriptor = isMintekValidMethodDescriptor();
			getMintekErrorMethodDescriptor = getMintekErrorMethodDescriptor();
			isMcapigValidMethodDescriptor = isMcapigValidMethodDescriptor();
			getMcapigErrorMethodDescriptor = getMcapigErrorMethodDescriptor();
			isMintegValidMethodDescriptor = isMintegValidMethodDescriptor();
			getMintegErrorMethodDescriptor = getMintegErrorMethodDescriptor();
			// The array order follows the call order above: the general methods first, then, for
			// each field, its validity check followed by its error accessor.
			methodDescriptorList = new MethodDescriptor[] {
				initializeFromMethodDescriptor, findDataFieldFormat_String_MethodDescriptor, findDataFieldLabel_String_MethodDescriptor, findDataFieldIndex_String_MethodDescriptor, findDataFieldMaxLength_String_MethodDescriptor, dataFieldCodesMethodDescriptor, isValidMethodDescriptor, getDataFieldErrorsMethodDescriptor, isIdetbValidMethodDescriptor, getIdetbErrorMethodDescriptor, isNdossValidMethodDescriptor, getNdossErrorMethodDescriptor, isIdcltValidMethodDescriptor, getIdcltErrorMethodDescriptor, isTorigcValidMethodDescriptor, getTorigcErrorMethodDescriptor, isCtctrValidMethodDescriptor, getCtctrErrorMethodDescriptor, isCnctrValidMethodDescriptor, getCnctrErrorMethodDescriptor, isIdctrValidMethodDescriptor, getIdctrErrorMethodDescriptor, isIdctsValidMethodDescriptor, getIdctsErrorMethodDescriptor, isMcechkValidMethodDescriptor, getMcechkErrorMethodDescriptor, isMinorkValidMethodDescriptor, getMinorkErrorMethodDescriptor, isMtacckValidMethodDescriptor, getMtacckErrorMethodDescriptor, isMiretkValidMethodDescriptor, getMiretkErrorMethodDescriptor, isMcrdtkValidMethodDescriptor, getMcrdtkErrorMethodDescriptor, isMicnekValidMethodDescriptor, getMicnekErrorMethodDescriptor, isMcapdkValidMethodDescriptor, getMcapdkErrorMethodDescriptor, isMintdkValidMethodDescriptor, getMintdkErrorMethodDescriptor, isMttodkValidMethodDescriptor, getMttodkErrorMethodDescriptor, isMttpdkValidMethodDescriptor, getMttpdkErrorMethodDescriptor, isMcechcValidMethodDescriptor, getMcechcErrorMethodDescriptor, isMinorcValidMethodDescriptor, getMinorcErrorMethodDescriptor, isMtacccValidMethodDescriptor, getMtacccErrorMethodDescriptor, isMiretcValidMethodDescriptor, getMiretcErrorMethodDescriptor, isMcrdtcValidMethodDescriptor, getMcrdtcErrorMethodDescriptor, isMicnecValidMethodDescriptor, getMicnecErrorMethodDescriptor, isMcechnValidMethodDescriptor, getMcechnErrorMethodDescriptor, isMinornValidMethodDescriptor, getMinornErrorMethodDescriptor, isMtaccnValidMethodDescriptor, getMtaccnErrorMethodDescriptor, isMiretnValidMethodDescriptor, getMiretnErrorMethodDescriptor, isMcrdtnValidMethodDescriptor, getMcrdtnErrorMethodDescriptor, isMicnenValidMethodDescriptor, getMicnenErrorMethodDescriptor, isMcapdpValidMethodDescriptor, getMcapdpErrorMethodDescriptor, isMintdpValidMethodDescriptor, getMintdpErrorMethodDescriptor, isMcapikValidMethodDescriptor, getMcapikErrorMethodDescriptor, isMintekValidMethodDescriptor, getMintekErrorMethodDescriptor, isMcapigValidMethodDescriptor, getMcapigErrorMethodDescriptor, isMintegValidMethodDescriptor, getMintegErrorMethodDescriptor
			};
			return methodDescriptorList;
		}
		catch (Throwable th) {
			// null tells the Introspector to derive the methods by reflection instead. One bad
			// name here therefore replaces the whole hand-built list, with its display names and
			// expert flags, without any visible error.
			return null;
		}
	}
	
	/**
	 * Shared builder for the field properties. The two-argument PropertyDescriptor constructor
	 * finds accessors by naming convention: for fieldName idetb it expects getIdetb, or isIdetb
	 * for a boolean, plus setIdetb on the bean class. It throws IntrospectionException if either
	 * is missing. Every property built here is bound, not constrained and not hidden, and only the
	 * expert flag comes from the caller.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String fieldName, String displayName, String shortDescription, boolean expert) throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(fieldName, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound means tools may listen for PropertyChangeEvents on this property, which matches
		// the propertyChange event set this class publishes.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Callers pass true for the Present flags and false for the field values, so the presence
		// flags appear only in a tool's expert view.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for idetb, built through StandardPropertyDescriptor. The bean class must
	 * therefore expose both a reader and setIdetbPresent for the convention lookup to succeed.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idetbPresent";
		String displayName = "Code Etablissement Present";
		String shortDescription = "Indicates whether the Code Etablissement field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for idetb. After the shared setup, named attributes are attached through
	 * setValue, which tools read back with getValue under the same key.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idetb";
		String displayName = "Code Etablissement";
		String shortDescription = "Code Etablissement";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		// These entries go into the descriptor's named-value table; for example, getValue on
		// vap_length for this descriptor yields Integer 5. The preferred entry is stored the same
		// way, as a named value.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// vap_required is stored as Boolean true, so a reader of this key gets a non-null value
		// for idetb.
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for ndoss, needing a reader and setNdossPresent on the bean class.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "ndossPresent";
		String displayName = "Numéro de Dossier Present";
		String shortDescription = "Indicates whether the Numéro de Dossier field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for ndoss. Besides preferred, length and required, it is the only
	 * identifier-style field here that also sets vap_signed.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "ndoss";
		String displayName = "Numéro de Dossier";
		String shortDescription = "Numéro de Dossier";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length is Integer 8 for ndoss, compared with 5 for idetb and 11 for idclt.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for idclt, built with expert true like every Present descriptor.
	 */
	private PropertyDescriptor idcltPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idcltPresent";
		String displayName = "Identifiant Client Present";
		String shortDescription = "Indicates whether the Identifiant Client field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for idclt, marked preferred and required, with vap_length Integer 11.
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idclt";
		String displayName = "Identifiant Client";
		String shortDescription = "Identifiant Client";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * torigcValues is not a getX name, so the convention-based constructor could not find it.
	 * Looking the method up directly and passing it to the three-argument constructor avoids any
	 * naming rule, and the null setter makes the property read-only.
	 */
	private PropertyDescriptor torigcValuesPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method getMethod = c.getMethod("torigcValues", paramTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcValues", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Top Origine Elémen Values");
		propertyDescriptor.setShortDescription("Valid values of the Top Origine Elémen field.");
		// Not bound, since a read-only property has no setter that could fire change events.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * Read-only companion to torigcValues, built the same way around the torigcLabels method.
	 */
	private PropertyDescriptor torigcLabelsPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c = GetBeanClass();
		Class[] paramTypes = new Class[] {
		};
		Method getMethod = c.getMethod("torigcLabels", paramTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcLabels", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Top Origine Elémen Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Expert and visible, like torigcValues, so both appear together in a tool's expert view.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for torigc, resolved by convention through StandardPropertyDescriptor.
	 */
	private PropertyDescriptor torigcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "torigcPresent";
		String displayName = "Top Origine Elémen Present";
		String shortDescription = "Indicates whether the Top Origine Elémen field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for torigc, preferred and required, with vap_length Integer 1.
	 */
	private PropertyDescriptor torigcPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "torigc";
		String displayName = "Top Origine Elémen";
		String shortDescription = "Top Origine Elémen";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for ctctr, built like every other Present property.
	 */
	private PropertyDescriptor ctctrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "ctctrPresent";
		String displayName = "Type de Contrat Present";
		String shortDescription = "Indicates whether the Type de Contrat field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for ctctr. Like torigc it has vap_length Integer 1 and is required.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "ctctr";
		String displayName = "Type de Contrat";
		String shortDescription = "Type de Contrat";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for cnctr, which needs a matching setCnctrPresent on the bean class.
	 */
	private PropertyDescriptor cnctrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "cnctrPresent";
		String displayName = "Nature de Contrat Present";
		String shortDescription = "Indicates whether the Nature de Contrat field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for cnctr, preferred and required, with vap_length Integer 2.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "cnctr";
		String displayName = "Nature de Contrat";
		String shortDescription = "Nature de Contrat";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for idctr, whose display text is shared with idctsPresent below.
	 */
	private PropertyDescriptor idctrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idctrPresent";
		String displayName = "Identifiant Contra Present";
		String shortDescription = "Indicates whether the Identifiant Contra field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for idctr, preferred and required, with vap_length Integer 11.
	 */
	private PropertyDescriptor idctrPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idctr";
		String displayName = "Identifiant Contra";
		String shortDescription = "Identifiant Contra";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for idcts. It carries the same display name and description as idctrPresent,
	 * so only the property name tells the two apart in a tool listing.
	 */
	private PropertyDescriptor idctsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idctsPresent";
		String displayName = "Identifiant Contra Present";
		String shortDescription = "Indicates whether the Identifiant Contra field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for idcts. It sets no preferred entry, so getValue on preferred returns null
	 * here, whereas idctr returns true.
	 */
	private PropertyDescriptor idctsPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "idcts";
		String displayName = "Identifiant Contra";
		String shortDescription = "Identifiant Contra";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcechk, the first of the numeric fields that follow.
	 */
	private PropertyDescriptor mcechkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcechkPresent";
		String displayName = "Stock Prov Créance Present";
		String shortDescription = "Indicates whether the Stock Prov Créance field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcechk. It has length 15, is not required and is signed, with
	 * vap_decimalPartLength 2, so a reader gets Integer 15 and Integer 2 from those two keys. How
	 * they combine is left to whatever reads them.
	 */
	private PropertyDescriptor mcechkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcechk";
		String displayName = "Stock Prov Créance";
		String shortDescription = "Stock Prov Créance";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		// vap_required is set to false rather than left out, so getValue returns Boolean false
		// here instead of null.
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for minork. Its display text matches mcechkPresent.
	 */
	private PropertyDescriptor minorkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "minorkPresent";
		String displayName = "Stock Prov Créance Present";
		String shortDescription = "Indicates whether the Stock Prov Créance field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for minork, carrying the same four attributes as mcechk: 15, false, true and
	 * 2.
	 */
	private PropertyDescriptor minorkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "minork";
		String displayName = "Stock Prov Créance";
		String shortDescription = "Stock Prov Créance";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mtacck, labelled with the Stock Provision Cr text that mcrdtk, micnek and
	 * mcapik also use.
	 */
	private PropertyDescriptor mtacckPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mtacckPresent";
		String displayName = "Stock Provision Cr Present";
		String shortDescription = "Indicates whether the Stock Provision Cr field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mtacck, with the same 15-digit, signed, two-decimal attribute set as the
	 * other numeric fields.
	 */
	private PropertyDescriptor mtacckPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mtacck";
		String displayName = "Stock Provision Cr";
		String shortDescription = "Stock Provision Cr";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for miretk, built by convention like every Present property.
	 */
	private PropertyDescriptor miretkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "miretkPresent";
		String displayName = "Stock Prov Créance Present";
		String shortDescription = "Indicates whether the Stock Prov Créance field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for miretk. It carries no preferred entry, unlike the identifier fields at
	 * the top.
	 */
	private PropertyDescriptor miretkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "miretk";
		String displayName = "Stock Prov Créance";
		String shortDescription = "Stock Prov Créance";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcrdtk, needing setMcrdtkPresent on the bean class.
	 */
	private PropertyDescriptor mcrdtkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcrdtkPresent";
		String displayName = "Stock Provision Cr Present";
		String shortDescription = "Indicates whether the Stock Provision Cr field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcrdtk, with vap_length 15 and vap_decimalPartLength 2.
	 */
	private PropertyDescriptor mcrdtkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcrdtk";
		String displayName = "Stock Provision Cr";
		String shortDescription = "Stock Provision Cr";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for micnek, sharing its display text with mtacckPresent and mcrdtkPresent.
	 */
	private PropertyDescriptor micnekPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "micnekPresent";
		String displayName = "Stock Provision Cr Present";
		String shortDescription = "Indicates whether the Stock Provision Cr field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for micnek. It is bound through StandardPropertyDescriptor like every field
	 * value.
	 */
	private PropertyDescriptor micnekPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "micnek";
		String displayName = "Stock Provision Cr";
		String shortDescription = "Stock Provision Cr";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcapdk, labelled Stock Provision Do like mintdk, mttodk and mttpdk.
	 */
	private PropertyDescriptor mcapdkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapdkPresent";
		String displayName = "Stock Provision Do Present";
		String shortDescription = "Indicates whether the Stock Provision Do field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcapdk, signed and optional, with two decimal places recorded in
	 * vap_decimalPartLength.
	 */
	private PropertyDescriptor mcapdkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapdk";
		String displayName = "Stock Provision Do";
		String shortDescription = "Stock Provision Do";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mintdk, resolved through the naming convention.
	 */
	private PropertyDescriptor mintdkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mintdkPresent";
		String displayName = "Stock Provision Do Present";
		String shortDescription = "Indicates whether the Stock Provision Do field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mintdk, with the standard numeric attribute set.
	 */
	private PropertyDescriptor mintdkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mintdk";
		String displayName = "Stock Provision Do";
		String shortDescription = "Stock Provision Do";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mttodk, built with expert true.
	 */
	private PropertyDescriptor mttodkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttodkPresent";
		String displayName = "Stock Provision Do Present";
		String shortDescription = "Indicates whether the Stock Provision Do field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mttodk; its display name is shared with mcapdk, mintdk and mttpdk.
	 */
	private PropertyDescriptor mttodkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttodk";
		String displayName = "Stock Provision Do";
		String shortDescription = "Stock Provision Do";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mttpdk, needing a reader and a setter on the bean class.
	 */
	private PropertyDescriptor mttpdkPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttpdkPresent";
		String displayName = "Stock Provision Do Present";
		String shortDescription = "Indicates whether the Stock Provision Do field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mttpdk, with length 15, not required, signed and 2 decimals.
	 */
	private PropertyDescriptor mttpdkPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttpdk";
		String displayName = "Stock Provision Do";
		String shortDescription = "Stock Provision Do";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcechc, the first of the c-suffixed numeric fields.
	 */
	private PropertyDescriptor mcechcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcechcPresent";
		String displayName = "Perte Couverte Cré Present";
		String shortDescription = "Indicates whether the Perte Couverte Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcechc, labelled Perte Couverte Cré like the other c-suffixed fields.
	 */
	private PropertyDescriptor mcechcPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcechc";
		String displayName = "Perte Couverte Cré";
		String shortDescription = "Perte Couverte Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for minorc, built through the shared builder.
	 */
	private PropertyDescriptor minorcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "minorcPresent";
		String displayName = "Perte Couverte Cré Present";
		String shortDescription = "Indicates whether the Perte Couverte Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for minorc, with the same four attributes as mcechc.
	 */
	private PropertyDescriptor minorcPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "minorc";
		String displayName = "Perte Couverte Cré";
		String shortDescription = "Perte Couverte Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mtaccc; the fieldName string ends in cccPresent to match the bean
	 * accessors.
	 */
	private PropertyDescriptor mtacccPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mtacccPresent";
		String displayName = "Perte Couverte Cré Present";
		String shortDescription = "Indicates whether the Perte Couverte Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mtaccc. Convention lookup expects getMtaccc or isMtaccc and setMtaccc.
	 */
	private PropertyDescriptor mtacccPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mtaccc";
		String displayName = "Perte Couverte Cré";
		String shortDescription = "Perte Couverte Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for miretc, resolved by convention.
	 */
	private PropertyDescriptor miretcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "miretcPresent";
		String displayName = "Perte Couverte Cré Present";
		String shortDescription = "Indicates whether the Perte Couverte Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for miretc, carrying vap_length 15 and vap_decimalPartLength 2.
	 */
	private PropertyDescriptor miretcPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "miretc";
		String displayName = "Perte Couverte Cré";
		String shortDescription = "Perte Couverte Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcrdtc, built with expert true.
	 */
	private PropertyDescriptor mcrdtcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcrdtcPresent";
		String displayName = "Perte Couverte Cré Present";
		String shortDescription = "Indicates whether the Perte Couverte Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcrdtc, signed and not required.
	 */
	private PropertyDescriptor mcrdtcPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcrdtc";
		String displayName = "Perte Couverte Cré";
		String shortDescription = "Perte Couverte Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for micnec, the last of the c-suffixed group.
	 */
	private PropertyDescriptor micnecPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "micnecPresent";
		String displayName = "Perte Couverte Cré Present";
		String shortDescription = "Indicates whether the Perte Couverte Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for micnec, using the same attribute set as its group.
	 */
	private PropertyDescriptor micnecPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "micnec";
		String displayName = "Perte Couverte Cré";
		String shortDescription = "Perte Couverte Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcechn, the first of the n-suffixed fields, labelled Perte Non Couv Cré.
	 */
	private PropertyDescriptor mcechnPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcechnPresent";
		String displayName = "Perte Non Couv Cré Present";
		String shortDescription = "Indicates whether the Perte Non Couv Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcechn, with the standard numeric attribute set.
	 */
	private PropertyDescriptor mcechnPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcechn";
		String displayName = "Perte Non Couv Cré";
		String shortDescription = "Perte Non Couv Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for minorn, sharing its display text with mcechnPresent.
	 */
	private PropertyDescriptor minornPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "minornPresent";
		String displayName = "Perte Non Couv Cré Present";
		String shortDescription = "Indicates whether the Perte Non Couv Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for minorn, with length 15 and 2 decimals.
	 */
	private PropertyDescriptor minornPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "minorn";
		String displayName = "Perte Non Couv Cré";
		String shortDescription = "Perte Non Couv Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mtaccn, built by the shared builder.
	 */
	private PropertyDescriptor mtaccnPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mtaccnPresent";
		String displayName = "Perte Non Couv Cré Present";
		String shortDescription = "Indicates whether the Perte Non Couv Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mtaccn, signed and optional.
	 */
	private PropertyDescriptor mtaccnPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mtaccn";
		String displayName = "Perte Non Couv Cré";
		String shortDescription = "Perte Non Couv Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for miretn, resolved through the naming convention.
	 */
	private PropertyDescriptor miretnPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "miretnPresent";
		String displayName = "Perte Non Couv Cré Present";
		String shortDescription = "Indicates whether the Perte Non Couv Cré field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for miretn, with the same four attributes as the rest of its group.
	 */
	private PropertyDescriptor miretnPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "miretn";
		String displayName = "Perte Non Couv Cré";
		String shortDescription = "Perte Non Couv Cré";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcrdtn. From here on, the display text changes to Perte Non Couverte.
	 */
	private PropertyDescriptor mcrdtnPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcrdtnPresent";
		String displayName = "Perte Non Couverte Present";
		String shortDescription = "Indicates whether the Perte Non Couverte field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcrdtn, with vap_length 15.
	 */
	private PropertyDescriptor mcrdtnPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcrdtn";
		String displayName = "Perte Non Couverte";
		String shortDescription = "Perte Non Couverte";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for micnen, sharing its display text with mcrdtnPresent.
	 */
	private PropertyDescriptor micnenPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "micnenPresent";
		String displayName = "Perte Non Couverte Present";
		String shortDescription = "Indicates whether the Perte Non Couverte field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for micnen, with the standard numeric attribute set.
	 */
	private PropertyDescriptor micnenPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "micnen";
		String displayName = "Perte Non Couverte";
		String shortDescription = "Perte Non Couverte";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcapdp, labelled Perte Dossier / Ca.
	 */
	private PropertyDescriptor mcapdpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapdpPresent";
		String displayName = "Perte Dossier / Ca Present";
		String shortDescription = "Indicates whether the Perte Dossier / Ca field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcapdp, signed, optional and with 2 decimal places.
	 */
	private PropertyDescriptor mcapdpPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapdp";
		String displayName = "Perte Dossier / Ca";
		String shortDescription = "Perte Dossier / Ca";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mintdp, labelled Perte Dossier / In.
	 */
	private PropertyDescriptor mintdpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mintdpPresent";
		String displayName = "Perte Dossier / In Present";
		String shortDescription = "Indicates whether the Perte Dossier / In field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mintdp, with the same attribute values as mcapdp.
	 */
	private PropertyDescriptor mintdpPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mintdp";
		String displayName = "Perte Dossier / In";
		String shortDescription = "Perte Dossier / In";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcapik, reusing the Stock Provision Cr text.
	 */
	private PropertyDescriptor mcapikPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapikPresent";
		String displayName = "Stock Provision Cr Present";
		String shortDescription = "Indicates whether the Stock Provision Cr field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcapik, with vap_length 15 and vap_decimalPartLength 2.
	 */
	private PropertyDescriptor mcapikPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapik";
		String displayName = "Stock Provision Cr";
		String shortDescription = "Stock Provision Cr";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mintek, reusing the Stock Prov Créance text.
	 */
	private PropertyDescriptor mintekPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mintekPresent";
		String displayName = "Stock Prov Créance Present";
		String shortDescription = "Indicates whether the Stock Prov Créance field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mintek, with the standard numeric attribute set.
	 */
	private PropertyDescriptor mintekPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mintek";
		String displayName = "Stock Prov Créance";
		String shortDescription = "Stock Prov Créance";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mcapig, labelled Perte totale Créan.
	 */
	private PropertyDescriptor mcapigPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapigPresent";
		String displayName = "Perte totale Créan Present";
		String shortDescription = "Indicates whether the Perte totale Créan field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mcapig, signed and optional.
	 */
	private PropertyDescriptor mcapigPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mcapig";
		String displayName = "Perte totale Créan";
		String shortDescription = "Perte totale Créan";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for minteg, sharing its display text with mcapigPresent.
	 */
	private PropertyDescriptor mintegPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mintegPresent";
		String displayName = "Perte totale Créan Present";
		String shortDescription = "Indicates whether the Perte totale Créan field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for minteg, with length 15 and 2 decimals.
	 */
	private PropertyDescriptor mintegPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "minteg";
		String displayName = "Perte totale Créan";
		String shortDescription = "Perte totale Créan";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mttodp, labelled Perte Dossier / Mo like mttpdp.
	 */
	private PropertyDescriptor mttodpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttodpPresent";
		String displayName = "Perte Dossier / Mo Present";
		String shortDescription = "Indicates whether the Perte Dossier / Mo field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mttodp. As with every StandardPropertyDescriptor result, a missing
	 * accessor throws IntrospectionException, which getPropertyDescriptors turns into null.
	 */
	private PropertyDescriptor mttodpPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttodp";
		String displayName = "Perte Dossier / Mo";
		String shortDescription = "Perte Dossier / Mo";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Presence flag for mttpdp; its display text is identical to mttodpPresent.
	 */
	private PropertyDescriptor mttpdpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttpdpPresent";
		String displayName = "Perte Dossier / Mo Present";
		String shortDescription = "Indicates whether the Perte Dossier / Mo field is set or not.";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, true);
		return propertyDescriptor;
	}
	
	/**
	 * Value property for mttpdp, the last descriptor built for the property list.
	 */
	private PropertyDescriptor mttpdpPropertyDescriptor() throws java.beans.IntrospectionException {
		String fieldName = "mttpdp";
		String displayName = "Perte Dossier / Mo";
		String shortDescription = "Perte Dossier / Mo";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(fieldName, displayName, shortDescription, false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	/**
	 * Returns the property descriptors.
	 *
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// All locals start as null and are assigned inside the try, one helper call for each.
		java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptor = null;
		java.beans.PropertyDescriptor dataDescriptionLabelPropertyDescriptor = null;
		java.beans.PropertyDescriptor idetbPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor idetbPropertyDescriptor = null;
		java.beans.PropertyDescriptor ndossPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor ndossPropertyDescriptor = null;
		java.beans.PropertyDescriptor idcltPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor idcltPropertyDescriptor = null;
		java.beans.PropertyDescriptor torigcValuesPropertyDescriptor = null;
		java.beans.PropertyDescriptor torigcLabelsPropertyDescriptor = null;
		java.beans.PropertyDescriptor torigcPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor torigcPropertyDescriptor = null;
		java.beans.PropertyDescriptor ctctrPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor ctctrPropertyDescriptor = null;
		java.beans.PropertyDescriptor cnctrPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor cnctrPropertyDescriptor = null;
		java.beans.PropertyDescriptor idctrPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor idctrPropertyDescriptor = null;
		java.beans.PropertyDescriptor idctsPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor idctsPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcechkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcechkPropertyDescriptor = null;
		java.beans.PropertyDescriptor minorkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor minorkPropertyDescriptor = null;
		java.beans.PropertyDescriptor mtacckPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mtacckPropertyDescriptor = null;
		java.beans.PropertyDescriptor miretkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor miretkPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcrdtkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcrdtkPropertyDescriptor = null;
		java.beans.PropertyDescriptor micnekPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor micnekPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapdkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapdkPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintdkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintdkPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttodkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttodkPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttpdkPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttpdkPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcechcPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcechcPropertyDescriptor = null;
		java.beans.PropertyDescriptor minorcPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor minorcPropertyDescriptor = null;
		java.beans.PropertyDescriptor mtacccPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mtacccPropertyDescriptor = null;
		java.beans.PropertyDescriptor miretcPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor miretcPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcrdtcPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcrdtcPropertyDescriptor = null;
		java.beans.PropertyDescriptor micnecPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor micnecPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcechnPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcechnPropertyDescriptor = null;
		java.beans.PropertyDescriptor minornPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor minornPropertyDescriptor = null;
		java.beans.PropertyDescriptor mtaccnPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mtaccnPropertyDescriptor = null;
		java.beans.PropertyDescriptor miretnPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor miretnPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcrdtnPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcrdtnPropertyDescriptor = null;
		java.beans.PropertyDescriptor micnenPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor micnenPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapdpPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapdpPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintdpPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintdpPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapikPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapikPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintekPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintekPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapigPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mcapigPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintegPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mintegPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttodpPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttodpPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttpdpPresentPropertyDescriptor = null;
		java.beans.PropertyDescriptor mttpdpPropertyDescriptor = null;
		java.beans.PropertyDescriptor[] propertyDescriptorList = null;
		// The helpers run in sequence. The first IntrospectionException, NoSuchMethodException or
		// loading Error, for example from a bean class without setMttpdp, ends the block and
		// discards everything built so far.
		try {
			// The two read-only general properties come first; they need only getters, so they
			// succeed even where a setter is absent.
			pacbaseLocalePropertyDescriptor = getPacbaseLocalePropertyDescriptor();
			dataDescriptionLabelPropertyDescriptor = getDataDescriptionLabelPropertyDescriptor();
			idetbPresentPropertyDescriptor = idetbPresentPropertyDescriptor();
			idetbPropertyDescriptor = idetbPropertyDescriptor();
			ndossPresentPropertyDescriptor = ndossPresentPropertyDescriptor();
			ndossPropertyDescriptor = ndossPropertyDescriptor();
			idcltPresentPropertyDescriptor = idcltPresentPropertyDescriptor();
			idcltPropertyDescriptor = idcltPropertyDescriptor();
			torigcValuesPropertyDescriptor = torigcValuesPropertyDescriptor();
			torigcLabelsPropertyDescriptor = torigcLabelsPropertyDescriptor();
			torigcPresentPropertyDescriptor = torigcPresentPropertyDescriptor();
			torigcPropertyDescriptor = torigcPropertyDescriptor();
			ctctrPresentPropertyDescriptor = ctctrPresentPropertyDescriptor();
			ctctrPropertyDescriptor = ctctrPropertyDescriptor();
			cnctrPresentPropertyDescriptor = cnctrPresentPropertyDescriptor();
			cnctrPropertyDescriptor = cnctrPropertyDescriptor();
			idctrPresentPropertyDescriptor = idctrPresentPropertyDescriptor();
			idctrPropertyDescriptor = idctrPropertyDescriptor();
			idctsPresentPropertyDescriptor = idctsPresentPropertyDescriptor();
			idctsPropertyDescriptor = idctsPropertyDescriptor();
			mcechkPresentPropertyDescriptor = mcechkPresentPropertyDescriptor();
			mcechkPropertyDescriptor = mcechkPropertyDescriptor();
			minorkPresentPropertyDescriptor = minorkPresentPropertyDescriptor();
			minorkPropertyDescriptor = minorkPropertyDescriptor();
			mtacckPresentPropertyDescriptor = mtacckPresentPropertyDescriptor();
			mtacckPropertyDescriptor = mtacckPropertyDescriptor();
			miretkPresentPropertyDescriptor = miretkPresentPropertyDescriptor();
			miretkPropertyDescriptor = miretkPropertyDescriptor();
			mcrdtkPresentPropertyDescriptor = mcrdtkPresentPropertyDescriptor();
			mcrdtkPropertyDescriptor = mcrdtkPropertyDescriptor();
			micnekPresentPropertyDescriptor = micnekPresentPropertyDescriptor();
			micnekPropertyDescriptor = micnekPropertyDescriptor();
			mcapdkPresentPropertyDescriptor = mcapdkPresentPropertyDescriptor();
			mcapdkPropertyDescriptor = mcapdkPropertyDescriptor();
			mintdkPresentPropertyDescriptor = mintdkPresentPropertyDescriptor();
			mintdkPropertyDescriptor = mintdkPropertyDescriptor();
			mttodkPresentPropertyDescriptor = mttodkPresentPropertyDescriptor();
			mttodkPropertyDescriptor = mttodkPropertyDescriptor();
			mttpdkPresentPropertyDescriptor = mttpdkPresentPropertyDescriptor();
			mttpdkPropertyDescriptor = mttpdkPropertyDescriptor();
			mcechcPresentPropertyDescriptor = mcechcPresentPropertyDescriptor();
			mcechcPropertyDescriptor = mcechcPropertyDescriptor();
			minorcPresentPropertyDescriptor = minorcPresentPropertyDescriptor();
			minorcPropertyDescriptor = minorcPropertyDescriptor();
			mtacccPresentPropertyDescriptor = mtacccPresentPropertyDescriptor();
			mtacccPropertyDescriptor = mtacccPropertyDescriptor();
			miretcPresentPropertyDescriptor = miretcPresentPropertyDescriptor();
			miretcPropertyDescriptor = miretcPropertyDescriptor();
			mcrdtcPresentPropertyDescriptor = mcrdtcPresentPropertyDescriptor();
			mcrdtcPropertyDescriptor = mcrdtcPropertyDescriptor();
			micnecPresentPropertyDescriptor = micnecPresentPropertyDescriptor();
			micnecPropertyDescriptor = micnecPropertyDescriptor();
			mcechnPresentPropertyDescriptor = mcechnPresentPropertyDescriptor();
			mcechnPropertyDescriptor = mcechnPropertyDescriptor();
			minornPresentPropertyDescriptor = minornPresentPropertyDescriptor();
			minornPropertyDescriptor = minornPropertyDescriptor();
			mtaccnPresentPropertyDescriptor = mtaccnPresentPropertyDescriptor();
			mtaccnPropertyDescriptor = mtaccnPropertyDescriptor();
			miretnPresentPropertyDescriptor = miretnPresentPropertyDescriptor();
			miretnPropertyDescriptor = miretnPropertyDescriptor();
			mcrdtnPresentPropertyDescriptor = mcrdtnPresentPropertyDescriptor();
			mcrdtnPropertyDescriptor = mcrdtnPropertyDescriptor();
			micnenPresentPropertyDescriptor = micnenPresentPropertyDescriptor();
			micnenPropertyDescriptor = micnenPropertyDescriptor();
			mcapdpPresentPropertyDescriptor = mcapdpPresentPropertyDescriptor();
			mcapdpPropertyDescriptor = mcapdpPropertyDescriptor();
			mintdpPresentPropertyDescriptor = mintdpPresentPropertyDescriptor();
			mintdpPropertyDescriptor = mintdpPropertyDescriptor();
			mcapikPresentPropertyDescriptor = mcapikPresentPropertyDescriptor();
			mcapikPropertyDescriptor = mcapikPropertyDescriptor();
			mintekPresentPropertyDescriptor = mintekPresentPropertyDescriptor();
			mintekPropertyDescriptor = mintekPropertyDescriptor();
			mcapigPresentPropertyDescriptor = mcapigPresentPropertyDescriptor();
			mcapigPropertyDescriptor = mcapigPropertyDescriptor();
			mintegPresentPropertyDescriptor = mintegPresentPropertyDescriptor();
			mintegPropertyDescriptor = mintegPropertyDescriptor();
			mttodpPresentPropertyDescriptor = mttodpPresentPropertyDescriptor();
			mttodpPropertyDescriptor = mttodpPropertyDescriptor();
			mttpdpPresentPropertyDescriptor = mttpdpPresentPropertyDescriptor();
			mttpdpPropertyDescriptor = mttpdpPropertyDescriptor();
			// Array order mirrors the call order: the general properties first, then for each
			// field its Present flag followed by its value, with torigcValues and torigcLabels
			// just before the torigc pair.
			propertyDescriptorList = new PropertyDescriptor[] {
				pacbaseLocalePropertyDescriptor, 
				dataDescriptionLabelPropertyDescriptor, 
				idetbPresentPropertyDescriptor, 
				idetbPropertyDescriptor, 
				ndossPresentPropertyDescriptor, 
				ndossPropertyDescriptor, 
				idcltPresentPropertyDescriptor, 
				idcltPropertyDescriptor, 
				torigcValuesPropertyDescriptor, 
				torigcLabelsPropertyDescriptor, 
				torigcPresentPropertyDescriptor, 
				torigcPropertyDescriptor, 
				ctctrPresentPropertyDescriptor, 
				ctctrPropertyDescriptor, 
				cnctrPresentPropertyDescriptor, 
				cnctrPropertyDescriptor, 
				idctrPresentPropertyDescriptor, 
				idctrPropertyDescriptor, 
				idctsPresentPropertyDescriptor, 
				idctsPropertyDescriptor, 
				mcechkPresentPropertyDescriptor, 
				mcechkPropertyDescriptor, 
				minorkPresentPropertyDescriptor, 
				minorkPropertyDescriptor, 
				mtacckPresentPropertyDescriptor, 
				mtacckPropertyDescriptor, 
				miretkPresentPropertyDescriptor, 
				miretkPropertyDescriptor, 
				mcrdtkPresentPropertyDescriptor, 
				mcrdtkPropertyDescriptor, 
				micnekPresentPropertyDescriptor, 
				micnekPropertyDescriptor, 
				mcapdkPresentPropertyDescriptor, 
				mcapdkPropertyDescriptor, 
				mintdkPresentPropertyDescriptor, 
				mintdkPropertyDescriptor, 
				mttodkPresentPropertyDescriptor, 
				mttodkPropertyDescriptor, 
				mttpdkPresentPropertyDescriptor, 
				mttpdkPropertyDescriptor, 
				mcechcPresentPropertyDescriptor, 
				mcechcPropertyDescriptor, 
				minorcPresentPropertyDescriptor, 
				minorcPropertyDescriptor, 
				mtacccPresentPropertyDescriptor, 
				mtacccPropertyDescriptor, 
				miretcPresentPropertyDescriptor, 
				miretcPropertyDescriptor, 
				mcrdtcPresentPropertyDescriptor, 
				mcrdtcPropertyDescriptor, 
				micnecPresentPropertyDescriptor, 
				micnecPropertyDescriptor, 
				mcechnPresentPropertyDescriptor, 
				mcechnPropertyDescriptor, 
				minornPresentPropertyDescriptor, 
				minornPropertyDescriptor, 
				mtaccnPresentPropertyDescriptor, 
				mtaccnPropertyDescriptor, 
				miretnPresentPropertyDescriptor, 
				miretnPropertyDescriptor, 
				mcrdtnPresentPropertyDescriptor, 
				mcrdtnPropertyDescriptor, 
				micnenPresentPropertyDescriptor, 
				micnenPropertyDescriptor, 
				mcapdpPresentPropertyDescriptor, 
				mcapdpPropertyDescriptor, 
				mintdpPresentPropertyDescriptor, 
				mintdpPropertyDescriptor, 
				mcapikPresentPropertyDescriptor, 
				mcapikPropertyDescriptor, 
				mintekPresentPropertyDescriptor, 
				mintekPropertyDescriptor, 
				mcapigPresentPropertyDescriptor, 
				mcapigPropertyDescriptor, 
				mintegPresentPropertyDescriptor, 
				mintegPropertyDescriptor, 
				mttodpPresentPropertyDescriptor, 
				mttodpPropertyDescriptor, 
				mttpdpPresentPropertyDescriptor, 
				mttpdpPropertyDescriptor
			};
			return propertyDescriptorList;
		}
		catch (Throwable th) {
			// null tells the Introspector to discover the properties by reflection instead. A
			// single bad accessor name therefore drops every display name, expert flag and named
			// attribute set above, without any visible error.
			return null;
		}
	}	
}
