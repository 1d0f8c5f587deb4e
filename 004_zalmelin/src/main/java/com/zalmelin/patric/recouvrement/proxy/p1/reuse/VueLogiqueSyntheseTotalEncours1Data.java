/*
 * Holds one record of twelve fields: two key fields (a string of up to 5 characters and an
 * integer) and ten decimal amounts. Each field is paired with a presence flag that records whether
 * a value has been set. Records are filled through the setters or from a string array via
 * initFrom, which parses each position and leaves a field not present when parsing fails; the
 * identifier is then rebuilt from the two key fields. The static attribute table fixes each
 * field's order, label and length, and that order is the index used by initFrom, values,
 * getAttributeStrings and the DataFieldError arguments. Validation runs field by field: the keys
 * are required and length-checked, amounts are length-checked only when present, and isValid is
 * true only when getDataFieldErrors returns nothing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

public class VueLogiqueSyntheseTotalEncours1Data extends DataDescription {
     
     /**
      * Each field is a presence flag plus a value. The value's default (null, 0 or 0d) carries no
      * meaning unless its flag is true, because setting a number to zero still marks it present.
      */
     private boolean     fieldIdetbPresent = false;
     private String      ivapIdetb = null;
     private boolean     fieldNdossPresent = false;
     private int             ivapNdoss = 0;
     private boolean     fieldMcapdoPresent = false;
     private double      ivapMcapdo = 0d;
     private boolean     fieldMintdoPresent = false;
     private double      ivapMintdo = 0d;
     private boolean     fieldMttodoPresent = false;
     private double      ivapMttodo = 0d;
     private boolean     fieldMttpdoPresent = false;
     private double      ivapMttpdo = 0d;
     private boolean     fieldMechdoPresent = false;
     private double      ivapMechdo = 0d;
     private boolean     fieldMcapdaPresent = false;
     private double      ivapMcapda = 0d;
     private boolean     fieldMintdaPresent = false;
     private double      ivapMintda = 0d;
     private boolean     fieldMttodaPresent = false;
     private double      ivapMttoda = 0d;
     private boolean     fieldMttpdaPresent = false;
     private double      ivapMttpda = 0d;
     private boolean     fieldMechdaPresent = false;
     private double      ivapMechda = 0d;

   /**
    * Shared by every instance and filled once in the static block below; getDataFieldAttributes
    * and getDataFieldLabelFor both work from this same table.
    */
   private static final OrderedHashtable dataFieldAttributes;
   
   static {
      // Initial capacity 12 with load factor 1 matches the twelve entries put below.
      dataFieldAttributes = new OrderedHashtable(12, 1f);
      // Insertion order gives each field its position: idetb is 0, ndoss 1, and so on up to mechda
      // at 11. These are the same indexes used by initFrom, values, getAttributeStrings and the
      // DataFieldError index argument. The length 5 here is the bound checked in getIdetbError.
      dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false));
      // The fourth argument is true only for idetb and ndoss, the two fields whose error methods
      // report VALUE_REQUIRED when absent. ndoss's length 9 is the limit applied in getNdossError.
      dataFieldAttributes.put( "ndoss", new DataFieldAttributeSpec( "Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
      // Every amount is declared with length 17, the limit each amount's error method applies to
      // its formatted value, and with the same decimal format arguments (true, 13, 2).
      dataFieldAttributes.put( "mcapdo", new DataFieldAttributeSpec( "Capital Dû Dossier", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mintdo", new DataFieldAttributeSpec( "Intérêts Dus Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mttodo", new DataFieldAttributeSpec( "Montant Total Doss", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mttpdo", new DataFieldAttributeSpec( "Montant Total Pass", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mechdo", new DataFieldAttributeSpec( "Montant Echu Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mcapda", new DataFieldAttributeSpec( "Capital dû Dossier", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mintda", new DataFieldAttributeSpec( "Montant Intérêts D", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mttoda", new DataFieldAttributeSpec( "Montant Total Doss", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mttpda", new DataFieldAttributeSpec( "Montant Total Pass", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      dataFieldAttributes.put( "mechda", new DataFieldAttributeSpec( "Montant Echu Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
      }

   /**
    * Default constructor.
    * Every attribute is left not present.
    */
   public VueLogiqueSyntheseTotalEncours1Data() {
      // No initialization needed.
      }

   /**
    * Fills the fields from positional strings; see initFrom for how short, null or unparseable
    * input is handled.
    */
   public VueLogiqueSyntheseTotalEncours1Data( String [] attributeValues) {
      initFrom( attributeValues);
      }

   /**
    * Static so the label is available without an instance; getDataDescriptionLabel returns the
    * same text.
    */
   public static String dataDescriptionLabel() {
      return("vue logique synthese total encours");
      }

   public String getDataDescriptionLabel() {
      return dataDescriptionLabel();
      }

   /**
    * Always returns PACBASE_LOCALE, which is Locale.FRENCH; the method is final, so subclasses
    * cannot change the locale.
    */
   public final Locale getPacbaseLocale() {
      return(PACBASE_LOCALE);
      }

   /**
    * Looks the label up through DataGroup against this class's attribute table, passing null for
    * the other lookup arguments.
    */
   public static String getDataFieldLabelFor( String fieldName) {
      return DataGroup.getDataFieldLabelFor( fieldName, null,
         dataFieldAttributes, null, null);
      }

   /**
    * Returns the shared static table itself rather than a per-instance one, so every instance
    * answers with the same object.
    */
   protected final OrderedHashtable getDataFieldAttributes() {
      return dataFieldAttributes;
      }
   
   /**
    * Receives the old and new value from every value setter and presence setter, but its body is
    * empty, so in this class those notifications have no effect.
    */
   void propertyChange( String propertyAttributeName, Object oldobj, Object newobj) {
   }
   
   /**
    * Each field is parsed from its own slot in its own try block, so one bad entry does not stop
    * the others. An array shorter than 12 throws on the missing indexes, and those fields fall
    * into their catch. A null array makes every access throw, so every field ends up not present.
    */
   protected void initFrom( String [] attributeValues) {
      try {
         // The parsed string goes through setIdetb, so the presence flag follows whether the
         // result is null.
         setIdetb( StringFromString( attributeValues[0]));
         }
      catch (Exception value$$) {
         // Passing null clears idetb and, because setIdetb sets presence to v != null, also marks
         // it not present.
         setIdetb( null);
         }
      try {
         // A value parsed here goes through setNdoss, which also marks ndoss present.
         setNdoss( IntegerFromString( attributeValues[1]));
         }
      catch (Exception value$$) {
         // setNdoss(0) marks the field present, so the flag must be cleared afterwards. Swapping
         // these two lines would leave a failed parse looking like a real 0.
         setNdoss( 0);
         setNdossPresent( false);
         }
      try {
         // The ten amounts at indexes 2 to 11 follow the same pattern: the parsed value on
         // success, otherwise 0d followed by clearing the presence flag.
         setMcapdo( DecimalFromString( attributeValues[2]));
         }
      catch (Exception value$$) {
         setMcapdo( 0d);
         setMcapdoPresent( false);
         }
      try {
         setMintdo( DecimalFromString( attributeValues[3]));
         }
      catch (Exception value$$) {
         setMintdo( 0d);
         setMintdoPresent( false);
         }
      try {
         setMttodo( DecimalFromString( attributeValues[4]));
         }
      catch (Exception value$$) {
         setMttodo( 0d);
         setMttodoPresent( false);
         }
      try {
         setMttpdo( DecimalFromString( attributeValues[5]));
         }
      catch (Exception value$$) {
         setMttpdo( 0d);
         setMttpdoPresent( false);
         }
      try {
         setMechdo( DecimalFromString( attributeValues[6]));
         }
      catch (Exception value$$) {
         setMechdo( 0d);
         setMechdoPresent( false);
         }
      try {
         setMcapda( DecimalFromString( attributeValues[7]));
         }
      catch (Exception value$$) {
         setMcapda( 0d);
         setMcapdaPresent( false);
         }
      try {
         setMintda( DecimalFromString( attributeValues[8]));
         }
      catch (Exception value$$) {
         setMintda( 0d);
         setMintdaPresent( false);
         }
      try {
         setMttoda( DecimalFromString( attributeValues[9]));
         }
      catch (Exception value$$) {
         setMttoda( 0d);
         setMttodaPresent( false);
         }
      try {
         setMttpda( DecimalFromString( attributeValues[10]));
         }
      catch (Exception value$$) {
         setMttpda( 0d);
         setMttpdaPresent( false);
         }
      try {
         setMechda( DecimalFromString( attributeValues[11]));
         }
      catch (Exception value$$) {
         setMechda( 0d);
         setMechdaPresent( false);
         }
      // Runs after every field is set so the identifier reflects the final key values. It becomes
      // null unless both idetb and ndoss were parsed.
      setIdentifier( calculatedIdentifier());
      }
   
   /**
    * Clears all attributes. Attributes become "not present".
    */
   protected void reset() {
      // Value setters run before presence setters because setNdoss and the amount setters mark
      // their field present. Only the later setXxxPresent(false) leaves the field absent.
      setIdetb( null);
      setIdetbPresent( false);
      setNdoss( 0);
      setNdossPresent( false);
      setMcapdo( 0d);
      setMcapdoPresent( false);
      setMintdo( 0d);
      setMintdoPresent( false);
      setMttodo( 0d);
      setMttodoPresent( false);
      setMttpdo( 0d);
      setMttpdoPresent( false);
      setMechdo( 0d);
      setMechdoPresent( false);
      setMcapda( 0d);
      setMcapdaPresent( false);
      setMintda( 0d);
      setMintdaPresent( false);
      setMttoda( 0d);
      setMttodaPresent( false);
      setMttpda( 0d);
      setMttpdaPresent( false);
      setMechda( 0d);
      setMechdaPresent( false);
      // The identifier is cleared directly; once both key flags are false, calculatedIdentifier
      // would give null anyway.
      setIdentifier( null);
      }
   
   /**
    * Returns an Identifier String value built from the primary key parts.
    */
   protected String calculatedIdentifier() {
      // Example: after setIdetb with a non-null string and no setNdoss call, fieldNdossPresent is
      // still false, so null is returned.
      if ( !(fieldIdetbPresent && fieldNdossPresent) ) return null;
      // The first part is idetb passed to StringToPaddedString with width 5, the key's length in
      // the attribute table.
      StringBuffer sb = new StringBuffer( StringToPaddedString( getIdetb(), 5));
      // ndoss is appended directly after it, formatted by IntegerToString with arguments 8 and
      // true. The identifier is the two key parts concatenated with no separator.
      sb.append( IntegerToString( getNdoss(), 8, true));
      return sb.toString();
      }
   
   /**
    * Copies the reference key fields into the given detail data.
    */
   protected void transferReferenceFieldsInto( DataDescription object) {
      // The argument must be a VueLogiqueSyntheseDetailDossierData; any other DataDescription
      // makes this cast throw ClassCastException.
      VueLogiqueSyntheseDetailDossierData homologous = (VueLogiqueSyntheseDetailDossierData) object;
      // Copies the current values without checking this object's presence flags, so an absent
      // ndoss is passed on as 0.
      homologous.setIdetb( getIdetb());
      homologous.setNdoss( getNdoss());
      }
   
   /**
    * Returns one slot per key field, idetb then ndoss. A slot stays null when its field is absent
    * or its conversion throws.
    */
   protected String[ ] keys() {
      // Size 2 matches the two key fields that also build calculatedIdentifier.
      String [] ret = new String[2];
      if ( fieldIdetbPresent ) {
         try {
            ret[0] = StringToString( getIdetb(), 5);
            }
         catch ( Exception bypass$) {
            // ret[0] is assumed to be at its default null value.
            }
         }
      if ( fieldNdossPresent ) {
         try {
            ret[1] = IntegerToString( getNdoss());
            }
         catch ( Exception bypass$) {
            // ret[1] is assumed to be at its default null value.
            }
         }
      return ret;
      }
   
   /**
    * This record has no extra parameters, so the result is exactly keys().
    */
   protected String[ ] keysAndParameters() {
      return keys();
      }
   
   /**
    * Builds one slot per field in the attribute table's order. Absent fields, and fields whose
    * conversion throws, stay null.
    */
   protected String[] values() {
      String [] ret = new String[12];
      if ( fieldIdetbPresent ) {
         try {
            ret[0] = StringToString( getIdetb(), 5);
            // A present idetb that converts to null or empty is sent as a single space. It
            // therefore differs from an absent idetb, which stays null.
            if ( ret[0] == null || ret[0].length() == 0 )
               ret[0] = " ";
            }
         catch ( Exception bypass$) {
            // ret[0] is assumed to be at its default null value.
            }
         }
      // The numeric fields get no space substitution; a present value is simply converted.
      if ( fieldNdossPresent ) {
         try {
            ret[1] = IntegerToString( getNdoss());
            }
         catch ( Exception bypass$) {
            // ret[1] is assumed to be at its default null value.
            }
         }
      if ( fieldMcapdoPresent ) {
         try {
            ret[2] = DecimalToString( getMcapdo());
            }
         catch ( Exception bypass$) {
            // ret[2] is assumed to be at its default null value.
            }
         }
      if ( fieldMintdoPresent ) {
         try {
            ret[3] = DecimalToString( getMintdo());
            }
         catch ( Exception bypass$) {
            // ret[3] is assumed to be at its default null value.
            }
         }
      if ( fieldMttodoPresent ) {
         try {
            ret[4] = DecimalToString( getMttodo());
            }
         catch ( Exception bypass$) {
            // ret[4] is assumed to be at its default null value.
            }
         }
      if ( fieldMttpdoPresent ) {
         try {
            ret[5] = DecimalToString( getMttpdo());
            }
         catch ( Exception bypass$) {
            // ret[5] is assumed to be at its default null value.
            }
         }
      if ( fieldMechdoPresent ) {
         try {
            ret[6] = DecimalToString( getMechdo());
            }
         catch ( Exception bypass$) {
            // ret[6] is assumed to be at its default null value.
            }
         }
      if ( fieldMcapdaPresent ) {
         try {
            ret[7] = DecimalToString( getMcapda());
            }
         catch ( Exception bypass$) {
            // ret[7] is assumed to be at its default null value.
            }
         }
      if ( fieldMintdaPresent ) {
         try {
            ret[8] = DecimalToString( getMintda());
            }
         catch ( Exception bypass$) {
            // ret[8] is assumed to be at its default null value.
            }
         }
      if ( fieldMttodaPresent ) {
         try {
            ret[9] = DecimalToString( getMttoda());
            }
         catch ( Exception bypass$) {
            // ret[9] is assumed to be at its default null value.
            }
         }
      if ( fieldMttpdaPresent ) {
         try {
            ret[10] = DecimalToString( getMttpda());
            }
         catch ( Exception bypass$) {
            // ret[10] is assumed to be at its default null value.
            }
         }
      if ( fieldMechdaPresent ) {
         try {
            ret[11] = DecimalToString( getMechda());
            }
         catch ( Exception bypass$) {
            // ret[11] is assumed to be at its default null value.
            }
         }
      return ret;
      }

   /**
    * Returns an array of data fields String attributes.
    * @return String [] attributes; an attribute is set to an empty string
    * when it is not present.
    */
   public String[] getAttributeStrings() {
      // Uses the same twelve positions as values(), but every slot starts as an empty string.
      // Absent fields therefore give "" rather than null, and idetb gets no space substitution.
      String [] ret = new String [12];
      ret[0] = "";
      if ( fieldIdetbPresent ) {
         try {
            // Converted with width 5, as in keys and values.
            ret[0] = StringToString( getIdetb(), 5);
            }
         catch ( Exception bypass$) {
            // ret[0] is left at it default initialized value.
            }
      }
      ret[1] = "";
      if ( fieldNdossPresent ) {
         try {
            ret[1] = IntegerToString( getNdoss());
            }
         catch ( Exception bypass$) {
            // ret[1] is left at it default initialized value.
            }
      }
      ret[2] = "";
      if ( fieldMcapdoPresent ) {
         try {
            ret[2] = DecimalToString( getMcapdo());
            }
         catch ( Exception bypass$) {
            // ret[2] is left at it default initialized value.
            }
      }
      ret[3] = "";
      if ( fieldMintdoPresent ) {
         try {
            ret[3] = DecimalToString( getMintdo());
            }
         catch ( Exception bypass$) {
            // ret[3] is left at it default initialized value.
            }
      }
      ret[4] = "";
      if ( fieldMttodoPresent ) {
         try {
            ret[4] = DecimalToString( getMttodo());
            }
         catch ( Exception bypass$) {
            // ret[4] is left at it default initialized value.
            }
      }
      ret[5] = "";
      if ( fieldMttpdoPresent ) {
         try {
            ret[5] = DecimalToString( getMttpdo());
            }
         catch ( Exception bypass$) {
            // ret[5] is left at it default initialized value.
            }
      }
      ret[6] = "";
      if ( fieldMechdoPresent ) {
         try {
            ret[6] = DecimalToString( getMechdo());
            }
         catch ( Exception bypass$) {
            // ret[6] is left at it default initialized value.
            }
      }
      ret[7] = "";
      if ( fieldMcapdaPresent ) {
         try {
            ret[7] = DecimalToString( getMcapda());
            }
         catch ( Exception bypass$) {
            // ret[7] is left at it default initialized value.
            }
      }
      ret[8] = "";
      if ( fieldMintdaPresent ) {
         try {
            ret[8] = DecimalToString( getMintda());
            }
         catch ( Exception bypass$) {
            // ret[8] is left at it default initialized value.
            }
      }
      ret[9] = "";
      if ( fieldMttodaPresent ) {
         try {
            ret[9] = DecimalToString( getMttoda());
            }
         catch ( Exception bypass$) {
            // ret[9] is left at it default initialized value.
            }
      }
      ret[10] = "";
      if ( fieldMttpdaPresent ) {
         try {
            ret[10] = DecimalToString( getMttpda());
            }
         catch ( Exception bypass$) {
            // ret[10] is left at it default initialized value.
            }
      }
      ret[11] = "";
      if ( fieldMechdaPresent ) {
         try {
            ret[11] = DecimalToString( getMechda());
            }
         catch ( Exception bypass$) {
            // ret[11] is left at it default initialized value.
            }
      }
    return ret;
   }
   
   //Start of fields idetb operations.
   public boolean isIdetbValid() {
      // Valid exactly when getIdetbError finds nothing to report.
      if ( getIdetbError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getIdetbError() {
      // idetb is required: when absent it is reported as VALUE_REQUIRED at field index 0.
      if ( !fieldIdetbPresent )
         return new DataFieldError( "idetb", "Code Etablissement", null, null,
            0, DataFieldError.VALUE_REQUIRED);
      // Presence and value can disagree because setIdetbPresent(true) may be called without a
      // value. A null value is therefore checked separately and reported the same way.
      if ( ivapIdetb == null )
         return new DataFieldError( "idetb", "Code Etablissement", null, null,
            0, DataFieldError.VALUE_REQUIRED);
      // An over-long value is kept but reported. For example, a 6-character idetb gives
      // LENGTH_ERROR with the string itself as both raw and displayed value.
      if ( getIdetb().length() > 5 )
         return new DataFieldError( "idetb", "Code Etablissement", getIdetb(), getIdetb(),
            0, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isIdetbPresent() {
      return(fieldIdetbPresent);
      }
   
   public void setIdetbPresent( boolean present) {
      // Returns early when the flag is unchanged, so propertyChange fires only on an actual
      // change.
      if ( present == fieldIdetbPresent )
         return;
      boolean old = fieldIdetbPresent;
      fieldIdetbPresent = present;
      propertyChange( "idetbPresent", new Boolean(old), new Boolean(present));
      }
   
   public String getIdetb() {
      return(ivapIdetb);
      }
   
   /**
    * Unlike the numeric setters, presence follows the argument here: null clears the flag, and any
    * non-null string, even an empty one, sets it.
    */
   public void setIdetb( String v) {
      String old = ivapIdetb;
      ivapIdetb = v;
      propertyChange( "idetb", old, v);
      setIdetbPresent( v != null);
      }
   //End of fields idetb operations.
   
   //Start of fields ndoss operations.
   public boolean isNdossValid() {
      if ( getNdossError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getNdossError() {
      // ndoss is the second required key and is reported at index 1.
      if ( !fieldNdossPresent )
         return new DataFieldError( "ndoss", "Numéro de Dossier", null, null,
            1, DataFieldError.VALUE_REQUIRED);
      // The limit 9 is the length declared for ndoss in the attribute table. The check formats the
      // value with the same call that calculatedIdentifier uses.
      if ( IntegerToString(getNdoss(), 8, true).length() > 9 )
         return new DataFieldError( "ndoss", "Numéro de Dossier", new Integer(getNdoss()), IntegerToString( getNdoss()),
            1, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isNdossPresent() {
      return(fieldNdossPresent);
      }
   
   public void setNdossPresent( boolean present) {
      // Same early return as the other presence setters; reset and initFrom rely on calling this
      // after setNdoss to undo the presence it sets.
      if ( present == fieldNdossPresent )
         return;
      boolean old = fieldNdossPresent;
      fieldNdossPresent = present;
      propertyChange( "ndossPresent", new Boolean(old), new Boolean(present));
      }
   
   public int getNdoss() {
      return(ivapNdoss);
      }
   
   public void setNdoss( int v) {
      int old = ivapNdoss;
      ivapNdoss = v;
      propertyChange( "ndoss",  new Integer(old), new Integer(v));
      // Presence is set unconditionally, so setNdoss(0) makes ndoss present with value 0.
      setNdossPresent( true);
      }
   //End of fields ndoss operations.
   
   //Start of fields mcapdo operations.
   public boolean isMcapdoValid() {
      if ( getMcapdoError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMcapdoError() {
      // Amounts are optional: an absent amount produces no error and so never makes the record
      // invalid.
      if ( !fieldMcapdoPresent )
         return null;
      // The value is formatted with arguments 15, 13 and true, and its length is compared with 17,
      // the amount length in the attribute table. The error carries the value as a Double and its
      // default string form, at index 2.
      if ( DecimalToString(getMcapdo(), 15, 13, true).length() > 17 )
         return new DataFieldError( "mcapdo", "Capital Dû Dossier", new Double(getMcapdo()), DecimalToString( getMcapdo()),
            2, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMcapdoPresent() {
      return(fieldMcapdoPresent);
      }
   
   public void setMcapdoPresent( boolean present) {
      if ( present == fieldMcapdoPresent )
         return;
      boolean old = fieldMcapdoPresent;
      fieldMcapdoPresent = present;
      propertyChange( "mcapdoPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMcapdo() {
      return(ivapMcapdo);
      }
   
   public void setMcapdo( double v) {
      double old = ivapMcapdo;
      ivapMcapdo = v;
      propertyChange( "mcapdo",  new Double(old), new Double(v));
      // Any assignment, including 0d, marks the amount present; only setMcapdoPresent(false)
      // clears it.
      setMcapdoPresent( true);
      }
   //End of fields mcapdo operations.
   
   //Start of fields mintdo operations.
   public boolean isMintdoValid() {
      if ( getMintdoError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMintdoError() {
      // Same rule as mcapdo: nothing to check when absent, a length limit of 17 when present,
      // reported at index 3.
      if ( !fieldMintdoPresent )
         return null;
      if ( DecimalToString(getMintdo(), 15, 13, true).length() > 17 )
         return new DataFieldError( "mintdo", "Intérêts Dus Dossi", new Double(getMintdo()), DecimalToString( getMintdo()),
            3, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMintdoPresent() {
      return(fieldMintdoPresent);
      }
   
   public void setMintdoPresent( boolean present) {
      if ( present == fieldMintdoPresent )
         return;
      boolean old = fieldMintdoPresent;
      fieldMintdoPresent = present;
      propertyChange( "mintdoPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMintdo() {
      return(ivapMintdo);
      }
   
   public void setMintdo( double v) {
      double old = ivapMintdo;
      ivapMintdo = v;
      propertyChange( "mintdo",  new Double(old), new Double(v));
      // The flag is set after the notification for the value, so propertyChange sees the value
      // change first and then any presence change.
      setMintdoPresent( true);
      }
   //End of fields mintdo operations.
   
   //Start of fields mttodo operations.
   public boolean isMttodoValid() {
      if ( getMttodoError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMttodoError() {
      if ( !fieldMttodoPresent )
         return null;
      // Each amount's error method is independent, so an over-long mttodo does not hide errors in
      // the other fields when getDataFieldErrors collects them.
      if ( DecimalToString(getMttodo(), 15, 13, true).length() > 17 )
         return new DataFieldError( "mttodo", "Montant Total Doss", new Double(getMttodo()), DecimalToString( getMttodo()),
            4, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMttodoPresent() {
      return(fieldMttodoPresent);
      }
   
   public void setMttodoPresent( boolean present) {
      if ( present == fieldMttodoPresent )
         return;
      boolean old = fieldMttodoPresent;
      fieldMttodoPresent = present;
      propertyChange( "mttodoPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMttodo() {
      return(ivapMttodo);
      }
   
   public void setMttodo( double v) {
      double old = ivapMttodo;
      ivapMttodo = v;
      propertyChange( "mttodo",  new Double(old), new Double(v));
      setMttodoPresent( true);
      }
   //End of fields mttodo operations.
   
   //Start of fields mttpdo operations.
   public boolean isMttpdoValid() {
      if ( getMttpdoError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMttpdoError() {
      if ( !fieldMttpdoPresent )
         return null;
      // The index argument 5 matches mttpdo's position in the attribute table and in values().
      if ( DecimalToString(getMttpdo(), 15, 13, true).length() > 17 )
         return new DataFieldError( "mttpdo", "Montant Total Pass", new Double(getMttpdo()), DecimalToString( getMttpdo()),
            5, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMttpdoPresent() {
      return(fieldMttpdoPresent);
      }
   
   public void setMttpdoPresent( boolean present) {
      if ( present == fieldMttpdoPresent )
         return;
      boolean old = fieldMttpdoPresent;
      fieldMttpdoPresent = present;
      propertyChange( "mttpdoPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMttpdo() {
      return(ivapMttpdo);
      }
   
   public void setMttpdo( double v) {
      double old = ivapMttpdo;
      ivapMttpdo = v;
      propertyChange( "mttpdo",  new Double(old), new Double(v));
      setMttpdoPresent( true);
      }
   //End of fields mttpdo operations.
   
   //Start of fields mechdo operations.
   public boolean isMechdoValid() {
      if ( getMechdoError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMechdoError() {
      // When the flag is false, the stored value is not examined at all, even if it was left over
      // from an earlier set.
      if ( !fieldMechdoPresent )
         return null;
      if ( DecimalToString(getMechdo(), 15, 13, true).length() > 17 )
         return new DataFieldError( "mechdo", "Montant Echu Dossi", new Double(getMechdo()), DecimalToString( getMechdo()),
            6, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMechdoPresent() {
      return(fieldMechdoPresent);
      }
   
   public void setMechdoPresent( boolean present) {
      if ( present == fieldMechdoPresent )
         return;
      boolean old = fieldMechdoPresent;
      fieldMechdoPresent = present;
      propertyChange( "mechdoPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMechdo() {
      return(ivapMechdo);
      }
   
   public void setMechdo( double v) {
      double old = ivapMechdo;
      ivapMechdo = v;
      propertyChange( "mechdo",  new Double(old), new Double(v));
      setMechdoPresent( true);
      }
   //End of fields mechdo operations.
   
   //Start of fields mcapda operations.
   public boolean isMcapdaValid() {
      if ( getMcapdaError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMcapdaError() {
      if ( !fieldMcapdaPresent )
         return null;
      // The second group of amounts uses the same format arguments and limit as the first; only
      // the field name, label and index 7 differ.
      if ( DecimalToString(getMcapda(), 15, 13, true).length() > 17)
         return new DataFieldError( "mcapda", "Capital dû Dossier", new Double(getMcapda()), DecimalToString( getMcapda()),
            7, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMcapdaPresent() {
      return(fieldMcapdaPresent);
      }
   
   public void setMcapdaPresent( boolean present) {
      if ( present == fieldMcapdaPresent )
         return;
      boolean old = fieldMcapdaPresent;
      fieldMcapdaPresent = present;
      propertyChange( "mcapdaPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMcapda() {
      return(ivapMcapda);
      }
   
   public void setMcapda( double v) {
      double old = ivapMcapda;
      ivapMcapda = v;
      propertyChange( "mcapda",  new Double(old), new Double(v));
      setMcapdaPresent( true);
      }
   //End of fields mcapda operations.
   
   //Start of fields mintda operations.
   public boolean isMintdaValid() {
      if ( getMintdaError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMintdaError() {
      if ( !fieldMintdaPresent )
         return null;
      // Reported at index 8, mintda's position in the attribute table.
      if ( DecimalToString(getMintda(), 15, 13, true).length() > 17)
         return new DataFieldError( "mintda", "Montant Intérêts D", new Double(getMintda()), DecimalToString( getMintda()),
            8, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMintdaPresent() {
      return(fieldMintdaPresent);
      }
   
   public void setMintdaPresent( boolean present) {
      if ( present == fieldMintdaPresent )
         return;
      boolean old = fieldMintdaPresent;
      fieldMintdaPresent = present;
      propertyChange( "mintdaPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMintda() {
      return(ivapMintda);
      }
   
   public void setMintda( double v) {
      double old = ivapMintda;
      ivapMintda = v;
      propertyChange( "mintda",  new Double(old), new Double(v));
      setMintdaPresent( true);
      }
   //End of fields mintda operations.
   
   //Start of fields mttoda operations.
   public boolean isMttodaValid() {
      if ( getMttodaError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMttodaError() {
      if ( !fieldMttodaPresent )
         return null;
      // Reported at index 9; the label matches the one used for mttodo, and the index is what
      // tells the two apart.
      if ( DecimalToString(getMttoda(), 15, 13, true).length() > 17)
         return new DataFieldError( "mttoda", "Montant Total Doss", new Double(getMttoda()), DecimalToString( getMttoda()),
            9, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMttodaPresent() {
      return(fieldMttodaPresent);
      }
   
   public void setMttodaPresent( boolean present) {
      if ( present == fieldMttodaPresent )
         return;
      boolean old = fieldMttodaPresent;
      fieldMttodaPresent = present;
      propertyChange( "mttodaPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMttoda() {
      return(ivapMttoda);
      }
   
   public void setMttoda( double v) {
      double old = ivapMttoda;
      ivapMttoda = v;
      propertyChange( "mttoda",  new Double(old), new Double(v));
      setMttodaPresent( true);
      }
   //End of fields mttoda operations.
   
   //Start of fields mttpda operations.
   public boolean isMttpdaValid() {
      if ( getMttpdaError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMttpdaError() {
      if ( !fieldMttpdaPresent )
         return null;
      // Reported at index 10, mttpda's position in the attribute table.
      if ( DecimalToString(getMttpda(), 15, 13, true).length() > 17)
         return new DataFieldError( "mttpda", "Montant Total Pass", new Double(getMttpda()), DecimalToString( getMttpda()),
            10, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMttpdaPresent() {
      return(fieldMttpdaPresent);
      }
   
   public void setMttpdaPresent( boolean present) {
      if ( present == fieldMttpdaPresent )
         return;
      boolean old = fieldMttpdaPresent;
      fieldMttpdaPresent = present;
      propertyChange( "mttpdaPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMttpda() {
      return(ivapMttpda);
      }
   
   public void setMttpda( double v) {
      double old = ivapMttpda;
      ivapMttpda = v;
      propertyChange( "mttpda",  new Double(old), new Double(v));
      setMttpdaPresent( true);
      }
   //End of fields mttpda operations.
   
   //Start of fields mechda operations.
   public boolean isMechdaValid() {
      if ( getMechdaError() == null )
         return true;
      return false;
      }
   
   public DataFieldError getMechdaError() {
      if ( !fieldMechdaPresent )
         return null;
      // The last field, reported at index 11, matching the final slot of values() and
      // getAttributeStrings.
      if ( DecimalToString(getMechda(), 15, 13, true).length() > 17)
         return new DataFieldError( "mechda", "Montant Echu Dossi", new Double(getMechda()), DecimalToString( getMechda()),
            11, DataFieldError.LENGTH_ERROR);
      return null;
      }

   public boolean isMechdaPresent() {
      return(fieldMechdaPresent);
      }
   
   public void setMechdaPresent( boolean present) {
      if ( present == fieldMechdaPresent )
         return;
      boolean old = fieldMechdaPresent;
      fieldMechdaPresent = present;
      propertyChange( "mechdaPresent", new Boolean(old), new Boolean(present));
      }
   
   public double getMechda() {
      return(ivapMechda);
      }
   
   public void setMechda( double v) {
      double old = ivapMechda;
      ivapMechda = v;
      propertyChange( "mechda",  new Double(old), new Double(v));
      // As with every numeric setter, presence is forced true after the value changes.
      setMechdaPresent( true);
      }
   //End of fields mechda operations.
   
   public Vector getDataFieldErrors() {
      // Initial capacity 12 gives one slot per field. Errors are added in field order, idetb
      // first, and only non-null results are kept.
      Vector ret = new Vector(12);
      DataFieldError anError;
      // The two key checks come first. A default-constructed record yields two VALUE_REQUIRED
      // errors here, for idetb and ndoss, while its absent amounts add none.
      anError = getIdetbError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getNdossError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMcapdoError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMintdoError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMttodoError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMttpdoError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMechdoError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMcapdaError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMintdaError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMttodaError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMttpdaError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      anError = getMechdaError();
      if ( anError != null ) {
         ret.addElement( anError);
         }
      return( ret);
      }
   
   public boolean isValid() {
      // Builds the whole error list only to test its size. Example: with both keys set within
      // their lengths and every amount absent, the list is empty and the record is valid.
      if ( getDataFieldErrors().size() == 0 )
         return true;
      else
         return false;
      }
 /**
  * Returned by getPacbaseLocale; a shared constant fixed to Locale.FRENCH.
  */
 public static final Locale PACBASE_LOCALE = Locale.FRENCH;
}
