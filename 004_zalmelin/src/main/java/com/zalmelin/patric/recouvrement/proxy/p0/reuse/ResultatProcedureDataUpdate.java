package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * One recorded update: the changed data, the action type, the optimistic lock stamp and an update
 * count, all passed to and held by the superclass.
 */
public class ResultatProcedureDataUpdate extends com.ibm.vap.generic.DataDescriptionUpdate
{
        public ResultatProcedureDataUpdate()
        {
        }

        /** Construct an updated line with known parameter values.
        * @param data {@link com.ibm.vap.generic.DataDescription} Content of the updated data entity member.
        * @param action int Type of update action performed.
        * @param stamp String Optimistic lock timestamp associated to the data.
        * @param count int Number of updates associated to the move they appear in.
        */
        public ResultatProcedureDataUpdate(com.ibm.vap.generic.DataDescription data, int action, String stamp, int count)
        {
                super(data, action, stamp, count);
        }

        /** Get a list of the declared attributes.
        * @return {@link String}[] List of the declared attributes.
        */
        public String[] getAttributeStrings()
        {
                // Declares no attributes of its own; the list is exactly the superclass's.
                return super.getAttributeStrings();
        }
}
