/*
 * Holds one coded equipment plane. setEquipmentPlaneIdentification takes an
 * EnumCM_EquipmentPlaneIdentification constant, records its meaning text and the fixed DCM
 * designator, then resolves the code value from EnumCV_EquipmentPlaneIdentification through a
 * switch. The getters return null until then.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquipmentPlaneIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EquipmentPlaneIdentification;

// CID 10003 Equipment Plane Identification
public class EquipmentPlaneIdentification_CID10003 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Four cases pair each plane with its EnumCV constant; for example, ALL_PLANES reads
	 * ALL_PLANES_113890. A constant with no case leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_EquipmentPlaneIdentification enumEquipmentPlaneIdentification){
		switch (enumEquipmentPlaneIdentification) {
		case PLANE_A:
			this.strCodeValue = EnumCV_EquipmentPlaneIdentification.PLANE_A_113620.getValue();
			break;
		case PLANE_B:
			this.strCodeValue = EnumCV_EquipmentPlaneIdentification.PLANE_B_113621.getValue();
			break;
		case SINGLE_PLANE:
			this.strCodeValue = EnumCV_EquipmentPlaneIdentification.SINGLE_PLANE_113622.getValue();
			break;
		case ALL_PLANES:
			this.strCodeValue = EnumCV_EquipmentPlaneIdentification.ALL_PLANES_113890.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Calling it again replaces the meaning and code value for a listed plane. A null plane fails
	 * at getValue before anything is written.
	 */
	public void setEquipmentPlaneIdentification(EnumCM_EquipmentPlaneIdentification enumEquipmentPlaneIdentification){
		this.strCodeMeaning = enumEquipmentPlaneIdentification.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumEquipmentPlaneIdentification);
	}
}
