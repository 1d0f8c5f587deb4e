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

/**
 * DataGroup représentant l'état du buffer de recherche générale d'intervenant.
 */
public class RechercheGeneraleIntervenantBuffer extends DataGroup
{
	
	/**
	 * This is created only when the first listener is added, so setters fire nothing until then.
	 * Being transient, listeners are not kept across serialization.
	 */
	transient private PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	
	/**
	 * Insertion order is the buffer order. The keys and their positions here must stay aligned
	 * with initFrom, values() and the error indexes 0 to 6.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7,1);

	/**
	 * Locale identifiant la langue utilisée pour la description des divers
	 * attributs des champs du buffer.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	// ---------------------------------------------------------------------
	// Initialisation de la table dataFieldAttributes qui ne change 
	// pas d'un objet DataGroup à un autre.
	// ---------------------------------------------------------------------
	static
	{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));


	}

	/**
	 * RechercheGeneraleIntervenantBuffer - Créateur de DataGroup dont tous les
	 * champs valent null.
	 */
	public RechercheGeneraleIntervenantBuffer()
	{
		super();
	}

	/**
	 * RechercheGeneraleIntervenantBuffer - Constructeur permettant d'initialiser le DataGroup avec
	 * les champs dans l'ordre indiqué dans le buffer pacbase.
	 * 
	 * @param values valeurs (string) des champs
	 */
	public RechercheGeneraleIntervenantBuffer(String[] values)
	{
		this();
		// No listener can be registered yet, so the setters called here fire no events.
		this.initFrom(values);
	}

	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	
	public static String getDataFieldLabelFor(String code)
	{
		return getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	// ---------------------------------------------------------------------
	// Méthodes PropertyChangeListener
	// ---------------------------------------------------------------------


	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (this.propertyChange == null)
		{
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (this.propertyChange != null)
		{
			this.propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (this.propertyChange != null)
		{
			// PropertyChangeSupport does not report a change when the old and new values are equal
			// and non-null.
			this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	// ---------------------------------------------------------------------
	// Méthode qui initialise les champs du DataGroup à partir d'un tableau de 
	// string de valeurs des champs. L'ordre dans le tableau et 
	// le type de valeurs doit correspondre à l'ordre et au type des champs 
	// du buffer.
	// ---------------------------------------------------------------------

	protected void initFrom(String[] values)
	{
		// champ idetb
		try
		{

			// Each field has its own try, so one bad value only nulls that field. A null or
			// too-short array leaves the missing positions null instead of throwing.
			setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setIdetb(null);
		}

		// champ ideds
		try
		{

			setIdeds(DataGroup.StringFromString(values[1]));
		}
		catch (Exception e)
		{
			setIdeds(null);
		}

		// champ idana
		try
		{

			setIdana(DataGroup.StringFromString(values[2]));
		}
		catch (Exception e)
		{
			setIdana(null);
		}

		// champ idwoa
		try
		{

			setIdwoa(DataGroup.StringFromString(values[3]));
		}
		catch (Exception e)
		{
			setIdwoa(null);
		}

		// champ cenvt
		try
		{

			setCenvt(DataGroup.StringFromString(values[4]));
		}
		catch (Exception e)
		{
			setCenvt(null);
		}

		// champ dclot
		try
		{

			// This pattern must stay the same as the one used in values(), so that a date written
			// out reads back unchanged.
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDclot(null);
		}

		// champ zbbui
		try
		{

			setZbbui(DataGroup.StringFromString(values[6]));
		}
		catch (Exception e)
		{
			setZbbui(null);
		}

		return;
	}

	// ---------------------------------------------------------------------
	// reset initialise tous les attributs du DataGroup. 
	// ---------------------------------------------------------------------
	protected void reset()
	{
		// With listeners attached, each field cleared here fires its own change event.
		this.setIdetb(null);
		this.setIdeds(null);
		this.setIdana(null);
		this.setIdwoa(null);
		this.setCenvt(null);
		this.setDclot(null);
		this.setZbbui(null);

		return;
	}

	// ---------------------------------------------------------------------
	// Retourne les attributs du DataGroup sous la forme d'un tableau de 
	// String dans un ordre compatible avec PACBASE.
	// ---------------------------------------------------------------------
	protected String[] values()
	{
		// There are always seven slots. A slot whose conversion throws stays null and is returned
		// as such.
		String[] values = new String[7];
		// champ idetb
		try
		{
			// Each width passed here must equal the length declared for the field in the attribute
			// table, 5 for this one.
			values[0] = DataGroup.StringToString(this.getIdetb(), 5);
		}
		catch (Exception e)
		{
}
		// champ ideds
		try
		{
			values[1] = DataGroup.StringToString(this.getIdeds(), 5);
		}
		catch (Exception e)
		{
}
		// champ idana
		try
		{
			values[2] = DataGroup.StringToString(this.getIdana(), 7);
		}
		catch (Exception e)
		{
}
		// champ idwoa
		try
		{
			values[3] = DataGroup.StringToString(this.getIdwoa(), 4);
		}
		catch (Exception e)
		{
}
		// champ cenvt
		try
		{
			values[4] = DataGroup.StringToString(this.getCenvt(), 2);
		}
		catch (Exception e)
		{
}
		// champ dclot
		try
		{
			values[5] = DataGroup.DateToString(this.getDclot(), "YYYY-MM-DD");
		}
		catch (Exception e)
		{
}
		// champ zbbui
		try
		{
			values[6] = DataGroup.StringToString(this.getZbbui(), 100);
		}
		catch (Exception e)
		{
}
		return values;
	}

	// ---------------------------------------------------------------------
	// Getter et Setter de tous les attributs du DataGroup. L'update de la base de 
	// données n'intervient pas dans ces méthodes.
	// ---------------------------------------------------------------------
	public String getIdetb()    
	{
		return this.fieldIdetb;
	}
	public void setIdetb(final String newIdetb)
	{
		final String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		this.propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds()    
	{
		return this.fieldIdeds;
	}
	public void setIdeds(final String newIdeds)
	{
		final String oldIdeds = this.fieldIdeds;
		this.fieldIdeds = newIdeds;
		this.propertyChange("ideds", oldIdeds, newIdeds);
	}

	public String getIdana()    
	{
		return this.fieldIdana;
	}
	public void setIdana(final String newIdana)
	{
		final String oldIdana = this.fieldIdana;
		this.fieldIdana = newIdana;
		this.propertyChange("idana", oldIdana, newIdana);
	}

	public String getIdwoa()    
	{
		return this.fieldIdwoa;
	}
	public void setIdwoa(final String newIdwoa)
	{
		final String oldIdwoa = this.fieldIdwoa;
		this.fieldIdwoa = newIdwoa;
		this.propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public String getCenvt()    
	{
		return this.fieldCenvt;
	}
	public void setCenvt(final String newCenvt)
	{
		final String oldCenvt = this.fieldCenvt;
		this.fieldCenvt = newCenvt;
		this.propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public Date getDclot()    
	{
		return this.fieldDclot;
	}
	public void setDclot(final Date newDclot)
	{
		final Date oldDclot = this.fieldDclot;
		this.fieldDclot = newDclot;
		this.propertyChange("dclot", oldDclot, newDclot);
	}

	public String getZbbui()    
	{
		return this.fieldZbbui;
	}
	public void setZbbui(final String newZbbui)
	{
		final String oldZbbui = this.fieldZbbui;
		this.fieldZbbui = newZbbui;
		this.propertyChange("zbbui", oldZbbui, newZbbui);
	}



	// ---------------------------------------------------------------------
	// Get XXX Error retourne une erreur s'il en existe une pour le champ donné.
	// ---------------------------------------------------------------------

		public DataFieldError getIdetbError()
	{
		// Null counts as valid. Only a value longer than the declared width fails, for example six
		// characters for this five-character code.
		if (!(
			(this.fieldIdetb == null)||
			(this.fieldIdetb.length() <= 5)
			))
		{
		// The index argument follows the field's position in values() and initFrom: 0 here, 6 for
		// zbbui.
		return new DataFieldError("idetb", "Code Etablissement", this.fieldIdetb, this.fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}
return null;
}
		public DataFieldError getIdedsError()
	{
		if (!(
			(this.fieldIdeds == null)||
			(this.fieldIdeds.length() <= 5)
			))
		{
		return new DataFieldError("ideds", "Code Service (EDS)", this.fieldIdeds, this.fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}
return null;
}
		public DataFieldError getIdanaError()
	{
		if (!(
			(this.fieldIdana == null)||
			(this.fieldIdana.length() <= 7)
			))
		{
		return new DataFieldError("idana", "Identifiant analys", this.fieldIdana, this.fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}
return null;
}
		public DataFieldError getIdwoaError()
	{
		if (!(
			(this.fieldIdwoa == null)||
			(this.fieldIdwoa.length() <= 4)
			))
		{
		return new DataFieldError("idwoa", "Identifiant poste", this.fieldIdwoa, this.fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}
return null;
}
		public DataFieldError getCenvtError()
	{
		if (!(
			(this.fieldCenvt == null)||
			(this.fieldCenvt.length() <= 2)
			))
		{
		return new DataFieldError("cenvt", "Code Environnement", this.fieldCenvt, this.fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}
return null;
}
		public DataFieldError getDclotError()
	{
// The date field has no rule, so it never yields an error.
return null;
}
		public DataFieldError getZbbuiError()
	{
		if (!(
			(this.fieldZbbui == null)||
			(this.fieldZbbui.length() <= 100)
			))
		{
		return new DataFieldError("zbbui", "Zone banalisée Buf", this.fieldZbbui, this.fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}
return null;
}


	// ---------------------------------------------------------------------
	// getDataFieldErrors retourne un vecteur de DataFieldError avec une erreur 
	// par champ incorrecte. Le vecteur est de taille nulle s'il n'y a 
	// aucune erreur
	// ---------------------------------------------------------------------
	public Vector getDataFieldErrors()
	{
			// Errors are collected in buffer field order. The vector is empty, not null, when
			// every field passes.
			Vector errors = new Vector(7);
		DataFieldError anError = getIdetbError();
if(anError != null){
errors.addElement(anError); 
} 
		anError = getIdedsError();
if(anError != null){
errors.addElement(anError); 
} 
		anError = getIdanaError();
if(anError != null){
errors.addElement(anError); 
} 
		anError = getIdwoaError();
if(anError != null){
errors.addElement(anError); 
} 
		anError = getCenvtError();
if(anError != null){
errors.addElement(anError); 
} 
		anError = getDclotError();
if(anError != null){
errors.addElement(anError); 
} 
		anError = getZbbuiError();
if(anError != null){
errors.addElement(anError); 
} 
	return errors;
}
	// ---------------------------------------------------------------------
	// isValid retourne vrai si tous les champs sont conformes à leur 
	// définition.
	// ---------------------------------------------------------------------
public boolean isValid()
{
// Every field is checked again on each call. No result is cached.
if (getDataFieldErrors().size() == 0) {
return true;
}return false;
}
}
