/*
 * Turns a chosen enum constant into the strings of a coded entry (code meaning, code value, coding
 * scheme designator and SNOMED CT id), which callers read back through the getters. The public
 * setter takes any Enum. Constants of EnumCM_FunctionalConditionPresentDuringAcquisition are
 * mapped here. Constants of EnumCM_HemodynamicPhysiologicalChallenges are handed to a
 * HemodynamicPhysiologicalChallenges_CID3271, and its results are copied over. Any other value
 * only logs a warning when logging is on. The fields stay null until the setter has run once, so
 * the getters are meaningful only after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FunctionalConditionPresentDuringAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicPhysiologicalChallenges;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FunctionalConditionPresentDuringAcquisition;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class encapsulates the attributes of the FunctionalConditionPresentDuringAcquisition_CID91 Element.
 * The enumerations referenced in the currently defined getter/setter operations implement everything defined in
 * FunctionalConditionPresentDuringAcquisition_CID91 CID
 */
public class FunctionalConditionPresentDuringAcquisition_CID91 
{
	private	String	strCodeValue	=	null;
	private	String	strCodeMeaning	=	null;
	private	String	strCodingSchemeDesignator	=	null;
	private	String	strCodingSchemeVersion	=	null;
	/**
	 * Created on the first hemodynamic challenge value and reused by later calls; each call
	 * overwrites its state.
	 */
	private	HemodynamicPhysiologicalChallenges_CID3271	objHemodynamicPhysiologicalChallenges_CID3271	=	null;
	/**
	 * Set only for PHONATION, WEIGHT_BEARING and VOIDING; any other value leaves it as it was.
	 */
	private	String	strSNOMEDCTID	=	null;

