/*
 * Supplies JavaBeans introspection with hand-built metadata for the VueLogiqueControleClientData
 * class, so the Introspector does not have to derive it by reflection alone. Each descriptor is
 * built fresh on every call by a private factory method. That method looks the target member up on
 * the bean class by name, then sets its labels and flags. The public getters gather the results
 * into arrays. Class objects needed for those lookups are resolved by name on first use and cached
 * in static fields shared by all instances. A lookup failure escapes from getBeanDescriptor, while
 * the three array getters catch any Throwable and return null instead.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Data bean information for VueLogiqueControleClient proxy.
 */
public class VueLogiqueControleClientDataBeanInfo
	extends java.beans.SimpleBeanInfo
{
	/**
	 * Cache for the described bean class, filled only by getBeanClass. Because it is static, one
	 * successful load serves every instance and every descriptor factory for the rest of the
	 * class's life.
	 */
	static Class beanClass;
	/**
	 * Cache for the listener interface that the property-change event set needs. It is written
	 * only by propertyChangeEventSetDescriptor after its first successful name lookup.
	 */
	static Class listenerClass;
	/**
	 * Cache for the DataGroup parameter type that the initializeFrom lookup needs. It stays null
	 * until initializeFromMethodDescriptor runs once without error.
	 */
	static Class dataGroupClass;
	/**
	 * Shared cache for the String parameter type. Whichever of the find*_String_ factories runs
	 * first fills it, and the others reuse that value.
	 */
	static Class stringClass;
	/**
	 * Cache for the Locale parameter type, filled only by the two-argument label lookup factory.
	 */
	static Class localeClass;

	/**
	 * Returns the described data bean class, loading it on first use.
	 * @return Class
	 */
	private static Class getBeanClass()
	{
		// The static field is copied into a local first, so the null test and the returned value
		// see the same reference even if another thread writes the field in between.
		Class type = beanClass;
		if (type == null)
		{
			try
			{
				// Class.forName resolves the name through the class loader that defined this
				// BeanInfo class. It initializes the bean class on first load, which runs its
				// static initializers.
				type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientData");
			}
			catch (ClassNotFoundException exception)
			{
				// The checked ClassNotFoundException is rethrown as an Error, so none of the
				// descriptor methods has to declare it. The array getters still catch it through
				// their Throwable handlers. getBeanDescriptor does not catch it.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// The cache is written only after a successful load. A failed load leaves the field
			// null, so the next call tries again rather than remembering the failure.
			beanClass = type;
		}
		return type;
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor describing this data bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// Unlike the array getters, this method has no try block. If the bean class cannot be
		// loaded, the NoClassDefFoundError from getBeanClass reaches the Introspector's caller.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		// The display name and short description are fixed strings that builder tools show for the
		// bean as a whole.
		beanDescriptor.setDisplayName("Vue logique controle client data");
		beanDescriptor.setShortDescription("Data description associated to the VueLogiqueControleClientProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values java.beans.BeanInfo.ICON_COLOR_16x16, 
	 *    java.beans.BeanInfo.ICON_COLOR_32x32, java.beans.BeanInfo.ICON_MONO_16x16,
	 *    or java.beans.BeanInfo.ICON_MONO_32x32.
	 * @return An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to its own GIF, which loadImage from
		// SimpleBeanInfo reads as a resource relative to this class. For example, ICON_MONO_16x16
		// skips the first three tests and loads dataMono16.gif. If that resource is missing,
		// loadImage returns null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage( "dataColor32.gif" );
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage( "dataColor16.gif" );
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		{
			return loadImage( "dataMono32.gif" );
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		{
			return loadImage( "dataMono16.gif" );
		}
		// Any iconKind other than the four BeanInfo constants reaches this line and gets null,
		// which the BeanInfo contract treats as "no icon available".
		return null;
	}

	/**
	 * Builds the single event set the bean advertises. The four-argument EventSetDescriptor
	 * constructor derives the registration method names from the set name "propertyChange": it
	 * expects public addPropertyChangeListener and removePropertyChangeListener methods on the
	 * bean class. It throws IntrospectionException if they are absent.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException
	{
		// The bean class is resolved before the listener type. A missing bean class therefore
		// fails here first, and the listener cache stays untouched.
		Class beanClass = getBeanClass();
		// Same cache-then-load pattern as getBeanClass, applied to the standard listener
		// interface.
		Class propertyChangeListenerClass = listenerClass;
		if (propertyChangeListenerClass == null)
		{
			try
			{
				// Loading the listener interface by name goes through this class's own loader, the
				// same one used for the bean class.
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Cached only after success, matching the other static caches.
			listenerClass = propertyChangeListenerClass;
		}
		// The last argument names the listener method that receives the events. It must exist on
		// the listener interface, or the constructor throws IntrospectionException.
		java.beans.EventSetDescriptor eventSetDescriptor =
			new java.beans.EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
		// The display texts say the events fire when a field changes. This lines up with
		// standardPropertyDescriptor marking every field property as bound.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean, or null if building them fails.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The array has exactly one entry. If building it throws for any reason, no partial
			// array is returned.
			java.beans.EventSetDescriptor eventSet[] = { propertyChangeEventSetDescriptor() };
			return eventSet;
		}
		catch (Throwable exception)
		{
			// Any failure, including NoClassDefFoundError and IntrospectionException, becomes
			// null. For getEventSetDescriptors, the BeanInfo contract treats null as a request for
			// automatic analysis by the Introspector.
			return null;
		}
	}

	/**
	 * Describes the bean's public no-argument isIdetbValid method as an expert feature. If the
	 * bean class lacks it, getMethod throws NoSuchMethodException, and getMethodDescriptors turns
	 * that into a null result for its whole array.
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// An empty parameter-type array makes getMethod match only the overload that takes no
		// arguments.
		Class parmTypes[] = {};
		// getMethod searches public methods only, including inherited ones. A non-public
		// isIdetbValid would not be found.
		java.lang.reflect.Method method = getBeanClass().getMethod("isIdetbValid", parmTypes);
		// The MethodDescriptor takes its name from the reflected Method itself, so the display
		// name set next is only a label.
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert features are meant for advanced views, so tools with a simple mode may leave all
		// these per-field validity methods out.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the zero-argument getIdetbError method. It follows the same lookup-and-label steps
	 * as the validity descriptor above, so both fail the same way if the method is missing.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getIdetbError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for the ideds field. Only the looked-up method name and the labels
	 * differ from the idetb factory.
	 */
	private java.beans.MethodDescriptor isIdedsValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isIdedsValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ideds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error-lookup descriptor for ideds. It is looked up on the bean class with no parameters.
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getIdedsError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for idclt, resolved by the exact name isIdcltValid.
	 */
	private java.beans.MethodDescriptor isIdcltValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isIdcltValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idclt Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for idclt. Renaming getIdcltError on the bean class without updating this
	 * string makes the whole method array come back null.
	 */
	private java.beans.MethodDescriptor getIdcltErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getIdcltError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idclt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for lbclt.
	 */
	private java.beans.MethodDescriptor isLbcltValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isLbcltValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lbclt Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for lbclt.
	 */
	private java.beans.MethodDescriptor getLbcltErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getLbcltError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lbclt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for tsitc. Its property counterpart carries no "preferred" attribute,
	 * but this method descriptor is built the same way as for the preferred fields.
	 */
	private java.beans.MethodDescriptor isTsitcValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isTsitcValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tsitc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsitc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for tsitc.
	 */
	private java.beans.MethodDescriptor getTsitcErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getTsitcError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tsitc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsitc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for ndoss1, one of the two fields whose property descriptors are marked
	 * signed.
	 */
	private java.beans.MethodDescriptor isNdoss1ValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isNdoss1Valid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss1 Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss1' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for ndoss1.
	 */
	private java.beans.MethodDescriptor getNdoss1ErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getNdoss1Error", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ndoss1 Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for ndoss2. It is looked up separately from ndoss1, so each needs its
	 * own method on the bean class.
	 */
	private java.beans.MethodDescriptor isNdoss2ValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isNdoss2Valid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss2 Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss2' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for ndoss2.
	 */
	private java.beans.MethodDescriptor getNdoss2ErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getNdoss2Error", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ndoss2 Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for tpart.
	 */
	private java.beans.MethodDescriptor isTpartValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isTpartValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tpart Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tpart' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for tpart.
	 */
	private java.beans.MethodDescriptor getTpartErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getTpartError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tpart Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tpart' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for nbrec.
	 */
	private java.beans.MethodDescriptor isNbrecValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isNbrecValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Nbrec Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nbrec' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for nbrec.
	 */
	private java.beans.MethodDescriptor getNbrecErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getNbrecError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Nbrec Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbrec' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for idedss. The name differs from ideds by one letter, so a typo here
	 * would silently look up the wrong field's method or none at all.
	 */
	private java.beans.MethodDescriptor isIdedssValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isIdedssValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idedss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for idedss.
	 */
	private java.beans.MethodDescriptor getIdedssErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getIdedssError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idedss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for lbeds.
	 */
	private java.beans.MethodDescriptor isLbedsValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isLbedsValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lbeds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for lbeds.
	 */
	private java.beans.MethodDescriptor getLbedsErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getLbedsError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lbeds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for cacte.
	 */
	private java.beans.MethodDescriptor isCacteValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isCacteValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cacte Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for cacte.
	 */
	private java.beans.MethodDescriptor getCacteErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getCacteError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cacte Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for lacte.
	 */
	private java.beans.MethodDescriptor isLacteValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isLacteValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lacte Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for lacte.
	 */
	private java.beans.MethodDescriptor getLacteErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getLacteError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lacte Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for cmarc.
	 */
	private java.beans.MethodDescriptor isCmarcValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isCmarcValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cmarc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for cmarc.
	 */
	private java.beans.MethodDescriptor getCmarcErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getCmarcError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cmarc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for lmarc.
	 */
	private java.beans.MethodDescriptor isLmarcValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isLmarcValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lmarc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for lmarc.
	 */
	private java.beans.MethodDescriptor getLmarcErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getLmarcError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lmarc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for cpcol.
	 */
	private java.beans.MethodDescriptor isCpcolValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isCpcolValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cpcol Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for cpcol.
	 */
	private java.beans.MethodDescriptor getCpcolErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getCpcolError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cpcol Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity descriptor for dpcol, the last field in every list in this class.
	 */
	private java.beans.MethodDescriptor isDpcolValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isDpcolValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dpcol Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error descriptor for dpcol, the final entry of the method descriptor array.
	 */
	private java.beans.MethodDescriptor getDpcolErrorMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getDpcolError", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dpcol Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes pacbaseLocale as a read-only property backed by the public no-argument
	 * getPacbaseLocale. Unlike the field properties, it does not go through
	 * standardPropertyDescriptor, which would demand a setter.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method getter = getBeanClass().getMethod("getPacbaseLocale", parmTypes);
		// A null write method is what makes this property read-only. Tools will show it but offer
		// no way to edit it.
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor propertyDescriptor =
			new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so no property-change event is promised for this value, in contrast to the
		// field properties.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Expert but not hidden, so it appears only in advanced views.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Read-only description of dataDescriptionLabel, built exactly like pacbaseLocale. It needs
	 * only a public zero-argument getDataDescriptionLabel on the bean class.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method getter = getBeanClass().getMethod("getDataDescriptionLabel", parmTypes);
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor propertyDescriptor =
			new java.beans.PropertyDescriptor("dataDescriptionLabel", getter, setter);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Describes the bean-wide isValid method, the aggregate counterpart of the per-field is*Valid
	 * methods.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("isValid", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes getDataFieldErrors, which per its description returns a Vector of per-field
	 * errors. Only the no-argument overload is looked up.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("getDataFieldErrors", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes initializeFrom, which takes one DataGroup argument. The parameter type must be
	 * resolved before getMethod can select that overload.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// Cache-then-load pattern again, this time for the DataGroup class named in full below.
		Class dataGroupType = dataGroupClass;
		if (dataGroupType == null)
		{
			try
			{
				// If the DataGroup class is not on the class path, the resulting
				// NoClassDefFoundError leads getMethodDescriptors to return null. This call comes
				// first in that array.
				dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = dataGroupType;
		}
		// A one-element parameter array matches only initializeFrom(DataGroup). An overload with a
		// subclass parameter would not match, because getMethod compares types exactly.
		Class parmTypes[] = { dataGroupType };
		java.lang.reflect.Method method = getBeanClass().getMethod("initializeFrom", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * Describes findDataFieldFormat(String). Like the other find* factories, it resolves String
	 * through the shared stringClass cache before the lookup.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class stringType = stringClass;
		if (stringType == null)
		{
			try
			{
				// Loading java.lang.String by name cannot realistically fail, but the code keeps
				// the same guarded pattern as the other caches.
				stringType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringType;
		}
		// The String parameter selects the one-argument overload. The method looked up here takes
		// a field code.
		Class parmTypes[] = { stringType };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldFormat", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * Describes findDataFieldIndex(String), the lookup that maps a field code to its position
	 * among all fields.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class stringType = stringClass;
		if (stringType == null)
		{
			try
			{
				stringType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringType;
		}
		Class parmTypes[] = { stringType };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldIndex", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * Describes the one-argument findDataFieldLabel(String). The two-argument form with a Locale
	 * is handled by the next factory.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class stringType = stringClass;
		if (stringType == null)
		{
			try
			{
				stringType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringType;
		}
		Class parmTypes[] = { stringType };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * Builds the descriptor for findDataFieldLabel(String, Locale). It needs both the String and
	 * Locale caches filled before the two-type lookup.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class stringType = stringClass;
		if (stringType == null)
		{
			try
			{
				stringType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringType;
		}
		// Locale gets its own cache field, using the same null test, load and store as String
		// above.
		Class localeType = localeClass;
		if (localeType == null)
		{
			try
			{
				localeType = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = localeType;
		}
		// Parameter order matters: getMethod matches (String, Locale), not (Locale, String).
		Class parmTypes[] = { stringType, localeType };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Describes findDataFieldMaxLength(String), looked up with the same single String parameter as
	 * the other find* methods.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class stringType = stringClass;
		if (stringType == null)
		{
			try
			{
				stringType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = stringType;
		}
		Class parmTypes[] = { stringType };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldMaxLength", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * Describes the no-argument dataFieldCodes method, which returns the array of every field's
	 * code.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parmTypes[] = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("dataFieldCodes", parmTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean, or null if building them fails.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		// Every factory runs inside one try block. If any single lookup fails, the caller gets
		// null rather than a shorter array.
		try
		{
			// Entries come in a fixed order: eight bean-wide methods first, then an is*Valid and
			// get*Error pair for each of the 17 fields, giving 42 descriptors. The factories run
			// left to right, so the first missing method stops construction.
			java.beans.MethodDescriptor methodDescriptor[] =
				{ 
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
				  isIdcltValidMethodDescriptor(),
				  getIdcltErrorMethodDescriptor(),
				  isLbcltValidMethodDescriptor(),
				  getLbcltErrorMethodDescriptor(),
				  isTsitcValidMethodDescriptor(),
				  getTsitcErrorMethodDescriptor(),
				  isNdoss1ValidMethodDescriptor(),
				  getNdoss1ErrorMethodDescriptor(),
				  isNdoss2ValidMethodDescriptor(),
				  getNdoss2ErrorMethodDescriptor(),
				  isTpartValidMethodDescriptor(),
				  getTpartErrorMethodDescriptor(),
				  isNbrecValidMethodDescriptor(),
				  getNbrecErrorMethodDescriptor(),
				  isIdedssValidMethodDescriptor(),
				  getIdedssErrorMethodDescriptor(),
				  isLbedsValidMethodDescriptor(),
				  getLbedsErrorMethodDescriptor(),
				  isCacteValidMethodDescriptor(),
				  getCacteErrorMethodDescriptor(),
				  isLacteValidMethodDescriptor(),
				  getLacteErrorMethodDescriptor(),
				  isCmarcValidMethodDescriptor(),
				  getCmarcErrorMethodDescriptor(),
				  isLmarcValidMethodDescriptor(),
				  getLmarcErrorMethodDescriptor(),
				  isCpcolValidMethodDescriptor(),
				  getCpcolErrorMethodDescriptor(),
				  isDpcolValidMethodDescriptor(),
				  getDpcolErrorMethodDescriptor()
                };
			// The array is built anew on each call, so callers can modify what they receive
			// without affecting later calls.
			return methodDescriptor;
		}
		catch (Throwable exception)
		{
			// Null here tells the Introspector to fall back to reflection for methods. One bad
			// name in any factory therefore removes all the expert labels at once.
			return null;
		}
	}

	/**
	 * Builds a bound PropertyDescriptor for standard properties.
	 */
	private static java.beans.PropertyDescriptor standardPropertyDescriptor(
		String property,
		String label,
		String description,
		boolean expert)
		throws java.beans.IntrospectionException
	{
		// This two-argument PropertyDescriptor constructor looks for the standard accessors by
		// naming convention. For "idetbPresent", it expects isIdetbPresent or getIdetbPresent plus
		// setIdetbPresent. It throws IntrospectionException if either the getter or the setter is
		// missing, so every property built here must be read/write.
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(property, getBeanClass());
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(description);
		// Marked bound, matching the propertyChange event set, so tools may expect a change event
		// whenever one of these setters is called.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Only the *Present flags pass true here. The field values themselves pass false and so
		// appear in non-expert views.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	/**
	 * The presence flag for idetb. getPropertyDescriptors lists each such flag directly before its
	 * value property.
	 */
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

	/**
	 * One of the three fields marked preferred, and marked required, alongside ideds and idclt.
	 * Its length attribute is 5.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// These extra entries are stored as named attributes on the descriptor. Code that knows
		// the keys can read them back with getValue. Boxed objects are used because setValue takes
		// an Object.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for ideds, declared expert like every other flag.
	 */
	private java.beans.PropertyDescriptor idedsPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
	}

	/**
	 * ideds carries the same three attributes as idetb, including length 5 and required true.
	 */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for idclt.
	 */
	private java.beans.PropertyDescriptor idcltPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
	}

	/**
	 * idclt is preferred and required, with the length attribute set to 11.
	 */
	private java.beans.PropertyDescriptor idcltPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for lbclt. Its display strings contain accented characters, so the source
	 * encoding must be preserved when editing.
	 */
	private java.beans.PropertyDescriptor lbcltPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.", true);
	}

	/**
	 * lbclt is the only preferred field that is not required. Its length attribute, 32, is the
	 * largest in this class.
	 */
	private java.beans.PropertyDescriptor lbcltPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("lbclt", "Intitulé Client", "Intitulé Client", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for tsitc. The escaped quote inside the label is kept as literal text.
	 */
	private java.beans.PropertyDescriptor tsitcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("tsitcPresent", "Top \"Situation cli Present", "Indicates whether the Top \"Situation cli field is set or not.", true);
	}

	/**
	 * tsitc has no "preferred" entry, and it has length 1 and is not required. This pattern of
	 * length and required only holds for every remaining field, with the extra keys noted on the
	 * signed and date fields.
	 */
	private java.beans.PropertyDescriptor tsitcPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("tsitc", "Top \"Situation cli", "Top \"Situation cli", false);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for ndoss1.
	 */
	private java.beans.PropertyDescriptor ndoss1PresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("ndoss1Present", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
	}

	/**
	 * ndoss1 adds a "vap_signed" attribute set to true, alongside length 8.
	 */
	private java.beans.PropertyDescriptor ndoss1PropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("ndoss1", "Numéro de Dossier", "Numéro de Dossier", false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for ndoss2. Its labels are the same text as ndoss1's, so in a tool the two are
	 * told apart only by property name.
	 */
	private java.beans.PropertyDescriptor ndoss2PresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("ndoss2Present", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
	}

	/**
	 * ndoss2 has the same attributes as ndoss1: length 8, optional, signed.
	 */
	private java.beans.PropertyDescriptor ndoss2PropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("ndoss2", "Numéro de Dossier", "Numéro de Dossier", false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for tpart.
	 */
	private java.beans.PropertyDescriptor tpartPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("tpartPresent", "Top \"Type Particip Present", "Indicates whether the Top \"Type Particip field is set or not.", true);
	}

	/**
	 * tpart has length 1 and is optional, like tsitc.
	 */
	private java.beans.PropertyDescriptor tpartPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("tpart", "Top \"Type Particip", "Top \"Type Particip", false);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for nbrec.
	 */
	private java.beans.PropertyDescriptor nbrecPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("nbrecPresent", "Nombre de Récidive Present", "Indicates whether the Nombre de Récidive field is set or not.", true);
	}

	/**
	 * nbrec is the third signed field, with length 2.
	 */
	private java.beans.PropertyDescriptor nbrecPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("nbrec", "Nombre de Récidive", "Nombre de Récidive", false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for idedss.
	 */
	private java.beans.PropertyDescriptor idedssPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("idedssPresent", "Cd Service client Present", "Indicates whether the Cd Service client field is set or not.", true);
	}

	/**
	 * idedss has length 5 and is optional, unlike the similarly named required ideds.
	 */
	private java.beans.PropertyDescriptor idedssPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("idedss", "Cd Service client", "Cd Service client", false);
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for lbeds.
	 */
	private java.beans.PropertyDescriptor lbedsPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("lbedsPresent", "Libellé court Serv Present", "Indicates whether the Libellé court Serv field is set or not.", true);
	}

	/**
	 * lbeds has length 17, the same as lacte and lmarc.
	 */
	private java.beans.PropertyDescriptor lbedsPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("lbeds", "Libellé court Serv", "Libellé court Serv", false);
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for cacte.
	 */
	private java.beans.PropertyDescriptor cactePresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("cactePresent", "Code Activité Econ Present", "Indicates whether the Code Activité Econ field is set or not.", true);
	}

	/**
	 * cacte has length 5 and is optional.
	 */
	private java.beans.PropertyDescriptor cactePropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("cacte", "Code Activité Econ", "Code Activité Econ", false);
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for lacte.
	 */
	private java.beans.PropertyDescriptor lactePresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("lactePresent", "Activité Economiqu Present", "Indicates whether the Activité Economiqu field is set or not.", true);
	}

	/**
	 * lacte has length 17 and is optional.
	 */
	private java.beans.PropertyDescriptor lactePropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("lacte", "Activité Economiqu", "Activité Economiqu", false);
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for cmarc.
	 */
	private java.beans.PropertyDescriptor cmarcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("cmarcPresent", "Code Marché Present", "Indicates whether the Code Marché field is set or not.", true);
	}

	/**
	 * cmarc has length 4 and is optional.
	 */
	private java.beans.PropertyDescriptor cmarcPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("cmarc", "Code Marché", "Code Marché", false);
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for lmarc.
	 */
	private java.beans.PropertyDescriptor lmarcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("lmarcPresent", "Libellé Marché Present", "Indicates whether the Libellé Marché field is set or not.", true);
	}

	/**
	 * lmarc has length 17 and is optional.
	 */
	private java.beans.PropertyDescriptor lmarcPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("lmarc", "Libellé Marché", "Libellé Marché", false);
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for cpcol.
	 */
	private java.beans.PropertyDescriptor cpcolPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("cpcolPresent", "Code Procédure Col Present", "Indicates whether the Code Procédure Col field is set or not.", true);
	}

	/**
	 * cpcol has length 2 and is optional.
	 */
	private java.beans.PropertyDescriptor cpcolPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("cpcol", "Code Procédure Col", "Code Procédure Col", false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Presence flag for dpcol, the last flag in the property list.
	 */
	private java.beans.PropertyDescriptor dpcolPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return standardPropertyDescriptor("dpcolPresent", "Date Procédure Col Present", "Indicates whether the Date Procédure Col field is set or not.", true);
	}

	/**
	 * dpcol is the only property given a date format attribute.
	 */
	private java.beans.PropertyDescriptor dpcolPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = 
			standardPropertyDescriptor("dpcol", "Date Procédure Col", "Date Procédure Col", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The length 10 set above equals the width of this pattern: 4 year characters, a dash, 2
		// month, a dash and 2 day make 4+1+2+1+2 = 10.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); 
		return propertyDescriptor;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the
	 * properties supported by this bean, or null if building them fails.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The two read-only bean-wide properties come first. They are followed by a flag and
			// value pair for each of the 17 fields, 36 descriptors in all. Each pair runs through
			// standardPropertyDescriptor, so a missing setter on any field aborts the whole array.
			java.beans.PropertyDescriptor properties[] = 
				{
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					idedsPresentPropertyDescriptor(),
					idedsPropertyDescriptor(),
					idcltPresentPropertyDescriptor(),
					idcltPropertyDescriptor(),
					lbcltPresentPropertyDescriptor(),
					lbcltPropertyDescriptor(),
					tsitcPresentPropertyDescriptor(),
					tsitcPropertyDescriptor(),
					ndoss1PresentPropertyDescriptor(),
					ndoss1PropertyDescriptor(),
					ndoss2PresentPropertyDescriptor(),
					ndoss2PropertyDescriptor(),
					tpartPresentPropertyDescriptor(),
					tpartPropertyDescriptor(),
					nbrecPresentPropertyDescriptor(),
					nbrecPropertyDescriptor(),
					idedssPresentPropertyDescriptor(),
					idedssPropertyDescriptor(),
					lbedsPresentPropertyDescriptor(),
					lbedsPropertyDescriptor(),
					cactePresentPropertyDescriptor(),
					cactePropertyDescriptor(),
					lactePresentPropertyDescriptor(),
					lactePropertyDescriptor(),
					cmarcPresentPropertyDescriptor(),
					cmarcPropertyDescriptor(),
					lmarcPresentPropertyDescriptor(),
					lmarcPropertyDescriptor(),
					cpcolPresentPropertyDescriptor(),
					cpcolPropertyDescriptor(),
					dpcolPresentPropertyDescriptor(),
					dpcolPropertyDescriptor()
				};
			// A fresh array is returned on each call, and its order matches the factory calls
			// above.
			return properties;
		}
		catch (Throwable exception)
		{
			// Null makes the Introspector derive the properties by reflection. That discards the
			// labels, expert flags and named attributes set in this class.
			return null;
		}
	}
}
