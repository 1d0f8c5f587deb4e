package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Data description of one row with 15 fields; the first six, idetb to idcts, form the key. Each
 * field keeps a value and a separate presence flag. String and Date setters derive the flag from
 * null, while numeric setters always set it true. Every value or flag change is reported to
 * registered listeners.
 */
public class VueListeLib_montantContData extends DataDescription {
    /**
     * Created on the first addPropertyChangeListener call and null until then. It is transient, so
     * listeners are not serialized with the data.
     */
    private transient PropertyChangeSupport propertyChange;
/**
 * Code Etablissement
 */
private boolean fieldIdetbPresent = false;
private String                      ivapIdetb = null;
/**
 * Numéro de Dossier
 */
private boolean fieldNdossPresent = false;
private int                         ivapNdoss = 0;
/**
 * Type de Contrat
 */
private boolean fieldCtctrPresent = false;
private String                      ivapCtctr = null;
/**
 * Nature de Contrat
 */
private boolean fieldCnctrPresent = false;
private String                      ivapCnctr = null;
/**
 * Identifiant Contrat
 */
private boolean fieldIdctrPresent = false;
private String                      ivapIdctr = null;
/**
 * Sixth key field: required, at most 11 characters, and the last part of the identifier.
 */
private boolean fieldIdctsPresent = false;
private String                      ivapIdcts = null;
/**
 * Identifiant Client
 */
private boolean fieldIdcltPresent = false;
private String                      ivapIdclt = null;
/**
 * Top Origine (I = Interne PATRIC, O = SI)
 */
private boolean fieldTorigcPresent = false;
private String                      ivapTorigc = null;
/**
 * Optional, at most 17 characters.
 */
private boolean fieldLnctrPresent = false;
private String                      ivapLnctr = null;
/**
 * Capital dû Dossier
 */
private boolean fieldMcapdaPresent = false;
private double                      ivapMcapda = 0;
/**
 * Montant Intérêts
 */
private boolean fieldMintdaPresent = false;
private double                      ivapMintda = 0;
/**
 * Date Sortie
 */
private boolean fieldDsortPresent = false;
private Date                               ivapDsort = null;
/**
 * Montant Total
 */
private boolean fieldMttotaPresent = false;
private double                      ivapMttota = 0;
/**
 * Intitulé Client
 */
private boolean fieldLbcltPresent = false;
private String                      ivapLbclt = null;
/**
 * Date Fin Contrat
 */
private boolean fieldDfincPresent = false;
private Date                               ivapDfinc = null;
public static final Locale PACBASE_LOCALE;
    /**
     * Values and labels are matched by position: fieldTorigcLabels[i] describes
     * fieldTorigcValues[i].
     */
    private static final String[] fieldTorigcValues = new String[] { "I", "O", };
    private static final String[] fieldTorigcLabels = new String[] { "I = Interne PATRIC", "O = SI", };
    /**
     * Java runs static initializers in textual order, so this must stay above the static block
     * that fills it. It holds 15 entries, one per field.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(15, 1.0F);
/**
 * Create an instance of VueListeLib-montantContData with default attributes.
 */
public VueListeLib_montantContData() {

}
/**
 * Create an instance of VueListeLib-montantContData with attributes taken from an array of strings.
 * @param values a String array with attribute values for this instance.
 */
public VueListeLib_montantContData(String[] values) {
    // Missing or unparsable entries leave the corresponding field absent; see initFrom.
    initFrom(values);
}
/**
 * Label for this instance of Vue Liste Lib-Montant Cont
 * @return String the label of this data description.
 */
public static String dataDescriptionLabel() {
    return "Vue Liste Lib-Montant Cont";
}
    public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
}
    /**
     * Final, so subclasses cannot return a different locale.
     */
    public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}
/**
 * Label for field named code
 * @return String the label of the corresponding data field.
 */
public static String getDataFieldLabelFor(String code) {
    // Reads from the shared static attribute table, so no instance is needed.
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 *	Get the attributes for the fields of this DataGroup
 *	@return OrderedHashtable dataFieldAttributes
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
 	// Until a listener is registered, change events are dropped.
 	if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
 	// Removing before any listener was added does nothing.
 	if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
    }
}
void propertyChange(String propertyName, Object oldValue, Object newValue) {
 	// With no listener registered, the event is discarded.
 	if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}
/**
 * Initialize current instance from an String array with attribute values.
 * @param values a String array with attribute values for new instance
 */
