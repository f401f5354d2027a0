/*
 * Adds statistical-property items for a measurement to the SRTree. These are a numeric item whose
 * concept comes from a range-concept lookup, text items for population description and reference
 * authority, and a coded reference-authority item with no value fields filled. Each method turns a
 * concept into meaning, value and coding scheme, creates the matching node type at the caller's
 * position, and passes the node to addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MeasurementRangeConcepts_CID221;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementStatisticalProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementStatisticalProperties;

/**
 * Class MeasurementStatisticalProperties.
 */
public class MeasurementStatisticalProperties_TID311 extends Template {

    /**
     * Created on the first numeric call and reused afterwards; each call overwrites its selected
     * concept.
     */
    private MeasurementRangeConcepts_CID221 objMeasurementRangeConcepts_CID221;

    /**
     * Constructor
     *
     * @param objTree
     */
    public MeasurementStatisticalProperties_TID311(SRTree objTree) {
        super(objTree);
    }

    /**
     *
     * @param arrPosition
     * @param enumValue
     * @param arrNumericValue
     */
    public void setMeasurementRangeConcepts(int[] arrPosition, Enum enumValue, String[] arrNumericValue) {
        if (null == objMeasurementRangeConcepts_CID221) {
            objMeasurementRangeConcepts_CID221 = new MeasurementRangeConcepts_CID221();
        }
        // The passed enum is selected through setArterialLesionLocation, and the meaning, value
        // and scheme read next come from that selection, so this call must come before them.
        objMeasurementRangeConcepts_CID221.setArterialLesionLocation(enumValue);
        String strCodeMeaning = objMeasurementRangeConcepts_CID221.getCodeMeaning();
        String strCodeValue = objMeasurementRangeConcepts_CID221.getCodeValue();
        String strCSD = objMeasurementRangeConcepts_CID221.getCodingSchemeDesignator();
        // Only the concept name and arrNumericValue are filled; the eight empty strings leave the
        // remaining numeric-node fields blank.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Text node with the fixed DCM concept 121405; the caller's description becomes its value
     * unchanged.
     */
    public void setPopulationDescription(int[] arrPosition, String strPopulationDescription) {
        String strCodeMeaning = EnumCM_MeasurementStatisticalProperties.POPULATION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_MeasurementStatisticalProperties.POPULATION_DESCRIPTION_121405.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strPopulationDescription);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Text overload: the fixed DCM concept 121406 with the caller's string as the text value.
     */
    public void setReferenceAuthority(int[] arrPosition, String strReferenceAuthority) {
        String strCodeMeaning = EnumCM_MeasurementStatisticalProperties.REFERENCE_AUTHORITY.getValue();
        String strCodeValue = EnumCV_MeasurementStatisticalProperties.REFERENCE_AUTHORITY_121406.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strReferenceAuthority);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Same concept name as the text overload, but this one creates a code node and passes empty
     * strings for all four value fields, so no coded value is set.
     */
    public void setReferenceAuthority(int[] arrPosition) {
        String strCodeMeaning = EnumCM_MeasurementStatisticalProperties.REFERENCE_AUTHORITY.getValue();
        String strCodeValue = EnumCV_MeasurementStatisticalProperties.REFERENCE_AUTHORITY_121406.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
}
