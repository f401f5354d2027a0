package cdac.medinfo.sdk.dcm30_04.services.naction.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSERequest;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * NActionRQ is an service Implementation request Message. This class provides common communication
 * between SCU and SCP for Naction(N_ACTION_RQ/N_ACTION_RSP) 
 *Actions in a DICOM network for N_ACTION_RQ Message
 */
public class NActionRQ extends DIMSERequest{
	
	/**
	 * Default constructor for create NActionRQ class object
	 */
	public NActionRQ(){
		super();
	}
	
	/**
	 * create NActionRQ class object from a dicom message
	 * @param objDicomMessage DicomMessage(DICOM Message contains command set and dataset
	 */
	public NActionRQ(DicomMessage objDicomMessage) throws IOException{
		// Takes the command set and data set from the received message as they are; no validation
		// runs here, so call validate() before trusting the fields.
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}
	
	
	/**
	 * method use for Specifies a requested SOP Class Unique Identifier(0000,0003)
	 * @param strRequestedSOPClassUID
	 * 		  String value of requestedSOPClassUID
	 */
	public void setRequestedSOPClassUID(String strRequestedSOPClassUID){
		ICommandElement objICommandElement=null;
		objICommandElement = new CommandElement(0x0000,0x0003,strRequestedSOPClassUID);
		objICommandSet.addCommandElement(objICommandElement);
	}
	/**
	 * method use for getting Specifies a requested SOP Class Unique Identifier(0000,0003)
	 * @return String value of requestedSOPClassUID
	 */
	public String getRequestedSOPClassUID(){
		// Returns null when (0000,0003) is absent or holds no value.
		Object objValue = getValue(0x0000,0x0003);
		if(objValue !=null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * method use for Specifies  Requested SOP Instance Unique Identifier(0000,1001)
	 * @param strRequestedSOPInstanceUID
	 * 		  String value of requestedSOPInstanceUID
	 */
	public void setRequestedSOPInstanceUID(String strRequestedSOPInstanceUID){
		ICommandElement objICommandElement=null;
		objICommandElement = new CommandElement(0x0000,0x1001,strRequestedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}
	/**
	 * method use for getting Specifies  Requested SOP Instance Unique Identifier(0000,1001)
	 * @return String value of requestedSOPInstanceUID
	 */
	public String getRequestedSOPInstanceUID(){
		Object objValue = getValue(0x0000,0x1001);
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
	public void setActionTypeID( EnumActionTypeID enumActionTypeID){
		ICommandElement objICommandElement=null;
		objICommandElement = new CommandElement(0x0000,0x1008,enumActionTypeID.getValue());
		objICommandSet.addCommandElement(objICommandElement);
	}
	/**
	 * method use for getting Specifies an Action Type ID identifying the action which must be performed by the SCP.(0000,1008)
	 * @return short
	 */
	public short getActionTypeID(){
		// Returns 0 when (0000,1008) is absent, so an unset value and an action type ID of 0 look
		// the same. A value whose text is not a whole number in the short range makes
		// Short.parseShort throw NumberFormatException.
		Object objValue = getValue(0x0000,0x1008);
		if(objValue !=null){
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Returns a new message with only pre requisite data set.
	 * @param strSOPUID SOP Class UID
	 * @param strSOPInstanceUID
	 * @param enumActionTypeID
	 * @param objIDataSet
	 * @return the request, or null if a required data set is missing
	 */
	public static NActionRQ getDefaultRQ(String strSOPUID, String strSOPInstanceUID, EnumActionTypeID enumActionTypeID, IDataSet objIDataSet){
		// A Procedural Event Logging request must carry a data set, so it yields null instead of a
		// request. Callers must handle null; sendMessage throws InvalidDICOMMessageException for
		// it. A null strSOPUID throws NullPointerException here.
		if(strSOPUID.equals(EnumSOPClassUIDs.PROCEDURALEVENTLOGGING.getValue()) && objIDataSet==null){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "DataSetRequired",new Locale(DicomConfig.createInstance().getLocale()))+strSOPUID);
			}
			return null;
		}
			
		NActionRQ objNActionRQ = new NActionRQ();
		objNActionRQ.setRequestedSOPClassUID(strSOPUID);
		objNActionRQ.setRequestedSOPInstanceUID(strSOPInstanceUID);
		objNActionRQ.setCommandField(EnumCommandField.N_ACTION_RQ);
		objNActionRQ.setActionTypeID(enumActionTypeID);
		// A data set is attached only when it is non-null and non-empty, so an empty one is
		// dropped. Command Data Set Type 0x0101 marks "no data set" in DICOM, and 0x0000 marks one
		// as present.
		if(objIDataSet !=null && !objIDataSet.isEmpty()){
			objNActionRQ.setCommandDataSetType((short) 0x0000);
			objNActionRQ.setDataSet(objIDataSet);
		}
		else
			objNActionRQ.setCommandDataSetType((short) 0x0101);
		
		// Post-increment: this request takes the current counter value and the next request gets
		// one more. The counter is static, so all requests built here share it.
		objNActionRQ.setMessageID(shMsgID++);
		// Computed after every other command element is set. An element added after this line
		// would leave the group length stale.
		objNActionRQ.setCommandGroupLength(objNActionRQ.getCommandSet().getCommandSetLength());
		// Throws InvalidDICOMMessageException if a UID was passed as null, because that element is
		// then present but has no value.
		objNActionRQ.validate();
		
		return objNActionRQ;
	}
	
	/**
	 * @return <code>true</code> if the message is valid, otherwise an exception is thrown
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException{
		// The base checks run first. Then each mandatory element is checked for presence and then
		// for a non-null value, in the order SOP class UID, SOP instance UID, action type ID.
		super.validate();
		try{
			if(getCommandType()==EnumCommandField.N_ACTION_RQ){
				if (!objICommandSet.isPresent(0x0000, 0x0003))
					throw new MandatoryMissingException("0000,0003");
				if (objICommandSet.getValue(0x0000, 0x0003) == null)
					throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) +0x0000+","+0x0003);
				if (!objICommandSet.isPresent(0x0000, 0x1001))
					throw new MandatoryMissingException("0000,1001");
				if (objICommandSet.getValue(0x0000, 0x1001) == null)
					throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) +0x0000+","+0x1001);
				if (!objICommandSet.isPresent(0x0000, 0x1008))
					throw new MandatoryMissingException("0000,1008");
				if (objICommandSet.getValue(0x0000, 0x1008) == null)
					throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) +0x0000+","+0x1008);
			}else {
				// Any command field other than N_ACTION_RQ is rejected, even if all elements are
				// present.
				throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + getCommandType().name());
			}
		}
		catch(MandatoryMissingException mme){
			// Only a missing element is logged and wrapped. The null-value and wrong-command
			// exceptions above pass straight to the caller without logging.
			InvalidCommandSetException objCommandSetException=new InvalidCommandSetException(mme);
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(mme.getMessage());
				}
			throw new InvalidDICOMMessageException(this.getClass().getSimpleName(), objCommandSetException);
		}
		return true;
	}
}