protected void initFrom(String[] values) {
	// Each field is parsed in its own try block, so one bad entry leaves only that field absent. A
	// values array shorter than 15, or a null array, leaves the remaining fields absent instead of
	// failing the constructor.
	try {
            setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
            // A null value clears the presence flag through the setter, so no separate
            // setIdetbPresent(false) is needed here, unlike for the numeric fields.
            setIdetb(null);
    }
	try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
    } catch (Exception e) {
            // setNdoss(0) marks the field present, so the presence flag must be cleared after it,
            // not before. Swapping the two lines would leave a failed dossier number counted as
            // present and let it into the identifier.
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
            setIdclt(DataGroup.StringFromString(values[6]));
    } catch (Exception e) {
            setIdclt(null);
    }
	try {
            setTorigc(DataGroup.StringFromString(values[7]));
    } catch (Exception e) {
            setTorigc(null);
    }
	try {
            setLnctr(DataGroup.StringFromString(values[8]));
    } catch (Exception e) {
            setLnctr(null);
    }
	try {
            setMcapda(DataGroup.DecimalFromString(values[9]));
    } catch (Exception e) {
            // Same order as for the dossier number: setMcapda always marks the field present, so
            // the flag is cleared afterwards to record that nothing usable was read.
            setMcapda(0);
            setMcapdaPresent(false);
    }
	try {
            setMintda(DataGroup.DecimalFromString(values[10]));
    } catch (Exception e) {
            // setMintda marks the field present, so the flag must be cleared after it.
            setMintda(0);
            setMintdaPresent(false);
    }
	try {
            // A date that fails to parse leaves the field absent, because setDsort(null) clears
            // its flag.
            setDsort(DataGroup.DateFromString(values[11],"YYYY-MM-DD"));
    } catch (Exception e) {
            setDsort(null);
    }
	try {
            setMttota(DataGroup.DecimalFromString(values[12]));
    } catch (Exception e) {
            // setMttota marks the field present, so the flag must be cleared after it.
            setMttota(0);
            setMttotaPresent(false);
    }
	try {
            setLbclt(DataGroup.StringFromString(values[13]));
    } catch (Exception e) {
            setLbclt(null);
    }
	try {
            setDfinc(DataGroup.DateFromString(values[14],"YYYY-MM-DD"));
    } catch (Exception e) {
            setDfinc(null);
    }
	// Must stay last, because the identifier is built from the presence flags and values set
	// above. Setters never recompute it, so a later change to a key field leaves the identifier as
	// it was until initFrom or reset runs again.
	setIdentifier(calculatedIdentifier());
}
/**
 * Reset all attributes to their empty value and mark them as absent.
 */
protected void reset() {
	// Each value is cleared before its flag, because the numeric setters mark their field present
	// and would undo a flag cleared first.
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
	setIdclt(null);
	setIdcltPresent(false);
	setTorigc(null);
	setTorigcPresent(false);
	setLnctr(null);
	setLnctrPresent(false);
	setMcapda(0);
	setMcapdaPresent(false);
	setMintda(0);
	setMintdaPresent(false);
	setDsort(null);
	setDsortPresent(false);
	setMttota(0);
	setMttotaPresent(false);
	setLbclt(null);
	setLbcltPresent(false);
	setDfinc(null);
	setDfincPresent(false);
	// With every key absent there is no identifier, so it is cleared directly rather than
	// recalculated.
	setIdentifier(null);
} // end reset
/**
* Calculate the identifier from the attributes that make up the identifier for this DataDescription.
* Build identifier from primary keys of the DataGroup.
* 	Access methods: getIdetb; getNdoss; getCtctr; getCnctr; getIdctr; getIdcts
* @return String the Identifier, or null if any required field is missing
*/
protected String calculatedIdentifier() {
	// The identifier exists only when all six key fields are present; a single absent key gives
	// null.
	if (!fieldIdetbPresent || !fieldNdossPresent || !fieldCtctrPresent || !fieldCnctrPresent || !fieldIdctrPresent || !fieldIdctsPresent)
		return null;
	// Fixed-width concatenation in key order. With the widths noted on each line, the identifier
	// is 5 + 8 + 1 + 2 + 11 + 11 = 38 characters.
	StringBuffer id = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5)); // 5 characters
	id.append(DataGroup.IntegerToString(getNdoss(), 8, true)); // 8 characters
	id.append(DataGroup.StringToPaddedString(getCtctr(), 1)); // 1 characters
	id.append(DataGroup.StringToPaddedString(getCnctr(), 2)); // 2 characters
	id.append(DataGroup.StringToPaddedString(getIdctr(), 11)); // 11 characters
	id.append(DataGroup.StringToPaddedString(getIdcts(), 11)); // 11 characters
	return id.toString();
}
/**
 *	Return an array of strings with values corresponding to the keys for this DataDescription
 * @return String[] the attribute values for key fields.
 */
