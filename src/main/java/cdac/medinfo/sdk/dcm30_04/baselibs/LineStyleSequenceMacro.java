package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * 
 * {@code <p>}
 * The objLineStyleSequenceMacro class represents Macro Specific of Line Style Sequence set of tags in a Dicom object.
 * {@code <p>}
 * {@code <p><b>File:</b> LineStyleSequenceMacro.java
 * {@code <p><b>Title:</b>
 * {@code <p><b>Description:</b> The objLineStyleSequenceMacro class represents Macro Specific of Line Style Sequence set of tags in a Dicom object.
 * 
 */
public class LineStyleSequenceMacro extends Macro
{
	/** Added to supress warning */ 
	private static final long serialVersionUID = 1L;
	
	/**
	 * CONSTRUCTOR: LineStyleSequenceMacro
	 * 
	 * @param objDataSet
	 */
	public LineStyleSequenceMacro(IDataSet objDataSet) 
	{
		super(objDataSet);
	}
	
	/**
	 * CONSTRUCTOR: LineStyleSequenceMacro
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public LineStyleSequenceMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	} 

	/**
	 * CONSTRUCTOR: LineStyleSequenceMacro
	 * 
	 * @param IItem objItem
	 */
	public LineStyleSequenceMacro(IItem objItem) 
	{
		super(objItem);
	}

	/**
	 * CONSTRUCTOR: LineStyleSequenceMacro
	 * 
	 * @param IItem objItem
	 * @param IDictionaryReader objDictionaryReader
	 */
	public LineStyleSequenceMacro(IItem objItem, IDictionaryReader objDictionaryReader) 
	{
		super(objItem, objDictionaryReader);
	} 
	
	/**
	* The method is used to validate the data elements specific to the macro
	* 
	* @return boolean
	*/
	public boolean validate() throws InvalidMacroException 
	{
		// 22: data set level macro, 23: item level macro
		if(iMacroLevel ==  22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel ==  23)
		{
			return validate(objIItem);
		}
		else
		{
			// Any other level returns false without throwing.
			return false;
		}
	  
	}

	/**
	* The method is used to validate the data elements specific to the macro
	* 
	* @return boolean
	*/
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		return true;
	}

	/**
	* The method is used to validate the data elements specific to the macro
	* 
	* @return boolean
	*/
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		return true;
	}
	
	/**This method returns the sequence data element having
	* [0070,0232] Tag.
	* @return LineStyleSequence data element that is a Sequence
	*/
	public LineStyleSequence getLineStyleSequence()
	{
		LineStyleSequence objLineStyleSequence = null;

		// An existing 0070,0232 element is reused. A new sequence is built only when none is
		// found.
		IDataElement objIDataElement = getDataElement(0x0070,0x0232);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but holds no value, null is returned and nothing is created.
			if(objIDicomValue != null)
			{
				// Throws ClassCastException if the stored value is some other IDicomValue type.
				objLineStyleSequence = (LineStyleSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The new sequence is built with this macro's transfer syntax and dictionary reader.
			objLineStyleSequence = (LineStyleSequence)objDicomV3Factory.createSequence(0x0070, 0x0232, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				// The element wraps the sequence's value. It is built as ImplicitDE when the code
				// is 11, and as ExplicitDE with a fixed code otherwise.
				objIDataElement =  new ImplicitDE(0x0070,0x0232, objLineStyleSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0070,0x0232,21329,objLineStyleSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return  objLineStyleSequence;
	}
}
