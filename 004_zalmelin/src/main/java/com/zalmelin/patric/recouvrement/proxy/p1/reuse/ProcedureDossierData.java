/*
 * Holds one record of 22 typed fields, each paired with a presence flag, and converts it to and
 * from the positional string arrays used by the surrounding VAP data framework. Each setter stores
 * its value and fires a property-change event. It then sets the field's presence flag from whether
 * the value is null; the integer ndoss field is marked present on every set. The flags decide what
 * the other methods see: the five key fields (idetb, ndoss, douvep, cproc, clpro) yield an
 * identifier only when all five are present, and absent fields come out as null or empty strings
 * in the key, value and attribute arrays. initFrom and fillKeysFromParent recompute the identifier
 * at their end, but plain setters never do, so a caller who changes a key field through a setter
 * must recompute it. The get...Error methods each return one DataFieldError or null, and
 * getDataFieldErrors gathers them in field order for isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class ProcedureDossierData extends com.ibm.vap.generic.DataDescription {
   /**
    * Created lazily by addPropertyChangeListener and null until then, so propertyChange() fires
    * nothing for a record nobody listens to. Being transient, it is left out whenever the object
    * goes through Java serialization.
    */
   private transient java.beans.PropertyChangeSupport propertyChange;

   /**
    * Every field has a presence flag beside its value, and the flag, not the value, decides
    * whether the field enters keys, values, attribute strings and validation. For string and date
    * fields the setters keep the flag equal to value != null; the two can differ only after a
    * direct setXPresent call.
    */
   private boolean fieldIdetbPresent = false;
   private String ivapIdetb = null;

   private boolean fieldNdossPresent = false;
   /**
    * A primitive int cannot be null, so absence of ndoss is carried only by fieldNdossPresent; 0
    * is also the value left by reset and by a failed parse in initFrom.
    */
   private int ivapNdoss = 0;

   private boolean fieldDouvepPresent = false;
   private java.util.Date ivapDouvep = null;

   private boolean fieldCprocPresent = false;
   private String ivapCproc = null;

   private boolean fieldClproPresent = false;
   private String ivapClpro = null;

   private boolean fieldDclotpPresent = false;
   private java.util.Date ivapDclotp = null;

   private boolean fieldTimgcpPresent = false;
   private String ivapTimgcp = null;

   private boolean fieldCtresPresent = false;
   private String ivapCtres = null;

   private boolean fieldLdpro1Present = false;
   private String ivapLdpro1 = null;

   private boolean fieldLdpro2Present = false;
   private String ivapLdpro2 = null;

   private boolean fieldCtribPresent = false;
   private String ivapCtrib = null;

   private boolean fieldIdanacPresent = false;
   private String ivapIdanac = null;

   private boolean fieldDcreaPresent = false;
   private java.util.Date ivapDcrea = null;

   private boolean fieldIdanamPresent = false;
   private String ivapIdanam = null;

   private boolean fieldIdedsmPresent = false;
   private String ivapIdedsm = null;

   private boolean fieldDdmajPresent = false;
   private java.util.Date ivapDdmaj = null;

   private boolean fieldHdmajPresent = false;
   private java.util.Date ivapHdmaj = null;

   private boolean fieldTsmajPresent = false;
   private String ivapTsmaj = null;

   private boolean fieldDentrPresent = false;
   private java.util.Date ivapDentr = null;

   private boolean fieldDsortPresent = false;
   private java.util.Date ivapDsort = null;

   private boolean fieldLprocPresent = false;
   private String ivapLproc = null;

   private boolean fieldTclprPresent = false;
   private String ivapTclpr = null;

   /**
    * Parallel arrays: the label at index i describes the code at index i. They are handed out by
    * timgcpValues/getTimgcpValues and the label accessors, while isTimgcpInValues checks its own
    * literals, so a change to the accepted codes must be made in both places.
    */
   private static final String[] fieldTimgcpValues = { "O", "N" };
   private static final String[] fieldTimgcpLabels = { "O = Stockage des contrats", "N = Pas de stockage" };

   /**
    * Per-field metadata shared by every instance, filled once in the static block below and keyed
    * by the lower-case field name; returned by getDataFieldAttributes and read by
    * getDataFieldLabelFor.
    */
   private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;

   static {
      // A capacity of 22 with load factor 1.0 matches the 22 entries put below. The entries are
      // put in the same order as the field numbers 0 to 21 used by values(), initFrom and the
      // DataFieldError objects.
      dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(22, (float)1.0);
      // Only the first five entries pass true for key field, and they are the same five fields
      // that calculatedIdentifier, keys() and keysAndParameters() use. The declared length of 5 is
      // also the limit getIdetbError enforces.
      dataFieldAttributes.put( "idetb",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Code Etablissement", // label
            5, // length
            null, // format
            true, // key field
            true
         )
      );
      // The declared length of 9 is the limit getNdossError applies to the text produced by
      // IntegerToString with width 8.
      dataFieldAttributes.put( "ndoss",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Num\u00e9ro de Dossier", // label
            9, // length
            com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), // format
            true, // key field
            true
         )
      );
      // Date fields declare length 10, the size of a year-month-day text with two separators (4 +
      // 1 + 2 + 1 + 2); the get...Error methods for dates compare the formatted date against the
      // same 10.
      dataFieldAttributes.put( "douvep",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Date Ouverture Pro", // label
            10, // length
            new java.text.SimpleDateFormat("yyyy-MM-dd"), // format
            true, // key field
            false
         )
      );
      dataFieldAttributes.put( "cproc",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Code Proc\u00e9dure", // label
            4, // length
            null, // format
            true, // key field
            false
         )
      );
      dataFieldAttributes.put( "clpro",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Code libell\u00e9 proc\u00e9", // label
            2, // length
            null, // format
            true, // key field
            false
         )
      );
      dataFieldAttributes.put( "dclotp",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Date Cl\u00f4ture Proc\u00e9", // label
            10, // length
            new java.text.SimpleDateFormat("yyyy-MM-dd"), // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "timgcp",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Top Image contrat", // label
            1, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "ctres",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Type de r\u00e9sultat p", // label
            2, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "ldpro1",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Description proc\u00e9d", // label
            254, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "ldpro2",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Description proc\u00e9d", // label
            254, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "ctrib",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Code Tribunal", // label
            3, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "idanac",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Id Analyste / Cr\u00e9a", // label
            7, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "dcrea",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Date Cr\u00e9ation \u00e9l\u00e9m", // label
            10, // length
            new java.text.SimpleDateFormat("yyyy-MM-dd"), // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "idanam",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Id Analyste / Dern", // label
            7, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "idedsm",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Code Service / Der", // label
            5, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "ddmaj",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Date Derni\u00e8re MAJ", // label
            10, // length
            new java.text.SimpleDateFormat("yyyy-MM-dd"), // format
            false, // key field
            false
         )
      );
      // The time field uses an hours-minutes-seconds pattern of 8 characters (2 + 1 + 2 + 1 + 2).
      // getHdmajError checks only for a null value and never this length.
      dataFieldAttributes.put( "hdmaj",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Heure Cr\u00e9ation ou", // label
            8, // length
            new java.text.SimpleDateFormat("HH:mm:ss"), // format
            false, // key field
            false
         )
      );
      // tsmaj is held as plain text of up to 26 characters rather than as a Date, so only its
      // length is ever validated.
      dataFieldAttributes.put( "tsmaj",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Timestamp de cr\u00e9at", // label
            26, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "dentr",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Date Entr\u00e9e \u00e9l\u00e9men", // label
            10, // length
            new java.text.SimpleDateFormat("yyyy-MM-dd"), // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "dsort",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Date Sortie \u00e9l\u00e9men", // label
            10, // length
            new java.text.SimpleDateFormat("yyyy-MM-dd"), // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "lproc",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Libell\u00e9 proc\u00e9dure", // label
            32, // length
            null, // format
            false, // key field
            false
         )
      );
      dataFieldAttributes.put( "tclpr",
         new com.ibm.vap.generic.DataFieldAttributeSpec(
            "Top Cloture proced", // label
            1, // length
            null, // format
            false, // key field
            false
         )
      );
   }

   /**
    * Returned by getPacbaseLocale; that method is final, so no subclass can report a different
    * locale.
    */
   public final static java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Leaves every field as its initializer set it: presence flags false, values null, and ndoss 0.
 */
public ProcedureDossierData() {
   super();
}

