/*
 * Supplies JavaBeans introspection metadata for the EtablissementPABuffer class: a bean
 * descriptor, icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each public array getter builds its list by calling one private
 * helper per entry. Each helper resolves the bean class through getBeanClass, which loads it by
 * name and caches it in a static field on first use, and then looks up the bean's members by name.
 * Helpers that need parameter types fill and reuse shared static Class caches. If any helper
 * throws, the whole array is dropped and null is returned, which tells the Introspector to fall
 * back to its own reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * or event index, keeps the base class answer of no information. Only the overridden getters
 * replace automatic introspection with the explicit lists below.
 */
public class EtablissementPABufferBeanInfo extends SimpleBeanInfo
{
   // Lazily loaded classes used to build the descriptors
   static Class beanClassCache;

   /**
    * Parameter type for initializeFrom. It is resolved by name on the first call to
    * initializeFromMethodDescriptor and reused afterwards.
    */
   static Class dataGroupClass;

   /**
    * Shared by the four find* helpers: whichever runs first fills it, and the others reuse the
    * cached value.
    */
   static Class stringClass;

   /**
    * Needed only by the two-argument findDataFieldLabel helper, which fills it on first use.
    */
   static Class localeClass;

   /**
    * Listener interface for the single event set. It is filled on the first call to
    * propertyChangeEventSetDescriptor.
    */
   static Class propertyChangeListenerClass;

