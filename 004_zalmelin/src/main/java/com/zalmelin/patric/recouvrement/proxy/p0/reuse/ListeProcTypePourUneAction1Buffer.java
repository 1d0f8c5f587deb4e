/*
 * Holds one seven-field record, six strings and one date, as a DataGroup whose setters report each
 * change to registered listeners. A static ordered table records each field's label, maximum
 * length and, for the date, a format; its insertion order fixes the positions 0 to 6 shared by
 * initFrom, values and the error indexes. initFrom turns a string array into field values, and
 * values turns them back into a seven-slot array. The per-field error getters check the same
 * length limits, getDataFieldErrors collects their results in field order, and isValid is true
 * only when that collection is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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

public class ListeProcTypePourUneAction1Buffer extends DataGroup 
{
        /**
         * Value for attribute idetb.
         */
	private String fieldIdetb = null;

        /**
         * Value for attribute ideds.
         */
	private String fieldIdeds = null;

        /**
         * Value for attribute idana.
         */
	private String fieldIdana = null;

        /**
         * Value for attribute idwoa.
         */
	private String fieldIdwoa = null;

        /**
         * Value for attribute cenvt.
         */
	private String fieldCenvt = null;

        /**
         * Value for attribute dclot.
         */
	private Date fieldDclot = null;

        /**
         * Value for attribute zbbui.
         */
	private String fieldZbbui = null;

        /**
         * Support for manage the property change of this group.
         */
	private transient PropertyChangeSupport propertyChange;

       
       /**
        * Data Field Attributes holds all the attributes associated with the data group,
        * shared by all instances.
        * Fields are ordered by their position in the unique internal index, first field-> index 0
        */
       private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.000000f);

       /**
        * Returned by getPacbaseLocale for every instance; being static final, it cannot differ
        * between records.
        */
       public final static Locale PACBASE_LOCALE = Locale.FRENCH;

       static {
        

	 // Insertion order defines each field's index: idetb 0, ideds 1, idana 2, idwoa 3, cenvt 4,
	 // dclot 5, zbbui 6. These must match the array slots in initFrom and values and the index
	 // passed to each DataFieldError, so reordering these lines breaks that correspondence.
	 dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
	 dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
	 dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
	 dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
	 dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
	 // Length 10 fits the pattern: four year digits, two month digits, two day digits and two
	 // dashes make 4 + 2 + 2 + 2 = 10 characters.
	 dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
	 dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
       }
        public ListeProcTypePourUneAction1Buffer() 
         {
          super();
         }
        /**
         * Fills the fields from values at construction; entries that cannot be converted leave
         * their fields null rather than failing the constructor.
         */
        public ListeProcTypePourUneAction1Buffer(String[] values) 
         {
           super();
	   initFrom(values);
         }
         /** This method gets the pacbase locale for which all the pacbase constraints have been generated
          *  for this group. */
         public final Locale   getPacbaseLocale() {
           return PACBASE_LOCALE;
         }
         /**
          * Static, so a label can be looked up without an instance; it delegates to DataGroup with
          * this class's shared attribute table.
          */
         public static String getDataFieldLabelFor(String dataFieldCode) {
           return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null );
          }

          protected final OrderedHashtable getDataFieldAttributes() {
            return dataFieldAttributes;
          }

        /**
         * The support object is created lazily on the first listener. Because the field is
         * transient, a deserialized instance starts with no support and therefore no listeners.
         */
        public void addPropertyChangeListener(PropertyChangeListener pcl) {
	  if (propertyChange == null) 
          {
	    propertyChange = new PropertyChangeSupport(this);
	  }
	  propertyChange.addPropertyChangeListener(pcl);
        }
        public void removePropertyChangeListener(PropertyChangeListener pcl) {
	  if (propertyChange != null) {
	    propertyChange.removePropertyChangeListener(pcl);
	  }
        }
        /**
         * Does nothing until a listener has been added. PropertyChangeSupport also skips the event
         * when old and new values are equal and non-null.
         */
        private void propertyChange(String  propName, Object oldValue, Object newValue) {
          if (propertyChange != null) 
          {
	    propertyChange.firePropertyChange(propName, oldValue, newValue);
	            
         }
        }
        /**
         * Each field has its own try, so one bad entry only nulls that field. For example, a
         * three-element array sets idetb, ideds and idana, then the index error on slot 3 leaves
         * idwoa, cenvt, dclot and zbbui null. Every setter call here fires a change event.
         */
        protected void initFrom(String[] groupData) {

         try 
	  {setIdetb(DataGroup.StringFromString(groupData[0]));  } 
             catch(Exception e) 
                {setIdetb(null); }

         try 
	  {setIdeds(DataGroup.StringFromString(groupData[1]));  } 
             catch(Exception e) 
                {setIdeds(null); }

         try 
	  {setIdana(DataGroup.StringFromString(groupData[2]));  } 
             catch(Exception e) 
                {setIdana(null); }

         try 
	  {setIdwoa(DataGroup.StringFromString(groupData[3]));  } 
             catch(Exception e) 
                {setIdwoa(null); }

         try 
	  {setCenvt(DataGroup.StringFromString(groupData[4]));  } 
             catch(Exception e) 
                {setCenvt(null); }

         try 
	  {setDclot(DataGroup.DateFromString(groupData[5], "YYYY-MM-DD"));  } 
             catch(Exception e) 
                {setDclot(null); }

         try 
	  {setZbbui(DataGroup.StringFromString(groupData[6]));  } 
             catch(Exception e) 
                {setZbbui(null); }

          
        }
        /**
         * Clears through the setters rather than the fields, so listeners are told about each
         * field that goes to null.
         */
        protected void reset() {

	 setIdetb(null);
	 setIdeds(null);
	 setIdana(null);
	 setIdwoa(null);
	 setCenvt(null);
	 setDclot(null);
	 setZbbui(null);
        }
        /**
         * Slot order matches the attribute table. A conversion that throws leaves its slot null
         * instead of aborting, so callers must expect null entries.
         */
        protected String[] values() {
        String[] __values = new String[7];

	  try 
	   { __values[0] = DataGroup.StringToString(getIdetb(), 5); } 
              catch (Exception e) 
               { }

	  try 
	   { __values[1] = DataGroup.StringToString(getIdeds(), 5); } 
              catch (Exception e) 
               { }

	  try 
	   { __values[2] = DataGroup.StringToString(getIdana(), 7); } 
              catch (Exception e) 
               { }

	  try 
	   { __values[3] = DataGroup.StringToString(getIdwoa(), 4); } 
              catch (Exception e) 
               { }

	  try 
	   { __values[4] = DataGroup.StringToString(getCenvt(), 2); } 
              catch (Exception e) 
               { }

	  try 
	   { __values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD"); } 
              catch (Exception e) 
               { }

	  try 
	   { __values[6] = DataGroup.StringToString(getZbbui(), 100); } 
              catch (Exception e) 
               { }


         return __values;
        }
       public String getIdetb() {
           return fieldIdetb;
       }

       public void setIdetb(String v) {
           String __oldValue = fieldIdetb;
           fieldIdetb = v;
           propertyChange("idetb", __oldValue, v);
       }
       public String getIdeds() {
           return fieldIdeds;
       }

       public void setIdeds(String v) {
           String __oldValue = fieldIdeds;
           fieldIdeds = v;
           propertyChange("ideds", __oldValue, v);
       }
       public String getIdana() {
           return fieldIdana;
       }

       public void setIdana(String v) {
           String __oldValue = fieldIdana;
           fieldIdana = v;
           propertyChange("idana", __oldValue, v);
       }
       public String getIdwoa() {
           return fieldIdwoa;
       }

       public void setIdwoa(String v) {
           String __oldValue = fieldIdwoa;
           fieldIdwoa = v;
           propertyChange("idwoa", __oldValue, v);
       }
       public String getCenvt() {
           return fieldCenvt;
       }

       public void setCenvt(String v) {
           String __oldValue = fieldCenvt;
           fieldCenvt = v;
           propertyChange("cenvt", __oldValue, v);
       }
       public Date getDclot() {
           return fieldDclot;
       }

       public void setDclot(Date v) {
           Date __oldValue = fieldDclot;
           fieldDclot = v;
           propertyChange("dclot", __oldValue, v);
       }
       public String getZbbui() {
           return fieldZbbui;
       }

       public void setZbbui(String v) {
           String __oldValue = fieldZbbui;
           fieldZbbui = v;
           propertyChange("zbbui", __oldValue, v);
       }
       /**
        * Only over-length values are errors; null is accepted. For example, "ABCDEF" has 6
        * characters, which exceeds 5 and gives a LENGTH_ERROR at index 0, while "ABCDE" passes.
        */
       public DataFieldError  getIdetbError() 
       {
         if ((fieldIdetb != null) &&
            (fieldIdetb.length() > 5))
         {
           // The index argument 0 is idetb's position in the attribute table; the other getters
           // pass 1 to 6 in the same way.
           return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
          }
           return null;
       }

       public DataFieldError  getIdedsError() 
       {
         if ((fieldIdeds != null) &&
            (fieldIdeds.length() > 5))
         {
           return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
          }
           return null;
       }

       public DataFieldError  getIdanaError() 
       {
         if ((fieldIdana != null) &&
            (fieldIdana.length() > 7))
         {
           return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
          }
           return null;
       }

       public DataFieldError  getIdwoaError() 
       {
         if ((fieldIdwoa != null) &&
            (fieldIdwoa.length() > 4))
         {
           return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
          }
           return null;
       }

       public DataFieldError  getCenvtError() 
       {
         if ((fieldCenvt != null) &&
            (fieldCenvt.length() > 2))
         {
           return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
          }
           return null;
       }

       /**
        * The date field is never reported as an error, so isValid ignores dclot.
        */
       public DataFieldError  getDclotError() 
       {
           return null;
       }

       public DataFieldError  getZbbuiError() 
       {
         if ((fieldZbbui != null) &&
            (fieldZbbui.length() > 100))
         {
           return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
          }
           return null;
       }

       /**
        * Calls each field's check in table order and keeps only non-null results, so the vector
        * holds between 0 and 7 errors ordered by field index.
        */
       public Vector getDataFieldErrors() 
       {
        Vector errs = new Vector(7);
        DataFieldError err;

	  err  = getIdetbError();
	  if (err != null) {
		errs.addElement(err);
	  }

	  err  = getIdedsError();
	  if (err != null) {
		errs.addElement(err);
	  }

	  err  = getIdanaError();
	  if (err != null) {
		errs.addElement(err);
	  }

	  err  = getIdwoaError();
	  if (err != null) {
		errs.addElement(err);
	  }

	  err  = getCenvtError();
	  if (err != null) {
		errs.addElement(err);
	  }

	  err  = getDclotError();
	  if (err != null) {
		errs.addElement(err);
	  }

	  err  = getZbbuiError();
	  if (err != null) {
		errs.addElement(err);
	  }

	 return errs;
       }
       /**
        * Rebuilds the full error vector on each call, so the result always reflects the current
        * field values.
        */
       public boolean isValid() 
        {
           if (getDataFieldErrors().size() == 0)
           {
             return true;
            }
           return false;
        }
}
