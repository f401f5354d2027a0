package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayGrid;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_XRayGrid;

/**
 * This class is used to standardized values for X-ray grid.
 * This defines the CID 10017 - XRayGrid 
 *
 *
 *CID 10017: X-Ray Grid
 */ 
public class XRayGrid_CID10017 {

 private String strCodeValue=null;
 private String strCodeMeaning=null;
 private String strCodingSchemeDesignator;
 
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
  * Any constant without a case leaves the previous strCodeValue in place. Add a case for each new
  * EnumCM_XRayGrid constant.
  */
 private void setCodeValue(EnumCM_XRayGrid enumXRayGrid) {
	 switch(enumXRayGrid){
			case FIXED_GRID:
			 		this.strCodeValue=EnumCV_XRayGrid.FIXED_GRID_111641.getValue();
				break;		
			case FOCUSED_GRID:
				this.strCodeValue=EnumCV_XRayGrid.FOCUSED_GRID_111642.getValue();
			break;
			case RECIPROCATING_GRID:
				this.strCodeValue=EnumCV_XRayGrid.RECIPROCATING_GRID_111643.getValue();
			break;
			case PARALLEL_GRID:
				this.strCodeValue=EnumCV_XRayGrid.PARALLEL_GRID_111644.getValue();
		   break;
			case CROSSED_GRID:
				this.strCodeValue=EnumCV_XRayGrid.CROSSED_GRID_111645.getValue();
			break;
			case NO_GRID:
				this.strCodeValue=EnumCV_XRayGrid.NO_GRID_111646.getValue();
			break; 	  						
	 default :
		 break;
	 }
 }

	/**
	 * to set X-ray grid details as per CID_10017
	 * @param enumXRayGrid of type {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayGrid EnumCM_XRayGrid}
	 */
	public void setXRayGrid(EnumCM_XRayGrid enumXRayGrid) {

		// Null throws NullPointerException before any field changes. The designator is fixed to
		// DCM and no SNOMED CT id is kept.
		this.strCodeMeaning=enumXRayGrid.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumXRayGrid);

	}

}
