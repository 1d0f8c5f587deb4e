/*
 * Holds one record of seventeen fields, and stores each value next to a boolean presence flag so
 * that an absent field can be told apart from a null string, a null date or a zero int. Values
 * come in by position through initFrom, or one at a time through the setters, which fire property
 * change events and keep each presence flag in step. values, keys and getAttributeStrings write
 * the fields back out as strings in the same order. Per-field error getters check required values
 * and maximum lengths, and getDataFieldErrors gathers their results. The identifier is built from
 * idetb and nregl after a positional load or a key copy from a parent.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Date;

public class ReglesAffectationData extends com.ibm.vap.generic.DataDescription {
	/**
	 * Created only when the first listener is added, so until then every setter's event call does
	 * nothing; being transient, it keeps registered listeners out of serialized state.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Every value field has a flag like this beside it. For string and date fields the setter sets
	 * the flag from whether the value is null. For int fields every setter call marks the field
	 * present, so an int is absent only after its flag is cleared separately.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	private boolean fieldNreglPresent = false;
	/**
	 * nregl is the second key part; its flag, not its value, decides whether keys, values and
	 * calculatedIdentifier use it, because an int can never be null.
	 */
	private int ivapNregl = 0;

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
	/**
	 * Holds a time of day in a Date; it is read with TimeFromString and written with TimeToString,
	 * not with the date pattern used by the other Date fields.
	 */
	private Date ivapHdmaj = null;

	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;

	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;

	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;

	private boolean fieldLreglPresent = false;
	private String ivapLregl = null;

	private boolean fieldNriprPresent = false;
	private int ivapNripr = 0;

	private boolean fieldNrpriPresent = false;
	private int ivapNrpri = 0;

	private boolean fieldNraccPresent = false;
	private int ivapNracc = 0;

	private boolean fieldNriacPresent = false;
	private int ivapNriac = 0;

	private boolean fieldTreglPresent = false;
	private String ivapTregl = null;

public ReglesAffectationData() {
	super();
}
/**
 * Builds a record straight from a positional array; initFrom explains what happens to short, null
 * or unparsable input.
 */
public ReglesAffectationData(String[] stringArray) {
	super();
	initFrom(stringArray);
}
/**
 * Static so the label can be read without an instance; getDataDescriptionLabel below simply
 * returns it.
 */
public static String dataDescriptionLabel() {
     return "Regles Affectation";
}
public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
}
/**
 * Reads the label for a field code from the static attribute table, so it works without an
 * instance; the null arguments leave every other lookup source empty.
 */
public static String getDataFieldLabelFor(String dataFieldCode) {
        return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
}
/**
 * The support object is created here on first use, bound to this record as the event source.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Does nothing if no listener was ever added, because the support object has not been created yet.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	};
}
/**
 * PropertyChangeSupport skips the event when old and new values are equal and non-null, so setting
 * a field to its current value notifies nobody. The method is package-private, so only code in
 * this package can raise events through it.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	};
}
/**
 * Reads array position i into field i, in the order idetb, nregl, idanac, dcrea, idanam, idedsm,
 * ddmaj, hdmaj, tsmaj, dentr, dsort, lregl, nripr, nrpri, nracc, nriac, tregl. Each field has its
 * own try, so a parse failure or a short array affects only that field. With a five-entry array,
 * positions five to sixteen throw ArrayIndexOutOfBoundsException, and those fields end up null or
 * zero and absent. A null array throws at every position and leaves every field absent and the
 * identifier null.
 */
protected void initFrom(String[] stringArray) {
  try {
    setIdetb(DataGroup.StringFromString(stringArray[0]));
  }
  catch (Exception e) {
    // setIdetb(null) clears the presence flag by itself, which is why the string and date catch
    // blocks need no separate flag call.
    setIdetb(null);
  };
  try {
    setNregl(DataGroup.IntegerFromString(stringArray[1]));
  }
  catch (Exception e) {
    // The int setter marks the field present even for zero, so the flag must be cleared after it.
    // Swapping these two calls would leave a failed nregl counted as present with the value 0, and
    // it would then take part in keys and the identifier.
    setNregl(0);
    setNreglPresent(false);
  };
  try {
    setIdanac(DataGroup.StringFromString(stringArray[2]));
  }
  catch (Exception e) {
    setIdanac(null);
  };
  try {
    // The same pattern string is passed to DataDescription-side helpers here and in values(), so
    // dates read in and written out use one format.
    setDcrea(DataGroup.DateFromString(stringArray[3],"YYYY-MM-DD"));
  }
  catch (Exception e) {
    setDcrea(null);
  };
  try {
    setIdanam(DataGroup.StringFromString(stringArray[4]));
  }
  catch (Exception e) {
    setIdanam(null);
  };
  try {
    setIdedsm(DataGroup.StringFromString(stringArray[5]));
  }
  catch (Exception e) {
    setIdedsm(null);
  };
  try {
    setDdmaj(DataGroup.DateFromString(stringArray[6],"YYYY-MM-DD"));
  }
  catch (Exception e) {
    setDdmaj(null);
  };
  try {
    // Unlike the Date fields around it, this one has no pattern argument; the conversion is left
    // to TimeFromString.
    setHdmaj(DataGroup.TimeFromString(stringArray[7]));
  }
  catch (Exception e) {
    setHdmaj(null);
  };
  try {
    setTsmaj(DataGroup.StringFromString(stringArray[8]));
  }
  catch (Exception e) {
    setTsmaj(null);
  };
  try {
    setDentr(DataGroup.DateFromString(stringArray[9],"YYYY-MM-DD"));
  }
  catch (Exception e) {
    setDentr(null);
  };
  try {
    setDsort(DataGroup.DateFromString(stringArray[10],"YYYY-MM-DD"));
  }
  catch (Exception e) {
    setDsort(null);
  };
  try {
    setLregl(DataGroup.StringFromString(stringArray[11]));
  }
  catch (Exception e) {
    setLregl(null);
  };
  try {
    setNripr(DataGroup.IntegerFromString(stringArray[12]));
  }
  catch (Exception e) {
    setNripr(0);
    setNriprPresent(false);
  };
  try {
    setNrpri(DataGroup.IntegerFromString(stringArray[13]));
  }
  catch (Exception e) {
    setNrpri(0);
    setNrpriPresent(false);
  };
  try {
    setNracc(DataGroup.IntegerFromString(stringArray[14]));
  }
  catch (Exception e) {
    setNracc(0);
    setNraccPresent(false);
  };
  try {
    setNriac(DataGroup.IntegerFromString(stringArray[15]));
  }
  catch (Exception e) {
    setNriac(0);
    setNriacPresent(false);
  };
  try {
    setTregl(DataGroup.StringFromString(stringArray[16]));
  }
  catch (Exception e) {
    setTregl(null);
  };
     // The identifier is computed once, after all fields are loaded. The value setters never call
     // setIdentifier, so changing idetb or nregl later leaves the stored identifier as it was
     // until initFrom or fillKeysFromParent runs again.
     setIdentifier(calculatedIdentifier());
}
/**
 * Puts every field back to its default, marks it absent and drops the identifier, firing change
 * events for each value and flag that actually changes.
 */
