/*
 * Describes the TypeDeContratData bean to java.beans introspection. It supplies a bean descriptor,
 * four icon sizes, one property-change event set, thirty method descriptors and twenty-four
 * property descriptors. Every descriptor builder gets the bean class through GetBeanClass, which
 * loads it by name once and keeps it in a static field; the String, Locale, DataGroup and
 * PropertyChangeListener classes are cached the same lazy way. The public getters build their
 * arrays from private builders and catch any Throwable, returning null. So one missing bean method
 * or class blanks a whole array, and the Introspector falls back to reflecting on the bean itself.
 * Builders may run in any order, since each cache is filled by whichever builder needs it first.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This BeanInfo class extends the SimpleBeanInfo class so that we
 * can provide explicit information about the TypeDeContratData JavaBean.
 */
 
public class TypeDeContratDataBeanInfo extends SimpleBeanInfo {
	
	// this variable is used to quickly know what's the bean class
	private static Class cachedBeanClass=null;
	
	// this method is used to quickly know what's the bean class
	private static Class GetBeanClass() {
		// Lazy load: the first call resolves the class by its fully qualified name and stores it,
		// and later calls return the stored Class without a lookup. The field is written only
		// after forName succeeds, so a failed load leaves it null and the next call tries again.
		if (cachedBeanClass==null) {
			try {
				// The bean type is named here only as a string literal, so renaming or moving
				// TypeDeContratData must be mirrored in this text, or every descriptor lookup
				// fails at run time rather than at compile time.
				cachedBeanClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratData");
			}
			catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
				// carrying the same message, so the builders need not declare it. The array
				// getters catch it as a Throwable and return null, while getBeanDescriptor lets it
				// propagate to its caller.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return cachedBeanClass;
	}

	/**
	 * This method returns the BeanDescriptor for the TypeDeContratData bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Unlike the array getters, this method has no try/catch, so a failure to load the bean
		// class reaches whoever asked for the bean descriptor. No customizer class is passed, so
		// the descriptor reports none.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Type de contrat data");
		beanDescriptor.setShortDescription("Data description associated to the TypeDeContratProxyLv proxy.");
		return beanDescriptor;
	}

	// defines the bean icons
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four BeanInfo icon kinds to a GIF resource; for example ICON_MONO_16x16
		// selects dataMono16.gif. SimpleBeanInfo.loadImage resolves the name relative to this
		// class and yields null if the resource is absent, so a missing file gives no icon rather
		// than an exception.
		if (iconKind==BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind==BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind==BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind==BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		
		// Any iconKind outside the four constants tested above falls through to here and means no
		// icon of that kind.
		return null;
	}

	/**
	 * Builds the descriptor for the bound-property event set and throws IntrospectionException
	 * when the bean lacks the matching listener registration methods; getEventSetDescriptors turns
	 * that into a null array.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor eventSetDescriptor = null;
		// property change descriptor
		Class beanClass=GetBeanClass();
		Class listenerClass=null;
		// The PropertyChangeListener interface is resolved once and kept in a static field
		// declared after this method; the else branch reuses it without another forName.
		if (cachedPropertyChangeListenerClass==null) {
			try {
				listenerClass=Class.forName("java.beans.PropertyChangeListener"); 
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after forName has succeeded, so a failure leaves the cache empty for the
			// next attempt.
			cachedPropertyChangeListenerClass=listenerClass;
		}
		else {
			listenerClass=cachedPropertyChangeListenerClass;
		}
		// Both strings are propertyChange: the first is passed as the event set name and the
		// second as the listener interface method fired for it. Despite its name,
		// addListenerMethodName fills the listener-method argument, not a registration method.
		String listenerMethodName="propertyChange";
		String addListenerMethodName=listenerMethodName;	
		// This four-argument constructor derives the registration methods from the listener type,
		// so the bean must expose public addPropertyChangeListener and
		// removePropertyChangeListener taking a PropertyChangeListener. If either is absent the
		// constructor throws IntrospectionException.
		eventSetDescriptor=new EventSetDescriptor(beanClass,listenerMethodName,listenerClass,addListenerMethodName); 
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");	
		return eventSetDescriptor;
	}	
	/**
	 * Shared cache for the listener interface class; it stays null until the first event-set
	 * descriptor is built.
	 */
	private static Class cachedPropertyChangeListenerClass=null;

	/**
	 * This method returns an array containing one event set descriptor for the
	 * <CODE>PropertyChange</CODE> event.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] propertyChangeEventSets = null;
		// Any Throwable from the builder, including NoClassDefFoundError from a failed class load,
		// is swallowed and yields null. A null BeanInfo answer means no explicit information, so
		// the Introspector then derives event sets from the bean by reflection.
		try {
			// The array has exactly one slot, which holds the property-change event set.
			propertyChangeEventSets = new EventSetDescriptor[1];
			propertyChangeEventSets[0] = propertyChangeEventSetDescriptor();
		} catch (Throwable e) { return null; }
		return propertyChangeEventSets;
	}

	// generate MethodDescriptor for the isCtctrValid method:
	private MethodDescriptor isCtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isCtctrValidMethod=null;
		// An empty parameter-type array makes getMethod match only a public no-argument method,
		// whether declared on the bean or inherited.
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// If the bean has no such method, NoSuchMethodException escapes to getMethodDescriptors,
		// and the whole method array becomes null, not just this entry.
		isCtctrValidMethod=beanClass.getMethod("isCtctrValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isCtctrValidMethod);
		methodDescriptor.setDisplayName("Is Ctctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		// Every method descriptor in this class sets the expert flag, so bean tools that separate
		// expert features may keep these out of their basic view.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getCtctrError method:
	private MethodDescriptor getCtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getCtctrErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// The error getter is resolved separately from its validity check, so the bean must
		// provide both for ctctr; either one missing voids the method array.
		getCtctrErrorMethod=beanClass.getMethod("getCtctrError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getCtctrErrorMethod);
		methodDescriptor.setDisplayName("Get Ctctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isIdanacValid method:
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isIdanacValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Same no-argument lookup as for ctctr; the idanac validity check must be public on the
		// bean.
		isIdanacValidMethod=beanClass.getMethod("isIdanacValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isIdanacValidMethod);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getIdanacError method:
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getIdanacErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// getIdanacError is matched by exact name, so renaming it on the bean without updating
		// this literal makes getMethodDescriptors return null.
		getIdanacErrorMethod=beanClass.getMethod("getIdanacError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdanacErrorMethod);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isDcreaValid method:
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isDcreaValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isDcreaValid.
		isDcreaValidMethod=beanClass.getMethod("isDcreaValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isDcreaValidMethod);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getDcreaError method:
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getDcreaErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getDcreaError; its declared return type is whatever the
		// bean defines, this descriptor does not check it.
		getDcreaErrorMethod=beanClass.getMethod("getDcreaError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDcreaErrorMethod);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isIdanamValid method:
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isIdanamValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isIdanamValid.
		isIdanamValidMethod=beanClass.getMethod("isIdanamValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isIdanamValidMethod);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getIdanamError method:
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getIdanamErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getIdanamError.
		getIdanamErrorMethod=beanClass.getMethod("getIdanamError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdanamErrorMethod);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isIdedsmValid method:
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isIdedsmValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isIdedsmValid.
		isIdedsmValidMethod=beanClass.getMethod("isIdedsmValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isIdedsmValidMethod);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getIdedsmError method:
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getIdedsmErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getIdedsmError.
		getIdedsmErrorMethod=beanClass.getMethod("getIdedsmError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdedsmErrorMethod);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isDdmajValid method:
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isDdmajValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isDdmajValid.
		isDdmajValidMethod=beanClass.getMethod("isDdmajValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isDdmajValidMethod);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getDdmajError method:
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getDdmajErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getDdmajError.
		getDdmajErrorMethod=beanClass.getMethod("getDdmajError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDdmajErrorMethod);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isHdmajValid method:
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isHdmajValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isHdmajValid.
		isHdmajValidMethod=beanClass.getMethod("isHdmajValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isHdmajValidMethod);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getHdmajError method:
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getHdmajErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getHdmajError.
		getHdmajErrorMethod=beanClass.getMethod("getHdmajError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getHdmajErrorMethod);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isTsmajValid method:
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isTsmajValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isTsmajValid.
		isTsmajValidMethod=beanClass.getMethod("isTsmajValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isTsmajValidMethod);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getTsmajError method:
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getTsmajErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getTsmajError.
		getTsmajErrorMethod=beanClass.getMethod("getTsmajError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getTsmajErrorMethod);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isDentrValid method:
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isDentrValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isDentrValid.
		isDentrValidMethod=beanClass.getMethod("isDentrValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isDentrValidMethod);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getDentrError method:
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getDentrErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getDentrError.
		getDentrErrorMethod=beanClass.getMethod("getDentrError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDentrErrorMethod);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isDsortValid method:
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isDsortValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isDsortValid.
		isDsortValidMethod=beanClass.getMethod("isDsortValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isDsortValidMethod);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getDsortError method:
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getDsortErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getDsortError.
		getDsortErrorMethod=beanClass.getMethod("getDsortError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDsortErrorMethod);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the isLtctrValid method:
	private MethodDescriptor isLtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isLtctrValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isLtctrValid.
		isLtctrValidMethod=beanClass.getMethod("isLtctrValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isLtctrValidMethod);
		methodDescriptor.setDisplayName("Is Ltctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ltctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// generate MethodDescriptor for the getLtctrError method:
	private MethodDescriptor getLtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getLtctrErrorMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument getLtctrError; this pair is the last one listed in
		// getMethodDescriptors.
		getLtctrErrorMethod=beanClass.getMethod("getLtctrError",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getLtctrErrorMethod);
		methodDescriptor.setDisplayName("Get Ltctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// returns the PropertyDescriptor for the pacbaseLocale property
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getterMethod=null;
		// The setter stays null, so the descriptor built below is read-only and no setter is
		// looked up on the bean.
		java.lang.reflect.Method setterMethod=null;
		final Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Only a public no-argument getPacbaseLocale is required, and its return type becomes the
		// property type.
		getterMethod=beanClass.getMethod("getPacbaseLocale",types);
		// Passing Method objects instead of the bean class skips the naming-convention search that
		// StandardPropertyDescriptor relies on, so no setPacbaseLocale is needed.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod); 
		propertyDescriptor.setDisplayName("Pacbase Locale"); 
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation."); 
		// Not bound, unlike the field properties from StandardPropertyDescriptor, so tools do not
		// expect change events for it.
		propertyDescriptor.setBound(false); 
		propertyDescriptor.setConstrained(false); 
		propertyDescriptor.setExpert(true); 
		propertyDescriptor.setHidden(false); 
		return propertyDescriptor; 
	}  

	// returns the PropertyDescriptor for the dataDescriptionLabel property
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getterMethod=null;
		java.lang.reflect.Method setterMethod=null;
		final Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// getDataDescriptionLabel is the sole requirement; with a null setter the label is exposed
		// read-only, unbound and expert, like pacbaseLocale.
		getterMethod=beanClass.getMethod("getDataDescriptionLabel",types);
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getterMethod, setterMethod); 
		propertyDescriptor.setDisplayName("DataDescription's Label"); 
		propertyDescriptor.setShortDescription("Label of the DataDescription."); 
		propertyDescriptor.setBound(false); 
		propertyDescriptor.setConstrained(false); 
		propertyDescriptor.setExpert(true); 
		propertyDescriptor.setHidden(false); 
		return propertyDescriptor; 
	}  

	// generate MethodDescriptor for the isValid method:
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method isValidMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// Requires a public no-argument isValid that covers the whole record; the per-field
		// isXxxValid methods get their own descriptors.
		isValidMethod=beanClass.getMethod("isValid",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// returns a  MethodDescriptor for getDataFieldErrors method
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method getDataFieldErrorsMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// getDataFieldErrors is looked up with no parameters. The short description names a
		// java.util.Vector, but the descriptor takes whatever return type the bean declares.
		getDataFieldErrorsMethod=beanClass.getMethod("getDataFieldErrors",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// returns a MethodDescriptor for the initializeFrom method
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method initializeFromMethod=null;
		// One slot for the single DataGroup parameter. getMethod needs the exact declared
		// parameter class, so an initializeFrom taking a subclass or interface of it would not
		// match.
		Class[] types=new Class[1];
		Class argClass=null;
		// DataGroup is loaded by name and cached in a static field declared after this method; the
		// else branch reuses the cached class.
		if (cachedDataGroupClass==null) {
			try {
				argClass=Class.forName("com.ibm.vap.generic.DataGroup"); 
			}
			catch (ClassNotFoundException e) {
				// If DataGroup is not on the classpath, this error escapes and, through the catch
				// in getMethodDescriptors, empties the method array.
				throw new NoClassDefFoundError(e.getMessage());
			}		
			cachedDataGroupClass=argClass;
		}
		else {
			argClass=cachedDataGroupClass;
		}
		types[0]=argClass;
		Class beanClass=GetBeanClass();
		// Looks up initializeFrom(DataGroup) on the bean; a missing overload throws
		// NoSuchMethodException.
		initializeFromMethod=beanClass.getMethod("initializeFrom",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Cache for the DataGroup parameter class, filled the first time
	 * initializeFromMethodDescriptor runs.
	 */
	private static Class cachedDataGroupClass=null;
	
	// returns a MethodDescriptor for the findDataFieldFormat method with a String parameter
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method findDataFieldFormatMethod=null;
		Class[] types=new Class[1];
		Class argClass=null;
		// The String parameter class comes from cachedStringClass, which the five String-taking
		// builders share; whichever of them runs first fills it.
		if (cachedStringClass==null) {
			try {
				argClass=Class.forName("java.lang.String"); 
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}	
			cachedStringClass=argClass;	
		}
		else {
			argClass=cachedStringClass;
		}
		types[0]=argClass;
		Class beanClass=GetBeanClass();
		// Requires a public findDataFieldFormat(String); an overload with other parameter types is
		// not matched.
		findDataFieldFormatMethod=beanClass.getMethod("findDataFieldFormat",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Shared by all five builders that take a String argument. They all store the same Class, so
	 * it does not matter which one fills it.
	 */
	private static Class cachedStringClass=null;
	
	// returns a MethodDescriptor for the findDataFieldIndex method with a String parameter
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method findDataFieldIndexMethod=null;
		Class[] types=new Class[1];
		Class argClass=null;
		if (cachedStringClass==null) {
			try {
				argClass=Class.forName("java.lang.String"); 
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}	
			cachedStringClass=argClass;	
		}
		else {
			argClass=cachedStringClass;
		}
		types[0]=argClass;
		Class beanClass=GetBeanClass();
		// Requires a public findDataFieldIndex(String).
		findDataFieldIndexMethod=beanClass.getMethod("findDataFieldIndex",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		
	// returns a MethodDescriptor for the findDataFieldLabel method with a String parameter
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method findDataFieldLabelMethod=null;
		Class[] types=new Class[1];
		Class argClass=null;
		if (cachedStringClass==null) {
			try {
				argClass=Class.forName("java.lang.String"); 
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}	
			cachedStringClass=argClass;	
		}
		else {
			argClass=cachedStringClass;
		}
		types[0]=argClass;
		Class beanClass=GetBeanClass();
		// Resolves the one-argument findDataFieldLabel. The two-argument overload gets its own
		// builder below, and the two are told apart only by their types arrays.
		findDataFieldLabelMethod=beanClass.getMethod("findDataFieldLabel",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	// returns a MethodDescriptor for the findDataFieldLabel method with a String and a java.util.Locale parameters
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method findDataFieldLabelMethod=null;
		// Two slots, types[0] for the String code and types[1] for the Locale. argClass is reused
		// for both class loads, so each result is copied into the array before the variable is
		// overwritten.
		Class[] types=new Class[2];
		Class argClass=null;
		if (cachedStringClass==null) {
			try {
				argClass=Class.forName("java.lang.String"); 
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}	
			cachedStringClass=argClass;
		}
		else {
			argClass=cachedStringClass;
		}
		types[0]=argClass;
		// Locale has its own lazy cache, which only this builder reads and fills.
		if (cachedLocaleClass==null) {
			try {
				argClass=Class.forName("java.util.Locale"); 
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}		
			cachedLocaleClass=argClass;
		}
		else {
			argClass=cachedLocaleClass;
		}
		types[1]=argClass;
		Class beanClass=GetBeanClass();
		// getMethod matches findDataFieldLabel only with parameters in exactly this order, String
		// then Locale.
		findDataFieldLabelMethod=beanClass.getMethod("findDataFieldLabel",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Cache for java.util.Locale, used solely by the two-argument label builder.
	 */
	private static Class cachedLocaleClass=null;

	// returns a MethodDescriptor for the findDataFieldMaxLength method with a String parameter
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method findDataFieldMaxLengthMethod=null;
		Class[] types=new Class[1];
		Class argClass=null;
		if (cachedStringClass==null) {
			try {
				argClass=Class.forName("java.lang.String"); 
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}	
			cachedStringClass=argClass;	
		}
		else {
			argClass=cachedStringClass;
		}
		types[0]=argClass;
		Class beanClass=GetBeanClass();
		// Requires a public findDataFieldMaxLength(String).
		findDataFieldMaxLengthMethod=beanClass.getMethod("findDataFieldMaxLength",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		
	// returns a MethodDescriptor for the dataFieldCodes method
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method dataFieldCodesMethod=null;
		Class[] types=new Class[0];
		Class beanClass=GetBeanClass();
		// dataFieldCodes takes no arguments, so the empty types array is enough to find it.
		dataFieldCodesMethod=beanClass.getMethod("dataFieldCodes",types);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// returns an array of MethodDescriptors for the Bean's methods
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methodDescriptors = null;
		// A Throwable from any builder, checked exception or error, makes this return null rather
		// than a partial array. The Introspector then finds the bean's public methods by
		// reflection, and the display names and expert flags set above are lost.
		try {
			// Builds all thirty descriptors eagerly in the array initializer: eight whole-record
			// methods, then an is/get pair for each of eleven fields. Evaluation runs left to
			// right, so the first failing builder stops the rest.
			methodDescriptors = new MethodDescriptor[] {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isCtctrValidMethodDescriptor(),
				getCtctrErrorMethodDescriptor(),
				isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),
				isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),
				isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),
				isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),
				isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),
				isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor(),
				isLtctrValidMethodDescriptor(),
				getLtctrErrorMethodDescriptor(),
			};
		} catch (Throwable t) { return null; }
		return methodDescriptors;
	}

