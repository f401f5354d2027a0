package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Trend;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Trend;

/**
 * This class provides all methods for Trend CID (Context ID 3684). 
 */
public class Trend_CID3684 {
    /**
     * CodeValue
     */
    private String strCodeValue = null;
    /**
     * CodeMeaning.
     */
    private String strCodeMeaning = null;
    /**
     * CodingSchemeDesignator.
     */
    private String strCodingSchemeDesignator;
    /**
     * CodingSchemeVersion.
     */
    private String strCodingSchemeVersion = null;

    /**
     * Returns the CodeMeaning.
     * 
     * @return the CodeMeaning
     */
    public String getCodeMeaning() {
	// Null until setTrend runs. This is the only one of these code classes that also returns a
	// coding scheme version.
	return strCodeMeaning;
    }

    /**
     * Returns the CodeValue.
     * 
     * @return the CodeValue
     */
    public String getCodeValue() {
	return strCodeValue;
    }

    /**
     * Returns the CodingSchemeDesignator.
     * 
     * @return the CodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
	return strCodingSchemeDesignator;
    }

    /**
     * Returns the CodingSchemeVersion.
     * 
     * @return the CodingSchemeVersion
     */
    public String getCodingSchemeVersion() {
	return strCodingSchemeVersion;
    }

    /**
     * Sets the CodeValue corresponding to the Trend value.
     * 
     * @param enumTrend
     *            Value of the Trend (enum {
     *            {@link EnumCM_Trend})
     */
    private void setCodeValue(EnumCM_Trend enumTrend) {
	// There is no default case. A trend constant with no case here keeps the code value from an
	// earlier call, or null on a new object. New EnumCM_Trend constants need a case added.
	switch (enumTrend) {
	case CONTINUING_CHANGES_OF:
	    strCodeValue = EnumCV_Trend.CONTINUING_CHANGES_OF_D_2_3_4_CC.getValue();
	    break;
	case EVOLVING:
	    strCodeValue = EnumCV_Trend.EVOLVING_D_2_3_4_EV.getValue();
	    break;
	case FREQUENT:
	    strCodeValue = EnumCV_Trend.FREQUENT_D_2_3_4_FR.getValue();
	    break;
	case INTERMITTENT:
	    strCodeValue = EnumCV_Trend.INTERMITTENT_D_2_3_4_IM.getValue();
	    break;
	case MULTIFOCAL:
	    strCodeValue = EnumCV_Trend.MULTIFOCAL_D_2_3_4_MF.getValue();
	    break;
	case MULTIPLE:
	    strCodeValue = EnumCV_Trend.MULTIPLE_D_2_3_4_MU.getValue();
	    break;
	case NEW:
	    strCodeValue = EnumCV_Trend.NEW_D_2_3_4_NE.getValue();
	    break;
	case OCCASIONAL:
	    strCodeValue = EnumCV_Trend.OCCASIONAL_D_2_3_4_OC.getValue();
	    break;
	case SERIAL_CHANGES_CONSISTENT_WITH:
	    strCodeValue = EnumCV_Trend.SERIAL_CHANGES_CONSISTENT_WITH_D_2_3_4_SE.getValue();
	    break;
	case TEMPORARY:
	    strCodeValue = EnumCV_Trend.TEMPORARY_D_2_3_4_TE.getValue();
	    break;
	case TRANSIENT:
	    strCodeValue = EnumCV_Trend.TRANSIENT_D_2_3_4_TR.getValue();
	    break;
	case UNIFOCAL:
	    strCodeValue = EnumCV_Trend.UNIFOCAL_D_2_3_4_UF.getValue();
	    break;
	};
    }

    /**
     * Sets all attributes of the Trend data class.
     * 
     * @param enumTrend
     *            Value of the Trend (enum {
     *            {@link EnumCM_Trend})
     */
    public void setTrend(EnumCM_Trend enumTrend) {
        // A null argument throws NullPointerException on this line, before the version or
        // designator is set.
        strCodeMeaning = enumTrend.getValue();
        // The version is the same fixed value for every trend, whichever constant is passed. It is
        // set together with the SCPECG designator, and there is no SNOMED CT ID.
        strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
        setCodeValue(enumTrend);
    }
}
