package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Dossier1DataBeanInfo - Beans' metadatas.
 *
 * @see Dossier1Data 
 */
public class Dossier1DataBeanInfo extends SimpleBeanInfo {

	// Variables servant de classes.
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	
	//--------------------------------------------------------------

	// Class generation
	private static Class GetBeanClass(){ 
		// The static cache is copied into a local first. The null test and the returned value then
		// use the same reference, even if another thread writes the field in between.
		Class result=beanClass;
		// The first call loads Dossier1Data by name. There is no locking, so concurrent first
		// calls may each run the lookup. They still store the same Class object, because
		// Class.forName with the caller's loader yields one class per name.
		if(result==null){
			try{
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1Data"); 
			}
			catch(ClassNotFoundException e){
				// The checked ClassNotFoundException becomes an unchecked Error so that methods
				// declaring no exceptions, such as getBeanDescriptor, can call this. The three
				// getters that catch Throwable turn the Error into a null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The field is set only after a successful load, so a failed lookup is tried again on
			// the next call.
			beanClass=result;
		}
		return result;
	}

	//--------------------------------------------------------------
	
	/**
	 * Returns the BeanDescriptor.
	 * @return BeanDescriptor, The BeanDescriptor for the bean.
	 */
	public BeanDescriptor getBeanDescriptor(){
		 // Unlike the event, method and property getters, this one catches nothing. A
		 // NoClassDefFoundError from GetBeanClass therefore propagates to whoever asked for the
		 // bean descriptor, with no fallback.
		 BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		 descriptor.setDisplayName("Dossier1 data");
		 descriptor.setShortDescription("Data description associated to the Dossier1ProxyLv proxy.");
		 return descriptor;
	}

	//--------------------------------------------------------------
	
	/**
	 * Load bean image file.
	 * @param kind
	 * @return Image
	 */
	public Image getIcon(int kind){
		// Each of the four standard kinds maps to a GIF that loadImage looks up as a resource
		// beside this class. If the file cannot be loaded, loadImage returns null.
		if(kind==ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if(kind==ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if(kind==ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if(kind==ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other kind value gets null, which a BeanInfo caller reads as no icon of that kind.
		return null;
	}

	//--------------------------------------------------------------
	
	/**
	 * Returns the event set descriptor for PropertyChange event.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Event listener class
		Class propertyChangeListener;
		Class eventBeanClass = GetBeanClass();
		// The listener interface is cached in the static field on first use, and later calls reuse
		// it. Concurrent first calls can each load it and store the same Class object.
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.propertyChangeListenerClass == null) {
			try {
				propertyChangeListener = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Written only after forName succeeds, so the field is never left holding a partial
			// value.
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.propertyChangeListenerClass = propertyChangeListener;
		}
		else {
			propertyChangeListener = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.propertyChangeListenerClass;
		}
			
		EventSetDescriptor esd;
		// This constructor form needs public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean, each taking a PropertyChangeListener.
		// The listener type must also have a propertyChange method. If any of these is missing, it
		// throws IntrospectionException and the event list becomes null.
		esd = new EventSetDescriptor (eventBeanClass, "propertyChange", propertyChangeListener, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
		
	}


	/**
	 * Exposes exactly one event set, propertyChange. It matches the bound flag that
	 * StandardPropertyDescriptor sets on every field property.
	 */
	public EventSetDescriptor[] getEventSetDescriptors () {
		try {
			EventSetDescriptor eventSet[] = { propertyChangeEventSetDescriptor() };
			return eventSet;
		} catch (Throwable th) {
			// A null result tells the Introspector to look for event sets by reflection instead.
			// Any failure in propertyChangeEventSetDescriptor ends up here, including a
			// NoClassDefFoundError from GetBeanClass.
			return null;
		}
	}
	//--------------------------------------------------------------
	
	/**
	 * Returns the method descriptor for the isIdedsValid() method.
	 */
	private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// An empty parameter array selects the public no-argument isIdedsValid, inherited ones
		// included. Only the name and parameters are matched, not the return type. If the bean
		// lacks the method, NoSuchMethodException reaches getMethodDescriptors and the whole
		// method list becomes null.
		Method m = GetBeanClass().getMethod("isIdedsValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ideds Valid");
		md.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		// Expert puts the method in the set that tools keep apart from the normal view. Every
		// method descriptor in this class sets it.
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdedsError() method.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Same lookup rule for getIdedsError: it must be public and take no arguments, and any
		// return type matches.
		Method m = GetBeanClass().getMethod("getIdedsError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ideds Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdanacValid() method.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdanacValid on Dossier1Data.
		Method m = GetBeanClass().getMethod("isIdanacValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdanacError() method.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdanacError. If it is missing, the whole method list is
		// emptied, not just this entry.
		Method m = GetBeanClass().getMethod("getIdanacError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDcreaValid() method.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDcreaValid.
		Method m = GetBeanClass().getMethod("isDcreaValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDcreaError() method.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDcreaError.
		Method m = GetBeanClass().getMethod("getDcreaError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdanamValid() method.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdanamValid.
		Method m = GetBeanClass().getMethod("isIdanamValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdanamError() method.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdanamError.
		Method m = GetBeanClass().getMethod("getIdanamError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdedsmValid() method.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdedsmValid.
		Method m = GetBeanClass().getMethod("isIdedsmValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdedsmError() method.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdedsmError.
		Method m = GetBeanClass().getMethod("getIdedsmError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDdmajValid() method.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDdmajValid.
		Method m = GetBeanClass().getMethod("isDdmajValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDdmajError() method.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDdmajError.
		Method m = GetBeanClass().getMethod("getDdmajError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isHdmajValid() method.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isHdmajValid.
		Method m = GetBeanClass().getMethod("isHdmajValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getHdmajError() method.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getHdmajError.
		Method m = GetBeanClass().getMethod("getHdmajError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isTsmajValid() method.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isTsmajValid.
		Method m = GetBeanClass().getMethod("isTsmajValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getTsmajError() method.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getTsmajError.
		Method m = GetBeanClass().getMethod("getTsmajError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDentrValid() method.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDentrValid.
		Method m = GetBeanClass().getMethod("isDentrValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDentrError() method.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDentrError.
		Method m = GetBeanClass().getMethod("getDentrError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDsortValid() method.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDsortValid.
		Method m = GetBeanClass().getMethod("isDsortValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDsortError() method.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDsortError.
		Method m = GetBeanClass().getMethod("getDsortError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdanagValid() method.
	 */
	private MethodDescriptor isIdanagValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdanagValid.
		Method m = GetBeanClass().getMethod("isIdanagValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanag Valid");
		md.setShortDescription("Checks whether the field 'idanag' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdanagError() method.
	 */
	private MethodDescriptor getIdanagErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdanagError.
		Method m = GetBeanClass().getMethod("getIdanagError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanag Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCtdosValid() method.
	 */
	private MethodDescriptor isCtdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCtdosValid.
		Method m = GetBeanClass().getMethod("isCtdosValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ctdos Valid");
		md.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCtdosError() method.
	 */
	private MethodDescriptor getCtdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCtdosError.
		Method m = GetBeanClass().getMethod("getCtdosError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ctdos Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCcdosValid() method.
	 */
	private MethodDescriptor isCcdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCcdosValid.
		Method m = GetBeanClass().getMethod("isCcdosValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ccdos Valid");
		md.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCcdosError() method.
	 */
	private MethodDescriptor getCcdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCcdosError.
		Method m = GetBeanClass().getMethod("getCcdosError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ccdos Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCndosValid() method.
	 */
	private MethodDescriptor isCndosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCndosValid.
		Method m = GetBeanClass().getMethod("isCndosValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cndos Valid");
		md.setShortDescription("Checks whether the field 'cndos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCndosError() method.
	 */
	private MethodDescriptor getCndosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCndosError.
		Method m = GetBeanClass().getMethod("getCndosError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cndos Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isLdossValid() method.
	 */
	private MethodDescriptor isLdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isLdossValid.
		Method m = GetBeanClass().getMethod("isLdossValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ldoss Valid");
		md.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getLdossError() method.
	 */
	private MethodDescriptor getLdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getLdossError.
		Method m = GetBeanClass().getMethod("getLdossError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ldoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isLrangValid() method.
	 */
	private MethodDescriptor isLrangValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isLrangValid.
		Method m = GetBeanClass().getMethod("isLrangValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Lrang Valid");
		md.setShortDescription("Checks whether the field 'lrang' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getLrangError() method.
	 */
	private MethodDescriptor getLrangErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getLrangError.
		Method m = GetBeanClass().getMethod("getLrangError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Lrang Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrang' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDouvedValid() method.
	 */
	private MethodDescriptor isDouvedValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDouvedValid.
		Method m = GetBeanClass().getMethod("isDouvedValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Douved Valid");
		md.setShortDescription("Checks whether the field 'douved' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDouvedError() method.
	 */
	private MethodDescriptor getDouvedErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDouvedError.
		Method m = GetBeanClass().getMethod("getDouvedError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Douved Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'douved' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDclotdValid() method.
	 */
	private MethodDescriptor isDclotdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDclotdValid.
		Method m = GetBeanClass().getMethod("isDclotdValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dclotd Valid");
		md.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDclotdError() method.
	 */
	private MethodDescriptor getDclotdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDclotdError.
		Method m = GetBeanClass().getMethod("getDclotdError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dclotd Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDdrevValid() method.
	 */
	private MethodDescriptor isDdrevValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDdrevValid.
		Method m = GetBeanClass().getMethod("isDdrevValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ddrev Valid");
		md.setShortDescription("Checks whether the field 'ddrev' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDdrevError() method.
	 */
	private MethodDescriptor getDdrevErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDdrevError.
		Method m = GetBeanClass().getMethod("getDdrevError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ddrev Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddrev' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDtransValid() method.
	 */
	private MethodDescriptor isDtransValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDtransValid. It is a separate method from isDtranaValid
		// below, even though the two names differ by one letter.
		Method m = GetBeanClass().getMethod("isDtransValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dtrans Valid");
		md.setShortDescription("Checks whether the field 'dtrans' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDtransError() method.
	 */
	private MethodDescriptor getDtransErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDtransError.
		Method m = GetBeanClass().getMethod("getDtransError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dtrans Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dtrans' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDtranaValid() method.
	 */
	private MethodDescriptor isDtranaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDtranaValid.
		Method m = GetBeanClass().getMethod("isDtranaValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dtrana Valid");
		md.setShortDescription("Checks whether the field 'dtrana' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDtranaError() method.
	 */
	private MethodDescriptor getDtranaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDtranaError.
		Method m = GetBeanClass().getMethod("getDtranaError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dtrana Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dtrana' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDentdValid() method.
	 */
	private MethodDescriptor isDentdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDentdValid, which is distinct from isDentrValid.
		Method m = GetBeanClass().getMethod("isDentdValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dentd Valid");
		md.setShortDescription("Checks whether the field 'dentd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDentdError() method.
	 */
	private MethodDescriptor getDentdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDentdError.
		Method m = GetBeanClass().getMethod("getDentdError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dentd Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDconsValid() method.
	 */
	private MethodDescriptor isDconsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDconsValid.
		Method m = GetBeanClass().getMethod("isDconsValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dcons Valid");
		md.setShortDescription("Checks whether the field 'dcons' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDconsError() method.
	 */
	private MethodDescriptor getDconsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDconsError.
		Method m = GetBeanClass().getMethod("getDconsError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dcons Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcons' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isArchdValid() method.
	 */
	private MethodDescriptor isArchdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isArchdValid.
		Method m = GetBeanClass().getMethod("isArchdValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Archd Valid");
		md.setShortDescription("Checks whether the field 'archd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getArchdError() method.
	 */
	private MethodDescriptor getArchdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getArchdError.
		Method m = GetBeanClass().getMethod("getArchdError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Archd Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'archd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isNnarcValid() method.
	 */
	private MethodDescriptor isNnarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isNnarcValid.
		Method m = GetBeanClass().getMethod("isNnarcValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Nnarc Valid");
		md.setShortDescription("Checks whether the field 'nnarc' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getNnarcError() method.
	 */
	private MethodDescriptor getNnarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getNnarcError.
		Method m = GetBeanClass().getMethod("getNnarcError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Nnarc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nnarc' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isMttodaValid() method.
	 */
	private MethodDescriptor isMttodaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isMttodaValid.
		Method m = GetBeanClass().getMethod("isMttodaValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mttoda Valid");
		md.setShortDescription("Checks whether the field 'mttoda' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getMttodaError() method.
	 */
	private MethodDescriptor getMttodaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getMttodaError.
		Method m = GetBeanClass().getMethod("getMttodaError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mttoda Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isTdrepValid() method.
	 */
	private MethodDescriptor isTdrepValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isTdrepValid.
		Method m = GetBeanClass().getMethod("isTdrepValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tdrep Valid");
		md.setShortDescription("Checks whether the field 'tdrep' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getTdrepError() method.
	 */
	private MethodDescriptor getTdrepErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getTdrepError.
		Method m = GetBeanClass().getMethod("getTdrepError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tdrep Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tdrep' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCmotodValid() method.
	 */
	private MethodDescriptor isCmotodValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCmotodValid.
		Method m = GetBeanClass().getMethod("isCmotodValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cmotod Valid");
		md.setShortDescription("Checks whether the field 'cmotod' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCmotodError() method.
	 */
	private MethodDescriptor getCmotodErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCmotodError.
		Method m = GetBeanClass().getMethod("getCmotodError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cmotod Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotod' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCmotcdValid() method.
	 */
	private MethodDescriptor isCmotcdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCmotcdValid.
		Method m = GetBeanClass().getMethod("isCmotcdValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cmotcd Valid");
		md.setShortDescription("Checks whether the field 'cmotcd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCmotcdError() method.
	 */
	private MethodDescriptor getCmotcdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCmotcdError.
		Method m = GetBeanClass().getMethod("getCmotcdError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cmotcd Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isTmprodValid() method.
	 */
	private MethodDescriptor isTmprodValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isTmprodValid.
		Method m = GetBeanClass().getMethod("isTmprodValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tmprod Valid");
		md.setShortDescription("Checks whether the field 'tmprod' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getTmprodError() method.
	 */
	private MethodDescriptor getTmprodErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getTmprodError.
		Method m = GetBeanClass().getMethod("getTmprodError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tmprod Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmprod' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCpcolValid() method.
	 */
	private MethodDescriptor isCpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCpcolValid.
		Method m = GetBeanClass().getMethod("isCpcolValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cpcol Valid");
		md.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCpcolError() method.
	 */
	private MethodDescriptor getCpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCpcolError.
		Method m = GetBeanClass().getMethod("getCpcolError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cpcol Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isDpcolValid() method.
	 */
	private MethodDescriptor isDpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isDpcolValid.
		Method m = GetBeanClass().getMethod("isDpcolValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dpcol Valid");
		md.setShortDescription("Checks whether the field 'dpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDpcolError() method.
	 */
	private MethodDescriptor getDpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getDpcolError.
		Method m = GetBeanClass().getMethod("getDpcolError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dpcol Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCacteValid() method.
	 */
	private MethodDescriptor isCacteValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCacteValid.
		Method m = GetBeanClass().getMethod("isCacteValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cacte Valid");
		md.setShortDescription("Checks whether the field 'cacte' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCacteError() method.
	 */
	private MethodDescriptor getCacteErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCacteError.
		Method m = GetBeanClass().getMethod("getCacteError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cacte Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdedsdValid() method.
	 */
	private MethodDescriptor isIdedsdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdedsdValid.
		Method m = GetBeanClass().getMethod("isIdedsdValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idedsd Valid");
		md.setShortDescription("Checks whether the field 'idedsd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdedsdError() method.
	 */
	private MethodDescriptor getIdedsdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdedsdError.
		Method m = GetBeanClass().getMethod("getIdedsdError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idedsd Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsd' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isCmarcValid() method.
	 */
	private MethodDescriptor isCmarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isCmarcValid.
		Method m = GetBeanClass().getMethod("isCmarcValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cmarc Valid");
		md.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getCmarcError() method.
	 */
	private MethodDescriptor getCmarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getCmarcError.
		Method m = GetBeanClass().getMethod("getCmarcError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cmarc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isTenauValid() method.
	 */
	private MethodDescriptor isTenauValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isTenauValid.
		Method m = GetBeanClass().getMethod("isTenauValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tenau Valid");
		md.setShortDescription("Checks whether the field 'tenau' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getTenauError() method.
	 */
	private MethodDescriptor getTenauErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getTenauError.
		Method m = GetBeanClass().getMethod("getTenauError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tenau Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tenau' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isTsraudValid() method.
	 */
	private MethodDescriptor isTsraudValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isTsraudValid.
		Method m = GetBeanClass().getMethod("isTsraudValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tsraud Valid");
		md.setShortDescription("Checks whether the field 'tsraud' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getTsraudError() method.
	 */
	private MethodDescriptor getTsraudErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getTsraudError.
		Method m = GetBeanClass().getMethod("getTsraudError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tsraud Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsraud' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdanaoValid() method.
	 */
	private MethodDescriptor isIdanaoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdanaoValid.
		Method m = GetBeanClass().getMethod("isIdanaoValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanao Valid");
		md.setShortDescription("Checks whether the field 'idanao' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdanaoError() method.
	 */
	private MethodDescriptor getIdanaoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdanaoError.
		Method m = GetBeanClass().getMethod("getIdanaoError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanao Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanao' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdanadValid() method.
	 */
	private MethodDescriptor isIdanadValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdanadValid.
		Method m = GetBeanClass().getMethod("isIdanadValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanad Valid");
		md.setShortDescription("Checks whether the field 'idanad' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdanadError() method.
	 */
	private MethodDescriptor getIdanadErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdanadError.
		Method m = GetBeanClass().getMethod("getIdanadError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanad Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanad' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdanarValid() method.
	 */
	private MethodDescriptor isIdanarValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdanarValid.
		Method m = GetBeanClass().getMethod("isIdanarValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanar Valid");
		md.setShortDescription("Checks whether the field 'idanar' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdanarError() method.
	 */
	private MethodDescriptor getIdanarErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdanarError.
		Method m = GetBeanClass().getMethod("getIdanarError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanar Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanar' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the isIdedsoValid() method.
	 */
	private MethodDescriptor isIdedsoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument isIdedsoValid. This is the last field in both descriptor
		// lists.
		Method m = GetBeanClass().getMethod("isIdedsoValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idedso Valid");
		md.setShortDescription("Checks whether the field 'idedso' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getIdedsoError() method.
	 */
	private MethodDescriptor getIdedsoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// Needs a public no-argument getIdedsoError.
		Method m = GetBeanClass().getMethod("getIdedsoError", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idedso Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedso' is valid or not.");
		md.setExpert(true);
		return md;
	}

	//--------------------------------------------------------------
	
	/**
	 * Returns the property descriptor for the pacbaseLocale property.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];
		// Getter method
		Method getMethod = GetBeanClass().getMethod( "getPacbaseLocale", methodParameterClasses );
		// Setter method, no setter
		Method setMethod = null;
		// Creating the property descriptor   
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod );
		// The null write method makes this property read-only. The constructor throws
		// IntrospectionException if getPacbaseLocale takes arguments or returns void.
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools expect no propertyChange event for the locale. This differs from the
		// field properties built by StandardPropertyDescriptor.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		// Expert but not hidden: tools still show it, only in the expert view.
		pd.setHidden(false);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dataDescriptionLabel property.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];
		// Getter method
		Method getMethod = GetBeanClass().getMethod( "getDataDescriptionLabel", methodParameterClasses );
		// Setter method, no setter
		Method setMethod = null;
		// Creating the property descriptor   
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod );
		// Same read-only shape as pacbaseLocale. getDataDescriptionLabel must take no arguments
		// and must not return void.
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		// Not bound, like pacbaseLocale, so no change event is expected for the label.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	
	//--------------------------------------------------------------
	
	/**
	 * Returns the method descriptor for the isValid() method.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];
		// Unlike the per-field checks, this one is named isValid with no field part. The same
		// no-argument lookup rule applies.
		Method m = GetBeanClass().getMethod("isValid", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the getDataFieldErrors() method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Methods parameter class et list
		Class[] methodParameterClasses = new Class[0];  
		// getDataFieldErrors must take no arguments. Its return type is not checked by the lookup.
		Method m = GetBeanClass().getMethod("getDataFieldErrors", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns the method descriptor for the initializeFrom() method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// DataGroup is loaded by name and cached in dataGroupClass for later calls. A
		// ClassNotFoundException becomes NoClassDefFoundError, which getMethodDescriptors turns
		// into a null method list.
		Class dataGroup,methodParameterClasses[] = new Class[1];
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.dataGroupClass == null) {
			try {
				dataGroup =  Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.dataGroupClass = dataGroup;
		}
		else {
			dataGroup = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.dataGroupClass;
		}
		// getMethod compares parameter types exactly. initializeFrom must be declared with a
		// DataGroup parameter itself, not a subtype or supertype, or the lookup fails.
		methodParameterClasses[0] = dataGroup;  
		// Only the name and the single parameter type are matched. The return type of
		// initializeFrom plays no part.
		Method m = GetBeanClass().getMethod("initializeFrom", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes findDataFieldFormat taking one String. It relies on the shared stringClass cache.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// stringClass is shared by the String-based builders below. Whichever runs first fills it
		// and the others reuse it. The name java.lang.String always resolves, so the catch is not
		// reached in practice.
		Class string,methodParameterClasses[] = new Class[1];
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass == null) {
			try {
				string =  Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass = string;
		}
		else {
			string = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass;
		}		
		methodParameterClasses[0] = string;
		// Selects the one-String overload of findDataFieldFormat. If it is absent,
		// NoSuchMethodException empties the whole method list.
		Method m = GetBeanClass().getMethod("findDataFieldFormat", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same lookup pattern as the format descriptor, this time for findDataFieldIndex taking one
	 * String.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string,methodParameterClasses[] = new Class[1];
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass == null) {
			try {
				string =  Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass = string;
		}
		else {
			string = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass;
		}		
		methodParameterClasses[0] = string;
		// Needs a public findDataFieldIndex whose only parameter is a String. Its return type is
		// not checked.
		Method m = GetBeanClass().getMethod("findDataFieldIndex", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes only the one-argument findDataFieldLabel. A lookup with a single String parameter
	 * never matches an overload that also takes further arguments.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string,methodParameterClasses[] = new Class[1];
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass == null) {
			try {
				string =  Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass = string;
		}
		else {
			string = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass;
		}		
		methodParameterClasses[0] = string;
		// The parameter array holds exactly one String, which is what picks this overload of
		// findDataFieldLabel.
		Method m = GetBeanClass().getMethod("findDataFieldLabel", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string,locale,methodParameterClasses[] = new Class[2];
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass == null) {
			try {
				string =  Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass = string;
		}
		else {
			string = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass;
		}		
		methodParameterClasses[0] = string;
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.localeClass == null) {
			try {
				locale =  Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.localeClass = locale;
		}
		else {
			locale = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.localeClass;
		}		
		methodParameterClasses[1] = locale;

		Method m = GetBeanClass().getMethod("findDataFieldLabel", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same pattern again, for findDataFieldMaxLength taking one String.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string,methodParameterClasses[] = new Class[1];
		if(com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass == null) {
			try {
				string =  Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass = string;
		}
		else {
			string = com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataBeanInfo.stringClass;
		}		
		methodParameterClasses[0] = string;
		// Needs a public findDataFieldMaxLength(String) on Dossier1Data. Its absence makes the
		// whole method list null.
		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * dataFieldCodes takes no arguments, so no parameter class needs to be loaded or cached.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParameterClasses[] = new Class[0];
		// The empty array matches only the no-argument form of dataFieldCodes.
		Method m = GetBeanClass().getMethod("dataFieldCodes", methodParameterClasses);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	
	
	//--------------------------------------------------------------

	/**
	 * Returns the MethodDescriptors of the bean's public methods.
	 */
	public MethodDescriptor[] getMethodDescriptors(){
		// The builders run in array order and the first failure abandons the rest. Nothing partial
		// is ever returned.
		try {
			// Tools show methods in this order. Each field contributes its isXValid descriptor and
			// then its getXError descriptor, in the same field order as getPropertyDescriptors.
			// Keep both lists in step when a field is added or removed.
			MethodDescriptor methodDescriptors[] = {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
					isIdedsValidMethodDescriptor(),
					getIdedsErrorMethodDescriptor(),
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
					isIdanagValidMethodDescriptor(),
					getIdanagErrorMethodDescriptor(),
					isCtdosValidMethodDescriptor(),
					getCtdosErrorMethodDescriptor(),
					isCcdosValidMethodDescriptor(),
					getCcdosErrorMethodDescriptor(),
					isCndosValidMethodDescriptor(),
					getCndosErrorMethodDescriptor(),
					isLdossValidMethodDescriptor(),
					getLdossErrorMethodDescriptor(),
					isLrangValidMethodDescriptor(),
					getLrangErrorMethodDescriptor(),
					isDouvedValidMethodDescriptor(),
					getDouvedErrorMethodDescriptor(),
					isDclotdValidMethodDescriptor(),
					getDclotdErrorMethodDescriptor(),
					isDdrevValidMethodDescriptor(),
					getDdrevErrorMethodDescriptor(),
					isDtransValidMethodDescriptor(),
					getDtransErrorMethodDescriptor(),
					isDtranaValidMethodDescriptor(),
					getDtranaErrorMethodDescriptor(),
					isDentdValidMethodDescriptor(),
					getDentdErrorMethodDescriptor(),
					isDconsValidMethodDescriptor(),
					getDconsErrorMethodDescriptor(),
					isArchdValidMethodDescriptor(),
					getArchdErrorMethodDescriptor(),
					isNnarcValidMethodDescriptor(),
					getNnarcErrorMethodDescriptor(),
					isMttodaValidMethodDescriptor(),
					getMttodaErrorMethodDescriptor(),
					isTdrepValidMethodDescriptor(),
					getTdrepErrorMethodDescriptor(),
					isCmotodValidMethodDescriptor(),
					getCmotodErrorMethodDescriptor(),
					isCmotcdValidMethodDescriptor(),
					getCmotcdErrorMethodDescriptor(),
					isTmprodValidMethodDescriptor(),
					getTmprodErrorMethodDescriptor(),
					isCpcolValidMethodDescriptor(),
					getCpcolErrorMethodDescriptor(),
					isDpcolValidMethodDescriptor(),
					getDpcolErrorMethodDescriptor(),
					isCacteValidMethodDescriptor(),
					getCacteErrorMethodDescriptor(),
					isIdedsdValidMethodDescriptor(),
					getIdedsdErrorMethodDescriptor(),
					isCmarcValidMethodDescriptor(),
					getCmarcErrorMethodDescriptor(),
					isTenauValidMethodDescriptor(),
					getTenauErrorMethodDescriptor(),
					isTsraudValidMethodDescriptor(),
					getTsraudErrorMethodDescriptor(),
					isIdanaoValidMethodDescriptor(),
					getIdanaoErrorMethodDescriptor(),
					isIdanadValidMethodDescriptor(),
					getIdanadErrorMethodDescriptor(),
					isIdanarValidMethodDescriptor(),
					getIdanarErrorMethodDescriptor(),
					isIdedsoValidMethodDescriptor(),
					getIdedsoErrorMethodDescriptor()
			};
			// A new array is built on every call, so a caller that changes it does not affect
			// later calls.
			return methodDescriptors;
		} 
		catch (Throwable exc) 
		{
			// Any Throwable turns the whole result into null, most often a NoSuchMethodException
			// from one renamed method. The Introspector then lists every public method of the bean
			// by reflection, without the display names and expert flags set here.
			return null;
		}       
	}

	//--------------------------------------------------------------

	/**
	 * Define a property descriptor.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name,String label, String descr, boolean isNotPreferred) throws IntrospectionException {
		// The two-argument constructor derives the accessor names from name. For "ideds" it needs
		// getIdeds (or isIdeds for a boolean) and setIdeds on Dossier1Data. A missing getter or
		// setter throws IntrospectionException, so every property built here must be read-write on
		// the bean.
		PropertyDescriptor pd=new PropertyDescriptor(name,GetBeanClass());
		pd.setDisplayName(label);
		pd.setShortDescription(descr);
		// Bound tells tools that these properties fire PropertyChangeEvent through the listener
		// pair described in getEventSetDescriptors.
		pd.setBound(true);
		// Not constrained, so tools do not expect a vetoable listener pair for any field.
		pd.setConstrained(false);
		pd.setHidden(false);
		// Expert takes the caller's isNotPreferred flag. Every Present flag passes true and every
		// value property passes false.
		pd.setExpert(isNotPreferred);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idedsPresent property.
	 */
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
		// The Present flag is a read-write property of its own, "idedsPresent". The bean needs
		// getIdedsPresent or isIdedsPresent, plus setIdedsPresent. It passes true, so it lands in
		// the expert set.
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsPresent","Code Service (EDS) Present","Indicates whether the Code Service (EDS) field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ideds property.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		// Passes false, so ideds is a non-expert property. The bean needs getIdeds and setIdeds.
		PropertyDescriptor pd = StandardPropertyDescriptor("ideds","Code Service (EDS)","Code Service (EDS)",false);
		// "preferred" is stored as a named attribute through setValue, not through setPreferred.
		// isPreferred() on this descriptor therefore stays false, and consumers must read the
		// value with getValue("preferred").
		pd.setValue("preferred", new Boolean(true));
		// vap_length 5 here is the same value used on idedsm, idedsd and idedso.
		pd.setValue("vap_length", new Integer(5));
		// vap_required is false on every field property of this bean.
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanacPresent property.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		// Needs getIdanacPresent or isIdanacPresent, plus setIdanacPresent.
		PropertyDescriptor pd = StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanac property.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanac","Id Analyste / Créa","Id Analyste / Créa",false);
		pd.setValue("preferred", new Boolean(true));
		// idanac and every other idana* field (idanam, idanag, idanao, idanad, idanar) carry
		// vap_length 7.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dcreaPresent property.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		// Needs an accessor pair for dcreaPresent, like every Present flag.
		PropertyDescriptor pd = StandardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dcrea property.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dcrea","Date Création élém","Date Création élém",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// The vap_length of 10 set above equals the ten characters of "YYYY-MM-DD" (4 + 1 + 2 + 1
		// + 2). Every field here with this date format also has vap_length 10.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanamPresent property.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		// Needs getIdanamPresent or isIdanamPresent, plus setIdanamPresent.
		PropertyDescriptor pd = StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanam property.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
		// idanam is one of the seven fields, ideds through hdmaj, that carry the "preferred"
		// attribute.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idedsmPresent property.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		// Needs an accessor pair for idedsmPresent.
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idedsm property.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ddmajPresent property.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		// Needs an accessor pair for ddmajPresent.
		PropertyDescriptor pd = StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ddmaj property.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ","Date Dernière MAJ",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Same date pattern and length of 10 as dcrea.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the hdmajPresent property.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		// Needs an accessor pair for hdmajPresent.
		PropertyDescriptor pd = StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the hdmaj property.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj","Heure Création ou","Heure Création ou",false);
		pd.setValue("preferred", new Boolean(true));
		// hdmaj is 8 long and sets no vap_dateFormat, unlike the date fields around it.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tsmajPresent property.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		// Needs an accessor pair for tsmajPresent.
		PropertyDescriptor pd = StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tsmaj property.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		// From tsmaj on, no field sets the "preferred" attribute. Only the seven fields from ideds
		// to hdmaj carry it.
		PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj","Timestamp de créat","Timestamp de créat",false);
		// At 26, tsmaj has the second-longest vap_length in the bean, after ldoss at 32.
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dentrPresent property.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dentr property.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dentr","Date Entrée élémen","Date Entrée élémen",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field without "preferred": same 10-character pattern as dcrea.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dsortPresent property.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dsort property.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dsort","Date Sortie élémen","Date Sortie élémen",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanagPresent property.
	 */
	private PropertyDescriptor idanagPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanagPresent","Id Analyste Gestio Present","Indicates whether the Id Analyste Gestio field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanag property.
	 */
	private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanag","Id Analyste Gestio","Id Analyste Gestio",false);
		// Same length of 7 as the other idana* fields.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ctdosPresent property.
	 */
	private PropertyDescriptor ctdosPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ctdosPresent","Type de Dossier Present","Indicates whether the Type de Dossier field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ctdos property.
	 */
	private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ctdos","Type de Dossier","Type de Dossier",false);
		// ctdos, ccdos and cndos are each 2 long.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ccdosPresent property.
	 */
	private PropertyDescriptor ccdosPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ccdosPresent","Catégorie de Dossi Present","Indicates whether the Catégorie de Dossi field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ccdos property.
	 */
	private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ccdos","Catégorie de Dossi","Catégorie de Dossi",false);
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cndosPresent property.
	 */
	private PropertyDescriptor cndosPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cndosPresent","Nature de Dossier Present","Indicates whether the Nature de Dossier field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cndos property.
	 */
	private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cndos","Nature de Dossier","Nature de Dossier",false);
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ldossPresent property.
	 */
	private PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ldossPresent","Intitulé du Dossie Present","Indicates whether the Intitulé du Dossie field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ldoss property.
	 */
	private PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ldoss","Intitulé du Dossie","Intitulé du Dossie",false);
		// ldoss has the largest vap_length in the bean, 32.
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the lrangPresent property.
	 */
	private PropertyDescriptor lrangPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("lrangPresent","Libellé Rangement Present","Indicates whether the Libellé Rangement field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the lrang property.
	 */
	private PropertyDescriptor lrangPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("lrang","Libellé Rangement","Libellé Rangement",false);
		// lrang is 17 long.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the douvedPresent property.
	 */
	private PropertyDescriptor douvedPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("douvedPresent","Date Ouverture Dos Present","Indicates whether the Date Ouverture Dos field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the douved property.
	 */
	private PropertyDescriptor douvedPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("douved","Date Ouverture Dos","Date Ouverture Dos",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dclotdPresent property.
	 */
	private PropertyDescriptor dclotdPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dclotdPresent","Date Clôture Dossi Present","Indicates whether the Date Clôture Dossi field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dclotd property.
	 */
	private PropertyDescriptor dclotdPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dclotd","Date Clôture Dossi","Date Clôture Dossi",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ddrevPresent property.
	 */
	private PropertyDescriptor ddrevPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ddrevPresent","Date Dernière Reva Present","Indicates whether the Date Dernière Reva field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the ddrev property.
	 */
	private PropertyDescriptor ddrevPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ddrev","Date Dernière Reva","Date Dernière Reva",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dtransPresent property.
	 */
	private PropertyDescriptor dtransPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dtransPresent","Date Transfert Dos Present","Indicates whether the Date Transfert Dos field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dtrans property.
	 */
	private PropertyDescriptor dtransPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dtrans","Date Transfert Dos","Date Transfert Dos",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dtranaPresent property.
	 */
	private PropertyDescriptor dtranaPresentPropertyDescriptor() throws IntrospectionException {
		// This label text is the same as dtransPresent's, so a tool showing display names shows
		// two identical entries. Only the property names "dtransPresent" and "dtranaPresent" tell
		// them apart.
		PropertyDescriptor pd = StandardPropertyDescriptor("dtranaPresent","Date Transfert Dos Present","Indicates whether the Date Transfert Dos field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dtrana property.
	 */
	private PropertyDescriptor dtranaPropertyDescriptor() throws IntrospectionException {
		// Likewise, this shares its label with dtrans; the property name "dtrana" is what differs.
		PropertyDescriptor pd = StandardPropertyDescriptor("dtrana","Date Transfert Dos","Date Transfert Dos",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dentdPresent property.
	 */
	private PropertyDescriptor dentdPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dentdPresent","Date entrée Dossie Present","Indicates whether the Date entrée Dossie field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dentd property.
	 */
	private PropertyDescriptor dentdPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dentd","Date entrée Dossie","Date entrée Dossie",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dconsPresent property.
	 */
	private PropertyDescriptor dconsPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dconsPresent","Date Conservation Present","Indicates whether the Date Conservation field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dcons property.
	 */
	private PropertyDescriptor dconsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dcons","Date Conservation","Date Conservation",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the archdPresent property.
	 */
	private PropertyDescriptor archdPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("archdPresent","Année d archivage Present","Indicates whether the Année d archivage field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the archd property.
	 */
	private PropertyDescriptor archdPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("archd","Année d archivage","Année d archivage",false);
		// archd is 2 long and has no vap_dateFormat.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the nnarcPresent property.
	 */
	private PropertyDescriptor nnarcPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("nnarcPresent","Numéro d'archivage Present","Indicates whether the Numéro d'archivage field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the nnarc property.
	 */
	private PropertyDescriptor nnarcPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("nnarc","Numéro d'archivage","Numéro d'archivage",false);
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(false));
		// vap_signed is set only on nnarc and mttoda. No other field carries it.
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the mttodaPresent property.
	 */
	private PropertyDescriptor mttodaPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("mttodaPresent","Montant Total Doss Present","Indicates whether the Montant Total Doss field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the mttoda property.
	 */
	private PropertyDescriptor mttodaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("mttoda","Montant Total Doss","Montant Total Doss",false);
		pd.setValue("vap_length", new Integer(15));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_signed", new Boolean(true));
		// vap_decimalPartLength appears only on mttoda. It sits alongside a vap_length of 15 and
		// vap_signed true.
		pd.setValue("vap_decimalPartLength", new Integer(2));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tdrepPresent property.
	 */
	private PropertyDescriptor tdrepPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tdrepPresent","Top dossier à répa Present","Indicates whether the Top dossier à répa field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tdrep property.
	 */
	private PropertyDescriptor tdrepPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tdrep","Top dossier à répa","Top dossier à répa",false);
		// tdrep, tmprod, tenau and tsraud are each 1 long.
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cmotodPresent property.
	 */
	private PropertyDescriptor cmotodPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cmotodPresent","Code Motif Ouvertu Present","Indicates whether the Code Motif Ouvertu field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cmotod property.
	 */
	private PropertyDescriptor cmotodPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cmotod","Code Motif Ouvertu","Code Motif Ouvertu",false);
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cmotcdPresent property.
	 */
	private PropertyDescriptor cmotcdPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cmotcdPresent","Code Motif Clôture Present","Indicates whether the Code Motif Clôture field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cmotcd property.
	 */
	private PropertyDescriptor cmotcdPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cmotcd","Code Motif Clôture","Code Motif Clôture",false);
		// cmotod and cmotcd are each 2 long.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tmprodPresent property.
	 */
	private PropertyDescriptor tmprodPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tmprodPresent","Top Maintien des p Present","Indicates whether the Top Maintien des p field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tmprod property.
	 */
	private PropertyDescriptor tmprodPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tmprod","Top Maintien des p","Top Maintien des p",false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cpcolPresent property.
	 */
	private PropertyDescriptor cpcolPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cpcolPresent","Code Procédure Col Present","Indicates whether the Code Procédure Col field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cpcol property.
	 */
	private PropertyDescriptor cpcolPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cpcol","Code Procédure Col","Code Procédure Col",false);
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dpcolPresent property.
	 */
	private PropertyDescriptor dpcolPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dpcolPresent","Date Procédure Col Present","Indicates whether the Date Procédure Col field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the dpcol property.
	 */
	private PropertyDescriptor dpcolPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dpcol","Date Procédure Col","Date Procédure Col",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Date field: vap_length 10 with "YYYY-MM-DD".
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cactePresent property.
	 */
	private PropertyDescriptor cactePresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cactePresent","Code Activité Econ Present","Indicates whether the Code Activité Econ field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cacte property.
	 */
	private PropertyDescriptor cactePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cacte","Code Activité Econ","Code Activité Econ",false);
		// cacte is 5 long, the same as the ided* fields.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idedsdPresent property.
	 */
	private PropertyDescriptor idedsdPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsdPresent","Cd Service client Present","Indicates whether the Cd Service client field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idedsd property.
	 */
	private PropertyDescriptor idedsdPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsd","Cd Service client","Cd Service client",false);
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cmarcPresent property.
	 */
	private PropertyDescriptor cmarcPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cmarcPresent","Code Marché Present","Indicates whether the Code Marché field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the cmarc property.
	 */
	private PropertyDescriptor cmarcPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cmarc","Code Marché","Code Marché",false);
		// cmarc is 4 long, the same as nnarc.
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tenauPresent property.
	 */
	private PropertyDescriptor tenauPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tenauPresent","Top Entrée automat Present","Indicates whether the Top Entrée automat field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tenau property.
	 */
	private PropertyDescriptor tenauPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tenau","Top Entrée automat","Top Entrée automat",false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tsraudPresent property.
	 */
	private PropertyDescriptor tsraudPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tsraudPresent","Top Sortie Automat Present","Indicates whether the Top Sortie Automat field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the tsraud property.
	 */
	private PropertyDescriptor tsraudPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tsraud","Top Sortie Automat","Top Sortie Automat",false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanaoPresent property.
	 */
	private PropertyDescriptor idanaoPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanaoPresent","Id Analyste Origin Present","Indicates whether the Id Analyste Origin field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanao property.
	 */
	private PropertyDescriptor idanaoPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanao","Id Analyste Origin","Id Analyste Origin",false);
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanadPresent property.
	 */
	private PropertyDescriptor idanadPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanadPresent","Id Analyste Destin Present","Indicates whether the Id Analyste Destin field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanad property.
	 */
	private PropertyDescriptor idanadPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanad","Id Analyste Destin","Id Analyste Destin",false);
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanarPresent property.
	 */
	private PropertyDescriptor idanarPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanarPresent","Id Analyste Répart Present","Indicates whether the Id Analyste Répart field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idanar property.
	 */
	private PropertyDescriptor idanarPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanar","Id Analyste Répart","Id Analyste Répart",false);
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idedsoPresent property.
	 */
	private PropertyDescriptor idedsoPresentPropertyDescriptor() throws IntrospectionException {
		// Needs an accessor pair for idedsoPresent. It is the last Present flag in the list.
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsoPresent","Cd Service origine Present","Indicates whether the Cd Service origine field is set or not.",true);
		return pd;
	}
	
	/**
	 * Returns the property descriptor for the idedso property.
	 */
	private PropertyDescriptor idedsoPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idedso","Cd Service origine","Cd Service origine",false);
		// idedso closes the property list. A field added after it must also be appended to
		// getMethodDescriptors.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * Returns the PropertyDescriptors of the bean's properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each builder throws at the first accessor it cannot find on Dossier1Data. Renaming or
		// removing a single field on the bean is therefore enough to reach the catch below.
		try {
			// Tools list properties in this order: the two read-only descriptive properties first,
			// then each field's Present flag just before its value property. A field left out of a
			// non-null list is not added by reflection for this class. A new field needs both of
			// its builders added here. The isXValid and getXError accessors are not in this list,
			// so they appear only as methods and never as properties.
			PropertyDescriptor propertyDescriptors[] = {
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idedsPresentPropertyDescriptor(),
					idedsPropertyDescriptor(),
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
					idanagPresentPropertyDescriptor(),
					idanagPropertyDescriptor(),
					ctdosPresentPropertyDescriptor(),
					ctdosPropertyDescriptor(),
					ccdosPresentPropertyDescriptor(),
					ccdosPropertyDescriptor(),
					cndosPresentPropertyDescriptor(),
					cndosPropertyDescriptor(),
					ldossPresentPropertyDescriptor(),
					ldossPropertyDescriptor(),
					lrangPresentPropertyDescriptor(),
					lrangPropertyDescriptor(),
					douvedPresentPropertyDescriptor(),
					douvedPropertyDescriptor(),
					dclotdPresentPropertyDescriptor(),
					dclotdPropertyDescriptor(),
					ddrevPresentPropertyDescriptor(),
					ddrevPropertyDescriptor(),
					dtransPresentPropertyDescriptor(),
					dtransPropertyDescriptor(),
					dtranaPresentPropertyDescriptor(),
					dtranaPropertyDescriptor(),
					dentdPresentPropertyDescriptor(),
					dentdPropertyDescriptor(),
					dconsPresentPropertyDescriptor(),
					dconsPropertyDescriptor(),
					archdPresentPropertyDescriptor(),
					archdPropertyDescriptor(),
					nnarcPresentPropertyDescriptor(),
					nnarcPropertyDescriptor(),
					mttodaPresentPropertyDescriptor(),
					mttodaPropertyDescriptor(),
					tdrepPresentPropertyDescriptor(),
					tdrepPropertyDescriptor(),
					cmotodPresentPropertyDescriptor(),
					cmotodPropertyDescriptor(),
					cmotcdPresentPropertyDescriptor(),
					cmotcdPropertyDescriptor(),
					tmprodPresentPropertyDescriptor(),
					tmprodPropertyDescriptor(),
					cpcolPresentPropertyDescriptor(),
					cpcolPropertyDescriptor(),
					dpcolPresentPropertyDescriptor(),
					dpcolPropertyDescriptor(),
					cactePresentPropertyDescriptor(),
					cactePropertyDescriptor(),
					idedsdPresentPropertyDescriptor(),
					idedsdPropertyDescriptor(),
					cmarcPresentPropertyDescriptor(),
					cmarcPropertyDescriptor(),
					tenauPresentPropertyDescriptor(),
					tenauPropertyDescriptor(),
					tsraudPresentPropertyDescriptor(),
					tsraudPropertyDescriptor(),
					idanaoPresentPropertyDescriptor(),
					idanaoPropertyDescriptor(),
					idanadPresentPropertyDescriptor(),
					idanadPropertyDescriptor(),
					idanarPresentPropertyDescriptor(),
					idanarPropertyDescriptor(),
					idedsoPresentPropertyDescriptor(),
					idedsoPropertyDescriptor()
			};
			return propertyDescriptors;
		}
		catch (Throwable exc) {
			// Any Throwable from any builder above makes the whole property list null. That
			// includes a NoClassDefFoundError or a missing getter or setter. The Introspector then
			// finds properties by reflection, so every label, expert flag and vap_ attribute set
			// here is lost at once, not just the one for the faulty field.
			return null;
		}
	}
}
