/*
 * Holds two selection keys, idetb as a String and npiec as an int, in a DataGroup subclass whose
 * field metadata sits in a static ordered table shared by all instances. Values move in and out as
 * a String array through initFrom and values, with index 0 for idetb and 1 for npiec, the same
 * order in which the table is filled. Each setter notifies listeners, whose support object is
 * created only when the first one is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class NumeroDePieces1SelectionCriteria extends DataGroup
{
   private transient PropertyChangeSupport propertyChange;
   private String fieldIdetb = null;
private int fieldNpiec = 0;

            /**
             * An initial capacity of 2 matches the two entries put below.
             */
            private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F); //load factor = 1
  static
  {
 
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false)); 

		// Put after idetb, so its position matches index 1 as used by initFrom and values.
		dataFieldAttributes.put("npiec", new DataFieldAttributeSpec("Num\u00e9ro de Pi\u00e8ce", 9, createDecimalFormat(true, 8, 0), true, false)); 

		
  }
        
   /**
    * Pacbase reference is {@link java.util.Locale#FRENCH FRENCH}
    */
   public static final Locale PACBASE_LOCALE = Locale.FRENCH;
   
   public NumeroDePieces1SelectionCriteria()
   {
   }

   public NumeroDePieces1SelectionCriteria(String aDataGroup[])
   {
     super();
     // Fills both fields from the array at construction; a short or null array leaves the affected
     // fields at null or 0 instead of throwing.
     initFrom(aDataGroup);
   }

	/**
	  Value of the Pacbase locale
	  @see 	#PACBASE_LOCALE
	*/
	public final Locale getPacbaseLocale()
	{ return PACBASE_LOCALE; }
	
	/**
	 * Returns the label of the data field with the given code and for the default locale
	 */
	public static String getDataFieldLabelFor( String aDataFieldCode )
	{
		return DataGroup.getDataFieldLabelFor( aDataFieldCode, null, dataFieldAttributes, null, null );
	}
	
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }
    /****************************************************************/
    /*	To manage this bean as a bean (e.g. listeners, ...)			*/
    /****************************************************************/

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created lazily on the first add, which is why every other use checks for null; the field
        // is transient, so listeners are not serialized with the bean.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener before any has been added does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    private void propertyChange(String propertyName, Object oldValue, Object newValue) 
    {
        if (propertyChange != null) 
        {
              propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    protected String calculatedIdentifier()
    {
       // idetb is padded to width 5, then npiec is appended with width 8; changing either width
       // changes every identifier built from these fields.
       StringBuffer id = new StringBuffer(StringToPaddedString(getIdetb(), 5));
id.append(IntegerToString(getNpiec(), 8, true));		
       return id.toString();
    }
    
    protected void transferReferenceFieldsInto( DataDescription dataDescription )
	{
	  // The cast throws ClassCastException for any other DataDescription type.
	  EtablissementFluxFinanciersData concreteDataDescription = (EtablissementFluxFinanciersData)dataDescription;
	  concreteDataDescription.setIdetb(getIdetb());
	}

	   protected void initFrom(String dataGroup[])
    {
      try
	  {
         // Each field is parsed in its own try, so a bad or missing second element cannot undo the
         // first; for example, a one-element array sets idetb and leaves npiec at 0.
         setIdetb(StringFromString(dataGroup[0]));
	  }
	  catch (Exception e)
	  {
          setIdetb(null);
	  }
      try
	  {
         setNpiec(IntegerFromString(dataGroup[1]));
	  }
	  catch (Exception e)
	  {
          setNpiec(0);
	  }

    }
    
    protected void reset()
    {
      setIdetb(null);
setNpiec(0);	  
    }


	protected String[] values()
    {
      String result[] = new String[2];
      try
      {
         // A failing conversion leaves that slot null instead of aborting the whole array.
         result[0] = StringToString(getIdetb(), 5);
      }
	  catch (Exception e)
	  {}
      try
      {
         result[1] = IntegerToString(getNpiec());
      }
	  catch (Exception e)
	  {}

      return result;
    }
	/**
	Getter for the Idetb field.
	@return	The field idetb.
	*/
	public String getIdetb()
	{
	  return fieldIdetb;
	}
	/**
	Setter for the Idetb field.
	@param	newIdetb	The new idetb.
	*/
	public void setIdetb(String newIdetb)
	{
	  String oldIdetb = fieldIdetb;
	  fieldIdetb = newIdetb;
	  propertyChange("idetb" ,oldIdetb ,newIdetb);
	}
/**
	Getter for the Npiec field.
	@return	The field npiec.
	*/
	public int getNpiec()
	{
	  return fieldNpiec;
	}
	/**
	Setter for the Npiec field.
	@param	newNpiec	The new npiec.
	*/
	public void setNpiec(int newNpiec)
	{
	  int oldNpiec = fieldNpiec;
	  fieldNpiec = newNpiec;
	  // Boxed so that PropertyChangeSupport can compare the old and new values; setting the same
	  // value again fires no event.
	  propertyChange("npiec" ,new Integer(oldNpiec) ,new Integer(newNpiec));
	}

}
