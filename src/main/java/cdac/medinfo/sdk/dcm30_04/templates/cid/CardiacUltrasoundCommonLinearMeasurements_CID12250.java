package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundCommonLinearMeasurements;

/**
 * PUBLIC Class CardiacUltrasoundCommonLinearMeasurements_CID12250.
 * <P>
 * This class is used to set the Cardiac Ultrasound Common Linear Measurements CID Code for
 * CID 12250
 */
public class CardiacUltrasoundCommonLinearMeasurements_CID12250 {

    /**
     * Private String of code value.
     */
    private String strCodeValue = null;

    /**
     * Private String of code meaning.
     */
    private String strCodeMeaning = null;

    /**
     * Private String of coding scheme designator.
     */
    private String strCodingSchemeDesignator;

    /**
     * Private String of SNOMEDCT ID.
     */
    private String strSNOMEDCTID = null;

    /**
     * Getter method for getting the Code Meaning
     *
     * @return strCodeMeaning Code Meaning top-level content node.
     */
    public String getCodeMeaning()
    {
        // Null until setCardiacUltrasoundCommonLinearMeasurements has run; every later call
        // overwrites it with the new constant's meaning.
        return strCodeMeaning;
    }

    /**
     * Getter method for getting the Code Value
     *
     * @return strCodeValue Code Value top-level content node.
     */
    public String getCodeValue()
    {
        return strCodeValue;
    }

    /**
     * Getter method for getting the Coding Scheme Designator
     *
     * @return strCodingSchemeDesignator Coding Scheme Designator top-level content node.
     */
    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }

    /**
     * Getter method for getting the SNOMEDCTID
     *
     * @return strSNOMEDCTID SNOMEDCTID top-level content node.
     */
    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /**
     * Setter method for setting the Code Value
     *
     * @param enumCardiacUltrasoundCommonLinearMeasurements Enum to set the Code Value.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundCommonLinearMeasurements enumCardiacUltrasoundCommonLinearMeasurements)
    {
        // A null argument throws NullPointerException at this switch. There is no default branch,
        // so a constant with no case here leaves strCodeValue as an earlier call set it, or null.
        switch ( enumCardiacUltrasoundCommonLinearMeasurements ) {
            case LENGTH:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.LENGTH_G_A22A.getValue();
                break;

            case DIAMETER:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.DIAMETER_M_02550.getValue();
                break;

            case MAJOR_AXIS:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.MAJOR_AXIS_G_A193.getValue();
                break;

            case MINOR_AXIS:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.MINOR_AXIS_G_A194.getValue();
                break;

            case CIRCUMFERENCE:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.CIRCUMFERENCE_M_02560.getValue();
                break;

            case RADIUS:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.RADIUS_G_A196.getValue();
                break;

            case ROI_THICKNESS_BY_US:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.ROI_THICKNESS_BY_US_G_A197.getValue();
                break;

            case ROI_INTERNAL_DIMENSION_BY_US:
                strCodeValue = EnumCV_CardiacUltrasoundCommonLinearMeasurements.ROI_INTERNAL_DIMENSION_BY_US_G_A198.getValue();
                break;
        }
    }

    /**
     * Setter method for setting the SNOMEDCT ID
     *
     * @param enumCardiacUltrasoundCommonLinearMeasurements Enum to set the SNOMEDCT ID.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundCommonLinearMeasurements enumCardiacUltrasoundCommonLinearMeasurements)
    {
        switch ( enumCardiacUltrasoundCommonLinearMeasurements ) {
            case LENGTH:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LENGTH.getSNOMEDCTID();
                break;

            case DIAMETER:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIAMETER.getSNOMEDCTID();
                break;

            case MAJOR_AXIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MAJOR_AXIS.getSNOMEDCTID();
                break;

            case MINOR_AXIS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MINOR_AXIS.getSNOMEDCTID();
                break;

            case CIRCUMFERENCE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CIRCUMFERENCE.getSNOMEDCTID();
                break;

            case RADIUS:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RADIUS.getSNOMEDCTID();
                break;

            default:
                strSNOMEDCTID = null;
                break;
        }
    }

    /**
     * Public Setter method for setting the Cardiac Ultrasound Common Linear Measurements' values
     *
     * @param enumCardiacUltrasoundCommonLinearMeasurements Enum to set the Cardiac Ultrasound Common Linear Measurements.
     */
    public void setCardiacUltrasoundCommonLinearMeasurements(EnumCM_CardiacUltrasoundCommonLinearMeasurements enumCardiacUltrasoundCommonLinearMeasurements)
    {
        // A null argument throws NullPointerException here, before any field changes, so the
        // object keeps its previous state.
        strCodeMeaning = enumCardiacUltrasoundCommonLinearMeasurements.getValue();

        // The two ROI measurements are coded under LN and every other constant under SRT. The test
        // compares meaning strings ignoring case rather than enum identity, so any constant whose
        // meaning text equals either ROI meaning also gets LN.
        if( enumCardiacUltrasoundCommonLinearMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundCommonLinearMeasurements.ROI_THICKNESS_BY_US.getValue()) || enumCardiacUltrasoundCommonLinearMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundCommonLinearMeasurements.ROI_INTERNAL_DIMENSION_BY_US.getValue()) ) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        }

        // The designator, code value and SNOMED CT ID are each derived from the same constant on
        // its own. No step reads another's result, so their order does not matter. These private
        // setters are reached only through this method.
        setCodeValue(enumCardiacUltrasoundCommonLinearMeasurements);
        setSNOMEDCTID(enumCardiacUltrasoundCommonLinearMeasurements);
    }
}
