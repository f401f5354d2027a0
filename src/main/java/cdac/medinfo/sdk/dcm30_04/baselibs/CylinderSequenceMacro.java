package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * 
 * In accordance with the DICOM 3.0 standard attribute CylinderSequence  shall be of type 1.
 * <p>
 * 
 */
public class CylinderSequenceMacro extends Macro
{
	/**
	 * 
	 * Automatically generated serialversionUID
	 * 
	 */
	private static final long	serialVersionUID	= 1L;

	public CylinderSequenceMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	public CylinderSequenceMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	public CylinderSequenceMacro(IItem objItem)
	{
		super(objItem);
	}

	public CylinderSequenceMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * It calls appropriate validate method based on the level of macro (22: dataset, 23: item).
	 * So this method should be used for macro validation
	 */
	public boolean validate() throws InvalidMacroException
	{
		// Levels 22 and 23 dispatch to the dataset and item checks. Any other level returns false
		// without throwing.
		if (iMacroLevel == 22)
			return (validate(objIDataSet));
		else if (iMacroLevel == 23)
			return (validate(objIItem));
		else
			return (false);
	}

	/**
	 * Validates the dataset for the cylindersequenceMacro macro. No checks are performed.
	 * <p>
	 * 
	 * @param objIDataSet
	 * @return <b>true</b>, always. <br>
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		// Both static overloads return true for any input, including null, so validate() never
		// throws.
		return (true);
	}
	/**
	 * Validates the item for the cylindersequenceMacro macro. No checks are performed.
	 * <p>
	 * 
	 * @param objIItem
	 * @return <b>true</b>, always. <br>
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		return (true);
	}

	/**
	 * It returns the <B>CylinderSequence</B> object if it is already present, else creates
	 * <B>CylinderSequence</B> Sequence object and adds that to the DataSet or Item.
	 * It should only be used to get SequenceOfItem. Using it other way will throw ClassCastException
	 * 
	 * @return SQ object either <B>CylinderSequence</B> corresponding to the group,element of the <B>CylinderSequence</B> sequence
	 */
	public CylinderSequence getCylinderSequence()
	{
		CylinderSequence objCylinderSequence = null;
		// Looks up CylinderSequence (0046,0018) on the dataset or item the macro was built on.
		IDataElement objIDataElement = getDataElement(0x0046,0x0018);
		// An element with a null value yields null rather than a new sequence.
		if ( objIDataElement != null )
		 {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
				objCylinderSequence = (CylinderSequence)objIDicomValue;
		 }
		else	
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();   //get factory object

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	    // get curent DataEncodingTransfer Synatax 
			objIDataElement = null;
			// The factory result is cast to CylinderSequence and carries the current transfer
			// syntax and dictionary reader.
			objCylinderSequence = (CylinderSequence) objDicomV3Factory.createSequence(0x0046,0x0018,objITransferSyntax,objIDictionaryReader);		// Creating sequence according to current Dataset's TrnasferSyntax
			if ( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x0046, 0x0018, objCylinderSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0046, 0x0018, 0X5351, objCylinderSequence.getValue());
		   	
			// The element takes the same transfer syntax before being added. After that, later
			// calls return the stored sequence through the first branch.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if ( objIDataElement != null )
				addDataElement(objIDataElement);
		}
		return(objCylinderSequence);
	}
}
