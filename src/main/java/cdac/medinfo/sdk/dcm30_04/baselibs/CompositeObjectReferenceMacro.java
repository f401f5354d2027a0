/*
 * Macro that can be built over either a data set or an item, and that requires the referenced SOP
 * sequence at (0008,1199). The getter returns the stored sequence, or creates, attaches and
 * returns an empty one. validate() uses iMacroLevel to choose the static check for the data set or
 * the one for the item. Each static check throws InvalidMacroException when the tag is absent.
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

public class CompositeObjectReferenceMacro extends Macro 
{
	private static final long serialVersionUID = 1L;
	
	public CompositeObjectReferenceMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public CompositeObjectReferenceMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}
	
	public CompositeObjectReferenceMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public CompositeObjectReferenceMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	// Type 1
	public ReferencedSOPSequence getReferencedSOPSequence()
	{
		ReferencedSOPSequence objReferencedSOPSequence = null;
		// If the element is present but holds a null value, the method returns null without
		// creating a sequence. A stored value of any other sequence type makes the cast throw.
		IDataElement objIDataElement = getDataElement(0x0008, 0x1199);
		
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			
			if (objIDicomValue != null)
			{
				objReferencedSOPSequence =  (ReferencedSOPSequence) objIDicomValue;
			}
		}

		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The first call on a container that lacks (0008,1199) adds the element. After that,
			// either static validate passes even if the sequence has no items.
			objReferencedSOPSequence = (ReferencedSOPSequence) objDicomV3Factory.createSequence(0x0008, 0x1199, this.objITransferSyntax, this.objIDictionaryReader);
			
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0008, 0x1199, objReferencedSOPSequence.getValue(), this.objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0008, 0x1199, 0x5351, objReferencedSOPSequence.getValue());
			}

			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			
			if (objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}

		return objReferencedSOPSequence;
	}
	
	public boolean validate() throws InvalidMacroException
	{
		// Level 22 checks the data set and level 23 checks the item. Any other level returns false
		// without throwing, the only path on which validation reports failure through its return
		// value.
		if(this.iMacroLevel == 22)
		{
			return validate(this.objIDataSet);
		}
		else if(this.iMacroLevel == 23)
		{
			return validate(this.objIItem);
		}

		return false;
	}
	
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{
			// The data set is checked with isPresent, while the item overload uses contains. Both
			// overloads throw instead of returning false.
			if(!objIDataSet.isPresent(0x0008, 0x1199))
			{
				throw new MandatoryMissingException("0008,1199");
			}

			return true;
		}

		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new InvalidMacroException(CompositeObjectReferenceMacro.class.getSimpleName(), me);
		}
	}
	
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			if(!objIItem.contains(0x0008, 0x1199))
			{
				throw new MandatoryMissingException("0008,1199");
			}

			return true;
		}

		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}

			// The data-set overload labels its exception with the class's simple name, but this
			// one passes a fixed label, so the error text differs with the container.
			throw new InvalidMacroException("Composite Object Reference Macro", me);
		}
	}
}
