package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/** 
Selection criteria for the Libelles encaissement data.

<br>
  Code Etablissement - external name for the <b>&quot;idetb&quot;</b> field.
<br> Field is bound: true, constrained: false
<br>
  Code Libellé encai - external name for the <b>&quot;clben&quot;</b> field.
<br> Field is bound: true, constrained: false
 
*/

public class LibellesEncaissementSelectionCriteria extends DataGroup
{

	private String fieldIdetb = null;
	private String fieldClben = null;
	/**
	 * Shared, class-wide attribute table, filled once in the static block and never changed
	 * afterwards.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	// class init for datafieldAttributes
	static
	{
		// dataFieldAttribute definition for 'idetb' data field, external field "Code Etablissement"
		dataFieldAttributes = new OrderedHashtable(2, 1.0f);
		// The lengths given here, 5 for idetb and 1 for clben, are repeated in
		// calculatedIdentifier and values. Change all of them together.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// dataFieldAttribute definition for 'clben' data field, external field "Code Libellé encai"
		dataFieldAttributes.put("clben", new DataFieldAttributeSpec("Code Libellé encai", 1, null, true, false));
	}

	// LibellesEncaissementSelectionCriteria constructor
	public LibellesEncaissementSelectionCriteria()
	{
		super();
	}

	public LibellesEncaissementSelectionCriteria(String[] values)
	{
		super();
		initFrom(values);
	}

	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	* Locale of Pacbase generation
	*/
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	*  Get the data field label (name) from a data field ("external field")
	*/
	public static String getDataFieldLabelFor(String aFieldOrPropertyCode)
	{
      return DataGroup.getDataFieldLabelFor(aFieldOrPropertyCode, null, dataFieldAttributes, null, null);
	}

	/**
	 *  Get all attributes defined in data attribute
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
      	}

      /**
       * Transient, so listeners are not serialized. It is created only when the first listener is
       * added; until then property changes notify no one.
       */
      private transient PropertyChangeSupport propertyChange;

      public void addPropertyChangeListener(PropertyChangeListener listener) 
      {
      	if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
      	propertyChange.addPropertyChangeListener(listener);
      }
                
      public void removePropertyChangeListener(PropertyChangeListener listener) 
      {
      	if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
      }

      private void propertyChange(String property, Object oldValue, Object newValue) 
      {
      	// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
      	if (propertyChange != null) propertyChange.firePropertyChange(property, oldValue, newValue);
      }


	/**
	 * The identifier is idetb at width 5 followed by clben at width 1. The append order fixes the
	 * layout.
	 */
	protected String calculatedIdentifier()
	{
		StringBuffer result = new StringBuffer();
		
		// idetb ('Code Etablissement')
		result.append(DataGroup.StringToPaddedString(this.getIdetb(), 5));
		
		// clben ('Code Libellé encai')
		result.append(DataGroup.StringToPaddedString(this.getClben(), 1));
		
		return result.toString();		
	}

	/**
	 * Only idetb is inherited from a parent of either accepted type. clben is left as it was, and
	 * any other parent type leaves this object untouched.
	 */
	protected void fillKeysFromParent(DataGroup parent)
	{
		if( ((Object) parent) instanceof EtablissementDecompteData ) {
			EtablissementDecompteData dg = (EtablissementDecompteData)(Object)parent;
			this.setIdetb(dg.getIdetb());
		} 
		else if( parent instanceof EtablissementDecompteSelectionCriteria ) {
			EtablissementDecompteSelectionCriteria dg = (EtablissementDecompteSelectionCriteria)parent;
			this.setIdetb(dg.getIdetb());
		}
	}
        /**
         * values[0] maps to idetb and values[1] to clben. A null or short array, or a failed
         * conversion, sets only the affected field to null instead of throwing.
         */
        protected void initFrom( String[] values )
        {
				// variable for data field 'idetb' ('Code Etablissement')
		try { setIdetb( DataGroup.StringFromString(values[0]) );
		     }
		catch (Exception e) { setIdetb( null ); }
				// variable for data field 'clben' ('Code Libellé encai')
		try { setClben( DataGroup.StringFromString(values[1]) );
		     }
		catch (Exception e) { setClben( null ); }
	}
        protected void reset( )
        {
				// variable for data field 'idetb' ('Code Etablissement')
		setIdetb( null );
		// variable for data field 'clben' ('Code Libellé encai')
		setClben( null );
	}
	/**
	 * The slot order must match initFrom. A failed conversion leaves its slot null, and the rest
	 * are still filled.
	 */
	protected  String[] values( )
    {
		String[] values = new String[ 2 ];
				// variable for data field 'idetb' ('Code Etablissement')
		try { values[0] = DataGroup.StringToString(this.getIdetb(), 5); }
		catch (Exception e) {  }
		// variable for data field 'clben' ('Code Libellé encai')
		try { values[1] = DataGroup.StringToString(this.getClben(), 1); }
		catch (Exception e) {  }
		return values;
	}
	/**
	 *  Variable for data field idetb ("Code Etablissement")
	 */
	String getIdetb( )
	{
		return fieldIdetb;
	}

	void setIdetb( String newIdetb )
	{
		String oldIdetb = fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange( "idetb", oldIdetb, newIdetb);
	}

	/**
	 * Variable for data field clben ("Code Libellé encai")
	 */
	public String getClben( )
	{
		return fieldClben;
	}

	public void setClben( String newClben )
	{
		String oldClben = fieldClben;
		this.fieldClben = newClben;
		propertyChange( "clben", oldClben, newClben);
    }


}
