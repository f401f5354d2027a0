package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_YesNo;

/**
 * This class is used to standardized values for YesNo.
 * This defines the CID 230 - YesNo
 *
 *CID 230: YesNo
 *
 *
 */ 
public class YesNo_CID230 {


 private String strCodeValue=null;
 private String strCodeMeaning=null;
 private String strCodingSchemeDesignator;
 private String strSNOMEDCTID=null;

 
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
  * to get strSNOMEDCTID
  * @return strSNOMEDCTID 
  */
 public String getSNOMEDCTID() {
 	return strSNOMEDCTID;
 }

 /**
  * An unlisted constant keeps the previous code value. A new EnumCM_YesNo constant needs a case
  * here and in setSNOMEDCTID.
  */
 private void setCodeValue(EnumCM_YesNo enumYesNo) {
	 switch(enumYesNo){
			case YES :
			 		this.strCodeValue=EnumCV_YesNo.YES_R_0038D.getValue();
				break;		
			case NO:
				this.strCodeValue=EnumCV_YesNo.NO_R_00339.getValue();
			break;
			case UNDETERMINED:
				this.strCodeValue=EnumCV_YesNo.UNDETERMINED_R_0038A.getValue();
			break;
	 default :
		 break;
	 }
 }
 
 /**
  * SNOMED CT ids here come from EnumNormalitySNOMEDMap. Keep its cases matching setCodeValue.
  */
 private void setSNOMEDCTID(EnumCM_YesNo enumYesNo) {  	
	 
	 switch(enumYesNo){
			case YES :
				strSNOMEDCTID=EnumNormalitySNOMEDMap.YES.getSNOMEDCTID();
				break;		
			case NO:
				strSNOMEDCTID=EnumNormalitySNOMEDMap.NO.getSNOMEDCTID();
			break;
			case UNDETERMINED:
				strSNOMEDCTID=EnumNormalitySNOMEDMap.UNDETERMINED.getSNOMEDCTID();
			break;
	 default :
		 break;
	 }
 }

	/**
	 * to set YesNo values as per CID_230
	 * @param enumYesNo of type {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo EnumCM_YesNo}
	 */
	 public void setYesNo(EnumCM_YesNo enumYesNo) {
		 // Null throws NullPointerException before any field changes. The designator is always
		 // SRT.
		 this.strCodeMeaning=enumYesNo.getValue();
		 this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		 setCodeValue(enumYesNo);
		 setSNOMEDCTID(enumYesNo);
	}
	 
	 

}
