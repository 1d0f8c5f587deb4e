/*
 * Supplies hand-written JavaBeans metadata for the InfoEcranSyntheseDossierData class: a bean
 * descriptor, icons, one property-change event set, a list of method descriptors and a list of
 * property descriptors. Each descriptor is built on demand by a private helper that gets the
 * target class through GetBeanClass and looks up the real public methods by reflection, so every
 * entry refers to a live Method of that class. The four public getters are what a bean tool or
 * java.beans.Introspector calls. The three array getters call their helpers in a fixed order and
 * return null if any helper throws, which tells the Introspector to fall back to automatic
 * reflection for that kind of feature. The only state kept between calls is a set of lazily loaded
 * Class objects held in private static fields and shared by all instances.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base class answer
 * of "no information". That covers the default property and event indexes and the additional
 * BeanInfo array.
 */
public class InfoEcranSyntheseDossierDataBeanInfo extends SimpleBeanInfo{

	/**
	 * Lazily filled cache of the described bean class. Only GetBeanClass writes it, and every
	 * descriptor helper reads it through that method; being static, it is shared by all instances
	 * of this BeanInfo.
	 */
	static private Class beanClassRef;

	/**
	 * Cache for the PropertyChangeListener class, used as the listener type of the only event set.
	 * It is filled the first time propertyChangeEventSetDescriptor runs successfully.
	 */
	static private Class propertyChangeListenerClassRef;

	/**
	 * Cache for the DataGroup class, the single parameter type that initializeFromMethodDescriptor
	 * needs before it can look up initializeFrom.
	 */
	static private Class dataGroupClassRef;
	/**
	 * Cache for the String class, shared by all the find... method helpers. Whichever helper runs
	 * first fills it, and the others reuse it.
	 */
	static private Class stringClassRef;
	/**
	 * Cache for java.util.Locale, the second parameter type of the two-argument findDataFieldLabel
	 * lookup.
	 */
	static private Class localeClassRef;


	/**
	 * Returns the described class, loading it by its fully qualified name on first use. The field
	 * is copied into a local before the null test, so one call works with a single value
	 * throughout. If two threads make the first call at once, both may run Class.forName, but they
	 * store the same Class object because the name and the calling class loader are the same.
	 */
	private static Class GetBeanClass() {
		Class beanClass=beanClassRef;
		if (beanClass==null) {
			try{
		 		beanClass=Class.forName(
		 			"com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossierData");
			}catch(ClassNotFoundException e){
				// A missing class becomes NoClassDefFoundError, an unchecked Error, so no
				// descriptor helper has to declare ClassNotFoundException. The array getters
				// absorb it through their catch of Throwable, but getBeanDescriptor has no catch
				// and lets it reach its caller.
				throw new NoClassDefFoundError(e.getMessage());
			}
		 	// The cache is stored only after a successful load. A failed lookup is therefore not
		 	// remembered and is tried again on the next call.
		 	beanClassRef=beanClass;
		}
		return beanClass;
	}


	/**
	 * Builds a new BeanDescriptor on every call, with no customizer class. The display name and
	 * short description are what a builder tool shows for the bean as a whole.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// GetBeanClass runs here before anything else, so an unloadable bean class makes this
		// method throw instead of returning a partial descriptor.
		BeanDescriptor beanDescriptor= new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Info ecran synthese dossier data");
		beanDescriptor.setShortDescription("Data description associated to the InfoEcranSyntheseDossierProxyLv proxy.");

		return beanDescriptor;
	}


	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF file name and loads it with
	 * SimpleBeanInfo.loadImage. That method resolves the name as a resource relative to this
	 * class, so the images must sit in the same package on the classpath. loadImage yields null
	 * when the resource cannot be read.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind==BeanInfo.ICON_COLOR_32x32)
	 		return loadImage("dataColor32.gif");

	 	if (iconKind==BeanInfo.ICON_COLOR_16x16)
	 		return loadImage("dataColor16.gif");

	 	if (iconKind==BeanInfo.ICON_MONO_32x32)
	 		return loadImage("dataMono32.gif");

	 	if (iconKind==BeanInfo.ICON_MONO_16x16)
	 		return loadImage("dataMono16.gif");

		// Any kind value other than the four constants above reaches this line and gets no icon.
		// For example, a value outside the BeanInfo icon constants returns null without trying to
		// load anything.
		return null;
	}


	/**
	 * Describes the propertyChange event set. The four-argument EventSetDescriptor constructor
	 * derives the registration method names from the event set name, so the bean class must have
	 * public addPropertyChangeListener and removePropertyChangeListener methods taking a
	 * PropertyChangeListener. The listener type must also declare propertyChange; if any of these
	 * is missing, an IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {

		Class beanClass=GetBeanClass();
		Class propertyChangeListenerClass=propertyChangeListenerClassRef;
		// This uses the same lazy pattern as GetBeanClass, written inline: read the cache, load by
		// name if it is null, and store only after a successful load.
		if (propertyChangeListenerClass==null){
			try{ 
				propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		 	propertyChangeListenerClassRef=propertyChangeListenerClass;
		} 
		// The first "propertyChange" is the event set name, from which the add and remove method
		// names are built. The last one names the listener method that is invoked when the event
		// is delivered.
		EventSetDescriptor propertyChangeEventSetDescriptor=new EventSetDescriptor(
				beanClass,
				"propertyChange",
				propertyChangeListenerClass,
				"propertyChange"
		);
		propertyChangeEventSetDescriptor.setDisplayName("Property change");
		propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return propertyChangeEventSetDescriptor;
	}
		
		
	/**
	 * Returns a one-element array holding the property-change event set. Any Throwable while
	 * building it, such as a missing add or remove method or an unloadable class, makes it return
	 * null. The Introspector reads null as "discover events by reflection", not as "no events".
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor eventSetDescriptorList[]={
					propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptorList;
		} catch (Throwable t) {
			return null;
		}
		
	}


	/**
	 * Looks up the public no-argument isIdcltValid method on the bean class. getMethod also finds
	 * public methods inherited from superclasses, but never non-public ones. A
	 * NoSuchMethodException here propagates to getMethodDescriptors, where it discards the whole
	 * method list, not just this entry.
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isIdcltValidMethod=null;
		// An empty parameter-type array selects the overload with no arguments. getMethod matches
		// the parameter list exactly, so a variant of isIdcltValid that takes arguments would not
		// be picked up.
		Class paramTypes[]={
		};
		isIdcltValidMethod=GetBeanClass().getMethod("isIdcltValid",paramTypes);
		MethodDescriptor isIdcltValidMethodDescriptor= new MethodDescriptor(isIdcltValidMethod);
		isIdcltValidMethodDescriptor.setDisplayName("Is Idclt Valid");
		isIdcltValidMethodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		// Marking the descriptor as expert lets tools hide it unless the user asks to see expert
		// features. Every method descriptor built in this class is flagged the same way.
		isIdcltValidMethodDescriptor.setExpert(true);
		return isIdcltValidMethodDescriptor;
	}


	/**
	 * Pairs with isIdcltValidMethodDescriptor; getMethodDescriptors lists the two back to back,
	 * validity test first and error accessor second. The return type named in the short
	 * description is only text: the MethodDescriptor records whatever getIdcltError really
	 * returns.
	 */
	private MethodDescriptor getIdcltErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getIdcltErrorMethod=null;
		Class paramTypes[]={
		};
		// If getIdcltError is renamed or made non-public in the bean class and this string is not
		// updated, getMethodDescriptors returns null.
		getIdcltErrorMethod=GetBeanClass().getMethod("getIdcltError",paramTypes);

