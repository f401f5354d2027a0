package cdac.medinfo.sdk.dcm30_04.services.naction.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * NActionRSP is an service Implementation response Message. This class provides common communication
 * between SCU and SCP for Naction(N_ACTION_RQ/N_ACTION_RSP) 
 *Actions in a DICOM network for N_ACTION_RSP Message
 */
public class NActionRSP extends DIMSEResponse{

	/**
	 * Default constructor for create NActionRSP class object
	 */
	public NActionRSP(){
		super();
	}

	/**
	 * create NActionRSP class object from a dicom message
	 * @param objDicomMessage DicomMessage(DICOM Message contains command set and dataset
	 */
	public NActionRSP(DicomMessage objDicomMessage) throws IOException{
		// Takes the command set and data set from the received message as they are; no checks run
		// here.
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}
	
	/**
	 * method use for Specifies a SOP Instance Unique Identifier(0000,1000)
	 * @param strAffectedSOPInstanceUID
	 * 		  String value of strAffectedSOPInstanceUID
	 */
	public void setAffectedSOPInstanceUID(String strAffectedSOPInstanceUID){
		ICommandElement objICommandElement=null;
		// A response carries the Affected SOP Instance UID (0000,1000), not the Requested one
		// (0000,1001) used by NActionRQ.
		objICommandElement = new CommandElement(0x0000,0x1000,strAffectedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}
	/**
	 * method use for getting SOP Instance Unique Identifier(0000,1000)
	 * @return String value of strAffectedSOPInstanceUID
	 */
	public String getAffectedSOPInstanceUID(){
		Object objValue = getValue(0x0000,0x1000);
		if(objValue !=null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * method use for Specifies an Action Type ID identifying the action which must be performed by the SCP.(0000,1008)
	 * @param enumActionTypeID
	 * 		 EnumActionTypeID
	 */
	public void setActionTypeID(EnumActionTypeID enumActionTypeID){
		ICommandElement objICommandElement=null;
		objICommandElement = new CommandElement(0x0000,0x1008,enumActionTypeID.getValue());
		objICommandSet.addCommandElement(objICommandElement);
	}
	
	/**
	 * method use for Specifies an Action Type ID identifying the action which must be performed by the SCP.(0000,1008)
	 * @param shActionTypeID
	 * 		 short
	 */
	public void setActionTypeID(short shActionTypeID){
		// Lets a response echo an action type value that has no EnumActionTypeID constant.
		ICommandElement objICommandElement=null;
		objICommandElement = new CommandElement(0x0000,0x1008,shActionTypeID);
		objICommandSet.addCommandElement(objICommandElement);
	}
	
	/**
	 * method use for getting Specifies an Action Type ID identifying the action which must be performed by the SCP.(0000,1008)
	 * @return short
	 */
	public short getActionTypeID(){
		// Returns 0 when (0000,1008) is absent; an action type ID of 0 looks the same. Non-numeric
		// text makes Short.parseShort throw NumberFormatException.
		Object objValue = getValue(0x0000,0x1008);
		if(objValue !=null){
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Checks that the command field of this message is N_ACTION_RSP.
	 * @throws InvalidDICOMMessageException
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException{
		// Apart from the base checks, only the command field is checked. Unlike NActionRQ, no
		// element presence is required.
		super.validate();
		if(getCommandType()!=EnumCommandField.N_ACTION_RSP){
				throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + getCommandType().name());
		}
		return true;
	}
}
