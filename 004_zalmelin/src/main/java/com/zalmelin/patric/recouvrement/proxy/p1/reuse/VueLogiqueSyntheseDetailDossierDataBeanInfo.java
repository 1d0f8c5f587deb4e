/*
 * Describes the VueLogiqueSyntheseDetailDossierData bean to java.beans introspection: a bean
 * descriptor, four icons, one property-change event set, 50 method descriptors and 44 property
 * descriptors. Each descriptor builder first gets the data class from GetBeanClass, which loads it
 * by name once and caches it in a static field; the other static Class fields are filled the same
 * lazy way. The three public array getters call their private builders in a fixed order inside a
 * catch of Throwable, so one missing method on the data class turns that whole array into null.
 * The java.beans constructors look up the data class's accessors and listener methods while each
 * descriptor is built.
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
 * Provide informations on the VueLogiqueSyntheseDetailDossierData class.
 */
public class VueLogiqueSyntheseDetailDossierDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the Class of the described bean, null until GetBeanClass first loads it. Builders
	 * reach it only through GetBeanClass, and several of them declare a local variable of the same
	 * name that hides this field.
	 */
	static Class dataClass							= null;
	/**
	 * Cache for java.beans.PropertyChangeListener, filled on the first call of
	 * propertyChangeEventSetDescriptor and reused by later calls.
	 */
	static Class propertyChangeListenerClass			= null;
	/**
	 * Cache for the DataGroup class that initializeFromMethodDescriptor needs as the single
	 * parameter type of initializeFrom. Because it is loaded from a string, that class only has to
	 * be loadable when the descriptor is built.
	 */
	static Class dataGroupClass						= null;
	/**
	 * Cache for String, shared by the find builders for String-keyed lookups; whichever of them
	 * runs first stores it and the others reuse it.
	 */
	static Class stringClass						= null;
	static Class localeClass						= null;
	
