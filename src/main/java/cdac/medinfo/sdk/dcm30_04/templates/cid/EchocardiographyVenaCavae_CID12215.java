package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyVenaCavae;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyVenaCavae;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class represents the DICOM CID 12215 - Echocardiography Vena Cavae.
 * The class uses EnumCM_EchocardiographyVenaCavae and EnumCV_EchocardiographyVenaCavae enumerations.
 * The EnumCM_EchocardiographyVenaCavae enumeration provides the list of code meanings that have 
 * to be added to Echocardiography Vena Cavae. The EnumCV_EchocardiographyVenaCavae enumeration provides 
 * the list of code values that have to be added to Echocardiography Vena Cavae.
 * 
 */
public class EchocardiographyVenaCavae_CID12215
{
	/**
	 * Code value, code meaning and designator stay null until setEchocardiographyVenaCavae accepts
	 * a value, so the getters return null before then.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
	/**
	 * Created on the first common measurement value and reused for later ones; it stays null if
	 * only vena cava values are ever set.
	 */
	private EchocardiographyCommonMeasurements_CID12220
	objEchocardiographyCommonMeasurementsCID12220;
	
	private String strCodingSchemeDesignator;

	// getters
	/**
	 * 
	 * This method returns String Code Meaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * 
	 * This method returns String Code Value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * 
	 * This method returns String Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	// setters
	/**
	 * 
	 * This method sets Code Value
	 * EnumCM_EchocardiographyVenaCavae Enum 
	 */
	private void setCodeValue(EnumCM_EchocardiographyVenaCavae  objEnumCM_EchocardiographyVenaCavae)
	{
		// Only the two vena cava constants are mapped here; any other constant leaves strCodeValue
		// as an earlier call left it.
		switch(objEnumCM_EchocardiographyVenaCavae)
		{
			case INFERIOR_VENA_CAVA_DIAMETER:
				strCodeValue = EnumCV_EchocardiographyVenaCavae.INFERIOR_VENA_CAVA_DIAMETER_18006_7.getValue();
				break;
			case INFERIOR_VENA_CAVA_PERCENT_COLLAPSE:
				strCodeValue = EnumCV_EchocardiographyVenaCavae.INFERIOR_VENA_CAVA_PERCENT_COLLAPSE_18050_5.getValue();
				break;
		}
	}
	
	/**
	 * This method sets the code meaning, code value and coding scheme designator
	 * @param  objEnum
	 *            enumerated value of type EnumCM_EchocardiographyVenaCavae
	 *            or EnumCM_EchocardiographyCommonMeasurements; any other value
	 *            logs a warning when logging is on
	 */
	public void setEchocardiographyVenaCavae(Enum objEnum)
	{
		// A null argument fails both instanceof tests and reaches the final branch, so null never
		// throws here and changes no field.
		if(objEnum instanceof EnumCM_EchocardiographyVenaCavae) {
			EnumCM_EchocardiographyVenaCavae new_objEnumCM_EchocardiographyVenaCavae;
			new_objEnumCM_EchocardiographyVenaCavae = (EnumCM_EchocardiographyVenaCavae) objEnum;
			strCodeMeaning = new_objEnumCM_EchocardiographyVenaCavae.getValue();
			// Vena cava values are always coded under LN.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			setCodeValue(new_objEnumCM_EchocardiographyVenaCavae);
		}else if(objEnum instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements new_objEnumCM_EchocardiographyCommonMeasurements;
		    new_objEnumCM_EchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) objEnum;
		    /*
		     * get the code meaning, code value and coding scheme designator of 
		     * Echocardiography Common Measurements 
		     */
		    if(null == objEchocardiographyCommonMeasurementsCID12220){
		    	objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
		    }
		    objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(
		    		new_objEnumCM_EchocardiographyCommonMeasurements);
		    // All three fields are copied from the CID 12220 helper, so the designator is whatever
		    // that class assigns, not necessarily LN.
		    strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
		    strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
		    strCodingSchemeDesignator = 
		    			objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
		} else {
			// An unrecognised value changes no field, so results of an earlier call stay readable;
			// with logging off the call is silent.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
						new Locale(DicomConfig.createInstance().getLocale())));
				}
		}
	}
}
