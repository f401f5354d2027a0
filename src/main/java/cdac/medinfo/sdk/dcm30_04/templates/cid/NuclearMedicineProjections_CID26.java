/*
 * Converts a nuclear medicine projection or view constant into the three strings of a coded entry:
 * code meaning, code value and coding scheme designator. The public setter writes the meaning from
 * the constant itself and fixes the scheme to the SNM3 designator. It then calls a private switch
 * that looks up the matching code value. No SNOMED CT ID is kept for projections, and each getter
 * returns null until the setter has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NuclearMedicineProjections;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NuclearMedicineProjections;

public class NuclearMedicineProjections_CID26{ 
	
    /**
     * Left unchanged when the projection has no case in setCodeValue, so it is still null on a
     * fresh instance.
     */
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
     * Cases are ordered alphabetically by constant name, which has no effect on the result. Each
     * case maps a projection to the code value constant of the same name plus a suffix; for
     * example, CORONAL reads CORONAL_G_A138.getValue(). A projection added to the enum without a
     * case here drops into the empty default and leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_NuclearMedicineProjections enNuclearMedicineProjections)
    {
 	// A null argument would throw NullPointerException at this switch, but the public setter
 	// already fails earlier on getValue().
 	switch(enNuclearMedicineProjections)
 	{
 		case ANTERIOR_PROJECTION:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.ANTERIOR_PROJECTION_G_5215.getValue();
 			break;
 		case ANTERO_POSTERIOR:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.ANTERO_POSTERIOR_G_5200.getValue();
 			break;
 		case ANTERO_POSTERIOR_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.ANTERO_POSTERIOR_OBLIQUE_G_5204.getValue();
 			break;
 		case AXIAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.AXIAL_G_A147.getValue();
 			break;
 		case CORONAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.CORONAL_G_A138.getValue();
 			break;
 		case FRONTAL_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.FRONTAL_OBLIQUE_G_5203.getValue();
 			break;
 		case FRONTAL_OBLIQUE_AXIAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.FRONTAL_OBLIQUE_AXIAL_G_5211.getValue();
 			break;
 		case HORIZONTAL_LONG_AXIS:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.HORIZONTAL_LONG_AXIS_G_A18B.getValue();
 			break;
 		case LATERAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.LATERAL_G_A104.getValue();
 			break;
 		case LATERAL_MEDIAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.LATERAL_MEDIAL_G_5221.getValue();
 			break;
 		case LATERO_MEDIAL_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.LATERO_MEDIAL_OBLIQUE_G_5225.getValue();
 			break;
 		case LEFT_ANTERIOR_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.LEFT_ANTERIOR_OBLIQUE_G_5207.getValue();
 			break;
 		case LEFT_LATERAL_PROJECTION:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.LEFT_LATERAL_PROJECTION_G_5223.getValue();
 			break;
 		case LEFT_POSTERIOR_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.LEFT_POSTERIOR_OBLIQUE_G_5209.getValue();
 			break;
 		case LEFT_TO_RIGHT_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.LEFT_TO_RIGHT_OBLIQUE_G_5227.getValue();
 			break;
 		case MEDIAL_LATERAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.MEDIAL_LATERAL_G_5220.getValue();
 			break;
 		case MEDIO_LATERAL_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.MEDIO_LATERAL_OBLIQUE_G_5224.getValue();
 	 		break;
 		case OBLIQUE_AXIAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.OBLIQUE_AXIAL_G_5210.getValue();
 			break;
 		case OBLIQUE_SUBMENTO_VERTEX:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.OBLIQUE_SUBMENTO_VERTEX_G_5214.getValue();
 			break;
 		case POSTERIOR_PROJECTION:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.POSTERIOR_PROJECTION_G_5216.getValue();
 			break;
 		case POSTERO_ANTERIOR:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.POSTERO_ANTERIOR_G_5201.getValue();
 			break;
 		case POSTERO_ANTERIOR_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.POSTERO_ANTERIOR_OBLIQUE_G_5205.getValue();
 			break;
 		case RIGHT_ANTERIOR_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.RIGHT_ANTERIOR_OBLIQUE_G_5206.getValue();
 			break;
 		case RIGHT_LATERAL_PROJECTION:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.RIGHT_LATERAL_PROJECTION_G_5222.getValue();
 			break;
 		case RIGHT_POSTERIOR_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.RIGHT_POSTERIOR_OBLIQUE_G_5208.getValue();
 			break;
 		case RIGHT_TO_LEFT_OBLIQUE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.RIGHT_TO_LEFT_OBLIQUE_G_5226.getValue();
 			break;
 		case SAGITTAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.SAGITTAL_G_A145.getValue();
 			break;
 		case SAGITTAL_OBLIQUE_AXIAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.SAGITTAL_OBLIQUE_AXIAL_G_5212.getValue();
 			break;
 		case SHORT_AXIS:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.SHORT_AXIS_G_A186.getValue();
 			break;
 		case SUBMENTO_VERTEX_AXIAL:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.SUBMENTO_VERTEX_AXIAL_G_5213.getValue();
 			break;
 		case TRANSVERSE:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.TRANSVERSE_G_A117.getValue();
 			break;
 		case VERTICAL_LONG_AXIS:
 			this.strCodeValue = EnumCV_NuclearMedicineProjections.VERTICAL_LONG_AXIS_G_A18A.getValue();
 			break;
 		default:
 	}
    }
    
    /**
     * Call this on an instance before reading any getter. Calling it again overwrites the meaning
     * and scheme, and also the code value for any projection that has a case.
     */
    public void setNuclearMedicineProjections(EnumCM_NuclearMedicineProjections enNuclearMedicineProjections)
    {
 	// The meaning text comes straight from the projection constant, independent of the code value
 	// lookup below.
 	this.strCodeMeaning = enNuclearMedicineProjections.getValue();
 	// Every projection gets the same scheme here, whatever its code value.
 	this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SNM3.getValue();
 	// Runs last, so after a successful call the meaning, scheme and code value all come from the
 	// same projection, as long as that projection has a case.
 	setCodeValue(enNuclearMedicineProjections);
    }
}
