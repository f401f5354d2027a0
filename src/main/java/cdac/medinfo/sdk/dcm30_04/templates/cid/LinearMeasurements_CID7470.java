/*
 * Turns one EnumCM_LinearMeasurements constant into a coded entry: a code value, a code meaning, a
 * coding scheme designator, an optional coding scheme version and an optional SNOMED CT ID.
 * setLinearMeasurements is the only public way in. It copies the meaning text, picks DCM or SRT by
 * comparing that text, and then calls setCodeValue and setSNOMEDCTID, which each switch on the
 * same constant. The getters only read the stored fields, so all of them return null until
 * setLinearMeasurements has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LinearMeasurements;

/**
 * Holds one coded linear measurement from CID 7470. Unlike the other fields, the coding scheme
 * version is set only for DCM-coded entries.
 */
public class LinearMeasurements_CID7470 {

    /**
     * Filled only by setCodeValue. Because that switch has no default branch, a constant without a
     * case leaves whatever value was already here.
     */
    private String strCodeValue=null;
    /**
     * Holds the constant's own getValue text, and setLinearMeasurements reads it back to choose
     * the designator.
     */
    private String strCodeMeaning=null;
    /**
     * Has no initializer, so it is null by default. The only values it receives are DCM or SRT
     * from EnumCodingSchemeDesignator.
     */
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion=null;
    /**
     * Set to null through the default branch of setSNOMEDCTID for the DCM-coded constants.
     */
    private String strSNOMEDCTID=null;


    /**
     * None of the getters computes anything; each returns the field as the last
     * setLinearMeasurements call left it.
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }

    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }


    /**
     * PATH_LENGTH, DISTANCE and HEIGHT are the constants that setLinearMeasurements codes in DCM,
     * and the rest are coded in SRT. A constant added here must get a matching designator rule there.
     */
    private void setCodeValue(EnumCM_LinearMeasurements enumLinearMeasurements){
        // Switches on the constant itself, whereas the designator test in setLinearMeasurements
        // compares meaning text. The two therefore stay in step only while the DCM cases here are
        // the same three constants that the test names.
        switch (enumLinearMeasurements){

            // LENGTH falls into the SRT branch, so its entry is this code value, the SRT
            // designator, a null version and the SNOMED CT ID from EnumDICOMSNOMEDMap.LENGTH.
            case LENGTH    :           strCodeValue = EnumCV_LinearMeasurements.LENGTH_G_A22A.getValue();
                                       break;
            // PATH_LENGTH matches the text test in setLinearMeasurements, so it pairs this code
            // value with DCM and NO_VALUE, and setSNOMEDCTID clears its SNOMED CT ID.
            case PATH_LENGTH :         strCodeValue = EnumCV_LinearMeasurements.PATH_LENGTH_121211.getValue();

                                        break;
            case DISTANCE    :         strCodeValue = EnumCV_LinearMeasurements.DISTANCE_121206.getValue();

                                        break;
            case WIDTH       :         strCodeValue = EnumCV_LinearMeasurements.WIDTH_G_A220.getValue();
                                        break;
            case DEPTH       :         strCodeValue = EnumCV_LinearMeasurements.DEPTH_G_D785.getValue();
                                        break;
            case DIAMETER    :         strCodeValue = EnumCV_LinearMeasurements.DIAMETER_M_02550.getValue();
                                        break;
            case LONG_AXIS   :         strCodeValue = EnumCV_LinearMeasurements.LONG_AXIS_G_A185.getValue();
                                        break;
            case SHORT_AXIS  :         strCodeValue = EnumCV_LinearMeasurements.SHORT_AXIS_G_A186.getValue();
                                        break;
            case MAJOR_AXIS  :         strCodeValue = EnumCV_LinearMeasurements.MAJOR_AXIS_G_A193.getValue();
                                        break;
            case MINOR_AXIS  :         strCodeValue = EnumCV_LinearMeasurements.MINOR_AXIS_G_A194.getValue();
                                        break;
            case PERPENDICULAR_AXIS :  strCodeValue = EnumCV_LinearMeasurements.PERPENDICULAR_AXIS_G_A195.getValue();
                                        break;
            case RADIUS      :         strCodeValue = EnumCV_LinearMeasurements.RADIUS_G_A196.getValue();
                                        break;

            case PERIMETER :           strCodeValue = EnumCV_LinearMeasurements.PERIMETER_G_A197.getValue();
                                        break;
            case CIRCUMFERENCE:        strCodeValue = EnumCV_LinearMeasurements.CIRCUMFERENCE_M_02560.getValue();
                                        break;
            case DIAMETER_OF_CIRCUMSCRIBED_CIRCLE :   strCodeValue = EnumCV_LinearMeasurements.DIAMETER_OF_CIRCUMSCRIBED_CIRCLE_G_A198.getValue();
                                        break;
            // HEIGHT is the third DCM-coded constant, so like PATH_LENGTH and DISTANCE it ends up
            // with no SNOMED CT ID.
            case HEIGHT      :         strCodeValue = EnumCV_LinearMeasurements.HEIGHT_121207.getValue();
                                        break;
        }     

    }



