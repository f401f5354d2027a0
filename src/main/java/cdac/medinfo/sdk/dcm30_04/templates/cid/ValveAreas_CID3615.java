/*
 * Resolves a valve area entry, mitral or non-mitral, into code meaning, code value, coding scheme
 * designator and SNOMED CT ID. setValveAreas takes either enum type. Non-mitral entries are handed
 * to a ValveAreasNonMitral_CID3614 helper, and its four results are copied into this object. The
 * mitral entry is resolved here under SRT. Any other argument changes no field and only logs a
 * warning, and only when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ValveAreas;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ValveAreasNonMitral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ValveAreas;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class ValveAreas_CID3615 {
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Created on the first non-mitral call and reused afterwards, so its fields carry over from
	 * one call to the next.
	 */
	private ValveAreasNonMitral_CID3614 objValveAreasNonMitral_CID3614;

	/**
	 * 
	 * @return Code Meaning of the valve area
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * 
	 * @return Code of the valve area
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * 
	 * @return Coding Scheme designator value
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * @return Map Code as per SNOMED CT representing the valve area
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Only the mitral entry has a code value here; any other EnumCM_ValveAreas entry leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ValveAreas enumValveAreas) {
		switch (enumValveAreas) {
		case MITRAL_VALVE_AREA:
			strCodeValue = EnumCV_ValveAreas.MITRAL_VALVE_AREA_F_02320
					.getValue();
			break;
		default:
			break;
		}

	}

	private void setSNOMEDCTID(EnumCM_ValveAreas enumValveAreas) {
		switch (enumValveAreas) {
		case MITRAL_VALVE_AREA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE_AREA
					.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * 
	 * @param enumValue
	 *            Set EnumCM_ValveAreas or EnumCM_ValveAreasNonMitral
	 */
	public void setValveAreas(Enum enumValue) {
		if (enumValue instanceof EnumCM_ValveAreasNonMitral) {
			EnumCM_ValveAreasNonMitral new_enumValveAreasNonMitral = (EnumCM_ValveAreasNonMitral) enumValue;
			// Because creation is lazy, an object used only for mitral entries never builds the
			// helper.
			if (null == objValveAreasNonMitral_CID3614) {
				objValveAreasNonMitral_CID3614 = new ValveAreasNonMitral_CID3614();
			}
			objValveAreasNonMitral_CID3614.setValveAreasNonMitral(new_enumValveAreasNonMitral);
			// All four fields are copied after the helper's setter runs, because the helper's
			// getters reflect only its latest call.
			this.strCodeMeaning = objValveAreasNonMitral_CID3614.getCodeMeaning();
			this.strCodeValue = objValveAreasNonMitral_CID3614.getCodeValue();
			this.strCodingSchemeDesignator = objValveAreasNonMitral_CID3614.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objValveAreasNonMitral_CID3614.getSNOMEDCTID();
		}
		else if (enumValue instanceof EnumCM_ValveAreas) {
			EnumCM_ValveAreas new_enumEnumValveAreas = (EnumCM_ValveAreas) enumValue;
			this.strCodeMeaning = new_enumEnumValveAreas.getValue();
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
			setCodeValue(new_enumEnumValveAreas);
			setSNOMEDCTID(new_enumEnumValveAreas);
		}
		else {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
