/*
 * Holds one record of twelve fields: two keys (a string establishment code and an integer file
 * number) and ten double amounts. Each field pairs a value with a presence flag, and setting a
 * value marks it present. initFrom fills the record from a positional string array and values()
 * writes it back in the same positions. The two keys form the identifier, which initFrom, reset
 * and fillKeysFromParent recompute or clear. The validation methods turn field problems into
 * DataFieldError objects, and getDataFieldErrors gathers them in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

public class VueLogiqueSyntheseTotalEncoursData extends DataDescription {

   /**
    * Each "Present" flag tells whether its value counts. The value setters raise the flag, while
    * reset and failed parses lower it. values(), keys(), the identifier methods and the validators
    * all read the flags rather than the raw values, so a double of 0 with its flag down is absent,
    * not zero.
    */
   private boolean fieldIdetbPresent = false;
   private String  ivapIdetb         = null;
   private boolean fieldNdossPresent = false;
   private int     ivapNdoss         = 0;
   private boolean fieldMcapdoPresent = false;
   private double  ivapMcapdo        = 0;
   private boolean fieldMintdoPresent = false;
   private double  ivapMintdo        = 0;
   private boolean fieldMttodoPresent = false;
   private double  ivapMttodo        = 0;
   private boolean fieldMttpdoPresent = false;
   private double  ivapMttpdo        = 0;
   private boolean fieldMechdoPresent = false;
   private double  ivapMechdo        = 0;
   private boolean fieldMcapdaPresent = false;
   private double  ivapMcapda        = 0;
   private boolean fieldMintdaPresent = false;
   private double  ivapMintda        = 0;
   private boolean fieldMttodaPresent = false;
   private double  ivapMttoda        = 0;
   private boolean fieldMttpdaPresent = false;
   private double  ivapMttpda        = 0;
   private boolean fieldMechdaPresent = false;
   private double  ivapMechda        = 0;
   /**
    * One table shared by all instances, keyed by field code and filled once in the static block
    * below, so its iteration order is the field order. It is created with capacity 12 and load
    * factor 1.0 for its twelve entries.
    */
   private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, (float)1.0);

   /**
    * Returned by getPacbaseLocale for every instance.
    */
   public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

