/*
 * Translates one of twelve vessel-location enum families into a single coded entry of code
 * meaning, code value, coding scheme designator and SNOMED-CT ID.
 * setVascularUltrasoundAnatomicLocation picks the matching sub-CID helper by the argument's
 * runtime enum class, creates that helper on first use, binds the enum to it and copies the
 * helper's four results into this object's fields. The getters return those copied values, so they
 * stay null until a recognised enum has been passed. Later calls overwrite all four fields with
 * the newest binding, while the helper objects are kept for reuse. An argument of any other type,
 * or null, changes nothing and at most logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ExtracranialArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVesselsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RenalVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * <b>Description</b>
 * This class is used to implement CID 12103 - VascularUltrasoundAnatomicLocation.
 */
public class VascularUltrasoundAnatomicLocation_CID12103 {

	/**
	 * strCodeValue is the string containing the code value.
	 */
	private String strCodeValue = null;
	/**
	 * strCodeMeaning is the string containing the code meaning.
	 */
	private String strCodeMeaning = null;
	/**
	 * strCodingSchemeDesignator is the string containing the coding scheme
	 * designator.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * strSNOMEDCTID is the string containing the SNOMED-CT ID.
	 */
	private String strSNOMEDCTID = null;
	/**
	 * Declaration of objects for all subcodes of CID 12103.
	 */
	private ExtracranialArteries_CID12104 objExtracranialArteriesCID12104;
	/**
	 * Each helper below starts null, is created by the first call whose argument belongs to its
	 * enum family, and is then reused by every later call for that family, so its state reflects
	 * the last enum bound to it.
	 */
	private IntracranialCerebralVessels_CID12105 objIntracranialCerebralVesselsCID12105;
	private IntracranialCerebralVesselsUnilateral_CID12106 objCerebralVesselsUnilateralCID12106;
	private UpperExtremityArteries_CID12107 objExtremityArteriesCID12107;
	private UpperExtremityVeins_CID12108 objExtremityVeinsCID12108;
	private LowerExtremityArteries_CID12109 objExtremityArteriesCID12109;
	private LowerExtremityVeins_CID12110 objLowerExtremityVeinsCID12110;
	private AbdominalArteriesLateral_CID12111 objAbdominalArteriesLateralCID12111;
	private AbdominalArteriesUnilateral_CID12112 objAbdominalArteriesUnilateralCID12112;
	private AbdominalVeinsLateral_CID12113 objAbdominalVeinsLateralCID12113;
	private AbdominalVeinsUnilateral_CID12114 objAbdominalVeinsUnilateralCID12114;
	/**
	 * Handles the last family checked in the setter's instanceof chain; an argument reaches this
	 * branch only after failing all eleven earlier checks.
	 */
	private RenalVessels_CID12115 objRenalVesselsCID12115;

	/**
	 * Gets the code meaning.
	 * 
	 * @return String represents code meaning.
	 */
	public String getCodeMeaning() {
		// Holds the meaning copied from the helper used in the most recent recognised call; null
		// before any such call.
		return strCodeMeaning;
	}