//------------------------------------------------------------------------------------------------	
	private static Class GetBeanClass() {
		// Returns the described bean's Class, loading it by fully qualified name on the first call
		// and answering from dataClass afterwards. The assignment inside the if copies the cache
		// into the local and tests it in one step. Every descriptor in this class goes through
		// here, so the first builder to run pays for the lookup.
		Class beanClass;
		if((beanClass = dataClass) == null) {
			try {
				// Loaded by a string literal, so the bean's package and simple name must match it
				// exactly; renaming or moving the data class breaks every descriptor at run time
				// rather than at compile time.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierData");
			}catch(ClassNotFoundException exception) {
				// The checked ClassNotFoundException becomes an Error, which needs no throws
				// clause. getBeanDescriptor has no catch, so there it reaches the caller, while
				// the three array getters catch it as a Throwable and return null.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Stored only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries again.
			dataClass =  beanClass;
		}
		return beanClass;
	}
	

//------------------------------------------------------------------------------------------------	
	public BeanDescriptor getBeanDescriptor() {
		// Builds a new descriptor on every call; only the bean Class is cached. The display name
		// and short description are fixed English strings, not read from the data class.
		BeanDescriptor beanDescriptor;
		(beanDescriptor = new BeanDescriptor(GetBeanClass())).setDisplayName("Vue logique synthese detail dossier data");
		beanDescriptor.setShortDescription("Data description associated to the VueLogiqueSyntheseDetailDossierProxyLv proxy.");
		return beanDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	public Image getIcon(int iconKind) {
		// Maps each of the four BeanInfo icon kinds to an image file loaded through
		// SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class.
		// For example ICON_MONO_16x16 yields loadImage("dataMono16.gif"); any other kind value
		// falls through to the final else and returns null, meaning no icon of that kind.
		if(iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if(iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if(iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if(iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		else
			return null;
	}
	
//------------------------------------------------------------------------------------------------	
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Declares the single event set the bean exposes, named propertyChange and carried by
		// PropertyChangeListener. The local dataClass hides the static field and holds whatever
		// GetBeanClass returned.
		Class propertyChangeListenerClassLocal;
		EventSetDescriptor eventSetDescriptor;
		Class dataClass = GetBeanClass();

		// Same lazy cache pattern as GetBeanClass: use the stored Class if present, otherwise load
		// it by name and store it for later calls.
		if((propertyChangeListenerClassLocal = propertyChangeListenerClass) == null) {
			try {
				propertyChangeListenerClassLocal = Class.forName("java.beans.PropertyChangeListener");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = propertyChangeListenerClassLocal;
		}
		(eventSetDescriptor = 
						new EventSetDescriptor(
								dataClass,
								"propertyChange",
								propertyChangeListenerClassLocal,
								"propertyChange")).setDisplayName("Property change");
		// The EventSetDescriptor constructor just before this derives addPropertyChangeListener
		// and removePropertyChangeListener from the listener type's name and needs both on the
		// data class, plus a propertyChange method on the listener; if any is absent it throws
		// IntrospectionException and no descriptor is returned.
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
//------------------------------------------------------------------------------------------------	
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns a one-element array holding the property-change event set. Every field property
		// built by StandardPropertyDescriptor is marked bound, and this is the event set through
		// which such bound changes are reported.
		try {
			EventSetDescriptor[] standardEventsSetDescriptor = {
																					propertyChangeEventSetDescriptor(),
																				};
			return standardEventsSetDescriptor;
		}catch(Throwable throwable) {
			// Any failure, such as NoClassDefFoundError for an unloadable bean class or
			// IntrospectionException for absent listener methods, yields null instead of an array;
			// under java.beans rules null makes the Introspector find event sets by plain
			// reflection.
			return null;
		}
	} 
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Each per-field validity builder has one shape: look up a public method by exact name and
		// parameter list on the data class, wrap it in a MethodDescriptor, then set display name,
		// short description and the expert flag. Here the name looked up is isIdetbValid;
		// getMethod also finds public methods the data class inherits.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		// The empty argsClass array makes getMethod match only the overload with no parameters; if
		// no public no-argument isIdetbValid exists, NoSuchMethodException propagates up to
		// getMethodDescriptors.
		method = dataClass.getMethod("isIdetbValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// The expert flag places the method in advanced views, so builder tools that honour the
		// flag leave it out of their default list.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Partner of isIdetbValidMethodDescriptor, describing the no-argument getIdetbError. In
		// getMethodDescriptors each field's two descriptors are listed together, the validity
		// check first and the error accessor second.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getIdetbError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Idetb Error");
		// The text names a DataFieldError return type, but nothing here checks the real return
		// type; getMethod matches on name and parameter types only.
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isNdossValid for the ndoss field. As with every lookup here, only a public
		// method with no parameters satisfies it.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isNdossValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getNdossError; it follows isNdossValid in getMethodDescriptors, keeping the
		// check-then-error order used for each field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getNdossError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isCacteValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isCacteValid. The method name is a string literal, so a rename on the data
		// class shows up only as NoSuchMethodException when descriptors are requested, not when
		// this class compiles.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isCacteValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Cacte Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getCacteErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getCacteError; because getMethod matches name plus parameter list, an overload
		// of getCacteError that takes arguments would not satisfy this lookup.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getCacteError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Cacte Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLacteValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLacteValid; like every validity descriptor here it is marked expert and
		// carries a fixed English description.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLacteValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Lacte Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLacteErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLacteError. If this lookup fails, the whole array built by
		// getMethodDescriptors is lost, not only this entry.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLacteError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Lacte Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isCtdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isCtdosValid, looked up on the Class from GetBeanClass, so a public
		// isCtdosValid inherited from a superclass also satisfies it.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isCtdosValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Ctdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getCtdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getCtdosError. The MethodDescriptor keeps the reflected Method, which a tool
		// can later invoke on a bean instance.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getCtdosError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Ctdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLtdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLtdosValid; a new argsClass array and descriptor are made on every call,
		// since these builders cache nothing except the bean Class.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLtdosValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Ltdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ltdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLtdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLtdosError, the error accessor paired with isLtdosValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLtdosError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Ltdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isCcdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isCcdosValid with an empty parameter list; getMethod returns public methods
		// only, so a non-public isCcdosValid would not be found.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isCcdosValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Ccdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getCcdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getCcdosError, listed directly after isCcdosValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getCcdosError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Ccdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLcdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLcdosValid. Without the setDisplayName call, java.beans would report the raw
		// method name as the display name.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLcdosValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Lcdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lcdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLcdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLcdosError, marked expert like its partner.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLcdosError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Lcdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isCpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isCpcolValid; the name string must match the data class method exactly,
		// including case.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isCpcolValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Cpcol Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getCpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getCpcolError with no parameters.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getCpcolError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Cpcol Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isDpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isDpcolValid. dpcol is one of three date-formatted value properties, yet its
		// validity method is described exactly like the text fields'.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isDpcolValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Dpcol Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getDpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getDpcolError, the partner of isDpcolValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getDpcolError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Dpcol Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLpcolValid for the lpcol field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLpcolValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Lpcol Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLpcolError; a NoSuchMethodException here reaches the Throwable catch in
		// getMethodDescriptors.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLpcolError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Lpcol Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isIdedsValid, looked up with an empty parameter list.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isIdedsValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Ideds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getIdedsError, listed right after isIdedsValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getIdedsError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLbedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLbedsValid for the lbeds field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLbedsValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Lbeds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLbedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLbedsError, marked expert like every method descriptor in this class.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLbedsError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Lbeds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isCmarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isCmarcValid for the cmarc field, whose value property has the only vap_length
		// of 4.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isCmarcValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Cmarc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getCmarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getCmarcError with no parameters.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getCmarcError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Cmarc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLmarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLmarcValid for the lmarc field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLmarcValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Lmarc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLmarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLmarcError, the partner of isLmarcValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLmarcError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Lmarc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isNbdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isNbdosValid. nbdos is the second of the two value properties carrying
		// vap_signed; its validity method is described like the rest.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isNbdosValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Nbdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nbdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getNbdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getNbdosError with no parameters.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getNbdosError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Nbdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isDentdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isDentdValid for the dentd date field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isDentdValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Dentd Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getDentdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getDentdError, listed right after isDentdValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getDentdError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Dentd Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isDclotdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isDclotdValid for the dclotd date field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isDclotdValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Dclotd Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getDclotdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getDclotdError, the partner of isDclotdValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getDclotdError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Dclotd Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLrangValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLrangValid for the lrang field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLrangValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Lrang Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lrang' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLrangErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLrangError with no parameters.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLrangError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Lrang Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrang' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isCndosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isCndosValid for the cndos field.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isCndosValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Cndos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cndos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getCndosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getCndosError, listed right after isCndosValid.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getCndosError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Cndos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isLndosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes isLndosValid. lndos is the last field, so its pair closes the method
		// descriptor array.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isLndosValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Lndos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lndos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getLndosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getLndosError, the final entry of getMethodDescriptors.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getLndosError",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get Lndos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lndos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes pacbaseLocale as a read-only property: the getter is found by name and null is
		// passed as the write method. Unlike the field properties it is not bound, so tools will
		// not expect change events for it.
		Method getMethod;
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor;
		Class dataClass = GetBeanClass();
		Class[] argsClass = {};
		// Passing Method objects directly skips the accessor search that the two-argument
		// PropertyDescriptor constructor performs, which is what lets this property exist without
		// any setter on the data class.
		getMethod = dataClass.getMethod("getPacbaseLocale",argsClass);
		(propertyDescriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod)).setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same read-only construction as getPacbaseLocalePropertyDescriptor, for
		// getDataDescriptionLabel: no setter, not bound, expert but not hidden.
		Method getMethod;
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor;
		Class dataClass = GetBeanClass();
		Class[] argsClass = {};
		getMethod = dataClass.getMethod("getDataDescriptionLabel",argsClass);
		(propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod,setMethod)).setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes the record-level isValid check, separate from the per-field validity methods
		// described above.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("isValid",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes getDataFieldErrors; only the name and the empty parameter list are checked, so
		// the Vector named in the description is not verified against the real return type.
		Class[] argsClass = {};
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		method = dataClass.getMethod("getDataFieldErrors",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes initializeFrom, the only method here whose parameter type is loaded from
		// outside java.lang: argsClass gets one slot, filled with DataGroup before the lookup.
		Class[] argsClass = new Class[1];
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		Class dataGroupClassLocal = null;
		// DataGroup is cached lazily like the other Class fields; if it cannot be loaded,
		// NoClassDefFoundError escapes to getMethodDescriptors, which then returns null for all
		// method descriptors.
		if((dataGroupClassLocal = dataGroupClass) == null) {
			try {
				dataGroupClassLocal = Class.forName("com.ibm.vap.generic.DataGroup");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = dataGroupClassLocal;
		}
		// The parameter type must be exactly DataGroup; getMethod does not accept an
		// initializeFrom whose parameter is a subclass or a superclass of it.
		argsClass[0] = dataGroupClassLocal;
		method = dataClass.getMethod("initializeFrom",argsClass);
		(methodDescriptor = new MethodDescriptor(method)).setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

//------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// Describes findDataFieldFormat with one String parameter. Construction and display name
		// are separate statements here rather than one chained expression; the resulting
		// descriptor is built the same way.
		Class[] argsClass = new Class[1];
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		Class stringClassLocal = null;
		
		// Resolves String through the shared stringClass cache; each String-based builder repeats
		// this block, and whichever runs first fills the field.
		if((stringClassLocal = stringClass) == null) {
			try {
				stringClassLocal = Class.forName("java.lang.String");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringClassLocal;
		}
		argsClass[0] = stringClassLocal;
		// Matches only the overload taking a single String, so a findDataFieldFormat with any
		// other parameter list is not described here.
		method = dataClass.getMethod("findDataFieldFormat", argsClass);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
//------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// Describes findDataFieldIndex, looked up with the same single String parameter.
		Class[] argsClass = new Class[1];
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		Class stringClassLocal = null;
		
		if((stringClassLocal = stringClass) == null) {
			try {
				stringClassLocal = Class.forName("java.lang.String");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringClassLocal;
		}
		argsClass[0] = stringClassLocal;
		method = dataClass.getMethod("findDataFieldIndex", argsClass);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
//------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// Describes the findDataFieldLabel overload with a single String parameter; getMethod
		// picks overloads by exact parameter list, so other overloads are not covered by this
		// descriptor.
		Class[] argsClass = new Class[1];
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		Class stringClassLocal = null;
		
		if((stringClassLocal = stringClass) == null) {
			try {
				stringClassLocal = Class.forName("java.lang.String");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringClassLocal;
		}
		argsClass[0] = stringClassLocal;
		method = dataClass.getMethod("findDataFieldLabel", argsClass);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
//------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] argsClass = new Class[2];
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		Class stringClassLocal = null;
		Class localeClassLocal = null;
		
		if((stringClassLocal = stringClass) == null) {
			try {
				stringClassLocal = Class.forName("java.lang.String");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringClassLocal;
		}
		argsClass[0] = stringClassLocal;
		if((localeClassLocal = localeClass) == null) {
			try {
				localeClassLocal = Class.forName("java.util.Locale");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = localeClassLocal;
		}
		argsClass[1] = localeClassLocal;
		
		method = dataClass.getMethod("findDataFieldLabel", argsClass);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
//------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// Describes findDataFieldMaxLength with one String parameter, using the same stringClass
		// cache.
		Class[] argsClass = new Class[1];
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		Class stringClassLocal = null;
		
		if((stringClassLocal = stringClass) == null) {
			try {
				stringClassLocal = Class.forName("java.lang.String");
			}catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringClassLocal;
		}
		argsClass[0] = stringClassLocal;
		method = dataClass.getMethod("findDataFieldMaxLength", argsClass);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
//------------------------------------------------------------------------------------------------
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// Describes dataFieldCodes with no parameters; new Class[0] here and the empty literal {}
		// used by other builders give the same empty parameter list.
		Class[] argsClass = new Class[0];
		Method method;
		MethodDescriptor methodDescriptor;
		Class dataClass = GetBeanClass();
		
		method = dataClass.getMethod("dataFieldCodes", argsClass);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
//------------------------------------------------------------------------------------------------
	public MethodDescriptor[] getMethodDescriptors(){
		// Builds all 50 method descriptors in a fixed order: initializeFrom, four find lookups,
		// dataFieldCodes, isValid and getDataFieldErrors, then the validity and error pair for
		// each of the 21 fields, in the same field order as getPropertyDescriptors. Every builder
		// runs again on each call, so each call returns a new array of new descriptors.
		try{
			MethodDescriptor[] standardMethodsDescriptor = {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
						isIdetbValidMethodDescriptor(),
						getIdetbErrorMethodDescriptor(),
						isNdossValidMethodDescriptor(),
						getNdossErrorMethodDescriptor(),
						isCacteValidMethodDescriptor(),
						getCacteErrorMethodDescriptor(),
						isLacteValidMethodDescriptor(),
						getLacteErrorMethodDescriptor(),
						isCtdosValidMethodDescriptor(),
						getCtdosErrorMethodDescriptor(),
						isLtdosValidMethodDescriptor(),
						getLtdosErrorMethodDescriptor(),
						isCcdosValidMethodDescriptor(),
						getCcdosErrorMethodDescriptor(),
						isLcdosValidMethodDescriptor(),
						getLcdosErrorMethodDescriptor(),
						isCpcolValidMethodDescriptor(),
						getCpcolErrorMethodDescriptor(),
						isDpcolValidMethodDescriptor(),
						getDpcolErrorMethodDescriptor(),
						isLpcolValidMethodDescriptor(),
						getLpcolErrorMethodDescriptor(),
						isIdedsValidMethodDescriptor(),
						getIdedsErrorMethodDescriptor(),
						isLbedsValidMethodDescriptor(),
						getLbedsErrorMethodDescriptor(),
						isCmarcValidMethodDescriptor(),
						getCmarcErrorMethodDescriptor(),
						isLmarcValidMethodDescriptor(),
						getLmarcErrorMethodDescriptor(),
						isNbdosValidMethodDescriptor(),
						getNbdosErrorMethodDescriptor(),
						isDentdValidMethodDescriptor(),
						getDentdErrorMethodDescriptor(),
						isDclotdValidMethodDescriptor(),
						getDclotdErrorMethodDescriptor(),
						isLrangValidMethodDescriptor(),
						getLrangErrorMethodDescriptor(),
						isCndosValidMethodDescriptor(),
						getCndosErrorMethodDescriptor(),
						isLndosValidMethodDescriptor(),
						getLndosErrorMethodDescriptor(),	
					};
			// Reached only when all 50 lookups succeeded; no partial array is ever returned.
			return standardMethodsDescriptor;
		}catch(Throwable t){
			// One absent method, an unloadable DataGroup class or any other Throwable discards
			// every descriptor and returns null, which java.beans reads as a request to find
			// methods by plain reflection.
			return null;
		}
	}
	

//------------------------------------------------------------------------------------------------	
	private static PropertyDescriptor StandardPropertyDescriptor(String attributeName,String attributeTitle,String attributeDescription,boolean isExpert) throws IntrospectionException {
		// Shared factory for the field properties. The two-argument PropertyDescriptor constructor
		// finds accessors by name: for idetbPresent it needs isIdetbPresent or getIdetbPresent as
		// reader and setIdetbPresent as writer on the bean class, and throws
		// IntrospectionException if either is absent. isExpert lets callers send the Present flags
		// to expert views while values stay in the normal list.
		PropertyDescriptor propertyDescriptor;
		(propertyDescriptor = new PropertyDescriptor(attributeName,GetBeanClass())).setDisplayName(attributeTitle);
		propertyDescriptor.setShortDescription(attributeDescription);
		// Every field property is marked bound, meaning a PropertyChangeEvent is expected when its
		// value changes, the event set declared by propertyChangeEventSetDescriptor.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;
	}
	

//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);}
	/**
	 * Each field contributes two properties through StandardPropertyDescriptor: a Present flag,
	 * always expert, and the value itself, not expert, with extra named attributes attached by
	 * setValue. For idetb the chain first stores preferred as true, which tools read back with
	 * getValue.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false)).setValue("preferred",new Boolean(true));
	// vap_length is 5 for idetb; like every setValue attribute in this class it is only stored on
	// the descriptor for whatever reads that key, and java.beans itself does not enforce it.
	propertyDescriptor.setValue("vap_length",new Integer(5));
	// idetb and ndoss are the only fields with vap_required true; every other field stores false.
	propertyDescriptor.setValue("vap_required",new Boolean(true));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("ndossPresent","Numéro de Dossier Present","Indicates whether the Numéro de Dossier field is set or not.",true);}
	/**
	 * ndoss carries the most attributes of any field: preferred, a vap_length of 8, vap_required
	 * true and vap_signed true.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("ndoss","Numéro de Dossier","Numéro de Dossier",false)).setValue("preferred",new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(8));
	propertyDescriptor.setValue("vap_required",new Boolean(true));
	// vap_signed is set on just two fields, ndoss and nbdos; for the others the key is never
	// stored, so getValue returns null for them rather than false.
	propertyDescriptor.setValue("vap_signed",new Boolean(true));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor cactePresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("cactePresent","Code Activité Econ Present","Indicates whether the Code Activité Econ field is set or not.",true);}
	/**
	 * From cacte on, vap_required is false. preferred is stored only for the first five fields,
	 * idetb through ctdos.
	 */
	private PropertyDescriptor cactePropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("cacte","Code Activité Econ","Code Activité Econ",false)).setValue("preferred",new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(5));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor lactePresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("lactePresent","Activité Economiqu Present","Indicates whether the Activité Economiqu field is set or not.",true);}
	/**
	 * lacte uses vap_length 17, the value shared by all the text fields from lacte through lndos.
	 */
	private PropertyDescriptor lactePropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("lacte","Activité Economiqu","Activité Economiqu",false)).setValue("preferred",new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor ctdosPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("ctdosPresent","Type de Dossier Present","Indicates whether the Type de Dossier field is set or not.",true);}
	/**
	 * ctdos is the last field given preferred; from ltdos onward each chain starts with vap_length
	 * instead.
	 */
	private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("ctdos","Type de Dossier","Type de Dossier",false)).setValue("preferred",new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(2));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor ltdosPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("ltdosPresent","Libellé Type de Do Present","Indicates whether the Libellé Type de Do field is set or not.",true);}
	/**
	 * The chained call on StandardPropertyDescriptor's result sets vap_length 17 first, since
	 * ltdos has no preferred attribute.
	 */
	private PropertyDescriptor ltdosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("ltdos","Libellé Type de Do","Libellé Type de Do",false)).setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor ccdosPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("ccdosPresent","Catégorie de Dossi Present","Indicates whether the Catégorie de Dossi field is set or not.",true);}
	/**
	 * ccdos uses vap_length 2, the same as ctdos, cpcol, nbdos and cndos.
	 */
	private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("ccdos","Catégorie de Dossi","Catégorie de Dossi",false)).setValue("vap_length",new Integer(2));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor lcdosPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("lcdosPresent","Libellé Catégorie Present","Indicates whether the Libellé Catégorie field is set or not.",true);}
	/**
	 * lcdos follows the plain pattern: vap_length 17 and vap_required false, nothing else.
	 */
	private PropertyDescriptor lcdosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("lcdos","Libellé Catégorie","Libellé Catégorie",false)).setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor cpcolPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("cpcolPresent","Code Procédure Col Present","Indicates whether the Code Procédure Col field is set or not.",true);}
	/**
	 * cpcol: vap_length 2, not required.
	 */
	private PropertyDescriptor cpcolPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("cpcol","Code Procédure Col","Code Procédure Col",false)).setValue("vap_length",new Integer(2));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor dpcolPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("dpcolPresent","Date Procédure Col Present","Indicates whether the Date Procédure Col field is set or not.",true);}
	/**
	 * dpcol is one of three date fields, with dentd and dclotd. Each has vap_length 10, the length
	 * of the YYYY-MM-DD pattern stored under vap_dateFormat: 4 + 1 + 2 + 1 + 2 = 10.
	 */
	private PropertyDescriptor dpcolPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("dpcol","Date Procédure Col","Date Procédure Col",false)).setValue("vap_length",new Integer(10));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor lpcolPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("lpcolPresent","Libellé Procédure Present","Indicates whether the Libellé Procédure field is set or not.",true);}
	/**
	 * lpcol: vap_length 17, not required.
	 */
	private PropertyDescriptor lpcolPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("lpcol","Libellé Procédure","Libellé Procédure",false)).setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("idedsPresent","Code Service (EDS) Present","Indicates whether the Code Service (EDS) field is set or not.",true);}
	/**
	 * ideds shares vap_length 5 with idetb and cacte, but unlike idetb it is not required.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("ideds","Code Service (EDS)","Code Service (EDS)",false)).setValue("vap_length",new Integer(5));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor lbedsPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("lbedsPresent","Libellé court Serv Present","Indicates whether the Libellé court Serv field is set or not.",true);}
	/**
	 * lbeds: vap_length 17, not required.
	 */
	private PropertyDescriptor lbedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("lbeds","Libellé court Serv","Libellé court Serv",false)).setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor cmarcPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("cmarcPresent","Code Marché Present","Indicates whether the Code Marché field is set or not.",true);}
	/**
	 * cmarc is the only field with vap_length 4.
	 */
	private PropertyDescriptor cmarcPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("cmarc","Code Marché","Code Marché",false)).setValue("vap_length",new Integer(4));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor lmarcPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("lmarcPresent","Libellé Marché Present","Indicates whether the Libellé Marché field is set or not.",true);}
	/**
	 * lmarc: vap_length 17, not required.
	 */
	private PropertyDescriptor lmarcPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("lmarc","Libellé Marché","Libellé Marché",false)).setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor nbdosPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("nbdosPresent","Nombre de Dossiers Present","Indicates whether the Nombre de Dossiers field is set or not.",true);}
	/**
	 * nbdos: vap_length 2 and, like ndoss, vap_signed true, though it is not required.
	 */
	private PropertyDescriptor nbdosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("nbdos","Nombre de Dossiers","Nombre de Dossiers",false)).setValue("vap_length",new Integer(2));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	propertyDescriptor.setValue("vap_signed",new Boolean(true));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor dentdPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("dentdPresent","Date entrée Dossie Present","Indicates whether the Date entrée Dossie field is set or not.",true);}
	/**
	 * dentd: the second date field, with the same length 10 and YYYY-MM-DD format as dpcol.
	 */
	private PropertyDescriptor dentdPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("dentd","Date entrée Dossie","Date entrée Dossie",false)).setValue("vap_length",new Integer(10));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor dclotdPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("dclotdPresent","Date Clôture Dossi Present","Indicates whether the Date Clôture Dossi field is set or not.",true);}
	/**
	 * dclotd: the third date field, again length 10 with the YYYY-MM-DD format.
	 */
	private PropertyDescriptor dclotdPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("dclotd","Date Clôture Dossi","Date Clôture Dossi",false)).setValue("vap_length",new Integer(10));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor lrangPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("lrangPresent","Libellé Rangement Present","Indicates whether the Libellé Rangement field is set or not.",true);}
	/**
	 * lrang: vap_length 17, not required.
	 */
	private PropertyDescriptor lrangPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("lrang","Libellé Rangement","Libellé Rangement",false)).setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor cndosPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("cndosPresent","Nature de Dossier Present","Indicates whether the Nature de Dossier field is set or not.",true);}
	/**
	 * cndos: vap_length 2, not required.
	 */
	private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("cndos","Nature de Dossier","Nature de Dossier",false)).setValue("vap_length",new Integer(2));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	private PropertyDescriptor lndosPresentPropertyDescriptor() throws IntrospectionException {return StandardPropertyDescriptor("lndosPresent","Libellé Nature de Present","Indicates whether the Libellé Nature de field is set or not.",true);}
	/**
	 * lndos is the last field and follows the plain pattern of length 17, not required.
	 */
	private PropertyDescriptor lndosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	(propertyDescriptor = StandardPropertyDescriptor("lndos","Libellé Nature de","Libellé Nature de",false)).setValue("vap_length",new Integer(17));
	propertyDescriptor.setValue("vap_required",new Boolean(false));
	return propertyDescriptor;
	}
