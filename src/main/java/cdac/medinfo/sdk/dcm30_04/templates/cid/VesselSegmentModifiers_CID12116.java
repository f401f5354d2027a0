/*
 * Holds one vessel segment modifier as code meaning, code value, coding scheme designator and
 * SNOMED CT identifier. setVesselSegmentModifiers stores the meaning taken from the
 * EnumCM_VesselSegmentModifiers constant and sets the designator to SRT. It then calls two private
 * switches: one picks the code value from EnumCV_VesselSegmentModifiers, and the other picks the
 * SNOMED CT ID from EnumChestCardiacSNOMEDMap, both by matching constant name. The getters return
 * null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselSegmentModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VesselSegmentModifiers;

public class VesselSegmentModifiers_CID12116 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;	
	private String strCodingSchemeDesignator ;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	
	/**
	 * Maps the five modifier constants to EnumCV constants of the same name, for example PROXIMAL
	 * to PROXIMAL_G_A118; a constant without a case leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_VesselSegmentModifiers enumVesselSegmentModifiers){
		
		switch(enumVesselSegmentModifiers){
		
			case DISTAL:
				this.strCodeValue=EnumCV_VesselSegmentModifiers.DISTAL_G_A119.getValue();
				break;
			case MID_LONGITUDINAL:{
				this.strCodeValue= EnumCV_VesselSegmentModifiers.MID_LONGITUDINAL_G_A188.getValue();
				break;
			}
			case ORIGIN_OF_VESSEL:{
				this.strCodeValue= EnumCV_VesselSegmentModifiers.ORIGIN_OF_VESSEL_G_036A.getValue();
				break;
			}
			case PROXIMAL:{
				this.strCodeValue= EnumCV_VesselSegmentModifiers.PROXIMAL_G_A118.getValue();
				break;
			}
			case DILATED_PORTION_OF_SEGMENT:{
				this.strCodeValue= EnumCV_VesselSegmentModifiers.DILATED_PORTION_OF_SEGMENT_R_1025B.getValue();
				break;
			}
			
		}
	}
	
/**
 * Takes the SNOMED CT ID from EnumChestCardiacSNOMEDMap for the same five constants; its cases
 * must match those in setCodeValue, or a modifier ends up with a code value but a stale or null
 * ID.
 */
private void setSNOMEDCTID(EnumCM_VesselSegmentModifiers enumVesselSegmentModifiers){
	switch(enumVesselSegmentModifiers){
	
	case DISTAL:{
		this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DISTAL.getSNOMEDCTID();
		break;
	}
	case MID_LONGITUDINAL:{
		this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MID_LONGITUDINAL.getSNOMEDCTID();
		break;
	}
	case ORIGIN_OF_VESSEL:{
		this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ORIGIN_OF_VESSEL.getSNOMEDCTID();
		break;
	}
	case PROXIMAL:{
		this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROXIMAL.getSNOMEDCTID();
		break;
	}
	case DILATED_PORTION_OF_SEGMENT:{
		this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DILATED_PORTION_OF_SEGMENT.getSNOMEDCTID();
		break;
	}
	

	
	}
}
	
	

	
	/**
	 * Public entry point that sets the meaning and designator before the two lookups. A null
	 * argument throws at getValue before any field changes.
	 */
	public void setVesselSegmentModifiers(EnumCM_VesselSegmentModifiers enumVesselSegmentModifiers){
		this.strCodeMeaning = enumVesselSegmentModifiers.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumVesselSegmentModifiers);
		setSNOMEDCTID(enumVesselSegmentModifiers);
	}

	
		
}
