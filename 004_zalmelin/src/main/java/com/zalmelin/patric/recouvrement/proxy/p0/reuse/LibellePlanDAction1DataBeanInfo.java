/*
 * Supplies JavaBeans introspection metadata for LibellePlanDAction1Data, which it loads by name
 * and caches in a static field on first use. The Introspector calls the public getters for the
 * bean descriptor, icons, event sets, methods and properties. Each getter builds new descriptor
 * objects on every call. It does so through private factories that look up the bean's public
 * methods by reflection, then attach display names, short descriptions, expert flags and named
 * attributes. Class objects for the bean, PropertyChangeListener, DataGroup, String and Locale are
 * kept in static fields that all instances share. The three array getters catch any Throwable and
 * return null, so one failed lookup drops that whole array.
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
 *	Bean descriptor information for com.zalmelin.patric.recouvrement.proxy.p0.reuse.
 */
public class LibellePlanDAction1DataBeanInfo extends SimpleBeanInfo {


    //----------------//
    // Bean class     //
    //----------------//
	static Class beanClass; // LibellePlanDAction1Data
    /** Returns the bean class LibellePlanDAction1Data.class.
     *	@return beanClass
     */
    private static Class GetBeanClass() {
        // Lazy cache: the first call resolves the class through Class.forName, which uses this
        // BeanInfo's class loader, and stores it in the static field. Later calls skip the lookup
        // and return the stored Class, so every descriptor factory shares one Class object.
        if (beanClass == null) {
            try {
                // The string must equal the bean's fully qualified name. The compiler does not
                // check it, so renaming or moving LibellePlanDAction1Data means editing this
                // literal, or every descriptor factory fails at run time.
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1Data");
            } catch (ClassNotFoundException exc) {
                // Turns the checked exception into an Error, so GetBeanClass needs no throws
                // clause and its many callers stay free of try blocks. In the public array
                // getters, the catch of Throwable turns this Error into a null result instead of
                // letting it escape.
                throw new NoClassDefFoundError(exc.getMessage());
            };
        };
        return beanClass;
    }


    /**
     * 	The default constructor.
     */
    public LibellePlanDAction1DataBeanInfo() {
        // Holds no instance state. All caches are static, so several BeanInfo instances created by
        // the Introspector reuse the same loaded Class objects.
        super();
    }


