/*
 * Macro for the plane orientation sequence (0020,9116), attached either to a whole data set or to
 * a single item. getPlaneOrientationSequence returns the sequence already stored. If the element
 * is absent, it creates a sequence through DicomV3Factory and adds an element for it. The instance
 * validate method chooses one of two static checks from the macro level. Both checks require the
 * element to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PlaneOrientationMacro extends Macro 
{
	private static final long serialVersionUID = 1L;

	public PlaneOrientationMacro(IDataSet objDataSet) 
	{
		super(objDataSet);
	}
	
	public PlaneOrientationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) 
	{
		super(objDataSet, objDictionaryReader);
	}
	
	public PlaneOrientationMacro(IItem objItem) 
	{
		super(objItem);
	}
	
	public PlaneOrientationMacro(IItem objItem, IDictionaryReader objDictionaryReader) 
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Get-or-create. If the element exists but holds a null value, null is returned and nothing is
	 * created. The cast assumes the stored value is a PlaneOrientationSequence. After the create
	 * branch runs, a later call finds the added element and reads the sequence from it instead of
	 * creating another.
	 */
	public PlaneOrientationSequence getPlaneOrientationSequence()
	{
		PlaneOrientationSequence objPlaneOrientationSequence = null;
		
		IDataElement objIDataElement = this.getDataElement(0x0020, 0x9116);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objPlaneOrientationSequence = (PlaneOrientationSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPlaneOrientationSequence = 
				(PlaneOrientationSequence) objDicomV3Factory.createSequence(0x0020, 0x9116, this.objITransferSyntax, this.objIDictionaryReader);
			
			// A transfer syntax of 11 selects the implicit form, which takes the dictionary
			// reader. Otherwise the explicit form takes the code 21329. Either way, the element's
			// value is the new sequence's getValue().
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0020, 0x9116, objPlaneOrientationSequence.getValue(), this.objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0020, 0x9116, 21329, objPlaneOrientationSequence.getValue());
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		
		return objPlaneOrientationSequence;
	}
	
	/**
	 * Returns false without checking anything when the level is neither 22 nor 23.
	 */
	public boolean validate() throws InvalidMacroException
	{
		// 22: macro on a dataset, 23: macro on an item
		if(iMacroLevel == 22)
		{
			return PlaneOrientationMacro.validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return PlaneOrientationMacro.validate(objIItem);
		}
		
		return false;
	}
	
	/**
	 * Checks only that (0020,9116) is present, not what its items contain. A missing element is
	 * logged when logging is on and then rethrown as InvalidMacroException, so this method never
	 * returns false.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		try
		{
			if(objIDataSet.isPresent(0x0020, 0x9116) != true)
			{
				throw new MandatoryMissingException("0020,9116");
			}

			return true;
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn() == true)
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me); 
		}	
	}
	
	/**
	 * Same check as the data set version, but asks the item through contains instead of isPresent.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		try
		{
			if(objIItem.contains(0x0020, 0x9116) != true)
			{
				throw new MandatoryMissingException("0020,9116");
			}

			return true;
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn() == true)
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me); 
		}	
	}
}