protected void reset() {
  setIdetb(null);
  setIdetbPresent(false);
  // For int fields the value setter turns the flag on, so the following call is what leaves the
  // field absent. For string and date fields the second call returns early, because setting null
  // has already cleared the flag.
  setNregl(0);
  setNreglPresent(false);
  setIdanac(null);
  setIdanacPresent(false);
  setDcrea(null);
  setDcreaPresent(false);
  setIdanam(null);
  setIdanamPresent(false);
  setIdedsm(null);
  setIdedsmPresent(false);
  setDdmaj(null);
  setDdmajPresent(false);
  setHdmaj(null);
  setHdmajPresent(false);
  setTsmaj(null);
  setTsmajPresent(false);
  setDentr(null);
  setDentrPresent(false);
  setDsort(null);
  setDsortPresent(false);
  setLregl(null);
  setLreglPresent(false);
  setNripr(0);
  setNriprPresent(false);
  setNrpri(0);
  setNrpriPresent(false);
  setNracc(0);
  setNraccPresent(false);
  setNriac(0);
  setNriacPresent(false);
  setTregl(null);
  setTreglPresent(false);
  setIdentifier(null);;
}
/**
 * Returns null unless both key fields are present. Otherwise it joins idetb, formatted by
 * StringToPaddedString with width 5, to nregl, formatted by IntegerToString with 2 and true. The
 * first part is the same call that parentIdentifier makes, so a record's identifier starts with
 * its parent's identifier. For example, with idetb loaded but nregl never set or failed to parse,
 * the result is null.
 */
protected String calculatedIdentifier() {
if (!fieldIdetbPresent || !fieldNreglPresent) return null;
    StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
      buffer.append(DataGroup.IntegerToString(getNregl(),2,true));
    return buffer.toString();
}
/**
 * Depends only on idetb, so it returns a value even when nregl is absent and calculatedIdentifier
 * gives null.
 */
protected String parentIdentifier() {
if (!fieldIdetbPresent) return null;
    return DataGroup.StringToPaddedString(getIdetb(),5);
}
/**
 * Copies idetb only from a parent of one of the two accepted types. Any other parent, including
 * null, leaves idetb unchanged, yet the identifier is recomputed in every case. If the parent's
 * idetb is null, setIdetb(null) marks it absent and the identifier becomes null.
 */
protected void fillKeysFromParent(DataGroup parent) {
  if (parent instanceof EtablissementDecompteData) {
    EtablissementDecompteData source = (EtablissementDecompteData)parent;
      setIdetb(source.getIdetb());
  } else if (parent instanceof EtablissementDecompteSelectionCriteria) {
    EtablissementDecompteSelectionCriteria source = (EtablissementDecompteSelectionCriteria)parent;
      setIdetb(source.getIdetb());
  };
  setIdentifier(calculatedIdentifier());
}
/**
 * Returns two entries, idetb at 0 and nregl at 1. An absent field or a conversion failure leaves
 * its entry null instead of shortening the array, so callers must expect null entries. idetb is
 * formatted here with StringToString, not with the padded form used for the identifier.
 */
protected String[] keys() {
  String[] stringArray = new String[2];
  if (!fieldIdetbPresent) { }
  else try {
    stringArray[0]=DataGroup.StringToString(getIdetb(),5);
  }
  catch (Exception e) {
    stringArray[0]=null;
  };
  if (!fieldNreglPresent) { }
  else try {
    stringArray[1]=DataGroup.IntegerToString(getNregl());
  }
  catch (Exception e) {
    stringArray[1]=null;
  };
  return stringArray;
}
/**
 * This record has no parameter fields beyond its keys, so the keys() array is returned as it is.
 */