	/**
	 * Shared helper for the field properties. The two-argument PropertyDescriptor constructor
	 * finds accessors by naming convention: for "ctctr" the bean needs isCtctr or getCtctr plus
	 * setCtctr, and for "ctctrPresent" isCtctrPresent or getCtctrPresent plus setCtctrPresent. A
	 * missing accessor throws IntrospectionException.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String short_description, boolean expert) throws IntrospectionException  {
		PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
		descriptor.setDisplayName(label);
		descriptor.setShortDescription(short_description);
		// Every property built here is bound, which tells tools that the bean fires
		// property-change events for it; this matches the event set offered by
		// getEventSetDescriptors.
		descriptor.setBound(true); 
		descriptor.setConstrained(false); 
		descriptor.setHidden(false); 
		// The expert flag is the only per-call choice: the presence flags pass true and the field
		// values pass false.
		descriptor.setExpert(expert);
		return descriptor; 
	}

	// returns the PropertyDescriptor for the ctctrPresent boolean property
	private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException {
		// Expert boolean flag paired with the ctctr value; its label is the field label with "
		// Present" appended.
		return StandardPropertyDescriptor("ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'ctctr' public property
	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("ctctr", "Type de Contrat", "Type de Contrat", false);
		// "preferred" is stored as a named attribute through setValue and read back with getValue
		// under the same key; only the first six fields receive it.
		property_descriptor.setValue("preferred", new Boolean(true));
		
		// The vap_ attributes are plain key and value pairs on the descriptor. ctctr gets length 1
		// and is the only field here flagged required with true; all ten others pass false.
		property_descriptor.setValue("vap_length", new Integer(1));
		property_descriptor.setValue("vap_required", new Boolean(true));
		
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the idanacPresent boolean property
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for idanac, built like every other flag through StandardPropertyDescriptor
		// with expert set to true.
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'idanac' public property
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		property_descriptor.setValue("preferred", new Boolean(true));
		
		// idanac is given length 7 and is not required.
		property_descriptor.setValue("vap_length", new Integer(7));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the dcreaPresent boolean property
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for dcrea.
		return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'dcrea' public property
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		property_descriptor.setValue("preferred", new Boolean(true));
		
		// Length 10 equals the character count of the YYYY-MM-DD pattern stored below, 4 + 1 + 2 +
		// 1 + 2.
		property_descriptor.setValue("vap_length", new Integer(10));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		
		// Only the four date fields, dcrea, ddmaj, dentr and dsort, carry a vap_dateFormat
		// attribute; the other fields have none.
		property_descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the idanamPresent boolean property
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for idanam.
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'idanam' public property
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		property_descriptor.setValue("preferred", new Boolean(true));
		
		// idanam is given length 7, the same as idanac, and is not required.
		property_descriptor.setValue("vap_length", new Integer(7));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the idedsmPresent boolean property
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for idedsm.
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'idedsm' public property
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		property_descriptor.setValue("preferred", new Boolean(true));
		
		// idedsm is given length 5 and is not required.
		property_descriptor.setValue("vap_length", new Integer(5));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the ddmajPresent boolean property
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for ddmaj.
		return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'ddmaj' public property
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		property_descriptor.setValue("preferred", new Boolean(true));
		
		// Length 10 again matches the ten characters of the date pattern attached below.
		property_descriptor.setValue("vap_length", new Integer(10));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		
		property_descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the hdmajPresent boolean property
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for hdmaj.
		return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'hdmaj' public property
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		// hdmaj gets no "preferred" attribute, unlike the six fields before it; none of the fields
		// from here to ltctr set it.
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		
		// Length 8, not required, and no date format is attached.
		property_descriptor.setValue("vap_length", new Integer(8));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the tsmajPresent boolean property
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for tsmaj.
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'tsmaj' public property
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		
		// Length 26, not required; no date format is attached.
		property_descriptor.setValue("vap_length", new Integer(26));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the dentrPresent boolean property
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for dentr.
		return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'dentr' public property
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		
		// Length 10, matching the YYYY-MM-DD pattern set after it.
		property_descriptor.setValue("vap_length", new Integer(10));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		
		property_descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the dsortPresent boolean property
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for dsort.
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'dsort' public property
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		
		// Length 10, matching the YYYY-MM-DD pattern set after it.
		property_descriptor.setValue("vap_length", new Integer(10));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		
		property_descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return property_descriptor; 
	}

	// returns the PropertyDescriptor for the ltctrPresent boolean property
	private PropertyDescriptor ltctrPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for ltctr, the last field.
		return StandardPropertyDescriptor("ltctrPresent", "Libell\u00e9 Type Contr Present", "Indicates whether the Libell\u00e9 Type Contr field is set or not.", true); 
	}  

	// returns the PropertyDescriptor for the 'ltctr' public property
	private PropertyDescriptor ltctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property_descriptor = StandardPropertyDescriptor("ltctr", "Libell\u00e9 Type Contr", "Libell\u00e9 Type Contr", false);
		
		// ltctr is given length 17 and is not required.
		property_descriptor.setValue("vap_length", new Integer(17));
		property_descriptor.setValue("vap_required", new Boolean(false));
		
		return property_descriptor; 
	}

	// returns an array of PropertyDescriptors for the Bean's properties
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] propertyDescriptors = null;
		// Same all-or-nothing handling as getMethodDescriptors. An IntrospectionException or
		// NoSuchMethodException from any builder returns null, and the Introspector then derives
		// properties from the bean's accessors, dropping the labels and vap_ attributes.
		try {
			// Twenty-four descriptors: the two read-only descriptive properties first, then for
			// each of the eleven fields its presence flag followed by its value.
			propertyDescriptors = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				ctctrPresentPropertyDescriptor(),
				ctctrPropertyDescriptor(),
				idanacPresentPropertyDescriptor(),
				idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),
				dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),
				idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),
				ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),
				tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),
				dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor(),
				ltctrPresentPropertyDescriptor(),
				ltctrPropertyDescriptor(),
			};
		} catch (Throwable t) { return null; }
		return propertyDescriptors;
	}
}
