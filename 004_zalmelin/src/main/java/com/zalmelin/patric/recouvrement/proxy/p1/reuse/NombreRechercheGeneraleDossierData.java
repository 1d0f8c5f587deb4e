/*
 * Holds one record of three fields: an establishment code (idetb), a dossier number (ndoss) and a
 * dossier count (nbdos). Each field has its own presence flag, and the record converts to and from
 * positional string arrays for the DataDescription framework. Setters store the value, notify any
 * registered listeners and mark the field present; initFrom feeds positional strings through those
 * setters, then derives the identifier from idetb and ndoss. Validation gives one DataFieldError
 * per field, with idetb and ndoss required and nbdos optional. The field order 0, 1, 2 is the same
 * in the arrays, the error indexes and the static attribute table.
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

public class NombreRechercheGeneraleDossierData extends DataDescription
{

   /**
    * Created on the first addPropertyChangeListener call; while it is null, propertyChange fires
    * nothing.
    */
   private transient PropertyChangeSupport propertyChange;
   private boolean fieldIdetbPresent = false;
   private String ivapIdetb = null;
   private boolean fieldNdossPresent = false;
   private int ivapNdoss = 0;
   private boolean fieldNbdosPresent = false;
   private int ivapNbdos = 0;
   /**
    * Filled once by the static block at the end of the class; its insertion order gives the field
    * positions.
    */
   private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1F);

   public NombreRechercheGeneraleDossierData()
   {

   }

   public NombreRechercheGeneraleDossierData(String values[])
   {
      initFrom(values);
   }

   public static String dataDescriptionLabel()
   {
      return "Nombre recherche generale dossier";
   }

   public String getDataDescriptionLabel()
   {
      return dataDescriptionLabel();
   }

   public final Locale getPacbaseLocale()
   {
      return PACBASE_LOCALE;
   }

   public static String getDataFieldLabelFor(String code)
   {
      return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
   }

   protected final OrderedHashtable getDataFieldAttributes()
   {
      return dataFieldAttributes;
   }

   public void addPropertyChangeListener(PropertyChangeListener l)
   {
      if(propertyChange == null)
         propertyChange = new PropertyChangeSupport(this);
      propertyChange.addPropertyChangeListener(l);
   }

   public void removePropertyChangeListener(PropertyChangeListener l)
   {
      if(propertyChange != null)
         propertyChange.removePropertyChangeListener(l);
   }

   void propertyChange(String propertyName, Object oldValue, Object newValue)
   {
      if(propertyChange != null)
         propertyChange.firePropertyChange(propertyName, oldValue, newValue);
   }

   /**
    * Each position is parsed on its own, so one bad entry does not stop the others. For example, a
    * one-element array makes values[1] throw; ndoss then ends as 0 and absent, and the identifier
    * is null.
    */
   protected void initFrom(String values[])
   {
      try
      {
         setIdetb(DataGroup.StringFromString(values[0]));
      }
      catch(Exception exception) { setIdetb(null); } 
      try
      {
         setNdoss(DataGroup.IntegerFromString(values[1]));
      }
      catch(Exception exception)
      {
         setNdoss(0);
         // setNdoss always marks the field present, so the flag has to be cleared after it, not
         // before.
         setNdossPresent(false);
      }
      try
      {
         setNbdos(DataGroup.IntegerFromString(values[2]));
      }
      catch(Exception exception)
      {
         setNbdos(0);
         setNbdosPresent(false);
      }
      // Runs last because calculatedIdentifier reads the presence flags that the setters above
      // have just set.
      setIdentifier(calculatedIdentifier());
   }

   protected void reset()
   {
      // Each value setter is followed by a presence reset, because setNdoss and setNbdos mark
      // their fields present.
      setIdetb(null);
      setIdetbPresent(false);
      setNdoss(0);
      setNdossPresent(false);
      setNbdos(0);
      setNbdosPresent(false);
      setIdentifier(null);
   }

   /**
    * Returns null unless both key fields are present. Otherwise it joins idetb, converted by
    * StringToPaddedString at length 5, with ndoss, converted by IntegerToString at width 8 with
    * the true flag.
    */
   protected String calculatedIdentifier()
   {
      if(fieldIdetbPresent && fieldNdossPresent)
      {
         StringBuffer id = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
         id.append(DataGroup.IntegerToString(getNdoss(), 8, true));
         return id.toString();
      }
      else
      {
         return null;
      }
   }

   protected void transferReferenceFieldsInto(DataDescription targetData)
   {
      // Throws ClassCastException for any other target type; only the two key fields are copied,
      // and nbdos is not.
      RechercheGeneraleDossierData dataTarget = (RechercheGeneraleDossierData)targetData;
      dataTarget.setIdetb(getIdetb());
      dataTarget.setNdoss(getNdoss());
   }

   protected String[] keys()
   {
      // An absent key, or one whose conversion throws, leaves a null in its slot.
      String values[] = new String[2];
      if(fieldIdetbPresent)
      {
         try
         {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
         }
         catch(Exception exception) { }
      }
      if(fieldNdossPresent)
      {
         try
         {
            values[1] = DataGroup.IntegerToString(getNdoss());
         }
         catch(Exception exception) { }
      }
      return values;
   }

   protected String[] keysAndParameters()
   {
      // The first twelve slots stay null; the two keys go in the last two slots, 12 and 13.
      String values[] = new String[14];
      values[0] = null;
      values[1] = null;
      values[2] = null;
      values[3] = null;
      values[4] = null;
      values[5] = null;
      values[6] = null;
      values[7] = null;
      values[8] = null;
      values[9] = null;
      values[10] = null;
      values[11] = null;
      if(fieldIdetbPresent)
      {
         try
         {
            values[12] = DataGroup.StringToString(getIdetb(), 5);
         }
         catch(Exception exception) { }
      }
      if(fieldNdossPresent)
      {
         try
         {
            values[13] = DataGroup.IntegerToString(getNdoss());
         }
         catch(Exception exception) { }
      }
      return values;
   }

   /**
    * Absent fields, and fields whose conversion throws, are left null.
    */
   protected String[] values()
   {
      String values[] = new String[3];
      if(fieldIdetbPresent)
      {
         try
         {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
            // A present but empty idetb becomes a single space, so it is not mistaken for an
            // absent field.
            if(values[0] == null || values[0].length() == 0)
               values[0] = " ";
         }
         catch(Exception exception) { }
      }
      if(fieldNdossPresent)
      {
         try
         {
            values[1] = DataGroup.IntegerToString(getNdoss());
         }
         catch(Exception exception) { }
      }
      if(fieldNbdosPresent)
      {
         try
         {
            values[2] = DataGroup.IntegerToString(getNbdos());
         }
         catch(Exception exception) { }
      }
      return values;
   }

   public String[] getAttributeStrings()
   {
      // Unlike values(), an absent field comes out as an empty string here, not null.
      String values[] = new String[3];
      values[0] = "";
      if(fieldIdetbPresent)
      {
         try
         {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
         }
         catch(Exception exception) { }
      }
      values[1] = "";
      if(fieldNdossPresent)
      {
         try
         {
            values[1] = DataGroup.IntegerToString(getNdoss());
         }
         catch(Exception exception) { }
      }
      values[2] = "";
      if(fieldNbdosPresent)
      {
         try
         {
            values[2] = DataGroup.IntegerToString(getNbdos());
         }
         catch(Exception exception) { }
      }
      return values;
   }

   public boolean isIdetbValid()
   {
      if(getIdetbError() == null)
         return true;
      else return false;
   }

   /**
    * Checked in this order: absent, then null value, then longer than 5. The 0 passed to each
    * error is idetb's position.
    */
   public DataFieldError getIdetbError()
   {
      if(!fieldIdetbPresent)
         return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
      // setIdetb keeps the flag in step with nullness, but setIdetbPresent(true) can set the flag
      // on its own, so a null value is still checked.
      if(ivapIdetb == null)
         return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
      if(getIdetb().length() > 5)
         return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
      else 
         return null;
   }

   public boolean isNdossValid()
   {
      if(getNdossError() == null)
         return true;
      else return false;
   }

   public DataFieldError getNdossError()
   {
      if(!fieldNdossPresent)
         return new DataFieldError("ndoss", "Num\u00E9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
      // The formatted text is measured against 9, the length given for ndoss in
      // dataFieldAttributes.
      if(DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
         return new DataFieldError("ndoss", "Num\u00E9ro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
      else 
         return null;
   }

   public boolean isNbdosValid()
   {
      if(getNbdosError() == null)
         return true;
      else return false;
   }

   public DataFieldError getNbdosError()
   {
      // nbdos is optional: an absent count gives no error, only an over-long one does.
      if(!fieldNbdosPresent)
         return null;
      if(DataGroup.IntegerToString(getNbdos(), 2, true).length() > 3)
         return new DataFieldError("nbdos", "Nombre de Dossiers", new Integer(getNbdos()), DataGroup.IntegerToString(getNbdos()), 2, DataFieldError.LENGTH_ERROR);
      else 
         return null;
   }

   /**
    * Errors are collected in field order: idetb, then ndoss, then nbdos.
    */
   public Vector getDataFieldErrors()
   {
      Vector vec = new Vector(3);
      DataFieldError err = getIdetbError();
      if(err != null)
         vec.addElement(err);
      err = getNdossError();
      if(err != null)
         vec.addElement(err);
      err = getNbdosError();
      if(err != null)
         vec.addElement(err);
      return vec;
   }

   /**
    * Valid only when all three field checks return null.
    */
   public boolean isValid()
   {
      if(getDataFieldErrors().size() == 0)
         return true;
      else return false;
   }

   public boolean isIdetbPresent()
   {
      return fieldIdetbPresent;
   }

   public void setIdetbPresent(boolean valeur)
   {
      // Returns early when the flag is unchanged, so no event fires for a repeated value.
      if(valeur == fieldIdetbPresent)
         return;
      boolean former = fieldIdetbPresent;
      fieldIdetbPresent = valeur;
      propertyChange("idetbPresent", new Boolean(former), new Boolean(valeur));
   }

   public String getIdetb()
   {
      return ivapIdetb;
   }

   /**
    * PropertyChangeSupport fires no event when the old and new values are equal and non-null.
    * Presence then follows nullness, so passing null marks the field absent.
    */
   public void setIdetb(String Idetb)
   {
      String former = ivapIdetb;
      ivapIdetb = Idetb;
      propertyChange("idetb", former, Idetb);
      setIdetbPresent(Idetb != null);
   }

   public boolean isNdossPresent()
   {
      return fieldNdossPresent;
   }

   public void setNdossPresent(boolean valeur)
   {
      if(valeur == fieldNdossPresent)
         return;
      boolean former = fieldNdossPresent;
      fieldNdossPresent = valeur;
      propertyChange("ndossPresent", new Boolean(former), new Boolean(valeur));
   }

   public int getNdoss()
   {
      return ivapNdoss;
   }

   /**
    * Any value, 0 included, marks the field present; after this call, only the flag tells a real 0
    * apart from an unset one.
    */
   public void setNdoss(int Ndoss)
   {
      int former = ivapNdoss;
      ivapNdoss = Ndoss;
      propertyChange("ndoss", new Integer(former), new Integer(Ndoss));
      setNdossPresent(true);
   }

   public boolean isNbdosPresent()
   {
      return fieldNbdosPresent;
   }

   public void setNbdosPresent(boolean valeur)
   {
      if(valeur == fieldNbdosPresent)
         return;
      boolean former = fieldNbdosPresent;
      fieldNbdosPresent = valeur;
      propertyChange("nbdosPresent", new Boolean(former), new Boolean(valeur));
   }

   public int getNbdos()
   {
      return ivapNbdos;
   }

   /**
    * Same pattern as setNdoss: this always sets nbdos present, even for 0.
    */
   public void setNbdos(int Nbdos)
   {
      int former = ivapNbdos;
      ivapNbdos = Nbdos;
      propertyChange("nbdos", new Integer(former), new Integer(Nbdos));
      setNbdosPresent(true);
   }



   /**
    * Assigned in the static block below and returned by getPacbaseLocale.
    */
   public static final Locale PACBASE_LOCALE;

   static 
   {
      // The put order sets the positions: idetb 0, ndoss 1, nbdos 2. These match the array slots
      // and the indexes passed to DataFieldError.
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
      dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00E9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
      dataFieldAttributes.put("nbdos", new DataFieldAttributeSpec("Nombre de Dossiers", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
      PACBASE_LOCALE = java.util.Locale.FRENCH;
   }

}
