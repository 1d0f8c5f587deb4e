package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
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

/**
 * <p>Data description for <b>Vue Logique Controle Client</b>.</p>
 * <p>This data description contains:<ul>
 * <li> attributes
 * <li> constructors
 * <li> services
 * </ul>
 * <p> Available Attributes are : Code Etablissement, Code Service (EDS), Identifiant Client, Intitulé Client
 * , Top &quot;Situation cli, Numéro de Dossier, Nombre de Récidive
 * , Top &quot;Type Particip, Cd Service client, Libellé court Serv, Code Activité Econ, Activité Economiqu
 * , Code Marché, Libellé Marché, Code Procédure Col, Date Procédure Col
 * </p>
 * <p>There are one writeable structure of services :<br><ul>
 * <li>constructors : <code>VueLogiqueControleClientData()</code>, <code>VueLogiqueControleClientData(String[])</code>,
 * <li> data checking services :
public boolean <code>isIdetbValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getIdetbError()</code>, boolean <code>isIdedsValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getIdedsError()</code>, public boolean <code>isIdcltValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getIdcltError()</code>, public boolean <code>isLbcltValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getLbcltError()</code>, public boolean <code>isTsitcValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getTsitcError()</code>, public boolean <code>isNdoss1Valid()<code>, public com.ibm.vap.generic.DataFieldError <code>getNdoss1Error()</code>, public boolean <code>isNdoss2Valid()<code>, public com.ibm.vap.generic.DataFieldError <code>getNdoss2Error()</code>, public boolean <code>isTpartValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getTpartError()</code>, public boolean <code>isNbrecValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getNbrecError()</code>, public boolean <code>isIdedssValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getIdedssError()</code>, public boolean <code>isLbedsValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getLbedsError()</code>, public boolean <code>isCacteValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getCacteError()</code>, public boolean <code>isLacteValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getLacteError()</code>, public boolean <code>isCmarcValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getCmarcError()</code>, public boolean <code>isLmarcValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getLmarcError()</code>, public boolean <code>isCpcolValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getCpcolError()</code>, public boolean <code>isDpcolValid()<code>, public com.ibm.vap.generic.DataFieldError <code>getDpcolError()</code></code>, public java.util.Vector <code>getDataFieldErrors()<code>, public boolean <code>isValid()</code>,
 * <li> public accessors to the fields :
x public getters (<code>getIdetb()</code>, <code>getIdeds()</code>, <code>getIdclt()</code>, <code>getLbclt()</code>, <code>getTsitc()</code>, <code>getNdoss1()</code>, <code>getNdoss2()</code>, <code>getTpart()</code>, <code>getNbrec()</code>, <code>getIdedss()</code>, <code>getLbeds()</code>, <code>getCacte()</code>, <code>getLacte()</code>, <code>getCmarc()</code>, <code>getLmarc()</code>, <code>getCpcol()</code>, <code>getDpcol()</code> ), 
x public setters (<code>setIdetb(String)</code>, <code>setIdeds(String)</code>, <code>setIdclt(String)</code>, <code>setLbclt(String)</code>, <code>setTsitc(String)</code>, <code>setNdoss1(int)</code>, <code>setNdoss2(int)</code>, <code>setTpart(String)</code>, <code>setNbrec(int)</code>, <code>setIdedss(String)</code>, <code>setLbeds(String)</code>, <code>setCacte(String)</code>, <code>setLacte(String)</code>, <code>setCmarc(String)</code>, <code>setLmarc(String)</code>, <code>setCpcol(String)</code>, <code>setDpcol(Date)</code> ), 
 * <li> public accessors to the field flags :
 * ( <code>isIdetbPresent(), setIdetbPresent(boolean)</code>, <code>isIdedsPresent(), setIdedsPresent(boolean)</code>, <code>isIdcltPresent(), setIdcltPresent(boolean)</code>, <code>isLbcltPresent(), setLbcltPresent(boolean)</code>, <code>isTsitcPresent(), setTsitcPresent(boolean)</code>, <code>isNdoss1Present(), setNdoss1Present(boolean)</code>, <code>isNdoss2Present(), setNdoss2Present(boolean)</code>, <code>isTpartPresent(), setTpartPresent(boolean)</code>, <code>isNbrecPresent(), setNbrecPresent(boolean)</code>, <code>isIdedssPresent(), setIdedssPresent(boolean)</code>, <code>isLbedsPresent(), setLbedsPresent(boolean)</code>, <code>isCactePresent(), setCactePresent(boolean)</code>, <code>isLactePresent(), setLactePresent(boolean)</code>, <code>isCmarcPresent(), setCmarcPresent(boolean)</code>, <code>isLmarcPresent(), setLmarcPresent(boolean)</code>, <code>isCpcolPresent(), setCpcolPresent(boolean)</code>, <code>isDpcolPresent(), setDpcolPresent(boolean)</code> )
 * </ul><br></p>
 *
 */

public
class VueLogiqueControleClientData extends DataDescription
{
	// utilisé pour la gestion des propriétés bound
	private transient PropertyChangeSupport propertyChange;

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldIdetbPresent = false; // flag
	/**
	 * The setters keep each flag and value in step: a non-null string marks the field present and
	 * null marks it absent.
	 */
	private String ivapIdetb = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldIdedsPresent = false; // flag
	private String ivapIdeds = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldIdcltPresent = false; // flag
	private String ivapIdclt = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldLbcltPresent = false; // flag
	private String ivapLbclt = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldTsitcPresent = false; // flag
	private String ivapTsitc = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldNdoss1Present = false; // flag
	/**
	 * 0 is also the value of an absent field. Only the flag tells a present zero from an absent
	 * one.
	 */
	private int ivapNdoss1 = 0; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldNdoss2Present = false; // flag
	private int ivapNdoss2 = 0; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldTpartPresent = false; // flag
	private String ivapTpart = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldNbrecPresent = false; // flag
	private int ivapNbrec = 0; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldIdedssPresent = false; // flag
	private String ivapIdedss = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldLbedsPresent = false; // flag
	private String ivapLbeds = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldCactePresent = false; // flag
	private String ivapCacte = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldLactePresent = false; // flag
	private String ivapLacte = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldCmarcPresent = false; // flag
	private String ivapCmarc = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldLmarcPresent = false; // flag
	private String ivapLmarc = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldCpcolPresent = false; // flag
	private String ivapCpcol = null; // valeur

