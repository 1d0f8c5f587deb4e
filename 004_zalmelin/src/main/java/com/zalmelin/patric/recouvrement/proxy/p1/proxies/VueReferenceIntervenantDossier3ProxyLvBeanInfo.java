/*
 * Describes a JavaBeans proxy class to introspection tools. It supplies a bean descriptor, icons,
 * fifteen property descriptors, fifteen method descriptors and two event sets for the class named
 * by getBeanClassName. Each builder resolves a reflective Method by exact name and parameter
 * types, then falls back to findMethod, which matches only name and parameter count. Bean methods
 * are looked up on getBeanClass, and event listener methods on the listener interface. Every
 * builder catches all Throwables and hands them to handleException, which discards them, so a
 * feature that cannot be resolved comes back as null. Loaded Class objects are memoized in static
 * fields shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueReferenceIntervenantDossier3ProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Keeps no per-instance state; everything this class caches lives in static fields, so any number
 * of instances share the same loaded classes.
 */
public VueReferenceIntervenantDossier3ProxyLvBeanInfo(){
	super();
}
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose name
 * and parameter count match; parameter types are ignored. Class.getMethods returns methods in no
 * defined order, so if two overloads share the name and the arity, either one may be returned.
 * Returns null when nothing matches or when anything throws; for example, a null aClass raises a
 * NullPointerException that the empty catch swallows.
 */
public static Method findMethod( java.lang.Class aClass, String methodName, int parametersCount ) {
	
	try{
		Method[] methods = aClass.getMethods();
		// Return the first method which matches criteria
		for( int cpt=0; cpt < methods.length; cpt++ ){
			// The array is indexed directly; an empty array, for a class with no public methods,
			// skips the loop and falls through to return null.
			Method method = methods[ cpt ];
			// The arity test runs first and cheaply rejects most candidates before the string
			// comparison; both conditions must hold.
			if( (method.getParameterTypes().length == parametersCount) &&
				(method.getName().equals( methodName )) ){
				return method;
			}
		}
	}catch( Throwable th ){}
	
	// Cannot determine the method
	return null;
}
/**
 * Runs the same search as the two-argument overload, but always against the bean class from
 * getBeanClass. If that class cannot be loaded, the NoClassDefFoundError thrown by getBeanClass is
 * caught here too, so the caller gets null rather than an error.
 */
public static Method findMethod( String methodName, int parametersCount ) {
	try{
		Method[] methods = getBeanClass().getMethods();
		// Return the first method which matches criteria
		for( int cpt=0; cpt < methods.length; cpt++ ){
			Method method = methods[ cpt ];
			if( (method.getParameterTypes().length == parametersCount) &&
				(method.getName().equals( methodName )) ){
				return method;
			}
		}
	}catch( Throwable th ){}
	
	// Cannot determine the method
	return null;
}
/**
 * Loads the bean class lazily by its fully qualified name and stores it in beanClassCache; every
 * later call returns the stored Class without another lookup. A missing class surfaces as
 * NoClassDefFoundError, an unchecked error, so callers need no throws clause. The descriptor
 * builders absorb it through their own Throwable catches.
 */
public static java.lang.Class getBeanClass() {
	if( beanClassCache == null ){
		try{
			// Class.forName uses the class loader that loaded this BeanInfo class, so the bean
			// class must be visible to that loader.
			beanClassCache = Class.forName( getBeanClassName() );
		}
		catch( ClassNotFoundException e ){
			// Only the message of the ClassNotFoundException is carried over; the original
			// exception is not chained as a cause.
			throw new NoClassDefFoundError( e.getMessage() ); 
		}
	}

	return beanClassCache; 
}
/**
 * Single source of the bean's class name. getBeanClass and getBeanDescriptor both load from this
 * string, so renaming or moving the proxy class means changing only this value.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenantDossier3ProxyLv"; 
}
/**
 * Builds the top-level bean descriptor: it loads the bean class if needed, then sets the display
 * name, the short description and the expert flag. Any failure, a missing class included, ends in
 * the empty catch and returns null instead of a descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
		
	try {
		// Repeats the lazy load from getBeanClass inline and writes the same static
		// beanClassCache, so whichever of the two runs first fills the cache for both.
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName( getBeanClassName() );
			}
			catch ( ClassNotFoundException e ) {
				// Thrown inside the outer try, so this error is caught a few lines below and the
				// method returns null rather than propagating it.
				throw new NoClassDefFoundError( e.getMessage() ); 
			}
		}
		// The single-argument BeanDescriptor constructor records the bean class with no customizer
		// class.
		aDescriptor = new BeanDescriptor (beanClassCache);
		aDescriptor.setDisplayName( "Vue Reference Intervenant Proxy" );
		aDescriptor.setShortDescription( "Vue Reference Intervenant Proxy Logical View" );
		// Marks the whole bean as an expert feature for tools that separate expert features from
		// ordinary ones.
		aDescriptor.setExpert( true );
		
	}catch (Throwable th) {
		
	}
	
	return aDescriptor;
}
/**
 * Maps the four standard BeanInfo icon kinds to image resources that SimpleBeanInfo.loadImage
 * resolves relative to this class. Any other kind, or an image that cannot be loaded, gives null.
 * The four tests are independent ifs, but the constants are distinct, so at most one branch
 * assigns result. Example: ICON_MONO_16x16 fails the first three tests and loads the 16x16 mono
 * image.
 */
