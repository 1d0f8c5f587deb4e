/*
 * Holds one record of seven fields (five strings and two ints), each paired with a presence flag,
 * and moves it to and from positional string arrays. initFrom parses an array index by index
 * through the setters, which update presence flags and fire property change events to any
 * registered listeners. keys, values and getAttributeStrings turn the present fields back into
 * strings, and calculatedIdentifier joins padded forms of the six key fields into one identifier
 * only when all six are present. The error methods report a missing value or an over-long value
 * per field, and isValid is true only when none of them reports anything.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class NombreDecomptes1Data extends DataDescription
{
	/**
	 * Created lazily by addPropertyChangeListener; while it is null, propertyChange(...) fires
	 * nothing, so setters stay cheap until someone listens. Being transient, it is not serialized
	 * with the record.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each value has a presence flag. String setters set it to (value != null). The int setters
	 * set it to true even for 0, so an int flag becomes false only through its
	 * setXxxPresent(false), reset, or a failed parse in initFrom.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null; 
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0; 
	private boolean fieldCtctrPresent = false;
	private String ivapCtctr = null; 
	private boolean fieldCnctrPresent = false;
	private String ivapCnctr = null; 
	private boolean fieldIdctrPresent = false;
	private String ivapIdctr = null; 
	private boolean fieldIdctsPresent = false;
	private String ivapIdcts = null; 
	private boolean fieldNbdecPresent = false;
	private int ivapNbdec = 0; 

	/**
	 * Field code to label, length and format. The insertion order idetb, ndoss, ctctr, cnctr,
	 * idctr, idcts, nbdec matches the indexes 0..6 used by initFrom, values() and the positions
	 * given to DataFieldError.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static
	{
		dataFieldAttributes = new OrderedHashtable(7, 1.0f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null ,true ,false));
		// The length 9 here is the same limit getNdossError checks against the 8-digit formatted
		// number.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0) ,true ,false));
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null ,true ,false));
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null ,true ,false));
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null ,true ,false));
		dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null ,true ,false));
		dataFieldAttributes.put("nbdec", new DataFieldAttributeSpec("Nombre de Décompte", 3, DataGroup.createDecimalFormat(true, 2, 0) ,false ,false));
	}
	
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public NombreDecomptes1Data() {
	}

	/**
	 * Fills the record from a positional array; see initFrom for how bad or short input is
	 * handled.
	 */
	public NombreDecomptes1Data(String[] values) {
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "nombre decomptes"; //NOI18N
	}
	
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Static lookup, so a label can be had without an instance; it resolves the code against this
	 * class's attribute table.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	// begin initialization methods

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Called by every setter. Standard PropertyChangeSupport skips the event when old and new
	 * values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) 
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each index is parsed in its own try block, so one bad or missing entry clears only that
	 * field. For example, an array of length 3 fills idetb, ndoss and ctctr, while indexes 3..6
	 * throw ArrayIndexOutOfBoundsException and those fields end up absent.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss( DataGroup.IntegerFromString(values[1]) );
		} catch (Exception e) {
			// setNdoss(0) marks the field present, so the explicit setNdossPresent(false) must
			// come after it, or a failed parse would look like a real 0.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setCtctr(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setCtctr(null);
		}
		try {
			setCnctr(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setCnctr(null);
		}
		try {
			setIdctr(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setIdctr(null);
		}
		try {
			setIdcts(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdcts(null);
		}
		try {
			setNbdec( DataGroup.IntegerFromString(values[6]) );
		} catch (Exception e) {
			setNbdec(0);
			setNbdecPresent(false);
		}
		// Must run last, because the identifier depends on the presence flags set by the setters
		// above.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Calling setNdoss(0) and setNbdec(0) turns their flags on, so each setXxxPresent(false) must
	 * follow its value setter; swapping the two would leave the int fields marked present.
	 */
	protected void reset() {
		setIdetb(null);	
		setIdetbPresent(false);

		setNdoss(0);	
		setNdossPresent(false);

		setCtctr(null);	
		setCtctrPresent(false);

		setCnctr(null);	
		setCnctrPresent(false);

		setIdctr(null);	
		setIdctrPresent(false);

		setIdcts(null);	
		setIdctsPresent(false);

		setNbdec(0);	
		setNbdecPresent(false);

		setIdentifier(null);
	}

	/**
	 * Returns null unless all six key fields are present; nbdec plays no part. Strings are padded
	 * to their declared widths (5, 1, 2, 11, 11) and ndoss is formatted to 8 digits, giving a
	 * fixed-position key. If idcts was never set, for example, the result is null even when the
	 * other five are filled.
	 */
	protected String calculatedIdentifier() {
		if ( fieldIdetbPresent && fieldNdossPresent && fieldCtctrPresent && fieldCnctrPresent && fieldIdctrPresent && fieldIdctsPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append( DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
			result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
			result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
			result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
			return result.toString();
		}
		return null;
	}

	/**
	 * Copies only idetb and ndoss. The cast throws ClassCastException if data is not a
	 * VueLogiqueSyntheseDetailDossierNewData.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData)data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}

	// end initialization methods
	
	// begin access methods

	protected String[] keys() 
	{
		// Six slots, the key fields only, with nbdec left out. An absent field, or one whose
		// conversion throws, leaves its slot null.
		String[] values = new String[6];
		if ( fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) { }
		}
		if ( fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) { }
		}
		if ( fieldCtctrPresent) {
			try {
				values[2] = DataGroup.StringToString(getCtctr(), 1);
			} catch (Exception e) { }
		}
		if ( fieldCnctrPresent) {
			try {
				values[3] = DataGroup.StringToString(getCnctr(), 2);
			} catch (Exception e) { }
		}
		if ( fieldIdctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdctr(), 11);
			} catch (Exception e) { }
		}
		if ( fieldIdctsPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdcts(), 11);
			} catch (Exception e) { }
		}
		return values;
	}

	/**
	 * The parameters add nothing beyond the key fields, so this is the same array as keys().
	 */
	protected String[] keysAndParameters() { return keys(); }

	protected String[] values() 
	{
		// Seven slots in field order. An absent field gives null, while a present string that
		// converts to null or "" is replaced by a single space, so in this array a present field
		// can be told apart from an absent one.
		String[] values = new String[7];
		if ( fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// For example, with idetb present and set to "", if StringToString yields "" or
				// null, slot 0 becomes " " rather than staying empty.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " "; //NOI18N
			} catch (Exception e) { }
		}
		if ( fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) { }
		}
		if ( fieldCtctrPresent) {
			try {
				values[2] = DataGroup.StringToString(getCtctr(), 1);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " "; //NOI18N
			} catch (Exception e) { }
		}
		if ( fieldCnctrPresent) {
			try {
				values[3] = DataGroup.StringToString(getCnctr(), 2);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " "; //NOI18N
			} catch (Exception e) { }
		}
		if ( fieldIdctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdctr(), 11);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " "; //NOI18N
			} catch (Exception e) { }
		}
		if ( fieldIdctsPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdcts(), 11);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " "; //NOI18N
			} catch (Exception e) { }
		}
		if ( fieldNbdecPresent) {
			try {
				values[6] = DataGroup.IntegerToString(getNbdec());
			} catch (Exception e) { }
		}
		return values;
	}

	public String[] getAttributeStrings()
	{	
		// Unlike values(), absent fields come out as "" and no space is substituted, so here an
		// absent field and an empty one look the same.
		String[] values = new String[7];
		values[0] = ""; //NOI18N
		if ( fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) { }
		}
		values[1] = ""; //NOI18N
		if ( fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) { }
		}
		values[2] = ""; //NOI18N
		if ( fieldCtctrPresent) {
			try {
				values[2] = DataGroup.StringToString(getCtctr(), 1);
			} catch (Exception e) { }
		}
		values[3] = ""; //NOI18N
		if ( fieldCnctrPresent) {
			try {
				values[3] = DataGroup.StringToString(getCnctr(), 2);
			} catch (Exception e) { }
		}
		values[4] = ""; //NOI18N
		if ( fieldIdctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdctr(), 11);
			} catch (Exception e) { }
		}
		values[5] = ""; //NOI18N
		if ( fieldIdctsPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdcts(), 11);
			} catch (Exception e) { }
		}
		values[6] = ""; //NOI18N
		if ( fieldNbdecPresent) {
			try {
				values[6] = DataGroup.IntegerToString(getNbdec());
			} catch (Exception e) { }
		}
		return values;
	}

	// end access methods
	

	// begin error handling methods

	public boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		return false;
	}

	/**
	 * Checks run in order: absent, then null, then longer than 5. A present flag with a null value
	 * arises only when setIdetbPresent(true) is called directly, because setIdetb(null) clears the
	 * flag. The 0 is the field's index.
	 */
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); //NOI18N
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); //NOI18N
		if ( getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR); //NOI18N
		return null;
	}

	public boolean isNdossValid() {
		if (getNdossError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getNdossError() {
		if (!fieldNdossPresent)
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED); //NOI18N
		// ndoss is a primitive int, so there is no null check. The number is formatted to 8 digits
		// with the sign flag, and anything longer than 9 characters is reported as a length error.
		if ( DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()) , 1, DataFieldError.LENGTH_ERROR); //NOI18N
		return null;
	}

	public boolean isCtctrValid() {
		if (getCtctrError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getCtctrError() {
		if (!fieldCtctrPresent)
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED); //NOI18N
		if (ivapCtctr == null)
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED); //NOI18N
		if ( getCtctr().length() > 1)
			return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 2, DataFieldError.LENGTH_ERROR); //NOI18N
		return null;
	}

	public boolean isCnctrValid() {
		if (getCnctrError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getCnctrError() {
		if (!fieldCnctrPresent)
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED); //NOI18N
		if (ivapCnctr == null)
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED); //NOI18N
		if ( getCnctr().length() > 2)
			return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 3, DataFieldError.LENGTH_ERROR); //NOI18N
		return null;
	}

	public boolean isIdctrValid() {
		if (getIdctrError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getIdctrError() {
		if (!fieldIdctrPresent)
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED); //NOI18N
		if (ivapIdctr == null)
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED); //NOI18N
		if ( getIdctr().length() > 11)
			return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 4, DataFieldError.LENGTH_ERROR); //NOI18N
		return null;
	}

	public boolean isIdctsValid() {
		if (getIdctsError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getIdctsError() {
		if (!fieldIdctsPresent)
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED); //NOI18N
		if (ivapIdcts == null)
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED); //NOI18N
		if ( getIdcts().length() > 11)
			return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 5, DataFieldError.LENGTH_ERROR); //NOI18N
		return null;
	}

	public boolean isNbdecValid() {
		if (getNbdecError() == null)
			return true;
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getNbdecError() {
		// nbdec is the one field whose absence is not an error; when it is absent, the length
		// check is skipped as well.
		if (!fieldNbdecPresent)
			return null;
		// Same pattern as ndoss, with 2 digits and a limit of 3 characters.
		if ( DataGroup.IntegerToString(getNbdec(), 2, true).length() > 3)
			return new DataFieldError("nbdec", "Nombre de Décompte", new Integer(getNbdec()), DataGroup.IntegerToString(getNbdec()) , 6, DataFieldError.LENGTH_ERROR); //NOI18N
		return null;
	}

	public java.util.Vector getDataFieldErrors() {
		// Errors are gathered in field order 0..6, at most one per field. An empty vector means
		// the record passes every check.
		Vector errors = new Vector(7);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) errors.addElement( anError );
		anError = getNdossError();
		if (anError != null) errors.addElement( anError );
		anError = getCtctrError();
		if (anError != null) errors.addElement( anError );
		anError = getCnctrError();
		if (anError != null) errors.addElement( anError );
		anError = getIdctrError();
		if (anError != null) errors.addElement( anError );
		anError = getIdctsError();
		if (anError != null) errors.addElement( anError );
		anError = getNbdecError();
		if (anError != null) errors.addElement( anError );
		return errors;
	}

	/**
	 * Builds the full error vector on each call, so each call revalidates every field from
	 * scratch.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}

	// end error handling methods


	// begin accessors methods

	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	public void setIdetbPresent(boolean newIdetbPresent) {
		// Returns early when the flag is unchanged, so repeated calls with the same value fire no
		// event.
		if (newIdetbPresent == fieldIdetbPresent ) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent)); //NOI18N
	}
	
	public String getIdetb() { 
		return ivapIdetb; 
	}

	public void setIdetb(String newIdetb) { 
		String oldIdetb = ivapIdetb; 
		ivapIdetb = newIdetb;
		// The value event fires before the presence event, so a listener on "idetb" sees the new
		// value while the flag still holds its old state.
		propertyChange("idetb", oldIdetb, newIdetb); //NOI18N
		setIdetbPresent(newIdetb != null);
	}

	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent ) return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent)); //NOI18N
	}
	
	public int getNdoss() { 
		return ivapNdoss; 
	}

	/**
	 * Any int, 0 included, counts as present afterwards; only setNdossPresent(false) can clear the
	 * flag again.
	 */
	public void setNdoss(int newNdoss) { 
		int oldNdoss = ivapNdoss; 
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss)); //NOI18N
		setNdossPresent(true);
	}

	public boolean isCtctrPresent() {
		return fieldCtctrPresent;
	}

	public void setCtctrPresent(boolean newCtctrPresent) {
		if (newCtctrPresent == fieldCtctrPresent ) return;
		boolean oldCtctrPresent = fieldCtctrPresent;
		fieldCtctrPresent = newCtctrPresent;
		propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent)); //NOI18N
	}
	
	public String getCtctr() { 
		return ivapCtctr; 
	}

	public void setCtctr(String newCtctr) { 
		String oldCtctr = ivapCtctr; 
		ivapCtctr = newCtctr;
		propertyChange("ctctr", oldCtctr, newCtctr); //NOI18N
		setCtctrPresent(newCtctr != null);
	}

	public boolean isCnctrPresent() {
		return fieldCnctrPresent;
	}

	public void setCnctrPresent(boolean newCnctrPresent) {
		if (newCnctrPresent == fieldCnctrPresent ) return;
		boolean oldCnctrPresent = fieldCnctrPresent;
		fieldCnctrPresent = newCnctrPresent;
		propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent)); //NOI18N
	}
	
	public String getCnctr() { 
		return ivapCnctr; 
	}

	public void setCnctr(String newCnctr) { 
		String oldCnctr = ivapCnctr; 
		ivapCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr); //NOI18N
		setCnctrPresent(newCnctr != null);
	}

	public boolean isIdctrPresent() {
		return fieldIdctrPresent;
	}

	public void setIdctrPresent(boolean newIdctrPresent) {
		if (newIdctrPresent == fieldIdctrPresent ) return;
		boolean oldIdctrPresent = fieldIdctrPresent;
		fieldIdctrPresent = newIdctrPresent;
		propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent)); //NOI18N
	}
	
	public String getIdctr() { 
		return ivapIdctr; 
	}

	public void setIdctr(String newIdctr) { 
		String oldIdctr = ivapIdctr; 
		ivapIdctr = newIdctr;
		propertyChange("idctr", oldIdctr, newIdctr); //NOI18N
		setIdctrPresent(newIdctr != null);
	}

	public boolean isIdctsPresent() {
		return fieldIdctsPresent;
	}

	public void setIdctsPresent(boolean newIdctsPresent) {
		if (newIdctsPresent == fieldIdctsPresent ) return;
		boolean oldIdctsPresent = fieldIdctsPresent;
		fieldIdctsPresent = newIdctsPresent;
		propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent)); //NOI18N
	}
	
	public String getIdcts() { 
		return ivapIdcts; 
	}

	public void setIdcts(String newIdcts) { 
		String oldIdcts = ivapIdcts; 
		ivapIdcts = newIdcts;
		propertyChange("idcts", oldIdcts, newIdcts); //NOI18N
		setIdctsPresent(newIdcts != null);
	}

	public boolean isNbdecPresent() {
		return fieldNbdecPresent;
	}

	public void setNbdecPresent(boolean newNbdecPresent) {
		if (newNbdecPresent == fieldNbdecPresent ) return;
		boolean oldNbdecPresent = fieldNbdecPresent;
		fieldNbdecPresent = newNbdecPresent;
		propertyChange("nbdecPresent", new Boolean(oldNbdecPresent), new Boolean(newNbdecPresent)); //NOI18N
	}
	
	public int getNbdec() { 
		return ivapNbdec; 
	}

	/**
	 * As with setNdoss, this always leaves nbdec marked present, so getNbdecError moves on to its
	 * length check.
	 */
	public void setNbdec(int newNbdec) { 
		int oldNbdec = ivapNbdec; 
		ivapNbdec = newNbdec;
		propertyChange("nbdec", new Integer(oldNbdec), new Integer(newNbdec)); //NOI18N
		setNbdecPresent(true);
	}
	// end accessors methods
}