		MethodDescriptor getIdcltErrorMethodDescriptor= new MethodDescriptor(getIdcltErrorMethod);
		getIdcltErrorMethodDescriptor.setDisplayName("Get Idclt Error");
		getIdcltErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		getIdcltErrorMethodDescriptor.setExpert(true);
		return getIdcltErrorMethodDescriptor;
	}

	/**
	 * Describes isTorigcValid. torigc is the only field that also has value and label list
	 * properties (see torigcValuesPropertyDescriptor), but its validity method is described
	 * exactly like the other fields.
	 */
	private MethodDescriptor isTorigcValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isTorigcValidMethod=null;
		Class paramTypes[]={
		};
		isTorigcValidMethod=GetBeanClass().getMethod("isTorigcValid",paramTypes);
		MethodDescriptor isTorigcValidMethodDescriptor= new MethodDescriptor(isTorigcValidMethod);
		isTorigcValidMethodDescriptor.setDisplayName("Is Torigc Valid");
		isTorigcValidMethodDescriptor.setShortDescription("Checks whether the field 'torigc' is valid or not.");
		isTorigcValidMethodDescriptor.setExpert(true);
		return isTorigcValidMethodDescriptor;
	}


	/**
	 * Describes getTorigcError, listed right after isTorigcValid. It uses the same exact-name,
	 * no-argument lookup as every other error accessor.
	 */
	private MethodDescriptor getTorigcErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getTorigcErrorMethod=null;
		Class paramTypes[]={
		};
		getTorigcErrorMethod=GetBeanClass().getMethod("getTorigcError",paramTypes);

		MethodDescriptor getTorigcErrorMethodDescriptor= new MethodDescriptor(getTorigcErrorMethod);
		getTorigcErrorMethodDescriptor.setDisplayName("Get Torigc Error");
		getTorigcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
		getTorigcErrorMethodDescriptor.setExpert(true);
		return getTorigcErrorMethodDescriptor;
	}

	/**
	 * Describes isCtctrValid. The name string must match the bean method character for character,
	 * including case, because getMethod compares names exactly.
	 */
	private MethodDescriptor isCtctrValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isCtctrValidMethod=null;
		Class paramTypes[]={
		};
		isCtctrValidMethod=GetBeanClass().getMethod("isCtctrValid",paramTypes);
		MethodDescriptor isCtctrValidMethodDescriptor= new MethodDescriptor(isCtctrValidMethod);
		isCtctrValidMethodDescriptor.setDisplayName("Is Ctctr Valid");
		isCtctrValidMethodDescriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		isCtctrValidMethodDescriptor.setExpert(true);
		return isCtctrValidMethodDescriptor;
	}


	/**
	 * Describes getCtctrError. Like every helper here, it builds a new descriptor on each call
	 * rather than caching it.
	 */
	private MethodDescriptor getCtctrErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getCtctrErrorMethod=null;
		Class paramTypes[]={
		};
		getCtctrErrorMethod=GetBeanClass().getMethod("getCtctrError",paramTypes);

		MethodDescriptor getCtctrErrorMethodDescriptor= new MethodDescriptor(getCtctrErrorMethod);
		getCtctrErrorMethodDescriptor.setDisplayName("Get Ctctr Error");
		getCtctrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		getCtctrErrorMethodDescriptor.setExpert(true);
		return getCtctrErrorMethodDescriptor;
	}

	/**
	 * Describes isCnctrValid with the standard no-argument lookup. A missing method surfaces as
	 * NoSuchMethodException and ends the array assembly in getMethodDescriptors.
	 */
	private MethodDescriptor isCnctrValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isCnctrValidMethod=null;
		Class paramTypes[]={
		};
		isCnctrValidMethod=GetBeanClass().getMethod("isCnctrValid",paramTypes);
		MethodDescriptor isCnctrValidMethodDescriptor= new MethodDescriptor(isCnctrValidMethod);
		isCnctrValidMethodDescriptor.setDisplayName("Is Cnctr Valid");
		isCnctrValidMethodDescriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
		isCnctrValidMethodDescriptor.setExpert(true);
		return isCnctrValidMethodDescriptor;
	}


	/**
	 * Describes getCnctrError, the error accessor paired with isCnctrValid in the method list.
	 */
	private MethodDescriptor getCnctrErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getCnctrErrorMethod=null;
		Class paramTypes[]={
		};
		getCnctrErrorMethod=GetBeanClass().getMethod("getCnctrError",paramTypes);

		MethodDescriptor getCnctrErrorMethodDescriptor= new MethodDescriptor(getCnctrErrorMethod);
		getCnctrErrorMethodDescriptor.setDisplayName("Get Cnctr Error");
		getCnctrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
		getCnctrErrorMethodDescriptor.setExpert(true);
		return getCnctrErrorMethodDescriptor;
	}

	/**
	 * Describes isIdctrValid. Its property counterpart idctr shares the display name "Identifiant
	 * Contra" with idcts, but this method descriptor is keyed by the real method name, so the two
	 * stay distinct.
	 */
	private MethodDescriptor isIdctrValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isIdctrValidMethod=null;
		Class paramTypes[]={
		};
		isIdctrValidMethod=GetBeanClass().getMethod("isIdctrValid",paramTypes);
		MethodDescriptor isIdctrValidMethodDescriptor= new MethodDescriptor(isIdctrValidMethod);
		isIdctrValidMethodDescriptor.setDisplayName("Is Idctr Valid");
		isIdctrValidMethodDescriptor.setShortDescription("Checks whether the field 'idctr' is valid or not.");
		isIdctrValidMethodDescriptor.setExpert(true);
		return isIdctrValidMethodDescriptor;
	}


	/**
	 * Describes getIdctrError; it is placed directly after isIdctrValid in getMethodDescriptors.
	 */
	private MethodDescriptor getIdctrErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getIdctrErrorMethod=null;
		Class paramTypes[]={
		};
		getIdctrErrorMethod=GetBeanClass().getMethod("getIdctrError",paramTypes);

		MethodDescriptor getIdctrErrorMethodDescriptor= new MethodDescriptor(getIdctrErrorMethod);
		getIdctrErrorMethodDescriptor.setDisplayName("Get Idctr Error");
		getIdctrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
		getIdctrErrorMethodDescriptor.setExpert(true);
		return getIdctrErrorMethodDescriptor;
	}

	/**
	 * Describes isIdctsValid, the validity test for the second field labelled "Identifiant
	 * Contra". The method name, not the label, identifies it.
	 */
	private MethodDescriptor isIdctsValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isIdctsValidMethod=null;
		Class paramTypes[]={
		};
		isIdctsValidMethod=GetBeanClass().getMethod("isIdctsValid",paramTypes);
		MethodDescriptor isIdctsValidMethodDescriptor= new MethodDescriptor(isIdctsValidMethod);
		isIdctsValidMethodDescriptor.setDisplayName("Is Idcts Valid");
		isIdctsValidMethodDescriptor.setShortDescription("Checks whether the field 'idcts' is valid or not.");
		isIdctsValidMethodDescriptor.setExpert(true);
		return isIdctsValidMethodDescriptor;
	}


	/**
	 * Describes getIdctsError. The display name given here is built from the method name, so it
	 * differs from the idctr one even though the property labels are the same.
	 */
	private MethodDescriptor getIdctsErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getIdctsErrorMethod=null;
		Class paramTypes[]={
		};
		getIdctsErrorMethod=GetBeanClass().getMethod("getIdctsError",paramTypes);

		MethodDescriptor getIdctsErrorMethodDescriptor= new MethodDescriptor(getIdctsErrorMethod);
		getIdctsErrorMethodDescriptor.setDisplayName("Get Idcts Error");
		getIdctsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
		getIdctsErrorMethodDescriptor.setExpert(true);
		return getIdctsErrorMethodDescriptor;
	}

	/**
	 * Describes isMcechkValid. This is the first of the numeric fields whose property descriptors
	 * are marked signed with a decimal part; the method descriptor itself carries no such
	 * attributes.
	 */
	private MethodDescriptor isMcechkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcechkValidMethod=null;
		Class paramTypes[]={
		};
		isMcechkValidMethod=GetBeanClass().getMethod("isMcechkValid",paramTypes);
		MethodDescriptor isMcechkValidMethodDescriptor= new MethodDescriptor(isMcechkValidMethod);
		isMcechkValidMethodDescriptor.setDisplayName("Is Mcechk Valid");
		isMcechkValidMethodDescriptor.setShortDescription("Checks whether the field 'mcechk' is valid or not.");
		isMcechkValidMethodDescriptor.setExpert(true);
		return isMcechkValidMethodDescriptor;
	}


	/**
	 * Describes getMcechkError, the partner of isMcechkValid. It has the same expert flag and the
	 * same failure behaviour as the other accessors.
	 */
	private MethodDescriptor getMcechkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcechkErrorMethod=null;
		Class paramTypes[]={
		};
		getMcechkErrorMethod=GetBeanClass().getMethod("getMcechkError",paramTypes);

		MethodDescriptor getMcechkErrorMethodDescriptor= new MethodDescriptor(getMcechkErrorMethod);
		getMcechkErrorMethodDescriptor.setDisplayName("Get Mcechk Error");
		getMcechkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechk' is valid or not.");
		getMcechkErrorMethodDescriptor.setExpert(true);
		return getMcechkErrorMethodDescriptor;
	}

	/**
	 * Describes isMinorkValid. The lookup runs against the class returned by GetBeanClass, so the
	 * first call from any helper may trigger the class load.
	 */
	private MethodDescriptor isMinorkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMinorkValidMethod=null;
		Class paramTypes[]={
		};
		isMinorkValidMethod=GetBeanClass().getMethod("isMinorkValid",paramTypes);
		MethodDescriptor isMinorkValidMethodDescriptor= new MethodDescriptor(isMinorkValidMethod);
		isMinorkValidMethodDescriptor.setDisplayName("Is Minork Valid");
		isMinorkValidMethodDescriptor.setShortDescription("Checks whether the field 'minork' is valid or not.");
		isMinorkValidMethodDescriptor.setExpert(true);
		return isMinorkValidMethodDescriptor;
	}


	/**
	 * Describes getMinorkError. If the lookup throws, the exception passes through unchanged to
	 * getMethodDescriptors.
	 */
	private MethodDescriptor getMinorkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMinorkErrorMethod=null;
		Class paramTypes[]={
		};
		getMinorkErrorMethod=GetBeanClass().getMethod("getMinorkError",paramTypes);

		MethodDescriptor getMinorkErrorMethodDescriptor= new MethodDescriptor(getMinorkErrorMethod);
		getMinorkErrorMethodDescriptor.setDisplayName("Get Minork Error");
		getMinorkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minork' is valid or not.");
		getMinorkErrorMethodDescriptor.setExpert(true);
		return getMinorkErrorMethodDescriptor;
	}

	/**
	 * Describes isMtacckValid with the standard empty parameter list.
	 */
	private MethodDescriptor isMtacckValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMtacckValidMethod=null;
		Class paramTypes[]={
		};
		isMtacckValidMethod=GetBeanClass().getMethod("isMtacckValid",paramTypes);
		MethodDescriptor isMtacckValidMethodDescriptor= new MethodDescriptor(isMtacckValidMethod);
		isMtacckValidMethodDescriptor.setDisplayName("Is Mtacck Valid");
		isMtacckValidMethodDescriptor.setShortDescription("Checks whether the field 'mtacck' is valid or not.");
		isMtacckValidMethodDescriptor.setExpert(true);
		return isMtacckValidMethodDescriptor;
	}


	/**
	 * Describes getMtacckError, paired with the preceding validity test.
	 */
	private MethodDescriptor getMtacckErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMtacckErrorMethod=null;
		Class paramTypes[]={
		};
		getMtacckErrorMethod=GetBeanClass().getMethod("getMtacckError",paramTypes);

		MethodDescriptor getMtacckErrorMethodDescriptor= new MethodDescriptor(getMtacckErrorMethod);
		getMtacckErrorMethodDescriptor.setDisplayName("Get Mtacck Error");
		getMtacckErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtacck' is valid or not.");
		getMtacckErrorMethodDescriptor.setExpert(true);
		return getMtacckErrorMethodDescriptor;
	}

	/**
	 * Describes isMiretkValid. Its display name, "Is Miretk Valid", is derived from the method
	 * name rather than from the property's label.
	 */
	private MethodDescriptor isMiretkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMiretkValidMethod=null;
		Class paramTypes[]={
		};
		isMiretkValidMethod=GetBeanClass().getMethod("isMiretkValid",paramTypes);
		MethodDescriptor isMiretkValidMethodDescriptor= new MethodDescriptor(isMiretkValidMethod);
		isMiretkValidMethodDescriptor.setDisplayName("Is Miretk Valid");
		isMiretkValidMethodDescriptor.setShortDescription("Checks whether the field 'miretk' is valid or not.");
		isMiretkValidMethodDescriptor.setExpert(true);
		return isMiretkValidMethodDescriptor;
	}


	/**
	 * Describes getMiretkError.
	 */
	private MethodDescriptor getMiretkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMiretkErrorMethod=null;
		Class paramTypes[]={
		};
		getMiretkErrorMethod=GetBeanClass().getMethod("getMiretkError",paramTypes);

		MethodDescriptor getMiretkErrorMethodDescriptor= new MethodDescriptor(getMiretkErrorMethod);
		getMiretkErrorMethodDescriptor.setDisplayName("Get Miretk Error");
		getMiretkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miretk' is valid or not.");
		getMiretkErrorMethodDescriptor.setExpert(true);
		return getMiretkErrorMethodDescriptor;
	}

	/**
	 * Describes isMcrdtkValid, using the same exact-name, public-only lookup as the other validity
	 * helpers.
	 */
	private MethodDescriptor isMcrdtkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcrdtkValidMethod=null;
		Class paramTypes[]={
		};
		isMcrdtkValidMethod=GetBeanClass().getMethod("isMcrdtkValid",paramTypes);
		MethodDescriptor isMcrdtkValidMethodDescriptor= new MethodDescriptor(isMcrdtkValidMethod);
		isMcrdtkValidMethodDescriptor.setDisplayName("Is Mcrdtk Valid");
		isMcrdtkValidMethodDescriptor.setShortDescription("Checks whether the field 'mcrdtk' is valid or not.");
		isMcrdtkValidMethodDescriptor.setExpert(true);
		return isMcrdtkValidMethodDescriptor;
	}


	/**
	 * Describes getMcrdtkError.
	 */
	private MethodDescriptor getMcrdtkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcrdtkErrorMethod=null;
		Class paramTypes[]={
		};
		getMcrdtkErrorMethod=GetBeanClass().getMethod("getMcrdtkError",paramTypes);

		MethodDescriptor getMcrdtkErrorMethodDescriptor= new MethodDescriptor(getMcrdtkErrorMethod);
		getMcrdtkErrorMethodDescriptor.setDisplayName("Get Mcrdtk Error");
		getMcrdtkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdtk' is valid or not.");
		getMcrdtkErrorMethodDescriptor.setExpert(true);
		return getMcrdtkErrorMethodDescriptor;
	}

	/**
	 * Describes isMicnekValid. It is the last of the six fields in the "k" group that share the
	 * Stock Provision labels on the property side.
	 */
	private MethodDescriptor isMicnekValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMicnekValidMethod=null;
		Class paramTypes[]={
		};
		isMicnekValidMethod=GetBeanClass().getMethod("isMicnekValid",paramTypes);
		MethodDescriptor isMicnekValidMethodDescriptor= new MethodDescriptor(isMicnekValidMethod);
		isMicnekValidMethodDescriptor.setDisplayName("Is Micnek Valid");
		isMicnekValidMethodDescriptor.setShortDescription("Checks whether the field 'micnek' is valid or not.");
		isMicnekValidMethodDescriptor.setExpert(true);
		return isMicnekValidMethodDescriptor;
	}


	/**
	 * Describes getMicnekError.
	 */
	private MethodDescriptor getMicnekErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMicnekErrorMethod=null;
		Class paramTypes[]={
		};
		getMicnekErrorMethod=GetBeanClass().getMethod("getMicnekError",paramTypes);

		MethodDescriptor getMicnekErrorMethodDescriptor= new MethodDescriptor(getMicnekErrorMethod);
		getMicnekErrorMethodDescriptor.setDisplayName("Get Micnek Error");
		getMicnekErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnek' is valid or not.");
		getMicnekErrorMethodDescriptor.setExpert(true);
		return getMicnekErrorMethodDescriptor;
	}

	/**
	 * Describes isMcapdkValid. This starts the run of fields labelled "Stock Provision Do" in the
	 * property descriptors.
	 */
	private MethodDescriptor isMcapdkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcapdkValidMethod=null;
		Class paramTypes[]={
		};
		isMcapdkValidMethod=GetBeanClass().getMethod("isMcapdkValid",paramTypes);
		MethodDescriptor isMcapdkValidMethodDescriptor= new MethodDescriptor(isMcapdkValidMethod);
		isMcapdkValidMethodDescriptor.setDisplayName("Is Mcapdk Valid");
		isMcapdkValidMethodDescriptor.setShortDescription("Checks whether the field 'mcapdk' is valid or not.");
		isMcapdkValidMethodDescriptor.setExpert(true);
		return isMcapdkValidMethodDescriptor;
	}


	/**
	 * Describes getMcapdkError, placed after isMcapdkValid in the list.
	 */
	private MethodDescriptor getMcapdkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcapdkErrorMethod=null;
		Class paramTypes[]={
		};
		getMcapdkErrorMethod=GetBeanClass().getMethod("getMcapdkError",paramTypes);

		MethodDescriptor getMcapdkErrorMethodDescriptor= new MethodDescriptor(getMcapdkErrorMethod);
		getMcapdkErrorMethodDescriptor.setDisplayName("Get Mcapdk Error");
		getMcapdkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdk' is valid or not.");
		getMcapdkErrorMethodDescriptor.setExpert(true);
		return getMcapdkErrorMethodDescriptor;
	}

	/**
	 * Describes isMintdkValid with the standard no-argument lookup.
	 */
	private MethodDescriptor isMintdkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMintdkValidMethod=null;
		Class paramTypes[]={
		};
		isMintdkValidMethod=GetBeanClass().getMethod("isMintdkValid",paramTypes);
		MethodDescriptor isMintdkValidMethodDescriptor= new MethodDescriptor(isMintdkValidMethod);
		isMintdkValidMethodDescriptor.setDisplayName("Is Mintdk Valid");
		isMintdkValidMethodDescriptor.setShortDescription("Checks whether the field 'mintdk' is valid or not.");
		isMintdkValidMethodDescriptor.setExpert(true);
		return isMintdkValidMethodDescriptor;
	}


	/**
	 * Describes getMintdkError.
	 */
	private MethodDescriptor getMintdkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMintdkErrorMethod=null;
		Class paramTypes[]={
		};
		getMintdkErrorMethod=GetBeanClass().getMethod("getMintdkError",paramTypes);

		MethodDescriptor getMintdkErrorMethodDescriptor= new MethodDescriptor(getMintdkErrorMethod);
		getMintdkErrorMethodDescriptor.setDisplayName("Get Mintdk Error");
		getMintdkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdk' is valid or not.");
		getMintdkErrorMethodDescriptor.setExpert(true);
		return getMintdkErrorMethodDescriptor;
	}

	/**
	 * Describes isMttodkValid. A NoSuchMethodException here, as anywhere in the list, makes
	 * getMethodDescriptors return null.
	 */
	private MethodDescriptor isMttodkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMttodkValidMethod=null;
		Class paramTypes[]={
		};
		isMttodkValidMethod=GetBeanClass().getMethod("isMttodkValid",paramTypes);
		MethodDescriptor isMttodkValidMethodDescriptor= new MethodDescriptor(isMttodkValidMethod);
		isMttodkValidMethodDescriptor.setDisplayName("Is Mttodk Valid");
		isMttodkValidMethodDescriptor.setShortDescription("Checks whether the field 'mttodk' is valid or not.");
		isMttodkValidMethodDescriptor.setExpert(true);
		return isMttodkValidMethodDescriptor;
	}


	/**
	 * Describes getMttodkError.
	 */
	private MethodDescriptor getMttodkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMttodkErrorMethod=null;
		Class paramTypes[]={
		};
		getMttodkErrorMethod=GetBeanClass().getMethod("getMttodkError",paramTypes);

		MethodDescriptor getMttodkErrorMethodDescriptor= new MethodDescriptor(getMttodkErrorMethod);
		getMttodkErrorMethodDescriptor.setDisplayName("Get Mttodk Error");
		getMttodkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttodk' is valid or not.");
		getMttodkErrorMethodDescriptor.setExpert(true);
		return getMttodkErrorMethodDescriptor;
	}

	/**
	 * Describes isMttpdkValid, the last of the "Stock Provision Do" group.
	 */
	private MethodDescriptor isMttpdkValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMttpdkValidMethod=null;
		Class paramTypes[]={
		};
		isMttpdkValidMethod=GetBeanClass().getMethod("isMttpdkValid",paramTypes);
		MethodDescriptor isMttpdkValidMethodDescriptor= new MethodDescriptor(isMttpdkValidMethod);
		isMttpdkValidMethodDescriptor.setDisplayName("Is Mttpdk Valid");
		isMttpdkValidMethodDescriptor.setShortDescription("Checks whether the field 'mttpdk' is valid or not.");
		isMttpdkValidMethodDescriptor.setExpert(true);
		return isMttpdkValidMethodDescriptor;
	}


	/**
	 * Describes getMttpdkError.
	 */
	private MethodDescriptor getMttpdkErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMttpdkErrorMethod=null;
		Class paramTypes[]={
		};
		getMttpdkErrorMethod=GetBeanClass().getMethod("getMttpdkError",paramTypes);

		MethodDescriptor getMttpdkErrorMethodDescriptor= new MethodDescriptor(getMttpdkErrorMethod);
		getMttpdkErrorMethodDescriptor.setDisplayName("Get Mttpdk Error");
		getMttpdkErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttpdk' is valid or not.");
		getMttpdkErrorMethodDescriptor.setExpert(true);
		return getMttpdkErrorMethodDescriptor;
	}

	/**
	 * Describes isMcechcValid. This opens the group whose properties are labelled "Perte Couverte
	 * Cré".
	 */
	private MethodDescriptor isMcechcValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcechcValidMethod=null;
		Class paramTypes[]={
		};
		isMcechcValidMethod=GetBeanClass().getMethod("isMcechcValid",paramTypes);
		MethodDescriptor isMcechcValidMethodDescriptor= new MethodDescriptor(isMcechcValidMethod);
		isMcechcValidMethodDescriptor.setDisplayName("Is Mcechc Valid");
		isMcechcValidMethodDescriptor.setShortDescription("Checks whether the field 'mcechc' is valid or not.");
		isMcechcValidMethodDescriptor.setExpert(true);
		return isMcechcValidMethodDescriptor;
	}


	/**
	 * Describes getMcechcError, paired with isMcechcValid.
	 */
	private MethodDescriptor getMcechcErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcechcErrorMethod=null;
		Class paramTypes[]={
		};
		getMcechcErrorMethod=GetBeanClass().getMethod("getMcechcError",paramTypes);

		MethodDescriptor getMcechcErrorMethodDescriptor= new MethodDescriptor(getMcechcErrorMethod);
		getMcechcErrorMethodDescriptor.setDisplayName("Get Mcechc Error");
		getMcechcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechc' is valid or not.");
		getMcechcErrorMethodDescriptor.setExpert(true);
		return getMcechcErrorMethodDescriptor;
	}

	/**
	 * Describes isMinorcValid with the standard lookup.
	 */
	private MethodDescriptor isMinorcValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMinorcValidMethod=null;
		Class paramTypes[]={
		};
		isMinorcValidMethod=GetBeanClass().getMethod("isMinorcValid",paramTypes);
		MethodDescriptor isMinorcValidMethodDescriptor= new MethodDescriptor(isMinorcValidMethod);
		isMinorcValidMethodDescriptor.setDisplayName("Is Minorc Valid");
		isMinorcValidMethodDescriptor.setShortDescription("Checks whether the field 'minorc' is valid or not.");
		isMinorcValidMethodDescriptor.setExpert(true);
		return isMinorcValidMethodDescriptor;
	}


	/**
	 * Describes getMinorcError.
	 */
	private MethodDescriptor getMinorcErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMinorcErrorMethod=null;
		Class paramTypes[]={
		};
		getMinorcErrorMethod=GetBeanClass().getMethod("getMinorcError",paramTypes);

		MethodDescriptor getMinorcErrorMethodDescriptor= new MethodDescriptor(getMinorcErrorMethod);
		getMinorcErrorMethodDescriptor.setDisplayName("Get Minorc Error");
		getMinorcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minorc' is valid or not.");
		getMinorcErrorMethodDescriptor.setExpert(true);
		return getMinorcErrorMethodDescriptor;
	}

	/**
	 * Describes isMtacccValid. The name has three consecutive c's, and the string must match the
	 * bean method exactly.
	 */
	private MethodDescriptor isMtacccValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMtacccValidMethod=null;
		Class paramTypes[]={
		};
		isMtacccValidMethod=GetBeanClass().getMethod("isMtacccValid",paramTypes);
		MethodDescriptor isMtacccValidMethodDescriptor= new MethodDescriptor(isMtacccValidMethod);
		isMtacccValidMethodDescriptor.setDisplayName("Is Mtaccc Valid");
		isMtacccValidMethodDescriptor.setShortDescription("Checks whether the field 'mtaccc' is valid or not.");
		isMtacccValidMethodDescriptor.setExpert(true);
		return isMtacccValidMethodDescriptor;
	}


	/**
	 * Describes getMtacccError; the same three-c spelling applies here.
	 */
	private MethodDescriptor getMtacccErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMtacccErrorMethod=null;
		Class paramTypes[]={
		};
		getMtacccErrorMethod=GetBeanClass().getMethod("getMtacccError",paramTypes);

		MethodDescriptor getMtacccErrorMethodDescriptor= new MethodDescriptor(getMtacccErrorMethod);
		getMtacccErrorMethodDescriptor.setDisplayName("Get Mtaccc Error");
		getMtacccErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaccc' is valid or not.");
		getMtacccErrorMethodDescriptor.setExpert(true);
		return getMtacccErrorMethodDescriptor;
	}

	/**
	 * Describes isMiretcValid.
	 */
	private MethodDescriptor isMiretcValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMiretcValidMethod=null;
		Class paramTypes[]={
		};
		isMiretcValidMethod=GetBeanClass().getMethod("isMiretcValid",paramTypes);
		MethodDescriptor isMiretcValidMethodDescriptor= new MethodDescriptor(isMiretcValidMethod);
		isMiretcValidMethodDescriptor.setDisplayName("Is Miretc Valid");
		isMiretcValidMethodDescriptor.setShortDescription("Checks whether the field 'miretc' is valid or not.");
		isMiretcValidMethodDescriptor.setExpert(true);
		return isMiretcValidMethodDescriptor;
	}


	/**
	 * Describes getMiretcError.
	 */
	private MethodDescriptor getMiretcErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMiretcErrorMethod=null;
		Class paramTypes[]={
		};
		getMiretcErrorMethod=GetBeanClass().getMethod("getMiretcError",paramTypes);

		MethodDescriptor getMiretcErrorMethodDescriptor= new MethodDescriptor(getMiretcErrorMethod);
		getMiretcErrorMethodDescriptor.setDisplayName("Get Miretc Error");
		getMiretcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miretc' is valid or not.");
		getMiretcErrorMethodDescriptor.setExpert(true);
		return getMiretcErrorMethodDescriptor;
	}

	/**
	 * Describes isMcrdtcValid.
	 */
	private MethodDescriptor isMcrdtcValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcrdtcValidMethod=null;
		Class paramTypes[]={
		};
		isMcrdtcValidMethod=GetBeanClass().getMethod("isMcrdtcValid",paramTypes);
		MethodDescriptor isMcrdtcValidMethodDescriptor= new MethodDescriptor(isMcrdtcValidMethod);
		isMcrdtcValidMethodDescriptor.setDisplayName("Is Mcrdtc Valid");
		isMcrdtcValidMethodDescriptor.setShortDescription("Checks whether the field 'mcrdtc' is valid or not.");
		isMcrdtcValidMethodDescriptor.setExpert(true);
		return isMcrdtcValidMethodDescriptor;
	}


	/**
	 * Describes getMcrdtcError.
	 */
	private MethodDescriptor getMcrdtcErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcrdtcErrorMethod=null;
		Class paramTypes[]={
		};
		getMcrdtcErrorMethod=GetBeanClass().getMethod("getMcrdtcError",paramTypes);

		MethodDescriptor getMcrdtcErrorMethodDescriptor= new MethodDescriptor(getMcrdtcErrorMethod);
		getMcrdtcErrorMethodDescriptor.setDisplayName("Get Mcrdtc Error");
		getMcrdtcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdtc' is valid or not.");
		getMcrdtcErrorMethodDescriptor.setExpert(true);
		return getMcrdtcErrorMethodDescriptor;
	}

	/**
	 * Describes isMicnecValid, the last field labelled "Perte Couverte Cré".
	 */
	private MethodDescriptor isMicnecValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMicnecValidMethod=null;
		Class paramTypes[]={
		};
		isMicnecValidMethod=GetBeanClass().getMethod("isMicnecValid",paramTypes);
		MethodDescriptor isMicnecValidMethodDescriptor= new MethodDescriptor(isMicnecValidMethod);
		isMicnecValidMethodDescriptor.setDisplayName("Is Micnec Valid");
		isMicnecValidMethodDescriptor.setShortDescription("Checks whether the field 'micnec' is valid or not.");
		isMicnecValidMethodDescriptor.setExpert(true);
		return isMicnecValidMethodDescriptor;
	}


	/**
	 * Describes getMicnecError.
	 */
	private MethodDescriptor getMicnecErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMicnecErrorMethod=null;
		Class paramTypes[]={
		};
		getMicnecErrorMethod=GetBeanClass().getMethod("getMicnecError",paramTypes);

		MethodDescriptor getMicnecErrorMethodDescriptor= new MethodDescriptor(getMicnecErrorMethod);
		getMicnecErrorMethodDescriptor.setDisplayName("Get Micnec Error");
		getMicnecErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnec' is valid or not.");
		getMicnecErrorMethodDescriptor.setExpert(true);
		return getMicnecErrorMethodDescriptor;
	}

	/**
	 * Describes isMcechnValid. This opens the "Perte Non Couv Cré" group of fields.
	 */
	private MethodDescriptor isMcechnValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcechnValidMethod=null;
		Class paramTypes[]={
		};
		isMcechnValidMethod=GetBeanClass().getMethod("isMcechnValid",paramTypes);
		MethodDescriptor isMcechnValidMethodDescriptor= new MethodDescriptor(isMcechnValidMethod);
		isMcechnValidMethodDescriptor.setDisplayName("Is Mcechn Valid");
		isMcechnValidMethodDescriptor.setShortDescription("Checks whether the field 'mcechn' is valid or not.");
		isMcechnValidMethodDescriptor.setExpert(true);
		return isMcechnValidMethodDescriptor;
	}


	/**
	 * Describes getMcechnError, paired with isMcechnValid.
	 */
	private MethodDescriptor getMcechnErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcechnErrorMethod=null;
		Class paramTypes[]={
		};
		getMcechnErrorMethod=GetBeanClass().getMethod("getMcechnError",paramTypes);

		MethodDescriptor getMcechnErrorMethodDescriptor= new MethodDescriptor(getMcechnErrorMethod);
		getMcechnErrorMethodDescriptor.setDisplayName("Get Mcechn Error");
		getMcechnErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechn' is valid or not.");
		getMcechnErrorMethodDescriptor.setExpert(true);
		return getMcechnErrorMethodDescriptor;
	}

	/**
	 * Describes isMinornValid.
	 */
	private MethodDescriptor isMinornValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMinornValidMethod=null;
		Class paramTypes[]={
		};
		isMinornValidMethod=GetBeanClass().getMethod("isMinornValid",paramTypes);
		MethodDescriptor isMinornValidMethodDescriptor= new MethodDescriptor(isMinornValidMethod);
		isMinornValidMethodDescriptor.setDisplayName("Is Minorn Valid");
		isMinornValidMethodDescriptor.setShortDescription("Checks whether the field 'minorn' is valid or not.");
		isMinornValidMethodDescriptor.setExpert(true);
		return isMinornValidMethodDescriptor;
	}


	/**
	 * Describes getMinornError.
	 */
	private MethodDescriptor getMinornErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMinornErrorMethod=null;
		Class paramTypes[]={
		};
		getMinornErrorMethod=GetBeanClass().getMethod("getMinornError",paramTypes);

		MethodDescriptor getMinornErrorMethodDescriptor= new MethodDescriptor(getMinornErrorMethod);
		getMinornErrorMethodDescriptor.setDisplayName("Get Minorn Error");
		getMinornErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minorn' is valid or not.");
		getMinornErrorMethodDescriptor.setExpert(true);
		return getMinornErrorMethodDescriptor;
	}

	/**
	 * Describes isMtaccnValid.
	 */
	private MethodDescriptor isMtaccnValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMtaccnValidMethod=null;
		Class paramTypes[]={
		};
		isMtaccnValidMethod=GetBeanClass().getMethod("isMtaccnValid",paramTypes);
		MethodDescriptor isMtaccnValidMethodDescriptor= new MethodDescriptor(isMtaccnValidMethod);
		isMtaccnValidMethodDescriptor.setDisplayName("Is Mtaccn Valid");
		isMtaccnValidMethodDescriptor.setShortDescription("Checks whether the field 'mtaccn' is valid or not.");
		isMtaccnValidMethodDescriptor.setExpert(true);
		return isMtaccnValidMethodDescriptor;
	}


	/**
	 * Describes getMtaccnError.
	 */
	private MethodDescriptor getMtaccnErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMtaccnErrorMethod=null;
		Class paramTypes[]={
		};
		getMtaccnErrorMethod=GetBeanClass().getMethod("getMtaccnError",paramTypes);

		MethodDescriptor getMtaccnErrorMethodDescriptor= new MethodDescriptor(getMtaccnErrorMethod);
		getMtaccnErrorMethodDescriptor.setDisplayName("Get Mtaccn Error");
		getMtaccnErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaccn' is valid or not.");
		getMtaccnErrorMethodDescriptor.setExpert(true);
		return getMtaccnErrorMethodDescriptor;
	}

	/**
	 * Describes isMiretnValid.
	 */
	private MethodDescriptor isMiretnValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMiretnValidMethod=null;
		Class paramTypes[]={
		};
		isMiretnValidMethod=GetBeanClass().getMethod("isMiretnValid",paramTypes);
		MethodDescriptor isMiretnValidMethodDescriptor= new MethodDescriptor(isMiretnValidMethod);
		isMiretnValidMethodDescriptor.setDisplayName("Is Miretn Valid");
		isMiretnValidMethodDescriptor.setShortDescription("Checks whether the field 'miretn' is valid or not.");
		isMiretnValidMethodDescriptor.setExpert(true);
		return isMiretnValidMethodDescriptor;
	}


	/**
	 * Describes getMiretnError.
	 */
	private MethodDescriptor getMiretnErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMiretnErrorMethod=null;
		Class paramTypes[]={
		};
		getMiretnErrorMethod=GetBeanClass().getMethod("getMiretnError",paramTypes);

		MethodDescriptor getMiretnErrorMethodDescriptor= new MethodDescriptor(getMiretnErrorMethod);
		getMiretnErrorMethodDescriptor.setDisplayName("Get Miretn Error");
		getMiretnErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miretn' is valid or not.");
		getMiretnErrorMethodDescriptor.setExpert(true);
		return getMiretnErrorMethodDescriptor;
	}

	/**
	 * Describes isMcrdtnValid. Its property is labelled "Perte Non Couverte", unlike the
	 * abbreviated label of the preceding group.
	 */
	private MethodDescriptor isMcrdtnValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcrdtnValidMethod=null;
		Class paramTypes[]={
		};
		isMcrdtnValidMethod=GetBeanClass().getMethod("isMcrdtnValid",paramTypes);
		MethodDescriptor isMcrdtnValidMethodDescriptor= new MethodDescriptor(isMcrdtnValidMethod);
		isMcrdtnValidMethodDescriptor.setDisplayName("Is Mcrdtn Valid");
		isMcrdtnValidMethodDescriptor.setShortDescription("Checks whether the field 'mcrdtn' is valid or not.");
		isMcrdtnValidMethodDescriptor.setExpert(true);
		return isMcrdtnValidMethodDescriptor;
	}


	/**
	 * Describes getMcrdtnError.
	 */
	private MethodDescriptor getMcrdtnErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcrdtnErrorMethod=null;
		Class paramTypes[]={
		};
		getMcrdtnErrorMethod=GetBeanClass().getMethod("getMcrdtnError",paramTypes);

		MethodDescriptor getMcrdtnErrorMethodDescriptor= new MethodDescriptor(getMcrdtnErrorMethod);
		getMcrdtnErrorMethodDescriptor.setDisplayName("Get Mcrdtn Error");
		getMcrdtnErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdtn' is valid or not.");
		getMcrdtnErrorMethodDescriptor.setExpert(true);
		return getMcrdtnErrorMethodDescriptor;
	}

	/**
	 * Describes isMicnenValid.
	 */
	private MethodDescriptor isMicnenValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMicnenValidMethod=null;
		Class paramTypes[]={
		};
		isMicnenValidMethod=GetBeanClass().getMethod("isMicnenValid",paramTypes);
		MethodDescriptor isMicnenValidMethodDescriptor= new MethodDescriptor(isMicnenValidMethod);
		isMicnenValidMethodDescriptor.setDisplayName("Is Micnen Valid");
		isMicnenValidMethodDescriptor.setShortDescription("Checks whether the field 'micnen' is valid or not.");
		isMicnenValidMethodDescriptor.setExpert(true);
		return isMicnenValidMethodDescriptor;
	}


	/**
	 * Describes getMicnenError.
	 */
	private MethodDescriptor getMicnenErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMicnenErrorMethod=null;
		Class paramTypes[]={
		};
		getMicnenErrorMethod=GetBeanClass().getMethod("getMicnenError",paramTypes);

		MethodDescriptor getMicnenErrorMethodDescriptor= new MethodDescriptor(getMicnenErrorMethod);
		getMicnenErrorMethodDescriptor.setDisplayName("Get Micnen Error");
		getMicnenErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnen' is valid or not.");
		getMicnenErrorMethodDescriptor.setExpert(true);
		return getMicnenErrorMethodDescriptor;
	}

	/**
	 * Describes isMcapdpValid. This opens the fields whose properties are labelled "Perte Dossier
	 * / ...".
	 */
	private MethodDescriptor isMcapdpValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcapdpValidMethod=null;
		Class paramTypes[]={
		};
		isMcapdpValidMethod=GetBeanClass().getMethod("isMcapdpValid",paramTypes);
		MethodDescriptor isMcapdpValidMethodDescriptor= new MethodDescriptor(isMcapdpValidMethod);
		isMcapdpValidMethodDescriptor.setDisplayName("Is Mcapdp Valid");
		isMcapdpValidMethodDescriptor.setShortDescription("Checks whether the field 'mcapdp' is valid or not.");
		isMcapdpValidMethodDescriptor.setExpert(true);
		return isMcapdpValidMethodDescriptor;
	}


	/**
	 * Describes getMcapdpError.
	 */
	private MethodDescriptor getMcapdpErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcapdpErrorMethod=null;
		Class paramTypes[]={
		};
		getMcapdpErrorMethod=GetBeanClass().getMethod("getMcapdpError",paramTypes);

		MethodDescriptor getMcapdpErrorMethodDescriptor= new MethodDescriptor(getMcapdpErrorMethod);
		getMcapdpErrorMethodDescriptor.setDisplayName("Get Mcapdp Error");
		getMcapdpErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdp' is valid or not.");
		getMcapdpErrorMethodDescriptor.setExpert(true);
		return getMcapdpErrorMethodDescriptor;
	}

	/**
	 * Describes isMintdpValid.
	 */
	private MethodDescriptor isMintdpValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMintdpValidMethod=null;
		Class paramTypes[]={
		};
		isMintdpValidMethod=GetBeanClass().getMethod("isMintdpValid",paramTypes);
		MethodDescriptor isMintdpValidMethodDescriptor= new MethodDescriptor(isMintdpValidMethod);
		isMintdpValidMethodDescriptor.setDisplayName("Is Mintdp Valid");
		isMintdpValidMethodDescriptor.setShortDescription("Checks whether the field 'mintdp' is valid or not.");
		isMintdpValidMethodDescriptor.setExpert(true);
		return isMintdpValidMethodDescriptor;
	}


	/**
	 * Describes getMintdpError.
	 */
	private MethodDescriptor getMintdpErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMintdpErrorMethod=null;
		Class paramTypes[]={
		};
		getMintdpErrorMethod=GetBeanClass().getMethod("getMintdpError",paramTypes);

		MethodDescriptor getMintdpErrorMethodDescriptor= new MethodDescriptor(getMintdpErrorMethod);
		getMintdpErrorMethodDescriptor.setDisplayName("Get Mintdp Error");
		getMintdpErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdp' is valid or not.");
		getMintdpErrorMethodDescriptor.setExpert(true);
		return getMintdpErrorMethodDescriptor;
	}

	/**
	 * Describes isMcapikValid. Although it comes late in the list, its property shares the "Stock
	 * Provision Cr" label with mtacck, mcrdtk and micnek.
	 */
	private MethodDescriptor isMcapikValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcapikValidMethod=null;
		Class paramTypes[]={
		};
		isMcapikValidMethod=GetBeanClass().getMethod("isMcapikValid",paramTypes);
		MethodDescriptor isMcapikValidMethodDescriptor= new MethodDescriptor(isMcapikValidMethod);
		isMcapikValidMethodDescriptor.setDisplayName("Is Mcapik Valid");
		isMcapikValidMethodDescriptor.setShortDescription("Checks whether the field 'mcapik' is valid or not.");
		isMcapikValidMethodDescriptor.setExpert(true);
		return isMcapikValidMethodDescriptor;
	}


	/**
	 * Describes getMcapikError.
	 */
	private MethodDescriptor getMcapikErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcapikErrorMethod=null;
		Class paramTypes[]={
		};
		getMcapikErrorMethod=GetBeanClass().getMethod("getMcapikError",paramTypes);

		MethodDescriptor getMcapikErrorMethodDescriptor= new MethodDescriptor(getMcapikErrorMethod);
		getMcapikErrorMethodDescriptor.setDisplayName("Get Mcapik Error");
		getMcapikErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapik' is valid or not.");
		getMcapikErrorMethodDescriptor.setExpert(true);
		return getMcapikErrorMethodDescriptor;
	}

	/**
	 * Describes isMintekValid. Its property shares the "Stock Prov Créance" label with mcechk,
	 * minork and miretk.
	 */
	private MethodDescriptor isMintekValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMintekValidMethod=null;
		Class paramTypes[]={
		};
		isMintekValidMethod=GetBeanClass().getMethod("isMintekValid",paramTypes);
		MethodDescriptor isMintekValidMethodDescriptor= new MethodDescriptor(isMintekValidMethod);
		isMintekValidMethodDescriptor.setDisplayName("Is Mintek Valid");
		isMintekValidMethodDescriptor.setShortDescription("Checks whether the field 'mintek' is valid or not.");
		isMintekValidMethodDescriptor.setExpert(true);
		return isMintekValidMethodDescriptor;
	}


	/**
	 * Describes getMintekError.
	 */
	private MethodDescriptor getMintekErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMintekErrorMethod=null;
		Class paramTypes[]={
		};
		getMintekErrorMethod=GetBeanClass().getMethod("getMintekError",paramTypes);

		MethodDescriptor getMintekErrorMethodDescriptor= new MethodDescriptor(getMintekErrorMethod);
		getMintekErrorMethodDescriptor.setDisplayName("Get Mintek Error");
		getMintekErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintek' is valid or not.");
		getMintekErrorMethodDescriptor.setExpert(true);
		return getMintekErrorMethodDescriptor;
	}

	/**
	 * Describes isMcapigValid. Its property is labelled "Perte totale Créan".
	 */
	private MethodDescriptor isMcapigValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMcapigValidMethod=null;
		Class paramTypes[]={
		};
		isMcapigValidMethod=GetBeanClass().getMethod("isMcapigValid",paramTypes);
		MethodDescriptor isMcapigValidMethodDescriptor= new MethodDescriptor(isMcapigValidMethod);
		isMcapigValidMethodDescriptor.setDisplayName("Is Mcapig Valid");
		isMcapigValidMethodDescriptor.setShortDescription("Checks whether the field 'mcapig' is valid or not.");
		isMcapigValidMethodDescriptor.setExpert(true);
		return isMcapigValidMethodDescriptor;
	}


	/**
	 * Describes getMcapigError.
	 */
	private MethodDescriptor getMcapigErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMcapigErrorMethod=null;
		Class paramTypes[]={
		};
		getMcapigErrorMethod=GetBeanClass().getMethod("getMcapigError",paramTypes);

		MethodDescriptor getMcapigErrorMethodDescriptor= new MethodDescriptor(getMcapigErrorMethod);
		getMcapigErrorMethodDescriptor.setDisplayName("Get Mcapig Error");
		getMcapigErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapig' is valid or not.");
		getMcapigErrorMethodDescriptor.setExpert(true);
		return getMcapigErrorMethodDescriptor;
	}

	/**
	 * Describes isMintegValid.
	 */
	private MethodDescriptor isMintegValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMintegValidMethod=null;
		Class paramTypes[]={
		};
		isMintegValidMethod=GetBeanClass().getMethod("isMintegValid",paramTypes);
		MethodDescriptor isMintegValidMethodDescriptor= new MethodDescriptor(isMintegValidMethod);
		isMintegValidMethodDescriptor.setDisplayName("Is Minteg Valid");
		isMintegValidMethodDescriptor.setShortDescription("Checks whether the field 'minteg' is valid or not.");
		isMintegValidMethodDescriptor.setExpert(true);
		return isMintegValidMethodDescriptor;
	}


	/**
	 * Describes getMintegError.
	 */
	private MethodDescriptor getMintegErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMintegErrorMethod=null;
		Class paramTypes[]={
		};
		getMintegErrorMethod=GetBeanClass().getMethod("getMintegError",paramTypes);

		MethodDescriptor getMintegErrorMethodDescriptor= new MethodDescriptor(getMintegErrorMethod);
		getMintegErrorMethodDescriptor.setDisplayName("Get Minteg Error");
		getMintegErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minteg' is valid or not.");
		getMintegErrorMethodDescriptor.setExpert(true);
		return getMintegErrorMethodDescriptor;
	}

	/**
	 * Describes isMttodpValid.
	 */
	private MethodDescriptor isMttodpValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMttodpValidMethod=null;
		Class paramTypes[]={
		};
		isMttodpValidMethod=GetBeanClass().getMethod("isMttodpValid",paramTypes);
		MethodDescriptor isMttodpValidMethodDescriptor= new MethodDescriptor(isMttodpValidMethod);
		isMttodpValidMethodDescriptor.setDisplayName("Is Mttodp Valid");
		isMttodpValidMethodDescriptor.setShortDescription("Checks whether the field 'mttodp' is valid or not.");
		isMttodpValidMethodDescriptor.setExpert(true);
		return isMttodpValidMethodDescriptor;
	}


	/**
	 * Describes getMttodpError.
	 */
	private MethodDescriptor getMttodpErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMttodpErrorMethod=null;
		Class paramTypes[]={
		};
		getMttodpErrorMethod=GetBeanClass().getMethod("getMttodpError",paramTypes);

		MethodDescriptor getMttodpErrorMethodDescriptor= new MethodDescriptor(getMttodpErrorMethod);
		getMttodpErrorMethodDescriptor.setDisplayName("Get Mttodp Error");
		getMttodpErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttodp' is valid or not.");
		getMttodpErrorMethodDescriptor.setExpert(true);
		return getMttodpErrorMethodDescriptor;
	}

	/**
	 * Describes isMttpdpValid, the last field validity test in the list.
	 */
	private MethodDescriptor isMttpdpValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isMttpdpValidMethod=null;
		Class paramTypes[]={
		};
		isMttpdpValidMethod=GetBeanClass().getMethod("isMttpdpValid",paramTypes);
		MethodDescriptor isMttpdpValidMethodDescriptor= new MethodDescriptor(isMttpdpValidMethod);
		isMttpdpValidMethodDescriptor.setDisplayName("Is Mttpdp Valid");
		isMttpdpValidMethodDescriptor.setShortDescription("Checks whether the field 'mttpdp' is valid or not.");
		isMttpdpValidMethodDescriptor.setExpert(true);
		return isMttpdpValidMethodDescriptor;
	}


	/**
	 * Describes getMttpdpError. It is the final element of the array built in
	 * getMethodDescriptors.
	 */
	private MethodDescriptor getMttpdpErrorMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getMttpdpErrorMethod=null;
		Class paramTypes[]={
		};
		getMttpdpErrorMethod=GetBeanClass().getMethod("getMttpdpError",paramTypes);

		MethodDescriptor getMttpdpErrorMethodDescriptor= new MethodDescriptor(getMttpdpErrorMethod);
		getMttpdpErrorMethodDescriptor.setDisplayName("Get Mttpdp Error");
		getMttpdpErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttpdp' is valid or not.");
		getMttpdpErrorMethodDescriptor.setExpert(true);
		return getMttpdpErrorMethodDescriptor;
	}

	/**
	 * Describes a read-only property. Passing a null write method to the three-argument
	 * PropertyDescriptor constructor records no setter, so tools cannot edit the value. The getter
	 * is looked up explicitly because this constructor takes Method objects instead of deriving
	 * accessor names.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getPacbaseLocaleMethod=null;
		Class paramTypes[]={
		};
		getPacbaseLocaleMethod=GetBeanClass().getMethod("getPacbaseLocale",paramTypes);

		Method setPacbaseLocaleMethod=null;

		PropertyDescriptor pacbaseLocalePropertyDescriptor= new PropertyDescriptor("pacbaseLocale",getPacbaseLocaleMethod,setPacbaseLocaleMethod);
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound: no change event is advertised for this value, unlike the field properties
		// built by StandardPropertyDescriptor.
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);


		return pacbaseLocalePropertyDescriptor;
	}

	/**
	 * Describes dataDescriptionLabel as a read-only, unbound, expert property built the same way
	 * as pacbaseLocale. The reader must be a public no-argument getDataDescriptionLabel.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getDataDescriptionLabelMethod=null;
		Class paramTypes[]={
		};
		getDataDescriptionLabelMethod=GetBeanClass().getMethod("getDataDescriptionLabel",paramTypes);

		Method setDataDescriptionLabelMethod=null;

		PropertyDescriptor dataDescriptionLabelPropertyDescriptor= new PropertyDescriptor("dataDescriptionLabel",getDataDescriptionLabelMethod,setDataDescriptionLabelMethod);
		dataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
		dataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
		dataDescriptionLabelPropertyDescriptor.setBound(false);
		dataDescriptionLabelPropertyDescriptor.setConstrained(false);
		dataDescriptionLabelPropertyDescriptor.setExpert(true);
		dataDescriptionLabelPropertyDescriptor.setHidden(false);


		return dataDescriptionLabelPropertyDescriptor;
	}

	/**
	 * Describes the whole-record isValid method, as opposed to the per-field validity tests. It is
	 * flagged expert like every other method descriptor here.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws java.beans.IntrospectionException ,
		java.lang.NoSuchMethodException {

		Method isValidMethod=null;
		Class paramTypes[]={
		};
		isValidMethod=GetBeanClass().getMethod("isValid",paramTypes);
		MethodDescriptor isValidMethodDescriptor= new MethodDescriptor(isValidMethod);
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}

	/**
	 * Describes getDataFieldErrors. The return type is whatever the bean method declares; the
	 * mention of java.util.Vector is only descriptive text.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getDataFieldErrorsMethod=null;
		Class paramTypes[]={
		};
		getDataFieldErrorsMethod=GetBeanClass().getMethod("getDataFieldErrors",paramTypes);

		MethodDescriptor getDataFieldErrorsMethodDescriptor= new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}

	/**
	 * Unlike the field helpers, this lookup needs a parameter type, so DataGroup is loaded by name
	 * and cached first. getMethod then requires an initializeFrom whose single declared parameter
	 * is exactly DataGroup; a method declared with a subtype or supertype would not match.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method initializeFromMethod=null;
		Class dataGroup=dataGroupClassRef;
		if (dataGroup==null){
			try {
				dataGroup=Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassRef=dataGroup;
		}
		Class paramTypes[]={
			dataGroup
		};
		initializeFromMethod=GetBeanClass().getMethod("initializeFrom",paramTypes);

		MethodDescriptor initializeFromMethodDescriptor= new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}

	/**
	 * Resolves String by name through the shared stringClassRef cache, then requires a public
	 * findDataFieldFormat taking exactly one String.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method findDataFieldFormatMethod=null;
		Class string=stringClassRef;
		if (string==null){
			try {
				string=Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef=string;
		}
		Class paramTypes[]={
			string
		};
		findDataFieldFormatMethod=GetBeanClass().getMethod("findDataFieldFormat",paramTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor= new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}


	/**
	 * Describes findDataFieldIndex(String). It reuses stringClassRef if another find helper has
	 * already filled it.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method findDataFieldIndexMethod=null;
		Class string=stringClassRef;
		if (string==null){
			try {
				string=Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef=string;
		}
		Class paramTypes[]={
			string
		};
		findDataFieldIndexMethod=GetBeanClass().getMethod("findDataFieldIndex",paramTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor= new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}


	/**
	 * Selects the one-argument overload of findDataFieldLabel. The two-argument overload has its
	 * own helper, and both descriptors report the same method name, so they are told apart by
	 * parameter list and display name.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method findDataFieldLabelMethod=null;
		Class string=stringClassRef;
		if (string==null){
			try {
				string=Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef=string;
		}
		Class paramTypes[]={
			string
		};
		findDataFieldLabelMethod=GetBeanClass().getMethod("findDataFieldLabel",paramTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor= new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Resolves both String and Locale before the lookup; each has its own cache field. The
	 * resulting parameter array must match the order of the bean method's parameters: String
	 * first, then Locale.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method findDataFieldLabelMethod=null;
		Class string=stringClassRef;
		if (string==null){
			try {
				string=Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef=string;
		}
		Class locale=localeClassRef;
		if (locale==null){
			try {
				locale=Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassRef=locale;
		}
		Class paramTypes[]={
			string,
			locale
		};
		findDataFieldLabelMethod=GetBeanClass().getMethod("findDataFieldLabel",paramTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor= new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Describes findDataFieldMaxLength(String), using the same cached String lookup as the other
	 * find helpers.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method findDataFieldMaxLengthMethod=null;
		Class string=stringClassRef;
		if (string==null){
			try {
				string=Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef=string;
		}
		Class paramTypes[]={
			string
		};
		findDataFieldMaxLengthMethod=GetBeanClass().getMethod("findDataFieldMaxLength",paramTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor= new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}

	/**
	 * Describes the no-argument dataFieldCodes method. It needs no extra class loading beyond the
	 * bean class itself.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method dataFieldCodesMethod=null;
		Class paramTypes[]={
		};
		dataFieldCodesMethod=GetBeanClass().getMethod("dataFieldCodes",paramTypes);

		MethodDescriptor dataFieldCodesMethodDescriptor= new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}



	/**
	 * Builds the method list in one array initializer, whose elements are evaluated left to right.
	 * The first helper that throws stops the rest, and the catch returns null, so the Introspector
	 * derives all public methods by reflection instead of using this list. The order is the order
	 * tools receive: generic data-description operations first, then one validity test and one
	 * error accessor for each field.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			MethodDescriptor methodDescriptorList[]= {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
					isIdcltValidMethodDescriptor(),
					getIdcltErrorMethodDescriptor(),
					isTorigcValidMethodDescriptor(),
					getTorigcErrorMethodDescriptor(),
					isCtctrValidMethodDescriptor(),
					getCtctrErrorMethodDescriptor(),
					isCnctrValidMethodDescriptor(),
					getCnctrErrorMethodDescriptor(),
					isIdctrValidMethodDescriptor(),
					getIdctrErrorMethodDescriptor(),
					isIdctsValidMethodDescriptor(),
					getIdctsErrorMethodDescriptor(),
					isMcechkValidMethodDescriptor(),
					getMcechkErrorMethodDescriptor(),
					isMinorkValidMethodDescriptor(),
					getMinorkErrorMethodDescriptor(),
					isMtacckValidMethodDescriptor(),
					getMtacckErrorMethodDescriptor(),
					isMiretkValidMethodDescriptor(),
					getMiretkErrorMethodDescriptor(),
					isMcrdtkValidMethodDescriptor(),
					getMcrdtkErrorMethodDescriptor(),
					isMicnekValidMethodDescriptor(),
					getMicnekErrorMethodDescriptor(),
					isMcapdkValidMethodDescriptor(),
					getMcapdkErrorMethodDescriptor(),
					isMintdkValidMethodDescriptor(),
					getMintdkErrorMethodDescriptor(),
					isMttodkValidMethodDescriptor(),
					getMttodkErrorMethodDescriptor(),
					isMttpdkValidMethodDescriptor(),
					getMttpdkErrorMethodDescriptor(),
					isMcechcValidMethodDescriptor(),
					getMcechcErrorMethodDescriptor(),
					isMinorcValidMethodDescriptor(),
					getMinorcErrorMethodDescriptor(),
					isMtacccValidMethodDescriptor(),
					getMtacccErrorMethodDescriptor(),
					isMiretcValidMethodDescriptor(),
					getMiretcErrorMethodDescriptor(),
					isMcrdtcValidMethodDescriptor(),
					getMcrdtcErrorMethodDescriptor(),
					isMicnecValidMethodDescriptor(),
					getMicnecErrorMethodDescriptor(),
					isMcechnValidMethodDescriptor(),
					getMcechnErrorMethodDescriptor(),
					isMinornValidMethodDescriptor(),
					getMinornErrorMethodDescriptor(),
					isMtaccnValidMethodDescriptor(),
					getMtaccnErrorMethodDescriptor(),
					isMiretnValidMethodDescriptor(),
					getMiretnErrorMethodDescriptor(),
					isMcrdtnValidMethodDescriptor(),
					getMcrdtnErrorMethodDescriptor(),
					isMicnenValidMethodDescriptor(),
					getMicnenErrorMethodDescriptor(),
					isMcapdpValidMethodDescriptor(),
					getMcapdpErrorMethodDescriptor(),
					isMintdpValidMethodDescriptor(),
					getMintdpErrorMethodDescriptor(),
					isMcapikValidMethodDescriptor(),
					getMcapikErrorMethodDescriptor(),
					isMintekValidMethodDescriptor(),
					getMintekErrorMethodDescriptor(),
					isMcapigValidMethodDescriptor(),
					getMcapigErrorMethodDescriptor(),
					isMintegValidMethodDescriptor(),
					getMintegErrorMethodDescriptor(),
					isMttodpValidMethodDescriptor(),
					getMttodpErrorMethodDescriptor(),
					isMttpdpValidMethodDescriptor(),
					getMttpdpErrorMethodDescriptor(),
			};
			return methodDescriptorList;
		} catch (Throwable t) {
			// Catching Throwable also swallows NoClassDefFoundError from GetBeanClass, so callers
			// never see why the list is missing, only that it is null.
			return null;
		}
	}


	/**
	 * The two-argument PropertyDescriptor constructor derives accessor names from the property
	 * name. For "idclt" it expects an is or get reader named after the capitalised property and a
	 * setIdclt writer, and it throws IntrospectionException if either is missing. All other
	 * settings are fixed here, so every field property shares one bound, unconstrained, visible
	 * profile and differs only in its labels and expert flag.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
		String name,
		String displayName,
		String shortDescription,
		boolean expert)

		throws java.beans.IntrospectionException {

		/** builds a bound property descripor, as specified for a standard data group **/

		PropertyDescriptor propertyDescriptor= new PropertyDescriptor(name,GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// setBound(true) advertises that changes fire PropertyChangeEvents, matching the
		// propertyChange event set above. The flag does not make the bean fire them; the bean
		// class has to do that itself.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
		}


	/**
	 * Describes the presence flag that accompanies idclt. It is marked expert while the value
	 * property is not, so a non-expert view shows the value and hides the flag. The bean must have
	 * both a reader and a setIdcltPresent writer.
	 */
	private PropertyDescriptor idcltPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"idcltPresent",
			"Identifiant Client Present",
			"Indicates whether the Identifiant Client field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the idclt value property itself: bound, non-expert, with identical display name
	 * and short description.
	 */
	private PropertyDescriptor idcltPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"idclt",
			"Identifiant Client",
			"Identifiant Client",
			false);

		// Attaches named attributes that consumers read back through FeatureDescriptor.getValue:
		// "preferred" true, "vap_length" 11 and "vap_required" true. The keys are plain strings,
		// so a consumer asking for a misspelt key simply gets null.
		propertyDescriptor.setValue("preferred",new Boolean(true));		propertyDescriptor.setValue("vap_length",new Integer(11));		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Describes a read-only property backed by torigcValues(), a method without a get prefix. The
	 * three-argument constructor accepts it because the reader is passed as a Method rather than
	 * derived from the property name. Renaming that method breaks the whole property list, not
	 * just this entry.
	 */
	private PropertyDescriptor torigcValuesPropertyDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getTorigcValuesMethod=null;
		Class paramTypes[]={
		};
		getTorigcValuesMethod=GetBeanClass().getMethod("torigcValues",paramTypes);

		Method setTorigcValuesMethod=null;

		PropertyDescriptor torigcValuesPropertyDescriptor= new PropertyDescriptor("torigcValues",getTorigcValuesMethod,setTorigcValuesMethod);
		torigcValuesPropertyDescriptor.setDisplayName("Top Origine Elémen Values");
		torigcValuesPropertyDescriptor.setShortDescription("Valid values of the Top Origine Elémen field.");
		torigcValuesPropertyDescriptor.setBound(false);
		torigcValuesPropertyDescriptor.setConstrained(false);
		torigcValuesPropertyDescriptor.setExpert(true);
		torigcValuesPropertyDescriptor.setHidden(false);


		return torigcValuesPropertyDescriptor;
	}

	/**
	 * Describes the companion list to torigcValues, read from torigcLabels(). It is read-only,
	 * unbound and expert, like its partner.
	 */
	private PropertyDescriptor torigcLabelsPropertyDescriptor()
		throws java.beans.IntrospectionException,
		java.lang.NoSuchMethodException{

		Method getTorigcLabelsMethod=null;
		Class paramTypes[]={
		};
		getTorigcLabelsMethod=GetBeanClass().getMethod("torigcLabels",paramTypes);

		Method setTorigcLabelsMethod=null;

		PropertyDescriptor torigcLabelsPropertyDescriptor= new PropertyDescriptor("torigcLabels",getTorigcLabelsMethod,setTorigcLabelsMethod);
		torigcLabelsPropertyDescriptor.setDisplayName("Top Origine Elémen Labels");
		torigcLabelsPropertyDescriptor.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
		torigcLabelsPropertyDescriptor.setBound(false);
		torigcLabelsPropertyDescriptor.setConstrained(false);
		torigcLabelsPropertyDescriptor.setExpert(true);
		torigcLabelsPropertyDescriptor.setHidden(false);


		return torigcLabelsPropertyDescriptor;
	}

	/**
	 * Describes the torigcPresent flag. It is expert and bound, and it needs both a reader and a
	 * setter on the bean.
	 */
	private PropertyDescriptor torigcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"torigcPresent",
			"Top Origine Elémen Present",
			"Indicates whether the Top Origine Elémen field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes torigc, the field whose valid values and labels are exposed through the two list
	 * properties above.
	 */
	private PropertyDescriptor torigcPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"torigc",
			"Top Origine Elémen",
			"Top Origine Elémen",
			false);

		// Sets "preferred" true, "vap_length" 1 and "vap_required" true. Only the length differs
		// from the idclt profile.
		propertyDescriptor.setValue("preferred",new Boolean(true));		propertyDescriptor.setValue("vap_length",new Integer(1));		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}



	/**
	 * Describes the ctctrPresent flag, built by StandardPropertyDescriptor with expert set to
	 * true.
	 */
	private PropertyDescriptor ctctrPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"ctctrPresent",
			"Type de Contrat Present",
			"Indicates whether the Type de Contrat field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the ctctr value property, which is non-expert and bound.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"ctctr",
			"Type de Contrat",
			"Type de Contrat",
			false);

		// Sets the same keys as torigc, with "vap_length" 1 and required true.
		propertyDescriptor.setValue("preferred",new Boolean(true));		propertyDescriptor.setValue("vap_length",new Integer(1));		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}



	/**
	 * Describes the cnctrPresent flag, expert and bound.
	 */
	private PropertyDescriptor cnctrPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"cnctrPresent",
			"Nature de Contrat Present",
			"Indicates whether the Nature de Contrat field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the cnctr value property.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"cnctr",
			"Nature de Contrat",
			"Nature de Contrat",
			false);

		// Sets "vap_length" 2 with "preferred" and "vap_required" both true.
		propertyDescriptor.setValue("preferred",new Boolean(true));		propertyDescriptor.setValue("vap_length",new Integer(2));		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}



	/**
	 * Describes the idctrPresent flag. Its display name is the same as the idctsPresent one
	 * further down, so only the property name tells them apart.
	 */
	private PropertyDescriptor idctrPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"idctrPresent",
			"Identifiant Contra Present",
			"Indicates whether the Identifiant Contra field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the idctr value property, labelled "Identifiant Contra".
	 */
	private PropertyDescriptor idctrPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"idctr",
			"Identifiant Contra",
			"Identifiant Contra",
			false);

		// Sets "vap_length" 11, the same as idclt, with "preferred" and "vap_required" true.
		propertyDescriptor.setValue("preferred",new Boolean(true));		propertyDescriptor.setValue("vap_length",new Integer(11));		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}



	/**
	 * Describes the idctsPresent flag. It shares its labels with idctrPresent, but its accessors
	 * are derived from "idctsPresent".
	 */
	private PropertyDescriptor idctsPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"idctsPresent",
			"Identifiant Contra Present",
			"Indicates whether the Identifiant Contra field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the idcts value property. It carries the same display name as idctr but is bound
	 * to its own accessors.
	 */
	private PropertyDescriptor idctsPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"idcts",
			"Identifiant Contra",
			"Identifiant Contra",
			false);

		// Uses the same attribute values as idctr: preferred, length 11 and required.
		propertyDescriptor.setValue("preferred",new Boolean(true));		propertyDescriptor.setValue("vap_length",new Integer(11));		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcechkPresent flag. It is the first presence flag for the numeric group that
	 * follows.
	 */
	private PropertyDescriptor mcechkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcechkPresent",
			"Stock Prov Créance Present",
			"Indicates whether the Stock Prov Créance field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcechk value property, labelled "Stock Prov Créance".
	 */
	private PropertyDescriptor mcechkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcechk",
			"Stock Prov Créance",
			"Stock Prov Créance",
			false);

		// This profile differs from the identifier fields: "vap_length" 15, "vap_required" false,
		// "vap_signed" true and "vap_decimalPartLength" 2, with no "preferred" key. Every numeric
		// field below repeats these four values.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the minorkPresent flag. Its labels repeat those of mcechkPresent.
	 */
	private PropertyDescriptor minorkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"minorkPresent",
			"Stock Prov Créance Present",
			"Indicates whether the Stock Prov Créance field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes minork, with the same label and the same numeric attributes as mcechk.
	 */
	private PropertyDescriptor minorkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"minork",
			"Stock Prov Créance",
			"Stock Prov Créance",
			false);

		// Sets the numeric profile: length 15, not required, signed, 2 decimal digits.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mtacckPresent flag, labelled "Stock Provision Cr Present".
	 */
	private PropertyDescriptor mtacckPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mtacckPresent",
			"Stock Provision Cr Present",
			"Indicates whether the Stock Provision Cr field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mtacck value property.
	 */
	private PropertyDescriptor mtacckPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mtacck",
			"Stock Provision Cr",
			"Stock Provision Cr",
			false);

		// Sets the standard numeric profile (15, false, true, 2).
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the miretkPresent flag. Its labels match mcechkPresent and minorkPresent.
	 */
	private PropertyDescriptor miretkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"miretkPresent",
			"Stock Prov Créance Present",
			"Indicates whether the Stock Prov Créance field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the miretk value property.
	 */
	private PropertyDescriptor miretkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"miretk",
			"Stock Prov Créance",
			"Stock Prov Créance",
			false);

		// Sets the numeric attributes, identical to mcechk.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcrdtkPresent flag, labelled "Stock Provision Cr Present".
	 */
	private PropertyDescriptor mcrdtkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcrdtkPresent",
			"Stock Provision Cr Present",
			"Indicates whether the Stock Provision Cr field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcrdtk value property.
	 */
	private PropertyDescriptor mcrdtkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcrdtk",
			"Stock Provision Cr",
			"Stock Provision Cr",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the micnekPresent flag.
	 */
	private PropertyDescriptor micnekPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"micnekPresent",
			"Stock Provision Cr Present",
			"Indicates whether the Stock Provision Cr field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the micnek value property.
	 */
	private PropertyDescriptor micnekPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"micnek",
			"Stock Provision Cr",
			"Stock Provision Cr",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcapdkPresent flag, the first labelled "Stock Provision Do Present".
	 */
	private PropertyDescriptor mcapdkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapdkPresent",
			"Stock Provision Do Present",
			"Indicates whether the Stock Provision Do field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcapdk value property.
	 */
	private PropertyDescriptor mcapdkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapdk",
			"Stock Provision Do",
			"Stock Provision Do",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mintdkPresent flag.
	 */
	private PropertyDescriptor mintdkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mintdkPresent",
			"Stock Provision Do Present",
			"Indicates whether the Stock Provision Do field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mintdk value property.
	 */
	private PropertyDescriptor mintdkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mintdk",
			"Stock Provision Do",
			"Stock Provision Do",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mttodkPresent flag.
	 */
	private PropertyDescriptor mttodkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttodkPresent",
			"Stock Provision Do Present",
			"Indicates whether the Stock Provision Do field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mttodk value property.
	 */
	private PropertyDescriptor mttodkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttodk",
			"Stock Provision Do",
			"Stock Provision Do",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mttpdkPresent flag, the last in the "Stock Provision Do" group.
	 */
	private PropertyDescriptor mttpdkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttpdkPresent",
			"Stock Provision Do Present",
			"Indicates whether the Stock Provision Do field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mttpdk value property.
	 */
	private PropertyDescriptor mttpdkPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttpdk",
			"Stock Provision Do",
			"Stock Provision Do",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcechcPresent flag, the first labelled "Perte Couverte Cré Present".
	 */
	private PropertyDescriptor mcechcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcechcPresent",
			"Perte Couverte Cré Present",
			"Indicates whether the Perte Couverte Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcechc value property.
	 */
	private PropertyDescriptor mcechcPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcechc",
			"Perte Couverte Cré",
			"Perte Couverte Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the minorcPresent flag.
	 */
	private PropertyDescriptor minorcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"minorcPresent",
			"Perte Couverte Cré Present",
			"Indicates whether the Perte Couverte Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the minorc value property.
	 */
	private PropertyDescriptor minorcPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"minorc",
			"Perte Couverte Cré",
			"Perte Couverte Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mtacccPresent flag. The derived accessor names keep the three-c spelling.
	 */
	private PropertyDescriptor mtacccPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mtacccPresent",
			"Perte Couverte Cré Present",
			"Indicates whether the Perte Couverte Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mtaccc value property.
	 */
	private PropertyDescriptor mtacccPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mtaccc",
			"Perte Couverte Cré",
			"Perte Couverte Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the miretcPresent flag.
	 */
	private PropertyDescriptor miretcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"miretcPresent",
			"Perte Couverte Cré Present",
			"Indicates whether the Perte Couverte Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the miretc value property.
	 */
	private PropertyDescriptor miretcPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"miretc",
			"Perte Couverte Cré",
			"Perte Couverte Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcrdtcPresent flag.
	 */
	private PropertyDescriptor mcrdtcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcrdtcPresent",
			"Perte Couverte Cré Present",
			"Indicates whether the Perte Couverte Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcrdtc value property.
	 */
	private PropertyDescriptor mcrdtcPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcrdtc",
			"Perte Couverte Cré",
			"Perte Couverte Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the micnecPresent flag, the last labelled "Perte Couverte Cré Present".
	 */
	private PropertyDescriptor micnecPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"micnecPresent",
			"Perte Couverte Cré Present",
			"Indicates whether the Perte Couverte Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the micnec value property.
	 */
	private PropertyDescriptor micnecPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"micnec",
			"Perte Couverte Cré",
			"Perte Couverte Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcechnPresent flag, labelled "Perte Non Couv Cré Present".
	 */
	private PropertyDescriptor mcechnPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcechnPresent",
			"Perte Non Couv Cré Present",
			"Indicates whether the Perte Non Couv Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcechn value property.
	 */
	private PropertyDescriptor mcechnPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcechn",
			"Perte Non Couv Cré",
			"Perte Non Couv Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the minornPresent flag.
	 */
	private PropertyDescriptor minornPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"minornPresent",
			"Perte Non Couv Cré Present",
			"Indicates whether the Perte Non Couv Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the minorn value property.
	 */
	private PropertyDescriptor minornPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"minorn",
			"Perte Non Couv Cré",
			"Perte Non Couv Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mtaccnPresent flag.
	 */
	private PropertyDescriptor mtaccnPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mtaccnPresent",
			"Perte Non Couv Cré Present",
			"Indicates whether the Perte Non Couv Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mtaccn value property.
	 */
	private PropertyDescriptor mtaccnPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mtaccn",
			"Perte Non Couv Cré",
			"Perte Non Couv Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the miretnPresent flag.
	 */
	private PropertyDescriptor miretnPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"miretnPresent",
			"Perte Non Couv Cré Present",
			"Indicates whether the Perte Non Couv Cré field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the miretn value property.
	 */
	private PropertyDescriptor miretnPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"miretn",
			"Perte Non Couv Cré",
			"Perte Non Couv Cré",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcrdtnPresent flag. Its label switches to the unabbreviated "Perte Non
	 * Couverte Present".
	 */
	private PropertyDescriptor mcrdtnPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcrdtnPresent",
			"Perte Non Couverte Present",
			"Indicates whether the Perte Non Couverte field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcrdtn value property.
	 */
	private PropertyDescriptor mcrdtnPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcrdtn",
			"Perte Non Couverte",
			"Perte Non Couverte",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the micnenPresent flag, labelled like mcrdtnPresent.
	 */
	private PropertyDescriptor micnenPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"micnenPresent",
			"Perte Non Couverte Present",
			"Indicates whether the Perte Non Couverte field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the micnen value property.
	 */
	private PropertyDescriptor micnenPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"micnen",
			"Perte Non Couverte",
			"Perte Non Couverte",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcapdpPresent flag, labelled "Perte Dossier / Ca Present".
	 */
	private PropertyDescriptor mcapdpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapdpPresent",
			"Perte Dossier / Ca Present",
			"Indicates whether the Perte Dossier / Ca field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcapdp value property.
	 */
	private PropertyDescriptor mcapdpPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapdp",
			"Perte Dossier / Ca",
			"Perte Dossier / Ca",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mintdpPresent flag, labelled "Perte Dossier / In Present".
	 */
	private PropertyDescriptor mintdpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mintdpPresent",
			"Perte Dossier / In Present",
			"Indicates whether the Perte Dossier / In field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mintdp value property.
	 */
	private PropertyDescriptor mintdpPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mintdp",
			"Perte Dossier / In",
			"Perte Dossier / In",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcapikPresent flag. It reuses the "Stock Provision Cr" labels of mtacck,
	 * mcrdtk and micnek.
	 */
	private PropertyDescriptor mcapikPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapikPresent",
			"Stock Provision Cr Present",
			"Indicates whether the Stock Provision Cr field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcapik value property.
	 */
	private PropertyDescriptor mcapikPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapik",
			"Stock Provision Cr",
			"Stock Provision Cr",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mintekPresent flag. It reuses the "Stock Prov Créance" labels.
	 */
	private PropertyDescriptor mintekPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mintekPresent",
			"Stock Prov Créance Present",
			"Indicates whether the Stock Prov Créance field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mintek value property.
	 */
	private PropertyDescriptor mintekPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mintek",
			"Stock Prov Créance",
			"Stock Prov Créance",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mcapigPresent flag, labelled "Perte totale Créan Present".
	 */
	private PropertyDescriptor mcapigPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapigPresent",
			"Perte totale Créan Present",
			"Indicates whether the Perte totale Créan field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mcapig value property.
	 */
	private PropertyDescriptor mcapigPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mcapig",
			"Perte totale Créan",
			"Perte totale Créan",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mintegPresent flag, labelled like mcapigPresent.
	 */
	private PropertyDescriptor mintegPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mintegPresent",
			"Perte totale Créan Present",
			"Indicates whether the Perte totale Créan field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the minteg value property.
	 */
	private PropertyDescriptor mintegPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"minteg",
			"Perte totale Créan",
			"Perte totale Créan",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mttodpPresent flag, labelled "Perte Dossier / Mo Present".
	 */
	private PropertyDescriptor mttodpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttodpPresent",
			"Perte Dossier / Mo Present",
			"Indicates whether the Perte Dossier / Mo field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes the mttodp value property.
	 */
	private PropertyDescriptor mttodpPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttodp",
			"Perte Dossier / Mo",
			"Perte Dossier / Mo",
			false);

		// Sets the standard numeric profile.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}



	/**
	 * Describes the mttpdpPresent flag. It shares its labels with mttodpPresent.
	 */
	private PropertyDescriptor mttpdpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttpdpPresent",
			"Perte Dossier / Mo Present",
			"Indicates whether the Perte Dossier / Mo field is set or not.",
			true);

		return propertyDescriptor;
	}


	/**
	 * Describes mttpdp, the last value property in the list.
	 */
	private PropertyDescriptor mttpdpPropertyDescriptor()
		throws java.beans.IntrospectionException {

		PropertyDescriptor propertyDescriptor =StandardPropertyDescriptor(
			"mttpdp",
			"Perte Dossier / Mo",
			"Perte Dossier / Mo",
			false);

		// Sets the standard numeric profile for the final field.
		propertyDescriptor.setValue("vap_length",new Integer(15));		propertyDescriptor.setValue("vap_required",new Boolean(false));		propertyDescriptor.setValue("vap_signed",new Boolean(true));		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}


	/**
	 * Assembles the property list in the same all-or-nothing way as getMethodDescriptors. The
	 * order is locale, then label, then each field's Present flag followed by its value, with
	 * torigc's values and labels placed before its flag. Any exception, such as a renamed setter,
	 * returns null, and the Introspector falls back to automatic property discovery.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			// Elements are built in the order written. A failure in an early helper such as
			// getPacbaseLocalePropertyDescriptor means none of the later helpers run at all.
			PropertyDescriptor propertyDescriptors[]={
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idcltPresentPropertyDescriptor(),
				idcltPropertyDescriptor(),
				torigcValuesPropertyDescriptor(),
				torigcLabelsPropertyDescriptor(),
				torigcPresentPropertyDescriptor(),
				torigcPropertyDescriptor(),
				ctctrPresentPropertyDescriptor(),
				ctctrPropertyDescriptor(),
				cnctrPresentPropertyDescriptor(),
				cnctrPropertyDescriptor(),
				idctrPresentPropertyDescriptor(),
				idctrPropertyDescriptor(),
				idctsPresentPropertyDescriptor(),
				idctsPropertyDescriptor(),
				mcechkPresentPropertyDescriptor(),
				mcechkPropertyDescriptor(),
				minorkPresentPropertyDescriptor(),
				minorkPropertyDescriptor(),
				mtacckPresentPropertyDescriptor(),
				mtacckPropertyDescriptor(),
				miretkPresentPropertyDescriptor(),
				miretkPropertyDescriptor(),
				mcrdtkPresentPropertyDescriptor(),
				mcrdtkPropertyDescriptor(),
				micnekPresentPropertyDescriptor(),
				micnekPropertyDescriptor(),
				mcapdkPresentPropertyDescriptor(),
				mcapdkPropertyDescriptor(),
				mintdkPresentPropertyDescriptor(),
				mintdkPropertyDescriptor(),
				mttodkPresentPropertyDescriptor(),
				mttodkPropertyDescriptor(),
				mttpdkPresentPropertyDescriptor(),
				mttpdkPropertyDescriptor(),
				mcechcPresentPropertyDescriptor(),
				mcechcPropertyDescriptor(),
				minorcPresentPropertyDescriptor(),
				minorcPropertyDescriptor(),
				mtacccPresentPropertyDescriptor(),
				mtacccPropertyDescriptor(),
				miretcPresentPropertyDescriptor(),
				miretcPropertyDescriptor(),
				mcrdtcPresentPropertyDescriptor(),
				mcrdtcPropertyDescriptor(),
				micnecPresentPropertyDescriptor(),
				micnecPropertyDescriptor(),
				mcechnPresentPropertyDescriptor(),
				mcechnPropertyDescriptor(),
				minornPresentPropertyDescriptor(),
				minornPropertyDescriptor(),
				mtaccnPresentPropertyDescriptor(),
				mtaccnPropertyDescriptor(),
				miretnPresentPropertyDescriptor(),
				miretnPropertyDescriptor(),
				mcrdtnPresentPropertyDescriptor(),
				mcrdtnPropertyDescriptor(),
				micnenPresentPropertyDescriptor(),
				micnenPropertyDescriptor(),
				mcapdpPresentPropertyDescriptor(),
				mcapdpPropertyDescriptor(),
				mintdpPresentPropertyDescriptor(),
				mintdpPropertyDescriptor(),
				mcapikPresentPropertyDescriptor(),
				mcapikPropertyDescriptor(),
				mintekPresentPropertyDescriptor(),
				mintekPropertyDescriptor(),
				mcapigPresentPropertyDescriptor(),
				mcapigPropertyDescriptor(),
				mintegPresentPropertyDescriptor(),
				mintegPropertyDescriptor(),
				mttodpPresentPropertyDescriptor(),
				mttodpPropertyDescriptor(),
				mttpdpPresentPropertyDescriptor(),
				mttpdpPropertyDescriptor(),
			};
			return propertyDescriptors;
		} catch (Throwable throwable) {
			return null;
		}
	}
}