public Image getIcon( int kind ) {
	Image result = null;

	// The 32x32 color and mono kinds use one pair of image files, and the 16x16 kinds use a
	// different pair.
	if( kind == BeanInfo.ICON_COLOR_32x32 ){
		result = loadImage( "dep0NColor32.gif" ); 
	}
	if( kind == BeanInfo.ICON_MONO_32x32){
		result = loadImage( "dep0NMono32.gif" ); 
	}
	if( kind == BeanInfo.ICON_COLOR_16x16 ){
		result = loadImage( "proxyColor16.gif" );
	}

	if( kind == BeanInfo.ICON_MONO_16x16 ){
		result = loadImage( "proxyMono16.gif" ); 
	}
	
	return result;
}
/**
 * Sink for every Throwable caught in this class. Its body is empty, so each caller carries on with
 * its fallback lookup or its null descriptor. Anything added here would run once for each failed
 * lookup during every introspection pass.
 */
private void handleException( Throwable th ) {}
/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
private static Class loadClass( String className ) {
	// The unchecked error lets the ternary cache expressions throughout the class call this
	// inline, even inside array initializers, without declaring a checked exception.
	try {
		return Class.forName( className );
	} catch( ClassNotFoundException x ) {
		throw new NoClassDefFoundError( x.getMessage() );
	}
}
/**
 * Describes the no-argument initializeInstance method. The exact lookup is tried first; if it
 * fails, any public method of that name with zero parameters is used. The MethodDescriptor
 * constructor with an empty parameter-descriptor array is tried before the one-argument form. If
 * both lookups leave aMethod null, both constructors fail on it, and the outer catch returns null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try{
					// The empty type array selects the no-argument overload in getMethod.
					Class[] aParameterTypes = new Class[] { };
					aMethod = getBeanClass().getMethod( "initializeInstance", aParameterTypes );
				}
				catch (Throwable exception){
					handleException(exception);
					// Reached when getMethod throws, for example NoSuchMethodException or a
					// NoClassDefFoundError from getBeanClass. In the second case the findMethod
					// call fails to load the class as well and returns null.
					aMethod = findMethod(getBeanClass(), "initializeInstance", 0 );
				}
				try{
					// The array is empty to match the zero-parameter signature; a
					// parameter-descriptor count that differs from the method's arity would
					// misdescribe it.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				}
				catch( Throwable exception ){
					handleException( exception );
					// The one-argument constructor leaves parameter descriptors unset and builds
					// the descriptor from the Method alone.
					aDescriptor = new MethodDescriptor( aMethod );
				}
				aDescriptor.setDisplayName( "Initialize Instance" );
				aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
				// Expert flags here and in the other builders only affect how tools group the
				// feature; they do not change the bean's behavior.
				aDescriptor.setExpert( true );
			}
			catch( Throwable exception ) {
				handleException( exception );
			}
			return aDescriptor;
}
/**
 * Describes a read-only nodeConstants property. The getter is looked up as nodeConstants(), and on
 * failure as getNodeConstants with no arguments, so either accessor form on the bean is accepted.
 * The setter stays null. If the three-argument constructor throws, the fallback
 * PropertyDescriptor(name, class) constructor looks for standard get/is and set accessors. It
 * throws when no setter exists, which leaves the result null through the outer catch.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "nodeConstants", aGetMethodParameterTypes );
			}
			catch( Throwable exception ) {
				handleException( exception );
				// The fallback name differs from the exact-lookup name, so this branch finds a
				// conventional get-prefixed accessor when no method named after the property
				// exists.
				aGetMethod = findMethod( getBeanClass(), "getNodeConstants", 0 );
			}
			// No setter is looked up, so a successful descriptor is read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor ( "nodeConstants", getBeanClass() );
		}
		// Unbound: the descriptor does not promise a PropertyChangeEvent when this value changes.
		aDescriptor.setBound( false );
		aDescriptor.setDisplayName( "Node Constants" );
		aDescriptor.setShortDescription( "Node Constants" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, bound, preferred detail property. The exact lookup and the fallback
 * both use the name detail, so the fallback only relaxes the check to any zero-argument method of
 * that name.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "detail", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "detail", 0 );
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "detail", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "detail", getBeanClass() );
		}
		// Bound, so tools may expect the bean to fire property-change events for detail through
		// the propertyChange event set built below.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Detail" );
		aDescriptor.setShortDescription( "Currently selected VueReferenceIntervenantDossier3Data" );
		aDescriptor.setExpert( false );
		// Stores a named attribute "preferred" with the value true on the descriptor. This goes
		// into the descriptor's attribute table, separate from FeatureDescriptor.setPreferred, so
		// a tool must read it back with getValue under this key.
		aDescriptor.setValue( "preferred", new Boolean ( true ) );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Cache for the data class used as the parameter type of getDetailFromDataDescription; it stays
 * null until that builder first runs, which loads it by name.
 */