//------------------------------------------------------------------------------------------------	
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Builds 44 descriptors: the two read-only properties pacbaseLocale and
		// dataDescriptionLabel first, then for each of the 21 fields its Present flag followed by
		// its value property. Every builder reruns on each call.
		try {
			PropertyDescriptor[] standardPropertiesDescriptor = {
																						getPacbaseLocalePropertyDescriptor(),
																						getDataDescriptionLabelPropertyDescriptor(),
																						idetbPresentPropertyDescriptor(),
																						idetbPropertyDescriptor(),
																						ndossPresentPropertyDescriptor(),
																						ndossPropertyDescriptor(),
																						cactePresentPropertyDescriptor(),
																						cactePropertyDescriptor(),
																						lactePresentPropertyDescriptor(),
																						lactePropertyDescriptor(),
																						ctdosPresentPropertyDescriptor(),
																						ctdosPropertyDescriptor(),
																						ltdosPresentPropertyDescriptor(),
																						ltdosPropertyDescriptor(),
																						ccdosPresentPropertyDescriptor(),
																						ccdosPropertyDescriptor(),
																						lcdosPresentPropertyDescriptor(),
																						lcdosPropertyDescriptor(),
																						cpcolPresentPropertyDescriptor(),
																						cpcolPropertyDescriptor(),
																						dpcolPresentPropertyDescriptor(),
																						dpcolPropertyDescriptor(),
																						lpcolPresentPropertyDescriptor(),
																						lpcolPropertyDescriptor(),
																						idedsPresentPropertyDescriptor(),
																						idedsPropertyDescriptor(),
																						lbedsPresentPropertyDescriptor(),
																						lbedsPropertyDescriptor(),
																						cmarcPresentPropertyDescriptor(),
																						cmarcPropertyDescriptor(),
																						lmarcPresentPropertyDescriptor(),
																						lmarcPropertyDescriptor(),
																						nbdosPresentPropertyDescriptor(),
																						nbdosPropertyDescriptor(),
																						dentdPresentPropertyDescriptor(),
																						dentdPropertyDescriptor(),
																						dclotdPresentPropertyDescriptor(),
																						dclotdPropertyDescriptor(),
																						lrangPresentPropertyDescriptor(),
																						lrangPropertyDescriptor(),
																						cndosPresentPropertyDescriptor(),
																						cndosPropertyDescriptor(),
																						lndosPresentPropertyDescriptor(),
																						lndosPropertyDescriptor(),
																					};
			// Reached only when every descriptor was built; tools receive them in the order listed
			// above.
			return standardPropertiesDescriptor;
		}catch(Throwable throwable) {
			// Any failure, such as an absent setter for one field, drops all 44 descriptors; under
			// java.beans rules the Introspector then finds properties by plain reflection, without
			// the display names, flags and attributes set here.
			return null;
		}
	}
	
}
