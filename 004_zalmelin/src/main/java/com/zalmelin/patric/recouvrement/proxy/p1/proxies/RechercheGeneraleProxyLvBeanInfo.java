package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo class for RechercheGeneraleProxyLv.
 */
public class RechercheGeneraleProxyLvBeanInfo extends java.beans.SimpleBeanInfo

{
/**
  * Finds a public method of the given class by name and number of parameters.
  * @return the method, or null if not found
  */
  public static java.lang.reflect.Method findMethod(Class aClass, String name,int countArgs) {
  // Only public methods are scanned, inherited ones included, because getMethods returns nothing
  // else. A protected or private method with the right name is never found.
  try{
    // getMethods returns its array in no specified order. When two overloads share a name and an
    // arity, the one returned is whichever comes first here. Callers therefore try an exact
    // getMethod lookup before using this search.
    java.lang.reflect.Method mthds[] = aClass.getMethods();
    for (int i=0 ; i < mthds.length; i++) {
      java.lang.reflect.Method m = mthds[i];
      Class[] params = m.getParameterTypes();
      // Only the name and the parameter count are compared, never the types. For example, a search
      // for ("setPort", 1) matches setPort(int) and would equally match a setPort(String).
      if ((params.length == countArgs) && m.getName().equals(name))
        return m;
    }
    // No match yields null rather than an exception. Each caller passes that null straight on to
    // the descriptor constructors and relies on its own catch blocks.
    return null;
  }catch (java.lang.Throwable th) {
    // Any failure during the scan, including errors raised while the class's methods are resolved,
    // becomes the same null as "not found".
    return null;
  }
}

/**
  * Finds a public method of the bean class by name and number of parameters.
  * @return the method, or null if not found
  */
  public static java.lang.reflect.Method findMethod(String name,int countArgs) {
  // Same search as the two-argument form, fixed to the bean class. getBeanClass may throw
  // NoClassDefFoundError, which this catch also turns into null.
  try{
    java.lang.reflect.Method mthds[] = getBeanClass().getMethods();
    for (int i=0 ; i < mthds.length; i++) {
      java.lang.reflect.Method m = mthds[i];
      Class[] params = m.getParameterTypes();
      if ((params.length == countArgs) && m.getName().equals(name))
        return m;
    }
    return null;
  }catch (java.lang.Throwable th) {
    return null;
  }
}

   /**
    * These are lazily filled class caches shared by every instance of this BeanInfo. Each is set
    * on first use by Class.forName and read afterwards without locking. Two threads arriving
    * together may both load the class, and both store the same Class object, because the same name
    * is resolved through the same loader.
    */
   static Class beanClassCache;
   static Class rechercheGeneraleDataClassCache;
   static Class dataDescriptionClassCache;
   static Class stackClassCache;
   static Class cachedClass4;
   static Class cachedClass5;
   static Class stringClassCache;
   static Class serverActionContextClassCache;
   static Class serverAdapterClassCache;
   static Class objectClassCache;
   static Class mainRequestClassCache;
   static Class propertyChangeListenerClassCache;
   static Class propertyChangeEventClassCache;
   static Class proxyLvEventClassCache;
   static Class proxyLvListenerClassCache;
   static Class enumerationClassCache;

   /**
     * This method returns the class RechercheGeneraleProxyLv described by this BeanInfo.
     */
   public static Class getBeanClass() {
      // The null check and the assignment are not synchronized. A concurrent first call only
      // repeats the lookup.
      if (beanClassCache == null) try {
	 // The bean class is named by a string here, so this text must match getBeanClassName and the
	 // class's real package. A mismatch only shows up when the bean is introspected.
	 beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleProxyLv");
      } catch (ClassNotFoundException e) {
	 // The checked ClassNotFoundException is rethrown as an Error, so this static method needs no
	 // throws clause. Every descriptor method catches Throwable and so absorbs it, returning null
	 // for that feature.
	 throw new NoClassDefFoundError(e.getMessage());
      }
      return  beanClassCache;
   }

   /**
     * This method returns the name of RechercheGeneraleProxyLv.
     */
   public static String getBeanClassName() {
      // Must stay identical to the name passed to Class.forName in getBeanClass.
      return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleProxyLv";
   }

   /**
     * This method returns the BeanDescriptor that describes RechercheGeneraleProxyLv as a bean.
    * @return A BeanDescriptor providing overall information about RechercheGeneraleProxyLv.
    */
   public BeanDescriptor getBeanDescriptor() {
      // Stays null if the bean class cannot be loaded, which is also what SimpleBeanInfo returns
      // by default.
      BeanDescriptor bdesc = null;
      try {
	 bdesc = new BeanDescriptor(getBeanClass());
	 bdesc.setDisplayName("Recherche Generale Proxy");
	 bdesc.setShortDescription("Recherche Generale Proxy Logical View");
	 // Expert features are left out by builder tools that show only the non-expert view.
	 bdesc.setExpert(true);
      } catch (java.lang.Throwable th) { }
      return bdesc;
   }

