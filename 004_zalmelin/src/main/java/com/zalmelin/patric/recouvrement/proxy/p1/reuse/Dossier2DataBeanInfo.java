/*
 * Supplies java.beans introspection with hand-built metadata for the Dossier2Data class: a bean
 * descriptor, up to four icons, one propertyChange event set, 92 method descriptors and 86
 * property descriptors. Each descriptor comes from a private factory that gets the bean class from
 * the lazily cached GetBeanClass and looks up a named public method by reflection, so every call
 * builds fresh objects. The three public array getters call their factories in a fixed order and
 * turn any failure, such as a method the bean class lacks, into null. Field properties come in
 * pairs: a bound expert flag ending in Present, then the value property carrying extra named
 * attributes.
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
 * Extends SimpleBeanInfo, so the members not overridden here keep its defaults: no default
 * property index, no default event index and no additional BeanInfo objects. The Introspector
 * finds this class through the naming rule of bean class name plus BeanInfo, so it must keep that
 * name and stay beside Dossier2Data or on the BeanInfo search path.
 */
public class Dossier2DataBeanInfo extends SimpleBeanInfo
{
	// Bean descriptor. 
    private static Class cachedBeanClass = null;
	/**
	 * Returns the Dossier2Data Class, loading it by name on first use and keeping it in
	 * cachedBeanClass so later calls skip the lookup. Every descriptor factory and
	 * StandardPropertyDescriptor goes through here, so this is the one place that names the bean
	 * class.
	 */
	private static Class GetBeanClass ()
	{
		// A null cache means no successful load has happened yet; a failed load leaves it null, so
		// the next call tries again.
		if(cachedBeanClass == null) {
			try  {
				// Class.forName uses the loader that defined this BeanInfo and initialises the
				// class if it is not yet initialised, so Dossier2Data must be visible to that
				// loader.
				cachedBeanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data" );
			}
			catch  ( ClassNotFoundException cnfe ) {
			    // A missing class becomes NoClassDefFoundError, an Error rather than a checked
			    // exception. getBeanDescriptor has no catch and lets it escape, while the three
			    // array getters swallow it through their Throwable catch and return null.
			    throw new NoClassDefFoundError( cnfe.getMessage() );
			}
		}
		return cachedBeanClass;
	}
  /**
   * Builds a new BeanDescriptor on every call from the bean class alone, so no customizer class is
   * declared. Any failure to load Dossier2Data propagates from here to the caller.
   */
  public BeanDescriptor getBeanDescriptor()
  { 
    BeanDescriptor _beanDescriptor = new BeanDescriptor (GetBeanClass());
    _beanDescriptor.setDisplayName ("Dossier2 data");
    _beanDescriptor.setShortDescription ("Data description associated to the Dossier2ProxyLv proxy.");
    return _beanDescriptor;    
  }
  
