/*
 * Holds the fourteen selection criteria of a general dossier search as a DataGroup: text fields,
 * four dates and one integer, each described in a shared static attribute table. initFrom fills
 * the fields from a positional string array and values() turns them back into an array with the
 * same index order. Every setter stores its value and then reports the old and new values through
 * propertyChange, which sends an event only once a listener has been added. calculatedIdentifier
 * builds a key from the idetb and ndoss fields.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * RechercheGeneraleDossierSelectionCriteria
 * 
 * Property change listeners are supported
 */
public class RechercheGeneraleDossierSelectionCriteria extends DataGroup {

	/** object to fire property change events */	
	private transient PropertyChangeSupport propertyChange;
	
	// DataGroup members

	private String fieldNdossx = null;
	private String fieldLdoss2 = null;
	private String fieldIdanag = null;
	private String fieldIdeds = null;
	private Date fieldDentdd = null;
	private Date fieldDentdf = null;
	private Date fieldDclot1 = null;
	private Date fieldDclot2 = null;
	private String fieldCtdos = null;
	private String fieldCcdos = null;
	private String fieldCndos = null;
	private String fieldTdclo = null;
	private String fieldIdetb = null;
	/**
	 * The only primitive field, so 0 rather than null is its empty value, both in initFrom's
	 * fallback and in reset.
	 */
	private int fieldNdoss = 0;

	// static DataGroup members
	
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// The table has one entry per field, and its order, index 0 to 13 in initFrom and
		// values(), and the field list all follow the same sequence. A new field has to be added
		// at the same position in each of them.
		dataFieldAttributes = new OrderedHashtable(14, 1);
		dataFieldAttributes.put("ndossx", new DataFieldAttributeSpec("Numéro de dossier",8, null, false, false));
		dataFieldAttributes.put("ldoss2", new DataFieldAttributeSpec("Intitulé du Dossie",32, null, false, false));
		dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio",7, null, false, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5, null, false, false));
		// The four date specs use length 10, the width of the yyyy-MM-dd pattern: four year
		// digits, two month digits, two day digits and two dashes. dentdd/dentdf and dclot1/dclot2
		// share a label, so a label lookup gives identical text for each pair.
		dataFieldAttributes.put("dentdd", new DataFieldAttributeSpec("Date entrée Dossie",10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dentdf", new DataFieldAttributeSpec("Date entrée Dossie",10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclot1", new DataFieldAttributeSpec("Date Clôture Dossi",10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclot2", new DataFieldAttributeSpec("Date Clôture Dossi",10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier",2, null, false, false));
		dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi",2, null, false, false));
		dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier",2, null, false, false));
		dataFieldAttributes.put("tdclo", new DataFieldAttributeSpec("Top Sélection des",1, null, false, false));
		// idetb and ndoss are the only two specs whose first boolean is true, and they are the
		// same two fields combined in calculatedIdentifier.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier",9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
	}
	
	// DataGroup constructors
	
	public RechercheGeneraleDossierSelectionCriteria() {
		super();
	}
	
	/**
	 * The fields come entirely from initFrom. No listener can be registered yet at this point, so
	 * the setter calls inside it send no events.
	 */
	public RechercheGeneraleDossierSelectionCriteria(String[] strings) {
		initFrom(strings);
	} 

