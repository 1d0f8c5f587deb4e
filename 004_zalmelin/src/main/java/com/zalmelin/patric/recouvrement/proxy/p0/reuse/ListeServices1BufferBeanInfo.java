/*
 * Supplies JavaBeans introspection metadata for the ListeServices1Buffer class: a bean descriptor,
 * four icons, eight property descriptors, fifteen method descriptors and one property-change event
 * set. Every descriptor builder gets the bean class through GetBeanClass and looks up its
 * accessors or methods by reflection, so renaming or removing a member on that class makes the
 * matching builder throw. The three public array getters call their builders in a fixed order. Any
 * failure turns the whole result into null, which the Introspector treats as a request to analyse
 * the bean by reflection instead. Class objects are looked up by name once and kept in the static
 * class$ fields.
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
	 * Extends SimpleBeanInfo, whose defaults return null or -1 for everything not overridden here,
	 * so only the descriptors, icons and event sets below differ from automatic analysis.
	 */
	public class ListeServices1BufferBeanInfo extends SimpleBeanInfo {
	  /**
	   * Lazily filled cache of the bean class, set by GetBeanClass on first success; the next four
	   * fields cache DataGroup, String, Locale and PropertyChangeListener in that order, each
	   * filled by the first builder that needs it.
	   */
	  static Class class$0 = null;
	  static Class class$1 = null;
	  static Class class$2 = null;
	  static Class class$3 = null;
	  static Class class$4 = null;

	public ListeServices1BufferBeanInfo() {
	    super();
	}
	  
	/**
	 * Returns the cached bean class, or loads it by fully qualified name and caches it so later
	 * calls skip the lookup.
	 */
	private static Class GetBeanClass()
	  { Class c;
	    if (class$0 != null)
	       c = class$0;
	    else {
	       try{ c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Buffer");
	       }
	       catch (ClassNotFoundException x)
	       {
	          // A missing class becomes NoClassDefFoundError, an Error rather than a checked
	          // exception, so it passes through the builders' throws clauses and is stopped only
	          // by the Throwable catches in the array getters; getBeanDescriptor lets it reach its
	          // caller.
	          throw(new NoClassDefFoundError(x.getMessage()));
	       }
	       // The class is cached only after a successful load, so a failed lookup is retried on
	       // the next call.
	       class$0 = c;
	    }
	    return c;
	  }
	 	public BeanDescriptor getBeanDescriptor(){
	    // The single-argument BeanDescriptor constructor binds the descriptor to the bean class
	    // with no customizer class.
	    BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
	    bd.setDisplayName("Liste services1 buffer");
	    bd.setShortDescription("User buffer associated to the ListeServices1ProxyLv proxy.");
	    return bd;
	  }
	  /**
	   * Maps each of the four BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage as a
	   * resource relative to this class, which yields null if the file cannot be read; any other
	   * kind value also returns null.
	   */
	  public Image getIcon(int iconKind) {
	    if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	    if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	    if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
	    if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
	    return null;
	  }
	  /**
	   * The PropertyDescriptor(name, class) constructor looks for isIdetb or getIdetb and for
	   * setIdetb on the bean, and throws IntrospectionException if either is missing; the six
	   * builders after this one follow the same pattern for their fields.
	   */
	  private PropertyDescriptor idetbPropertyDescriptor() 
	       throws IntrospectionException { PropertyDescriptor pd;
	    pd = new PropertyDescriptor("idetb", GetBeanClass());
	    pd.setDisplayName("Code Etablissement");
	    pd.setShortDescription("Code Etablissement");
	    // These are named attributes stored on the descriptor and readable through getValue; the
	    // "preferred" entry is a plain key/value pair, separate from the flag set by setPreferred,
	    // and nothing in this class reads either value back.
	    pd.setValue("preferred", new Boolean(true));
	    pd.setValue("vap_length", new Integer(5));
	    return pd;
	  }
	  private PropertyDescriptor idedsPropertyDescriptor() 
	       throws IntrospectionException { PropertyDescriptor pd;
	    pd = new PropertyDescriptor("ideds", GetBeanClass());
	    pd.setDisplayName("Code Service (EDS)");
	    pd.setShortDescription("Code Service (EDS)");
	    pd.setValue("preferred", new Boolean(true));
	    pd.setValue("vap_length", new Integer(5));
	    return pd;
	  }
	  private PropertyDescriptor idanaPropertyDescriptor() 
	       throws IntrospectionException { PropertyDescriptor pd;
	    pd = new PropertyDescriptor("idana", GetBeanClass());
	    pd.setDisplayName("Identifiant analys");
	    pd.setShortDescription("Identifiant analys");
	    pd.setValue("preferred", new Boolean(true));
	    pd.setValue("vap_length", new Integer(7));
	    return pd;
	  }
	  private PropertyDescriptor idwoaPropertyDescriptor() 
	       throws IntrospectionException { PropertyDescriptor pd;
	    pd = new PropertyDescriptor("idwoa", GetBeanClass());
	    pd.setDisplayName("Identifiant poste");
	    pd.setShortDescription("Identifiant poste");
	    pd.setValue("preferred", new Boolean(true));
	    pd.setValue("vap_length", new Integer(4));
	    return pd;
	  }
	  private PropertyDescriptor cenvtPropertyDescriptor() 
	       throws IntrospectionException { PropertyDescriptor pd;
	    pd = new PropertyDescriptor("cenvt", GetBeanClass());
	    pd.setDisplayName("Code Environnement");
	    pd.setShortDescription("Code Environnement");
	    pd.setValue("preferred", new Boolean(true));
	    pd.setValue("vap_length", new Integer(2));
	    return pd;
	  }
	  private PropertyDescriptor dclotPropertyDescriptor() 
	       throws IntrospectionException { PropertyDescriptor pd;
	    pd = new PropertyDescriptor("dclot", GetBeanClass());
	    pd.setDisplayName("Date Clôture");
	    pd.setShortDescription("Date Clôture");
	    pd.setValue("preferred", new Boolean(true));
	    // The length of 10 matches the date pattern below: four year characters, two month, two
	    // day and two dashes, 4+2+2+2 = 10.
	    pd.setValue("vap_length", new Integer(10));
	    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	    return pd;
	  }
	  private PropertyDescriptor zbbuiPropertyDescriptor() 
	       throws IntrospectionException { PropertyDescriptor pd;
	    pd = new PropertyDescriptor("zbbui", GetBeanClass());
	    pd.setDisplayName("Zone banalisée Buf");
	    pd.setShortDescription("Zone banalisée Buf");
	    pd.setValue("preferred", new Boolean(true));
	    // This is the widest field; across the seven data properties the lengths add up to
	    // 5+5+7+4+2+10+100 = 133.
	    pd.setValue("vap_length", new Integer(100));
	    return pd;
	  }
	  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
	       throws IntrospectionException,
	              NoSuchMethodException
	{	  	
	    // An empty parameter array makes getMethod match only a public no-argument getter,
	    // declared or inherited; if there is none, NoSuchMethodException propagates and
	    // getPropertyDescriptors returns null.
	    Class[] cl = new Class[0];
	    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",cl);
	    Method setMethod = null;
	    // Passing a null write method makes the property read-only to tools; unlike the name-only
	    // form, this constructor does not search for a setter.
	    PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
	    pd.setDisplayName("Pacbase Locale");
	    pd.setShortDescription("Locale of Pacbase Generation.");
	    // Not bound and not constrained, so tools expect no change events or vetoes for it. Expert
	    // keeps it out of basic views while it stays visible.
	    pd.setBound(false);
	    pd.setConstrained(false);
	    pd.setExpert(true);
	    pd.setHidden(false);
	    return pd;
	  }
	  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    // getMethod with an empty array finds only the public no-argument getIdetbError; the six
	    // field-error builders below have the same shape for their own fields.
	    m = GetBeanClass().getMethod("getIdetbError", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get Idetb Error");
	    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	    // Every method descriptor here is marked expert, so tools that hide expert features show
	    // none of them in their basic view.
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    m = GetBeanClass().getMethod("getIdedsError", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get Ideds Error");
	    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    m = GetBeanClass().getMethod("getIdanaError", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get Idana Error");
	    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    m = GetBeanClass().getMethod("getIdwoaError", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get Idwoa Error");
	    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    m = GetBeanClass().getMethod("getCenvtError", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get Cenvt Error");
	    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    m = GetBeanClass().getMethod("getDclotError", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get Dclot Error");
	    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    m = GetBeanClass().getMethod("getZbbuiError", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get Zbbui Error");
	    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	    md.setExpert(true);
	    return md;
	  }
	  public PropertyDescriptor[] getPropertyDescriptors() {
	    // The array size must equal the number of assignments below. An extra assignment overflows
	    // the array, and the ArrayIndexOutOfBoundsException is caught as a Throwable, so the
	    // method returns null. A missing assignment leaves a null slot at the end.
	    try { PropertyDescriptor pdl[] = new PropertyDescriptor[8];
	      int i=0;
	      // The read-only locale property comes first, followed by the seven data fields in the
	      // order their builders are declared.
	      pdl[i++] = getPacbaseLocalePropertyDescriptor();
	      pdl[i++] = idetbPropertyDescriptor();
	      pdl[i++] = idedsPropertyDescriptor();
	      pdl[i++] = idanaPropertyDescriptor();
	      pdl[i++] = idwoaPropertyDescriptor();
	      pdl[i++] = cenvtPropertyDescriptor();
	      pdl[i++] = dclotPropertyDescriptor();
	      pdl[i++] = zbbuiPropertyDescriptor();
	      return pdl;
	    }
	    catch (Throwable t) {
	      // Any failure in any builder, such as a missing accessor on the bean class, discards all
	      // eight descriptors; a null array tells the Introspector to fall back to reflection for
	      // properties.
	      return null;
	    }
	  }
	  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    // getMethod returns only public members, so isValid must be public and take no arguments
	    // on the bean class or one of its superclasses.
	    m = GetBeanClass().getMethod("isValid", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Is Valid");
	    md.setShortDescription("Checks whether the user context is valid or not.");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    m = GetBeanClass().getMethod("getDataFieldErrors", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Get DataField Errors");
	    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[1];
	    // The single parameter type is DataGroup, loaded by name on first use and cached in
	    // class$1. getMethod therefore matches only the one-argument initializeFrom whose
	    // parameter is exactly that type; an overload taking a subclass would not match.
	    if (class$1 != null) cl[0] = class$1;
	    else
	    {
	      try { class$1 = Class.forName("com.ibm.vap.generic.DataGroup");
	      }
	      catch (ClassNotFoundException x)
	      {
	        throw(new NoClassDefFoundError(x.getMessage()));
	      }
	      cl[0] = class$1;
	    }
	    m = GetBeanClass().getMethod("initializeFrom", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Initialize From");
	    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[1];
	    // class$2 holds String and is shared by the five String-parameter builders; whichever runs
	    // first fills it and the rest reuse it.
	    if (class$2 != null) cl[0] = class$2;
	    else
	    {
	      try { class$2 = Class.forName("java.lang.String");
	      }
	      catch (ClassNotFoundException x)
	      {
	        throw(new NoClassDefFoundError(x.getMessage()));
	      }
	      cl[0] = class$2;
	    }
	    m = GetBeanClass().getMethod("findDataFieldFormat", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Find DataField Format For Code");
	    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[1];
	    if (class$2 != null) cl[0] = class$2;
	    else
	    {
	      try { class$2 = Class.forName("java.lang.String");
	      }
	      catch (ClassNotFoundException x)
	      {
	        throw(new NoClassDefFoundError(x.getMessage()));
	      }
	      cl[0] = class$2;
	    }
	    m = GetBeanClass().getMethod("findDataFieldIndex", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Find DataField Index For Code");
	    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[1];
	    if (class$2 != null) cl[0] = class$2;
	    else
	    {
	      try { class$2 = Class.forName("java.lang.String");
	      }
	      catch (ClassNotFoundException x)
	      {
	        throw(new NoClassDefFoundError(x.getMessage()));
	      }
	      cl[0] = class$2;
	    }
	    m = GetBeanClass().getMethod("findDataFieldLabel", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Find DataField Label For Code");
	    md.setShortDescription("Returns the label of the data field with the given code");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[2];
	    if (class$2 != null) cl[0] = class$2;
	    else
	    {
	      try { class$2 = Class.forName("java.lang.String");
	      }
	      catch (ClassNotFoundException x)
	      {
	        throw(new NoClassDefFoundError(x.getMessage()));
	      }
	      cl[0] = class$2;
	    }
	    if (class$3 != null) cl[1] = class$3;
	    else
	    {
	      try { class$3 = Class.forName("java.util.Locale");
	      }
	      catch (ClassNotFoundException x)
	      {
	        throw(new NoClassDefFoundError(x.getMessage()));
	      }
	      cl[1] = class$3;
	    }
	    m = GetBeanClass().getMethod("findDataFieldLabel", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Find DataField Label For Code and Locale");
	    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[1];
	    if (class$2 != null) cl[0] = class$2;
	    else
	    {
	      try { class$2 = Class.forName("java.lang.String");
	      }
	      catch (ClassNotFoundException x)
	      {
	        throw(new NoClassDefFoundError(x.getMessage()));
	      }
	      cl[0] = class$2;
	    }
	    m = GetBeanClass().getMethod("findDataFieldMaxLength", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("Find DataField Max Length For Code");
	    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	    md.setExpert(true);
	    return md;
	  }
	  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	  {  MethodDescriptor md; Method m; Class[] cl = new Class[0];
	    // Like the other no-argument lookups, a missing public dataFieldCodes throws
	    // NoSuchMethodException and makes getMethodDescriptors return null.
	    m = GetBeanClass().getMethod("dataFieldCodes", cl);
	    md = new MethodDescriptor(m);
	    md.setDisplayName("DataField Codes");
	    md.setShortDescription("Return an array with all the codes of the fields");
	    md.setExpert(true);
	    return md;
	  }
	  public MethodDescriptor[] getMethodDescriptors() {
	    // There are fifteen slots for fifteen assignments. As with properties, the count and the
	    // calls must change together, or the catch below turns the mismatch into a null result or
	    // a trailing null entry.
	    try { MethodDescriptor mdl[] = new MethodDescriptor[15];
	      int i = 0;
	      // The general buffer methods come first, then the per-field error getters in the same
	      // field order that getPropertyDescriptors uses.
	      mdl[i++] = isValidMethodDescriptor();
	      mdl[i++] = initializeFromMethodDescriptor();
	      mdl[i++] = findDataFieldFormat_String_MethodDescriptor();
	      mdl[i++] = findDataFieldLabel_String_MethodDescriptor();
	      mdl[i++] = findDataFieldIndex_String_MethodDescriptor();
	      mdl[i++] = findDataFieldMaxLength_String_MethodDescriptor();
	      mdl[i++] = dataFieldCodesMethodDescriptor();
	      mdl[i++] = getDataFieldErrorsMethodDescriptor();
	      mdl[i++] = getIdetbErrorMethodDescriptor();
	      mdl[i++] = getIdedsErrorMethodDescriptor();
	      mdl[i++] = getIdanaErrorMethodDescriptor();
	      mdl[i++] = getIdwoaErrorMethodDescriptor();
	      mdl[i++] = getCenvtErrorMethodDescriptor();
	      mdl[i++] = getDclotErrorMethodDescriptor();
	      mdl[i++] = getZbbuiErrorMethodDescriptor();
	      return mdl;
	    }
	    catch (Throwable t) {
	      // A null return lets the Introspector derive method descriptors by reflection, so tools
	      // then see the bean's public methods without the display names and descriptions set
	      // here.
	      return null;
	    }
	  }
	  /**
	   * The four-argument EventSetDescriptor constructor expects addPropertyChangeListener and
	   * removePropertyChangeListener on the bean class and a propertyChange method on the listener
	   * interface, and throws IntrospectionException if any of them is absent.
	   */
	  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException { EventSetDescriptor esd;
	    Class refl = GetBeanClass();
	    Class lis;
	    if (class$4 != null)
	      lis = class$4;
	    else {
	       // PropertyChangeListener is loaded by name once and cached in class$4 for later calls.
	       try{ lis = Class.forName("java.beans.PropertyChangeListener");
	       }
	       catch (ClassNotFoundException x)
	       {
	          throw(new NoClassDefFoundError(x.getMessage()));
	       }
	       class$4 = lis;
	    }
	    esd = new EventSetDescriptor(refl, "propertyChange" ,lis,"propertyChange");
	    esd.setDisplayName("Property change");
	    esd.setShortDescription("Occurs when a field has changed.");
	    return esd;
	  }
	  public EventSetDescriptor[] getEventSetDescriptors() {
	    // There is one slot for the one event set; if describing it fails, the method returns null
	    // rather than an empty array, which hands event discovery back to reflection.
	    try { EventSetDescriptor esdl[] = new EventSetDescriptor[1];
	      int i = 0;
	      esdl[i++] = propertyChangeEventSetDescriptor();
	      return esdl;
	    }
	    catch (Throwable t) {
	      return null;
	    }
	  }
	}
