/*
 * Builds and checks DICOM N-GET request messages. Each setter adds a command element to the
 * inherited command set under group 0, with the element number in decimal (3, 4097 = 0x1001, 4101
 * = 0x1005). Each getter reads the same key back and returns null when there is no value.
 * getDefaultRQ fills all fields, numbers the message from the shared shMsgID counter, sets the
 * group length last and validates.
 */
package cdac.medinfo.sdk.dcm30_04.services.nget.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSERequest;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class NGetRQ extends DIMSERequest{

	public NGetRQ(){}

	/**
	 * Reinterprets an existing message as an N-GET request without validating it, so call validate
	 * before relying on its fields.
	 */
	public NGetRQ(DicomMessage objDicomMessage) throws IOException {		
		objICommandSet=objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	// (0000,0003) Requested SOP Class UID
	public void setRequestedSOPClassUID(String strRequestedSOPClassUID){
		ICommandElement objICommandElement=null;
		objICommandElement=new CommandElement(0,3,	strRequestedSOPClassUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	public String getRequestedSOPClassUID(){
		Object objValue=getValue(0,3);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;

	}

	// (0000,1001) Requested SOP Instance UID
	public void setRequestedSOPInstanceUID(String strRequestedSOPInstanceUID){
		ICommandElement objICommandElement=null;
		objICommandElement=new CommandElement(0,4097,	strRequestedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	public String getRequestedSOPInstanceUID(){
		Object objValue=getValue(0,4097);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;

	}

	// (0000,1005) Attribute Identifier List
	public void setAttributeIdentifierList(ISingleCollection<ITag> objITagCollection){
		ICommandElement objICommandElement=null;
		objICommandElement=new CommandElement(0,4101,objITagCollection);
		objICommandSet.addCommandElement(objICommandElement);
	}

	public ISingleCollection<ITag> getAttributeIdentifierList(){
		Object objValue=getValue(0,4101);
		if(objValue!=null){
			// The cast is unchecked, so the value under this key is taken to be the collection
			// stored by setAttributeIdentifierList.
			return (ISingleCollection<ITag>)objValue;
		}
		return null;

	}


	public static NGetRQ getDefaultRQ(String strSOPClassUID,String strReqSOPInstanceUID,ISingleCollection<ITag> objITagCollection){
		NGetRQ objNGetRQ=new NGetRQ();
		objNGetRQ.setRequestedSOPClassUID(strSOPClassUID);
		objNGetRQ.setRequestedSOPInstanceUID(strReqSOPInstanceUID);
		objNGetRQ.setCommandField(EnumCommandField.N_GET_RQ);
		objNGetRQ.setCommandDataSetType((short)257);
		objNGetRQ.setAttributeIdentifierList(objITagCollection);
		// Post-increment: this request gets the counter's current value and the next one gets one
		// more; as a short it wraps from 32767 to -32768.
		objNGetRQ.setMessageID(shMsgID++);
		// Must stay after every other setter, because the length is computed from the elements
		// present at this moment.
		objNGetRQ.setCommandGroupLength(objNGetRQ.getCommandSet().getCommandSetLength());
		// Throws InvalidDICOMMessageException when a field is missing or null, for example a null
		// instance UID, so no invalid request is returned.
		objNGetRQ.validate();

		return objNGetRQ;
	}


	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		super.validate();
		try{
			if(getCommandType()!=EnumCommandField.N_GET_RQ){
				throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + getCommandType().name());
			}
			if(objICommandSet.isPresent(0, 3)){
				if(objICommandSet.getValue(0, 3)==null)
					throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) + 0 + "," + 3);
			}else{
				throw new MandatoryMissingException("0000,0003");
			}
			if(objICommandSet.isPresent(0, 4097)){
				if(objICommandSet.getValue(0, 4097)==null)
					throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) + 0 + "," + 4097);
			}else{
				throw new MandatoryMissingException("0000,1001");
			}
		}catch(MandatoryMissingException mme){
			InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(mme);
			if(DicomConfig.createInstance().isLoggingOn()) {
		   DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidDICOMMessageException(this.getClass().getSimpleName(),objCommandSetException);
		}
		return true;
	}

}
