/*
 * Turns one enum constant into a coded entry made of a meaning, a code value, a coding scheme
 * designator and, for some groups, a SNOMED CT ID. The constant may come from the mitral-valve
 * group itself or from one of eight other measurement groups. setCardiacUltrasoundMitralValve is
 * the only way in: it checks the argument's runtime type. For the group's own enum it fills the
 * fields directly through setCodeValue; for any other accepted type it passes the constant to a
 * helper object for that group and copies the helper's results. The four getters only read the
 * fields, so they return what the last accepted call stored, or null before any such call. An
 * argument of a type not listed changes no field and at most logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCardiacFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLinearValveMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundMitralValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundMitralValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Each instance holds only the result of its latest accepted call, so a later call overwrites what
 * an earlier one stored.
 */
public class CardiacUltrasoundMitralValve_CID12266
{				
	// private <Present Class> variables
	private String strCodeValue = null;
    /**
     * Each helper field stays null until its group's enum is first passed in. After that the
     * helper is reused, so a repeat call for the same group sets up the same object again instead
     * of creating a new one.
     */
    private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254;
	private CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239;
	private CardiacUltrasoundLinearValveMeasurements_CID12251 objCardiacUltrasoundLinearValveMeasurementsCID12251;
	private CardiacUltrasoundCardiacFunction_CID12252 objCardiacUltrasoundCardiacFunctionCID12252;
	private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253;
	private BloodVelocityMeasurements_CID3612 objBloodVelocityMeasurementsCID3612;
	private String strCodeMeaning = null;	
	/**
	 * Only the branches for groups 12222, 12254, 12239, 12252 and 12253 give this a value. It stays null
	 * until one of them has run.
	 */
	private String strSNOMEDCTID = null;
	/**
	 * Set to LN for the group's own constants; for the other groups it is whatever the helper
	 * reports. Like the other fields, it is null before any accepted call.
	 */
	private String strCodingSchemeDesignator;
	
	/**
	 * Public method to get the CodeMeaning of Cardiac Ultrasound Mitral Valve Present Class
	 * @return  CodeMeaning
	 */
	public String getCodeMeaning()
	{
		return this.strCodeMeaning;
	}
	
	/**
	 * Returns null after a call with this group's own enum or with a group 12220 enum, because
	 * those two branches clear the field.
	 */
	public String getSNOMEDCTID() {
		
		return this.strSNOMEDCTID;
	}
	
	/**
	 * Public method to get the CodeValue of Cardiac Ultrasound Mitral Valve Present Class
	 * @return  CodeValue
	 */
	public String getCodeValue()
	{
		return this.strCodeValue;
	}
	