/**
 * ProcedureDossierData constructor
 * @param  data java.lang.String[]
 *         0 - IDETB
 *         1 - NDOSS
 *         2 - DOUVEP
 *         3 - CPROC
 *         4 - CLPRO
 *         5 - DCLOTP
 *         6 - TIMGCP
 *         7 - CTRES
 *         8 - LDPRO1
 *         9 - LDPRO2
 *        10 - CTRIB
 *        11 - IDANAC
 *        12 - DCREA
 *        13 - IDANAM
 *        14 - IDEDSM
 *        15 - DDMAJ
 *        16 - HDMAJ
 *        17 - TSMAJ
 *        18 - DENTR
 *        19 - DSORT
 *        20 - LPROC
 *        21 - TCLPR
 */
public ProcedureDossierData(String[] data) {
   super();
   // Each array position is parsed on its own, so a missing or unparsable entry leaves only that
   // field absent; a short array yields a partly filled record rather than an exception.
   initFrom(data);
}

public static String dataDescriptionLabel() {
   return "Procedure Dossier"; // label
}

public String getDataDescriptionLabel() {
   return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() {
   return PACBASE_LOCALE;
}

/**
 * Static, so a label can be fetched without an instance; the lookup runs against this class's
 * attribute table, for example "cproc" gives the label stored for that key in the static block.
 */
public static String getDataFieldLabelFor(String fieldName) {
   return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
}

/**
 * Final, and it hands out the single static table, so every instance shares the same metadata.
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
   return dataFieldAttributes;
}

    /**
     * The support object is created on the first registration with this record as the event
     * source; later calls reuse it.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added, because the support object does not exist yet.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange != null)
        {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

/**
 * Every setter funnels its event through here. PropertyChangeSupport does not fire when old and
 * new values are equal and non-null, so storing an equal string, date or Integer again produces no
 * event, while null-to-null still does.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
   if(propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
   }
}

/**
 * Each catch covers a parse failure, an index beyond the array's end and a null array alike,
 * turning any of them into an absent field. Fields are set through their setters, so listeners
 * already registered receive one event per field.
 */
protected void initFrom(String[] data) {

   try {
      setIdetb(DataGroup.StringFromString(data[0]));
   } catch(Exception e) {
      setIdetb(null);
   }

   try {
      // Parsed as a whole number; any failure falls through to the catch below.
      setNdoss(DataGroup.IntegerFromString(data[1]));
   } catch(Exception e) {
      // setNdoss(0) marks ndoss present, so the next call must clear the flag again; without it a
      // failed parse would look like a real dossier number 0 and would even complete the
      // identifier.
      setNdoss(0);
      setNdossPresent(false);
   }

   try {
      // Dates are parsed with the pattern argument "YYYY-MM-DD" passed to DataGroup; a failure
      // clears the field, which through the setter also clears its flag.
      setDouvep(DataGroup.DateFromString(data[2], "YYYY-MM-DD"));
   } catch(Exception e) {
      setDouvep(null);
   }

   try {
      setCproc(DataGroup.StringFromString(data[3]));
   } catch(Exception e) {
      setCproc(null);
   }

   try {
      setClpro(DataGroup.StringFromString(data[4]));
   } catch(Exception e) {
      setClpro(null);
   }

   try {
      setDclotp(DataGroup.DateFromString(data[5], "YYYY-MM-DD"));
   } catch(Exception e) {
      setDclotp(null);
   }

   try {
      setTimgcp(DataGroup.StringFromString(data[6]));
   } catch(Exception e) {
      setTimgcp(null);
   }

   try {
      setCtres(DataGroup.StringFromString(data[7]));
   } catch(Exception e) {
      setCtres(null);
   }

   try {
      setLdpro1(DataGroup.StringFromString(data[8]));
   } catch(Exception e) {
      setLdpro1(null);
   }

   try {
      setLdpro2(DataGroup.StringFromString(data[9]));
   } catch(Exception e) {
      setLdpro2(null);
   }

   try {
      setCtrib(DataGroup.StringFromString(data[10]));
   } catch(Exception e) {
      setCtrib(null);
   }

   try {
      setIdanac(DataGroup.StringFromString(data[11]));
   } catch(Exception e) {
      setIdanac(null);
   }

   try {
      setDcrea(DataGroup.DateFromString(data[12], "YYYY-MM-DD"));
   } catch(Exception e) {
      setDcrea(null);
   }

   try {
      setIdanam(DataGroup.StringFromString(data[13]));
   } catch(Exception e) {
      setIdanam(null);
   }

   try {
      setIdedsm(DataGroup.StringFromString(data[14]));
   } catch(Exception e) {
      setIdedsm(null);
   }

   try {
      setDdmaj(DataGroup.DateFromString(data[15], "YYYY-MM-DD"));
   } catch(Exception e) {
      setDdmaj(null);
   }

   try {
      // The time field is parsed by TimeFromString without a pattern argument, unlike the date
      // fields above.
      setHdmaj(DataGroup.TimeFromString(data[16]));
   } catch(Exception e) {
      setHdmaj(null);
   }

   try {
      setTsmaj(DataGroup.StringFromString(data[17]));
   } catch(Exception e) {
      setTsmaj(null);
   }

   try {
      setDentr(DataGroup.DateFromString(data[18], "YYYY-MM-DD"));
   } catch(Exception e) {
      setDentr(null);
   }

   try {
      setDsort(DataGroup.DateFromString(data[19], "YYYY-MM-DD"));
   } catch(Exception e) {
      setDsort(null);
   }

   try {
      setLproc(DataGroup.StringFromString(data[20]));
   } catch(Exception e) {
      setLproc(null);
   }

   try {
      setTclpr(DataGroup.StringFromString(data[21]));
   } catch(Exception e) {
      setTclpr(null);
   }

   // Runs after all 22 fields are set; it yields null unless all five key fields were parsed
   // successfully.
   setIdentifier(calculatedIdentifier());
}

/**
 * For every nullable field setX(null) already clears the flag, so the setXPresent(false) that
 * follows fires nothing; the pair matters only for ndoss, where setNdoss(0) marks it present.
 */
protected void reset() {
   setIdetb(null);
   setIdetbPresent(false);
   setNdoss(0);
   // setNdoss(0) has just set the flag to true, and this call is what makes ndoss absent again.
   setNdossPresent(false);
   setDouvep(null);
   setDouvepPresent(false);
   setCproc(null);
   setCprocPresent(false);
   setClpro(null);
   setClproPresent(false);
   setDclotp(null);
   setDclotpPresent(false);
   setTimgcp(null);
   setTimgcpPresent(false);
   setCtres(null);
   setCtresPresent(false);
   setLdpro1(null);
   setLdpro1Present(false);
   setLdpro2(null);
   setLdpro2Present(false);
   setCtrib(null);
   setCtribPresent(false);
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
   setLproc(null);
   setLprocPresent(false);
   setTclpr(null);
   setTclprPresent(false);
   // Cleared explicitly because none of the setters above touches the identifier.
   setIdentifier(null);
}

/**
 * Needs all five key flags; if any one is false, for example a record whose clpro was never set,
 * the result is null rather than a partial string. Otherwise it concatenates, in key order, idetb
 * at width 5, ndoss via IntegerToString with width 8, douvep as "YYYY-MM-DD", cproc at width 4 and
 * clpro at width 2. The flags are read directly while the values come through the getters.
 */
protected String calculatedIdentifier() {
   if(fieldIdetbPresent
   && fieldNdossPresent
   && fieldDouvepPresent
   && fieldCprocPresent
   && fieldClproPresent) {
      StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      identifier.append(DataGroup.IntegerToString(getNdoss(), 8, true));
      identifier.append(DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"));
      identifier.append(DataGroup.StringToPaddedString(getCproc(), 4));
      identifier.append(DataGroup.StringToPaddedString(getClpro(), 2));
      return(identifier.toString());
   }
   return null;
}

/**
 * Built with the same two calls and the same arguments as the first two parts of
 * calculatedIdentifier, so whenever both exist this string is a prefix of the record's own
 * identifier. A formatting change for idetb or ndoss must be made in both methods to keep that
 * prefix relation.
 */
protected String parentIdentifier() {

   if(fieldIdetbPresent
   && fieldNdossPresent
   ) {
      StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      identifier.append(DataGroup.IntegerToString(getNdoss(), 8, true));
      return identifier.toString();
   }
   return null;
}

/**
 * Copies the two parent keys from either recognised provider type. A provider of any other type
 * leaves the keys untouched, but the identifier is still recomputed. setNdoss marks ndoss present
 * even when the parent holds 0, so a copied ndoss always counts toward the identifier.
 */
protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup keyProvider) {
   if((Object)keyProvider instanceof VueLogiqueSyntheseDetailDossierNewData) {
      VueLogiqueSyntheseDetailDossierNewData parent = (VueLogiqueSyntheseDetailDossierNewData)(Object)keyProvider;
      setIdetb(parent.getIdetb());
      setNdoss(parent.getNdoss());
   } else if(keyProvider instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
      VueLogiqueSyntheseDetailDossierNewSelectionCriteria parent = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)keyProvider;
      setIdetb(parent.getIdetb());
      setNdoss(parent.getNdoss());
   }
   setIdentifier(calculatedIdentifier());
}