	/**
	 * Gets the code value.
	 * 
	 * @return String represents code value.
	 */
	public String getCodeValue() {
		// Copied together with the meaning from the same helper, so the two always come from the
		// same bound enum.
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator.
	 * 
	 * @return String represents coding scheme designator.
	 */
	public String getCodingSchemeDesignator() {
		// Carries no initializer, so like the other fields it is null until a recognised enum has
		// been set.
		return strCodingSchemeDesignator;
	}

	/**
	 * Gets the SNOMED-CT ID.
	 * 
	 * @return String represents SNOMED-CT ID.
	 */
	public String getSNOMEDCTID() {
		// Taken from whichever sub-CID helper handled the last recognised call, not worked out in
		// this class.
		return strSNOMEDCTID;
	}

	/**
	 * Binding the enum value and this class object, if not contains in enum, will log the warning message based on logging info.
	 * 
	 * @param enumTypes this is to hold any of the enum to bind the object.
	 * @return void this method sets the code meaning, code value, coding scheme designator and SNOMED-CT ID.
	 */
	public void setVascularUltrasoundAnatomicLocation(Enum enumTypes) {
		// validates the argument type enum
		if (enumTypes instanceof EnumCM_ExtracranialArteries) {
			// The cast cannot fail because the instanceof check has just matched; the enum
			// families are unrelated enum classes, so a given value matches exactly one branch.
			EnumCM_ExtracranialArteries enumExtracranialArteries = (EnumCM_ExtracranialArteries) enumTypes;
			// Lazy creation: the helper is built once and kept, so repeated calls with
			// extracranial artery values reuse the same object.
			if (null == objExtracranialArteriesCID12104) {
				objExtracranialArteriesCID12104 = new ExtracranialArteries_CID12104();
			}
			// binding and retrieving the code meaning, value etc
			objExtracranialArteriesCID12104
					.setExtracranialArteries(enumExtracranialArteries);
			// These reads must follow the setExtracranialArteries call, because the helper's
			// getters return whatever it bound most recently.
			strCodeMeaning = objExtracranialArteriesCID12104.getCodeMeaning();
			strCodeValue = objExtracranialArteriesCID12104.getCodeValue();
			strCodingSchemeDesignator = objExtracranialArteriesCID12104
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objExtracranialArteriesCID12104.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_IntracranialCerebralVessels) {
			// Same pattern as the first branch: cast, create on first use, bind, then copy the
			// four values.
			EnumCM_IntracranialCerebralVessels enumIntracranialCerebralVessels = (EnumCM_IntracranialCerebralVessels) enumTypes;
			if (null == objIntracranialCerebralVesselsCID12105) {
				objIntracranialCerebralVesselsCID12105 = new IntracranialCerebralVessels_CID12105();
			}
			// binding and retrieving the code meaning, value etc
			objIntracranialCerebralVesselsCID12105
					.setIntracranialCerebralVessels(enumIntracranialCerebralVessels);
			strCodeMeaning = objIntracranialCerebralVesselsCID12105
					.getCodeMeaning();
			strCodeValue = objIntracranialCerebralVesselsCID12105.getCodeValue();
			strCodingSchemeDesignator = objIntracranialCerebralVesselsCID12105
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objIntracranialCerebralVesselsCID12105
					.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_IntracranialCerebralVesselsUnilateral) {
			// The helper for this family is stored in the field named
			// objCerebralVesselsUnilateralCID12106, so edits must keep the field and the branch in
			// step.
			EnumCM_IntracranialCerebralVesselsUnilateral enumIntracranialCerebralVesselsUnilateral = (EnumCM_IntracranialCerebralVesselsUnilateral) enumTypes;
			if (null == objCerebralVesselsUnilateralCID12106) {
				objCerebralVesselsUnilateralCID12106 = new IntracranialCerebralVesselsUnilateral_CID12106();
			}
			// binding and retrieving the code meaning, value etc
			objCerebralVesselsUnilateralCID12106
					.setIntracranialCerebralVesselsUnilateral(enumIntracranialCerebralVesselsUnilateral);
			strCodeMeaning = objCerebralVesselsUnilateralCID12106
					.getCodeMeaning();
			strCodeValue = objCerebralVesselsUnilateralCID12106.getCodeValue();
			strCodingSchemeDesignator = objCerebralVesselsUnilateralCID12106
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objCerebralVesselsUnilateralCID12106.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_UpperExtremityArteries) {
			// Upper extremity arteries go to objExtremityArteriesCID12107; the lower extremity
			// arteries branch further down uses the separate field objExtremityArteriesCID12109.
			EnumCM_UpperExtremityArteries enumUpperExtremityArteries = (EnumCM_UpperExtremityArteries) enumTypes;
			if (null == objExtremityArteriesCID12107) {
				objExtremityArteriesCID12107 = new UpperExtremityArteries_CID12107();
			}
			// binding and retrieving the code meaning, value etc
			objExtremityArteriesCID12107
					.setUpperExtremityArteries(enumUpperExtremityArteries);
			strCodeMeaning = objExtremityArteriesCID12107.getCodeMeaning();
			strCodeValue = objExtremityArteriesCID12107.getCodeValue();
			strCodingSchemeDesignator = objExtremityArteriesCID12107
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objExtremityArteriesCID12107.getSNOMEDCTID();
		}  else if (enumTypes instanceof EnumCM_UpperExtremityVeins) {
			// Upper extremity veins are bound through the CID 12108 helper and copied the same way
			// as in the earlier branches.
			EnumCM_UpperExtremityVeins enumUpperExtremityVeins = (EnumCM_UpperExtremityVeins) enumTypes;
			if (null == objExtremityVeinsCID12108) {
				objExtremityVeinsCID12108 = new UpperExtremityVeins_CID12108();
			}
			// binding and retrieving the code meaning, value etc
			objExtremityVeinsCID12108
					.setUpperExtremityVeins(enumUpperExtremityVeins);
			strCodeMeaning = objExtremityVeinsCID12108.getCodeMeaning();
			strCodeValue = objExtremityVeinsCID12108.getCodeValue();
			strCodingSchemeDesignator = objExtremityVeinsCID12108
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objExtremityVeinsCID12108.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_LowerExtremityArteries) {
			// The local variable says extracranial, but it holds an EnumCM_LowerExtremityArteries
			// value and is passed to the CID 12109 helper.
			EnumCM_LowerExtremityArteries enumLowerExtracranialArteries = (EnumCM_LowerExtremityArteries) enumTypes;
			if (null == objExtremityArteriesCID12109) {
				objExtremityArteriesCID12109 = new LowerExtremityArteries_CID12109();
			}
			// binding and retrieving the code meaning, value etc
			objExtremityArteriesCID12109
					.setLowerExtremityArteries(enumLowerExtracranialArteries);
			strCodeMeaning = objExtremityArteriesCID12109.getCodeMeaning();
			strCodeValue = objExtremityArteriesCID12109.getCodeValue();
			strCodingSchemeDesignator = objExtremityArteriesCID12109
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objExtremityArteriesCID12109.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_LowerExtremityVeins) {
			// Lower extremity veins are handled by the CID 12110 helper; the local name differs
			// from the enum type but the cast is the same.
			EnumCM_LowerExtremityVeins enumLowerExtracranialVeins = (EnumCM_LowerExtremityVeins) enumTypes;
			if (null == objLowerExtremityVeinsCID12110) {
				objLowerExtremityVeinsCID12110 = new LowerExtremityVeins_CID12110();
			}
			// binding and retrieving the code meaning, value etc
			objLowerExtremityVeinsCID12110
					.setLowerExtremityVeins(enumLowerExtracranialVeins);
			strCodeMeaning = objLowerExtremityVeinsCID12110.getCodeMeaning();
			strCodeValue = objLowerExtremityVeinsCID12110.getCodeValue();
			strCodingSchemeDesignator = objLowerExtremityVeinsCID12110
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objLowerExtremityVeinsCID12110.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_AbdominalArteriesLateral) {
			// Lateral abdominal arteries and unilateral abdominal arteries are separate enum
			// classes, so each goes to its own helper (CID 12111 or CID 12112).
			EnumCM_AbdominalArteriesLateral enumAbdominalArteriesLateral = (EnumCM_AbdominalArteriesLateral) enumTypes;
			if (null == objAbdominalArteriesLateralCID12111) {
				objAbdominalArteriesLateralCID12111 = new AbdominalArteriesLateral_CID12111();
			}
			// binding and retrieving the code meaning, value etc
			objAbdominalArteriesLateralCID12111
					.setAbdominalArteriesLateral(enumAbdominalArteriesLateral);
			strCodeMeaning = objAbdominalArteriesLateralCID12111.getCodeMeaning();
			strCodeValue = objAbdominalArteriesLateralCID12111.getCodeValue();
			strCodingSchemeDesignator = objAbdominalArteriesLateralCID12111
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objAbdominalArteriesLateralCID12111.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_AbdominalArteriesUnilateral) {
			// Binds to the CID 12112 helper and copies all four fields so that getters on this
			// object reflect it.
			EnumCM_AbdominalArteriesUnilateral enumAbdominalArteriesUnilateral = (EnumCM_AbdominalArteriesUnilateral) enumTypes;
			if (null == objAbdominalArteriesUnilateralCID12112) {
				objAbdominalArteriesUnilateralCID12112 = new AbdominalArteriesUnilateral_CID12112();
			}
			// binding and retrieving the code meaning, value etc
			
			objAbdominalArteriesUnilateralCID12112
					.setAbdominalArteriesUnilateral(enumAbdominalArteriesUnilateral);
			strCodeMeaning = objAbdominalArteriesUnilateralCID12112.getCodeMeaning();
			strCodeValue = objAbdominalArteriesUnilateralCID12112.getCodeValue();
			strCodingSchemeDesignator = objAbdominalArteriesUnilateralCID12112
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objAbdominalArteriesUnilateralCID12112.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_AbdominalVeinsLateral) {
			// Lateral abdominal veins are bound through the CID 12113 helper, created on first
			// use.
			EnumCM_AbdominalVeinsLateral enumAbdominalveinsLateral = (EnumCM_AbdominalVeinsLateral) enumTypes;
			if (null == objAbdominalVeinsLateralCID12113) {
				objAbdominalVeinsLateralCID12113 = new AbdominalVeinsLateral_CID12113();
			}
			// binding and retrieving the code meaning, value etc
			objAbdominalVeinsLateralCID12113
					.setAbdominalVeinsLateral(enumAbdominalveinsLateral);
			strCodeMeaning = objAbdominalVeinsLateralCID12113.getCodeMeaning();
			strCodeValue = objAbdominalVeinsLateralCID12113.getCodeValue();
			strCodingSchemeDesignator = objAbdominalVeinsLateralCID12113
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objAbdominalVeinsLateralCID12113.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_AbdominalVeinsUnilateral) {
			// Unilateral abdominal veins use the CID 12114 helper, separate from the lateral veins
			// helper above.
			EnumCM_AbdominalVeinsUnilateral enumAbdominalVeinsUnilateral = (EnumCM_AbdominalVeinsUnilateral) enumTypes;
			if (null == objAbdominalVeinsUnilateralCID12114) {
				objAbdominalVeinsUnilateralCID12114 = new AbdominalVeinsUnilateral_CID12114();
			}
			// binding and retrieving the code meaning, value etc
			objAbdominalVeinsUnilateralCID12114
					.setAbdominalVeinsUnilateral(enumAbdominalVeinsUnilateral);
			strCodeMeaning = objAbdominalVeinsUnilateralCID12114.getCodeMeaning();
			strCodeValue = objAbdominalVeinsUnilateralCID12114.getCodeValue();
			strCodingSchemeDesignator = objAbdominalVeinsUnilateralCID12114
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objAbdominalVeinsUnilateralCID12114.getSNOMEDCTID();
		} else if (enumTypes instanceof EnumCM_RenalVessels) {
			// For example, passing an EnumCM_RenalVessels constant fails all eleven earlier
			// checks, lands here, creates or reuses the CID 12115 helper and copies its four
			// values.
			EnumCM_RenalVessels enumRenalVessels = (EnumCM_RenalVessels) enumTypes;
			if (null == objRenalVesselsCID12115) {
				objRenalVesselsCID12115 = new RenalVessels_CID12115();
			}
			// binding and retrieving the code meaning, value etc
			objRenalVesselsCID12115
					.setRenalVessels(enumRenalVessels);
			strCodeMeaning = objRenalVesselsCID12115.getCodeMeaning();
			strCodeValue = objRenalVesselsCID12115.getCodeValue();
			strCodingSchemeDesignator = objRenalVesselsCID12115
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objRenalVesselsCID12115.getSNOMEDCTID();
		}else {
			// Reached for an enum of any other type and also for null, since instanceof is false
			// for null. No field is changed, so the getters keep the values from the previous
			// recognised call.
			if (DicomConfig.createInstance().isLoggingOn()) {
				// The warning is written only when DicomConfig reports logging as on; otherwise an
				// unrecognised argument is ignored without any trace.
				DicomLogger objDicomLogger = DicomLogger
				.getLogger();
		// The message text is looked up by the "warning" and "InvalidEnumeratedValue" keys in the
		// locale configured in DicomConfig, so the wording comes from resource bundles and not
		// from this class.
		objDicomLogger.log(ResourceBundleWrapper
				.getValue(
						"warning",
						"InvalidEnumeratedValue",
						new Locale(DicomConfig.createInstance()
								.getLocale())));
		}
		}

	}

}
