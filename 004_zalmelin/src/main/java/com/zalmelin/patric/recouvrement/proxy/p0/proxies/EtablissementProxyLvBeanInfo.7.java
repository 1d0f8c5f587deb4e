package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method below builds one PropertyDescriptor with the same steps; only the property name, the
 * getter names and the display strings differ. If the pattern changes, change all fourteen methods
 * together.
 */
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns a read-only descriptor for natureDeContratProxyLv. It returns null when every
	 * construction attempt throws, so callers must handle a null result.
	 */
	public PropertyDescriptor natureDeContratProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		// The outer try catches whatever the inner fallback or the attribute setters throw.
		// Nothing escapes this method; a failure just leaves aDescriptor as it was.
		try{
			// Anything thrown in this block moves on to the class-based constructor below. That
			// includes a failure inside the first handler or in the conventional-name lookup.
			try{
				Method aGetMethod = null;
				// No setter is ever looked up, so on this path the property is always read-only.
				Method aSetMethod = null;
				try {
					// An empty parameter list means only a public no-argument method named exactly
					// like the property, without a get prefix, will match. getMethod also finds
					// inherited public methods.
					Class[] aGetMethodParameterTypes = new Class[] {};
					// getMethod throws NoSuchMethodException rather than returning null, which is
					// why the lookup sits in its own try.
					aGetMethod = getBeanClass().getMethod("natureDeContratProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					// fall back to the conventional getter name
					aGetMethod = findMethod(getBeanClass(), "getNatureDeContratProxyLv", 0);
				}
				// This constructor takes the methods as given and does not check the naming
				// pattern. The descriptor carries whichever getter was found, or none.
				aDescriptor = new PropertyDescriptor ("natureDeContratProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// This constructor looks up accessors by the isX/getX and setX conventions and
				// needs a matching setter. It throws if one is absent; aDescriptor then stays null
				// and the attributes below are skipped.
				aDescriptor = new PropertyDescriptor ("natureDeContratProxyLv" , getBeanClass());
			}
			// These attributes are applied only when one of the two constructors succeeded.
			// Marking the property bound tells builder tools to expect PropertyChangeEvents for
			// it.
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "NatureDeContrat Proxy" );
			aDescriptor.setShortDescription ( "NatureDeContrat Proxy Logical View" );
			// Not expert, so tools show the property in their normal, non-expert view.
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			// Reached when the second constructor or an attribute setter throws. If a setter
			// throws, the partly configured descriptor is still returned.
			handleException(exc);
		}
		// Either a configured descriptor or null; this method never throws.
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for natureDeContrat1ProxyLv.
	 */
	public PropertyDescriptor natureDeContrat1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("natureDeContrat1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNatureDeContrat1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("natureDeContrat1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("natureDeContrat1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "NatureDeContrat1 Proxy" );
			aDescriptor.setShortDescription ( "NatureDeContrat1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for rolesPersonnesProxyLv.
	 */
	public PropertyDescriptor rolesPersonnesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rolesPersonnesProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getRolesPersonnesProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("rolesPersonnesProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("rolesPersonnesProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "RolesPersonnes Proxy" );
			aDescriptor.setShortDescription ( "RolesPersonnes Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for rolesPersonnes1ProxyLv.
	 */
	public PropertyDescriptor rolesPersonnes1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rolesPersonnes1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getRolesPersonnes1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("rolesPersonnes1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("rolesPersonnes1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "RolesPersonnes1 Proxy" );
			aDescriptor.setShortDescription ( "RolesPersonnes1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor. The property name keeps its
	 * underscore, so both getter names used here must contain it too.
	 */
	public PropertyDescriptor vueLogiqueMotifD_ouvertureProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifD_ouvertureProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifD_ouvertureProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouvertureProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouvertureProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifD_ouverture Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifD_ouverture Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueMotifD_ouverture1ProxyLv, underscore included.
	 */
	public PropertyDescriptor vueLogiqueMotifD_ouverture1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifD_ouverture1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifD_ouverture1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouverture1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouverture1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifD_ouverture1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifD_ouverture1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueMotifsDeClotureProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeClotureProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeClotureProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeClotureProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeClotureProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeClotureProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeCloture Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeCloture Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueMotifsDeCloture1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeCloture1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeCloture1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeCloture1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeCloture1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeCloture1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeCloture1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeCloture1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueMotifsDeLiaisonProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeLiaisonProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeLiaisonProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeLiaisonProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaisonProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaisonProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeLiaison Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeLiaison Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueMotifsDeLiaison1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeLiaison1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeLiaison1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeLiaison1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaison1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaison1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeLiaison1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeLiaison1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueProcedureCollectiveProxyLv.
	 */
	public PropertyDescriptor vueLogiqueProcedureCollectiveProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueProcedureCollectiveProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueProcedureCollectiveProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollectiveProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollectiveProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueProcedureCollective Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueProcedureCollective Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueProcedureCollective1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueProcedureCollective1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueProcedureCollective1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueProcedureCollective1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollective1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollective1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueProcedureCollective1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueProcedureCollective1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for vueLogiqueCiviliteProxyLv.
	 */
	public PropertyDescriptor vueLogiqueCiviliteProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueCiviliteProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueCiviliteProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueCiviliteProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueCiviliteProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueCivilite Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueCivilite Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for vueLogiqueCivilite1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueCivilite1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("vueLogiqueCivilite1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueCivilite1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueCivilite1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("vueLogiqueCivilite1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueCivilite1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueCivilite1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * codeMonnaieCreanceDiverseProxyLv.
	 */
	public PropertyDescriptor codeMonnaieCreanceDiverseProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codeMonnaieCreanceDiverseProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodeMonnaieCreanceDiverseProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("codeMonnaieCreanceDiverseProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor ("codeMonnaieCreanceDiverseProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "CodeMonnaieCreanceDiverse Proxy" );
			aDescriptor.setShortDescription ( "CodeMonnaieCreanceDiverse Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


}