  // Bean icon.
  public Image getIcon(int iconKind)
  { 
    // Each of the four kinds maps to its own GIF resource. loadImage resolves the name relative to
    // this class and gives null when the resource cannot be loaded, so a missing file yields no
    // icon rather than an error.
    if (iconKind == BeanInfo.ICON_COLOR_32x32 ) {
      return loadImage ("dataColor32.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_16x16 ) {
      return loadImage ("dataColor16.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32 ) {
      return loadImage ("dataMono32.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16 ) {
      return loadImage ("dataMono16.gif");
    }
    // BeanInfo defines only the four ICON_ kinds tested above, so this null is reached only for
    // some other int value.
    return null;
  }
  
  /**
   * Holds the PropertyChangeListener Class after its first successful lookup; null means it has
   * not been resolved yet.
   */
  private static Class cachedListenerClass;
  /**
   * Builds the single event set that getEventSetDescriptors exposes. The four-argument
   * EventSetDescriptor constructor applies the simple naming rule: it capitalises the set name
   * propertyChange and so expects public addPropertyChangeListener and
   * removePropertyChangeListener methods on Dossier2Data, plus a listener method named
   * propertyChange; if any is absent it throws IntrospectionException. The bound flag set by
   * StandardPropertyDescriptor relies on this same event set.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor ()
  	throws java.beans.IntrospectionException
 {
	 // The bean class is resolved first, so a missing Dossier2Data fails here before the listener
	 // lookup is tried.
	 Class _beanClass = GetBeanClass();
	 Class _listenerClass = cachedListenerClass;
	 if(_listenerClass==null) {
		 try  {
			 // Resolved by name like every other class in this file; the value reaches
			 // cachedListenerClass only after a successful load.
			 _listenerClass = Class.forName( "java.beans.PropertyChangeListener" );
		 }
		 catch  ( ClassNotFoundException cnfe )  {
			 throw new NoClassDefFoundError( cnfe.getMessage() );
		 }
		 cachedListenerClass = _listenerClass;
	 }
    // Renaming the set name or listener method here changes which registration and listener
    // methods the constructor demands from the bean class.
    EventSetDescriptor _eventSetDescriptor = new EventSetDescriptor ( _beanClass, "propertyChange", _listenerClass, "propertyChange" );
    _eventSetDescriptor.setDisplayName ("Property change");
    _eventSetDescriptor.setShortDescription ("Occurs when a field has changed.");
     return _eventSetDescriptor;
  }
  
    // EventSet descriptors.
  public EventSetDescriptor[] getEventSetDescriptors()
   {
    // Any Throwable, such as IntrospectionException from the descriptor or NoClassDefFoundError
    // from GetBeanClass, lands in the catch below; the one-element array is returned only when the
    // descriptor was built.
    try  {
      EventSetDescriptor[] _eventSetDescriptor = new EventSetDescriptor[1];
      _eventSetDescriptor[0] = propertyChangeEventSetDescriptor();
      return _eventSetDescriptor;
    }   catch (Throwable t)
    {
     // A null result tells the Introspector to find event sets by its own analysis of the bean
     // class, so introspection goes on, but the display name and description set above are lost.
     return null;
    }
  }
 
  // Method Descriptor.
   private MethodDescriptor isIdetbValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  // With an empty parameter array getMethod finds only a public isIdetbValid taking no
	  // arguments, declared on Dossier2Data or inherited. If none exists it throws
	  // NoSuchMethodException; getMethodDescriptors, which calls every factory in one array
	  // initializer, catches that and returns null in place of all 92 entries. Each factory in
	  // this run marks its method expert, so tools that split expert features list them apart from
	  // ordinary ones.
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isIdetbValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Idetb Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'idetb' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getIdetbError(), index 9 of the getMethodDescriptors array, straight after its
   * isIdetbValid partner at index 8; the same is-then-get pairing repeats for every field down to
   * tsraud.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getIdetbError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Idetb Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isNdossValid() for index 10 of the method array; like every factory here it builds a
    * new descriptor per call and caches nothing but the bean class.
    */
   private MethodDescriptor isNdossValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isNdossValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Ndoss Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'ndoss' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getNdossError(), index 11; a bean class that lacks it voids the whole method array,
   * not just this entry.
   */
  private MethodDescriptor getNdossErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getNdossError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Ndoss Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up the no-argument isIdedsValid() for index 12 of the method array.
    */
   private MethodDescriptor isIdedsValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isIdedsValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Ideds Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'ideds' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getIdedsError(), index 13; getMethod matches on name and the empty parameter list
   * only, so the declared return type is not checked here.
   */
  private MethodDescriptor getIdedsErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getIdedsError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Ideds Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isIdanacValid() for index 14 of the method array.
    */
   private MethodDescriptor isIdanacValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isIdanacValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Idanac Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'idanac' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getIdanacError(), index 15; the display name set here is the spaced form of the
   * method name.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getIdanacError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Idanac Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDcreaValid() for index 16 of the method array.
    */
   private MethodDescriptor isDcreaValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDcreaValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dcrea Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dcrea' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDcreaError(), index 17, marked expert like its isDcreaValid partner.
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDcreaError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dcrea Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isIdanamValid() for index 18; the method must be public, since getMethod does not
    * see protected or private members.
    */
   private MethodDescriptor isIdanamValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isIdanamValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Idanam Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'idanam' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getIdanamError(), index 19 of the method array.
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getIdanamError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Idanam Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isIdedsmValid() for index 20 of the method array.
    */
   private MethodDescriptor isIdedsmValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isIdedsmValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Idedsm Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'idedsm' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getIdedsmError(), index 21; a NoSuchMethodException here ends the whole array
   * initializer in getMethodDescriptors.
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getIdedsmError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Idedsm Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDdmajValid() for index 22 of the method array.
    */
   private MethodDescriptor isDdmajValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDdmajValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Ddmaj Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'ddmaj' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDdmajError(), index 23 of the method array.
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDdmajError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Ddmaj Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isHdmajValid() for index 24 of the method array.
    */
   private MethodDescriptor isHdmajValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isHdmajValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Hdmaj Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'hdmaj' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getHdmajError(), index 25; adding or removing a field means changing its pair of
   * factories and its two entries in getMethodDescriptors together.
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getHdmajError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Hdmaj Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isTsmajValid() for index 26 of the method array.
    */
   private MethodDescriptor isTsmajValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isTsmajValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Tsmaj Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'tsmaj' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getTsmajError(), index 27 of the method array.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getTsmajError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Tsmaj Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDentrValid() for index 28 of the method array.
    */
   private MethodDescriptor isDentrValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDentrValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dentr Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dentr' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDentrError(), index 29 of the method array.
   */
  private MethodDescriptor getDentrErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDentrError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dentr Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDsortValid() for index 30 of the method array.
    */
   private MethodDescriptor isDsortValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDsortValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dsort Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dsort' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDsortError(), index 31 of the method array.
   */
  private MethodDescriptor getDsortErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDsortError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dsort Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isIdanagValid() for index 32 of the method array.
    */
   private MethodDescriptor isIdanagValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isIdanagValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Idanag Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'idanag' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getIdanagError(), index 33 of the method array.
   */
  private MethodDescriptor getIdanagErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getIdanagError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Idanag Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCtdosValid() for index 34 of the method array.
    */
   private MethodDescriptor isCtdosValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCtdosValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Ctdos Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'ctdos' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCtdosError(), index 35 of the method array.
   */
  private MethodDescriptor getCtdosErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCtdosError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Ctdos Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCcdosValid() for index 36 of the method array.
    */
   private MethodDescriptor isCcdosValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCcdosValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Ccdos Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'ccdos' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCcdosError(), index 37 of the method array.
   */
  private MethodDescriptor getCcdosErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCcdosError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Ccdos Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCndosValid() for index 38 of the method array.
    */
   private MethodDescriptor isCndosValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCndosValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Cndos Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'cndos' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCndosError(), index 39 of the method array.
   */
  private MethodDescriptor getCndosErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCndosError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Cndos Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isLdossValid() for index 40, the midpoint of the 84 field-level entries that follow
    * the eight general ones.
    */
   private MethodDescriptor isLdossValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isLdossValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Ldoss Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'ldoss' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getLdossError(), index 41 of the method array.
   */
  private MethodDescriptor getLdossErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getLdossError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Ldoss Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isLrangValid() for index 42 of the method array.
    */
   private MethodDescriptor isLrangValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isLrangValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Lrang Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'lrang' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getLrangError(), index 43 of the method array.
   */
  private MethodDescriptor getLrangErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getLrangError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Lrang Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lrang' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDouvedValid() for index 44 of the method array.
    */
   private MethodDescriptor isDouvedValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDouvedValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Douved Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'douved' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDouvedError(), index 45 of the method array.
   */
  private MethodDescriptor getDouvedErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDouvedError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Douved Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'douved' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDclotdValid() for index 46 of the method array.
    */
   private MethodDescriptor isDclotdValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDclotdValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dclotd Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dclotd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDclotdError(), index 47 of the method array.
   */
  private MethodDescriptor getDclotdErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDclotdError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dclotd Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDdrevValid() for index 48 of the method array.
    */
   private MethodDescriptor isDdrevValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDdrevValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Ddrev Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'ddrev' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDdrevError(), index 49 of the method array.
   */
  private MethodDescriptor getDdrevErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDdrevError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Ddrev Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ddrev' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDtransValid() for index 50 of the method array.
    */
   private MethodDescriptor isDtransValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDtransValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dtrans Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dtrans' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDtransError(), index 51 of the method array.
   */
  private MethodDescriptor getDtransErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDtransError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dtrans Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dtrans' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDtranaValid() for index 52 of the method array.
    */
   private MethodDescriptor isDtranaValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDtranaValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dtrana Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dtrana' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDtranaError(), index 53 of the method array.
   */
  private MethodDescriptor getDtranaErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDtranaError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dtrana Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dtrana' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDentdValid() for index 54 of the method array.
    */
   private MethodDescriptor isDentdValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDentdValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dentd Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dentd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDentdError(), index 55 of the method array.
   */
  private MethodDescriptor getDentdErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDentdError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dentd Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDconsValid() for index 56 of the method array.
    */
   private MethodDescriptor isDconsValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDconsValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dcons Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dcons' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDconsError(), index 57 of the method array.
   */
  private MethodDescriptor getDconsErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDconsError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dcons Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dcons' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isArchdValid() for index 58 of the method array.
    */
   private MethodDescriptor isArchdValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isArchdValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Archd Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'archd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getArchdError(), index 59 of the method array.
   */
  private MethodDescriptor getArchdErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getArchdError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Archd Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'archd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isNnarcValid() for index 60 of the method array.
    */
   private MethodDescriptor isNnarcValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isNnarcValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Nnarc Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'nnarc' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getNnarcError(), index 61 of the method array.
   */
  private MethodDescriptor getNnarcErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getNnarcError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Nnarc Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'nnarc' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isMttodaValid() for index 62 of the method array.
    */
   private MethodDescriptor isMttodaValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isMttodaValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Mttoda Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'mttoda' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getMttodaError(), index 63 of the method array.
   */
  private MethodDescriptor getMttodaErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getMttodaError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Mttoda Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isTdrepValid() for index 64 of the method array.
    */
   private MethodDescriptor isTdrepValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isTdrepValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Tdrep Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'tdrep' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getTdrepError(), index 65 of the method array.
   */
  private MethodDescriptor getTdrepErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getTdrepError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Tdrep Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tdrep' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCmotodValid() for index 66 of the method array.
    */
   private MethodDescriptor isCmotodValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCmotodValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Cmotod Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'cmotod' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCmotodError(), index 67 of the method array.
   */
  private MethodDescriptor getCmotodErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCmotodError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Cmotod Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cmotod' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCmotcdValid() for index 68 of the method array.
    */
   private MethodDescriptor isCmotcdValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCmotcdValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Cmotcd Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'cmotcd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCmotcdError(), index 69 of the method array.
   */
  private MethodDescriptor getCmotcdErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCmotcdError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Cmotcd Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isTmprodValid() for index 70 of the method array.
    */
   private MethodDescriptor isTmprodValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isTmprodValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Tmprod Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'tmprod' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getTmprodError(), index 71 of the method array.
   */
  private MethodDescriptor getTmprodErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getTmprodError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Tmprod Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tmprod' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCpcolValid() for index 72 of the method array.
    */
   private MethodDescriptor isCpcolValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCpcolValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Cpcol Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'cpcol' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCpcolError(), index 73 of the method array.
   */
  private MethodDescriptor getCpcolErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCpcolError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Cpcol Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isDpcolValid() for index 74 of the method array.
    */
   private MethodDescriptor isDpcolValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isDpcolValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Dpcol Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'dpcol' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getDpcolError(), index 75 of the method array.
   */
  private MethodDescriptor getDpcolErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDpcolError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Dpcol Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCacteValid() for index 76 of the method array.
    */
   private MethodDescriptor isCacteValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCacteValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Cacte Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'cacte' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCacteError(), index 77 of the method array.
   */
  private MethodDescriptor getCacteErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCacteError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Cacte Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isLacteValid() for index 78 of the method array.
    */
   private MethodDescriptor isLacteValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isLacteValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Lacte Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'lacte' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getLacteError(), index 79 of the method array.
   */
  private MethodDescriptor getLacteErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getLacteError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Lacte Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isIdedsdValid() for index 80 of the method array.
    */
   private MethodDescriptor isIdedsdValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isIdedsdValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Idedsd Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'idedsd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getIdedsdError(), index 81 of the method array.
   */
  private MethodDescriptor getIdedsdErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getIdedsdError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Idedsd Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idedsd' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isLbedsValid() for index 82 of the method array.
    */
   private MethodDescriptor isLbedsValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isLbedsValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Lbeds Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'lbeds' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getLbedsError(), index 83 of the method array.
   */
  private MethodDescriptor getLbedsErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getLbedsError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Lbeds Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isCmarcValid() for index 84 of the method array.
    */
   private MethodDescriptor isCmarcValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isCmarcValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Cmarc Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'cmarc' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getCmarcError(), index 85 of the method array.
   */
  private MethodDescriptor getCmarcErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getCmarcError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Cmarc Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isLmarcValid() for index 86 of the method array.
    */
   private MethodDescriptor isLmarcValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isLmarcValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Lmarc Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'lmarc' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getLmarcError(), index 87 of the method array.
   */
  private MethodDescriptor getLmarcErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getLmarcError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Lmarc Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isTenauValid() for index 88 of the method array.
    */
   private MethodDescriptor isTenauValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isTenauValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Tenau Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'tenau' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getTenauError(), index 89 of the method array.
   */
  private MethodDescriptor getTenauErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getTenauError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Tenau Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tenau' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
   /**
    * Looks up isTsraudValid() for index 90 of the method array.
    */
   private MethodDescriptor isTsraudValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isTsraudValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Tsraud Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the field 'tsraud' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes getTsraudError(), index 91, the last of the 92 entries in getMethodDescriptors.
   */
  private MethodDescriptor getTsraudErrorMethodDescriptor ()
 	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
 	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getTsraudError", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get Tsraud Error");
	  _methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tsraud' is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  
  /**
   * Builds the read-only pacbaseLocale property, slot 0 of getPropertyDescriptors. Unlike the
   * field properties it does not go through StandardPropertyDescriptor: it names its read method
   * directly and passes a null write method, so no setter is needed or looked up. It is left
   * unbound and marked expert.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  String _propertyName = "pacbaseLocale";
	  Class[] _parameters = new Class[0];
	  // getPacbaseLocale must be public and take no arguments; if it is missing the
	  // NoSuchMethodException makes getPropertyDescriptors return null.
	  Method _readMethod = GetBeanClass().getMethod ( "getPacbaseLocale", _parameters ); 
	  Method _writeMethod = null;
	  // The three-argument constructor with a null write method gives a property that tools treat
	  // as read-only.
	  PropertyDescriptor _propertyDescriptor = new PropertyDescriptor( _propertyName, _readMethod, _writeMethod );
	  _propertyDescriptor.setDisplayName("Pacbase Locale");
	  _propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	  _propertyDescriptor.setBound( false );
	  _propertyDescriptor.setConstrained( false );
	  _propertyDescriptor.setExpert( true );
	  _propertyDescriptor.setHidden( false );
	  return _propertyDescriptor;
  }
  /**
   * Builds the read-only dataDescriptionLabel property, slot 1 of getPropertyDescriptors, the same
   * way as pacbaseLocale: getter only, null setter, unbound, expert.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  String _propertyName = "dataDescriptionLabel";
	  Class[] _parameters = new Class[0];
	  Method _readMethod = GetBeanClass().getMethod ( "getDataDescriptionLabel", _parameters ); 
	  Method _writeMethod = null;
	  PropertyDescriptor _propertyDescriptor = new PropertyDescriptor( _propertyName, _readMethod, _writeMethod );
	  _propertyDescriptor.setDisplayName("DataDescription's Label");
	  _propertyDescriptor.setShortDescription("Label of the DataDescription.");
	  _propertyDescriptor.setBound( false );
	  _propertyDescriptor.setConstrained( false );
	  _propertyDescriptor.setExpert( true );
	  _propertyDescriptor.setHidden( false );
	  return _propertyDescriptor;
  }
  /**
   * Describes the no-argument isValid(), index 6 of the method array, the check that covers the
   * whole data description rather than one field.
   */
  private MethodDescriptor isValidMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("isValid", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Is Valid");
	  _methodDescriptor.setShortDescription ("Checks whether the data description is valid or not.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes the no-argument getDataFieldErrors(), index 7 of the method array; per its
   * description string it returns a java.util.Vector.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("getDataFieldErrors", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Get DataField Errors");
	  _methodDescriptor.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }

  /**
   * Holds the DataGroup Class after its first successful lookup, used only by
   * initializeFromMethodDescriptor.
   */
  private static Class cachedDataGroupClass = null;
  /**
   * Describes initializeFrom, index 0 of the method array, the only method here whose parameter
   * type is resolved from outside the java packages. getMethod needs an exact parameter type
   * match, so an initializeFrom declared with a supertype or subtype of DataGroup is not found and
   * the whole method array becomes null.
   */
  private MethodDescriptor initializeFromMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters;
	  _parameters = new Class[1];
	  Class _class = cachedDataGroupClass;
	  if(_class==null) {
		  try  {
			  // Loaded by fully qualified name, so the generic DataGroup class must be on the
			  // classpath of this BeanInfo's loader even when no tool asks for methods.
			  _class = Class.forName( "com.ibm.vap.generic.DataGroup" );
		  }
		  catch  ( ClassNotFoundException cnfe )   {
		    throw new NoClassDefFoundError( cnfe.getMessage() );
		  }
		  cachedDataGroupClass = _class;
	  }
	  // The single parameter slot holds the DataGroup class, making the lookup
	  // initializeFrom(DataGroup).
	  _parameters[0] = _class;
	  Method _method = GetBeanClass().getMethod ("initializeFrom", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Initialize From");
	  _methodDescriptor.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Holds the String Class, shared by the four factories that take a String parameter; the first
   * of them to run fills it and the rest reuse it.
   */
  private static Class cachedStringClass = null;
  /**
   * Describes findDataFieldFormat(String), index 1 of the method array; the one-element parameter
   * array means a method with any other argument count does not match.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters;
	  _parameters = new Class[1];
	  Class _class = cachedStringClass;
	  if(_class==null) {
		  try  {
			  _class = Class.forName( "java.lang.String" );
		  }
		  catch  ( ClassNotFoundException e )   {
		    throw new NoClassDefFoundError( e.getMessage() );
		  }
		  cachedStringClass = _class;
	  }
	  _parameters[0] = _class;
	  Method _method = GetBeanClass().getMethod ("findDataFieldFormat", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Find DataField Format For Code");
	  _methodDescriptor.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes findDataFieldIndex(String), index 3 of the method array even though it is defined
   * after the label lookup, which sits at index 2.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters;
	  _parameters = new Class[1];
	  Class _class = cachedStringClass;
	  if(_class==null) {
		  try  {
			  _class = Class.forName( "java.lang.String" );
		  }
		  catch  ( ClassNotFoundException e )   {
		    throw new NoClassDefFoundError( e.getMessage() );
		  }
		  cachedStringClass = _class;
	  }
	  _parameters[0] = _class;
	  Method _method = GetBeanClass().getMethod ("findDataFieldIndex", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Find DataField Index For Code");
	  _methodDescriptor.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes the one-argument findDataFieldLabel(String), index 2 of the method array; it shares
   * its name with the two-argument overload below, and the parameter array alone decides which one
   * getMethod returns.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters;
	  _parameters = new Class[1];
	  Class _class = cachedStringClass;
	  if(_class==null) {
		  try  {
			  _class = Class.forName( "java.lang.String" );
		  }
		  catch  ( ClassNotFoundException e )   {
		    throw new NoClassDefFoundError( e.getMessage() );
		  }
		  cachedStringClass = _class;
	  }
	  _parameters[0] = _class;
	  Method _method = GetBeanClass().getMethod ("findDataFieldLabel", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Find DataField Label For Code");
	  _methodDescriptor.setShortDescription ("Returns the label of the data field with the given code");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Holds the Locale Class after its first lookup, used only by the two-argument
   * findDataFieldLabel factory.
   */
  private static Class cachedLocaleClass = null;
  /**
   * Describes the overload findDataFieldLabel(String, Locale). The parameter array is filled in
   * declared order, String at 0 and Locale at 1, so a method declared with the arguments the other
   * way round would not match.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters;
	  _parameters = new Class[2];
	  Class _class = cachedStringClass;
	  if(_class==null) {
		  try  {
			  _class = Class.forName( "java.lang.String" );
		  }
		  catch  ( ClassNotFoundException e )   {
		    throw new NoClassDefFoundError( e.getMessage() );
		  }
		  cachedStringClass = _class;
	  }
	  _parameters[0] = _class;
	  // The same local _class is reused for the second lookup; _parameters[0] already holds the
	  // String class, so overwriting _class here is harmless.
	  _class = cachedLocaleClass;
	  if(_class==null) {
		  try  {
			  _class = Class.forName( "java.util.Locale" );
		  }
		  catch  ( ClassNotFoundException e )   {
		    throw new NoClassDefFoundError( e.getMessage() );
		  }
		  cachedLocaleClass = _class;
	  }
	  _parameters[1] = _class;
	  Method _method = GetBeanClass().getMethod ("findDataFieldLabel", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Find DataField Label For Code and Locale");
	  _methodDescriptor.setShortDescription ("Returns the label of the data field with the given code and a given locale");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes findDataFieldMaxLength(String), index 4 of the method array.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters;
	  _parameters = new Class[1];
	  Class _class = cachedStringClass;
	  if(_class==null) {
		  try  {
			  _class = Class.forName( "java.lang.String" );
		  }
		  catch  ( ClassNotFoundException e )   {
		    throw new NoClassDefFoundError( e.getMessage() );
		  }
		  cachedStringClass = _class;
	  }
	  _parameters[0] = _class;
	  Method _method = GetBeanClass().getMethod ("findDataFieldMaxLength", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("Find DataField Max Length For Code");
	  _methodDescriptor.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }
  /**
   * Describes the no-argument dataFieldCodes(), index 5, the last of the eight general entries
   * before the per-field pairs.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor ()
  	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  	{
	  Class[] _parameters;
	  _parameters = new Class[0];
	  Method _method = GetBeanClass().getMethod ("dataFieldCodes", _parameters);
	  MethodDescriptor _methodDescriptor = new MethodDescriptor (_method);
	  _methodDescriptor.setDisplayName ("DataField Codes");
	  _methodDescriptor.setShortDescription ("Return an array with all the codes of the fields");
	  _methodDescriptor.setExpert(true);
	  return _methodDescriptor;
  }

   // MethodDescriptors
  public MethodDescriptor[] getMethodDescriptors()
  {
    // Every factory runs inside this one try, so the first exception or error from any of them
    // stops the array initializer and nothing partial is returned.
    try  {
		// Order: eight general methods at indexes 0 to 7, then an isValid and getError pair per
		// field, 42 fields giving indexes 8 to 91 in the same field order as
		// getPropertyDescriptors.
		MethodDescriptor _methodDescriptor[] = {
			  initializeFromMethodDescriptor(),
			  findDataFieldFormat_String_MethodDescriptor(),
			  findDataFieldLabel_String_MethodDescriptor(),
			  findDataFieldIndex_String_MethodDescriptor(),
			  findDataFieldMaxLength_String_MethodDescriptor(),
			  dataFieldCodesMethodDescriptor(),
			  isValidMethodDescriptor(),
			  getDataFieldErrorsMethodDescriptor(),
			   isIdetbValidMethodDescriptor() ,
			   getIdetbErrorMethodDescriptor() ,
			   isNdossValidMethodDescriptor() ,
			   getNdossErrorMethodDescriptor() ,
			   isIdedsValidMethodDescriptor() ,
			   getIdedsErrorMethodDescriptor() ,
			   isIdanacValidMethodDescriptor() ,
			   getIdanacErrorMethodDescriptor() ,
			   isDcreaValidMethodDescriptor() ,
			   getDcreaErrorMethodDescriptor() ,
			   isIdanamValidMethodDescriptor() ,
			   getIdanamErrorMethodDescriptor() ,
			   isIdedsmValidMethodDescriptor() ,
			   getIdedsmErrorMethodDescriptor() ,
			   isDdmajValidMethodDescriptor() ,
			   getDdmajErrorMethodDescriptor() ,
			   isHdmajValidMethodDescriptor() ,
			   getHdmajErrorMethodDescriptor() ,
			   isTsmajValidMethodDescriptor() ,
			   getTsmajErrorMethodDescriptor() ,
			   isDentrValidMethodDescriptor() ,
			   getDentrErrorMethodDescriptor() ,
			   isDsortValidMethodDescriptor() ,
			   getDsortErrorMethodDescriptor() ,
			   isIdanagValidMethodDescriptor() ,
			   getIdanagErrorMethodDescriptor() ,
			   isCtdosValidMethodDescriptor() ,
			   getCtdosErrorMethodDescriptor() ,
			   isCcdosValidMethodDescriptor() ,
			   getCcdosErrorMethodDescriptor() ,
			   isCndosValidMethodDescriptor() ,
			   getCndosErrorMethodDescriptor() ,
			   isLdossValidMethodDescriptor() ,
			   getLdossErrorMethodDescriptor() ,
			   isLrangValidMethodDescriptor() ,
			   getLrangErrorMethodDescriptor() ,
			   isDouvedValidMethodDescriptor() ,
			   getDouvedErrorMethodDescriptor() ,
			   isDclotdValidMethodDescriptor() ,
			   getDclotdErrorMethodDescriptor() ,
			   isDdrevValidMethodDescriptor() ,
			   getDdrevErrorMethodDescriptor() ,
			   isDtransValidMethodDescriptor() ,
			   getDtransErrorMethodDescriptor() ,
			   isDtranaValidMethodDescriptor() ,
			   getDtranaErrorMethodDescriptor() ,
			   isDentdValidMethodDescriptor() ,
			   getDentdErrorMethodDescriptor() ,
			   isDconsValidMethodDescriptor() ,
			   getDconsErrorMethodDescriptor() ,
			   isArchdValidMethodDescriptor() ,
			   getArchdErrorMethodDescriptor() ,
			   isNnarcValidMethodDescriptor() ,
			   getNnarcErrorMethodDescriptor() ,
			   isMttodaValidMethodDescriptor() ,
			   getMttodaErrorMethodDescriptor() ,
			   isTdrepValidMethodDescriptor() ,
			   getTdrepErrorMethodDescriptor() ,
			   isCmotodValidMethodDescriptor() ,
			   getCmotodErrorMethodDescriptor() ,
			   isCmotcdValidMethodDescriptor() ,
			   getCmotcdErrorMethodDescriptor() ,
			   isTmprodValidMethodDescriptor() ,
			   getTmprodErrorMethodDescriptor() ,
			   isCpcolValidMethodDescriptor() ,
			   getCpcolErrorMethodDescriptor() ,
			   isDpcolValidMethodDescriptor() ,
			   getDpcolErrorMethodDescriptor() ,
			   isCacteValidMethodDescriptor() ,
			   getCacteErrorMethodDescriptor() ,
			   isLacteValidMethodDescriptor() ,
			   getLacteErrorMethodDescriptor() ,
			   isIdedsdValidMethodDescriptor() ,
			   getIdedsdErrorMethodDescriptor() ,
			   isLbedsValidMethodDescriptor() ,
			   getLbedsErrorMethodDescriptor() ,
			   isCmarcValidMethodDescriptor() ,
			   getCmarcErrorMethodDescriptor() ,
			   isLmarcValidMethodDescriptor() ,
			   getLmarcErrorMethodDescriptor() ,
			   isTenauValidMethodDescriptor() ,
			   getTenauErrorMethodDescriptor() ,
			   isTsraudValidMethodDescriptor() ,
			   getTsraudErrorMethodDescriptor() 
		};
      // Each call returns a freshly built array of new descriptors, so a caller may change them
      // without affecting later calls.
      return _methodDescriptor;
    }
    catch(Throwable t) {
     // Null tells the Introspector to find methods by its own reflection over the bean class, so
     // one missing method drops all display names, descriptions and expert flags set above.
     return null;
    }
  }



  /**
   * Shared builder for the 84 field properties. The two-argument PropertyDescriptor constructor
   * derives accessor names from the property name by capitalising its first letter: for
   * idetbPresent it wants isIdetbPresent or getIdetbPresent as reader and setIdetbPresent as
   * writer on Dossier2Data, and throws IntrospectionException if either side is missing. Every
   * property made here is bound, unconstrained and visible; only the expert flag varies.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String descriptorName, 
    String descriptorDescription, boolean isExpert) throws IntrospectionException
  {
    // GetBeanClass is static, so this helper can stay static and need no BeanInfo instance.
    PropertyDescriptor _propertyDescriptor = new PropertyDescriptor( propertyName, GetBeanClass());
    _propertyDescriptor.setDisplayName(descriptorName);
    _propertyDescriptor.setShortDescription(descriptorDescription);
    // Bound means tools expect a PropertyChangeEvent when the value changes, delivered through the
    // propertyChange event set described above.
    _propertyDescriptor.setBound( true );
    _propertyDescriptor.setConstrained( false );
    _propertyDescriptor.setHidden( false );
    // Callers pass true for every Present flag and false for every value property, so the flags
    // show only in expert views.
    _propertyDescriptor.setExpert( isExpert );
    return _propertyDescriptor;
  }

 /**
  * Flag property idetbPresent, slot 2 of getPropertyDescriptors; it needs isIdetbPresent or
  * getIdetbPresent and setIdetbPresent on the bean class.
  */
 private PropertyDescriptor idetbPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", 
	                                     "Indicates whether the Code Etablissement field is set or not.", true );
  }

 /**
  * Value property idetb, slot 3, needing getIdetb or isIdetb and setIdetb. The extra attributes
  * are preferred true, vap_length 5 and vap_required true.
  */
 private PropertyDescriptor idetbPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", 
	                                     "Code Etablissement", false );
	   // Stored in the attribute table under the string key preferred and read back with
	   // getValue("preferred"); only idetb, ndoss, ideds, idanac and dcrea carry this key.
	   _propertyDescriptor.setValue("preferred", new Boolean(true));
	   _propertyDescriptor.setValue("vap_length",new Integer( 5 ));
	   // vap_required is true only here and for ndoss; every other value property stores false.
	   _propertyDescriptor.setValue("vap_required",new     Boolean( true ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property ndossPresent, slot 4 of getPropertyDescriptors, needing an is or get reader and
  * setNdossPresent.
  */
 private PropertyDescriptor ndossPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "ndossPresent", "Num\u00E9ro de Dossier Present", 
	                                     "Indicates whether the Num\u00E9ro de Dossier field is set or not.", true );
  }

 /**
  * Value property ndoss, slot 5, with preferred true, vap_length 8, vap_required true and
  * vap_signed true.
  */
 private PropertyDescriptor ndossPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "ndoss", "Num\u00E9ro de Dossier", 
	                                     "Num\u00E9ro de Dossier", false );
	   _propertyDescriptor.setValue("preferred", new Boolean(true));
	   _propertyDescriptor.setValue("vap_length",new Integer( 8 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( true ));
	   // Only ndoss, nnarc and mttoda carry vap_signed, each as true; for other properties
	   // getValue("vap_signed") returns null because the key is never set.
	   _propertyDescriptor.setValue("vap_signed", new Boolean(true));
	  return _propertyDescriptor;
  }

 /**
  * Flag property idedsPresent, slot 6 of getPropertyDescriptors.
  */
 private PropertyDescriptor idedsPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "idedsPresent", "Code Service (EDS) Present", 
	                                     "Indicates whether the Code Service (EDS) field is set or not.", true );
  }

 /**
  * Value property ideds, slot 7, with preferred true, vap_length 5 and vap_required false.
  */
 private PropertyDescriptor idedsPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "ideds", "Code Service (EDS)", 
	                                     "Code Service (EDS)", false );
	   _propertyDescriptor.setValue("preferred", new Boolean(true));
	   _propertyDescriptor.setValue("vap_length",new Integer( 5 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property idanacPresent, slot 8 of getPropertyDescriptors.
  */
 private PropertyDescriptor idanacPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "idanacPresent", "Id Analyste / Cr\u00E9a Present", 
	                                     "Indicates whether the Id Analyste / Cr\u00E9a field is set or not.", true );
  }

 /**
  * Value property idanac, slot 9, with preferred true, vap_length 7 and vap_required false.
  */
 private PropertyDescriptor idanacPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "idanac", "Id Analyste / Cr\u00E9a", 
	                                     "Id Analyste / Cr\u00E9a", false );
	   _propertyDescriptor.setValue("preferred", new Boolean(true));
	   _propertyDescriptor.setValue("vap_length",new Integer( 7 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property dcreaPresent, slot 10 of getPropertyDescriptors.
  */
 private PropertyDescriptor dcreaPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dcreaPresent", "Date Cr\u00E9ation \u00E9l\u00E9m Present", 
	                                     "Indicates whether the Date Cr\u00E9ation \u00E9l\u00E9m field is set or not.", true );
  }

 /**
  * Value property dcrea, slot 11, the last one marked preferred; it also carries vap_length 10,
  * vap_required false and a vap_dateFormat pattern.
  */
 private PropertyDescriptor dcreaPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", 
	                                     "Date Cr\u00E9ation \u00E9l\u00E9m", false );
	   _propertyDescriptor.setValue("preferred", new Boolean(true));
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   // The pattern string is 10 characters long, matching the vap_length of 10 two lines above;
	   // every property given this pattern also has vap_length 10.
	   _propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	  return _propertyDescriptor;
  }

 /**
  * Flag property idanamPresent, slot 12 of getPropertyDescriptors.
  */
 private PropertyDescriptor idanamPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "idanamPresent", "Id Analyste / Dern Present", 
	                                     "Indicates whether the Id Analyste / Dern field is set or not.", true );
  }

 /**
  * Value property idanam, slot 13, with vap_length 7 and vap_required false; from here on no value
  * property sets the preferred key.
  */
 private PropertyDescriptor idanamPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "idanam", "Id Analyste / Dern", 
	                                     "Id Analyste / Dern", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 7 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property idedsmPresent, slot 14 of getPropertyDescriptors.
  */
 private PropertyDescriptor idedsmPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "idedsmPresent", "Code Service / Der Present", 
	                                     "Indicates whether the Code Service / Der field is set or not.", true );
  }

 /**
  * Value property idedsm, slot 15, with vap_length 5 and vap_required false.
  */
 private PropertyDescriptor idedsmPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "idedsm", "Code Service / Der", 
	                                     "Code Service / Der", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 5 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property ddmajPresent, slot 16 of getPropertyDescriptors.
  */
 private PropertyDescriptor ddmajPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "ddmajPresent", "Date Derni\u00E8re MAJ Present", 
	                                     "Indicates whether the Date Derni\u00E8re MAJ field is set or not.", true );
  }

 /**
  * Value property ddmaj, slot 17, with vap_length 10, vap_required false and the same 10-character
  * date pattern as dcrea.
  */
 private PropertyDescriptor ddmajPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "ddmaj", "Date Derni\u00E8re MAJ", 
	                                     "Date Derni\u00E8re MAJ", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property hdmajPresent, slot 18 of getPropertyDescriptors.
  */
 private PropertyDescriptor hdmajPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "hdmajPresent", "Heure Cr\u00E9ation ou Present", 
	                                     "Indicates whether the Heure Cr\u00E9ation ou field is set or not.", true );
  }

 /**
  * Value property hdmaj, slot 19, with vap_length 8 and vap_required false, and no date pattern.
  */
 private PropertyDescriptor hdmajPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "hdmaj", "Heure Cr\u00E9ation ou", 
	                                     "Heure Cr\u00E9ation ou", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 8 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property tsmajPresent, slot 20 of getPropertyDescriptors.
  */
 private PropertyDescriptor tsmajPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "tsmajPresent", "Timestamp de cr\u00E9at Present", 
	                                     "Indicates whether the Timestamp de cr\u00E9at field is set or not.", true );
  }

 /**
  * Value property tsmaj, slot 21, with vap_length 26, the largest length in this class after
  * ldoss's 32.
  */
 private PropertyDescriptor tsmajPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "tsmaj", "Timestamp de cr\u00E9at", 
	                                     "Timestamp de cr\u00E9at", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 26 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property dentrPresent, slot 22 of getPropertyDescriptors.
  */
 private PropertyDescriptor dentrPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dentrPresent", "Date Entr\u00E9e \u00E9l\u00E9men Present", 
	                                     "Indicates whether the Date Entr\u00E9e \u00E9l\u00E9men field is set or not.", true );
  }

 /**
  * Value property dentr, slot 23, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor dentrPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dentr", "Date Entr\u00E9e \u00E9l\u00E9men", 
	                                     "Date Entr\u00E9e \u00E9l\u00E9men", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property dsortPresent, slot 24 of getPropertyDescriptors.
  */
 private PropertyDescriptor dsortPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dsortPresent", "Date Sortie \u00E9l\u00E9men Present", 
	                                     "Indicates whether the Date Sortie \u00E9l\u00E9men field is set or not.", true );
  }

 /**
  * Value property dsort, slot 25, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor dsortPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dsort", "Date Sortie \u00E9l\u00E9men", 
	                                     "Date Sortie \u00E9l\u00E9men", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property idanagPresent, slot 26 of getPropertyDescriptors.
  */
 private PropertyDescriptor idanagPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "idanagPresent", "Id Analyste Gestio Present", 
	                                     "Indicates whether the Id Analyste Gestio field is set or not.", true );
  }

 /**
  * Value property idanag, slot 27, with vap_length 7 and vap_required false.
  */
 private PropertyDescriptor idanagPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "idanag", "Id Analyste Gestio", 
	                                     "Id Analyste Gestio", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 7 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property ctdosPresent, slot 28 of getPropertyDescriptors.
  */
 private PropertyDescriptor ctdosPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "ctdosPresent", "Type de Dossier Present", 
	                                     "Indicates whether the Type de Dossier field is set or not.", true );
  }

 /**
  * Value property ctdos, slot 29, with vap_length 2 and vap_required false.
  */
 private PropertyDescriptor ctdosPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "ctdos", "Type de Dossier", 
	                                     "Type de Dossier", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 2 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property ccdosPresent, slot 30 of getPropertyDescriptors.
  */
 private PropertyDescriptor ccdosPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "ccdosPresent", "Cat\u00E9gorie de Dossi Present", 
	                                     "Indicates whether the Cat\u00E9gorie de Dossi field is set or not.", true );
  }

 /**
  * Value property ccdos, slot 31, with vap_length 2 and vap_required false.
  */
 private PropertyDescriptor ccdosPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "ccdos", "Cat\u00E9gorie de Dossi", 
	                                     "Cat\u00E9gorie de Dossi", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 2 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property cndosPresent, slot 32 of getPropertyDescriptors.
  */
 private PropertyDescriptor cndosPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "cndosPresent", "Nature de Dossier Present", 
	                                     "Indicates whether the Nature de Dossier field is set or not.", true );
  }

 /**
  * Value property cndos, slot 33, with vap_length 2 and vap_required false.
  */
 private PropertyDescriptor cndosPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "cndos", "Nature de Dossier", 
	                                     "Nature de Dossier", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 2 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property ldossPresent, slot 34 of getPropertyDescriptors.
  */
 private PropertyDescriptor ldossPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "ldossPresent", "Intitul\u00E9 du Dossie Present", 
	                                     "Indicates whether the Intitul\u00E9 du Dossie field is set or not.", true );
  }

 /**
  * Value property ldoss, slot 35, with vap_length 32, the largest length set in this class, and
  * vap_required false.
  */
 private PropertyDescriptor ldossPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "ldoss", "Intitul\u00E9 du Dossie", 
	                                     "Intitul\u00E9 du Dossie", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 32 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property lrangPresent, slot 36 of getPropertyDescriptors.
  */
 private PropertyDescriptor lrangPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "lrangPresent", "Libell\u00E9 Rangement Present", 
	                                     "Indicates whether the Libell\u00E9 Rangement field is set or not.", true );
  }

 /**
  * Value property lrang, slot 37, with vap_length 17 and vap_required false.
  */
 private PropertyDescriptor lrangPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "lrang", "Libell\u00E9 Rangement", 
	                                     "Libell\u00E9 Rangement", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 17 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property douvedPresent, slot 38 of getPropertyDescriptors.
  */
 private PropertyDescriptor douvedPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "douvedPresent", "Date Ouverture Dos Present", 
	                                     "Indicates whether the Date Ouverture Dos field is set or not.", true );
  }

 /**
  * Value property douved, slot 39, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor douvedPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "douved", "Date Ouverture Dos", 
	                                     "Date Ouverture Dos", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property dclotdPresent, slot 40 of getPropertyDescriptors.
  */
 private PropertyDescriptor dclotdPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dclotdPresent", "Date Cl\u00F4ture Dossi Present", 
	                                     "Indicates whether the Date Cl\u00F4ture Dossi field is set or not.", true );
  }

 /**
  * Value property dclotd, slot 41, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor dclotdPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dclotd", "Date Cl\u00F4ture Dossi", 
	                                     "Date Cl\u00F4ture Dossi", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property ddrevPresent, slot 42 of getPropertyDescriptors.
  */
 private PropertyDescriptor ddrevPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "ddrevPresent", "Date Derni\u00E8re Reva Present", 
	                                     "Indicates whether the Date Derni\u00E8re Reva field is set or not.", true );
  }

 /**
  * Value property ddrev, slot 43, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor ddrevPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "ddrev", "Date Derni\u00E8re Reva", 
	                                     "Date Derni\u00E8re Reva", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property dtransPresent, slot 44 of getPropertyDescriptors.
  */
 private PropertyDescriptor dtransPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dtransPresent", "Date Transfert Dos Present", 
	                                     "Indicates whether the Date Transfert Dos field is set or not.", true );
  }

 /**
  * Value property dtrans, slot 45, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor dtransPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dtrans", "Date Transfert Dos", 
	                                     "Date Transfert Dos", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property dtranaPresent, slot 46; the property name, not the display name, decides which
  * accessors the constructor looks for, so it needs isDtranaPresent or getDtranaPresent and
  * setDtranaPresent.
  */
 private PropertyDescriptor dtranaPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dtranaPresent", "Date Transfert Dos Present", 
	                                     "Indicates whether the Date Transfert Dos field is set or not.", true );
  }

 /**
  * Value property dtrana, slot 47, with vap_length 10, vap_required false and the date pattern;
  * its accessors are getDtrana or isDtrana and setDtrana.
  */
 private PropertyDescriptor dtranaPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dtrana", "Date Transfert Dos", 
	                                     "Date Transfert Dos", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property dentdPresent, slot 48 of getPropertyDescriptors.
  */
 private PropertyDescriptor dentdPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dentdPresent", "Date entr\u00E9e Dossie Present", 
	                                     "Indicates whether the Date entr\u00E9e Dossie field is set or not.", true );
  }

 /**
  * Value property dentd, slot 49, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor dentdPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dentd", "Date entr\u00E9e Dossie", 
	                                     "Date entr\u00E9e Dossie", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property dconsPresent, slot 50 of getPropertyDescriptors.
  */
 private PropertyDescriptor dconsPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dconsPresent", "Date Conservation Present", 
	                                     "Indicates whether the Date Conservation field is set or not.", true );
  }

 /**
  * Value property dcons, slot 51, with vap_length 10, vap_required false and the date pattern.
  */
 private PropertyDescriptor dconsPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dcons", "Date Conservation", 
	                                     "Date Conservation", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property archdPresent, slot 52 of getPropertyDescriptors.
  */
 private PropertyDescriptor archdPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "archdPresent", "Ann\u00E9e d'archivage Present", 
	                                     "Indicates whether the Ann\u00E9e d'archivage field is set or not.", true );
  }

 /**
  * Value property archd, slot 53, with vap_length 2 and vap_required false.
  */
 private PropertyDescriptor archdPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "archd", "Ann\u00E9e d'archivage", 
	                                     "Ann\u00E9e d'archivage", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 2 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property nnarcPresent, slot 54 of getPropertyDescriptors.
  */
 private PropertyDescriptor nnarcPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "nnarcPresent", "Num\u00E9ro d'archivage Present", 
	                                     "Indicates whether the Num\u00E9ro d'archivage field is set or not.", true );
  }

 /**
  * Value property nnarc, slot 55, with vap_length 4, vap_required false and vap_signed true.
  */
 private PropertyDescriptor nnarcPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "nnarc", "Num\u00E9ro d'archivage", 
	                                     "Num\u00E9ro d'archivage", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 4 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue("vap_signed", new Boolean(true));
	  return _propertyDescriptor;
  }

 /**
  * Flag property mttodaPresent, slot 56 of getPropertyDescriptors.
  */
 private PropertyDescriptor mttodaPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "mttodaPresent", "Montant Total Doss Present", 
	                                     "Indicates whether the Montant Total Doss field is set or not.", true );
  }

 /**
  * Value property mttoda, slot 57, the only one with four extra attributes besides preferred-less
  * defaults: vap_length 15, vap_required false, vap_signed true and vap_decimalPartLength 2.
  */
 private PropertyDescriptor mttodaPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "mttoda", "Montant Total Doss", 
	                                     "Montant Total Doss", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 15 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue("vap_signed", new Boolean(true));
	   // mttoda is the only property given vap_decimalPartLength; the 2 is stored as an Integer
	   // next to the vap_length of 15 and is read back with getValue("vap_decimalPartLength").
	   _propertyDescriptor.setValue("vap_decimalPartLength", new Integer( 2 ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property tdrepPresent, slot 58; the escaped quote inside the display strings is part of
  * the label text, not a string end.
  */
 private PropertyDescriptor tdrepPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "tdrepPresent", "Top \"dossier \u00E0 r\u00E9p Present", 
	                                     "Indicates whether the Top \"dossier \u00E0 r\u00E9p field is set or not.", true );
  }

 /**
  * Value property tdrep, slot 59, with vap_length 1 and vap_required false.
  */
 private PropertyDescriptor tdrepPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "tdrep", "Top \"dossier \u00E0 r\u00E9p", 
	                                     "Top \"dossier \u00E0 r\u00E9p", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 1 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property cmotodPresent, slot 60 of getPropertyDescriptors.
  */
 private PropertyDescriptor cmotodPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "cmotodPresent", "Code Motif Ouvertu Present", 
	                                     "Indicates whether the Code Motif Ouvertu field is set or not.", true );
  }

 /**
  * Value property cmotod, slot 61, with vap_length 2 and vap_required false.
  */
 private PropertyDescriptor cmotodPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "cmotod", "Code Motif Ouvertu", 
	                                     "Code Motif Ouvertu", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 2 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property cmotcdPresent, slot 62 of getPropertyDescriptors.
  */
 private PropertyDescriptor cmotcdPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "cmotcdPresent", "Code Motif Cl\u00F4ture Present", 
	                                     "Indicates whether the Code Motif Cl\u00F4ture field is set or not.", true );
  }

 /**
  * Value property cmotcd, slot 63, with vap_length 2 and vap_required false.
  */
 private PropertyDescriptor cmotcdPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "cmotcd", "Code Motif Cl\u00F4ture", 
	                                     "Code Motif Cl\u00F4ture", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 2 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property tmprodPresent, slot 64 of getPropertyDescriptors.
  */
 private PropertyDescriptor tmprodPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "tmprodPresent", "Top \"Maintien des Present", 
	                                     "Indicates whether the Top \"Maintien des field is set or not.", true );
  }

 /**
  * Value property tmprod, slot 65, with vap_length 1 and vap_required false.
  */
 private PropertyDescriptor tmprodPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "tmprod", "Top \"Maintien des", 
	                                     "Top \"Maintien des", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 1 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property cpcolPresent, slot 66 of getPropertyDescriptors.
  */
 private PropertyDescriptor cpcolPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "cpcolPresent", "Code Proc\u00E9dure Col Present", 
	                                     "Indicates whether the Code Proc\u00E9dure Col field is set or not.", true );
  }

 /**
  * Value property cpcol, slot 67, with vap_length 2 and vap_required false.
  */
 private PropertyDescriptor cpcolPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "cpcol", "Code Proc\u00E9dure Col", 
	                                     "Code Proc\u00E9dure Col", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 2 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property dpcolPresent, slot 68 of getPropertyDescriptors.
  */
 private PropertyDescriptor dpcolPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "dpcolPresent", "Date Proc\u00E9dure Col Present", 
	                                     "Indicates whether the Date Proc\u00E9dure Col field is set or not.", true );
  }

 /**
  * Value property dpcol, slot 69, the last one carrying the date pattern, with vap_length 10 and
  * vap_required false.
  */
 private PropertyDescriptor dpcolPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "dpcol", "Date Proc\u00E9dure Col", 
	                                     "Date Proc\u00E9dure Col", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 10 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	   _propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	  return _propertyDescriptor;
  }

 /**
  * Flag property cactePresent, slot 70 of getPropertyDescriptors.
  */
 private PropertyDescriptor cactePresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "cactePresent", "Code Activit\u00E9 Econ Present", 
	                                     "Indicates whether the Code Activit\u00E9 Econ field is set or not.", true );
  }

 /**
  * Value property cacte, slot 71, with vap_length 5 and vap_required false.
  */
 private PropertyDescriptor cactePropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "cacte", "Code Activit\u00E9 Econ", 
	                                     "Code Activit\u00E9 Econ", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 5 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property lactePresent, slot 72 of getPropertyDescriptors.
  */
 private PropertyDescriptor lactePresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "lactePresent", "Activit\u00E9 Economiqu Present", 
	                                     "Indicates whether the Activit\u00E9 Economiqu field is set or not.", true );
  }

 /**
  * Value property lacte, slot 73, with vap_length 17 and vap_required false.
  */
 private PropertyDescriptor lactePropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "lacte", "Activit\u00E9 Economiqu", 
	                                     "Activit\u00E9 Economiqu", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 17 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property idedsdPresent, slot 74 of getPropertyDescriptors.
  */
 private PropertyDescriptor idedsdPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "idedsdPresent", "Cd Service client Present", 
	                                     "Indicates whether the Cd Service client field is set or not.", true );
  }

 /**
  * Value property idedsd, slot 75, with vap_length 5 and vap_required false.
  */
 private PropertyDescriptor idedsdPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "idedsd", "Cd Service client", 
	                                     "Cd Service client", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 5 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property lbedsPresent, slot 76 of getPropertyDescriptors.
  */
 private PropertyDescriptor lbedsPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "lbedsPresent", "Libell\u00E9 court Serv Present", 
	                                     "Indicates whether the Libell\u00E9 court Serv field is set or not.", true );
  }

 /**
  * Value property lbeds, slot 77, with vap_length 17 and vap_required false.
  */
 private PropertyDescriptor lbedsPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "lbeds", "Libell\u00E9 court Serv", 
	                                     "Libell\u00E9 court Serv", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 17 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property cmarcPresent, slot 78 of getPropertyDescriptors.
  */
 private PropertyDescriptor cmarcPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "cmarcPresent", "Code March\u00E9 Present", 
	                                     "Indicates whether the Code March\u00E9 field is set or not.", true );
  }

 /**
  * Value property cmarc, slot 79, with vap_length 4 and vap_required false, but without the
  * vap_signed key that nnarc's length of 4 comes with.
  */
 private PropertyDescriptor cmarcPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "cmarc", "Code March\u00E9", 
	                                     "Code March\u00E9", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 4 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property lmarcPresent, slot 80 of getPropertyDescriptors.
  */
 private PropertyDescriptor lmarcPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "lmarcPresent", "Libell\u00E9 March\u00E9 Present", 
	                                     "Indicates whether the Libell\u00E9 March\u00E9 field is set or not.", true );
  }

 /**
  * Value property lmarc, slot 81, with vap_length 17 and vap_required false.
  */
 private PropertyDescriptor lmarcPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "lmarc", "Libell\u00E9 March\u00E9", 
	                                     "Libell\u00E9 March\u00E9", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 17 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property tenauPresent, slot 82 of getPropertyDescriptors.
  */
 private PropertyDescriptor tenauPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "tenauPresent", "Top \"Entr\u00E9e automa Present", 
	                                     "Indicates whether the Top \"Entr\u00E9e automa field is set or not.", true );
  }

 /**
  * Value property tenau, slot 83, with vap_length 1 and vap_required false.
  */
 private PropertyDescriptor tenauPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "tenau", "Top \"Entr\u00E9e automa", 
	                                     "Top \"Entr\u00E9e automa", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 1 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

 /**
  * Flag property tsraudPresent, slot 84 of getPropertyDescriptors.
  */
 private PropertyDescriptor tsraudPresentPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  return StandardPropertyDescriptor( "tsraudPresent", "Top \"Sortie Automa Present", 
	                                     "Indicates whether the Top \"Sortie Automa field is set or not.", true );
  }

 /**
  * Value property tsraud, slot 85, the last of the 86 entries, with vap_length 1 and vap_required
  * false.
  */
 private PropertyDescriptor tsraudPropertyDescriptor()
  	throws java.beans.IntrospectionException
  	{
	  PropertyDescriptor _propertyDescriptor = StandardPropertyDescriptor( "tsraud", "Top \"Sortie Automa", 
	                                     "Top \"Sortie Automa", false );
	   _propertyDescriptor.setValue("vap_length",new Integer( 1 ));
	   _propertyDescriptor.setValue("vap_required",new     Boolean( false ));
	  return _propertyDescriptor;
  }

  
  public PropertyDescriptor[] getPropertyDescriptors()
  {
     // All 86 factories run inside this one try, so a single missing accessor on the bean class,
     // which the PropertyDescriptor constructors report as IntrospectionException, or a missing
     // getter for the two read-only properties, ends the whole initializer.
     try 	
     {
      // Order: the two read-only properties at slots 0 and 1, then for each of the 42 fields its
      // Present flag followed by its value, giving slots 2 to 85 in the same field order as
      // getMethodDescriptors.
      PropertyDescriptor _propertyDescriptor[] = {
          getPacbaseLocalePropertyDescriptor(),
          getDataDescriptionLabelPropertyDescriptor(),
		     idetbPresentPropertyDescriptor() ,
		     idetbPropertyDescriptor() ,
		     ndossPresentPropertyDescriptor() ,
		     ndossPropertyDescriptor() ,
		     idedsPresentPropertyDescriptor() ,
		     idedsPropertyDescriptor() ,
		     idanacPresentPropertyDescriptor() ,
		     idanacPropertyDescriptor() ,
		     dcreaPresentPropertyDescriptor() ,
		     dcreaPropertyDescriptor() ,
		     idanamPresentPropertyDescriptor() ,
		     idanamPropertyDescriptor() ,
		     idedsmPresentPropertyDescriptor() ,
		     idedsmPropertyDescriptor() ,
		     ddmajPresentPropertyDescriptor() ,
		     ddmajPropertyDescriptor() ,
		     hdmajPresentPropertyDescriptor() ,
		     hdmajPropertyDescriptor() ,
		     tsmajPresentPropertyDescriptor() ,
		     tsmajPropertyDescriptor() ,
		     dentrPresentPropertyDescriptor() ,
		     dentrPropertyDescriptor() ,
		     dsortPresentPropertyDescriptor() ,
		     dsortPropertyDescriptor() ,
		     idanagPresentPropertyDescriptor() ,
		     idanagPropertyDescriptor() ,
		     ctdosPresentPropertyDescriptor() ,
		     ctdosPropertyDescriptor() ,
		     ccdosPresentPropertyDescriptor() ,
		     ccdosPropertyDescriptor() ,
		     cndosPresentPropertyDescriptor() ,
		     cndosPropertyDescriptor() ,
		     ldossPresentPropertyDescriptor() ,
		     ldossPropertyDescriptor() ,
		     lrangPresentPropertyDescriptor() ,
		     lrangPropertyDescriptor() ,
		     douvedPresentPropertyDescriptor() ,
		     douvedPropertyDescriptor() ,
		     dclotdPresentPropertyDescriptor() ,
		     dclotdPropertyDescriptor() ,
		     ddrevPresentPropertyDescriptor() ,
		     ddrevPropertyDescriptor() ,
		     dtransPresentPropertyDescriptor() ,
		     dtransPropertyDescriptor() ,
		     dtranaPresentPropertyDescriptor() ,
		     dtranaPropertyDescriptor() ,
		     dentdPresentPropertyDescriptor() ,
		     dentdPropertyDescriptor() ,
		     dconsPresentPropertyDescriptor() ,
		     dconsPropertyDescriptor() ,
		     archdPresentPropertyDescriptor() ,
		     archdPropertyDescriptor() ,
		     nnarcPresentPropertyDescriptor() ,
		     nnarcPropertyDescriptor() ,
		     mttodaPresentPropertyDescriptor() ,
		     mttodaPropertyDescriptor() ,
		     tdrepPresentPropertyDescriptor() ,
		     tdrepPropertyDescriptor() ,
		     cmotodPresentPropertyDescriptor() ,
		     cmotodPropertyDescriptor() ,
		     cmotcdPresentPropertyDescriptor() ,
		     cmotcdPropertyDescriptor() ,
		     tmprodPresentPropertyDescriptor() ,
		     tmprodPropertyDescriptor() ,
		     cpcolPresentPropertyDescriptor() ,
		     cpcolPropertyDescriptor() ,
		     dpcolPresentPropertyDescriptor() ,
		     dpcolPropertyDescriptor() ,
		     cactePresentPropertyDescriptor() ,
		     cactePropertyDescriptor() ,
		     lactePresentPropertyDescriptor() ,
		     lactePropertyDescriptor() ,
		     idedsdPresentPropertyDescriptor() ,
		     idedsdPropertyDescriptor() ,
		     lbedsPresentPropertyDescriptor() ,
		     lbedsPropertyDescriptor() ,
		     cmarcPresentPropertyDescriptor() ,
		     cmarcPropertyDescriptor() ,
		     lmarcPresentPropertyDescriptor() ,
		     lmarcPropertyDescriptor() ,
		     tenauPresentPropertyDescriptor() ,
		     tenauPropertyDescriptor() ,
		     tsraudPresentPropertyDescriptor() ,
		     tsraudPropertyDescriptor() 
      };
      // A fresh array of new descriptors on each call, so callers may alter them without affecting
      // later calls.
      return _propertyDescriptor;
     }
     catch ( Throwable t )
     {
     }

    // Reached only after the empty catch above has swallowed a failure, so its cause is not
    // reported anywhere; null tells the Introspector to derive properties by its own reflection,
    // which loses the display names, bound and expert flags and every vap_ attribute set in this
    // class.
    return null;
  }


	  
}