protected String[] keysAndParameters() {
  return keys();
}
/**
 * Returns seventeen entries at the same positions initFrom reads. Absent fields and failed
 * conversions stay null. A present string field whose converted text is null or empty is written
 * as a single space, so a present string never comes out as null or empty. Int and date entries
 * get no such substitution.
 */
protected String[] values() {
  String[] stringArray = new String[17];
  if (!fieldIdetbPresent) { }
  else try {
    stringArray[0]=DataGroup.StringToString(getIdetb(),5);
    // The single space keeps a present but empty idetb apart from an absent one, which stays null
    // in the array.
    if (stringArray[0]==null||stringArray[0].length()==0) stringArray[0]=" ";
  }
  catch (Exception e) {
    stringArray[0]=null;
  };
  if (!fieldNreglPresent) { }
  else try {
    stringArray[1]=DataGroup.IntegerToString(getNregl());
  }
  catch (Exception e) {
    stringArray[1]=null;
  };
  if (!fieldIdanacPresent) { }
  else try {
    stringArray[2]=DataGroup.StringToString(getIdanac(),7);
    if (stringArray[2]==null||stringArray[2].length()==0) stringArray[2]=" ";
  }
  catch (Exception e) {
    stringArray[2]=null;
  };
  if (!fieldDcreaPresent) { }
  else try {
    stringArray[3]=DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
  }
  catch (Exception e) {
    stringArray[3]=null;
  };
  if (!fieldIdanamPresent) { }
  else try {
    stringArray[4]=DataGroup.StringToString(getIdanam(),7);
    if (stringArray[4]==null||stringArray[4].length()==0) stringArray[4]=" ";
  }
  catch (Exception e) {
    stringArray[4]=null;
  };
  if (!fieldIdedsmPresent) { }
  else try {
    stringArray[5]=DataGroup.StringToString(getIdedsm(),5);
    if (stringArray[5]==null||stringArray[5].length()==0) stringArray[5]=" ";
  }
  catch (Exception e) {
    stringArray[5]=null;
  };
  if (!fieldDdmajPresent) { }
  else try {
    stringArray[6]=DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
  }
  catch (Exception e) {
    stringArray[6]=null;
  };
  if (!fieldHdmajPresent) { }
  else try {
    stringArray[7]=DataGroup.TimeToString(getHdmaj());
  }
  catch (Exception e) {
    stringArray[7]=null;
  };
  if (!fieldTsmajPresent) { }
  else try {
    stringArray[8]=DataGroup.StringToString(getTsmaj(),26);
    if (stringArray[8]==null||stringArray[8].length()==0) stringArray[8]=" ";
  }
  catch (Exception e) {
    stringArray[8]=null;
  };
  if (!fieldDentrPresent) { }
  else try {
    stringArray[9]=DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
  }
  catch (Exception e) {
    stringArray[9]=null;
  };
  if (!fieldDsortPresent) { }
  else try {
    stringArray[10]=DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
  }
  catch (Exception e) {
    stringArray[10]=null;
  };
  if (!fieldLreglPresent) { }
  else try {
    stringArray[11]=DataGroup.StringToString(getLregl(),32);
    if (stringArray[11]==null||stringArray[11].length()==0) stringArray[11]=" ";
  }
  catch (Exception e) {
    stringArray[11]=null;
  };
  if (!fieldNriprPresent) { }
  else try {
    stringArray[12]=DataGroup.IntegerToString(getNripr());
  }
  catch (Exception e) {
    stringArray[12]=null;
  };
  if (!fieldNrpriPresent) { }
  else try {
    stringArray[13]=DataGroup.IntegerToString(getNrpri());
  }
  catch (Exception e) {
    stringArray[13]=null;
  };
  if (!fieldNraccPresent) { }
  else try {
    stringArray[14]=DataGroup.IntegerToString(getNracc());
  }
  catch (Exception e) {
    stringArray[14]=null;
  };
  if (!fieldNriacPresent) { }
  else try {
    stringArray[15]=DataGroup.IntegerToString(getNriac());
  }
  catch (Exception e) {
    stringArray[15]=null;
  };
  if (!fieldTreglPresent) { }
  else try {
    stringArray[16]=DataGroup.StringToString(getTregl(),1);
    if (stringArray[16]==null||stringArray[16].length()==0) stringArray[16]=" ";
  }
  catch (Exception e) {
    stringArray[16]=null;
  };
  return stringArray;
}
/**
 * Returns sixteen entries covering every field except idetb, so entry k matches values() position
 * k+1, with nregl at 0 and tregl at 15. Unlike values(), absent fields and failed conversions give
 * an empty string rather than null, and no space is substituted for empty text.
 */