   /**
    * Returns the described bean class, loading it on first use.
    */
   private static Class getBeanClass()
   {
      // Null means the class has not been loaded yet. After the first successful load, every
      // helper gets the same cached Class without another lookup by name.
      if (beanClassCache == null)
      {
         try
         {
            beanClassCache =
                  Class
                        .forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPABuffer");
         } catch (ClassNotFoundException e)
         {
            // The checked ClassNotFoundException is rethrown as an Error, so callers need no extra
            // throws clause. The array getters catch it as a Throwable and return null, while
            // getBeanDescriptor lets it propagate to its caller.
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      return beanClassCache;
   }

   /**
    * This method defines a BeanDescriptor for the mapped Bean
    */
   public BeanDescriptor getBeanDescriptor()
   {
      // Declares no customizer class, so tools get only the bean class with the display name and
      // short description set below.
      BeanDescriptor bdesc =
            new BeanDescriptor(EtablissementPABufferBeanInfo.getBeanClass());

      String displayName = "Etablissement p a buffer";
      bdesc.setDisplayName(displayName);
      String shortDescript =
            "User buffer associated to the EtablissementPAProxyLv proxy.";
      bdesc.setShortDescription(shortDescript);
      return bdesc;
   }

   /**
    * Get the Project's buffer Bean Icon
    */
   public Image getIcon(int iconKind)
   {
      // Each of the four SimpleBeanInfo icon kinds maps to one gif. loadImage resolves the name as
      // a resource relative to this class, so the files must sit beside it on the classpath.
      if (iconKind == ICON_COLOR_32x32)
      {
         return loadImage("dataColor32.gif");
      } else if (iconKind == ICON_COLOR_16x16)
      {
         return loadImage("dataColor16.gif");
      } else if (iconKind == ICON_MONO_32x32)
      {
         return loadImage("dataMono32.gif");
      } else if (iconKind == ICON_MONO_16x16)
      {
         return loadImage("dataMono16.gif");
      }

      // Any other iconKind value gets null, which BeanInfo callers read as no icon being available
      // for that kind.
      return null;
   }

   /**
    * The two-argument PropertyDescriptor constructor capitalizes the name and looks for accessors
    * on the bean class, here getIdetb (or isIdetb) and setIdetb. If either is absent it throws
    * IntrospectionException, which empties the whole property list.
    */
   private PropertyDescriptor idetbPropertyDescriptor()
         throws IntrospectionException
   {
      PropertyDescriptor idetbPd =
            new PropertyDescriptor("idetb", EtablissementPABufferBeanInfo
                  .getBeanClass());

      String displayName = "Code Etablissement";
      idetbPd.setDisplayName(displayName);

      String shortDescript = "Code Etablissement";
      idetbPd.setShortDescription(shortDescript);

      // Stored as a named attribute that tools read back with getValue("preferred"). It is held
      // apart from the flag that setPreferred would set.
      Boolean preferred = new Boolean(true);
      idetbPd.setValue("preferred", preferred);

      // Stores 5 under the key vap_length. Only code that reads this key through getValue uses it;
      // the Introspector ignores it.
      Integer vap_length = new Integer(5);
      idetbPd.setValue("vap_length", vap_length);

      return idetbPd;
   }

   private PropertyDescriptor idedsPropertyDescriptor()
         throws IntrospectionException
   {
      // Same pattern as idetb; the accessors searched for are getIdeds (or isIdeds) and setIdeds.
      PropertyDescriptor idedsPd =
            new PropertyDescriptor("ideds", EtablissementPABufferBeanInfo
                  .getBeanClass());

      String displayName = "Code Service (EDS)";
      idedsPd.setDisplayName(displayName);

      String shortDescript = "Code Service (EDS)";
      idedsPd.setShortDescription(shortDescript);

      Boolean preferred = new Boolean(true);
      idedsPd.setValue("preferred", preferred);

      // The vap_length for ideds is 5, the same as for idetb.
      Integer vap_length = new Integer(5);
      idedsPd.setValue("vap_length", vap_length);

      return idedsPd;
   }

   private PropertyDescriptor idanaPropertyDescriptor()
         throws IntrospectionException
   {
      // Same pattern, with getIdana (or isIdana) and setIdana required on the bean class.
      PropertyDescriptor idanaPd =
            new PropertyDescriptor("idana", EtablissementPABufferBeanInfo
                  .getBeanClass());

      String displayName = "Identifiant analys";
      idanaPd.setDisplayName(displayName);

      String shortDescript = "Identifiant analys";
      idanaPd.setShortDescription(shortDescript);

      Boolean preferred = new Boolean(true);
      idanaPd.setValue("preferred", preferred);

      // The vap_length for idana is 7.
      Integer vap_length = new Integer(7);
      idanaPd.setValue("vap_length", vap_length);

      return idanaPd;
   }

   private PropertyDescriptor idwoaPropertyDescriptor()
         throws IntrospectionException
   {
      // Same pattern, with getIdwoa (or isIdwoa) and setIdwoa required on the bean class.
      PropertyDescriptor idwoaPd =
            new PropertyDescriptor("idwoa", EtablissementPABufferBeanInfo
                  .getBeanClass());

      String displayName = "Identifiant poste";
      idwoaPd.setDisplayName(displayName);

      String shortDescript = "Identifiant poste";
      idwoaPd.setShortDescription(shortDescript);

      Boolean preferred = new Boolean(true);
      idwoaPd.setValue("preferred", preferred);

      // The vap_length for idwoa is 4.
      Integer vap_length = new Integer(4);
      idwoaPd.setValue("vap_length", vap_length);

      return idwoaPd;
   }

   private PropertyDescriptor cenvtPropertyDescriptor()
         throws IntrospectionException
   {
      // Same pattern, with getCenvt (or isCenvt) and setCenvt required on the bean class.
      PropertyDescriptor cenvtPd =
            new PropertyDescriptor("cenvt", EtablissementPABufferBeanInfo
                  .getBeanClass());

      String displayName = "Code Environnement";
      cenvtPd.setDisplayName(displayName);

      String shortDescript = "Code Environnement";
      cenvtPd.setShortDescription(shortDescript);

      Boolean preferred = new Boolean(true);
      cenvtPd.setValue("preferred", preferred);

      // The vap_length for cenvt is 2, the smallest of the seven fields.
      Integer vap_length = new Integer(2);
      cenvtPd.setValue("vap_length", vap_length);

      return cenvtPd;
   }

   private PropertyDescriptor dclotPropertyDescriptor()
         throws IntrospectionException
   {
      // Same pattern, with getDclot (or isDclot) and setDclot required. This is the only property
      // that also carries a date pattern attribute.
      PropertyDescriptor dclotPd =
            new PropertyDescriptor("dclot", EtablissementPABufferBeanInfo
                  .getBeanClass());

      String displayName = "Date Cl\u00f4ture";
      dclotPd.setDisplayName(displayName);

      String shortDescript = "Date Cl\u00f4ture";
      dclotPd.setShortDescription(shortDescript);

      Boolean preferred = new Boolean(true);
      dclotPd.setValue("preferred", preferred);

      Integer vap_length = new Integer(10);
      dclotPd.setValue("vap_length", vap_length);

      // The pattern YYYY-MM-DD has ten characters, which matches the vap_length of 10 stored just
      // above.
      String vap_dateFormat = "YYYY-MM-DD";
      dclotPd.setValue("vap_dateFormat", vap_dateFormat);

      return dclotPd;
   }

   private PropertyDescriptor zbbuiPropertyDescriptor()
         throws IntrospectionException
   {
      // Same pattern, with getZbbui (or isZbbui) and setZbbui required on the bean class.
      PropertyDescriptor zbbuiPd =
            new PropertyDescriptor("zbbui", EtablissementPABufferBeanInfo
                  .getBeanClass());

      String displayName = "Zone banalis\u00e9e Buf";
      zbbuiPd.setDisplayName(displayName);

      String shortDescript = "Zone banalis\u00e9e Buf";
      zbbuiPd.setShortDescription(shortDescript);

      Boolean preferred = new Boolean(true);
      zbbuiPd.setValue("preferred", preferred);

      // The vap_length for zbbui is 100, the largest of the seven fields.
      Integer vap_length = new Integer(100);
      zbbuiPd.setValue("vap_length", vap_length);

      return zbbuiPd;
   }

   private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // Unlike the field helpers, this one builds the descriptor from explicit Method objects.
      // getMethod finds only a public no-argument getPacbaseLocale, and NoSuchMethodException
      // propagates out of this helper if it is absent.
      Method methodRead =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getPacbaseLocale", new Class[] {});
      // A null write method makes pacbaseLocale read-only, so the bean needs no setter for it.
      Method methodWrite = null;

      PropertyDescriptor localePD =
            new PropertyDescriptor("pacbaseLocale", methodRead, methodWrite);

      String displayName = "Pacbase Locale";

      localePD.setDisplayName(displayName);

      String shortDescript = "Locale of Pacbase Generation.";

      localePD.setShortDescription(shortDescript);

      // Because the property is not bound or constrained, tools will not expect change or veto
      // events for it.
      localePD.setBound(false);

      localePD.setConstrained(false);

      // Expert keeps the property out of simple tool views. Hidden set to false still lets tools
      // list it.
      localePD.setExpert(true);

      localePD.setHidden(false);

      return localePD;
   }

   /**
    * This methods returns the property descriptors.
    */
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      try
      {
         // The order of this array is the order tools receive, with the locale property first. The
         // helpers run left to right, so the first one that fails stops the rest.
         PropertyDescriptor list[] =
               { getPacbaseLocalePropertyDescriptor(),
                     idetbPropertyDescriptor(), idedsPropertyDescriptor(),
                     idanaPropertyDescriptor(), idwoaPropertyDescriptor(),
                     cenvtPropertyDescriptor(), dclotPropertyDescriptor(),
                     zbbuiPropertyDescriptor() };

         return list;
      } catch (Throwable t)
      {
         // A missing accessor, a missing bean class or any other Throwable ends up here. Returning
         // null makes the Introspector derive the properties itself, rather than getting a partial
         // list.
         return null;
      }
   }

