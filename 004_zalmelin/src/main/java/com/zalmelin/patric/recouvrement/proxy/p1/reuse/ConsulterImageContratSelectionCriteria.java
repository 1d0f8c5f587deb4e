package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
* Pacbase generator
*    Proxy: ConsulterImageContratProxyLv
*/
public class ConsulterImageContratSelectionCriteria extends DataGroup {
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private int fieldNdoss = 0;
    private Date fieldDreaa = null;
    private String fieldCtctr = null;
    private String fieldCnctr = null;
    private String fieldIdctr = null;
    private String fieldIdcts = null;
    /*@generated*/
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, (float)1.0);
    static {
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
        dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
        dataFieldAttributes.put("dreaa",new DataFieldAttributeSpec("Date Réalisation A",10,new SimpleDateFormat("yyyy-MM-dd"),true,false));
        dataFieldAttributes.put("ctctr",new DataFieldAttributeSpec("Type de Contrat",1,null,true,false));
        dataFieldAttributes.put("cnctr",new DataFieldAttributeSpec("Nature de Contrat",2,null,true,false));
        dataFieldAttributes.put("idctr",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
        dataFieldAttributes.put("idcts",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
   }
    /*@generated*/
    public ConsulterImageContratSelectionCriteria() {
        super();
    }
    /*@generated*/
    public ConsulterImageContratSelectionCriteria(String[] values) {
        super();
        initFrom(values);
    }

    /*@generated*/
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
    /*@generated*/
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /*@generated*/
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /*@generated*/
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /*@generated*/
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    /*@generated*/
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
    }

    /*@generated*/
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
    }

    /*@generated*/
    protected String calculatedIdentifier() {
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
        result.append(DataGroup.IntegerToString(getNdoss(),8,true));
        result.append(DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"));
        result.append(DataGroup.StringToPaddedString(getCtctr(),1));
        result.append(DataGroup.StringToPaddedString(getCnctr(),2));
        result.append(DataGroup.StringToPaddedString(getIdctr(),11));
        result.append(DataGroup.StringToPaddedString(getIdcts(),11));
        return result.toString();
    }

    /*@generated*/
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            setNdoss(0);
        }
        try {
            setDreaa(DataGroup.DateFromString(values[2],"YYYY-MM-DD"));
        } catch (Exception e) {
            setDreaa(null);
        }
        try {
            setCtctr(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setCtctr(null);
        }
        try {
            setCnctr(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setCnctr(null);
        }
        try {
            setIdctr(DataGroup.StringFromString(values[5]));
        } catch (Exception e) {
            setIdctr(null);
        }
        try {
            setIdcts(DataGroup.StringFromString(values[6]));
        } catch (Exception e) {
            setIdcts(null);
        }
    }

    /*@generated*/
    protected void reset() {
        setIdetb(null);
        setNdoss(0);
        setDreaa(null);
        setCtctr(null);
        setCnctr(null);
        setIdctr(null);
        setIdcts(null);
    }

    /*@generated*/
    protected String[] values() {
        String[] values = new String[7];
        try {
            values[0] = DataGroup.StringToString(getIdetb(),5);
        } catch (Exception e) {}
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception e) {}
        try {
            values[2] = DataGroup.DateToString(getDreaa(),"YYYY-MM-DD");
        } catch (Exception e) {}
        try {
            values[3] = DataGroup.StringToString(getCtctr(),1);
        } catch (Exception e) {}
        try {
            values[4] = DataGroup.StringToString(getCnctr(),2);
        } catch (Exception e) {}
        try {
            values[5] = DataGroup.StringToString(getIdctr(),11);
        } catch (Exception e) {}
        try {
            values[6] = DataGroup.StringToString(getIdcts(),11);
        } catch (Exception e) {}
        return values;
    }

    /*@generated*/
    public String getIdetb() {
        return fieldIdetb;
    }
    /*@generated*/
    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /*@generated*/
    public int getNdoss() {
        return fieldNdoss;
    }
    /*@generated*/
    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

    /*@generated*/
    public Date getDreaa() {
        return fieldDreaa;
    }
    /*@generated*/
    public void setDreaa(Date newDreaa) {
        Date oldDreaa = fieldDreaa;
        fieldDreaa = newDreaa;
        propertyChange("dreaa", oldDreaa, newDreaa);
    }

    /*@generated*/
    public String getCtctr() {
        return fieldCtctr;
    }
    /*@generated*/
    public void setCtctr(String newCtctr) {
        String oldCtctr = fieldCtctr;
        fieldCtctr = newCtctr;
        propertyChange("ctctr", oldCtctr, newCtctr);
    }

    /*@generated*/
    public String getCnctr() {
        return fieldCnctr;
    }
    /*@generated*/
    public void setCnctr(String newCnctr) {
        String oldCnctr = fieldCnctr;
        fieldCnctr = newCnctr;
        propertyChange("cnctr", oldCnctr, newCnctr);
    }

    /*@generated*/
    public String getIdctr() {
        return fieldIdctr;
    }
    /*@generated*/
    public void setIdctr(String newIdctr) {
        String oldIdctr = fieldIdctr;
        fieldIdctr = newIdctr;
        propertyChange("idctr", oldIdctr, newIdctr);
    }

    /*@generated*/
    public String getIdcts() {
        return fieldIdcts;
    }
    /*@generated*/
    public void setIdcts(String newIdcts) {
        String oldIdcts = fieldIdcts;
        fieldIdcts = newIdcts;
        propertyChange("idcts", oldIdcts, newIdcts);
    }
    
}
