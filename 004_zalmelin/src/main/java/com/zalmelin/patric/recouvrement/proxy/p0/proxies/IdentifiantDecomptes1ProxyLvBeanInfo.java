/*
 * Describes the logical-view proxy bean to JavaBeans introspection. Builder tools and the
 * Introspector call getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors,
 * getEventSetDescriptors and getIcon, and the three array methods each fill their array by calling
 * one builder method per feature. Each property, method and event builder first resolves its
 * reflective Method by exact name and parameter types, then by name and parameter count through
 * findMethod, and after that falls back to a descriptor constructor that looks members up by
 * naming convention. Class objects loaded by name are cached lazily in static fields that all
 * builders share. Every caught failure goes to handleException, so a builder that cannot finish
 * returns null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class extends SimpleBeanInfo and provides explicit bean info.
 */
public class IdentifiantDecomptes1ProxyLvBeanInfo extends SimpleBeanInfo {

  /**
   * This field caches the class reference to the Bean 
   */
  static Class beanClassRef = null;

  /**
   * This field caches the class reference to IdentifiantDecomptes1Data 
   */
  static Class identifiantDecomptes1DataClass = null;

  /**
   * This field caches the class reference to DataDescription 
   */
  static Class dataDescriptionClass = null;

  /**
   * This field caches the class reference to java.util.Stack 
   */
  static Class stackClass = null;

  /**
   * Unused class reference slot 
   */
  static Class spareClassRef4 = null;

  /**
   * Unused class reference slot 
   */
  static Class spareClassRef5 = null;

  /**
   * This field caches the class reference to the PropertyChangeListener 
   */
  static Class propertyChangeListenerClass = null;

  /**
   * This field caches the class reference to the PropertyChangeEvent 
   */
  static Class propertyChangeEventClass = null;

  /**
   * This field caches the class reference to the ProxyLvEvent 
   */
  static Class proxyLvEventClass = null;

  /**
   * This field caches the class reference to the ProxyLvListener 
   */
  static Class proxyLvListenerClass = null;

