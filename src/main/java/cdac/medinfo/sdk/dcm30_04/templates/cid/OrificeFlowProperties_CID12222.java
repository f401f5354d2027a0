package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OrificeFlowProperties;

/**
 * Coded entry for one orifice flow property. Three properties use SRT and carry a SNOMED CT ID.
 * All others use LN and get no SNOMED CT ID of their own.
 */
public class OrificeFlowProperties_CID12222 {
	
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only for the three SRT properties. For LN properties it keeps whatever an earlier call
	 * set, or null on first use.
	 */
	private String strSNOMEDCTID=null;

public String getCodeMeaning()        //return Code Meaning
{
	return strCodeMeaning;    
}

public String getCodeValue()           //return Code Value
{
	return strCodeValue;
}

public String getCodingSchemeDesignator()        //return Coding Scheme Designator
{
	return strCodingSchemeDesignator;    
}

public String getSNOMEDCTID()        //return SNOMED CT ID
{
	return strSNOMEDCTID;    
}
	
/**
 * There is no default branch, so a constant without a case keeps the previous code value. Every
 * property has a case here, whichever scheme it uses.
 */
private void setCodeValue(EnumCM_OrificeFlowProperties enumOrificeFlowProperties)          //Set Code Value
{
	switch(enumOrificeFlowProperties)
	{
	case VOLUME_FLOW:
		strCodeValue=EnumCV_OrificeFlowProperties.VOLUME_FLOW_33878_0.getValue(); //set Value for VOLUME_FLOW
		break;
		
	case PEAK_INSTANTANEOUS_FLOW_RATE:
		strCodeValue=EnumCV_OrificeFlowProperties.PEAK_INSTANTANEOUS_FLOW_RATE_34141_2.getValue();         //set Value for PEAK_INSTANTANEOUS_FLOW_RATE
		break;
		
	case CARDIOVASCULAR_ORIFICE_AREA:
		strCodeValue=EnumCV_OrificeFlowProperties.CARDIOVASCULAR_ORIFICE_AREA_G_038E.getValue();             //set Value for CARDIOVASCULAR_ORIFICE_AREA
		break;
		
	case CARDIOVASCULAR_ORIFICE_DIAMETER:
		strCodeValue=EnumCV_OrificeFlowProperties.CARDIOVASCULAR_ORIFICE_DIAMETER_G_038F.getValue();  //set Value for CARDIOVASCULAR_ORIFICE_DIAMETER
		break;
		
	case REGURGITANT_FRACTION:
		strCodeValue=EnumCV_OrificeFlowProperties.REGURGITANT_FRACTION_G_0390.getValue();   //set Value for REGURGITANT_FRACTION
		break;
		
	case END_DIASTOLIC_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.END_DIASTOLIC_VELOCITY_11653_3.getValue();   //set Value for END_DIASTOLIC_VELOCITY
		break;
		
	case PEAK_SYSTOLIC_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.PEAK_SYSTOLIC_VELOCITY_11726_7.getValue();   //set Value for PEAK_SYSTOLIC_VELOCITY
		break;
		
	case TIME_AVERAGED_MEAN_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.TIME_AVERAGED_MEAN_VELOCITY_20352_1.getValue();   //set Value for TIME_AVERAGED_MEAN_VELOCITY
		break;	
		
	case TIME_AVERAGED_PEAK_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.TIME_AVERAGED_PEAK_VELOCITY_11692_1.getValue();   //set Value for TIME_AVERAGED_PEAK_VELOCITY
		break;
		
	case PEAK_GRADIENT:
		strCodeValue=EnumCV_OrificeFlowProperties.PEAK_GRADIENT_20247_3.getValue();   //set Value for PEAK_GRADIENT
		break;
		
	case MEAN_GRADIENT:
		strCodeValue=EnumCV_OrificeFlowProperties.MEAN_GRADIENT_20256_4.getValue();   //set Value for MEAN_GRADIENT
		break;
		
	case VELOCITY_TIME_INTEGRAL:
		strCodeValue=EnumCV_OrificeFlowProperties.VELOCITY_TIME_INTEGRAL_20354_7.getValue();   //set Value for VELOCITY_TIME_INTEGRAL
		break;
		
	case PRESSURE_HALF_TIME:
		strCodeValue=EnumCV_OrificeFlowProperties.PRESSURE_HALF_TIME_20280_4.getValue();   //set Value for PRESSURE_HALF_TIME
		break;
		
	case ACCELERATION_TIME:
		strCodeValue=EnumCV_OrificeFlowProperties.ACCELERATION_TIME_20168_1.getValue();   //set Value for ACCELERATION_TIME
		break;
		
	case DECELERATION_TIME:
		strCodeValue=EnumCV_OrificeFlowProperties.DECELERATION_TIME_20217_6.getValue();   //set Value for DECELERATION_TIME
		break;
		
	case DECELERATION_SLOPE:
		strCodeValue=EnumCV_OrificeFlowProperties.DECELERATION_SLOPE_20216_8.getValue();   //set Value for DECELERATION_SLOPE
		break;
		
	case SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO:
		strCodeValue=EnumCV_OrificeFlowProperties.SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO_12144_2.getValue();   //set Value for SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO
		break;
		
	case FLOW_RADIUS:
		strCodeValue=EnumCV_OrificeFlowProperties.FLOW_RADIUS_59102_4.getValue();   //set Value for FLOW_RADIUS
		break;
		
	case ALIAS_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.ALIAS_VELOCITY_59130_5.getValue();   //set Value for ALIAS_VELOCITY
		break;
		
	case ACCELERATION_SLOPE:
		strCodeValue=EnumCV_OrificeFlowProperties.ACCELERATION_SLOPE_20167_3.getValue();   //set Value for ACCELERATION_SLOPE
		break;
		
	case D_E_SLOPE:
		strCodeValue=EnumCV_OrificeFlowProperties.D_E_SLOPE_59127_1.getValue();   //set Value for D_E_SLOPE
		break;
		
	case E_F_SLOPE:
		strCodeValue=EnumCV_OrificeFlowProperties.E_F_SLOPE_59128_9.getValue();   //set Value for E_F_SLOPE
		break;
		
	case A_C_INTERVAL:
		strCodeValue=EnumCV_OrificeFlowProperties.A_C_INTERVAL_59103_2.getValue();   //set Value for A_C_INTERVAL
		break;
		
	case PEAK_E_WAVE_PEAK_A_WAVE_BY_US:
		strCodeValue=EnumCV_OrificeFlowProperties.PEAK_E_WAVE_PEAK_A_WAVE_BY_US_59104_0.getValue();   //set Value for PEAK_E_WAVE_PEAK_A_WAVE_BY_US
		break;
		
	case STENOSIS_PEAK_GRADIENT:
		strCodeValue=EnumCV_OrificeFlowProperties.STENOSIS_PEAK_GRADIENT_59106_5.getValue();   //set Value for STENOSIS_PEAK_GRADIENT
		break;
		
	case STENOSIS_PEAK_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.STENOSIS_PEAK_VELOCITY_59107_3.getValue();   //set Value for STENOSIS_PEAK_VELOCITY
		break;
		
	case PEAK_REVERSAL_VELOCITY_DURING_ATRIAL_CONTRACTION:
		strCodeValue=EnumCV_OrificeFlowProperties.PEAK_REVERSAL_VELOCITY_DURING_ATRIAL_CONTRACTION_59079_4.getValue();   //set Value for PEAK_REVERSAL_VELOCITY_DURING_ATRIAL_CONTRACTION
		break;
		
	case E_WAVE_PEAK_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.E_WAVE_PEAK_VELOCITY_59080_2.getValue();   //set Value for E_WAVE_PEAK_VELOCITY
		break;
		
	case A_WAVE_PEAK_VELOCITY:
		strCodeValue=EnumCV_OrificeFlowProperties.A_WAVE_PEAK_VELOCITY_59081_0.getValue();   //set Value for A_WAVE_PEAK_VELOCITY
		break;
		
	case E_VELOCITY_TO_ANNULUS_E_VELOCITY_RATIO:
		strCodeValue=EnumCV_OrificeFlowProperties.E_VELOCITY_TO_ANNULUS_E_VELOCITY_RATIO_59111_5.getValue();   //set Value for E_VELOCITY_TO_ANNULUS_E_VELOCITY_RATIO
		break;
		
	case VELOCITY_OF_FLOW_PROPAGATION:
		strCodeValue=EnumCV_OrificeFlowProperties.VELOCITY_OF_FLOW_PROPAGATION_59115_6.getValue();   //set Value for VELOCITY_OF_FLOW_PROPAGATION
		break;
	}
}

/**
 * Must cover exactly the properties that setOrificeFlowProperties maps to SRT. Adding an SRT
 * property means adding a case here and to the condition there.
 */
private void setSNOMEDCTID(EnumCM_OrificeFlowProperties enumOrificeFlowProperties)          //Set SNOMED CT ID
{
	switch(enumOrificeFlowProperties)
	{
	case CARDIOVASCULAR_ORIFICE_AREA:
		strSNOMEDCTID=EnumChestCardiacSNOMEDMap.CARDIOVASCULAR_ORIFICE_AREA.getSNOMEDCTID();             //set Value for CARDIOVASCULAR_ORIFICE_AREA
		break;
		
	case CARDIOVASCULAR_ORIFICE_DIAMETER:
		strSNOMEDCTID=EnumChestCardiacSNOMEDMap.CARDIOVASCULAR_ORIFICE_DIAMETER.getSNOMEDCTID();  //set Value for CARDIOVASCULAR_ORIFICE_DIAMETER
		break;
		
	case REGURGITANT_FRACTION:
		strSNOMEDCTID=EnumChestCardiacSNOMEDMap.REGURGITANT_FRACTION.getSNOMEDCTID();   //set Value for REGURGITANT_FRACTION
		break;
	}
}

/**
 * Fills every field for one property. A null argument throws NullPointerException on the first
 * line, before any field changes.
 */
public void setOrificeFlowProperties(EnumCM_OrificeFlowProperties enumOrificeFlowProperties)  
{
	strCodeMeaning=enumOrificeFlowProperties.getValue();                                      // set code meaning
	
	// Matching is by meaning text ignoring case, not by enum identity. For example,
	// REGURGITANT_FRACTION gets SRT plus a SNOMED CT ID, while PEAK_GRADIENT gets LN and no SNOMED
	// lookup result.
	if(enumOrificeFlowProperties.getValue().equalsIgnoreCase(EnumCM_OrificeFlowProperties.CARDIOVASCULAR_ORIFICE_AREA.getValue()) || enumOrificeFlowProperties.getValue().equalsIgnoreCase(EnumCM_OrificeFlowProperties.CARDIOVASCULAR_ORIFICE_DIAMETER.getValue()) || enumOrificeFlowProperties.getValue().equalsIgnoreCase(EnumCM_OrificeFlowProperties.REGURGITANT_FRACTION.getValue()))              
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();               //SET SRT
	else		
	strCodingSchemeDesignator=EnumCodingSchemeDesignator.LN.getValue();                  //SET LN
	
	// Both helpers read only the argument, so their order does not matter.
	setCodeValue(enumOrificeFlowProperties);                                      // set code value
	setSNOMEDCTID(enumOrificeFlowProperties);                                      // set SNOMED CT ID
}
}