	// flag signalant la présence du champ et valeur du champ
	private boolean fieldDpcolPresent = false; // flag
	/**
	 * setDpcol keeps this value and its flag in step like the String fields: null marks the field
	 * absent.
	 */
	private Date ivapDpcol = null; // valeur

	// these dataFieldAttributes contain Data Fields labels and formats for each() DataField
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(17,1.0f);
	
	static { // dataFieldAttributes initialisation
				// Data field core informations and labels.
				dataFieldAttributes.put("idetb",
					new DataFieldAttributeSpec("Code Etablissement",5,null,true,false)); 
				// The puts here, starting with idetb just above, run in field index order 0 to 16.
				// initFrom, values(), getAttributeStrings() and the error objects all use that
				// index. The first boolean is true only for idetb, ideds and idclt, the three
				// fields that form the identifier and that the error checks treat as mandatory.
				dataFieldAttributes.put("ideds",
					new DataFieldAttributeSpec("Code Service (EDS)",5,null,true,false)); 
				dataFieldAttributes.put("idclt",
					new DataFieldAttributeSpec("Identifiant Client",11,null,true,false)); 
				dataFieldAttributes.put("lbclt",
					new DataFieldAttributeSpec("Intitulé Client",32,null,false,false)); 
				dataFieldAttributes.put("tsitc",
					new DataFieldAttributeSpec("Top \"Situation cli",1,null,false,false)); 
				// ndoss1 and ndoss2 share one label, so a label cannot tell them apart. Use the
				// codes ndoss1 and ndoss2 instead.
				dataFieldAttributes.put("ndoss1",
					new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),false,false)); 
				dataFieldAttributes.put("ndoss2",
					new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),false,false)); 
				dataFieldAttributes.put("tpart",
					new DataFieldAttributeSpec("Top \"Type Particip",1,null,false,false)); 
				dataFieldAttributes.put("nbrec",
					new DataFieldAttributeSpec("Nombre de Récidive",3,DataGroup.createDecimalFormat(true,2,0),false,false)); 
				dataFieldAttributes.put("idedss",
					new DataFieldAttributeSpec("Cd Service client",5,null,false,false)); 
				dataFieldAttributes.put("lbeds",
					new DataFieldAttributeSpec("Libellé court Serv",17,null,false,false)); 
				dataFieldAttributes.put("cacte",
					new DataFieldAttributeSpec("Code Activité Econ",5,null,false,false)); 
				dataFieldAttributes.put("lacte",
					new DataFieldAttributeSpec("Activité Economiqu",17,null,false,false)); 
				dataFieldAttributes.put("cmarc",
					new DataFieldAttributeSpec("Code Marché",4,null,false,false)); 
				dataFieldAttributes.put("lmarc",
					new DataFieldAttributeSpec("Libellé Marché",17,null,false,false)); 
				dataFieldAttributes.put("cpcol",
					new DataFieldAttributeSpec("Code Procédure Col",2,null,false,false)); 
				// The length 10 declared here is the one getDpcolError checks the formatted date
				// against.
				dataFieldAttributes.put("dpcol",
					new DataFieldAttributeSpec("Date Procédure Col",10,new SimpleDateFormat("yyyy-MM-dd"),false,false)); 
	}

	/**
	 * Label of the input receptacle.
	 *
	 * @return the textual labels
	*/
	public static String dataDescriptionLabel()
	{ return "Vue Logique Controle Client"; }
	public	String getDataDescriptionLabel()
	{ return dataDescriptionLabel(); }

	/**
	 * Default Locale use by the PACBASe Data Description.
	 *
	*/
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	public final Locale getPacbaseLocale()
	{ return PACBASE_LOCALE; }

	/**
	 * <p>Mandatory creation of an empty <b>VueLogiqueControleClientData</b> .</p>
	 */
	public	VueLogiqueControleClientData()
	{ 		super(); }

	/**
	 * <p>Mandatory creation of a <b>VueLogiqueControleClientData</b> with values from a String array.</p>
	 *
	 * @param values the input String array
	 */
	public	VueLogiqueControleClientData(String[] values)
	{ 		super(); initFrom(values); }

    // dataFieldAttributes Virtual Accessors
	/** 
	 * return the label of the data field
	 * 
	 * @param code the Data Field code
	*/
	public static String getDataFieldLabelFor(String code) // key or code
	{ return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null); }
	/** 
	 * return the attributes of the data field
	 * 
	*/
	protected	final OrderedHashtable getDataFieldAttributes()
	{ return dataFieldAttributes; }

	// si les champs sont bound, on implemente ces methodes pour l'ajout de
	// listener, de fait on implemente en override de DataDescription
	//les méthodes de PropertyChanger

	/**
	 * Add a listener notified of the changes of this bean's properties.
	 * The PropertyChangeSupport is created on the first call.
	 *
	 * @param l the PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		// The support object is created on the first add. Because the field is transient,
		// listeners do not survive serialization, and nothing fires until one is added again.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	/**
	 * Remove a listener on this bean's properties, previously added by
	 * addPropertyChangeListener(PropertyChangeListener).
	 *
	 * @param l the PropertyChangeListener to be removed
	*/
	public void removePropertyChangeListener(PropertyChangeListener l)
	{ if (propertyChange != null) { propertyChange.removePropertyChangeListener(l); } }

	void propertyChange(String property, Object oldValue, Object newValue)
	{
		// If no listener was ever added, setters and presence changes fire nothing.
		if (propertyChange != null) {
			// PropertyChangeSupport sends nothing when old and new values are equal and non-null,
			// so re-setting the same value fires no value event.
			propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	}

	// initialisation from a String array
	protected	void	initFrom(String[] values)
	{
		// Slot i of values feeds field i in dataFieldAttributes order: 0 is idetb, 16 is dpcol. A
		// short array, a null array or a failed conversion lands in the catch. Passing null to a
		// String setter also clears that field's presence flag, so a bad entry leaves the field
		// absent.
		try { setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) { setIdetb(null); }
		try { setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception e) { setIdeds(null); }
		try { setIdclt(DataGroup.StringFromString(values[2]));
		} catch (Exception e) { setIdclt(null); }
		try { setLbclt(DataGroup.StringFromString(values[3]));
		} catch (Exception e) { setLbclt(null); }
		try { setTsitc(DataGroup.StringFromString(values[4]));
		} catch (Exception e) { setTsitc(null); }
		try { setNdoss1(DataGroup.IntegerFromString(values[5]));
		} catch (Exception e) { setNdoss1(0); setNdoss1Present(false); }
		try { setNdoss2(DataGroup.IntegerFromString(values[6]));
		} catch (Exception e) { setNdoss2(0); setNdoss2Present(false); }
		try { setTpart(DataGroup.StringFromString(values[7]));
		} catch (Exception e) { setTpart(null); }
		try { setNbrec(DataGroup.IntegerFromString(values[8]));
		} catch (Exception e) { setNbrec(0); setNbrecPresent(false); }
		try { setIdedss(DataGroup.StringFromString(values[9]));
		} catch (Exception e) { setIdedss(null); }
		try { setLbeds(DataGroup.StringFromString(values[10]));
		} catch (Exception e) { setLbeds(null); }
		try { setCacte(DataGroup.StringFromString(values[11]));
		} catch (Exception e) { setCacte(null); }
		try { setLacte(DataGroup.StringFromString(values[12]));
		} catch (Exception e) { setLacte(null); }
		try { setCmarc(DataGroup.StringFromString(values[13]));
		} catch (Exception e) { setCmarc(null); }
		try { setLmarc(DataGroup.StringFromString(values[14]));
		} catch (Exception e) { setLmarc(null); }
		try { setCpcol(DataGroup.StringFromString(values[15]));
		} catch (Exception e) { setCpcol(null); }
		// The identifier is recomputed only after this last setter. It reads the presence flags of
		// the three key fields, so it must come after all of them are set.
		try { setDpcol(DataGroup.DateFromString(values[16],"YYYY-MM-DD"));
		} catch (Exception e) { setDpcol(null); }

		this.setIdentifier(calculatedIdentifier());
	}

	// The protected resetter
	protected	void	reset()
	{
			// Values are cleared before flags. For ndoss1, ndoss2 and nbrec the explicit false is
			// required, because their setters mark the field present even for 0.
			setIdetb(null);
			setIdetbPresent(false);
			setIdeds(null);
			setIdedsPresent(false);
			setIdclt(null);
			setIdcltPresent(false);
			setLbclt(null);
			setLbcltPresent(false);
			setTsitc(null);
			setTsitcPresent(false);
			setNdoss1(0);
			setNdoss1Present(false);
			setNdoss2(0);
			setNdoss2Present(false);
			setTpart(null);
			setTpartPresent(false);
			setNbrec(0);
			setNbrecPresent(false);
			setIdedss(null);
			setIdedssPresent(false);
			setLbeds(null);
			setLbedsPresent(false);
			setCacte(null);
			setCactePresent(false);
			setLacte(null);
			setLactePresent(false);
			setCmarc(null);
			setCmarcPresent(false);
			setLmarc(null);
			setLmarcPresent(false);
			setCpcol(null);
			setCpcolPresent(false);
			setDpcol(null);
			setDpcolPresent(false);

			this.setIdentifier(null);
	}

	// calculated identifier
	protected	String	calculatedIdentifier()
	{
		// An identifier exists only when idetb, ideds and idclt are all present. With any one
		// missing the result is null, so a partially keyed record has no identifier.
		if ( !fieldIdetbPresent || !fieldIdedsPresent || !fieldIdcltPresent ) { return null; }

		// The capacity of 5 is only a starting size. The buffer grows to hold all three parts.
		StringBuffer result = new StringBuffer(5);
		// Widths 5, 5 and 11 are the lengths declared for idetb, ideds and idclt. When each part
		// comes out at its width, idclt starts at offset 10 and the identifier is 5 + 5 + 11 = 21
		// characters long.
		result.append(DataGroup.StringToPaddedString(
				getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(
				getIdeds(), 5));
		result.append(DataGroup.StringToPaddedString(
				getIdclt(), 11));

		return result.toString();
	}

	// keys extractor
	protected	String[]	keys()
	{
		// Slots 0 to 2 hold idetb, ideds and idclt. A slot stays null when its field is absent or
		// its conversion throws.
		String[] values = new String[3];
		if (fieldIdetbPresent) {
			try {
				values[0] =
					DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) { }
		}
		if (fieldIdedsPresent) {
			try {
				values[1] =
					DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) { }
		}
		if (fieldIdcltPresent) {
			try {
				values[2] =
					DataGroup.StringToString(getIdclt(), 11);
			} catch (Exception e) { }
		}
			return values;
	}
	// keysAndParameters extractor
	protected	String[]	keysAndParameters()
	{
		// This holds the same three keys as keys(), shifted to slots 2 to 4. Slots 0 and 1 are
		// always null.
		String[] values = new String[5];
			values[0] = null;
			values[1] = null;

		if (fieldIdetbPresent) {
			try {
				values[2] =
					DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) { }
		}
		if (fieldIdedsPresent) {
			try {
				values[3] =
					DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) { }
		}
		if (fieldIdcltPresent) {
			try {
				values[4] =
					DataGroup.StringToString(getIdclt(), 11);
			} catch (Exception e) { }
		}

		return values;
	}

	protected	String[]	values()
	{
		// Slot i holds field i in dataFieldAttributes order. An absent field, or a conversion that
		// throws, leaves its slot null.
		String[] values = new String[17];
		if (fieldIdetbPresent) {
			try {
				values[0] =
					DataGroup.StringToString(getIdetb(), 5);
					// A present field that converts to null or empty is sent as a single space.
					// This keeps it distinct from an absent field, which stays null. Numeric and
					// date slots get no such substitution.
					if (values[0] == null || values[0].length() == 0)
						values[0] = " ";
			} catch (Exception e) { }
		}
		if (fieldIdedsPresent) {
			try {
				values[1] =
					DataGroup.StringToString(getIdeds(), 5);
					if (values[1] == null || values[1].length() == 0)
						values[1] = " ";
			} catch (Exception e) { }
		}
		if (fieldIdcltPresent) {
			try {
				values[2] =
					DataGroup.StringToString(getIdclt(), 11);
					if (values[2] == null || values[2].length() == 0)
						values[2] = " ";
			} catch (Exception e) { }
		}
		if (fieldLbcltPresent) {
			try {
				values[3] =
					DataGroup.StringToString(getLbclt(), 32);
					if (values[3] == null || values[3].length() == 0)
						values[3] = " ";
			} catch (Exception e) { }
		}
		if (fieldTsitcPresent) {
			try {
				values[4] =
					DataGroup.StringToString(getTsitc(), 1);
					if (values[4] == null || values[4].length() == 0)
						values[4] = " ";
			} catch (Exception e) { }
		}
		if (fieldNdoss1Present) {
			try {
				values[5] =
					DataGroup.IntegerToString(getNdoss1());
			} catch (Exception e) { }
		}
		if (fieldNdoss2Present) {
			try {
				values[6] =
					DataGroup.IntegerToString(getNdoss2());
			} catch (Exception e) { }
		}
		if (fieldTpartPresent) {
			try {
				values[7] =
					DataGroup.StringToString(getTpart(), 1);
					if (values[7] == null || values[7].length() == 0)
						values[7] = " ";
			} catch (Exception e) { }
		}
		if (fieldNbrecPresent) {
			try {
				values[8] =
					DataGroup.IntegerToString(getNbrec());
			} catch (Exception e) { }
		}
		if (fieldIdedssPresent) {
			try {
				values[9] =
					DataGroup.StringToString(getIdedss(), 5);
					if (values[9] == null || values[9].length() == 0)
						values[9] = " ";
			} catch (Exception e) { }
		}
		if (fieldLbedsPresent) {
			try {
				values[10] =
					DataGroup.StringToString(getLbeds(), 17);
					if (values[10] == null || values[10].length() == 0)
						values[10] = " ";
			} catch (Exception e) { }
		}
		if (fieldCactePresent) {
			try {
				values[11] =
					DataGroup.StringToString(getCacte(), 5);
					if (values[11] == null || values[11].length() == 0)
						values[11] = " ";
			} catch (Exception e) { }
		}
		if (fieldLactePresent) {
			try {
				values[12] =
					DataGroup.StringToString(getLacte(), 17);
					if (values[12] == null || values[12].length() == 0)
						values[12] = " ";
			} catch (Exception e) { }
		}
		if (fieldCmarcPresent) {
			try {
				values[13] =
					DataGroup.StringToString(getCmarc(), 4);
					if (values[13] == null || values[13].length() == 0)
						values[13] = " ";
			} catch (Exception e) { }
		}
		if (fieldLmarcPresent) {
			try {
				values[14] =
					DataGroup.StringToString(getLmarc(), 17);
					if (values[14] == null || values[14].length() == 0)
						values[14] = " ";
			} catch (Exception e) { }
		}
		if (fieldCpcolPresent) {
			try {
				values[15] =
					DataGroup.StringToString(getCpcol(), 2);
					if (values[15] == null || values[15].length() == 0)
						values[15] = " ";
			} catch (Exception e) { }
		}
		if (fieldDpcolPresent) {
			try {
				values[16] =
					DataGroup.DateToString(getDpcol(), "YYYY-MM-DD");
			} catch (Exception e) { }
		}
			return values;
	}

	public String[] getAttributeStrings()
	{
		// Unlike values(), every slot starts as "", so this array never holds null. Here an absent
		// field, an empty one and a failed conversion all look the same.
		String[] values = new String[17];
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] =
					DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) { }
		}
		values[1] = "";
		if (fieldIdedsPresent) {
			try {
				values[1] =
					DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) { }
		}
		values[2] = "";
		if (fieldIdcltPresent) {
			try {
				values[2] =
					DataGroup.StringToString(getIdclt(), 11);
			} catch (Exception e) { }
		}
		values[3] = "";
		if (fieldLbcltPresent) {
			try {
				values[3] =
					DataGroup.StringToString(getLbclt(), 32);
			} catch (Exception e) { }
		}
		values[4] = "";
		if (fieldTsitcPresent) {
			try {
				values[4] =
					DataGroup.StringToString(getTsitc(), 1);
			} catch (Exception e) { }
		}
		values[5] = "";
		if (fieldNdoss1Present) {
			try {
				values[5] =
					DataGroup.IntegerToString(getNdoss1());
			} catch (Exception e) { }
		}
		values[6] = "";
		if (fieldNdoss2Present) {
			try {
				values[6] =
					DataGroup.IntegerToString(getNdoss2());
			} catch (Exception e) { }
		}
		values[7] = "";
		if (fieldTpartPresent) {
			try {
				values[7] =
					DataGroup.StringToString(getTpart(), 1);
			} catch (Exception e) { }
		}
		values[8] = "";
		if (fieldNbrecPresent) {
			try {
				values[8] =
					DataGroup.IntegerToString(getNbrec());
			} catch (Exception e) { }
		}
		values[9] = "";
		if (fieldIdedssPresent) {
			try {
				values[9] =
					DataGroup.StringToString(getIdedss(), 5);
			} catch (Exception e) { }
		}
		values[10] = "";
		if (fieldLbedsPresent) {
			try {
				values[10] =
					DataGroup.StringToString(getLbeds(), 17);
			} catch (Exception e) { }
		}
		values[11] = "";
		if (fieldCactePresent) {
			try {
				values[11] =
					DataGroup.StringToString(getCacte(), 5);
			} catch (Exception e) { }
		}
		values[12] = "";
		if (fieldLactePresent) {
			try {
				values[12] =
					DataGroup.StringToString(getLacte(), 17);
			} catch (Exception e) { }
		}
		values[13] = "";
		if (fieldCmarcPresent) {
			try {
				values[13] =
					DataGroup.StringToString(getCmarc(), 4);
			} catch (Exception e) { }
		}
		values[14] = "";
		if (fieldLmarcPresent) {
			try {
				values[14] =
					DataGroup.StringToString(getLmarc(), 17);
			} catch (Exception e) { }
		}
		values[15] = "";
		if (fieldCpcolPresent) {
			try {
				values[15] =
					DataGroup.StringToString(getCpcol(), 2);
			} catch (Exception e) { }
		}
		values[16] = "";
		if (fieldDpcolPresent) {
			try {
				values[16] =
					DataGroup.DateToString(getDpcol(), "YYYY-MM-DD");
			} catch (Exception e) { }
		}
			return values;
	}

	public		boolean	isIdetbValid()
	{
		if (getIdetbError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getIdetbError()
	{ // Code Etablissement
		// idetb is mandatory, like ideds and idclt: an absent field is an error. In every error
		// built here, the fifth argument equals the field's index in dataFieldAttributes, 0 for
		// idetb.
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// A null value with the flag set can only arise through setIdetbPresent(true), because
		// setIdetb(null) clears the flag. Both cases give the same error code, 2.
		if (ivapIdetb == null)
				return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

			// Length is counted in chars against the declared width of 5. The error carries the
			// value twice and code 4.
			if (getIdetb().length() > 5)
							return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isIdedsValid()
	{
		if (getIdedsError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getIdedsError()
	{ // Code Service (EDS)
		// ideds is mandatory and checked the same way as idetb, at index 1 with width 5.
		if (!fieldIdedsPresent)
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (ivapIdeds == null)
				return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);

			if (getIdeds().length() > 5)
							return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isIdcltValid()
	{
		if (getIdcltError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getIdcltError()
	{ // Identifiant Client
		// idclt is mandatory and checked the same way as idetb, at index 2 with width 11.
		if (!fieldIdcltPresent)
			return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (ivapIdclt == null)
				return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);

			if (getIdclt().length() > 11)
							return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isLbcltValid()
	{
		if (getLbcltError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getLbcltError()
	{ // Intitulé Client
		// This field is optional: absent or null never yields an error. Only a length above 32
		// does.
		if (!fieldLbcltPresent)
			return null;
		if (ivapLbclt == null)
				return null;

			if (getLbclt().length() > 32)
							return new DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt(), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isTsitcValid()
	{
		if (getTsitcError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getTsitcError()
	{ // Top &quot;Situation cli
		if (!fieldTsitcPresent)
			return null;
		if (ivapTsitc == null)
				return null;

			if (getTsitc().length() > 1)
							return new DataFieldError("tsitc", "Top \"Situation cli", getTsitc(), getTsitc(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isNdoss1Valid()
	{
		if (getNdoss1Error() == null) { return true; }
		return false;
	}

	public		DataFieldError	getNdoss1Error()
	{ // Numéro de Dossier
		// There is no null check because the value is an int. An absent ndoss1 is not an error.
		if (!fieldNdoss1Present)
			return null;

			// The check is on the text IntegerToString gives with 8 and true, against the declared
			// length 9. The int itself has no other range check.
			if (DataGroup.IntegerToString(getNdoss1(),8,true).length() > 9)
							return new DataFieldError("ndoss1", "Numéro de Dossier", new Integer(getNdoss1()), DataGroup.IntegerToString(getNdoss1()), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isNdoss2Valid()
	{
		if (getNdoss2Error() == null) { return true; }
		return false;
	}

	public		DataFieldError	getNdoss2Error()
	{ // Numéro de Dossier
		if (!fieldNdoss2Present)
			return null;

			// The same check as ndoss1, applied to ndoss2.
			if (DataGroup.IntegerToString(getNdoss2(),8,true).length() > 9)
							return new DataFieldError("ndoss2", "Numéro de Dossier", new Integer(getNdoss2()), DataGroup.IntegerToString(getNdoss2()), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isTpartValid()
	{
		if (getTpartError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getTpartError()
	{ // Top &quot;Type Particip
		if (!fieldTpartPresent)
			return null;
		if (ivapTpart == null)
				return null;

			if (getTpart().length() > 1)
							return new DataFieldError("tpart", "Top \"Type Particip", getTpart(), getTpart(), 7, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isNbrecValid()
	{
		if (getNbrecError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getNbrecError()
	{ // Nombre de Récidive
		if (!fieldNbrecPresent)
			return null;

			// The same pattern as the dossier numbers, with 2 and the declared length 3.
			if (DataGroup.IntegerToString(getNbrec(),2,true).length() > 3)
							return new DataFieldError("nbrec", "Nombre de Récidive", new Integer(getNbrec()), DataGroup.IntegerToString(getNbrec()), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isIdedssValid()
	{
		if (getIdedssError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getIdedssError()
	{ // Cd Service client
		if (!fieldIdedssPresent)
			return null;
		if (ivapIdedss == null)
				return null;

			if (getIdedss().length() > 5)
							return new DataFieldError("idedss", "Cd Service client", getIdedss(), getIdedss(), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isLbedsValid()
	{
		if (getLbedsError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getLbedsError()
	{ // Libellé court Serv
		if (!fieldLbedsPresent)
			return null;
		if (ivapLbeds == null)
				return null;

			if (getLbeds().length() > 17)
							return new DataFieldError("lbeds", "Libellé court Serv", getLbeds(), getLbeds(), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isCacteValid()
	{
		if (getCacteError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getCacteError()
	{ // Code Activité Econ
		if (!fieldCactePresent)
			return null;
		if (ivapCacte == null)
				return null;

			if (getCacte().length() > 5)
							return new DataFieldError("cacte", "Code Activité Econ", getCacte(), getCacte(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isLacteValid()
	{
		if (getLacteError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getLacteError()
	{ // Activité Economiqu
		if (!fieldLactePresent)
			return null;
		if (ivapLacte == null)
				return null;

			if (getLacte().length() > 17)
							return new DataFieldError("lacte", "Activité Economiqu", getLacte(), getLacte(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isCmarcValid()
	{
		if (getCmarcError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getCmarcError()
	{ // Code Marché
		if (!fieldCmarcPresent)
			return null;
		if (ivapCmarc == null)
				return null;

			if (getCmarc().length() > 4)
							return new DataFieldError("cmarc", "Code Marché", getCmarc(), getCmarc(), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isLmarcValid()
	{
		if (getLmarcError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getLmarcError()
	{ // Libellé Marché
		if (!fieldLmarcPresent)
			return null;
		if (ivapLmarc == null)
				return null;

			if (getLmarc().length() > 17)
							return new DataFieldError("lmarc", "Libellé Marché", getLmarc(), getLmarc(), 14, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isCpcolValid()
	{
		if (getCpcolError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getCpcolError()
	{ // Code Procédure Col
		if (!fieldCpcolPresent)
			return null;
		if (ivapCpcol == null)
				return null;

			if (getCpcol().length() > 2)
							return new DataFieldError("cpcol", "Code Procédure Col", getCpcol(), getCpcol(), 15, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		boolean	isDpcolValid()
	{
		if (getDpcolError() == null) { return true; }
		return false;
	}

	public		DataFieldError	getDpcolError()
	{ // Date Procédure Col
		if (!fieldDpcolPresent)
			return null;
		// dpcol is optional when absent, but present with a null date is an error with code 2.
		// setDpcol(null) clears the flag, so this arises only after setDpcolPresent(true) with no
		// date set.
		if (ivapDpcol == null)
			return new DataFieldError("dpcol", "Date Procédure Col", null, null, 16, DataFieldError.VALUE_REQUIRED);
			// The formatted date is compared with the declared length of 10.
			if (DataGroup.DateToString(getDpcol(),"YYYY-MM-DD").length() > 10)
							return new DataFieldError("dpcol", "Date Procédure Col", getDpcol(), DataGroup.DateToString(getDpcol(),"YYYY-MM-DD"), 16, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public		Vector	getDataFieldErrors()
	{
		// Errors are added in field index order, so the first element belongs to the lowest-index
		// failing field. The vector is empty when every check passes.
		Vector errors = new Vector(17);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdedsError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdcltError();
		if (anError != null) { errors.addElement(anError); }
		anError = getLbcltError();
		if (anError != null) { errors.addElement(anError); }
		anError = getTsitcError();
		if (anError != null) { errors.addElement(anError); }
		anError = getNdoss1Error();
		if (anError != null) { errors.addElement(anError); }
		anError = getNdoss2Error();
		if (anError != null) { errors.addElement(anError); }
		anError = getTpartError();
		if (anError != null) { errors.addElement(anError); }
		anError = getNbrecError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdedssError();
		if (anError != null) { errors.addElement(anError); }
		anError = getLbedsError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCacteError();
		if (anError != null) { errors.addElement(anError); }
		anError = getLacteError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCmarcError();
		if (anError != null) { errors.addElement(anError); }
		anError = getLmarcError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCpcolError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDpcolError();
		if (anError != null) { errors.addElement(anError); }
		return errors;
	}

	public		boolean	isValid()
	{
		// Every field check runs again on each call. A freshly built empty instance is not valid,
		// because its three key fields are absent and each one yields an error.
		if (getDataFieldErrors().size() == 0) { return true; }
		return false;
	}

	// Accessors for the fields
public boolean    isIdetbPresent()
	{ return fieldIdetbPresent; }
	public void setIdetbPresent(boolean newIdetbPresent)
	{
		// An unchanged flag returns early, so no presence event fires for a no-op.
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent",
			new Boolean(oldIdetbPresent),
			new Boolean(newIdetbPresent));
	}

	/**
	 * Code Etablissement
	 */
	public
	String	getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * Code Etablissement
	 *
	 * @param newIdetb the new value
	 */
	public
	void	setIdetb(String newIdetb)
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// The value event fires before the presence event, so a listener on "idetb" still sees the
		// old flag. A non-null value marks the field present and null marks it absent; this holds
		// for every String and Date setter in this class.
		setIdetbPresent((newIdetb != null));
	}
public boolean    isIdedsPresent()
	{ return fieldIdedsPresent; }
	public void setIdedsPresent(boolean newIdedsPresent)
	{
		if (newIdedsPresent == fieldIdedsPresent) return;
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange("idedsPresent",
			new Boolean(oldIdedsPresent),
			new Boolean(newIdedsPresent));
	}

	/**
	 * Code Service (EDS)
	 */
	public
	String	getIdeds()
	{
		return ivapIdeds;
	}

	/**
	 * Code Service (EDS)
	 *
	 * @param newIdeds the new value
	 */
	public
	void	setIdeds(String newIdeds)
	{
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		setIdedsPresent((newIdeds != null));
	}
public boolean    isIdcltPresent()
	{ return fieldIdcltPresent; }
	public void setIdcltPresent(boolean newIdcltPresent)
	{
		if (newIdcltPresent == fieldIdcltPresent) return;
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = newIdcltPresent;
		propertyChange("idcltPresent",
			new Boolean(oldIdcltPresent),
			new Boolean(newIdcltPresent));
	}

	/**
	 * Identifiant Client
	 */
	public
	String	getIdclt()
	{
		return ivapIdclt;
	}

	/**
	 * Identifiant Client
	 *
	 * @param newIdclt the new value
	 */
	public
	void	setIdclt(String newIdclt)
	{
		String oldIdclt = ivapIdclt;
		ivapIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
		setIdcltPresent((newIdclt != null));
	}
public boolean    isLbcltPresent()
	{ return fieldLbcltPresent; }
	public void setLbcltPresent(boolean newLbcltPresent)
	{
		if (newLbcltPresent == fieldLbcltPresent) return;
		boolean oldLbcltPresent = fieldLbcltPresent;
		fieldLbcltPresent = newLbcltPresent;
		propertyChange("lbcltPresent",
			new Boolean(oldLbcltPresent),
			new Boolean(newLbcltPresent));
	}

	/**
	 * Intitulé Client
	 */
	public
	String	getLbclt()
	{
		return ivapLbclt;
	}

	/**
	 * Intitulé Client
	 *
	 * @param newLbclt the new value
	 */
	public
	void	setLbclt(String newLbclt)
	{
		String oldLbclt = ivapLbclt;
		ivapLbclt = newLbclt;
		propertyChange("lbclt", oldLbclt, newLbclt);
		setLbcltPresent((newLbclt != null));
	}
public boolean    isTsitcPresent()
	{ return fieldTsitcPresent; }
	public void setTsitcPresent(boolean newTsitcPresent)
	{
		if (newTsitcPresent == fieldTsitcPresent) return;
		boolean oldTsitcPresent = fieldTsitcPresent;
		fieldTsitcPresent = newTsitcPresent;
		propertyChange("tsitcPresent",
			new Boolean(oldTsitcPresent),
			new Boolean(newTsitcPresent));
	}

	/**
	 * Top &quot;Situation cli
	 */
	public
	String	getTsitc()
	{
		return ivapTsitc;
	}

	/**
	 * Top &quot;Situation cli
	 *
	 * @param newTsitc the new value
	 */
	public
	void	setTsitc(String newTsitc)
	{
		String oldTsitc = ivapTsitc;
		ivapTsitc = newTsitc;
		propertyChange("tsitc", oldTsitc, newTsitc);
		setTsitcPresent((newTsitc != null));
	}
public boolean    isNdoss1Present()
	{ return fieldNdoss1Present; }
	public void setNdoss1Present(boolean newNdoss1Present)
	{
		if (newNdoss1Present == fieldNdoss1Present) return;
		boolean oldNdoss1Present = fieldNdoss1Present;
		fieldNdoss1Present = newNdoss1Present;
		propertyChange("ndoss1Present",
			new Boolean(oldNdoss1Present),
			new Boolean(newNdoss1Present));
	}

	/**
	 * Numéro de Dossier
	 */
	public
	int	getNdoss1()
	{
		return ivapNdoss1;
	}

	/**
	 * Numéro de Dossier
	 *
	 * @param newNdoss1 the new value
	 */
	public
	void	setNdoss1(int newNdoss1)
	{
		int oldNdoss1 = ivapNdoss1;
		ivapNdoss1 = newNdoss1;
		propertyChange("ndoss1", new Integer(oldNdoss1), new Integer(newNdoss1));
		// Any int marks the field present, 0 included. To make the field absent, call
		// setNdoss1Present(false) after setting the value, never before.
		setNdoss1Present(true);
	}
public boolean    isNdoss2Present()
	{ return fieldNdoss2Present; }
	public void setNdoss2Present(boolean newNdoss2Present)
	{
		if (newNdoss2Present == fieldNdoss2Present) return;
		boolean oldNdoss2Present = fieldNdoss2Present;
		fieldNdoss2Present = newNdoss2Present;
		propertyChange("ndoss2Present",
			new Boolean(oldNdoss2Present),
			new Boolean(newNdoss2Present));
	}

	/**
	 * Numéro de Dossier
	 */
	public
	int	getNdoss2()
	{
		return ivapNdoss2;
	}

	/**
	 * Numéro de Dossier
	 *
	 * @param newNdoss2 the new value
	 */
	public
	void	setNdoss2(int newNdoss2)
	{
		int oldNdoss2 = ivapNdoss2;
		ivapNdoss2 = newNdoss2;
		propertyChange("ndoss2", new Integer(oldNdoss2), new Integer(newNdoss2));
		// Any int, 0 included, marks ndoss2 present. Absence can only come from
		// setNdoss2Present(false) called afterwards.
		setNdoss2Present(true);
	}
public boolean    isTpartPresent()
	{ return fieldTpartPresent; }
	public void setTpartPresent(boolean newTpartPresent)
	{
		if (newTpartPresent == fieldTpartPresent) return;
		boolean oldTpartPresent = fieldTpartPresent;
		fieldTpartPresent = newTpartPresent;
		propertyChange("tpartPresent",
			new Boolean(oldTpartPresent),
			new Boolean(newTpartPresent));
	}

	/**
	 * Top &quot;Type Particip
	 */
	public
	String	getTpart()
	{
		return ivapTpart;
	}

	/**
	 * Top &quot;Type Particip
	 *
	 * @param newTpart the new value
	 */
	public
	void	setTpart(String newTpart)
	{
		String oldTpart = ivapTpart;
		ivapTpart = newTpart;
		propertyChange("tpart", oldTpart, newTpart);
		setTpartPresent((newTpart != null));
	}
public boolean    isNbrecPresent()
	{ return fieldNbrecPresent; }
	public void setNbrecPresent(boolean newNbrecPresent)
	{
		if (newNbrecPresent == fieldNbrecPresent) return;
		boolean oldNbrecPresent = fieldNbrecPresent;
		fieldNbrecPresent = newNbrecPresent;
		propertyChange("nbrecPresent",
			new Boolean(oldNbrecPresent),
			new Boolean(newNbrecPresent));
	}

	/**
	 * Nombre de Récidive
	 */
	public
	int	getNbrec()
	{
		return ivapNbrec;
	}

	/**
	 * Nombre de Récidive
	 *
	 * @param newNbrec the new value
	 */
	public
	void	setNbrec(int newNbrec)
	{
		int oldNbrec = ivapNbrec;
		ivapNbrec = newNbrec;
		propertyChange("nbrec", new Integer(oldNbrec), new Integer(newNbrec));
		// Any int, 0 included, marks nbrec present. Absence can only come from
		// setNbrecPresent(false) called afterwards.
		setNbrecPresent(true);
	}
public boolean    isIdedssPresent()
	{ return fieldIdedssPresent; }
	public void setIdedssPresent(boolean newIdedssPresent)
	{
		if (newIdedssPresent == fieldIdedssPresent) return;
		boolean oldIdedssPresent = fieldIdedssPresent;
		fieldIdedssPresent = newIdedssPresent;
		propertyChange("idedssPresent",
			new Boolean(oldIdedssPresent),
			new Boolean(newIdedssPresent));
	}

	/**
	 * Cd Service client
	 */
	public
	String	getIdedss()
	{
		return ivapIdedss;
	}

	/**
	 * Cd Service client
	 *
	 * @param newIdedss the new value
	 */
	public
	void	setIdedss(String newIdedss)
	{
		String oldIdedss = ivapIdedss;
		ivapIdedss = newIdedss;
		propertyChange("idedss", oldIdedss, newIdedss);
		setIdedssPresent((newIdedss != null));
	}
public boolean    isLbedsPresent()
	{ return fieldLbedsPresent; }
	public void setLbedsPresent(boolean newLbedsPresent)
	{
		if (newLbedsPresent == fieldLbedsPresent) return;
		boolean oldLbedsPresent = fieldLbedsPresent;
		fieldLbedsPresent = newLbedsPresent;
		propertyChange("lbedsPresent",
			new Boolean(oldLbedsPresent),
			new Boolean(newLbedsPresent));
	}

	/**
	 * Libellé court Serv
	 */
	public
	String	getLbeds()
	{
		return ivapLbeds;
	}

	/**
	 * Libellé court Serv
	 *
	 * @param newLbeds the new value
	 */
	public
	void	setLbeds(String newLbeds)
	{
		String oldLbeds = ivapLbeds;
		ivapLbeds = newLbeds;
		propertyChange("lbeds", oldLbeds, newLbeds);
		setLbedsPresent((newLbeds != null));
	}
public boolean    isCactePresent()
	{ return fieldCactePresent; }
	public void setCactePresent(boolean newCactePresent)
	{
		if (newCactePresent == fieldCactePresent) return;
		boolean oldCactePresent = fieldCactePresent;
		fieldCactePresent = newCactePresent;
		propertyChange("cactePresent",
			new Boolean(oldCactePresent),
			new Boolean(newCactePresent));
	}

	/**
	 * Code Activité Econ
	 */
	public
	String	getCacte()
	{
		return ivapCacte;
	}

	/**
	 * Code Activité Econ
	 *
	 * @param newCacte the new value
	 */
	public
	void	setCacte(String newCacte)
	{
		String oldCacte = ivapCacte;
		ivapCacte = newCacte;
		propertyChange("cacte", oldCacte, newCacte);
		setCactePresent((newCacte != null));
	}
public boolean    isLactePresent()
	{ return fieldLactePresent; }
	public void setLactePresent(boolean newLactePresent)
	{
		if (newLactePresent == fieldLactePresent) return;
		boolean oldLactePresent = fieldLactePresent;
		fieldLactePresent = newLactePresent;
		propertyChange("lactePresent",
			new Boolean(oldLactePresent),
			new Boolean(newLactePresent));
	}

	/**
	 * Activité Economiqu
	 */
	public
	String	getLacte()
	{
		return ivapLacte;
	}

	/**
	 * Activité Economiqu
	 *
	 * @param newLacte the new value
	 */
	public
	void	setLacte(String newLacte)
	{
		String oldLacte = ivapLacte;
		ivapLacte = newLacte;
		propertyChange("lacte", oldLacte, newLacte);
		setLactePresent((newLacte != null));
	}
public boolean    isCmarcPresent()
	{ return fieldCmarcPresent; }
	public void setCmarcPresent(boolean newCmarcPresent)
	{
		if (newCmarcPresent == fieldCmarcPresent) return;
		boolean oldCmarcPresent = fieldCmarcPresent;
		fieldCmarcPresent = newCmarcPresent;
		propertyChange("cmarcPresent",
			new Boolean(oldCmarcPresent),
			new Boolean(newCmarcPresent));
	}

	/**
	 * Code Marché
	 */
	public
	String	getCmarc()
	{
		return ivapCmarc;
	}

	/**
	 * Code Marché
	 *
	 * @param newCmarc the new value
	 */
	public
	void	setCmarc(String newCmarc)
	{
		String oldCmarc = ivapCmarc;
		ivapCmarc = newCmarc;
		propertyChange("cmarc", oldCmarc, newCmarc);
		setCmarcPresent((newCmarc != null));
	}
public boolean    isLmarcPresent()
	{ return fieldLmarcPresent; }
	public void setLmarcPresent(boolean newLmarcPresent)
	{
		if (newLmarcPresent == fieldLmarcPresent) return;
		boolean oldLmarcPresent = fieldLmarcPresent;
		fieldLmarcPresent = newLmarcPresent;
		propertyChange("lmarcPresent",
			new Boolean(oldLmarcPresent),
			new Boolean(newLmarcPresent));
	}

	/**
	 * Libellé Marché
	 */
	public
	String	getLmarc()
	{
		return ivapLmarc;
	}

	/**
	 * Libellé Marché
	 *
	 * @param newLmarc the new value
	 */
	public
	void	setLmarc(String newLmarc)
	{
		String oldLmarc = ivapLmarc;
		ivapLmarc = newLmarc;
		propertyChange("lmarc", oldLmarc, newLmarc);
		setLmarcPresent((newLmarc != null));
	}
public boolean    isCpcolPresent()
	{ return fieldCpcolPresent; }
	public void setCpcolPresent(boolean newCpcolPresent)
	{
		if (newCpcolPresent == fieldCpcolPresent) return;
		boolean oldCpcolPresent = fieldCpcolPresent;
		fieldCpcolPresent = newCpcolPresent;
		propertyChange("cpcolPresent",
			new Boolean(oldCpcolPresent),
			new Boolean(newCpcolPresent));
	}

	/**
	 * Code Procédure Col
	 */
	public
	String	getCpcol()
	{
		return ivapCpcol;
	}

	/**
	 * Code Procédure Col
	 *
	 * @param newCpcol the new value
	 */
	public
	void	setCpcol(String newCpcol)
	{
		String oldCpcol = ivapCpcol;
		ivapCpcol = newCpcol;
		propertyChange("cpcol", oldCpcol, newCpcol);
		setCpcolPresent((newCpcol != null));
	}
public boolean    isDpcolPresent()
	{ return fieldDpcolPresent; }
	public void setDpcolPresent(boolean newDpcolPresent)
	{
		if (newDpcolPresent == fieldDpcolPresent) return;
		boolean oldDpcolPresent = fieldDpcolPresent;
		fieldDpcolPresent = newDpcolPresent;
		propertyChange("dpcolPresent",
			new Boolean(oldDpcolPresent),
			new Boolean(newDpcolPresent));
	}

	/**
	 * Date Procédure Col
	 */
	public
	Date	getDpcol()
	{
		return ivapDpcol;
	}

	/**
	 * Date Procédure Col
	 *
	 * @param newDpcol the new value
	 */
	public
	void	setDpcol(Date newDpcol)
	{
		Date oldDpcol = ivapDpcol;
		ivapDpcol = newDpcol;
		propertyChange("dpcol", oldDpcol, newDpcol);
		setDpcolPresent((newDpcol != null));
	}

}
