/*
 * Resolves a pulmonary artery measurement term, or a common echocardiography measurement term,
 * into a code meaning, code value, coding scheme designator and SNOMED CT concept id. Own terms
 * take their meaning from the enum's string and their scheme from a check on
 * MAIN_PULMONARY_ARTERY_PEAK_VELOCITY. Their code value and id come from two private switches.
 * Common measurement terms go to a lazily created shared resolver whose results are copied in. Any
 * other argument, null included, changes no field and may log a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyPulmonaryArtery;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyPulmonaryArtery;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyPulmonaryArtery_CID12210 {

	/**
	 * These fields describe the last resolved term; they start out null and the getters only read
	 * them.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Created on the first common measurement term and reused after that.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	
	/**
	 * Method to get CodeMeaning for EchocardiographyPulmonaryArtery_CID12210
	 *
	 * @return String
	 *             The CodeMeaning of selected EchocardiographyPulmonaryArtery_CID12210.
	 * 
	 */
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * Method to get CodeValue for EchocardiographyPulmonaryArtery_CID12210
	 *
	 * @return String
	 *             The CodeValue of selected EchocardiographyPulmonaryArtery_CID12210.
	 * 
	 */

	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Method to get CodingSchemeDesignator for EchocardiographyPulmonaryArtery_CID12210
	 *
	 * @return String
	 *             The CodingSchemeDesignator of selected EchocardiographyPulmonaryArtery_CID12210.
	 * 
	 */
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * Method to get SNOMEDCTID for EchocardiographyPulmonaryArtery_CID12210
	 *
	 * @return String
	 *             The SNOMEDCTID of selected EchocardiographyPulmonaryArtery_CID12210.
	 * 
	 */
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps the four listed artery constants to the code strings of their EnumCV counterparts; the
	 * default case leaves strCodeValue untouched.
	 */
	private void setCodeValue(
			EnumCM_EchocardiographyPulmonaryArtery enumEchocardiographyPulmonaryArtery) {

		switch (enumEchocardiographyPulmonaryArtery) {
		case MAIN_PULMONARY_ARTERY_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyPulmonaryArtery.MAIN_PULMONARY_ARTERY_DIAMETER_18020_8
							.getValue();
			break;
		case RIGHT_PULMONARY_ARTERY_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyPulmonaryArtery.RIGHT_PULMONARY_ARTERY_DIAMETER_18021_6
							.getValue();
			break;
		case LEFT_PULMONARY_ARTERY_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyPulmonaryArtery.LEFT_PULMONARY_ARTERY_DIAMETER_18019_0
							.getValue();
			break;
		case MAIN_PULMONARY_ARTERY_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyPulmonaryArtery.MAIN_PULMONARY_ARTERY_PEAK_VELOCITY_G_038A
							.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Only MAIN_PULMONARY_ARTERY_PEAK_VELOCITY has a SNOMED mapping in this switch; other
	 * constants fall to the default, which writes nothing.
	 */
	private void setSNOMEDCTID(
			EnumCM_EchocardiographyPulmonaryArtery enumEchocardiographyPulmonaryArtery) {

		switch (enumEchocardiographyPulmonaryArtery) {
		case MAIN_PULMONARY_ARTERY_PEAK_VELOCITY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap
							.MAIN_PULMONARY_ARTERY_PEAK_VELOCITY.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	
	/**
	 * Method to set enumerated EchocardiographyPulmonaryArtery for EchocardiographyPulmonaryArtery_CID12210
	 * 
	 * @param enumEchocardiographyPulmonaryArtery
	 *             The enumerated EchocardiographyPulmonaryArtery for EchocardiographyPulmonaryArtery_CID12210
	 * 			  
	 */
	
	
	public void setEchocardiographyPulmonaryArtery(Enum enumEchocardiographyPulmonaryArtery) {

		if (enumEchocardiographyPulmonaryArtery instanceof EnumCM_EchocardiographyPulmonaryArtery) {
			EnumCM_EchocardiographyPulmonaryArtery new_enumEchocardiographyPulmonaryArtery=(EnumCM_EchocardiographyPulmonaryArtery)enumEchocardiographyPulmonaryArtery;
			strCodeMeaning = new_enumEchocardiographyPulmonaryArtery.getValue();
			// A case-insensitive string comparison selects the scheme.
			// MAIN_PULMONARY_ARTERY_PEAK_VELOCITY gets SRT and pairs with the
			// MAIN_PULMONARY_ARTERY_PEAK_VELOCITY_G_038A code value and a mapped id.
			// MAIN_PULMONARY_ARTERY_DIAMETER gets LN and the code value from
			// MAIN_PULMONARY_ARTERY_DIAMETER_18020_8.
			if(new_enumEchocardiographyPulmonaryArtery.getValue().equalsIgnoreCase(EnumCM_EchocardiographyPulmonaryArtery
							.MAIN_PULMONARY_ARTERY_PEAK_VELOCITY.getValue())) 
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			else 
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			
			// Both helpers read only the constant, so the scheme chosen just above does not affect
			// them, and their order between themselves does not matter.
			setCodeValue(new_enumEchocardiographyPulmonaryArtery);
			setSNOMEDCTID(new_enumEchocardiographyPulmonaryArtery);
		} else if (enumEchocardiographyPulmonaryArtery instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumEchocardiographyPulmonaryArtery;
			if (null == objEchocardiographyCommonMeasurementsCID12220)
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			objEchocardiographyCommonMeasurementsCID12220
					.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
			strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220
					.getCodeMeaning();
			strCodeValue = objEchocardiographyCommonMeasurementsCID12220
					.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			// The id is cleared because this branch does not copy one from the common measurement
			// resolver.
			strSNOMEDCTID = null;
		}
		
		else
		{
			// Null or an unrelated enum ends up here; all four fields keep the previous term.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale() )));
			}
		}
	}
}
