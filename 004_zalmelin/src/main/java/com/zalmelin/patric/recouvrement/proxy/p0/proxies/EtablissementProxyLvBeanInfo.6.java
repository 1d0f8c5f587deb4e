package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes sixteen properties of the bean class, in pairs such as prisesSiProxyLv and
 * prisesSi1ProxyLv. Each descriptor method follows one pattern: first an accessor named exactly
 * like the property, then a "get"-prefixed accessor, and last the by-name PropertyDescriptor
 * constructor. Each property name appears in three strings per method (propertyName, the plain
 * accessor name, the "get" name) and all three must stay in step when renaming.
 */
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	  * This method returns the property descriptor for
	  * property [prisesSiProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor prisesSiProxyLvPropertyDescriptor() {

	    // Stays null if the last-resort constructor fails, so callers must be ready for a null
	    // descriptor.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "prisesSiProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // The exact property name is tried first, so an accessor without the JavaBeans "get"
	          // prefix is accepted. getMethod only sees public methods, inherited ones included,
	          // and throws NoSuchMethodException when none has this name and no parameters.
	          aGetMethod = getBeanClass().getMethod("prisesSiProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          // Throwable is caught, so any failure of the first lookup, not only a missing
	          // method, leads to the "get" fallback.
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getPrisesSiProxyLv",0);
	        }

	        // No setter is looked up, so the descriptor built on the next line describes a
	        // read-only property.
	        Method aSetMethod = null;
	        // PropertyDescriptor rejects a null or empty name with IntrospectionException;
	        // propertyName is a non-empty constant here.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Last resort. This constructor needs both a getter (is/get prefix) and a public
	        // setter on the bean class. If either is missing it throws IntrospectionException,
	        // which skips every setting below and leaves the method returning null. When it
	        // succeeds the descriptor is read/write, unlike the read-only one built above.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        // These names are what builder tools show. The paired "1" property differs only by the
	        // digit, which keeps the two apart in a list.
	        aDescriptor.setDisplayName("PrisesSi Proxy");
	        aDescriptor.setShortDescription("PrisesSi Proxy Logical View");

	        // Leaves the property visible outside the expert mode of bean tools.
	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        // Reached when the last-resort constructor throws; aDescriptor is then still null.
	        handleException(exception);
	      }
	      // Null only when no descriptor could be built at all.
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [prisesSi1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor prisesSi1ProxyLvPropertyDescriptor() {

	    // Same lookup order as prisesSiProxyLv. The three name strings here must all read
	    // prisesSi1ProxyLv, with the "get" form capitalised.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "prisesSi1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("prisesSi1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getPrisesSi1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("PrisesSi1 Proxy");
	        aDescriptor.setShortDescription("PrisesSi1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [proceduresFonctionnellesProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor proceduresFonctionnellesProxyLvPropertyDescriptor() {

	    // Same pattern; names proceduresFonctionnellesProxyLv and
	    // getProceduresFonctionnellesProxyLv. Returns null only if the by-name fallback also
	    // fails.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "proceduresFonctionnellesProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("proceduresFonctionnellesProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getProceduresFonctionnellesProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ProceduresFonctionnelles Proxy");
	        aDescriptor.setShortDescription("ProceduresFonctionnelles Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [proceduresFonctionnelles1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor proceduresFonctionnelles1ProxyLvPropertyDescriptor() {

	    // Same pattern for the paired proceduresFonctionnelles1ProxyLv; only the digit separates
	    // it from the previous property.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "proceduresFonctionnelles1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("proceduresFonctionnelles1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getProceduresFonctionnelles1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ProceduresFonctionnelles1 Proxy");
	        aDescriptor.setShortDescription("ProceduresFonctionnelles1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [tauxLegalEtMajoreProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor tauxLegalEtMajoreProxyLvPropertyDescriptor() {

	    // Same pattern; read-only unless the by-name fallback finds a setter as well.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "tauxLegalEtMajoreProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("tauxLegalEtMajoreProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTauxLegalEtMajoreProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TauxLegalEtMajore Proxy");
	        aDescriptor.setShortDescription("TauxLegalEtMajore Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [tauxLegalEtMajore1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor tauxLegalEtMajore1ProxyLvPropertyDescriptor() {

	    // Same pattern for tauxLegalEtMajore1ProxyLv; keep the three name strings in step.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "tauxLegalEtMajore1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("tauxLegalEtMajore1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTauxLegalEtMajore1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TauxLegalEtMajore1 Proxy");
	        aDescriptor.setShortDescription("TauxLegalEtMajore1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [parametresGenerauxDuServiceProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor parametresGenerauxDuServiceProxyLvPropertyDescriptor() {

	    // Same pattern; names parametresGenerauxDuServiceProxyLv and
	    // getParametresGenerauxDuServiceProxyLv.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "parametresGenerauxDuServiceProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("parametresGenerauxDuServiceProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getParametresGenerauxDuServiceProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ParametresGenerauxDuService Proxy");
	        aDescriptor.setShortDescription("ParametresGenerauxDuService Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [parametresGenerauxDuService1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor parametresGenerauxDuService1ProxyLvPropertyDescriptor() {

	    // Same pattern for the paired parametresGenerauxDuService1ProxyLv. Returns null only if
	    // the by-name fallback also fails.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "parametresGenerauxDuService1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("parametresGenerauxDuService1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getParametresGenerauxDuService1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ParametresGenerauxDuService1 Proxy");
	        aDescriptor.setShortDescription("ParametresGenerauxDuService1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typesDeDossierProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor typesDeDossierProxyLvPropertyDescriptor() {

	    // Same pattern; read-only unless the by-name fallback finds a setter as well.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typesDeDossierProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("typesDeDossierProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypesDeDossierProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypesDeDossier Proxy");
	        aDescriptor.setShortDescription("TypesDeDossier Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typesDeDossier1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor typesDeDossier1ProxyLvPropertyDescriptor() {

	    // Same pattern for typesDeDossier1ProxyLv; keep the three name strings in step.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typesDeDossier1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("typesDeDossier1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypesDeDossier1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypesDeDossier1 Proxy");
	        aDescriptor.setShortDescription("TypesDeDossier1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueCategorieDeDossierProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueCategorieDeDossierProxyLvPropertyDescriptor() {

	    // Same pattern; names vueLogiqueCategorieDeDossierProxyLv and
	    // getVueLogiqueCategorieDeDossierProxyLv.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueCategorieDeDossierProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("vueLogiqueCategorieDeDossierProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueCategorieDeDossierProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueCategorieDeDossier Proxy");
	        aDescriptor.setShortDescription("VueLogiqueCategorieDeDossier Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueCategorieDeDossier1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueCategorieDeDossier1ProxyLvPropertyDescriptor() {

	    // Same pattern for the paired vueLogiqueCategorieDeDossier1ProxyLv. Returns null only if
	    // the by-name fallback also fails.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueCategorieDeDossier1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("vueLogiqueCategorieDeDossier1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueCategorieDeDossier1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueCategorieDeDossier1 Proxy");
	        aDescriptor.setShortDescription("VueLogiqueCategorieDeDossier1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueNatureDeDossierProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueNatureDeDossierProxyLvPropertyDescriptor() {

	    // Same pattern; read-only unless the by-name fallback finds a setter as well.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueNatureDeDossierProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("vueLogiqueNatureDeDossierProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueNatureDeDossierProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueNatureDeDossier Proxy");
	        aDescriptor.setShortDescription("VueLogiqueNatureDeDossier Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueNatureDeDossier1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueNatureDeDossier1ProxyLvPropertyDescriptor() {

	    // Same pattern for vueLogiqueNatureDeDossier1ProxyLv; keep the three name strings in step.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueNatureDeDossier1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("vueLogiqueNatureDeDossier1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueNatureDeDossier1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueNatureDeDossier1 Proxy");
	        aDescriptor.setShortDescription("VueLogiqueNatureDeDossier1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typeDeContratProxyLv]
	  * @return The property descriptor
	  */
	public PropertyDescriptor typeDeContratProxyLvPropertyDescriptor() {

	    // Same pattern; names typeDeContratProxyLv and getTypeDeContratProxyLv.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typeDeContratProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("typeDeContratProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypeDeContratProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypeDeContrat Proxy");
	        aDescriptor.setShortDescription("TypeDeContrat Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typeDeContrat1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor typeDeContrat1ProxyLvPropertyDescriptor() {

	    // Same pattern for the paired typeDeContrat1ProxyLv. Returns null only if the by-name
	    // fallback also fails.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typeDeContrat1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          aGetMethod = getBeanClass().getMethod("typeDeContrat1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypeDeContrat1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypeDeContrat1 Proxy");
	        aDescriptor.setShortDescription("TypeDeContrat1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

}
