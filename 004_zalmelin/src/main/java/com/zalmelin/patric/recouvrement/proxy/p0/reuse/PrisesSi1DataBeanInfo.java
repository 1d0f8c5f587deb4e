/*
 * Describes the bean class PrisesSi1Data to JavaBeans introspection and visual builders: a display
 * name and short description, four icons, one property-change event set, 38 method descriptors and
 * 36 property descriptors. The bean class and the parameter classes are loaded by name on first
 * use and kept in static fields that every instance shares, so later calls skip Class.forName.
 * Each public getter builds fresh descriptors on every call through small private factory methods.
 * In the three array getters, any failure inside a factory is caught and the whole array comes
 * back as null rather than a partial one.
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
 * The <code>BeanInfo</code> class of the data description associated to the PrisesSi1ProxyLv proxy.
 * <p>
 * <div class="fullDescription"> 
 * <code>PrisesSi1DataBeanInfo</code> provides complete information about the visually customizable features of
 * the data description associated to the <code>PrisesSi1ProxyLv</code> proxy<p>
 * when manipulated by visual application builders.</div>
 * <p>
 *
 * @hidden 
 */
public class PrisesSi1DataBeanInfo extends SimpleBeanInfo
{
    /**
     * Class objects resolved lazily by the methods below and reused while this class stays loaded;
     * null means not yet loaded. They are static, so every PrisesSi1DataBeanInfo instance shares
     * them.
     */
    static Class	beanClassCache	    = null;
    /**
     * Filled only by propertyChangeEventSetDescriptor, as the listener type of the single event
     * set.
     */
    static Class	listenerClassCache  = null;
    /**
     * Filled only by initializeFromMethodDescriptor, as the single parameter type of
     * initializeFrom.
     */
    static Class	dataGroupClassCache = null;
    /**
     * Shared by the five builders that need a String parameter type; whichever runs first loads it
     * and the others reuse it.
     */
    static Class	stringClassCache    = null;
    /**
     * Filled only by the two-argument findDataFieldLabel builder, as its second parameter type.
     */
    static Class	localeClassCache    = null;

