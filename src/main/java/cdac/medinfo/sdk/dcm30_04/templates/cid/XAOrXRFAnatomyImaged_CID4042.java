package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class is used to standardized values for anatomy imaged for x-ray.
 * 
 * CID 4042. XAOrXRF Anatomy Imaged
 * This CID is a mapping of a number of standard CIDs (CID 3010, CID 4031.) 
 * Coded Elements from these CIDs are used as the default. 
 * 
 */ 
public class XAOrXRFAnatomyImaged_CID4042 {

	
/**
 * All four code fields start null and stay null until a supported enum is passed to
 * setXAOrXRFAnatomyImaged.
 */
private String strCodeValue=null;
/**
 * Helpers for the two source CIDs. Each is created on first use and reused by later calls.
 */
private CardiovascularAnatomicLocations_CID3010 objCardiovascularAnatomicLocationsCID3010;
private CommonAnatomicRegions_CID4031 objCommonAnatomicRegionsCID4031;
private String strSNOMEDCTID=null;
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
 * returns strSNOMEDCTID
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
public void setXAOrXRFAnatomyImaged(Enum enumValue) {

    // A null or any other enum type fails both instanceof tests and falls to the warning branch,
    // so no exception is thrown.
    if(enumValue instanceof EnumCM_CardiovascularAnatomicLocations){
    	EnumCM_CardiovascularAnatomicLocations new_enumCardiovascularAnatomicLocations = (EnumCM_CardiovascularAnatomicLocations)enumValue;
        if(null == objCardiovascularAnatomicLocationsCID3010){
		objCardiovascularAnatomicLocationsCID3010 = new CardiovascularAnatomicLocations_CID3010();
		}
	objCardiovascularAnatomicLocationsCID3010.setCardiovascularAnatomicLocations(new_enumCardiovascularAnatomicLocations);
	// All four fields are copied from the helper just set, so the getters always return values
	// from the same source CID.
	strCodeMeaning = objCardiovascularAnatomicLocationsCID3010.getCodeMeaning();
	strCodeValue =   objCardiovascularAnatomicLocationsCID3010.getCodeValue();
	strCodingSchemeDesignator = objCardiovascularAnatomicLocationsCID3010.getCodingSchemeDesignator();
	strSNOMEDCTID = objCardiovascularAnatomicLocationsCID3010.getSNOMEDCTID();
	
    } else if(enumValue instanceof EnumCM_CommonAnatomicRegions){
    	EnumCM_CommonAnatomicRegions new_enumCommonAnatomicRegions = (EnumCM_CommonAnatomicRegions)enumValue; 
        if(null == objCommonAnatomicRegionsCID4031){
    	objCommonAnatomicRegionsCID4031 = new CommonAnatomicRegions_CID4031();
       }
 	objCommonAnatomicRegionsCID4031.setCommonAnatomicRegions(new_enumCommonAnatomicRegions);
 	strCodeMeaning = objCommonAnatomicRegionsCID4031.getCodeMeaning();
 	strCodeValue =   objCommonAnatomicRegionsCID4031.getCodeValue();
 	strCodingSchemeDesignator = objCommonAnatomicRegionsCID4031.getCodingSchemeDesignator();
 	strSNOMEDCTID = objCommonAnatomicRegionsCID4031.getSNOMEDCTID();

         }else {
		// Unsupported input only logs a warning, and only when logging is on. The fields keep the
		// values from the last successful call.
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
					"InvalidEnumeratedValue", new Locale(DicomConfig.createInstance()
			.getLocale())));
		}

    }	
	
}

}
