/*
 * Holds one row of linked-file data as sixteen typed fields, each paired with a presence flag, and
 * converts that row to and from string arrays whose positions 0 to 15 follow the order of the
 * static attribute table. A String array enters through initFrom, which parses each slot on its
 * own, and leaves through values(), keys() or getAttributeStrings(), which read only the fields
 * flagged present. Every setter stores the value, fires a bean property event and then updates the
 * presence flag. The flag follows nullness for object fields but is forced true for the three int
 * fields. The validation methods rebuild DataFieldError objects from the current state on every
 * call. The first four fields form the identifier and the keys, and they are the ones reported as
 * missing when absent.
 */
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
 * Data Description Bean.
 */

public class VueDossiersLies1Data
   extends DataDescription
{
   /**
    * Created lazily by addPropertyChangeListener. It stays null until a listener is added, so the
    * event step in every setter does nothing until then. Being transient, it is left out of Java
    * serialization of this object.
    */
   private transient PropertyChangeSupport propertyChange = null ;

   /**
    * Presence flags record whether each field holds a value the other methods should use.
    * values(), keys(), getAttributeStrings() and the error checks all read the flag first and
    * ignore the stored value when it is false. Each flag starts false, so a new instance reports
    * every field absent.
    */
   private boolean fieldIdetbPresent	= false ;
   private String ivapIdetb
      = null ;

   private boolean fieldNdossPresent	= false ;
   /**
    * An int field cannot hold null, so absence is carried only by its flag. A value of 0 with the
    * flag false means absent. A value of 0 with the flag true is a real value that
    * calculatedIdentifier and keys() will use.
    */
   private int ivapNdoss
      = 0 ;

   private boolean fieldNdoss1Present	= false ;
   private int ivapNdoss1
      = 0 ;

   private boolean fieldNdoss2Present	= false ;
   private int ivapNdoss2
      = 0 ;

   private boolean fieldLdossPresent	= false ;
   private String ivapLdoss
      = null ;

   private boolean fieldIdanacPresent	= false ;
   private String ivapIdanac
      = null ;

   private boolean fieldDcreaPresent	= false ;
   /**
    * Date fields keep the reference passed to their setter. initFrom parses them and values()
    * formats them with the same DataGroup pattern string, "YYYY-MM-DD", so both directions agree
    * on the text form.
    */
   private Date ivapDcrea
      = null ;

   private boolean fieldIdanamPresent	= false ;
   private String ivapIdanam
      = null ;

   private boolean fieldIdedsmPresent	= false ;
   private String ivapIdedsm
      = null ;

   private boolean fieldDdmajPresent	= false ;
   private Date ivapDdmaj
      = null ;

   private boolean fieldHdmajPresent	= false ;
   /**
    * Although typed as Date, this field goes through the time conversions. initFrom fills it with
    * DataGroup.TimeFromString, values() writes it with TimeToString, and its attribute entry
    * carries an HH:mm:ss format.
    */
   private Date ivapHdmaj
      = null ;

   private boolean fieldTsmajPresent	= false ;
   /**
    * The timestamp is kept as plain text rather than as a Date. Its only check is the 26-character
    * length limit, and initFrom applies no date parsing to it.
    */
   private String ivapTsmaj
      = null ;

   private boolean fieldDentrPresent	= false ;
   private Date ivapDentr
      = null ;

   private boolean fieldDsortPresent	= false ;
   private Date ivapDsort
      = null ;

   private boolean fieldCmotlPresent	= false ;
   private String ivapCmotl
      = null ;

   private boolean fieldLmotlPresent	= false ;
   private String ivapLmotl
      = null ;

   /**
    * Static table shared by every instance and read through getDataFieldAttributes and
    * getDataFieldLabelFor. Its insertion order is the field order that every string array in this
    * class follows. It is created with capacity 16 and load factor 1.0 for its sixteen entries.
    */
   private static final OrderedHashtable dataFieldAttributes
      = new OrderedHashtable(16, (float) 1.0) ;
   static
   {
      // Each entry gives the field's label, its maximum length, an optional format (null for text)
      // and two flags. The lengths here are repeated as literals in values(),
      // getAttributeStrings() and the error checks, so changing one length means changing all of
      // its copies.
      dataFieldAttributes.put(
         "idetb",
         new DataFieldAttributeSpec(
            "Code Etablissement",
            5,
            null,
            true, false)) ;

      // The decimal format is built for 8 digits with no decimals, while the declared length is 9.
      // getNdossError uses the same pair: it formats the number with width argument 8 and rejects
      // a result longer than 9 characters.
      dataFieldAttributes.put(
         "ndoss",
         new DataFieldAttributeSpec(
            "Numéro de Dossier",
            9,
            DataGroup.createDecimalFormat(true, 8, 0),
            true, false)) ;

      // The three number fields share one label, so a label lookup cannot tell them apart. Their
      // errors still differ by the code name and position passed to DataFieldError.
      dataFieldAttributes.put(
         "ndoss1",
         new DataFieldAttributeSpec(
            "Numéro de Dossier",
            9,
            DataGroup.createDecimalFormat(true, 8, 0),
            true, false)) ;

      dataFieldAttributes.put(
         "ndoss2",
         new DataFieldAttributeSpec(
            "Numéro de Dossier",
            9,
            DataGroup.createDecimalFormat(true, 8, 0),
            true, false)) ;

      // From here on the first flag is false. Only the four entries above have it true, and those
      // are exactly the fields that keys() returns, that make up the identifier, and that report
      // VALUE_REQUIRED when absent.
      dataFieldAttributes.put(
         "ldoss",
         new DataFieldAttributeSpec(
            "Intitulé du Dossie",
            32,
            null,
            false, false)) ;

      dataFieldAttributes.put(
         "idanac",
         new DataFieldAttributeSpec(
            "Id Analyste / Créa",
            7,
            null,
            false, false)) ;

      // The attribute format here is a SimpleDateFormat with pattern yyyy-MM-dd. String conversion
      // elsewhere in this class does not use this instance; it goes through DataGroup with its own
      // "YYYY-MM-DD" pattern argument.
      dataFieldAttributes.put(
         "dcrea",
         new DataFieldAttributeSpec(
            "Date Création élém",
            10,
            new SimpleDateFormat("yyyy-MM-dd"),
            false, false)) ;

      dataFieldAttributes.put(
         "idanam",
         new DataFieldAttributeSpec(
            "Id Analyste / Dern",
            7,
            null,
            false, false)) ;

      dataFieldAttributes.put(
         "idedsm",
         new DataFieldAttributeSpec(
            "Code Service / Der",
            5,
            null,
            false, false)) ;

      dataFieldAttributes.put(
         "ddmaj",
         new DataFieldAttributeSpec(
            "Date Dernière MAJ",
            10,
            new SimpleDateFormat("yyyy-MM-dd"),
            false, false)) ;

      // Length 8 matches the HH:mm:ss form: two digits each for hour, minute and second plus two
      // colons, 2+1+2+1+2 = 8.
      dataFieldAttributes.put(
         "hdmaj",
         new DataFieldAttributeSpec(
            "Heure Création ou",
            8,
            new SimpleDateFormat("HH:mm:ss"),
            false, false)) ;

      // With no format, the timestamp travels as an unparsed string, and its 26-character limit is
      // enforced only by getTsmajError.
      dataFieldAttributes.put(
         "tsmaj",
         new DataFieldAttributeSpec(
            "Timestamp de créat",
            26,
            null,
            false, false)) ;

      dataFieldAttributes.put(
         "dentr",
         new DataFieldAttributeSpec(
            "Date Entrée élémen",
            10,
            new SimpleDateFormat("yyyy-MM-dd"),
            false, false)) ;

      dataFieldAttributes.put(
         "dsort",
         new DataFieldAttributeSpec(
            "Date Sortie élémen",
            10,
            new SimpleDateFormat("yyyy-MM-dd"),
            false, false)) ;

      // Length 2 is the limit getCmotlError enforces. It is also the width passed to
      // StringToString in values() and getAttributeStrings().
      dataFieldAttributes.put(
         "cmotl",
         new DataFieldAttributeSpec(
            "Code Motif de Liai",
            2,
            null,
            false, false)) ;

      dataFieldAttributes.put(
         "lmotl",
         new DataFieldAttributeSpec(
            "Libellé Motif Liai",
            17,
            null,
            false, false)) ;

   }

   /**
    * French locale exposed through getPacbaseLocale. It is the same for every instance, and no
    * conversion in this class uses it.
    */
   public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

   /**
    * Creates a non initialized VueDossiersLies1Data.
    */
   public  VueDossiersLies1Data()
   {
      // Nothing to add
   }

   /**
    * Creates and initializes a VueDossiersLies1Data with a String array.
    * @param values the field values
    */
   public VueDossiersLies1Data(String[] values)
   {
      // Each slot is parsed on its own. A short, null or partly malformed array still yields an
      // object, with the failing fields left absent.
      initFrom(values) ;
   }

   /**
    * Gets the DataDescription Label;
    * @return the Label
    */
   public static String dataDescriptionLabel()
   {
      // Static so the label is available without an instance; getDataDescriptionLabel returns the
      // same text to instance callers.
      return "Vue Dossiers lies" ;
   }

   public String getDataDescriptionLabel()
   {
      return dataDescriptionLabel() ;
   }

   /**
    * Declared final, so every subclass reports the same fixed locale constant.
    */
   public final Locale getPacbaseLocale()
   {
      return PACBASE_LOCALE ;
   }

   /**
    * Gets the Label corresponding to the given Identifier
    * (Data Field Identifier in the Data Description).
    * @param code Identifier
    * @return a String, the Data Field Label.
    */
   public static String getDataFieldLabelFor(String code)
   {
      // Looks the code up only in this class's static attribute table; the other lookup arguments
      // DataGroup accepts are passed as null. For example, "ndoss1" yields "Numéro de Dossier",
      // the same label as "ndoss".
      return
         DataGroup.getDataFieldLabelFor(
            code,
            null,
            dataFieldAttributes,
            null,
            null) ;
   }

   protected final OrderedHashtable getDataFieldAttributes()
   {
      // Returns the shared static table, not a per-instance copy.
      return dataFieldAttributes ;
   }

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      // The support object is created on the first registration and bound to this instance as the
      // event source.
      if (propertyChange == null)
      {
         propertyChange = new PropertyChangeSupport(this) ;
      }
      propertyChange.addPropertyChangeListener(listener) ;
   }

   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      // Removing a listener before any was added does nothing and does not create the support
      // object.
      if (propertyChange != null)
      {
         propertyChange.removePropertyChangeListener(listener) ;
      }
   }

   /**
    * Event helper called by every setter. With no listener ever registered it returns without
    * firing. PropertyChangeSupport itself drops an event whose old and new values are equal and
    * non-null, so setting a field to an equal value notifies nobody.
    */
   void propertyChange(String propertyName, Object oldValue, Object newValue)
   {
      if (propertyChange != null)
      {
         propertyChange.firePropertyChange(propertyName, oldValue, newValue) ;
      }
   }

   /**
    * Slot i of the array feeds field i in table order: 0 idetb, 1 to 3 the numbers, 4 ldoss, and
    * so on up to 15 lmotl. Example: with a two-element array whose entries convert, idetb and
    * ndoss are set. Slot 2 then throws ArrayIndexOutOfBoundsException, so ndoss1 becomes 0 and
    * absent. Every later slot fails the same way, and the identifier computed at the end is null.
    */
   protected void initFrom(String[] values)
   {
      try
      {
         setIdetb( DataGroup.StringFromString(values[0])) ;
      }
      catch (Exception e)
      {
         // setIdetb(null) also clears the presence flag, so object fields need no separate flag
         // call in their catch blocks.
         setIdetb(null) ;
      }

      try
      {
         setNdoss(DataGroup.IntegerFromString(values[1])) ;
      }
      catch (Exception e)
      {
         // The order matters here. setNdoss(0) forces the flag true, so the flag must be cleared
         // after it; otherwise a failed parse would look like a present zero.
         setNdoss(0) ;
         setNdossPresent(false) ;
      }

      try
      {
         setNdoss1(DataGroup.IntegerFromString(values[2])) ;
      }
      catch (Exception e)
      {
         setNdoss1(0) ;
         setNdoss1Present(false) ;
      }

      try
      {
         setNdoss2(DataGroup.IntegerFromString(values[3])) ;
      }
      catch (Exception e)
      {
         setNdoss2(0) ;
         setNdoss2Present(false) ;
      }

      try
      {
         setLdoss( DataGroup.StringFromString(values[4])) ;
      }
      catch (Exception e)
      {
         setLdoss(null) ;
      }

      try
      {
         setIdanac( DataGroup.StringFromString(values[5])) ;
      }
      catch (Exception e)
      {
         setIdanac(null) ;
      }

      try
      {
         // Dates are read with DataGroup's "YYYY-MM-DD" pattern, the same pattern string values()
         // writes them with.
         setDcrea( DataGroup.DateFromString(values[6], "YYYY-MM-DD")) ;
      }
      catch (Exception e)
      {
         setDcrea(null) ;
      }

      try
      {
         setIdanam( DataGroup.StringFromString(values[7])) ;
      }
      catch (Exception e)
      {
         setIdanam(null) ;
      }

      try
      {
         setIdedsm( DataGroup.StringFromString(values[8])) ;
      }
      catch (Exception e)
      {
         setIdedsm(null) ;
      }

      try
      {
         setDdmaj( DataGroup.DateFromString(values[9], "YYYY-MM-DD")) ;
      }
      catch (Exception e)
      {
         setDdmaj(null) ;
      }

      try
      {
         // The time field uses TimeFromString with no pattern argument, the counterpart of
         // TimeToString in values().
         setHdmaj( DataGroup.TimeFromString(values[10])) ;
      }
      catch (Exception e)
      {
         setHdmaj(null) ;
      }

      try
      {
         setTsmaj( DataGroup.StringFromString(values[11])) ;
      }
      catch (Exception e)
      {
         setTsmaj(null) ;
      }

      try
      {
         setDentr( DataGroup.DateFromString(values[12], "YYYY-MM-DD")) ;
      }
      catch (Exception e)
      {
         setDentr(null) ;
      }

      try
      {
         setDsort( DataGroup.DateFromString(values[13], "YYYY-MM-DD")) ;
      }
      catch (Exception e)
      {
         setDsort(null) ;
      }

      try
      {
         setCmotl( DataGroup.StringFromString(values[14])) ;
      }
      catch (Exception e)
      {
         setCmotl(null) ;
      }

      try
      {
         setLmotl( DataGroup.StringFromString(values[15])) ;
      }
      catch (Exception e)
      {
         setLmotl(null) ;
      }

      // Must run after every field is set, because calculatedIdentifier reads the final presence
      // flags. It yields null unless all four key fields parsed.
      setIdentifier(calculatedIdentifier()) ;
   }

   /**
    * Returns the object to the state of a new instance, with a null identifier. Each value is
    * cleared before its flag because the int setters force the flag true. For object fields the
    * null setter already clears the flag, so the flag call that follows returns early without a
    * second event.
    */
   protected void reset()
   {
      setIdetb(null) ;
      setIdetbPresent(false) ;
      // Example: swapping these two calls would end with ndoss = 0 but ndossPresent = true, and
      // keys() and calculatedIdentifier would then treat 0 as a real number.
      setNdoss(0) ;
      setNdossPresent(false) ;
      setNdoss1(0) ;
      setNdoss1Present(false) ;
      setNdoss2(0) ;
      setNdoss2Present(false) ;
      setLdoss(null) ;
      setLdossPresent(false) ;
      setIdanac(null) ;
      setIdanacPresent(false) ;
      setDcrea(null) ;
      setDcreaPresent(false) ;
      setIdanam(null) ;
      setIdanamPresent(false) ;
      setIdedsm(null) ;
      setIdedsmPresent(false) ;
      setDdmaj(null) ;
      setDdmajPresent(false) ;
      setHdmaj(null) ;
      setHdmajPresent(false) ;
      setTsmaj(null) ;
      setTsmajPresent(false) ;
      setDentr(null) ;
      setDentrPresent(false) ;
      setDsort(null) ;
      setDsortPresent(false) ;
      setCmotl(null) ;
      setCmotlPresent(false) ;
      setLmotl(null) ;
      setLmotlPresent(false) ;
      setIdentifier(null) ;
   }

   /**
    * Builds the identifier by concatenating idetb padded to 5 characters with the three numbers,
    * each converted by IntegerToString with 8 as the width argument. If any key field is absent,
    * the whole identifier is null. A number that is present with value 0 still counts, so a row
    * whose numbers were set explicitly to 0 does get an identifier.
    */
   protected String calculatedIdentifier()
   {
      if (! (fieldIdetbPresent
             && fieldNdossPresent
             && fieldNdoss1Present
             && fieldNdoss2Present))
      {
         return null ;
      }

      StringBuffer result
         = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5)) ;
      result.append(DataGroup.IntegerToString(getNdoss(), 8, true)) ;
      result.append(DataGroup.IntegerToString(getNdoss1(), 8, true)) ;
      result.append(DataGroup.IntegerToString(getNdoss2(), 8, true)) ;

      return result.toString() ;
   }

   /**
    * Copies only idetb and ndoss, the first two key fields, into the target. Because of the cast
    * the target must be a DossierData; any other DataDescription raises ClassCastException.
    */
   protected void transferReferenceFieldsInto(DataDescription data)
   {
      DossierData d = (DossierData) data  ;
      d.setIdetb(getIdetb()) ;
      d.setNdoss(getNdoss()) ;
   }

   /**
    * Returns the four key fields in positions 0 to 3, the same positions they hold in values(). An
    * absent field, or one whose conversion throws, leaves its slot null. Unlike values(), an empty
    * idetb string is not replaced by a space here.
    */
   protected String[] keys()
   {
      String[] values = new String[4] ;
      if (fieldIdetbPresent)
      {
         try
         {
            values[0] = DataGroup.StringToString(getIdetb(), 5) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldNdossPresent)
      {
         try
         {
            values[1] = DataGroup.IntegerToString(getNdoss()) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldNdoss1Present)
      {
         try
         {
            values[2] = DataGroup.IntegerToString(getNdoss1()) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldNdoss2Present)
      {
         try
         {
            values[3] = DataGroup.IntegerToString(getNdoss2()) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      return values ;
   }

   /**
    * This description has no extra parameters, so the key array is returned unchanged.
    */
   protected String[] keysAndParameters()
   {
      return keys() ;
   }

   /**
    * Produces the sixteen-slot array in the same positions initFrom reads. Absent fields stay
    * null. A present text field that converts to null or empty becomes a single space, so a
    * present but blank field stays distinct from an absent one. Numbers, dates and the time field
    * get no such substitution.
    */
   protected String[] values()
   {
      String[] values = new String[16] ;
      if (fieldIdetbPresent)
      {
         try
         {
            values[0] = DataGroup.StringToString(getIdetb(), 5) ;
            if ((values[0] == null) || (values[0].length() == 0))
            {
               // Example: setIdetb("") marks the field present because the value is not null. If
               // StringToString then returns an empty string, this slot becomes " " rather than
               // null.
               values[0] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldNdossPresent)
      {
         try
         {
            values[1] = DataGroup.IntegerToString(getNdoss()) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldNdoss1Present)
      {
         try
         {
            values[2] = DataGroup.IntegerToString(getNdoss1()) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldNdoss2Present)
      {
         try
         {
            values[3] = DataGroup.IntegerToString(getNdoss2()) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldLdossPresent)
      {
         try
         {
            values[4] = DataGroup.StringToString(getLdoss(), 32) ;
            if ((values[4] == null) || (values[4].length() == 0))
            {
               values[4] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldIdanacPresent)
      {
         try
         {
            values[5] = DataGroup.StringToString(getIdanac(), 7) ;
            if ((values[5] == null) || (values[5].length() == 0))
            {
               values[5] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldDcreaPresent)
      {
         try
         {
            // The date is formatted with the pattern string initFrom parses slot 6 with, so this
            // array can be fed back to initFrom.
            values[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD") ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldIdanamPresent)
      {
         try
         {
            values[7] = DataGroup.StringToString(getIdanam(), 7) ;
            if ((values[7] == null) || (values[7].length() == 0))
            {
               values[7] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldIdedsmPresent)
      {
         try
         {
            values[8] = DataGroup.StringToString(getIdedsm(), 5) ;
            if ((values[8] == null) || (values[8].length() == 0))
            {
               values[8] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldDdmajPresent)
      {
         try
         {
            values[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD") ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldHdmajPresent)
      {
         try
         {
            values[10] = DataGroup.TimeToString(getHdmaj()) ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldTsmajPresent)
      {
         try
         {
            values[11] = DataGroup.StringToString(getTsmaj(), 26) ;
            if ((values[11] == null) || (values[11].length() == 0))
            {
               values[11] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldDentrPresent)
      {
         try
         {
            values[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD") ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldDsortPresent)
      {
         try
         {
            values[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD") ;
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldCmotlPresent)
      {
         try
         {
            values[14] = DataGroup.StringToString(getCmotl(), 2) ;
            if ((values[14] == null) || (values[14].length() == 0))
            {
               values[14] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      if (fieldLmotlPresent)
      {
         try
         {
            values[15] = DataGroup.StringToString(getLmotl(), 17) ;
            if ((values[15] == null) || (values[15].length() == 0))
            {
               values[15] = " " ;
            }
         }
         catch (Exception e)
         {
            // Nothing to do
         }
      }

      return values ;
   }

   
        /**
         * Display-oriented variant of values(). Each slot is first preset to an empty string, so
         * an absent field gives "" instead of null, and no single-space substitution is applied.
         * If a conversion throws, the slot keeps its empty string.
         */
        public String[] getAttributeStrings()
        {
                String[] values = new String[16] ;
                values[0] = "" ;
                if (fieldIdetbPresent)
                {
                        try
                        {
                                values[0] = DataGroup.StringToString(getIdetb(), 5) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[1] = "" ;
                if (fieldNdossPresent)
                {
                        try
                        {
                                values[1] = DataGroup.IntegerToString(getNdoss()) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[2] = "" ;
                if (fieldNdoss1Present)
                {
                        try
                        {
                                values[2] = DataGroup.IntegerToString(getNdoss1()) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[3] = "" ;
                if (fieldNdoss2Present)
                {
                        try
                        {
                                values[3] = DataGroup.IntegerToString(getNdoss2()) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[4] = "" ;
                if (fieldLdossPresent)
                {
                        try
                        {
                                values[4] = DataGroup.StringToString(getLdoss(), 32) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[5] = "" ;
                if (fieldIdanacPresent)
                {
                        try
                        {
                                values[5] = DataGroup.StringToString(getIdanac(), 7) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[6] = "" ;
                if (fieldDcreaPresent)
                {
                        try
                        {
                                values[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD") ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[7] = "" ;
                if (fieldIdanamPresent)
                {
                        try
                        {
                                values[7] = DataGroup.StringToString(getIdanam(), 7) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[8] = "" ;
                if (fieldIdedsmPresent)
                {
                        try
                        {
                                values[8] = DataGroup.StringToString(getIdedsm(), 5) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[9] = "" ;
                if (fieldDdmajPresent)
                {
                        try
                        {
                                values[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD") ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[10] = "" ;
                if (fieldHdmajPresent)
                {
                        try
                        {
                                values[10] = DataGroup.TimeToString(getHdmaj()) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[11] = "" ;
                if (fieldTsmajPresent)
                {
                        try
                        {
                                values[11] = DataGroup.StringToString(getTsmaj(), 26) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[12] = "" ;
                if (fieldDentrPresent)
                {
                        try
                        {
                                values[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD") ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[13] = "" ;
                if (fieldDsortPresent)
                {
                        try
                        {
                                values[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD") ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[14] = "" ;
                if (fieldCmotlPresent)
                {
                        try
                        {
                                values[14] = DataGroup.StringToString(getCmotl(), 2) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                values[15] = "" ;
                if (fieldLmotlPresent)
                {
                        try
                        {
                                values[15] = DataGroup.StringToString(getLmotl(), 17) ;
                        }
                        catch (Exception e)
                        {
                                // Nothing to do
                        }
                }

                return values ;
        }

        /**
         * True exactly when getIdetbError finds nothing. The error is rebuilt on each call, so the
         * result reflects the current field state.
         */
        public boolean isIdetbValid()
        {
                if (getIdetbError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * idetb is required. An absent flag and a null value both give VALUE_REQUIRED at position 0. A
    * value longer than 5 characters gives LENGTH_ERROR carrying the offending string. Example:
    * "ABCDEF" has length 6 and fails, while "ABCDE" passes.
    */
   public DataFieldError getIdetbError()
   {
      if (fieldIdetbPresent == false)
      {
         return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED) ;
      }

      // This branch is reachable only when the flag was set true directly, since setIdetb(null)
      // clears it.
      if (ivapIdetb == null)
      {
         return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED) ;
      }

      if (getIdetb().length() > 5)
      {
         return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isNdossValid()
        {
                if (getNdossError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * The numbers are checked for absence only through their flag, since an int cannot be null. The
    * length test formats the value with width argument 8 and rejects a result longer than 9
    * characters, the length declared in the attribute table.
    */
   public DataFieldError getNdossError()
   {
      if (fieldNdossPresent == false)
      {
         return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED) ;
      }


      if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
      {
         // The error carries the raw Integer and its plain string form, not the padded form that
         // was measured.
         return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isNdoss1Valid()
        {
                if (getNdoss1Error() == null)
                {
                        return true ;
                }
                return false ;
        }

   public DataFieldError getNdoss1Error()
   {
      if (fieldNdoss1Present == false)
      {
         return new DataFieldError("ndoss1", "Numéro de Dossier", null, null, 2, DataFieldError.VALUE_REQUIRED) ;
      }


      // Same rule as ndoss, reported at position 2 under the code "ndoss1".
      if (DataGroup.IntegerToString(getNdoss1(), 8, true).length() > 9)
      {
         return new DataFieldError("ndoss1", "Numéro de Dossier", new Integer(getNdoss1()), DataGroup.IntegerToString(getNdoss1()), 2, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isNdoss2Valid()
        {
                if (getNdoss2Error() == null)
                {
                        return true ;
                }
                return false ;
        }

   public DataFieldError getNdoss2Error()
   {
      if (fieldNdoss2Present == false)
      {
         return new DataFieldError("ndoss2", "Numéro de Dossier", null, null, 3, DataFieldError.VALUE_REQUIRED) ;
      }


      if (DataGroup.IntegerToString(getNdoss2(), 8, true).length() > 9)
      {
         return new DataFieldError("ndoss2", "Numéro de Dossier", new Integer(getNdoss2()), DataGroup.IntegerToString(getNdoss2()), 3, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isLdossValid()
        {
                if (getLdossError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * ldoss is optional. Absence or a null value is accepted, and only a string longer than 32
    * characters fails, at position 4.
    */
   public DataFieldError getLdossError()
   {
      if (fieldLdossPresent == false)
      {
         return null ;
      }

      if (ivapLdoss == null)
      {
         return null ;
      }

      if (getLdoss().length() > 32)
      {
         return new DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 4, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isIdanacValid()
        {
                if (getIdanacError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * Same optional-text rule with a 7-character limit at position 5.
    */
   public DataFieldError getIdanacError()
   {
      if (fieldIdanacPresent == false)
      {
         return null ;
      }

      if (ivapIdanac == null)
      {
         return null ;
      }

      if (getIdanac().length() > 7)
      {
         return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 5, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isDcreaValid()
        {
                if (getDcreaError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * Dates differ from the optional strings. Absence is fine, but a present flag with a null value
    * gives VALUE_REQUIRED. setDcrea(null) clears the flag, so that state arises only from
    * setDcreaPresent(true) with no value set.
    */
   public DataFieldError getDcreaError()
   {
      if (fieldDcreaPresent == false)
      {
         return null ;
      }

      if (ivapDcrea == null)
      {
         return new DataFieldError("dcrea", "Date Création élém", null, null, 6, DataFieldError.VALUE_REQUIRED) ;
      }

      // The formatted date is measured against the declared length 10: a four-digit year,
      // two-digit month and day, and two separators, 4+1+2+1+2 = 10.
      if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
      {
         return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isIdanamValid()
        {
                if (getIdanamError() == null)
                {
                        return true ;
                }
                return false ;
        }

   public DataFieldError getIdanamError()
   {
      if (fieldIdanamPresent == false)
      {
         return null ;
      }

      if (ivapIdanam == null)
      {
         return null ;
      }

      if (getIdanam().length() > 7)
      {
         return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 7, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isIdedsmValid()
        {
                if (getIdedsmError() == null)
                {
                        return true ;
                }
                return false ;
        }

   public DataFieldError getIdedsmError()
   {
      if (fieldIdedsmPresent == false)
      {
         return null ;
      }

      if (ivapIdedsm == null)
      {
         return null ;
      }

      if (getIdedsm().length() > 5)
      {
         return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 8, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isDdmajValid()
        {
                if (getDdmajError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * Same date rule as dcrea, reported at position 9.
    */
   public DataFieldError getDdmajError()
   {
      if (fieldDdmajPresent == false)
      {
         return null ;
      }

      if (ivapDdmaj == null)
      {
         return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 9, DataFieldError.VALUE_REQUIRED) ;
      }

      if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
      {
         return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isHdmajValid()
        {
                if (getHdmajError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * Unlike the date fields, the time field has no length check; only a present flag with a null
    * value is reported.
    */
   public DataFieldError getHdmajError()
   {
      if (fieldHdmajPresent == false)
      {
         return null ;
      }

      if (ivapHdmaj == null)
      {
         return new DataFieldError("hdmaj", "Heure Création ou", null, null, 10, DataFieldError.VALUE_REQUIRED) ;
      }


      return null ;
   }

        public boolean isTsmajValid()
        {
                if (getTsmajError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * tsmaj is treated as optional text, limited to 26 characters and reported at position 11.
    */
   public DataFieldError getTsmajError()
   {
      if (fieldTsmajPresent == false)
      {
         return null ;
      }

      if (ivapTsmaj == null)
      {
         return null ;
      }

      if (getTsmaj().length() > 26)
      {
         return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 11, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isDentrValid()
        {
                if (getDentrError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * Same date rule as dcrea and ddmaj, at position 12.
    */
   public DataFieldError getDentrError()
   {
      if (fieldDentrPresent == false)
      {
         return null ;
      }

      if (ivapDentr == null)
      {
         return new DataFieldError("dentr", "Date Entrée élémen", null, null, 12, DataFieldError.VALUE_REQUIRED) ;
      }

      if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
      {
         return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isDsortValid()
        {
                if (getDsortError() == null)
                {
                        return true ;
                }
                return false ;
        }

   public DataFieldError getDsortError()
   {
      if (fieldDsortPresent == false)
      {
         return null ;
      }

      if (ivapDsort == null)
      {
         return new DataFieldError("dsort", "Date Sortie élémen", null, null, 13, DataFieldError.VALUE_REQUIRED) ;
      }

      if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
      {
         return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 13, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isCmotlValid()
        {
                if (getCmotlError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * The motif code accepts at most 2 characters; absence or null is not an error.
    */
   public DataFieldError getCmotlError()
   {
      if (fieldCmotlPresent == false)
      {
         return null ;
      }

      if (ivapCmotl == null)
      {
         return null ;
      }

      if (getCmotl().length() > 2)
      {
         return new DataFieldError("cmotl", "Code Motif de Liai", getCmotl(), getCmotl(), 14, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

        public boolean isLmotlValid()
        {
                if (getLmotlError() == null)
                {
                        return true ;
                }
                return false ;
        }

   /**
    * Last field in table order; its errors use position 15, the final slot of values().
    */
   public DataFieldError getLmotlError()
   {
      if (fieldLmotlPresent == false)
      {
         return null ;
      }

      if (ivapLmotl == null)
      {
         return null ;
      }

      if (getLmotl().length() > 17)
      {
         return new DataFieldError("lmotl", "Libellé Motif Liai", getLmotl(), getLmotl(), 15, DataFieldError.LENGTH_ERROR) ;
      }

      return null ;
   }

   /**
    * Collects the errors of all sixteen fields in table order, so the first element belongs to the
    * earliest failing field. Example: a new instance reports four VALUE_REQUIRED errors, for idetb
    * and the three numbers, and nothing for the optional fields.
    */
   public Vector getDataFieldErrors()
   {
      Vector errors = new Vector(16) ;

      DataFieldError anError ;

      anError = getIdetbError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getNdossError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getNdoss1Error() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getNdoss2Error() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getLdossError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getIdanacError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getDcreaError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getIdanamError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getIdedsmError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getDdmajError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getHdmajError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getTsmajError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getDentrError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getDsortError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getCmotlError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      anError = getLmotlError() ;
      if (anError != null)
      {
         errors.addElement(anError) ;
      }

      return errors ;
   }

   /**
    * Builds the full error vector on each call and returns true only when it is empty. A new
    * instance is therefore invalid until the four key fields are set.
    */
   public boolean isValid()
   {
      if (getDataFieldErrors().size() == 0)
      {
         return true ;
      }
      return false ;
   }

   public boolean isIdetbPresent()
   {
      return fieldIdetbPresent ;
   }

   /**
    * Fires an event only when the flag actually changes. The early return keeps repeated calls
    * silent, including the one made at the end of every setIdetb.
    */
   public void setIdetbPresent(boolean newIdetbPresent)
   {
      if (newIdetbPresent == fieldIdetbPresent)
      {
         return ;
      }

      boolean oldIdetbPresent = fieldIdetbPresent ;
      fieldIdetbPresent = newIdetbPresent ;
      propertyChange(
         "idetbPresent",
         new Boolean(oldIdetbPresent),
         new Boolean(newIdetbPresent)) ;
   }

   public String getIdetb()
   {
      return ivapIdetb ;
   }

   /**
    * Stores the value, notifies listeners, then derives presence from nullness, so passing null
    * clears the value and marks the field absent in one call. Listeners see the value event before
    * the presence event.
    */
   public void setIdetb(String newIdetb)
   {
      String oldIdetb = ivapIdetb ;
      ivapIdetb = newIdetb ;
      propertyChange(
         "idetb",
         oldIdetb,
         newIdetb) ;

      setIdetbPresent(newIdetb != null) ;
   }

   public boolean isNdossPresent()
   {
      return fieldNdossPresent ;
   }

   public void setNdossPresent(boolean newNdossPresent)
   {
      if (newNdossPresent == fieldNdossPresent)
      {
         return ;
      }

      boolean oldNdossPresent = fieldNdossPresent ;
      fieldNdossPresent = newNdossPresent ;
      propertyChange(
         "ndossPresent",
         new Boolean(oldNdossPresent),
         new Boolean(newNdossPresent)) ;
   }

   public int getNdoss()
   {
      return ivapNdoss ;
   }

   /**
    * Unlike the object setters, this always marks the field present, even for 0; absence must be
    * set afterwards with setNdossPresent(false). Example: calling setNdoss(5) twice fires one
    * ndoss event, because the second call's old and new Integers are equal.
    */
   public void setNdoss(int newNdoss)
   {
      int oldNdoss = ivapNdoss ;
      ivapNdoss = newNdoss ;
      propertyChange(
         "ndoss",
         new Integer(oldNdoss),
         new Integer(newNdoss)) ;

      setNdossPresent(true) ;
   }

   public boolean isNdoss1Present()
   {
      return fieldNdoss1Present ;
   }

   public void setNdoss1Present(boolean newNdoss1Present)
   {
      if (newNdoss1Present == fieldNdoss1Present)
      {
         return ;
      }

      boolean oldNdoss1Present = fieldNdoss1Present ;
      fieldNdoss1Present = newNdoss1Present ;
      propertyChange(
         "ndoss1Present",
         new Boolean(oldNdoss1Present),
         new Boolean(newNdoss1Present)) ;
   }

   public int getNdoss1()
   {
      return ivapNdoss1 ;
   }

   /**
    * Same rule as setNdoss: any call, including one with 0, marks ndoss1 present.
    */
   public void setNdoss1(int newNdoss1)
   {
      int oldNdoss1 = ivapNdoss1 ;
      ivapNdoss1 = newNdoss1 ;
      propertyChange(
         "ndoss1",
         new Integer(oldNdoss1),
         new Integer(newNdoss1)) ;

      setNdoss1Present(true) ;
   }

   public boolean isNdoss2Present()
   {
      return fieldNdoss2Present ;
   }

   public void setNdoss2Present(boolean newNdoss2Present)
   {
      if (newNdoss2Present == fieldNdoss2Present)
      {
         return ;
      }

      boolean oldNdoss2Present = fieldNdoss2Present ;
      fieldNdoss2Present = newNdoss2Present ;
      propertyChange(
         "ndoss2Present",
         new Boolean(oldNdoss2Present),
         new Boolean(newNdoss2Present)) ;
   }

   public int getNdoss2()
   {
      return ivapNdoss2 ;
   }

   /**
    * Setting idetb and all three numbers is what lets calculatedIdentifier return a value. This
    * setter does not refresh the stored identifier, though; in this class only initFrom and reset
    * call setIdentifier.
    */
   public void setNdoss2(int newNdoss2)
   {
      int oldNdoss2 = ivapNdoss2 ;
      ivapNdoss2 = newNdoss2 ;
      propertyChange(
         "ndoss2",
         new Integer(oldNdoss2),
         new Integer(newNdoss2)) ;

      setNdoss2Present(true) ;
   }

   public boolean isLdossPresent()
   {
      return fieldLdossPresent ;
   }

   public void setLdossPresent(boolean newLdossPresent)
   {
      if (newLdossPresent == fieldLdossPresent)
      {
         return ;
      }

      boolean oldLdossPresent = fieldLdossPresent ;
      fieldLdossPresent = newLdossPresent ;
      propertyChange(
         "ldossPresent",
         new Boolean(oldLdossPresent),
         new Boolean(newLdossPresent)) ;
   }

   public String getLdoss()
   {
      return ivapLdoss ;
   }

   /**
    * An empty string counts as present; only null marks ldoss absent. values() later turns a blank
    * present value into a single space.
    */
   public void setLdoss(String newLdoss)
   {
      String oldLdoss = ivapLdoss ;
      ivapLdoss = newLdoss ;
      propertyChange(
         "ldoss",
         oldLdoss,
         newLdoss) ;

      setLdossPresent(newLdoss != null) ;
   }

   public boolean isIdanacPresent()
   {
      return fieldIdanacPresent ;
   }

   public void setIdanacPresent(boolean newIdanacPresent)
   {
      if (newIdanacPresent == fieldIdanacPresent)
      {
         return ;
      }

      boolean oldIdanacPresent = fieldIdanacPresent ;
      fieldIdanacPresent = newIdanacPresent ;
      propertyChange(
         "idanacPresent",
         new Boolean(oldIdanacPresent),
         new Boolean(newIdanacPresent)) ;
   }

   public String getIdanac()
   {
      return ivapIdanac ;
   }

   public void setIdanac(String newIdanac)
   {
      String oldIdanac = ivapIdanac ;
      ivapIdanac = newIdanac ;
      propertyChange(
         "idanac",
         oldIdanac,
         newIdanac) ;

      setIdanacPresent(newIdanac != null) ;
   }

   public boolean isDcreaPresent()
   {
      return fieldDcreaPresent ;
   }

   public void setDcreaPresent(boolean newDcreaPresent)
   {
      if (newDcreaPresent == fieldDcreaPresent)
      {
         return ;
      }

      boolean oldDcreaPresent = fieldDcreaPresent ;
      fieldDcreaPresent = newDcreaPresent ;
      propertyChange(
         "dcreaPresent",
         new Boolean(oldDcreaPresent),
         new Boolean(newDcreaPresent)) ;
   }

   public Date getDcrea()
   {
      return ivapDcrea ;
   }

   /**
    * The Date reference is stored as given. Later changes the caller makes to that object show
    * through this field and fire no property event.
    */
   public void setDcrea(Date newDcrea)
   {
      Date oldDcrea = ivapDcrea ;
      ivapDcrea = newDcrea ;
      propertyChange(
         "dcrea",
         oldDcrea,
         newDcrea) ;

      setDcreaPresent(newDcrea != null) ;
   }

   public boolean isIdanamPresent()
   {
      return fieldIdanamPresent ;
   }

   public void setIdanamPresent(boolean newIdanamPresent)
   {
      if (newIdanamPresent == fieldIdanamPresent)
      {
         return ;
      }

      boolean oldIdanamPresent = fieldIdanamPresent ;
      fieldIdanamPresent = newIdanamPresent ;
      propertyChange(
         "idanamPresent",
         new Boolean(oldIdanamPresent),
         new Boolean(newIdanamPresent)) ;
   }

   public String getIdanam()
   {
      return ivapIdanam ;
   }

   public void setIdanam(String newIdanam)
   {
      String oldIdanam = ivapIdanam ;
      ivapIdanam = newIdanam ;
      propertyChange(
         "idanam",
         oldIdanam,
         newIdanam) ;

      setIdanamPresent(newIdanam != null) ;
   }

   public boolean isIdedsmPresent()
   {
      return fieldIdedsmPresent ;
   }

   public void setIdedsmPresent(boolean newIdedsmPresent)
   {
      if (newIdedsmPresent == fieldIdedsmPresent)
      {
         return ;
      }

      boolean oldIdedsmPresent = fieldIdedsmPresent ;
      fieldIdedsmPresent = newIdedsmPresent ;
      propertyChange(
         "idedsmPresent",
         new Boolean(oldIdedsmPresent),
         new Boolean(newIdedsmPresent)) ;
   }

   public String getIdedsm()
   {
      return ivapIdedsm ;
   }

   public void setIdedsm(String newIdedsm)
   {
      String oldIdedsm = ivapIdedsm ;
      ivapIdedsm = newIdedsm ;
      propertyChange(
         "idedsm",
         oldIdedsm,
         newIdedsm) ;

      setIdedsmPresent(newIdedsm != null) ;
   }

   public boolean isDdmajPresent()
   {
      return fieldDdmajPresent ;
   }

   public void setDdmajPresent(boolean newDdmajPresent)
   {
      if (newDdmajPresent == fieldDdmajPresent)
      {
         return ;
      }

      boolean oldDdmajPresent = fieldDdmajPresent ;
      fieldDdmajPresent = newDdmajPresent ;
      propertyChange(
         "ddmajPresent",
         new Boolean(oldDdmajPresent),
         new Boolean(newDdmajPresent)) ;
   }

   public Date getDdmaj()
   {
      return ivapDdmaj ;
   }

   /**
    * Same presence rule as setDcrea, so null here also avoids the VALUE_REQUIRED case in
    * getDdmajError.
    */
   public void setDdmaj(Date newDdmaj)
   {
      Date oldDdmaj = ivapDdmaj ;
      ivapDdmaj = newDdmaj ;
      propertyChange(
         "ddmaj",
         oldDdmaj,
         newDdmaj) ;

      setDdmajPresent(newDdmaj != null) ;
   }

   public boolean isHdmajPresent()
   {
      return fieldHdmajPresent ;
   }

   public void setHdmajPresent(boolean newHdmajPresent)
   {
      if (newHdmajPresent == fieldHdmajPresent)
      {
         return ;
      }

      boolean oldHdmajPresent = fieldHdmajPresent ;
      fieldHdmajPresent = newHdmajPresent ;
      propertyChange(
         "hdmajPresent",
         new Boolean(oldHdmajPresent),
         new Boolean(newHdmajPresent)) ;
   }

   public Date getHdmaj()
   {
      return ivapHdmaj ;
   }

   /**
    * null makes hdmaj absent, which also keeps getHdmajError from reporting VALUE_REQUIRED.
    */
   public void setHdmaj(Date newHdmaj)
   {
      Date oldHdmaj = ivapHdmaj ;
      ivapHdmaj = newHdmaj ;
      propertyChange(
         "hdmaj",
         oldHdmaj,
         newHdmaj) ;

      setHdmajPresent(newHdmaj != null) ;
   }

   public boolean isTsmajPresent()
   {
      return fieldTsmajPresent ;
   }

   public void setTsmajPresent(boolean newTsmajPresent)
   {
      if (newTsmajPresent == fieldTsmajPresent)
      {
         return ;
      }

      boolean oldTsmajPresent = fieldTsmajPresent ;
      fieldTsmajPresent = newTsmajPresent ;
      propertyChange(
         "tsmajPresent",
         new Boolean(oldTsmajPresent),
         new Boolean(newTsmajPresent)) ;
   }

   public String getTsmaj()
   {
      return ivapTsmaj ;
   }

   /**
    * A string of any length is accepted here; the 26-character limit is reported only by
    * getTsmajError.
    */
   public void setTsmaj(String newTsmaj)
   {
      String oldTsmaj = ivapTsmaj ;
      ivapTsmaj = newTsmaj ;
      propertyChange(
         "tsmaj",
         oldTsmaj,
         newTsmaj) ;

      setTsmajPresent(newTsmaj != null) ;
   }

   public boolean isDentrPresent()
   {
      return fieldDentrPresent ;
   }

   public void setDentrPresent(boolean newDentrPresent)
   {
      if (newDentrPresent == fieldDentrPresent)
      {
         return ;
      }

      boolean oldDentrPresent = fieldDentrPresent ;
      fieldDentrPresent = newDentrPresent ;
      propertyChange(
         "dentrPresent",
         new Boolean(oldDentrPresent),
         new Boolean(newDentrPresent)) ;
   }

   public Date getDentr()
   {
      return ivapDentr ;
   }

   public void setDentr(Date newDentr)
   {
      Date oldDentr = ivapDentr ;
      ivapDentr = newDentr ;
      propertyChange(
         "dentr",
         oldDentr,
         newDentr) ;

      setDentrPresent(newDentr != null) ;
   }

   public boolean isDsortPresent()
   {
      return fieldDsortPresent ;
   }

   public void setDsortPresent(boolean newDsortPresent)
   {
      if (newDsortPresent == fieldDsortPresent)
      {
         return ;
      }

      boolean oldDsortPresent = fieldDsortPresent ;
      fieldDsortPresent = newDsortPresent ;
      propertyChange(
         "dsortPresent",
         new Boolean(oldDsortPresent),
         new Boolean(newDsortPresent)) ;
   }

   public Date getDsort()
   {
      return ivapDsort ;
   }

   /**
    * Like setDentr, passing null clears the dsort flag, so getDsortError then reports nothing for
    * the field.
    */
   public void setDsort(Date newDsort)
   {
      Date oldDsort = ivapDsort ;
      ivapDsort = newDsort ;
      propertyChange(
         "dsort",
         oldDsort,
         newDsort) ;

      setDsortPresent(newDsort != null) ;
   }

   public boolean isCmotlPresent()
   {
      return fieldCmotlPresent ;
   }

   public void setCmotlPresent(boolean newCmotlPresent)
   {
      if (newCmotlPresent == fieldCmotlPresent)
      {
         return ;
      }

      boolean oldCmotlPresent = fieldCmotlPresent ;
      fieldCmotlPresent = newCmotlPresent ;
      propertyChange(
         "cmotlPresent",
         new Boolean(oldCmotlPresent),
         new Boolean(newCmotlPresent)) ;
   }

   public String getCmotl()
   {
      return ivapCmotl ;
   }

   /**
    * Codes longer than 2 characters are stored as given; getCmotlError reports the excess length.
    */
   public void setCmotl(String newCmotl)
   {
      String oldCmotl = ivapCmotl ;
      ivapCmotl = newCmotl ;
      propertyChange(
         "cmotl",
         oldCmotl,
         newCmotl) ;

      setCmotlPresent(newCmotl != null) ;
   }

   public boolean isLmotlPresent()
   {
      return fieldLmotlPresent ;
   }

   public void setLmotlPresent(boolean newLmotlPresent)
   {
      if (newLmotlPresent == fieldLmotlPresent)
      {
         return ;
      }

      boolean oldLmotlPresent = fieldLmotlPresent ;
      fieldLmotlPresent = newLmotlPresent ;
      propertyChange(
         "lmotlPresent",
         new Boolean(oldLmotlPresent),
         new Boolean(newLmotlPresent)) ;
   }

   public String getLmotl()
   {
      return ivapLmotl ;
   }

   /**
    * Last field in table order, held at position 15 in every array this class reads or produces.
    */
   public void setLmotl(String newLmotl)
   {
      String oldLmotl = ivapLmotl ;
      ivapLmotl = newLmotl ;
      propertyChange(
         "lmotl",
         oldLmotl,
         newLmotl) ;

      setLmotlPresent(newLmotl != null) ;
   }

}
