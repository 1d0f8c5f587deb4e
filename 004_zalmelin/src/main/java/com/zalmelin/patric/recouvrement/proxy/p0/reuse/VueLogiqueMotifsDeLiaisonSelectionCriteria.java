/*
 * Holds the two key fields of a motifs-de-liaison selection criteria, idetb and cmotl, as a
 * DataGroup driven through a static attribute table. Values come in through setters, a flat String
 * array (initFrom) or a parent group (fillKeysFromParent). They leave as a flat array (values) or
 * a padded identifier (calculatedIdentifier). Each setter reports its old and new value to
 * listeners registered through a lazily created PropertyChangeSupport.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueMotifsDeLiaisonSelectionCriteria extends DataGroup
{
	/**
	 * Transient and created lazily, so a fresh or deserialized instance has no listeners, and
	 * setters fire nothing until one is added.
	 */
	private transient PropertyChangeSupport propertyChange;


	// ---------------------------------------
	// constructors

	public VueLogiqueMotifsDeLiaisonSelectionCriteria() {
		super();
	}

	public VueLogiqueMotifsDeLiaisonSelectionCriteria(String[] values) {
		super();		
		// values[0] goes to idetb and values[1] to cmotl. A short or null array leaves the missing
		// fields null instead of failing.
		initFrom(values);
	}


	// ---------------------------------------
	// pacbase locale related methods

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Always French, whatever the JVM default locale is.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	// ---------------------------------------
	// static utility method

	public static String getDataFieldLabelFor(String dataFieldCode) {
		// Static, so labels can be found without an instance; it relies only on the shared
		// attribute table.
		return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}

	// -----------------------------------------------------
	// this is the structure defining the attributes of our datafields.
	// this structure is designed to be used by the DataGroup generic methods.
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

	/**
	 * Every instance returns the single static table, so all criteria objects share the same field
	 * specs.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	static {
		 // The ordered table keeps insertion order, which fixes field order. The lengths 5 and 2
		 // are the same widths used in calculatedIdentifier and values.
		 dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		 dataFieldAttributes.put("cmotl", new DataFieldAttributeSpec("Code Motif de Liai", 2, null, true, false));
		}


	// ---------------------------------------
	// property change support

	 public void addPropertyChangeListener(PropertyChangeListener listener) {
	  if (propertyChange == null) {
	   propertyChange = new PropertyChangeSupport(this);
	  }
	  propertyChange.addPropertyChangeListener(listener);
	 }
	 
	 public void removePropertyChangeListener(PropertyChangeListener listener) {
	 // Removing a listener before any has been added does nothing.
	 if (propertyChange != null) {
	   propertyChange.removePropertyChangeListener(listener);
	  }
	 }
	 
	 private void propertyChange(final String fieldName, final Object oldValue, final Object newValue) {
	  // PropertyChangeSupport also skips the event when old and new values are equal and non-null,
	  // so setting the same value twice notifies only once.
	  if (propertyChange != null) {
	   propertyChange.firePropertyChange(fieldName, oldValue, newValue);
	  }
	 }

	
	 // ---------------------------------------
	// dataGroup related

 	protected String calculatedIdentifier() {
		// Builds the key from idetb, then cmotl, passing StringToPaddedString the widths 5 and 2,
		// in that order.
		StringBuffer result = new StringBuffer(StringToPaddedString(this.getIdetb(), 5));
		result.append(StringToPaddedString(this.getCmotl(), 2));
		return result.toString();
	}

	protected void fillKeysFromParent(final DataGroup parent) {
		// Only idetb is taken from the parent, and only when the parent is an EtablissementData or
		// an EtablissementSelectionCriteria. Any other parent, or null, leaves idetb unchanged.
		if ((Object)parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData) {
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData theParent = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData)(Object)parent;
			setIdetb(theParent.getIdetb());
		} else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria) {
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria theParent = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria)parent;
			setIdetb(theParent.getIdetb());
		}
	}

	// ---------------------------------------
	// flat string format related 

	protected void initFrom(final String[] values) {
		
		
		try {
			// Any exception, such as values being null or empty, sets idetb to null instead of
			// propagating. For example, a one-element array fills idetb and leaves cmotl null.
			setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
			
		try {
			setCmotl(StringFromString(values[1]));
		} catch (Exception e) {
			setCmotl(null);
		}
			
	}

	protected void reset() {
		// Each setter fires a change event, so listeners see both fields cleared.
		setIdetb(null);
		setCmotl(null);
	}
		

	protected String[] values() {
		String[] values = new String[2];

		
		// A failed conversion is swallowed and leaves that slot null; the array still has length
		// 2.
		try {values[0] = StringToString(this.getIdetb(), 5);} catch (Exception e) {}
		try {values[1] = StringToString(this.getCmotl(), 2);} catch (Exception e) {}
		
		return values;
	}


	// ---------------------------------------	
	// attributes

	   private String  fieldIdetb = null;
	    String     getIdetb() {
	        return fieldIdetb;
	    }
	    void setIdetb(final String newIdetb) {
	        // The old value is captured before the assignment so listeners receive both the old
	        // and the new value.
	        String oldIdetb = fieldIdetb;
	        fieldIdetb = newIdetb;
	        propertyChange("idetb", oldIdetb, newIdetb);
	    }

	    private String  fieldCmotl = null;
	    public String     getCmotl() {
	        return fieldCmotl;
	    }
	    public void setCmotl(final String newCmotl) {
	        String oldCmotl = fieldCmotl;
	        fieldCmotl = newCmotl;
	        propertyChange("cmotl", oldCmotl, newCmotl);
	    }


}
