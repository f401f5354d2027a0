/*
 * Resolves one enum constant from any of eight families into a code value, code meaning, coding
 * scheme designator and SNOMED CT ID, which the getters return. setCardiacUltrasoundPulmonaryValve
 * branches on the argument's runtime type. Constants of EnumCM_CardiacUltrasoundPulmonaryValve are
 * resolved in this class: the meaning comes from the constant itself, the designator is fixed to
 * LN, and the private setCodeValue switch supplies the code value. Each of the other seven
 * families goes to a CID helper object, created on first use and reused afterwards, whose results
 * are copied into this object's fields. A null or unrecognized argument leaves every field
 * unchanged and only logs a warning when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCardiacFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLinearValveMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPulmonaryValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundPulmonaryValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
  CID 12262, 
  Context ID: 12262
  Cardiac Ultrasound Pulmonary Valve
    
**/

public class CardiacUltrasoundPulmonaryValve_CID12262
{
	/**
	 * Set by setCodeValue for this class's own family and copied from a helper for every other
	 * family.
	 */
	private String strCodeValue = null;
	/**
	 * Seven helper fields, one per delegated family. Each is null until the setter first receives
	 * a constant of that family.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220 ; 
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222 ;
	private CardiacUltrasoundHemodynamicMeasurements_CID12254 objCardiacUltrasoundHemodynamicMeasurementsCID12254 ; 
	private CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239 ; 
	private CardiacUltrasoundLinearValveMeasurements_CID12251 objCardiacUltrasoundLinearValveMeasurementsCID12251 ; 	
	private CardiacUltrasoundCardiacFunction_CID12252 objCardiacUltrasoundCardiacFunctionCID12252 ; 
	private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253 ; 

	/**
	 * Together with strCodeValue, these describe the last accepted constant.
	 * strCodingSchemeDesignator has no initializer but still defaults to null.
	 */
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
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
		// Null after a constant from this class's own family, the echocardiography common family
		// or the linear valve family, because those branches clear it.
		return strSNOMEDCTID;
	}

	/**
       Get Coding Scheme Designator
    */
	public String getCodingSchemeDesignator()
	{
		// LN after a constant of this class's own family; otherwise whatever designator the
		// delegated helper reported.
		return strCodingSchemeDesignator;
	}
	
	/**
       Set Code Value
    */
	private void setCodeValue(  EnumCM_CardiacUltrasoundPulmonaryValve enumCardiacUltrasoundPulmonaryValve )
	{
		// Called only after an instanceof check has matched, so the argument is never null; a
		// switch on a null enum would throw a NullPointerException. Each case pairs a constant
		// with the EnumCV constant of the same name plus a code suffix. Any constant without a
		// case leaves strCodeValue at its previous value.
		switch(enumCardiacUltrasoundPulmonaryValve)
		{
			case PULMONARY_ARTERY_PRESSURE_USING_ACCEL_TIME : strCodeValue = EnumCV_CardiacUltrasoundPulmonaryValve.PULMONARY_ARTERY_PRESSURE_USING_ACCEL_TIME_59101_6.getValue(); break;
			case TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES   : strCodeValue = EnumCV_CardiacUltrasoundPulmonaryValve.TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES_20295_2.getValue(); break;
			case A_WAVE_AMPLITUDE : strCodeValue = EnumCV_CardiacUltrasoundPulmonaryValve.A_WAVE_AMPLITUDE_59100_8.getValue(); break;
			case B_C_Slope : strCodeValue = EnumCV_CardiacUltrasoundPulmonaryValve.B_C_Slope_59126_3.getValue(); break;
		}
	}
	
	/**
       Set Cardiac Ultrasound Pulmonary Valve
    */
	public void setCardiacUltrasoundPulmonaryValve( Enum enumValue )
	{
 	  // This is the only branch that resolves its constant without a helper object.
 	  if(enumValue instanceof EnumCM_CardiacUltrasoundPulmonaryValve )
	  {
 		 EnumCM_CardiacUltrasoundPulmonaryValve new_CardiacUltrasoundPulmonaryValve =  (EnumCM_CardiacUltrasoundPulmonaryValve)enumValue ;
 		 // The constant's own value serves as the code meaning, the counterpart of the
 		 // getCodeMeaning value the other branches read from their helpers.
 		 strCodeMeaning =new_CardiacUltrasoundPulmonaryValve.getValue() ;
 		 // Every constant of this family gets the LN designator, whichever of the four it is.
 		 strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
 		 // Fills strCodeValue through the switch above. The meaning and designator set just before
 		 // it do not depend on this call, so their order does not matter.
 		 setCodeValue(new_CardiacUltrasoundPulmonaryValve);
 		 // Cleared so that a SNOMED CT ID left by an earlier call with another family is not
 		 // reported with this code.
 		 strSNOMEDCTID = null;
	  }
 	 else if(enumValue instanceof EnumCM_EchocardiographyCommonMeasurements )
	  {
 		 EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements =  (EnumCM_EchocardiographyCommonMeasurements)enumValue ;
 		 if(null == objEchocardiographyCommonMeasurementsCID12220)
 		 {
 			objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
 		 }
 		 // The helper resolves the constant before its getters are read. The same order holds in
 		 // every delegated branch below.
 		 objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
 		 strCodeMeaning =objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
 		 strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
 		 strCodingSchemeDesignator =objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
 		 // This helper is not asked for a SNOMED CT ID, so the field is cleared rather than left
 		 // over from a previous call.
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
 		 strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
 		 strCodingSchemeDesignator =objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
 		 // The orifice flow, hemodynamic, cardiac output, cardiac function and area branches all
 		 // copy the SNOMED CT ID from their helper.
 		 strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
 		 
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
 		 strCodeValue = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacUltrasoundHemodynamicMeasurementsCID12254.getCodingSchemeDesignator();
 		 strSNOMEDCTID = objCardiacUltrasoundHemodynamicMeasurementsCID12254.getSNOMEDCTID();
	  }
	  else if(enumValue instanceof EnumCM_CardiacOutputProperties )
	  {
 		 EnumCM_CardiacOutputProperties new_enumCardiacOutputProperties =  (EnumCM_CardiacOutputProperties)enumValue ;
 		 if(null == objCardiacOutputPropertiesCID12239)
 		 {
 			objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();
 		 }
 		 objCardiacOutputPropertiesCID12239.setCardiacOutputProperties(new_enumCardiacOutputProperties);
 		 strCodeMeaning =objCardiacOutputPropertiesCID12239.getCodeMeaning();
 		 strCodeValue = objCardiacOutputPropertiesCID12239.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
 		 strSNOMEDCTID = objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
	  }
	  else if(enumValue instanceof EnumCM_CardiacUltrasoundLinearValveMeasurements )
	  {
 		 EnumCM_CardiacUltrasoundLinearValveMeasurements new_enumCardiacUltrasoundLinearValveMeasurements =  (EnumCM_CardiacUltrasoundLinearValveMeasurements)enumValue ;
 		 if(null == objCardiacUltrasoundLinearValveMeasurementsCID12251)
 		 {
 			objCardiacUltrasoundLinearValveMeasurementsCID12251 = new CardiacUltrasoundLinearValveMeasurements_CID12251();
 		 }
 		 objCardiacUltrasoundLinearValveMeasurementsCID12251.setCardiacUltrasoundLinearValveMeasurements(new_enumCardiacUltrasoundLinearValveMeasurements);
 		 strCodeMeaning =objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodeMeaning();
 		 strCodeValue = objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacUltrasoundLinearValveMeasurementsCID12251.getCodingSchemeDesignator();
 		 // Cleared like the echocardiography common branch. The helper's SNOMED CT ID is not
 		 // consulted for linear valve measurements.
 		 strSNOMEDCTID = null;
	  }
	  else if(enumValue instanceof EnumCM_CardiacUltrasoundCardiacFunction )
	  {
 		 EnumCM_CardiacUltrasoundCardiacFunction new_enumCardiacUltrasoundCardiacFunction =  (EnumCM_CardiacUltrasoundCardiacFunction)enumValue ;
 		 if(null == objCardiacUltrasoundCardiacFunctionCID12252)
 		 {
 			objCardiacUltrasoundCardiacFunctionCID12252 = new CardiacUltrasoundCardiacFunction_CID12252();
 		 }
 		 objCardiacUltrasoundCardiacFunctionCID12252.setCardiacUltrasoundCardiacFunction(new_enumCardiacUltrasoundCardiacFunction);
 		 strCodeMeaning =objCardiacUltrasoundCardiacFunctionCID12252.getCodeMeaning();
 		 strCodeValue = objCardiacUltrasoundCardiacFunctionCID12252.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacUltrasoundCardiacFunctionCID12252.getCodingSchemeDesignator();
 		 strSNOMEDCTID = objCardiacUltrasoundCardiacFunctionCID12252.getSNOMEDCTID();
	  }
	  else if(enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements )
	  {
 		 EnumCM_CardiacUltrasoundAreaMeasurements new_enumCardiacUltrasoundAreaMeasurements =  (EnumCM_CardiacUltrasoundAreaMeasurements)enumValue ;
 		 if(null == objCardiacUltrasoundAreaMeasurementsCID12253)
 		 {
 			objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
 		 }
 		 objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(new_enumCardiacUltrasoundAreaMeasurements);
 		 strCodeMeaning =objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
 		 strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
 		 strCodingSchemeDesignator =objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
 		 strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
	  }
	  else 
	  {
     		// Reaching here means the argument matched none of the eight families, or was null.
     		// The configuration is read fresh on each call, both to decide whether to log and to
     		// get the locale for the warning text.
     		if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
	    	  	objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale()) ));
			}
	  }
	}
	
	
}
