/*
 * Holds one record of twelve fields, each kept as a value plus a presence flag, and converts it to
 * and from the string arrays used by the generic data framework. initFrom parses a twelve-slot
 * array into the setters, while keys, values and getAttributeStrings turn the fields back into
 * arrays. Every value setter fires a change event and then sets the presence flag to whether the
 * new value is non-null, so presence follows the value unless a presence setter is called
 * directly. Validation reads the flags and values: idetb and cmotcm are the required key fields,
 * and together they form the record identifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Descriptor class for the Motifs de cloture data group.
 *
 * @see DataDescription
 */
public class MotifsDeCloture1Data extends DataDescription {

	/**
	 * Created lazily by the first addPropertyChangeListener call, so events are fired only once a
	 * listener has been registered. Being transient, it is null again after deserialization until
	 * a listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;

    /**
     * Each field has a presence flag, and the flag rather than the value decides whether keys,
     * values and getAttributeStrings emit the field. It also decides whether the error getters
     * report a field as missing.
     */
    private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCmotcmPresent = false;
	private String ivapCmotcm = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldLmotcmPresent = false;
	private String ivapLmotcm = null;

	/**
	 * Shared by all instances and keyed by the field code used in events and errors. Insertion
	 * order matches slots 0 to 11 of the arrays built by initFrom, values and getAttributeStrings,
	 * and the index passed to each DataFieldError.
	 */
	private static final OrderedHashtable dataFieldAttributes;
		static {
        // The initial capacity of 12 matches the twelve entries put below, with a load factor of
        // 1.0.
        dataFieldAttributes = new OrderedHashtable(12, 1.0F);
			dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
			dataFieldAttributes.put("cmotcm", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false));
			dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Date fields carry a yyyy-MM-dd format and a width of 10, the same width the date error
		// getters check against the formatted string.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
			dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
			dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// Only hdmaj uses a time pattern. Its width of 8 fits HH:mm:ss, and getHdmajError checks
		// no length.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
			dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lmotcm", new DataFieldAttributeSpec("Libellé Motif Clôt", 17, null, false, false));
		}

	/**
	 * A fixed French locale, returned by getPacbaseLocale whatever the JVM default locale is.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Creates a MotifsDeCloture1Data descriptor object
	 */
	public MotifsDeCloture1Data() {
	}

	/**
	 * Creates a MotifsDeCloture1Data descriptor object initialized with
	 * field values from the specified array of Strings
	 */
	public MotifsDeCloture1Data( String[] values) {
		// Every field missing from the array, or failing to parse, is left null and absent instead
		// of making construction fail.
		this.initFrom(values);
	}

	/**
	 * Returns the label describing this data description.
	 * @return java.lang.String Description label
	 */
	public static String dataDescriptionLabel() {
        return "Motifs de cloture";
	}

	/**
	 * Returns the label describing this data description.
	 * @return java.lang.String Description label
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 * Returns the root locale associated to this descriptor (and by default all its fields)
	 * Not related to the user locale (Locale.getDefault() )
	 * @return Locale Locale associated to this data description
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Allows to retrieve the text label associated to the data item identified by
	 * the ddCode parameter.
	 * @return java.lang.String Label
	 * @param java.lang.String ddCode
	 */
	public static String getDataFieldLabelFor(String ddCode) {
		// Looks the label up only in this class's attribute table, passing null for the other
		// arguments of the shared DataGroup helper.
		return DataGroup.getDataFieldLabelFor(ddCode, null, dataFieldAttributes, null, null);
	}
	/**
	 * Returns the table of specification objects of the data items, keyed by
	 * data item code.
	 * @return com.ibm.vap.util.OrderedHashtable specification objects
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Registers listener objects to receive property change events.
	 * This registration is done regardless of which property is 
	 * being listened to.
	 * @param PropertyChangeListener listener
	 */
	public void addPropertyChangeListener( PropertyChangeListener listener) {
		// The support object is created on first registration, so a descriptor with no listeners
		// never allocates one.
		if ( this.propertyChange == null )
			this.propertyChange = new PropertyChangeSupport(this);
		this.propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removes the specified listener object.
	 * Note that this method does not remove any listener objects that 
	 * are restricted to the listening of particular properties.
	 * @param PropertyChangeListener listener
	 */
	public void removePropertyChangeListener( PropertyChangeListener listener) {
		// When no listener was ever added there is nothing to remove, and the call does nothing.
		if ( this.propertyChange != null )
			this.propertyChange.removePropertyChangeListener(listener);
	}
	/**
	 * Looks up all of the currently registered listener objects, 
	 * creates an instance of PropertyChangeEvent using the 
	 * propertyName, old and new values provided, 
	 * and calls the appropriate property change listener 
	 * methods.
	 * @param String propertyName
	 * @param Object oldValue
	 * @param Object newValue
	 */
	void propertyChange( String propertyName, Object oldValue, Object newValue) {
  		// With no support object the event is silently dropped. PropertyChangeSupport also skips
  		// firing when the old and new values are equal and non-null.
  		if ( this.propertyChange != null )
			this.propertyChange.firePropertyChange( propertyName, oldValue, newValue);
	}
	
	/**
	 * Reads slots 0 to 11 in field-table order, and each slot is guarded by its own try block. A
	 * short array, a null array or a bad value therefore nulls only the affected fields, and the
	 * remaining fields are still set.
	 */
	protected void initFrom(String[] values) {
		try {
			// If the array has only one element, values[1] onward throw
			// ArrayIndexOutOfBoundsException. Those fields are caught here and set to null, which
			// also clears their presence flags.
			this.setIdetb( DataGroup.StringFromString(values[0]));
		}
		catch ( Exception e) {
			this.setIdetb((String) null);
		}
		try {
			this.setCmotcm( DataGroup.StringFromString(values[1]));
		}
		catch ( Exception e) {
			this.setCmotcm((String) null);
		}
		try {
			this.setIdanac( DataGroup.StringFromString(values[2]));
		}
		catch ( Exception e) {
			this.setIdanac((String) null);
		}
		try {
			// The four date fields are parsed with the same YYYY-MM-DD pattern that values and
			// getAttributeStrings use to format them back.
			this.setDcrea( DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		}
		catch ( Exception e) {
			this.setDcrea((Date) null);
		}
		try {
			this.setIdanam( DataGroup.StringFromString(values[4]));
		}
		catch ( Exception e) {
			this.setIdanam((String) null);
		}
		try {
			this.setIdedsm( DataGroup.StringFromString(values[5]));
		}
		catch ( Exception e) {
			this.setIdedsm((String) null);
		}
		try {
			this.setDdmaj( DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		}
		catch ( Exception e) {
			this.setDdmaj((Date) null);
		}
		try {
			// hdmaj goes through the time converter, not the date converter, matching TimeToString
			// on the way out.
			this.setHdmaj( DataGroup.TimeFromString(values[7]));
		}
		catch ( Exception e) {
			this.setHdmaj((Date) null);
		}
		try {
			this.setTsmaj( DataGroup.StringFromString(values[8]));
		}
		catch ( Exception e) {
			this.setTsmaj((String) null);
		}
		try {
			this.setDentr( DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		}
		catch ( Exception e) {
			this.setDentr((Date) null);
		}
		try {
			this.setDsort( DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		}
		catch ( Exception e) {
			this.setDsort((Date) null);
		}
		try {
			this.setLmotcm( DataGroup.StringFromString(values[11]));
		}
		catch ( Exception e) {
			this.setLmotcm((String) null);
		}
		// The identifier is recomputed after all setters run, so it reflects both key fields. It
		// is null when either key failed to parse.
		this.setIdentifier(calculatedIdentifier());
	}
		
	/**
	 * Returns the descriptor to the state of a freshly constructed one: every value null, every
	 * flag false and no identifier.
	 */
	protected void reset() {
			// Each null value set fires a change event and already clears the flag. The explicit
			// presence call that follows leaves the flag false even if it had been forced true.
			this.setIdetb((String) null);
			this.setIdetbPresent(false);
			this.setCmotcm((String) null);
			this.setCmotcmPresent(false);
			this.setIdanac((String) null);
			this.setIdanacPresent(false);
			this.setDcrea((Date) null);
			this.setDcreaPresent(false);
			this.setIdanam((String) null);
			this.setIdanamPresent(false);
			this.setIdedsm((String) null);
			this.setIdedsmPresent(false);
			this.setDdmaj((Date) null);
			this.setDdmajPresent(false);
			this.setHdmaj((Date) null);
			this.setHdmajPresent(false);
			this.setTsmaj((String) null);
			this.setTsmajPresent(false);
			this.setDentr((Date) null);
			this.setDentrPresent(false);
			this.setDsort((Date) null);
			this.setDsortPresent(false);
			this.setLmotcm((String) null);
			this.setLmotcmPresent(false);
		// Cleared last, so the identifier never refers to values that have just been wiped.
		this.setIdentifier(null);
	}

	/**
	 * Returns a textual identifier formed with the values of all
	 * key fields.
	 * The value could be identical to the object returned by keys()
	 * @return String Identifier or (null) if a key field is not present
	 */
	protected String calculatedIdentifier() {
		// Both key flags must be set. For example, with idetb set and cmotcm absent, the method
		// returns null rather than a partial key.
		if (!this.fieldIdetbPresent || !this.fieldCmotcmPresent)
			return null;
		// The two keys are concatenated after padding to their declared widths of 5 and 2, so the
		// split point between them is fixed.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCmotcm(), 2));
		return result.toString();
	}
	/**
	 * Updates fields which are references to other data group .
	 * The data description given in argument should by typed the same way of the data description
	 * implied in the reference.
	 */
	protected void transferReferenceFieldsInto(DataDescription dd) {
		// The target must be an EtablissementDecompteData, otherwise the cast throws
		// ClassCastException. Only the establishment code is copied across.
		com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData d = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData)dd;
		d.setIdetb(getIdetb());
	}

	/**
	 * Returns the two key fields in slots 0 and 1. A slot stays null when its key is absent or its
	 * conversion throws, because the exception is swallowed.
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if(fieldIdetbPresent)
		  try {
		      values[0] = DataGroup.StringToString( getIdetb(), 5);
		} catch (Exception e) { }
		if(fieldCmotcmPresent)
		  try {
		      values[1] = DataGroup.StringToString( getCmotcm(), 2);
		} catch (Exception e) { }
		return values;
	}

	/**
	 * This group has no parameter fields beyond its keys, so the key array is returned as is.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Builds the twelve-slot outgoing array in table order. Absent fields stay null, and present
	 * string fields are converted with their declared widths.
	 */
	protected String[] values() {
		String[] values = new String[12];
		if(fieldIdetbPresent)
		  try {
		      values[0] = DataGroup.StringToString( getIdetb(), 5);
			// A present string that converts to null or empty is sent as a single space. This
			// keeps a present-but-blank field distinct from an absent field, which stays null.
			if (values[0] == null || values[0].length() == 0) 
						values[0] = " ";
		} catch (Exception e) { }
		if(fieldCmotcmPresent)
		  try {
		      values[1] = DataGroup.StringToString( getCmotcm(), 2);
			if (values[1] == null || values[1].length() == 0) 
						values[1] = " ";
		} catch (Exception e) { }
		if(fieldIdanacPresent)
		  try {
		      values[2] = DataGroup.StringToString( getIdanac(), 7);
			if (values[2] == null || values[2].length() == 0) 
						values[2] = " ";
		} catch (Exception e) { }
		if(fieldDcreaPresent)
		  try {
		      // Date and time slots get no single-space substitution, so a failed conversion
		      // leaves the slot null just as for an absent field.
		      values[3] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD");
		} catch (Exception e) { }
		if(fieldIdanamPresent)
		  try {
		      values[4] = DataGroup.StringToString( getIdanam(), 7);
			if (values[4] == null || values[4].length() == 0) 
						values[4] = " ";
		} catch (Exception e) { }
		if(fieldIdedsmPresent)
		  try {
		      values[5] = DataGroup.StringToString( getIdedsm(), 5);
			if (values[5] == null || values[5].length() == 0) 
						values[5] = " ";
		} catch (Exception e) { }
		if(fieldDdmajPresent)
		  try {
		      values[6] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD");
		} catch (Exception e) { }
		if(fieldHdmajPresent)
		  try {
		      values[7] = DataGroup.TimeToString( getHdmaj());
		} catch (Exception e) { }
		if(fieldTsmajPresent)
		  try {
		      values[8] = DataGroup.StringToString( getTsmaj(), 26);
			if (values[8] == null || values[8].length() == 0) 
						values[8] = " ";
		} catch (Exception e) { }
		if(fieldDentrPresent)
		  try {
		      values[9] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD");
		} catch (Exception e) { }
		if(fieldDsortPresent)
		  try {
		      values[10] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD");
		} catch (Exception e) { }
		if(fieldLmotcmPresent)
		  try {
		      values[11] = DataGroup.StringToString( getLmotcm(), 17);
			if (values[11] == null || values[11].length() == 0) 
						values[11] = " ";
		} catch (Exception e) { }
return values;
	}

	/**
	 * Unlike values, every slot starts as an empty string, and absent or failing fields stay ""
	 * rather than null. Blank strings are not replaced by a space, so callers can read every slot
	 * without null checks.
	 */
	public String[] getAttributeStrings() {
 	 		String[] pcbValues = new String[12];
		// Set before the presence test, so the slot is already "" if StringToString throws inside
		// the swallowed try.
		pcbValues[0] = "";
				if (this.fieldIdetbPresent) {
		        try {
					pcbValues[0] = DataGroup.StringToString(this.getIdetb(), 5);
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[1] = "";
				if (this.fieldCmotcmPresent) {
		        try {
					pcbValues[1] = DataGroup.StringToString(this.getCmotcm(), 2);
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[2] = "";
				if (this.fieldIdanacPresent) {
		        try {
					pcbValues[2] = DataGroup.StringToString(this.getIdanac(), 7);
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[3] = "";
				if (this.fieldDcreaPresent) {
		        try {
					pcbValues[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[4] = "";
				if (this.fieldIdanamPresent) {
		        try {
					pcbValues[4] = DataGroup.StringToString(this.getIdanam(), 7);
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[5] = "";
				if (this.fieldIdedsmPresent) {
		        try {
					pcbValues[5] = DataGroup.StringToString(this.getIdedsm(), 5);
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[6] = "";
				if (this.fieldDdmajPresent) {
		        try {
					pcbValues[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[7] = "";
				if (this.fieldHdmajPresent) {
		        try {
					pcbValues[7] = DataGroup.TimeToString(this.getHdmaj());
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[8] = "";
				if (this.fieldTsmajPresent) {
		        try {
					pcbValues[8] = DataGroup.StringToString(this.getTsmaj(), 26);
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[9] = "";
				if (this.fieldDentrPresent) {
		        try {
					pcbValues[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[10] = "";
				if (this.fieldDsortPresent) {
		        try {
					pcbValues[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
		        }
		        catch (Exception e) {
				}
			}
		pcbValues[11] = "";
				if (this.fieldLmotcmPresent) {
		        try {
					pcbValues[11] = DataGroup.StringToString(this.getLmotcm(), 17);
		        }
		        catch (Exception e) {
				}
			}
		return pcbValues;
	}

/**
 * True exactly when getIdetbError finds nothing. Each isXValid method below follows the same
 * pattern with its own error getter.
 */
public boolean isIdetbValid() {
	if( this.getIdetbError() == null)
		return true;
	else
		return false;
}
/**
 * idetb is a required key: both an absent flag and a null value give VALUE_REQUIRED, and the index
 * 0 matches its slot in the arrays.
 */
public DataFieldError getIdetbError() {
	if( !this.fieldIdetbPresent) 
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
	if( this.ivapIdetb == null) 
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
	// Checked only after the null test, so getIdetb() cannot be null here. For example, a
	// six-character code exceeds the width of 5 and gives LENGTH_ERROR.
	if ( this.getIdetb().length() > 5)
		return new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isCmotcmValid() {
	if( this.getCmotcmError() == null)
		return true;
	else
		return false;
}
/**
 * The second key follows the same required rules as idetb, with a width of 2 and index 1.
 */
public DataFieldError getCmotcmError() {
	if( !this.fieldCmotcmPresent) 
		return new DataFieldError("cmotcm", "Code Motif Clôture", null, null, 1, DataFieldError.VALUE_REQUIRED); 
	if( this.ivapCmotcm == null) 
		return new DataFieldError("cmotcm", "Code Motif Clôture", null, null, 1, DataFieldError.VALUE_REQUIRED); 
	if ( this.getCmotcm().length() > 2)
		return new DataFieldError("cmotcm", "Code Motif Clôture", this.getCmotcm(), this.getCmotcm(), 1, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isIdanacValid() {
	if( this.getIdanacError() == null)
		return true;
	else
		return false;
}
/**
 * Optional string: an absent flag or a null value both count as valid, and only a value longer
 * than 7 characters is an error.
 */
public DataFieldError getIdanacError() {
	if( !this.fieldIdanacPresent) 
		return null;
	if( this.ivapIdanac == null) 
		return null;
	if ( this.getIdanac().length() > 7)
		return new DataFieldError("idanac", "Id Analyste / Créa", this.getIdanac(), this.getIdanac(), 2, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isDcreaValid() {
	if( this.getDcreaError() == null)
		return true;
	else
		return false;
}
/**
 * Optional date: an absent flag is valid, but a flag forced true through setDcreaPresent while the
 * value is null reports VALUE_REQUIRED.
 */
public DataFieldError getDcreaError() {
	if( !this.fieldDcreaPresent) 
		return null;
	// Through setDcrea alone this case cannot arise, because a null value clears the flag. It only
	// happens when the flag is set explicitly.
	if( this.ivapDcrea == null) 
		return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED); 
	// The length is measured on the YYYY-MM-DD formatted string against the declared width of 10.
	// The error also carries that formatted text next to the Date.
	if ( DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD").length() > 10)
		return new DataFieldError("dcrea", "Date Création élém", this.getDcrea(), DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isIdanamValid() {
	if( this.getIdanamError() == null)
		return true;
	else
		return false;
}
public DataFieldError getIdanamError() {
	if( !this.fieldIdanamPresent) 
		return null;
	if( this.ivapIdanam == null) 
		return null;
	if ( this.getIdanam().length() > 7)
		return new DataFieldError("idanam", "Id Analyste / Dern", this.getIdanam(), this.getIdanam(), 4, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isIdedsmValid() {
	if( this.getIdedsmError() == null)
		return true;
	else
		return false;
}
public DataFieldError getIdedsmError() {
	if( !this.fieldIdedsmPresent) 
		return null;
	if( this.ivapIdedsm == null) 
		return null;
	if ( this.getIdedsm().length() > 5)
		return new DataFieldError("idedsm", "Code Service / Der", this.getIdedsm(), this.getIdedsm(), 5, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isDdmajValid() {
	if( this.getDdmajError() == null)
		return true;
	else
		return false;
}
public DataFieldError getDdmajError() {
	if( !this.fieldDdmajPresent) 
		return null;
	if( this.ivapDdmaj == null) 
		return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED); 
	if ( DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD").length() > 10)
		return new DataFieldError("ddmaj", "Date Dernière MAJ", this.getDdmaj(), DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isHdmajValid() {
	if( this.getHdmajError() == null)
		return true;
	else
		return false;
}
/**
 * For the time field only the forced-present-but-null case is reported. No length check is done.
 */
public DataFieldError getHdmajError() {
	if( !this.fieldHdmajPresent) 
		return null;
	if( this.ivapHdmaj == null) 
		return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED); 
	return null;
}
public boolean isTsmajValid() {
	if( this.getTsmajError() == null)
		return true;
	else
		return false;
}
/**
 * Optional 26-character string, checked for length only when present and non-null.
 */
public DataFieldError getTsmajError() {
	if( !this.fieldTsmajPresent) 
		return null;
	if( this.ivapTsmaj == null) 
		return null;
	if ( this.getTsmaj().length() > 26)
		return new DataFieldError("tsmaj", "Timestamp de créat", this.getTsmaj(), this.getTsmaj(), 8, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isDentrValid() {
	if( this.getDentrError() == null)
		return true;
	else
		return false;
}
public DataFieldError getDentrError() {
	if( !this.fieldDentrPresent) 
		return null;
	if( this.ivapDentr == null) 
		return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED); 
	if ( DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD").length() > 10)
		return new DataFieldError("dentr", "Date Entrée élémen", this.getDentr(), DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isDsortValid() {
	if( this.getDsortError() == null)
		return true;
	else
		return false;
}
public DataFieldError getDsortError() {
	if( !this.fieldDsortPresent) 
		return null;
	if( this.ivapDsort == null) 
		return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED); 
	if ( DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD").length() > 10)
		return new DataFieldError("dsort", "Date Sortie élémen", this.getDsort(), DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR); 
	return null;
}
public boolean isLmotcmValid() {
	if( this.getLmotcmError() == null)
		return true;
	else
		return false;
}
/**
 * Last optional string field, at index 11, with the declared width of 17 from the attribute table.
 */
public DataFieldError getLmotcmError() {
	if( !this.fieldLmotcmPresent) 
		return null;
	if( this.ivapLmotcm == null) 
		return null;
	if ( this.getLmotcm().length() > 17)
		return new DataFieldError("lmotcm", "Libellé Motif Clôt", this.getLmotcm(), this.getLmotcm(), 11, DataFieldError.LENGTH_ERROR); 
	return null;
}

/**
 * Calls every error getter in table order, so errors come out ordered by field index 0 to 11. Only
 * non-null results are collected.
 */
public Vector getDataFieldErrors() {
  Vector v = new Vector(12);	
DataFieldError error;
	error = getIdetbError();
	if  ( error != null)
		v.addElement( error);
	error = getCmotcmError();
	if  ( error != null)
		v.addElement( error);
	error = getIdanacError();
	if  ( error != null)
		v.addElement( error);
	error = getDcreaError();
	if  ( error != null)
		v.addElement( error);
	error = getIdanamError();
	if  ( error != null)
		v.addElement( error);
	error = getIdedsmError();
	if  ( error != null)
		v.addElement( error);
	error = getDdmajError();
	if  ( error != null)
		v.addElement( error);
	error = getHdmajError();
	if  ( error != null)
		v.addElement( error);
	error = getTsmajError();
	if  ( error != null)
		v.addElement( error);
	error = getDentrError();
	if  ( error != null)
		v.addElement( error);
	error = getDsortError();
	if  ( error != null)
		v.addElement( error);
	error = getLmotcmError();
	if  ( error != null)
		v.addElement( error);
	return v;
}
/**
 * Valid only when none of the twelve checks reports an error. This includes the required checks on
 * idetb and cmotcm, so an empty descriptor is invalid.
 */
public boolean isValid() {
	if( this.getDataFieldErrors().size() == 0)
		return true;
	else
		return false;
}
		public boolean isIdetbPresent(){
		  return this.fieldIdetbPresent;
		}
		/**
		 * Returns before firing when the flag is unchanged, so listeners see an idetbPresent event
		 * only on a real transition.
		 */
		public void setIdetbPresent( boolean newIdetbPresent){
			if ( newIdetbPresent == this.fieldIdetbPresent) 
					return;
			boolean oldIdetbPresent = this.fieldIdetbPresent;
			this.fieldIdetbPresent = newIdetbPresent;
			// The flags are wrapped in Boolean objects because PropertyChangeSupport takes Object
			// old and new values.
			this.propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean( newIdetbPresent));
	}
		public String getIdetb(){
		  return this.ivapIdetb;
		}
		/**
		 * Fires the value event first and then updates presence. A listener on idetb therefore
		 * sees the new value while the flag may still hold its old state.
		 */
		public void setIdetb(String newIdetb){
			String oldIdetb = this.ivapIdetb;
			this.ivapIdetb = newIdetb;
			this.propertyChange("idetb", oldIdetb, newIdetb);
			// Presence is derived from the new value being non-null: setting "" marks the field
			// present, and setting null marks it absent.
			this.setIdetbPresent( newIdetb != null ); 
	}
		public boolean isCmotcmPresent(){
		  return this.fieldCmotcmPresent;
		}
		public void setCmotcmPresent( boolean newCmotcmPresent){
			if ( newCmotcmPresent == this.fieldCmotcmPresent) 
					return;
			boolean oldCmotcmPresent = this.fieldCmotcmPresent;
			this.fieldCmotcmPresent = newCmotcmPresent;
			this.propertyChange("cmotcmPresent", new Boolean(oldCmotcmPresent), new Boolean( newCmotcmPresent));
	}
		public String getCmotcm(){
		  return this.ivapCmotcm;
		}
		/**
		 * Changing a key field does not recompute the identifier. Only initFrom and reset set it.
		 */
		public void setCmotcm(String newCmotcm){
			String oldCmotcm = this.ivapCmotcm;
			this.ivapCmotcm = newCmotcm;
			this.propertyChange("cmotcm", oldCmotcm, newCmotcm);
			this.setCmotcmPresent( newCmotcm != null ); 
	}
		public boolean isIdanacPresent(){
		  return this.fieldIdanacPresent;
		}
		public void setIdanacPresent( boolean newIdanacPresent){
			if ( newIdanacPresent == this.fieldIdanacPresent) 
					return;
			boolean oldIdanacPresent = this.fieldIdanacPresent;
			this.fieldIdanacPresent = newIdanacPresent;
			this.propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean( newIdanacPresent));
	}
		public String getIdanac(){
		  return this.ivapIdanac;
		}
		public void setIdanac(String newIdanac){
			String oldIdanac = this.ivapIdanac;
			this.ivapIdanac = newIdanac;
			this.propertyChange("idanac", oldIdanac, newIdanac);
			this.setIdanacPresent( newIdanac != null ); 
	}
		public boolean isDcreaPresent(){
		  return this.fieldDcreaPresent;
		}
		public void setDcreaPresent( boolean newDcreaPresent){
			if ( newDcreaPresent == this.fieldDcreaPresent) 
					return;
			boolean oldDcreaPresent = this.fieldDcreaPresent;
			this.fieldDcreaPresent = newDcreaPresent;
			this.propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean( newDcreaPresent));
	}
		public Date getDcrea(){
		  return this.ivapDcrea;
		}
		/**
		 * A null date clears the presence flag, so getDcreaError then treats the field as absent
		 * rather than missing.
		 */
		public void setDcrea(Date newDcrea){
			Date oldDcrea = this.ivapDcrea;
			this.ivapDcrea = newDcrea;
			this.propertyChange("dcrea", oldDcrea, newDcrea);
			this.setDcreaPresent( newDcrea != null ); 
	}
		public boolean isIdanamPresent(){
		  return this.fieldIdanamPresent;
		}
		public void setIdanamPresent( boolean newIdanamPresent){
			if ( newIdanamPresent == this.fieldIdanamPresent) 
					return;
			boolean oldIdanamPresent = this.fieldIdanamPresent;
			this.fieldIdanamPresent = newIdanamPresent;
			this.propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean( newIdanamPresent));
	}
		public String getIdanam(){
		  return this.ivapIdanam;
		}
		public void setIdanam(String newIdanam){
			String oldIdanam = this.ivapIdanam;
			this.ivapIdanam = newIdanam;
			this.propertyChange("idanam", oldIdanam, newIdanam);
			this.setIdanamPresent( newIdanam != null ); 
	}
		public boolean isIdedsmPresent(){
		  return this.fieldIdedsmPresent;
		}
		public void setIdedsmPresent( boolean newIdedsmPresent){
			if ( newIdedsmPresent == this.fieldIdedsmPresent) 
					return;
			boolean oldIdedsmPresent = this.fieldIdedsmPresent;
			this.fieldIdedsmPresent = newIdedsmPresent;
			this.propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean( newIdedsmPresent));
	}
		public String getIdedsm(){
		  return this.ivapIdedsm;
		}
		public void setIdedsm(String newIdedsm){
			String oldIdedsm = this.ivapIdedsm;
			this.ivapIdedsm = newIdedsm;
			this.propertyChange("idedsm", oldIdedsm, newIdedsm);
			this.setIdedsmPresent( newIdedsm != null ); 
	}
		public boolean isDdmajPresent(){
		  return this.fieldDdmajPresent;
		}
		public void setDdmajPresent( boolean newDdmajPresent){
			if ( newDdmajPresent == this.fieldDdmajPresent) 
					return;
			boolean oldDdmajPresent = this.fieldDdmajPresent;
			this.fieldDdmajPresent = newDdmajPresent;
			this.propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean( newDdmajPresent));
	}
		public Date getDdmaj(){
		  return this.ivapDdmaj;
		}
		public void setDdmaj(Date newDdmaj){
			Date oldDdmaj = this.ivapDdmaj;
			this.ivapDdmaj = newDdmaj;
			this.propertyChange("ddmaj", oldDdmaj, newDdmaj);
			this.setDdmajPresent( newDdmaj != null ); 
	}
		public boolean isHdmajPresent(){
		  return this.fieldHdmajPresent;
		}
		public void setHdmajPresent( boolean newHdmajPresent){
			if ( newHdmajPresent == this.fieldHdmajPresent) 
					return;
			boolean oldHdmajPresent = this.fieldHdmajPresent;
			this.fieldHdmajPresent = newHdmajPresent;
			this.propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean( newHdmajPresent));
	}
		public Date getHdmaj(){
		  return this.ivapHdmaj;
		}
		public void setHdmaj(Date newHdmaj){
			Date oldHdmaj = this.ivapHdmaj;
			this.ivapHdmaj = newHdmaj;
			this.propertyChange("hdmaj", oldHdmaj, newHdmaj);
			this.setHdmajPresent( newHdmaj != null ); 
	}
		public boolean isTsmajPresent(){
		  return this.fieldTsmajPresent;
		}
		public void setTsmajPresent( boolean newTsmajPresent){
			if ( newTsmajPresent == this.fieldTsmajPresent) 
					return;
			boolean oldTsmajPresent = this.fieldTsmajPresent;
			this.fieldTsmajPresent = newTsmajPresent;
			this.propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean( newTsmajPresent));
	}
		public String getTsmaj(){
		  return this.ivapTsmaj;
		}
		public void setTsmaj(String newTsmaj){
			String oldTsmaj = this.ivapTsmaj;
			this.ivapTsmaj = newTsmaj;
			this.propertyChange("tsmaj", oldTsmaj, newTsmaj);
			this.setTsmajPresent( newTsmaj != null ); 
	}
		public boolean isDentrPresent(){
		  return this.fieldDentrPresent;
		}
		public void setDentrPresent( boolean newDentrPresent){
			if ( newDentrPresent == this.fieldDentrPresent) 
					return;
			boolean oldDentrPresent = this.fieldDentrPresent;
			this.fieldDentrPresent = newDentrPresent;
			this.propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean( newDentrPresent));
	}
		public Date getDentr(){
		  return this.ivapDentr;
		}
		public void setDentr(Date newDentr){
			Date oldDentr = this.ivapDentr;
			this.ivapDentr = newDentr;
			this.propertyChange("dentr", oldDentr, newDentr);
			this.setDentrPresent( newDentr != null ); 
	}
		public boolean isDsortPresent(){
		  return this.fieldDsortPresent;
		}
		public void setDsortPresent( boolean newDsortPresent){
			if ( newDsortPresent == this.fieldDsortPresent) 
					return;
			boolean oldDsortPresent = this.fieldDsortPresent;
			this.fieldDsortPresent = newDsortPresent;
			this.propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean( newDsortPresent));
	}
		public Date getDsort(){
		  return this.ivapDsort;
		}
		public void setDsort(Date newDsort){
			Date oldDsort = this.ivapDsort;
			this.ivapDsort = newDsort;
			this.propertyChange("dsort", oldDsort, newDsort);
			this.setDsortPresent( newDsort != null ); 
	}
		public boolean isLmotcmPresent(){
		  return this.fieldLmotcmPresent;
		}
		public void setLmotcmPresent( boolean newLmotcmPresent){
			if ( newLmotcmPresent == this.fieldLmotcmPresent) 
					return;
			boolean oldLmotcmPresent = this.fieldLmotcmPresent;
			this.fieldLmotcmPresent = newLmotcmPresent;
			this.propertyChange("lmotcmPresent", new Boolean(oldLmotcmPresent), new Boolean( newLmotcmPresent));
	}
		public String getLmotcm(){
		  return this.ivapLmotcm;
		}
		/**
		 * Like every value setter here, it fires the value event and then derives the presence
		 * flag from whether the new value is null.
		 */
		public void setLmotcm(String newLmotcm){
			String oldLmotcm = this.ivapLmotcm;
			this.ivapLmotcm = newLmotcm;
			this.propertyChange("lmotcm", oldLmotcm, newLmotcm);
			this.setLmotcmPresent( newLmotcm != null ); 
	}
}
