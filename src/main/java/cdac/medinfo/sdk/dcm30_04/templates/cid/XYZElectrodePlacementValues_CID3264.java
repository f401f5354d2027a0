/*
 * Turns an XYZ electrode placement enum value into a coded entry with code value, code meaning,
 * coding scheme designator and coding scheme version. The setter copies the meaning from the enum
 * and fixes the designator to the SCPECG constant and the version to the CSV_1_3 constant. A
 * private switch then picks the matching code value. Getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XYZElectrodePlacementValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_XYZElectrodePlacementValues;

/**
 * This class is used to standardized values for XYZ electrode placement.
 * This defines the CID 3264 - XYZElectrodePlacementValues 
 *
 *
 *
 *CID 3264: XYZElectrode Placement Values
 */ 
public class XYZElectrodePlacementValues_CID3264 {

 private String strCodeValue=null;
 private String strCodeMeaning=null;
 private String strCodingSchemeDesignator;
 /**
  * Set from a fixed version constant, so it is the same for every value of this group.
  */
 private String strCodingSchemeVersion=null;
 
 /**
  * returns strCodeMeaning
  * @return strCodeMeaning 
  */
 public String getCodeMeaning() {
 	return strCodeMeaning;
 }
 
 /**
  * returns strCodeValue
  * @return strCodeValue 
  */
 public String getCodeValue() {
 	return strCodeValue;
 }
 
 /**
  * returns strCodingSchemeDesignator
  * @return strCodingSchemeDesignator 
  */
 public String getCodingSchemeDesignator() {
 	return strCodingSchemeDesignator;
 }

 /**
  * returns strCodingSchemeVersion
  * @return strCodingSchemeVersion 
  */
 public String getCodingSchemeVersion() {
 	return strCodingSchemeVersion;
 }

 /**
  * Each listed placement maps to one constant of the code value enum; an unlisted one hits default
  * and keeps the previous code value, which is null on a fresh object.
  */
 private void setCodeValue(EnumCM_XYZElectrodePlacementValues enumXYZElectrodePlacementValues) {
	 switch(enumXYZElectrodePlacementValues){
			case BIPOLAR_UNCORRECTED_XYZ_LEAD_SYSTEM :
			 		this.strCodeValue=EnumCV_XYZElectrodePlacementValues.BIPOLAR_UNCORRECTED_XYZ_LEAD_SYSTEM_5_4_5_33_2_4.getValue();
				break;		
			case CUBE_LEAD_SYSTEM:
				this.strCodeValue=EnumCV_XYZElectrodePlacementValues.CUBE_LEAD_SYSTEM_5_4_5_33_2_3.getValue();
			break;
			case FRANK_LEAD_SYSTEM_:
				this.strCodeValue=EnumCV_XYZElectrodePlacementValues.FRANK_LEAD_SYSTEM_5_4_5_33_2_1.getValue();
			break;
			case MCFEE_PARUNGAO_LEAD_SYSTEM:
				this.strCodeValue=EnumCV_XYZElectrodePlacementValues.MCFEE_PARUNGAO_LEAD_SYSTEM_5_4_5_33_2_2.getValue();
		   break;
			case PSEUDO_ORTHOGONAL_XYZ_LEAD_SYSTEM:
				this.strCodeValue=EnumCV_XYZElectrodePlacementValues.PSEUDO_ORTHOGONAL_XYZ_LEAD_SYSTEM_5_4_5_33_2_5.getValue();
			break;
			// UNSPECIFIED is a real choice with its own code, not the fallback; the fallback is
			// default, which assigns nothing.
			case UNSPECIFIED:
				this.strCodeValue=EnumCV_XYZElectrodePlacementValues.UNSPECIFIED_5_4_5_33_2_0.getValue();
			break;
			case XYZ_LEADS_DERIVED_FROM_STANDARD_12_LEAD_ECG:
				this.strCodeValue=EnumCV_XYZElectrodePlacementValues.XYZ_LEADS_DERIVED_FROM_STANDARD_12_LEAD_ECG_5_4_5_33_2_6.getValue();
			break;  	  						
	 default :
		 break;
	 }
 }

	/**
	 * to set XYZ electrode placement values as per CID_3264
	 * @param enumXYZElectrodePlacementValues of type {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XYZElectrodePlacementValues EnumCM_XYZElectrodePlacementValues}
	 */
	 public void setXYZElectrodePlacementValues(EnumCM_XYZElectrodePlacementValues enumXYZElectrodePlacementValues) {
		 // A null argument throws NullPointerException here, before any field is set.
		 this.strCodeMeaning=enumXYZElectrodePlacementValues.getValue();
		 this.strCodingSchemeVersion=EnumCodingSchemeVersion.CSV_1_3.getValue();
		 this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SCPECG.getValue();
		 // On a repeat call all four fields are overwritten, so they describe the new value
		 // together.
		 setCodeValue(enumXYZElectrodePlacementValues);
	}

}
