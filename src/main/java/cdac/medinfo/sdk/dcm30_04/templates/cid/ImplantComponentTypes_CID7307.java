/*
 * Sets one coded entry from either a hip or a trauma implant component enum, sorting the untyped
 * Enum by its runtime class. Each kind is passed to its own helper object, which is created lazily
 * and reused. The helper's meaning, value and designator are then copied into this object's fields
 * for the getters. Input of any other type, null included, only logs a warning and leaves the
 * fields as they were.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HumanHipImplantComponentTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HumanTraumaImplantComponentTypes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This is a context-ID for code sequence attributes in context-group macro item.
 */
public class ImplantComponentTypes_CID7307 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;
	
	/**
	 * Created on the first hip value and reused afterwards; stays null if only trauma values are
	 * ever set.
	 */
	private HumanHipImplantComponentTypes_CID7308 objHumanHipImplantComponentTypesCID7308;
	
	/**
	 * Same lazy pattern, for trauma values.
	 */
	private HumanTraumaImplantComponentTypes_CID7309 objHumanTraumaImplantComponentTypesCID7309;
	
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
	 * Sets implant component types
	 * @param enumValue hip or trauma implant component type enum
	 */
	public void setImplantPlanningLandmarks(Enum enumValue) {
		// instanceof is false for null, so a null argument skips both typed branches and ends in
		// the warning branch.
		if (enumValue instanceof EnumCM_HumanHipImplantComponentTypes){
			EnumCM_HumanHipImplantComponentTypes new_HumanHipImplantComponentTypes = (EnumCM_HumanHipImplantComponentTypes)enumValue;
			if (null == objHumanHipImplantComponentTypesCID7308){
				objHumanHipImplantComponentTypesCID7308 = new HumanHipImplantComponentTypes_CID7308();
			}
			objHumanHipImplantComponentTypesCID7308.setHumanHipImplantComponentTypes(new_HumanHipImplantComponentTypes);
			// The three fields are copied from the helper right after its setter runs, so they
			// take what the helper holds for the value just passed in.
			strCodeMeaning = objHumanHipImplantComponentTypesCID7308.getCodeMeaning();
			strCodeValue = objHumanHipImplantComponentTypesCID7308.getCodeValue();
			strCodingSchemeDesignator = objHumanHipImplantComponentTypesCID7308.getCodingSchemeDesignator();
		}else if (enumValue instanceof EnumCM_HumanTraumaImplantComponentTypes){
			EnumCM_HumanTraumaImplantComponentTypes new_HumanTraumaImplantComponentTypes = (EnumCM_HumanTraumaImplantComponentTypes)enumValue;
			if (null == objHumanTraumaImplantComponentTypesCID7309){
				objHumanTraumaImplantComponentTypesCID7309 = new HumanTraumaImplantComponentTypes_CID7309();
			}
			objHumanTraumaImplantComponentTypesCID7309.setHumanTraumaImplantComponentTypes(new_HumanTraumaImplantComponentTypes);
			strCodeMeaning = objHumanTraumaImplantComponentTypesCID7309.getCodeMeaning();
			strCodeValue = objHumanTraumaImplantComponentTypesCID7309.getCodeValue();
			strCodingSchemeDesignator = objHumanTraumaImplantComponentTypesCID7309.getCodingSchemeDesignator();
		}else{
			// Logging is checked on each call; with it off, an unrecognised value passes silently.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}

}
