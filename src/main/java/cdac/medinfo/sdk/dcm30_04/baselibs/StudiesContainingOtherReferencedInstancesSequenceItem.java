/*
 * Represents one item that names a study by its Study Instance UID, stored under tag 0020,000D,
 * and reaches a series-and-instance reference macro built on the same item. The UID setter builds
 * an ImplicitDE when the transfer syntax reports 11 and an ExplicitDE with code 0x5549 otherwise.
 * validateForModule checks only that the UID is present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class StudiesContainingOtherReferencedInstancesSequenceItem extends Item
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until getSeriesandInstanceReferenceMacro first runs, then holds the instance it
	 * built.
	 */
	SeriesandInstanceReferenceMacro objSeriesandInstanceReferenceMacro = null;
	
    /**
     * 
     * @param none
     * @return none
     */
	StudiesContainingOtherReferencedInstancesSequenceItem()
	{
		super();
	}
	
	 /**
	  * 
	  * @param objTransferSyntax
	  * @return none
	  */
	StudiesContainingOtherReferencedInstancesSequenceItem(ITransferSyntax objTransferSyntax)
	{
		super(objTransferSyntax);
	}
	
	/**
	 * 
	 *@param objTransferSyntax
	 *@param objDictionaryReader
	 */
	StudiesContainingOtherReferencedInstancesSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * @param none
	 * @return boolean
	 */
	
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Only the Study Instance UID is required here; this method does not check the macro's
			// contents.
			if(contains(0x20,0x0D) == false)
			{
				throw new MandatoryMissingException("0020,000D");
			}
			return true;
		}
		catch(MandatoryMissingException me)
		{
			// Logging happens only when the configuration enables it; in either case the failure
			// leaves as a ValidationException named after this class.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
            }	
			throw new ValidationException(getClass().getSimpleName(),me);
		}
	}

	
	
	/**
	 * 
	 * 
	 * @param String StrStudyInstanceUID 
	 *
	 */
	public void setStudyInstanceUID(String StrStudyInstanceUID)
	{
		 IDataElement objIDataElement = null;
			
			if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
				objIDataElement = new ImplicitDE(0x20,0x0D,StrStudyInstanceUID,objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x20,0x0D,0x5549,StrStudyInstanceUID);
				
			}
			
			addDataElement(objIDataElement);	
	}
	
	/**
	 * 
	 * @return String Study Instance UID
	 */
	
	public String getStudyInstanceUID()
	{
		Object objValue = getValue(0x20,0x0D);
		
		if(objValue != null)
		{
			return objValue.toString();
		}
		
				// Returns null when no value is stored.
				return null;
	}
	
	/**
	  * 
	  * @param none
	  * @return SeriesandInstanceReferenceMacro
	  */
	
	public SeriesandInstanceReferenceMacro getSeriesandInstanceReferenceMacro()
	{
		// The macro is built with this item and cached, so repeated calls return the same
		// instance.
		if(objSeriesandInstanceReferenceMacro == null)
			objSeriesandInstanceReferenceMacro = new SeriesandInstanceReferenceMacro(this);
		return objSeriesandInstanceReferenceMacro;
	}
	
}