	// DataGroup overriders

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Gives the same French locale for every instance, because it reads a static constant.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up without an instance. It reads only the class-wide
	 * attribute table.
	 */
	public static String getDataFieldLabelFor(String identifier) {
		return DataGroup.getDataFieldLabelFor(identifier, null, dataFieldAttributes, null, null);
	}
		
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	/**
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on the first add. Because the field is transient it is
		// null again after deserialization, and changes made before the next add send no events.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing instead of failing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * @see java.beans.PropertyChangeSupport#firePropertyChange(String,Object,Object)
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Each setter passes through here even when nobody listens. PropertyChangeSupport skips
		// the event when old and new are equal and non-null, so a null-to-null change is still
		// sent.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	// DataGroup re-implementations

	protected String calculatedIdentifier() {
		// Puts the idetb text, sized to 5, in front of ndoss written in 8 positions. The key
		// therefore depends only on these two fields and changes whenever either setter is called.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}

	/**
	 * Each index is read in its own try block, so one bad entry resets only its own field. With a
	 * 13-element array, strings[13] throws ArrayIndexOutOfBoundsException, which is caught, and
	 * ndoss becomes 0 while the other fields load normally. A null array makes every access throw,
	 * so every field ends up null or 0.
	 */
	protected void initFrom(String[] strings) {
		try { 
			setNdossx(DataGroup.StringFromString(strings[0]));
		} catch (Exception ex) { 
			setNdossx(null);
		}
		
		try { 
			setLdoss2(DataGroup.StringFromString(strings[1]));
		} catch (Exception ex) { 
			setLdoss2(null);
		}
		
		try { 
			setIdanag(DataGroup.StringFromString(strings[2]));
		} catch (Exception ex) { 
			setIdanag(null);
		}
		
		try { 
			setIdeds(DataGroup.StringFromString(strings[3]));
		} catch (Exception ex) { 
			setIdeds(null);
		}
		
		try { 
			// A date that cannot be parsed, or a missing entry, leaves this criterion null instead
			// of stopping the whole load.
			setDentdd(DataGroup.DateFromString(strings[4], "YYYY-MM-DD"));
		} catch (Exception ex) { 
			setDentdd(null);
		}
		
		try { 
			setDentdf(DataGroup.DateFromString(strings[5], "YYYY-MM-DD"));
		} catch (Exception ex) { 
			setDentdf(null);
		}
		
		try { 
			setDclot1(DataGroup.DateFromString(strings[6], "YYYY-MM-DD"));
		} catch (Exception ex) { 
			setDclot1(null);
		}
		
		try { 
			setDclot2(DataGroup.DateFromString(strings[7], "YYYY-MM-DD"));
		} catch (Exception ex) { 
			setDclot2(null);
		}
		
		try { 
			setCtdos(DataGroup.StringFromString(strings[8]));
		} catch (Exception ex) { 
			setCtdos(null);
		}
		
		try { 
			setCcdos(DataGroup.StringFromString(strings[9]));
		} catch (Exception ex) { 
			setCcdos(null);
		}
		
		try { 
			setCndos(DataGroup.StringFromString(strings[10]));
		} catch (Exception ex) { 
			setCndos(null);
		}
		
		try { 
			setTdclo(DataGroup.StringFromString(strings[11]));
		} catch (Exception ex) { 
			setTdclo(null);
		}
		
		try { 
			setIdetb(DataGroup.StringFromString(strings[12]));
		} catch (Exception ex) { 
			setIdetb(null);
		}
		
		try { 
			// Unlike the text and date fields, a failed integer conversion falls back to 0,
			// matching the field's primitive type.
			setNdoss(DataGroup.IntegerFromString(strings[13]));
		} catch (Exception ex) { 
			setNdoss(0);
		}
		
	}

	/**
	 * Clears through the setters rather than the fields directly, so registered listeners get one
	 * event per field, even for fields that were already null.
	 */
	protected void reset() {
		setNdossx(null);
		setLdoss2(null);
		setIdanag(null);
		setIdeds(null);
		setDentdd(null);
		setDentdf(null);
		setDclot1(null);
		setDclot2(null);
		setCtdos(null);
		setCcdos(null);
		setCndos(null);
		setTdclo(null);
		setIdetb(null);
		setNdoss(0);
	}

	/**
	 * Each slot follows the same index as initFrom. A conversion that throws leaves its slot null
	 * rather than dropping the rest of the array.
	 */
	protected String[] values() {
		String[] result = new String[14];
		try { 
			result[0] = DataGroup.StringToString(getNdossx(), 8);
		} catch (Exception ex) {
		}
		
		try { 
			result[1] = DataGroup.StringToString(getLdoss2(), 32);
		} catch (Exception ex) {
		}
		
		try { 
			result[2] = DataGroup.StringToString(getIdanag(), 7);
		} catch (Exception ex) {
		}
		
		try { 
			result[3] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception ex) {
		}
		
		try { 
			result[4] = DataGroup.DateToString(getDentdd(), "YYYY-MM-DD");
		} catch (Exception ex) {
		}
		
		try { 
			result[5] = DataGroup.DateToString(getDentdf(), "YYYY-MM-DD");
		} catch (Exception ex) {
		}
		
		try { 
			result[6] = DataGroup.DateToString(getDclot1(), "YYYY-MM-DD");
		} catch (Exception ex) {
		}
		
		try { 
			result[7] = DataGroup.DateToString(getDclot2(), "YYYY-MM-DD");
		} catch (Exception ex) {
		}
		
		try { 
			result[8] = DataGroup.StringToString(getCtdos(), 2);
		} catch (Exception ex) {
		}
		
		try { 
			result[9] = DataGroup.StringToString(getCcdos(), 2);
		} catch (Exception ex) {
		}
		
		try { 
			result[10] = DataGroup.StringToString(getCndos(), 2);
		} catch (Exception ex) {
		}
		
		try { 
			result[11] = DataGroup.StringToString(getTdclo(), 1);
		} catch (Exception ex) {
		}
		
		try { 
			result[12] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception ex) {
		}
		
		try { 
			// Written without a width, unlike calculatedIdentifier, which passes 8 for the same
			// value.
			result[13] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception ex) {
		}
		
		return result;
	}
	
