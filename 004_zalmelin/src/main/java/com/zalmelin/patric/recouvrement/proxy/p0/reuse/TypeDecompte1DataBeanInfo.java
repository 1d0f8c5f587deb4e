/*
 * Describes a data bean class, loaded by name, to JavaBeans introspection and to visual builders.
 * It supplies a bean descriptor, twenty-six property descriptors, one property-change event set,
 * thirty method descriptors and four icons. Every descriptor is built on demand by a private
 * helper that resolves the bean class through getBeanClass, which loads the class once and keeps
 * it in a static field; two more static fields cache the listener interface and the DataGroup
 * parameter type the same way. Each bean field contributes a value property and a boolean presence
 * property, and all fields but ltdec also contribute an isXValid and a getXError method
 * descriptor.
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
 * The Introspector finds this class by naming convention, because its name is the bean class name
 * with BeanInfo appended, in the same package. Any SimpleBeanInfo method not overridden here keeps
 * its default result, for example -1 from getDefaultPropertyIndex.
 */
public class TypeDecompte1DataBeanInfo extends SimpleBeanInfo {

	/**
	 * Null until the first call to getBeanClass succeeds. It is static, so the first lookup by any
	 * instance serves every later instance.
	 */
	private static Class  cachedBeanClass;
	/**
	 * Filled lazily by propertyChangeEventSetDescriptor. Afterwards it holds the listener
	 * interface so that Class.forName is not called again.
	 */
	private static Class  cachedListenerClass;
	/**
	 * Filled lazily by initializeFrom0__Method_DMD. It is the only parameter type here that is
	 * looked up by name instead of being written as a class literal.
	 */
	private static Class  cachedDataGroupClass;

