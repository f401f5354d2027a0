package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IEC61217GantryPositionParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IEC61217PatientSupportPositionParameters;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This Class is used to set and get Codes for IEC 61217 Device Position Parameters.
 * <br><br>
 */

public class IEC61217DevicePositionParameters_CID9401
{
	/** Stores the IEC61217GantryPositionParameters_CID9402 object */
	private IEC61217GantryPositionParameters_CID9402 objIEC61217GantryPositionParametersCID9402;
	
	/** Stores the IEC 61217 Patient Support Position Parameters_CID9403 object */
	private IEC61217PatientSupportPositionParameters_CID9403 objIEC61217PatientSupportPositionParametersCID9403;

	/** Stores the value for a code */
	private String strCodeValue = null;

	/** Stores the meaning of the code */
	private String strCodeMeaning = null;

	/** Stores the designator for the context group.Defines the coding system from which the code was taken*/
	private String strCodingSchemeDesignator;
	
	
	/**
	 * The child context group objects are created on first use and then kept for later calls.
	 */
	public IEC61217DevicePositionParameters_CID9401()
	{
	}

	/** Returns the CodeMeaning of the context group. 
	 * 
	 * @return strCodeMeaning
	 *         CodeMeaning of the context group
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/** Returns the CodeValue for the context group.
	 * 
	 * @return strCodeValue 
	 *         CodeValue of the context group.
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Returns the CodingSchemeDesignator of the context group.
	 * 
	 * @return strCodingSchemeDesignator
	 *         codingSchemeDesignator of the context group
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Retrieves the CodeMeaning of the IEC 61217 Device Position Parameters, CodeValue and
	 * CodingSchemeDesignator.
	 * 
	 * @param enumValue
	 *            Entry of EnumCM_IEC61217GantryPositionParameters/
	 *                  EnumCM_IEC61217PatientSupportPositionParameters enum
	 * @return void
	 */
	public void setIEC61217DevicePositionParameters(Enum enumValue)
	{
		// This takes a plain Enum so that one setter covers both child groups. A null value or any
		// other enum type fails both instanceof checks; it only logs a warning when logging is on
		// and leaves the previous code fields unchanged.
		if (enumValue instanceof EnumCM_IEC61217GantryPositionParameters)
		{
			EnumCM_IEC61217GantryPositionParameters enumIEC61217GantryPositionParameters = (EnumCM_IEC61217GantryPositionParameters) enumValue;
			
			// The child object is kept across calls and its setter runs again on every call.
			if (null == objIEC61217GantryPositionParametersCID9402)
			{				
				objIEC61217GantryPositionParametersCID9402 = new IEC61217GantryPositionParameters_CID9402();
			}

			objIEC61217GantryPositionParametersCID9402.setIEC61217GantryPositionParameters(enumIEC61217GantryPositionParameters);
	
			// These copies must come after the child setter, because they read the values it has
			// just assigned.
			strCodeMeaning = objIEC61217GantryPositionParametersCID9402.getCodeMeaning();
			strCodeValue = objIEC61217GantryPositionParametersCID9402.getCodeValue();
			strCodingSchemeDesignator = objIEC61217GantryPositionParametersCID9402.getCodingSchemeDesignator();
		}
		else if (enumValue instanceof EnumCM_IEC61217PatientSupportPositionParameters)
		{
			EnumCM_IEC61217PatientSupportPositionParameters enumPatientSupportPositionParameters = (EnumCM_IEC61217PatientSupportPositionParameters) enumValue;
			
			if (null == objIEC61217PatientSupportPositionParametersCID9403)
			{				
				objIEC61217PatientSupportPositionParametersCID9403 = new IEC61217PatientSupportPositionParameters_CID9403();
			}
			
			objIEC61217PatientSupportPositionParametersCID9403.setIEC61217PatientSupportPositionParameters(enumPatientSupportPositionParameters);
	
			// This follows the same order as the gantry branch: set the child first, then copy its
			// meaning, value and designator.
			strCodeMeaning = objIEC61217PatientSupportPositionParametersCID9403.getCodeMeaning();
			strCodeValue = objIEC61217PatientSupportPositionParametersCID9403.getCodeValue();
			strCodingSchemeDesignator = objIEC61217PatientSupportPositionParametersCID9403.getCodingSchemeDesignator();
		}
		else
		{
			// Check whether logging is on or off.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				// Get the logger instance
				DicomLogger objDicomLogger = DicomLogger.getLogger();
	
				// Log the warning message
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
