/*
 * Publishes JavaBeans metadata for the NombreRechercheGeneraleDossierSelectionCriteria class so
 * that builder tools and the Introspector can learn its display name, icons, properties,
 * property-change event set and expert methods. Every descriptor is rebuilt on each call from the
 * bean class, which is looked up by name once and cached in a static field. Helper classes are
 * cached the same way. Each public getter assembles its array from private builders. If a builder
 * fails, the getter returns null instead, so a single missing accessor or method discards that
 * whole array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for <code>NombreRechercheGeneraleDossierSelectionCriteria</code>.
 * @see NombreRechercheGeneraleDossierSelectionCriteria
**/
public class NombreRechercheGeneraleDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {

  /**
    * Constructor.
   **/
  public NombreRechercheGeneraleDossierSelectionCriteriaBeanInfo() { super(); }

  /**
   * Cache for the described bean class, shared by all instances; null until GetBeanClass first
   * resolves it.
   */
  static Class beanClass;
  /**
   * Cache for the PropertyChangeListener interface, filled on the first call to
   * propertyChangeEventSetDescriptor.
   */
  static Class propertyChangeListenerClass;
  /**
   * Cache for the DataGroup class, filled on the first call to initializeFromMethodDescriptor.
   */
  static Class dataGroupClass;
  /**
   * Cache for String, filled by whichever findDataField builder runs first; the others then reuse
   * it.
   */
  static Class stringClass;
  /**
   * Cache for Locale, filled only by the two-argument findDataFieldLabel builder.
   */
  static Class localeClass;

  /**
    * Answer the class registered in getBeanDescriptor().
    * @see #getBeanDescriptor()
   **/
  private static Class GetBeanClass() {
        // Reads the static field once into a local, so the null check and the returned value use
        // the same reference.
        Class localBeanClass = beanClass;
        if ( localBeanClass == null ) {
            try {
                // Class.forName loads and initializes the bean class through this class's loader.
                // Every descriptor builder reaches the class through this method.
                localBeanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierSelectionCriteria");
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an error so callers need not declare it.
                // getBeanDescriptor lets it propagate, while the three array getters catch it as a
                // Throwable and return null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Later calls find the field set and skip the lookup.
            beanClass = localBeanClass;
        }
        return localBeanClass;
  }

  /**
    * Answer the BeanDescriptor object for this bean.
   **/
  public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call; nothing here is cached except the class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Nombre recherche generale dossier selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the NombreRechercheGeneraleDossierProxyLv proxy.");
        return beanDescriptor;
  }

  /**
    * Answer the icon of the given kind for this bean.
   **/
  public Image getIcon(int iconKind) {
        // The four icon kinds are the BeanInfo constants. For example, a request for
        // ICON_COLOR_16x16 fails the two 32x32 tests and returns selectionCriteriaColor16.gif.
        if ( iconKind == ICON_COLOR_32x32 ) {
            // loadImage resolves the file name as a resource relative to this class and yields
            // null if it cannot be read.
            return loadImage( "selectionCriteriaColor32.gif");
        }
        if ( iconKind == ICON_MONO_32x32 ) {
            return loadImage( "selectionCriteriaMono32.gif");
        }
        if ( iconKind == ICON_COLOR_16x16 ) {
            return loadImage( "selectionCriteriaColor16.gif");
        }
        if ( iconKind == ICON_MONO_16x16 ) {
            return loadImage( "selectionCriteriaMono16.gif");
        }
        // Any other kind value gets null, which tools treat as no icon available.
        return null;
  }

