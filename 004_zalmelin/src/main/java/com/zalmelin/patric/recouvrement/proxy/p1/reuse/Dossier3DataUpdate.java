/*
 * Subclass of DataDescriptionUpdate that adds no state or behaviour: both constructors pass their
 * arguments straight to the superclass, and getAttributeStrings returns the superclass result
 * unchanged.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

public class Dossier3DataUpdate extends DataDescriptionUpdate
{

	/**
	 * Dossier3DataUpdate constructor
	 */
	public Dossier3DataUpdate()
	{
		super();
	}

  /**
  * Dossier3DataUpdate constructor
  * @param data DataDescription
  */
  public Dossier3DataUpdate( DataDescription data, int action, String stamp, int count )
  {
    super(data,action,stamp, count);
  }

  public String[] getAttributeStrings()
  {
     return super.getAttributeStrings();
  }


}