   /**
    * This method returns an image object that can be used to
    * represent the bean in toolboxes, toolbars, etc.   Icon images
    * will typically be GIFs, but may in future include other formats.  
    * <p>
    * Beans aren't required to provide icons and may return null from
    * this method.
    * @see java.beans.BeanDescriptor
    * @param iconKind The kind of icon requested.  This should be 
    *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
    *    ICON_MONO_16x16, or ICON_MONO_32x32.
    * @return An image object representing the requested icon.  May
    *    return null if no suitable icon is available.
    */
   public java.awt.Image getIcon(int iconKind) {
      // Any kind other than the four standard constants leaves the result null, meaning no icon.
      // The constants are distinct, so at most one branch below assigns.
      java.awt.Image img = null;
      // loadImage resolves the file name as a resource next to this class, so the GIFs must be
      // packaged beside this BeanInfo. A missing file gives null, not an exception.
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) img = loadImage("folderColor32.gif");
      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) img = loadImage("folderMono32.gif");
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) img = loadImage("folderColor16.gif");
      if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) img = loadImage("folderMono16.gif");
      return img;
   }

   /**
    * Handles a failure when trying to introspect on
    * the Bean; failures are ignored.
    * @param t The exception that was thrown.
    */
   private void handleException(java.lang.Throwable t) {
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * initializeInstance method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for initializeInstance.
     */
   public MethodDescriptor initializeInstanceMethodDescriptor() {
      // Describes the zero-argument initializeInstance. It stays null if every lookup and
      // construction step fails.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 // This is the two-step lookup used by every method descriptor here. An exact getMethod with
	 // the declared parameter types comes first. If that throws, a name-and-arity search follows,
	 // which still works when a parameter type has changed.
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("initializeInstance", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            // If this search finds nothing either, mth stays null and is passed on as is. Any
            // exception that follows ends in the outer catch with a null result.
            mth = findMethod(getBeanClass(),"initializeInstance",0);
	 }
	 try {
	    // An empty parameter array matches the zero-argument signature looked up above.
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   // This fallback carries no parameter metadata. If this constructor also throws, the outer
	   // catch returns null and none of the display settings below are applied.
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Initialize Instance");
	 mdesc.setShortDescription("Stores the Detail attribute instance in the local cache");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      // A null here becomes a null element in the array built by getMethodDescriptors.
      return mdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getNodeConstants property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getNodeConstants.
    */

   public PropertyDescriptor nodeConstantsPropertyDescriptor() {
      // Read-only, unbound and expert. The exact lookup uses the bare name nodeConstants; when
      // that throws, the fallback searches for getNodeConstants with no arguments.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("nodeConstants", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getNodeConstants",0);
            }
	    // A null write method makes the property read-only in property sheets.
	    pdesc = new PropertyDescriptor("nodeConstants", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   // This constructor finds accessors through the standard get/is and set naming for the given
	   // property name, and it expects a setter as well. If it throws, the outer catch leaves the
	   // result null.
	   pdesc = new PropertyDescriptor("nodeConstants", getBeanClass());
         }
	 // Not bound, so tools must not expect a PropertyChangeEvent for this property.
	 pdesc.setBound(false);
         pdesc.setDisplayName("Node Constants");
         pdesc.setShortDescription("Node Constants");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }


   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * detail property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for detail.
    */

   public PropertyDescriptor detailPropertyDescriptor() {
      // Read-only, bound, non-expert and marked preferred. The exact lookup and the fallback both
      // use the name detail.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("detail", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"detail",0);
            }
	    pdesc = new PropertyDescriptor("detail", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("detail", getBeanClass());
         }
	 // Bound declares that the bean reports changes of detail through PropertyChangeEvents, which
	 // lets a builder connect to this property.
	 pdesc.setBound(true);
         pdesc.setDisplayName("Detail");
         pdesc.setShortDescription("Currently selected RechercheGeneraleData");
	 pdesc.setExpert(false);
         // "preferred" is stored as a named attribute in the descriptor's value table, for tools
         // that read it by that key.
         pdesc.setValue("preferred",new Boolean(true));
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * getDetailFromDataDescription method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for getDetailFromDataDescription.
     */
   public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDataMethodDescriptor() {
      // Describes getDetailFromDataDescription with one RechercheGeneraleData parameter. This is a
      // non-expert method marked preferred.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    // The parameter type is resolved by name once and reused through its cache by later calls.
	    if (rechercheGeneraleDataClassCache==null) {
	       try {
		  rechercheGeneraleDataClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleData");
	       } catch (ClassNotFoundException e) {
		  // A load failure here lands in the catch below, which falls back to the name-and-arity
		  // search with one argument.
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = rechercheGeneraleDataClassCache;
	    Class cl[] = paramCls;
	    mth = getBeanClass().getMethod("getDetailFromDataDescription", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         // Arity 1 without types: any public one-argument method with this name matches.
         mth = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     // One parameter descriptor for the single parameter. "arg1" is its name and the display
	     // name is what tools show.
	     p1.setName("arg1");
	     p1.setDisplayName("rechercheGeneraleData");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Get Detail from DataDescription");
	 mdesc.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	 mdesc.setExpert(false);
         // Marked preferred, as are detail, selectionCriteria, rows, readInstance, selectInstances
         // and readNextPage.
         mdesc.setValue("preferred",new Boolean(true));
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * restoreSelection method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for restoreSelection.
     */
   public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
      // Describes restoreSelection, whose single parameter is a DataDescription. This is an expert
      // method.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (dataDescriptionClassCache==null) {
	       try {
		  // The parameter type comes from an external library. It is loaded by name and kept in
		  // dataDescriptionClassCache.
		  dataDescriptionClassCache = Class.forName("com.ibm.vap.generic.DataDescription");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = dataDescriptionClassCache;
	    Class cl[] = paramCls;
	    mth = getBeanClass().getMethod("restoreSelection", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         // Falls back to any public one-argument restoreSelection on the bean class.
         mth = findMethod(getBeanClass(),"restoreSelection",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("DataDescription");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Restore Selection");
	 mdesc.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * selectionCriteria property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for selectionCriteria.
    */

   public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
      // Read-only, bound, non-expert and preferred. Both lookups use the name selectionCriteria.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("selectionCriteria", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"selectionCriteria",0);
            }
	    pdesc = new PropertyDescriptor("selectionCriteria", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("selectionCriteria", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Selection Criteria");
         pdesc.setShortDescription("Set of key fields and extraction criterias for this proxy");
	 pdesc.setExpert(false);
         pdesc.setValue("preferred",new Boolean(true));
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * resetSelectionCriterias method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for resetSelectionCriterias.
     */
   public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
      // Describes the zero-argument resetSelectionCriterias. It is non-expert, so it shows in the
      // basic view.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("resetSelectionCriterias", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"resetSelectionCriterias",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Reset Selection Criterias");
	 mdesc.setShortDescription("Reset Selection Criteria of the hierarchy");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getAccessInfoKey property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getAccessInfoKey.
    */

   public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
      // Read-only and bound. The exact lookup uses accessInfoKey, and the fallback uses the getter
      // name getAccessInfoKey.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("accessInfoKey", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getAccessInfoKey",0);
            }
	    pdesc = new PropertyDescriptor("accessInfoKey", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("accessInfoKey", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Access Info Key");
         pdesc.setShortDescription("Gets last access key received from server");
	 pdesc.setExpert(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getAccessInfoLabel property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getAccessInfoLabel.
    */

   public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
      // Read-only and bound. The exact lookup uses accessInfoLabel, and the fallback uses
      // getAccessInfoLabel.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("accessInfoLabel", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getAccessInfoLabel",0);
            }
	    pdesc = new PropertyDescriptor("accessInfoLabel", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("accessInfoLabel", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Access Info Label");
         pdesc.setShortDescription("Gets last access label received from server");
	 pdesc.setExpert(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getServerEventStack property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getServerEventStack.
    */

   public PropertyDescriptor serverEventsPropertyDescriptor() {
      // The property name serverEvents differs from both its display name and the getter searched
      // in the fallback, getServerEventStack.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("serverEvents", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               // Reached when no public zero-argument method named serverEvents exists.
               rdmth = findMethod(getBeanClass(),"getServerEventStack",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (stackClassCache==null) {
		   try {
		      stackClassCache = Class.forName("java.util.Stack");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = stackClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"",1);
	    }
	    pdesc = new PropertyDescriptor("serverEvents", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("serverEvents", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Server Event Stack");
         pdesc.setShortDescription("Gets stack of proxy events");
	 pdesc.setExpert(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * rows property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for rows.
    */

   public PropertyDescriptor rowsPropertyDescriptor() {
      // Read-only, bound and preferred. Both lookups use the name rows.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("rows", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"rows",0);
            }
	    pdesc = new PropertyDescriptor("rows", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("rows", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Rows");
         pdesc.setShortDescription("Current RechercheGeneraleData population");
	 pdesc.setExpert(false);
         pdesc.setValue("preferred",new Boolean(true));
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * isLocalSort property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for isLocalSort.
    */

   public PropertyDescriptor localSortPropertyDescriptor() {
      // Read-write boolean. Reading tries localSort and then isLocalSort; writing tries
      // setLocalSort(boolean) and then any one-argument setLocalSort.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("localSort", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"isLocalSort",0);
            }
            try {
		  // boolean.class is the primitive type, so the exact lookup finds setLocalSort(boolean)
		  // but not setLocalSort(Boolean).
		  Class cl[] = {boolean.class};
		  wtmth = getBeanClass().getMethod("setLocalSort", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setLocalSort",1);
	    }
	    pdesc = new PropertyDescriptor("localSort", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("localSort", getBeanClass());
         }
	 pdesc.setBound(true);
	 // If the editor class cannot be loaded, the descriptor keeps its default editor.
	 try
	 {
	     pdesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	 }
	 catch (java.lang.Throwable th)
	 {
	     handleException(th);
	 }
         pdesc.setDisplayName("Local Sort");
         pdesc.setShortDescription("Local Sort");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getMaximumNumberOfRequestedInstances property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getMaximumNumberOfRequestedInstances.
    */

   public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
      // Read-write int property. Reading falls back to getMaximumNumberOfRequestedInstances, and
      // writing falls back to any one-argument setter of that name.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("maximumNumberOfRequestedInstances", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
            }
            try {
		  // int.class matches only a setter taking the primitive int.
		  Class cl[] = {int.class};
		  wtmth = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
	    }
	    pdesc = new PropertyDescriptor("maximumNumberOfRequestedInstances", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Maximum Number of Requested Instances");
         pdesc.setShortDescription("Get/Set Number of instances read at each multiple selection");
	 pdesc.setExpert(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getGlobalSelection property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getGlobalSelection.
    */

   public PropertyDescriptor globalSelectionPropertyDescriptor() {
      // Read-write boolean that is bound and non-expert. The getter fallback is
      // getGlobalSelection, not an is-prefixed name.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("globalSelection", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getGlobalSelection",0);
            }
            try {
		  Class cl[] = {boolean.class};
		  wtmth = getBeanClass().getMethod("setGlobalSelection", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setGlobalSelection",1);
	    }
	    pdesc = new PropertyDescriptor("globalSelection", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("globalSelection", getBeanClass());
         }
	 pdesc.setBound(true);
	 // If the editor class cannot be loaded, the descriptor keeps its default editor.
	 try
	 {
	     pdesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	 }
	 catch (java.lang.Throwable th)
	 {
	     handleException(th);
	 }
         pdesc.setDisplayName("Global Selection");
         pdesc.setShortDescription("Indicates whether all instances have to be read on server or not");
	 pdesc.setExpert(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * isManualCollectionReset property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for isManualCollectionReset.
    */

   public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
      // Read-write boolean, bound and expert. Reading falls back to isManualCollectionReset.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("manualCollectionReset", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"isManualCollectionReset",0);
            }
            try {
		  Class cl[] = {boolean.class};
		  wtmth = getBeanClass().getMethod("setManualCollectionReset", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setManualCollectionReset",1);
	    }
	    pdesc = new PropertyDescriptor("manualCollectionReset", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("manualCollectionReset", getBeanClass());
         }
	 pdesc.setBound(true);
	 // If the editor class cannot be loaded, the descriptor keeps its default editor.
	 try
	 {
	     pdesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	 }
	 catch (java.lang.Throwable th)
	 {
	     handleException(th);
	 }
         pdesc.setDisplayName("Manual Collection Reset");
         pdesc.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * resetCollection method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for resetCollection.
     */
   public MethodDescriptor resetCollectionMethodDescriptor() {
      // Describes the zero-argument resetCollection, an expert method.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("resetCollection", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"resetCollection",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Reset Collection");
	 mdesc.setShortDescription("Reset all instances stored in local cache for this node");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * getDetailFromRowsIndex method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for getDetailFromRowsIndex.
     */
   public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
      // Describes getDetailFromRowsIndex, which takes one int parameter.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    // Primitive int only, so an Integer-taking overload is found only through the arity
	    // search.
	    Class cl[] = {int.class};
	    mth = getBeanClass().getMethod("getDetailFromRowsIndex", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         mth = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     // The display name is the type name "int", as there is no more specific label.
	     p1.setDisplayName("int");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Get Detail from rows index");
	 mdesc.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getFolderConstants property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getFolderConstants.
    */

   public PropertyDescriptor folderConstantsPropertyDescriptor() {
      // Read-only, unbound and expert. The fallback getter is getFolderConstants.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("folderConstants", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getFolderConstants",0);
            }
	    pdesc = new PropertyDescriptor("folderConstants", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("folderConstants", getBeanClass());
         }
	 pdesc.setBound(false);
         pdesc.setDisplayName("Folder Constants");
         pdesc.setShortDescription("Folder Constants");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
     * write-only userId property
     * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for setUserId.
    */

   public PropertyDescriptor userIdPropertyDescriptor() {
      // Write-only: the read method stays null and only setUserId(String) is looked up.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
	          Class paramCls[] = new Class[1];
		  // Shared String cache. Whichever descriptor runs first loads it, and the others reuse
		  // it.
		  if (stringClassCache==null) {
		      try {
		         stringClassCache = Class.forName("java.lang.String");
		      } catch (ClassNotFoundException e) {
		         throw new NoClassDefFoundError(e.getMessage());
		      }
		   }
	          paramCls[0] = stringClassCache;
		  Class cl[] = paramCls;
		  wtmth = getBeanClass().getMethod("setUserId", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setUserId",1);
	    }
	    // With no read method, nothing is read back for this property.
	    pdesc = new PropertyDescriptor("userId", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("userId", getBeanClass());
         }
	 pdesc.setBound(false);
         pdesc.setDisplayName("User Id");
         pdesc.setShortDescription("User Id");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
     * write-only password property
     * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for setPassword.
    */

   public PropertyDescriptor passwordPropertyDescriptor() {
      // Write-only, like userId. Only setPassword(String) is looked up and the read method stays
      // null.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
	          Class paramCls[] = new Class[1];
		  if (stringClassCache==null) {
		      try {
		         stringClassCache = Class.forName("java.lang.String");
		      } catch (ClassNotFoundException e) {
		         throw new NoClassDefFoundError(e.getMessage());
		      }
		   }
	          paramCls[0] = stringClassCache;
		  Class cl[] = paramCls;
		  wtmth = getBeanClass().getMethod("setPassword", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setPassword",1);
	    }
	    // With a null read method, tools have no getter to call for this property.
	    pdesc = new PropertyDescriptor("password", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("password", getBeanClass());
         }
	 pdesc.setBound(false);
         pdesc.setDisplayName("Password");
         pdesc.setShortDescription("Password");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * getReply method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for getReply.
     */
   public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
      // Describes getReply with one ServerActionContext parameter, shown as aContext.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    // Shares serverActionContextClassCache with isReplyValid. Whichever runs first fills it.
	    if (serverActionContextClassCache==null) {
	       try {
		  serverActionContextClassCache = Class.forName("com.ibm.vap.generic.ServerActionContext");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = serverActionContextClassCache;
	    Class cl[] = paramCls;
	    mth = getBeanClass().getMethod("getReply", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         mth = findMethod(getBeanClass(),"getReply",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("aContext");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Get Reply");
	 mdesc.setShortDescription("Asks for the reply of an ansynchrounous request.");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * isReplyValid method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for isReplyValid.
     */
   public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
      // Describes isReplyValid with one ServerActionContext parameter, shown as aContext.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (serverActionContextClassCache==null) {
	       try {
		  serverActionContextClassCache = Class.forName("com.ibm.vap.generic.ServerActionContext");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = serverActionContextClassCache;
	    Class cl[] = paramCls;
	    mth = getBeanClass().getMethod("isReplyValid", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         mth = findMethod(getBeanClass(),"isReplyValid",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("aContext");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 // The display name and short description are the same text.
	 mdesc.setDisplayName("Checks the validity of the request reply");
	 mdesc.setShortDescription("Checks the validity of the request reply");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * isAsynchronous property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for isAsynchronous.
    */

   public PropertyDescriptor asynchronousPropertyDescriptor() {
      // Read-write boolean, bound and expert. Reading falls back to isAsynchronous.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("asynchronous", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"isAsynchronous",0);
            }
            try {
		  Class cl[] = {boolean.class};
		  wtmth = getBeanClass().getMethod("setAsynchronous", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setAsynchronous",1);
	    }
	    pdesc = new PropertyDescriptor("asynchronous", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("asynchronous", getBeanClass());
         }
	 pdesc.setBound(true);
	 // If the editor class cannot be loaded, the descriptor keeps its default editor.
	 try
	 {
	     pdesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	 }
	 catch (java.lang.Throwable th)
	 {
	     handleException(th);
	 }
         pdesc.setDisplayName("Asynchronous Mode");
         pdesc.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getServerResponseTime property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getServerResponseTime.
    */

   public PropertyDescriptor serverResponseTimePropertyDescriptor() {
      // Read-only and bound. The fallback getter is getServerResponseTime.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("serverResponseTime", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getServerResponseTime",0);
            }
	    pdesc = new PropertyDescriptor("serverResponseTime", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("serverResponseTime", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Server Response Time");
         pdesc.setShortDescription("Elapsed Time (milliseconds) while last server process");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getCommunicationResponseTime property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getCommunicationResponseTime.
    */

   public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
      // Read-only and bound. The fallback getter is getCommunicationResponseTime.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("communicationResponseTime", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getCommunicationResponseTime",0);
            }
	    pdesc = new PropertyDescriptor("communicationResponseTime", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("communicationResponseTime", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Communication Response Time");
         pdesc.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getPort property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getPort.
    */

   public PropertyDescriptor portPropertyDescriptor() {
      // Read-write int. Reading falls back to getPort; writing needs setPort(int) or any
      // one-argument setPort.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("port", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getPort",0);
            }
            try {
		  Class cl[] = {int.class};
		  wtmth = getBeanClass().getMethod("setPort", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setPort",1);
	    }
	    pdesc = new PropertyDescriptor("port", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("port", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Port");
         pdesc.setShortDescription("Gateway port");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getHost property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getHost.
    */

   public PropertyDescriptor hostPropertyDescriptor() {
      // Read-write String. Reading falls back to getHost and writing looks for setHost(String).
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("host", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getHost",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (stringClassCache==null) {
		   try {
		      stringClassCache = Class.forName("java.lang.String");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = stringClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("setHost", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setHost",1);
	    }
	    pdesc = new PropertyDescriptor("host", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("host", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Host");
         pdesc.setShortDescription("Gateway Hostname");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getLocationsFile property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getLocationsFile.
    */

   public PropertyDescriptor locationsFilePropertyDescriptor() {
      // Read-write String. Reading falls back to getLocationsFile and writing to setLocationsFile.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("locationsFile", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getLocationsFile",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (stringClassCache==null) {
		   try {
		      stringClassCache = Class.forName("java.lang.String");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = stringClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("setLocationsFile", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setLocationsFile",1);
	    }
	    pdesc = new PropertyDescriptor("locationsFile", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("locationsFile", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Locations File");
         pdesc.setShortDescription("Locations File (Local Middleware)");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getTraceLevel property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getTraceLevel.
    */

   public PropertyDescriptor traceLevelPropertyDescriptor() {
      // Read-write int. Reading falls back to getTraceLevel and writing to setTraceLevel.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("traceLevel", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getTraceLevel",0);
            }
            try {
		  Class cl[] = {int.class};
		  wtmth = getBeanClass().getMethod("setTraceLevel", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setTraceLevel",1);
	    }
	    pdesc = new PropertyDescriptor("traceLevel", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("traceLevel", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Trace Level");
         pdesc.setShortDescription("Communication Trace Level (Local Middleware)");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getTraceFile property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getTraceFile.
    */

   public PropertyDescriptor traceFilePropertyDescriptor() {
      // Read-write String. Reading falls back to getTraceFile and writing to setTraceFile.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("traceFile", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getTraceFile",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (stringClassCache==null) {
		   try {
		      stringClassCache = Class.forName("java.lang.String");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = stringClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("setTraceFile", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setTraceFile",1);
	    }
	    pdesc = new PropertyDescriptor("traceFile", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("traceFile", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Trace File");
         pdesc.setShortDescription("Communication Trace File (Local Middleware)");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getMaximumReplyCount property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getMaximumReplyCount.
    */

   public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
      // Read-write int. Reading falls back to getMaximumReplyCount and writing to
      // setMaximumReplyCount.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("maximumReplyCount", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getMaximumReplyCount",0);
            }
            try {
		  Class cl[] = {int.class};
		  wtmth = getBeanClass().getMethod("setMaximumReplyCount", cl);
            } catch (java.lang.Throwable th) { 
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setMaximumReplyCount",1);
	    }
	    pdesc = new PropertyDescriptor("maximumReplyCount", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("maximumReplyCount", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Maximum Reply Count");
         pdesc.setShortDescription("Maximum Reply Count");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getPendingReplyCount property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getPendingReplyCount.
    */

   public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
      // Read-only and bound. The fallback getter is getPendingReplyCount.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("pendingReplyCount", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getPendingReplyCount",0);
            }
	    pdesc = new PropertyDescriptor("pendingReplyCount", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("pendingReplyCount", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Pending Reply Count");
         pdesc.setShortDescription("Pending Reply Count");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getLastReplyContext property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getLastReplyContext.
    */

   public PropertyDescriptor lastReplyContextPropertyDescriptor() {
      // Read-only, unbound and expert. The fallback getter is getLastReplyContext.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("lastReplyContext", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getLastReplyContext",0);
            }
	    pdesc = new PropertyDescriptor("lastReplyContext", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("lastReplyContext", getBeanClass());
         }
	 pdesc.setBound(false);
         pdesc.setDisplayName("Last Reply Context");
         pdesc.setShortDescription("Last context associated with an asynchronous request");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getFolderInstancesCount property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getFolderInstancesCount.
    */

   public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
      // Read-only and unbound. The fallback getter is getFolderInstancesCount.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("folderInstancesCount", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getFolderInstancesCount",0);
            }
	    pdesc = new PropertyDescriptor("folderInstancesCount", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("folderInstancesCount", getBeanClass());
         }
	 pdesc.setBound(false);
         pdesc.setDisplayName("Folder Instances Count");
         pdesc.setShortDescription("Counts all instances of all proxies");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * folderUserContext property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for folderUserContext.
    */

   public PropertyDescriptor folderUserContextPropertyDescriptor() {
      // Read-only and bound. Both lookups use the name folderUserContext.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("folderUserContext", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"folderUserContext",0);
            }
	    pdesc = new PropertyDescriptor("folderUserContext", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("folderUserContext", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Folder User Context");
          pdesc.setShortDescription("Client Buffer");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getLocation property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getLocation.
    */

   public PropertyDescriptor locationPropertyDescriptor() {
      // Read-write String. Reading falls back to getLocation and writing to setLocation(String).
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("location", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getLocation",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (stringClassCache==null) {
		   try {
		      stringClassCache = Class.forName("java.lang.String");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = stringClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("setLocation", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setLocation",1);
	    }
	    pdesc = new PropertyDescriptor("location", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("location", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Location");
         pdesc.setShortDescription("Currently selected server location");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getLocations property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getLocations.
    */

   public PropertyDescriptor locationListPropertyDescriptor() {
      // The property name locationList differs from the getter searched in the fallback,
      // getLocations. Both the read-only lookup and the naming-based constructor depend on that
      // name.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("locationList", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getLocations",0);
            }
	    pdesc = new PropertyDescriptor("locationList", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("locationList", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Locations");
         pdesc.setShortDescription("List of all available server locations");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getServerAdapter property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getServerAdapter.
    */

   public PropertyDescriptor serverAdapterPropertyDescriptor() {
      // Read-write property whose setter takes a ServerAdapter. That type is resolved by name and
      // cached in serverAdapterClassCache.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("serverAdapter", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getServerAdapter",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (serverAdapterClassCache==null) {
		   try {
		      serverAdapterClassCache = Class.forName("com.ibm.vap.generic.ServerAdapter");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = serverAdapterClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("setServerAdapter", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setServerAdapter",1);
	    }
	    pdesc = new PropertyDescriptor("serverAdapter", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("serverAdapter", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Server Adapter");
         pdesc.setShortDescription("Currently used server adapter");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getServerAdapterName property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getServerAdapterName.
    */

   public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
      // Read-write String. Reading falls back to getServerAdapterName and writing to
      // setServerAdapterName.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("serverAdapterName", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getServerAdapterName",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (stringClassCache==null) {
		   try {
		      stringClassCache = Class.forName("java.lang.String");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = stringClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("setServerAdapterName", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setServerAdapterName",1);
	    }
	    pdesc = new PropertyDescriptor("serverAdapterName", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("serverAdapterName", getBeanClass());
         }
	 pdesc.setBound(true);
         pdesc.setDisplayName("Server Adpater Name");
         pdesc.setShortDescription("Server adapter class name for the folder");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * getProperty method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for getProperty.
     */
   public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
      // Describes getProperty with one String parameter.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (stringClassCache==null) {
	       try {
		  stringClassCache = Class.forName("java.lang.String");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = stringClassCache;
	    Class cl[] = paramCls;
	    mth = getBeanClass().getMethod("getProperty", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         mth = findMethod(getBeanClass(),"getProperty",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("String");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Gets Communication Parameter");
	 mdesc.setShortDescription("Gets Communication Parameter for the String");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * setProperty method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for setProperty.
     */
   public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
      // Describes setProperty with two parameters. The exact lookup needs String then Object in
      // that order.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[2];
	    if (stringClassCache==null) {
	       try {
		  stringClassCache = Class.forName("java.lang.String");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = stringClassCache;
	    if (objectClassCache==null) {
	       try {
		  objectClassCache = Class.forName("java.lang.Object");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[1] = objectClassCache;
	    Class cl[] = paramCls;
	    mth = getBeanClass().getMethod("setProperty", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         mth = findMethod(getBeanClass(),"setProperty",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     // The names arg0 and arg1 are used here, unlike the single "arg1" of one-parameter
	     // methods. The array order must follow the method's parameter order.
	     p1.setName("arg0");
	     p1.setDisplayName("String");
	     ParameterDescriptor p2 = new ParameterDescriptor();
	     p2.setName("arg1");
	     p2.setDisplayName("Object");
	     ParameterDescriptor[] params = new ParameterDescriptor[2];
	     params[0]= p1;
	     params[1]= p2;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Sets Communication Parameter");
	 mdesc.setShortDescription("Sets Communication Parameter Value for the String");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * createRequest method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for createRequest.
     */
   public MethodDescriptor createRequestMethodDescriptor() {
      // Describes the zero-argument createRequest, an expert method.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("createRequest", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"createRequest",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Create New Main Request");
	 mdesc.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getRequest property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getRequest.
    */

   public PropertyDescriptor requestPropertyDescriptor() {
      // Read-write property, not bound. The setter takes a MainRequest, which is loaded by name
      // and cached.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("request", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getRequest",0);
            }
            try {
		Class paramCls[] = new Class[1];
		if (mainRequestClassCache==null) {
		   try {
		      mainRequestClassCache = Class.forName("com.ibm.vap.generic.MainRequest");
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}
		paramCls[0] = mainRequestClassCache;
		Class cl[] = paramCls;
		wtmth = getBeanClass().getMethod("setRequest", cl);
            } catch (java.lang.Throwable th) {
               handleException(th);
               wtmth = findMethod(getBeanClass(),"setRequest",1);
	    }
	    pdesc = new PropertyDescriptor("request", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("request", getBeanClass());
         }
	 pdesc.setBound(false);
         pdesc.setDisplayName("Main Request");
         pdesc.setShortDescription("Currently used MainRequest instance");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * ping method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for ping.
     */
   public MethodDescriptor pingMethodDescriptor() {
      // Describes the zero-argument ping, an expert method.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("ping", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"ping",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Ping");
	 mdesc.setShortDescription("Check the communication according to the communication parameters");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor class that describes how the propertyChange method of RechercheGeneraleProxyLv should be shown in an editor of 
property sheet for JavaBeans bean.
     * @return A method descriptor for propertyChange.
     */
   public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
      // Describes the propertyChange callback of PropertyChangeListener. It is used only as the
      // single entry of the propertyChange event set.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (propertyChangeEventClassCache==null) {
	       try {
		  propertyChangeEventClassCache = Class.forName("java.beans.PropertyChangeEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = propertyChangeEventClassCache;
	    Class cl[] = paramCls;
	    // The listener interface is loaded after the event class. The callback is looked up on
	    // that interface, not on the bean class, because it describes the method listeners
	    // implement.
	    if (propertyChangeListenerClassCache==null) {
	       try {
		  propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    // The lookup is on the listener interface, with PropertyChangeEvent as the parameter type.
	    mth = propertyChangeListenerClassCache.getMethod("propertyChange", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         // Reloaded here because the cache can still be null in this catch: loading
         // PropertyChangeEvent above may have failed before the listener class was ever reached.
         // If this load fails too, the error leaves the catch and the outer catch makes the result
         // null.
         if (propertyChangeListenerClassCache==null) {
	     try {
	      propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 // The name-and-arity search on the interface, used when the exact lookup threw.
	 mth = findMethod(propertyChangeListenerClassCache,"propertyChange",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("evt");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 // No expert flag is set, so the descriptor keeps its default.
	 mdesc.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	 mdesc.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit  EventSetDescriptor class that describes how the propertyChange events 
    * fired by RechercheGeneraleProxyLv should be shown in an editor of property sheet for JavaBeans bean.
    * @return A event descriptor for propertyChange.
    */
   public EventSetDescriptor propertyChangeEventSetDescriptor() {
      // Builds the propertyChange event set. The first path uses reflected methods and the second
      // uses method names. Any failure in both ends in a null result.
      EventSetDescriptor esdesc = null;
      try {
	try {
	 MethodDescriptor[]mdesc = new MethodDescriptor[1];
	 // May be null if the callback could not be described. The array is passed on as is.
	 mdesc[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
	 java.lang.reflect.Method addmth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (propertyChangeListenerClassCache==null) {
	       try {
		  propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = propertyChangeListenerClassCache;
	    Class cl[] = paramCls;
	    // The add method is looked up on the bean class with PropertyChangeListener as its
	    // parameter.
	    addmth = getBeanClass().getMethod("addPropertyChangeListener", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         addmth = findMethod(getBeanClass(),"addPropertyChangeListener",1);
         }
	 java.lang.reflect.Method removemth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (propertyChangeListenerClassCache==null) {
	       try {
		  propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = propertyChangeListenerClassCache;
	    Class cl[] = paramCls;
	    // The remove method mirrors the add lookup above, with the same type and arity.
	    removemth = getBeanClass().getMethod("removePropertyChangeListener", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         removemth = findMethod(getBeanClass(),"removePropertyChangeListener",1);
         }
	 // Makes sure the listener type is loaded before the constructor, since both lookups above may
	 // have failed while loading it. A failure here moves on to the name-based construction in the
	 // catch below.
	 if (propertyChangeListenerClassCache==null) {
	    try {
	       propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException e) {
	       throw new NoClassDefFoundError(e.getMessage());
	    }
	 }
	 // Built from reflected objects. An exception here, including a null add or remove method
	 // being rejected, moves to the name-based construction below.
	 esdesc = new EventSetDescriptor("propertyChange", propertyChangeListenerClassCache, mdesc, addmth, removemth);
	} catch (java.lang.Throwable th) {
         handleException(th); 
	 // The name-based path: the listener callback, the add method and the remove method are found
	 // by these names on the bean class.
	 String[]mdesc = { "propertyChange" };
	 if (propertyChangeListenerClassCache==null) {
	    try {
	       propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException e) {
	       throw new NoClassDefFoundError(e.getMessage());
	    }
	 }
	 esdesc = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClassCache, mdesc, "addPropertyChangeListener", "removePropertyChangeListener");
	}
	// Multicast: any number of listeners may register at the same time.
	esdesc.setUnicast(false); 
	esdesc.setDisplayName("propertyChange");
	esdesc.setShortDescription("propertyChange");
	esdesc.setExpert(false);
	esdesc.setHidden(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return esdesc;
   }

   /**
     * This method returns a explicit MethodDescriptor class that describes how the aboutToChangeSelection method of RechercheGeneraleProxyLv should be shown in an editor of event 
handlers for a JavaBeans bean.
     * @return A method descriptor for aboutToChangeSelection.
     */
   public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      // Describes the aboutToChangeSelection callback of ProxyLvListener, whose parameter is a
      // ProxyLvEvent.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvEventClassCache==null) {
	       try {
		  proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvEventClassCache;
	    Class cl[] = paramCls;
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    mth = proxyLvListenerClassCache.getMethod("aboutToChangeSelection", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         // The listener cache may still be null here if loading ProxyLvEvent failed first, so it
         // is loaded before the arity search.
         if (proxyLvListenerClassCache==null) {
	     try {
	      proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 mth = findMethod(proxyLvListenerClassCache,"aboutToChangeSelection",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("event");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("aboutToChangeSelection");
	 mdesc.setShortDescription("Fired whenever current selection is about to change");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns a explicit MethodDescriptor class that describes how the pageAfter method of RechercheGeneraleProxyLv should be shown in an editor of event 
handlers for a JavaBeans bean.
     * @return A method descriptor for pageAfter.
     */
   public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      // Describes the pageAfter callback of ProxyLvListener. The lookup steps are the same as for
      // aboutToChangeSelection.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvEventClassCache==null) {
	       try {
		  proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvEventClassCache;
	    Class cl[] = paramCls;
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    mth = proxyLvListenerClassCache.getMethod("pageAfter", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         if (proxyLvListenerClassCache==null) {
	     try {
	      proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 mth = findMethod(proxyLvListenerClassCache,"pageAfter",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("event");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("pageAfter");
	 mdesc.setShortDescription("Fired if the current page does not contain the last instance");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns a explicit MethodDescriptor class that describes how the noPageAfter method of RechercheGeneraleProxyLv should be shown in an editor of event 
handlers for a JavaBeans bean.
     * @return A method descriptor for noPageAfter.
     */
   public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      // Describes the noPageAfter callback of ProxyLvListener, with the same lookup steps.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvEventClassCache==null) {
	       try {
		  proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvEventClassCache;
	    Class cl[] = paramCls;
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    mth = proxyLvListenerClassCache.getMethod("noPageAfter", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         if (proxyLvListenerClassCache==null) {
	     try {
	      proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 mth = findMethod(proxyLvListenerClassCache,"noPageAfter",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("event");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("noPageAfter");
	 mdesc.setShortDescription("Fired if the current page contains the last instance");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns a explicit MethodDescriptor class that describes how the pageBefore method of RechercheGeneraleProxyLv should be shown in an editor of event 
handlers for a JavaBeans bean.
     * @return A method descriptor for pageBefore.
     */
   public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      // Describes the pageBefore callback of ProxyLvListener, with the same lookup steps.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvEventClassCache==null) {
	       try {
		  proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvEventClassCache;
	    Class cl[] = paramCls;
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    mth = proxyLvListenerClassCache.getMethod("pageBefore", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         if (proxyLvListenerClassCache==null) {
	     try {
	      proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 mth = findMethod(proxyLvListenerClassCache,"pageBefore",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("event");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("pageBefore");
	 mdesc.setShortDescription("Fired if the current page does not contain the first instance");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns a explicit MethodDescriptor class that describes how the noPageBefore method of RechercheGeneraleProxyLv should be shown in an editor of event 
handlers for a JavaBeans bean.
     * @return A method descriptor for noPageBefore.
     */
   public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      // Describes the noPageBefore callback of ProxyLvListener, with the same lookup steps.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvEventClassCache==null) {
	       try {
		  proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvEventClassCache;
	    Class cl[] = paramCls;
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    mth = proxyLvListenerClassCache.getMethod("noPageBefore", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         if (proxyLvListenerClassCache==null) {
	     try {
	      proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 mth = findMethod(proxyLvListenerClassCache,"noPageBefore",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("event");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("noPageBefore");
	 mdesc.setShortDescription("Fired if the current page contains the first instance");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns a explicit MethodDescriptor class that describes how the notFound method of RechercheGeneraleProxyLv should be shown in an editor of event 
handlers for a JavaBeans bean.
     * @return A method descriptor for notFound.
     */
   public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      // Describes the notFound callback of ProxyLvListener, with the same lookup steps.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvEventClassCache==null) {
	       try {
		  proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvEventClassCache;
	    Class cl[] = paramCls;
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    mth = proxyLvListenerClassCache.getMethod("notFound", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         if (proxyLvListenerClassCache==null) {
	     try {
	      proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 mth = findMethod(proxyLvListenerClassCache,"notFound",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("event");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("notFound");
	 mdesc.setShortDescription("Fired if the instance is not found on the server.");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
     * This method returns a explicit MethodDescriptor class that describes how the notRead method of RechercheGeneraleProxyLv should be shown in an editor of event 
handlers for a JavaBeans bean.
     * @return A method descriptor for notRead.
     */
   public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      // Describes the notRead callback of ProxyLvListener, with the same lookup steps.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvEventClassCache==null) {
	       try {
		  proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvEventClassCache;
	    Class cl[] = paramCls;
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    mth = proxyLvListenerClassCache.getMethod("notRead", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         if (proxyLvListenerClassCache==null) {
	     try {
	      proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	     } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 mth = findMethod(proxyLvListenerClassCache,"notRead",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("event");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("notRead");
	 mdesc.setShortDescription("Fired if the instance is not present in the local cache.");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit  EventSetDescriptor class that describes how the proxyLv events 
    * fired by RechercheGeneraleProxyLv should be shown in an editor of property sheet for JavaBeans bean.
    * @return A event descriptor for proxyLv.
    */
   public EventSetDescriptor proxyLvEventSetDescriptor() {
      EventSetDescriptor esdesc = null;
      try {
	try {
	 // Seven listener callbacks. Their order here must match the order of the name list in the
	 // fallback below, so that both paths describe the same event set.
	 MethodDescriptor[]mdesc = new MethodDescriptor[7];
	 mdesc[0] = proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor();
	 mdesc[1] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
	 mdesc[2] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
	 mdesc[3] = proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
	 mdesc[4] = proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
	 mdesc[5] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
	 mdesc[6] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
	 java.lang.reflect.Method addmth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvListenerClassCache;
	    Class cl[] = paramCls;
	    // Registration methods are looked up on the bean class, typed with the ProxyLvListener
	    // interface.
	    addmth = getBeanClass().getMethod("addProxyLvListener", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         addmth = findMethod(getBeanClass(),"addProxyLvListener",1);
         }
	 java.lang.reflect.Method removemth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (proxyLvListenerClassCache==null) {
	       try {
		  proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = proxyLvListenerClassCache;
	    Class cl[] = paramCls;
	    removemth = getBeanClass().getMethod("removeProxyLvListener", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         removemth = findMethod(getBeanClass(),"removeProxyLvListener",1);
         }
	 if (proxyLvListenerClassCache==null) {
	    try {
	       proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	    } catch (ClassNotFoundException e) {
	       throw new NoClassDefFoundError(e.getMessage());
	    }
	 }
	 // Built from reflected objects. A failure moves to the name-based construction, which uses
	 // the callback names below.
	 esdesc = new EventSetDescriptor("proxyLv", proxyLvListenerClassCache, mdesc, addmth, removemth);
	} catch (java.lang.Throwable th) {
         handleException(th); 
	 // The same seven names in the same order as the descriptor array above. Adding a callback
	 // means adding it to both lists and growing the array size.
	 String[]mdesc = { "aboutToChangeSelection", "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
	 if (proxyLvListenerClassCache==null) {
	    try {
	       proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	    } catch (ClassNotFoundException e) {
	       throw new NoClassDefFoundError(e.getMessage());
	    }
	 }
	 esdesc = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClassCache, mdesc, "addProxyLvListener", "removeProxyLvListener");
	}
	// Multicast, like the propertyChange set.
	esdesc.setUnicast(false); 
	esdesc.setDisplayName("ProxyLv Event");
	esdesc.setShortDescription("ProxyLv Event");
	esdesc.setExpert(false);
	esdesc.setHidden(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return esdesc;
   }

   /**
    * This method returns the EventSetDescriptor class that describes the events 
    * fired by RechercheGeneraleProxyLv as a bean property sheet for JavaBeans bean.
    * @return A list of EventSetDescriptor class providing overall information about the events fired by RechercheGeneraleProxyLv.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
	// Each builder catches its own errors and returns null, so a failed event set appears here as
	// a null element rather than stopping the array.
	EventSetDescriptor[] esdesclist =  { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
	return esdesclist;
      } catch (java.lang.Throwable th) { handleException(th);		 }
      // Reached only if building the array throws. A null result leaves event discovery to the
      // Introspector's own analysis of the bean class.
      return null;
 } 
   /**
    * This method returns an explicit MethodDescriptor class that describes how the 
    * readInstance method
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of event handlers for a JavaBeans bean.
    * @return A method descriptor for readInstance.
    */

   public MethodDescriptor readInstanceMethodDescriptor() {
      // Describes the zero-argument readInstance. This is a non-expert method marked preferred.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("readInstance", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"readInstance",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Read Instance");
	 mdesc.setShortDescription("Reads an instance on the server using current selection criteria");
	 mdesc.setExpert(false);
         mdesc.setValue("preferred",new Boolean(true));
      } catch (java.lang.Throwable th) { handleException(th); }
      return mdesc;
   }

   /**
     * This method returns an explicit MethodDescriptor that describes how the 
     * readInstances method of class 
     * RechercheGeneraleProxyLv should be shown in an editor 
     * of event handlers for a JavaBeans bean.
     * @return A method descriptor for readInstances.
     */
   public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
      // Describes readInstances, whose single parameter is a java.util.Enumeration shown as keys.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class paramCls[] = new Class[1];
	    if (enumerationClassCache==null) {
	       try {
		  enumerationClassCache = Class.forName("java.util.Enumeration");
	       } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	       }
	    }
	    paramCls[0] = enumerationClassCache;
	    Class cl[] = paramCls;
	    mth = getBeanClass().getMethod("readInstances", cl);
	 }catch (java.lang.Throwable th)
	     { 
         handleException(th);
         mth = findMethod(getBeanClass(),"readInstances",1);
         }
	 try {
	     ParameterDescriptor p1 = new ParameterDescriptor();
	     p1.setName("arg1");
	     p1.setDisplayName("keys");
	     ParameterDescriptor[] params = new ParameterDescriptor[1];
	     params[0]= p1;
	     mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Read Instances");
	 mdesc.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	 mdesc.setExpert(true);
      } catch (java.lang.Throwable th) {	 handleException(th); }
      return mdesc;
   }

   /**
    * This method returns an explicit PropertyDescriptor class that describes how the 
    * getNotFoundDatas property
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of property sheet for a JavaBeans bean.
    * @return A property descriptor for getNotFoundDatas.
    */

   public PropertyDescriptor notFoundDatasPropertyDescriptor() {
      // Read-only and unbound. The fallback getter is getNotFoundDatas.
      PropertyDescriptor pdesc = null;
      try {
         try {
            java.lang.reflect.Method rdmth= null;
            java.lang.reflect.Method wtmth= null;
            try {
                  Class cl[] = new Class[0];
                  rdmth = getBeanClass().getMethod("notFoundDatas", cl);
            } catch (java.lang.Throwable th) {
                 handleException(th);
               rdmth = findMethod(getBeanClass(),"getNotFoundDatas",0);
            }
	    pdesc = new PropertyDescriptor("notFoundDatas", rdmth, wtmth);
         } catch (java.lang.Throwable th) {
	   handleException(th);
	   pdesc = new PropertyDescriptor("notFoundDatas", getBeanClass());
         }
	 pdesc.setBound(false);
         pdesc.setDisplayName("Not Found Datas");
         pdesc.setShortDescription("Datas not found with the previous ReadInstances action");
	 pdesc.setExpert(true);
      } catch (java.lang.Throwable th) { handleException(th); }
      return pdesc;
   }


   /**
    * This method returns an explicit MethodDescriptor class that describes how the 
    * selectInstances method
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of event handlers for a JavaBeans bean.
    * @return A method descriptor for selectInstances.
    */

   public MethodDescriptor selectInstancesMethodDescriptor() {
      // Describes the zero-argument selectInstances. This is a non-expert method marked preferred.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("selectInstances", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"selectInstances",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Select Instances");
	 mdesc.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	 mdesc.setExpert(false);
         mdesc.setValue("preferred",new Boolean(true));
      } catch (java.lang.Throwable th) { handleException(th); }
      return mdesc;
   }


   /**
    * This method returns an explicit MethodDescriptor class that describes how the 
    * readPreviousPage method
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of event handlers for a JavaBeans bean.
    * @return A method descriptor for readPreviousPage.
    */

   public MethodDescriptor readPreviousPageMethodDescriptor() {
      // Describes the zero-argument readPreviousPage. Unlike readNextPage, it is not marked
      // preferred.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("readPreviousPage", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"readPreviousPage",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Read Previous Page");
	 mdesc.setShortDescription("Reads Previous Page");
	 mdesc.setExpert(false);
      } catch (java.lang.Throwable th) { handleException(th); }
      return mdesc;
   }


   /**
    * This method returns an explicit MethodDescriptor class that describes how the 
    * readNextPage method
    * of class RechercheGeneraleProxyLv should be shown in an editor 
    * of event handlers for a JavaBeans bean.
    * @return A method descriptor for readNextPage.
    */

   public MethodDescriptor readNextPageMethodDescriptor() {
      // Describes the zero-argument readNextPage, marked preferred.
      MethodDescriptor mdesc = null;
      try {
	 java.lang.reflect.Method mth= null;
	 try {
	    Class cl[] = new Class[0];
	    mth = getBeanClass().getMethod("readNextPage", cl);
	 }catch (java.lang.Throwable th) {
	    handleException(th);  
            mth = findMethod(getBeanClass(),"readNextPage",0);
	 }
	 try {
	    ParameterDescriptor[] params = new ParameterDescriptor[0];
	    mdesc = new MethodDescriptor(mth, params);
	 }catch (java.lang.Throwable th) { 
	   handleException(th);
	   mdesc = new MethodDescriptor(mth);
	 }
	 mdesc.setDisplayName("Read Next Page");
	 mdesc.setShortDescription("Reads Next Page");
	 mdesc.setExpert(false);
         mdesc.setValue("preferred",new Boolean(true));
      } catch (java.lang.Throwable th) { handleException(th); }
      return mdesc;
   }

   /**
    * This method returns the MethodDescriptor class that describes the methods 
    * exported by RechercheGeneraleProxyLv as a bean property sheet for JavaBeans bean.
    * @return A list of MethodDescriptor class providing overall information about the methods exported by RechercheGeneraleProxyLv.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
	// Seventeen entries, one per method descriptor builder. A builder that failed contributes a
	// null element. A method left out of this list is not offered by tools that use this BeanInfo.
	// The listener callbacks are described only inside the event sets.
	MethodDescriptor[] mdesclist =  {
			 initializeInstanceMethodDescriptor()
			, getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDataMethodDescriptor()
			, restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
			, resetSelectionCriteriasMethodDescriptor()
			, resetCollectionMethodDescriptor()
			, getDetailFromRowsIndex_intMethodDescriptor()
			, getReply_comibmvapgenericServerActionContextMethodDescriptor()
			, isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
			, getProperty_java_lang_StringMethodDescriptor()
			, setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
  			, createRequestMethodDescriptor()
  			, pingMethodDescriptor()
		  , readInstanceMethodDescriptor()
		  ,readInstances_javautilEnumerationMethodDescriptor()
			, selectInstancesMethodDescriptor()
			, readPreviousPageMethodDescriptor()
			, readNextPageMethodDescriptor()
	 };
	 return mdesclist;
      }
      catch (java.lang.Throwable th) { handleException(th);		 }
      // Reached only if building the list throws. Null tells the Introspector to fall back to its
      // own analysis.
      return null;
   }

   /**
    * This method returns the PropertyDescriptor class that describes the properties 
    * exported by RechercheGeneraleProxyLv as a bean property sheet for JavaBeans bean.
    * @return A list of PropertyDescriptor class providing overall information about the properties exported by RechercheGeneraleProxyLv.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try { 
	 // Thirty-three entries, one per property builder, in the order tools list them. A builder
	 // that failed contributes a null element, and a new property needs its builder added here.
	 PropertyDescriptor[] pdesclist = {
         	nodeConstantsPropertyDescriptor()
        	, detailPropertyDescriptor()
        	, selectionCriteriaPropertyDescriptor()
        	, accessInfoKeyPropertyDescriptor()
        	, accessInfoLabelPropertyDescriptor()
        	, serverEventsPropertyDescriptor()
        	, rowsPropertyDescriptor()
        	, localSortPropertyDescriptor()
        	, maximumNumberOfRequestedInstancesPropertyDescriptor()
        	, globalSelectionPropertyDescriptor()
        	, manualCollectionResetPropertyDescriptor()
        	, folderConstantsPropertyDescriptor()
        	, userIdPropertyDescriptor()
        	, passwordPropertyDescriptor()
        	, asynchronousPropertyDescriptor()
        	, serverResponseTimePropertyDescriptor()
        	, communicationResponseTimePropertyDescriptor()
        	, portPropertyDescriptor()
        	, hostPropertyDescriptor()
        	, locationsFilePropertyDescriptor()
        	, traceLevelPropertyDescriptor()
        	, traceFilePropertyDescriptor()
        	, maximumReplyCountPropertyDescriptor()
        	, pendingReplyCountPropertyDescriptor()
        	, lastReplyContextPropertyDescriptor()
        	, folderInstancesCountPropertyDescriptor()
        	, folderUserContextPropertyDescriptor()
        	, locationPropertyDescriptor()
        	, locationListPropertyDescriptor()
        	, serverAdapterPropertyDescriptor()
        	, serverAdapterNamePropertyDescriptor()
  		, requestPropertyDescriptor()
		, notFoundDatasPropertyDescriptor()
	 };
 	 return pdesclist;
      }
	 catch (java.lang.Throwable th) { handleException(th);		 }
	    // Reached only if building the list throws. Null leaves property discovery to the
	    // Introspector.
	    return null;
   }

}
