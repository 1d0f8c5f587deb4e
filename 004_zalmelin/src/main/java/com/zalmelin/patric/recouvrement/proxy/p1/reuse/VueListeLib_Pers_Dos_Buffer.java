/*
 * Holds one record of seven fields as a JavaBean and converts it to and from a string array kept
 * in a fixed field order. A static ordered table gives each field its label and maximum length,
 * plus a date format for dclot, and getDataFieldLabelFor and getDataFieldAttributes expose that
 * table to the inherited DataGroup logic. Each setter fires a property change through a
 * PropertyChangeSupport that is created when the first listener is added, so initFrom and reset
 * also notify listeners. getDataFieldErrors gathers length errors in field order, and isValid is
 * true only when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class VueListeLib_Pers_Dos_Buffer extends DataGroup {
    /**
     * Marked transient so listeners are not serialized; it stays null until the first listener is
     * added.
     */
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null;
    private String fieldZbbui = null;
    /**
     * Insertion order, from idetb to zbbui, matches the array positions used by initFrom and
     * values and the indices 0 to 6 passed to DataFieldError.
     */
    private static final OrderedHashtable dataFieldAttributes;

    static {
        dataFieldAttributes = new OrderedHashtable(7, 1.0F);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        // dclot is the only field with a format; its length of 10 matches the ten characters of
        // yyyy-MM-dd.
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
    }

    public VueListeLib_Pers_Dos_Buffer() {
        super();
    }

    /**
     * Fills the fields from an array in table order; see initFrom for how bad entries are handled.
     */
    public VueListeLib_Pers_Dos_Buffer(String[] values) {
        super();
        initFrom(values);
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String fieldName) {
        // Static, so a table model can get a header label without an instance; the label is
        // resolved against this class's attribute table.
        return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Created on demand, so records that have no listeners carry no support object.
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(l);
        }
    }

    /**
     * Does nothing until a listener has been added, which keeps setters cheap on records nobody
     * observes.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Each field is parsed inside its own try. A bad entry, a short array (index out of bounds) or
     * a null array (null pointer) sets only the affected field to null, and the remaining fields
     * still load.
     */
    protected void initFrom(String[] values) {
        try { 
          setIdetb(StringFromString(values[0]));
        } catch (Exception e) {
          setIdetb(null);
        }
        try { 
          setIdeds(StringFromString(values[1]));
        } catch (Exception e) {
          setIdeds(null);
        }
        try { 
          setIdana(StringFromString(values[2]));
        } catch (Exception e) {
          setIdana(null);
        }
        try { 
          setIdwoa(StringFromString(values[3]));
        } catch (Exception e) {
          setIdwoa(null);
        }
        try { 
          setCenvt(StringFromString(values[4]));
        } catch (Exception e) {
          setCenvt(null);
        }
        try { 
          // DateFromString takes the pattern in the uppercase form that values() also uses, so
          // keep the two calls in step.
          setDclot(DateFromString(values[5], "YYYY-MM-DD"));
        } catch (Exception e) {
          setDclot(null);
        }
        try { 
          setZbbui(StringFromString(values[6]));
        } catch (Exception e) {
          setZbbui(null);
        }
    }

    /**
     * Clears each field through its setter so listeners see every field go to null.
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
     * Does the reverse of initFrom, using the same positions and formatting each field to its
     * length from the table. A conversion that throws leaves that slot null instead of failing the
     * whole array.
     */
    protected String[] values() {
        String[] values = new String[7];
        try { 
          values[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) {}
        try { 
          values[1] = StringToString(getIdeds(), 5);
        } catch (Exception e) {}
        try { 
          values[2] = StringToString(getIdana(), 7);
        } catch (Exception e) {}
        try { 
          values[3] = StringToString(getIdwoa(), 4);
        } catch (Exception e) {}
        try { 
          values[4] = StringToString(getCenvt(), 2);
        } catch (Exception e) {}
        try { 
          values[5] = DateToString(getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {}
        try { 
          values[6] = StringToString(getZbbui(), 100);
        } catch (Exception e) {}
        return values;
    }

    public String getIdetb() {
        return this.fieldIdetb;
    }

    public void setIdetb(String newIdetb) {
        // The old value is read before the assignment so the event reports both old and new
        // values.
        String oldIdetb = this.fieldIdetb;
        this.fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public String getIdeds() {
        return this.fieldIdeds;
    }

    public void setIdeds(String newIdeds) {
        String oldIdeds = this.fieldIdeds;
        this.fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    public String getIdana() {
        return this.fieldIdana;
    }

    public void setIdana(String newIdana) {
        String oldIdana = this.fieldIdana;
        this.fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }

    public String getIdwoa() {
        return this.fieldIdwoa;
    }

    public void setIdwoa(String newIdwoa) {
        String oldIdwoa = this.fieldIdwoa;
        this.fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    public String getCenvt() {
        return this.fieldCenvt;
    }

    public void setCenvt(String newCenvt) {
        String oldCenvt = this.fieldCenvt;
        this.fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }

    public Date getDclot() {
        return this.fieldDclot;
    }

    public void setDclot(Date newDclot) {
        Date oldDclot = this.fieldDclot;
        this.fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }

    public String getZbbui() {
        return this.fieldZbbui;
    }

    public void setZbbui(String newZbbui) {
        String oldZbbui = this.fieldZbbui;
        this.fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    public DataFieldError getIdetbError() {
        // Only values longer than the limit are errors; null and shorter values pass. For example,
        // "123456" is 6 characters, more than 5, so it yields a LENGTH_ERROR at field index 0.
        if (this.fieldIdetb != null && this.fieldIdetb.length() > 5) {
          return new DataFieldError("idetb", "Code Etablissement", this.fieldIdetb, this.fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdedsError() {
        if (this.fieldIdeds != null && this.fieldIdeds.length() > 5) {
          return new DataFieldError("ideds", "Code Service (EDS)", this.fieldIdeds, this.fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdanaError() {
        if (this.fieldIdana != null && this.fieldIdana.length() > 7) {
          return new DataFieldError("idana", "Identifiant analys", this.fieldIdana, this.fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdwoaError() {
        if (this.fieldIdwoa != null && this.fieldIdwoa.length() > 4) {
          return new DataFieldError("idwoa", "Identifiant poste", this.fieldIdwoa, this.fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getCenvtError() {
        if (this.fieldCenvt != null && this.fieldCenvt.length() > 2) {
          return new DataFieldError("cenvt", "Code Environnement", this.fieldCenvt, this.fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Always returns null, because dclot is held as a Date and gets no length check.
     */
    public DataFieldError getDclotError() {
        return null;
    }

    public DataFieldError getZbbuiError() {
        if (this.fieldZbbui != null && this.fieldZbbui.length() > 100) {
          return new DataFieldError("zbbui", "Zone banalisée Buf", this.fieldZbbui, this.fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public Vector getDataFieldErrors() {
        // Initial capacity of 7 gives one slot per field; errors are added in table order.
        Vector errors = new Vector(7);
        DataFieldError anError = getIdetbError();
        if (anError != null) {
          errors.addElement(anError);
        }
        anError = getIdedsError();
        if (anError != null) {
          errors.addElement(anError);
        }
        anError = getIdanaError();
        if (anError != null) {
          errors.addElement(anError);
        }
        anError = getIdwoaError();
        if (anError != null) {
          errors.addElement(anError);
        }
        anError = getCenvtError();
        if (anError != null) {
          errors.addElement(anError);
        }
        anError = getDclotError();
        if (anError != null) {
          errors.addElement(anError);
        }
        anError = getZbbuiError();
        if (anError != null) {
          errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Rebuilds the full error list on every call, so the result always reflects the current field
     * values.
     */
    public boolean isValid() {
        return (getDataFieldErrors().size() == 0);
    }

    /**
     * French locale returned by getPacbaseLocale.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
}
