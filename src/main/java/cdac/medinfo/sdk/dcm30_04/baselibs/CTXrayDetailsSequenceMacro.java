/*
 * Binds the CT X-ray details sequence (tag 0018,9325) to either a whole data set or a single item,
 * and checks that it is present. getCTXrayDetailsSequence returns the stored sequence if there is
 * one. Otherwise it builds an empty sequence through DicomV3Factory, wraps it in an implicit or
 * explicit element that matches the transfer syntax, and adds that element to the macro. validate
 * dispatches on the macro level to the data set or item overload. Both overloads report a missing
 * sequence as MandatoryMissingException, log it when logging is enabled, and rethrow it as
 * InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Dicom3.0 CTXrayDetailsSequenceMacro Module Class.
 * This Class Represents the CTXrayDetailsSequenceMacro Module of the dicom standard reference  
 */
public class CTXrayDetailsSequenceMacro extends Macro 
{
	private static final long serialVersionUID = 1L; 

	public CTXrayDetailsSequenceMacro(IDataSet objDataSet) 
	{
		super(objDataSet);
	}

	public CTXrayDetailsSequenceMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) 
	{
		super(objDataSet, objDictionaryReader);		
	}

	public CTXrayDetailsSequenceMacro(IItem objItem) 
	{
		super(objItem);
	}

	public CTXrayDetailsSequenceMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) 
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Function getCTXrayDetailsSequence - returns the CTXrayDetailsSequence,
	 * creating and adding it if it is not present yet.
	 * @return CTXrayDetailsSequence
	 */
	public CTXrayDetailsSequence getCTXrayDetailsSequence()
	{
		CTXrayDetailsSequence objCTXrayDetailsSequence = null ;
		IDataElement objIDataElement  = getDataElement(0x18,0x9325);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but carries no value, the method returns null instead of
			// creating a new sequence.
			if(objIDicomValue != null)
				objCTXrayDetailsSequence = (CTXrayDetailsSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objCTXrayDetailsSequence = (CTXrayDetailsSequence)objDicomV3Factory
			.createSequence(0x18,
					0x9325,
					objITransferSyntax,
					objIDictionaryReader);
			// 11 denotes the implicit VR transfer syntax
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x18,0x9325,objCTXrayDetailsSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x18,0x9325,0x5351,objCTXrayDetailsSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objCTXrayDetailsSequence;
	}	

	public boolean validate() throws InvalidMacroException 
	{
		// 22 denotes a dataset level macro, 23 an item level macro
		if(iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		// Any macro level other than the two above makes validation return false without throwing.
		return false;
	}
	
	public boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		try
		{
			if(!objIItem.contains(0x18,0x9325))
			{
				throw new MandatoryMissingException("0018,9325");
			}				
			else
			{
				// Validates the sequence held by this macro through getCTXrayDetailsSequence,
				// which creates and adds an empty sequence if the macro has none. A
				// ConditionFailedException from this nested check is logged and wrapped below.
				getCTXrayDetailsSequence().validate();
			}
				
		}
		catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			// The simple class name identifies the failing macro in the wrapped exception.
			throw new InvalidMacroException(getClass().getSimpleName(), me);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());			
			throw new InvalidMacroException(getClass().getSimpleName(), cfe);
		}
		return true;
	}
	
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		try
		{
			// At data set level only presence is checked; the items inside the sequence are not
			// validated here.
			if(!objIDataSet.isPresent(0x18,0x9325))
			{
				throw new MandatoryMissingException("0018,9325");
			}				
		}
		catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(getClass().getSimpleName(), me);
		}
		return true;
	}

}