	/**
	 * Public method to get the CodingSchemeDesignator of Cardiac Ultrasound Mitral Valve Present Class
	 * @return  CodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;
	}

	/**
	 * Method to set Code Value of Enum used in this class
	 * @param enumCardiacUltrasoundMitralValve Enum Cardiac Ultrasound Mitral Valve Measurements
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundMitralValve enumCardiacUltrasoundMitralValve)
	{
		// There is no default case, so a constant not listed here leaves strCodeValue as it was.
		// This switch is only reached after the instanceof check, so it never receives null.
		switch(enumCardiacUltrasoundMitralValve)
		{
			case MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REG_VELOCITY:
				// Each case maps a meaning constant to the code-value constant with the matching
				// name, and getValue gives the string that is stored.
				strCodeValue = EnumCV_CardiacUltrasoundMitralValve.MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REG_VELOCITY_18035_6.getValue();
				break;
				
			case MITRAL_VALVE_E_SEPTAL_SEPARATION:
				strCodeValue = EnumCV_CardiacUltrasoundMitralValve.MITRAL_VALVE_E_SEPTAL_SEPARATION_59098_4.getValue();
				break;
				
			case MITRAL_VALVE_EPSS_E_WAVE:
				strCodeValue = EnumCV_CardiacUltrasoundMitralValve.MITRAL_VALVE_EPSS_E_WAVE_18036_4.getValue();
				break;
		}
	}

	/**
	  * Method to set Cardiac Ultrasound Mitral Valve
	  * @param enumValue Enum of this context group or of one of its included context groups
	  */
	public void setCardiacUltrasoundMitralValve(Enum enumValue)
	{
		// The checks run in order, and each tests a different enum type, so at most one branch
		// runs per call. A null argument fails every instanceof test and reaches the final logging
		// branch.
		if(enumValue instanceof EnumCM_CardiacUltrasoundMitralValve)
		{
			EnumCM_CardiacUltrasoundMitralValve new_enumCardiacUltrasoundMitralValve = (EnumCM_CardiacUltrasoundMitralValve) enumValue;
			// The meaning is the constant's own value here; the helper branches below instead take
			// whatever their helper produces.
			strCodeMeaning = new_enumCardiacUltrasoundMitralValve.getValue();
			// The group's own constants are always coded under LN, whereas the helper branches
			// report their own scheme.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			// Cleared so that a SNOMED CT ID left by an earlier call on another group is not
			// returned with this entry.
			strSNOMEDCTID = null;
			// Runs last because it fills only the code value. Once it returns, all the fields
			// describe the same constant.
			setCodeValue(new_enumCardiacUltrasoundMitralValve);
		}
		else if(enumValue instanceof EnumCM_EchocardiographyCommonMeasurements)
		{
			EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			// The helper is created on first use and kept, so the check is skipped on later calls
			// for this group.
			if(null == objEchocardiographyCommonMeasurementsCID12220)
			{
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			// The helper's setter must run before its getters, because the getters read the state
			// this setter stores. Reversing the order would copy the helper's previous result or
			// nulls.
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
			strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			// Cleared for the same reason as in the own-group branch, so an ID from an earlier
			// group does not stay attached to this entry.
			strSNOMEDCTID = null;
		}
		else if(enumValue instanceof EnumCM_OrificeFlowProperties)
		{
			EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
			if(null == objOrificeFlowPropertiesCID12222)
			{
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			}
			// Setting the cached helper again replaces its previous result, so the values copied
			// below always belong to this argument.
			objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
			strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			// The SNOMED CT ID is copied only in branches whose helper offers it. This group's own
			// branch clears it; the other branches leave the field as it was.
			strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_CardiacUltrasoundHemodynamicMeasurements)
		{
			EnumCM_CardiacUltrasoundHemodynamicMeasurements new_enumCardiacUltrasoundHemodynamicMeasurements = (EnumCM_CardiacUltrasoundHemodynamicMeasurements) enumValue;
			if(null == objCardiacUltrasoundHemodynamicMeasurementsCID12254)
			{
				objCardiacUltrasoundHemodynamicMeasurementsCID12254 = new CardiacUltrasoundHemodynamicMeasurements_CID12254();
			}
			// Same reuse pattern: set up the cached helper first, then copy its meaning, value,
			// scheme and SNOMED CT ID in turn.
			objCardiacUltrasoundHemodynamicMeasurementsCID12254.setCardiacUltrasoundHemodynamicMeasurements(new_enumCardiacUltrasoundHemodynamicMeasurements);
			strCodeMeaning = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_CardiacOutputProperties)
		{
			EnumCM_CardiacOutputProperties new_enumCardiacOutputProperties = (EnumCM_CardiacOutputProperties) enumValue;
			if(null == objCardiacOutputPropertiesCID12239)
			{
				objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();
			}
			// The helper keeps its own state between calls. Only the copies made in the lines
			// below reach this object's getters.
			objCardiacOutputPropertiesCID12239.setCardiacOutputProperties(new_enumCardiacOutputProperties);
			strCodeMeaning = objCardiacOutputPropertiesCID12239.getCodeMeaning();
			strCodeValue = objCardiacOutputPropertiesCID12239.getCodeValue();
			strCodingSchemeDesignator = objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_CardiacUltrasoundLinearValveMeasurements)
		{
			EnumCM_CardiacUltrasoundLinearValveMeasurements new_enumCardiacUltrasoundLinearValveMeasurements = (EnumCM_CardiacUltrasoundLinearValveMeasurements) enumValue;
			if(null == objCardiacUltrasoundLinearValveMeasurementsCID12251)
			{
				objCardiacUltrasoundLinearValveMeasurementsCID12251 = new CardiacUltrasoundLinearValveMeasurements_CID12251();
			}
			// The setter's name differs for each helper, but each branch follows the same order:
			// create if needed, set, then read.
			objCardiacUltrasoundLinearValveMeasurementsCID12251.setCardiacUltrasoundLinearValveMeasurements(new_enumCardiacUltrasoundLinearValveMeasurements);
			strCodeMeaning = objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodingSchemeDesignator();
		}
		else if(enumValue instanceof EnumCM_CardiacUltrasoundCardiacFunction)
		{
			EnumCM_CardiacUltrasoundCardiacFunction new_enumCardiacUltrasoundCardiacFunction = (EnumCM_CardiacUltrasoundCardiacFunction) enumValue;
			if(null == objCardiacUltrasoundCardiacFunctionCID12252)
			{
				objCardiacUltrasoundCardiacFunctionCID12252 = new CardiacUltrasoundCardiacFunction_CID12252();
			}
			// Reading the getters right after the setter keeps all the copied fields consistent
			// with this one constant.
			objCardiacUltrasoundCardiacFunctionCID12252.setCardiacUltrasoundCardiacFunction(new_enumCardiacUltrasoundCardiacFunction);
			strCodeMeaning = objCardiacUltrasoundCardiacFunctionCID12252.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundCardiacFunctionCID12252.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundCardiacFunctionCID12252.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacUltrasoundCardiacFunctionCID12252.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements)
		{
			EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements = (EnumCM_CardiacUltrasoundAreaMeasurements) enumValue;
			if(null == objCardiacUltrasoundAreaMeasurementsCID12253)
			{
				objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
			}
			// If this helper leaves a field null for a given constant, the null is copied here
			// unchanged.
			objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(new_enumCardiacUltrasoundAreaMeasurements);
			strCodeMeaning = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
			strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
			strCodingSchemeDesignator = objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_BloodVelocityMeasurements)
		{
			EnumCM_BloodVelocityMeasurements new_enumBloodVelocityMeasurements = (EnumCM_BloodVelocityMeasurements) enumValue;
			if(null == objBloodVelocityMeasurementsCID3612)
			{
				objBloodVelocityMeasurementsCID3612 = new BloodVelocityMeasurements_CID3612();
			}
			// This group's helper is created and reused the same way as the others, under its own
			// field.
			objBloodVelocityMeasurementsCID3612.setBloodVelocityMeasurements(new_enumBloodVelocityMeasurements);
			strCodeMeaning = objBloodVelocityMeasurementsCID3612.getCodeMeaning();
			strCodeValue = objBloodVelocityMeasurementsCID3612.getCodeValue();
			strCodingSchemeDesignator = objBloodVelocityMeasurementsCID3612.getCodingSchemeDesignator();
		}
		else if(DicomConfig.createInstance().isLoggingOn())
        {
        	// Log invalid enumerated value warning
        	DicomLogger objDicomLogger = DicomLogger.getLogger();
        	// The warning text comes from the "warning" bundle under key InvalidEnumeratedValue,
        	// looked up in the locale that DicomConfig supplies.
        	objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
        }		
	}
}
