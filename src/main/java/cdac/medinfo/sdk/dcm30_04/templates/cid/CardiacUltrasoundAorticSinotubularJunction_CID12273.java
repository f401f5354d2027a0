/*
 * Maps a measurement enumeration constant to a coded concept, holding its code value, code
 * meaning, coding scheme designator and SNOMED CT ID for the getters to return. The single setter
 * checks the runtime type of its argument. Its own enumeration is resolved in place. Constants
 * from three other enumeration families are passed to a helper object of the matching class,
 * created on first use, and that helper's results are copied over. The fields keep the last
 * recognised result, so the getters return null until a set call succeeds, and an unrecognised
 * argument only logs a warning and changes nothing.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAorticSinotubularJunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAorticSinotubularJunction;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundAorticSinotubularJunction_CID12273 {
	
	/**
	 * Set either by setCodeValue for the own enumeration or copied from a delegate, and null until
	 * a recognised constant is set.
	 */
	private  String strCodeValue = null;
	/**
	 * Delegate helpers, each created on first use of its enumeration family and reused by every
	 * later call, so their own state persists between calls.
	 */
	private  EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private  OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	private  CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
	/**
	 * Only the 12222 and 12250 branches copy this, and the 12220 branch clears it. After a call
	 * with the own enum type it still holds whatever an earlier call stored, or null.
	 */
	private  String strSNOMEDCTID = null;
	private  String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	/**
	 * Returns the Code Meaning
	 * @return
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the SNOMED CT ID
	 * @return
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Returns the code value
	 * @return
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Returns the Coding Scheme Designator
	 * @return
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	
	/**
	 * Sets the Code Value corresponding to the enumeration
	 * @param 	enumCardiacUltrasoundAorticSinotubularJunction	
	 */
	private void setCodeValue(
			EnumCM_CardiacUltrasoundAorticSinotubularJunction enumCardiacUltrasoundAorticSinotubularJunction) {
		
		// Only one case is handled, so a constant without a case leaves strCodeValue holding
		// whatever an earlier call stored, while the caller has already replaced the meaning and
		// designator.
		switch (enumCardiacUltrasoundAorticSinotubularJunction) {
		case AORTIC_SINOTUBULAR_JUNCTION_TO_AORTIC_ROOT_RATIO:
			strCodeValue = EnumCV_CardiacUltrasoundAorticSinotubularJunction.AORTIC_SINOTUBULAR_JUNCTION_TO_AORTIC_ROOT_RATIO_59116_4.getValue();
			break;
		}
	}

	/**
	 * Sets the Cardiac Ultrasound Aortic Sinotubular Junction as per the values of the enumeration
	 * @param 	enumValue	
	 */
	
	public void setCardiacUltrasoundAorticSinotubularJunction(Enum enumValue)
	{
		// The checks run in this order and stop at the first match; a null argument fails every
		// instanceof test and lands in the warning branch.
		if (enumValue instanceof EnumCM_CardiacUltrasoundAorticSinotubularJunction)
		{
			EnumCM_CardiacUltrasoundAorticSinotubularJunction new_enumCardiacUltrasoundAorticSinotubularJunction = (EnumCM_CardiacUltrasoundAorticSinotubularJunction) enumValue;
			// The meaning is the constant's own value and the scheme is always LN in this branch;
			// the code value comes from the switch in setCodeValue.
			strCodeMeaning = new_enumCardiacUltrasoundAorticSinotubularJunction.getValue();
			strCodingSchemeDesignator =  EnumCodingSchemeDesignator.LN.getValue();		
			setCodeValue(new_enumCardiacUltrasoundAorticSinotubularJunction);
		}
		else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements)
		{
			EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			// The helper is built only the first time a constant of this family arrives and is
			// kept for later calls.
			if(null == objEchocardiographyCommonMeasurementsCID12220)
			{
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();	
			}
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
			// The delegate's setter has to run before these reads, because its getters only
			// reflect the last constant it was given.
			strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			strSNOMEDCTID = null;
		}
		else if (enumValue instanceof EnumCM_OrificeFlowProperties)
		{
			EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
			if(null == objOrificeFlowPropertiesCID12222)
			{
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();	
			}
			objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
			strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		}
		else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements)
		{
			EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
			if(null == objCardiacUltrasoundCommonLinearMeasurementsCID12250)
			{
				objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();	
			}
			objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
			strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
		}
		else
		{
			// Display the Warning Message If Logging is On
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The warning text is looked up under the key InvalidEnumeratedValue in the
				// warning bundle, using the locale string from the configuration; no field is
				// touched, so the getters still return the previous result.
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}	
	}
	
}