/**
 * Five slots in key order: idetb, ndoss, douvep, cproc, clpro. An absent key, or a conversion that
 * throws, leaves null in its slot. ndoss is converted here without the width of 8 that
 * calculatedIdentifier uses.
 */
protected java.lang.String[] keys() {
   String[] aKeyArray = new String[5];

   if(fieldIdetbPresent) {
      try {
         aKeyArray[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch(Exception e) {
      }
   }

   if(fieldNdossPresent) {
      try {
         aKeyArray[1] = DataGroup.IntegerToString(getNdoss());
      } catch(Exception e) {
      }
   }

   if(fieldDouvepPresent) {
      try {
         aKeyArray[2] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldCprocPresent) {
      try {
         aKeyArray[3] = DataGroup.StringToString(getCproc(), 4);
      } catch(Exception e) {
      }
   }

   if(fieldClproPresent) {
      try {
         aKeyArray[4] = DataGroup.StringToString(getClpro(), 2);
      } catch(Exception e) {
      }
   }

   return aKeyArray;
}

/**
 * The same five conversions as keys(), shifted one slot to the right, with slot 0 always null. For
 * example idetb lands in [1] and clpro in [5].
 */
protected java.lang.String[] keysAndParameters() {
   String[] aKeyArray = new String[6];
   aKeyArray[0] = null;

   if(fieldIdetbPresent) {
      try {
         aKeyArray[1] = DataGroup.StringToString(getIdetb(), 5);
      } catch(Exception e) {
      }
   }

   if(fieldNdossPresent) {
      try {
         aKeyArray[2] = DataGroup.IntegerToString(getNdoss());
      } catch(Exception e) {
      }
   }

   if(fieldDouvepPresent) {
      try {
         aKeyArray[3] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldCprocPresent) {
      try {
         aKeyArray[4] = DataGroup.StringToString(getCproc(), 4);
      } catch(Exception e) {
      }
   }

   if(fieldClproPresent) {
      try {
         aKeyArray[5] = DataGroup.StringToString(getClpro(), 2);
      } catch(Exception e) {
      }
   }

   return aKeyArray;
}

/**
 * Twenty-two slots, indexed by field number. An absent field leaves null in its slot. For a
 * present text field, a conversion that gives null or an empty string is replaced by a single
 * space, so a present but blank text field is never confused with an absent one. Date, time and
 * ndoss slots get no such substitution.
 */
protected java.lang.String[] values() {
   String[] aValuesArray = new String[22];

   if(fieldIdetbPresent) {
      try {
         aValuesArray[0] = DataGroup.StringToString(getIdetb(), 5);
         // The single space stands in for a present key text whose converted form is empty; the
         // same substitution repeats below for every text field.
         if (aValuesArray[0] == null || aValuesArray[0].length() == 0)
            aValuesArray[0] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldNdossPresent) {
      try {
         // ndoss is converted without a width here, as in keys().
         aValuesArray[1] = DataGroup.IntegerToString(getNdoss());
      } catch(Exception e) {
      }
   }

   if(fieldDouvepPresent) {
      try {
         aValuesArray[2] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldCprocPresent) {
      try {
         aValuesArray[3] = DataGroup.StringToString(getCproc(), 4);
         if (aValuesArray[3] == null || aValuesArray[3].length() == 0)
            aValuesArray[3] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldClproPresent) {
      try {
         aValuesArray[4] = DataGroup.StringToString(getClpro(), 2);
         if (aValuesArray[4] == null || aValuesArray[4].length() == 0)
            aValuesArray[4] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldDclotpPresent) {
      try {
         aValuesArray[5] = DataGroup.DateToString(getDclotp(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldTimgcpPresent) {
      try {
         aValuesArray[6] = DataGroup.StringToString(getTimgcp(), 1);
         if (aValuesArray[6] == null || aValuesArray[6].length() == 0)
            aValuesArray[6] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldCtresPresent) {
      try {
         aValuesArray[7] = DataGroup.StringToString(getCtres(), 2);
         if (aValuesArray[7] == null || aValuesArray[7].length() == 0)
            aValuesArray[7] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldLdpro1Present) {
      try {
         aValuesArray[8] = DataGroup.StringToString(getLdpro1(), 254);
         if (aValuesArray[8] == null || aValuesArray[8].length() == 0)
            aValuesArray[8] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldLdpro2Present) {
      try {
         aValuesArray[9] = DataGroup.StringToString(getLdpro2(), 254);
         if (aValuesArray[9] == null || aValuesArray[9].length() == 0)
            aValuesArray[9] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldCtribPresent) {
      try {
         aValuesArray[10] = DataGroup.StringToString(getCtrib(), 3);
         if (aValuesArray[10] == null || aValuesArray[10].length() == 0)
            aValuesArray[10] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldIdanacPresent) {
      try {
         aValuesArray[11] = DataGroup.StringToString(getIdanac(), 7);
         if (aValuesArray[11] == null || aValuesArray[11].length() == 0)
            aValuesArray[11] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldDcreaPresent) {
      try {
         aValuesArray[12] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldIdanamPresent) {
      try {
         aValuesArray[13] = DataGroup.StringToString(getIdanam(), 7);
         if (aValuesArray[13] == null || aValuesArray[13].length() == 0)
            aValuesArray[13] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldIdedsmPresent) {
      try {
         aValuesArray[14] = DataGroup.StringToString(getIdedsm(), 5);
         if (aValuesArray[14] == null || aValuesArray[14].length() == 0)
            aValuesArray[14] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldDdmajPresent) {
      try {
         aValuesArray[15] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldHdmajPresent) {
      try {
         // The time value goes through TimeToString without a pattern, matching how initFrom
         // parses it.
         aValuesArray[16] = DataGroup.TimeToString(getHdmaj());
      } catch(Exception e) {
      }
   }

   if(fieldTsmajPresent) {
      try {
         aValuesArray[17] = DataGroup.StringToString(getTsmaj(), 26);
         if (aValuesArray[17] == null || aValuesArray[17].length() == 0)
            aValuesArray[17] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldDentrPresent) {
      try {
         aValuesArray[18] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldDsortPresent) {
      try {
         aValuesArray[19] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   if(fieldLprocPresent) {
      try {
         aValuesArray[20] = DataGroup.StringToString(getLproc(), 32);
         if (aValuesArray[20] == null || aValuesArray[20].length() == 0)
            aValuesArray[20] = " ";
      } catch(Exception e) {
      }
   }

   if(fieldTclprPresent) {
      try {
         aValuesArray[21] = DataGroup.StringToString(getTclpr(), 1);
         if (aValuesArray[21] == null || aValuesArray[21].length() == 0)
            aValuesArray[21] = " ";
      } catch(Exception e) {
      }
   }

   return aValuesArray;
}

/**
 * Twenty entries covering field numbers 2 to 21 only; idetb and ndoss, the two keys a parent
 * supplies, are left out. The index is the field number minus 2, so dclotp (field 5) lands in [3].
 * An absent field or a failing conversion gives "" here, where values() would give null.
 */
public String[] getAttributeStrings() {

   String[] attributes = new String[20];

   // Each slot is preset to "" so that a failed conversion in the try block leaves an empty string
   // and not null.
   attributes[0] = "";
   if(fieldDouvepPresent) {
      try {
         attributes[0] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   attributes[1] = "";
   if(fieldCprocPresent) {
      try {
         attributes[1] = DataGroup.StringToString(getCproc(), 4);
      } catch(Exception e) {
      }
   }

   attributes[2] = "";
   if(fieldClproPresent) {
      try {
         attributes[2] = DataGroup.StringToString(getClpro(), 2);
      } catch(Exception e) {
      }
   }

   attributes[3] = "";
   if(fieldDclotpPresent) {
      try {
         attributes[3] = DataGroup.DateToString(getDclotp(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   attributes[4] = "";
   if(fieldTimgcpPresent) {
      try {
         attributes[4] = DataGroup.StringToString(getTimgcp(), 1);
      } catch(Exception e) {
      }
   }

   attributes[5] = "";
   if(fieldCtresPresent) {
      try {
         attributes[5] = DataGroup.StringToString(getCtres(), 2);
      } catch(Exception e) {
      }
   }

   attributes[6] = "";
   if(fieldLdpro1Present) {
      try {
         attributes[6] = DataGroup.StringToString(getLdpro1(), 254);
      } catch(Exception e) {
      }
   }

   attributes[7] = "";
   if(fieldLdpro2Present) {
      try {
         attributes[7] = DataGroup.StringToString(getLdpro2(), 254);
      } catch(Exception e) {
      }
   }

   attributes[8] = "";
   if(fieldCtribPresent) {
      try {
         attributes[8] = DataGroup.StringToString(getCtrib(), 3);
      } catch(Exception e) {
      }
   }

   attributes[9] = "";
   if(fieldIdanacPresent) {
      try {
         attributes[9] = DataGroup.StringToString(getIdanac(), 7);
      } catch(Exception e) {
      }
   }

   attributes[10] = "";
   if(fieldDcreaPresent) {
      try {
         attributes[10] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   attributes[11] = "";
   if(fieldIdanamPresent) {
      try {
         attributes[11] = DataGroup.StringToString(getIdanam(), 7);
      } catch(Exception e) {
      }
   }

   attributes[12] = "";
   if(fieldIdedsmPresent) {
      try {
         attributes[12] = DataGroup.StringToString(getIdedsm(), 5);
      } catch(Exception e) {
      }
   }

   attributes[13] = "";
   if(fieldDdmajPresent) {
      try {
         attributes[13] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   attributes[14] = "";
   if(fieldHdmajPresent) {
      try {
         attributes[14] = DataGroup.TimeToString(getHdmaj());
      } catch(Exception e) {
      }
   }

   attributes[15] = "";
   if(fieldTsmajPresent) {
      try {
         attributes[15] = DataGroup.StringToString(getTsmaj(), 26);
      } catch(Exception e) {
      }
   }

   attributes[16] = "";
   if(fieldDentrPresent) {
      try {
         attributes[16] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   attributes[17] = "";
   if(fieldDsortPresent) {
      try {
         attributes[17] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
   }

   attributes[18] = "";
   if(fieldLprocPresent) {
      try {
         attributes[18] = DataGroup.StringToString(getLproc(), 32);
      } catch(Exception e) {
      }
   }

   attributes[19] = "";
   if(fieldTclprPresent) {
      try {
         attributes[19] = DataGroup.StringToString(getTclpr(), 1);
      } catch(Exception e) {
      }
   }

   return attributes;
}

/**
 * True exactly when getIdetbError finds nothing; the same pairing holds for every isXValid below.
 */
boolean isIdetbValid() {
   if(getIdetbError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Checks run in order and stop at the first failure. An absent field and a present field with a
 * null value both give VALUE_REQUIRED; the second case arises only after setIdetbPresent(true) on
 * a null value, since setIdetb(null) clears the flag. Then a value longer than 5, for example 6
 * characters, gives LENGTH_ERROR carrying the raw string.
 */
DataFieldError getIdetbError() {
   if(!fieldIdetbPresent) {
      return new DataFieldError(
            "idetb", // attribute name
            "Code Etablissement", // label
            null, // incorrect value
            null, // formatted incorrect value
            0, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(ivapIdetb == null) {
      return new DataFieldError(
            "idetb", // attribute name
            "Code Etablissement", // label
            null, // incorrect value
            null, // formatted incorrect value
            0, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(getIdetb().length() > 5) {
     return new DataFieldError(
        "idetb", // attribute name
        "Code Etablissement", // label
        getIdetb(), // incorrect value
        getIdetb(), // formatted incorrect value
        0, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

boolean isNdossValid() {
   if(getNdossError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * There is no null check because ndoss is an int, so once present only the length of its formatted
 * text can fail.
 */
DataFieldError getNdossError() {
   if(!fieldNdossPresent) {
      return new DataFieldError(
            "ndoss", // attribute name
            "Num\u00e9ro de Dossier", // label
            null, // incorrect value
            null, // formatted incorrect value
            1, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   // The text is built with width 8 and must not exceed the 9 declared in the attribute table; the
   // error reports the value both as an Integer and as IntegerToString without width.
   if(DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
     return new DataFieldError(
        "ndoss", // attribute name
        "Num\u00e9ro de Dossier", // label
        new Integer(getNdoss()), // incorrect value
        DataGroup.IntegerToString(getNdoss()), // formatted incorrect value
        1, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isDouvepValid() {
   if(getDouvepError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Same required-key pattern as idetb, but public. The length test is applied to the date formatted
 * as "YYYY-MM-DD" and allows at most 10 characters.
 */
public DataFieldError getDouvepError() {
   if(!fieldDouvepPresent) {
      return new DataFieldError(
            "douvep", // attribute name
            "Date Ouverture Pro", // label
            null, // incorrect value
            null, // formatted incorrect value
            2, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(ivapDouvep == null) {
      return new DataFieldError(
            "douvep", // attribute name
            "Date Ouverture Pro", // label
            null, // incorrect value
            null, // formatted incorrect value
            2, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(DataGroup.DateToString(getDouvep(), "YYYY-MM-DD").length() > 10) {
     return new DataFieldError(
        "douvep", // attribute name
        "Date Ouverture Pro", // label
        getDouvep(), // incorrect value
        DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"), // formatted incorrect value
        2, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isCprocValid() {
   if(getCprocError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * A required key: absent or null gives VALUE_REQUIRED, and more than 4 characters, for example a
 * 5-character code, gives LENGTH_ERROR.
 */
public DataFieldError getCprocError() {
   if(!fieldCprocPresent) {
      return new DataFieldError(
            "cproc", // attribute name
            "Code Proc\u00e9dure", // label
            null, // incorrect value
            null, // formatted incorrect value
            3, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(ivapCproc == null) {
      return new DataFieldError(
            "cproc", // attribute name
            "Code Proc\u00e9dure", // label
            null, // incorrect value
            null, // formatted incorrect value
            3, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(getCproc().length() > 4) {
     return new DataFieldError(
        "cproc", // attribute name
        "Code Proc\u00e9dure", // label
        getCproc(), // incorrect value
        getCproc(), // formatted incorrect value
        3, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isClproValid() {
   if(getClproError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * A required key with a limit of 2 characters; a 3-character code fails with LENGTH_ERROR.
 */
public DataFieldError getClproError() {
   if(!fieldClproPresent) {
      return new DataFieldError(
            "clpro", // attribute name
            "Code libell\u00e9 proc\u00e9", // label
            null, // incorrect value
            null, // formatted incorrect value
            4, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(ivapClpro == null) {
      return new DataFieldError(
            "clpro", // attribute name
            "Code libell\u00e9 proc\u00e9", // label
            null, // incorrect value
            null, // formatted incorrect value
            4, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(getClpro().length() > 2) {
     return new DataFieldError(
        "clpro", // attribute name
        "Code libell\u00e9 proc\u00e9", // label
        getClpro(), // incorrect value
        getClpro(), // formatted incorrect value
        4, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isDclotpValid() {
   if(getDclotpError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * An optional date: an absent field passes, but a present flag with a null value gives
 * VALUE_REQUIRED. dcrea, ddmaj, hdmaj, dentr and dsort follow the same rule, while optional text
 * fields treat a null value as no error.
 */
public DataFieldError getDclotpError() {
   if(!fieldDclotpPresent) {
      return null;
   }
   if(ivapDclotp == null) {
      return new DataFieldError(
            "dclotp", // attribute name
            "Date Cl\u00f4ture Proc\u00e9", // label
            null, // incorrect value
            null, // formatted incorrect value
            5, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(DataGroup.DateToString(getDclotp(), "YYYY-MM-DD").length() > 10) {
     return new DataFieldError(
        "dclotp", // attribute name
        "Date Cl\u00f4ture Proc\u00e9", // label
        getDclotp(), // incorrect value
        DataGroup.DateToString(getDclotp(), "YYYY-MM-DD"), // formatted incorrect value
        5, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isTimgcpValid() {
   if(getTimgcpError() == null) {
      return true;
   } else {
      return false;
   }
}

/**
 * Accepts only the two codes "N" and "O", judged by a DataGroup.StringCompare result of 0. A null
 * value never reaches here because getTimgcpError returns earlier.
 */
private boolean isTimgcpInValues() {
   boolean boolWithin = false;

   String aFieldString = ivapTimgcp;

   if((DataGroup.StringCompare(aFieldString, "N") == 0)
   || (DataGroup.StringCompare(aFieldString, "O") == 0)
   ) {
      boolWithin = true;
   }

   return boolWithin;
}


/**
 * Absent or null passes. The list check runs before the length check, so any value other than the
 * two codes, including a longer one, is reported as VALUE_ERROR.
 */
public DataFieldError getTimgcpError() {
   if(!fieldTimgcpPresent) {
      return null;
   }
   if(ivapTimgcp == null) {
      return null;
   }
   if(!isTimgcpInValues()) {
      return new DataFieldError(
         "timgcp", // attribute name
         "Top Image contrat", // label
         getTimgcp(), // incorrect value
         getTimgcp(), // formatted incorrect value
         6, // field No
         DataFieldError.VALUE_ERROR // error code
      );
   }
   if(getTimgcp().length() > 1) {
     return new DataFieldError(
        "timgcp", // attribute name
        "Top Image contrat", // label
        getTimgcp(), // incorrect value
        getTimgcp(), // formatted incorrect value
        6, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isCtresValid() {
   if(getCtresError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text: absent or null passes, and only a value longer than 2 characters fails.
 */
public DataFieldError getCtresError() {
   if(!fieldCtresPresent) {
      return null;
   }
   if(ivapCtres == null) {
      return null;
   }
   if(getCtres().length() > 2) {
     return new DataFieldError(
        "ctres", // attribute name
        "Type de r\u00e9sultat p", // label
        getCtres(), // incorrect value
        getCtres(), // formatted incorrect value
        7, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isLdpro1Valid() {
   if(getLdpro1Error() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 254 characters; ldpro2 below has the same label and limit but
 * field number 9.
 */
public DataFieldError getLdpro1Error() {
   if(!fieldLdpro1Present) {
      return null;
   }
   if(ivapLdpro1 == null) {
      return null;
   }
   if(getLdpro1().length() > 254) {
     return new DataFieldError(
        "ldpro1", // attribute name
        "Description proc\u00e9d", // label
        getLdpro1(), // incorrect value
        getLdpro1(), // formatted incorrect value
        8, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isLdpro2Valid() {
   if(getLdpro2Error() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Identical rules to ldpro1; only the attribute name and the field number 9 differ.
 */
public DataFieldError getLdpro2Error() {
   if(!fieldLdpro2Present) {
      return null;
   }
   if(ivapLdpro2 == null) {
      return null;
   }
   if(getLdpro2().length() > 254) {
     return new DataFieldError(
        "ldpro2", // attribute name
        "Description proc\u00e9d", // label
        getLdpro2(), // incorrect value
        getLdpro2(), // formatted incorrect value
        9, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isCtribValid() {
   if(getCtribError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 3 characters; a 4-character value fails.
 */
public DataFieldError getCtribError() {
   if(!fieldCtribPresent) {
      return null;
   }
   if(ivapCtrib == null) {
      return null;
   }
   if(getCtrib().length() > 3) {
     return new DataFieldError(
        "ctrib", // attribute name
        "Code Tribunal", // label
        getCtrib(), // incorrect value
        getCtrib(), // formatted incorrect value
        10, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isIdanacValid() {
   if(getIdanacError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 7 characters, reported as field 11.
 */
public DataFieldError getIdanacError() {
   if(!fieldIdanacPresent) {
      return null;
   }
   if(ivapIdanac == null) {
      return null;
   }
   if(getIdanac().length() > 7) {
     return new DataFieldError(
        "idanac", // attribute name
        "Id Analyste / Cr\u00e9a", // label
        getIdanac(), // incorrect value
        getIdanac(), // formatted incorrect value
        11, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isDcreaValid() {
   if(getDcreaError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * An optional date: absent passes, present with null fails as VALUE_REQUIRED, and a formatted date
 * over 10 characters fails as LENGTH_ERROR.
 */
public DataFieldError getDcreaError() {
   if(!fieldDcreaPresent) {
      return null;
   }
   if(ivapDcrea == null) {
      return new DataFieldError(
            "dcrea", // attribute name
            "Date Cr\u00e9ation \u00e9l\u00e9m", // label
            null, // incorrect value
            null, // formatted incorrect value
            12, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
     return new DataFieldError(
        "dcrea", // attribute name
        "Date Cr\u00e9ation \u00e9l\u00e9m", // label
        getDcrea(), // incorrect value
        DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), // formatted incorrect value
        12, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isIdanamValid() {
   if(getIdanamError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 7, like idanac, but reported as field 13.
 */
public DataFieldError getIdanamError() {
   if(!fieldIdanamPresent) {
      return null;
   }
   if(ivapIdanam == null) {
      return null;
   }
   if(getIdanam().length() > 7) {
     return new DataFieldError(
        "idanam", // attribute name
        "Id Analyste / Dern", // label
        getIdanam(), // incorrect value
        getIdanam(), // formatted incorrect value
        13, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isIdedsmValid() {
   if(getIdedsmError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 5 characters, reported as field 14.
 */
public DataFieldError getIdedsmError() {
   if(!fieldIdedsmPresent) {
      return null;
   }
   if(ivapIdedsm == null) {
      return null;
   }
   if(getIdedsm().length() > 5) {
     return new DataFieldError(
        "idedsm", // attribute name
        "Code Service / Der", // label
        getIdedsm(), // incorrect value
        getIdedsm(), // formatted incorrect value
        14, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isDdmajValid() {
   if(getDdmajError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * An optional date with the same three outcomes as dcrea, reported as field 15.
 */
public DataFieldError getDdmajError() {
   if(!fieldDdmajPresent) {
      return null;
   }
   if(ivapDdmaj == null) {
      return new DataFieldError(
            "ddmaj", // attribute name
            "Date Derni\u00e8re MAJ", // label
            null, // incorrect value
            null, // formatted incorrect value
            15, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
     return new DataFieldError(
        "ddmaj", // attribute name
        "Date Derni\u00e8re MAJ", // label
        getDdmaj(), // incorrect value
        DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), // formatted incorrect value
        15, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isHdmajValid() {
   if(getHdmajError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Only the null check exists for the time field; its formatted length is never compared with the 8
 * declared in the attribute table.
 */
public DataFieldError getHdmajError() {
   if(!fieldHdmajPresent) {
      return null;
   }
   if(ivapHdmaj == null) {
      return new DataFieldError(
            "hdmaj", // attribute name
            "Heure Cr\u00e9ation ou", // label
            null, // incorrect value
            null, // formatted incorrect value
            16, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   return null;
}

public boolean isTsmajValid() {
   if(getTsmajError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 26; the content is never checked as a timestamp.
 */
public DataFieldError getTsmajError() {
   if(!fieldTsmajPresent) {
      return null;
   }
   if(ivapTsmaj == null) {
      return null;
   }
   if(getTsmaj().length() > 26) {
     return new DataFieldError(
        "tsmaj", // attribute name
        "Timestamp de cr\u00e9at", // label
        getTsmaj(), // incorrect value
        getTsmaj(), // formatted incorrect value
        17, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isDentrValid() {
   if(getDentrError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * An optional date with the same rules as dcrea, reported as field 18.
 */
public DataFieldError getDentrError() {
   if(!fieldDentrPresent) {
      return null;
   }
   if(ivapDentr == null) {
      return new DataFieldError(
            "dentr", // attribute name
            "Date Entr\u00e9e \u00e9l\u00e9men", // label
            null, // incorrect value
            null, // formatted incorrect value
            18, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
     return new DataFieldError(
        "dentr", // attribute name
        "Date Entr\u00e9e \u00e9l\u00e9men", // label
        getDentr(), // incorrect value
        DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), // formatted incorrect value
        18, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isDsortValid() {
   if(getDsortError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * An optional date with the same rules as dcrea, reported as field 19.
 */
public DataFieldError getDsortError() {
   if(!fieldDsortPresent) {
      return null;
   }
   if(ivapDsort == null) {
      return new DataFieldError(
            "dsort", // attribute name
            "Date Sortie \u00e9l\u00e9men", // label
            null, // incorrect value
            null, // formatted incorrect value
            19, // field No
            DataFieldError.VALUE_REQUIRED // error code
         );
   }
   if(DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
     return new DataFieldError(
        "dsort", // attribute name
        "Date Sortie \u00e9l\u00e9men", // label
        getDsort(), // incorrect value
        DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), // formatted incorrect value
        19, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isLprocValid() {
   if(getLprocError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 32 characters, reported as field 20.
 */
public DataFieldError getLprocError() {
   if(!fieldLprocPresent) {
      return null;
   }
   if(ivapLproc == null) {
      return null;
   }
   if(getLproc().length() > 32) {
     return new DataFieldError(
        "lproc", // attribute name
        "Libell\u00e9 proc\u00e9dure", // label
        getLproc(), // incorrect value
        getLproc(), // formatted incorrect value
        20, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

public boolean isTclprValid() {
   if(getTclprError() == null) {
      return true;
   } else {
      return false;
   }
}


/**
 * Optional text with a limit of 1; unlike timgcp it has no list of allowed codes, so any single
 * character passes.
 */
public DataFieldError getTclprError() {
   if(!fieldTclprPresent) {
      return null;
   }
   if(ivapTclpr == null) {
      return null;
   }
   if(getTclpr().length() > 1) {
     return new DataFieldError(
        "tclpr", // attribute name
        "Top Cloture proced", // label
        getTclpr(), // incorrect value
        getTclpr(), // formatted incorrect value
        21, // field No
        DataFieldError.LENGTH_ERROR // error code
      );
   }
   return null;
}

/**
 * Every field is checked, not just up to the first failure, and errors are appended in
 * field-number order. The initial capacity of 22 allows for one error per field.
 */
public Vector getDataFieldErrors() {
   Vector errors = new Vector(22);
   DataFieldError anError = null;

   anError = getIdetbError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getNdossError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getDouvepError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getCprocError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getClproError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getDclotpError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getTimgcpError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getCtresError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getLdpro1Error();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getLdpro2Error();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getCtribError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getIdanacError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getDcreaError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getIdanamError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getIdedsmError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getDdmajError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getHdmajError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getTsmajError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getDentrError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getDsortError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getLprocError();
   if(anError != null) {
      errors.addElement(anError);
   }

   anError = getTclprError();
   if(anError != null) {
      errors.addElement(anError);
   }

   return errors;
}

/**
 * Builds the complete error list on every call, so the answer always reflects the current values
 * and flags.
 */
public boolean isValid() {
   if(getDataFieldErrors().size() == 0) {
      return true;
   } else {
      return false;
   }
}



/**
 * Package-private like the other idetb and ndoss accessors, so only code in this package reads or
 * sets these two keys directly.
 */
boolean isIdetbPresent() {
   return fieldIdetbPresent;
}


/**
 * Returns early when the flag is unchanged, so a no-op call fires no event; every setXPresent
 * below follows this pattern.
 */
void setIdetbPresent(boolean newIdetbPresent) {
   boolean oldIdetbPresent;

   if(newIdetbPresent == fieldIdetbPresent)
      return;

   oldIdetbPresent = fieldIdetbPresent;
   fieldIdetbPresent = newIdetbPresent;
   propertyChange("idetbPresent", new Boolean (oldIdetbPresent), new Boolean(newIdetbPresent));
}


String getIdetb() {
   return ivapIdetb;
}


/**
 * The value event fires before the presence event. An empty string still counts as present; only
 * null clears the flag. The identifier is not recomputed.
 */
void setIdetb(String newIdetb) {
   String oldIdetb;

   oldIdetb = ivapIdetb;

   ivapIdetb = newIdetb;
   propertyChange("idetb", oldIdetb, newIdetb);

   if(newIdetb != null) {
      setIdetbPresent(true);
   } else {
      setIdetbPresent(false);
   }
}


boolean isNdossPresent() {
   return fieldNdossPresent;
}


void setNdossPresent(boolean newNdossPresent) {
   boolean oldNdossPresent;

   if(newNdossPresent == fieldNdossPresent)
      return;

   oldNdossPresent = fieldNdossPresent;
   fieldNdossPresent = newNdossPresent;
   propertyChange("ndossPresent", new Boolean (oldNdossPresent), new Boolean(newNdossPresent));
}


int getNdoss() {
   return ivapNdoss;
}


/**
 * Marks ndoss present on every call, including a value of 0; only setNdossPresent(false) makes it
 * absent again.
 */
void setNdoss(int newNdoss) {
   int oldNdoss;

   oldNdoss = ivapNdoss;

   ivapNdoss = newNdoss;
   propertyChange("ndoss", new Integer (oldNdoss), new Integer(newNdoss));

   setNdossPresent(true);
}


public boolean isDouvepPresent() {
   return fieldDouvepPresent;
}


/**
 * Public, unlike the key setters for idetb and ndoss, so outside code can mark douvep present with
 * a null value, the case getDouvepError reports as VALUE_REQUIRED.
 */
public void setDouvepPresent(boolean newDouvepPresent) {
   boolean oldDouvepPresent;

   if(newDouvepPresent == fieldDouvepPresent)
      return;

   oldDouvepPresent = fieldDouvepPresent;
   fieldDouvepPresent = newDouvepPresent;
   propertyChange("douvepPresent", new Boolean (oldDouvepPresent), new Boolean(newDouvepPresent));
}


/**
 * Returns the stored Date object itself, so changing it through this reference alters the record
 * without any event.
 */
public java.util.Date getDouvep() {
   return ivapDouvep;
}


/**
 * Changing this key field does not update the identifier; a caller must recompute it, as
 * fillKeysFromParent and initFrom do.
 */
public void setDouvep(java.util.Date newDouvep) {
   java.util.Date oldDouvep;

   oldDouvep = ivapDouvep;

   ivapDouvep = newDouvep;
   propertyChange("douvep", oldDouvep, newDouvep);

   if(newDouvep != null) {
      setDouvepPresent(true);
   } else {
      setDouvepPresent(false);
   }
}


public boolean isCprocPresent() {
   return fieldCprocPresent;
}


public void setCprocPresent(boolean newCprocPresent) {
   boolean oldCprocPresent;

   if(newCprocPresent == fieldCprocPresent)
      return;

   oldCprocPresent = fieldCprocPresent;
   fieldCprocPresent = newCprocPresent;
   propertyChange("cprocPresent", new Boolean (oldCprocPresent), new Boolean(newCprocPresent));
}


public String getCproc() {
   return ivapCproc;
}


/**
 * The value event fires first, then the presence flag follows whether the value is null. The
 * identifier stays as it was until it is recomputed.
 */
public void setCproc(String newCproc) {
   String oldCproc;

   oldCproc = ivapCproc;

   ivapCproc = newCproc;
   propertyChange("cproc", oldCproc, newCproc);

   if(newCproc != null) {
      setCprocPresent(true);
   } else {
      setCprocPresent(false);
   }
}


public boolean isClproPresent() {
   return fieldClproPresent;
}


public void setClproPresent(boolean newClproPresent) {
   boolean oldClproPresent;

   if(newClproPresent == fieldClproPresent)
      return;

   oldClproPresent = fieldClproPresent;
   fieldClproPresent = newClproPresent;
   propertyChange("clproPresent", new Boolean (oldClproPresent), new Boolean(newClproPresent));
}


public String getClpro() {
   return ivapClpro;
}


/**
 * Same order as the other setters; clpro is the last of the five identifier keys, and setting it
 * to null makes calculatedIdentifier return null.
 */
public void setClpro(String newClpro) {
   String oldClpro;

   oldClpro = ivapClpro;

   ivapClpro = newClpro;
   propertyChange("clpro", oldClpro, newClpro);

   if(newClpro != null) {
      setClproPresent(true);
   } else {
      setClproPresent(false);
   }
}


public boolean isDclotpPresent() {
   return fieldDclotpPresent;
}


public void setDclotpPresent(boolean newDclotpPresent) {
   boolean oldDclotpPresent;

   if(newDclotpPresent == fieldDclotpPresent)
      return;

   oldDclotpPresent = fieldDclotpPresent;
   fieldDclotpPresent = newDclotpPresent;
   propertyChange("dclotpPresent", new Boolean (oldDclotpPresent), new Boolean(newDclotpPresent));
}


public java.util.Date getDclotp() {
   return ivapDclotp;
}


/**
 * A null date clears the presence flag, so getDclotpError then passes instead of reporting
 * VALUE_REQUIRED.
 */
public void setDclotp(java.util.Date newDclotp) {
   java.util.Date oldDclotp;

   oldDclotp = ivapDclotp;

   ivapDclotp = newDclotp;
   propertyChange("dclotp", oldDclotp, newDclotp);

   if(newDclotp != null) {
      setDclotpPresent(true);
   } else {
      setDclotpPresent(false);
   }
}


/**
 * Returns the static array itself rather than a copy, so writing into it changes what every
 * instance and the static accessor return; isTimgcpInValues keeps its own literals.
 */
public String[] timgcpValues() {
   return fieldTimgcpValues;
}


public static String[] getTimgcpValues() {
   return fieldTimgcpValues;
}


/**
 * The labels share index positions with the codes from timgcpValues, and the array is shared in
 * the same way.
 */
public String[] timgcpLabels() {
   return fieldTimgcpLabels;
}


public static String[] getTimgcpLabels() {
   return fieldTimgcpLabels;
}


public boolean isTimgcpPresent() {
   return fieldTimgcpPresent;
}


public void setTimgcpPresent(boolean newTimgcpPresent) {
   boolean oldTimgcpPresent;

   if(newTimgcpPresent == fieldTimgcpPresent)
      return;

   oldTimgcpPresent = fieldTimgcpPresent;
   fieldTimgcpPresent = newTimgcpPresent;
   propertyChange("timgcpPresent", new Boolean (oldTimgcpPresent), new Boolean(newTimgcpPresent));
}


public String getTimgcp() {
   return ivapTimgcp;
}


/**
 * Any string, including one outside the two codes, is stored and marked present; the code is
 * checked only when getTimgcpError runs.
 */
public void setTimgcp(String newTimgcp) {
   String oldTimgcp;

   oldTimgcp = ivapTimgcp;

   ivapTimgcp = newTimgcp;
   propertyChange("timgcp", oldTimgcp, newTimgcp);

   if(newTimgcp != null) {
      setTimgcpPresent(true);
   } else {
      setTimgcpPresent(false);
   }
}


public boolean isCtresPresent() {
   return fieldCtresPresent;
}


public void setCtresPresent(boolean newCtresPresent) {
   boolean oldCtresPresent;

   if(newCtresPresent == fieldCtresPresent)
      return;

   oldCtresPresent = fieldCtresPresent;
   fieldCtresPresent = newCtresPresent;
   propertyChange("ctresPresent", new Boolean (oldCtresPresent), new Boolean(newCtresPresent));
}


public String getCtres() {
   return ivapCtres;
}


/**
 * The 2-character limit is not enforced here; only getCtresError reports an overlong value.
 */
public void setCtres(String newCtres) {
   String oldCtres;

   oldCtres = ivapCtres;

   ivapCtres = newCtres;
   propertyChange("ctres", oldCtres, newCtres);

   if(newCtres != null) {
      setCtresPresent(true);
   } else {
      setCtresPresent(false);
   }
}


public boolean isLdpro1Present() {
   return fieldLdpro1Present;
}


public void setLdpro1Present(boolean newLdpro1Present) {
   boolean oldLdpro1Present;

   if(newLdpro1Present == fieldLdpro1Present)
      return;

   oldLdpro1Present = fieldLdpro1Present;
   fieldLdpro1Present = newLdpro1Present;
   propertyChange("ldpro1Present", new Boolean (oldLdpro1Present), new Boolean(newLdpro1Present));
}


public String getLdpro1() {
   return ivapLdpro1;
}


/**
 * Stores text of any length; the 254 limit applies only in getLdpro1Error, while values() and
 * getAttributeStrings pass the width 254 to the converter.
 */
public void setLdpro1(String newLdpro1) {
   String oldLdpro1;

   oldLdpro1 = ivapLdpro1;

   ivapLdpro1 = newLdpro1;
   propertyChange("ldpro1", oldLdpro1, newLdpro1);

   if(newLdpro1 != null) {
      setLdpro1Present(true);
   } else {
      setLdpro1Present(false);
   }
}


public boolean isLdpro2Present() {
   return fieldLdpro2Present;
}


public void setLdpro2Present(boolean newLdpro2Present) {
   boolean oldLdpro2Present;

   if(newLdpro2Present == fieldLdpro2Present)
      return;

   oldLdpro2Present = fieldLdpro2Present;
   fieldLdpro2Present = newLdpro2Present;
   propertyChange("ldpro2Present", new Boolean (oldLdpro2Present), new Boolean(newLdpro2Present));
}


public String getLdpro2() {
   return ivapLdpro2;
}


/**
 * Same behaviour as setLdpro1, firing events under the name "ldpro2".
 */
public void setLdpro2(String newLdpro2) {
   String oldLdpro2;

   oldLdpro2 = ivapLdpro2;

   ivapLdpro2 = newLdpro2;
   propertyChange("ldpro2", oldLdpro2, newLdpro2);

   if(newLdpro2 != null) {
      setLdpro2Present(true);
   } else {
      setLdpro2Present(false);
   }
}


public boolean isCtribPresent() {
   return fieldCtribPresent;
}


public void setCtribPresent(boolean newCtribPresent) {
   boolean oldCtribPresent;

   if(newCtribPresent == fieldCtribPresent)
      return;

   oldCtribPresent = fieldCtribPresent;
   fieldCtribPresent = newCtribPresent;
   propertyChange("ctribPresent", new Boolean (oldCtribPresent), new Boolean(newCtribPresent));
}


public String getCtrib() {
   return ivapCtrib;
}


/**
 * An empty string is kept as present, and values() then sends it as a single space.
 */
public void setCtrib(String newCtrib) {
   String oldCtrib;

   oldCtrib = ivapCtrib;

   ivapCtrib = newCtrib;
   propertyChange("ctrib", oldCtrib, newCtrib);

   if(newCtrib != null) {
      setCtribPresent(true);
   } else {
      setCtribPresent(false);
   }
}


public boolean isIdanacPresent() {
   return fieldIdanacPresent;
}


public void setIdanacPresent(boolean newIdanacPresent) {
   boolean oldIdanacPresent;

   if(newIdanacPresent == fieldIdanacPresent)
      return;

   oldIdanacPresent = fieldIdanacPresent;
   fieldIdanacPresent = newIdanacPresent;
   propertyChange("idanacPresent", new Boolean (oldIdanacPresent), new Boolean(newIdanacPresent));
}


public String getIdanac() {
   return ivapIdanac;
}


/**
 * Events use the name "idanac"; the presence flag follows null in the same way as the other text
 * fields.
 */
public void setIdanac(String newIdanac) {
   String oldIdanac;

   oldIdanac = ivapIdanac;

   ivapIdanac = newIdanac;
   propertyChange("idanac", oldIdanac, newIdanac);

   if(newIdanac != null) {
      setIdanacPresent(true);
   } else {
      setIdanacPresent(false);
   }
}


public boolean isDcreaPresent() {
   return fieldDcreaPresent;
}


public void setDcreaPresent(boolean newDcreaPresent) {
   boolean oldDcreaPresent;

   if(newDcreaPresent == fieldDcreaPresent)
      return;

   oldDcreaPresent = fieldDcreaPresent;
   fieldDcreaPresent = newDcreaPresent;
   propertyChange("dcreaPresent", new Boolean (oldDcreaPresent), new Boolean(newDcreaPresent));
}


public java.util.Date getDcrea() {
   return ivapDcrea;
}


/**
 * A null date clears the flag, so a record without this date passes validation.
 */
public void setDcrea(java.util.Date newDcrea) {
   java.util.Date oldDcrea;

   oldDcrea = ivapDcrea;

   ivapDcrea = newDcrea;
   propertyChange("dcrea", oldDcrea, newDcrea);

   if(newDcrea != null) {
      setDcreaPresent(true);
   } else {
      setDcreaPresent(false);
   }
}


public boolean isIdanamPresent() {
   return fieldIdanamPresent;
}


public void setIdanamPresent(boolean newIdanamPresent) {
   boolean oldIdanamPresent;

   if(newIdanamPresent == fieldIdanamPresent)
      return;

   oldIdanamPresent = fieldIdanamPresent;
   fieldIdanamPresent = newIdanamPresent;
   propertyChange("idanamPresent", new Boolean (oldIdanamPresent), new Boolean(newIdanamPresent));
}


public String getIdanam() {
   return ivapIdanam;
}


/**
 * Events use the name "idanam"; the 7-character limit is checked only in getIdanamError.
 */
public void setIdanam(String newIdanam) {
   String oldIdanam;

   oldIdanam = ivapIdanam;

   ivapIdanam = newIdanam;
   propertyChange("idanam", oldIdanam, newIdanam);

   if(newIdanam != null) {
      setIdanamPresent(true);
   } else {
      setIdanamPresent(false);
   }
}


public boolean isIdedsmPresent() {
   return fieldIdedsmPresent;
}


public void setIdedsmPresent(boolean newIdedsmPresent) {
   boolean oldIdedsmPresent;

   if(newIdedsmPresent == fieldIdedsmPresent)
      return;

   oldIdedsmPresent = fieldIdedsmPresent;
   fieldIdedsmPresent = newIdedsmPresent;
   propertyChange("idedsmPresent", new Boolean (oldIdedsmPresent), new Boolean(newIdedsmPresent));
}


public String getIdedsm() {
   return ivapIdedsm;
}


/**
 * Events use the name "idedsm"; the 5-character limit is checked only in getIdedsmError.
 */
public void setIdedsm(String newIdedsm) {
   String oldIdedsm;

   oldIdedsm = ivapIdedsm;

   ivapIdedsm = newIdedsm;
   propertyChange("idedsm", oldIdedsm, newIdedsm);

   if(newIdedsm != null) {
      setIdedsmPresent(true);
   } else {
      setIdedsmPresent(false);
   }
}


public boolean isDdmajPresent() {
   return fieldDdmajPresent;
}


public void setDdmajPresent(boolean newDdmajPresent) {
   boolean oldDdmajPresent;

   if(newDdmajPresent == fieldDdmajPresent)
      return;

   oldDdmajPresent = fieldDdmajPresent;
   fieldDdmajPresent = newDdmajPresent;
   propertyChange("ddmajPresent", new Boolean (oldDdmajPresent), new Boolean(newDdmajPresent));
}


public java.util.Date getDdmaj() {
   return ivapDdmaj;
}


/**
 * Stores the Date object passed in; a later change to that object made by the caller shows through
 * getDdmaj without an event.
 */
public void setDdmaj(java.util.Date newDdmaj) {
   java.util.Date oldDdmaj;

   oldDdmaj = ivapDdmaj;

   ivapDdmaj = newDdmaj;
   propertyChange("ddmaj", oldDdmaj, newDdmaj);

   if(newDdmaj != null) {
      setDdmajPresent(true);
   } else {
      setDdmajPresent(false);
   }
}


public boolean isHdmajPresent() {
   return fieldHdmajPresent;
}


public void setHdmajPresent(boolean newHdmajPresent) {
   boolean oldHdmajPresent;

   if(newHdmajPresent == fieldHdmajPresent)
      return;

   oldHdmajPresent = fieldHdmajPresent;
   fieldHdmajPresent = newHdmajPresent;
   propertyChange("hdmajPresent", new Boolean (oldHdmajPresent), new Boolean(newHdmajPresent));
}


public java.util.Date getHdmaj() {
   return ivapHdmaj;
}


/**
 * The stored Date is written and read through TimeToString and TimeFromString, not the date
 * pattern used by the other date fields.
 */
public void setHdmaj(java.util.Date newHdmaj) {
   java.util.Date oldHdmaj;

   oldHdmaj = ivapHdmaj;

   ivapHdmaj = newHdmaj;
   propertyChange("hdmaj", oldHdmaj, newHdmaj);

   if(newHdmaj != null) {
      setHdmajPresent(true);
   } else {
      setHdmajPresent(false);
   }
}


public boolean isTsmajPresent() {
   return fieldTsmajPresent;
}


public void setTsmajPresent(boolean newTsmajPresent) {
   boolean oldTsmajPresent;

   if(newTsmajPresent == fieldTsmajPresent)
      return;

   oldTsmajPresent = fieldTsmajPresent;
   fieldTsmajPresent = newTsmajPresent;
   propertyChange("tsmajPresent", new Boolean (oldTsmajPresent), new Boolean(newTsmajPresent));
}


public String getTsmaj() {
   return ivapTsmaj;
}


/**
 * Stored as text; no timestamp parsing happens here or in initFrom.
 */
public void setTsmaj(String newTsmaj) {
   String oldTsmaj;

   oldTsmaj = ivapTsmaj;

   ivapTsmaj = newTsmaj;
   propertyChange("tsmaj", oldTsmaj, newTsmaj);

   if(newTsmaj != null) {
      setTsmajPresent(true);
   } else {
      setTsmajPresent(false);
   }
}


public boolean isDentrPresent() {
   return fieldDentrPresent;
}


public void setDentrPresent(boolean newDentrPresent) {
   boolean oldDentrPresent;

   if(newDentrPresent == fieldDentrPresent)
      return;

   oldDentrPresent = fieldDentrPresent;
   fieldDentrPresent = newDentrPresent;
   propertyChange("dentrPresent", new Boolean (oldDentrPresent), new Boolean(newDentrPresent));
}


public java.util.Date getDentr() {
   return ivapDentr;
}


/**
 * The same pattern as the other date setters: event first, then a presence flag that follows
 * whether the value is null.
 */
public void setDentr(java.util.Date newDentr) {
   java.util.Date oldDentr;

   oldDentr = ivapDentr;

   ivapDentr = newDentr;
   propertyChange("dentr", oldDentr, newDentr);

   if(newDentr != null) {
      setDentrPresent(true);
   } else {
      setDentrPresent(false);
   }
}


public boolean isDsortPresent() {
   return fieldDsortPresent;
}


public void setDsortPresent(boolean newDsortPresent) {
   boolean oldDsortPresent;

   if(newDsortPresent == fieldDsortPresent)
      return;

   oldDsortPresent = fieldDsortPresent;
   fieldDsortPresent = newDsortPresent;
   propertyChange("dsortPresent", new Boolean (oldDsortPresent), new Boolean(newDsortPresent));
}


public java.util.Date getDsort() {
   return ivapDsort;
}


/**
 * A null value clears the flag, so dsort then drops out of values() (null) and getAttributeStrings
 * ("").
 */
public void setDsort(java.util.Date newDsort) {
   java.util.Date oldDsort;

   oldDsort = ivapDsort;

   ivapDsort = newDsort;
   propertyChange("dsort", oldDsort, newDsort);

   if(newDsort != null) {
      setDsortPresent(true);
   } else {
      setDsortPresent(false);
   }
}


public boolean isLprocPresent() {
   return fieldLprocPresent;
}


public void setLprocPresent(boolean newLprocPresent) {
   boolean oldLprocPresent;

   if(newLprocPresent == fieldLprocPresent)
      return;

   oldLprocPresent = fieldLprocPresent;
   fieldLprocPresent = newLprocPresent;
   propertyChange("lprocPresent", new Boolean (oldLprocPresent), new Boolean(newLprocPresent));
}


public String getLproc() {
   return ivapLproc;
}


/**
 * Events use the name "lproc"; the 32-character limit is checked only in getLprocError.
 */
public void setLproc(String newLproc) {
   String oldLproc;

   oldLproc = ivapLproc;

   ivapLproc = newLproc;
   propertyChange("lproc", oldLproc, newLproc);

   if(newLproc != null) {
      setLprocPresent(true);
   } else {
      setLprocPresent(false);
   }
}


public boolean isTclprPresent() {
   return fieldTclprPresent;
}


public void setTclprPresent(boolean newTclprPresent) {
   boolean oldTclprPresent;

   if(newTclprPresent == fieldTclprPresent)
      return;

   oldTclprPresent = fieldTclprPresent;
   fieldTclprPresent = newTclprPresent;
   propertyChange("tclprPresent", new Boolean (oldTclprPresent), new Boolean(newTclprPresent));
}


public String getTclpr() {
   return ivapTclpr;
}


/**
 * The last field, number 21; a non-null value makes it present in values() slot 21 and
 * getAttributeStrings slot 19.
 */
public void setTclpr(String newTclpr) {
   String oldTclpr;

   oldTclpr = ivapTclpr;

   ivapTclpr = newTclpr;
   propertyChange("tclpr", oldTclpr, newTclpr);

   if(newTclpr != null) {
      setTclprPresent(true);
   } else {
      setTclprPresent(false);
   }
}


}
