/*
 * Holds three key fields (idetb, ndoss, idint) and plugs them into the DataGroup framework through
 * a static table of field attributes, keyed by code and kept in order. The same fixed positions 0,
 * 1 and 2 are used by initFrom, values and calculatedIdentifier, so a change to the field order
 * must be made in all three. Keys can also be copied in from two kinds of parent group.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class VueLogiqueListeIntervenantSelectionCriteria extends DataGroup {
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdint = null;
	
	/**
	 * The ordered table keeps the insertion order idetb, ndoss, idint, which lines up with the
	 * array positions used below. The initial capacity of 3 matches the number of entries.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	public final static Locale PACBASE_LOCALE;
	static {
		dataFieldAttributes = new OrderedHashtable(3,1.0f);
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true, true));
		dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true, true));
		dataFieldAttributes.put("idint",new DataFieldAttributeSpec("Identifiant Interv",5,null,true, false));
		PACBASE_LOCALE = Locale.FRENCH;
	}
	public VueLogiqueListeIntervenantSelectionCriteria() {
		super();
	}
	/**
	 * Fills the fields from a positional string array through initFrom, which also decides how
	 * short or malformed input is handled.
	 */
	public VueLogiqueListeIntervenantSelectionCriteria(String[] values) {
		initFrom(values);
	}
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code,null,VueLogiqueListeIntervenantSelectionCriteria.dataFieldAttributes,null,null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return VueLogiqueListeIntervenantSelectionCriteria.dataFieldAttributes;
	}
	// No-op: field changes are not broadcast to listeners.
	private void propertyChange(String propertyName,Object oldValue,Object newValue) {
	}
	/**
	 * Concatenates the three keys in table order into one identifier: idetb padded to 5, then
	 * ndoss converted by IntegerToString with 8 and true, then idint padded to 5.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer();
		result.append(DataGroup.StringToPaddedString(this.getIdetb(),5));
		result.append(DataGroup.IntegerToString(this.getNdoss(),8,true));
		result.append(DataGroup.StringToPaddedString(this.getIdint(),5));
		return result.toString();
	}
	/**
	 * Copies only idetb and ndoss from either accepted parent type. idint keeps its current value,
	 * and a parent of any other type leaves this object unchanged.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if (parent instanceof VueLogiqueSyntheseDetailDossierData) {
			VueLogiqueSyntheseDetailDossierData source = (VueLogiqueSyntheseDetailDossierData)parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		
		else
		
		if (parent instanceof VueLogiqueSyntheseDetailDossierSelectionCriteria) {
			VueLogiqueSyntheseDetailDossierSelectionCriteria source = (VueLogiqueSyntheseDetailDossierSelectionCriteria)parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		
	}
	/**
	 * Each field is parsed in its own try, so one bad entry resets only that field. For example,
	 * the array {"ABC"} sets idetb, after which the index errors set ndoss to 0 and idint to null.
	 * A null array resets all three fields.
	 */
	protected void initFrom(String[] values) {
		try {
			this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exc) {
			this.setIdetb(null);
		}
		try {
			this.setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception exc) {
			this.setNdoss(0);
		}
		try {
			this.setIdint(DataGroup.StringFromString(values[2]));
		} catch (Exception exc) {
			this.setIdint(null);
		}
	}
	protected void reset() {
		this.setIdetb(null);
		this.setNdoss(0);
		this.setIdint(null);
	}
	/**
	 * Mirrors initFrom with the same positions. A conversion failure leaves that slot null instead
	 * of aborting. Here ndoss goes through the plain IntegerToString, without the width used in
	 * calculatedIdentifier.
	 */
	protected String[] values() {
		String[] values = new String[3];
		try {
			values[0] = DataGroup.StringToString(this.getIdetb(),5);
		} catch (Exception exc) {
		}
		try {
			values[1] = DataGroup.IntegerToString(this.getNdoss());
		} catch (Exception exc) {
		}
		try {
			values[2] = DataGroup.StringToString(this.getIdint(),5);
		} catch (Exception exc) {
		}
		return values;
	}
	/**
	 * The idetb and ndoss accessors are package-private, while the idint accessors are public.
	 */
	String getIdetb() {
		return this.fieldIdetb;
	}
	void setIdetb(String newIdetb) {
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb",oldIdetb,newIdetb);
	}
	int getNdoss() {
		return this.fieldNdoss;
	}
	void setNdoss(int newNdoss) {
		int oldNdoss = this.fieldNdoss;
		this.fieldNdoss = newNdoss;
		propertyChange("ndoss",new Integer(oldNdoss),new Integer(newNdoss));
	}
	public String getIdint() {
		return this.fieldIdint;
	}
	public void setIdint(String newIdint) {
		String oldIdint = this.fieldIdint;
		this.fieldIdint = newIdint;
		propertyChange("idint",oldIdint,newIdint);
	}
}
