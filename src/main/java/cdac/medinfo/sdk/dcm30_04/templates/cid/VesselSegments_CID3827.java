/*
 * Resolves a vessel-segment code by handing an enum value to one of fourteen per-family code
 * objects, then copying the code meaning, code value, coding scheme designator and SNOMED CT ID
 * from that object into this object's own four fields. setVesselSegments picks the family from the
 * runtime type of the enum. It creates that family's object the first time it is needed and keeps
 * it for later calls, so an instance holds at most one helper per family. The getters report
 * whatever the most recent supported call copied, and null before any such call. A null or
 * unsupported value changes no field, and records a localized warning only when logging is enabled
 * in the configuration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ExtracranialArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVesselsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PulmonaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RenalVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Each instance remembers only the last resolved code, so holding two vessel codes at the same
 * time needs two instances.
 */
public class VesselSegments_CID3827 {

	/**
	 * These four values are written only together, inside a single branch of setVesselSegments, so
	 * after a supported call all four come from the same helper object.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no explicit initializer, but as a field it starts as null like the other three.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * One lazily created helper per supported enum family. Each stays null until setVesselSegments
	 * first receives a value of its family and is then reused, so a later call for the same family
	 * reconfigures that same object rather than a new one.
	 */
	private ExtracranialArteries_CID12104 objExtracranialArteriesCID12104;
	private IntracranialCerebralVessels_CID12105 objIntracranialCerebralVesselsCID12105;
	private IntracranialCerebralVesselsUnilateral_CID12106 objCerebralVesselsUnilateralCID12106;
	private UpperExtremityArteries_CID12107 objExtremityArteriesCID12107;
	private UpperExtremityVeins_CID12108 objExtremityVeinsCID12108;
	/**
	 * Holds the lower-extremity arteries helper even though its name does not say lower; the
	 * upper-extremity arteries helper is objExtremityArteriesCID12107, and the two must not be
	 * swapped.
	 */
	private LowerExtremityArteries_CID12109 objExtremityArteriesCID12109;
	private LowerExtremityVeins_CID12110 objLowerExtremityVeinsCID12110;
	private AbdominalArteriesLateral_CID12111 objAbdominalArteriesLateralCID12111;
	private AbdominalArteriesUnilateral_CID12112 objAbdominalArteriesUnilateralCID12112;
	private AbdominalVeinsLateral_CID12113 objAbdominalVeinsLateralCID12113;
	private AbdominalVeinsUnilateral_CID12114 objAbdominalVeinsUnilateralCID12114;
	private RenalVessels_CID12115 objRenalVesselsCID12115;
	private CoronaryVeins_CID3839 objCoronaryVeinsCID3839;
	private PulmonaryVeins_CID3840 objPulmonaryVeinsCID3840;

	/**
	 * Creates no helpers up front; every field starts null.
	 */
	public VesselSegments_CID3827() {

	}