        /**
         * Only the SRT-coded constants have a case here. PATH_LENGTH, DISTANCE and HEIGHT, which get
         * the DCM designator, clear the SNOMED CT ID.
         */
        private void setSNOMEDCTID(EnumCM_LinearMeasurements enumLinearMeasurements){

            // Every case reads a same-named constant of EnumDICOMSNOMEDMap. A new SRT-coded
            // measurement therefore needs both a map entry and a case here, or it falls to the
            // default branch.
            switch(enumLinearMeasurements){

                case LENGTH         :  strSNOMEDCTID = EnumDICOMSNOMEDMap.LENGTH.getSNOMEDCTID();
                                        break;
                case WIDTH          :  strSNOMEDCTID = EnumDICOMSNOMEDMap.WIDTH.getSNOMEDCTID();
                                        break;

                case DEPTH          :  strSNOMEDCTID = EnumDICOMSNOMEDMap.DEPTH.getSNOMEDCTID();
                                        break;
                case DIAMETER       :  strSNOMEDCTID = EnumDICOMSNOMEDMap.DIAMETER.getSNOMEDCTID();
                                        break;

                case LONG_AXIS      :   strSNOMEDCTID = EnumDICOMSNOMEDMap.LONG_AXIS.getSNOMEDCTID();
                                        break;

                case SHORT_AXIS     :   strSNOMEDCTID = EnumDICOMSNOMEDMap.SHORT_AXIS.getSNOMEDCTID();
                                        break;

                case MAJOR_AXIS     :   strSNOMEDCTID = EnumDICOMSNOMEDMap.MAJOR_AXIS.getSNOMEDCTID();
                                        break;

                case MINOR_AXIS     :   strSNOMEDCTID = EnumDICOMSNOMEDMap.MINOR_AXIS.getSNOMEDCTID();
                                        break;

                case PERPENDICULAR_AXIS : strSNOMEDCTID = EnumDICOMSNOMEDMap.PERPENDICULAR_AXIS.getSNOMEDCTID();
                                        break;

                case RADIUS         :   strSNOMEDCTID = EnumDICOMSNOMEDMap.RADIUS.getSNOMEDCTID();
                                        break;

                case PERIMETER      :   strSNOMEDCTID = EnumDICOMSNOMEDMap.PERIMETER.getSNOMEDCTID();
                                        break;

                case CIRCUMFERENCE :    strSNOMEDCTID = EnumDICOMSNOMEDMap.CIRCUMFERENCE.getSNOMEDCTID();
                                        break;

                case DIAMETER_OF_CIRCUMSCRIBED_CIRCLE : strSNOMEDCTID = EnumDICOMSNOMEDMap.DIAMETER_OF_CIRCUMSCRIBED_CIRCLE.getSNOMEDCTID();
                                        break;
                // Catches PATH_LENGTH, DISTANCE and HEIGHT, and also any constant without its own
                // case. Unlike setCodeValue, this branch overwrites an earlier value instead of
                // keeping it.
                default             :   strSNOMEDCTID = null;
                                        break;
            }                                               
    }



    /**
     * A null argument throws NullPointerException at getValue, before any field is assigned.
     */
    public void setLinearMeasurements(EnumCM_LinearMeasurements enumLinearMeasurements) {
        // The test below compares this text without regard to case. Any constant whose meaning
        // equals one of the three DCM meanings, ignoring case, would also be coded DCM.
        strCodeMeaning = enumLinearMeasurements.getValue();

        // strCodeMeaning must be assigned before this test. It compares meaning text, ignoring
        // case, so PATH_LENGTH, DISTANCE and HEIGHT take the DCM designator and every other
        // constant takes SRT.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_LinearMeasurements.PATH_LENGTH.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_LinearMeasurements.DISTANCE.getValue())
                || strCodeMeaning.equalsIgnoreCase(EnumCM_LinearMeasurements.HEIGHT.getValue()))

        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            // The version is assigned only on the DCM branch. The SRT branch does not touch it, so
            // on a fresh object getCodingSchemeVersion returns null for SRT-coded measurements.
            strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
        }
        else
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

        // setCodeValue and setSNOMEDCTID read only the argument and no field, so they do not
        // depend on the designator step or on each other. Swapping these two calls changes
        // nothing.
        setCodeValue(enumLinearMeasurements);
        // Trace for DISTANCE: the meaning is DISTANCE.getValue(), the designator is DCM, the
        // version is NO_VALUE, the code value comes from DISTANCE_121206, and the SNOMED CT ID
        // becomes null through the default branch.
        setSNOMEDCTID(enumLinearMeasurements);

    }



}
