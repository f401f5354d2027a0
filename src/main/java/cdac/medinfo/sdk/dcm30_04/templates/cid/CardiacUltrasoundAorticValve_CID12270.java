/*
 * Resolves a measurement enumeration constant into a coded concept (code value, code meaning,
 * coding scheme designator and SNOMED CT ID), which callers read through the getters after calling
 * the setter. The setter tests the argument's runtime type against eight enumeration families in a
 * fixed order. Its own family is resolved here with the LN scheme and a local switch. Each of the
 * other seven is passed to a helper object of the matching class, created on first use and kept,
 * and that helper's results are copied into this object's fields. Each recognised call overwrites
 * the previous result, and an argument of no listed type only logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAorticValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCardiacFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAorticValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundAorticValve_CID12270 {
	
	/**
	 * Set either by setCodeValue or copied from a delegate, and null until the first recognised
	 * constant.
	 */
	private  String strCodeValue = null;
	/**
	 * Seven delegate helpers, one per foreign enumeration family; each is null until a constant of
	 * that family arrives and is then reused, so repeated calls for one family share a single
	 * instance.
	 */
	private  EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private  OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	private  CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239;
	private  CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
	private  CardiacUltrasoundCardiacFunction_CID12252 objCardiacUltrasoundCardiacFunctionCID12252;
	private  CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253;
	private  CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254;
	/**
	 * Every branch except the own-enumeration one copies this from its delegate, or clears it for
	 * 12220. After the own-enumeration one it keeps the previous value, or null if it was never set.
	 */
	private  String strSNOMEDCTID = null;
	/**
	 * Overwritten by every recognised call and never cleared.
	 */
	private  String strCodeMeaning = null;
	/**
	 * Left null at construction; the own-enumeration branch sets it to the LN designator and every
	 * other recognised branch copies it from its delegate.
	 */
	private String strCodingSchemeDesignator;
	
	/**
	 * Returns the Code Meaning
	 * @return
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * Returns the Code value
	 * @return
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Returns the SNOMED CT ID
	 * @return
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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
	 * @param 	enumCardiacUltrasoundAorticValve	
	 */
	private void setCodeValue(
			EnumCM_CardiacUltrasoundAorticValve enumCardiacUltrasoundAorticValve) {
		
		// Only AORTIC_VALVE_CUSP_SEPARATION has a case, so any other constant skips the switch and
		// leaves the code value from an earlier call beside the new meaning and designator.
		switch(enumCardiacUltrasoundAorticValve) {
		case AORTIC_VALVE_CUSP_SEPARATION:
			strCodeValue = EnumCV_CardiacUltrasoundAorticValve.AORTIC_VALVE_CUSP_SEPARATION_17996_0.getValue();
			break;
		}
	}

	/**
	 * Sets the Cardiac Ultrasound Aortic Valve as per the values of the enumeration
	 * @param 	enumValue	
	 */
	public void setCardiacUltrasoundAorticValve(Enum enumValue)
	{
		// Distinct enum types cannot be subtypes of one another, so at most one of these tests is
		// true, and null matches none and falls through to the warning.
		if(enumValue instanceof EnumCM_CardiacUltrasoundAorticValve) {
			EnumCM_CardiacUltrasoundAorticValve new_enumCardiacUltrasoundAorticValve = (EnumCM_CardiacUltrasoundAorticValve) enumValue;
			// Example: passing AORTIC_VALVE_CUSP_SEPARATION stores that constant's own value as
			// the meaning and the LN designator as the scheme. Through setCodeValue it also stores
			// the value of the matching constant in the code-value enumeration.
			strCodeMeaning = new_enumCardiacUltrasoundAorticValve.getValue();
			strCodingSchemeDesignator =  EnumCodingSchemeDesignator.LN.getValue();		
			setCodeValue(new_enumCardiacUltrasoundAorticValve);
		} else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			// The helper is created lazily, so a caller that never uses this family never builds
			// it.
			if(null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();	
			}
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
			// The delegate's setter runs first because its getters only reflect the last constant
			// it was given.
			strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			strSNOMEDCTID = null;
		} else if (enumValue instanceof EnumCM_OrificeFlowProperties) {
			EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
			if(null == objOrificeFlowPropertiesCID12222) {
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();	
			}
			objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
			strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			// This branch and the ones below copy the SNOMED CT ID from their delegate.
			strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		} 
		else if (enumValue instanceof EnumCM_CardiacUltrasoundHemodynamicMeasurements) {
			EnumCM_CardiacUltrasoundHemodynamicMeasurements new_enumCardiacUltrasoundHemodynamicMeasurements = (EnumCM_CardiacUltrasoundHemodynamicMeasurements) enumValue;
			// Like the other delegates, this one is built once and then reused for every
			// hemodynamic constant.
			if(null == objCardiacUltrasoundHemodynamicMeasurementsCID12254) {
				objCardiacUltrasoundHemodynamicMeasurementsCID12254 = new CardiacUltrasoundHemodynamicMeasurements_CID12254();	
			}
			objCardiacUltrasoundHemodynamicMeasurementsCID12254.setCardiacUltrasoundHemodynamicMeasurements(new_enumCardiacUltrasoundHemodynamicMeasurements);
			strCodeMeaning = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
			// Copied even when the delegate returns null, so a null ID replaces any earlier one.
			strSNOMEDCTID = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();
		} 
		else if (enumValue instanceof EnumCM_CardiacOutputProperties) {
			// Cardiac output constants go to a helper of the matching class, built on first use.
			EnumCM_CardiacOutputProperties new_enumCardiacOutputProperties = (EnumCM_CardiacOutputProperties) enumValue;
			if(null == objCardiacOutputPropertiesCID12239) {
				objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();	
			}
			// Same delegate pattern: set the helper, then copy all four of its results.
			objCardiacOutputPropertiesCID12239.setCardiacOutputProperties(new_enumCardiacOutputProperties);
			strCodeMeaning = objCardiacOutputPropertiesCID12239.getCodeMeaning();
			strCodeValue = objCardiacOutputPropertiesCID12239.getCodeValue();
			strCodingSchemeDesignator = objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
		} 
		else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
			EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
			if(null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
				objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();	
			}
			objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
			strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
		} 
		else if (enumValue instanceof EnumCM_CardiacUltrasoundCardiacFunction) {
			EnumCM_CardiacUltrasoundCardiacFunction new_enumCardiacUltrasoundCardiacFunction = (EnumCM_CardiacUltrasoundCardiacFunction) enumValue;
			if(null == objCardiacUltrasoundCardiacFunctionCID12252) {
				objCardiacUltrasoundCardiacFunctionCID12252 = new CardiacUltrasoundCardiacFunction_CID12252();	
			}
			// The cardiac function helper's results replace all four fields, including the SNOMED
			// CT ID.
			objCardiacUltrasoundCardiacFunctionCID12252.setCardiacUltrasoundCardiacFunction(new_enumCardiacUltrasoundCardiacFunction);
			strCodeMeaning = objCardiacUltrasoundCardiacFunctionCID12252.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundCardiacFunctionCID12252.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundCardiacFunctionCID12252.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacUltrasoundCardiacFunctionCID12252.getSNOMEDCTID();
		} 
		else if (enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements) {
			EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements = (EnumCM_CardiacUltrasoundAreaMeasurements) enumValue;
			if(null == objCardiacUltrasoundAreaMeasurementsCID12253) {
				objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();	
			}
			objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(new_enumCardiacUltrasoundAreaMeasurements);
			strCodeMeaning = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
			// This is the last recognised family, and any argument that fails this test is
			// rejected below.
			strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
		}
		else {
			// Display the Warning Message If Logging is On
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The warning is logged only when the configuration enables logging, with the
				// message taken from the warning bundle in the configured locale; all four fields
				// keep their prior values.
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}	
	}
}