public String[] getAttributeStrings() {
  String[] attributeStrings = new String[16];
    attributeStrings[0] = "";
    if (!fieldNreglPresent) { }
    else try {
      attributeStrings[0] = DataGroup.IntegerToString(getNregl());
    }
    catch (Exception e) { };
    attributeStrings[1] = "";
    if (!fieldIdanacPresent) { }
    else try {
      attributeStrings[1] = DataGroup.StringToString(getIdanac(),7);
    }
    catch (Exception e) { };
    attributeStrings[2] = "";
    if (!fieldDcreaPresent) { }
    else try {
      attributeStrings[2] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
    }
    catch (Exception e) { };
    attributeStrings[3] = "";
    if (!fieldIdanamPresent) { }
    else try {
      attributeStrings[3] = DataGroup.StringToString(getIdanam(),7);
    }
    catch (Exception e) { };
    attributeStrings[4] = "";
    if (!fieldIdedsmPresent) { }
    else try {
      attributeStrings[4] = DataGroup.StringToString(getIdedsm(),5);
    }
    catch (Exception e) { };
    attributeStrings[5] = "";
    if (!fieldDdmajPresent) { }
    else try {
      attributeStrings[5] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
    }
    catch (Exception e) { };
    attributeStrings[6] = "";
    if (!fieldHdmajPresent) { }
    else try {
      attributeStrings[6] = DataGroup.TimeToString(getHdmaj());
    }
    catch (Exception e) { };
    attributeStrings[7] = "";
    if (!fieldTsmajPresent) { }
    else try {
      attributeStrings[7] = DataGroup.StringToString(getTsmaj(),26);
    }
    catch (Exception e) { };
    attributeStrings[8] = "";
    if (!fieldDentrPresent) { }
    else try {
      attributeStrings[8] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
    }
    catch (Exception e) { };
    attributeStrings[9] = "";
    if (!fieldDsortPresent) { }
    else try {
      attributeStrings[9] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
    }
    catch (Exception e) { };
    attributeStrings[10] = "";
    if (!fieldLreglPresent) { }
    else try {
      attributeStrings[10] = DataGroup.StringToString(getLregl(),32);
    }
    catch (Exception e) { };
    attributeStrings[11] = "";
    if (!fieldNriprPresent) { }
    else try {
      attributeStrings[11] = DataGroup.IntegerToString(getNripr());
    }
    catch (Exception e) { };
    attributeStrings[12] = "";
    if (!fieldNrpriPresent) { }
    else try {
      attributeStrings[12] = DataGroup.IntegerToString(getNrpri());
    }
    catch (Exception e) { };
    attributeStrings[13] = "";
    if (!fieldNraccPresent) { }
    else try {
      attributeStrings[13] = DataGroup.IntegerToString(getNracc());
    }
    catch (Exception e) { };
    attributeStrings[14] = "";
    if (!fieldNriacPresent) { }
    else try {
      attributeStrings[14] = DataGroup.IntegerToString(getNriac());
    }
    catch (Exception e) { };
    attributeStrings[15] = "";
    if (!fieldTreglPresent) { }
    else try {
      attributeStrings[15] = DataGroup.StringToString(getTregl(),1);
    }
    catch (Exception e) { };
  return attributeStrings;
}
/**
 * Package-private like every idetb accessor, so code outside this package cannot read, set or
 * check idetb directly.
 */
boolean isIdetbValid() {
  if (getIdetbError()==null) return true;
    else return false;
}
/**
 * idetb is required: an absent flag and a null value both give VALUE_REQUIRED, and text longer
 * than 5 characters gives LENGTH_ERROR carrying the value twice. The trailing number is the
 * field's position, 0 here, which matches its index in values(); every other error getter follows
 * the same numbering.
 */
