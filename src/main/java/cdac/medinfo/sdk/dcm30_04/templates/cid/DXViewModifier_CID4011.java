package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXViewModifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DXViewModifier;

/**
 * Class to contain the view modifier for the projection image from the DICOM
 * Standard.
 * 
 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXViewModifier 
 * 
 */

public class DXViewModifier_CID4011 {

    /**
     * All four fields are null until setDXViewModifier is called. Each call overwrites them,
     * except where a switch below has no case for the chosen constant.
     */
    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    /**
     * Method to return the Code Meaning.
     * 
     * @return The CodeMeaning of the code.
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Method to return the Code Value.
     * 
     * @return The CodeValue of the code.
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Method to return the SNOMED CT ID.
     * 
     * @return The SNOMED CT ID of the code.
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }
    
    /**
     * Method to return the Coding Scheme Designator.
     * 
     * @return The Coding Scheme Designator of the code.
     */
    public String getCodingSchemeDesignator(){
        return strCodingSchemeDesignator;
    }
    
    /**
     * Method to set the CodeValue of the view modifier.
     * @param enumDXViewModifier The view modifier chosen from the enum EnumCM_DXViewModifier
     */
    private void setCodeValue(EnumCM_DXViewModifier enumDXViewModifier) {
        // Each constant handled here maps to the EnumCV_DXViewModifier entry with the same name
        // prefix. A constant with no case keeps the earlier code value.
        switch(enumDXViewModifier){
            
            case CEPHALAD:
                strCodeValue = EnumCV_DXViewModifier.CEPHALAD_R_10244.getValue();
                break;
            case CAUDAD:
                strCodeValue = EnumCV_DXViewModifier.CAUDAD_R_10242.getValue();
                break;
            case TRANSTHORACIC:
                strCodeValue = EnumCV_DXViewModifier.TRANSTHORACIC_R_40885.getValue();
                break;
            case TRANSFORAMENAL:
                strCodeValue = EnumCV_DXViewModifier.TRANSFORAMENAL_R_4087B.getValue();
                break;
            case TRANSORAL:
                strCodeValue = EnumCV_DXViewModifier.TRANSORAL_G_D00B.getValue();
                break;
            case TRANSORBITAL:
                strCodeValue = EnumCV_DXViewModifier.TRANSORBITAL_R_40554.getValue();
                break;
            case CROSSTABLE:
                strCodeValue = EnumCV_DXViewModifier.CROSSTABLE_111069.getValue();
                break;   
            case MOUTH_CLOSED:
                strCodeValue = EnumCV_DXViewModifier.MOUTH_CLOSED_R_421A4.getValue();
                break;
        }
    }
    
    
    /**
     * Method to set the SNOMED CT ID of the view modifier.
     * @param enumDXViewModifier The view modifier chosen from the enum EnumCM_DXViewModifier
     */
    private void setSNOMEDCTID(EnumCM_DXViewModifier enumDXViewModifier) {
        // CROSSTABLE is a DCM code with no SNOMED CT ID, so choosing it sets strSNOMEDCTID to null.
        switch(enumDXViewModifier){
            
            case CEPHALAD:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.CEPHALAD.getSNOMEDCTID();
                break;
            case CAUDAD:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.CAUDAD.getSNOMEDCTID();
                break;
            case TRANSTHORACIC:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TRANSTHORACIC.getSNOMEDCTID();
                break;
            case TRANSFORAMENAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TRANSFORAMENAL.getSNOMEDCTID();
                break;
            case TRANSORAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TRANSORAL.getSNOMEDCTID();
                break;
            case TRANSORBITAL:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TRANSORBITAL.getSNOMEDCTID();
                break;
            case MOUTH_CLOSED:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.MOUTH_CLOSED.getSNOMEDCTID();
                break;
            case CROSSTABLE:
                strSNOMEDCTID = null;
                break;
        }
    }

    /**
     * Method to set the CodeMeaning,Coding Scheme Designator, CodeValue and
     * SNOMED CTID of the view modifier.
     * @param enumDXViewModifier The view modifier chosen from the enum EnumCM_DXViewModifier
     */
    public void setDXViewModifier(EnumCM_DXViewModifier enumDXViewModifier){
        // A null argument throws NullPointerException here, before any field changes. The
        // cross-table test below compares display values ignoring case, not constants, so any
        // constant whose value matches CROSSTABLE's also gets DCM.
        strCodeMeaning = enumDXViewModifier.getValue();
        // Cross-table is a DCM code; all other modifiers are SRT codes
        if(enumDXViewModifier.getValue().equalsIgnoreCase(EnumCM_DXViewModifier.CROSSTABLE.getValue())) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        }
        // The two setters below depend only on the argument, not on the designator. For CROSSTABLE
        // the result is designator DCM and the code value from CROSSTABLE_111069. The SNOMED CT ID
        // is null.
        setCodeValue(enumDXViewModifier);
        setSNOMEDCTID(enumDXViewModifier);
    }
}
