package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayFilterTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_XRayFilterTypes;

/**
 * This class is used to standardized values for X-ray filters.
 * This defines the CID 10007 - XRayFilterTypes 
 *
 *
 *CID 10007: X-Ray Filter Types
 */ 
public class XRayFilterTypes_CID10007 { 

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
  * Constants without a case leave strCodeValue as it was, possibly from an earlier call. Add a
  * case for each new EnumCM_XRayFilterTypes constant.
  */
 private void setCodeValue(EnumCM_XRayFilterTypes enumXRayFilterTypes) {
	 switch(enumXRayFilterTypes){
			case STRIP_FILTER:
			 		this.strCodeValue=EnumCV_XRayFilterTypes.STRIP_FILTER_113650.getValue();
				break;		
			case WEDGE_FILTER:
				this.strCodeValue=EnumCV_XRayFilterTypes.WEDGE_FILTER_113651.getValue();
			break;
			case BUTTERFLY_FILTER:
				this.strCodeValue=EnumCV_XRayFilterTypes.BUTTERFLY_FILTER_113652.getValue();
			break;
			case FLAT_FILTER:
				this.strCodeValue=EnumCV_XRayFilterTypes.FLAT_FILTER_113653.getValue();
		   break;
			case NO_FILTER:
				this.strCodeValue=EnumCV_XRayFilterTypes.NO_FILTER_111609.getValue();
			break; 	  						
	 default :
		 break;
	 }
 }

	/**
	 * to set X-ray filter type details as per CID_10007
	 * @param enumXRayFilterTypes of type {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayFilterTypes EnumCM_XRayFilterTypes}
	 */
	public void setXRayFilterTypes(EnumCM_XRayFilterTypes enumXRayFilterTypes) {

		// Null throws NullPointerException here. The designator is always DCM, and this CID
		// carries no SNOMED CT id.
		this.strCodeMeaning=enumXRayFilterTypes.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumXRayFilterTypes);
	}


}