   private MethodDescriptor getIdetbErrorMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // Every get...Error helper follows this pattern. It looks up a public no-argument method by
      // name on the bean class, wraps it, labels it and marks it expert.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getIdetbError", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get Idetb Error";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a com.ibm.vap.generic.DataFieldError if 'idetb'"
                  + " is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      // Expert hides the method from simple tool views. Only an expert mode lists it.
      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor getIdedsErrorMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // The same lookup for getIdedsError. If the method is absent, NoSuchMethodException reaches
      // getMethodDescriptors.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getIdedsError", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get Ideds Error";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a com.ibm.vap.generic.DataFieldError if 'ideds'"
                  + " is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor getIdanaErrorMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // The same lookup for getIdanaError.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getIdanaError", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get Idana Error";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a com.ibm.vap.generic.DataFieldError if 'idana'"
                  + " is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor getIdwoaErrorMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // The same lookup for getIdwoaError.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getIdwoaError", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get Idwoa Error";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa'"
                  + " is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor getCenvtErrorMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // The same lookup for getCenvtError.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getCenvtError", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get Cenvt Error";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt'"
                  + " is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor getDclotErrorMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // The same lookup for getDclotError.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getDclotError", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get Dclot Error";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a com.ibm.vap.generic.DataFieldError if 'dclot'"
                  + " is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor getZbbuiErrorMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // The same lookup for getZbbuiError. Together with the six helpers above, there is one error
      // getter per field property.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getZbbuiError", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get Zbbui Error";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui'"
                  + " is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor isValidMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // isValid is looked up with no parameters, so only a public no-argument overload on the bean
      // class or its supertypes matches.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod("isValid",
                  new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Is Valid";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Checks whether the user context is valid or not.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor getDataFieldErrorsMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // This is the one getter in the list that covers all fields rather than a single named one.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "getDataFieldErrors", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Get DataField Errors";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns a java.util.Vector containing the dataFieldError"
                  + " for each field which value is not correct.";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor initializeFromMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // getMethod needs the exact parameter type, so DataGroup is resolved by name first. A
      // failure becomes NoClassDefFoundError and makes getMethodDescriptors return null.
      if (dataGroupClass == null)
      {
         try
         {
            dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      // Only initializeFrom taking exactly a DataGroup is matched. An overload with a different
      // parameter type would not be found here.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "initializeFrom", new Class[] { dataGroupClass });

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Initialize From";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Initialize the values of the instance with the"
                  + " values of the given DataGroup";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // getMethod matches exact parameter types, so String must be resolved before the lookup. The
      // same null check is repeated in each find* helper so that any of them can run first.
      if (stringClass == null)
      {
         try
         {
            stringClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      // This matches findDataFieldFormat(String) only. Other overloads of the name are not
      // described.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "findDataFieldFormat", new Class[] { stringClass });

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Find DataField Format For Code";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns the format according to the pacbase display"
                  + " of the data field from his code";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // This repeats the String cache check. In getMethodDescriptors the Format helper runs first
      // and has already filled it, but this helper does not rely on that.
      if (stringClass == null)
      {
         try
         {
            stringClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      // This looks up findDataFieldIndex(String) on the bean class.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "findDataFieldIndex", new Class[] { stringClass });

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Find DataField Index For Code";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns the index in the whole fields for the data field"
                  + " with the given code";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      if (stringClass == null)
      {
         try
         {
            stringClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      // This looks up findDataFieldLabel(String). The two-argument overload below gets its own
      // descriptor with the same method name.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "findDataFieldLabel", new Class[] { stringClass });

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Find DataField Label For Code";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns the label of the data field with the given code";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      if (stringClass == null)
      {
         try
         {
            stringClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      // Locale is resolved only here, because only this overload takes it.
      if (localeClass == null)
      {
         try
         {
            localeClass = Class.forName("java.util.Locale");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      // The parameter list String, Locale is what separates this Method from the one-argument
      // findDataFieldLabel. Both descriptors share the name and are told apart by their Method
      // objects.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "findDataFieldLabel",
                  new Class[] { stringClass, localeClass });

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Find DataField Label For Code and Locale";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns the label of the data field with the"
                  + " given code and a given locale";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      if (stringClass == null)
      {
         try
         {
            stringClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      // This looks up findDataFieldMaxLength(String) on the bean class.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "findDataFieldMaxLength", new Class[] { stringClass });

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "Find DataField Max Length For Code";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Returns the maximum length for the pacbase String"
                  + " display of the data field with the given code";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   private MethodDescriptor dataFieldCodesMethodDescriptor()
         throws IntrospectionException, NoSuchMethodException
   {
      // This looks up the no-argument dataFieldCodes method on the bean class.
      Method method =
            EtablissementPABufferBeanInfo.getBeanClass().getMethod(
                  "dataFieldCodes", new Class[] {});

      MethodDescriptor methodDescriptor = new MethodDescriptor(method);

      String displayName = "DataField Codes";
      methodDescriptor.setDisplayName(displayName);

      String shortDescript =
            "Return an array with all the codes of the fields";
      methodDescriptor.setShortDescription(shortDescript);

      methodDescriptor.setExpert(true);

      return methodDescriptor;
   }

   /**
    * This methods returns the method descriptors.
    */
   public MethodDescriptor[] getMethodDescriptors()
   {
      try
      {
         // The fifteen entries are listed here in the order tools will see them. Both
         // findDataFieldLabel overloads are present, but only the one-argument one is in this
         // list.
         MethodDescriptor list[] =
               { isValidMethodDescriptor(),
                     initializeFromMethodDescriptor(),
                     findDataFieldFormat_String_MethodDescriptor(),
                     findDataFieldLabel_String_MethodDescriptor(),
                     findDataFieldIndex_String_MethodDescriptor(),
                     findDataFieldMaxLength_String_MethodDescriptor(),
                     dataFieldCodesMethodDescriptor(),
                     getDataFieldErrorsMethodDescriptor(),
                     getIdetbErrorMethodDescriptor(),
                     getIdedsErrorMethodDescriptor(),
                     getIdanaErrorMethodDescriptor(),
                     getIdwoaErrorMethodDescriptor(),
                     getCenvtErrorMethodDescriptor(),
                     getDclotErrorMethodDescriptor(),
                     getZbbuiErrorMethodDescriptor()
                     };

         return list;
      } catch (Throwable t)
      {
         // If any single lookup fails, the whole list becomes null and the Introspector falls back
         // to discovering the public methods itself.
         return null;
      }
   }

   private EventSetDescriptor propertyChangeEventSetDescriptor()
         throws IntrospectionException
   {
      // This variable is the event source class passed as the constructor's first argument.
      Class listenerClass = EtablissementPABufferBeanInfo.getBeanClass();
      if (propertyChangeListenerClass == null)
      {
         try
         {
            propertyChangeListenerClass =
                  Class.forName("java.beans.PropertyChangeListener");
         } catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      Class listenerMethodsClass =
            propertyChangeListenerClass;
      String listenerMethodName = "propertyChange";
      String addListenerMethodName = "propertyChange";

      // The four arguments are taken by position as source class, event set name, listener
      // interface and listener method name. From the set name propertyChange, the constructor
      // derives addPropertyChangeListener and removePropertyChangeListener, which must exist on
      // the bean class. It also requires propertyChange on PropertyChangeListener.
      EventSetDescriptor pceSetDescriptor =
            new EventSetDescriptor(listenerClass, listenerMethodName,
                  listenerMethodsClass, addListenerMethodName);

      pceSetDescriptor.setDisplayName("Property change");

      String shortDescript = "Occurs when a field has changed.";
      pceSetDescriptor.setShortDescription(shortDescript);

      return pceSetDescriptor;
   }

   /**
    * This method returns an array of EventSetDescriptors defined for the
    * associated Bean.
    */
   public EventSetDescriptor[] getEventSetDescriptors()
   {
      try
      {
         // Only one event set is declared. If the bean lacks the add/remove pair, the constructor
         // throws, null is returned, and event discovery is left to the Introspector.
         EventSetDescriptor list[] =
            { propertyChangeEventSetDescriptor() };

         return list;
      } catch (Throwable t)
      {
         return null;
      }
   }
}