    /**
     * Returns the beans class associated with this <code>BeanInfo</code>.
     *
     * @return the beans class associated with this <code>BeanInfo</code>
     * @hidden 
     */
    private static Class GetBeanClass()
    {
	// Lazy load: the first call resolves the class and later calls return the cached object. There
	// is no locking, so two threads racing here may both call forName, and each stores the Class
	// it gets back.
	if (beanClassCache == null)
	{
	    try
	    {
		// Class.forName with one argument loads and initializes the class through this class's
		// defining loader, so the bean class must be visible to that loader.
		beanClassCache = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1Data");
	    }
	    catch (ClassNotFoundException exception)
	    {
		// Rethrown as an Error, which needs no throws clause. The three array getters catch it as
		// a Throwable and return null, while getBeanDescriptor and getIcon do not catch it, so
		// there it reaches the caller.
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	
	return beanClassCache;
    }
   
    /**
     * Returns the <code>BeanDescriptor</code> associated with this <code>BeanInfo</code>.
     *
     * @return the <code>BeanDescriptor</code> associated with this <code>BeanInfo</code>
     * @hidden 
     */
    public BeanDescriptor getBeanDescriptor()
    {	
	// A new descriptor is built on each call; only the Class object is cached. The one-argument
	// constructor declares no customizer class.
	BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
	// Display name and short description are plain strings for tools; changing them affects
	// presentation only, not which methods introspection looks for.
	bd.setDisplayName("Prises si1 data");
	bd.setShortDescription("Data description associated to the PrisesSi1ProxyLv proxy.");
	return bd;
    }
    
    /**
     * Returns an image to represent this bean.
     *
     * @param iconKind indicates the desired form - color 16 or 32 or monochrome 16 or 32
     * @return an icon for this bean
     * @hidden 
     */
    public Image getIcon(int iconKind)
    {
	// Maps each of the four BeanInfo icon constants to a GIF resource. loadImage, inherited from
	// SimpleBeanInfo, resolves the name relative to this class and yields null if the resource
	// cannot be read. Any other iconKind also yields null, which tells the caller no icon is
	// available.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
	    return loadImage("dataColor32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
	    return loadImage("dataColor16.gif");
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
	    return loadImage("dataMono32.gif");
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
	    return loadImage("dataMono16.gif");
	else
	    return null;
    }
    
    //----------------------------------------------------------------------
    // BEGIN Data description specific code
    //----------------------------------------------------------------------
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
	// Resolving the bean class first means a missing bean class fails before the listener class is
	// looked up.
	Class		    beanClass		= GetBeanClass();
	Class		    listenerClass	= null;
	
	if (listenerClassCache == null)
	{
	    try
	    {
		// Loaded by name and cached like the bean class; a lookup failure becomes
		// NoClassDefFoundError.
		listenerClassCache = Class.forName("java.beans.PropertyChangeListener");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	// Always non-null here, because the branch above either fills the cache or throws.
	listenerClass = listenerClassCache;
	    
	// The event-set name "propertyChange" makes the constructor expect public
	// addPropertyChangeListener and removePropertyChangeListener methods taking a
	// PropertyChangeListener on the bean class, with propertyChange as the single listener method.
	// If any of them is missing it throws IntrospectionException.
	EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
    }
    
    /**
     * Gets the beans's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of <code>EventSetDescriptor</code>s describing
     *		the kinds of events fired by this bean.
     * @hidden 
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
	// Property change is the only event set advertised, so the result has exactly one element.
	try
	{
	    // Array initializer: if the builder throws, no array is created and control goes straight
	    // to the catch.
	    EventSetDescriptor result[] = {	      
		    propertyChangeEventSetDescriptor() };
	    return result;
	}
	catch (Throwable exception)
	{
	    // Returning null from a BeanInfo getter tells the Introspector to work out event sets by
	    // reflection instead. A failure in the builder is therefore not reported to the caller,
	    // and the display name and description set above are lost.
	    return null;
	}
    }
    
    /**
     * Every isXValid / getXError builder below follows this pattern. The empty parameter array
     * makes getMethod look up a public no-argument method by its exact, case-sensitive name,
     * inherited ones included. NoSuchMethodException propagates to getMethodDescriptors.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	// An empty array rather than null; getMethod treats both as "no parameters".
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isIdetbValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Idetb Valid");
	md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// Expert features are meant for a tool's advanced view; every method descriptor in this class
	// sets this flag.
	md.setExpert(true);
	return md;
    }
    
    /**
     * Companion to isIdetbValidMethodDescriptor. The short description names the error type the
     * getter is documented to return, but the descriptor records only the Method, so the actual
     * return type comes from the bean class.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getIdetbError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Idetb Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor isIdprsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	// Same pattern for idprs; renaming isIdprsValid in the bean without changing this string makes
	// getMethodDescriptors return null.
	Method	  method     = GetBeanClass().getMethod("isIdprsValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Idprs Valid");
	md.setShortDescription("Checks whether the field 'idprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getIdprsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getIdprsError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Idprs Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * The lbprs pair repeats the idetb layout; only the method names and texts differ.
     */
    private MethodDescriptor isLbprsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isLbprsValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Lbprs Valid");
	md.setShortDescription("Checks whether the field 'lbprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getLbprsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getLbprsError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Lbprs Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor isTnprsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isTnprsValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Tnprs Valid");
	md.setShortDescription("Checks whether the field 'tnprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getTnprsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getTnprsError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Tnprs Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tnprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * cdprsr and cdprsf (below) differ by their last letter, so each string passed to getMethod
     * must keep that letter exactly.
     */
    private MethodDescriptor isCdprsrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isCdprsrValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Cdprsr Valid");
	md.setShortDescription("Checks whether the field 'cdprsr' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getCdprsrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getCdprsrError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Cdprsr Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdprsr' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * The ttprs pair; ttprs also has extra read-only Values and Labels properties among the
     * property descriptors.
     */
    private MethodDescriptor isTtprsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isTtprsValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Ttprs Valid");
	md.setShortDescription("Checks whether the field 'ttprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getTtprsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getTtprsError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Ttprs Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ttprs' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor isCdprsfValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isCdprsfValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Cdprsf Valid");
	md.setShortDescription("Checks whether the field 'cdprsf' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getCdprsfErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getCdprsfError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Cdprsf Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdprsf' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * idanac and idanam (below) also differ only by their last letter.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isIdanacValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Idanac Valid");
	md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getIdanacError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Idanac Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * The dcrea pair; its property carries a date format attribute, but nothing here depends on
     * that.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isDcreaValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Dcrea Valid");
	md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getDcreaError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Dcrea Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isIdanamValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Idanam Valid");
	md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getIdanamError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Idanam Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isIdedsmValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Idedsm Valid");
	md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getIdedsmError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Idedsm Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isDdmajValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Ddmaj Valid");
	md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getDdmajError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Ddmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * The hdmaj pair, built the same way as the neighbouring date fields' pairs.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isHdmajValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Hdmaj Valid");
	md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getHdmajError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Hdmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isTsmajValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Tsmaj Valid");
	md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getTsmajError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Tsmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * The dentr pair is the last isXValid / getXError pair listed in getMethodDescriptors.
     */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("isDentrValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Dentr Valid");
	md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  method     = GetBeanClass().getMethod("getDentrError", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get Dentr Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * Read-only property: the getter is looked up explicitly and the setter is passed as null, so
     * the bean needs no setPacbaseLocale.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  getter     = GetBeanClass().getMethod("getPacbaseLocale", paramTypes);
	Method	  setter     = null;
	// With an explicit getter and a null setter, the constructor takes the property type from the
	// getter's return type. It throws IntrospectionException if the getter takes arguments or
	// returns void.
	PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
	pd.setDisplayName("Pacbase Locale");
	pd.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, unlike the field properties built by StandardPropertyDescriptor, so tools should
	// not expect a change event for it.
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
    }
    
    /**
     * Same read-only layout as the locale property, for getDataDescriptionLabel.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	Method	  getter     = GetBeanClass().getMethod("getDataDescriptionLabel", paramTypes);
	Method	  setter     = null;
	PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
	pd.setDisplayName("DataDescription's Label");
	pd.setShortDescription("Label of the DataDescription.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
    }
    
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	// Bean-wide isValid with no parameters, separate from the per-field isXValid methods.
	Method	  method     = GetBeanClass().getMethod("isValid", paramTypes);
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Is Valid");
	md.setShortDescription("Checks whether the data description is valid or not.");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	// Looks up getDataFieldErrors with no parameters. The description says it returns a Vector of
	// per-field errors, but only the Method is recorded.
	Method	  method     = GetBeanClass().getMethod("getDataFieldErrors", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Get DataField Errors");
	md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	md.setExpert(true);
	return md;
    }
    
    /**
     * The only method descriptor whose parameter type lies outside java.*. The DataGroup class is
     * loaded by name and cached; if it is absent, the NoClassDefFoundError makes
     * getMethodDescriptors return null.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	// Sized for exactly one parameter. getMethod matches parameter types exactly, so an
	// initializeFrom declared with a subclass or superclass of DataGroup would not be found.
	Class	  paramTypes[] = new Class[1];
	if (dataGroupClassCache == null)
	{
	    try
	    {
		// Resolved through this class's loader like the bean class, so the DataGroup type must be
		// reachable from the same loader.
		dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	paramTypes[0] = dataGroupClassCache;
	// The parameter array must be fully filled before this call; a null slot would not match any
	// method.
	Method	  method     = GetBeanClass().getMethod("initializeFrom", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);
	return md;
    }
    
    /**
     * Looks up findDataFieldFormat(String). The String class comes through the shared
     * stringClassCache, so whichever String builder runs first performs the forName call.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = new Class[1];	 	 
	if (stringClassCache == null)
	{
	    try
	    {
		// Gives the same object as String.class; the by-name lookup mirrors the other cache fills.
		stringClassCache = Class.forName("java.lang.String");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	paramTypes[0] = stringClassCache;
	Method	  method     = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = new Class[1];	 	 
	if (stringClassCache == null)
	{
	    try
	    {
		stringClassCache = Class.forName("java.lang.String");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	paramTypes[0] = stringClassCache;
	// findDataFieldIndex takes one String code; the lookup fails unless the parameter is declared
	// exactly as String.
	Method	  method     = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	return md;
    }
    
    /**
     * findDataFieldLabel is overloaded; this parameter array selects the one-argument String
     * version, and the Locale version has its own builder below.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = new Class[1];	 	 
	if (stringClassCache == null)
	{
	    try
	    {
		stringClassCache = Class.forName("java.lang.String");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	paramTypes[0] = stringClassCache;
	Method	  method     = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	return md;
    }
    
    /**
     * Two-slot parameter array, String then Locale in that order; swapping them would make
     * getMethod look for a different signature and throw NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = new Class[2];	 	 
	if (stringClassCache == null)
	{
	    try
	    {
		stringClassCache = Class.forName("java.lang.String");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	paramTypes[0] = stringClassCache;
	if (localeClassCache == null)
	{
	    try
	    {
		// java.util.Locale is cached the same way, for the second parameter.
		localeClassCache = Class.forName("java.util.Locale");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	paramTypes[1] = localeClassCache;
	// Same method name as the single-argument builder; only paramTypes tells the two overloads
	// apart, so each descriptor wraps a distinct Method.
	Method	  method     = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = new Class[1];	 	 
	if (stringClassCache == null)
	{
	    try
	    {
		stringClassCache = Class.forName("java.lang.String");
	    }
	    catch (ClassNotFoundException exception)
	    {
		throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
	paramTypes[0] = stringClassCache;
	// findDataFieldMaxLength(String), reusing the cached String class.
	Method	  method     = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	return md;
    }
    
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class	  paramTypes[] = { };
	// No-argument lookup, so no parameter class cache is touched.
	Method	  method     = GetBeanClass().getMethod("dataFieldCodes", paramTypes);	
	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);
	return md;
    }
    
    /**
     * Gets the beans's <code>MethodDescriptor</code>s.
     *
     * @return	An array of MethodDescriptors describing the methods 
     *		implemented by the bean.
     * @hidden 
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
	// All-or-nothing: the builders run in array order, and the first exception leaves the array
	// unbuilt.
	try
	{
	    // Thirty-eight entries: eight object-level methods first, then one isXValid / getXError
	    // pair for each of fifteen fields, in the order tools will list them.
	    MethodDescriptor result[] = {	        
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
		isIdprsValidMethodDescriptor(),
		getIdprsErrorMethodDescriptor(),
		isLbprsValidMethodDescriptor(),
		getLbprsErrorMethodDescriptor(),
		isTnprsValidMethodDescriptor(),
		getTnprsErrorMethodDescriptor(),
		isCdprsrValidMethodDescriptor(),
		getCdprsrErrorMethodDescriptor(),
		isTtprsValidMethodDescriptor(),
		getTtprsErrorMethodDescriptor(),
		isCdprsfValidMethodDescriptor(),
		getCdprsfErrorMethodDescriptor(),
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
		getDentrErrorMethodDescriptor()	    
	    };
	    return result;
	}
	catch (Throwable exception)
	{
	    // Null makes the Introspector work out method descriptors by reflection instead, so a
	    // single failed lookup drops every display name and expert flag set above.
	    return null;
	}
    }
    
    
    /**
     * Shared factory for the field properties. The two-argument PropertyDescriptor constructor
     * builds accessor names by capitalizing the property name, e.g. "idetb" gives isIdetb or
     * getIdetb plus setIdetb, and "idetbPresent" gives isIdetbPresent or getIdetbPresent plus
     * setIdetbPresent. It throws IntrospectionException if either accessor is absent, so every
     * property built here must be read-write.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws IntrospectionException 
    {
	// The bean class is reached through GetBeanClass, so a StandardPropertyDescriptor call may be
	// what first loads it.
	PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());
	pd.setDisplayName(displayName);
	pd.setShortDescription(shortDescription);
	// Bound: the bean is advertised as firing a PropertyChangeEvent when this value changes,
	// matching the propertyChange event set above.
	pd.setBound(true);
	// Not constrained, so no vetoable change is advertised for any field property.
	pd.setConstrained(false);
	pd.setHidden(false);
	// Set by the caller: the Present flags pass true and the value properties pass false, so only
	// the values appear in non-expert views.
	pd.setExpert(expert);
	return pd;
    }
    
    /**
     * Presence flag paired with idetb; like every StandardPropertyDescriptor result it is bound
     * and not hidden.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }
    
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
	// Attributes stored with setValue live in the descriptor's named-value table and are read back
	// with getValue and the same key. The reader must use these exact key strings and value types:
	// a Boolean for preferred and required, and an Integer, here 5, for the length.
	PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	// A standard java.lang.Boolean giving if the field is preferred or not ;	
	 pd.setValue("preferred", new Boolean(true)); 
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(5)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(true)); 
	
	// Returned after the attributes are set, so callers always receive the finished descriptor.
	return pd;
    }
    
    private PropertyDescriptor idprsPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("idprsPresent", "Identifiant Prise Present", "Indicates whether the Identifiant Prise field is set or not.", true);
    }
    
    /**
     * Same shape as idetb but with a length of 6; idetb and idprs are the only two fields whose
     * vap_required is true.
     */
    private PropertyDescriptor idprsPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("idprs", "Identifiant Prise", "Identifiant Prise", false);
	// A standard java.lang.Boolean giving if the field is preferred or not ;	
	 pd.setValue("preferred", new Boolean(true)); 
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(6)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(true)); 
	
	return pd;
    }
    
    private PropertyDescriptor lbprsPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("lbprsPresent", "Intitulé Prise PAT Present", "Indicates whether the Intitulé Prise PAT field is set or not.", true);
    }
    
    /**
     * lbprs has the largest vap_length in this description, 32, and is not required.
     */
    private PropertyDescriptor lbprsPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("lbprs", "Intitulé Prise PAT", "Intitulé Prise PAT", false);
	// A standard java.lang.Boolean giving if the field is preferred or not ;	
	 pd.setValue("preferred", new Boolean(true)); 
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(32)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor tnprsPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("tnprsPresent", "Top Nature de pris Present", "Indicates whether the Top Nature de pris field is set or not.", true);
    }
    
    /**
     * Single-character field: vap_length 1, not required.
     */
    private PropertyDescriptor tnprsPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("tnprs", "Top Nature de pris", "Top Nature de pris", false);
	// A standard java.lang.Boolean giving if the field is preferred or not ;	
	 pd.setValue("preferred", new Boolean(true)); 
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(1)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor cdprsrPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("cdprsrPresent", "Code Prise Requise Present", "Indicates whether the Code Prise Requise field is set or not.", true);
    }
    
    /**
     * Last of the five fields that carry the preferred attribute; the fields after it set only
     * length and required, plus a date format where needed.
     */
    private PropertyDescriptor cdprsrPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("cdprsr", "Code Prise Requise", "Code Prise Requise", false);
	// A standard java.lang.Boolean giving if the field is preferred or not ;	
	 pd.setValue("preferred", new Boolean(true)); 
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(8)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    /**
     * Read-only property for the allowed values of ttprs, built with an explicit getter and a null
     * setter like the locale property; the return type of ttprsValues becomes the property type.
     */
    private PropertyDescriptor ttprsValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class paramTypes[] = { };
	// A NoSuchMethodException here is not handled locally; it reaches getPropertyDescriptors and
	// empties the whole result.
	Method getter     = GetBeanClass().getMethod("ttprsValues", paramTypes);
	Method setter     = null;
	PropertyDescriptor pd = new PropertyDescriptor("ttprsValues", getter, setter);
	pd.setDisplayName("Top Type de prise Values");
	pd.setShortDescription("Valid values of the Top Type de prise field.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
    }
    
    /**
     * Same read-only, non-bound, expert layout for ttprsLabels.
     */
    private PropertyDescriptor ttprsLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	Class paramTypes[] = { };
	Method getter     = GetBeanClass().getMethod("ttprsLabels", paramTypes);
	Method setter     = null;
	PropertyDescriptor pd = new PropertyDescriptor("ttprsLabels", getter, setter);
	pd.setDisplayName("Top Type de prise Labels");
	pd.setShortDescription("Labels of the valid values of the Top Type de prise field.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
    }
    
    /**
     * Presence flag for ttprs, listed after ttprs's Values and Labels descriptors.
     */
    private PropertyDescriptor ttprsPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("ttprsPresent", "Top Type de prise Present", "Indicates whether the Top Type de prise field is set or not.", true);
    }
    
