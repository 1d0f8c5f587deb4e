/*
 * Holds the two selection keys idetb and cnflu as strings on top of DataGroup, with a static
 * ordered table giving each field's label and width (5 and 1). Positional flat arrays map to the
 * fields by index 0 and 1, in both initFrom and values(). Each setter fires a property-change
 * event, and the support object behind it is created only when the first listener is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 *  User Context name: NatureDeFluxFinanciers1SelectionCriteria
 */
public class NatureDeFluxFinanciers1SelectionCriteria extends DataGroup {

	/**
	 * Transient and created lazily, so it stays null until addPropertyChangeListener runs;
	 * propertyChange() skips firing while it is null.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private String fieldCnflu = null;


	// --- field attributes ---
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1.0F);

		static {
			// Insertion order idetb then cnflu matches the flat-array indexes 0 and 1, and the
			// widths 5 and 1 match those used in calculatedIdentifier and values().
			dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
			dataFieldAttributes.put("cnflu", new DataFieldAttributeSpec("Nature de Flux fin", 1, null, true, false));
		}

/**
 * Default constructor.
 */
public NatureDeFluxFinanciers1SelectionCriteria()
{
   super();
}

/**
 * Constructor initializing the fields of the instance with the given values
 */
public NatureDeFluxFinanciers1SelectionCriteria( String[] flatFields )
{
   super();
   // A null array, or one shorter than two, makes the indexing throw inside initFrom, which then
   // sets the affected field to null.
   initFrom( flatFields );
}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

  public static String getDataFieldLabelFor(String code){
           return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes(){
           return dataFieldAttributes;
  }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
           if (propertyChange == null)
                  propertyChange = new PropertyChangeSupport(this);
           propertyChange.addPropertyChangeListener(listener);
       }
   
   public void removePropertyChangeListener(PropertyChangeListener listener) {
           if (propertyChange != null)
                   propertyChange.removePropertyChangeListener(listener);
   }
   
   private void propertyChange( String fieldName, Object oldValue, Object newValue ) {
           if (propertyChange != null) 
                  propertyChange.firePropertyChange(fieldName, oldValue, newValue);
   }

protected String calculatedIdentifier() {
   // Concatenates idetb at width 5 and cnflu at width 1, both passed through StringToPaddedString.
   StringBuffer id = new StringBuffer(StringToPaddedString(getIdetb(),5));
   id.append(StringToPaddedString(getCnflu(),1));
   return id.toString();
}
   
protected void transferReferenceFieldsInto(DataDescription aBuffer) {
	// Throws ClassCastException unless the buffer is an EtablissementFluxFinanciersData; only
	// idetb is copied, and cnflu is not.
	EtablissementFluxFinanciersData typedBuffer = ( com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersData) aBuffer;
	typedBuffer.setIdetb(this.getIdetb());
}

protected void initFrom(String[] flatFields) {
          // Each field is converted on its own, so a failure on index 1 still keeps idetb; the
          // fallback setter call still fires a change event.
          try { setIdetb(StringFromString(flatFields[0])); } catch (Exception e) { setIdetb(null); }
	  try { setCnflu(StringFromString(flatFields[1])); } catch (Exception e) { setCnflu(null); }
}
   
protected void reset() {
          setIdetb(null); setCnflu(null); 
}
   
protected String[] values() {
          String[] flatValues = new String[2];
          // An empty catch leaves that array slot null when the conversion fails.
          try { flatValues[0] = StringToString(getIdetb(),5); } catch (Exception e) { }
          try { flatValues[1] = StringToString(getCnflu(),1); } catch (Exception e) { }
          return flatValues;
}

   public String getIdetb() {
      return fieldIdetb;
   }
   
   public void setIdetb(String aIdetb) {
      String old     = fieldIdetb;
      fieldIdetb    = aIdetb;
      // PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
      // setting the same value twice notifies listeners only once.
      propertyChange("idetb", old, aIdetb);
   }   
   public String getCnflu() {
      return fieldCnflu;
   }
   
   public void setCnflu(String aCnflu) {
      String old     = fieldCnflu;
      fieldCnflu    = aCnflu;
      propertyChange("cnflu", old, aCnflu);
   }   
   

}