	/**
	 * Function to return code meaning
	 * 
	 * @return null or string
	 */
	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}

	/**
	 * Function to return code value
	 * 
	 * @return null or string
	 */
	public String getCodeValue() {
		return this.strCodeValue;
	}

	/**
	 * Returns the designator copied by the last supported setVesselSegments call, or null if there
	 * has been none.
	 */
	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}

	/**
	 * Null until a supported setVesselSegments call; after that, the value the chosen helper
	 * reported.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Sets the code details from the CID matching the type of the given enum
	 * value; logs a warning if the type is not supported.
	 * 
	 * @param enumValue
	 */
	public void setVesselSegments(Enum enumValue) {
		// Each enum constant belongs to exactly one enum class, and no enum can extend another, so
		// a value matches at most one of these instanceof tests and their order does not change
		// the result. A null value fails every test and, like an enum of any unsupported type,
		// reaches the final logging branch.
		if (enumValue instanceof EnumCM_ExtracranialArteries) {
			EnumCM_ExtracranialArteries new_enumExtracranialArteries = (EnumCM_ExtracranialArteries) enumValue;
			// Created only on the first extracranial value; every later extracranial call on this
			// instance reuses the same helper.
			if (null == objExtracranialArteriesCID12104) {
				objExtracranialArteriesCID12104 = new ExtracranialArteries_CID12104();
			}

			// The helper must be set before its getters are read, because the four copies below
			// take whatever it holds after this call.
			objExtracranialArteriesCID12104.setExtracranialArteries(new_enumExtracranialArteries);
			// get the details of extracranial arteries from the CID object
			this.strCodeMeaning = objExtracranialArteriesCID12104.getCodeMeaning();
			this.strCodeValue = objExtracranialArteriesCID12104.getCodeValue();
			this.strCodingSchemeDesignator = objExtracranialArteriesCID12104.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objExtracranialArteriesCID12104.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_IntracranialCerebralVessels) {
			// The cast cannot fail because the instanceof test has just matched; every branch
			// repeats this pattern of check, cast, create-if-null, set and copy, each with its own
			// helper.
			EnumCM_IntracranialCerebralVessels new_enumIntracranialCerebralVessels = (EnumCM_IntracranialCerebralVessels) enumValue;
			if (null == objIntracranialCerebralVesselsCID12105) {
				objIntracranialCerebralVesselsCID12105 = new IntracranialCerebralVessels_CID12105();
			}

			objIntracranialCerebralVesselsCID12105.setIntracranialCerebralVessels(new_enumIntracranialCerebralVessels);
			// get the details of Intracranial cerebral vessels from the CID
			// object
			this.strCodeMeaning = objIntracranialCerebralVesselsCID12105.getCodeMeaning();
			this.strCodeValue = objIntracranialCerebralVesselsCID12105.getCodeValue();
			this.strCodingSchemeDesignator = objIntracranialCerebralVesselsCID12105.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objIntracranialCerebralVesselsCID12105.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_IntracranialCerebralVesselsUnilateral) {
			EnumCM_IntracranialCerebralVesselsUnilateral new_enumIntracranialCerebralVesselsUnilateral = (EnumCM_IntracranialCerebralVesselsUnilateral) enumValue;
			if (null == objCerebralVesselsUnilateralCID12106) {
				objCerebralVesselsUnilateralCID12106 = new IntracranialCerebralVesselsUnilateral_CID12106();
			}

			// For example, an extracranial call followed by this one keeps
			// objExtracranialArteriesCID12104 alive but replaces all four of this object's fields
			// with values from objCerebralVesselsUnilateralCID12106.
			objCerebralVesselsUnilateralCID12106
					.setIntracranialCerebralVesselsUnilateral(new_enumIntracranialCerebralVesselsUnilateral);
			// get the details of Intracranial CerebralVesselsUnilateral
			// from the CID object
			this.strCodeMeaning = objCerebralVesselsUnilateralCID12106.getCodeMeaning();
			this.strCodeValue = objCerebralVesselsUnilateralCID12106.getCodeValue();
			this.strCodingSchemeDesignator = objCerebralVesselsUnilateralCID12106.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objCerebralVesselsUnilateralCID12106.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_UpperExtremityArteries) {
			EnumCM_UpperExtremityArteries new_enumUpperExtremityArteries = (EnumCM_UpperExtremityArteries) enumValue;
			if (null == objExtremityArteriesCID12107) {
				objExtremityArteriesCID12107 = new UpperExtremityArteries_CID12107();
			}

			objExtremityArteriesCID12107.setUpperExtremityArteries(new_enumUpperExtremityArteries);
			// get the details of upper extremity arteries from the CID object
			this.strCodeMeaning = objExtremityArteriesCID12107.getCodeMeaning();
			this.strCodeValue = objExtremityArteriesCID12107.getCodeValue();
			this.strCodingSchemeDesignator = objExtremityArteriesCID12107.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objExtremityArteriesCID12107.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_UpperExtremityVeins) {
			EnumCM_UpperExtremityVeins new_enumUpperExtremityVeins = (EnumCM_UpperExtremityVeins) enumValue;
			if (null == objExtremityVeinsCID12108) {
				objExtremityVeinsCID12108 = new UpperExtremityVeins_CID12108();
			}

			objExtremityVeinsCID12108.setUpperExtremityVeins(new_enumUpperExtremityVeins);
			// get the details of upper extremity veins from the CID object
			this.strCodeMeaning = objExtremityVeinsCID12108.getCodeMeaning();
			this.strCodeValue = objExtremityVeinsCID12108.getCodeValue();
			this.strCodingSchemeDesignator = objExtremityVeinsCID12108.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objExtremityVeinsCID12108.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_LowerExtremityArteries) {
			EnumCM_LowerExtremityArteries new_enumLowerExtremityArteries = (EnumCM_LowerExtremityArteries) enumValue;
			if (null == objExtremityArteriesCID12109) {
				objExtremityArteriesCID12109 = new LowerExtremityArteries_CID12109();
			}

			objExtremityArteriesCID12109.setLowerExtremityArteries(new_enumLowerExtremityArteries);
			// get the details of lower extremity arteries from the CID object
			this.strCodeMeaning = objExtremityArteriesCID12109.getCodeMeaning();
			this.strCodeValue = objExtremityArteriesCID12109.getCodeValue();
			this.strCodingSchemeDesignator = objExtremityArteriesCID12109.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objExtremityArteriesCID12109.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_LowerExtremityVeins) {
			EnumCM_LowerExtremityVeins new_enumLowerExtremityVeins = (EnumCM_LowerExtremityVeins) enumValue;
			if (null == objLowerExtremityVeinsCID12110) {
				objLowerExtremityVeinsCID12110 = new LowerExtremityVeins_CID12110();
			}

			objLowerExtremityVeinsCID12110.setLowerExtremityVeins(new_enumLowerExtremityVeins);
			// get the details of lower extremity veins from the CID object
			this.strCodeMeaning = objLowerExtremityVeinsCID12110.getCodeMeaning();
			this.strCodeValue = objLowerExtremityVeinsCID12110.getCodeValue();
			this.strCodingSchemeDesignator = objLowerExtremityVeinsCID12110.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objLowerExtremityVeinsCID12110.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_AbdominalArteriesLateral) {
			// Lateral and unilateral abdominal arteries are separate enum types with separate
			// helpers, so a value of one type never reaches the other's setter.
			EnumCM_AbdominalArteriesLateral new_enumAbdominalArteriesLateral = (EnumCM_AbdominalArteriesLateral) enumValue;
			if (null == objAbdominalArteriesLateralCID12111) {
				objAbdominalArteriesLateralCID12111 = new AbdominalArteriesLateral_CID12111();
			}

			objAbdominalArteriesLateralCID12111.setAbdominalArteriesLateral(new_enumAbdominalArteriesLateral);
			// get the details of Abdominal Arteries Lateral from the CID
			// object
			this.strCodeMeaning = objAbdominalArteriesLateralCID12111.getCodeMeaning();
			this.strCodeValue = objAbdominalArteriesLateralCID12111.getCodeValue();
			this.strCodingSchemeDesignator = objAbdominalArteriesLateralCID12111.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objAbdominalArteriesLateralCID12111.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_AbdominalArteriesUnilateral) {
			EnumCM_AbdominalArteriesUnilateral new_enumAbdominalArteriesUnilateral = (EnumCM_AbdominalArteriesUnilateral) enumValue;
			if (null == objAbdominalArteriesUnilateralCID12112) {
				objAbdominalArteriesUnilateralCID12112 = new AbdominalArteriesUnilateral_CID12112();
			}

			objAbdominalArteriesUnilateralCID12112.setAbdominalArteriesUnilateral(new_enumAbdominalArteriesUnilateral);
			// get the details of AbdominalArteriesUnilateral from the CID
			// object
			this.strCodeMeaning = objAbdominalArteriesUnilateralCID12112.getCodeMeaning();
			this.strCodeValue = objAbdominalArteriesUnilateralCID12112.getCodeValue();
			this.strCodingSchemeDesignator = objAbdominalArteriesUnilateralCID12112.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objAbdominalArteriesUnilateralCID12112.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_AbdominalVeinsLateral) {
			EnumCM_AbdominalVeinsLateral new_enumAbdominalVeinsLateral = (EnumCM_AbdominalVeinsLateral) enumValue;
			if (null == objAbdominalVeinsLateralCID12113) {
				objAbdominalVeinsLateralCID12113 = new AbdominalVeinsLateral_CID12113();
			}

			objAbdominalVeinsLateralCID12113.setAbdominalVeinsLateral(new_enumAbdominalVeinsLateral);
			// get the details of Abdominal Veins Lateral from the CID
			// object
			this.strCodeMeaning = objAbdominalVeinsLateralCID12113.getCodeMeaning();
			this.strCodeValue = objAbdominalVeinsLateralCID12113.getCodeValue();
			this.strCodingSchemeDesignator = objAbdominalVeinsLateralCID12113.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objAbdominalVeinsLateralCID12113.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_AbdominalVeinsUnilateral) {
			EnumCM_AbdominalVeinsUnilateral new_enumAbdominalVeinsUnilateral = (EnumCM_AbdominalVeinsUnilateral) enumValue;
			if (null == objAbdominalVeinsUnilateralCID12114) {
				objAbdominalVeinsUnilateralCID12114 = new AbdominalVeinsUnilateral_CID12114();
			}

			objAbdominalVeinsUnilateralCID12114.setAbdominalVeinsUnilateral(new_enumAbdominalVeinsUnilateral);
			// get the details of Abdominal Veins Unilateral from the CID
			// object
			this.strCodeMeaning = objAbdominalVeinsUnilateralCID12114.getCodeMeaning();
			this.strCodeValue = objAbdominalVeinsUnilateralCID12114.getCodeValue();
			this.strCodingSchemeDesignator = objAbdominalVeinsUnilateralCID12114.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objAbdominalVeinsUnilateralCID12114.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_RenalVessels) {
			// For example, passing an EnumCM_RenalVessels constant to a fresh instance fails the
			// eleven earlier tests, creates objRenalVesselsCID12115, hands it the constant and
			// copies its four values, while the other thirteen helpers stay null.
			EnumCM_RenalVessels new_enumRenalVessels = (EnumCM_RenalVessels) enumValue;
			if (null == objRenalVesselsCID12115) {
				objRenalVesselsCID12115 = new RenalVessels_CID12115();
			}

			objRenalVesselsCID12115.setRenalVessels(new_enumRenalVessels);
			// get the details of renal vessels from the CID object
			this.strCodeMeaning = objRenalVesselsCID12115.getCodeMeaning();
			this.strCodeValue = objRenalVesselsCID12115.getCodeValue();
			this.strCodingSchemeDesignator = objRenalVesselsCID12115.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objRenalVesselsCID12115.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_CoronaryVeins) {
			EnumCM_CoronaryVeins new_enumCoronaryVeins = (EnumCM_CoronaryVeins) enumValue;
			if (null == objCoronaryVeinsCID3839) {
				objCoronaryVeinsCID3839 = new CoronaryVeins_CID3839();
			}

			objCoronaryVeinsCID3839.setCoronaryVeins(new_enumCoronaryVeins);
			// get the details of coronary veins from the CID object
			this.strCodeMeaning = objCoronaryVeinsCID3839.getCodeMeaning();
			this.strCodeValue = objCoronaryVeinsCID3839.getCodeValue();
			this.strCodingSchemeDesignator = objCoronaryVeinsCID3839.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objCoronaryVeinsCID3839.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_PulmonaryVeins) {
			// Last supported family; any other value falls through to the warning branch.
			EnumCM_PulmonaryVeins new_enumPulmonaryVeins = (EnumCM_PulmonaryVeins) enumValue;
			if (null == objPulmonaryVeinsCID3840) {
				objPulmonaryVeinsCID3840 = new PulmonaryVeins_CID3840();
			}

			objPulmonaryVeinsCID3840.setPulmonaryVeins(new_enumPulmonaryVeins);
			// get the details of pulmonary veins from the CID object
			this.strCodeMeaning = objPulmonaryVeinsCID3840.getCodeMeaning();
			this.strCodeValue = objPulmonaryVeinsCID3840.getCodeValue();
			this.strCodingSchemeDesignator = objPulmonaryVeinsCID3840.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objPulmonaryVeinsCID3840.getSNOMEDCTID();
		}

		else if (DicomConfig.createInstance().isLoggingOn()) {
			// Reached only for null or for an enum type that none of the fourteen tests matched,
			// and only when logging is on. With logging off, such a call returns silently and the
			// getters keep their previous values.
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			// The warning text is looked up under the key InvalidEnumeratedValue in the warning
			// bundle and localized with a Locale built from the configured locale string; the
			// rejected value itself is not part of the message.
			objDicomLogger.log(
					ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
		}
	}
}
