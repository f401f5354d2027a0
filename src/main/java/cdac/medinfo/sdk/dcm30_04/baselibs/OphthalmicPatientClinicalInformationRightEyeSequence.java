package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * represents Ophthalmic Patient Clinical Information Right Eye Sequence as per DICOM 3.3 Standard
 * Extends SQ
 */
public class OphthalmicPatientClinicalInformationRightEyeSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	/**
	 * creates object of OphthalmicPatientClinicalInformationRightEyeSequence with the given transfer syntax and Dictionary Reader
	 * @param objTransferSyntax ITransferSyntax to be used while encoding/decoding Data Set
	 * @param objDictionaryReader IDictionaryReader to read Dictionary
	 */
	OphthalmicPatientClinicalInformationRightEyeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only clinical information dependent items are accepted. createItem and getNewItem both build
	 * that type, so new items always pass.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return (objIItem instanceof OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem);
	}

	@Override
	protected IItem createItem() 
	{
		return new OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Each call builds a fresh item with this sequence's transfer syntax and dictionary reader.
	 */
	@Override
	public OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem getNewItem() 
	{
		OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem objOphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem= new OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objOphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem;
	}

}
