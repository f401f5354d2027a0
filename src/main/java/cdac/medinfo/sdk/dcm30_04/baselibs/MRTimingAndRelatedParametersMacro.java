/*
 * Gives access to the sequence element (0018,9112) of a dataset or item and validates it. The
 * getter returns the sequence already stored under that tag. If the element is missing, the getter
 * creates an empty sequence, wraps it in an element and adds it, so a plain read can change the
 * wrapped dataset or item. Validation checks that the tag is present and then asks the stored
 * sequence to validate itself. Any failure is logged when logging is on and rethrown as
 * InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Represents the MRTimingAndRelatedParametersMacro defined in the DICOM standard part 3. Holds the
 * MRTimingAndRelatedParametersSequence(0018,9112) data element.
 * <p>
 * <table>
 * <b>Table:</b>
 * <tr>
 * <th>Attribute Name</th>
 * <th>Tag</th>
 * <th>Type</th>
 * <tr>
 * <td>MR Timing & Related Parameters Sequence</td>
 * <td>(0018,9112)</td>
 * <td>(1C)</td>
 * </tr>
 *</table>
 * </p>
 * <p>
 * <i>Note: All addition / setup of DataElement(s) is performed implicitly by this macro class if the DataElement
 * is not already present in the Item / dataset.</i>
 * </p>
 * 
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRTimingAndRelatedParametersSequence
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRTimingAndRelatedParametersSequenceItem
 */

public class MRTimingAndRelatedParametersMacro extends Macro 
{
	private static final long serialVersionUID = 1L;

	public MRTimingAndRelatedParametersMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public MRTimingAndRelatedParametersMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}
	
	public MRTimingAndRelatedParametersMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public MRTimingAndRelatedParametersMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}

	/**
	 * Returns the reference to the MR Timing and Related Parameters Sequence(0018,9112)
	 * data element value. 	 
	 * 
	 * @return reference to objMRTimingAndRelatedParametersSequence
	 */	
	public MRTimingAndRelatedParametersSequence getMRTimingAndRelatedParametersSequence()
	{		
		MRTimingAndRelatedParametersSequence objMRTimingAndRelatedParametersSequence = null;		
		IDataElement objIDataElement = null;
		
		// 24 and 37138 are the decimal forms of 0x0018 and 0x9112, the (0018,9112) tag.
		objIDataElement = this.getDataElement(24,
											  37138);		
		
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but holds no value, null is returned and nothing is created,
			// because creation happens only in the branch for a missing element.
			if(objIDicomValue != null)
				objMRTimingAndRelatedParametersSequence = (MRTimingAndRelatedParametersSequence) objIDicomValue;				
		}
		else
		{			
			// Reached only when the tag is absent. The first call builds and stores an empty
			// sequence, so a later call takes the branch above.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();	
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
			// The cast expects the factory to return this sequence type for tag (0018,9112). Any
			// other type would throw ClassCastException.
			objMRTimingAndRelatedParametersSequence =(MRTimingAndRelatedParametersSequence) objDicomV3Factory.createSequence(24,
													 37138,
													 this.objITransferSyntax,
													 this.objIDictionaryReader);
			
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(24,
						 						 37138, 
						 						 objMRTimingAndRelatedParametersSequence.getValue(), 
						 						 this.objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(24,
						 						 37138,
						 						 21329, 
						 						 objMRTimingAndRelatedParametersSequence.getValue());		
			// The element gets the macro's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		
		return objMRTimingAndRelatedParametersSequence;
	 }

	/**
	 * Only levels 22 and 23 are checked. Any other level returns false without inspecting anything
	 * or throwing.
	 */
	public boolean validate() throws InvalidMacroException 
	{
		// 22: dataset level, 23: item level
		if(this.iMacroLevel == 22)
			return validate(this.objIDataSet);
		else if(this.iMacroLevel == 23)
			return validate(this.objIItem);
		return false;
	}
	
	/**
	 * Presence is checked before the cast, so the sequence's validate is reached only when the tag
	 * exists. A ValidationException from it is wrapped in the same way as a missing tag.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{		
		try
		{
			if(!objIDataSet.isPresent(24, 37138))
				throw new MandatoryMissingException("0018,9112");
			
			// The cast fails with ClassCastException, not InvalidMacroException, if the stored
			// value is another type.
			MRTimingAndRelatedParametersSequence objMRTimingAndRelatedParametersSequence = (MRTimingAndRelatedParametersSequence)objIDataSet.getDataForTag(24,
																									37138);
			objMRTimingAndRelatedParametersSequence.validate();
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(),mme);
		}
		catch(ValidationException ve)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(),ve);
		}
		
		return true;
	}




	/**
	 * Mirrors the dataset version but tests presence with contains on the item instead of
	 * isPresent.
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException 
	{		
		try
		{
			if(!objIItem.contains(24, 37138))
				throw new MandatoryMissingException("0018,9112");
			
			MRTimingAndRelatedParametersSequence objMRTimingAndRelatedParametersSequence = (MRTimingAndRelatedParametersSequence)objIItem.getDataForTag(24,
																									37138);
			objMRTimingAndRelatedParametersSequence.validate();
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(),mme);
		}
		catch(ValidationException ve)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(),ve);
		}
		
		return true;
	}

}
