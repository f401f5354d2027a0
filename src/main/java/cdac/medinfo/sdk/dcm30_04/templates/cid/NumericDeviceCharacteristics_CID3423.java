/*
 * Resolves a numeric device characteristic constant into a code meaning, code value, coding scheme
 * designator and, for some characteristics, a SNOMED CT ID. The public setter stores the meaning
 * and picks DCM or SRT from the meaning text. It then runs the code value switch and the SNOMED CT
 * ID switch, in that order. Getters return whatever the last setter call left, or null before any
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericDeviceCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NumericDeviceCharacteristics;

public class NumericDeviceCharacteristics_CID3423{ 
	
    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    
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
    
    private void setCodeValue(EnumCM_NumericDeviceCharacteristics enNumericDeviceCharacteristics)
    {
 	// Six characteristics have code values. Any other constant falls through to the default and
 	// leaves the field unchanged.
 	switch(enNumericDeviceCharacteristics)
 	{
 		case LENGTH:
 			this.strCodeValue = EnumCV_NumericDeviceCharacteristics.LENGTH_G_A22A.getValue();
 			break;
 		case DIAMETER:
 			this.strCodeValue = EnumCV_NumericDeviceCharacteristics.DIAMETER_M_02550.getValue();
 			break;
 		case CATHETER_CURVE:
 			this.strCodeValue = EnumCV_NumericDeviceCharacteristics.CATHETER_CURVE_122097.getValue();
 			break;
 		case TRANSMIT_FREQUENCY:
 			this.strCodeValue = EnumCV_NumericDeviceCharacteristics.TRANSMIT_FREQUENCY_122098.getValue();
 			break;
 		case VOLUME:
 			this.strCodeValue = EnumCV_NumericDeviceCharacteristics.VOLUME_G_D705.getValue();
 			break;
 		case INTER_MARKER_DISTANCE:
 			this.strCodeValue = EnumCV_NumericDeviceCharacteristics.INTER_MARKER_DISTANCE_121208.getValue();
 			break;
 		default:
 	}
    }
    /**
     * Only LENGTH, DIAMETER and VOLUME, the ones given the SRT scheme, get a SNOMED CT ID. The
     * other three leave strSNOMEDCTID as it was, which is null on a new instance.
     */
    private void setSNOMEDCTID(EnumCM_NumericDeviceCharacteristics enNumericDeviceCharacteristics)
    {
 	switch(enNumericDeviceCharacteristics)
 	{
 		case LENGTH:
 			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LENGTH.getSNOMEDCTID();
 			break;
 		case DIAMETER:
 			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.DIAMETER.getSNOMEDCTID();
 			break;
 		case VOLUME:
 			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.VOLUME.getSNOMEDCTID();
 			break;
 		default:
 	}
    }
    
    public void setNumericDeviceCharacteristics(EnumCM_NumericDeviceCharacteristics enNumericDeviceCharacteristics)
    {
 	this.strCodeMeaning = enNumericDeviceCharacteristics.getValue();
 	// Matches the meaning text, ignoring case. CATHETER_CURVE, TRANSMIT_FREQUENCY or
 	// INTER_MARKER_DISTANCE select DCM, and every other constant, such as LENGTH, falls to SRT. A
 	// new constant whose meaning matches none of the three also gets SRT.
 	if(enNumericDeviceCharacteristics.getValue().equalsIgnoreCase(EnumCM_NumericDeviceCharacteristics.CATHETER_CURVE.getValue()) || enNumericDeviceCharacteristics.getValue().equalsIgnoreCase(EnumCM_NumericDeviceCharacteristics.TRANSMIT_FREQUENCY.getValue()) || enNumericDeviceCharacteristics.getValue().equalsIgnoreCase(EnumCM_NumericDeviceCharacteristics.INTER_MARKER_DISTANCE.getValue()))
 	{
 		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
 	}
 	else
 	{
 		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
 	}
 	setCodeValue(enNumericDeviceCharacteristics);
 	setSNOMEDCTID(enNumericDeviceCharacteristics);
    }
}
