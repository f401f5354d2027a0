/*
 * Builds a coded entry for an ECG procedure type (12, 15 or 18 leads) from one meaning constant.
 * setECGProcedureTypes stores the constant's text as the meaning and sets the SRT designator. It
 * then runs two private switches over the same constant: one fills the code value from the code
 * value enum, and the other fills the SNOMED CT identifier from the chest-cardiac map. The getters
 * return null until that call, and each later call replaces the previous values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGProcedureTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGProcedureTypes;

/*
 * This Class represents the CID ECG Procedure Types . This contains the
 * code value, code meaning, code scheme designator and SNOMEDCTID
 */
public class ECGProcedureTypes_CID3670
{

    private String strCodeValue         = null;
    private String strSNOMEDCTID        = null;
    private String strCodeMeaning       = null;
    private String strCodingSchemeDesignator;

    public ECGProcedureTypes_CID3670()
    {
    }

    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    public String getCodeValue()
    {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }

    private void setCodeValue(EnumCM_ECGProcedureTypes enumECGProcedureTypes)
    {
        switch (enumECGProcedureTypes)
        {
            case TWELVE_LEAD_ECG :
                strCodeValue = EnumCV_ECGProcedureTypes.TWELVE_LEAD_ECG_P2_3120A.getValue();
                break;

            case FIFTEEN_LEAD_ECG :
                strCodeValue = EnumCV_ECGProcedureTypes.FIFTEEN_LEAD_ECG_P2_3120E.getValue();
                break;

            case EIGHTEEN_LEAD_ECG :
                strCodeValue = EnumCV_ECGProcedureTypes.EIGHTEEN_LEAD_ECG_P2_3120C.getValue();
                break;

        }
    }

    /**
     * This has the same three cases as setCodeValue, so a lead count that yields a code value also
     * yields its SNOMED CT identifier. An unmatched constant leaves the old identifier in place.
     */
    private void setSNOMEDCTID(EnumCM_ECGProcedureTypes enumECGProcedureTypes)
    {
        switch (enumECGProcedureTypes)
        {
            case TWELVE_LEAD_ECG :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TWELVE_LEAD_ECG.getSNOMEDCTID();
                break;

            case FIFTEEN_LEAD_ECG :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIFTEEN_LEAD_ECG.getSNOMEDCTID();
                break;

            case EIGHTEEN_LEAD_ECG :
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EIGHTEEN_LEAD_ECG.getSNOMEDCTID();
                break;

        }
    }
    /*
	 * This method sets the ECG Procedure Types
	 */
    public void setECGProcedureTypes(EnumCM_ECGProcedureTypes enumECGProcedureTypes)
    {

        // A null input throws NullPointerException on this line, so no field is changed for it.
        strCodeMeaning = enumECGProcedureTypes.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumECGProcedureTypes);
        setSNOMEDCTID(enumECGProcedureTypes);
    }
}
