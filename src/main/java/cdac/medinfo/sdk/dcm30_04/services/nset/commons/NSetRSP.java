package cdac.medinfo.sdk.dcm30_04.services.nset.commons;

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

/**
 *<p>
 *Provides methods to set and get the response message
 *elements of N-SET-RSP which includes Affected  
 *SOP Instance UID
 *</p>
 */

public class NSetRSP extends DIMSEResponse{

	/**
	 * Default Constructor
	 */
	public NSetRSP() {
	}//End of Contructor
	
	/**
	 * @param objDicomMessage
	 * @throws IOException
	 */
	public NSetRSP( DicomMessage objDicomMessage ) throws IOException{
		// Reuses the received message's command set and data set without validating them.
		this.objICommandSet =  objDicomMessage.getCommandSet() ;	
		this.objIDataSet =  objDicomMessage.getDataSet() ;
	}//End of Parameterized Contructor

	/**
	 * Sets N-SET specific Affected SOP Instance UID into ICommandSet
	 *
	 * @param strAffectedSOPInstanceUID
	 */
	public void setAffectedSOPInstanceUID( String strAffectedSOPInstanceUID ){
		ICommandElement objICommandElement = null ;
		
		// Tag (0000,1000) is the DICOM Affected SOP Instance UID command element.
		objICommandElement = new CommandElement( 0x0000 , 0x1000 , strAffectedSOPInstanceUID );
		objICommandSet.addCommandElement( objICommandElement );
		
	}//end of setAffectedSopInstanceUID
	
	/**
	 * Gets N-SET specific Affected SOP Instance UID from ICommandSet in the form of String
	 *
	 * @return
	 * 
	 */
	public String getAffectedSOPInstanceUID(){
		// Yields null when the element is absent or holds no value.
		Object objValue = this.getValue( 0x0000 , 0x1000 );
		if( objValue != null ){
			return objValue.toString();
		}
		return null;
		
	}//end of getAffectedSopInstanceUID
	
	/**
	 * Validates the N-SET-RSP message against DICOM Specification
	 * 
	 * @return
	 * @see cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse#validate()
	 */
	public boolean validate() throws InvalidDICOMMessageException{
		super.validate() ;
		// Beyond the superclass checks, only the command field is tested here. The Affected SOP
		// Instance UID is not required to be present.
		if ( this.getCommandType() != EnumCommandField.N_SET_RSP ){
			throw new InvalidDICOMMessageException( 
					ResourceBundleWrapper.getValue( "exceptions" ,  "RQNotMatched" , new Locale( DicomConfig.createInstance().getLocale() ) ) + this.getCommandType().name() );
		}
		return true;
	}
}
