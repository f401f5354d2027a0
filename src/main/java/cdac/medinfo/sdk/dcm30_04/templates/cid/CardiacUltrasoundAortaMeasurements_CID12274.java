/*
 * Turns a measurement enum constant into a code value, code meaning, coding scheme designator and
 * SNOMED CT ID, which callers read through getters. The one setter checks the constant's runtime
 * type against five enum types in an instanceof chain. It passes the constant to a helper object
 * for that group and copies the helper's fields into this object's strings. The fields keep their
 * values between calls, so each getter returns whatever the last matching call left there. An
 * argument that matches no branch, null included, changes no field and only logs a warning when
 * logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAorticSinotubularJunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAorticValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Aorta measurement concept from CID 12274, whose entries come from five other context groups. The
 * setter picks the group by the enum's runtime type and copies the coded fields from a helper
 * object for that group.
 */
public class CardiacUltrasoundAortaMeasurements_CID12274 {
	/**
	 * Stays null until a setter call matches one of the five enum types; a later unmatched call
	 * leaves the old value in place.
	 */
	private String strCodeValue = null;
	/**
	 * One lazily built helper per source group. Each helper belongs only to this object and keeps
	 * the state of the last constant it was given.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220 = null;
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222 = null;
	private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250 = null;
	private CardiacUltrasoundAorticValve_CID12270 objCardiacUltrasoundAorticValveCID12270 = null;
	private CardiacUltrasoundAorticSinotubularJunction_CID12273 objCardiacUltrasoundAorticSinotubularJunctionCID12273 = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator = null;
	
	/**
	 * These getters only read fields, so they return null on a fresh object and otherwise return
	 * the values copied by the last matched call.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * Can hold a value from an earlier call. For example, an orifice flow constant followed by an
	 * aortic valve constant leaves the orifice flow helper's ID here.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Takes a constant from any of the five included enums. Only the orifice flow and common
	 * linear branches copy a SNOMED CT ID, and the common measurement branch clears it. The other
	 * two leave strSNOMEDCTID as an earlier call set it, or null on a fresh object.
	 */
	public void setCardiacUltrasoundAortaMeasurements(Enum enumValue) {
		// The five enum types are distinct classes, so at most one branch can match and the order
		// of the checks does not change the result. A null argument fails every instanceof test
		// and goes to the final else.
		if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			// Each helper is created on first use and reused by later calls with the same enum
			// type.
			if (null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			// The helper has to process the constant before its getters are read, because the next
			// three lines copy whatever the helper holds after this call.
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
			strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			// Cleared on purpose, so an ID copied by an earlier orifice flow or common linear call
			// does not remain beside this group's code.
			strSNOMEDCTID = null;
		}
		else if (enumValue instanceof EnumCM_OrificeFlowProperties) {
			EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
			if (null == objOrificeFlowPropertiesCID12222) {
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			}
			objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
			strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			// Takes the helper's ID as it is, so it may be null if the helper sets none for this
			// constant.
			strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		}
		else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
			EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
			if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
				objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
			}
			objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
			strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
		}
		else if (enumValue instanceof EnumCM_CardiacUltrasoundAorticValve) {
			EnumCM_CardiacUltrasoundAorticValve new_enumCardiacUltrasoundAorticValve = (EnumCM_CardiacUltrasoundAorticValve) enumValue;
			if (null == objCardiacUltrasoundAorticValveCID12270) {
				objCardiacUltrasoundAorticValveCID12270 = new CardiacUltrasoundAorticValve_CID12270();
			}
			objCardiacUltrasoundAorticValveCID12270.setCardiacUltrasoundAorticValve(new_enumCardiacUltrasoundAorticValve);
			strCodeMeaning = objCardiacUltrasoundAorticValveCID12270.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundAorticValveCID12270.getCodeValue();
			// Sets only three fields. The SNOMED CT ID is left unchanged, as the sinotubular
			// junction branch below also does.
			strCodingSchemeDesignator = objCardiacUltrasoundAorticValveCID12270.getCodingSchemeDesignator();		
		}
		else if (enumValue instanceof EnumCM_CardiacUltrasoundAorticSinotubularJunction) {
			EnumCM_CardiacUltrasoundAorticSinotubularJunction new_enumCardiacUltrasoundAorticSinotubularJunction = (EnumCM_CardiacUltrasoundAorticSinotubularJunction) enumValue;
			if (null == objCardiacUltrasoundAorticSinotubularJunctionCID12273) {
				objCardiacUltrasoundAorticSinotubularJunctionCID12273 = new CardiacUltrasoundAorticSinotubularJunction_CID12273();
			}
			objCardiacUltrasoundAorticSinotubularJunctionCID12273.setCardiacUltrasoundAorticSinotubularJunction(new_enumCardiacUltrasoundAorticSinotubularJunction);
			strCodeMeaning = objCardiacUltrasoundAorticSinotubularJunctionCID12273.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundAorticSinotubularJunctionCID12273.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundAorticSinotubularJunctionCID12273.getCodingSchemeDesignator();
		}
		else {
			// The config instance is fetched again here instead of being stored. When logging is
			// off, an unmatched argument returns with no trace and all fields unchanged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				// Nothing is thrown, so the caller can only tell the call was ignored because the
				// getters return the same values as before.
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The message comes from the warning bundle, key InvalidEnumeratedValue, in the
				// locale read from DicomConfig on each call.
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"warning",                      
								  "InvalidEnumeratedValue",
								  new Locale(DicomConfig.createInstance().getLocale())));
		}

		}
	}
}
