/*
 * Holds the two selection fields idetb and ccdos as a DataGroup. It describes them through a
 * static attribute table shared by every instance, and converts them to and from a String array
 * with initFrom and values. calculatedIdentifier builds a key from both fields, and
 * transferReferenceFieldsInto copies idetb into an EtablissementData. Each setter reports its
 * change to any registered listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Selection criteria for VueLogiqueCategorieDeDossier1.
 *
 */
public class VueLogiqueCategorieDeDossier1SelectionCriteria extends DataGroup
{
  private transient java.beans.PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private String fieldCcdos = null;

  /**
   * Created with room for the two field specs put in the static block below.
   */
  private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable (2, 1.0F);

  public final static Locale PACBASE_LOCALE;

  static
  {
    // The lengths 5 and 2 given here are the same widths that calculatedIdentifier and values use
    // for these fields.
    dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec ("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put ("ccdos", new DataFieldAttributeSpec ("Catégorie de Dossi", 2, null, true, false));

    PACBASE_LOCALE = Locale.FRENCH;
  }

  public VueLogiqueCategorieDeDossier1SelectionCriteria()
  {
        super () ;
  }

  /**
   * Reads idetb from value[0] and ccdos from value[1] through initFrom.
   */
  public VueLogiqueCategorieDeDossier1SelectionCriteria(final String value[] )
  {
        initFrom (value);
  }

  /**
 * Returns the pacbase locale of generation.
 * <p>
 * @return Locale
 */
public final Locale getPacbaseLocale()
{
  return PACBASE_LOCALE;
}

  /**
   * This method is able to return the dataField label according to the code field and the pacbase locale of generation.
   * <p>
   * @return java.lang.String
   * @param filedCode java.lang.String
   */
  public static String getDataFieldLabelFor (String filedCode)
  {
    return DataGroup.getDataFieldLabelFor (filedCode, null, dataFieldAttributes, null, null);
  }

  /**
   * Returns the attribute specs of the data fields.
   *@return com.ibm.vap.util.OrderedHashtable
   */
  protected final OrderedHashtable getDataFieldAttributes()
  {
      return dataFieldAttributes;
  }

public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener)
{
    // The support object is made only when the first listener arrives and is transient, so it is
    // not serialized.
    if (propertyChange == null)
    {
        propertyChange = new java.beans.PropertyChangeSupport(this);
    }

    propertyChange.addPropertyChangeListener(propertyChangeListener);
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener)
{
    // Removing a listener before any was added does nothing.
    if (propertyChange != null)
    {
        propertyChange.removePropertyChangeListener(propertyChangeListener);
    }
}

private void propertyChange(String propertyName, Object oldValue, Object newValue)
{
    // With no listener ever added nothing fires. PropertyChangeSupport also skips the event when
    // old and new values are equal and non-null.
    if (propertyChange != null)
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

// identifier made of the padded idetb and ccdos values
protected String calculatedIdentifier()
{
    // idetb takes the first 5 positions and ccdos the next 2, so changing either width shifts the
    // key.
    StringBuffer buffer = new StringBuffer (DataGroup.StringToPaddedString (getIdetb(), 5));
    buffer.append(DataGroup.StringToPaddedString (getCcdos(), 2));
    return buffer.toString();
}

protected void transferReferenceFieldsInto(DataDescription data)
{
    // Throws ClassCastException if data is not an EtablissementData. Only idetb is copied, not
    // ccdos.
    EtablissementData etablissementData = (EtablissementData) data;
    etablissementData.setIdetb(getIdetb());
}

protected void initFrom(String[] data)
{
        // Each field is read in its own try block, so a short array or bad entry nulls only that
        // field. For example, a one-element array sets idetb and leaves ccdos null.
        try
        {
          setIdetb( DataGroup.StringFromString (data[0]));
        }
        catch (Exception exception) {
                setIdetb(null);
        }

        try
        {
          setCcdos( DataGroup.StringFromString (data[1]));
        }
        catch (Exception exception) {
                setCcdos(null);
        }

}

protected void reset()
{
        setIdetb(null);
        setCcdos(null);
}

protected String[] values()
{
    String[] res = new String[2];
        // A failed conversion leaves its slot null instead of aborting the whole array.
        try
        {
        res[0] = DataGroup.StringToString (getIdetb(), 5);
        } catch (Exception exception) {}

        try
        {
        res[1] = DataGroup.StringToString (getCcdos(), 2);
        } catch (Exception exception) {}

    return res;
}
public String getIdetb(){
        return fieldIdetb;
}
public void setIdetb( String data){

    // The old value is saved before the assignment so listeners receive both values.
    String oldIdetb = fieldIdetb;
    fieldIdetb = data;

    propertyChange("idetb", oldIdetb, data);
}
public String getCcdos(){
        return fieldCcdos;
}
public void setCcdos( String data){

    String oldCcdos = fieldCcdos;
    fieldCcdos = data;

    propertyChange("ccdos", oldCcdos, data);
}
}
