package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HumanHipImplantPlanningLandmarks;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This is a context-ID for code sequence attributes in context-group macro item.
 */
public class ImplantPlanningLandmarks_CID7305 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;
	
	/**
	 * Created on the first hip landmark and reused afterwards. It performs the lookup, and this
	 * class copies its three results.
	 */
	private HumanHipImplantPlanningLandmarks_CID7306 objHumanHipImplantPlanningLandmarksCID7306;
	
	/**
	 * gets code meaning
	 * 
	 * @return String code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/**
	 * gets code value
	 * 
	 * @return String code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}	
	
	/**
	 * gets the coding scheme designator
	 * @return java.lang.String coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Sets implant planning landmarks
	 * @param enumValue hip implant planning landmark enum
	 */
	public void setImplantPlanningLandmarks(Enum enumValue) {
		// Only hip landmark enums are handled. Any other type, or null, fails the instanceof test
		// and goes to the warning branch.
		if (enumValue instanceof EnumCM_HumanHipImplantPlanningLandmarks){
			EnumCM_HumanHipImplantPlanningLandmarks new_HumanHipImplantPlanningLandmarks = (EnumCM_HumanHipImplantPlanningLandmarks)enumValue;
			if (null == objHumanHipImplantPlanningLandmarksCID7306){
				objHumanHipImplantPlanningLandmarksCID7306 = new HumanHipImplantPlanningLandmarks_CID7306();
			}
			// Set the delegate before reading its getters, or they would return the previous
			// landmark.
			objHumanHipImplantPlanningLandmarksCID7306.setHumanHipImplantPlanningLandmarks(new_HumanHipImplantPlanningLandmarks);
			strCodeMeaning = objHumanHipImplantPlanningLandmarksCID7306.getCodeMeaning();
			strCodeValue = objHumanHipImplantPlanningLandmarksCID7306.getCodeValue();
			strCodingSchemeDesignator = objHumanHipImplantPlanningLandmarksCID7306.getCodingSchemeDesignator();
		}else{
			// The warning is written only when logging is enabled. In either case the fields keep
			// their earlier values.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}

}
