package cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl.Attributes;

/**
 * Reads and writes the substance approval elements 0044,0002 and 0044,0004 through the storage
 * inherited from Attributes, keyed by decimal group and element numbers (68 is group 0044).
 */
public class SubstanceApprovalAttributes extends Attributes {

    //uuid = 0044,0002
    public void setSubstanceAdministrationApproval(String strSubstanceAdministrationApproval) {
        addDataElement(68, 2, 17235, strSubstanceAdministrationApproval);
    }

    public String getSubstanceAdministrationApproval() {
        // Returns the stored value's string form, or null when the element has not been set;
        // getApprovalStatusDateTime works the same way.
        Object objectValue = getValue(68, 2);
        if (objectValue != null)
            return objectValue.toString();

        return null;
    }

    //uuid = 0044,0004
    public void setApprovalStatusDateTime(String strApprovalStatusDateTime) {

        addDataElement(68, 4, 17492, strApprovalStatusDateTime);
    }

    public String getApprovalStatusDateTime() {
        Object objectValue = getValue(68, 4);
        if (objectValue != null)
            return objectValue.toString();

        return null;
    }

    /*Populate the data elements from the IDataSet*/
    @Override
    public void populate(IDataSet objIDataSet) {
        // populate and fill only delegate to Attributes and add no element handling of their own.
        super.populate(objIDataSet);
    }

    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }


}