    /**
     * ttprs carries no preferred attribute, unlike the five fields before it; vap_length 1, not
     * required.
     */
    private PropertyDescriptor ttprsPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("ttprs", "Top Type de prise", "Top Type de prise", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(1)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor cdprsfPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("cdprsfPresent", "Code Prise Fournie Present", "Indicates whether the Code Prise Fournie field is set or not.", true);
    }
    
    /**
     * cdprsf has the same length as cdprsr, 8, but no preferred attribute.
     */
    private PropertyDescriptor cdprsfPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("cdprsf", "Code Prise Fournie", "Code Prise Fournie", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(8)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }
    
    /**
     * idanac and idanam share vap_length 7.
     */
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(7)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
    }
    
    /**
     * Date field: vap_length 10 matches the character count of the vap_dateFormat pattern
     * "YYYY-MM-DD" (4 + 1 + 2 + 1 + 2 = 10). The date fields dcrea, ddmaj, dentr and dsort all use
     * this same pair.
     */
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(10)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	// The date format ;	
	 pd.setValue("vap_dateFormat", "YYYY-MM-DD"); 
	
	return pd;
    }
    
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }
    
    /**
     * Same attributes as idanac: length 7, not required, no format.
     */
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(7)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    }
    
    /**
     * idedsm has vap_length 5, the same as idetb.
     */
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(5)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }
    
    /**
     * Same date pair as dcrea: length 10 with the "YYYY-MM-DD" format.
     */
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(10)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	// The date format ;	
	 pd.setValue("vap_dateFormat", "YYYY-MM-DD"); 
	
	return pd;
    }
    
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
    }
    
    /**
     * No vap_dateFormat here: length 8 without a format pattern.
     */
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
    {
	PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(8)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
    }
    
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
    {
	// vap_length 26, second only to lbprs's 32, with no format pattern.
	PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(26)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	
	return pd;
    }
    
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
    }
    
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
    {
	// Same date pair as dcrea and ddmaj.
	PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(10)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	// The date format ;	
	 pd.setValue("vap_dateFormat", "YYYY-MM-DD"); 
	
	return pd;
    }
    
    /**
     * Presence flag for dsort, the last field; its accessors must exist, or the whole property
     * array becomes null.
     */
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
    {
	return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
    }
    
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
    {
	// Last field property; same date attributes as dentr.
	PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
	// An Integer giving the field length ;	
	 pd.setValue("vap_length", new Integer(10)); 
	// A standard java.lang.Boolean giving if the field is mandatory (required) or not ;	
	 pd.setValue("vap_required", new Boolean(false)); 
	// The date format ;	
	 pd.setValue("vap_dateFormat", "YYYY-MM-DD"); 
	
	return pd;
    }

    /**
     * Gets the beans's <code>PropertyDescriptor</code>s.
     *
     * @return	An array of PropertyDescriptors describing the editable
     *		properties supported by this bean, or null if one of them
     *		could not be built.
     * @hidden 
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Builds all 36 descriptors in one array initializer, evaluated left to right, so the
        // first failing builder stops the rest.
        try
	{
	    // Order: the two read-only object properties, then each field's Present flag before its
	    // value, with ttprs's Values and Labels ahead of its pair.
	    PropertyDescriptor result[] = {
		getPacbaseLocalePropertyDescriptor(),
		getDataDescriptionLabelPropertyDescriptor(),		
		idetbPresentPropertyDescriptor(),
		idetbPropertyDescriptor(),
		idprsPresentPropertyDescriptor(),
		idprsPropertyDescriptor(),
		lbprsPresentPropertyDescriptor(),
		lbprsPropertyDescriptor(),
		tnprsPresentPropertyDescriptor(),
		tnprsPropertyDescriptor(),
		cdprsrPresentPropertyDescriptor(),
		cdprsrPropertyDescriptor(),
		ttprsValuesPropertyDescriptor(),
		ttprsLabelsPropertyDescriptor(),
		ttprsPresentPropertyDescriptor(),
		ttprsPropertyDescriptor(),
		cdprsfPresentPropertyDescriptor(),
		cdprsfPropertyDescriptor(),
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
		dsortPropertyDescriptor()
	    };
	    return result;
	}
	catch (Throwable exception)
	{
	    // Any failure, such as a NoSuchMethodException from a read-only getter lookup or an
	    // IntrospectionException from an absent setter, yields null. The Introspector then works
	    // out properties by reflection, and the vap_* attributes and display names are lost.
	    return null;
	}
    }
    //----------------------------------------------------------------------
    // END Data description specific code
    //----------------------------------------------------------------------        
}