static {

   // Entries are added in the same order as the positional indexes used by initFrom, values() and
   // the error objects (idetb 0 through mechda 11). The declared length 17 for each amount matches
   // the 17-character limit checked in the get...Error methods. Only the two key fields carry
   // true,true, and they are also the only fields whose error methods report a missing value.
   dataFieldAttributes.put("idetb",  new DataFieldAttributeSpec("Code Etablissement", 5, null,true,true));
   dataFieldAttributes.put("ndoss",  new DataFieldAttributeSpec("Numéro de Dossier", 9,  DataGroup.createDecimalFormat (true, 8,0), true,true));
   dataFieldAttributes.put("mcapdo",  new DataFieldAttributeSpec("Capital Dû Dossier", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mintdo",  new DataFieldAttributeSpec("Intérêts Dus Dossi", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mttodo",  new DataFieldAttributeSpec("Montant Total Doss", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mttpdo",  new DataFieldAttributeSpec("Montant Total Pass", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mechdo",  new DataFieldAttributeSpec("Montant Echu Dossi", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mcapda",  new DataFieldAttributeSpec("Capital dû Dossier", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mintda",  new DataFieldAttributeSpec("Montant Intérêts D", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mttoda",  new DataFieldAttributeSpec("Montant Total Doss", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mttpda",  new DataFieldAttributeSpec("Montant Total Pass", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
   dataFieldAttributes.put("mechda",  new DataFieldAttributeSpec("Montant Echu Dossi", 17,  DataGroup.createDecimalFormat (true, 13,2), false,false));
}

public VueLogiqueSyntheseTotalEncoursData() {
   super();
}

/**
 * Each entry is parsed inside its own try block. A null array or one shorter than twelve entries
 * therefore leaves the affected fields absent rather than throwing.
 */
public VueLogiqueSyntheseTotalEncoursData(String[] values) {
   super();
   initFrom(values);
}

public static String dataDescriptionLabel() {
   return "vue logique synthese total encours" ;
}

public String getDataDescriptionLabel() {
   return dataDescriptionLabel() ;
}

public final Locale getPacbaseLocale() {
   return PACBASE_LOCALE ;
}

/**
 * Static, so a label can be looked up from a field code such as "mcapdo" without an instance.
 */
public static String getDataFieldLabelFor(String code) {
   return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
   return dataFieldAttributes;
}

/**
 * Every setter reports its change here, but with this empty body no listener is notified.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
   // no notification is done here
}

/**
 * Reads positions 0 to 11 in the order that values() writes them. Any exception from a conversion
 * or from a missing index is caught per field, so one bad entry does not stop the rest from
 * loading.
 */
protected void initFrom(String[] values){
   try {
      setIdetb(DataGroup.StringFromString( values[0] ));
   } catch (Exception e){
      // setIdetb(null) also lowers the presence flag, so no separate flag call is needed here.
      setIdetb( null );
   }

   try {
      setNdoss(DataGroup.IntegerFromString( values[1] ));
   } catch (Exception e){
      // The flag must be lowered after the value is set, because setNdoss always raises it; in the
      // other order the field would end up present with value 0.
      setNdoss( 0 );
      setNdossPresent(false);
   }

   try {
      // The same recovery as for ndoss applies to every amount: store 0, then mark the field
      // absent.
      setMcapdo(DataGroup.DecimalFromString( values[2] ));
   } catch (Exception e){
      setMcapdo( 0 );
      setMcapdoPresent(false);
   }

   try {
      setMintdo(DataGroup.DecimalFromString( values[3] ));
   } catch (Exception e){
      setMintdo( 0 );
      setMintdoPresent(false);
   }

   try {
      setMttodo(DataGroup.DecimalFromString( values[4] ));
   } catch (Exception e){
      setMttodo( 0 );
      setMttodoPresent(false);
   }

   try {
      setMttpdo(DataGroup.DecimalFromString( values[5] ));
   } catch (Exception e){
      setMttpdo( 0 );
      setMttpdoPresent(false);
   }

   try {
      setMechdo(DataGroup.DecimalFromString( values[6] ));
   } catch (Exception e){
      setMechdo( 0 );
      setMechdoPresent(false);
   }

   try {
      setMcapda(DataGroup.DecimalFromString( values[7] ));
   } catch (Exception e){
      setMcapda( 0 );
      setMcapdaPresent(false);
   }

   try {
      setMintda(DataGroup.DecimalFromString( values[8] ));
   } catch (Exception e){
      setMintda( 0 );
      setMintdaPresent(false);
   }

   try {
      setMttoda(DataGroup.DecimalFromString( values[9] ));
   } catch (Exception e){
      setMttoda( 0 );
      setMttodaPresent(false);
   }

   try {
      setMttpda(DataGroup.DecimalFromString( values[10] ));
   } catch (Exception e){
      setMttpda( 0 );
      setMttpdaPresent(false);
   }

   try {
      setMechda(DataGroup.DecimalFromString( values[11] ));
   } catch (Exception e){
      setMechda( 0 );
      setMechdaPresent(false);
   }

   // Runs last so that both key fields are settled. If either key failed to parse, the identifier
   // becomes null.
   setIdentifier(calculatedIdentifier()) ;
}

/**
 * Returns every field to its initial state. Each value is cleared before its flag, since the value
 * setters raise the flag again.
 */
protected void reset(){
   setIdetb ( null );
   setIdetbPresent(false);
   setNdoss ( 0 );
   setNdossPresent(false);
   setMcapdo ( 0 );
   setMcapdoPresent(false);
   setMintdo ( 0 );
   setMintdoPresent(false);
   setMttodo ( 0 );
   setMttodoPresent(false);
   setMttpdo ( 0 );
   setMttpdoPresent(false);
   setMechdo ( 0 );
   setMechdoPresent(false);
   setMcapda ( 0 );
   setMcapdaPresent(false);
   setMintda ( 0 );
   setMintdaPresent(false);
   setMttoda ( 0 );
   setMttodaPresent(false);
   setMttpda ( 0 );
   setMttpdaPresent(false);
   setMechda ( 0 );
   setMechdaPresent(false);
   // The identifier is cleared directly, not recomputed, because both keys are now absent.
   setIdentifier(null) ;
}

/**
 * Returns null unless both keys are present. Otherwise it joins idetb, rendered with width 5, to
 * ndoss, rendered with 8 digits, in that order, so records with the same two keys get the same
 * identifier.
 */
protected String calculatedIdentifier() {
   if (!fieldIdetbPresent || !fieldNdossPresent) {
      return null;
   }
   StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
   result.append(DataGroup.IntegerToString(getNdoss(), 8, true));

   return result.toString();
}

/**
 * Builds the same string as calculatedIdentifier from the same two keys. A change to one method's
 * format must be made in the other too.
 */
protected String parentIdentifier(){
   if(!fieldIdetbPresent || !fieldNdossPresent)  return null;
   return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
}

/**
 * Copies both keys from a parent of either detail-dossier type, then recomputes the identifier.
 * For any other parent type the keys stay as they were, but the identifier is still recomputed
 * from them.
 */
protected void fillKeysFromParent(DataGroup parent){
   if( (Object)parent instanceof VueLogiqueSyntheseDetailDossierData) {
      final VueLogiqueSyntheseDetailDossierData source = (VueLogiqueSyntheseDetailDossierData)(Object)parent;
      setIdetb( source.getIdetb() );
      setNdoss( source.getNdoss() );
   } else if( parent instanceof VueLogiqueSyntheseDetailDossierSelectionCriteria) {
      VueLogiqueSyntheseDetailDossierSelectionCriteria source = (VueLogiqueSyntheseDetailDossierSelectionCriteria)parent;
      setIdetb( source.getIdetb() );
      setNdoss( source.getNdoss() );
   }
   setIdentifier(calculatedIdentifier()) ;
}

/**
 * Two slots, idetb then ndoss. A key that is absent, or whose conversion throws, leaves its slot
 * null.
 */
protected String[] keys(){
   String[] values = new String[ 2 ];

   if (fieldIdetbPresent) {
      try {
         values[ 0 ] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldNdossPresent) {
      try {
         values[ 1 ] = DataGroup.IntegerToString(getNdoss());
      } catch (Exception e){
         // nothing
      }
   }
   return values;
}

/**
 * No extra parameters exist here, so the keys alone are returned.
 */
protected String[] keysAndParameters(){
   return keys();
}

/**
 * Twelve slots in initFrom's order, so the result can be fed back to initFrom. An absent field, or
 * one whose conversion throws, stays null.
 */
protected String[] values(){
   String[] values = new String[ 12 ];

   if (fieldIdetbPresent) {
      try {
         values[ 0 ] = DataGroup.StringToString(getIdetb(), 5);
         // A present idetb that renders as null or empty is sent as a single space, so a present
         // key is never written as a null slot.
         if(values[ 0 ] == null || values[ 0 ].length() == 0) values[ 0 ] = " ";
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldNdossPresent) {
      try {
         values[ 1 ] = DataGroup.IntegerToString(getNdoss());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMcapdoPresent) {
      try {
         values[ 2 ] = DataGroup.DecimalToString(getMcapdo());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMintdoPresent) {
      try {
         values[ 3 ] = DataGroup.DecimalToString(getMintdo());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMttodoPresent) {
      try {
         values[ 4 ] = DataGroup.DecimalToString(getMttodo());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMttpdoPresent) {
      try {
         values[ 5 ] = DataGroup.DecimalToString(getMttpdo());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMechdoPresent) {
      try {
         values[ 6 ] = DataGroup.DecimalToString(getMechdo());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMcapdaPresent) {
      try {
         values[ 7 ] = DataGroup.DecimalToString(getMcapda());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMintdaPresent) {
      try {
         values[ 8 ] = DataGroup.DecimalToString(getMintda());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMttodaPresent) {
      try {
         values[ 9 ] = DataGroup.DecimalToString(getMttoda());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMttpdaPresent) {
      try {
         values[ 10 ] = DataGroup.DecimalToString(getMttpda());
      } catch (Exception e){
         // nothing
      }
   }
   if (fieldMechdaPresent) {
      try {
         values[ 11 ] = DataGroup.DecimalToString(getMechda());
      } catch (Exception e){
         // nothing
      }
   }

   return values;
}

/**
 * Only the ten amounts, shifted down by two: slot 0 is mcapdo (values() slot 2) and slot 9 is
 * mechda (values() slot 11). Unlike values(), an absent or failing amount yields "" rather than
 * null.
 */
public String[] getAttributeStrings()
{
   String[] values = new String[10];
   values[0] = "";
   if (fieldMcapdoPresent) {
      try {
         values[0] = DataGroup.DecimalToString(getMcapdo());
      } catch (Exception e){
         // nothing
      }
   }
   values[1] = "";
   if (fieldMintdoPresent) {
      try {
         values[1] = DataGroup.DecimalToString(getMintdo());
      } catch (Exception e){
         // nothing
      }
   }
   values[2] = "";
   if (fieldMttodoPresent) {
      try {
         values[2] = DataGroup.DecimalToString(getMttodo());
      } catch (Exception e){
         // nothing
      }
   }
   values[3] = "";
   if (fieldMttpdoPresent) {
      try {
         values[3] = DataGroup.DecimalToString(getMttpdo());
      } catch (Exception e){
         // nothing
      }
   }
   values[4] = "";
   if (fieldMechdoPresent) {
      try {
         values[4] = DataGroup.DecimalToString(getMechdo());
      } catch (Exception e){
         // nothing
      }
   }
   values[5] = "";
   if (fieldMcapdaPresent) {
      try {
         values[5] = DataGroup.DecimalToString(getMcapda());
      } catch (Exception e){
         // nothing
      }
   }
   values[6] = "";
   if (fieldMintdaPresent) {
      try {
         values[6] = DataGroup.DecimalToString(getMintda());
      } catch (Exception e){
         // nothing
      }
   }
   values[7] = "";
   if (fieldMttodaPresent) {
      try {
         values[7] = DataGroup.DecimalToString(getMttoda());
      } catch (Exception e){
         // nothing
      }
   }
   values[8] = "";
   if (fieldMttpdaPresent) {
      try {
         values[8] = DataGroup.DecimalToString(getMttpda());
      } catch (Exception e){
         // nothing
      }
   }
   values[9] = "";
   if (fieldMechdaPresent) {
      try {
         values[9] = DataGroup.DecimalToString(getMechda());
      } catch (Exception e){
         // nothing
      }
   }

   return values;
}

boolean isIdetbValid() {
   if (getIdetbError() == null) return true ;
   return false ;
}

/**
 * Index 0 is the field's position in the record. Missing means either the flag is down or the
 * value is null; the null check covers a flag raised through setIdetbPresent(true) with no value
 * set. A string longer than the declared 5 characters gives LENGTH_ERROR.
 */
DataFieldError getIdetbError() {

   if (!fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED) ;
   }
   if (ivapIdetb==null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED) ;
   }
   if (getIdetb().length() > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

boolean isNdossValid() {
   if (getNdossError() == null) return true ;
   return false ;
}

/**
 * A missing file number is an error, since it is part of the identifier. The length test renders
 * the value with 8 digits and rejects anything over the declared 9 characters, which carries the
 * sign and digits of larger values.
 */
DataFieldError getNdossError() {

   if (!fieldNdossPresent) {
      return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED) ;
   }
   if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
      return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMcapdoValid() {
   if (getMcapdoError() == null) return true ;
   return false ;
}

/**
 * The amounts are optional, so an absent one is never an error. A present value is rendered with
 * (15, 13, true) and must fit the 17 characters declared for it in dataFieldAttributes; index 2 is
 * its position in values().
 */
public DataFieldError getMcapdoError() {

   if (!fieldMcapdoPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMcapdo(), 15, 13, true).length() > 17) {
      return new DataFieldError("mcapdo", "Capital Dû Dossier", new Double(getMcapdo()), DataGroup.DecimalToString(getMcapdo()), 2, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMintdoValid() {
   if (getMintdoError() == null) return true ;
   return false ;
}

/**
 * The same rule as getMcapdoError, using index 3.
 */
public DataFieldError getMintdoError() {

   if (!fieldMintdoPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMintdo(), 15, 13, true).length() > 17) {
      return new DataFieldError("mintdo", "Intérêts Dus Dossi", new Double(getMintdo()), DataGroup.DecimalToString(getMintdo()), 3, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMttodoValid() {
   if (getMttodoError() == null) return true ;
   return false ;
}

public DataFieldError getMttodoError() {

   if (!fieldMttodoPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMttodo(), 15, 13, true).length() > 17) {
      return new DataFieldError("mttodo", "Montant Total Doss", new Double(getMttodo()), DataGroup.DecimalToString(getMttodo()), 4, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMttpdoValid() {
   if (getMttpdoError() == null) return true ;
   return false ;
}

public DataFieldError getMttpdoError() {

   if (!fieldMttpdoPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMttpdo(), 15, 13, true).length() > 17) {
      return new DataFieldError("mttpdo", "Montant Total Pass", new Double(getMttpdo()), DataGroup.DecimalToString(getMttpdo()), 5, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMechdoValid() {
   if (getMechdoError() == null) return true ;
   return false ;
}

/**
 * The same rule as the other amounts, using index 6, the last of the five amounts at positions 2
 * to 6.
 */
public DataFieldError getMechdoError() {

   if (!fieldMechdoPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMechdo(), 15, 13, true).length() > 17) {
      return new DataFieldError("mechdo", "Montant Echu Dossi", new Double(getMechdo()), DataGroup.DecimalToString(getMechdo()), 6, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMcapdaValid() {
   if (getMcapdaError() == null) return true ;
   return false ;
}

/**
 * The second group of five amounts starts here at index 7 and follows the same length rule.
 */
public DataFieldError getMcapdaError() {

   if (!fieldMcapdaPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMcapda(), 15, 13, true).length() > 17) {
      return new DataFieldError("mcapda", "Capital dû Dossier", new Double(getMcapda()), DataGroup.DecimalToString(getMcapda()), 7, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMintdaValid() {
   if (getMintdaError() == null) return true ;
   return false ;
}

public DataFieldError getMintdaError() {

   if (!fieldMintdaPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMintda(), 15, 13, true).length() > 17) {
      return new DataFieldError("mintda", "Montant Intérêts D", new Double(getMintda()), DataGroup.DecimalToString(getMintda()), 8, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMttodaValid() {
   if (getMttodaError() == null) return true ;
   return false ;
}

public DataFieldError getMttodaError() {

   if (!fieldMttodaPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMttoda(), 15, 13, true).length() > 17) {
      return new DataFieldError("mttoda", "Montant Total Doss", new Double(getMttoda()), DataGroup.DecimalToString(getMttoda()), 9, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMttpdaValid() {
   if (getMttpdaError() == null) return true ;
   return false ;
}

public DataFieldError getMttpdaError() {

   if (!fieldMttpdaPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMttpda(), 15, 13, true).length() > 17) {
      return new DataFieldError("mttpda", "Montant Total Pass", new Double(getMttpda()), DataGroup.DecimalToString(getMttpda()), 10, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

public boolean isMechdaValid() {
   if (getMechdaError() == null) return true ;
   return false ;
}

/**
 * The last field, index 11. It is checked the same way as the other amounts.
 */
public DataFieldError getMechdaError() {

   if (!fieldMechdaPresent) {
      return null ;
   }
   if (DataGroup.DecimalToString(getMechda(), 15, 13, true).length() > 17) {
      return new DataFieldError("mechda", "Montant Echu Dossi", new Double(getMechda()), DataGroup.DecimalToString(getMechda()), 11, DataFieldError.LENGTH_ERROR) ;
   }

   return null;
}

/**
 * Calls every field check in index order and keeps only non-null results. An empty vector means
 * the record passed every check; the initial capacity 12 allows one error per field.
 */
public Vector getDataFieldErrors() {

   Vector errors = new Vector(12);
   DataFieldError anError = null;
   anError = getIdetbError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getNdossError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMcapdoError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMintdoError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMttodoError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMttpdoError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMechdoError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMcapdaError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMintdaError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMttodaError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMttpdaError() ;
   if (anError != null) {
      errors.addElement(anError);
   }
   anError = getMechdaError() ;
   if (anError != null) {
      errors.addElement(anError);
   }

   return errors;
}

/**
 * Builds the full error list on each call, so every field check runs even when only a yes or no is
 * needed.
 */
public boolean isValid() {
   if (getDataFieldErrors().size() == 0) return true ;
   return false ;
}

boolean isIdetbPresent() {
   return fieldIdetbPresent;
}

/**
 * An unchanged flag returns early, so no change is reported when nothing changed.
 */
void setIdetbPresent(boolean newIdetbPresent) {
   if (newIdetbPresent == fieldIdetbPresent) return;
   Boolean oldIdetbPresent = new Boolean(fieldIdetbPresent);
   fieldIdetbPresent = newIdetbPresent;
   propertyChange("idetbPresent", oldIdetbPresent, new Boolean(newIdetbPresent));
}

String getIdetb() {
   return ivapIdetb;
}

/**
 * Presence follows the value: a null code makes the field absent and any non-null string,
 * including "", makes it present.
 */
void setIdetb(String newIdetb) {
   String oldIdetb = ivapIdetb ;
   ivapIdetb = newIdetb;
   propertyChange("idetb", oldIdetb, newIdetb);
   setIdetbPresent(newIdetb != null);
}

boolean isNdossPresent() {
   return fieldNdossPresent;
}

void setNdossPresent(boolean newNdossPresent) {
   if (newNdossPresent == fieldNdossPresent) return;
   Boolean oldNdossPresent = new Boolean(fieldNdossPresent);
   fieldNdossPresent = newNdossPresent;
   propertyChange("ndossPresent", oldNdossPresent, new Boolean(newNdossPresent));
}

int getNdoss() {
   return ivapNdoss;
}

/**
 * Any int, including 0, marks the file number present; only setNdossPresent(false) can make it
 * absent again.
 */
void setNdoss(int newNdoss) {
   int oldNdoss = ivapNdoss ;
   ivapNdoss = newNdoss;
   propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
   setNdossPresent(true);
}

public boolean isMcapdoPresent() {
   return fieldMcapdoPresent;
}

public void setMcapdoPresent(boolean newMcapdoPresent) {
   if (newMcapdoPresent == fieldMcapdoPresent) return;
   Boolean oldMcapdoPresent = new Boolean(fieldMcapdoPresent);
   fieldMcapdoPresent = newMcapdoPresent;
   propertyChange("mcapdoPresent", oldMcapdoPresent, new Boolean(newMcapdoPresent));
}

public double getMcapdo() {
   return ivapMcapdo;
}

/**
 * Setting an amount always marks it present, so setMcapdo(0) gives a present zero that values()
 * will write out, unlike an absent field.
 */
public void setMcapdo(double newMcapdo) {
   double oldMcapdo = ivapMcapdo ;
   ivapMcapdo = newMcapdo;
   propertyChange("mcapdo", new Double(oldMcapdo), new Double(newMcapdo));
   setMcapdoPresent(true);
}

public boolean isMintdoPresent() {
   return fieldMintdoPresent;
}

public void setMintdoPresent(boolean newMintdoPresent) {
   if (newMintdoPresent == fieldMintdoPresent) return;
   Boolean oldMintdoPresent = new Boolean(fieldMintdoPresent);
   fieldMintdoPresent = newMintdoPresent;
   propertyChange("mintdoPresent", oldMintdoPresent, new Boolean(newMintdoPresent));
}

public double getMintdo() {
   return ivapMintdo;
}

/**
 * The same setter pattern as mcapdo: store the value, report the change, then raise the flag.
 */
public void setMintdo(double newMintdo) {
   double oldMintdo = ivapMintdo ;
   ivapMintdo = newMintdo;
   propertyChange("mintdo", new Double(oldMintdo), new Double(newMintdo));
   setMintdoPresent(true);
}

public boolean isMttodoPresent() {
   return fieldMttodoPresent;
}

public void setMttodoPresent(boolean newMttodoPresent) {
   if (newMttodoPresent == fieldMttodoPresent) return;
   Boolean oldMttodoPresent = new Boolean(fieldMttodoPresent);
   fieldMttodoPresent = newMttodoPresent;
   propertyChange("mttodoPresent", oldMttodoPresent, new Boolean(newMttodoPresent));
}

public double getMttodo() {
   return ivapMttodo;
}

public void setMttodo(double newMttodo) {
   double oldMttodo = ivapMttodo ;
   ivapMttodo = newMttodo;
   propertyChange("mttodo", new Double(oldMttodo), new Double(newMttodo));
   setMttodoPresent(true);
}

public boolean isMttpdoPresent() {
   return fieldMttpdoPresent;
}

public void setMttpdoPresent(boolean newMttpdoPresent) {
   if (newMttpdoPresent == fieldMttpdoPresent) return;
   Boolean oldMttpdoPresent = new Boolean(fieldMttpdoPresent);
   fieldMttpdoPresent = newMttpdoPresent;
   propertyChange("mttpdoPresent", oldMttpdoPresent, new Boolean(newMttpdoPresent));
}

public double getMttpdo() {
   return ivapMttpdo;
}

public void setMttpdo(double newMttpdo) {
   double oldMttpdo = ivapMttpdo ;
   ivapMttpdo = newMttpdo;
   propertyChange("mttpdo", new Double(oldMttpdo), new Double(newMttpdo));
   setMttpdoPresent(true);
}

public boolean isMechdoPresent() {
   return fieldMechdoPresent;
}

public void setMechdoPresent(boolean newMechdoPresent) {
   if (newMechdoPresent == fieldMechdoPresent) return;
   Boolean oldMechdoPresent = new Boolean(fieldMechdoPresent);
   fieldMechdoPresent = newMechdoPresent;
   propertyChange("mechdoPresent", oldMechdoPresent, new Boolean(newMechdoPresent));
}

public double getMechdo() {
   return ivapMechdo;
}

/**
 * mechdo is the last amount in the first group; its setter follows the same pattern.
 */
public void setMechdo(double newMechdo) {
   double oldMechdo = ivapMechdo ;
   ivapMechdo = newMechdo;
   propertyChange("mechdo", new Double(oldMechdo), new Double(newMechdo));
   setMechdoPresent(true);
}

public boolean isMcapdaPresent() {
   return fieldMcapdaPresent;
}

public void setMcapdaPresent(boolean newMcapdaPresent) {
   if (newMcapdaPresent == fieldMcapdaPresent) return;
   Boolean oldMcapdaPresent = new Boolean(fieldMcapdaPresent);
   fieldMcapdaPresent = newMcapdaPresent;
   propertyChange("mcapdaPresent", oldMcapdaPresent, new Boolean(newMcapdaPresent));
}

public double getMcapda() {
   return ivapMcapda;
}

/**
 * The second group of amounts uses the same pattern of storing the value, reporting it and raising
 * the flag.
 */
public void setMcapda(double newMcapda) {
   double oldMcapda = ivapMcapda ;
   ivapMcapda = newMcapda;
   propertyChange("mcapda", new Double(oldMcapda), new Double(newMcapda));
   setMcapdaPresent(true);
}

public boolean isMintdaPresent() {
   return fieldMintdaPresent;
}

public void setMintdaPresent(boolean newMintdaPresent) {
   if (newMintdaPresent == fieldMintdaPresent) return;
   Boolean oldMintdaPresent = new Boolean(fieldMintdaPresent);
   fieldMintdaPresent = newMintdaPresent;
   propertyChange("mintdaPresent", oldMintdaPresent, new Boolean(newMintdaPresent));
}

public double getMintda() {
   return ivapMintda;
}

public void setMintda(double newMintda) {
   double oldMintda = ivapMintda ;
   ivapMintda = newMintda;
   propertyChange("mintda", new Double(oldMintda), new Double(newMintda));
   setMintdaPresent(true);
}

public boolean isMttodaPresent() {
   return fieldMttodaPresent;
}

public void setMttodaPresent(boolean newMttodaPresent) {
   if (newMttodaPresent == fieldMttodaPresent) return;
   Boolean oldMttodaPresent = new Boolean(fieldMttodaPresent);
   fieldMttodaPresent = newMttodaPresent;
   propertyChange("mttodaPresent", oldMttodaPresent, new Boolean(newMttodaPresent));
}

public double getMttoda() {
   return ivapMttoda;
}

public void setMttoda(double newMttoda) {
   double oldMttoda = ivapMttoda ;
   ivapMttoda = newMttoda;
   propertyChange("mttoda", new Double(oldMttoda), new Double(newMttoda));
   setMttodaPresent(true);
}

public boolean isMttpdaPresent() {
   return fieldMttpdaPresent;
}

public void setMttpdaPresent(boolean newMttpdaPresent) {
   if (newMttpdaPresent == fieldMttpdaPresent) return;
   Boolean oldMttpdaPresent = new Boolean(fieldMttpdaPresent);
   fieldMttpdaPresent = newMttpdaPresent;
   propertyChange("mttpdaPresent", oldMttpdaPresent, new Boolean(newMttpdaPresent));
}

public double getMttpda() {
   return ivapMttpda;
}

public void setMttpda(double newMttpda) {
   double oldMttpda = ivapMttpda ;
   ivapMttpda = newMttpda;
   propertyChange("mttpda", new Double(oldMttpda), new Double(newMttpda));
   setMttpdaPresent(true);
}

public boolean isMechdaPresent() {
   return fieldMechdaPresent;
}

/**
 * The flag setter for the last field follows the same early return on an unchanged value.
 */
public void setMechdaPresent(boolean newMechdaPresent) {
   if (newMechdaPresent == fieldMechdaPresent) return;
   Boolean oldMechdaPresent = new Boolean(fieldMechdaPresent);
   fieldMechdaPresent = newMechdaPresent;
   propertyChange("mechdaPresent", oldMechdaPresent, new Boolean(newMechdaPresent));
}

public double getMechda() {
   return ivapMechda;
}

/**
 * Like every amount setter, this raises the flag after storing the value. Code that loads a value
 * and wants it treated as absent must lower the flag afterwards, as initFrom does.
 */
public void setMechda(double newMechda) {
   double oldMechda = ivapMechda ;
   ivapMechda = newMechda;
   propertyChange("mechda", new Double(oldMechda), new Double(newMechda));
   setMechdaPresent(true);
}
}