  /**
   * This method returns the method of a given class that matches proposed arguments
   * It will be used to find methods of component classes
   */
  public static Method findMethod(Class aClass, String methodName, int numberOfParameters) {
    // Fallback lookup used after an exact getMethod call fails. It scans the public methods of the
    // class, including inherited ones, and returns the first whose parameter count and name both
    // match. Parameter types are never compared, so any overload with the right arity is accepted.
    try {
      // getMethods returns public methods in no particular order, so when two overloads share both
      // name and parameter count, which one is returned is not fixed from one run to the next.
      Method[] methods = aClass.getMethods();

      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];

        // Example: with methodName "setLocalSort" and numberOfParameters 1, a method
        // setLocalSort(boolean) passes this count test and the name test below, while a
        // zero-argument method of the same name is skipped here.
        if (method.getParameterTypes().length != numberOfParameters)
          continue;

        if (method.getName().equals(methodName))
          return method;

      } // end for
    }
    catch (Throwable th) {} // best effort only

    // Null means either that no method matched or that reflection threw. Callers either pass the
    // null on to a descriptor constructor or fall through to a convention-based constructor.
    return null;
  }

  /**
   * This method returns the method of a given class that matches proposed arguments
   * It will be used to find methods of the Bean class
   */
  public static Method findMethod(String methodName, int numberOfParameters) {
    // Same scan as the overload that takes a Class, but always over the bean class returned by
    // getBeanClass.
    try {
      // If the bean class cannot be loaded, getBeanClass throws NoClassDefFoundError. The
      // Throwable catch below absorbs it, so this overload returns null.
      Method[] methods = getBeanClass().getMethods();

      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];

        if (method.getParameterTypes().length != numberOfParameters)
          continue;

        if (method.getName().equals(methodName))
          return method;

      } // end for
    }
    catch (Throwable th) {} // best effort only

    return null;
  }

  /**
   * This method returns as a class reference to the Bean 
   */
  public static Class getBeanClass() {
    // Loads the bean class on first use and caches it in beanClassRef, so only the first call pays
    // for Class.forName and every later call reuses the cached reference.
    Class targetClass = null;

    // The assignment inside the test copies the static field into the local variable, so the null
    // check and the returned value both come from the same single read of the cache.
    if ((targetClass = beanClassRef) == null) {

      try {
        // One chained assignment fills both the shared cache and the local, so this call returns
        // the class it just loaded and later calls skip the load.
        targetClass = beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.IdentifiantDecomptes1ProxyLv");
      }
      catch (ClassNotFoundException cnfe) {
        // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so
        // no throws clause is needed. Every builder in this class calls getBeanClass inside a
        // Throwable catch, which turns the failure into a fallback or a null result.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

    return targetClass;
  }

  /**
   * This method returns the class name of the Bean 
   */
  public static String getBeanClassName() {
    // Returns the same fully qualified name that getBeanClass passes to Class.forName, without
    // loading the class.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.IdentifiantDecomptes1ProxyLv";
  }

  /**
   * This method returns an instance of the BeanDescriptor class for the Bean 
   */
  public BeanDescriptor getBeanDescriptor() {
    // Stays null, and is returned as null, if loading the bean class or any customisation step
    // below throws.
    BeanDescriptor beanDescriptor = null;
    try {
      Class targetClass = null;

      // Repeats the caching logic of getBeanClass inline and writes the same static field, so
      // whichever of the two runs first leaves the cache filled for the other.
      if ((targetClass = beanClassRef) == null) {

        try {
          targetClass = beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.IdentifiantDecomptes1ProxyLv");
        }
        catch (ClassNotFoundException cnfe) {
          // This NoClassDefFoundError is caught by the enclosing Throwable handler, not
          // propagated, so getBeanDescriptor returns null when the bean class is missing.
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
      }

      // The one-argument BeanDescriptor constructor registers no customizer class for the bean.
      beanDescriptor = new BeanDescriptor(targetClass);
      beanDescriptor.setDisplayName("Identifiant Decomptes Proxy");
      beanDescriptor.setShortDescription("Identifiant Decomptes Proxy Logical View");
      // Flags the whole bean as an expert feature, which tools can use to keep it out of their
      // basic views.
      beanDescriptor.setExpert(true);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return beanDescriptor;
  }

  /**
   * This method returns a copy of the icon for the bean of the 
   * defined type (color 16x16, color 32x32, mono 16x16, mono 32x32)
   * If the icon could not be found, a null value is returned
   */
  public java.awt.Image getIcon(int type) {
    // Each of the four BeanInfo icon-type constants selects one GIF resource, and any other type
    // value leaves icon null. Example: getIcon(ICON_COLOR_16x16) loads "proxyColor16.gif", and
    // getIcon(ICON_MONO_32x32) loads "ref01Mono32.gif".
    Image icon = null;
    if (type == java.beans.BeanInfo.ICON_COLOR_32x32) {
      // loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative to this
      // class and yields null when the load fails, so a missing GIF gives a null icon rather than
      // an exception.
      icon = loadImage("ref01Color32.gif");
    }

    if (type == java.beans.BeanInfo.ICON_MONO_32x32) {
      icon = loadImage("ref01Mono32.gif");
    }

    // The 16x16 variants use the "proxy" base name while the 32x32 variants use "ref01", so the
    // color and mono images of each size must both exist under those exact names.
    if (type == java.beans.BeanInfo.ICON_COLOR_16x16) {
      icon = loadImage("proxyColor16.gif");
    }

    if (type == java.beans.BeanInfo.ICON_MONO_16x16) {
      icon = loadImage("proxyMono16.gif");
    }

    // The four tests are separate if statements, but the icon constants have distinct values, so
    // at most one branch assigns icon on any call.
    return icon;

  }

  /**
   * This method handles an exception which occured during introspection
   */
  private void handleException(Throwable exception) {
  // Common handler for exceptions

  }

  /**
   * This method returns the method descriptor of 
   * initializeInstance
   * The initializeInstance method stores the proxy detail attribute into the local cache
   */
  public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
    // Returned as null when the method cannot be resolved or its descriptor cannot be built.
    // getMethodDescriptors stores that null as an element of its array.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method initializeInstanceMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
          };
          // An empty parameter-type array asks for the public no-argument initializeInstance. A
          // NoSuchMethodException, or an Error from loading the bean class, goes to the catch
          // below.
          initializeInstanceMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // This fallback matches only on the name and a count of zero parameters, and it can
          // itself return null.
          initializeInstanceMethod = findMethod(getBeanClass(), "initializeInstance", 0);
        }
      }

      {
        try {
          ParameterDescriptor[] parameterDescriptorList = {
          };
          // The empty ParameterDescriptor array matches the zero parameters of initializeInstance,
          // so no argument names are supplied.
          aMethodDescriptor = new MethodDescriptor(initializeInstanceMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          // The plain constructor is used when the one with parameter descriptors throws. If the
          // lookups left the method null it throws as well, and the outer catch leaves the result
          // null.
          aMethodDescriptor = new MethodDescriptor(initializeInstanceMethod);
        }
        aMethodDescriptor.setDisplayName("Initialize Instance");
        aMethodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
        // Marked expert, so tools that separate expert features list it apart from the everyday
        // methods.
        aMethodDescriptor.setExpert(true);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the property descriptor for nodeConstants
   */
  public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
    // The read-only nodeConstants property. The getter is sought first under the bare name
    // "nodeConstants", then as the conventional "getNodeConstants".
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          // The getter is requested under the bare property name with no get prefix. The
          // explicit-Method PropertyDescriptor constructor below accepts a read method of any
          // name.
          theGetMethod = getBeanClass().getMethod("nodeConstants", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback switches to the get-prefixed name, so two naming schemes are tried in
          // turn. A match still needs zero parameters.
          theGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }

        // Leaving the write method null is what makes this property read-only.
        Method theSetMethod = null;

        // The explicit constructor validates the getter and throws IntrospectionException if it
        // takes parameters or returns void. That failure sends control to the convention-based
        // constructor below.
        aPropertyDescriptor = new PropertyDescriptor("nodeConstants", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The two-argument constructor derives isNodeConstants or getNodeConstants and
        // setNodeConstants from the property name, and throws when it cannot find both a reader
        // and a writer. Such an exception reaches the outer catch, and the method returns null.
        aPropertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(false);
      aPropertyDescriptor.setDisplayName("Node Constants");
      aPropertyDescriptor.setShortDescription("Node Constants");
      // Expert, like localSort and referenceUserContext, whereas detail, rows and
      // selectionCriteria are not.
      aPropertyDescriptor.setExpert(true);
    }
    catch (Throwable th) {
      handleException(th);
    }
    // A null result here becomes a null element in the array that getPropertyDescriptors returns.
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for detail
   * This is the currently selected IdentifiantDecomptes1Data
   */
  public java.beans.PropertyDescriptor detailPropertyDescriptor() {
    // The read-only detail property. Unlike nodeConstants, both the exact lookup and the fallback
    // use the bare name "detail", so a get-prefixed getter is never tried.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("detail", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback only relaxes the match to the name plus zero parameters. It does not
          // change the name the way the nodeConstants fallback does.
          theGetMethod = findMethod(getBeanClass(), "detail", 0);
        }

        Method theSetMethod = null;

        aPropertyDescriptor = new PropertyDescriptor("detail", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback looks for isDetail or getDetail together with setDetail, which
        // neither earlier lookup tried.
        aPropertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      aPropertyDescriptor.setDisplayName("Detail");
      aPropertyDescriptor.setShortDescription("Currently selected IdentifiantDecomptes1Data");
      aPropertyDescriptor.setExpert(false);
      // Stores "preferred" as a named attribute of the descriptor, separate from the isPreferred
      // flag, for tools that read it by that key. The same key is set on selectionCriteria, rows
      // and the getDetailFromDataDescription method.
      aPropertyDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * getDetailFromDataDescription(IdentifiantDecomptes1Data)
   */
  public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptes1DataMethodDescriptor() {
    // Describes the one-argument getDetailFromDataDescription. The exact lookup needs the data
    // class, loaded by name and kept in identifiantDecomptes1DataClass.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method getdetailfromdatadescriptionMethod = null;
      {
        try {
          // The data class is loaded once and cached in a static field that the
          // transferReferenceFromSelectedRow builder also reads, so whichever of the two builders
          // runs first performs the load.
          Class[] parameterTypes = new Class[]{
              (identifiantDecomptes1DataClass != null ? identifiantDecomptes1DataClass : (identifiantDecomptes1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1Data")))
          };
          getdetailfromdatadescriptionMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // If the data class cannot be loaded or the signature does not match, this falls back to
          // any public one-parameter method of that name, whatever its parameter type.
          getdetailfromdatadescriptionMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          // Each parameter descriptor in this class is named "arg1", with a display name taken
          // from the parameter type or name, here "identifiantDecomptes1Data".
          parameterDescriptor1.setName("arg1");
          parameterDescriptor1.setDisplayName("identifiantDecomptes1Data");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          // The one-element descriptor array lines up with the single parameter of the resolved
          // method.
          aMethodDescriptor = new MethodDescriptor(getdetailfromdatadescriptionMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(getdetailfromdatadescriptionMethod);
        }
        aMethodDescriptor.setDisplayName("Get Detail from DataDescription");
        aMethodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
        aMethodDescriptor.setExpert(false);
        // Preferred, so tools that honour this key list the method among the main ones.
        aMethodDescriptor.setValue("preferred", new Boolean(true));
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * restoreSelection(DataDescription)
   */
  public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    // Describes restoreSelection, whose one parameter type is loaded by name and cached in
    // dataDescriptionClass, a field that only this builder uses.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method restoreselectionMethod = null;
      {
        try {
          // Class.forName failing here raises ClassNotFoundException, which the catch below
          // handles by falling back to the name plus parameter-count lookup.
          Class[] parameterTypes = new Class[]{
              (dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription")))
          };
          restoreselectionMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback does not need the parameter class loaded, so it can still find the method
          // when that class is unavailable to Class.forName.
          restoreselectionMethod = findMethod(getBeanClass(), "restoreSelection", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          parameterDescriptor1.setDisplayName("DataDescription");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(restoreselectionMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(restoreselectionMethod);
        }
        aMethodDescriptor.setDisplayName("Restore Selection");
        aMethodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
        // Expert, unlike getDetailFromDataDescription, which is both non-expert and preferred.
        aMethodDescriptor.setExpert(true);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the property descriptor for selectionCriteria
   * This is the set of key fields and extraction criterias for this proxy
   */
  public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    // The read-only selectionCriteria property. The bare name "selectionCriteria" is used for both
    // the exact and the fallback getter lookup.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("selectionCriteria", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          theGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }

        Method theSetMethod = null;

        // The write method is null, so tools see this property as read-only even though it is
        // bound.
        aPropertyDescriptor = new PropertyDescriptor("selectionCriteria", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback needs getSelectionCriteria or isSelectionCriteria plus
        // setSelectionCriteria, and returns null through the outer catch without them.
        aPropertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      aPropertyDescriptor.setDisplayName("Selection Criteria");
      aPropertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      aPropertyDescriptor.setExpert(false);
      // Preferred, matching detail and rows, the other two properties carrying this key.
      aPropertyDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * resetSelectionCriterias()
   * This resets the Selection Criteria of the hierarchy
   */
  public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    // Describes resetSelectionCriterias. The reflective name keeps its trailing "s", and because
    // lookup is by string it must match the bean's member name exactly.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method resetSelectionCriteriaMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
          };
          resetSelectionCriteriaMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback matches on the name and zero parameters only, and may leave the method
          // null.
          resetSelectionCriteriaMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
        }
      }

      {
        try {
          ParameterDescriptor[] parameterDescriptorList = {
          };
          // An empty descriptor array matches the zero parameters of resetSelectionCriterias.
          aMethodDescriptor = new MethodDescriptor(resetSelectionCriteriaMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(resetSelectionCriteriaMethod);
        }
        aMethodDescriptor.setDisplayName("Reset Selection Criterias");
        aMethodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
        // Non-expert, unlike resetCollection and initializeInstance, which are marked expert.
        aMethodDescriptor.setExpert(false);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the property descriptor for accessInfoKey
   * Returns the accessInfoKey from last access to server
   */
  public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    // The read-only accessInfoKey property. The bare name "accessInfoKey" is tried first, then the
    // conventional "getAccessInfoKey".
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("accessInfoKey", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback changes the name to the get-prefixed form, not only the match rule.
          theGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }

        Method theSetMethod = null;

        // No write method is resolved, so the descriptor is read-only.
        aPropertyDescriptor = new PropertyDescriptor("accessInfoKey", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback needs a setAccessInfoKey as well as a getter, and throws to the
        // outer catch without one.
        aPropertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      aPropertyDescriptor.setDisplayName("Access Info Key");
      aPropertyDescriptor.setShortDescription("Gets last access key received from server");
      aPropertyDescriptor.setExpert(false);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for accessInfoLabel
   * Return the accessInfoLabel from last access to server
   */
  public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    // The read-only accessInfoLabel property, resolved with the same two-name scheme as
    // accessInfoKey: the bare "accessInfoLabel" first, then "getAccessInfoLabel".
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("accessInfoLabel", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // Get-prefixed fallback, tried only when the bare-name lookup throws.
          theGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }

        Method theSetMethod = null;

        aPropertyDescriptor = new PropertyDescriptor("accessInfoLabel", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback derives getAccessInfoLabel or isAccessInfoLabel and
        // setAccessInfoLabel from the property name.
        aPropertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      aPropertyDescriptor.setDisplayName("Access Info Label");
      aPropertyDescriptor.setShortDescription("Gets last access label received from server");
      aPropertyDescriptor.setExpert(false);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for serverEvents
   * This is the stack of proxy events
   */
  public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
    // The serverEvents property. Its getter fallback uses a name that differs from the property
    // name.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          // The getter is tried under the bare property name first.
          theGetMethod = getBeanClass().getMethod("serverEvents", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback name "getServerEventStack" is not derived from "serverEvents", so only
          // this explicit lookup can find a getter with that name.
          theGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }

        Method theSetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              (stackClass != null ? stackClass : (stackClass = Class.forName("java.util.Stack")))
          };
          theSetMethod = getBeanClass().getMethod("", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          theSetMethod = findMethod(getBeanClass(), "", 1);
        }

        aPropertyDescriptor = new PropertyDescriptor("serverEvents", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback derives getServerEvents or isServerEvents and setServerEvents,
        // not getServerEventStack, so it cannot pick up the getter found by the fallback above.
        aPropertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      // The display name "Server Event Stack" shown to tools differs from the programmatic
      // property name "serverEvents".
      aPropertyDescriptor.setDisplayName("Server Event Stack");
      aPropertyDescriptor.setShortDescription("Gets stack of proxy events");
      aPropertyDescriptor.setExpert(false);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for rows
   * This is the current IdentifiantDecomptes1Data population
   */
  public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
    // The read-only rows property, with the bare name "rows" used for both getter lookups.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("rows", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          theGetMethod = findMethod(getBeanClass(), "rows", 0);
        }

        Method theSetMethod = null;

        // A null write method keeps rows read-only in builder tools.
        aPropertyDescriptor = new PropertyDescriptor("rows", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback looks for getRows or isRows plus setRows.
        aPropertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      aPropertyDescriptor.setDisplayName("Rows");
      aPropertyDescriptor.setShortDescription("Current IdentifiantDecomptes1Data population");
      aPropertyDescriptor.setExpert(false);
      // Preferred, as are detail and selectionCriteria.
      aPropertyDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for localSort
   */
  public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
    // The read-write boolean localSort property. The getter is tried as "localSort" and then as
    // the boolean-style "isLocalSort", and the setter as setLocalSort with one parameter.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("localSort", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The is-prefixed fallback follows the JavaBeans boolean getter form, which the
          // convention constructor below also accepts.
          theGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }

        Method theSetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              boolean.class
          };
          // boolean.class is the primitive type, so this exact lookup finds setLocalSort(boolean)
          // but not setLocalSort(Boolean).
          theSetMethod = getBeanClass().getMethod("setLocalSort", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback accepts any one-parameter setLocalSort regardless of its parameter type.
          theSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }

        // When both methods are present the constructor checks that the setter's parameter type
        // agrees with the getter's return type, and throws IntrospectionException on a mismatch,
        // which leads to the convention fallback.
        aPropertyDescriptor = new PropertyDescriptor("localSort", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback needs isLocalSort or getLocalSort plus setLocalSort.
        aPropertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      }
      catch (Throwable th) {
        handleException(th);
      }
      aPropertyDescriptor.setDisplayName("Local Sort");
      aPropertyDescriptor.setShortDescription("Local Sort");
      // Expert, in contrast to globalSelection, which also uses the boolean editor but is not.
      aPropertyDescriptor.setExpert(true);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for maximumNumberOfRequestedInstances
   * This is the number of instances read at each multiple selection
   */
  public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    // The read-write int property maximumNumberOfRequestedInstances. The getter is tried under the
    // bare name and then get-prefixed, and the setter takes a primitive int.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The get-prefixed fallback name is tried only after the bare-name lookup throws.
          theGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }

        Method theSetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              int.class
          };
          // int.class is the primitive type, so a setter declared with Integer would not match
          // this exact lookup, only the count-based fallback.
          theSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          theSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
        }

        // With both a getter and a setter resolved, the descriptor is read-write and tools may
        // edit the value.
        aPropertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback derives getMaximumNumberOfRequestedInstances and
        // setMaximumNumberOfRequestedInstances from the property name.
        aPropertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      aPropertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
      aPropertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
      aPropertyDescriptor.setExpert(false);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for globalSelection
   * Indicates whether all instances have to be read on server or not
   */
  public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
    // The read-write boolean globalSelection property. Its getter fallback uses the get prefix,
    // not the is prefix used by localSort and manualCollectionReset.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("globalSelection", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // Only "getGlobalSelection" is tried here, so an isGlobalSelection getter would be found
          // only by the convention fallback below.
          theGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }

        Method theSetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              boolean.class
          };
          // The setter is looked up with the primitive boolean type.
          theSetMethod = getBeanClass().getMethod("setGlobalSelection", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          theSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }

        aPropertyDescriptor = new PropertyDescriptor("globalSelection", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback accepts either isGlobalSelection or getGlobalSelection, together
        // with setGlobalSelection.
        aPropertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      }
      catch (Throwable th) {
        handleException(th);
      }
      aPropertyDescriptor.setDisplayName("Global Selection");
      aPropertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      // Non-expert, so tools that filter expert features still show this flag.
      aPropertyDescriptor.setExpert(false);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the property descriptor for manualCollectionReset
   * This property defines whether population should be reset on each read or not
   */
  public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    // The read-write boolean manualCollectionReset property. The getter is tried as the bare name
    // and then as "isManualCollectionReset".
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("manualCollectionReset", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The boolean is-prefixed fallback, as used for localSort.
          theGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
        }

        Method theSetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              boolean.class
          };
          // The setter is resolved with a primitive boolean parameter.
          theSetMethod = getBeanClass().getMethod("setManualCollectionReset", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          theSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
        }

        // Read-write once both methods are found, provided the types of the getter and setter
        // agree.
        aPropertyDescriptor = new PropertyDescriptor("manualCollectionReset", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback needs isManualCollectionReset or getManualCollectionReset plus
        // setManualCollectionReset.
        aPropertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      }
      catch (Throwable th) {
        handleException(th);
      }
      aPropertyDescriptor.setDisplayName("Manual Collection Reset");
      aPropertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      // Expert, so tools that separate expert features do not show it in their basic lists.
      aPropertyDescriptor.setExpert(true);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * resetCollection()
   * This method resets all instances stored in local cache for this node
   */
  public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
    // Describes the no-argument resetCollection, resolved like the other zero-parameter methods.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method resetCollectionMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
          };
          resetCollectionMethod = getBeanClass().getMethod("resetCollection", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The zero-count fallback may return null, and in that case both MethodDescriptor
          // constructors below throw and the result stays null.
          resetCollectionMethod = findMethod(getBeanClass(), "resetCollection", 0);
        }
      }

      {
        try {
          ParameterDescriptor[] parameterDescriptorList = {
          };
          // An empty descriptor array matches the method's zero parameters.
          aMethodDescriptor = new MethodDescriptor(resetCollectionMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(resetCollectionMethod);
        }
        aMethodDescriptor.setDisplayName("Reset Collection");
        aMethodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
        // Expert, unlike resetSelectionCriterias.
        aMethodDescriptor.setExpert(true);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * getDetailFromRowsIndex(int)
   */
  public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    // Describes getDetailFromRowsIndex, whose single parameter is a primitive int.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method getdetailfromrowsindexMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
              int.class
          };
          // int.class is the primitive type, so an Integer overload would not match this exact
          // lookup.
          getdetailfromrowsindexMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // Any one-parameter getDetailFromRowsIndex is accepted here, whatever its parameter
          // type.
          getdetailfromrowsindexMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          // The parameter's display name is its type name "int".
          parameterDescriptor1.setDisplayName("int");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(getdetailfromrowsindexMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(getdetailfromrowsindexMethod);
        }
        aMethodDescriptor.setDisplayName("Get Detail from rows index");
        aMethodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
        // Expert, while the getDetailFromDataDescription variant is non-expert and preferred.
        aMethodDescriptor.setExpert(true);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the property descriptor for referenceUserContext
   */
  public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
    // The read-only referenceUserContext property. The bare name "referenceUserContext" is used
    // for both getter lookups.
    PropertyDescriptor aPropertyDescriptor = null;
    try {
      // Instantiate a Property Descriptor
      try {
        Method theGetMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
          };
          theGetMethod = getBeanClass().getMethod("referenceUserContext", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          theGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
        }

        Method theSetMethod = null;

        // A null write method makes the descriptor read-only.
        aPropertyDescriptor = new PropertyDescriptor("referenceUserContext", theGetMethod, theSetMethod);
      }
      catch (Throwable th) {
        handleException(th);
        // The convention fallback looks for getReferenceUserContext or isReferenceUserContext plus
        // setReferenceUserContext.
        aPropertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
      }

      // Customize the Property Descriptor

      aPropertyDescriptor.setBound(true);
      aPropertyDescriptor.setDisplayName("Reference User Context");
      aPropertyDescriptor.setShortDescription("Reference User Context");
      // Expert, like nodeConstants and localSort.
      aPropertyDescriptor.setExpert(true);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aPropertyDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * transferReferenceFromSelectedRow(IdentifiantDecomptes1Data)
   */
  public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptes1DataMethodDescriptor() {
    // Describes transferReferenceFromSelectedRow, which takes the same data class that the
    // getDetailFromDataDescription builder caches.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method transferreferencefromselectedrowMethod = null;
      {
        try {
          // Reuses identifiantDecomptes1DataClass if the other builder has already loaded it, and
          // otherwise loads it and fills the shared field.
          Class[] parameterTypes = new Class[]{
              (identifiantDecomptes1DataClass != null ? identifiantDecomptes1DataClass : (identifiantDecomptes1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1Data")))
          };
          transferreferencefromselectedrowMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // Count-based fallback for a missing class or a signature mismatch.
          transferreferencefromselectedrowMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          parameterDescriptor1.setDisplayName("identifiantDecomptes1Data");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(transferreferencefromselectedrowMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(transferreferencefromselectedrowMethod);
        }
        aMethodDescriptor.setDisplayName("Transfer Reference From Selected Row");
        aMethodDescriptor.setShortDescription("Transfer Reference From Selected Row");
        // Expert, although its companion getDetailFromDataDescription is not.
        aMethodDescriptor.setExpert(true);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the event set descriptor for propertyChange
   */
  public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Builds the propertyChange event set from the single listener-method descriptor and the
    // bean's add and remove methods. If any step fails, it retries with the name-based
    // constructor.
    EventSetDescriptor anEventSetDescriptor = null;
    try {
      try {
        // The listener-method descriptor is built before the add and remove methods are resolved.
        // A null from that builder is passed as an element to the EventSetDescriptor constructor
        // below.
        MethodDescriptor[] methodDescriptorList = {
            // PropertyChange Event
            propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
        };

        Method targetAddMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")))
          };
          // Looks for addPropertyChangeListener taking exactly a PropertyChangeListener. The
          // remove lookup below mirrors it.
          targetAddMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          targetAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }
        Method targetRemoveMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")))
          };
          targetRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          targetRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }
        
        // The five-argument constructor takes already resolved Method objects, so it performs no
        // name lookup of its own.
        anEventSetDescriptor = new EventSetDescriptor("propertyChange",
                                                      (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))),
                                                      methodDescriptorList,
                                                      targetAddMethod,
                                                      targetRemoveMethod);
      }
      catch (Throwable th) {
        handleException(th);
        String[] methodNames = {
            "propertyChange"
        };
        // The name-based constructor finds "propertyChange" on the listener interface and the add
        // and remove methods on the bean class by name, and throws IntrospectionException if one
        // is missing. That exception reaches the outer catch, giving null.
        anEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                                                      "propertyChange",
                                                      (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))),
                                                      methodNames,
                                                      "addPropertyChangeListener",
                                                      "removePropertyChangeListener");
      }

      // A non-unicast event set is multicast, so any number of listeners may register at once.
      anEventSetDescriptor.setUnicast(false);
      anEventSetDescriptor.setDisplayName("propertyChange");
      anEventSetDescriptor.setShortDescription("propertyChange");
      anEventSetDescriptor.setExpert(false);
      // Not hidden, so tools list this event set for connecting listeners.
      anEventSetDescriptor.setHidden(false);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return anEventSetDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * PropertyChangeListener.propertyChange(PropertyChangeEvent)
   */
  public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Describes the propertyChange method of the PropertyChangeListener interface itself, not a
    // method of the bean, for use inside the event set descriptor.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method propertychangeMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
              (propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent")))
          };
          // The method is taken from the listener interface, so its declaring class is that
          // interface, as an event set's listener methods require.
          propertychangeMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // This Class.forName call runs inside the catch block, outside the inner try, so a
          // failure here goes to the outer catch and the result is null.
          propertychangeMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          // The event parameter is labelled "evt".
          parameterDescriptor1.setDisplayName("evt");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(propertychangeMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(propertychangeMethod);
        }
        // No expert flag is set here, so the descriptor keeps the FeatureDescriptor default of
        // false.
        aMethodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        aMethodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * ProxyLvListener.pageAfter(ProxyLvEvent)
   */
  public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes pageAfter on the ProxyLv listener interface. The event and listener classes are
    // loaded by name and cached in fields shared with the other three listener-method builders and
    // the event set builder.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method pageafterMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
              (proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")))
          };
          // The method is resolved on the listener interface, with the event class as its one
          // parameter type.
          pageafterMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback reuses the cached listener class and matches any one-parameter pageAfter.
          pageafterMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          parameterDescriptor1.setDisplayName("event");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(pageafterMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(pageafterMethod);
        }
        aMethodDescriptor.setDisplayName("pageAfter");
        // This pairs with noPageAfter below. Together the two report whether more instances exist
        // after the current page.
        aMethodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
        aMethodDescriptor.setExpert(false);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * ProxyLvListener.noPageAfter(ProxyLvEvent)
   */
  public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes noPageAfter, resolved in the same way as pageAfter from the shared cached classes.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method nopageafterMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
              (proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")))
          };
          nopageafterMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // The fallback matches any one-parameter noPageAfter on the listener interface.
          nopageafterMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          parameterDescriptor1.setDisplayName("event");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(nopageafterMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(nopageafterMethod);
        }
        aMethodDescriptor.setDisplayName("noPageAfter");
        // This is the counterpart of pageAfter, reporting that the current page holds the last
        // instance.
        aMethodDescriptor.setShortDescription("Fired if the current page contains the last instance");
        aMethodDescriptor.setExpert(false);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * ProxyLvListener.notFound(ProxyLvEvent)
   */
  public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes notFound, resolved from the same cached event and listener classes.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method notfoundMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
              (proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")))
          };
          notfoundMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // Count-based fallback on the listener interface.
          notfoundMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          parameterDescriptor1.setDisplayName("event");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(notfoundMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(notfoundMethod);
        }
        aMethodDescriptor.setDisplayName("notFound");
        // Signals a miss on the server, whereas notRead below signals a miss in the local cache.
        aMethodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
        aMethodDescriptor.setExpert(false);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the method descriptor of 
   * ProxyLvListener.notRead(ProxyLvEvent)
   */
  public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes notRead, the fourth listener method of the ProxyLv event set.
    MethodDescriptor aMethodDescriptor = null;

    try {

      Method notreadMethod = null;
      {
        try {
          Class[] parameterTypes = new Class[]{
              (proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")))
          };
          notreadMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          // Count-based fallback on the listener interface.
          notreadMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
        }
      }

      {
        try {
          ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();

          parameterDescriptor1.setName("arg1");
          parameterDescriptor1.setDisplayName("event");
          ParameterDescriptor[] parameterDescriptorList = {
              parameterDescriptor1
          };
          aMethodDescriptor = new MethodDescriptor(notreadMethod, parameterDescriptorList);
        }
        catch (Throwable e) {
          handleException(e);
          aMethodDescriptor = new MethodDescriptor(notreadMethod);
        }
        aMethodDescriptor.setDisplayName("notRead");
        // Reports a miss in the local cache, in contrast to notFound, which reports a miss on the
        // server.
        aMethodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
        aMethodDescriptor.setExpert(false);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
    return aMethodDescriptor;

  }

  /**
   * This method returns the event set descriptor for proxyLv
   */
  public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
    // Builds the ProxyLv event set from four listener-method descriptors and the bean's
    // addProxyLvListener and removeProxyLvListener. If any step fails, it retries with the
    // name-based constructor.
    EventSetDescriptor anEventSetDescriptor = null;
    try {
      try {
        // The four builders run in this order, which matches the methodNames array of the fallback
        // below. An element is null if its builder failed.
        MethodDescriptor[] methodDescriptorList = {
            // ProxyLv Event
            proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
        };

        Method targetAddMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
          };
          // Looks for addProxyLvListener taking exactly the listener interface, and loads that
          // interface into the shared cache if it is not there yet.
          targetAddMethod = getBeanClass().getMethod("addProxyLvListener", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          targetAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }
        Method targetRemoveMethod = null;
        try {
          Class[] parameterTypes = new Class[]{
              (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
          };
          targetRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", parameterTypes);
        }
        catch (Throwable th) {
          handleException(th);
          targetRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }
        
        // The constructor taking resolved methods does no lookup by name, so it succeeds only with
        // the Method objects found above.
        anEventSetDescriptor = new EventSetDescriptor("proxyLv",
                                                      (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
                                                      methodDescriptorList,
                                                      targetAddMethod,
                                                      targetRemoveMethod);
      }
      catch (Throwable th) {
        handleException(th);
        String[] methodNames = {
            "pageAfter",
            "noPageAfter",
            "notFound",
            "notRead"
        };
        // The name-based fallback must find all four listener methods on the interface, plus the
        // add and remove methods on the bean class. Otherwise it throws to the outer catch and the
        // result is null.
        anEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                                                      "proxyLv",
                                                      (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
                                                      methodNames,
                                                      "addProxyLvListener",
                                                      "removeProxyLvListener");
      }

      // Multicast, like the propertyChange event set.
      anEventSetDescriptor.setUnicast(false);
      anEventSetDescriptor.setDisplayName("ProxyLv Event");
      anEventSetDescriptor.setShortDescription("ProxyLv Event");
      anEventSetDescriptor.setExpert(false);
      // Not hidden, so tools show this event set for wiring listeners.
      anEventSetDescriptor.setHidden(false);
    }
    catch (Throwable th) {
      handleException(th);
    }
    return anEventSetDescriptor;

  }

  /**
   * This method returns an array of EventSetDescriptors
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // EventSet defined
    try {
      // Holds propertyChange first and proxyLv second. Each builder absorbs its own failures, so
      // the array keeps two slots, and a slot is null when its builder failed.
      EventSetDescriptor eventDescriptorList[] = {
          // PropertyChangeEvent
          propertyChangeEventSetDescriptor(),
          // ProxyLvEvent
          proxyLvEventSetDescriptor()
      };

      // The fresh array is built on every call, so callers get new descriptor objects each time.
      return eventDescriptorList;
    }
    catch (Throwable th) {
      handleException(th);
    }
    // A null return from a BeanInfo method tells the Introspector to work out that kind of feature
    // by its own reflection instead.
    return null;
  }

  /**
   * This method returns an array of MethodDescriptors based on the methods defined for
   * the bean
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Seven method descriptors, one per builder, in this order. A builder that failed
      // contributes a null element rather than shortening the array.
      MethodDescriptor methodDescriptorList[] = {

          // Method: initializeInstance
          // The initializeInstance method stores the proxy detail attribute into the local cache
          initializeInstanceMethodDescriptor(),

          // Method: getDetailFromDataDescription
          // Getfromdatadescription method affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read
          getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptes1DataMethodDescriptor(),

          // Method: restoreSelection
          // Restoreselection method puts a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read
          restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),

          // Method: resetSelectionCriterias
          resetSelectionCriteriasMethodDescriptor(),

          // Method: resetCollection
          resetCollectionMethodDescriptor(),

          // Method: getDetailFromRowsIndex
          // Getfromrowsindex method affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read
          getDetailFromRowsIndex_intMethodDescriptor(),

          // Method: transferReferenceFromSelectedRow
          transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptes1DataMethodDescriptor()
      };

      // Returned as built, including any null elements from failed builders.
      return methodDescriptorList;
    }
    catch (Throwable th) {
      handleException(th);
    }
    // Null leaves the Introspector to find the bean's methods by reflection.
    return null;
  }

  /**
   * This method returns an array of PropertyDescriptor objects based on the data members
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Twelve property descriptors, one per builder, in this order. Each builder catches its own
      // failures and returns null, so the array length does not change.
      PropertyDescriptor propertyDescriptorList[] = {

          // Property: nodeConstants
          nodeConstantsPropertyDescriptor(),

          // Property: detail
          // This is the currently selected IdentifiantDecomptes1Data
          detailPropertyDescriptor(),

          // Property: selectionCriteria
          // This is the set of key fields and extraction criterias for this proxy
          selectionCriteriaPropertyDescriptor(),

          // Property: accessInfoKey
          // Returns the accessInfoKey from last access to server
          accessInfoKeyPropertyDescriptor(),

          // Property: accessInfoLabel
          // Return the accessInfoLabel from last access to server
          accessInfoLabelPropertyDescriptor(),

          // Property: serverEvents
          // This is the stack of proxy events
          serverEventsPropertyDescriptor(),

          // Property: rows
          // This is the current IdentifiantDecomptes1Data population
          rowsPropertyDescriptor(),

          // Property: localSort
          localSortPropertyDescriptor(),

          // Property: maximumNumberOfRequestedInstances
          // This is the number of instances read at each multiple selection
          maximumNumberOfRequestedInstancesPropertyDescriptor(),

          // Property: globalSelection
          // Indicates whether all instances have to be read on server or not
          globalSelectionPropertyDescriptor(),

          // Property: manualCollectionReset
          // This property defines whether population should be reset on each read or not
          manualCollectionResetPropertyDescriptor(),

          // Property: referenceUserContext
          referenceUserContextPropertyDescriptor()
      };

      // Returned as built, so callers should allow for null elements.
      return propertyDescriptorList;
    }
    catch (Throwable th) {
      handleException(th);
    }
    // Null leaves the Introspector to find the bean's properties by naming convention.
    return null;
  }
}
