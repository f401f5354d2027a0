/*
 * Converts a constant for a numeric parameter of an administered drug or contrast agent into the
 * code meaning, code value and coding scheme designator of a coded entry. The public setter stores
 * the meaning and sets the DCM designator for every constant. It then asks a private switch for
 * the matching code value. No SNOMED CT ID is kept, and each getter returns null until the setter
 * runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericParametersOfDrugsContrast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NumericParametersOfDrugsContrast;

public class NumericParametersOfDrugsContrast_CID3410{

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    
    public String getCodeMeaning()
    {
 	return strCodeMeaning;
    }
    
    public String getCodeValue()
    {
 	return strCodeValue;
    }
    
    public String getCodingSchemeDesignator()
    {
 	return strCodingSchemeDesignator;
    }
    
    /**
     * Each of the eight listed parameters maps to the code value constant carrying its name. An
     * unlisted constant leaves strCodeValue unchanged, so a fresh instance would report a meaning
     * with a null code value.
     */
    private void setCodeValue(EnumCM_NumericParametersOfDrugsContrast enNumericParametersOfDrugsContrast)
    {
 	switch(enNumericParametersOfDrugsContrast)
 	{
 		case VOLUME_ADMINISTERED:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.VOLUME_ADMINISTERED_122091.getValue();
 			break;
 		case UNDILUTED_DOSE_ADMINISTERED:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.UNDILUTED_DOSE_ADMINISTERED_122092.getValue();
 			break;
 		case CONCENTRATION:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.CONCENTRATION_122093.getValue();
 			break;
 		case RATE_OF_ADMINISTRATION:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.RATE_OF_ADMINISTRATION_122094.getValue();
 			break;
 		case DURATION_OF_ADMINISTRATION:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.DURATION_OF_ADMINISTRATION_122095.getValue();
 			break;
 		case VOLUME_UNADMINISTERED_OR_DISCARDED:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.VOLUME_UNADMINISTERED_OR_DISCARDED_122096.getValue();
 	 		break;
 		case QUANTITY_ADMINISTERED:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.QUANTITY_ADMINISTERED_121382.getValue();
 			break;
 		case MASS_ADMINISTERED:
 			this.strCodeValue = EnumCV_NumericParametersOfDrugsContrast.MASS_ADMINISTERED_121383.getValue();
 			break;
 		default:
 	}
    }
    
    public void setNumericParametersOfDrugsContrast(EnumCM_NumericParametersOfDrugsContrast enNumericParametersOfDrugsContrast)
    {
 	// A null argument throws NullPointerException here, before any field changes.
 	this.strCodeMeaning = enNumericParametersOfDrugsContrast.getValue();
 	this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
 	setCodeValue(enNumericParametersOfDrugsContrast);
    }
}
