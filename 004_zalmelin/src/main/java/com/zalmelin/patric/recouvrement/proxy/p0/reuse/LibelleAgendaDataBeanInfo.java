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
 * BeanInfo for LibelleAgendaData. Each call builds new descriptors, and only Class objects are
 * kept between calls. The three array getters return null as soon as one descriptor fails. The
 * Introspector then derives that kind of feature from plain reflection, so one renamed accessor
 * drops every label, expert flag and vap_ attribute of that kind.
 */
public class LibelleAgendaDataBeanInfo extends SimpleBeanInfo {
   /**
    * Filled on first use by GetBeanClass. There is no synchronization, so two threads that both
    * see null each resolve the class. Both use the same name and the same loader and store the
    * same class, so the only cost is repeated work.
    */
   static Class beanClassCache;
   
   /**
    * Lookup caches shared by the descriptor builders, filled with the same check-then-store
    * pattern as beanClassCache. stringClass is shared by five builders, so whichever runs first
    * fills it for the others.
    */
   static Class propertyChangeListenerClass;
   static Class dataGroupClass;
   static Class stringClass;
   static Class localeClass;
   
   /**
    * The one-argument Class.forName uses the loader that defined this class. LibelleAgendaData
    * must therefore be visible from the loader that loaded this BeanInfo.
    */
   static private Class GetBeanClass() {
      Class c = beanClassCache;
      
      if (c == null) {
         try {
            c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaData");
         } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, which the throws clauses of the builders do
            // not declare. It propagates out of getBeanDescriptor, while the three array getters
            // catch it as Throwable and return null.
            throw new NoClassDefFoundError(e.getMessage());
         }
         beanClassCache = c;
      }
      