DataFieldError getIdetbError() {
     if (!fieldIdetbPresent) return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
     if (ivapIdetb==null) return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
    if (getIdetb().length()>5) return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isNreglValid() {
  if (getNreglError()==null) return true;
    else return false;
}
/**
 * An int cannot be null, so nregl can be missing only through its flag. The length test applies to
 * the IntegerToString form with 2 and true, which may have at most 3 characters, the same length
 * the attribute table gives nregl.
 */
public DataFieldError getNreglError() {
     if (!fieldNreglPresent) return new DataFieldError("nregl","Numéro règle affec",null,null,1,DataFieldError.VALUE_REQUIRED);
    if (DataGroup.IntegerToString(getNregl(),2,true).length()>3) return new DataFieldError("nregl","Numéro règle affec",new Integer(getNregl()),DataGroup.IntegerToString(getNregl()),1,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isIdanacValid() {
  if (getIdanacError()==null) return true;
    else return false;
}
/**
 * Optional string: an absent flag or a null value passes, and only text longer than 7 characters
 * fails.
 */
public DataFieldError getIdanacError() {
     if (!fieldIdanacPresent) return null;
     if (ivapIdanac==null) return null;
    if (getIdanac().length()>7) return new DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),2,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isDcreaValid() {
  if (getDcreaError()==null) return true;
    else return false;
}
/**
 * Optional, but a present flag with a null date gives VALUE_REQUIRED. setDcrea(null) clears the
 * flag, so that case arises only when setDcreaPresent(true) is called while the value is null. The
 * 10-character limit applies to the date formatted with the same pattern values() uses.
 */
public DataFieldError getDcreaError() {
     if (!fieldDcreaPresent) return null;
     if (ivapDcrea==null) return new DataFieldError("dcrea","Date Création élém",null,null,3,DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length()>10) return new DataFieldError("dcrea","Date Création élém",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isIdanamValid() {
  if (getIdanamError()==null) return true;
    else return false;
}
public DataFieldError getIdanamError() {
     if (!fieldIdanamPresent) return null;
     if (ivapIdanam==null) return null;
    if (getIdanam().length()>7) return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),4,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isIdedsmValid() {
  if (getIdedsmError()==null) return true;
    else return false;
}
public DataFieldError getIdedsmError() {
     if (!fieldIdedsmPresent) return null;
     if (ivapIdedsm==null) return null;
    if (getIdedsm().length()>5) return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),5,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isDdmajValid() {
  if (getDdmajError()==null) return true;
    else return false;
}
public DataFieldError getDdmajError() {
     if (!fieldDdmajPresent) return null;
     if (ivapDdmaj==null) return new DataFieldError("ddmaj","Date Dernière MAJ",null,null,6,DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length()>10) return new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isHdmajValid() {
  if (getHdmajError()==null) return true;
    else return false;
}
/**
 * Only the present-but-null case is checked; the time has no length test.
 */
public DataFieldError getHdmajError() {
     if (!fieldHdmajPresent) return null;
     if (ivapHdmaj==null) return new DataFieldError("hdmaj","Heure Création ou",null,null,7,DataFieldError.VALUE_REQUIRED);
      return null;
}
public boolean isTsmajValid() {
  if (getTsmajError()==null) return true;
    else return false;
}
/**
 * Optional string of at most 26 characters; null passes.
 */
public DataFieldError getTsmajError() {
     if (!fieldTsmajPresent) return null;
     if (ivapTsmaj==null) return null;
    if (getTsmaj().length()>26) return new DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),8,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isDentrValid() {
  if (getDentrError()==null) return true;
    else return false;
}
public DataFieldError getDentrError() {
     if (!fieldDentrPresent) return null;
     if (ivapDentr==null) return new DataFieldError("dentr","Date Entrée élémen",null,null,9,DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length()>10) return new DataFieldError("dentr","Date Entrée élémen",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isDsortValid() {
  if (getDsortError()==null) return true;
    else return false;
}
public DataFieldError getDsortError() {
     if (!fieldDsortPresent) return null;
     if (ivapDsort==null) return new DataFieldError("dsort","Date Sortie élémen",null,null,10,DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length()>10) return new DataFieldError("dsort","Date Sortie élémen",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isLreglValid() {
  if (getLreglError()==null) return true;
    else return false;
}
/**
 * Optional string of at most 32 characters; null passes.
 */
public DataFieldError getLreglError() {
     if (!fieldLreglPresent) return null;
     if (ivapLregl==null) return null;
    if (getLregl().length()>32) return new DataFieldError("lregl","Libellé règle d'af",getLregl(),getLregl(),11,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isNriprValid() {
  if (getNriprError()==null) return true;
    else return false;
}
/**
 * nripr, nrpri, nracc and nriac share one rule: an absent value passes, and a present value
 * formatted with 1 and true may have at most 2 characters, matching length 2 in the attribute
 * table.
 */
public DataFieldError getNriprError() {
     if (!fieldNriprPresent) return null;
    if (DataGroup.IntegerToString(getNripr(),1,true).length()>2) return new DataFieldError("nripr","Rang des Intérêts",new Integer(getNripr()),DataGroup.IntegerToString(getNripr()),12,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isNrpriValid() {
  if (getNrpriError()==null) return true;
    else return false;
}
public DataFieldError getNrpriError() {
     if (!fieldNrpriPresent) return null;
    if (DataGroup.IntegerToString(getNrpri(),1,true).length()>2) return new DataFieldError("nrpri","Rang du Principal",new Integer(getNrpri()),DataGroup.IntegerToString(getNrpri()),13,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isNraccValid() {
  if (getNraccError()==null) return true;
    else return false;
}
public DataFieldError getNraccError() {
     if (!fieldNraccPresent) return null;
    if (DataGroup.IntegerToString(getNracc(),1,true).length()>2) return new DataFieldError("nracc","Rang des Accessoir",new Integer(getNracc()),DataGroup.IntegerToString(getNracc()),14,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isNriacValid() {
  if (getNriacError()==null) return true;
    else return false;
}
public DataFieldError getNriacError() {
     if (!fieldNriacPresent) return null;
    if (DataGroup.IntegerToString(getNriac(),1,true).length()>2) return new DataFieldError("nriac","Rang des Intérêts",new Integer(getNriac()),DataGroup.IntegerToString(getNriac()),15,DataFieldError.LENGTH_ERROR);
      return null;
}
public boolean isTreglValid() {
  if (getTreglError()==null) return true;
    else return false;
}
/**
 * Optional string of at most one character; null passes.
 */
public DataFieldError getTreglError() {
     if (!fieldTreglPresent) return null;
    if (ivapTregl==null) return null;
    if (getTregl().length()>1) return new DataFieldError("tregl","Top Règle d'affect",getTregl(),getTregl(),16,DataFieldError.LENGTH_ERROR);
      return null;
}
/**
 * Runs all seventeen checks in field order and keeps only the non-null results. The returned
 * Vector therefore lists errors in position order and is empty for a valid record; its initial
 * capacity of 17 allows one error per field.
 */
public java.util.Vector getDataFieldErrors() {
   java.util.Vector errors = new java.util.Vector(17);
   DataFieldError anError;
    anError = getIdetbError();
    if (anError!=null) errors.addElement(anError);
    anError = getNreglError();
    if (anError!=null) errors.addElement(anError);
    anError = getIdanacError();
    if (anError!=null) errors.addElement(anError);
    anError = getDcreaError();
    if (anError!=null) errors.addElement(anError);
    anError = getIdanamError();
    if (anError!=null) errors.addElement(anError);
    anError = getIdedsmError();
    if (anError!=null) errors.addElement(anError);
    anError = getDdmajError();
    if (anError!=null) errors.addElement(anError);
    anError = getHdmajError();
    if (anError!=null) errors.addElement(anError);
    anError = getTsmajError();
    if (anError!=null) errors.addElement(anError);
    anError = getDentrError();
    if (anError!=null) errors.addElement(anError);
    anError = getDsortError();
    if (anError!=null) errors.addElement(anError);
    anError = getLreglError();
    if (anError!=null) errors.addElement(anError);
    anError = getNriprError();
    if (anError!=null) errors.addElement(anError);
    anError = getNrpriError();
    if (anError!=null) errors.addElement(anError);
    anError = getNraccError();
    if (anError!=null) errors.addElement(anError);
    anError = getNriacError();
    if (anError!=null) errors.addElement(anError);
    anError = getTreglError();
    if (anError!=null) errors.addElement(anError);
   return errors;
}
/**
 * Valid means no check produced an error. An absent optional field never makes the record invalid,
 * but an absent idetb or nregl always does, because those two checks report VALUE_REQUIRED on an
 * absent flag.
 */
public boolean isValid() {
if (getDataFieldErrors().size()==0) return true;
return false;
}
boolean isIdetbPresent() {
  return  fieldIdetbPresent;
}
/**
 * Returns early when the flag does not change, so setting a series of non-null values fires the
 * flag event only on the first change from absent to present.
 */
void setIdetbPresent(boolean newIdetbPresent) {
  if(newIdetbPresent==fieldIdetbPresent) return;
  boolean oldIdetbPresent = fieldIdetbPresent;
  fieldIdetbPresent = newIdetbPresent;
  propertyChange("idetbPresent",new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
String getIdetb() {
  return ivapIdetb;
}
/**
 * The value event fires before the presence event, so a listener handling the presence event finds
 * the new value already stored. null makes the field absent; any string, even an empty one, makes
 * it present.
 */
void setIdetb(String newIdetb) {
  String oldIdetb = ivapIdetb;
  ivapIdetb = newIdetb;
  propertyChange("idetb",oldIdetb, newIdetb);
  setIdetbPresent(newIdetb!=null);
}
public boolean isNreglPresent() {
  return  fieldNreglPresent;
}
public void setNreglPresent(boolean newNreglPresent) {
  if(newNreglPresent==fieldNreglPresent) return;
  boolean oldNreglPresent = fieldNreglPresent;
  fieldNreglPresent = newNreglPresent;
  propertyChange("nreglPresent",new Boolean(oldNreglPresent), new Boolean(newNreglPresent));
}
public int getNregl() {
  return ivapNregl;
}
/**
 * Any int, including 0, marks nregl present. Making it absent again needs an explicit
 * setNreglPresent(false), as initFrom and reset do.
 */
public void setNregl(int newNregl) {
  int oldNregl = ivapNregl;
  ivapNregl = newNregl;
  propertyChange("nregl",new Integer(oldNregl), new Integer(newNregl));
  setNreglPresent(true);
}
public boolean isIdanacPresent() {
  return  fieldIdanacPresent;
}
public void setIdanacPresent(boolean newIdanacPresent) {
  if(newIdanacPresent==fieldIdanacPresent) return;
  boolean oldIdanacPresent = fieldIdanacPresent;
  fieldIdanacPresent = newIdanacPresent;
  propertyChange("idanacPresent",new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}
public String getIdanac() {
   return ivapIdanac;
}
public void setIdanac(String newIdanac) {
  String oldIdanac = ivapIdanac;
  ivapIdanac = newIdanac;
  propertyChange("idanac",oldIdanac, newIdanac);
  setIdanacPresent(newIdanac!=null);
}
public boolean isDcreaPresent() {
  return  fieldDcreaPresent;
}
public void setDcreaPresent(boolean newDcreaPresent) {
  if(newDcreaPresent==fieldDcreaPresent) return;
  boolean oldDcreaPresent = fieldDcreaPresent;
  fieldDcreaPresent = newDcreaPresent;
  propertyChange("dcreaPresent",new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
public Date getDcrea() {
  return ivapDcrea;
}
/**
 * A null date clears the flag, which makes the present-but-null case in getDcreaError reachable
 * only through setDcreaPresent.
 */
public void setDcrea(Date newDcrea) {
  Date oldDcrea = ivapDcrea;
  ivapDcrea = newDcrea;
  propertyChange("dcrea",oldDcrea, newDcrea);
  setDcreaPresent(newDcrea!=null);
}
public boolean isIdanamPresent() {
  return  fieldIdanamPresent;
}
public void setIdanamPresent(boolean newIdanamPresent) {
  if(newIdanamPresent==fieldIdanamPresent) return;
  boolean oldIdanamPresent = fieldIdanamPresent;
  fieldIdanamPresent = newIdanamPresent;
  propertyChange("idanamPresent",new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}
public String getIdanam() {
   return ivapIdanam;
}
public void setIdanam(String newIdanam) {
  String oldIdanam = ivapIdanam;
  ivapIdanam = newIdanam;
  propertyChange("idanam",oldIdanam, newIdanam);
  setIdanamPresent(newIdanam!=null);
}
public boolean isIdedsmPresent() {
  return  fieldIdedsmPresent;
}
public void setIdedsmPresent(boolean newIdedsmPresent) {
  if(newIdedsmPresent==fieldIdedsmPresent) return;
  boolean oldIdedsmPresent = fieldIdedsmPresent;
  fieldIdedsmPresent = newIdedsmPresent;
  propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}
public String getIdedsm() {
   return ivapIdedsm;
}
public void setIdedsm(String newIdedsm) {
  String oldIdedsm = ivapIdedsm;
  ivapIdedsm = newIdedsm;
  propertyChange("idedsm",oldIdedsm, newIdedsm);
  setIdedsmPresent(newIdedsm!=null);
}
public boolean isDdmajPresent() {
  return  fieldDdmajPresent;
}
public void setDdmajPresent(boolean newDdmajPresent) {
  if(newDdmajPresent==fieldDdmajPresent) return;
  boolean oldDdmajPresent = fieldDdmajPresent;
  fieldDdmajPresent = newDdmajPresent;
  propertyChange("ddmajPresent",new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}
public Date getDdmaj() {
  return ivapDdmaj;
}
public void setDdmaj(Date newDdmaj) {
  Date oldDdmaj = ivapDdmaj;
  ivapDdmaj = newDdmaj;
  propertyChange("ddmaj",oldDdmaj, newDdmaj);
  setDdmajPresent(newDdmaj!=null);
}
public boolean isHdmajPresent() {
  return  fieldHdmajPresent;
}
public void setHdmajPresent(boolean newHdmajPresent) {
  if(newHdmajPresent==fieldHdmajPresent) return;
  boolean oldHdmajPresent = fieldHdmajPresent;
  fieldHdmajPresent = newHdmajPresent;
  propertyChange("hdmajPresent",new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
public Date getHdmaj() {
  return ivapHdmaj;
}
/**
 * Same pattern as the other Date setters: null makes hdmaj absent, so getHdmajError reports it
 * only if the flag is later forced back on.
 */
public void setHdmaj(Date newHdmaj) {
  Date oldHdmaj = ivapHdmaj;
  ivapHdmaj = newHdmaj;
  propertyChange("hdmaj",oldHdmaj, newHdmaj);
  setHdmajPresent(newHdmaj!=null);
}
public boolean isTsmajPresent() {
  return  fieldTsmajPresent;
}
public void setTsmajPresent(boolean newTsmajPresent) {
  if(newTsmajPresent==fieldTsmajPresent) return;
  boolean oldTsmajPresent = fieldTsmajPresent;
  fieldTsmajPresent = newTsmajPresent;
  propertyChange("tsmajPresent",new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
public String getTsmaj() {
   return ivapTsmaj;
}
public void setTsmaj(String newTsmaj) {
  String oldTsmaj = ivapTsmaj;
  ivapTsmaj = newTsmaj;
  propertyChange("tsmaj",oldTsmaj, newTsmaj);
  setTsmajPresent(newTsmaj!=null);
}
public boolean isDentrPresent() {
  return  fieldDentrPresent;
}
public void setDentrPresent(boolean newDentrPresent) {
  if(newDentrPresent==fieldDentrPresent) return;
  boolean oldDentrPresent = fieldDentrPresent;
  fieldDentrPresent = newDentrPresent;
  propertyChange("dentrPresent",new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}
public Date getDentr() {
  return ivapDentr;
}
public void setDentr(Date newDentr) {
  Date oldDentr = ivapDentr;
  ivapDentr = newDentr;
  propertyChange("dentr",oldDentr, newDentr);
  setDentrPresent(newDentr!=null);
}
public boolean isDsortPresent() {
  return  fieldDsortPresent;
}
public void setDsortPresent(boolean newDsortPresent) {
  if(newDsortPresent==fieldDsortPresent) return;
  boolean oldDsortPresent = fieldDsortPresent;
  fieldDsortPresent = newDsortPresent;
  propertyChange("dsortPresent",new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
public Date getDsort() {
  return ivapDsort;
}
public void setDsort(Date newDsort) {
  Date oldDsort = ivapDsort;
  ivapDsort = newDsort;
  propertyChange("dsort",oldDsort, newDsort);
  setDsortPresent(newDsort!=null);
}
public boolean isLreglPresent() {
  return  fieldLreglPresent;
}
public void setLreglPresent(boolean newLreglPresent) {
  if(newLreglPresent==fieldLreglPresent) return;
  boolean oldLreglPresent = fieldLreglPresent;
  fieldLreglPresent = newLreglPresent;
  propertyChange("lreglPresent",new Boolean(oldLreglPresent), new Boolean(newLreglPresent));
}
public String getLregl() {
   return ivapLregl;
}
public void setLregl(String newLregl) {
  String oldLregl = ivapLregl;
  ivapLregl = newLregl;
  propertyChange("lregl",oldLregl, newLregl);
  setLreglPresent(newLregl!=null);
}
public boolean isNriprPresent() {
  return  fieldNriprPresent;
}
public void setNriprPresent(boolean newNriprPresent) {
  if(newNriprPresent==fieldNriprPresent) return;
  boolean oldNriprPresent = fieldNriprPresent;
  fieldNriprPresent = newNriprPresent;
  propertyChange("nriprPresent",new Boolean(oldNriprPresent), new Boolean(newNriprPresent));
}
public int getNripr() {
  return ivapNripr;
}
public void setNripr(int newNripr) {
  int oldNripr = ivapNripr;
  ivapNripr = newNripr;
  propertyChange("nripr",new Integer(oldNripr), new Integer(newNripr));
  setNriprPresent(true);
}
public boolean isNrpriPresent() {
  return  fieldNrpriPresent;
}
public void setNrpriPresent(boolean newNrpriPresent) {
  if(newNrpriPresent==fieldNrpriPresent) return;
  boolean oldNrpriPresent = fieldNrpriPresent;
  fieldNrpriPresent = newNrpriPresent;
  propertyChange("nrpriPresent",new Boolean(oldNrpriPresent), new Boolean(newNrpriPresent));
}
public int getNrpri() {
  return ivapNrpri;
}
public void setNrpri(int newNrpri) {
  int oldNrpri = ivapNrpri;
  ivapNrpri = newNrpri;
  propertyChange("nrpri",new Integer(oldNrpri), new Integer(newNrpri));
  setNrpriPresent(true);
}
public boolean isNraccPresent() {
  return  fieldNraccPresent;
}
public void setNraccPresent(boolean newNraccPresent) {
  if(newNraccPresent==fieldNraccPresent) return;
  boolean oldNraccPresent = fieldNraccPresent;
  fieldNraccPresent = newNraccPresent;
  propertyChange("nraccPresent",new Boolean(oldNraccPresent), new Boolean(newNraccPresent));
}
public int getNracc() {
  return ivapNracc;
}
public void setNracc(int newNracc) {
  int oldNracc = ivapNracc;
  ivapNracc = newNracc;
  propertyChange("nracc",new Integer(oldNracc), new Integer(newNracc));
  setNraccPresent(true);
}
public boolean isNriacPresent() {
  return  fieldNriacPresent;
}
public void setNriacPresent(boolean newNriacPresent) {
  if(newNriacPresent==fieldNriacPresent) return;
  boolean oldNriacPresent = fieldNriacPresent;
  fieldNriacPresent = newNriacPresent;
  propertyChange("nriacPresent",new Boolean(oldNriacPresent), new Boolean(newNriacPresent));
}
public int getNriac() {
  return ivapNriac;
}
/**
 * Like the other int setters, this marks the field present for every value. The boxed old and new
 * values let PropertyChangeSupport skip the event when the number does not change.
 */
public void setNriac(int newNriac) {
  int oldNriac = ivapNriac;
  ivapNriac = newNriac;
  propertyChange("nriac",new Integer(oldNriac), new Integer(newNriac));
  setNriacPresent(true);
}
public boolean isTreglPresent() {
  return  fieldTreglPresent;
}
public void setTreglPresent(boolean newTreglPresent) {
  if(newTreglPresent==fieldTreglPresent) return;
  boolean oldTreglPresent = fieldTreglPresent;
  fieldTreglPresent = newTreglPresent;
  propertyChange("treglPresent",new Boolean(oldTreglPresent), new Boolean(newTreglPresent));
}
public String getTregl() {
   return ivapTregl;
}
/**
 * An empty string still counts as present here. values() then writes it as a single space, and
 * getTreglError accepts it because its length is 0.
 */
public void setTregl(String newTregl) {
  String oldTregl = ivapTregl;
  ivapTregl = newTregl;
  propertyChange("tregl",oldTregl, newTregl);
  setTreglPresent(newTregl!=null);
}
/**
 * Maps each field code to an attribute spec, in the same order as values() and the error
 * positions. Each spec carries the label, the maximum length that the error getters also enforce,
 * and a format: a decimal format for ints, a SimpleDateFormat for dates and the time, and none for
 * strings.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
static {
  // Sized for seventeen entries, one per field code put below.
  dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(17,1.0F);
  // The last two flags are true only for the key fields, both for idetb and the first for nregl.
  // These two are also the only fields whose error getters reject an absent value.
  dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
  dataFieldAttributes.put("nregl", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro règle affec",3,DataGroup.createDecimalFormat(true,2,0),true,false));
  dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false));
  dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
  dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
  dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
  dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
  // The time spec is 8 characters long, the width of HH:mm:ss.
  dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou",8,new java.text.SimpleDateFormat("HH:mm:ss"),false,false));
  dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat",26,null,false,false));
  dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
  dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
  dataFieldAttributes.put("lregl", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé règle d'af",32,null,false,false));
  dataFieldAttributes.put("nripr", new com.ibm.vap.generic.DataFieldAttributeSpec("Rang des Intérêts",2,DataGroup.createDecimalFormat(true,1,0),false,false));
  dataFieldAttributes.put("nrpri", new com.ibm.vap.generic.DataFieldAttributeSpec("Rang du Principal",2,DataGroup.createDecimalFormat(true,1,0),false,false));
  dataFieldAttributes.put("nracc", new com.ibm.vap.generic.DataFieldAttributeSpec("Rang des Accessoir",2,DataGroup.createDecimalFormat(true,1,0),false,false));
  dataFieldAttributes.put("nriac", new com.ibm.vap.generic.DataFieldAttributeSpec("Rang des Intérêts",2,DataGroup.createDecimalFormat(true,1,0),false,false));
  dataFieldAttributes.put("tregl", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Règle d'affect",1,null,false,false));
}
/**
 * French locale returned by getPacbaseLocale; it is static and final, so every record shares it.
 */
public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
};
