/*
 * Maps one cardiac ultrasound aorto-pulmonary connection measurement constant to its coded
 * attributes (code meaning, code value, coding scheme designator, SNOMED CT id), which callers
 * read through the getters after calling the public setter. The setter dispatches on the runtime
 * type of the enum it receives. Constants of this CID are resolved locally under the LN scheme.
 * Constants of three other enum types are handed to a helper object for that CID, created on first
 * use, and the helper's results are copied into this object's fields. An enum of any other type
 * changes no field and only logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundAortoPulmonaryConnectionsMeasurements_CID12276
{
	//-------------------Attributes of Measurement-------------------------
	//Code Value
	private String strCodeValue=null;
	//Instance for CID 12220 Echocardiography Common Measurements
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	//Instance for CID 12222 Orifice Flow Properties
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	//Instance for CID 3612 Blood Velocity Measurements
	private BloodVelocityMeasurements_CID3612 objBloodVelocityMeasurementsCID3612;
	//Code Meaning
	private String strCodeMeaning=null;
	//SNOMED CT
	private String strSNOMEDCTID=null;	
	//Coding Scheme Designator
	private String strCodingSchemeDesignator;
	
	//Getter for Code Meaning	
	public String getCodeMeaning()
	{
		return this.strCodeMeaning;		
	}
	//Getter for SNOMED CT code	
	public String getSNOMEDCTID()
	{
		return this.strSNOMEDCTID;		
	}
	//Getter for Code Value	
	public String getCodeValue()
	{
		return this.strCodeValue;		
	}
	//Getter for CodingSchemeDesignator
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;		
	}
	
	//Setter for Code Value
	private void setCodeValue(EnumCM_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements enumCardiacUltrasoundAortoPulmonaryConnectionsMeasurements)
	{
		// Only the shunt flow ratio constant gets a code value from this CID's value table. The
		// other cases leave it null.
		this.strCodeValue=null;
		switch(enumCardiacUltrasoundAortoPulmonaryConnectionsMeasurements)
		{			
			case PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO 		:this.strCodeValue=EnumCV_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements.PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO_29462_9.getValue();break;
			case PULMONARY_SHUNT_FLOW_PERCENT 					:break;
			case PULMONARY_TO_SYSTEMIC_VENOUS_SHUNT_FLOW_RATIO 	:break;
			case SHUNT_FLOW_PERCENT 							:break;
			case SHUNT_FLOW_RATIO 								:break;
			
		}		
	}
	
	//Sets the coded attributes from this CID or from one of the included CIDs, depending on the enumeration type
	public void setCardiacUltrasoundAortoPulmonaryConnectionsMeasurements(Enum enumX)
	{
		// A null argument fails every instanceof test, so it falls through to the warning branch
		// at the end instead of throwing.
		if(enumX instanceof EnumCM_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements)
		{
			EnumCM_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements objFindings=(EnumCM_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements)enumX;
		
			// The code meaning is the constant's own value text. The instanceof test above
			// guarantees objFindings is non-null, so the switch in setCodeValue never receives
			// null.
			this.strCodeMeaning=objFindings.getValue();
			// LN is set for every constant of this CID, including the four whose code value stays
			// null. This branch does not assign strSNOMEDCTID.
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.LN.getValue();
			setCodeValue(objFindings);
			
		}		
		else if(enumX instanceof EnumCM_EchocardiographyCommonMeasurements)
		{
			EnumCM_EchocardiographyCommonMeasurements objFindings=(EnumCM_EchocardiographyCommonMeasurements)enumX;
			
			// The helper is created once and kept for later calls, so repeated echocardiography
			// constants reuse the same instance and its stored state.
			if(null==this.objEchocardiographyCommonMeasurementsCID12220)
			{
				this.objEchocardiographyCommonMeasurementsCID12220=new EchocardiographyCommonMeasurements_CID12220();	
			}
			// The helper must be set before its getters are read on the following lines, because
			// they return whatever it last stored.
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(objFindings);
			this.strCodeMeaning=this.objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			this.strCodeValue=this.objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			this.strCodingSchemeDesignator=this.objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			// The SNOMED CT id is cleared here rather than taken from the helper.
			this.strSNOMEDCTID=null;
			
		}
		else if(enumX instanceof EnumCM_OrificeFlowProperties)
		{
			EnumCM_OrificeFlowProperties objFindings=(EnumCM_OrificeFlowProperties)enumX;
			
			if(null==this.objOrificeFlowPropertiesCID12222)
			{
				this.objOrificeFlowPropertiesCID12222=new OrificeFlowProperties_CID12222();	
			}
			objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(objFindings);
			this.strCodeMeaning=this.objOrificeFlowPropertiesCID12222.getCodeMeaning();
			this.strCodeValue=this.objOrificeFlowPropertiesCID12222.getCodeValue();
			this.strCodingSchemeDesignator=this.objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			// Of the three delegating branches, only this one copies the helper's SNOMED CT id.
			this.strSNOMEDCTID=this.objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		}
		else if(enumX instanceof EnumCM_BloodVelocityMeasurements)
		{
			EnumCM_BloodVelocityMeasurements objFindings=(EnumCM_BloodVelocityMeasurements)enumX;
			
			if(null==this.objBloodVelocityMeasurementsCID3612)
			{
				this.objBloodVelocityMeasurementsCID3612=new BloodVelocityMeasurements_CID3612();	
			}
			objBloodVelocityMeasurementsCID3612.setBloodVelocityMeasurements(objFindings);
			// Only meaning, value and designator are copied from the blood velocity helper;
			// strSNOMEDCTID is not assigned here.
			this.strCodeMeaning=this.objBloodVelocityMeasurementsCID3612.getCodeMeaning();
			this.strCodeValue=this.objBloodVelocityMeasurementsCID3612.getCodeValue();
			this.strCodingSchemeDesignator=this.objBloodVelocityMeasurementsCID3612.getCodingSchemeDesignator();
			
		}
		else
		{
			// Every field keeps its previous value in this branch. The warning is written only
			// when logging is switched on in DicomConfig, and its text is looked up for the locale
			// named in the configuration.
			if(DicomConfig.createInstance().isLoggingOn())
        	{ 
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