      return c;
   }

   /**
    * Returns the BeanDescriptor for the LibelleAgenda data.
    * The following information is used for the bean descriptor :
    * --> String displayName
    * --> String shortDescription
    */
   public BeanDescriptor getBeanDescriptor() {
      // No customizer class is given, so the descriptor reports none. GetBeanClass is not inside a
      // try here, so a missing bean class reaches the caller as NoClassDefFoundError instead of a
      // null result.
      BeanDescriptor _bd = new BeanDescriptor(GetBeanClass());
      _bd.setDisplayName("Libelle agenda data");
      _bd.setShortDescription("Data description associated to the LibelleAgendaProxyLv proxy.");
      return _bd;
   }

   /**
    * Returns the icon for the bean.
    * The following information is used for the bean icon :
    * --> the resource name of the icon (associated with the specified icon kind).
    * @param iconKind int
    * @return Image
    */
   public Image getIcon(int iconKind) {
      // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and
      // returns null when the image cannot be loaded. A missing gif therefore looks to the caller
      // exactly like an unsupported icon kind: no icon.
      if (iconKind==BeanInfo.ICON_COLOR_32x32)
         return loadImage("dataColor32.gif");
      else if (iconKind==BeanInfo.ICON_COLOR_16x16)
         return loadImage("dataColor16.gif");
      else if (iconKind==BeanInfo.ICON_MONO_32x32)
         return loadImage("dataMono32.gif");
      else if (iconKind==BeanInfo.ICON_MONO_16x16)
         return loadImage("dataMono16.gif");
      else
         return null;
   }

   /**
    * Returns the property change listener event set descriptor.
    * The following information is used for this event set descriptor :
    * --> String displayName
    * --> String shortDescription
    * @return EventSetDescriptor
    */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      // This is the event set name. It is the same text as the listener method name passed last to
      // the constructor below, but the two arguments play different roles.
      String _name = "propertyChange";
      
      Class _beanClass = GetBeanClass();
      // Read into a local first, so the descriptor is built from a non-null value even when the
      // shared cache is still empty.
      Class _listenerClass = propertyChangeListenerClass;
      
      if (_listenerClass == null) {
         try {
            _listenerClass = Class.forName("java.beans.PropertyChangeListener");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         propertyChangeListenerClass = _listenerClass;
      }
      
      // This constructor derives the registration methods from the listener type's simple name.
      // The bean class must therefore expose addPropertyChangeListener(PropertyChangeListener) and
      // removePropertyChangeListener(PropertyChangeListener), and the listener type must declare
      // propertyChange. Otherwise an IntrospectionException is thrown.
      EventSetDescriptor _esd = new EventSetDescriptor(_beanClass, _name, _listenerClass, "propertyChange");
      _esd.setDisplayName("Property change");
      _esd.setShortDescription("Occurs when a field has changed.");
      return _esd;
   }

   /**
    * Returns the event set descriptors for the LibelleAgenda data.
    * @return EventSetDescriptor[]
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      // Any failure, including a NoClassDefFoundError from a lookup, yields null rather than an
      // empty array. The Introspector reads null as no explicit information and derives event sets
      // by reflection.
      try {
         EventSetDescriptor[] _esdList = {
            propertyChangeEventSetDescriptor()
         };
         return _esdList;
      } catch (Throwable t) {
         return null;
      }
   }

   /**
    * Returns the isClageValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isClageValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // The empty array makes getMethod pick the no-argument overload. getMethod sees only public
      // methods, inherited ones included. It throws NoSuchMethodException if isClageValid is
      // renamed or gains a parameter, and that turns the whole method list into null.
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isClageValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Clage Valid");
      _md.setShortDescription("Checks whether the field 'clage' is valid or not.");
      // Tools that honour the expert flag show this method only in an advanced view. Every method
      // descriptor in this class is marked this way.
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getClageError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getClageErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      // Same public no-argument lookup as isClageValid. The bean must keep getClageError under
      // exactly this name.
      Method _method = GetBeanClass().getMethod("getClageError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Clage Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clage' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isIdanacValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      // One of the is…Valid/get…Error pairs, one pair per field. Each lookup must find a public
      // no-argument method or the whole method list is lost.
      Method _method = GetBeanClass().getMethod("isIdanacValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Idanac Valid");
      _md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getIdanacError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getIdanacError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Idanac Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isDcreaValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      // Same lookup rule as the other field validity checks. A missing isDcreaValid nulls every
      // method descriptor, not just this one.
      Method _method = GetBeanClass().getMethod("isDcreaValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Dcrea Valid");
      _md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getDcreaError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getDcreaError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Dcrea Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isIdanamValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isIdanamValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Idanam Valid");
      _md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getIdanamError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getIdanamError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Idanam Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isIdedsmValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isIdedsmValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Idedsm Valid");
      _md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getIdedsmError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getIdedsmError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Idedsm Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isDdmajValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isDdmajValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Ddmaj Valid");
      _md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getDdmajError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getDdmajError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Ddmaj Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isHdmajValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isHdmajValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Hdmaj Valid");
      _md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getHdmajError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getHdmajError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Hdmaj Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isTsmajValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isTsmajValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Tsmaj Valid");
      _md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getTsmajError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getTsmajError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Tsmaj Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isDentrValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isDentrValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Dentr Valid");
      _md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getDentrError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getDentrError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Dentr Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isDsortValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isDsortValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Dsort Valid");
      _md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getDsortError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getDsortError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Dsort Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the isLagenValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isLagenValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("isLagenValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Lagen Valid");
      _md.setShortDescription("Checks whether the field 'lagen' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getLagenError method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getLagenErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      Method _method = GetBeanClass().getMethod("getLagenError", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get Lagen Error");
      _md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lagen' is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the pacbaseLocale property descriptor for the LibelleAgenda data.
    * The following information is used for this property descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'bound'
    * --> Boolean If true then the method descriptor is marked as 'constrained'
    * --> Boolean If true then the method descriptor is marked as 'hidden'
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Read-only property: the getter is looked up explicitly and no setter is passed. The bean
      // therefore does not need a setPacbaseLocale.
      String _name = "pacbaseLocale";
      
      Class[] _getParams = new Class[0];
      Method _getter = GetBeanClass().getMethod("getPacbaseLocale", _getParams);
      
      Method _setter = null;
      
      // PropertyDescriptor accepts a null write method and takes the property type from the
      // getter's return type.
      PropertyDescriptor _pd = new PropertyDescriptor(_name, _getter, _setter);
      _pd.setDisplayName("Pacbase Locale");
      _pd.setShortDescription("Locale of Pacbase Generation.");
      // Not bound, unlike the field properties built by StandardPropertyDescriptor.
      _pd.setBound(false);
      _pd.setConstrained(false);
      _pd.setExpert(true);
      _pd.setHidden(false);
      
      return _pd;
   }

   /**
    * Returns the dataDescriptionLabel property descriptor for the LibelleAgenda data.
    * The following information is used for this property descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'bound'
    * --> Boolean If true then the method descriptor is marked as 'constrained'
    * --> Boolean If true then the method descriptor is marked as 'hidden'
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Read-only in the same way as pacbaseLocale: only getDataDescriptionLabel has to exist.
      String _name = "dataDescriptionLabel";
      
      Class[] _getParams = new Class[0];
      Method _getter = GetBeanClass().getMethod("getDataDescriptionLabel", _getParams);
      
      Method _setter = null;
      
      PropertyDescriptor _pd = new PropertyDescriptor(_name, _getter, _setter);
      _pd.setDisplayName("DataDescription's Label");
      _pd.setShortDescription("Label of the DataDescription.");
      _pd.setBound(false);
      _pd.setConstrained(false);
      _pd.setExpert(true);
      _pd.setHidden(false);
      
      return _pd;
   }

   /**
    * Returns the isValid method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      // isValid is the check over the whole data description, while the per-field checks follow
      // further down.
      Method _method = GetBeanClass().getMethod("isValid", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Is Valid");
      _md.setShortDescription("Checks whether the data description is valid or not.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the getDataFieldErrors method descriptor for the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      // The short description names a java.util.Vector. The descriptor itself records whatever
      // return type the bean method declares.
      Method _method = GetBeanClass().getMethod("getDataFieldErrors", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Get DataField Errors");
      _md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      _md.setExpert(true);

      return _md;
   }

   /**
    * Returns the initializeFrom method descriptor of the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * --> Class[] An ordered list of the method argument that correspond to the method arguments.
    * @return MethodDescriptor
    */
   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // DataGroup is resolved by name through the shared dataGroupClass cache. If it is not
      // loadable from this class's loader, the NoClassDefFoundError makes getMethodDescriptors
      // return null.
      Class[] _params = new Class[1];
      Class _c = dataGroupClass;
      if (_c == null) {
         try {
            _c = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         dataGroupClass = _c;
      }
      _params[0] = _c;
      // getMethod needs an exact parameter type match. An initializeFrom declared with a supertype
      // or subtype of DataGroup would not be found.
      Method _method = GetBeanClass().getMethod("initializeFrom", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Initialize From");
      _md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      _md.setExpert(true);
      
      return _md;
   }

   /**
    * Returns the findDataFieldFormat_String method descriptor of the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * --> Class[] An ordered list of the method argument that correspond to the method arguments.
    * @return MethodDescriptor
    */
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // java.lang.String always resolves, so this branch in practice only fills stringClass for
      // the other builders.
      Class[] _params = new Class[1];
      Class _c = stringClass;
      if (_c == null) {
         try {
            _c = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = _c;
      }
      _params[0] = _c;
      // A one-element array selects findDataFieldFormat(String) specifically.
      Method _method = GetBeanClass().getMethod("findDataFieldFormat", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Find DataField Format For Code");
      _md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      _md.setExpert(true);
      
      return _md;
   }

   /**
    * Returns the findDataFieldIndex_String method descriptor of the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * --> Class[] An ordered list of the method argument that correspond to the method arguments.
    * @return MethodDescriptor
    */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[1];
      Class _c = stringClass;
      if (_c == null) {
         try {
            _c = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = _c;
      }
      _params[0] = _c;
      // Same one-argument String lookup as findDataFieldFormat. The bean must declare
      // findDataFieldIndex(String) publicly.
      Method _method = GetBeanClass().getMethod("findDataFieldIndex", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Find DataField Index For Code");
      _md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      _md.setExpert(true);
      
      return _md;
   }

   /**
    * Returns the findDataFieldLabel_String method descriptor of the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * --> Class[] An ordered list of the method argument that correspond to the method arguments.
    * @return MethodDescriptor
    */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[1];
      Class _c = stringClass;
      if (_c == null) {
         try {
            _c = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = _c;
      }
      _params[0] = _c;
      // Selects the one-argument findDataFieldLabel(String). The (String, Locale) overload gets
      // its own descriptor because getMethod matches the full parameter list.
      Method _method = GetBeanClass().getMethod("findDataFieldLabel", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Find DataField Label For Code");
      _md.setShortDescription("Returns the label of the data field with the given code");
      _md.setExpert(true);
      
      return _md;
   }

   /**
    * Returns the findDataFieldLabel_String_Locale method descriptor of the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * --> Class[] An ordered list of the method argument that correspond to the method arguments.
    * @return MethodDescriptor
    */
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Two slots, in order: getMethod matches parameter types by position, so String then Locale
      // selects the two-argument overload of findDataFieldLabel.
      Class[] _params = new Class[2];
      Class _c = stringClass;
      if (_c == null) {
         try {
            _c = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = _c;
      }
      _params[0] = _c;
      // _c is reloaded from localeClass here. Without this line the null check below would test
      // the String class already held in _c, and String would become the second parameter type.
      _c = localeClass;
      if (_c == null) {
         try {
            _c = Class.forName("java.util.Locale");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         localeClass = _c;
      }
      _params[1] = _c;
      // The overload is chosen by the parameter types alone. The method name is shared with
      // findDataFieldLabel_String_MethodDescriptor.
      Method _method = GetBeanClass().getMethod("findDataFieldLabel", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Find DataField Label For Code and Locale");
      _md.setShortDescription("Returns the label of the data field with the given code and a given locale");
      _md.setExpert(true);
      
      return _md;
   }

   /**
    * Returns the findDataFieldMaxLength_String method descriptor of the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * --> Class[] An ordered list of the method argument that correspond to the method arguments.
    * @return MethodDescriptor
    */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[1];
      Class _c = stringClass;
      if (_c == null) {
         try {
            _c = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = _c;
      }
      _params[0] = _c;
      // The bean must declare findDataFieldMaxLength(String) publicly. Only the exact String
      // parameter type matches.
      Method _method = GetBeanClass().getMethod("findDataFieldMaxLength", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("Find DataField Max Length For Code");
      _md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      _md.setExpert(true);
      
      return _md;
   }

   /**
    * Returns the dataFieldCodes method descriptor of the LibelleAgenda data.
    * The following information is used for this method descriptor :
    * --> String name
    * --> String displayName
    * --> String shortDescription
    * --> Boolean If true then the method descriptor is marked as 'expert'
    * @return MethodDescriptor
    */
   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] _params = new Class[0];
      // dataFieldCodes takes no arguments, so the empty array is the full signature.
      Method _method = GetBeanClass().getMethod("dataFieldCodes", _params);
      MethodDescriptor _md = new MethodDescriptor(_method);
      _md.setDisplayName("DataField Codes");
      _md.setShortDescription("Return an array with all the codes of the fields");
      _md.setExpert(true);
      
      return _md;
   }

   /**
    * Returns the method descriptors for the LibelleAgenda data.
    * @return MethodDescriptor[]
    */
   public MethodDescriptor[] getMethodDescriptors() {
      // The array order is the order tools receive: generic description operations first, then one
      // is…Valid/get…Error pair per field, in the same field order as getPropertyDescriptors.
      // Every builder runs while the array is filled, so the first failure abandons the rest.
      try {
         MethodDescriptor[] _mdList = 
            {
               initializeFromMethodDescriptor(),
               findDataFieldFormat_String_MethodDescriptor(),
               findDataFieldLabel_String_MethodDescriptor(),
               findDataFieldIndex_String_MethodDescriptor(),
               findDataFieldMaxLength_String_MethodDescriptor(),
               dataFieldCodesMethodDescriptor(),
               isValidMethodDescriptor(),
               getDataFieldErrorsMethodDescriptor(),
               isClageValidMethodDescriptor(),
               getClageErrorMethodDescriptor(),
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
               isLagenValidMethodDescriptor(),
               getLagenErrorMethodDescriptor()
            };
         return _mdList;
      } catch (Throwable t) {
         // A caught Throwable, including an Error from a class lookup, ends here as null. The
         // Introspector then lists the bean's public methods by reflection.
         return null;
      }
   }

   /**
    * Creates a new instance of PropertyDescriptor with classic java beans method name conventions.
    * @param name String Name of the field
    * @param label String Field label
    * @param shortDescription String Field short description
    * @param isExpert boolean Expert Field
    * @return PropertyDescriptor
    */
   static private PropertyDescriptor StandardPropertyDescriptor(final String name, final String label, final String shortDescription, boolean isExpert) throws IntrospectionException {
      // The two-argument constructor derives accessors from the name by capitalising its first
      // letter. For "clagePresent" it needs isClagePresent or getClagePresent, plus
      // setClagePresent. A missing accessor throws IntrospectionException and the whole property
      // list becomes null.
      PropertyDescriptor _pd = new PropertyDescriptor(name, GetBeanClass());
      _pd.setDisplayName(label);
      _pd.setShortDescription(shortDescription);
      // Bound is only a flag for tools. It holds only if the bean fires a PropertyChangeEvent to
      // the listeners registered through the propertyChange event set.
      _pd.setBound(true);
      _pd.setConstrained(false);
      _pd.setHidden(false);
      // In this class isExpert is true for every …Present flag and false for every value property.
      _pd.setExpert(isExpert);
      return _pd;
   }

   /**
    * Returns the property descriptor for the field Code libellé stand Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor clagePresentPropertyDescriptor() throws IntrospectionException {
      // Presence flag for clage, built as an expert property so tools can list it apart from the
      // value itself.
      return StandardPropertyDescriptor(
         "clagePresent", 
         "Code libell\u00e9 stand Present", 
         "Indicates whether the Code libell\u00e9 stand field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Code libellé stand.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor clagePropertyDescriptor() throws IntrospectionException {
      // The extended attributes below are stored with setValue under string keys. Callers read
      // them back with getValue and the identical key, so renaming a key breaks every reader of
      // it.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "clage", 
         "Code libell\u00e9 stand", 
         "Code libell\u00e9 stand", 
         false);
      // Extended field attributes
      pd.setValue("preferred", new Boolean(true));
      // vap_length gives the field's length in characters: 2 for clage.
      pd.setValue("vap_length", new Integer(2));
      // clage is the only field in this class with vap_required true; all other fields store
      // false.
      pd.setValue("vap_required", new Boolean(true));

      return pd;
   }

   /**
    * Returns the property descriptor for the field Id Analyste / Créa Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
      // Presence flag for idanac, expert like every other …Present property.
      return StandardPropertyDescriptor(
         "idanacPresent", 
         "Id Analyste / Cr\u00e9a Present", 
         "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Id Analyste / Créa.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
      // idanac carries the same length as idanam, 7.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "idanac", 
         "Id Analyste / Cr\u00e9a", 
         "Id Analyste / Cr\u00e9a", 
         false);
      // Extended field attributes
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(7));
      pd.setValue("vap_required", new Boolean(false));

      return pd;
   }

   /**
    * Returns the property descriptor for the field Date Création élém Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "dcreaPresent", 
         "Date Cr\u00e9ation \u00e9l\u00e9m Present", 
         "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Date Création élém.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
      // dcrea is one of four date fields (dcrea, ddmaj, dentr, dsort) that carry a date format.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "dcrea", 
         "Date Cr\u00e9ation \u00e9l\u00e9m", 
         "Date Cr\u00e9ation \u00e9l\u00e9m", 
         false);
      // Extended field attributes
      pd.setValue("preferred", new Boolean(true));
      // The length matches the date format below: "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10
      // characters. Keep the two values in step.
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");

      return pd;
   }

   /**
    * Returns the property descriptor for the field Id Analyste / Dern Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "idanamPresent", 
         "Id Analyste / Dern Present", 
         "Indicates whether the Id Analyste / Dern field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Id Analyste / Dern.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
      // idanam has the same attribute set as idanac: preferred, length 7, not required.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "idanam", 
         "Id Analyste / Dern", 
         "Id Analyste / Dern", 
         false);
      // Extended field attributes
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(7));
      pd.setValue("vap_required", new Boolean(false));

      return pd;
   }

   /**
    * Returns the property descriptor for the field Code Service / Der Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "idedsmPresent", 
         "Code Service / Der Present", 
         "Indicates whether the Code Service / Der field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Code Service / Der.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
      // idedsm has length 5 and no date format.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "idedsm", 
         "Code Service / Der", 
         "Code Service / Der", 
         false);
      // Extended field attributes
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(5));
      pd.setValue("vap_required", new Boolean(false));

      return pd;
   }

   /**
    * Returns the property descriptor for the field Date Dernière MAJ Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "ddmajPresent", 
         "Date Derni\u00e8re MAJ Present", 
         "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Date Dernière MAJ.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
      // ddmaj repeats the dcrea date pattern: length 10 with the format "YYYY-MM-DD".
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "ddmaj", 
         "Date Derni\u00e8re MAJ", 
         "Date Derni\u00e8re MAJ", 
         false);
      // Extended field attributes
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");

      return pd;
   }

   /**
    * Returns the property descriptor for the field Heure Création ou Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "hdmajPresent", 
         "Heure Cr\u00e9ation ou Present", 
         "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Heure Création ou.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
      // hdmaj, tsmaj, dentr, dsort and lagen store no "preferred" entry, so getValue("preferred")
      // returns null for them rather than false.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "hdmaj", 
         "Heure Cr\u00e9ation ou", 
         "Heure Cr\u00e9ation ou", 
         false);
      // Extended field attributes
      pd.setValue("vap_length", new Integer(8));
      pd.setValue("vap_required", new Boolean(false));

      return pd;
   }

   /**
    * Returns the property descriptor for the field Timestamp de créat Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "tsmajPresent", 
         "Timestamp de cr\u00e9at Present", 
         "Indicates whether the Timestamp de cr\u00e9at field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Timestamp de créat.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
      // At 26, tsmaj is the second longest field after lagen.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "tsmaj", 
         "Timestamp de cr\u00e9at", 
         "Timestamp de cr\u00e9at", 
         false);
      // Extended field attributes
      pd.setValue("vap_length", new Integer(26));
      pd.setValue("vap_required", new Boolean(false));

      return pd;
   }

   /**
    * Returns the property descriptor for the field Date Entrée élémen Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "dentrPresent", 
         "Date Entr\u00e9e \u00e9l\u00e9men Present", 
         "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Date Entrée élémen.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
      // dentr carries the same 10-character date pair as dcrea, but no "preferred" entry.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "dentr", 
         "Date Entr\u00e9e \u00e9l\u00e9men", 
         "Date Entr\u00e9e \u00e9l\u00e9men", 
         false);
      // Extended field attributes
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");

      return pd;
   }

   /**
    * Returns the property descriptor for the field Date Sortie élémen Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "dsortPresent", 
         "Date Sortie \u00e9l\u00e9men Present", 
         "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Date Sortie élémen.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
      // dsort matches dentr: a 10-character date with no "preferred" entry.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "dsort", 
         "Date Sortie \u00e9l\u00e9men", 
         "Date Sortie \u00e9l\u00e9men", 
         false);
      // Extended field attributes
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");

      return pd;
   }

   /**
    * Returns the property descriptor for the field Libellé Agenda Present.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * @return PropertyDescriptor
    */
   private PropertyDescriptor lagenPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor(
         "lagenPresent", 
         "Libell\u00e9 Agenda Present", 
         "Indicates whether the Libell\u00e9 Agenda field is set or not.", 
         true);
   }

   /**
    * Returns the property descriptor for the field Libellé Agenda.
    * The following information is used for this property descriptor :
    * --> String fieldName
    * --> String label
    * --> String shortDescription
    * --> Boolean The method descriptor is marked as 'bound'.
    * --> Boolean The method descriptor is marked as 'constrained'.
    * --> Boolean The method descriptor is marked as 'hidden'
    * --> Boolean The method descriptor is marked as 'expert'
    * The following information is used for the field attributes (extended properties) :
    * --> String attributeName
    * @return PropertyDescriptor
    */
   @SuppressWarnings("deprecation")
   private PropertyDescriptor lagenPropertyDescriptor() throws IntrospectionException {
      // lagen is the longest field in this description, at 50.
      PropertyDescriptor pd = StandardPropertyDescriptor(
         "lagen", 
         "Libell\u00e9 Agenda", 
         "Libell\u00e9 Agenda", 
         false);
      // Extended field attributes
      pd.setValue("vap_length", new Integer(50));
      pd.setValue("vap_required", new Boolean(false));

      return pd;
   }

   /**
    * Returns the property descriptors for the LibelleAgenda data.
    * @return PropertyDescriptor[]
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
   	// Order: the two read-only description properties first, then for each field its …Present flag
   	// directly before the value property. The fields follow the same order as the validity methods
   	// in getMethodDescriptors.
   	try {
   		PropertyDescriptor[] pdList = {
   		   getPacbaseLocalePropertyDescriptor(),
   		   getDataDescriptionLabelPropertyDescriptor(),
                        clagePresentPropertyDescriptor(),
         clagePropertyDescriptor(),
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
         lagenPresentPropertyDescriptor(),
         lagenPropertyDescriptor()
   		};
   		return pdList;
   	} catch (Throwable t) {
      	// Throwable also covers Errors such as NoClassDefFoundError. After a null, the
      	// Introspector pairs getters and setters on its own, without labels, expert flags or vap_
      	// attributes.
      	return null;
   	}
   }
}