static Class detailDataClass;
/**
 * getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3Data)'s MethodDescriptor.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDossier3DataMethodDescriptor () {
	// Describes the one-argument getDetailFromDataDescription method, whose parameter type is the
	// cached data class. If the exact signature is absent, the first public method of that name
	// taking one parameter of any type is used instead. The single parameter gets the name arg1
	// and a readable display name, and the method is marked non-expert and preferred.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			// Fills detailDataClass on first use only. If the class is missing, loadClass throws
			// NoClassDefFoundError here; the catch below takes it, so the arity-based fallback
			// still runs without the parameter type.
			Class[] aParameterTypes = new Class[] { 
				(detailDataClass != null ? detailDataClass : (detailDataClass = loadClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3Data")))
			};
			aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			// Parameter descriptor names are labels for tools and need not match the Java
			// parameter name; arg1 is used because reflection gives no source names here.
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "vueReferenceIntervenantDossier3Data" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Get Detail from DataDescription" );
		aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
		aDescriptor.setExpert( false );
		// Preferred, like readInstance and readNextPage, so tools that honor the attribute can put
		// these methods first.
		aDescriptor.setValue( "preferred", new Boolean ( true ) );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Cache for the parameter type of restoreSelection, loaded by name the first time that builder
 * runs.
 */