    /**
     * 	Gets the bean's BeanDescriptor's.
     *
     * 	@return BeanDescriptor describing this bean
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor;
        // A new BeanDescriptor is made on every call. The single-argument constructor records no
        // customizer class, so tools get only the display name and short description set below.
        beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Libelle plan d action1 data");
        beanDescriptor.setShortDescription("Data description associated to the LibellePlanDAction1ProxyLv proxy.");
        return beanDescriptor;
    }


    /**
     * 	This is called by the introspector to create an icon for this
     *	Bean.
     *
     *	@param iconCode constant (ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 or ICON_MONO_32x32)
     *	@return Image icon
     */
    public Image getIcon(int iconCode) {
        // Each of the four standard BeanInfo icon constants maps to one GIF file, tested one after
        // another. SimpleBeanInfo.loadImage resolves the name as a resource next to this class and
        // yields null if the file is absent. For example, ICON_COLOR_32x32 returns dataColor32.gif
        // and ICON_MONO_16x16 returns dataMono16.gif.
        if (iconCode == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        if (iconCode == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
	    }
        if (iconCode == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconCode == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Any other iconCode gets null, which the BeanInfo contract reads as no icon of that kind
        // being available.
        return null;
    }


    /**
     * 	This is called by the introspector to create an EventSetDescriptor
     *	describing the bean's PropertyChange-event.
     *
     *	@return EventSetDescriptor EventSetDescriptor describing PropertyChange-Events
     *	@see EventSetDescriptor
     */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
	    EventSetDescriptor eventSetDescriptor;
		// This local hides the static beanClass field of the same name. Assigning to it does not
		// touch the cache; GetBeanClass fills the cache on its own.
		Class beanClass;
		Class listenerClass;
		/* PropertyChange event */
		beanClass = GetBeanClass();
		// Same lazy pattern as GetBeanClass, applied to the listener interface. It reads the
		// static cache, loads by name only while the cache is null, then writes the result back so
		// later calls skip Class.forName.
		listenerClass = propertyChangeListenerClass;
		if(listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			propertyChangeListenerClass = listenerClass;
		};
		// This four-argument constructor derives the registration method names from the event set
		// name "propertyChange". The bean must therefore declare public addPropertyChangeListener
		// and removePropertyChangeListener methods taking a PropertyChangeListener, and the
		// listener must have a propertyChange method. Otherwise the constructor throws
		// IntrospectionException, which getEventSetDescriptors swallows.
		eventSetDescriptor = new EventSetDescriptor(beanClass,"propertyChange",listenerClass,"propertyChange");
	    eventSetDescriptor.setDisplayName("Property change");
	    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Shared cache for the PropertyChangeListener Class, filled on first use by
	 * propertyChangeEventSetDescriptor. Java lets a static field be declared after the methods
	 * that use it.
	 */
	static Class propertyChangeListenerClass; // PropertyChangeListener

    /**
     * 	This is called by the introspector to create an
     *	EventSetDescriptor array describing the events the bean can fire.
     *
     *	@return EventSetDescriptor EventSetDescriptor describing Events
     *	@see EventSetDescriptor
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Builds a one-element array holding only the property change event set. Any Throwable is
        // caught here and discarded: a NoClassDefFoundError from a failed class load, or an
        // IntrospectionException from the descriptor constructor.
        try {
            EventSetDescriptor eventSet[] = {
				propertyChangeEventSetDescriptor(),
            };
            return eventSet;
        } catch (Throwable exc) {
        };
        // Null tells the Introspector that no explicit event information is supplied, so it falls
        // back to finding event sets from the bean's add and remove listener methods.
        return null;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isIdetbValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Pattern shared by every no-argument method factory that follows. It fetches the bean
		// class, looks up a public method by its exact name with an empty parameter array, wraps
		// it in a MethodDescriptor and flags it expert. If a bean method is renamed or gains a
		// parameter, getMethod throws NoSuchMethodException, and getMethodDescriptors then returns
		// null for the whole list.
		Method method;
		Class beanClass;
		// An empty Class array selects the overload with no parameters. getMethod matches
		// parameter types exactly and ignores the return type.
		Class [] param = {};
		beanClass = GetBeanClass();
		// getMethod sees only public methods, inherited ones included. idetb is the field that
		// idetbPropertyDescriptor marks preferred and required, with a vap_length of 5.
		method = beanClass.getMethod("isIdetbValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// The expert flag lets builder tools keep this validity check out of their basic view, as
		// with every method descriptor in this class.
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getIdetbError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Counterpart of isIdetbValid. Tools see both the boolean check and the error accessor for
		// idetb, each looked up by name with no arguments.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getIdetbError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isIdedsValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// ideds, like idetb, is marked preferred and required, with a vap_length of 5, in its
		// property descriptor. This factory exposes only its validity check.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isIdedsValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ideds Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getIdedsError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for ideds. The returned descriptor keeps the reflected Method taken from
		// the cached bean class.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getIdedsError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ideds Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isCprocValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isCprocValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// cproc is required with a vap_length of 4 in cprocPropertyDescriptor. The validity method
		// is found by exact name and an empty parameter list.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isCprocValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cproc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getCprocError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getCprocErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for cproc. A missing getCprocError on the bean makes getMethodDescriptors
		// return null rather than a partial array.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getCprocError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cproc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isClproValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isClproValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// clpro has the shortest stored length of the required fields, a vap_length of 2,
		// according to clproPropertyDescriptor.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isClproValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Clpro Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'clpro' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getClproError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getClproErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for clpro, built the same way as the other per-field error factories.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getClproError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Clpro Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clpro' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isIdanacValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// idanac is the first field whose property descriptor stores vap_required false and
		// carries no preferred attribute. It still gets a validity method descriptor.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isIdanacValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanac Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getIdanacError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for idanac. The descriptor is marked expert like its validity
		// counterpart.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getIdanacError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanac Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isDcreaValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// dcrea is one of the four date fields that store the YYYY-MM-DD pattern, with a
		// vap_length of 10.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isDcreaValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dcrea Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getDcreaError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for dcrea, looked up with no parameters.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getDcreaError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dcrea Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isIdanamValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// idanam stores a vap_length of 7, the same as idanac. This factory describes its validity
		// check.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isIdanamValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanam Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getIdanamError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for idanam.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getIdanamError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanam Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isIdedsmValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// idedsm stores a vap_length of 5, like ideds, but is not required.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isIdedsmValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idedsm Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getIdedsmError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for idedsm.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getIdedsmError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idedsm Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isDdmajValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// ddmaj is another date field, stored with a vap_length of 10 and the YYYY-MM-DD
		// attribute.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isDdmajValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ddmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getDdmajError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for ddmaj.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getDdmajError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ddmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isHdmajValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// hdmaj stores a vap_length of 8 in its property descriptor. This factory describes its
		// validity check.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isHdmajValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Hdmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getHdmajError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for hdmaj.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getHdmajError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Hdmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isTsmajValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// tsmaj stores the longest length among the fields that have validity methods, a
		// vap_length of 26.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isTsmajValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tsmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getTsmajError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for tsmaj.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getTsmajError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tsmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isDentrValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// dentr is a date field with a vap_length of 10 and the YYYY-MM-DD pattern attribute.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isDentrValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getDentrError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for dentr.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getDentrError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isDsortValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// dsort is the last field with validity method descriptors, and is also a ten-character
		// date.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isDsortValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dsort Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getDsortError() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Error accessor for dsort. It is the final per-field entry in the array that
		// getMethodDescriptors builds.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getDsortError",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dsort Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create a
     *	PropertyDescriptor describing the bean's "pacbaseLocale" property.
     *
     *	@return PropertyDescriptor describing 'pacbaseLocale'
     *	@see PropertyDescriptor
     */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Builds a read-only property descriptor. Only the getter is looked up, and the write
		// method stays null, so PropertyDescriptor records no setter.
		PropertyDescriptor propertyDescriptor;
		Class beanClass;
		Method readMethod;
		Method writeMethod;
		// Both start null. Passing a null write method to the three-argument constructor makes the
		// property read-only; a null read method there would instead make it write-only.
		writeMethod = null;
		readMethod = null;
		String name, displayName, shortDescription;
		beanClass = GetBeanClass();
		Class[] parameterTypesR = {};
		// The getter is named explicitly here, unlike StandardPropertyDescriptor, where
		// PropertyDescriptor finds a getter and setter pair by convention. As a result, the bean
		// needs no setPacbaseLocale method.
		readMethod = beanClass.getMethod("getPacbaseLocale", parameterTypesR);
		name = "pacbaseLocale";
		propertyDescriptor = new PropertyDescriptor(name, readMethod, writeMethod);
		displayName = "Pacbase Locale";
		shortDescription = "Locale of Pacbase Generation.";
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Not bound: tools should not expect a PropertyChangeEvent for this property. The field
		// properties built by StandardPropertyDescriptor, by contrast, are all marked bound.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Expert but not hidden, so the property appears only in a tool's advanced view.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}


    /**
     * 	This is called by the introspector to create a
     *	PropertyDescriptor describing the bean's "dataDescriptionLabel" property.
     *
     *	@return PropertyDescriptor describing 'dataDescriptionLabel'
     *	@see PropertyDescriptor
     */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Same read-only construction as the pacbaseLocale descriptor, applied to
		// getDataDescriptionLabel.
		PropertyDescriptor propertyDescriptor;
		Class beanClass;
		Method readMethod;
		Method writeMethod;
		writeMethod = null;
		readMethod = null;
		String name, displayName, shortDescription;
		beanClass = GetBeanClass();
		Class[] parameterTypesR = {};
		// The getter must be public, take no arguments and be named exactly
		// getDataDescriptionLabel. Otherwise NoSuchMethodException ends getPropertyDescriptors
		// with null.
		readMethod = beanClass.getMethod("getDataDescriptionLabel", parameterTypesR);
		name = "dataDescriptionLabel";
		propertyDescriptor = new PropertyDescriptor(name, readMethod, writeMethod);
		displayName = "DataDescription's Label";
		shortDescription = "Label of the DataDescription.";
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Not bound, not constrained and expert, matching the settings of the other read-only
		// property.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's isValid() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Describes the record-level check, as opposed to the per-field isXValid methods. Like
		// them, it takes no arguments.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("isValid",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's getDataFieldErrors() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Describes the accessor for the list of field errors. Only its name and empty parameter
		// list are checked, not its declared return type.
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		method = beanClass.getMethod("getDataFieldErrors",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's initializeFrom(com.ibm.vap.generic.DataGroup) method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Single-parameter lookup. Because getMethod matches parameter types exactly, the bean
		// must declare initializeFrom with a DataGroup parameter, not a supertype or subtype of
		// it.
		Method method;
		Class beanClass;
		Class [] param = new Class[1];
		// Reads the shared dataGroupClass cache. If DataGroup is not on the classpath, the
		// NoClassDefFoundError aborts getMethodDescriptors, which then returns null.
		Class clazz = dataGroupClass;
		if(clazz == null) {
			try { clazz = Class.forName("com.ibm.vap.generic.DataGroup"); }
			catch( ClassNotFoundException _x ) { throw new NoClassDefFoundError( _x.getMessage() ); };
			dataGroupClass = clazz;
		};
		param[0] = clazz;
		beanClass = GetBeanClass();
		method = beanClass.getMethod("initializeFrom",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
	/**
	 * Cache for the DataGroup Class, used only by initializeFromMethodDescriptor.
	 */
	static Class dataGroupClass; // com.ibm.vap.generic.DataGroup


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's findDataFieldFormat(String) method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Method method;
		Class beanClass;
		Class [] param = new Class[1];
		// stringClass is shared by the four String-taking factories. Whichever of them runs first
		// loads it, and the others reuse the stored Class.
		Class clazz = stringClass;
		if(clazz == null) {
			try { clazz = Class.forName("java.lang.String"); }
			catch( ClassNotFoundException _x ) { throw new NoClassDefFoundError( _x.getMessage() ); };
			stringClass = clazz;
		};
		param[0] = clazz;
		beanClass = GetBeanClass();
		// Matches findDataFieldFormat with a single String argument.
		method = beanClass.getMethod("findDataFieldFormat",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
	/**
	 * Shared cache for the String Class, filled by the first find factory that runs.
	 */
	static Class stringClass; // java.lang.String


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's findDataFieldIndex(String) method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Method method;
		Class beanClass;
		Class [] param = new Class[1];
		// Same String parameter lookup as the format factory, reusing the shared cache.
		Class clazz = stringClass;
		if(clazz == null) {
			try { clazz = Class.forName("java.lang.String"); }
			catch( ClassNotFoundException _x ) { throw new NoClassDefFoundError( _x.getMessage() ); };
			stringClass = clazz;
		};
		param[0] = clazz;
		beanClass = GetBeanClass();
		// Looks up findDataFieldIndex with one String argument.
		method = beanClass.getMethod("findDataFieldIndex",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's findDataFieldLabel(String) method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Method method;
		Class beanClass;
		Class [] param = new Class[1];
		// The one-argument overload. The length and contents of the Class array decide which
		// findDataFieldLabel overload getMethod returns.
		Class clazz = stringClass;
		if(clazz == null) {
			try { clazz = Class.forName("java.lang.String"); }
			catch( ClassNotFoundException _x ) { throw new NoClassDefFoundError( _x.getMessage() ); };
			stringClass = clazz;
		};
		param[0] = clazz;
		beanClass = GetBeanClass();
		method = beanClass.getMethod("findDataFieldLabel",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's findDataFieldLabel(String,Locale) method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Method method;
		Class beanClass;
		// Two parameters, String then Locale. Swapping their positions would ask for a different
		// signature and raise NoSuchMethodException.
		Class [] param = new Class[2];
		Class clazz = stringClass;
		if(clazz == null) {
			try { clazz = Class.forName("java.lang.String"); }
			catch( ClassNotFoundException _x ) { throw new NoClassDefFoundError( _x.getMessage() ); };
			stringClass = clazz;
		};
		param[0] = clazz;
		// The clazz variable is reused for the second parameter type, now taken from the
		// localeClass cache.
		clazz = localeClass;
		if(clazz == null) {
			try { clazz = Class.forName("java.util.Locale"); }
			catch( ClassNotFoundException _x ) { throw new NoClassDefFoundError( _x.getMessage() ); };
			localeClass = clazz;
		};
		param[1] = clazz;
		beanClass = GetBeanClass();
		// Returns the two-argument findDataFieldLabel overload, distinct from the one described by
		// the String-only factory.
		method = beanClass.getMethod("findDataFieldLabel",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
	/**
	 * Cache for the Locale Class, used only by the two-argument label factory.
	 */
	static Class localeClass; // java.util.Locale


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's findDataFieldMaxLength(String) method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Method method;
		Class beanClass;
		Class [] param = new Class[1];
		// String parameter again, taken from the shared cache.
		Class clazz = stringClass;
		if(clazz == null) {
			try { clazz = Class.forName("java.lang.String"); }
			catch( ClassNotFoundException _x ) { throw new NoClassDefFoundError( _x.getMessage() ); };
			stringClass = clazz;
		};
		param[0] = clazz;
		beanClass = GetBeanClass();
		// Looks up findDataFieldMaxLength with one String argument.
		method = beanClass.getMethod("findDataFieldMaxLength",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	MethodDescriptor describing the bean's dataFieldCodes() method.
     *	@return MethodDescriptor MethodDescriptor
     *	@see MethodDescriptor
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Method method;
		Class beanClass;
		Class [] param = {};
		beanClass = GetBeanClass();
		// Looks up dataFieldCodes with no parameters. Only the name and empty parameter list are
		// checked, not whether the result is an array.
		method = beanClass.getMethod("dataFieldCodes",param);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
     * 	This is called by the introspector to create an
     *	array of MethodDescriptor describing the bean's methods.
     *	@return MethodDescriptor's MethodDescriptor array
     *	@see MethodDescriptor
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Java evaluates the factories in array-initializer order. The first one that throws skips
        // the rest, and the catch below discards all work done so far. On success the array holds
        // 34 descriptors: eight record-level methods, then an isXValid and getXError pair for each
        // of 13 fields, from idetb through dsort.
        try {
            MethodDescriptor methodDescriptor[] = {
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
				isIdedsValidMethodDescriptor(),
				getIdedsErrorMethodDescriptor(),
				isCprocValidMethodDescriptor(),
				getCprocErrorMethodDescriptor(),
				isClproValidMethodDescriptor(),
				getClproErrorMethodDescriptor(),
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
            };
			return methodDescriptor;
        } catch (Throwable exc) {
        };
        // Null tells the Introspector that no explicit method information is supplied, so it
        // derives the method list from the bean class by reflection instead.
        return null;
    }


	/* Tools for property descriptors */
	/* main items */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName,String displayName,String shortDescription,boolean expert) throws IntrospectionException {
        // Helper behind every field property. PropertyDescriptor(name, class) finds the accessors
        // by convention: for "idetb" the bean needs getIdetb, or isIdetb for a boolean, plus
        // setIdetb. If either is missing, IntrospectionException is thrown.
        PropertyDescriptor propertyDescriptor = null;
		propertyDescriptor = new PropertyDescriptor(propertyName,GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound true declares that the bean fires a PropertyChangeEvent when this property
		// changes. That event is the one published by getEventSetDescriptors.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The expert flag comes from the caller: true for each xPresent flag and false for the
		// value property itself.
		propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
	}
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idetb, marked expert. The convention lookup requires an isIdetbPresent
        // or getIdetbPresent getter and a setIdetbPresent setter on the bean.
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        // Value property for idetb. Three named attributes follow; they are stored on the
        // descriptor for tools to read back with getValue.
        propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// The preferred attribute is stored here and in the ideds, cproc and clpro descriptors
		// only. None of the later fields receive it.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// vap_length is stored as an Integer, here 5. Compare 4 for cproc, 2 for clpro and 32 for
		// lproc.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		// vap_required is true only for idetb, ideds, cproc and clpro. Every later field stores
		// false.
		propertyDescriptor.setValue("vap_required",new Boolean(true));
        return propertyDescriptor;
    }
    private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for ideds, built the same way as the idetb flag.
        return StandardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
    }
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        // Value property for ideds, with the same preferred, length 5 and required attributes as
        // idetb.
        propertyDescriptor = StandardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
        return propertyDescriptor;
    }
    private PropertyDescriptor cprocPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("cprocPresent", "Code Proc\u00e9dure Present", "Indicates whether the Code Proc\u00e9dure field is set or not.", true);
    }
    private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("cproc", "Code Proc\u00e9dure", "Code Proc\u00e9dure", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// cproc stores a vap_length of 4 and stays required.
		propertyDescriptor.setValue("vap_length",new Integer(4));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
        return propertyDescriptor;
    }
    private PropertyDescriptor clproPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for clpro, expert and bound like every presence flag.
        return StandardPropertyDescriptor("clproPresent", "Code libell\u00e9 proc\u00e9 Present", "Indicates whether the Code libell\u00e9 proc\u00e9 field is set or not.", true);
    }
    private PropertyDescriptor clproPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("clpro", "Code libell\u00e9 proc\u00e9", "Code libell\u00e9 proc\u00e9", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// clpro stores a vap_length of 2, the smallest length in this class.
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
        return propertyDescriptor;
    }
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idanac.
        return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
    }
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		// From idanac onward there is no preferred attribute, and vap_required is false.
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
        return propertyDescriptor;
    }
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for dcrea.
        return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
    }
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		// A vap_length of 10 fits the YYYY-MM-DD pattern stored next: four year characters, a
		// dash, two month characters, a dash and two day characters, so 4+1+2+1+2 = 10.
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		// The date pattern is stored only as a plain string attribute. This class neither parses
		// it nor checks values against it.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return propertyDescriptor;
    }
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idanam.
        return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		// idanam stores a vap_length of 7, like idanac.
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
        return propertyDescriptor;
    }
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idedsm.
        return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    }
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		// idedsm stores a vap_length of 5 and is not required.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
        return propertyDescriptor;
    }
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for ddmaj.
        return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
    }
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		// Date field: a length of 10 with the same YYYY-MM-DD attribute as dcrea.
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return propertyDescriptor;
    }
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for hdmaj.
        return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
    }
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		// hdmaj stores a vap_length of 8 and has no date format attribute.
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
        return propertyDescriptor;
    }
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for tsmaj.
        return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
    }
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		// tsmaj stores a vap_length of 26, the second longest after lproc.
		propertyDescriptor.setValue("vap_length",new Integer(26));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
        return propertyDescriptor;
    }
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for dentr.
        return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
    }
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		// Date field with a length of 10 and the YYYY-MM-DD pattern.
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return propertyDescriptor;
    }
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for dsort.
        return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
    }
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		// Last of the four date fields, all of which store the same length of 10 and the same
		// pattern.
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return propertyDescriptor;
    }
    private PropertyDescriptor lprocPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for lproc. lproc appears only in the property list, with no method
        // descriptors built for it.
        return StandardPropertyDescriptor("lprocPresent", "Libell\u00e9 proc\u00e9dure Present", "Indicates whether the Libell\u00e9 proc\u00e9dure field is set or not.", true);
    }
    private PropertyDescriptor lprocPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = StandardPropertyDescriptor("lproc", "Libell\u00e9 proc\u00e9dure", "Libell\u00e9 proc\u00e9dure", false);
		// lproc stores the longest vap_length in this class, 32, and is not required.
		propertyDescriptor.setValue("vap_length",new Integer(32));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
        return propertyDescriptor;
    }


    /**
     * 	This is called by the introspector to create an array of PropertyDescriptor
     *	describing the bean's properties values.
     *
     *	@return PropertyDescriptor[] of standard displayable properties
     *	@see PropertyDescriptor
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // On success the array holds 30 descriptors: the two read-only record properties first,
        // then, for each of 14 fields, its presence flag followed by its value property. Every
        // entry must build; the first exception ends the initializer.
        try {
            PropertyDescriptor propertyDescriptor[] = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				cprocPresentPropertyDescriptor(),
				cprocPropertyDescriptor(),
				clproPresentPropertyDescriptor(),
				clproPropertyDescriptor(),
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
				lprocPresentPropertyDescriptor(),
				lprocPropertyDescriptor(),
            };
            return propertyDescriptor;
        } catch (Throwable exc) {
        };
        // Null tells the Introspector to derive properties from the bean's getter and setter
        // names. The names, attributes and expert flags set above are then not supplied.
        return null;
    }
}