protected String[] keys() {
    // One slot per key field, in identifier order. An absent key, or one whose conversion throws,
    // leaves its slot null.
    String[] values = new String[6];
    if (fieldIdetbPresent) {
    	try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }
    }
    if (fieldNdossPresent) {
    	try {
		// Unlike in calculatedIdentifier, the dossier number here is converted without a fixed
		// width.
		values[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception e) {
        }
    }
    if (fieldCtctrPresent) {
    	try {
		values[2] = DataGroup.StringToString(getCtctr(), 1);
        } catch (Exception e) {
        }
    }
    if (fieldCnctrPresent) {
    	try {
		values[3] = DataGroup.StringToString(getCnctr(), 2);
        } catch (Exception e) {
        }
    }
    if (fieldIdctrPresent) {
    	try {
		values[4] = DataGroup.StringToString(getIdctr(), 11);
        } catch (Exception e) {
        }
    }
    if (fieldIdctsPresent) {
    	try {
		values[5] = DataGroup.StringToString(getIdcts(), 11);
        } catch (Exception e) {
        }
    }
    return values;
}
/**
 *	Return an array of strings with values corresponding to the keys for this DataDescription
 * @return String[] the attribute values for key fields.
 */
protected String[] keysAndParameters() {
    // No parameters are added, so the keys alone are returned.
    return keys();
}
	/**
	 * Return an array of strings with the values of all attributes for this DataDescription.
	 * @return String[] the attributes values
	 */
	protected String[] values() {
		// Slot order 0 to 14 matches initFrom, getAttributeStrings and the index passed to each
		// DataFieldError; all four must change together. Absent fields stay null.
		String[] values = new String[15];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present but empty string is sent as one blank, so it stays distinct from an
				// absent field, which stays null. Numeric and date fields get no such
				// substitution.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {				
			}
		}

		if (fieldCtctrPresent) {
			try {
				values[2] = DataGroup.StringToString(getCtctr(), 1);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldCnctrPresent) {
			try {
				values[3] = DataGroup.StringToString(getCnctr(), 2);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldIdctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdctr(), 11);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldIdctsPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdcts(), 11);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldIdcltPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdclt(), 11);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldTorigcPresent) {
			try {
				values[7] = DataGroup.StringToString(getTorigc(), 1);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldLnctrPresent) {
			try {
				values[8] = DataGroup.StringToString(getLnctr(), 17);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldMcapdaPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMcapda());
			} catch (Exception e) {				
			}
		}

		if (fieldMintdaPresent) {
			try {
				values[10] = DataGroup.DecimalToString(getMintda());
			} catch (Exception e) {				
			}
		}

		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {				
			}
		}

		if (fieldMttotaPresent) {
			try {
				values[12] = DataGroup.DecimalToString(getMttota());
			} catch (Exception e) {				
			}
		}

		if (fieldLbcltPresent) {
			try {
				values[13] = DataGroup.StringToString(getLbclt(), 32);
				if (values[13] == null || values[13].length() == 0)
					values[13] = " "; // blank if no value
			} catch (Exception e) {				
			}
		}

		if (fieldDfincPresent) {
			try {
				values[14] = DataGroup.DateToString(getDfinc(), "YYYY-MM-DD");
			} catch (Exception e) {				
			}
		}

		return values;
	}
	/**
	 * Return an array of strings with the values of all the attributes
	 * @return String[] the attributes values
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[15];
		// Unlike values(), every slot starts as an empty string, so absent fields come back as ""
		// rather than null, and no blank is substituted for an empty value.
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {				
			}
		}
		values[1] = "";
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {				
			}
		}
		values[2] = "";
		if (fieldCtctrPresent) {
			try {
				values[2] = DataGroup.StringToString(getCtctr(), 1);
			} catch (Exception e) {				
			}
		}
		values[3] = "";
		if (fieldCnctrPresent) {
			try {
				values[3] = DataGroup.StringToString(getCnctr(), 2);
			} catch (Exception e) {				
			}
		}
		values[4] = "";
		if (fieldIdctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdctr(), 11);
			} catch (Exception e) {				
			}
		}
		values[5] = "";
		if (fieldIdctsPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdcts(), 11);
			} catch (Exception e) {				
			}
		}
		values[6] = "";
		if (fieldIdcltPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdclt(), 11);
			} catch (Exception e) {				
			}
		}
		values[7] = "";
		if (fieldTorigcPresent) {
			try {
				values[7] = DataGroup.StringToString(getTorigc(), 1);
			} catch (Exception e) {				
			}
		}
		values[8] = "";
		if (fieldLnctrPresent) {
			try {
				values[8] = DataGroup.StringToString(getLnctr(), 17);
			} catch (Exception e) {				
			}
		}
		values[9] = "";
		if (fieldMcapdaPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMcapda());
			} catch (Exception e) {				
			}
		}
		values[10] = "";
		if (fieldMintdaPresent) {
			try {
				values[10] = DataGroup.DecimalToString(getMintda());
			} catch (Exception e) {				
			}
		}
		values[11] = "";
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {				
			}
		}
		values[12] = "";
		if (fieldMttotaPresent) {
			try {
				values[12] = DataGroup.DecimalToString(getMttota());
			} catch (Exception e) {				
			}
		}
		values[13] = "";
		if (fieldLbcltPresent) {
			try {
				values[13] = DataGroup.StringToString(getLbclt(), 32);
			} catch (Exception e) {				
			}
		}
		values[14] = "";
		if (fieldDfincPresent) {
			try {
				values[14] = DataGroup.DateToString(getDfinc(), "YYYY-MM-DD");
			} catch (Exception e) {				
			}
		}
		return values;
	}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isIdetbValid() {
    if (getIdetbError() == null)
        return true;
    else
        return false;
}
/**
 * Validation. Error kinds used below: 2 = missing value, 3 = value not allowed, 4 = value too long.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getIdetbError() {
	// Key fields are required: absent or null both give kind 2. Since setIdetb(null) also clears
	// the flag, the null test only fires after setIdetbPresent(true) was called without a value.
	if (!fieldIdetbPresent) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdetb == null) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
    if (getIdetb().length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isNdossValid() {
    if (getNdossError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getNdossError() {
	if (!fieldNdossPresent) {
		return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
    // The limit of 9 matches the maximum length declared for ndoss in the static block.
    if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
		return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isCtctrValid() {
    if (getCtctrError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getCtctrError() {
	if (!fieldCtctrPresent) {
        return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
    }
	if (ivapCtctr == null) {
		return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
	}
    if (getCtctr().length() > 1) {
		return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isCnctrValid() {
    if (getCnctrError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getCnctrError() {
	if (!fieldCnctrPresent) {
        return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
	if (ivapCnctr == null) {
		return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
	}
    if (getCnctr().length() > 2) {
		return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isIdctrValid() {
    if (getIdctrError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getIdctrError() {
	if (!fieldIdctrPresent) {
        return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
    }
	if (ivapIdctr == null) {
		return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
	}
    if (getIdctr().length() > 11) {
		return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isIdctsValid() {
    if (getIdctsError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getIdctsError() {
	if (!fieldIdctsPresent) {
        return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
    }
	if (ivapIdcts == null) {
		return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
	}
    if (getIdcts().length() > 11) {
		return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isIdcltValid() {
    if (getIdcltError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getIdcltError() {
	// Optional field: absent or null is no error, and only the length is checked.
	if (!fieldIdcltPresent) {
        return null;
    }
	if (ivapIdclt == null) {
		return null;
	}
    if (getIdclt().length() > 11) {
		return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isTorigcValid() {
    if (getTorigcError() == null)
        return true;
    else
        return false;
}
/**
 * is torigc one of the possible values
 * @return boolean true if attribute value is included in possible values
 */
