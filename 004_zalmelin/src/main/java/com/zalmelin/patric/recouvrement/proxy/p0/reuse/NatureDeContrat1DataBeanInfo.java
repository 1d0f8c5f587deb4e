/*
 * Describes the NatureDeContrat1Data bean to JavaBeans introspection: a bean descriptor, four
 * icons, one property-change event set, forty method descriptors and thirty-six property
 * descriptors. Each descriptor is built by a private factory that looks up the bean's public
 * methods by reflection, so the bean must offer every getter, setter, validity check and error
 * accessor named here. The public getters gather the factories' results into arrays and return
 * null on any failure, which sends the introspector back to its own reflection-based analysis.
 * Class objects are resolved by name on first use and kept in static fields that the factories
 * share. Field properties come in pairs, a Present flag followed by the value, and the value
 * descriptors carry named attributes for length, required status and date format.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * Data description descriptor of Nature de contrat1 data.
 */
public class NatureDeContrat1DataBeanInfo extends SimpleBeanInfo {
	/**
	 * Class of the described bean, loaded on the first getBeanClass call and reused by every
	 * factory afterwards; being static, it is shared by all instances of this BeanInfo.
	 */
	static Class beanClass;
	/**
	 * Listener interface Class, filled lazily by propertyChangeEventSetDescriptor and kept for
	 * later event set lookups.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * DataGroup Class, the single parameter type used to find initializeFrom; loaded only when
	 * that factory first runs.
	 */
	static Class dataGroupClass;
	/**
	 * String Class shared by the five findDataField factories; whichever of them runs first loads
	 * it and the others reuse it.
	 */
	static Class stringClass;
	/**
	 * Locale Class, needed only for the two-argument findDataFieldLabel lookup.
	 */
	static Class localeClass;
	/**
	 * Return the bean class of the bean that his bean info class describes.
	 * @return java.lang.Class
	 */
	private static Class getBeanClass() {
		// Null means the class has not been loaded yet; once set, the field is never cleared, so
		// later calls skip the lookup entirely.
		if (beanClass == null) {
			try {
				// Class.forName with a single argument resolves the name through the class loader
				// of this BeanInfo, so the bean must be visible to that loader.
				beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1Data");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is turned into an Error so that callers need
				// no throws clause; the array getters catch it through Throwable and return null,
				// while getBeanDescriptor lets it propagate.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}
	/**
	 * Return the bean descriptor of a NatureDeContrat1Data object.
	 * @return a BeanDescriptor describing a NatureDeContrat1Data object.
	 */
	public BeanDescriptor getBeanDescriptor(){
		// A new descriptor is built on every call; only the Class object is cached, not the
		// descriptor.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		// The display name and short description are text only; no other method here reads them
		// back.
		beanDescriptor.setDisplayName("Nature de contrat1 data");
		beanDescriptor.setShortDescription("Data description associated to the NatureDeContrat1ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Return an icon that represents the bean represented by the class BeanInfo that is giving this icon.
	 * @param int iconType the icon type of the returned icon.
	 * @return java.awt.Image the image.
	 */
	public Image getIcon(int iconType){
		// Each of the four BeanInfo icon constants maps to its own image file; loadImage resolves
		// the name as a resource relative to this class and yields null when the file is absent,
		// so a missing image never raises an error.
		if (iconType == BeanInfo.ICON_COLOR_32x32){
			return loadImage("dataColor32.gif");
		}else if (iconType == BeanInfo.ICON_COLOR_16x16){
			return loadImage("dataColor16.gif");
		}else if (iconType == BeanInfo.ICON_MONO_32x32){
			return loadImage("dataMono32.gif");
		}else if (iconType == BeanInfo.ICON_MONO_16x16){
			return loadImage("dataMono16.gif");
		}
		// Any other value, for example 0 or a negative number, falls through to null, meaning no
		// icon of that kind is offered.
		return null;
	}
	/**
	 * Return the property change event descriptor of the bean.
	 * @return EventSetDescriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()throws java.beans.IntrospectionException {
		// Resolving the bean class first means a missing bean fails here before the listener class
		// is loaded.
		Class c = getBeanClass();
		if (propertyChangeListenerClass == null){
			try{
				// The listener interface is looked up by name only once; later calls reuse the
				// stored Class.
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// With the event set name propertyChange, this constructor expects the bean to have public
		// addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener, and the listener to have a propertyChange method taking one
		// PropertyChangeEvent; if any of these is missing it throws IntrospectionException.
		EventSetDescriptor ep = new EventSetDescriptor(c,"propertyChange",propertyChangeListenerClass,"propertyChange");
		// This event set is the channel for the changes that standardPropertyDescriptor announces
		// by marking every field property bound.
		ep.setDisplayName("Property change");
		ep.setShortDescription("Occurs when a field has changed.");
		return ep;
	}
	/**
	 * Return an array of EventSetDescriptor of the current bean.
	 * @return EventSetDescriptor[].
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){
		// Only one event set is declared; building it inside the try means that any failure,
		// checked exception or Error, ends in the catch below, which returns null so the
		// introspector derives event sets itself.
		try{
			EventSetDescriptor eminfo[] = { propertyChangeEventSetDescriptor()};
			return eminfo;
		}catch(Throwable tx){ return null;}
	}
	/**
	 * Return the method descriptor "isIdetbValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// The empty array selects the public no-argument method of that name; getMethod matches
		// only name and parameter types, not the return type.
		Class methodArgs[] = { };
		// If the bean lacks this method, getMethod throws NoSuchMethodException, which escapes to
		// getMethodDescriptors and makes it return null for the whole array.
		Method method = getBeanClass().getMethod("isIdetbValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// The expert flag marks the method as an advanced feature; every method descriptor built
		// in this class sets it to true.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getIdetbError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Pairs with isIdetbValid; the two sit at indexes 8 and 9 of the getMethodDescriptors
		// array.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getIdetbError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		// The text claims a DataFieldError result, but the lookup above checks only the name and
		// the empty argument list, so the description is not verified against the method.
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isCnctrValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isCnctrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for cnctr, the second field pair; its descriptor lands at index 10, that
		// is 8 + 2 × 1.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isCnctrValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cnctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getCnctrError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getCnctrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for cnctr, placed at index 11, directly after its validity check.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getCnctrError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cnctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isIdanacValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Third field pair, so it appears at index 12 of the method array, 8 + 2 × 2.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isIdanacValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getIdanacError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Requires a public no-argument getIdanacError on the bean; a missing one discards every
		// method descriptor, not just this one.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getIdanacError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isDcreaValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for dcrea; each field's check is built and listed before its error
		// accessor.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isDcreaValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getDcreaError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for dcrea, at index 15 of the method array.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getDcreaError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isIdanamValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for idanam, fifth field pair, at index 16, 8 + 2 × 4.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isIdanamValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getIdanamError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Same shape as every other error factory: empty argument list, fixed display texts,
		// expert flag set.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getIdanamError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isIdedsmValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for idedsm; the descriptor exists even though the idedsm property carries
		// no 'preferred' attribute.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isIdedsmValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getIdedsmError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for idedsm, index 19 of the method array.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getIdedsmError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isDdmajValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for ddmaj, one of the four fields whose property also carries a date
		// format.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isDdmajValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getDdmajError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for ddmaj, index 21, directly after its check at 20.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getDdmajError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isHdmajValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for hdmaj, eighth field pair, at index 22, 8 + 2 × 7.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isHdmajValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getHdmajError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// The lookup name must match the bean's method exactly, including case; getMethod never
		// searches for near matches.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getHdmajError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isTsmajValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for tsmaj, the field whose property declares a length of 26.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isTsmajValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getTsmajError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for tsmaj, at index 25.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getTsmajError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isDentrValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for dentr, tenth field pair, at index 26, 8 + 2 × 9.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isDentrValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getDentrError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for dentr; like every factory here it throws rather than returning null
		// when the method is missing.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getDentrError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isDsortValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for dsort, at index 28 of the method array.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isDsortValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getDsortError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for dsort, at index 29.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getDsortError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isLnctrValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isLnctrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for lnctr, thirteenth pair, at index 30, 8 + 2 × 11 since pairs count
		// from 0.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isLnctrValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lnctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getLnctrError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getLnctrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for lnctr, at index 31.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getLnctrError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lnctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isLnctlValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isLnctlValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for lnctl, the field with the largest declared length, 32.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isLnctlValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lnctl Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lnctl' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getLnctlError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getLnctlErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for lnctl, at index 33.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getLnctlError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lnctl Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctl' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isCtctrValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isCtctrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for ctctr, at index 34, 8 + 2 × 13.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isCtctrValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ctctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getCtctrError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getCtctrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for ctctr, at index 35.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getCtctrError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ctctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isTedcpValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isTedcpValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for tedcp, at index 36.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isTedcpValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tedcp Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tedcp' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getTedcpError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getTedcpErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for tedcp, at index 37.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getTedcpError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tedcp Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tedcp' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "isTencoValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isTencoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Validity check for tenco, the last field pair, at index 38, 8 + 2 × 15; cbafi has
		// property descriptors but no validity pair in the method array.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("isTencoValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tenco Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tenco' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getTencoError".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getTencoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Error accessor for tenco, at index 39, the final entry of the forty-element method
		// array.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("getTencoError", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tenco Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tenco' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the property descriptor "pacbaseLocale".
	 * @return PropertyDescriptor of the property of the current object.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// The empty Class array selects the no-argument getter; passing a null setter to the
		// constructor makes the property read-only, with its type taken from the getter's return
		// type.
		Method getterMethod = getBeanClass().getMethod("getPacbaseLocale", new Class[] { });
		Method setterMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod,setterMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Neither bound nor constrained, unlike the field properties, which
		// standardPropertyDescriptor marks bound.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Expert but not hidden: the property stays visible and is flagged as advanced.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor "dataDescriptionLabel".
	 * @return PropertyDescriptor of the property of the current object.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Second read-only property, placed at index 1 of the property array, right after
		// pacbaseLocale.
		Method getterMethod = getBeanClass().getMethod("getDataDescriptionLabel", new Class[] { });
		Method setterMethod = null;
		// The constructor checks the getter and throws IntrospectionException if it does not fit a
		// read method, for example one returning void.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getterMethod,setterMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Return the method descriptor "isValid".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class methodArgs[] = { };
		// Whole-record validity check, index 6 of the method array, ahead of the per-field checks.
		Method method = getBeanClass().getMethod("isValid", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "getDataFieldErrors".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class methodArgs[] = { };
		// Index 7 of the method array, the last of the eight record-level entries before the field
		// pairs begin.
		Method method = getBeanClass().getMethod("getDataFieldErrors", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "initializeFrom".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// The one-element array fixes the arity at one; the slot is filled with the DataGroup
		// class before getMethod runs, so only initializeFrom(DataGroup) matches.
		Class methodArgs[] = { null };
		if (dataGroupClass == null){
			try{
				// If the DataGroup class cannot be found, the NoClassDefFoundError reaches
				// getMethodDescriptors, which returns null for the whole array.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		methodArgs[0] = dataGroupClass;
		// initializeFrom is the first entry of the method array, so a failure here aborts the
		// array before any other method is looked up.
		Method method = getBeanClass().getMethod("initializeFrom", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "findDataFieldFormat".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// One String parameter; the stringClass cache may already have been filled by another
		// findDataField factory.
		Class methodArgs[] = { null };
		if (stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		methodArgs[0] = stringClass;
		// Listed second in the method array, at index 1, although it is defined before the index
		// and label factories.
		Method method = getBeanClass().getMethod("findDataFieldFormat", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "findDataFieldIndex".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Same single String parameter as the other lookup-by-code factories; only the method name
		// differs.
		Class methodArgs[] = { null };
		if (stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		methodArgs[0] = stringClass;
		// Placed at index 3 of the method array, after the one-argument findDataFieldLabel at
		// index 2.
		Method method = getBeanClass().getMethod("findDataFieldIndex", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "findDataFieldLabel".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// One-argument overload of findDataFieldLabel; the parameter array alone distinguishes it
		// from the two-argument overload below.
		Class methodArgs[] = { null };
		if (stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		methodArgs[0] = stringClass;
		// Resolves findDataFieldLabel(String) only; the Locale overload needs a separate lookup
		// with a two-element array.
		Method method = getBeanClass().getMethod("findDataFieldLabel", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "findDataFieldLabel".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Two slots, String then Locale, in that order; getMethod matches parameter order exactly,
		// so swapping them would find nothing.
		Class methodArgs[] = { null, null };
		if (stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		methodArgs[0] = stringClass;
		// Locale is loaded only here, so localeClass stays null until this factory runs.
		if (localeClass == null){
			try{
				localeClass = Class.forName("java.util.Locale");
			}catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		methodArgs[1] = localeClass;
		// Same method name as the one-argument lookup, but this array selects
		// findDataFieldLabel(String, Locale); the display name is kept distinct so the two
		// overloads can be told apart.
		Method method = getBeanClass().getMethod("findDataFieldLabel", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "findDataFieldMaxLength".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Single String parameter, filled into the array before the lookup like the other find
		// factories.
		Class methodArgs[] = { null };
		if (stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch (ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		methodArgs[0] = stringClass;
		// Placed at index 4 of the method array.
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor "dataFieldCodes".
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// No-argument lookup; this descriptor sits at index 5 of the method array.
		Class methodArgs[] = { };
		Method method = getBeanClass().getMethod("dataFieldCodes", methodArgs);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Return an array of MethodDescriptor of the current bean.
	 * @return MethodDescriptor[].
	 */
	public MethodDescriptor[] getMethodDescriptors(){
		// Every factory runs in the order listed; the first one that throws aborts the
		// initializer, and the catch returns null for the whole array, so one missing bean method
		// discards all forty descriptors instead of leaving a gap.
		try{
			// Layout: eight record-level descriptors at indexes 0 to 7, then for field pair k its
			// validity check at 8 + 2k and its error accessor at 9 + 2k; with sixteen pairs the
			// last index is 9 + 2 × 15 = 39.
			MethodDescriptor mdinfo[] = {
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
				                isCnctrValidMethodDescriptor(),
				                getCnctrErrorMethodDescriptor(),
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
				                isLnctrValidMethodDescriptor(),
				                getLnctrErrorMethodDescriptor(),
				                isLnctlValidMethodDescriptor(),
				                getLnctlErrorMethodDescriptor(),
				                isCtctrValidMethodDescriptor(),
				                getCtctrErrorMethodDescriptor(),
				                isTedcpValidMethodDescriptor(),
				                getTedcpErrorMethodDescriptor(),
				                isTencoValidMethodDescriptor(),
				                getTencoErrorMethodDescriptor(),
				 };
			// Reached only when all forty factories succeed; a null array from the catch tells the
			// introspector to derive methods by reflection.
			return mdinfo;
		}catch(Throwable tx){
			return null;}
	}
	/**
	 * Create a standard property descriptor and return it.
	 * @return PropertyDescriptor
	 */
	private static PropertyDescriptor standardPropertyDescriptor(
		String name,
		String displayName,
		String shortDescription,
		boolean expert
	) throws java.beans.IntrospectionException {
		// This constructor infers accessors from the name: for idetb it expects a reader getIdetb
		// (or isIdetb for a boolean property) and a writer setIdetb on the bean, and throws
		// IntrospectionException if either is missing, so every property built here must be
		// readable and writable.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound for every property made here, so the bean is expected to fire a
		// PropertyChangeEvent when one changes, matching the single event set declared above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The expert flag is the only setting callers choose: true for the Present flags and false
		// for the value fields.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor idetbPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for idetb; it needs a readable and writable idetbPresent on the bean and
		// lands at index 2 of the property array.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idetbPresent", "Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor idetb.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// Value field for idetb at index 3, built non-expert so it is not flagged as advanced.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idetb", "Code Etablissement",
			"Code Etablissement",
			false);
		// Named attributes are stored in the descriptor's value table and read back through
		// getValue; only idetb, cnctr, idanac, dcrea and idanam carry 'preferred'.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Declared length 5 for this field; every value descriptor here sets a vap_length, ranging
		// from 1 to 32.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// Required is true only for idetb and cnctr; all the other value fields declare false.
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor cnctrPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor cnctrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for cnctr at index 4, 2 + 2 × 1 in the property array.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"cnctrPresent", "Nature de Contrat Present",
			"Indicates whether the Nature de Contrat field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor cnctr.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"cnctr", "Nature de Contrat",
			"Nature de Contrat",
			false);
		// Same three attributes as idetb: preferred, length and required.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 2, the same value cbafi declares.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor idanacPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for idanac at index 6, 2 + 2 × 2; the Unicode escapes in its labels keep
		// the accented text independent of the source file's encoding.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idanacPresent", "Id Analyste / Cr\u00e9a Present",
			"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor idanac.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idanac", "Id Analyste / Cr\u00e9a",
			"Id Analyste / Cr\u00e9a",
			false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 7, matching idanam; unlike the first two fields this one is not required.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor dcreaPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for dcrea, the first of the four date fields.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present",
			"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor dcrea.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",
			"Date Cr\u00e9ation \u00e9l\u00e9m",
			false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 10 pairs with the date format on the next line.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The pattern YYYY-MM-DD has 4 + 1 + 2 + 1 + 2 = 10 characters, equal to the vap_length
		// above; dcrea, ddmaj, dentr and dsort all pair this format with length 10.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor idanamPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for idanam, at index 10 of the property array.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idanamPresent", "Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor idanam.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idanam", "Id Analyste / Dern",
			"Id Analyste / Dern",
			false);
		// idanam is the last value field to carry the 'preferred' attribute.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor idedsmPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for idedsm, at index 12, 2 + 2 × 5.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idedsmPresent", "Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor idedsm.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"idedsm", "Code Service / Der",
			"Code Service / Der",
			false);
		// No 'preferred' attribute from here on; only length and required are set, plus a date
		// format for the date fields.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor ddmajPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for ddmaj, at index 14.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"ddmajPresent", "Date Derni\u00e8re MAJ Present",
			"Indicates whether the Date Derni\u00e8re MAJ field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor ddmaj.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"ddmaj", "Date Derni\u00e8re MAJ",
			"Date Derni\u00e8re MAJ",
			false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Same date format as dcrea, so both share the ten-character layout.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor hdmajPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for hdmaj, at index 16, 2 + 2 × 7.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"hdmajPresent", "Heure Cr\u00e9ation ou Present",
			"Indicates whether the Heure Cr\u00e9ation ou field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor hdmaj.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"hdmaj", "Heure Cr\u00e9ation ou",
			"Heure Cr\u00e9ation ou",
			false);
		// Length 8 and no date format attribute, unlike the date fields around it.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor tsmajPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for tsmaj, at index 18.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"tsmajPresent", "Timestamp de cr\u00e9at Present",
			"Indicates whether the Timestamp de cr\u00e9at field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor tsmaj.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"tsmaj", "Timestamp de cr\u00e9at",
			"Timestamp de cr\u00e9at",
			false);
		// Length 26, the second largest declared here, with no format attribute.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor dentrPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for dentr, at index 20, 2 + 2 × 9.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present",
			"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor dentr.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"dentr", "Date Entr\u00e9e \u00e9l\u00e9men",
			"Date Entr\u00e9e \u00e9l\u00e9men",
			false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Third of the four fields that carry the YYYY-MM-DD format.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor dsortPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for dsort, at index 22.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"dsortPresent", "Date Sortie \u00e9l\u00e9men Present",
			"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor dsort.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"dsort", "Date Sortie \u00e9l\u00e9men",
			"Date Sortie \u00e9l\u00e9men",
			false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Last of the date fields; its format and length match dcrea, ddmaj and dentr.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor lnctrPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor lnctrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for lnctr, at index 24, 2 + 2 × 11.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"lnctrPresent", "Nature contrat, li Present",
			"Indicates whether the Nature contrat, li field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor lnctr.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor lnctrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"lnctr", "Nature contrat, li",
			"Nature contrat, li",
			false);
		// Length 17 for this label field.
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor lnctlPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor lnctlPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for lnctl; its name differs from lnctr by one letter, so the two must not
		// be confused when editing.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"lnctlPresent", "Nature Contrat, Li Present",
			"Indicates whether the Nature Contrat, Li field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor lnctl.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor lnctlPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"lnctl", "Nature Contrat, Li",
			"Nature Contrat, Li",
			false);
		// Length 32, the largest vap_length in this class.
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor ctctrPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ctctrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for ctctr, at index 28, 2 + 2 × 13.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"ctctrPresent", "Type de Contrat Present",
			"Indicates whether the Type de Contrat field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor ctctr.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"ctctr", "Type de Contrat",
			"Type de Contrat",
			false);
		// Length 1, shared with tedcp and tenco.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor tedcpPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor tedcpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for tedcp, at index 30.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"tedcpPresent", "Top Edition D\u00e9comp Present",
			"Indicates whether the Top Edition D\u00e9comp field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor tedcp.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor tedcpPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"tedcp", "Top Edition D\u00e9comp",
			"Top Edition D\u00e9comp",
			false);
		// One-character field like ctctr and tenco.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor tencoPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor tencoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for tenco, at index 32, 2 + 2 × 15.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"tencoPresent", "Top prise en compt Present",
			"Indicates whether the Top prise en compt field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor tenco.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor tencoPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"tenco", "Top prise en compt",
			"Top prise en compt",
			false);
		// Length 1 and not required, the same settings as tedcp.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return the property descriptor cbafiPresent.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor cbafiPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for cbafi, at index 34, 2 + 2 × 16, the last pair in the property array.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"cbafiPresent", "Nature de Cr\u00e9dit B Present",
			"Indicates whether the Nature de Cr\u00e9dit B field is set or not.",
			true);
		return propertyDescriptor;
	}
	/**
	 * Returned the property descriptor cbafi.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor cbafiPropertyDescriptor() throws java.beans.IntrospectionException {
		// cbafi has property descriptors but no validity or error entries in the method array; the
		// bean still needs its getter and setter for this descriptor to build.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
			"cbafi", "Nature de Cr\u00e9dit B",
			"Nature de Cr\u00e9dit B",
			false);
		// Length 2, the same as cnctr.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Return an array of PropertyDescriptor of the current bean.
	 * @return PropertyDescriptor[].
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		// Layout: two read-only descriptors at indexes 0 and 1, then for each of seventeen fields
		// its Present flag at 2 + 2k and its value at 3 + 2k, giving 2 + 17 × 2 = 36 entries, so
		// cbafi (k = 16) ends at index 35.
		try{
			// Any IntrospectionException, NoSuchMethodException or Error from a factory aborts the
			// whole initializer, so one faulty property discards all thirty-six descriptors.
			PropertyDescriptor pdinfo[] = {
				getPacbaseLocalePropertyDescriptor(),
				                getDataDescriptionLabelPropertyDescriptor(),
				                idetbPresentPropertyDescriptor(),
				                idetbPropertyDescriptor(),
				                cnctrPresentPropertyDescriptor(),
				                cnctrPropertyDescriptor(),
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
				                lnctrPresentPropertyDescriptor(),
				                lnctrPropertyDescriptor(),
				                lnctlPresentPropertyDescriptor(),
				                lnctlPropertyDescriptor(),
				                ctctrPresentPropertyDescriptor(),
				                ctctrPropertyDescriptor(),
				                tedcpPresentPropertyDescriptor(),
				                tedcpPropertyDescriptor(),
				                tencoPresentPropertyDescriptor(),
				                tencoPropertyDescriptor(),
				                cbafiPresentPropertyDescriptor(),
				                cbafiPropertyDescriptor(),
				 };
			// Reached only when every factory succeeds; each call builds fresh descriptors, none
			// are cached.
			return pdinfo;
		}catch(Throwable tx){
			// Null tells the introspector to derive properties from the bean's accessors by
			// reflection, losing the custom labels and attributes set above.
			return null;}
	}
}
