package cdac.medinfo.sdk.dcm30_04.services.nset.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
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
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 *<p>
 *Provides methods to set and get the request message
 *elements of N-SET-RQ which includes Requested SOP
 *Class UID and Requested SOP Instance UID.
 *</p>
 */

public class NSetRQ extends DIMSERequest{

	/**
	 * Default Constructor
	 */
	public NSetRQ() {
	}//End of Default Constructor
	
	/**
	 * Parameterized Contructor
	 * 
	 * @param objDicomMessage
	 * @throws IOException
	 */
	public NSetRQ( DicomMessage objDicomMessage ) throws IOException{
		// The command set and data set are taken from the received message as they are; nothing is
		// validated until validate() is called.
		this.objICommandSet =  objDicomMessage.getCommandSet() ;	
		this.objIDataSet =  objDicomMessage.getDataSet() ;
	}//End of Parameterized Contructor
	

	/**
	 * Sets N-SET-RQ specific Requested SOP Class UID into ICommandSet
	 * 
	 * @param strRequestedSOPClassUID
	 */
	public void setRequestedSOPClassUID( String strRequestedSOPClassUID ){
		ICommandElement objICommandElement = null ;
		
		// Tag (0000,0003) is the DICOM Requested SOP Class UID command element.
		objICommandElement = new CommandElement( 0x0000 , 0x0003 , strRequestedSOPClassUID );
		objICommandSet.addCommandElement( objICommandElement );
		
	}//end of setRequestedSOPClassUID
	
	/**
	 * Gets Requested SOP Class UID from from ICommandSet 
	 * in the form of String
	 * 
	 * @return
	 * 
	 */
	public String getRequestedSOPClassUID(){
		// Yields null both when the element is absent and when it holds no value.
		Object objValue = this.getValue( 0x0000 , 0x0003 );
		if( objValue != null ){
			return objValue.toString();
		}
		return null;
		
	}//end of getRequestedSopClassUID
	
	/**
	 * Sets N-SET-RQ specific Requested SOP Instance UID into ICommandSet
	 *
	 * @param strRequestedSOPInstanceUID
	 */
	public void setRequestedSOPInstanceUID( String strRequestedSOPInstanceUID ){
		ICommandElement objICommandElement = null ;
		
		// Tag (0000,1001) is the DICOM Requested SOP Instance UID command element.
		objICommandElement = new CommandElement( 0x0000 , 0x1001 , strRequestedSOPInstanceUID );
		objICommandSet.addCommandElement( objICommandElement );
		
	}//end of setRequestedSOPInstanceUID
	
	/**
	 * Gets Requested SOP Instance UID from from ICommandSet 
	 * in the form of String
	 * 
	 * @return
	 * 
	 */
	public String getRequestedSOPInstanceUID(){
		Object objValue = this.getValue( 0x0000 , 0x1001 );
		if( objValue != null ){
			return objValue.toString();
		}
		return null;
		
	}//end of getRequestedSopInstanceUID
	
	/**
	 * Validates the N-SET-RQ message against DICOM Specification
	 * 
	 * @return
	 * @throws InvalidDICOMMessageException
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSERequest#validate()
	 */
	public boolean validate() throws InvalidDICOMMessageException {
		super.validate() ;
		try{
			// The checks run in a fixed order and stop at the first failure: command type, then
			// presence and non-null value of each requested UID, then the data set.
			if ( this.getCommandType() != EnumCommandField.N_SET_RQ ){
				throw new InvalidDICOMMessageException( 
											ResourceBundleWrapper.getValue( "exceptions" ,  "RQNotMatched" , new Locale( DicomConfig.createInstance().getLocale() ) ) + this.getCommandType().name() );
			}
			else if( objICommandSet.isPresent(0x0000, 0x0003) == false ){
				// Caught below and rethrown wrapped, so callers only ever see
				// InvalidDICOMMessageException.
				throw new MandatoryMissingException( "0000,0003" );
			}
			else if( objICommandSet.getValue(0x0000, 0x0003) == null ){
				// The tag is appended as decimal ints, so (0000,0003) reads "0,3" and (0000,1001)
				// reads "0,4097".
				throw new InvalidDICOMMessageException( ResourceBundleWrapper.getValue( "exceptions" ,  "NullValue" , new Locale( DicomConfig.createInstance().getLocale() ) ) + 0x0000 + "," + 0x0003 );
			}
			else if( objICommandSet.isPresent(0x0000, 0x1001) == false ){
				throw new MandatoryMissingException( "0000,1001" );
			}
			else if( objICommandSet.getValue(0x0000, 0x1001) == null ){
				throw new InvalidDICOMMessageException( ResourceBundleWrapper.getValue( "exceptions" ,  "NullValue" , new Locale( DicomConfig.createInstance().getLocale() ) ) + 0x0000 + "," + 0x1001 );
			} else if(objIDataSet == null || objIDataSet.isEmpty()){
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(ResourceBundleWrapper.getValue( "exceptions" , "EmptyDataSet" , new Locale( DicomConfig.createInstance().getLocale() ) ) );
				}
				throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue( "exceptions", "EmptyDataSet" , new Locale( DicomConfig.createInstance().getLocale() ) ) );
			}
			
		}catch( MandatoryMissingException mme ){
			InvalidCommandSetException objCommandSetException = new InvalidCommandSetException( mme ) ;
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log( mme.getMessage() );
			}
			throw new InvalidDICOMMessageException( this.getClass().getSimpleName() , objCommandSetException ) ;
		}		
		
		return true ;
	}//end of validate
	
	/**
	 * Returns the default N-SET-RQ Object 
	 * 
	 * @param strSOPClassUID			SOP Class UID of the Attribute List
	 * @param strReqSOPInstanceUID		SOP Instance UID of the Attribute List
	 * @param objIDataSet 				DataSet of Attribute List 
	 * @return
	 */
	public static NSetRQ getDefaultRQ( String strSOPClassUID, String strReqSOPInstanceUID, IDataSet objIDataSet  ){
		NSetRQ objNSetRQ = new NSetRQ() ;
		objNSetRQ.setRequestedSOPClassUID(strSOPClassUID);
		objNSetRQ.setRequestedSOPInstanceUID(strReqSOPInstanceUID);
		objNSetRQ.setCommandField( EnumCommandField.N_SET_RQ ) ;
		// Per DICOM, Command Data Set Type 0 marks a data set present and 257 (0x0101) marks none.
		// A null or empty data set is still rejected by validate() at the end.
		if( null != objIDataSet && objIDataSet.isEmpty() == false  ){
			objNSetRQ.setCommandDataSetType((short) 0) ;
		}
		else{
			objNSetRQ.setCommandDataSetType((short) 257) ;
		}	
		// Post-increment uses the current ID and then advances the static counter shared by every
		// request built here.
		objNSetRQ.setMessageID( shMsgID ++ );
		objNSetRQ.setDataSet( objIDataSet );
		// Must run after every other command element is set so the group length covers them.
		objNSetRQ.setCommandGroupLength( objNSetRQ.getCommandSet().getCommandSetLength() ) ;
		// Throws instead of returning, so only a request that passes validation is handed back.
		objNSetRQ.validate();
		return objNSetRQ;
	}//end of getDefaultRQ

}//End of Class
