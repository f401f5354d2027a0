/*
 * Represents an N-GET response. Its Affected SOP Instance UID is read from and written to element
 * 4096 (0x1000) of the command set, and validate checks the command type.
 */
package cdac.medinfo.sdk.dcm30_04.services.nget.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class NGetRSP extends DIMSEResponse {

	public NGetRSP(){}
    
	/**
	 * Reinterprets a received message as an N-GET response; call validate to confirm its command
	 * type.
	 */
	public NGetRSP(DicomMessage objDicomMessage) throws IOException{
		objICommandSet=objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	// (0000,1000) Affected SOP Instance UID
	public void setAffectedSOPInstanceUID(String strAffectedSOPInstanceUID){
		ICommandElement objICommandElement=null;
		objICommandElement=new CommandElement(0,4096,strAffectedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	public String getAffectedSOPInstanceUID(){
		Object objValue=getValue(0,4096);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;

	}

	@Override
	public boolean validate() throws InvalidDICOMMessageException{
		super.validate();
		if(getCommandType()!=EnumCommandField.N_GET_RSP){
		throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + getCommandType().name());
		}
		return true;
	}

}
