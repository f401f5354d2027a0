/*
 * Holds one vessel lumen cross-sectional area calculation method as code meaning, code value and
 * coding scheme designator, with no SNOMED CT ID.
 * setVesselLumenCrossSectionalAreaCalculationMethods takes the meaning from the constant itself
 * and sets the designator to DCM. It then resolves the code value through a switch. The getters
 * return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselLumenCrossSectionalAreaCalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VesselLumenCrossSectionalAreaCalculationMethods;

public class VesselLumenCrossSectionalAreaCalculationMethods_CID3470 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;	
	private String strCodingSchemeDesignator ;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Covers the two constants CIRCULAR_METHOD and DENSITOMETRIC_METHOD, each mapped to the EnumCV
	 * constant with the matching name; any other constant would leave strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_VesselLumenCrossSectionalAreaCalculationMethods enumVesselLumenCrossSectionalAreaCalculationMethods){
		
		switch(enumVesselLumenCrossSectionalAreaCalculationMethods){
		
			case CIRCULAR_METHOD:
				this.strCodeValue=EnumCV_VesselLumenCrossSectionalAreaCalculationMethods.CIRCULAR_METHOD_122473.getValue();
				break;
			case DENSITOMETRIC_METHOD:{
				this.strCodeValue= EnumCV_VesselLumenCrossSectionalAreaCalculationMethods.DENSITOMETRIC_METHOD_122474.getValue();
				break;
			}
		}
	}
	
	
	/**
	 * A null argument fails at getValue before any field is written, so the object keeps its
	 * earlier state.
	 */
	public void setVesselLumenCrossSectionalAreaCalculationMethods(EnumCM_VesselLumenCrossSectionalAreaCalculationMethods enumVesselLumenCrossSectionalAreaCalculationMethods){
		this.strCodeMeaning = enumVesselLumenCrossSectionalAreaCalculationMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumVesselLumenCrossSectionalAreaCalculationMethods);
	}

	
		
}