	/** 
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// getBeanClass may throw NoClassDefFoundError at this point. Unlike the other getters,
		// this method has no catch, so the error reaches the Introspector's caller.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Type decompte1 data");
		beanDescriptor.setShortDescription("Data description associated to the TypeDecompte1ProxyLv proxy.");
		return beanDescriptor;
	}

	/** 
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the 
	 * properties supported by this bean, or null if one of them
	 * could not be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The try covers the whole array initializer. A single failing helper, whether from a
		// missing accessor, a missing method or an unloadable class, discards every descriptor and
		// not only the faulty one.
		try {
			// The helpers run in the order written, and the array keeps that order: first the two
			// read-only descriptive properties, then each field's presence flag followed by its
			// value property. That gives 2 + 12 × 2 = 26 entries.
			PropertyDescriptor[] descriptorList = {pacbaseLocalePropertyDescriptor(),
					dataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(), ctdecPresentPropertyDescriptor(), ctdecPropertyDescriptor(),
					idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(),
					dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(),
					idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(),
					ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(),
					tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(),
					dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(),
					ltdecPresentPropertyDescriptor(), ltdecPropertyDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			// Under the BeanInfo contract, a null result tells the Introspector to derive
			// properties by plain reflection. The labels and vap_ attributes set below are then
			// lost, and no exception is reported.
			return null;
		}
	}

	/** 
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean, or null if one of them could not be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The array has exactly one entry, for property-change events. That matches the bound
			// flag set on every field property.
			EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			// Same null fallback as for properties. The Introspector then looks for event sets by
			// reflection itself.
			return null;
		}
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean, or null if one of them could not be built.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Holds 30 entries. Eight cover whole-bean operations, from initializeFrom through
			// getDataFieldErrors. The rest are pairs of an isXValid check followed by its
			// getXError accessor for eleven fields. ltdec has properties but no pair here.
			MethodDescriptor[] descriptorList = {initializeFrom0__Method_DMD(),
					findDataFieldFormat_String__Method_DMD(), findDataFieldLabel_String__Method_DMD(),
					findDataFieldIndex_String__Method_DMD(), findDataFieldMaxLength_String__Method_DMD(),
					dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
					isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), isCtdecValidMethodDescriptor(),
					getCtdecErrorMethodDescriptor(), isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(),
					isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(), isIdanamValidMethodDescriptor(),
					getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(),
					isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(), isHdmajValidMethodDescriptor(),
					getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(),
					isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(),
					getDsortErrorMethodDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			// A null result here also makes the Introspector fall back to reflecting every public
			// method of the bean.
			return null;
		}
	}


	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 *
	 * @param iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon, or
	 *    null for any other kind.
	 */
	public Image getIcon(int iconKind) {
		// Compares against the four BeanInfo constants. For example, ICON_MONO_32x32 selects
		// dataMono32.gif.
		switch ( iconKind ) {
		case BeanInfo.ICON_COLOR_16x16:
			// loadImage resolves the name as a resource relative to this class, so the gif files
			// must sit beside it in the same package path. A resource that cannot be loaded yields
			// null rather than an exception.
			return loadImage("dataColor16.gif");
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("dataColor32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("dataMono16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("dataMono32.gif");
		}
		// Any other value, such as 0 or a negative number, matches no case and gets no icon.
		return null;
	}

	/**
	 * Describes the bean's property-change event set. The four-argument EventSetDescriptor
	 * constructor assumes the standard pattern: a listener interface whose single method
	 * propertyChange receives one event argument, with addPropertyChangeListener and
	 * removePropertyChangeListener on the bean.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() 
	throws IntrospectionException {
		Class beanClass = getBeanClass();
		// Reads the static cache into a local, so the rest of the method works on one value even
		// if the field is later assigned.
		Class listenerClass = cachedListenerClass;
		if ( listenerClass == null) {
			try {
				// The chained assignment stores the loaded interface in the static cache and in
				// the local variable in a single expression.
				listenerClass = (cachedListenerClass = Class.forName("java.beans.PropertyChangeListener"));
			}
			catch(ClassNotFoundException ex) {
				// Turns the checked ClassNotFoundException into an Error, so the method only needs
				// to declare IntrospectionException. The Throwable catch in getEventSetDescriptors
				// then turns it into a null result.
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}
		String listener_String = "propertyChange";
		String listenerMethod_String = "propertyChange";
		String description_String = "Occurs when a field has changed.";

		EventSetDescriptor e = null;
		// The constructor checks the bean class for the add and remove listener methods and checks
		// the listener interface for propertyChange. If either is missing, it throws
		// IntrospectionException instead of returning a partial descriptor.
		e = new EventSetDescriptor(beanClass, listener_String, listenerClass, listenerMethod_String);
		e.setDisplayName("Property change");
		e.setShortDescription(description_String);
		return e;
	}

	/**
	 * All the no-argument query descriptors follow this pattern: find the public method by exact
	 * name, wrap it, and mark it as expert. getMethod also finds public methods inherited from
	 * superclasses, but not non-public ones, which raise NoSuchMethodException.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getIdetbError";
		// The empty array selects the zero-argument overload only. An isolated overload with
		// parameters would not match.
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// Expert descriptors are meant for a builder's advanced view. Every method descriptor in
		// this class sets this flag.
		md.setExpert(true);
		return md;
	}

	/**
	 * Paired with getIdetbErrorMethodDescriptor. In getMethodDescriptors the validity check is
	 * listed before the matching error accessor.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isIdetbValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * The two-argument PropertyDescriptor constructor derives accessor names by capitalising the
	 * property name. For "idetbPresent" it expects isIdetbPresent or getIdetbPresent, plus
	 * setIdetbPresent, and it throws IntrospectionException if the read or write method is
	 * missing. The method is static because it only uses the static getBeanClass.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String propertyLabel, String propertyDescription, boolean isExpert)
	throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor(propertyName, getBeanClass());
		pd.setDisplayName(propertyLabel);
		pd.setShortDescription(propertyDescription);
		// Marking the property bound tells tools that its setter fires PropertyChangeEvent. Those
		// events reach the listeners described by propertyChangeEventSetDescriptor.
		pd.setBound(true); //All these properties are bound.
		pd.setConstrained(false); //No property is constrained.
		pd.setHidden(false);
		// Callers pass true for the presence flags and false for the value properties. A builder's
		// basic view therefore shows only the values.
		pd.setExpert(isExpert);
		return pd;
	}    


	/**
	 * Presence flags get only the shared flags and no tool attributes. Each field below repeats
	 * this shape with its own name and label.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idetbPresent";
		String propertyLabel = "Code Etablissement Present";
		String propertyDescription = "Indicates whether the Code Etablissement field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * The value property gets the shared flags plus named attributes, which a reader fetches with
	 * getValue under the same key.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idetb";
		String propertyLabel = "Code Etablissement";
		String propertyDescription = "Code Etablissement";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		// setValue stores an entry in the descriptor's attribute table and not in a typed field.
		// The keys are case-sensitive strings, so renaming one here silently breaks every reader
		// that looks it up.
		pd.setValue("preferred", new Boolean(true));
		// The attribute holds a plain Integer. Whatever reads vap_length must cast the Object
		// returned by getValue back to Integer.
		pd.setValue("vap_length", new Integer (5));
		// Only idetb and ctdec set vap_required to true. All other fields store false.
		pd.setValue("vap_required", new Boolean (true));
		return pd;
	}

	/**
	 * Same lookup as getIdetbError, applied to the ctdec field.
	 */
	private MethodDescriptor getCtdecErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getCtdecError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ctdec Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdec' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same lookup as isIdetbValid, applied to the ctdec field.
	 */
	private MethodDescriptor isCtdecValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isCtdecValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ctdec Valid");
		md.setShortDescription("Checks whether the field 'ctdec' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Label and description use unicode escapes for accented letters, so the source stays ASCII
	 * while tools show the accented text.
	 */
	private PropertyDescriptor ctdecPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "ctdecPresent";
		String propertyLabel = "Type de D\u00e9compte Present";
		String propertyDescription = "Indicates whether the Type de D\u00e9compte field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * Same attribute set as idetb, preferred and required, but with a length of 1 instead of 5.
	 */
	private PropertyDescriptor ctdecPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "ctdec";
		String propertyLabel = "Type de D\u00e9compte";
		String propertyDescription = "Type de D\u00e9compte";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer (1));
		pd.setValue("vap_required", new Boolean (true));
		return pd;
	}

