package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * The class ActionSuivanteHorsPlanDActionDataUpdate describes an update of an
 * ActionSuivanteHorsPlanDAction data description.
 */
public class ActionSuivanteHorsPlanDActionDataUpdate extends DataDescriptionUpdate
{
// --------------------------------- Constructors ----------------------------------------

    public ActionSuivanteHorsPlanDActionDataUpdate()
    {
    }

    /**
     * Arguments pass unchanged to DataDescriptionUpdate. This class adds no state, so
     * getAttributeStrings returns exactly the superclass array.
     */
    public ActionSuivanteHorsPlanDActionDataUpdate(DataDescription data, int action, String lockTimestamp, int updateCount)
    {
        super(data, action, lockTimestamp, updateCount);
    }

// --------------------------------- Public Methods ---------------------------------------

    /**
     * Return the array of String initialized for this object.
     */
    public String[] getAttributeStrings()
    {
        // No extended attribute for this object.
        return super.getAttributeStrings();
    }

}
