/*
 * Describes the PrisesSiData bean to java.beans introspection: a bean descriptor with display
 * text, four icon variants, one propertyChange event set, a list of method descriptors and a list
 * of property descriptors. Every descriptor builder resolves its target through GetBeanClass, so
 * the bean class is loaded by name once and reused. Method and property objects are found by
 * reflection from fixed name strings, so each string must match a public member of PrisesSiData
 * exactly. The three public getters each build their array in a single try block and return null
 * if any entry fails to build.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *  Bean information describing the properties, methods and events of PrisesSiData.
 */  
public class PrisesSiDataBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Starts null and is filled on the first GetBeanClass call; every descriptor builder in this
	 * class reads the bean type through that call, not from this field directly.
	 */
	static Class cachedBeanClass;

	// Loads the described bean class once and caches it.
	static private Class GetBeanClass ()
	{
		// Reads the cache into a local so the null check and the return use the same value. If two
		// threads both see null, each loads the class and both store the same Class object.
		Class c = cachedBeanClass;
		if (c == null) {
			try {
				// Loads by fully qualified name, so renaming or moving PrisesSiData breaks every
				// descriptor in this class at run time rather than at compile time.
				c = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiData");
			} catch (ClassNotFoundException ex) {
				// Turns the checked lookup failure into an Error. Callers therefore need no throws
				// clause for it, and the public getters' catch of Throwable will also absorb it.
				throw new NoClassDefFoundError (ex.getMessage ());
			}
		    // Stores only after a successful load, so a failed lookup leaves the cache null and
		    // the next call tries again.
		    cachedBeanClass = c;
		}
		return c;
	}
	/**
	 * Builds a new descriptor on each call; only the underlying Class is cached. The display name
	 * and short description are the texts a builder tool shows for the bean as a whole.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor ()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor (GetBeanClass ());
		beanDescriptor.setDisplayName ("Prises si data");
		beanDescriptor.setShortDescription ("Data description associated to the PrisesSiProxyLv proxy.");
		return beanDescriptor;
	}	
	/**
	 * Compares the requested kind with the four BeanInfo icon constants and loads a matching GIF
	 * with SimpleBeanInfo.loadImage, which resolves the file name as a resource next to this
	 * class. loadImage returns null when the resource cannot be read.
	 */
	public java.awt.Image getIcon (int iconKind)
	{
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )  return loadImage("dataColor32.gif");
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )  return loadImage("dataColor16.gif");
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )  return loadImage("dataMono32.gif");
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )  return loadImage("dataMono16.gif");
		// Any kind other than the four constants gets null, which the BeanInfo contract treats as
		// "no icon of that kind".
		return null;
	}
	/**
	 * Cache for the listener interface type, filled lazily by propertyChangeEventSetDescriptor in
	 * the same way cachedBeanClass is filled.
	 */
	static Class cachedPropertyChangeListenerClass;
	/**
	 * Describes one event set named propertyChange, whose listener type is
	 * java.beans.PropertyChangeListener and whose single listener method is propertyChange. This
	 * constructor form derives the add/remove registration method names from the listener type, so
	 * PrisesSiData must expose public addPropertyChangeListener and removePropertyChangeListener
	 * methods or an IntrospectionException is thrown.
	 */
	static private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException
	{
		// Resolves the bean class before the listener class; if the bean class is missing, the
		// NoClassDefFoundError surfaces from here.
		Class beanClass = GetBeanClass ();
		Class c = cachedPropertyChangeListenerClass;
		if (c == null) {
			try {
				// The listener type is a platform class, so in practice this lookup succeeds; it
				// still goes through the same cache-and-convert pattern as the other class
				// lookups.
				c = Class.forName ("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
			cachedPropertyChangeListenerClass = c;
		}
		// The first string is the event set name; the last is the method on the listener interface
		// that is called when the event fires.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor (
			beanClass,
			"propertyChange",
			c,
			"propertyChange"
			);
		eventSetDescriptor.setDisplayName ("Property change");
		eventSetDescriptor.setShortDescription ("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Only one event set is declared here. This list is the full set that introspection reports
	 * when this BeanInfo supplies a non-null array.
	 */
	public java.beans.EventSetDescriptor [] getEventSetDescriptors ()
	{
		try {
			// The array initializer runs the builder inside the try, so an introspection failure
			// never escapes this method.
			EventSetDescriptor[] eventSetDescriptorList =
				{ 
					propertyChangeEventSetDescriptor () 
				};
			return eventSetDescriptorList;
		} catch (Throwable ex) {
			// Any failure, including an Error, yields null. Under the BeanInfo contract, null
			// means introspection falls back to its own low-level analysis of the bean's methods
			// instead of using this list.
			return null;
		}
	}
	/**
	 * Describes the no-argument isIdprsValid method. It follows the same recipe as every validity
	 * and error descriptor below: look up the public method by exact name, wrap it in a
	 * MethodDescriptor, set display texts and mark it expert.
	 */
	static private java.beans.MethodDescriptor isIdprsValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		// An empty parameter array selects the zero-argument overload; Class.getMethod finds only
		// public methods, including ones inherited from superclasses.
		Class[] parameterTypes = {};
		// Throws NoSuchMethodException if PrisesSiData has no public isIdprsValid(), which makes
		// getMethodDescriptors return null for the whole list.
		Method method = GetBeanClass ().getMethod ("isIdprsValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Idprs Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'idprs' is valid or not.");
		// Expert methods are those a builder tool may keep out of its basic view; this flag is set
		// on every method descriptor in this class.
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getIdprsError(), the partner of isIdprsValid; the pair is listed together in
	 * getMethodDescriptors.
	 */
	static private java.beans.MethodDescriptor getIdprsErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getIdprsError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Idprs Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idprs' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isLbprsValid(); a missing method here, as with every entry, makes the whole method
	 * list null.
	 */
	static private java.beans.MethodDescriptor isLbprsValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isLbprsValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Lbprs Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'lbprs' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getLbprsError(), the error getter paired with isLbprsValid.
	 */
	static private java.beans.MethodDescriptor getLbprsErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getLbprsError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Lbprs Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lbprs' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isTnprsValid() with the same lookup-and-wrap steps as
	 * isIdprsValidMethodDescriptor.
	 */
	static private java.beans.MethodDescriptor isTnprsValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isTnprsValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Tnprs Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'tnprs' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getTnprsError(), paired with isTnprsValid in the list order.
	 */
	static private java.beans.MethodDescriptor getTnprsErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getTnprsError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Tnprs Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tnprs' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isCdprsrValid(); the name string must keep the trailing r to match the bean's
	 * method.
	 */
	static private java.beans.MethodDescriptor isCdprsrValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isCdprsrValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Cdprsr Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'cdprsr' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getCdprsrError(), paired with isCdprsrValid.
	 */
	static private java.beans.MethodDescriptor getCdprsrErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getCdprsrError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Cdprsr Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cdprsr' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isTtprsValid(); the ttprs field also has values and labels properties further
	 * down.
	 */
	static private java.beans.MethodDescriptor isTtprsValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isTtprsValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Ttprs Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'ttprs' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getTtprsError(), paired with isTtprsValid.
	 */
	static private java.beans.MethodDescriptor getTtprsErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getTtprsError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Ttprs Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ttprs' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isCdprsfValid(); cdprsf and cdprsr differ by one letter, so the name string has to
	 * be kept exact.
	 */
	static private java.beans.MethodDescriptor isCdprsfValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isCdprsfValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Cdprsf Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'cdprsf' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getCdprsfError(), paired with isCdprsfValid.
	 */
	static private java.beans.MethodDescriptor getCdprsfErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getCdprsfError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Cdprsf Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cdprsf' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isIdanacValid(), looked up with no parameters.
	 */
	static private java.beans.MethodDescriptor isIdanacValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isIdanacValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Idanac Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getIdanacError(), paired with isIdanacValid.
	 */
	static private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getIdanacError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Idanac Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isDcreaValid(); dcrea is one of the four fields whose property descriptor carries
	 * a date format.
	 */
	static private java.beans.MethodDescriptor isDcreaValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isDcreaValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Dcrea Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getDcreaError(), paired with isDcreaValid.
	 */
	static private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getDcreaError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Dcrea Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isIdanamValid(); idanam and idanac differ by their last letter only.
	 */
	static private java.beans.MethodDescriptor isIdanamValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isIdanamValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Idanam Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getIdanamError(), paired with isIdanamValid.
	 */
	static private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getIdanamError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Idanam Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isIdedsmValid(), looked up with no parameters.
	 */
	static private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isIdedsmValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Idedsm Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getIdedsmError(), paired with isIdedsmValid.
	 */
	static private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getIdedsmError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Idedsm Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isDdmajValid() for another of the date-formatted fields.
	 */
	static private java.beans.MethodDescriptor isDdmajValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isDdmajValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Ddmaj Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getDdmajError(), paired with isDdmajValid.
	 */
	static private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getDdmajError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Ddmaj Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isHdmajValid(), looked up with no parameters.
	 */
	static private java.beans.MethodDescriptor isHdmajValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isHdmajValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Hdmaj Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getHdmajError(), paired with isHdmajValid.
	 */
	static private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getHdmajError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Hdmaj Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isTsmajValid(); tsmaj is the field with the longest declared length, 26.
	 */
	static private java.beans.MethodDescriptor isTsmajValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isTsmajValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Tsmaj Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getTsmajError(), paired with isTsmajValid.
	 */
	static private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getTsmajError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Tsmaj Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isDentrValid() for a date-formatted field.
	 */
	static private java.beans.MethodDescriptor isDentrValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isDentrValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Dentr Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getDentrError(), paired with isDentrValid.
	 */
	static private java.beans.MethodDescriptor getDentrErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getDentrError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Dentr Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes isDsortValid(), the last per-field validity method in the list.
	 */
	static private java.beans.MethodDescriptor isDsortValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isDsortValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Dsort Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getDsortError(), the final entry of the array built in getMethodDescriptors.
	 */
	static private java.beans.MethodDescriptor getDsortErrorMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getDsortError",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get Dsort Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Builds a read-only property named pacbaseLocale from the public getter getPacbaseLocale();
	 * it is listed first in getPropertyDescriptors.
	 */
	static private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method getMethod = GetBeanClass ().getMethod ("getPacbaseLocale",parameterTypes);	
		// A null write method makes the property read-only; the three-argument PropertyDescriptor
		// constructor accepts null for either accessor.
		Method setMethod = null;
		// The explicit getter form is used because the property name and the getter name are given
		// directly, without deriving accessor names from the property name.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("pacbaseLocale",getMethod,setMethod);
		propertyDescriptor.setDisplayName ("Pacbase Locale");
		propertyDescriptor.setShortDescription ("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties built by StandardPropertyDescriptor, because no
		// setter exists to fire a change.
		propertyDescriptor.setBound (false);
		propertyDescriptor.setConstrained (false);
		propertyDescriptor.setExpert (true);
		propertyDescriptor.setHidden (false);
		return propertyDescriptor;
	}
	/**
	 * Same read-only recipe as the locale property, for the getDataDescriptionLabel() getter
	 * exposed as dataDescriptionLabel.
	 */
	static private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method getMethod = GetBeanClass ().getMethod ("getDataDescriptionLabel",parameterTypes);	
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("dataDescriptionLabel",getMethod,setMethod);
		propertyDescriptor.setDisplayName ("DataDescription's Label");
		propertyDescriptor.setShortDescription ("Label of the DataDescription.");
		propertyDescriptor.setBound (false);
		propertyDescriptor.setConstrained (false);
		propertyDescriptor.setExpert (true);
		propertyDescriptor.setHidden (false);
		return propertyDescriptor;
	}
	/**
	 * Describes the bean-wide isValid(), which sits in the method list just before the per-field
	 * validity methods.
	 */
	static private java.beans.MethodDescriptor isValidMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("isValid",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Is Valid");
		methodDescriptor.setShortDescription ("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes getDataFieldErrors(), a no-argument method whose short description says it
	 * collects one error per field that fails.
	 */
	static private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("getDataFieldErrors",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Get DataField Errors");
		methodDescriptor.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}	
	/**
	 * Describes initializeFrom with a single DataGroup parameter. The parameter type is loaded by
	 * name and cached, so the DataGroup class must be on the class path or a NoClassDefFoundError
	 * is raised and the method list comes back null.
	 */
	static private java.beans.MethodDescriptor initializeFromMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		// A one-slot array because initializeFrom is looked up by its exact one-parameter
		// signature; an overload with other parameters would not match.
		Class[] parameterClasses = new Class[1];
		// cachedDataGroupClass is declared further down; static fields can be used in method
		// bodies regardless of where they are declared.
		Class c = cachedDataGroupClass;
		if (c == null) {
			try {
				c = Class.forName ("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
	   		cachedDataGroupClass = c;
		}
		// The parameter type must be the exact declared type: getMethod does not match a method
		// whose parameter is a supertype or subtype of this class.
		parameterClasses[0] = c;
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass ().getMethod ("initializeFrom",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Initialize From");
		methodDescriptor.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Lazy cache for the DataGroup type, filled only by initializeFromMethodDescriptor.
	 */
	static Class cachedDataGroupClass;
	/**
	 * Shared by all four findDataField builders; whichever runs first fills it, and the others
	 * reuse it.
	 */
	static Class cachedStringClass;
	/**
	 * Describes findDataFieldFormat(String). The String type goes through the same cache as the
	 * other lookups, and getMethod then requires a public one-argument overload taking exactly
	 * String.
	 */
	static private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		Class c = cachedStringClass;
		if (c == null) {
			try {
				c = Class.forName ("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
	   		cachedStringClass = c;
		}
		parameterClasses[0] = c;
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass ().getMethod ("findDataFieldFormat",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Find DataField Format For Code");
		methodDescriptor.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes findDataFieldIndex(String), built the same way as the format lookup.
	 */
	static private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		Class c = cachedStringClass;
		if (c == null) {
			try {
				c = Class.forName ("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
	   		cachedStringClass = c;
		}
		parameterClasses[0] = c;
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass ().getMethod ("findDataFieldIndex",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Find DataField Index For Code");
		methodDescriptor.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes the one-argument findDataFieldLabel(String). A two-argument overload is described
	 * separately, and getMethod picks between them by the parameter array alone.
	 */
	static private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		Class c = cachedStringClass;
		if (c == null) {
			try {
				c = Class.forName ("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
	   		cachedStringClass = c;
		}
		parameterClasses[0] = c;
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass ().getMethod ("findDataFieldLabel",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Find DataField Label For Code");
		methodDescriptor.setShortDescription ("Returns the label of the data field with the given code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes findDataFieldLabel(String, Locale). Its two-slot array selects this overload
	 * rather than the single-String one, so both can appear in the method list under the same
	 * method name.
	 */
	static private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterClasses = new Class[2];
		Class c = cachedStringClass;
		if (c == null) {
			try {
				c = Class.forName ("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
	   		cachedStringClass = c;
		}
		// Slot 0 must hold String and slot 1 Locale; swapping them would look for a (Locale,
		// String) signature and fail with NoSuchMethodException.
		parameterClasses[0] = c;
		// The local variable is reused for the second type, so the String type has to be stored in
		// the array before this line overwrites it.
		c = cachedLocaleClass;
		if (c == null) {
			try {
				c = Class.forName ("java.util.Locale");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
	   		cachedLocaleClass = c;
		}
		parameterClasses[1] = c;
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass ().getMethod ("findDataFieldLabel",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription ("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Lazy cache for java.util.Locale, used only by the two-argument label lookup.
	 */
	static Class cachedLocaleClass;
	/**
	 * Describes findDataFieldMaxLength(String), built with the same one-String-parameter pattern.
	 */
	static private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		Class c = cachedStringClass;
		if (c == null) {
			try {
				c = Class.forName ("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage ());
			}
	   		cachedStringClass = c;
		}
		parameterClasses[0] = c;
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass ().getMethod ("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;   
	}
	/**
	 * Describes dataFieldCodes(), a no-argument method returning the field codes.
	 */
	static private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = GetBeanClass ().getMethod ("dataFieldCodes",parameterTypes);
		MethodDescriptor  methodDescriptor = new MethodDescriptor  (method);
		methodDescriptor.setDisplayName ("DataField Codes");
		methodDescriptor.setShortDescription ("Return an array with all the codes of the fields");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}
	/**
	 * Puts the eight bean-wide methods first, then one validity/error pair per field in the same
	 * field order as getPropertyDescriptors. The two-argument findDataFieldLabel and
	 * findDataFieldIndex builders exist, but only the index one is listed here, so the Locale
	 * overload is not reported.
	 */
	public java.beans.MethodDescriptor [] getMethodDescriptors ()
	{
		try {
			// Each builder runs in array order; the first one that throws skips the rest, and no
			// partial array is returned.
			MethodDescriptor[] methodDescriptorList =
				{ 
					initializeFromMethodDescriptor (),
					findDataFieldFormat_String_MethodDescriptor (),
					findDataFieldLabel_String_MethodDescriptor (),
					findDataFieldIndex_String_MethodDescriptor (),
					findDataFieldMaxLength_String_MethodDescriptor (),
					dataFieldCodesMethodDescriptor (),
					isValidMethodDescriptor (),
					getDataFieldErrorsMethodDescriptor (),
					isIdprsValidMethodDescriptor (),
					getIdprsErrorMethodDescriptor (),
					isLbprsValidMethodDescriptor (),
					getLbprsErrorMethodDescriptor (),
					isTnprsValidMethodDescriptor (),
					getTnprsErrorMethodDescriptor (),
					isCdprsrValidMethodDescriptor (),
					getCdprsrErrorMethodDescriptor (),
					isTtprsValidMethodDescriptor (),
					getTtprsErrorMethodDescriptor (),
					isCdprsfValidMethodDescriptor (),
					getCdprsfErrorMethodDescriptor (),
					isIdanacValidMethodDescriptor (),
					getIdanacErrorMethodDescriptor (),
					isDcreaValidMethodDescriptor (),
					getDcreaErrorMethodDescriptor (),
					isIdanamValidMethodDescriptor (),
					getIdanamErrorMethodDescriptor (),
					isIdedsmValidMethodDescriptor (),
					getIdedsmErrorMethodDescriptor (),
					isDdmajValidMethodDescriptor (),
					getDdmajErrorMethodDescriptor (),
					isHdmajValidMethodDescriptor (),
					getHdmajErrorMethodDescriptor (),
					isTsmajValidMethodDescriptor (),
					getTsmajErrorMethodDescriptor (),
					isDentrValidMethodDescriptor (),
					getDentrErrorMethodDescriptor (),
					isDsortValidMethodDescriptor (),
					getDsortErrorMethodDescriptor () 
				};
			return methodDescriptorList;
		} catch (Throwable ex) {
			// On any failure the whole list is null, which tells introspection to work out the
			// methods itself rather than use this curated list.
			return null;
		}
	}
	// Builds a bound, non-constrained, visible property descriptor for a bean field.
	static private PropertyDescriptor StandardPropertyDescriptor (String name, String displayName, String shortDescription, boolean expert) throws java.beans.IntrospectionException
	{
		// This constructor derives the accessor names by capitalising the property name: "idprs"
		// becomes getIdprs (or isIdprs for a boolean) and setIdprs. It throws
		// IntrospectionException if either accessor is missing, so every field passed here must be
		// readable and writable.
		PropertyDescriptor propertyDescriptor = 
			new PropertyDescriptor (name,GetBeanClass ());
		propertyDescriptor.setDisplayName (displayName);
		propertyDescriptor.setShortDescription (shortDescription);
		// Bound tells tools that a change to this property fires a PropertyChangeEvent, which
		// matches the propertyChange event set declared above.
		propertyDescriptor.setBound (true);
		propertyDescriptor.setConstrained (false);
		propertyDescriptor.setHidden (false);
		// Callers pass true for the Present flags and false for the value fields, so tools show
		// the values in the basic view and the flags as expert.
		propertyDescriptor.setExpert (expert);
		return propertyDescriptor;
	}	
	/**
	 * Describes the idprsPresent flag. Like every Present property, it goes through
	 * StandardPropertyDescriptor with expert set to true.
	 */
	static private java.beans.PropertyDescriptor idprsPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("idprsPresent", "Identifiant Prise Present", "Indicates whether the Identifiant Prise field is set or not.", true);
	}
	/**
	 * Describes the idprs value property and adds named attributes that tools can read back with
	 * getValue.
	 */
	static private java.beans.PropertyDescriptor idprsPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("idprs", "Identifiant Prise", "Identifiant Prise", false);
		// "preferred" is stored as a plain named attribute here; the separate setPreferred flag on
		// the descriptor is not set by this line.
		propertyDescriptor.setValue ("preferred" , new Boolean (true));
		// vap_length records the field width, 6 characters for idprs; the other fields use the
		// same key with their own widths.
		propertyDescriptor.setValue ("vap_length" , new Integer (6));
		// idprs is the only field in this class whose vap_required attribute is true; every other
		// field stores false.
		propertyDescriptor.setValue ("vap_required" , new Boolean (true)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes lbprsPresent, expert and bound like the other Present flags.
	 */
	static private java.beans.PropertyDescriptor lbprsPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("lbprsPresent", "Intitulé Prise PAT Present", "Indicates whether the Intitulé Prise PAT field is set or not.", true);
	}
	/**
	 * Describes lbprs with a vap_length of 32, the widest plain text field here.
	 */
	static private java.beans.PropertyDescriptor lbprsPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("lbprs", "Intitulé Prise PAT", "Intitulé Prise PAT", false);
		propertyDescriptor.setValue ("preferred" , new Boolean (true));
		propertyDescriptor.setValue ("vap_length" , new Integer (32));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes tnprsPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor tnprsPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("tnprsPresent", "Top Nature de pris Present", "Indicates whether the Top Nature de pris field is set or not.", true);
	}
	/**
	 * Describes tnprs, a one-character field marked preferred.
	 */
	static private java.beans.PropertyDescriptor tnprsPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("tnprs", "Top Nature de pris", "Top Nature de pris", false);
		propertyDescriptor.setValue ("preferred" , new Boolean (true));
		propertyDescriptor.setValue ("vap_length" , new Integer (1));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes cdprsrPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor cdprsrPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("cdprsrPresent", "Code Prise Requise Present", "Indicates whether the Code Prise Requise field is set or not.", true);
	}
	/**
	 * Describes cdprsr with vap_length 8 and not required.
	 */
	static private java.beans.PropertyDescriptor cdprsrPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("cdprsr", "Code Prise Requise", "Code Prise Requise", false);
		propertyDescriptor.setValue ("preferred" , new Boolean (true));
		propertyDescriptor.setValue ("vap_length" , new Integer (8));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes ttprsValues as a read-only property backed by the public no-argument method
	 * ttprsValues(), not a getX method, which is why the explicit getter constructor is used
	 * instead of StandardPropertyDescriptor.
	 */
	static private java.beans.PropertyDescriptor ttprsValuesPropertyDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method getMethod = GetBeanClass ().getMethod ("ttprsValues",parameterTypes);	
		// No setter, so the constructor receives null and the property is read-only and not bound.
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("ttprsValues",getMethod,setMethod);
		propertyDescriptor.setDisplayName ("Top Type de prise Values");
		propertyDescriptor.setShortDescription ("Valid values of the Top Type de prise field.");
		propertyDescriptor.setBound (false);
		propertyDescriptor.setConstrained (false);
		propertyDescriptor.setExpert (true);
		propertyDescriptor.setHidden (false);
		return propertyDescriptor;
	}
	/**
	 * Describes ttprsLabels the same way. ttprs is the only field in this class with values and
	 * labels properties, listed just before its Present flag and value.
	 */
	static private java.beans.PropertyDescriptor ttprsLabelsPropertyDescriptor () throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method getMethod = GetBeanClass ().getMethod ("ttprsLabels",parameterTypes);	
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("ttprsLabels",getMethod,setMethod);
		propertyDescriptor.setDisplayName ("Top Type de prise Labels");
		propertyDescriptor.setShortDescription ("Labels of the valid values of the Top Type de prise field.");
		propertyDescriptor.setBound (false);
		propertyDescriptor.setConstrained (false);
		propertyDescriptor.setExpert (true);
		propertyDescriptor.setHidden (false);
		return propertyDescriptor;
	}
	/**
	 * Describes ttprsPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor ttprsPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("ttprsPresent", "Top Type de prise Present", "Indicates whether the Top Type de prise field is set or not.", true);
	}
	/**
	 * Describes ttprs, a one-character field marked preferred.
	 */
	static private java.beans.PropertyDescriptor ttprsPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("ttprs", "Top Type de prise", "Top Type de prise", false);
		propertyDescriptor.setValue ("preferred" , new Boolean (true));
		propertyDescriptor.setValue ("vap_length" , new Integer (1));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes cdprsfPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor cdprsfPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("cdprsfPresent", "Code Prise Fournie Present", "Indicates whether the Code Prise Fournie field is set or not.", true);
	}
	/**
	 * Describes cdprsf; its width of 8 matches cdprsr.
	 */
	static private java.beans.PropertyDescriptor cdprsfPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("cdprsf", "Code Prise Fournie", "Code Prise Fournie", false);
		propertyDescriptor.setValue ("preferred" , new Boolean (true));
		propertyDescriptor.setValue ("vap_length" , new Integer (8));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes idanacPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}
	/**
	 * Describes idanac. Unlike the fields above, it and all following fields carry no "preferred"
	 * attribute.
	 */
	static private java.beans.PropertyDescriptor idanacPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (7));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes dcreaPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}
	/**
	 * Describes dcrea, the first field with a date format attribute.
	 */
	static private java.beans.PropertyDescriptor dcreaPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("dcrea", "Date Création élém", "Date Création élém", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (10));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		// The pattern "YYYY-MM-DD" has 4+1+2+1+2 = 10 characters, matching the vap_length of 10
		// set above; the same pairing is used for ddmaj, dentr and dsort.
		propertyDescriptor.setValue ("vap_dateFormat" , "YYYY-MM-DD");
		return propertyDescriptor;
	}	
	/**
	 * Describes idanamPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	/**
	 * Describes idanam with the same width, 7, as idanac.
	 */
	static private java.beans.PropertyDescriptor idanamPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (7));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes idedsmPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}
	/**
	 * Describes idedsm with vap_length 5.
	 */
	static private java.beans.PropertyDescriptor idedsmPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("idedsm", "Code Service / Der", "Code Service / Der", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (5));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes ddmajPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}
	/**
	 * Describes ddmaj, a date field stored with width 10 and the YYYY-MM-DD format attribute.
	 */
	static private java.beans.PropertyDescriptor ddmajPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (10));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		propertyDescriptor.setValue ("vap_dateFormat" , "YYYY-MM-DD");
		return propertyDescriptor;
	}	
	/**
	 * Describes hdmajPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}
	/**
	 * Describes hdmaj with width 8 and no date format attribute.
	 */
	static private java.beans.PropertyDescriptor hdmajPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("hdmaj", "Heure Création ou", "Heure Création ou", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (8));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes tsmajPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}
	/**
	 * Describes tsmaj; its vap_length of 26 is the largest in the class.
	 */
	static private java.beans.PropertyDescriptor tsmajPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (26));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		return propertyDescriptor;
	}	
	/**
	 * Describes dentrPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}
	/**
	 * Describes dentr, another 10-character field with the YYYY-MM-DD format.
	 */
	static private java.beans.PropertyDescriptor dentrPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (10));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		propertyDescriptor.setValue ("vap_dateFormat" , "YYYY-MM-DD");
		return propertyDescriptor;
	}	
	/**
	 * Describes dsortPresent through the shared standard builder.
	 */
	static private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor () throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor ("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}
	/**
	 * Describes dsort, the last date field, with the same width and format as dentr.
	 */
	static private java.beans.PropertyDescriptor dsortPropertyDescriptor () throws java.beans.IntrospectionException
	{
		PropertyDescriptor  propertyDescriptor = StandardPropertyDescriptor ("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		propertyDescriptor.setValue ("vap_length" , new Integer (10));
		propertyDescriptor.setValue ("vap_required" , new Boolean (false)); 
		propertyDescriptor.setValue ("vap_dateFormat" , "YYYY-MM-DD");
		return propertyDescriptor;
	}	
	/**
	 * Lists the two read-only properties first, then, for each field, its Present flag followed by
	 * its value, with ttprs also preceded by its values and labels. That gives 34 descriptors when
	 * every builder succeeds.
	 */
	public java.beans.PropertyDescriptor [] getPropertyDescriptors ()
	{
		try {
			// Builders run in order inside the try, so a missing accessor for any field stops the
			// list and nothing is returned for the remaining fields.
			PropertyDescriptor[] propertyDescriptorList =
				{ 
					getPacbaseLocalePropertyDescriptor (),
					getDataDescriptionLabelPropertyDescriptor (),
					idprsPresentPropertyDescriptor (),
					idprsPropertyDescriptor (),
					lbprsPresentPropertyDescriptor (),
					lbprsPropertyDescriptor (),
					tnprsPresentPropertyDescriptor (),
					tnprsPropertyDescriptor (),
					cdprsrPresentPropertyDescriptor (),
					cdprsrPropertyDescriptor (),
					ttprsValuesPropertyDescriptor (),
					ttprsLabelsPropertyDescriptor (),
					ttprsPresentPropertyDescriptor (),
					ttprsPropertyDescriptor (),
					cdprsfPresentPropertyDescriptor (),
					cdprsfPropertyDescriptor (),
					idanacPresentPropertyDescriptor (),
					idanacPropertyDescriptor (),
					dcreaPresentPropertyDescriptor (),
					dcreaPropertyDescriptor (),
					idanamPresentPropertyDescriptor (),
					idanamPropertyDescriptor (),
					idedsmPresentPropertyDescriptor (),
					idedsmPropertyDescriptor (),
					ddmajPresentPropertyDescriptor (),
					ddmajPropertyDescriptor (),
					hdmajPresentPropertyDescriptor (),
					hdmajPropertyDescriptor (),
					tsmajPresentPropertyDescriptor (),
					tsmajPropertyDescriptor (),
					dentrPresentPropertyDescriptor (),
					dentrPropertyDescriptor (),
					dsortPresentPropertyDescriptor (),
					dsortPropertyDescriptor () 
				};
            return propertyDescriptorList;
        } catch (Throwable ex) {
            // A null result tells introspection to derive properties from the bean's own getters
            // and setters, so the display names and vap_ attributes above are then not available.
            return null;
        }
    }

}