static Class dataDescriptionClass;
/**
 * restoreSelection(com.ibm.vap.generic.DataDescription)'s MethodDescriptor.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor () {
	// Describes the one-argument restoreSelection method, using the same two-step lookup as the
	// other parameterized builders: exact signature with the cached parameter class, then name and
	// arity 1. The method is marked expert.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = loadClass("com.ibm.vap.generic.DataDescription")))
			};
			aMethod = getBeanClass().getMethod( "restoreSelection", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			// With arity 1 and no type check, this fallback accepts any one-argument overload
			// named restoreSelection.
			aMethod = findMethod( getBeanClass(), "restoreSelection", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "DataDescription" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Restore Selection" );
		aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ) {
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, bound, preferred selectionCriteria property; both lookups use the same
 * method name, differing only in how strictly the parameter list is checked.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "selectionCriteria", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "selectionCriteria", 0 );
			}
			Method aSetMethod = null;
			// The null setter makes the property read-only even if the bean has a
			// setSelectionCriteria method.
			aDescriptor = new PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "selectionCriteria", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Selection Criteria" );
		aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
		aDescriptor.setExpert( false );
		aDescriptor.setValue( "preferred", new Boolean ( true ) );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument resetSelectionCriterias method, shown as a non-expert operation.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "resetSelectionCriterias", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// Name and arity 0 must both match; an overload taking arguments is skipped.
			aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Reset Selection Criterias" );
		aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, bound accessInfoKey property; the getter is tried as accessInfoKey()
 * first, then as getAccessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "accessInfoKey", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getAccessInfoKey", 0 );
			}
			Method aSetMethod = null;
			// Passing the getter found by either lookup lets the descriptor report the property
			// under one name whichever accessor exists.
			aDescriptor = new PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "accessInfoKey", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Access Info Key" );
		aDescriptor.setShortDescription( "Gets last access key received from server" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, bound accessInfoLabel property, using the same getter fallback as
 * accessInfoKey.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "accessInfoLabel", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				// The get-prefixed fallback is the only route taken when no method is named
				// exactly accessInfoLabel.
				aGetMethod = findMethod( getBeanClass(), "getAccessInfoLabel", 0 );
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "accessInfoLabel", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Access Info Label" );
		aDescriptor.setShortDescription( "Gets last access label received from server" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the bound serverEvents property. The getter is tried as serverEvents(), then as
 * getServerEventStack, a name that does not follow the property name. The resulting descriptor
 * therefore reports serverEvents while reading through whichever of those two methods exists.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "serverEvents", aGetMethodParameterTypes );
			}
			catch( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getServerEventStack", 0 );
			}
			Method aSetMethod = null;
			try{
				Class[] aSetMethodParameterTypes = new Class[] { 
					(stackClass != null ? stackClass : (stackClass = loadClass("java.util.Stack")))
				};
				aSetMethod = getBeanClass().getMethod( "", aSetMethodParameterTypes );
			}
			catch( Throwable exception ) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "", 1 );
			}
			// The write method passed in is whatever the setter lookup produced, and is null when
			// that lookup found nothing.
			aDescriptor = new PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			// This fallback uses the standard accessor names for serverEvents, so it does not find
			// the getServerEventStack form.
			aDescriptor = new PropertyDescriptor ( "serverEvents", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Server Event Stack" );
		aDescriptor.setShortDescription( "Gets stack of proxy events" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, bound, preferred rows property; both lookups use the name rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "rows", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "rows", 0 );
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "rows", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "rows", getBeanClass() );
		}
		// Bound, so tools may listen for changes to rows through the propertyChange event set.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Rows" );
		aDescriptor.setShortDescription( "Current VueReferenceIntervenantDossier3Data population" );
		aDescriptor.setExpert( false );
		aDescriptor.setValue( "preferred", new Boolean ( true ) );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-write boolean localSort property. The getter is tried as localSort(), then as
 * isLocalSort, the boolean naming form, and the setter as setLocalSort(boolean), then as any
 * one-argument setLocalSort. An editor class is attached by name, and the property is marked
 * expert.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "localSort", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "isLocalSort", 0 );
			}
			Method aSetMethod = null;
			try{
				// boolean.class is the primitive type, so a setLocalSort(Boolean) overload would
				// fail this exact lookup and could only be found by the arity fallback.
				Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
				aSetMethod = getBeanClass().getMethod( "setLocalSort", aSetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setLocalSort", 1 );
			}
			aDescriptor = new PropertyDescriptor( "localSort", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "localSort", getBeanClass() );
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The descriptor stores only the editor Class; PropertyDescriptor.createPropertyEditor
			// instantiates it later when a tool asks for an editor.
			aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName( "Local Sort" );
		aDescriptor.setShortDescription( "Local Sort" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-write, bound maximumNumberOfRequestedInstances property. The getter is tried
 * as maximumNumberOfRequestedInstances(), then as getMaximumNumberOfRequestedInstances. The setter
 * is tried as setMaximumNumberOfRequestedInstances(int), then by name and arity 1.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "maximumNumberOfRequestedInstances", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
			}
			Method aSetMethod = null;
			try{
				// int.class is the primitive int, so only an int-typed setter matches exactly; an
				// Integer overload would need the fallback.
				Class[] aSetMethodParameterTypes = new Class[] { int.class };
				aSetMethod = getBeanClass().getMethod( "setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
			}
			// With both accessors found, tools can read and write the limit; with only the getter
			// found, the descriptor is read-only.
			aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Maximum Number of Requested Instances" );
		aDescriptor.setShortDescription( "Get/Set Number of instances read at each multiple selection" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-write, bound boolean globalSelection property. The getter falls back to
 * getGlobalSelection, a get-prefixed form, rather than an is-prefixed one, and the setter takes a
 * primitive boolean.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "globalSelection", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getGlobalSelection", 0 );
			}
			Method aSetMethod = null;
			try{
				Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
				aSetMethod = getBeanClass().getMethod( "setGlobalSelection", aSetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
			}
			aDescriptor = new PropertyDescriptor( "globalSelection", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "globalSelection", getBeanClass() );
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Same editor class as the other boolean properties, loaded through the caller's class
			// loader by name.
			aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName( "Global Selection" );
		aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-write, bound boolean manualCollectionReset property. The getter is tried as
 * manualCollectionReset(), then as isManualCollectionReset, and the setter as
 * setManualCollectionReset(boolean). The property is marked expert.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "manualCollectionReset", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
			}
			
			Method aSetMethod = null;
			try{
				Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
				aSetMethod = getBeanClass().getMethod( "setManualCollectionReset",  aSetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
			}
			// Built from the accessors found, so tools read and write the flag through the same
			// methods the bean code calls.
			aDescriptor = new PropertyDescriptor( "manualCollectionReset", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "manualCollectionReset", getBeanClass() );
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName( "Manual Collection Reset" );
		aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument resetCollection method, marked expert.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "resetCollection", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// Arity 0 excludes any resetCollection overload that takes arguments.
			aMethod = findMethod( getBeanClass(), "resetCollection", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Reset Collection" );
		aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * getDetailFromRowsIndex(int)'s MethodDescriptor.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Describes getDetailFromRowsIndex(int). The primitive int.class needs no class loading or
	// cache, unlike the object-typed parameters elsewhere. The parameter is labeled arg1 with the
	// display name int.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { int.class };
			aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// The fallback accepts any one-argument getDetailFromRowsIndex, including one whose
			// parameter is not int.
			aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { new ParameterDescriptor() };
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "int" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Get Detail from rows index" );
		aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * propertyChange event.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Describes the propertyChange event set. It first builds the descriptor of the single
	// listener method, then resolves addPropertyChangeListener and removePropertyChangeListener on
	// the bean with a PropertyChangeListener parameter. If anything in that path throws, the
	// fallback EventSetDescriptor constructor looks the methods up by name on the bean class
	// itself. That constructor throws IntrospectionException when they are missing, and the outer
	// catch then returns null.
	EventSetDescriptor aDescriptor = null;
	
	try {
		try {
			// The listener method descriptor is built before the add and remove lookups; its own
			// failures are swallowed inside its builder, so this element can be null.
			MethodDescriptor[] eventMethodDescriptors = 
				new MethodDescriptor[] {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] { 
					(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))
				};
				anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				anAddMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1 );
			}
			Method aRemoveMethod = null;
			try{
				Class[] aRemoveMethodParameterTypes = new Class[] {
					(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))
				};
				aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aRemoveMethodParameterTypes ); 
			}
			catch( Throwable exception ) {
				handleException( exception );
				aRemoveMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1 );
			}
			// This constructor takes the prepared Method objects directly, so the lookups above
			// decide which add and remove methods the set reports.
			aDescriptor = new EventSetDescriptor( 
				"propertyChange", 
				(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))), 
				eventMethodDescriptors, 
				anAddMethod, 
				aRemoveMethod 
			);
		}
		catch( Throwable exception ){
			handleException( exception );
			// One listener method name matches the single propertyChange method on
			// PropertyChangeListener.
			String[] eventMethodNames = { "propertyChange" };
			aDescriptor = new EventSetDescriptor( 
				getBeanClass(), 
				"propertyChange",
				(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))), 
				eventMethodNames, 
				"addPropertyChangeListener", 
				"removePropertyChangeListener" 
			);
		}
		// setUnicast(false) declares that the set accepts more than one registered listener at a
		// time.
		aDescriptor.setUnicast( false );
		aDescriptor.setDisplayName( "propertyChange" );
		aDescriptor.setShortDescription( "propertyChange" );
		aDescriptor.setExpert( false );
		// Left visible, so tools list this event set alongside proxyLv.
		aDescriptor.setHidden( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * propertyChange(java.beans.PropertyChangeEvent)'s MethodDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes the propertyChange(PropertyChangeEvent) method of the listener interface. The
	// lookup runs on PropertyChangeListener, not on the bean, because event methods belong to the
	// listener type. Both the listener type and the event type come from the static caches.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")))
			};
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))
				.getMethod( "propertyChange", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// The fallback searches the listener interface by name and arity 1, so any
			// one-argument propertyChange there matches.
			aMethod = findMethod( (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))), "propertyChange", 1 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { new ParameterDescriptor() };
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "evt" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		// No expert flag is set here, so the descriptor keeps the default value.
		aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
		aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * pageAfter(com.ibm.vap.beans.ProxyLvEvent)'s MethodDescriptor.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor () {
	// Describes the pageAfter method of the ProxyLvListener interface, looked up with a
	// ProxyLvEvent parameter. Both types come from the static caches. This descriptor becomes the
	// first entry of the proxyLv event set.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod( "pageAfter", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			// Searches the listener interface, not the bean, by name and one parameter.
			aMethod = findMethod( (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			aParameterDescriptors[0].setName( "arg1" );
			// Each listener method's single parameter is labeled event for display.
			aParameterDescriptors[0].setDisplayName( "event" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "pageAfter" );
		aDescriptor.setShortDescription( "Fired if the current page does not contain the last instance" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * noPageAfter(com.ibm.vap.beans.ProxyLvEvent)'s MethodDescriptor.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor () {
	// Describes the noPageAfter listener method, the second entry of the proxyLv event set,
	// resolved the same way as pageAfter.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod( "noPageAfter", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			// If the exact signature is missing, this finds a one-argument noPageAfter on the
			// listener type whatever its parameter type.
			aMethod = findMethod( (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "event" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "noPageAfter" );
		aDescriptor.setShortDescription( "Fired if the current page contains the last instance" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * notFound(com.ibm.vap.beans.ProxyLvEvent)'s MethodDescriptor.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor () {
	// Describes the notFound listener method, the third entry of the proxyLv event set, with the
	// same exact-then-arity lookup on ProxyLvListener.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod( "notFound", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			// Loads the listener type here as well when the exact lookup failed before the cache
			// was filled.
			aMethod = findMethod( (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "event" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "notFound" );
		aDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * notRead(com.ibm.vap.beans.ProxyLvEvent)'s MethodDescriptor.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor () {
	// Describes the notRead listener method, the fourth entry of the proxyLv event set, resolved
	// like the other three.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod( "notRead", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			// Same arity-1 fallback on the listener interface as the other proxyLv listener
			// methods.
			aMethod = findMethod( (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "event" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "notRead" );
		aDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * proxyLv event.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Describes the proxyLv event set. It gathers the four listener method descriptors, resolves
	// addProxyLvListener and removeProxyLvListener on the bean with a ProxyLvListener parameter,
	// and builds the set from those Methods. On any failure it falls back to the name-based
	// EventSetDescriptor constructor, which looks up the same four listener methods and the two
	// registration methods itself.
	EventSetDescriptor aDescriptor = null;
	
	try {
		try {
			// Each element is built by its own builder and is null if that builder failed.
			MethodDescriptor[] eventMethodDescriptors = 
				new MethodDescriptor[] {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] { 
					(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")))
				};
				// The exact lookup requires the parameter type to be the cached ProxyLvListener
				// class.
				anAddMethod = getBeanClass().getMethod( "addProxyLvListener", anAddMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				anAddMethod = findMethod( getBeanClass(), "addProxyLvListener", 1 );
			}
			Method aRemoveMethod = null;
			try{
				Class[] aRemoveMethodParameterTypes = new Class[] { 
					(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")))
				};
				aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener", aRemoveMethodParameterTypes ); 
			}
			catch( Throwable exception ) {
				handleException( exception );
				aRemoveMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1 );
			}
			// The listener type passed here must be the same interface the four method descriptors
			// were resolved on.
			aDescriptor = new EventSetDescriptor( 
				"proxyLv", 
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))), 
				eventMethodDescriptors, 
				anAddMethod, 
				aRemoveMethod 
			);
		}
		catch( Throwable exception ){
			handleException( exception );
			// The names are listed in the same order as the descriptor array above, so both paths
			// describe the same four methods.
			String[] eventMethodNames = 
				new String[] { 
					"pageAfter",
					"noPageAfter",
					"notFound",
					"notRead"
				};
			aDescriptor = new EventSetDescriptor( 
				getBeanClass(), 
				"proxyLv",
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))), 
				eventMethodNames, 
				"addProxyLvListener", 
				"removeProxyLvListener" 
			);
		}
		// Multicast, like propertyChange: several listeners may register at once.
		aDescriptor.setUnicast( false );
		aDescriptor.setDisplayName( "ProxyLv Event" );
		aDescriptor.setShortDescription( "ProxyLv Event" );
		aDescriptor.setExpert( false );
		aDescriptor.setHidden( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Returns the two event sets, propertyChange first and proxyLv second. Each builder catches its
 * own failures, so an entry can be null while the array is still returned. The catch here handles
 * anything that escapes the builders by returning null for the whole list.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try{
		EventSetDescriptor[] aDescriptorList= {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	}
	catch( Throwable exception ){
		handleException( exception );
		return null;
	}
}
/**
 * Describes the no-argument readInstance method, marked non-expert and preferred.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "readInstance", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// The fallback keeps the arity at zero, so only a no-argument readInstance qualifies.
			aMethod = findMethod( getBeanClass(), "readInstance", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Read Instance" );
		aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
		aDescriptor.setExpert( false );
		aDescriptor.setValue( "preferred", new Boolean ( true ) );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * readInstances(java.util.Enumeration)'s MethodDescriptor.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor () {
	// Describes readInstances(java.util.Enumeration), with the Enumeration type cached in
	// enumerationClass. The parameter is labeled keys for display, and the method is marked
	// expert.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")))
			};
			aMethod = getBeanClass().getMethod( "readInstances", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "readInstances", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "keys" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Read Instances" );
		aDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ) {
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, unbound notFoundDatas property; the getter falls back to
 * getNotFoundDatas, and the property is marked expert.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "notFoundDatas", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getNotFoundDatas", 0 );
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "notFoundDatas", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "notFoundDatas", getBeanClass() );
		}
		// Unbound, unlike detail and rows, so no change events are advertised for it.
		aDescriptor.setBound( false );
		aDescriptor.setDisplayName( "Not Found Datas" );
		aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument readNextPage method, marked non-expert and preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "readNextPage", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// Zero-argument fallback; it does not match an overload that takes a page size or any
			// other argument.
			aMethod = findMethod( getBeanClass(), "readNextPage", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Read Next Page" );
		aDescriptor.setShortDescription( "Reads Next Page" );
		aDescriptor.setExpert( false );
		aDescriptor.setValue( "preferred", new Boolean ( true ) );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument createInstance method, shown as a non-expert operation.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "createInstance", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "createInstance", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			// An empty parameter-descriptor array, matching the zero-argument signature.
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Create Instance" );
		aDescriptor.setShortDescription( "Creates locally the instance stored in the Detail attribute" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument deleteInstance method, built the same way as createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "deleteInstance", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// Falls back to any zero-parameter deleteInstance if the exact lookup throws.
			aMethod = findMethod( getBeanClass(), "deleteInstance", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Delete Instance" );
		aDescriptor.setShortDescription( "Deletes locally the instance stored in the Detail attribute" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument modifyInstance method, built the same way as createInstance and
 * deleteInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "modifyInstance", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// Falls back to any zero-parameter modifyInstance if the exact lookup throws.
			aMethod = findMethod( getBeanClass(), "modifyInstance", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Modify Instance" );
		aDescriptor.setShortDescription( "Modifies locally the instance stored in the Detail attribute" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, unbound nodeUpdatedInstancesCount property; the getter falls back to
 * the get-prefixed name, and the property is marked expert.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "nodeUpdatedInstancesCount", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getNodeUpdatedInstancesCount", 0 );
			}
			Method aSetMethod = null;
			// The null setter keeps the count read-only for tools.
			aDescriptor = new PropertyDescriptor( "nodeUpdatedInstancesCount", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "nodeUpdatedInstancesCount", getBeanClass() );
		}
		aDescriptor.setBound( false );
		aDescriptor.setDisplayName( "Node Updated Instances Count" );
		aDescriptor.setShortDescription( "Node Updated Instances Count" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-write, bound boolean refreshOption property. The getter is tried as
 * refreshOption(), then as getRefreshOption, and the setter as setRefreshOption(boolean). The
 * property is marked expert and gets the boolean editor class.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "refreshOption", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getRefreshOption", 0 );
			}
			Method aSetMethod = null;
			try{
				Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
				// The exact setter lookup requires a primitive boolean parameter.
				aSetMethod = getBeanClass().getMethod( "setRefreshOption", aSetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setRefreshOption", 1 );
			}
			aDescriptor = new PropertyDescriptor( "refreshOption", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "refreshOption", getBeanClass() );
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName( "Refresh Option" );
		aDescriptor.setShortDescription( "Indicates whether the instances have to be refreshed after a server update" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument resetAllRefreshOption method, marked expert.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "resetAllRefreshOption", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// Arity-0 fallback; name and parameter count must both match.
			aMethod = findMethod( getBeanClass(), "resetAllRefreshOption", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Reset All Refresh Option" );
		aDescriptor.setShortDescription( "Reset All Refresh Option" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the read-only, bound updatedInstances property; both lookups use the name
 * updatedInstances, and the property is marked expert.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try{
		try{
			Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod( "updatedInstances", aGetMethodParameterTypes );
			}
			catch( Throwable exception ){
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "updatedInstances", 0 );
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "updatedInstances", aGetMethod, aSetMethod );
		}
		catch( Throwable exception ){
			handleException( exception );
			// This fallback needs both getUpdatedInstances or isUpdatedInstances and
			// setUpdatedInstances; without a setter it throws, and the result becomes null through
			// the outer catch.
			aDescriptor = new PropertyDescriptor( "updatedInstances", getBeanClass() );
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Updated Instances" );
		aDescriptor.setShortDescription( "Updated Instances" );
		aDescriptor.setExpert( true );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Describes the no-argument undoAllLocalUpdate method, shown as a non-expert operation.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try{
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod( "undoAllLocalUpdate", aParameterTypes );
		}
		catch( Throwable exception ){
			handleException( exception );
			// Falls back to any zero-parameter undoAllLocalUpdate if the exact lookup throws.
			aMethod = findMethod( getBeanClass(), "undoAllLocalUpdate", 0 );
		}
		try{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Undo All Local Proxy Update" );
		aDescriptor.setShortDescription( "Undo All Local Proxy Update" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * undoLocalUpdate(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3DataUpdate)'s MethodDescriptor.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDossier3DataUpdateMethodDescriptor () {
	// Describes undoLocalUpdate, which takes one argument of the update data class. That class is
	// loaded by name and cached in dataUpdateClass. The parameter gets a readable display name,
	// and the method is marked non-expert.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[] { 
				(dataUpdateClass != null ? dataUpdateClass : (dataUpdateClass = loadClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3DataUpdate")))
			};
			aMethod = getBeanClass().getMethod( "undoLocalUpdate", aParameterTypes );
		}
		catch( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "undoLocalUpdate", 1 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor() 
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "vueReferenceIntervenantDossier3DataUpdate" );
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable exception ){
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Undo Local Proxy Update" );
		aDescriptor.setShortDescription( "Undo Local Proxy Update For a given VueReferenceIntervenantDossier3DataUpdate" );
		aDescriptor.setExpert( false );
	}
	catch( Throwable exception ){
		handleException( exception );
	}
	
	return aDescriptor;
}
/**
 * Returns fifteen method descriptors in a fixed order, calling each builder afresh on every call.
 * An entry is null when its builder failed; the array itself is null only if something escapes all
 * fifteen builders.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try{
		// Adding a new method descriptor builder has no effect until its call is added to this
		// list.
		MethodDescriptor[] aDescriptorList={
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDossier3DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readNextPageMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDossier3DataUpdateMethodDescriptor()
		};
		return aDescriptorList;
	}
	catch( Throwable exception ){
		handleException( exception );
		return null;
	}
}
/**
 * Returns fifteen property descriptors in a fixed order, calling each builder afresh on every
 * call. An entry is null when its builder failed, and the whole result is null only if something
 * escapes the builders.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try{
		// Adding a new property descriptor builder has no effect until its call is added to this
		// list.
		PropertyDescriptor[ ] aDescriptorList = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			rowsPropertyDescriptor(),
			localSortPropertyDescriptor(),
			maximumNumberOfRequestedInstancesPropertyDescriptor(),
			globalSelectionPropertyDescriptor(),
			manualCollectionResetPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor()
		};
		return aDescriptorList;
	}
	catch( Throwable exception ){
		handleException( exception );
		return null;
	}
}

/**
 * Cache for the bean class, written by getBeanClass and getBeanDescriptor; being static, it is
 * filled at most once per loaded copy of this BeanInfo class, apart from concurrent first calls.
 */
static Class beanClassCache;

/**
 * Cache for java.util.Stack, filled by the serverEvents setter lookup.
 */
static Class stackClass;

static Class spareClass4;

static Class spareClass5;

/**
 * Cache for PropertyChangeListener, shared by the propertyChange event set builder and its
 * listener method builder.
 */
static Class propertyChangeListenerClass;

/**
 * Cache for PropertyChangeEvent, used as the parameter type of the propertyChange listener method.
 */
static Class propertyChangeEventClass;

/**
 * Cache for ProxyLvEvent, the parameter type of the four proxyLv listener methods.
 */
static Class proxyLvEventClass;

/**
 * Cache for ProxyLvListener, used both as the event-set listener type and as the class searched
 * for the four listener methods.
 */
static Class proxyLvListenerClass;

/**
 * Cache for java.util.Enumeration, the parameter type of readInstances.
 */
static Class enumerationClass;

/**
 * Cache for the update data class that is the parameter type of undoLocalUpdate.
 */
static Class dataUpdateClass;

}
