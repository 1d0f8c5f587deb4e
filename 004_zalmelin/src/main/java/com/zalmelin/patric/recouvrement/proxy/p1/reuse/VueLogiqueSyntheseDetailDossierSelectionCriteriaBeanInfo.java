/*
 * Describes the VueLogiqueSyntheseDetailDossierSelectionCriteria bean to the JavaBeans
 * Introspector: its display name, four icons, three properties, one property-change event set and
 * six public methods. GetBeanClass loads the bean class by name once and caches it in a static
 * field. The listener, DataGroup, String and Locale classes are cached the same way in further
 * static fields. Each private helper builds one descriptor by reflection on the bean class and
 * lets lookup or introspection exceptions propagate. Each public array getter calls its helpers in
 * a fixed order and returns null if any of them throws, which leaves the Introspector to analyse
 * that category itself.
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
 * BeanInfo for VueLogiqueSyntheseDetailDossierSelectionCriteria.
 */
public class VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo
	extends SimpleBeanInfo
{

	/**
	 * Return the described bean class.
	 * @return Class
	 */
	private static Class GetBeanClass()
	{
		// While the field is still null every call retries Class.forName, so a failed load is
		// attempted again on the next call rather than remembered.
		if ( beanClass == null ) {
			try {
				// The string must match the bean's real package and class name exactly; renaming
				// or moving the bean class means editing this literal.
				beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierSelectionCriteria") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				// The checked exception becomes an Error, so callers need no throws clause.
				// getBeanDescriptor lets it propagate, while the three array getters catch it as
				// Throwable and return null.
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
		}
		return beanClass ;
	}
	// Cached bean class, loaded on first use.
	static Class beanClass ;

	/**
	 * Return the bean descriptor.
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor ()
	{
		// A fresh descriptor is built on every call; only the class object itself is cached.
		BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() ) ;
		beanDescriptor.setDisplayName( "Vue logique synthese detail dossier selection criteria" ) ;
		beanDescriptor.setShortDescription( "Selection criteria associated to the VueLogiqueSyntheseDetailDossierProxyLv proxy." ) ;
		return beanDescriptor ;
	}

	/**
	 * Return an icon representing this bean.
	 * @param iconKind
	 * @return This bean's icon of the specified kind.
	 */
	public Image getIcon( int iconKind )
	{
		// Each of the four standard BeanInfo icon kinds maps to its own GIF. loadImage resolves
		// the name as a resource relative to this BeanInfo class, so the images are looked up
		// beside it in the same package.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage( "selectionCriteriaColor32.gif" ) ;
		}
		else if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage( "selectionCriteriaMono32.gif" ) ;
		}
		else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage( "selectionCriteriaColor16.gif" ) ;
		}
		else if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
			return loadImage( "selectionCriteriaMono16.gif" ) ;
		}

		// Any other iconKind value yields null, meaning no icon of that kind is offered.
		return null ;
	}

	/**
	 * Return a Property Descriptor for "pacbaseLocale" property.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument getPacbaseLocale. getMethod finds only
		// public methods and throws NoSuchMethodException when it is absent.
		Class[] getPacbaseLocale_params = new Class[0] ;
		Method getPacbaseLocaleMethod = GetBeanClass().getMethod( "getPacbaseLocale", getPacbaseLocale_params ) ;
		// A null write method makes the property read-only. Passing the methods explicitly skips
		// the get/set name lookup that the class-based constructor in the next two helpers
		// performs.
		Method setPacbaseLocaleMethod = null ;
		PropertyDescriptor pacbaseLocale_prop = null ;
		pacbaseLocale_prop = new PropertyDescriptor( "pacbaseLocale", getPacbaseLocaleMethod, setPacbaseLocaleMethod) ;
		pacbaseLocale_prop.setDisplayName( "Pacbase Locale" ) ;
		pacbaseLocale_prop.setShortDescription( "Locale of Pacbase Generation." ) ;
		pacbaseLocale_prop.setBound( false ) ;
		pacbaseLocale_prop.setConstrained( false ) ;
		// Only this property is flagged expert; idetb and ndoss are not.
		pacbaseLocale_prop.setExpert( true ) ;
		pacbaseLocale_prop.setHidden( false ) ;
		return pacbaseLocale_prop ;
	}

	/**
	 * Return a Property Descriptor for "idetb" property.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		// This (name, class) constructor looks up getIdetb or isIdetb together with setIdetb on
		// the bean class and throws IntrospectionException if either is missing, so renaming an
		// accessor breaks this descriptor.
		PropertyDescriptor idetb_prop = new PropertyDescriptor( "idetb", GetBeanClass() ) ;
		idetb_prop.setDisplayName( "Code Etablissement" ) ;
		idetb_prop.setShortDescription( "Code Etablissement" ) ;
		// Declared bound, which pairs with the propertyChange event set that
		// propertyChangeEventSetDescriptor describes for the same bean class.
		idetb_prop.setBound( true ) ;
		idetb_prop.setConstrained( false ) ;
		idetb_prop.setHidden( false ) ;
		idetb_prop.setExpert( false ) ;
		// Named attributes are free-form entries on the descriptor that can be read back with
		// getValue under these exact keys, so the key strings must stay as written. For idetb they
		// record vap_length 5 and vap_required false.
		idetb_prop.setValue( "preferred", new Boolean( true ) ) ;
		idetb_prop.setValue( "vap_length", new Integer( 5 ) ) ;
		idetb_prop.setValue( "vap_required", new Boolean( false ) ) ;
		return idetb_prop ;
	}

	/**
	 * Return a Property Descriptor for "ndoss" property.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
	{
		// Built the same way as idetb, so getNdoss and setNdoss are expected on the bean class.
		PropertyDescriptor ndoss_prop = new PropertyDescriptor( "ndoss", GetBeanClass() ) ;
		ndoss_prop.setDisplayName( "Num\u00e9ro de Dossier" ) ;
		ndoss_prop.setShortDescription( "Num\u00e9ro de Dossier" ) ;
		ndoss_prop.setBound( true ) ;
		ndoss_prop.setConstrained( false ) ;
		ndoss_prop.setHidden( false ) ;
		ndoss_prop.setExpert( false ) ;
		ndoss_prop.setValue( "preferred", new Boolean( true ) ) ;
		// Same keys as idetb, but with length 8 and an extra vap_signed entry that idetb does not
		// have.
		ndoss_prop.setValue( "vap_length", new Integer( 8 ) ) ;
		ndoss_prop.setValue( "vap_required", new Boolean( false ) ) ;
		ndoss_prop.setValue( "vap_signed", new Boolean( true ) ) ;
		return ndoss_prop ;
	}

	/**
	 * Return a Property Descriptor for this bean's properties.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] descriptors = null ;
		try {
			// Slot order is fixed: pacbaseLocale at 0, idetb at 1, ndoss at 2.
			descriptors = new PropertyDescriptor[ 3 ] ;
			descriptors[0] = getPacbaseLocalePropertyDescriptor() ;
			descriptors[1] = idetbPropertyDescriptor() ;
			descriptors[2] = ndossPropertyDescriptor() ;
			return descriptors ;
		} catch ( Throwable t ) {
		}
		// Reached only when one of the three helpers threw. The partly filled array is dropped, so
		// a single missing accessor removes all three descriptors and the Introspector falls back
		// to its own analysis.
		return null ;
	}

	/**
	 * Return an Event Descriptor for the "propertyChange" event.
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// The bean class is the event source and must expose addPropertyChangeListener and
		// removePropertyChangeListener.
		Class eventSetClass = GetBeanClass() ;
		Class eventListenerClass = propertyChangeListenerClass ;
		// Uses the same lazy cache as GetBeanClass, but through a local copy that is written back
		// to the static field only after Class.forName succeeds.
		if ( eventListenerClass == null ) {
			try {
				eventListenerClass = Class.forName( "java.beans.PropertyChangeListener") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			// Later calls find the cached class and skip Class.forName.
			propertyChangeListenerClass = eventListenerClass ;
		}
		// This four-argument constructor derives the add and remove method names from the event
		// set name "propertyChange" and uses propertyChange as the single listener method. It
		// throws IntrospectionException when those methods are not found.
		EventSetDescriptor propertyChange_event =
			new EventSetDescriptor( eventSetClass, "propertyChange", eventListenerClass, "propertyChange") ;
		propertyChange_event.setDisplayName( "Property change" ) ;
		propertyChange_event.setShortDescription( "Occurs when a field has changed." ) ;
		return propertyChange_event ;
	}

	/**
	 * Return a list of this bean's Event Descriptors.
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		EventSetDescriptor[] descriptors = null ;
		try {
			descriptors = new EventSetDescriptor[ 1 ] ;
			// Only one entry; if the helper fails, this method returns null instead of an empty
			// array.
			descriptors[0] = propertyChangeEventSetDescriptor() ;
			return descriptors ;
		} catch ( Throwable t ) {
		}
		return null ;
	}
	// Cached listener class, loaded on first use.
	static Class propertyChangeListenerClass ;

	/**
	 * Return a Method Descriptor for "initializeFrom( com.ibm.vap.generic.DataGroup )" method.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The single slot is filled with the DataGroup class below, which selects the
		// initializeFrom(DataGroup) overload.
		Class[] initializeFrom_params = new Class[1] ;

		// The local variable has the same name as the static field, so the class-qualified name is
		// needed to read and later write the cache.
		Class dataGroupClass = VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.dataGroupClass ;
		if ( dataGroupClass == null ) {
			try {
				dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			// Stores the loaded class so that later calls skip Class.forName.
			VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass ;
		}
		initializeFrom_params[0] = dataGroupClass ;
		// getMethod matches parameter types exactly, so the bean must declare or inherit a public
		// initializeFrom whose parameter type is DataGroup itself.
		Method initializeFromMethod = GetBeanClass().getMethod( "initializeFrom", initializeFrom_params ) ;
		MethodDescriptor initializeFrom_method = null ;
		initializeFrom_method = new MethodDescriptor( initializeFromMethod ) ;
		initializeFrom_method.setDisplayName( "Initialize From" ) ;
		initializeFrom_method.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" ) ;
		// Every method descriptor built in this class is marked expert, the same as this one.
		initializeFrom_method.setExpert( true ) ;
		return initializeFrom_method ;
	}
	// Cached parameter classes, loaded on first use.
	static Class dataGroupClass ;
	static Class localeClass ;
	/**
	 * Shared by the five helpers that take a String parameter; whichever of them runs first fills
	 * it, and the others reuse it.
	 */
	static Class stringClass ;

	/**
	 * Return a Method Descriptor for "findDataFieldFormat( java.lang.String )" method.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldFormat_params = new Class[1] ;

		// The local copy again hides the static field, hence the qualified name. The same lookup
		// repeats in the index, label and max-length helpers.
		Class stringClass = VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass ;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass = stringClass ;
		}
		findDataFieldFormat_params[0] = stringClass ;
		// NoSuchMethodException here propagates to getMethodDescriptors, which then returns null
		// for all six methods, not only this one.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod( "findDataFieldFormat", findDataFieldFormat_params ) ;
		MethodDescriptor findDataFieldFormat_method = null ;
		findDataFieldFormat_method = new MethodDescriptor( findDataFieldFormatMethod ) ;
		findDataFieldFormat_method.setDisplayName( "Find DataField Format For Code" ) ;
		findDataFieldFormat_method.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" ) ;
		findDataFieldFormat_method.setExpert( true ) ;
		return findDataFieldFormat_method ;
	}

	/**
	 * Return a Method Descriptor for "findDataFieldIndex( java.lang.String )" method.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldIndex_params = new Class[1] ;

		// Same String lookup as in findDataFieldFormat_String_MethodDescriptor.
		Class stringClass = VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass ;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass = stringClass ;
		}
		findDataFieldIndex_params[0] = stringClass ;
		// Resolves the public findDataFieldIndex(String), with the same exact parameter match.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod( "findDataFieldIndex", findDataFieldIndex_params ) ;
		MethodDescriptor findDataFieldIndex_method = null ;
		findDataFieldIndex_method = new MethodDescriptor( findDataFieldIndexMethod ) ;
		findDataFieldIndex_method.setDisplayName( "Find DataField Index For Code" ) ;
		findDataFieldIndex_method.setShortDescription( "Returns the index in the whole fields for the data field with the given code" ) ;
		findDataFieldIndex_method.setExpert( true ) ;
		return findDataFieldIndex_method ;
	}

	/**
	 * Return a Method Descriptor for "findDataFieldLabel( java.lang.String )" method.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldLabel_params = new Class[1] ;

		Class stringClass = VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass ;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass = stringClass ;
		}
		findDataFieldLabel_params[0] = stringClass ;
		// Selects the one-argument overload; the (String, Locale) overload is resolved separately
		// by the next helper.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", findDataFieldLabel_params ) ;
		MethodDescriptor findDataFieldLabel_method = null ;
		findDataFieldLabel_method = new MethodDescriptor( findDataFieldLabelMethod ) ;
		findDataFieldLabel_method.setDisplayName( "Find DataField Label For Code" ) ;
		findDataFieldLabel_method.setShortDescription( "Returns the label of the data field with the given code" ) ;
		findDataFieldLabel_method.setExpert( true ) ;
		return findDataFieldLabel_method ;
	}

	/**
	 * Return a Method Descriptor for "findDataFieldLabel( java.lang.String, java.util.Locale)" method.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Two slots in parameter order, String first and then Locale; swapping them would make
		// getMethod look for a different signature.
		Class[] findDataFieldLabel_params = new Class[2] ;

		Class stringClass = VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass ;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass = stringClass ;
		}
		findDataFieldLabel_params[0] = stringClass ;
		// Cached separately from stringClass; both caches are checked in turn before the method
		// lookup.
		Class localeClass = VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.localeClass ;
		if ( localeClass == null ) {
			try {
				localeClass = Class.forName( "java.util.Locale") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.localeClass = localeClass ;
		}
		findDataFieldLabel_params[1] = localeClass ;
		// Resolves the overload that takes a code and a Locale, a Method distinct from the
		// one-argument overload wrapped above.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", findDataFieldLabel_params ) ;
		MethodDescriptor findDataFieldLabel_method = null ;
		findDataFieldLabel_method = new MethodDescriptor( findDataFieldLabelMethod ) ;
		findDataFieldLabel_method.setDisplayName( "Find DataField Label For Code and Locale" ) ;
		findDataFieldLabel_method.setShortDescription( "Returns the label of the data field with the given code and a given locale" ) ;
		findDataFieldLabel_method.setExpert( true ) ;
		return findDataFieldLabel_method ;
	}

	/**
	 * Return a Method Descriptor for "findDataFieldMaxLength( java.lang.String )" method.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldMaxLength_params = new Class[1] ;

		Class stringClass = VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass ;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String") ;
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() ) ;
			}
			VueLogiqueSyntheseDetailDossierSelectionCriteriaBeanInfo.stringClass = stringClass ;
		}
		findDataFieldMaxLength_params[0] = stringClass ;
		// Resolves the public findDataFieldMaxLength(String) on the bean class.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod( "findDataFieldMaxLength", findDataFieldMaxLength_params ) ;
		MethodDescriptor findDataFieldMaxLength_method = null ;
		findDataFieldMaxLength_method = new MethodDescriptor( findDataFieldMaxLengthMethod ) ;
		findDataFieldMaxLength_method.setDisplayName( "Find DataField Max Length For Code" ) ;
		findDataFieldMaxLength_method.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" ) ;
		findDataFieldMaxLength_method.setExpert( true ) ;
		return findDataFieldMaxLength_method ;
	}

	/**
	 * Return a Method Descriptor for "dataFieldCodes( )" method.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument dataFieldCodes.
		Class[] dataFieldCodes_params = new Class[0] ;
		Method dataFieldCodesMethod = GetBeanClass().getMethod( "dataFieldCodes", dataFieldCodes_params ) ;
		MethodDescriptor dataFieldCodes_method = null ;
		dataFieldCodes_method = new MethodDescriptor( dataFieldCodesMethod ) ;
		dataFieldCodes_method.setDisplayName( "DataField Codes" ) ;
		dataFieldCodes_method.setShortDescription( "Return an array with all the codes of the fields" ) ;
		dataFieldCodes_method.setExpert( true ) ;
		return dataFieldCodes_method ;
	}

	/**
	 * Return a list of this bean's Method Descriptors.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] descriptors = null ;
		try {
			// Six slots in a fixed order: initializeFrom, findDataFieldFormat,
			// findDataFieldLabel(String), findDataFieldIndex, findDataFieldMaxLength,
			// dataFieldCodes. The label helper is placed before the index helper even though it is
			// declared after it.
			descriptors = new MethodDescriptor[ 6 ] ;
			descriptors[0] = initializeFromMethodDescriptor() ;
			descriptors[1] = findDataFieldFormat_String_MethodDescriptor() ;
			descriptors[2] = findDataFieldLabel_String_MethodDescriptor() ;
			descriptors[3] = findDataFieldIndex_String_MethodDescriptor() ;
			descriptors[4] = findDataFieldMaxLength_String_MethodDescriptor() ;
			descriptors[5] = dataFieldCodesMethodDescriptor() ;
			return descriptors ;
		} catch ( Throwable t ) {
		}
		// Any Throwable from a helper ends up here, including NoClassDefFoundError for a missing
		// class, and null is returned rather than a partly filled array.
		return null ;
	}
}
