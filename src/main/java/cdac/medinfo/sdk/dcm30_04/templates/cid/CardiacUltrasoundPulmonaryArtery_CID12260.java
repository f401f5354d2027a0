/*
 * Turns one enum constant from any of five measurement enum families into a coded entry: a code
 * value, a code meaning, a coding scheme designator and a SNOMED CT ID.
 * setCardiacUltrasoundPulmonaryArtery picks a branch by the runtime type of its argument. It
 * creates the matching CID helper object if needed, lets that helper resolve the constant, and
 * copies the helper's results into this object's fields, which the getters then return. Each
 * helper is kept in a field and reused, so at most one of each kind exists per instance. A null or
 * unrecognized argument changes no field and only logs a warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
  CID 12260, 
  Context ID: 12260
  Cardiac ultrasound Pulmonary Artery
    
**/


public class CardiacUltrasoundPulmonaryArtery_CID12260
{
	/**
	 * These values describe the last constant accepted by the setter. They stay null until the
	 * first successful call, so every getter returns null before then.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;

	/**
	 * Helper objects, one per accepted enum family. The setter creates each on first use and
	 * reuses it on later calls with a constant of the same family.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220 ; 
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222 ;
	private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250 ; 	
	private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253 ; 
	private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254 ; 


	/**
	 * Written in every accepted branch together with the three fields above. Like them, it starts
	 * out null.
	 */
	private String strCodingSchemeDesignator;

	

	/**
       Get Code Meaning
    */
	public String getCodeMeaning()
	{
		return strCodeMeaning ;
	}
	
	/**
       Get Code Value
    */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
       Get SNOMED CTID
    */
	public String getSNOMEDCTID()
	{
		// Null after an echocardiography common measurement is set, because that branch clears
		// this field instead of reading it from a helper.
		return strSNOMEDCTID;
	}

	/**
       Get Coding Scheme Designator
    */
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
       Set Cardiac Ultrasound Pulmonary Artery
    */
	public void setCardiacUltrasoundPulmonaryArtery( Enum enumValue)
	{
 	  // The enum families are distinct types, so at most one instanceof test can match. A null
 	  // argument matches none of them and falls through to the warning branch.
 	  if(enumValue instanceof EnumCM_EchocardiographyCommonMeasurements )
	  {
 		 EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements =  (EnumCM_EchocardiographyCommonMeasurements)enumValue ;
 		 if(null == objEchocardiographyCommonMeasurementsCID12220)
 		 {
 			objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
 		 }
 		 // The helper must resolve the constant first, because the four fields below are read back
 		 // from it.
 		 objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
 		 strCodeMeaning =objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
 		 strCodeValue =objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
 		 strCodingSchemeDesignator =objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
 		 // This branch does not ask the helper for a SNOMED CT ID. Clearing the field stops an ID
 		 // left by an earlier call with another family from staying attached to this code.
 		 strSNOMEDCTID = null;
 		
	  }
	  else if(enumValue instanceof EnumCM_OrificeFlowProperties )
	  {
 		 EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties =  (EnumCM_OrificeFlowProperties)enumValue ;
 		 if(null == objOrificeFlowPropertiesCID12222)
 		 {
 			objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
 		 }
 		 objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(new_enumOrificeFlowProperties);
 		 strCodeMeaning =objOrificeFlowPropertiesCID12222.getCodeMeaning();
 		 strCodeValue =objOrificeFlowPropertiesCID12222.getCodeValue();
 		 strCodingSchemeDesignator =objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
 		 // The remaining four branches copy all four values from their helper, including the
 		 // SNOMED CT ID.
 		 strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
 		 
	  }
	  else if(enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements )
	  {
 		 EnumCM_CardiacUltrasoundCommonLinearMeasurements new_enumCardiacUltrasoundCommonLinearMeasurements =  (EnumCM_CardiacUltrasoundCommonLinearMeasurements)enumValue ;
 		 if(null == objCardiacUltrasoundCommonLinearMeasurementsCID12250)
 		 {
 			objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
 		 }
 		 objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(new_enumCardiacUltrasoundCommonLinearMeasurements);
 		 strCodeMeaning =objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
 		 strCodeValue =objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
 		 strSNOMEDCTID =objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
	  }
	  else if(enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements )
	  {
 		 EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements=  (EnumCM_CardiacUltrasoundAreaMeasurements)enumValue ;
 		 if(null == objCardiacUltrasoundAreaMeasurementsCID12253)
 		 {
 			objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
 		 }
 		 objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(new_enumCardiacUltrasoundAreaMeasurements);
 		 strCodeMeaning =objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
 		 strCodeValue =objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
 		 strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
	  }
	  else if(enumValue instanceof EnumCM_CardiacUltrasoundHemodynamicMeasurements )
	  {
 		 EnumCM_CardiacUltrasoundHemodynamicMeasurements new_enumCardiacUltrasoundHemodynamicMeasurements =  (EnumCM_CardiacUltrasoundHemodynamicMeasurements)enumValue ;
 		 if(null == objCardiacUltrasoundHemodynamicMeasurementsCID12254)
 		 {
 			objCardiacUltrasoundHemodynamicMeasurementsCID12254 = new CardiacUltrasoundHemodynamicMeasurements_CID12254();
 		 }
 		 objCardiacUltrasoundHemodynamicMeasurementsCID12254.setCardiacUltrasoundHemodynamicMeasurements(new_enumCardiacUltrasoundHemodynamicMeasurements);
 		 strCodeMeaning =objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeMeaning();
 		 strCodeValue =objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
 		 strSNOMEDCTID = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();
	  }
	  else 
	  {
     		// No exception is thrown here, and the four fields keep whatever the previous accepted
     		// call set. The warning text is looked up under the "warning" bundle and the
     		// "InvalidEnumeratedValue" key, in the locale named by the configuration.
     		if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
	    	  	objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale()) ));
			}
	  }
	}

}
