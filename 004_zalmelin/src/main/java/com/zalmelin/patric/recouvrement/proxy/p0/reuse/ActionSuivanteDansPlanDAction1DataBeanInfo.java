/*
 * Describes the ActionSuivanteDansPlanDAction1Data bean to java.beans introspection by extending
 * SimpleBeanInfo. Its public getters supply the bean descriptor, icons, one property-change event
 * set, a list of method descriptors and a list of property descriptors. Each descriptor is built
 * fresh on every call by a private helper that reflects on the bean class. That class is loaded by
 * name once through GetBeanClass and cached in a static field, as are the listener, DataGroup,
 * String and Locale classes. The three array getters call their helpers inside one try block and
 * return null if any helper throws, which BeanInfo defines as "use automatic analysis instead".
 * There are no instance fields, so the getters can be called in any order and on any instance.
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

public class ActionSuivanteDansPlanDAction1DataBeanInfo extends SimpleBeanInfo {

   /**
    * Lazily filled cache of the bean class. GetBeanClass sets it on first use, and every
    * descriptor helper reuses it. Because it is static, all instances of this BeanInfo share one
    * value for the life of the class.
    */
   static Class beanClass = null;

   /**
    * Cache of the PropertyChangeListener class. propertyChangeEventSetDescriptor fills it the
    * first time the event set is described and reads it back on later calls.
    */
   static Class listenerClass = null;

   /**
    * Cache of the DataGroup class, needed only as the single parameter type when
    * initializeFromMethodDescriptor looks up initializeFrom.
    */
   static Class dataGroupClass = null;
  
   /**
    * Cache of String's Class object, shared by the four helpers that describe the find... methods
    * taking a code. Whichever helper runs first loads it, and the others reuse the stored value.
    */
   static Class stringClass = null;

   /**
    * Cache of Locale's Class object, used only for the second parameter of the two-argument
    * findDataFieldLabel overload.
    */
   static Class localeClass = null;
   
   /**
     * Get the Data class bean (ActionSuivanteDansPlanDAction1Data.class).
     * @return Class
     */
   private static Class GetBeanClass() {
      // The bean class is looked up by fully qualified name rather than with a class literal, so
      // only the first call pays for Class.forName. After that, the null test fails and the cached
      // Class is returned directly. There is no locking around the test and the store.
      if (beanClass == null)
         try {
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDAction1Data");
         } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError with the same message; this keeps every caller free of a throws
            // clause. Inside the array getters, this Error is caught with everything else and
            // turns the whole result into null.
            throw new NoClassDefFoundError(e.getMessage());
         }
      return beanClass;
   }

   /**
     * BeanDescriptor.
     * @return BeanDescriptor
     */
   public BeanDescriptor getBeanDescriptor() {
      // A new descriptor is made on each call, with no customizer class attached. Its display name
      // and short description are what bean tools show for the class as a whole, separate from the
      // per-property and per-method texts below.
      BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
      descriptor.setDisplayName("Action suivante dans plan d action1 data");
      descriptor.setShortDescription("Data description associated to the ActionSuivanteDansPlanDAction1ProxyLv proxy.");
      return descriptor;
   }


   /**
     * Icons.
     * @param int iconKind
     * @return Image
     */
   public Image getIcon(int iconKind) {
      // Set up the icons
      if (iconKind == BeanInfo.ICON_COLOR_32x32) {
         // loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative to
         // this class. The gif files must therefore live beside this class in its package, and
         // loadImage yields null if a file cannot be read.
         return loadImage("dataColor32.gif");
      } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
         return loadImage("dataColor16.gif");
      } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
         return loadImage("dataMono32.gif");
      } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
         return loadImage("dataMono16.gif");
      }
      // Any iconKind other than the four BeanInfo constants tested above reaches this line. A null
      // return tells the caller that no icon of that kind exists.
      return null;
   }

   /**
     * PropertyChangeEventSetDescriptor.
     * @return EventSetDescriptor
     */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      // Resolving the bean class first means a missing bean class fails here, before any listener
      // lookup is attempted.
      Class localBean = GetBeanClass();
      // Copies the cached listener class into a local, loads it only while the cache is still
      // empty, then writes the local back. The write-back repeats on every call but always stores
      // the same Class.
      Class localListener = listenerClass;
      if (localListener == null)
         try {
            localListener = Class.forName("java.beans.PropertyChangeListener");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      listenerClass = localListener;
      // This constructor follows the simplest event pattern, taking the listener method name
      // "propertyChange" and the listener type. The bean must expose public
      // addPropertyChangeListener and removePropertyChangeListener methods that accept a
      // PropertyChangeListener; otherwise IntrospectionException is thrown and the caller's catch
      // returns null.
      EventSetDescriptor descriptor = new EventSetDescriptor(localBean,"propertyChange", localListener,"propertyChange");
      descriptor.setDisplayName("Property change");
      descriptor.setShortDescription("Occurs when a field has changed.");
      return descriptor;
   }

   /**
     * EventSetDescriptors.
     * @return EventSetDescriptor[]
     */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         // The result holds exactly one event set. If building it throws anything, including the
         // NoClassDefFoundError from a class lookup, control jumps to the catch and no partial
         // array is returned.
         EventSetDescriptor[] descriptorList = {
            propertyChangeEventSetDescriptor() };
         return descriptorList;
      } catch (Throwable t) {
         // Under the BeanInfo contract, returning null instead of an empty array means "no
         // explicit information". The Introspector then derives the bean's event sets by
         // reflection instead.
         return null;
      }
   }

   /**
     * IsIdetbValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // An empty parameter array makes getMethod match only a public no-argument isIdetbValid,
      // whether declared on the bean class or inherited. If none exists, NoSuchMethodException
      // reaches getMethodDescriptors, which then returns null for the entire list, not just this
      // entry.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Idetb Valid");
      descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
      // Every method descriptor built in this class is flagged expert, so tools that split basic
      // from advanced features list these only in the advanced view.
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetIdetbErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Describes the error accessor that pairs with isIdetbValid. The two are placed next to each
      // other in getMethodDescriptors, and the same valid/error pairing repeats for each field
      // that follows.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Idetb Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsIdedsValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Same lookup pattern as the idetb pair, keyed on isIdedsValid. The method name is only a
      // string literal, so a spelling mismatch with the bean shows up at introspection time as a
      // null descriptor array, not as a compile error.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isIdedsValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Ideds Valid");
      descriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetIdedsErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor paired with isIdedsValid. The lookup demands exactly zero parameters, so an
      // overload taking arguments would not match.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getIdedsError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Ideds Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsCprocValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isCprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // No-argument validity check for cproc. The MethodDescriptor wraps the reflected Method
      // itself, so tools that invoke it call the bean's real implementation.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isCprocValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Cproc Valid");
      descriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetCprocErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getCprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for cproc. The exceptions from getMethod and from the MethodDescriptor
      // constructor are declared rather than caught, leaving the decision to the array getter.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getCprocError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Cproc Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsNposipValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isNposipValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for nposip, the one field whose value descriptor also carries a vap_signed
      // attribute. The lookup itself is identical to the other fields.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isNposipValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Nposip Valid");
      descriptor.setShortDescription("Checks whether the field 'nposip' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetNposipErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getNposipErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for nposip. It is listed directly after isNposipValid in
      // getMethodDescriptors.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getNposipError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Nposip Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nposip' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsIdanacValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for idanac. From here on, the fields are described with vap_required set to
      // false in their property descriptors, but the method descriptors are built the same way.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Idanac Valid");
      descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetIdanacErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for idanac. It is found by the exact name getIdanacError with no
      // parameters.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Idanac Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsDcreaValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for dcrea, one of the fields whose property descriptor also records a date
      // format.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Dcrea Valid");
      descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetDcreaErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for dcrea. Like the others, it is marked expert and carries its own display
      // name for tools.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Dcrea Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsIdanamValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for idanam. The name passed to getMethod must match the bean's public
      // method character for character.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Idanam Valid");
      descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetIdanamErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for idanam. It is placed right after isIdanamValid in the method list.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Idanam Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsIdedsmValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for idedsm. getMethod searches public members only, so a non-public
      // isIdedsmValid would not be found and would null the whole list.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Idedsm Valid");
      descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetIdedsmErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for idedsm. It is built with the same zero-argument lookup as its pair.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Idedsm Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsDdmajValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for ddmaj, another date field whose property descriptor has vap_length 10.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Ddmaj Valid");
      descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetDdmajErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for ddmaj. It is listed after isDdmajValid.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Ddmaj Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsHdmajValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for hdmaj. The descriptor is rebuilt on each call to getMethodDescriptors,
      // so nothing here is cached except the bean class.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Hdmaj Valid");
      descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetHdmajErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for hdmaj. It is found with an empty parameter list.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Hdmaj Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsTsmajValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for tsmaj, the field with the largest declared length in this class, 26.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Tsmaj Valid");
      descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetTsmajErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for tsmaj. It is added immediately after its validity descriptor.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Tsmaj Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsDentrValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for dentr, a date field whose property descriptor records vap_dateFormat.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Dentr Valid");
      descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetDentrErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for dentr. It follows the same expert, no-argument pattern.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Dentr Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsDsortValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for dsort, the last of the date fields described with a format attribute.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Dsort Valid");
      descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetDsortErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for dsort. It is listed right after isDsortValid.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Dsort Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsCactiValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isCactiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for cacti. Its property descriptor declares vap_length 4, the same as
      // cproc.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isCactiValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Cacti Valid");
      descriptor.setShortDescription("Checks whether the field 'cacti' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetCactiErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getCactiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for cacti. It is looked up by exact name with no parameters.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getCactiError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Cacti Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsLactiValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isLactiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for lacti, whose property descriptor declares vap_length 32.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isLactiValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Lacti Valid");
      descriptor.setShortDescription("Checks whether the field 'lacti' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetLactiErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getLactiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for lacti. It is placed after its validity descriptor in the method list.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getLactiError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Lacti Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacti' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsLtactValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isLtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for ltact, the other field described with vap_length 32.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isLtactValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Ltact Valid");
      descriptor.setShortDescription("Checks whether the field 'ltact' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetLtactErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getLtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for ltact. It is built the same way as the preceding pairs.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getLtactError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Ltact Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsTautoValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isTautoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for tauto, one of the fields that also has read-only Values and Labels
      // property descriptors.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isTautoValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Tauto Valid");
      descriptor.setShortDescription("Checks whether the field 'tauto' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetTautoErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getTautoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for tauto. It follows isTautoValid in getMethodDescriptors.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getTautoError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Tauto Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsTaffsValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isTaffsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for taffs, which also has Values and Labels descriptors in
      // getPropertyDescriptors.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isTaffsValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Taffs Valid");
      descriptor.setShortDescription("Checks whether the field 'taffs' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetTaffsErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getTaffsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for taffs. It is found by exact name with no parameters.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getTaffsError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Taffs Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * IsTagexValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isTagexValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Validity check for tagex, the last valid/error pair added to the method list.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("isTagexValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Tagex Valid");
      descriptor.setShortDescription("Checks whether the field 'tagex' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetTagexErrorMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getTagexErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Error accessor for tagex. It closes the array returned by getMethodDescriptors.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getTagexError", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get Tagex Error");
      descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetPacbaseLocalePropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Unlike the helpers built through StandardPropertyDescriptor, this one supplies the read
      // Method explicitly and passes a null write method, which makes the property read-only. The
      // constructor only requires getPacbaseLocale to take no arguments and return a value.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", method, writeMethod);
      descriptor.setDisplayName("Pacbase Locale");
      descriptor.setShortDescription("Locale of Pacbase Generation.");
      // Not bound, so tools should not expect a PropertyChangeEvent for this property. It is
      // flagged expert, and hidden is set to false explicitly.
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * GetDataDescriptionLabelPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Another read-only property built from an explicit getter with no setter. It is listed
      // second in getPropertyDescriptors, ahead of all field properties.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", method, writeMethod);
      descriptor.setDisplayName("DataDescription's Label");
      descriptor.setShortDescription("Label of the DataDescription.");
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * IsValidMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Describes the no-argument whole-object isValid, as opposed to the per-field isXxxValid
      // checks. It is listed seventh in getMethodDescriptors.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("isValid", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Is Valid");
      descriptor.setShortDescription("Checks whether the data description is valid or not.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * GetDataFieldErrorsMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Describes getDataFieldErrors, a no-argument method found by exact name. Its place in the
      // list is right after isValid.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Get DataField Errors");
      descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * InitializeFromMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Unlike the no-argument helpers, this lookup needs a one-element parameter array whose only
      // entry is the DataGroup class. getMethod then matches initializeFrom only when its
      // parameter type is exactly that class.
      Class[] parameterTypes = new Class[1];
      Class localDataGroup = dataGroupClass;
      if (localDataGroup == null)
         try {
            localDataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      // Stores the resolved class even when it was already cached, so the cache can never drop
      // back to null once a lookup has succeeded.
      dataGroupClass = localDataGroup;
      parameterTypes[0] = localDataGroup;
      Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Initialize From");
      descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * FindDataFieldFormat_String_MethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // The one-element array is filled with String's Class, so this matches
      // findDataFieldFormat(String) and no other overload.
      Class[] parameterTypes = new Class[1];
      Class localString = stringClass;
      if (localString == null)
         try {
            localString = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      // Writes the shared String cache that the other three find... helpers also read, so
      // whichever runs first does the single Class.forName.
      stringClass = localString;
      parameterTypes[0] = localString;
      Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Find DataField Format For Code");
      descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * FindDataFieldIndex_String_MethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Matches findDataFieldIndex(String) through the same String parameter array and shared
      // cache.
      Class[] parameterTypes = new Class[1];
      Class localString = stringClass;
      if (localString == null)
         try {
            localString = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      stringClass = localString;
      parameterTypes[0] = localString;
      Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Find DataField Index For Code");
      descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * FindDataFieldLabel_String_MethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Matches only the one-argument findDataFieldLabel(String). The two-argument overload needs
      // its own descriptor, below, because getMethod selects by exact parameter types.
      Class[] parameterTypes = new Class[1];
      Class localString = stringClass;
      if (localString == null)
         try {
            localString = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      stringClass = localString;
      parameterTypes[0] = localString;
      Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Find DataField Label For Code");
      descriptor.setShortDescription("Returns the label of the data field with the given code");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * FindDataFieldLabel_String_Locale_MethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // A two-element parameter array: slot 0 is String and slot 1 is Locale, in that order.
      // Swapping them would make getMethod look for a findDataFieldLabel(Locale, String) signature
      // instead of this overload.
      Class[] parameterTypes = new Class[2];
      Class localString = stringClass;
      if (localString == null)
         try {
            localString = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      stringClass = localString;
      parameterTypes[0] = localString;
      // The Locale lookup uses its own cache, separate from the String cache, and runs only after
      // slot 0 has been filled.
      Class localLocale = localeClass;
      if (localLocale == null)
         try {
            localLocale = Class.forName("java.util.Locale");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      localeClass = localLocale;
      parameterTypes[1] = localLocale;
      Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Find DataField Label For Code and Locale");
      descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * FindDataFieldMaxLength_String_MethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Matches findDataFieldMaxLength(String), again reusing the shared String class cache.
      Class[] parameterTypes = new Class[1];
      Class localString = stringClass;
      if (localString == null)
         try {
            localString = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      stringClass = localString;   
      parameterTypes[0] = localString;
      Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("Find DataField Max Length For Code");
      descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * DataFieldCodesMethodDescriptor.
     * @return MethodDescriptor
     */
   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Describes dataFieldCodes, a no-argument method. It is found by its plain name because
      // getMethod does not depend on getter naming conventions.
      Class[] parameterTypes = {};
      Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
      MethodDescriptor descriptor = new MethodDescriptor(method);
      descriptor.setDisplayName("DataField Codes");
      descriptor.setShortDescription("Return an array with all the codes of the fields");
      descriptor.setExpert(true);
      return descriptor;
   }

   /**
     * MethodDescriptors.
     * @return MethodDescriptor[]
     */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         // Builds every method descriptor in one array initializer. The helpers run left to right
         // in the order shown, so the first failure stops the rest. This is also the order bean
         // tools receive: the general data methods, then isValid and getDataFieldErrors, then one
         // valid/error pair per field.
         MethodDescriptor[] descriptorList = {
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
            isIdedsValidMethodDescriptor(),
            getIdedsErrorMethodDescriptor(),
            isCprocValidMethodDescriptor(),
            getCprocErrorMethodDescriptor(),
            isNposipValidMethodDescriptor(),
            getNposipErrorMethodDescriptor(),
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
            isCactiValidMethodDescriptor(),
            getCactiErrorMethodDescriptor(),
            isLactiValidMethodDescriptor(),
            getLactiErrorMethodDescriptor(),
            isLtactValidMethodDescriptor(),
            getLtactErrorMethodDescriptor(),
            isTautoValidMethodDescriptor(),
            getTautoErrorMethodDescriptor(),
            isTaffsValidMethodDescriptor(),
            getTaffsErrorMethodDescriptor(),
            isTagexValidMethodDescriptor(),
            getTagexErrorMethodDescriptor() };
         return descriptorList;
      } catch (Throwable t) {
         // Any Throwable from any helper discards the whole list. The Introspector then finds
         // methods by reflection instead of using these display names and expert flags.
         return null;
      }
   }

   /**
     * StandardPropertyDescriptor.
     * @param String name
     * @param boolean expert
     * @return PropertyDescriptor
     */
   private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String description, boolean expert) throws IntrospectionException {
      // The (name, beanClass) constructor finds the accessors by naming convention. For name
      // "idetbPresent" it looks for isIdetbPresent, falling back to getIdetbPresent, and for
      // setIdetbPresent. IntrospectionException is thrown if no read or write method is found.
      PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
      descriptor.setDisplayName(displayName);
      descriptor.setShortDescription(description);
      // Every property built here is bound and none is constrained, so tools expect a
      // PropertyChangeEvent after each change and no veto step. The expert flag is the only
      // setting that varies between callers.
      descriptor.setBound(true);
      descriptor.setConstrained(false);
      descriptor.setHidden(false);
      descriptor.setExpert(expert);
      return descriptor;
   }

   /**
     * IdetbPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
      // The Present companion of idetb, passed expert true like every Present helper, so tools
      // show it only in the advanced view.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
      return descriptor;
   }

   /**
     * IdetbPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      // The value property itself is passed expert false, so it appears in the basic view. The
      // setValue calls below attach named attributes that anyone holding the descriptor can read
      // back with getValue using the same key.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
      // Only idetb, ideds, cproc and nposip carry a "preferred" attribute, and those four are the
      // only ones with vap_required set to true.
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(5));
      descriptor.setValue("vap_required", new Boolean(true));
      return descriptor;
   }

   /**
     * IdedsPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for ideds. It is built from the same shared helper, so it is bound, not
      // constrained and not hidden.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
      return descriptor;
   }

   /**
     * IdedsPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
      // Value property for ideds, with the same attribute set as idetb: preferred, length 5 and
      // required true.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(5));
      descriptor.setValue("vap_required", new Boolean(true));
      return descriptor;
   }

   /**
     * CprocPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor cprocPresentPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor descriptor = StandardPropertyDescriptor("cprocPresent", "Code Proc\u00e9dure Present", "Indicates whether the Code Proc\u00e9dure field is set or not.", true);
      return descriptor;
   }

   /**
     * CprocPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
      // Value property for cproc. It declares vap_length 4 and is one of the four required fields.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("cproc", "Code Proc\u00e9dure", "Code Proc\u00e9dure", false);
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(4));
      descriptor.setValue("vap_required", new Boolean(true));
      return descriptor;
   }

   /**
     * NposipPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor nposipPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for nposip. It resolves to isNposipPresent or getNposipPresent, together
      // with setNposipPresent.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("nposipPresent", "Position action da Present", "Indicates whether the Position action da field is set or not.", true);
      return descriptor;
   }

   /**
     * NposipPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor nposipPropertyDescriptor() throws IntrospectionException {
      // Value property for nposip, declared with vap_length 2 and required.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("nposip", "Position action da", "Position action da", false);
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(2));
      descriptor.setValue("vap_required", new Boolean(true));
      // vap_signed appears only on this descriptor in this class. Code that checks it with
      // getValue gets null for every other property.
      descriptor.setValue("vap_signed", new Boolean(true));
      return descriptor;
   }

   /**
     * IdanacPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for idanac. It is expert like every other Present descriptor.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
      return descriptor;
   }

   /**
     * IdanacPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
      // Value property for idanac. It sets vap_length and vap_required only, with no preferred
      // attribute.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
      // Length 7, and required is stored as false, not left unset, so getValue("vap_required")
      // returns FALSE here instead of null.
      descriptor.setValue("vap_length", new Integer(7));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * DcreaPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for dcrea. Its labels repeat the dcrea display name with " Present"
      // appended.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
      return descriptor;
   }

   /**
     * DcreaPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
      // Value property for dcrea, which additionally records a date pattern.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
      descriptor.setValue("vap_length", new Integer(10));
      descriptor.setValue("vap_required", new Boolean(false));
      // The pattern string "YYYY-MM-DD" has 4+1+2+1+2 = 10 characters, which matches the
      // vap_length of 10 set just above. The same pairing of 10 with this pattern is used for
      // ddmaj, dentr and dsort.
      descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
      return descriptor;
   }

   /**
     * IdanamPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for idanam. It is bound through the shared helper like all the others.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
      return descriptor;
   }

   /**
     * IdanamPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
      // Value property for idanam, with length 7 and required false, the same as idanac.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
      descriptor.setValue("vap_length", new Integer(7));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * IdedsmPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for idedsm. It requires both a read and a write accessor on the bean.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
      return descriptor;
   }

   /**
     * IdedsmPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
      // Value property for idedsm, with length 5 and not required.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
      descriptor.setValue("vap_length", new Integer(5));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * DdmajPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for ddmaj, resolved by naming convention from "ddmajPresent".
      PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
      return descriptor;
   }

   /**
     * DdmajPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
      // Value property for ddmaj, a 10-character date with the same pattern attribute as dcrea.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
      descriptor.setValue("vap_length", new Integer(10));
      descriptor.setValue("vap_required", new Boolean(false));
      descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
      return descriptor;
   }

   /**
     * HdmajPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for hdmaj. It is an expert descriptor built with the shared bound
      // settings.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
      return descriptor;
   }

   /**
     * HdmajPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
      // Value property for hdmaj, declared with vap_length 8 and not required. It has no
      // date-format attribute.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
      descriptor.setValue("vap_length", new Integer(8));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * TsmajPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for tsmaj. It is looked up through isTsmajPresent or getTsmajPresent.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
      return descriptor;
   }

   /**
     * TsmajPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
      // Value property for tsmaj. Its vap_length of 26 is the largest declared in this class.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
      descriptor.setValue("vap_length", new Integer(26));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * DentrPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for dentr. It is placed before the dentr value descriptor in the
      // property list.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
      return descriptor;
   }

   /**
     * DentrPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
      // Value property for dentr, a date of length 10 with the shared YYYY-MM-DD pattern.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
      descriptor.setValue("vap_length", new Integer(10));
      descriptor.setValue("vap_required", new Boolean(false));
      descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
      return descriptor;
   }

   /**
     * DsortPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for dsort. It is built exactly like the other Present descriptors.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
      return descriptor;
   }

   /**
     * DsortPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
      // Value property for dsort, the last date field, declared as length 10 and not required.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
      descriptor.setValue("vap_length", new Integer(10));
      descriptor.setValue("vap_required", new Boolean(false));
      descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
      return descriptor;
   }

   /**
     * CactiPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor cactiPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for cacti. It uses the standard bound, expert settings.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("cactiPresent", "Code Action Present", "Indicates whether the Code Action field is set or not.", true);
      return descriptor;
   }

   /**
     * CactiPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
      // Value property for cacti, with length 4 and required false.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("cacti", "Code Action", "Code Action", false);
      descriptor.setValue("vap_length", new Integer(4));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * LactiPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor lactiPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for lacti. The escapes in the labels are accented letters.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("lactiPresent", "Libell\u00e9 action typ Present", "Indicates whether the Libell\u00e9 action typ field is set or not.", true);
      return descriptor;
   }

   /**
     * LactiPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor lactiPropertyDescriptor() throws IntrospectionException {
      // Value property for lacti. Its vap_length of 32 is shared only with ltact.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("lacti", "Libell\u00e9 action typ", "Libell\u00e9 action typ", false);
      descriptor.setValue("vap_length", new Integer(32));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * LtactPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor ltactPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for ltact. It requires a setter as well as a getter on the bean.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("ltactPresent", "Libell\u00e9 type actio Present", "Indicates whether the Libell\u00e9 type actio field is set or not.", true);
      return descriptor;
   }

   /**
     * LtactPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor ltactPropertyDescriptor() throws IntrospectionException {
      // Value property for ltact, with length 32 and not required.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("ltact", "Libell\u00e9 type actio", "Libell\u00e9 type actio", false);
      descriptor.setValue("vap_length", new Integer(32));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * TautoValuesPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tautoValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Read-only descriptor whose read method is tautoValues. That name does not follow the
      // get/is pattern, so it is looked up explicitly with getMethod instead of through
      // StandardPropertyDescriptor, whose convention-based lookup would fail for it.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("tautoValues", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("tautoValues", method, writeMethod);
      descriptor.setDisplayName("Top Action Automat Values");
      descriptor.setShortDescription("Valid values of the Top Action Automat field.");
      // Not bound, since there is no setter that could fire a change event. It is marked expert
      // like the other explicit read-only properties.
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * TautoLabelsPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tautoLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Labels companion to tautoValues, read through tautoLabels with a null write method. The
      // pairing of values with labels is described only by the texts, not enforced here.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("tautoLabels", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("tautoLabels", method, writeMethod);
      descriptor.setDisplayName("Top Action Automat Labels");
      descriptor.setShortDescription("Labels of the valid values of the Top Action Automat field.");
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * TautoPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tautoPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for tauto. It is a standard bound, expert descriptor.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("tautoPresent", "Top Action Automat Present", "Indicates whether the Top Action Automat field is set or not.", true);
      return descriptor;
   }

   /**
     * TautoPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tautoPropertyDescriptor() throws IntrospectionException {
      // Value property for tauto, declared with vap_length 1 and not required.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("tauto", "Top Action Automat", "Top Action Automat", false);
      descriptor.setValue("vap_length", new Integer(1));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * TaffsValuesPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor taffsValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Read-only Values descriptor for taffs, built from an explicit no-argument taffsValues
      // method.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("taffsValues", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("taffsValues", method, writeMethod);
      descriptor.setDisplayName("Top affichage synt Values");
      descriptor.setShortDescription("Valid values of the Top affichage synt field.");
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * TaffsLabelsPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor taffsLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Read-only Labels descriptor for taffs, built the same way as its Values descriptor.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("taffsLabels", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("taffsLabels", method, writeMethod);
      descriptor.setDisplayName("Top affichage synt Labels");
      descriptor.setShortDescription("Labels of the valid values of the Top affichage synt field.");
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * TaffsPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor taffsPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for taffs. It is resolved through the naming convention from
      // "taffsPresent".
      PropertyDescriptor descriptor = StandardPropertyDescriptor("taffsPresent", "Top affichage synt Present", "Indicates whether the Top affichage synt field is set or not.", true);
      return descriptor;
   }

   /**
     * TaffsPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor taffsPropertyDescriptor() throws IntrospectionException {
      // Value property for taffs, with length 1 and required false.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("taffs", "Top affichage synt", "Top affichage synt", false);
      descriptor.setValue("vap_length", new Integer(1));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * TagexPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tagexPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for tagex. Unlike tauto, taffs and timgc, tagex has only Present and
      // value descriptors in this class.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("tagexPresent", "Top agenda externe Present", "Indicates whether the Top agenda externe field is set or not.", true);
      return descriptor;
   }

   /**
     * TagexPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor tagexPropertyDescriptor() throws IntrospectionException {
      // Value property for tagex, declared with vap_length 1 and not required.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("tagex", "Top agenda externe", "Top agenda externe", false);
      descriptor.setValue("vap_length", new Integer(1));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * TimgcValuesPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor timgcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Read-only Values descriptor for timgc, read through the no-argument timgcValues.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("timgcValues", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("timgcValues", method, writeMethod);
      descriptor.setDisplayName("Top Image contrat Values");
      descriptor.setShortDescription("Valid values of the Top Image contrat field.");
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * TimgcLabelsPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor timgcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Read-only Labels descriptor for timgc, read through timgcLabels.
      Class[] parameterTypes = {  };
      Method method = GetBeanClass().getMethod("timgcLabels", parameterTypes);
      Method writeMethod = null;
      PropertyDescriptor descriptor = new PropertyDescriptor("timgcLabels", method, writeMethod);
      descriptor.setDisplayName("Top Image contrat Labels");
      descriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
      descriptor.setBound(false);
      descriptor.setConstrained(false);
      descriptor.setExpert(true);
      descriptor.setHidden(false);
      return descriptor;
   }

   /**
     * TimgcPresentPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor timgcPresentPropertyDescriptor() throws IntrospectionException {
      // Present companion for timgc, built through the shared bound helper.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("timgcPresent", "Top Image contrat Present", "Indicates whether the Top Image contrat field is set or not.", true);
      return descriptor;
   }

   /**
     * TimgcPropertyDescriptor.
     * @return PropertyDescriptor
     */
   private PropertyDescriptor timgcPropertyDescriptor() throws IntrospectionException {
      // Value property for timgc, with length 1 and not required. It is the last descriptor in the
      // property list.
      PropertyDescriptor descriptor = StandardPropertyDescriptor("timgc", "Top Image contrat", "Top Image contrat", false);
      descriptor.setValue("vap_length", new Integer(1));
      descriptor.setValue("vap_required", new Boolean(false));
      return descriptor;
   }

   /**
     * PropertyDescriptors.
     * @return PropertyDescriptor[]
     */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // Builds all property descriptors in one array initializer, in the order tools will list
         // them. The two explicit read-only properties come first. Then, for each field, any
         // Values and Labels descriptors come before its Present descriptor, which comes before
         // the value descriptor. A failure in any helper stops the build at that point.
         PropertyDescriptor[] descriptorList = {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            idetbPresentPropertyDescriptor(),
            idetbPropertyDescriptor(),
            idedsPresentPropertyDescriptor(),
            idedsPropertyDescriptor(),
            cprocPresentPropertyDescriptor(),
            cprocPropertyDescriptor(),
            nposipPresentPropertyDescriptor(),
            nposipPropertyDescriptor(),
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
            cactiPresentPropertyDescriptor(),
            cactiPropertyDescriptor(),
            lactiPresentPropertyDescriptor(),
            lactiPropertyDescriptor(),
            ltactPresentPropertyDescriptor(),
            ltactPropertyDescriptor(),
            tautoValuesPropertyDescriptor(),
            tautoLabelsPropertyDescriptor(),
            tautoPresentPropertyDescriptor(),
            tautoPropertyDescriptor(),
            taffsValuesPropertyDescriptor(),
            taffsLabelsPropertyDescriptor(),
            taffsPresentPropertyDescriptor(),
            taffsPropertyDescriptor(),
            tagexPresentPropertyDescriptor(),
            tagexPropertyDescriptor(),
            timgcValuesPropertyDescriptor(),
            timgcLabelsPropertyDescriptor(),
            timgcPresentPropertyDescriptor(),
            timgcPropertyDescriptor() };
         return descriptorList;
      } catch (Throwable t) {
         // One missing accessor anywhere, such as a field without its setter, discards every
         // descriptor in the list. The Introspector then falls back to its own reflection and
         // loses the labels and vap_ attributes set above.
         return null;
      }
   }

}
