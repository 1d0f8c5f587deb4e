package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * Buffer for a general file search
**/
public class RechercheGeneraleDossierBuffer
extends com.ibm.vap.generic.DataGroup
{
		private transient java.beans.PropertyChangeSupport propertyChange;
		private String fieldIdetb=null;
		private String fieldIdeds=null;
		private String fieldIdana=null;
		private String fieldIdwoa=null;
		private String fieldCenvt=null;
		private java.util.Date fieldDclot=null;
		private String fieldZbbui=null;
		private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
		
		static {
			// Initial capacity 7 with load factor 1.0 sizes the table for exactly the seven fields
			// below.
			dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0f);

			dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null));
			dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5,null));
			dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys",7,null));
			dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste",4,null));
			dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement",2,null));
			dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture",10,new java.text.SimpleDateFormat("yyyy-MM-dd")));
			dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf",100,null));
		}
		/**
		* Returns the locale used by Pacbase
		*/
		public static final Locale PACBASE_LOCALE	= Locale.FRENCH;		
		/**
		* Constructs a new RechercheGeneraleDossierBuffer
		*/
		public RechercheGeneraleDossierBuffer()
		{}
		/**
		* Constructs a new RechercheGeneraleDossierBuffer
		*/
		public RechercheGeneraleDossierBuffer(String[] values)
		{
			// A null or short array does not throw here: each field is read in its own try, so a
			// missing entry just leaves that field null.
			initFrom(values);
		}
		/**
		* Return the locale wich is used by Pacbase
		*/
		public final Locale getPacbaseLocale() {
			return PACBASE_LOCALE;
		}
		/**
		* returns the label of a field of the ACG (mapping "property" <-> "Pacbase name" <-> "label").
		*/
		public static String getDataFieldLabelFor(String fieldName) {
			return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
		}	
		/**
		* returns The attributes of the different fields of the group view (mapping "property" <-> "Pacbase name" <-> "info").
		*/
		protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
			return dataFieldAttributes;
		}
		/**
		* Register a listener on a field
		*/
		public void addPropertyChangeListener(PropertyChangeListener listener)
		{
			// The support object is created on the first registration. It is transient, so
			// listeners are not serialized with the buffer.
			if (propertyChange == null) {
				propertyChange = new java.beans.PropertyChangeSupport(this);
			}
			propertyChange.addPropertyChangeListener(listener);
		}
		/**
		* Unregister a listener on a field
		*/
		public void removePropertyChangeListener(PropertyChangeListener listener)
		{
			// Removing a listener before any was added does nothing.
			if (propertyChange != null) {
				propertyChange.removePropertyChangeListener(listener);
			}
		}
		/**
		* Fires a change to all the listeners
		*/
		private void propertyChange(String propertyName, Object oldValue, Object newValue)
		{
			// With no listener registered, setters only assign and nothing is fired.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		/**
		* Fill the Buffer from an array of Strings
		*/
		protected void initFrom(String[] values)
		{
			// Array positions 0 to 6 follow the order the fields are put into dataFieldAttributes.
			// values() writes the same positions, so its output can be fed back into this method.
			// Any reordering has to be done in both methods.
			try {
				setIdetb(DataGroup.StringFromString(values[0]));
			} catch (Exception e) {
				setIdetb(null);
			}
			try {
				setIdeds(DataGroup.StringFromString(values[1]));
			} catch (Exception e) {
				setIdeds(null);
			}
			try {
				setIdana(DataGroup.StringFromString(values[2]));
			} catch (Exception e) {
				setIdana(null);
			}
			try {
				setIdwoa(DataGroup.StringFromString(values[3]));
			} catch (Exception e) {
				setIdwoa(null);
			}
			try {
				setCenvt(DataGroup.StringFromString(values[4]));
			} catch (Exception e) {
				setCenvt(null);
			}
			// Only the date uses DateFromString; the other six fields go through StringFromString.
			try {
				setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
			} catch (Exception e) {
				setDclot(null);
			}
			try {
				setZbbui(DataGroup.StringFromString(values[6]));
			} catch (Exception e) {
				setZbbui(null);
			}
		}
		/**
		* Clears all data fields of the Buffer
		*/
		protected void reset()
		{
			// Each setter below fires its own event, so a registered listener gets one
			// notification per field.
			setIdetb(null);
			setIdeds(null);
			setIdana(null);
			setIdwoa(null);
			setCenvt(null);
			setDclot(null);
			setZbbui(null);
		}
		/**
		* Gets all data fields values of the Buffer
		*/
		protected String[] values()
		{
			// The array always has seven slots. A slot stays null when its conversion throws.
			String[] values = new String[7];
			try {
				// The width given to each field here (5, 5, 7, 4, 2, 100) is the same length
				// declared for it in dataFieldAttributes.
				values[0] = DataGroup.StringToString(getIdetb(),5);
			} catch (Exception e) {
			}
			try {
				values[1] = DataGroup.StringToString(getIdeds(),5);
			} catch (Exception e) {
			}
			try {
				values[2] = DataGroup.StringToString(getIdana(),7);
			} catch (Exception e) {
			}
			try {
				values[3] = DataGroup.StringToString(getIdwoa(),4);
			} catch (Exception e) {
			}
			try {
				values[4] = DataGroup.StringToString(getCenvt(),2);
			} catch (Exception e) {
			}
			try {
				values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
			} catch (Exception e) {
			}
			try {
				values[6] = DataGroup.StringToString(getZbbui(),100);
			} catch (Exception e) {
			}
			return values;
		}
		/**
		* Gets the data field 'idetb' of the Buffer
		*/
		public String getIdetb()
		{
			return fieldIdetb;
		}
		/**
		* Sets the data field 'idetb' of the Buffer
		*/
		public void setIdetb(String newIdetb)
		{
			String oldIdetb = fieldIdetb;
			// The field is assigned before the event fires, so a listener that calls the getter
			// sees the new value.
			fieldIdetb = newIdetb;
			propertyChange("idetb", oldIdetb, newIdetb);
		}	
		/**
		* Gets the data field 'ideds' of the Buffer
		*/
		public String getIdeds()
		{
			return fieldIdeds;
		}
		/**
		* Sets the data field 'ideds' of the Buffer
		*/
		public void setIdeds(String newIdeds)
		{
			String oldIdeds = fieldIdeds;
			fieldIdeds = newIdeds;
			propertyChange("ideds", oldIdeds, newIdeds);
		}	
		/**
		* Gets the data field 'idana' of the Buffer
		*/
		public String getIdana()
		{
			return fieldIdana;
		}
		/**
		* Sets the data field 'idana' of the Buffer
		*/
		public void setIdana(String newIdana)
		{
			String oldIdana = fieldIdana;
			fieldIdana = newIdana;
			propertyChange("idana", oldIdana, newIdana);
		}	
		/**
		* Gets the data field 'idwoa' of the Buffer
		*/
		public String getIdwoa()
		{
			return fieldIdwoa;
		}
		/**
		* Sets the data field 'idwoa' of the Buffer
		*/
		public void setIdwoa(String newIdwoa)
		{
			String oldIdwoa = fieldIdwoa;
			fieldIdwoa = newIdwoa;
			propertyChange("idwoa", oldIdwoa, newIdwoa);
		}	
		/**
		* Gets the data field 'cenvt' of the Buffer
		*/
		public String getCenvt()
		{
			return fieldCenvt;
		}
		/**
		* Sets the data field 'cenvt' of the Buffer
		*/
		public void setCenvt(String newCenvt)
		{
			String oldCenvt = fieldCenvt;
			fieldCenvt = newCenvt;
			propertyChange("cenvt", oldCenvt, newCenvt);
		}	
		/**
		* Gets the data field 'dclot' of the Buffer
		*/
		public java.util.Date getDclot()
		{
			return fieldDclot;
		}
		/**
		* Sets the data field 'dclot' of the Buffer
		*/
		public void setDclot(java.util.Date newDclot)
		{
			java.util.Date oldDclot = fieldDclot;
			fieldDclot = newDclot;
			propertyChange("dclot", oldDclot, newDclot);
		}	
		/**
		* Gets the data field 'zbbui' of the Buffer
		*/
		public String getZbbui()
		{
			return fieldZbbui;
		}
		/**
		* Sets the data field 'zbbui' of the Buffer
		*/
		public void setZbbui(String newZbbui)
		{
			String oldZbbui = fieldZbbui;
			fieldZbbui = newZbbui;
			propertyChange("zbbui", oldZbbui, newZbbui);
		}	
		public DataFieldError getIdetbError()
		{
			DataFieldError error = null;
			// The check only fires when the length exceeds the declared width. For example,
			// "ABCDE" (5 chars) passes and "ABCDEF" (6) is reported. A null value is never an
			// error.
			if (null != fieldIdetb && fieldIdetb.length() > 5) {
				// The fifth argument is the field's position (0 to 6), the same index it has in
				// values() and initFrom.
				error = new DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,DataFieldError.LENGTH_ERROR);
			}
			return error;
		}
		public DataFieldError getIdedsError()
		{
			DataFieldError error = null;
			if (null != fieldIdeds && fieldIdeds.length() > 5) {
				error = new DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,DataFieldError.LENGTH_ERROR);
			}
			return error;
		}
		public DataFieldError getIdanaError()
		{
			DataFieldError error = null;
			if (null != fieldIdana && fieldIdana.length() > 7) {
				error = new DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,DataFieldError.LENGTH_ERROR);
			}
			return error;
		}
		public DataFieldError getIdwoaError()
		{
			DataFieldError error = null;
			if (null != fieldIdwoa && fieldIdwoa.length() > 4) {
				error = new DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
			}
			return error;
		}
		public DataFieldError getCenvtError()
		{
			DataFieldError error = null;
			if (null != fieldCenvt && fieldCenvt.length() > 2) {
				error = new DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,DataFieldError.LENGTH_ERROR);
			}
			return error;
		}
		public DataFieldError getDclotError()
		{
			// The date field never produces an error, so it never affects isValid().
			DataFieldError error = null;
			return error;
		}
		public DataFieldError getZbbuiError()
		{
			DataFieldError error = null;
			if (null != fieldZbbui && fieldZbbui.length() > 100) {
				error = new DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,DataFieldError.LENGTH_ERROR);
			}
			return error;
		}
		/**
		* Gets the validation errors of the Buffer
		*/
		public java.util.Vector getDataFieldErrors()
		{
			// The errors are collected in field order, with at most one entry per field.
			java.util.Vector errors = new java.util.Vector(7);
			DataFieldError anError = null;
			if ((anError = getIdetbError()) != null) {
				errors.addElement(anError);
			}
			if ((anError = getIdedsError()) != null) {
				errors.addElement(anError);
			}
			if ((anError = getIdanaError()) != null) {
				errors.addElement(anError);
			}
			if ((anError = getIdwoaError()) != null) {
				errors.addElement(anError);
			}
			if ((anError = getCenvtError()) != null) {
				errors.addElement(anError);
			}
			if ((anError = getDclotError()) != null) {
				errors.addElement(anError);
			}
			if ((anError = getZbbuiError()) != null) {
				errors.addElement(anError);
			}
			return errors;
		}
		/**
		* Checks the validation errors of the Buffer
		*/
		public boolean isValid()
		{
			// The buffer is valid when no field is longer than its declared width, and a buffer
			// with every field null counts as valid.
			return getDataFieldErrors().size() == 0;
		}
}