	/**
	 * Getter method for strCodeMeaning member variable
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Getter method for strCodeValue member variable
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Getter method for strCodingSchemeDesignator member variable
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Getter method for strCodingSchemeVersion member variable
	 */
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}

	/**
	 * Getter method for strSNOMEDCTID member variable
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	
	
	/**
	 * Setter method for strCodeValue member variable
	 * @param enumFunctionalConditionPresentDuringAcquisition enum instance of FunctionalConditionPresentDuringAcquisition_CID91 class
	 */
	private void setCodeValue(EnumCM_FunctionalConditionPresentDuringAcquisition enumFunctionalConditionPresentDuringAcquisition)
	{
		// A constant with no case here leaves strCodeValue unchanged. A null argument throws
		// NullPointerException, because switch on an enum dereferences it.
		switch(enumFunctionalConditionPresentDuringAcquisition )
		{
				case PHONATION:
					strCodeValue = EnumCV_FunctionalConditionPresentDuringAcquisition.PHONATION_F_F7100.getValue();
				break;
			
				case WEIGHT_BEARING:
					strCodeValue = EnumCV_FunctionalConditionPresentDuringAcquisition.WEIGHT_BEARING_F_12300.getValue();
				break;
			
				case VOIDING:
					strCodeValue = EnumCV_FunctionalConditionPresentDuringAcquisition.VOIDING_F_72230.getValue();
				break;
			
				case PRIOR_TO_VOIDING:
					strCodeValue = EnumCV_FunctionalConditionPresentDuringAcquisition.PRIOR_TO_VOIDING_109134.getValue();
				break;
			
				case POST_VOIDING:
					strCodeValue = EnumCV_FunctionalConditionPresentDuringAcquisition.POST_VOIDING_109135.getValue();
				break;
			
		}
	}

	/**
	 * Setter method for strSNOMEDCTID member variable
	 * @param enumFunctionalConditionPresentDuringAcquisition enum instance of FunctionalConditionPresentDuringAcquisition_CID91 class
	 */
	private void setSNOMEDCTID(EnumCM_FunctionalConditionPresentDuringAcquisition enumFunctionalConditionPresentDuringAcquisition)
	{
		// PRIOR_TO_VOIDING and POST_VOIDING have no case, so strSNOMEDCTID keeps the value of an
		// earlier call, or null.
		switch(enumFunctionalConditionPresentDuringAcquisition )
		{
				case PHONATION:
					strSNOMEDCTID = EnumDICOMSNOMEDMap.PHONATION.getSNOMEDCTID();
				break;
			
				case WEIGHT_BEARING:
					strSNOMEDCTID = EnumDICOMSNOMEDMap.WEIGHT_BEARING.getSNOMEDCTID();
				break;
			
				case VOIDING:
					strSNOMEDCTID = EnumDICOMSNOMEDMap.VOIDING.getSNOMEDCTID();
				break;
			
		}
	}

	/**
	 * Setter method to set all the FunctionalConditionPresentDuringAcquisition_CID91 related values
	 * @param enumFunctionalConditionPresentDuringAcquisition enum instance of FunctionalConditionPresentDuringAcquisition_CID91 class
	 */
	public void setFunctionalConditionPresentDuringAcquisition(Enum enumFunctionalConditionPresentDuringAcquisition)
	{
		// instanceof is false for null, so a null argument falls through to the warning branch
		// instead of throwing.
		if(enumFunctionalConditionPresentDuringAcquisition instanceof EnumCM_FunctionalConditionPresentDuringAcquisition)
		{
			EnumCM_FunctionalConditionPresentDuringAcquisition new_FunctionalConditionPresentDuringAcquisition = (EnumCM_FunctionalConditionPresentDuringAcquisition)enumFunctionalConditionPresentDuringAcquisition;
			strCodeMeaning = new_FunctionalConditionPresentDuringAcquisition.getValue();
			// The scheme is picked by comparing meaning strings, ignoring case. For example,
			// POST_VOIDING matches the second test and gets DCM, while VOIDING matches neither and
			// gets SRT.
			if (strCodeMeaning.equalsIgnoreCase(EnumCM_FunctionalConditionPresentDuringAcquisition.PRIOR_TO_VOIDING.getValue()) ||
			strCodeMeaning.equalsIgnoreCase(EnumCM_FunctionalConditionPresentDuringAcquisition.POST_VOIDING.getValue()))
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			else
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			// Both helpers switch on the same constant and neither reads the other's field, so
			// their order does not matter.
			setCodeValue(new_FunctionalConditionPresentDuringAcquisition);
			setSNOMEDCTID(new_FunctionalConditionPresentDuringAcquisition);
		}
		else if(enumFunctionalConditionPresentDuringAcquisition instanceof EnumCM_HemodynamicPhysiologicalChallenges)
		{
			EnumCM_HemodynamicPhysiologicalChallenges new_HemodynamicPhysiologicalChallenges = (EnumCM_HemodynamicPhysiologicalChallenges)enumFunctionalConditionPresentDuringAcquisition;
			// A null check, so the helper is built at most once per instance.
			if(null == objHemodynamicPhysiologicalChallenges_CID3271)
				objHemodynamicPhysiologicalChallenges_CID3271 = new HemodynamicPhysiologicalChallenges_CID3271();
			objHemodynamicPhysiologicalChallenges_CID3271.setHemodynamicPhysiologicalChallenges(new_HemodynamicPhysiologicalChallenges);
			// Only meaning, value and designator are copied. strSNOMEDCTID is not touched, so a
			// SNOMED id stored by an earlier call stays.
			strCodeMeaning = objHemodynamicPhysiologicalChallenges_CID3271.getCodeMeaning();
			strCodeValue = objHemodynamicPhysiologicalChallenges_CID3271.getCodeValue();
			strCodingSchemeDesignator = objHemodynamicPhysiologicalChallenges_CID3271.getCodingSchemeDesignator();
		}
		else
		{
			// No field changes in this branch. The message comes from the resource bundle under
			// "warning"/"InvalidEnumeratedValue", in the locale that DicomConfig names.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
					new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
		
	}
	

}