	// DataGroup accessors

	public String getNdossx() { 
		return fieldNdossx;
	}
 
	/**
	 * The old value is saved before the assignment so the event can carry both the previous and
	 * the new value. Every setter below follows this same three-step pattern.
	 */
	public void setNdossx(String newNdossx) { 
		String oldNdossx = fieldNdossx;
		fieldNdossx = newNdossx;
		propertyChange("ndossx", oldNdossx, newNdossx);
	}

	public String getLdoss2() { 
		return fieldLdoss2;
	}
 
	public void setLdoss2(String newLdoss2) { 
		String oldLdoss2 = fieldLdoss2;
		fieldLdoss2 = newLdoss2;
		propertyChange("ldoss2", oldLdoss2, newLdoss2);
	}

	public String getIdanag() { 
		return fieldIdanag;
	}
 
	public void setIdanag(String newIdanag) { 
		String oldIdanag = fieldIdanag;
		fieldIdanag = newIdanag;
		propertyChange("idanag", oldIdanag, newIdanag);
	}

	public String getIdeds() { 
		return fieldIdeds;
	}
 
	public void setIdeds(String newIdeds) { 
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public Date getDentdd() { 
		return fieldDentdd;
	}
 
	public void setDentdd(Date newDentdd) { 
		Date oldDentdd = fieldDentdd;
		fieldDentdd = newDentdd;
		propertyChange("dentdd", oldDentdd, newDentdd);
	}

	public Date getDentdf() { 
		return fieldDentdf;
	}
 
	public void setDentdf(Date newDentdf) { 
		Date oldDentdf = fieldDentdf;
		fieldDentdf = newDentdf;
		propertyChange("dentdf", oldDentdf, newDentdf);
	}

	public Date getDclot1() { 
		return fieldDclot1;
	}
 
	public void setDclot1(Date newDclot1) { 
		Date oldDclot1 = fieldDclot1;
		fieldDclot1 = newDclot1;
		propertyChange("dclot1", oldDclot1, newDclot1);
	}

	public Date getDclot2() { 
		return fieldDclot2;
	}
 
	public void setDclot2(Date newDclot2) { 
		Date oldDclot2 = fieldDclot2;
		fieldDclot2 = newDclot2;
		propertyChange("dclot2", oldDclot2, newDclot2);
	}

	public String getCtdos() { 
		return fieldCtdos;
	}
 
	public void setCtdos(String newCtdos) { 
		String oldCtdos = fieldCtdos;
		fieldCtdos = newCtdos;
		propertyChange("ctdos", oldCtdos, newCtdos);
	}

	public String getCcdos() { 
		return fieldCcdos;
	}
 
	public void setCcdos(String newCcdos) { 
		String oldCcdos = fieldCcdos;
		fieldCcdos = newCcdos;
		propertyChange("ccdos", oldCcdos, newCcdos);
	}

	public String getCndos() { 
		return fieldCndos;
	}
 
	public void setCndos(String newCndos) { 
		String oldCndos = fieldCndos;
		fieldCndos = newCndos;
		propertyChange("cndos", oldCndos, newCndos);
	}

	public String getTdclo() { 
		return fieldTdclo;
	}
 
	public void setTdclo(String newTdclo) { 
		String oldTdclo = fieldTdclo;
		fieldTdclo = newTdclo;
		propertyChange("tdclo", oldTdclo, newTdclo);
	}

	public String getIdetb() { 
		return fieldIdetb;
	}
 
	public void setIdetb(String newIdetb) { 
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public int getNdoss() { 
		return fieldNdoss;
	}
 
	public void setNdoss(int newNdoss) { 
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// The ints are boxed because PropertyChangeSupport works on objects. Setting the same
		// number again compares equal and non-null, so no event is sent.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

}
