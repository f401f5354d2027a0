/*
 * Writes a follicle measurement group into a shared SRTree: a DCM-coded container and a text
 * identifier item, each built by the tree and then passed to addChild. A lazily created
 * measurement helper on the same tree supplies the values inside the group. The caller chooses the
 * positions, and the class holds only that helper.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FollicleMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FollicleMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *
 * @temaplate Follicle Measurement Group,TID 5014
 */
public class FollicleMeasurementGroup_TID5014 extends Template {

    /**
     * Starts null and is built on the first getMeasurement call, so all measurements for this
     * group go through one helper.
     */
    private Measurement_TID300 objMeasurement_TID300;

    public FollicleMeasurementGroup_TID5014(SRTree objTree) {
        super(objTree);
    }

    /**
     * Later calls return the stored helper, which shares this group's tree.
     */
    public Measurement_TID300 getMeasurement() {
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(this.getSRTree());
        }
        return objMeasurement_TID300;
    }

   
    
    /**
     *
     * @set Measurement Group DCM,125007
     * 
     */    
    public void setMeasurementGroup(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // The group container uses a fixed DCM concept; only the position and continuity flag vary
        // between calls.
        String strCodeMeaning = EnumCM_FollicleMeasurementGroup.MEASUREMENT_GROUP.getValue();
        String strCodeValue = EnumCV_FollicleMeasurementGroup.MEASUREMENT_GROUP_125007.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * The caller's identifier string becomes the item's text value as given; nothing here checks
     * that it is non-empty or distinct from other groups' identifiers.
     */
    public void setIdentifier(int[] arrPosition, String strIdentifier) {
        String strCodeMeaning = EnumCM_FollicleMeasurementGroup.IDENTIFIER.getValue();
        String strCodeValue = EnumCV_FollicleMeasurementGroup.IDENTIFIER_12510.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

            // A text node takes the concept triplet plus one string, with no unit or coded value.
            ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strIdentifier);      

        this.getSRTree().addChild(objContentSequenceItem);
    }

     
}
