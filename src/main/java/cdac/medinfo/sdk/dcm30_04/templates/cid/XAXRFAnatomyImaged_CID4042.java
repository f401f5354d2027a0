/*
 * Maps an anatomy enum value for x-ray angiography or fluoroscopy onto a coded entry made of code
 * value, code meaning, coding scheme designator and SNOMED CT ID. The single setter routes the
 * value by its runtime enum type to one of two helper CID objects and lets that helper work out
 * the codes. It then copies the helper's four results into this object's fields, which the getters
 * return. Until the setter has been called with a matching enum, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class is used to standardized values for anatomy imaged.
 * This defines CID 4042 - XA/XRFAnatomyImaged.
 *
 * CID 4042. XAOrXRF Anatomy Imaged
 */ 
public class XAXRFAnatomyImaged_CID4042 {

 /**
  * These four fields change together: each matched call to the setter overwrites all of them from
  * the same helper, so they always describe one coded entry.
  */
 private String strCodeValue=null;
 private String strCodeMeaning=null;
 private String strCodingSchemeDesignator;
 private String strSNOMEDCTID=null;
 /**
  * Holds a CID 3010 helper, created on the first cardiovascular value and reused on later calls.
  */
 private CardiovascularAnatomicLocations_CID3010 objCardiovascularAnatomicLocationsCID4042;
 /**
  * Holds a CID 4031 helper, created on the first common-region value and reused on later calls.
  */
 private CommonAnatomicRegions_CID4031 objobjCommonAnatomicRegionsCID4031;
 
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
  * to set anatomy imaged for x-ray.
  * @param enumValue (single value or mapped CM values {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocations EnumCM_CardiovascularAnatomicLocations},
  *                   {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions EnumCM_CommonAnatomicRegions})
  */
 public void setXAXRFAnatomyImaged(Enum enumValue) {
     // instanceof is false for null, so a null argument falls through to the warning branch and
     // leaves the previous codes in place.
     if(enumValue instanceof EnumCM_CardiovascularAnatomicLocations){
     	EnumCM_CardiovascularAnatomicLocations enumCardiovascularAnatomicLocations = (EnumCM_CardiovascularAnatomicLocations)enumValue;
		if(null == objCardiovascularAnatomicLocationsCID4042){
	    	objCardiovascularAnatomicLocationsCID4042 = new CardiovascularAnatomicLocations_CID3010();
		}
 		// The helper must be set before its getters are read, because they report the value it was
 		// last set to.
 		objCardiovascularAnatomicLocationsCID4042.setCardiovascularAnatomicLocations(enumCardiovascularAnatomicLocations);
 		 strCodeMeaning = objCardiovascularAnatomicLocationsCID4042.getCodeMeaning();
 		 strCodeValue   = objCardiovascularAnatomicLocationsCID4042.getCodeValue();
 		 strCodingSchemeDesignator = objCardiovascularAnatomicLocationsCID4042.getCodingSchemeDesignator();
 		 strSNOMEDCTID = objCardiovascularAnatomicLocationsCID4042.getSNOMEDCTID();
     } else if(enumValue instanceof EnumCM_CommonAnatomicRegions){
        // Example: a region value passed after an earlier cardiovascular one takes this branch and
        // overwrites all four fields, while the cardiovascular helper keeps its old selection
        // unread.
        EnumCM_CommonAnatomicRegions enumCommonAnatomicRegions = (EnumCM_CommonAnatomicRegions)enumValue;      
        if(null == objobjCommonAnatomicRegionsCID4031){
        	objobjCommonAnatomicRegionsCID4031 = new CommonAnatomicRegions_CID4031();
       }
 	objobjCommonAnatomicRegionsCID4031.setCommonAnatomicRegions(enumCommonAnatomicRegions);
 	strCodeMeaning = objobjCommonAnatomicRegionsCID4031.getCodeMeaning();
 	strCodeValue = objobjCommonAnatomicRegionsCID4031.getCodeValue();
 	strCodingSchemeDesignator = objobjCommonAnatomicRegionsCID4031.getCodingSchemeDesignator();
 	strSNOMEDCTID = objobjCommonAnatomicRegionsCID4031.getSNOMEDCTID();
         }else {
		// Any other enum type, or null, only logs a localized warning, and only when logging is
		// enabled; the stored codes are not cleared.
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
					"InvalidEnumeratedValue", new Locale(DicomConfig.createInstance()
			.getLocale())));
		}
				
     	}	
 	
 }
 

}