	/**
	 * Error accessor descriptor for the dcrea field. It resolves getDcreaError with no arguments.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getDcreaError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for the dcrea field. It resolves isDcreaValid with no arguments.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isDcreaValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for dcrea. Like every presence flag it is expert and carries no attributes.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "dcreaPresent";
		String propertyLabel = "Date Cr\u00e9ation \u00e9l\u00e9m Present";
		String propertyDescription = "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * First of the date fields. Among them, only dcrea is also marked preferred.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "dcrea";
		String propertyLabel = "Date Cr\u00e9ation \u00e9l\u00e9m";
		String propertyDescription = "Date Cr\u00e9ation \u00e9l\u00e9m";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("preferred", new Boolean(true));
		// The length matches the date pattern stored below: "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10
		// characters.
		pd.setValue("vap_length", new Integer (10));
		pd.setValue("vap_required", new Boolean (false));
		// The pattern is stored as a plain string. Its meaning depends on whoever reads
		// vap_dateFormat, not on any Java date API.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * Error accessor descriptor for dentr. It uses the same no-argument lookup as the other
	 * fields.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getDentrError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for dentr. It fails with NoSuchMethodException if isDentrValid is
	 * not public on the bean.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isDentrValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for dentr, built by the shared helper with the expert flag set.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "dentrPresent";
		String propertyLabel = "Date Entr\u00e9e \u00e9l\u00e9men Present";
		String propertyDescription = "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * Same length, required flag and date pattern as dcrea, but with no preferred entry, so
	 * getValue("preferred") returns null for this descriptor.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "dentr";
		String propertyLabel = "Date Entr\u00e9e \u00e9l\u00e9men";
		String propertyDescription = "Date Entr\u00e9e \u00e9l\u00e9men";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("vap_length", new Integer (10));
		pd.setValue("vap_required", new Boolean (false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * Error accessor descriptor for dsort, built with the shared lookup pattern.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getDsortError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for dsort, built with the shared lookup pattern.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isDsortValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for dsort, with expert set and no attributes.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "dsortPresent";
		String propertyLabel = "Date Sortie \u00e9l\u00e9men Present";
		String propertyDescription = "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * Attributes identical to dentr: a 10-character optional date in the "YYYY-MM-DD" pattern, not
	 * preferred.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "dsort";
		String propertyLabel = "Date Sortie \u00e9l\u00e9men";
		String propertyDescription = "Date Sortie \u00e9l\u00e9men";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("vap_length", new Integer (10));
		pd.setValue("vap_required", new Boolean (false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * Error accessor descriptor for ddmaj.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getDdmajError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for ddmaj.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isDdmajValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "ddmajPresent";
		String propertyLabel = "Date Derni\u00e8re MAJ Present";
		String propertyDescription = "Indicates whether the Date Derni\u00e8re MAJ field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * A third date field with the same three attributes as dentr and dsort.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "ddmaj";
		String propertyLabel = "Date Derni\u00e8re MAJ";
		String propertyDescription = "Date Derni\u00e8re MAJ";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("vap_length", new Integer (10));
		pd.setValue("vap_required", new Boolean (false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * Error accessor descriptor for hdmaj.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getHdmajError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for hdmaj.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isHdmajValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "hdmajPresent";
		String propertyLabel = "Heure Cr\u00e9ation ou Present";
		String propertyDescription = "Indicates whether the Heure Cr\u00e9ation ou field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * A length of 8, optional, and unlike the neighbouring date fields it has no vap_dateFormat
	 * entry.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "hdmaj";
		String propertyLabel = "Heure Cr\u00e9ation ou";
		String propertyDescription = "Heure Cr\u00e9ation ou";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("vap_length", new Integer (8));
		pd.setValue("vap_required", new Boolean (false));
		return pd;
	}

	/**
	 * Error accessor descriptor for idanac.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getIdanacError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for idanac.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isIdanacValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for idanac.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idanacPresent";
		String propertyLabel = "Id Analyste / Cr\u00e9a Present";
		String propertyDescription = "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * Preferred but optional, with a length of 7. idanam below carries identical attributes.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idanac";
		String propertyLabel = "Id Analyste / Cr\u00e9a";
		String propertyDescription = "Id Analyste / Cr\u00e9a";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer (7));
		pd.setValue("vap_required", new Boolean (false));
		return pd;
	}

	/**
	 * Error accessor descriptor for idanam.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getIdanamError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for idanam.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isIdanamValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idanamPresent";
		String propertyLabel = "Id Analyste / Dern Present";
		String propertyDescription = "Indicates whether the Id Analyste / Dern field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * Same attributes as idanac: preferred, a length of 7, not required.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idanam";
		String propertyLabel = "Id Analyste / Dern";
		String propertyDescription = "Id Analyste / Dern";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer (7));
		pd.setValue("vap_required", new Boolean (false));
		return pd;
	}

	/**
	 * Error accessor descriptor for idedsm.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getIdedsmError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for idedsm.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isIdedsmValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idedsmPresent";
		String propertyLabel = "Code Service / Der Present";
		String propertyDescription = "Indicates whether the Code Service / Der field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * A length of 5, like idetb, but neither required nor preferred.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "idedsm";
		String propertyLabel = "Code Service / Der";
		String propertyDescription = "Code Service / Der";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("vap_length", new Integer (5));
		pd.setValue("vap_required", new Boolean (false));
		return pd;
	}

	/**
	 * Error accessor descriptor for tsmaj.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getTsmajError";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check descriptor for tsmaj.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isTsmajValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Presence flag for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "tsmajPresent";
		String propertyLabel = "Timestamp de cr\u00e9at Present";
		String propertyDescription = "Indicates whether the Timestamp de cr\u00e9at field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * With a length of 26, the longest vap_length of any field here. It is optional and has no
	 * format entry.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "tsmaj";
		String propertyLabel = "Timestamp de cr\u00e9at";
		String propertyDescription = "Timestamp de cr\u00e9at";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("vap_length", new Integer (26));
		pd.setValue("vap_required", new Boolean (false));
		return pd;
	}

	/**
	 * Presence flag for ltdec, the last pair in getPropertyDescriptors.
	 */
	private PropertyDescriptor ltdecPresentPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "ltdecPresent";
		String propertyLabel = "Libell\u00e9 Type de D\u00e9 Present";
		String propertyDescription = "Indicates whether the Libell\u00e9 Type de D\u00e9 field is set or not.";
		return StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, true);
	}

	/**
	 * A length of 17, optional. No isLtdecValid or getLtdecError descriptor appears in
	 * getMethodDescriptors.
	 */
	private PropertyDescriptor ltdecPropertyDescriptor() 
	throws IntrospectionException {
		String propertyName = "ltdec";
		String propertyLabel = "Libell\u00e9 Type de D\u00e9";
		String propertyDescription = "Libell\u00e9 Type de D\u00e9";
		PropertyDescriptor pd = StandardPropertyDescriptor(propertyName, propertyLabel, propertyDescription, false);

		pd.setValue("vap_length", new Integer (17));
		pd.setValue("vap_required", new Boolean (false));
		return pd;
	}

	/**
	 * Describes the whole-bean validity check, as opposed to the per-field isXValid methods.
	 */
	private MethodDescriptor isValidMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "isValid";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes the accessor that gathers errors across fields, listed right after isValid in
	 * getMethodDescriptors.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "getDataFieldErrors";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes the method that returns every field code. It takes no arguments, like the
	 * per-field queries.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "dataFieldCodes";
		Class[] paramTypes = new Class[] {};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_2__Method_DMD() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "findDataFieldLabel";
		Class[] paramTypes = new Class[] {java.lang.String.class, java.util.Locale.class};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Looks up the overload that takes exactly one String. getMethod matches declared parameter
	 * types exactly, so a version taking another type would not be found.
	 */
	private MethodDescriptor findDataFieldMaxLength_String__Method_DMD() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "findDataFieldMaxLength";
		Class[] paramTypes = new Class[] {java.lang.String.class};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes the index lookup by field code, with the same single-String signature as the other
	 * find methods.
	 */
	private MethodDescriptor findDataFieldIndex_String__Method_DMD() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "findDataFieldIndex";
		Class[] paramTypes = new Class[] {java.lang.String.class};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes the single-String overload of findDataFieldLabel. This overload is the one listed
	 * in getMethodDescriptors.
	 */
	private MethodDescriptor findDataFieldLabel_String__Method_DMD() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "findDataFieldLabel";
		Class[] paramTypes = new Class[] {java.lang.String.class};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes the format lookup by field code. It is listed second in getMethodDescriptors,
	 * after initializeFrom.
	 */
	private MethodDescriptor findDataFieldFormat_String__Method_DMD() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "findDataFieldFormat";
		Class[] paramTypes = new Class[] {java.lang.String.class};
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes initializeFrom, which takes one DataGroup argument. The parameter type is loaded
	 * by name, so the exact class must be visible to this class's loader.
	 */
	private MethodDescriptor initializeFrom0__Method_DMD() 
	throws IntrospectionException, NoSuchMethodException {
		String queryMethodName = "initializeFrom";
		Class paramType = cachedDataGroupClass;
		if ( paramType == null) {
			try {
				// Stores the loaded class in the static cache and in the local variable at once,
				// so later calls skip Class.forName.
				paramType = (cachedDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup"));
			}
			catch(ClassNotFoundException ex) {
				// Same conversion to NoClassDefFoundError as for the listener class.
				// getMethodDescriptors catches it as a Throwable and returns null.
				throw new NoClassDefFoundError (ex.getMessage());
			}
		}
		Class[] paramTypes = new Class[] {paramType};
		// The argument array must hold the identical Class object. A DataGroup subclass here would
		// not match the declared parameter.
		Method m = getBeanClass().getMethod(queryMethodName, paramTypes);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Read-only property built from an explicit getter instead of the naming-convention
	 * constructor, so no setPacbaseLocale method is required.
	 */
	private PropertyDescriptor pacbaseLocalePropertyDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		Class[] emptyParamTypes = new Class[] {};
		Method readMethod = getBeanClass().getMethod("getPacbaseLocale", emptyParamTypes);
		Method writeMethod = null;
		// A null write method makes the property read-only for tools. The three-argument
		// constructor does not search for a setter.
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties, because no setter exists to fire change events.
		pd.setBound(false); 
		pd.setConstrained(false); 
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Built the same way as pacbaseLocale: a read-only expert property whose getter is found by
	 * name.
	 */
	private PropertyDescriptor dataDescriptionLabelPropertyDescriptor() 
	throws IntrospectionException, NoSuchMethodException {
		Class[] emptyParamTypes = new Class[] {};
		Method readMethod = getBeanClass().getMethod("getDataDescriptionLabel", emptyParamTypes);
		Method writeMethod = null;
		// Passing the read method directly avoids the IntrospectionException that the two-argument
		// constructor would throw for a missing setter.
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false); 
		pd.setConstrained(false); 
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Resolves the described bean class lazily and caches it. Every descriptor helper starts here,
	 * so a failure here makes every getter that catches Throwable return null.
	 */
	private static Class getBeanClass() {
		Class beanClass = cachedBeanClass;
		if ( beanClass == null ) {
			try	{
				// Class.forName with one argument uses this class's defining loader and
				// initialises the loaded class, running its static initialisers on the first
				// successful call.
				beanClass =  Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1Data");
			} catch(ClassNotFoundException ex) {
				// An Error is thrown instead of a checked exception, so callers need not declare
				// ClassNotFoundException. The descriptor getters catch it as a Throwable, while
				// getBeanDescriptor lets it propagate.
				throw new NoClassDefFoundError (ex.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup is tried again
			// on the next call instead of being remembered as null.
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}

}