  /**
    * Answer the read-only PropertyDescriptor of the pacbaseLocale property.
   **/
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter list selects the no-argument getter.
        Class[] parameterTypes = new Class[0];
        // getMethod finds only public methods, inherited ones included. If the getter is absent it
        // throws NoSuchMethodException, which getPropertyDescriptors catches.
        Method theMethod = GetBeanClass().getMethod( "getPacbaseLocale", parameterTypes );
        Method noTheMethod = null;
        // Passing null as the write method makes the property read-only. The constructor still
        // checks that the read method's signature fits a getter.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "pacbaseLocale", theMethod, noTheMethod );
        thePropertyDescriptor.setDisplayName( "Pacbase Locale");
        thePropertyDescriptor.setShortDescription( "Locale of Pacbase Generation.");
        thePropertyDescriptor.setBound( false );
        thePropertyDescriptor.setConstrained( false );
        // Unlike the data properties that follow, this one is flagged expert, so tools may show it
        // only in an advanced view.
        thePropertyDescriptor.setExpert( true );
        thePropertyDescriptor.setHidden( false );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the ndossx property.
   **/
  private PropertyDescriptor ndossxPropertyDescriptor() throws IntrospectionException {
        // This constructor capitalizes the name's first letter and requires a reader (isNdossx or
        // getNdossx) and a setNdossx writer on the bean class. If either is missing it throws
        // IntrospectionException, and getPropertyDescriptors then returns null.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "ndossx", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Numéro de dossier");
        thePropertyDescriptor.setShortDescription( "Numéro de dossier");
        // Bound means the bean reports changes to this property through PropertyChangeEvent, the
        // event set that propertyChangeEventSetDescriptor declares.
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        // setValue stores a named attribute in the descriptor's table, where a tool can read it
        // back with getValue("preferred").
        thePropertyDescriptor.setValue( "preferred", new Boolean(true) );
        // Records 8 under the key vap_length. The value is stored only as an attribute; nothing in
        // this class checks values against it.
        thePropertyDescriptor.setValue( "vap_length", new Integer(8) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the ldoss2 property.
   **/
  private PropertyDescriptor ldoss2PropertyDescriptor() throws IntrospectionException {
        // Same pattern as ndossx, with 32 recorded as vap_length.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "ldoss2", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Intitulé du Dossie");
        thePropertyDescriptor.setShortDescription( "Intitulé du Dossie");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "preferred", new Boolean(true) );
        thePropertyDescriptor.setValue( "vap_length", new Integer(32) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the idanag property.
   **/
  private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
        // Requires a getter and a setter for idanag on the bean; records 7 as vap_length.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "idanag", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Id Analyste Gestio");
        thePropertyDescriptor.setShortDescription( "Id Analyste Gestio");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "preferred", new Boolean(true) );
        thePropertyDescriptor.setValue( "vap_length", new Integer(7) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the ideds property.
   **/
  private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        // Requires a getter and a setter for ideds; records 5 as vap_length.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "ideds", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Code Service (EDS)");
        thePropertyDescriptor.setShortDescription( "Code Service (EDS)");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "preferred", new Boolean(true) );
        thePropertyDescriptor.setValue( "vap_length", new Integer(5) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the dentdd property.
   **/
  private PropertyDescriptor dentddPropertyDescriptor() throws IntrospectionException {
        // First of four date properties. Each records 10 as vap_length plus the vap_dateFormat
        // attribute.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "dentdd", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Date entrée Dossie");
        thePropertyDescriptor.setShortDescription( "Date entrée Dossie");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "preferred", new Boolean(true) );
        thePropertyDescriptor.setValue( "vap_length", new Integer(10) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        // The pattern string has 10 characters (4 + 1 + 2 + 1 + 2), which matches the vap_length
        // of 10 set just above.
        thePropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the dentdf property.
   **/
  private PropertyDescriptor dentdfPropertyDescriptor() throws IntrospectionException {
        // Shares both its display name and its description with dentdd. A tool tells the two apart
        // only by the property names.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "dentdf", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Date entrée Dossie");
        thePropertyDescriptor.setShortDescription( "Date entrée Dossie");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "preferred", new Boolean(true) );
        thePropertyDescriptor.setValue( "vap_length", new Integer(10) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        thePropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the dclot1 property.
   **/
  private PropertyDescriptor dclot1PropertyDescriptor() throws IntrospectionException {
        // Same date attributes as dentdd; display name and description are shared with dclot2.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "dclot1", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Date Clôture Dossi");
        thePropertyDescriptor.setShortDescription( "Date Clôture Dossi");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "preferred", new Boolean(true) );
        thePropertyDescriptor.setValue( "vap_length", new Integer(10) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        thePropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the dclot2 property.
   **/
  private PropertyDescriptor dclot2PropertyDescriptor() throws IntrospectionException {
        // Same date attributes as dclot1, but with no "preferred" entry. From here through ndoss,
        // no descriptor sets that attribute.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "dclot2", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Date Clôture Dossi");
        thePropertyDescriptor.setShortDescription( "Date Clôture Dossi");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "vap_length", new Integer(10) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        thePropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the ctdos property.
   **/
  private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
        // Two-character field: vap_length 2, no "preferred" attribute.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "ctdos", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Type de Dossier");
        thePropertyDescriptor.setShortDescription( "Type de Dossier");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "vap_length", new Integer(2) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the ccdos property.
   **/
  private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException {
        // Same shape as ctdos, with vap_length 2.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "ccdos", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Catégorie de Dossi");
        thePropertyDescriptor.setShortDescription( "Catégorie de Dossi");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "vap_length", new Integer(2) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the cndos property.
   **/
  private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
        // Same shape as ctdos, with vap_length 2.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "cndos", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Nature de Dossier");
        thePropertyDescriptor.setShortDescription( "Nature de Dossier");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "vap_length", new Integer(2) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the tdclo property.
   **/
  private PropertyDescriptor tdcloPropertyDescriptor() throws IntrospectionException {
        // Single-character field: vap_length 1.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "tdclo", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Top Sélection des");
        thePropertyDescriptor.setShortDescription( "Top Sélection des");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "vap_length", new Integer(1) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the idetb property.
   **/
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // Records 5 as vap_length, the same as ideds.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "idetb", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Code Etablissement");
        thePropertyDescriptor.setShortDescription( "Code Etablissement");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "vap_length", new Integer(5) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        return thePropertyDescriptor;
  }

  /**
    * Answer the PropertyDescriptor of the ndoss property.
   **/
  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        // Distinct from ndossx, although the display names differ only in the case of one letter.
        PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor( "ndoss", GetBeanClass() );
        thePropertyDescriptor.setDisplayName( "Numéro de Dossier");
        thePropertyDescriptor.setShortDescription( "Numéro de Dossier");
        thePropertyDescriptor.setBound( true );
        thePropertyDescriptor.setConstrained( false );
        thePropertyDescriptor.setHidden( false );
        thePropertyDescriptor.setExpert( false );
        thePropertyDescriptor.setValue( "vap_length", new Integer(8) );
        thePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
        // The only property in this class with the vap_signed attribute.
        thePropertyDescriptor.setValue( "vap_signed", new Boolean(true) );
        return thePropertyDescriptor;
  }

  /**
    * Answer an array of PropertyDescriptor appropriate for this bean.
   **/
  public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Tools receive the descriptors in this order. The builders run one after another, and
            // an exception in any of them stops the rest.
            PropertyDescriptor propertyDescriptorList[] = { 
                getPacbaseLocalePropertyDescriptor(),
                ndossxPropertyDescriptor(),
                ldoss2PropertyDescriptor(),
                idanagPropertyDescriptor(),
                idedsPropertyDescriptor(),
                dentddPropertyDescriptor(),
                dentdfPropertyDescriptor(),
                dclot1PropertyDescriptor(),
                dclot2PropertyDescriptor(),
                ctdosPropertyDescriptor(),
                ccdosPropertyDescriptor(),
                cndosPropertyDescriptor(),
                tdcloPropertyDescriptor(),
                idetbPropertyDescriptor(),
                ndossPropertyDescriptor() 
            };
            // All 15 descriptors are returned: the read-only locale property plus 14 bound
            // read/write properties.
            return propertyDescriptorList;
        } catch ( Throwable t ) {
            // Under the BeanInfo contract, null tells the Introspector to find the properties by
            // reflection. Any single failure therefore drops every custom name, flag and attribute
            // above.
            return null;
        }
  }

  /**
    * Answer the EventSetDescriptor of the propertyChange event set.
   **/
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // This local variable hides the static field of the same name for the rest of the method.
        Class beanClass = GetBeanClass();
        // Same lazy caching as GetBeanClass, applied to the listener interface.
        Class listenerClass = propertyChangeListenerClass;
        if ( listenerClass == null ) {
            try {
                // Loads the standard listener interface by name.
                listenerClass = Class.forName( "java.beans.PropertyChangeListener");
            } catch ( ClassNotFoundException e ) {
                // The checked exception becomes an error; getEventSetDescriptors catches it along
                // with everything else.
                throw new NoClassDefFoundError( e.getMessage() );
            }
            // Stored so later calls skip the lookup.
            propertyChangeListenerClass = listenerClass;
        }
        // This constructor follows the simple naming pattern. It requires
        // addPropertyChangeListener and removePropertyChangeListener on the bean, and a
        // propertyChange method on the listener. If any is missing it throws
        // IntrospectionException.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor( beanClass, "propertyChange", listenerClass, "propertyChange" );
        eventSetDescriptor.setDisplayName( "Property change");
        eventSetDescriptor.setShortDescription( "Occurs when a field has changed.");
        return eventSetDescriptor;
  }

  /**
    * Answer an array of EventSetDescriptor appropriate for this bean.
   **/
  public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetList[] = { 
                propertyChangeEventSetDescriptor()
            };
            // A one-element array holding only the property-change event set.
            return eventSetList;
        } catch ( Throwable t ) {
            // A null result makes the Introspector find the event sets by reflection instead.
            return null;
        }
  }

  
  /**
    * Answer the MethodDescriptor of initializeFrom(DataGroup).
   **/
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // One slot, for the single DataGroup argument of initializeFrom.
        Class [] dataGroupParameter = new Class[1];
        Class localDataGroupClass = dataGroupClass;
        if (localDataGroupClass == null) {
            try {
                // Resolved by name, so this class compiles without referring to DataGroup
                // directly. Failure surfaces only when method descriptors are requested.
                localDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored for later calls, as with the other class caches.
            dataGroupClass = localDataGroupClass;
        }
        dataGroupParameter[0] = localDataGroupClass;
        Class[] parameterTypes = dataGroupParameter;
        // Matches the parameter types exactly, so only a public initializeFrom(DataGroup)
        // qualifies. An overload with a subtype or supertype parameter is not found.
        Method theMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        // The descriptor takes its name from the Method. The display name and description set
        // below are only for tools.
        MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Initialize From");
        theMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
  }

 
  /**
    * Answer the MethodDescriptor of findDataFieldFormat(String).
   **/
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Same single-String lookup as the other findDataField builders. Each repeats the
        // stringClass cache check, so call order does not matter.
        Class [] dataFieldCodeParameter = new Class[1];
        Class localStringClass = stringClass;
        if (localStringClass == null) {
            try {
                localStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = localStringClass;
        }
        dataFieldCodeParameter[0] = localStringClass;
        Class[] parameterTypes = dataFieldCodeParameter;
        // Requires a public findDataFieldFormat(String). Otherwise NoSuchMethodException reaches
        // getMethodDescriptors, which then returns null.
        Method theMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Format For Code");
        theMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
  }
 
  /**
    * Answer the MethodDescriptor of findDataFieldIndex(String).
   **/
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Single-String parameter array, built the same way as in
        // findDataFieldFormat_String_MethodDescriptor.
        Class [] dataFieldCodeParameter = new Class[1];
        Class localStringClass = stringClass;
        if (localStringClass == null) {
            try {
                localStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = localStringClass;
        }
        dataFieldCodeParameter[0] = localStringClass;
        Class[] parameterTypes = dataFieldCodeParameter;
        // Requires a public findDataFieldIndex(String).
        Method theMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Index For Code");
        theMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
  }
 
  /**
    * Answer the MethodDescriptor of findDataFieldLabel(String).
   **/
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Single-String parameter array, built the same way as in
        // findDataFieldFormat_String_MethodDescriptor.
        Class [] dataFieldCodeParameter = new Class[1];
        Class localStringClass = stringClass;
        if (localStringClass == null) {
            try {
                localStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = localStringClass;
        }
        dataFieldCodeParameter[0] = localStringClass;
        Class[] parameterTypes = dataFieldCodeParameter;
        // Selects only the one-argument overload of findDataFieldLabel.
        Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Label For Code");
        theMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
  }
 
  /**
    * Answer the MethodDescriptor of findDataFieldLabel(String, Locale).
   **/
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Two slots whose order must match the declared parameters: String first, then Locale.
        Class [] dataFieldCodeParameterAndLocale = new Class[2];
        Class localStringClass = stringClass;
        if (localStringClass == null) {
            try {
                localStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = localStringClass;
        }
        dataFieldCodeParameterAndLocale[0] = localStringClass;
        // A second, independent lazy cache for Locale. It is filled only here.
        Class localLocaleClass = localeClass;
        if (localLocaleClass == null) {
            try {
                localLocaleClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = localLocaleClass;
        }
        dataFieldCodeParameterAndLocale[1] = localLocaleClass;
        Class[] parameterTypes = dataFieldCodeParameterAndLocale;
        // With the two-type array, getMethod selects the findDataFieldLabel(String, Locale)
        // overload rather than the one-argument form.
        Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        theMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
  }
 
  /**
    * Answer the MethodDescriptor of findDataFieldMaxLength(String).
   **/
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Single-String parameter array, built the same way as in
        // findDataFieldFormat_String_MethodDescriptor.
        Class [] dataFieldCodeParameter = new Class[1];
        Class localStringClass = stringClass;
        if (localStringClass == null) {
            try {
                localStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = localStringClass;
        }
        dataFieldCodeParameter[0] = localStringClass;
        Class[] parameterTypes = dataFieldCodeParameter;
        // Requires a public findDataFieldMaxLength(String).
        Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        theMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
  }
 
  /**
    * Answer the MethodDescriptor of dataFieldCodes().
   **/
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter list, so only the no-argument dataFieldCodes qualifies.
        Class[] parameterTypes = new Class[0];
        Method theMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("DataField Codes");
        theMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        // Every method descriptor here is flagged expert, like the locale property.
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
  }
 
     
  /**
    * Answer an array of MethodDescriptor appropriate for this bean.
   **/
  public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The six builders run in this order, and the first exception abandons the list.
            MethodDescriptor methodList[] = { 
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            // Contains exactly the six descriptors listed, in that order.
            return methodList;
        } catch ( Throwable t ) {
            // A null result makes the Introspector find the public methods by reflection instead.
            return null;
        }
  }

}