private boolean isTorigcInValues() {
    // Only "I" and "O" pass, the same values listed in fieldTorigcValues; adding a value means
    // changing both places.
    String x = ivapTorigc;
    if (DataGroup.StringCompare(x, "I") == 0 || DataGroup.StringCompare(x, "O") == 0)
        return true;
    return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getTorigcError() {
	if (!fieldTorigcPresent) {
        return null;
    }
	if (ivapTorigc == null) {
		return null;
	}
    // The value-list check runs before the length check, so a value outside the list is reported
    // as kind 3 even if it is also too long.
    if (!isTorigcInValues()) {
		return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 7, DataFieldError.VALUE_ERROR);
    }
    if (getTorigc().length() > 1) {
		return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 7, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isLnctrValid() {
    if (getLnctrError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getLnctrError() {
	if (!fieldLnctrPresent) {
        return null;
    }
	if (ivapLnctr == null) {
		return null;
	}
    if (getLnctr().length() > 17) {
		return new DataFieldError("lnctr", "Nature contrat, li", getLnctr(), getLnctr(), 8, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isMcapdaValid() {
    if (getMcapdaError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getMcapdaError() {
	if (!fieldMcapdaPresent) {
        return null;
    }
    // The limit of 17 matches the maximum length declared for mcapda in the static block. A double
    // has no null case, so an absent amount is the only way to skip the check.
    if (DataGroup.DecimalToString(getMcapda(),15,13,true ).length() > 17) {
		return new DataFieldError("mcapda", "Capital dû Dossier", new Double(getMcapda()), DataGroup.DecimalToString(getMcapda()), 9, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isMintdaValid() {
    if (getMintdaError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getMintdaError() {
	if (!fieldMintdaPresent) {
        return null;
    }
    if (DataGroup.DecimalToString(getMintda(),15,13,true ).length() > 17) {
		return new DataFieldError("mintda", "Montant Intérêts D", new Double(getMintda()), DataGroup.DecimalToString(getMintda()), 10, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isDsortValid() {
    if (getDsortError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getDsortError() {
	if (!fieldDsortPresent) {
        return null;
    }
	// An absent date is no error, but a date flagged present with no value gives kind 2.
	// setDsort(null) clears the flag, so this only arises after setDsortPresent(true) without a
	// date.
	if (ivapDsort == null) {
		return new DataFieldError("dsort", "Date Sortie élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);
	}
    if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isMttotaValid() {
    if (getMttotaError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getMttotaError() {
	if (!fieldMttotaPresent) {
        return null;
    }
    if (DataGroup.DecimalToString(getMttota(),15,13,true ).length() > 17) {
		return new DataFieldError("mttota", "Montant Total Créa", new Double(getMttota()), DataGroup.DecimalToString(getMttota()), 12, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isLbcltValid() {
    if (getLbcltError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getLbcltError() {
	if (!fieldLbcltPresent) {
        return null;
    }
	if (ivapLbclt == null) {
		return null;
	}
    if (getLbclt().length() > 32) {
		return new DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt(), 13, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Validation.
 * @return boolean true if attribute value is valid.
 */
public boolean isDfincValid() {
    if (getDfincError() == null)
        return true;
    else
        return false;
}
/**
 * Validation.
 * @return DataFieldError the error if attribute value is invalid, null if valid.
 */
public DataFieldError getDfincError() {
	if (!fieldDfincPresent) {
        return null;
    }
	// Same rule as for dsort: a date flagged present with no value gives kind 2.
	if (ivapDfinc == null) {
		return new DataFieldError("dfinc", "Date Fin Contrat d", null, null, 14, DataFieldError.VALUE_REQUIRED);
	}
    if (DataGroup.DateToString(getDfinc(),"YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dfinc", "Date Fin Contrat d", getDfinc(), DataGroup.DateToString(getDfinc(),"YYYY-MM-DD"), 14, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
* Return Vector of error items
* @return the Vector of error items for this DataDescription instance
*/
public Vector getDataFieldErrors() {
        DataFieldError anError;
        // Errors are collected in field order, so the first element concerns the earliest invalid
        // field.
        Vector errors = new Vector(15);
    anError = getIdetbError();
    if (anError != null)
        errors.addElement(anError);
    anError = getNdossError();
    if (anError != null)
        errors.addElement(anError);
    anError = getCtctrError();
    if (anError != null)
        errors.addElement(anError);
    anError = getCnctrError();
    if (anError != null)
        errors.addElement(anError);
    anError = getIdctrError();
    if (anError != null)
        errors.addElement(anError);
    anError = getIdctsError();
    if (anError != null)
        errors.addElement(anError);
    anError = getIdcltError();
    if (anError != null)
        errors.addElement(anError);
    anError = getTorigcError();
    if (anError != null)
        errors.addElement(anError);
    anError = getLnctrError();
    if (anError != null)
        errors.addElement(anError);
    anError = getMcapdaError();
    if (anError != null)
        errors.addElement(anError);
    anError = getMintdaError();
    if (anError != null)
        errors.addElement(anError);
    anError = getDsortError();
    if (anError != null)
        errors.addElement(anError);
    anError = getMttotaError();
    if (anError != null)
        errors.addElement(anError);
    anError = getLbcltError();
    if (anError != null)
        errors.addElement(anError);
    anError = getDfincError();
    if (anError != null)
        errors.addElement(anError);
    return(errors);
}
/**
 * Validation.
 * @return boolean true if all attribute values are valid.
 */
public boolean isValid() {
        // Builds the full error list on every call; nothing is cached.
        if (getDataFieldErrors().size() == 0)
            return(true);
        else
            return(false);
}
public boolean isIdetbPresent() {
    return fieldIdetbPresent;
}
public void setIdetbPresent(boolean newIdetbPresent) {
    // Returns early when the flag does not change, so no presence event fires for a repeated
    // value.
    if (newIdetbPresent == fieldIdetbPresent)
	   return;
    boolean oldIdetbPresent = fieldIdetbPresent; // temporary
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb() {
    return ivapIdetb;
}
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb; // temporary
	ivapIdetb = newIdetb;
	// The value event fires before the presence event, so a listener on the value still sees the
	// old presence flag.
	propertyChange("idetb", oldIdetb, newIdetb);
	// set present if idetb not null
  	setIdetbPresent(!(newIdetb == null));
}
public boolean isNdossPresent() {
    return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent) {
    if (newNdossPresent == fieldNdossPresent)
	   return;
    boolean oldNdossPresent = fieldNdossPresent; // temporary
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
public int getNdoss() {
    return ivapNdoss;
}
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss; // temporary
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	// An int has no null, so any assignment, including 0, marks the dossier number present.
	// Callers that mean "absent" must clear the flag afterwards.
	setNdossPresent(true); // can't test for new Ndoss null when int
}
public boolean isCtctrPresent() {
    return fieldCtctrPresent;
}
public void setCtctrPresent(boolean newCtctrPresent) {
    if (newCtctrPresent == fieldCtctrPresent)
	   return;
    boolean oldCtctrPresent = fieldCtctrPresent; // temporary
    fieldCtctrPresent = newCtctrPresent;
    propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
}
public String getCtctr() {
    return ivapCtctr;
}
public void setCtctr(String newCtctr) {
	String oldCtctr = ivapCtctr; // temporary
	ivapCtctr = newCtctr;
	propertyChange("ctctr", oldCtctr, newCtctr);
	// set present if ctctr not null
  	setCtctrPresent(!(newCtctr == null));
}
public boolean isCnctrPresent() {
    return fieldCnctrPresent;
}
public void setCnctrPresent(boolean newCnctrPresent) {
    if (newCnctrPresent == fieldCnctrPresent)
	   return;
    boolean oldCnctrPresent = fieldCnctrPresent; // temporary
    fieldCnctrPresent = newCnctrPresent;
    propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
}
public String getCnctr() {
    return ivapCnctr;
}
public void setCnctr(String newCnctr) {
	String oldCnctr = ivapCnctr; // temporary
	ivapCnctr = newCnctr;
	propertyChange("cnctr", oldCnctr, newCnctr);
	// set present if cnctr not null
  	setCnctrPresent(!(newCnctr == null));
}
public boolean isIdctrPresent() {
    return fieldIdctrPresent;
}
public void setIdctrPresent(boolean newIdctrPresent) {
    if (newIdctrPresent == fieldIdctrPresent)
	   return;
    boolean oldIdctrPresent = fieldIdctrPresent; // temporary
    fieldIdctrPresent = newIdctrPresent;
    propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent));
}
public String getIdctr() {
    return ivapIdctr;
}
public void setIdctr(String newIdctr) {
	String oldIdctr = ivapIdctr; // temporary
	ivapIdctr = newIdctr;
	propertyChange("idctr", oldIdctr, newIdctr);
	// set present if idctr not null
  	setIdctrPresent(!(newIdctr == null));
}
public boolean isIdctsPresent() {
    return fieldIdctsPresent;
}
public void setIdctsPresent(boolean newIdctsPresent) {
    if (newIdctsPresent == fieldIdctsPresent)
	   return;
    boolean oldIdctsPresent = fieldIdctsPresent; // temporary
    fieldIdctsPresent = newIdctsPresent;
    propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent));
}
public String getIdcts() {
    return ivapIdcts;
}
public void setIdcts(String newIdcts) {
	String oldIdcts = ivapIdcts; // temporary
	ivapIdcts = newIdcts;
	propertyChange("idcts", oldIdcts, newIdcts);
	// set present if idcts not null
  	setIdctsPresent(!(newIdcts == null));
}
public boolean isIdcltPresent() {
    return fieldIdcltPresent;
}
public void setIdcltPresent(boolean newIdcltPresent) {
    if (newIdcltPresent == fieldIdcltPresent)
	   return;
    boolean oldIdcltPresent = fieldIdcltPresent; // temporary
    fieldIdcltPresent = newIdcltPresent;
    propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
}
public String getIdclt() {
    return ivapIdclt;
}
public void setIdclt(String newIdclt) {
	String oldIdclt = ivapIdclt; // temporary
	ivapIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
	// set present if idclt not null
  	setIdcltPresent(!(newIdclt == null));
}
/**
 * possible values for torigc
 * @return String[] the possible values for this element
 */
public String[] torigcValues() {
	// Returns the shared static array itself, so a caller writing into it changes the values seen
	// by every instance and by getTorigcValues.
	return fieldTorigcValues;
}
/**
 * possible values for torigc
 * @return String[] the possible values for this DataGroup
 */
public static String[] getTorigcValues() {
	// Returns the same shared array as torigcValues.
	return fieldTorigcValues;
}
/**
 * labels of the possible values for torigc
 * @return String[] the labels for this element
 */
public String[] torigcLabels() {
	// Returns the shared static array itself, so writing into it changes the labels for every
	// caller.
	return fieldTorigcLabels;
}
/**
 * labels of the possible values for torigc
 * @return String[] the labels for this DataGroup
 */
public static String[] getTorigcLabels() {
	return fieldTorigcLabels;
}
public boolean isTorigcPresent() {
    return fieldTorigcPresent;
}
public void setTorigcPresent(boolean newTorigcPresent) {
    if (newTorigcPresent == fieldTorigcPresent)
	   return;
    boolean oldTorigcPresent = fieldTorigcPresent; // temporary
    fieldTorigcPresent = newTorigcPresent;
    propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
}
public String getTorigc() {
    return ivapTorigc;
}
public void setTorigc(String newTorigc) {
	String oldTorigc = ivapTorigc; // temporary
	ivapTorigc = newTorigc;
	propertyChange("torigc", oldTorigc, newTorigc);
	// set present if torigc not null
  	setTorigcPresent(!(newTorigc == null));
}
public boolean isLnctrPresent() {
    return fieldLnctrPresent;
}
public void setLnctrPresent(boolean newLnctrPresent) {
    if (newLnctrPresent == fieldLnctrPresent)
	   return;
    boolean oldLnctrPresent = fieldLnctrPresent; // temporary
    fieldLnctrPresent = newLnctrPresent;
    propertyChange("lnctrPresent", new Boolean(oldLnctrPresent), new Boolean(newLnctrPresent));
}
public String getLnctr() {
    return ivapLnctr;
}
public void setLnctr(String newLnctr) {
	String oldLnctr = ivapLnctr; // temporary
	ivapLnctr = newLnctr;
	propertyChange("lnctr", oldLnctr, newLnctr);
	// set present if lnctr not null
  	setLnctrPresent(!(newLnctr == null));
}
public boolean isMcapdaPresent() {
    return fieldMcapdaPresent;
}
public void setMcapdaPresent(boolean newMcapdaPresent) {
    if (newMcapdaPresent == fieldMcapdaPresent)
	   return;
    boolean oldMcapdaPresent = fieldMcapdaPresent; // temporary
    fieldMcapdaPresent = newMcapdaPresent;
    propertyChange("mcapdaPresent", new Boolean(oldMcapdaPresent), new Boolean(newMcapdaPresent));
}
public double getMcapda() {
    return ivapMcapda;
}
public void setMcapda(double newMcapda) {
	double oldMcapda = ivapMcapda; // temporary
	ivapMcapda = newMcapda;
	propertyChange("mcapda", new Double(oldMcapda), new Double(newMcapda));
	// Any assignment, including 0, marks the amount present; clear the flag afterwards to mean
	// "absent".
	setMcapdaPresent(true); // can't test for new Mcapda null when double
}
public boolean isMintdaPresent() {
    return fieldMintdaPresent;
}
public void setMintdaPresent(boolean newMintdaPresent) {
    if (newMintdaPresent == fieldMintdaPresent)
	   return;
    boolean oldMintdaPresent = fieldMintdaPresent; // temporary
    fieldMintdaPresent = newMintdaPresent;
    propertyChange("mintdaPresent", new Boolean(oldMintdaPresent), new Boolean(newMintdaPresent));
}
public double getMintda() {
    return ivapMintda;
}
public void setMintda(double newMintda) {
	double oldMintda = ivapMintda; // temporary
	ivapMintda = newMintda;
	propertyChange("mintda", new Double(oldMintda), new Double(newMintda));
	// Any assignment, including 0, marks the amount present.
	setMintdaPresent(true); // can't test for new Mintda null when double
}
public boolean isDsortPresent() {
    return fieldDsortPresent;
}
public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent)
	   return;
    boolean oldDsortPresent = fieldDsortPresent; // temporary
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
public Date getDsort() {
    return ivapDsort;
}
public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort; // temporary
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	// set present if dsort not null
  	setDsortPresent(!(newDsort == null));
}
public boolean isMttotaPresent() {
    return fieldMttotaPresent;
}
public void setMttotaPresent(boolean newMttotaPresent) {
    if (newMttotaPresent == fieldMttotaPresent)
	   return;
    boolean oldMttotaPresent = fieldMttotaPresent; // temporary
    fieldMttotaPresent = newMttotaPresent;
    propertyChange("mttotaPresent", new Boolean(oldMttotaPresent), new Boolean(newMttotaPresent));
}
public double getMttota() {
    return ivapMttota;
}
public void setMttota(double newMttota) {
	double oldMttota = ivapMttota; // temporary
	ivapMttota = newMttota;
	propertyChange("mttota", new Double(oldMttota), new Double(newMttota));
	// Any assignment, including 0, marks the amount present.
	setMttotaPresent(true); // can't test for new Mttota null when double
}
public boolean isLbcltPresent() {
    return fieldLbcltPresent;
}
public void setLbcltPresent(boolean newLbcltPresent) {
    if (newLbcltPresent == fieldLbcltPresent)
	   return;
    boolean oldLbcltPresent = fieldLbcltPresent; // temporary
    fieldLbcltPresent = newLbcltPresent;
    propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
}
public String getLbclt() {
    return ivapLbclt;
}
public void setLbclt(String newLbclt) {
	String oldLbclt = ivapLbclt; // temporary
	ivapLbclt = newLbclt;
	propertyChange("lbclt", oldLbclt, newLbclt);
	// set present if lbclt not null
  	setLbcltPresent(!(newLbclt == null));
}
public boolean isDfincPresent() {
    return fieldDfincPresent;
}
public void setDfincPresent(boolean newDfincPresent) {
    if (newDfincPresent == fieldDfincPresent)
	   return;
    boolean oldDfincPresent = fieldDfincPresent; // temporary
    fieldDfincPresent = newDfincPresent;
    propertyChange("dfincPresent", new Boolean(oldDfincPresent), new Boolean(newDfincPresent));
}
public Date getDfinc() {
    return ivapDfinc;
}
public void setDfinc(Date newDfinc) {
	Date oldDfinc = ivapDfinc; // temporary
	ivapDfinc = newDfinc;
	propertyChange("dfinc", oldDfinc, newDfinc);
	// set present if dfinc not null
  	setDfincPresent(!(newDfinc == null));
}
static {
    // initialize  dataFieldAttributes
	dataFieldAttributes.put("idetb", 
	    new DataFieldAttributeSpec("Code Etablissement", 5, // maximum length
	    null, // data formatter
	    true, // required
	    false)); // repetitive
	// Entries go in field order, matching the slot order of values() and the indexes used in
	// DataFieldError.
	dataFieldAttributes.put("ndoss", 
	    new DataFieldAttributeSpec("Numéro de Dossier", 9, // maximum length
	    DataGroup.createDecimalFormat(true, 8, 0), // data formatter
	    true, // required
	    false)); // repetitive
	dataFieldAttributes.put("ctctr", 
	    new DataFieldAttributeSpec("Type de Contrat", 1, // maximum length
	    null, // data formatter
	    true, // required
	    false)); // repetitive
	dataFieldAttributes.put("cnctr", 
	    new DataFieldAttributeSpec("Nature de Contrat", 2, // maximum length
	    null, // data formatter
	    true, // required
	    false)); // repetitive
	dataFieldAttributes.put("idctr", 
	    new DataFieldAttributeSpec("Identifiant Contra", 11, // maximum length
	    null, // data formatter
	    true, // required
	    false)); // repetitive
	dataFieldAttributes.put("idcts", 
	    new DataFieldAttributeSpec("Identifiant Contra", 11, // maximum length
	    null, // data formatter
	    true, // required
	    false)); // repetitive
	dataFieldAttributes.put("idclt", 
	    new DataFieldAttributeSpec("Identifiant Client", 11, // maximum length
	    null, // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("torigc", 
	    new DataFieldAttributeSpec("Top Origine Elémen", 1, // maximum length
	    null, // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("lnctr", 
	    new DataFieldAttributeSpec("Nature contrat, li", 17, // maximum length
	    null, // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("mcapda", 
	    new DataFieldAttributeSpec("Capital dû Dossier", 17, // maximum length
	    DataGroup.createDecimalFormat(true, 13, 2), // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("mintda", 
	    new DataFieldAttributeSpec("Montant Intérêts D", 17, // maximum length
	    DataGroup.createDecimalFormat(true, 13, 2), // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("dsort", 
	    new DataFieldAttributeSpec("Date Sortie élémen", 10, // maximum length
    new SimpleDateFormat("yyyy-MM-dd"), // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("mttota", 
	    new DataFieldAttributeSpec("Montant Total Créa", 17, // maximum length
	    DataGroup.createDecimalFormat(true, 13, 2), // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("lbclt", 
	    new DataFieldAttributeSpec("Intitulé Client", 32, // maximum length
	    null, // data formatter
	    false, // required
	    false)); // repetitive
	dataFieldAttributes.put("dfinc", 
	    new DataFieldAttributeSpec("Date Fin Contrat d", 10, // maximum length
            new SimpleDateFormat("yyyy-MM-dd"), // data formatter
	    false, // required
	    false)); // repetitive

    // The locale constant is final and assigned only here, at the end of the static block.
    PACBASE_LOCALE = Locale.FRENCH;
}
}
