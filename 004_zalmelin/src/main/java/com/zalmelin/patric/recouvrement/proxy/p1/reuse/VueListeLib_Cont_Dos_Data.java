/*
 * Holds one row of eight fields, each with a presence flag, and converts the row to and from
 * string arrays for the DataDescription base class. initFrom fills the fields from an eight-slot
 * array and then derives the identifier from the first six fields. The same six fields make up
 * keys(), and the error getters report them as required; idclt and lnctr are optional. Every
 * setter updates the matching flag and fires property-change events to any registered listeners.
 * The per-field error getters build DataFieldError objects, and getDataFieldErrors collects them
 * in field order to decide isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;

import java.util.Vector;

/** DataDescription subclass
 */
public class VueListeLib_Cont_Dos_Data extends DataDescription
{

   /**
    * Stays null until the first addPropertyChangeListener call, so setters fire nothing before
    * then; transient keeps it out of Java serialization.
    */
   private transient java.beans.PropertyChangeSupport propertyChange;

   /**
    * Each value field has its own presence flag. The String setters set the flag to whether the
    * new value is non-null, and setNdoss always sets it true because an int cannot be null, so 0
    * alone never means absent.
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
   private boolean fieldIdcltPresent = false;
   private String ivapIdclt = null;
   private boolean fieldLnctrPresent = false;
   private String ivapLnctr = null;

   /**
    * One static table shared by all instances, in field order: label, length, optional format
    * (only ndoss has a decimal format) and two booleans. The first boolean is true for the six
    * fields the error getters report as VALUE_REQUIRED and false for idclt and lnctr. idctr and
    * idcts share the same label.
    */
   private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(8,1.0f);
static
   {
      dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
      dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
      dataFieldAttributes.put("ctctr",new DataFieldAttributeSpec("Type de Contrat",1,null,true,false));
      dataFieldAttributes.put("cnctr",new DataFieldAttributeSpec("Nature de Contrat",2,null,true,false));
      dataFieldAttributes.put("idctr",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
      dataFieldAttributes.put("idcts",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
      dataFieldAttributes.put("idclt",new DataFieldAttributeSpec("Identifiant Client",11,null,false,false));
      dataFieldAttributes.put("lnctr",new DataFieldAttributeSpec("Nature contrat, li",17,null,false,false));
   }

   /**
    * Fixed locale handed out by getPacbaseLocale; it is static and final, so every instance
    * reports the same one.
    */
   public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

   public VueListeLib_Cont_Dos_Data()
   {
      super();
   }
   /**
    * Expects the values in the same order as the attribute table; see initFrom for how missing or
    * unparsable slots are handled.
    */
   public VueListeLib_Cont_Dos_Data(String[] values)
   {
      super();
      initFrom(values);
   }

   /**
    * Static so the label is available without an instance; getDataDescriptionLabel just delegates
    * here.
    */
   public static String dataDescriptionLabel()
   {
      return "Vue Liste Lib. Cont. Dos.";
   }

   public String getDataDescriptionLabel()
   {
      return dataDescriptionLabel();
   }

   public final java.util.Locale getPacbaseLocale()
   {
      return PACBASE_LOCALE;
   }

   /**
    * Resolves a field code such as "ndoss" against this class's attribute table through DataGroup;
    * the other lookup arguments are passed as null.
    */
   public static String getDataFieldLabelFor(String code)
   {
      return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
   }

   /**
    * Returns the shared static table itself, so any change through it affects every instance.
    */
   protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
   {
      return dataFieldAttributes;
   }

   /**
    * Creates the support object lazily on the first listener; removePropertyChangeListener is a
    * no-op while none has been created.
    */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
   {
      if (this.propertyChange == null)
      {
         this.propertyChange = new java.beans.PropertyChangeSupport(this);
      }
      this.propertyChange.addPropertyChangeListener(listener);
   }

   public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
   {
      if (this.propertyChange != null)
      {
         this.propertyChange.removePropertyChangeListener(listener);
      }
   }

   /**
    * Called by every setter. PropertyChangeSupport does not fire when old and new are equal and
    * non-null, so setting the same string twice produces no second event.
    */
   void propertyChange(String propertyName, Object oldValue, Object newValue)
   {
      if (this.propertyChange != null)
      {
         this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Each slot is parsed in its own try, so a bad or missing slot only clears that field. An array
    * shorter than eight throws an index exception for the remaining slots, and those fields end up
    * null and absent. The identifier is computed only after all eight fields are set, so it sees
    * their final flags.
    */
   protected void initFrom(String[] values)
   {
      try {setIdetb(DataGroup.StringFromString(values[0]));} catch (Exception e) {setIdetb(null);}
      // setNdoss(0) marks ndoss present, so the flag has to be cleared after it; otherwise an
      // unparsable folder number would count as a present 0 and enter the identifier.
      try {setNdoss(DataGroup.IntegerFromString(values[1]));} catch (Exception e) {setNdoss(0);setNdossPresent(false);}
      try {setCtctr(DataGroup.StringFromString(values[2]));} catch (Exception e) {setCtctr(null);}
      try {setCnctr(DataGroup.StringFromString(values[3]));} catch (Exception e) {setCnctr(null);}
      try {setIdctr(DataGroup.StringFromString(values[4]));} catch (Exception e) {setIdctr(null);}
      try {setIdcts(DataGroup.StringFromString(values[5]));} catch (Exception e) {setIdcts(null);}
      try {setIdclt(DataGroup.StringFromString(values[6]));} catch (Exception e) {setIdclt(null);}
      try {setLnctr(DataGroup.StringFromString(values[7]));} catch (Exception e) {setLnctr(null);}
      setIdentifier(calculatedIdentifier());
   }

   /**
    * Clears every value and flag and drops the identifier. For ndoss the flag must be cleared
    * after setNdoss(0), because that call sets it back to true.
    */
   protected void reset()
   {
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
      setLnctr(null);
      setLnctrPresent(false);
      setIdentifier(null);
   }

   /**
    * Returns null unless all six flags are set, so a row missing, say, ctctr gets a null
    * identifier from initFrom. Otherwise it concatenates the six values, each formatted by
    * DataGroup to its width: 5, 8, 1, 2, 11 and 11. idclt and lnctr never take part.
    */
   protected String calculatedIdentifier()
   {
      if (fieldIdetbPresent && fieldNdossPresent && fieldCtctrPresent && fieldCnctrPresent && fieldIdctrPresent && fieldIdctsPresent)
      {
         StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
         // Uses the same width-8 signed formatting that getNdossError measures against its length
         // limit.
         result.append(DataGroup.IntegerToString(getNdoss(),8,true));
         result.append(DataGroup.StringToPaddedString(getCtctr(),1));
         result.append(DataGroup.StringToPaddedString(getCnctr(),2));
         result.append(DataGroup.StringToPaddedString(getIdctr(),11));
         result.append(DataGroup.StringToPaddedString(getIdcts(),11));
         return result.toString();
      }
      return null;
   }

   /**
    * Six slots in field order, matching the fields of calculatedIdentifier. An absent field, or a
    * conversion that throws, silently leaves its slot null.
    */
   protected String[] keys()
   {
      String[] values = new String[6];
      if (fieldIdetbPresent)
      {
         try {values[0] = DataGroup.StringToString(getIdetb(),5);} catch (Exception e) {}
      }
      if (fieldNdossPresent)
      {
         try {values[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {}
      }
      if (fieldCtctrPresent)
      {
         try {values[2] = DataGroup.StringToString(getCtctr(),1);} catch (Exception e) {}
      }
      if (fieldCnctrPresent)
      {
         try {values[3] = DataGroup.StringToString(getCnctr(),2);} catch (Exception e) {}
      }
      if (fieldIdctrPresent)
      {
         try {values[4] = DataGroup.StringToString(getIdctr(),11);} catch (Exception e) {}
      }
      if (fieldIdctsPresent)
      {
         try {values[5] = DataGroup.StringToString(getIdcts(),11);} catch (Exception e) {}
      }
      return values;
   }

   /**
    * No parameters are added here, so callers get exactly the key array.
    */
   protected String[] keysAndParameters()
   {
      return keys();
   }

   /**
    * Eight slots in field order. Unlike keys(), a present string field whose conversion comes back
    * null or empty is sent as a single space, while absent fields stay null. ndoss gets no such
    * substitution and is converted without a width.
    */
   protected String[] values()
   {
      String[] values = new String[8];
      if (fieldIdetbPresent)
      {
         try {
            values[0] = DataGroup.StringToString(getIdetb(),5);
            // For example, setIdetb("") marks idetb present, and its slot here becomes " " rather
            // than an empty string.
            if ((values[0] == null) || (values[0].length() == 0))
            {
               values[0] = " ";
            }
         }
         catch (Exception e) {}
      }
      if (fieldNdossPresent)
      {
         try {values[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {}
      }
      if (fieldCtctrPresent)
      {
         try {
            values[2] = DataGroup.StringToString(getCtctr(),1);
            if ((values[2] == null) || (values[2].length() == 0))
            {
               values[2] = " ";
            }
         }
         catch (Exception e) {}
      }
      if (fieldCnctrPresent)
      {
         try {
            values[3] = DataGroup.StringToString(getCnctr(),2);
            if ((values[3] == null) || (values[3].length() == 0))
            {
               values[3] = " ";
            }
         }
         catch (Exception e) {}
      }
      if (fieldIdctrPresent)
      {
         try {
            values[4] = DataGroup.StringToString(getIdctr(),11);
            if ((values[4] == null) || (values[4].length() == 0))
            {
               values[4] = " ";
            }
         }
         catch (Exception e) {}
      }
      if (fieldIdctsPresent)
      {
         try {
            values[5] = DataGroup.StringToString(getIdcts(),11);
            if ((values[5] == null) || (values[5].length() == 0))
            {
               values[5] = " ";
            }
         }
         catch (Exception e) {}
      }
      if (fieldIdcltPresent)
      {
         try {
            values[6] = DataGroup.StringToString(getIdclt(),11);
            if ((values[6] == null) || (values[6].length() == 0))
            {
               values[6] = " ";
            }
         }
         catch (Exception e) {}
      }
      if (fieldLnctrPresent)
      {
         try {
            values[7] = DataGroup.StringToString(getLnctr(),17);
            if ((values[7] == null) || (values[7].length() == 0))
            {
               values[7] = " ";
            }
         }
         catch (Exception e) {}
      }
      return values;
   }

   /**
    * Each slot starts as an empty string, so an absent field or a conversion that throws shows as
    * "" rather than null. No space substitution is done here, unlike values().
    */
   public String[] getAttributeStrings()
   {
      String[] values = new String[8];
      values[0] = "";
      if (fieldIdetbPresent)
      {
         try {values[0] = DataGroup.StringToString(getIdetb(),5);} catch (Exception e) {}
      }
      values[1] = "";
      if (fieldNdossPresent)
      {
         try {values[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {}
      }
      values[2] = "";
      if (fieldCtctrPresent)
      {
         try {values[2] = DataGroup.StringToString(getCtctr(),1);} catch (Exception e) {}
      }
      values[3] = "";
      if (fieldCnctrPresent)
      {
         try {values[3] = DataGroup.StringToString(getCnctr(),2);} catch (Exception e) {}
      }
      values[4] = "";
      if (fieldIdctrPresent)
      {
         try {values[4] = DataGroup.StringToString(getIdctr(),11);} catch (Exception e) {}
      }
      values[5] = "";
      if (fieldIdctsPresent)
      {
         try {values[5] = DataGroup.StringToString(getIdcts(),11);} catch (Exception e) {}
      }
      values[6] = "";
      if (fieldIdcltPresent)
      {
         try {values[6] = DataGroup.StringToString(getIdclt(),11);} catch (Exception e) {}
      }
      values[7] = "";
      if (fieldLnctrPresent)
      {
         try {values[7] = DataGroup.StringToString(getLnctr(),17);} catch (Exception e) {}
      }
      return values;
   }

   /**
    * True exactly when getIdetbError returns null; an error object is built just to decide this.
    */
   public boolean isIdetbValid()
   {
      if (getIdetbError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Checks in order: flag cleared, value null, then longer than 5 characters; the first match
    * wins and null means valid. The index argument 0 matches this field's slot in values() and
    * getAttributeStrings, as do 1 to 7 in the other getters.
    */
   public com.ibm.vap.generic.DataFieldError getIdetbError()
   {
      if (!fieldIdetbPresent)
      {
         return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      // The flag and value can disagree, because setIdetbPresent(true) may be called directly
      // while the value is still null; this check reports that case as a missing value too.
      if (ivapIdetb == null)
      {
         return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (getIdetb().length() > 5)
      {
         return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   public boolean isNdossValid()
   {
      if (getNdossError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Only presence is required here, since an int has no null. The length check formats the number
    * with width 8 and the true flag and rejects it if the result exceeds 9 characters, the length
    * given in the attribute table. The error carries both the boxed number and its unformatted
    * text.
    */
   public com.ibm.vap.generic.DataFieldError getNdossError()
   {
      if (!fieldNdossPresent)
      {
         return new com.ibm.vap.generic.DataFieldError("ndoss","Numéro de Dossier",null,null,1,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9)
      {
         return new com.ibm.vap.generic.DataFieldError("ndoss","Numéro de Dossier",new java.lang.Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   public boolean isCtctrValid()
   {
      if (getCtctrError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Same order of checks as for idetb, with a limit of 1 character; a two-letter value gives
    * LENGTH_ERROR.
    */
   public com.ibm.vap.generic.DataFieldError getCtctrError()
   {
      if (!fieldCtctrPresent)
      {
         return new com.ibm.vap.generic.DataFieldError("ctctr","Type de Contrat",null,null,2,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (ivapCtctr == null)
      {
         return new com.ibm.vap.generic.DataFieldError("ctctr","Type de Contrat",null,null,2,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (getCtctr().length() > 1)
      {
         return new com.ibm.vap.generic.DataFieldError("ctctr","Type de Contrat",getCtctr(),getCtctr(),2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   public boolean isCnctrValid()
   {
      if (getCnctrError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Limit of 2 characters, matching the width used in the identifier.
    */
   public com.ibm.vap.generic.DataFieldError getCnctrError()
   {
      if (!fieldCnctrPresent)
      {
         return new com.ibm.vap.generic.DataFieldError("cnctr","Nature de Contrat",null,null,3,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (ivapCnctr == null)
      {
         return new com.ibm.vap.generic.DataFieldError("cnctr","Nature de Contrat",null,null,3,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (getCnctr().length() > 2)
      {
         return new com.ibm.vap.generic.DataFieldError("cnctr","Nature de Contrat",getCnctr(),getCnctr(),3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   public boolean isIdctrValid()
   {
      if (getIdctrError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Limit of 11 characters, the same as idcts and idclt.
    */
   public com.ibm.vap.generic.DataFieldError getIdctrError()
   {
      if (!fieldIdctrPresent)
      {
         return new com.ibm.vap.generic.DataFieldError("idctr","Identifiant Contra",null,null,4,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (ivapIdctr == null)
      {
         return new com.ibm.vap.generic.DataFieldError("idctr","Identifiant Contra",null,null,4,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (getIdctr().length() > 11)
      {
         return new com.ibm.vap.generic.DataFieldError("idctr","Identifiant Contra",getIdctr(),getIdctr(),4,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   public boolean isIdctsValid()
   {
      if (getIdctsError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public com.ibm.vap.generic.DataFieldError getIdctsError()
   {
      if (!fieldIdctsPresent)
      {
         return new com.ibm.vap.generic.DataFieldError("idcts","Identifiant Contra",null,null,5,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (ivapIdcts == null)
      {
         return new com.ibm.vap.generic.DataFieldError("idcts","Identifiant Contra",null,null,5,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      if (getIdcts().length() > 11)
      {
         return new com.ibm.vap.generic.DataFieldError("idcts","Identifiant Contra",getIdcts(),getIdcts(),5,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   public boolean isIdcltValid()
   {
      if (getIdcltError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * idclt is optional: an absent flag or a null value both yield no error, and only a value
    * longer than 11 characters is reported.
    */
   public com.ibm.vap.generic.DataFieldError getIdcltError()
   {
      if (!fieldIdcltPresent)
      {
         return null;
      }
      if (ivapIdclt == null)
      {
         return null;
      }
      if (getIdclt().length() > 11)
      {
         return new com.ibm.vap.generic.DataFieldError("idclt","Identifiant Client",getIdclt(),getIdclt(),6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   public boolean isLnctrValid()
   {
      if (getLnctrError() == null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Optional like idclt, with a 17-character limit, the widest of the eight fields.
    */
   public com.ibm.vap.generic.DataFieldError getLnctrError()
   {
      if (!fieldLnctrPresent)
      {
         return null;
      }
      if (ivapLnctr == null)
      {
         return null;
      }
      if (getLnctr().length() > 17)
      {
         return new com.ibm.vap.generic.DataFieldError("lnctr","Nature contrat, li",getLnctr(),getLnctr(),7,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
   }

   /**
    * Calls each error getter once, in field order, and skips null results. Capacity 8 matches the
    * most errors it can hold, one per field.
    */
   public Vector getDataFieldErrors()
   {
      Vector errors = new Vector(8);
      com.ibm.vap.generic.DataFieldError anError;
      anError = getIdetbError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      anError = getNdossError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      anError = getCtctrError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      anError = getCnctrError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      anError = getIdctrError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      anError = getIdctsError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      anError = getIdcltError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      anError = getLnctrError();
      if (anError != null)
      {
         errors.addElement(anError);
      }
      return errors;
   }

   /**
    * Builds the full error vector on each call just to test whether it is empty.
    */
   public boolean isValid()
   {
      if (getDataFieldErrors().size() == 0)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public boolean isIdetbPresent()
   {
      return fieldIdetbPresent;
   }

   /**
    * Returns early when the flag is unchanged, so repeated calls fire no event. Otherwise it fires
    * "idetbPresent" with boxed old and new flags.
    */
   public void setIdetbPresent(boolean newIdetbPresent)
   {
      if (newIdetbPresent == fieldIdetbPresent)
      {
         return;
      }
      boolean oldIdetbPresent = fieldIdetbPresent;
      fieldIdetbPresent = newIdetbPresent;
      propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
   }

   public String getIdetb()
   {
      return ivapIdetb;
   }

   /**
    * Fires the value event first and then updates the flag, so listeners see "idetb" before
    * "idetbPresent". null clears the flag, while an empty string counts as present.
    */
   public void setIdetb(String newIdetb)
   {
      String oldIdetb = ivapIdetb;
      ivapIdetb = newIdetb;
      propertyChange("idetb",oldIdetb,newIdetb);
      setIdetbPresent(newIdetb!=null);
   }

   public boolean isNdossPresent()
   {
      return fieldNdossPresent;
   }

   public void setNdossPresent(boolean newNdossPresent)
   {
      if (newNdossPresent == fieldNdossPresent)
      {
         return;
      }
      boolean oldNdossPresent = fieldNdossPresent;
      fieldNdossPresent = newNdossPresent;
      propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(newNdossPresent));
   }

   public int getNdoss()
   {
      return ivapNdoss;
   }

   /**
    * Always marks ndoss present, even for 0. To make it absent, call setNdossPresent(false)
    * afterward, as initFrom and reset do.
    */
   public void setNdoss(int newNdoss)
   {
      int oldNdoss = ivapNdoss;
      ivapNdoss = newNdoss;
      propertyChange("ndoss",new Integer(oldNdoss),new Integer(newNdoss));
      setNdossPresent(true);
   }

   public boolean isCtctrPresent()
   {
      return fieldCtctrPresent;
   }

   public void setCtctrPresent(boolean newCtctrPresent)
   {
      if (newCtctrPresent == fieldCtctrPresent)
      {
         return;
      }
      boolean oldCtctrPresent = fieldCtctrPresent;
      fieldCtctrPresent = newCtctrPresent;
      propertyChange("ctctrPresent",new Boolean(oldCtctrPresent),new Boolean(newCtctrPresent));
   }

   public String getCtctr()
   {
      return ivapCtctr;
   }

   /**
    * Same ordering as setIdetb: the "ctctr" event first, then the flag follows whether the new
    * value is non-null.
    */
   public void setCtctr(String newCtctr)
   {
      String oldCtctr = ivapCtctr;
      ivapCtctr = newCtctr;
      propertyChange("ctctr",oldCtctr,newCtctr);
      setCtctrPresent(newCtctr!=null);
   }

   public boolean isCnctrPresent()
   {
      return fieldCnctrPresent;
   }

   public void setCnctrPresent(boolean newCnctrPresent)
   {
      if (newCnctrPresent == fieldCnctrPresent)
      {
         return;
      }
      boolean oldCnctrPresent = fieldCnctrPresent;
      fieldCnctrPresent = newCnctrPresent;
      propertyChange("cnctrPresent",new Boolean(oldCnctrPresent),new Boolean(newCnctrPresent));
   }

   public String getCnctr()
   {
      return ivapCnctr;
   }

   public void setCnctr(String newCnctr)
   {
      String oldCnctr = ivapCnctr;
      ivapCnctr = newCnctr;
      propertyChange("cnctr",oldCnctr,newCnctr);
      setCnctrPresent(newCnctr!=null);
   }

   public boolean isIdctrPresent()
   {
      return fieldIdctrPresent;
   }

   public void setIdctrPresent(boolean newIdctrPresent)
   {
      if (newIdctrPresent == fieldIdctrPresent)
      {
         return;
      }
      boolean oldIdctrPresent = fieldIdctrPresent;
      fieldIdctrPresent = newIdctrPresent;
      propertyChange("idctrPresent",new Boolean(oldIdctrPresent),new Boolean(newIdctrPresent));
   }

   public String getIdctr()
   {
      return ivapIdctr;
   }

   /**
    * Clearing idctr to null also clears its flag, which makes calculatedIdentifier return null
    * until it is set again.
    */
   public void setIdctr(String newIdctr)
   {
      String oldIdctr = ivapIdctr;
      ivapIdctr = newIdctr;
      propertyChange("idctr",oldIdctr,newIdctr);
      setIdctrPresent(newIdctr!=null);
   }

   public boolean isIdctsPresent()
   {
      return fieldIdctsPresent;
   }

   public void setIdctsPresent(boolean newIdctsPresent)
   {
      if (newIdctsPresent == fieldIdctsPresent)
      {
         return;
      }
      boolean oldIdctsPresent = fieldIdctsPresent;
      fieldIdctsPresent = newIdctsPresent;
      propertyChange("idctsPresent",new Boolean(oldIdctsPresent),new Boolean(newIdctsPresent));
   }

   public String getIdcts()
   {
      return ivapIdcts;
   }

   public void setIdcts(String newIdcts)
   {
      String oldIdcts = ivapIdcts;
      ivapIdcts = newIdcts;
      propertyChange("idcts",oldIdcts,newIdcts);
      setIdctsPresent(newIdcts!=null);
   }

   public boolean isIdcltPresent()
   {
      return fieldIdcltPresent;
   }

   public void setIdcltPresent(boolean newIdcltPresent)
   {
      if (newIdcltPresent == fieldIdcltPresent)
      {
         return;
      }
      boolean oldIdcltPresent = fieldIdcltPresent;
      fieldIdcltPresent = newIdcltPresent;
      propertyChange("idcltPresent",new Boolean(oldIdcltPresent),new Boolean(newIdcltPresent));
   }

   public String getIdclt()
   {
      return ivapIdclt;
   }

   /**
    * Setting idclt to null marks it absent, and getIdcltError then reports nothing, since the
    * field is optional.
    */
   public void setIdclt(String newIdclt)
   {
      String oldIdclt = ivapIdclt;
      ivapIdclt = newIdclt;
      propertyChange("idclt",oldIdclt,newIdclt);
      setIdcltPresent(newIdclt!=null);
   }

   public boolean isLnctrPresent()
   {
      return fieldLnctrPresent;
   }

   /**
    * Even when lnctr is present, its flag only affects values(), getAttributeStrings and the
    * length check, never the identifier or keys().
    */
   public void setLnctrPresent(boolean newLnctrPresent)
   {
      if (newLnctrPresent == fieldLnctrPresent)
      {
         return;
      }
      boolean oldLnctrPresent = fieldLnctrPresent;
      fieldLnctrPresent = newLnctrPresent;
      propertyChange("lnctrPresent",new Boolean(oldLnctrPresent),new Boolean(newLnctrPresent));
   }

   public String getLnctr()
   {
      return ivapLnctr;
   }

   /**
    * The last setter in field order; like the others it fires "lnctr" and then derives the flag
    * from whether the value is non-null.
    */
   public void setLnctr(String newLnctr)
   {
      String oldLnctr = ivapLnctr;
      ivapLnctr = newLnctr;
      propertyChange("lnctr",oldLnctr,newLnctr);
      setLnctrPresent(newLnctr!=null);
   }


}
